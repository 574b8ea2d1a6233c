package lanvetra.munit.simple_munit_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

// Call-site helpers that forward calls to the test selector's Lanvetra methods,
// together with the linkage cache they share.
@Debugger("LanvetraDebug")
@CodeType(value="Subsidiary")
public class mtest_selector_plugin_5505
{

	private static ResultTuple site$205(Object[] ext$w$0)
	{
		// Reads the cached link first and bootstraps only on a miss. A LinkageError from linking
		// is stored instead of thrown, so it comes out of get() below on this call and every later
		// one.
		Linkage$ d=Linkage$.cells.get(219);
		if (d == null) try {
			d = Linkage$.keep(219,Linkage$.site(handle$14(), MethodHandles.lookup(),"tb",type$19()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(219,null,e);
		}
		try {
			// The ResultTuple cast is part of the exact call type. Dropping or changing it no
			// longer matches type$19, and invokeExact throws WrongMethodTypeException. A stored
			// link error thrown by get() is caught here and passed on unchanged.
			return (ResultTuple)((CallSite)d.get()).getTarget().invokeExact(ext$w$0);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static MethodHandle handle$14()
	{
		Linkage$ d=Linkage$.cells.get(220);
		if (d == null) try {
			// A ReflectiveOperationException is converted by failure(), so a cell only ever holds
			// a value or a LinkageError.
			d = Linkage$.keep(220,MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",type$0()),null);
		} catch (ReflectiveOperationException e) {
			d = Linkage$.keep(220,null,Linkage$.failure(e));
		} catch (LinkageError e) {
			d = Linkage$.keep(220,null,e);
		}
		return (MethodHandle)d.get();
	}

	private static MethodType type$19()
	{
		// Both site$205 and Linkage$.site compare against this type. Changing it breaks the
		// invokeExact call unless the cast in site$205 changes with it.
		return MethodType.methodType(ResultTuple.class, Object[].class);
	}

	private static Object  site$206(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(221);
		if (d == null) try {
			d = Linkage$.keep(221,Linkage$.site(handle$5(), MethodHandles.lookup(),"for_scatter()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(221,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$207(Object ext$w$m,Object ext$w$0)
	{
		Linkage$ d=Linkage$.cells.get(222);
		if (d == null) try {
			d = Linkage$.keep(222,Linkage$.site(handle$1(), MethodHandles.lookup(),"split_by()",type$1()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(222,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m,ext$w$0);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$208(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(223);
		if (d == null) try {
			d = Linkage$.keep(223,Linkage$.site(handle$1(), MethodHandles.lookup(),"as_charvec()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(223,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$209(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(224);
		if (d == null) try {
			d = Linkage$.keep(224,Linkage$.site(handle$5(), MethodHandles.lookup(),"$slot_get_selection()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(224,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$210(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(225);
		if (d == null) try {
			d = Linkage$.keep(225,Linkage$.site(handle$6(), MethodHandles.lookup(),"send_to_emacs()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(225,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$211(Object ext$w$m,Object ext$w$0)
	{
		Linkage$ d=Linkage$.cells.get(226);
		if (d == null) try {
			d = Linkage$.keep(226,Linkage$.site(handle$1(), MethodHandles.lookup(),"method()",type$1()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(226,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m,ext$w$0);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$212(Object ext$w$m,Object ext$w$0)
	{
		Linkage$ d=Linkage$.cells.get(227);
		if (d == null) try {
			d = Linkage$.keep(227,Linkage$.site(handle$15(), MethodHandles.lookup(),"()",type$1()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(227,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m,ext$w$0);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static MethodHandle handle$15()
	{
		Linkage$ d=Linkage$.cells.get(228);
		if (d == null) try {
			// Same caching rule as the other handles. The handle is looked up once and then reused
			// by every site that bootstraps through it.
			d = Linkage$.keep(228,MethodHandles.lookup().findStatic(ProcInvoker.class,"bootstrap",type$0()),null);
		} catch (ReflectiveOperationException e) {
			d = Linkage$.keep(228,null,Linkage$.failure(e));
		} catch (LinkageError e) {
			d = Linkage$.keep(228,null,e);
		}
		return (MethodHandle)d.get();
	}

	private static Object  site$213()
	{
		Linkage$ d=Linkage$.cells.get(229);
		if (d == null) try {
			// "sw" and "get_global_value" are passed to the bootstrap as extra arguments after the
			// lookup, name and type. They are fixed for the life of this cell.
			d = Linkage$.keep(229,Linkage$.site(handle$2(), MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","get_global_value"),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(229,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact();
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$214(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(230);
		if (d == null) try {
			d = Linkage$.keep(230,Linkage$.site(handle$1(), MethodHandles.lookup(),"as_symbol()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(230,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$215(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(231);
		if (d == null) try {
			d = Linkage$.keep(231,Linkage$.site(handle$6(), MethodHandles.lookup(),"run_test()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(231,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$216(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(232);
		if (d == null) try {
			d = Linkage$.keep(232,Linkage$.site(handle$5(), MethodHandles.lookup(),"$slot_get_framework()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(232,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$217(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(233);
		if (d == null) try {
			d = Linkage$.keep(233,Linkage$.site(handle$1(), MethodHandles.lookup(),"an_element()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(233,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$218(Object ext$w$m,Object ext$w$0)
	{
		Linkage$ d=Linkage$.cells.get(234);
		if (d == null) try {
			d = Linkage$.keep(234,Linkage$.site(handle$0(), MethodHandles.lookup(),"$slot_set_selection()",type$1()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(234,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m,ext$w$0);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$219(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(235);
		if (d == null) try {
			d = Linkage$.keep(235,Linkage$.site(handle$1(), MethodHandles.lookup(),"key",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(235,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$220(Object ext$w$m)
	{
		// Same selector as cell 233 but a separate call site. Each links and caches on its own, so
		// a failure in one does not affect the other.
		Linkage$ d=Linkage$.cells.get(236);
		if (d == null) try {
			d = Linkage$.keep(236,Linkage$.site(handle$1(), MethodHandles.lookup(),"an_element()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(236,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$221(Object ext$w$m,Object ext$w$0)
	{
		Linkage$ d=Linkage$.cells.get(237);
		if (d == null) try {
			d = Linkage$.keep(237,Linkage$.site(handle$6(), MethodHandles.lookup(),"select_test()",type$1()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(237,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m,ext$w$0);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$222(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(238);
		if (d == null) try {
			// Same selector as cell 232, cached independently in its own cell.
			d = Linkage$.keep(238,Linkage$.site(handle$5(), MethodHandles.lookup(),"$slot_get_framework()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(238,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$223(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(239);
		if (d == null) try {
			// Same selector as cell 224, cached independently in its own cell.
			d = Linkage$.keep(239,Linkage$.site(handle$5(), MethodHandles.lookup(),"$slot_get_selection()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(239,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$224(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(240);
		if (d == null) try {
			d = Linkage$.keep(240,Linkage$.site(handle$0(), MethodHandles.lookup(),"manage_actions()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(240,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static void   site$225(Object ctx,Object[] lcl,int num)
	{
		Linkage$ d=Linkage$.cells.get(241);
		if (d == null) try {
			d = Linkage$.keep(241,Linkage$.site(handle$8(), MethodHandles.lookup(),"resetEnv",type$12()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(241,null,e);
		}
		// With no cast on the result, invokeExact expects a void return. The target must match
		// type$12 with a void return type, or the call fails.
		try {
			((CallSite)d.get()).getTarget().invokeExact(ctx,lcl,num);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static void   site$226(Object ctx,Object[] lcl,int num)
	{
		Linkage$ d=Linkage$.cells.get(242);
		if (d == null) try {
			d = Linkage$.keep(242,Linkage$.site(handle$9(), MethodHandles.lookup(),"storeEnv",type$12()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(242,null,e);
		}
		try {
			((CallSite)d.get()).getTarget().invokeExact(ctx,lcl,num);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$227(MethodHandle m,Object[] args,Object ext$w$0)
	{
		Linkage$ d=Linkage$.cells.get(243);
		if (d == null) try {
			d = Linkage$.keep(243,Linkage$.site(handle$6(), MethodHandles.lookup(),"fast_elements()",type$13()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(243,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(m,args,ext$w$0);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static MethodHandle handle$16()
	{
		Linkage$ d=Linkage$.cells.get(244);
		if (d == null) try {
			// Looks up __loopbody_3 in this class. If the method is missing or has a different
			// type, a NoSuchMethodError is stored in cell 244 and thrown on every use.
			d = Linkage$.keep(244,MethodHandles.lookup().findStatic(mtest_selector_plugin_5505.class,"__loopbody_3",type$14()),null);
		} catch (ReflectiveOperationException e) {
			d = Linkage$.keep(244,null,Linkage$.failure(e));
		} catch (LinkageError e) {
			d = Linkage$.keep(244,null,e);
		}
		return (MethodHandle)d.get();
	}

	private static Object  site$228(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(245);
		if (d == null) try {
			d = Linkage$.keep(245,Linkage$.site(handle$5(), MethodHandles.lookup(),"selected_tests()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(245,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$229(Object ext$w$m,Object ext$w$0,Object ext$w$1)
	{
		Linkage$ d=Linkage$.cells.get(246);
		if (d == null) try {
			d = Linkage$.keep(246,Linkage$.site(handle$0(), MethodHandles.lookup(),"changed()",type$11()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(246,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m,ext$w$0,ext$w$1);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$230()
	{
		Linkage$ d=Linkage$.cells.get(247);
		if (d == null) try {
			// "hierarchy_tree" is passed to the bootstrap after the lookup, name and type, so this
			// site always yields the value linked for that one argument.
			d = Linkage$.keep(247,Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$4(),"hierarchy_tree"),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(247,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact();
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$231()
	{
		Linkage$ d=Linkage$.cells.get(248);
		if (d == null) try {
			d = Linkage$.keep(248,Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$4(),"refresh"),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(248,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact();
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object   site$232(Object[] lcl,int idx)
	{
		Linkage$ d=Linkage$.cells.get(249);
		if (d == null) try {
			d = Linkage$.keep(249,Linkage$.site(handle$11(), MethodHandles.lookup(),"fetchEnv",type$15()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(249,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(lcl,idx);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static Object  site$233(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(250);
		if (d == null) try {
			d = Linkage$.keep(250,Linkage$.site(handle$6(), MethodHandles.lookup(),"reset_result()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(250,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	private static final class Linkage$
	{
		/**
		 * Each call site or bootstrap handle has its own cell, and this file uses indexes 219
		 * through 250. Any new index must stay below 251, or get and compareAndSet throw
		 * IndexOutOfBoundsException. Nothing ever clears a filled cell, so a failed link is never
		 * retried.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(251);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		// The first result stored in a cell wins; later ones are discarded.
		static Linkage$ keep(int cell, Object value, LinkageError error)
		{
			// Only the first value stored in a cell is kept. Reading the cell again after the
			// attempt means every thread racing here gets the same link or the same error, even if
			// a bootstrap ran more than once.
			cells.compareAndSet(cell,null,new Linkage$(value,error));
			return cells.get(cell);
		}

		Object get()
		{
			// A cached failure is thrown again on every later call through this cell, always as
			// the same error object.
			if (error != null) throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments)
		{
			try {
				Object i = bootstrap.invokeWithArguments(arguments);
				// The bootstrap must return a CallSite. Anything else becomes a
				// BootstrapMethodError wrapping ClassCastException.
				if (!(i instanceof CallSite )) throw new ClassCastException();
				// arguments[2] is the expected MethodType. The target must match it exactly
				// because every caller uses invokeExact. A mismatch reaches the caller as a
				// BootstrapMethodError wrapping WrongMethodTypeException.
				if (!((CallSite) i).getTarget().type().equals(arguments[2]) ) throw new WrongMethodTypeException();
				return i;
			} catch (Error e) {
				throw e; // We never obscure Errors thrown from the bootstrap method or produced as a result of the initial execution of bootstrap method
			} catch (Throwable wrapped) {
				// Exceptions that are not Errors become BootstrapMethodError, which is a
				// LinkageError, so the callers store it in the cell. An Error that is not a
				// LinkageError passes through the callers without being stored, and the next call
				// bootstraps again.
				throw new BootstrapMethodError(wrapped);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try {
				// Validate method is actually a bootstrap method
				if (bootstrap.type().parameterCount()<2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) throw new BootstrapMethodError();
				// Here arguments[2] is a Class. The identity handle's invoke converts the
				// bootstrap result to it. A result of the wrong type fails with
				// ClassCastException, which surfaces as BootstrapMethodError.
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error e) {
				throw e; // We never obscure Errors thrown from the bootstrap method or produced as a result of the initial execution of bootstrap method
			} catch (Throwable wrapped) {
				throw new BootstrapMethodError(wrapped);
			}
		}

		static LinkageError failure(ReflectiveOperationException e)
		{
			// A LinkageError cause is returned as is. Otherwise the exception is mapped by type.
			// For example, NoSuchMethodException "m" becomes NoSuchMethodError "m", and other
			// reflective exceptions become IncompatibleClassChangeError.
			if ( e.getCause() instanceof LinkageError)
				return (LinkageError)e.getCause();
			LinkageError r = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				r = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				r = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				r = new NoSuchFieldError(e.getMessage());
			// The new error's cause is the original cause when there is one, else the reflective
			// exception itself.
			r.initCause(e.getCause()==null ? e : e.getCause());
			return r;
		}

		/**
		 * Throws any Throwable, checked ones included, unchanged and unwrapped. It never returns.
		 * The RuntimeException return type exists only so callers can write "throw pass(x)" and
		 * the compiler sees the method end there.
		 */
		@SuppressWarnings("unchecked")
		static<T extends Throwable> RuntimeException pass( Throwable _x ) throws T {
			throw (T)_x ;
		}
	}
}
