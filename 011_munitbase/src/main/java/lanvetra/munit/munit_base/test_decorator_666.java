/*
 * Implements a test decorator as static methods that take the receiver as _self and hand most
 * operations to the wrapped test held in a slot, each through a dynamically linked call site. Each
 * private helper owns one cell of Linkage.cells. On first use it asks a bootstrap handle from
 * Invoker, GlobalAccessor or LoopBodyInvoker for a CallSite built from a selector and an exact
 * MethodType, keeps that site, and from then on invokes the site's target. Bootstrap handles are
 * cached in further cells, so a site helper fetches its handle before storing its own site. A link
 * failure is stored once and rethrown on every later call.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_decorator_666 {

	/**
	 * Clones _self through Cloner.makeClone, sends init() with a_test to the clone and answers
	 * whatever init() answers.
	 */
	@SourceHash(-550730970)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_decorator__new(
	Object _self
	, Object a_test)
	{
		ResultTuple _result = (ResultTuple) callInit(Cloner.makeClone(Cloner.makeClone(_self)) , a_test);
		return _result;
	}

	/**
	 * Stores a_test in the test slot through the $slot_set_test() site, ignores the setter's
	 * result and answers _self itself.
	 */
	@SourceHash(-1175608922)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_decorator__init(
	Object _self
	, Object a_test)
	{
		ResultTuple _result = (ResultTuple) setTest(_self , a_test);
		return _self;
	}

	/**
	 * Reads the test slot through the site in cell 3.
	 */
	@SourceHash(1836566458)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_decorator__get_test(
	Object _self)
	{
		ResultTuple _result = (ResultTuple) getTestSlot(_self);
		return _result;
	}

	/**
	 * Reads the wrapped test from the slot and answers whatever that test's own count_test_cases()
	 * answers.
	 */
	@SourceHash(-1182486909)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_decorator__count_test_cases(
	Object _self)
	{
		ResultTuple _result = (ResultTuple) countTestCases(getTestSlotForCount(_self));
		return _result;
	}

	/**
	 * Runs the wrapped test from the slot against a_test_result with run(), adding no behaviour of
	 * its own.
	 */
	@SourceHash(405419466)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_decorator__basic_run(
	Object _self
	, Object a_test_result)
	{
		ResultTuple _result = (ResultTuple) runTest(getTestSlotForRun(_self) , a_test_result);
		return _result;
	}

	/**
	 * Answers true for any test_name, without looking at _self or the name.
	 */
	@SourceHash(-1794172990)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_decorator__runnable_(
	Object _self
	, Object test_name)
	{
		return Boolean.TRUE;
	}

	/**
	 * Java evaluates both arguments before default() is sent, so a fresh result is built from the
	 * mtest_result global even when a_test_result is supplied; default() gets a_test_result first
	 * and the new result second.
	 */
	@SourceHash(1181452795)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_decorator__run(
	Object _self
	, Object a_test_result)
	{
		Object a_result =
		defaultResult(a_test_result , newResult(fetchMtestResult()));
		// The chosen result is stored in the test_result slot before basic_run() is sent, so
		// basic_run sees it both as its argument and in the slot.
		ResultTuple _result = (ResultTuple) setTestResult(_self , a_result);
		_result = (ResultTuple) basicRun(_self , a_result);
		return _result;
	}

	/**
	 * Writes the wrapped test, read from the slot, onto a_stream with that test's write_on().
	 */
	@SourceHash(-961482586)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_decorator__write_on(
	Object _self
	, Object a_stream)
	{
		ResultTuple _result = (ResultTuple) writeOn(getTestSlotForWrite(_self) , a_stream);
		return _result;
	}

	/**
	 * Passes the loop body handle and its environment, together with what get_test() answers for
	 * _self, to a site linked by LoopBodyInvoker.naturalBootstrap. It ignores that call's result
	 * and always answers the empty tuple.
	 */
	@SourceHash(-998066356)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_decorator__tests(
	MethodHandle loopBody
	, Object[] loopEnv
	, Object _self)
	{
		loopBody(loopBody , loopEnv , getTestMethod(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-450470954)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_decorator__infrastructure__(
	Object _self)
	{
		// Compares _self with the test_decorator global, fetched on every call, using
		// LanvetraObjectUtils.is.
		return new java.lang.Boolean(
		LanvetraObjectUtils.is(_self , fetchTestDecoratorClass()));
	}

	/**
	 * Answers whatever class_name answers for _self.
	 */
	@SourceHash(-1365997433)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_decorator__get_name(
	Object _self)
	{
		ResultTuple _result = (ResultTuple) className(_self);
		return _result;
	}

	/**
	 * Looks up test_aspects on _self and answers that object's keys; the two steps are separate
	 * sites, cells 25 and 24.
	 */
	@SourceHash(-1610774341)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_decorator__test_aspects_keys_(
	Object _self)
	{
		ResultTuple _result = (ResultTuple) keys(testAspects(_self));
		return _result;
	}

	/**
	 * All site helpers follow this pattern. Read the cell; if it is empty, build the CallSite from
	 * the bootstrap handle, this class's lookup, the selector and the exact type, and keep it. A
	 * LinkageError, including the BootstrapMethodError that Linkage.site raises, is kept instead,
	 * so linking is tried once and every later call rethrows the same error.
	 */
	private static Object callInit(Object p0 , Object p1)
	{
		Linkage linkage = Linkage.cells.get(0);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(0 , Linkage.site(privateTupleHandle() ,
				MethodHandles.lookup() , "init()" ,
				objectObjectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(0 , null , e);
			}
		}
		try
		{
			// invokeExact needs the symbolic type (Object,Object)Object to match the target
			// exactly. Linkage.site has already checked the target type, and the (Object) cast
			// fixes the return type used in that match.
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(
			p0 , p1);
		}
		catch(Throwable t)
		{
			// Any Throwable from get() or the target, checked or not, is rethrown unchanged by
			// pass; the throw keyword only satisfies the compiler, since pass never returns.
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Finds Invoker.tupleBootstrapPrivate as a static handle of bootstrapType and caches it in
	 * cell 1, shared by every site linked with it.
	 */
	private static MethodHandle privateTupleHandle()
	{
		Linkage linkage = Linkage.cells.get(1);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(1 ,
				MethodHandles.lookup().findStatic(
				Invoker.class , "tupleBootstrapPrivate" , bootstrapType()) ,
				null);
			}
			catch(ReflectiveOperationException e)
			{
				// A failed lookup is turned into a LinkageError by failure, so it is cached and
				// rethrown like any other link error.
				linkage = Linkage.keep(1 , null , Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(1 , null , e);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Gives the three-argument bootstrap shape (Lookup, String, MethodType) returning CallSite,
	 * which findStatic must match exactly.
	 */
	private static MethodType bootstrapType()
	{
		Class<?>[] classes =
		{ MethodHandles.Lookup.class , String.class , MethodType.class };
		return MethodType.methodType(CallSite.class , classes);
	}

	private static MethodType objectObjectToObjectType()
	{
		Class<?>[] classes =
		{ Object.class , Object.class };
		return MethodType.methodType(Object.class , classes);
	}

	/**
	 * Writes the test slot for init(), using the same private tuple bootstrap as the slot read in
	 * cell 3.
	 */
	private static Object setTest(Object p0 , Object p1)
	{
		Linkage linkage = Linkage.cells.get(2);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(2 ,
				Linkage.site(privateTupleHandle() , MethodHandles.lookup() ,
				"$slot_set_test()" , objectObjectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(2 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(
			p0 , p1);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * The same selector is used in cells 6, 9 and 18, but this site is linked with
	 * tupleBootstrapPrivate while those use bootstrapPrivate; each cell keeps its own CallSite.
	 */
	private static Object getTestSlot(Object p0)
	{
		Linkage linkage = Linkage.cells.get(3);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(3 ,
				Linkage.site(privateTupleHandle() , MethodHandles.lookup() ,
				"$slot_get_test()" , objectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(3 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static MethodType objectToObjectType()
	{
		Class<?>[] classes =
		{ Object.class };
		return MethodType.methodType(Object.class , classes);
	}

	/**
	 * Linked through Invoker.tupleBootstrap in cell 5 rather than through the private handles used
	 * for the decorator's own slots.
	 */
	private static Object countTestCases(Object p0)
	{
		Linkage linkage = Linkage.cells.get(4);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(4 ,
				Linkage.site(tupleHandle() , MethodHandles.lookup() ,
				"count_test_cases()" , objectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(4 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Caches Invoker.tupleBootstrap in cell 5 for count_test_cases(), run(), write_on() and keys.
	 */
	private static MethodHandle tupleHandle()
	{
		Linkage linkage = Linkage.cells.get(5);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(5 ,
				MethodHandles.lookup().findStatic(
				Invoker.class , "tupleBootstrap" , bootstrapType()) , null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(5 , null , Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(5 , null , e);
			}
		}
		return (MethodHandle)linkage.get();
	}

	private static Object getTestSlotForCount(Object p0)
	{
		Linkage linkage = Linkage.cells.get(6);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(6 ,
				Linkage.site(privateHandle() , MethodHandles.lookup() ,
				"$slot_get_test()" , objectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(6 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Caches Invoker.bootstrapPrivate in cell 7 for the slot reads in cells 6, 9 and 18, for
	 * get_test() and for test_aspects.
	 */
	private static MethodHandle privateHandle()
	{
		Linkage linkage = Linkage.cells.get(7);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(7 ,
				MethodHandles.lookup().findStatic(
				Invoker.class , "bootstrapPrivate" , bootstrapType()) , null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(7 , null , Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(7 , null , e);
			}
		}
		return (MethodHandle)linkage.get();
	}

	private static Object runTest(Object p0 , Object p1)
	{
		Linkage linkage = Linkage.cells.get(8);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(8 ,
				Linkage.site(tupleHandle() , MethodHandles.lookup() , "run()" ,
				objectObjectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(8 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(
			p0 , p1);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static Object getTestSlotForRun(Object p0)
	{
		Linkage linkage = Linkage.cells.get(9);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(9 ,
				Linkage.site(privateHandle() , MethodHandles.lookup() ,
				"$slot_get_test()" , objectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(9 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Sends default() with two operands through a site in cell 10, linked by Invoker.bootstrap.
	 */
	private static Object defaultResult(Object p0 , Object p1)
	{
		Linkage linkage = Linkage.cells.get(10);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(10 ,
				Linkage.site(defaultHandle() , MethodHandles.lookup() ,
				"default()" , objectObjectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(10 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(
			p0 , p1);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Caches Invoker.bootstrap in cell 11, used only by default() and new().
	 */
	private static MethodHandle defaultHandle()
	{
		Linkage linkage = Linkage.cells.get(11);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(11 ,
				MethodHandles.lookup().findStatic(
				Invoker.class , "bootstrap" , bootstrapType()) , null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(11 , null , Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(11 , null , e);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Sends new() to the fetched global; run() uses the answer as its fallback result.
	 */
	private static Object newResult(Object p0)
	{
		Linkage linkage = Linkage.cells.get(12);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(12 ,
				Linkage.site(defaultHandle() , MethodHandles.lookup() ,
				"new()" , objectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(12 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * The global is named by the two trailing strings handed to bootstrapFetcher2, so the site
	 * takes no call arguments and invokeExact passes none.
	 */
	private static Object fetchMtestResult()
	{
		Linkage linkage = Linkage.cells.get(13);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(13 ,
				Linkage.site(globalFetcherHandle() , MethodHandles.lookup() ,
				"fetchGlobal2" , noArgsObjectType() , "sw" ,
				"mtest_result") , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(13 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Shared by both global fetches, cells 13 and 22; its bootstrap type adds two String
	 * parameters for the names those sites pass.
	 */
	private static MethodHandle globalFetcherHandle()
	{
		Linkage linkage = Linkage.cells.get(14);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(14 ,
				MethodHandles.lookup().findStatic(
				GlobalAccessor.class , "bootstrapFetcher2" ,
				fetcherBootstrapType()) , null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(14 , null , Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(14 , null , e);
			}
		}
		return (MethodHandle)linkage.get();
	}

	private static MethodType fetcherBootstrapType()
	{
		Class<?>[] classes =
		{ MethodHandles.Lookup.class , String.class , MethodType.class ,
		String.class , String.class };
		return MethodType.methodType(CallSite.class , classes);
	}

	/**
	 * Gives the type of a site called with no arguments; Linkage.site compares the linked target
	 * against it.
	 */
	private static MethodType noArgsObjectType()
	{
		Class<?>[] classes =
		{};
		return MethodType.methodType(Object.class , classes);
	}

	/**
	 * Writes the test_result slot; run() calls this before basic_run().
	 */
	private static Object setTestResult(Object p0 , Object p1)
	{
		Linkage linkage = Linkage.cells.get(15);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(15 ,
				Linkage.site(privateTupleHandle() , MethodHandles.lookup() ,
				"$slot_set_test_result()" , objectObjectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(15 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(
			p0 , p1);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Sends basic_run() back to the decorator itself through a private tuple site, after run() has
	 * set the test_result slot.
	 */
	private static Object basicRun(Object p0 , Object p1)
	{
		Linkage linkage = Linkage.cells.get(16);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(16 ,
				Linkage.site(privateTupleHandle() , MethodHandles.lookup() ,
				"basic_run()" , objectObjectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(16 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(
			p0 , p1);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Linked through tupleBootstrap, like the other sends to the wrapped test.
	 */
	private static Object writeOn(Object p0 , Object p1)
	{
		Linkage linkage = Linkage.cells.get(17);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(17 ,
				Linkage.site(tupleHandle() , MethodHandles.lookup() ,
				"write_on()" , objectObjectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(17 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(
			p0 , p1);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static Object getTestSlotForWrite(Object p0)
	{
		Linkage linkage = Linkage.cells.get(18);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(18 ,
				Linkage.site(privateHandle() , MethodHandles.lookup() ,
				"$slot_get_test()" , objectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(18 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * The loop body handle and environment array are passed through as the leading arguments, so
	 * loopBodyType must match the target exactly for invokeExact.
	 */
	private static Object loopBody(MethodHandle p0 , Object[] p1 , Object p2)
	{
		Linkage linkage = Linkage.cells.get(19);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(19 ,
				Linkage.site(loopBodyHandle() , MethodHandles.lookup() ,
				"_loopbody" , loopBodyType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(19 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(
			p0 , p1 , p2);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Caches LoopBodyInvoker.naturalBootstrap in cell 20; only the tests() loop uses it.
	 */
	private static MethodHandle loopBodyHandle()
	{
		Linkage linkage = Linkage.cells.get(20);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(20 ,
				MethodHandles.lookup().findStatic(
				LoopBodyInvoker.class , "naturalBootstrap" , bootstrapType()) ,
				null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(20 , null , Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(20 , null , e);
			}
		}
		return (MethodHandle)linkage.get();
	}

	private static MethodType loopBodyType()
	{
		Class<?>[] classes =
		{ MethodHandle.class , Object[].class , Object.class };
		return MethodType.methodType(Object.class , classes);
	}

	/**
	 * Sends get_test() as a method instead of reading the slot, so tests() iterates over whatever
	 * get_test() answers for _self.
	 */
	private static Object getTestMethod(Object p0)
	{
		Linkage linkage = Linkage.cells.get(21);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(21 ,
				Linkage.site(privateHandle() , MethodHandles.lookup() ,
				"get_test()" , objectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(21 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Resolves the test_decorator global through cell 22; each infrastructure__ call invokes the
	 * site again rather than holding the value here.
	 */
	private static Object fetchTestDecoratorClass()
	{
		Linkage linkage = Linkage.cells.get(22);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(22 ,
				Linkage.site(globalFetcherHandle() , MethodHandles.lookup() ,
				"fetchGlobal2" , noArgsObjectType() , "sw" ,
				"test_decorator") , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(22 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * The selector has no parentheses, unlike most others, and is passed to the bootstrap exactly
	 * as written.
	 */
	private static Object className(Object p0)
	{
		Linkage linkage = Linkage.cells.get(23);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(23 ,
				Linkage.site(privateTupleHandle() , MethodHandles.lookup() ,
				"class_name" , objectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(23 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Answers the keys of the given object through a tupleBootstrap site in cell 24.
	 */
	private static Object keys(Object p0)
	{
		Linkage linkage = Linkage.cells.get(24);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(24 ,
				Linkage.site(tupleHandle() , MethodHandles.lookup() , "keys" ,
				objectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(24 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Reads test_aspects from _self through a private site in cell 25; the result feeds keys.
	 */
	private static Object testAspects(Object p0)
	{
		Linkage linkage = Linkage.cells.get(25);
		if(linkage==null)
		{
			try
			{
				linkage = Linkage.keep(25 ,
				Linkage.site(privateHandle() , MethodHandles.lookup() ,
				"test_aspects" , objectToObjectType()) , null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(25 , null , e);
			}
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
		}
		catch(Throwable t)
		{
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	// Lazily linked call sites and bootstrap handles, one cell per site; the first stored value or error wins.
	private static final class Linkage
	{

		/**
		 * Holds 26 cells, indices 0 to 25, each owned by one helper above. A new site needs an
		 * unused index and a larger array, because get past index 25 throws
		 * IndexOutOfBoundsException.
		 */
		@SuppressWarnings("unchecked")
		static final AtomicReferenceArray<Linkage> cells =
		new AtomicReferenceArray<Linkage>(26);

		/**
		 * Holds a CallSite or a bootstrap MethodHandle, depending on the cell, and is null
		 * whenever error is set.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value , LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores only if the cell is still empty, then reads the cell back. When two threads link
		 * the same site at once, both get the first stored Linkage and the other freshly built
		 * site or error is dropped.
		 */
		static Linkage keep(int key , Object value , LinkageError error)
		{
			cells.compareAndSet(key , null , new Linkage(value , error));
			return cells.get(key);
		}

		/**
		 * Rethrows the stored error on each call, so a failed link is never retried; callers cast
		 * the value to CallSite or MethodHandle according to their cell.
		 */
		Object get()
		{
			if(error!=null)
			{
				throw error;
			}
			return value;
		}

		/**
		 * args hold the lookup, the selector, the MethodType, then any extra strings, and
		 * invokeWithArguments spreads them into the bootstrap. Because args[2] is the site type,
		 * the check below means the callers' invokeExact meets a matching target.
		 */
		static Object site(MethodHandle bootstrap , Object... args)
		{
			try
			{
				final Object callSite = bootstrap.invokeWithArguments(args);
				if(!(callSite instanceof CallSite))
				{
					throw new ClassCastException();
				}
				if(!((CallSite)callSite).getTarget().type().equals(args[2]))
				{
					throw new WrongMethodTypeException();
				}
				return callSite;
			}
			catch(Error e)
			{
				// Errors, including LinkageError, pass through unwrapped. Everything else,
				// including the ClassCastException and WrongMethodTypeException thrown above,
				// becomes a BootstrapMethodError, which callers cache. An Error that is not a
				// LinkageError is not cached by callers, so the next call links again.
				throw e;
			}
			catch(Throwable t)
			{
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Requires a bootstrap whose first parameter, of at least two, is a Lookup. The result
		 * then goes through an identity handle for the class in args[2], which casts it or, for a
		 * primitive class, unboxes it; a mismatch ends as a BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap , Object... args)
		{
			try
			{
				if(bootstrap.type().parameterCount()<2
				|| bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class)
				{
					throw new BootstrapMethodError();
				}
				final Object result =
				bootstrap.invokeWithArguments(args);
				return MethodHandles.identity((Class<?>)args[2]).invoke(result);
			}
			catch(Error e)
			{
				throw e;
			}
			catch(Throwable t)
			{
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Returns a LinkageError cause as it is. Otherwise it picks the error type from the
		 * exception class, defaulting to IncompatibleClassChangeError; for example, a
		 * NoSuchMethodException from findStatic becomes a NoSuchMethodError with the same message.
		 */
		static LinkageError failure(ReflectiveOperationException e)
		{
			if(e.getCause() instanceof LinkageError)
			{
				return (LinkageError)e.getCause();
			}
			LinkageError result =
			new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException)
			{
				result = new IllegalAccessError(e.getMessage());
			}
			if(e instanceof NoSuchMethodException)
			{
				result = new NoSuchMethodError(e.getMessage());
			}
			if(e instanceof NoSuchFieldException)
			{
				result = new NoSuchFieldError(e.getMessage());
			}
			// initCause succeeds because each error was built with only a message, leaving its
			// cause unset; the underlying cause is preferred over the reflective wrapper.
			result.initCause(e.getCause()==null?e:e.getCause());
			return result;
		}

		/**
		 * The cast to the type variable is erased, so t is thrown unchanged even when it is a
		 * checked exception, and callers need no throws clause; the declared RuntimeException
		 * return value is never produced.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T
		{
			throw (T)t;
		}
	}
}
