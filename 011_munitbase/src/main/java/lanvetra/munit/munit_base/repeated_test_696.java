/*
 * Implements the methods of a test decorator that runs its wrapped test several times, as static
 * functions that take the receiver as _self. Every other method, slot, global and constant is
 * reached through call sites that are linked on first use by a bootstrap. new clones the receiver
 * and calls init, which passes the test to the parent decorator's init and stores the repeat count
 * in a slot; count_test_cases and run later read that slot. run keeps its locals in a four-slot
 * environment array shared with the loop body, and ends the loop early by throwing a leave that
 * run itself catches. Each site helper caches its linked CallSite, or its link failure, in its own
 * slot of the Linkage table.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Test decorator that runs a test a given number of times, stopping early
 * when the test result reports that it should stop.
 * <br><b>Class indexed methods</b><ul><li>new(a_test,repeat)<li>init(a_test,repeat)<li>count_test_cases()<li>run(a_test_result)<li>write_on(a_stream)<li>infrastructure?()</ul>
 * @see sw:test_decorator
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class repeated_test_696
{

	/**
	 * Clones _self, clones that clone again, and dispatches init() on the copy with the test and
	 * repeat count, so init runs on the copy and not on _self.
	 */
	@SourceHash(1306252696) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object repeated_test__new(Object _self,Object a_test,Object repeat)
	{
		return (ResultTuple)siteInit(Cloner.makeClone(Cloner.makeClone(_self)),a_test,repeat);
	}

	/**
	 * The parent's init must run first with the test; only then is times_repeat set through the
	 * private slot setter, and the method answers _self.
	 */
	@SourceHash(-922796742) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object repeated_test__init(Object _self,Object a_test,Object repeat)
	{
		siteInitDecorator(_self,a_test);
		ResultTuple tuple = (ResultTuple)siteSetTimesRepeat(_self,repeat);
		return _self;
	}

	/**
	 * The total is the parent's case count times times_repeat. The product goes through the binary
	 * dispatcher, so the operands' own types pick the operation: a wrapped test with 3 cases
	 * repeated 4 times reports 12.
	 */
	@SourceHash(-552143966) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object repeated_test__count_test_cases(Object _self)
	{
		return siteMultiply(siteCountTestCases(_self),siteGetTimesRepeat(_self));
	}

	/**
	 * EnvVars records which env index holds each local (frame 0, catcher 1, _self 2, a_test_result
	 * 3) and the source range each covers. These indices must agree with the numbers passed to the
	 * fetch and store sites here and in __loopbody_.
	 */
	@SourceHash(-1626572445) @Debugger("LanvetraDebug") @CodeType("Method")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars(
	{
		@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 29, end = 106, index = 0),
		@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name = "_self", type = java.lang.Object.class, start = 13, end = 107, index = 2),
		@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name = "__leave_catcher__", type = java.lang.Object[].class, start = 43, end = 107, index = 1),
		@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name = "a_test_result", type = java.lang.Object.class, start = 21, end = 107, index = 3)
	}) 
	public static Object repeated_test__run(Object _self,Object a_test_result)
	{
		// Size 4 matches the four EnvVars entries; __loopbody_ reads this same array, so adding a
		// local means growing it.
		Object[] __env__ = new Object[4];
		siteResetEnvInit(_self,__env__,2);
		siteResetEnvResult(a_test_result,__env__,3);
		// Slot 0 is reset to null here and only gets the current dynamic frame inside the try
		// below.
		siteResetEnvNull(null,__env__,0);
		// A fresh LeaveCatcher per call ties a leave thrown by this call's loop body to this
		// invocation.
		siteStoreEnvCatcher(new LeaveCatcher(),__env__,1);
		try {
			// Captures the caller's dynamic frame so that __loopbody_ can interject it on each
			// iteration.
			siteStoreEnvFrame(DynamicScope.getFrame(),__env__,0);
			{
				// upto() is dispatched with the integer 1 and the repeat count read from _self's
				// slot, and is handed the loop body handle and the env. With times_repeat 3 and no
				// stop request, the test runs three times.
				ResultTuple tuple = (ResultTuple)siteUpto(loopBodyHandle(),__env__,1,siteGetTimesRepeatAgain(siteFetchTestForRun(__env__,2)));
			}
		}
		catch(LeaveCatcher.Leave __leave__)
		{
			((LeaveCatcher)siteFetchCatcherCatch(__env__,1)).<Object>getLeaveResult(__leave__);
		}
		// The normal path and the leave path both end here and answer env slot 3, which holds the
		// a_test_result passed in.
		return siteFetchReturn(__env__,3);
	}

	/**
	 * Called once per upto() step with the shared env and the loop counter. should_stop? is
	 * checked before each run, so a result that is already stopped when run begins gets no runs at
	 * all.
	 */
	@Parent(method="repeated_test__run") @Debugger("LanvetraDebug") @CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object i)
	{
		// interjectFrame installs run's captured frame and returns the frame that was current
		// before. The finally puts that frame back even when a leave or an error escapes.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)siteFetchFrame(__env__,0));
		try 
		{
			// should_stop? is asked of the result object in env slot 3, and its answer is turned
			// into a Java boolean by should_be_boolean.
			if (LanvetraObjectUtils.should_be_boolean(siteShouldStop(siteFetchResult(__env__,3))))
			{
				{
					final ResultTuple __leave_result__ = ResultTuple.EMPTY_TUPLE;
					{
						// The Leave is made by run's catcher in env slot 1 and travels out through
						// upto() to run's catch, which ends the loop. With times_repeat 5 and a
						// stop raised during the second run, the third call throws here and runs 3
						// to 5 never happen.
						throw ((LeaveCatcher)siteFetchCatcher(__env__,1)).makeLeave(__leave_result__);
					}
				}
			}
			// Runs the test through the parent decorator's run() on _self (env slot 2) with the
			// same result object, so every repetition records into one result.
			siteRun(siteFetchTest(__env__,2),siteFetchResultArg(__env__,3));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally 
		{
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Writes the parent decorator's description first, then the constant "(repeated)" on the same
	 * stream, and answers the empty tuple.
	 */
	@SourceHash(-1774145334) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object repeated_test__write_on(Object _self,Object a_stream)
	{
		siteWriteOn(_self,a_stream);
		ResultTuple tuple = (ResultTuple)siteWrite(a_stream,siteStringRepeated());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Answers true only when LanvetraObjectUtils.is judges _self to be the sw:repeated_test global
	 * itself; the global is read through a cached site.
	 */
	@SourceHash(-1867751088) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object repeated_test__infrastructure__(Object _self)
	{
		boolean is = LanvetraObjectUtils.is(_self,siteFetchGlobalRepeatedTest());
		return new Boolean(is);
	}

	//+end method definitions

	private static Object siteInit(Object arg0,Object arg1,Object arg2)
	{
		// Every site helper has the same shape: read its cell, link on first use through a
		// bootstrap handle, cache either the CallSite or the LinkageError, then invoke the current
		// target with invokeExact. Cell 0 links init() through the private tuple bootstrap with
		// the three-Object call type.
		Linkage __l = Linkage.cells.get(0);
		if(__l == null) try {
			// Linkage.site checks that the bootstrap made a CallSite whose target type equals
			// threeObjectType. A mismatch becomes a BootstrapMethodError and is cached like any
			// other link failure.
			__l = Linkage.keep(0,Linkage.site(tuplePrivateHandle(),MethodHandles.lookup(),"init()",threeObjectType()),null);
		} catch(LinkageError __e) {
			// Caching the error means every later call rethrows the same LinkageError from get()
			// instead of trying to link again.
			__l = Linkage.keep(0,null,__e);
		}
		try {
			// getTarget() is read on every call, so a target changed after linking is followed.
			// Argument types and the (Object) return must match the site type exactly, or
			// invokeExact throws WrongMethodTypeException.
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1,arg2);
		} catch(Throwable __t) {
			// Whatever the call throws goes out unwrapped, so a Lanvetra condition or a leave from a
			// loop body reaches its handler as the same object.
			throw Linkage.pass(__t);
		}
	}

	/**
	 * Cell 1 caches the handle to Invoker.tupleBootstrapPrivate, which the init() and
	 * $slot_set_times_repeat() sites share. A failed lookup is turned into a LinkageError by
	 * Linkage.failure and cached.
	 */
	private static MethodHandle tuplePrivateHandle()
	{
		Linkage __l = Linkage.cells.get(1);
		if(__l == null) try {
			__l = Linkage.keep(1,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",bootstrapType()),null);
		} catch(ReflectiveOperationException __r) {
			__l = Linkage.keep(1,null,Linkage.failure(__r));
		} catch(LinkageError __e) {
			__l = Linkage.keep(1,null,__e);
		}
		return (MethodHandle) __l.get();
	}

	/**
	 * The standard bootstrap signature: lookup, name and call type in, CallSite out. Each site
	 * passes this class's own lookup.
	 */
	private static MethodType bootstrapType()
	{
		Class<?>[] kinds = {MethodHandles.Lookup.class,String.class,MethodType.class};
		return MethodType.methodType(CallSite.class,kinds);
	}

	/**
	 * Call type for sites that take three Objects and answer an Object, as used for init().
	 */
	private static MethodType threeObjectType()
	{
		Class<?>[] kinds = {Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class,kinds);
	}

	private static Object siteInitDecorator(Object arg0,Object arg1)
	{
		Linkage __l = Linkage.cells.get(2);
		if(__l == null) try {
			// The two extra strings, the parent class test_decorator and its package sw, reach the
			// super-natural bootstrap after the usual three bootstrap arguments.
			__l = Linkage.keep(2,Linkage.site(superNaturalHandle(),MethodHandles.lookup(),"init()",twoObjectType(),"test_decorator","sw"),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(2,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	/**
	 * superNaturalBootstrap backs the init(), run() and write_on() sites; cell 8's superBootstrap
	 * backs count_test_cases().
	 */
	private static MethodHandle superNaturalHandle()
	{
		Linkage __l = Linkage.cells.get(3);
		if(__l == null) try {
			__l = Linkage.keep(3,MethodHandles.lookup().findStatic(Invoker.class,"superNaturalBootstrap",superBootstrapType()),null);
		} catch(ReflectiveOperationException __r) {
			__l = Linkage.keep(3,null,Linkage.failure(__r));
		} catch(LinkageError __e) {
			__l = Linkage.keep(3,null,__e);
		}
		return (MethodHandle) __l.get();
	}

	/**
	 * Bootstrap signature with two trailing Strings. It is also used for the global fetch
	 * bootstrap, which takes a package and a global name.
	 */
	private static MethodType superBootstrapType()
	{
		Class<?>[] kinds = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
		return MethodType.methodType(CallSite.class,kinds);
	}

	private static MethodType twoObjectType()
	{
		Class<?>[] kinds = {Object.class,Object.class};
		return MethodType.methodType(Object.class,kinds);
	}

	/**
	 * Sets the times_repeat slot of arg0 to arg1 through the private slot setter.
	 */
	private static Object siteSetTimesRepeat(Object arg0,Object arg1)
	{
		Linkage __l = Linkage.cells.get(4);
		if(__l == null) try {
			__l = Linkage.keep(4,Linkage.site(tuplePrivateHandle(),MethodHandles.lookup(),"$slot_set_times_repeat()",twoObjectType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(4,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	/**
	 * Cell 5 links the * operator through BinaryDispatcher.bootstrap.
	 */
	private static Object siteMultiply(Object arg0,Object arg1)
	{
		Linkage __l = Linkage.cells.get(5);
		if(__l == null) try {
			__l = Linkage.keep(5,Linkage.site(binaryHandle(),MethodHandles.lookup(),"*",twoObjectType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(5,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	private static MethodHandle binaryHandle()
	{
		Linkage __l = Linkage.cells.get(6);
		if(__l == null) try {
			__l = Linkage.keep(6,MethodHandles.lookup().findStatic(BinaryDispatcher.class,"bootstrap",bootstrapType()),null);
		} catch(ReflectiveOperationException __r) {
			__l = Linkage.keep(6,null,Linkage.failure(__r));
		} catch(LinkageError __e) {
			__l = Linkage.keep(6,null,__e);
		}
		return (MethodHandle) __l.get();
	}

	/**
	 * count_test_cases() is linked through the super bootstrap, given test_decorator and sw.
	 */
	private static Object siteCountTestCases(Object arg0)
	{
		Linkage __l = Linkage.cells.get(7);
		if(__l == null) try {
			__l = Linkage.keep(7,Linkage.site(superHandle(),MethodHandles.lookup(),"count_test_cases()",oneObjectType(),"test_decorator","sw"),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(7,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	private static MethodHandle superHandle()
	{
		Linkage __l = Linkage.cells.get(8);
		if(__l == null) try {
			__l = Linkage.keep(8,MethodHandles.lookup().findStatic(Invoker.class,"superBootstrap",superBootstrapType()),null);
		} catch(ReflectiveOperationException __r) {
			__l = Linkage.keep(8,null,Linkage.failure(__r));
		} catch(LinkageError __e) {
			__l = Linkage.keep(8,null,__e);
		}
		return (MethodHandle) __l.get();
	}

	private static MethodType oneObjectType()
	{
		Class<?>[] kinds = {Object.class};
		return MethodType.methodType(Object.class,kinds);
	}

	/**
	 * This site and siteGetTimesRepeatAgain link the same private slot getter in separate cells (9
	 * and 21), so each call point keeps its own CallSite.
	 */
	private static Object siteGetTimesRepeat(Object arg0)
	{
		Linkage __l = Linkage.cells.get(9);
		if(__l == null) try {
			__l = Linkage.keep(9,Linkage.site(privateHandle(),MethodHandles.lookup(),"$slot_get_times_repeat()",oneObjectType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(9,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	private static MethodHandle privateHandle()
	{
		Linkage __l = Linkage.cells.get(10);
		if(__l == null) try {
			__l = Linkage.keep(10,MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",bootstrapType()),null);
		} catch(ReflectiveOperationException __r) {
			__l = Linkage.keep(10,null,Linkage.failure(__r));
		} catch(LinkageError __e) {
			__l = Linkage.keep(10,null,__e);
		}
		return (MethodHandle) __l.get();
	}

	/**
	 * The env write sites are void and call invokeExact as a bare statement, so the call's type
	 * ends in void and matches envSetType. Adding a cast or a return here would break the exact
	 * match.
	 */
	private static void siteResetEnvInit(Object arg0,Object[] arg1,int arg2)
	{
		// Cells 11, 13 and 14 all link resetEnv through EnvAccessor.bootstrapReseter, but stay
		// separate so each of run's three resets keeps its own site.
		Linkage __l = Linkage.cells.get(11);
		if(__l == null) try {
			__l = Linkage.keep(11,Linkage.site(envResetHandle(),MethodHandles.lookup(),"resetEnv",envSetType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(11,null,__e);
		}
		try {
			((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1,arg2);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	private static MethodHandle envResetHandle()
	{
		Linkage __l = Linkage.cells.get(12);
		if(__l == null) try {
			__l = Linkage.keep(12,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",bootstrapType()),null);
		} catch(ReflectiveOperationException __r) {
			__l = Linkage.keep(12,null,Linkage.failure(__r));
		} catch(LinkageError __e) {
			__l = Linkage.keep(12,null,__e);
		}
		return (MethodHandle) __l.get();
	}

	/**
	 * Call type for env writes: value, env array and int index in, void out.
	 */
	private static MethodType envSetType()
	{
		Class<?>[] kinds = {Object.class,Object[].class,int.class};
		return MethodType.methodType(void.class,kinds);
	}

	private static void siteResetEnvResult(Object arg0,Object[] arg1,int arg2)
	{
		Linkage __l = Linkage.cells.get(13);
		if(__l == null) try {
			__l = Linkage.keep(13,Linkage.site(envResetHandle(),MethodHandles.lookup(),"resetEnv",envSetType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(13,null,__e);
		}
		try {
			((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1,arg2);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	private static void siteResetEnvNull(Object arg0,Object[] arg1,int arg2)
	{
		Linkage __l = Linkage.cells.get(14);
		if(__l == null) try {
			__l = Linkage.keep(14,Linkage.site(envResetHandle(),MethodHandles.lookup(),"resetEnv",envSetType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(14,null,__e);
		}
		try {
			((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1,arg2);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	/**
	 * storeEnv, linked through the bootstrapStorer handle in cell 16, writes the catcher and the
	 * frame after run's first locals were set with resetEnv.
	 */
	private static void siteStoreEnvCatcher(Object arg0,Object[] arg1,int arg2)
	{
		Linkage __l = Linkage.cells.get(15);
		if(__l == null) try {
			__l = Linkage.keep(15,Linkage.site(envStoreHandle(),MethodHandles.lookup(),"storeEnv",envSetType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(15,null,__e);
		}
		try {
			((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1,arg2);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	private static MethodHandle envStoreHandle()
	{
		Linkage __l = Linkage.cells.get(16);
		if(__l == null) try {
			__l = Linkage.keep(16,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer",bootstrapType()),null);
		} catch(ReflectiveOperationException __r) {
			__l = Linkage.keep(16,null,Linkage.failure(__r));
		} catch(LinkageError __e) {
			__l = Linkage.keep(16,null,__e);
		}
		return (MethodHandle) __l.get();
	}

	private static void siteStoreEnvFrame(Object arg0,Object[] arg1,int arg2)
	{
		Linkage __l = Linkage.cells.get(17);
		if(__l == null) try {
			__l = Linkage.keep(17,Linkage.site(envStoreHandle(),MethodHandles.lookup(),"storeEnv",envSetType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(17,null,__e);
		}
		try {
			((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1,arg2);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	/**
	 * The upto() call type puts the loop body MethodHandle and the env array ahead of the two
	 * Object operands.
	 */
	private static Object siteUpto(MethodHandle arg0,Object[] arg1,Object 
arg2,Object arg3)
	{
		Linkage __l = Linkage.cells.get(18);
		if(__l == null) try {
			__l = Linkage.keep(18,Linkage.site(tupleHandle(),MethodHandles.lookup(),"upto()",uptoType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(18,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1,arg2,arg3);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	/**
	 * Cell 19 caches Invoker.tupleBootstrap, used by the upto() and write() sites; it is distinct
	 * from the private variant in cell 1.
	 */
	private static MethodHandle tupleHandle()
	{
		Linkage __l = Linkage.cells.get(19);
		if(__l == null) try {
			__l = Linkage.keep(19,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",bootstrapType()),null);
		} catch(ReflectiveOperationException __r) {
			__l = Linkage.keep(19,null,Linkage.failure(__r));
		} catch(LinkageError __e) {
			__l = Linkage.keep(19,null,__e);
		}
		return (MethodHandle) __l.get();
	}

	private static MethodType uptoType()
	{
		Class<?>[] kinds = {MethodHandle.class,Object[].class,Object.class,Object.class};
		return MethodType.methodType(Object.class,kinds);
	}

	/**
	 * Cell 20 holds a handle to this class's __loopbody_, found by findStatic with loopBodyType.
	 * Renaming __loopbody_ or changing its parameters makes this lookup fail, and the
	 * NoSuchMethodError from Linkage.failure is cached.
	 */
	private static MethodHandle loopBodyHandle()
	{
		Linkage __l = Linkage.cells.get(20);
		if(__l == null) try {
			__l = Linkage.keep(20,MethodHandles.lookup().findStatic(repeated_test_696.class,"__loopbody_",loopBodyType()),null);
		} catch(ReflectiveOperationException __r) {
			__l = Linkage.keep(20,null,Linkage.failure(__r));
		} catch(LinkageError __e) {
			__l = Linkage.keep(20,null,__e);
		}
		return (MethodHandle) __l.get();
	}

	private static MethodType loopBodyType()
	{
		Class<?>[] kinds = {Object[].class,Object.class};
		return MethodType.methodType(Object.class,kinds);
	}

	private static Object siteGetTimesRepeatAgain(Object arg0)
	{
		Linkage __l = Linkage.cells.get(21);
		if(__l == null) try {
			__l = Linkage.keep(21,Linkage.site(privateHandle(),MethodHandles.lookup(),"$slot_get_times_repeat()",oneObjectType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(21,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	/**
	 * Each fetchEnv site reads one index of the env array, chosen by the caller; run gives this
	 * one 2 to get _self.
	 */
	private static Object siteFetchTestForRun(Object[] arg0,int arg1)
	{
		Linkage __l = Linkage.cells.get(22);
		if(__l == null) try {
			__l = Linkage.keep(22,Linkage.site(envFetchHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(22,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	private static MethodHandle envFetchHandle()
	{
		Linkage __l = Linkage.cells.get(23);
		if(__l == null) try {
			__l = Linkage.keep(23,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",bootstrapType()),null);
		} catch(ReflectiveOperationException __r) {
			__l = Linkage.keep(23,null,Linkage.failure(__r));
		} catch(LinkageError __e) {
			__l = Linkage.keep(23,null,__e);
		}
		return (MethodHandle) __l.get();
	}

	/**
	 * Call type for env reads: array and index in, Object out.
	 */
	private static MethodType fetchEnvType()
	{
		Class<?>[] kinds = {Object[].class,int.class};
		return MethodType.methodType(Object.class,kinds);
	}

	private static Object siteFetchCatcherCatch(Object[] arg0,int arg1)
	{
		Linkage __l = Linkage.cells.get(24);
		if(__l == null) try {
			__l = Linkage.keep(24,Linkage.site(envFetchHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(24,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	private static Object siteFetchReturn(Object[] arg0,int arg1)
	{
		Linkage __l = Linkage.cells.get(25);
		if(__l == null) try {
			__l = Linkage.keep(25,Linkage.site(envFetchHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(25,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	private static Object siteFetchFrame(Object[] arg0,int arg1)
	{
		Linkage __l = Linkage.cells.get(26);
		if(__l == null) try {
			__l = Linkage.keep(26,Linkage.site(envFetchHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(26,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	/**
	 * should_stop?() is linked through the plain Invoker.bootstrap held in cell 28 and is sent to
	 * the result object passed in.
	 */
	private static Object siteShouldStop(Object arg0)
	{
		Linkage __l = Linkage.cells.get(27);
		if(__l == null) try {
			__l = Linkage.keep(27,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"should_stop?()",oneObjectType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(27,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	/**
	 * Cell 28's bootstrap has the standard three-argument signature, so this site passes no extra
	 * strings.
	 */
	private static MethodHandle bootstrapHandle()
	{
		Linkage __l = Linkage.cells.get(28);
		if(__l == null) try {
			__l = Linkage.keep(28,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",bootstrapType()),null);
		} catch(ReflectiveOperationException __r) {
			__l = Linkage.keep(28,null,Linkage.failure(__r));
		} catch(LinkageError __e) {
			__l = Linkage.keep(28,null,__e);
		}
		return (MethodHandle) __l.get();
	}

	private static Object siteFetchResult(Object[] arg0,int arg1)
	{
		Linkage __l = Linkage.cells.get(29);
		if(__l == null) try {
			__l = Linkage.keep(29,Linkage.site(envFetchHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(29,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	private static Object siteFetchCatcher(Object[] arg0,int arg1)
	{
		Linkage __l = Linkage.cells.get(30);
		if(__l == null) try {
			__l = Linkage.keep(30,Linkage.site(envFetchHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(30,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	/**
	 * run() is linked through the super-natural bootstrap with test_decorator and sw, and receives
	 * _self and the result.
	 */
	private static Object siteRun(Object arg0,Object arg1)
	{
		Linkage __l = Linkage.cells.get(31);
		if(__l == null) try {
			__l = Linkage.keep(31,Linkage.site(superNaturalHandle(),MethodHandles.lookup(),"run()",twoObjectType(),"test_decorator","sw"),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(31,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	private static Object siteFetchTest(Object[] arg0,int arg1)
	{
		Linkage __l = Linkage.cells.get(32);
		if(__l == null) try {
			__l = Linkage.keep(32,Linkage.site(envFetchHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(32,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	private static Object siteFetchResultArg(Object[] arg0,int arg1)
	{
		Linkage __l = Linkage.cells.get(33);
		if(__l == null) try {
			__l = Linkage.keep(33,Linkage.site(envFetchHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(33,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	private static Object siteWriteOn(Object arg0,Object arg1)
	{
		Linkage __l = Linkage.cells.get(34);
		if(__l == null) try {
			__l = Linkage.keep(34,Linkage.site(superNaturalHandle(),MethodHandles.lookup(),"write_on()",twoObjectType(),"test_decorator","sw"),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(34,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	/**
	 * write() is sent to the stream with the string constant as its argument.
	 */
	private static Object siteWrite(Object arg0,Object arg1)
	{
		Linkage __l = Linkage.cells.get(35);
		if(__l == null) try {
			__l = Linkage.keep(35,Linkage.site(tupleHandle(),MethodHandles.lookup(),"write()",twoObjectType()),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(35,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact(arg0,arg1);
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	/**
	 * The constant site takes no call arguments; its text reaches ConstantBuilder.stringBootstrap
	 * as a fourth bootstrap argument.
	 */
	private static Object siteStringRepeated()
	{
		Linkage __l = Linkage.cells.get(36);
		if(__l == null) try {
			__l = Linkage.keep(36,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),"(repeated)"),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(36,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact();
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	private static MethodHandle stringHandle()
	{
		Linkage __l = Linkage.cells.get(37);
		if(__l == null) try {
			__l = Linkage.keep(37,MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",stringBootstrapType()),null);
		} catch(ReflectiveOperationException __r) {
			__l = Linkage.keep(37,null,Linkage.failure(__r));
		} catch(LinkageError __e) {
			__l = Linkage.keep(37,null,__e);
		}
		return (MethodHandle) __l.get();
	}

	/**
	 * Bootstrap signature with one trailing String, matching the constant's text argument.
	 */
	private static MethodType stringBootstrapType()
	{
		Class<?>[] kinds = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
		return MethodType.methodType(CallSite.class,kinds);
	}

	/**
	 * Call type with no parameters and an Object result, used for the constant and global sites.
	 */
	private static MethodType noArgType()
	{
		Class<?>[] kinds = {};
		return MethodType.methodType(Object.class,kinds);
	}

	/**
	 * fetchGlobal2 gets the package sw and the name repeated_test as bootstrap arguments.
	 */
	private static Object siteFetchGlobalRepeatedTest()
	{
		Linkage __l = Linkage.cells.get(38);
		if(__l == null) try {
			__l = Linkage.keep(38,Linkage.site(globalFetchHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","repeated_test"),null);
		} catch(LinkageError __e) {
			__l = Linkage.keep(38,null,__e);
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) __l.get()).getTarget()
		.invokeExact();
		} catch(Throwable __t) {
			throw Linkage.pass(__t);
		}
	}

	private static MethodHandle globalFetchHandle()
	{
		Linkage __l = Linkage.cells.get(39);
		if(__l == null) try {
			__l = Linkage.keep(39,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",superBootstrapType()),null);
		} catch(ReflectiveOperationException __r) {
			__l = Linkage.keep(39,null,Linkage.failure(__r));
		} catch(LinkageError __e) {
			__l = Linkage.keep(39,null,__e);
		}
		return (MethodHandle) __l.get();
	}

	/**
	 * Holds one cached link result per cell: either a value (a MethodHandle or a CallSite) or the
	 * LinkageError raised while making it.
	 */
	private static final class Linkage
	{
		/**
		 * There are 40 cells, indices 0 to 39, and each helper above uses its own fixed index. A
		 * new site needs an unused index and a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(40);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet keeps whichever Linkage was stored first, and the method returns the
		 * stored cell. Threads racing to link the same site therefore all use one result, and a
		 * losing thread's object is dropped.
		 */
		static Linkage keep(int index,Object value,LinkageError error)
		{
			cells.compareAndSet(index,null,new Linkage(value,error));
			return cells.get(index);
		}

		/**
		 * Rethrows the cached error on each call, so a failed link is never retried.
		 */
		Object get()
		{
			if (error != null) throw error;
			return value;
		}

		/**
		 * Bootstrap arguments come in the order lookup, name, call type, extras, so args[2] is the
		 * call type checked against the target. Errors pass through unchanged; any other
		 * throwable, including the ClassCastException and WrongMethodTypeException thrown here, is
		 * wrapped in a BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap,Object... args)
		{
			try {
				Object made = bootstrap.invokeWithArguments(args);
				if (!(made instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) made).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return made;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Requires a bootstrap with at least two parameters whose first is a Lookup. It calls that
		 * bootstrap and converts the answer to the Class in args[2] through an identity handle,
		 * wrapping non-Error failures the same way as site.
		 */
		static Object constant(MethodHandle bootstrap,Object... args) 
		{
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Maps a reflective lookup failure to the matching LinkageError: IllegalAccessException to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, anything else to IncompatibleClassChangeError. A cause that is already
		 * a LinkageError is returned as it is.
		 */
		static LinkageError failure(ReflectiveOperationException reflective)
		{
			if (reflective.getCause() instanceof LinkageError) return (LinkageError) reflective.getCause();
			LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
			if (reflective instanceof IllegalAccessException) error = new IllegalAccessError(reflective.getMessage());
			if (reflective instanceof NoSuchMethodException) error = new NoSuchMethodError(reflective.getMessage());
			if (reflective instanceof NoSuchFieldException) error = new NoSuchFieldError(reflective.getMessage());
			// Keeps the original cause, or the exception itself when it has none, so the stack
			// trace shows the reflective failure.
			error.initCause((reflective.getCause() == null) ? reflective : reflective.getCause());
			return error;
		}

		/**
		 * Throws t without wrapping through an unchecked generic cast, so checked Throwables from
		 * invokeExact leave as they are. It never returns normally; the RuntimeException return
		 * type only lets callers write throw Linkage.pass(t).
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T
		{
			throw (T) t;
		}
	}
}
