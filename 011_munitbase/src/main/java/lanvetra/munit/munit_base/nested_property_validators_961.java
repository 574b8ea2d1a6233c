/*
 * Test helpers that call into a dynamic language runtime through call sites that are linked on
 * first use and then cached. Two procs first assert that nested_value is set, then pass the result
 * of an empty? call on it to assert_true or assert_false. Two methods fetch the receiver's
 * static_validators and invoke a two-argument operation on them with the is_empty or is_not_empty
 * symbol. Each private helper owns one slot in Linkage.cells and fills it on first call with a
 * built call site or the error that building raised. Bootstrap handles are cached the same way in
 * slots 1, 4, 10 and 12 and shared by the helpers that need them.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class nested_property_validators_961
{
	@SourceHash(value = 1466767896)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Proc")
	public static Object proc___(Object _self, Object test, Object nested_hashy, Object nested_key, Object nested_value, Object message)
	{
		// Runs the not-unset check before the emptiness check, with the same test object and
		// message for both; the proc returns the empty tuple whatever the two calls return.
		ResultTuple result = (ResultTuple) proc_assert_not_unset(test, nested_value, message);
		ResultTuple result2 = (ResultTuple) proc_assert_true(test, proc_empty(nested_value), message);
		return ResultTuple.EMPTY_TUPLE;
	}


	@SourceHash(value = -1044355803)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Proc")
	public static Object proc___2(Object _self, Object test, Object nested_hashy, Object nested_key, Object nested_value, Object message)
	{
		// Same sequence as proc___, but through its own call sites in slots 5, 6 and 7, and with
		// assert_false in place of assert_true.
		ResultTuple result = (ResultTuple) proc2_assert_not_unset(test, nested_value, message);
		ResultTuple result2 = (ResultTuple) proc2_assert_false(test, proc2_empty(nested_value), message);
		return ResultTuple.EMPTY_TUPLE;
	}


	@SourceHash(value = -194949604)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object nested_property_validators__is_empty(Object _self)
	{
		// The receiver's static_validators is looked up through the private bootstrap, and the
		// result is passed with the is_empty symbol to the two-argument site; the cast fails with
		// ClassCastException if that site returns anything but a ResultTuple.
		return (ResultTuple) is_empty_call(static_validators_of(_self), is_empty_symbol());
	}


	@SourceHash(value = -130076937)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object nested_property_validators__is_not_empty(Object _self)
	{
		return (ResultTuple) is_not_empty_call(static_validators_of2(_self), is_not_empty_symbol());
	}


	private static Object proc_assert_not_unset(Object p0, Object p1, Object p2)
	{
		// Slot 0 belongs to this helper alone. If two threads race on the first call, both may
		// build a site, but keep stores only the first one and both threads then use that one.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null)
		{
			try
			{
				// The name and the (Object,Object,Object)Object type go to the tuple bootstrap;
				// site checks that the target has exactly this type, so the invokeExact below
				// cannot mismatch.
				linkage = Linkage.keep(0, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "assert_not_unset()", three_objects_type()), null);
			}
			catch (LinkageError failure)
			{
				// The error is cached rather than retried, so every later call rethrows this same
				// LinkageError from get.
				linkage = Linkage.keep(0, null, failure);
			}
		}
		try
		{
			// invokeExact needs the call's static type to match exactly: three Object arguments
			// and an Object return, as set by the cast.
			return (Object)((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			// pass rethrows the throwable unchanged, checked ones included, without wrapping; it
			// never returns, and the throw keyword is there only for the compiler.
			throw Linkage.pass(thrown);
		}
	}


	/**
	 * Handle to Invoker.tupleBootstrap, cached in slot 1 and shared by the helpers for slots 0, 2,
	 * 5, 6, 8 and 13. If this lookup failed, their site() call throws the cached error, which they
	 * then cache in their own slots too.
	 */
	private static MethodHandle tuple_bootstrap_handle()
	{
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", lookup_string_type()), null);
			}
			catch (ReflectiveOperationException failure)
			{
				// Reflective exceptions are turned into a LinkageError so that they fit the
				// cache's error field.
				linkage = Linkage.keep(1, null, Linkage.failure(failure));
			}
			catch (LinkageError failure)
			{
				linkage = Linkage.keep(1, null, failure);
			}
		}
		return (MethodHandle) linkage.get();
	}


	/**
	 * Standard bootstrap shape: (Lookup, String name, MethodType) returning CallSite.
	 */
	private static MethodType lookup_string_type()
	{
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}


	private static MethodType three_objects_type()
	{
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}


	private static Object proc_assert_true(Object p0, Object p1, Object p2)
	{
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(2, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "assert_true()", three_objects_type()), null);
			}
			catch (LinkageError failure)
			{
				linkage = Linkage.keep(2, null, failure);
			}
		}
		try
		{
			return (Object)((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}


	/**
	 * Uses the plain bootstrap from slot 4 with a one-argument type. proc2_empty links the same
	 * name again in slot 7, so each proc has its own separate call site.
	 */
	private static Object proc_empty(Object p0)
	{
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(3, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "empty?", one_object_type()), null);
			}
			catch (LinkageError failure)
			{
				linkage = Linkage.keep(3, null, failure);
			}
		}
		try
		{
			return (Object)((CallSite) linkage.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}


	/**
	 * Handle to Invoker.bootstrap, cached in slot 4 and used by slots 3 and 7.
	 */
	private static MethodHandle bootstrap_handle()
	{
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", lookup_string_type()), null);
			}
			catch (ReflectiveOperationException failure)
			{
				linkage = Linkage.keep(4, null, Linkage.failure(failure));
			}
			catch (LinkageError failure)
			{
				linkage = Linkage.keep(4, null, failure);
			}
		}
		return (MethodHandle) linkage.get();
	}


	private static MethodType one_object_type()
	{
		return MethodType.methodType(Object.class, Object.class);
	}


	/**
	 * Duplicate of proc_assert_not_unset with its own call site in slot 5, used by proc___2.
	 */
	private static Object proc2_assert_not_unset(Object p0, Object p1, Object p2)
	{
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(5, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "assert_not_unset()", three_objects_type()), null);
			}
			catch (LinkageError failure)
			{
				linkage = Linkage.keep(5, null, failure);
			}
		}
		try
		{
			return (Object)((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}


	private static Object proc2_assert_false(Object p0, Object p1, Object p2)
	{
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(6, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "assert_false()", three_objects_type()), null);
			}
			catch (LinkageError failure)
			{
				linkage = Linkage.keep(6, null, failure);
			}
		}
		try
		{
			return (Object)((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}


	private static Object proc2_empty(Object p0)
	{
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(7, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "empty?", one_object_type()), null);
			}
			catch (LinkageError failure)
			{
				linkage = Linkage.keep(7, null, failure);
			}
		}
		try
		{
			return (Object)((CallSite) linkage.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}


	/**
	 * Slot 8 holds a two-argument site under the name shown; the caller passes (validators,
	 * symbol).
	 */
	private static Object is_empty_call(Object p0, Object p1)
	{
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(8, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "\\b]", two_objects_type()), null);
			}
			catch (LinkageError failure)
			{
				linkage = Linkage.keep(8, null, failure);
			}
		}
		try
		{
			return (Object)((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}


	private static MethodType two_objects_type()
	{
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}


	/**
	 * Linked through the private bootstrap in slot 10; the receiver is the only argument.
	 */
	private static Object static_validators_of(Object p0)
	{
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(9, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "static_validators", one_object_type()), null);
			}
			catch (LinkageError failure)
			{
				linkage = Linkage.keep(9, null, failure);
			}
		}
		try
		{
			return (Object)((CallSite) linkage.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}


	/**
	 * Handle to Invoker.bootstrapPrivate, cached in slot 10 and used by slots 9 and 14.
	 */
	private static MethodHandle private_bootstrap_handle()
	{
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", lookup_string_type()), null);
			}
			catch (ReflectiveOperationException failure)
			{
				linkage = Linkage.keep(10, null, Linkage.failure(failure));
			}
			catch (LinkageError failure)
			{
				linkage = Linkage.keep(10, null, failure);
			}
		}
		return (MethodHandle) linkage.get();
	}


	/**
	 * The site is built with a fourth bootstrap argument, the symbol's text "is_empty". Its target
	 * takes no arguments, so after the first link each call returns whatever that target yields.
	 */
	private static Object is_empty_symbol()
	{
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null)
		{
			try
			{
				// arguments[2] is still the MethodType (here, no arguments), so the type check in
				// site compares against no_args_type even though an extra String follows it.
				linkage = Linkage.keep(11, Linkage.site(symbol_bootstrap_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "is_empty"), null);
			}
			catch (LinkageError failure)
			{
				linkage = Linkage.keep(11, null, failure);
			}
		}
		try
		{
			return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}


	/**
	 * Handle to ConstantBuilder.symbolBootstrap, cached in slot 12 and used by slots 11 and 15;
	 * its shape adds a trailing String to the standard one.
	 */
	private static MethodHandle symbol_bootstrap_handle()
	{
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbol_lookup_type()), null);
			}
			catch (ReflectiveOperationException failure)
			{
				linkage = Linkage.keep(12, null, Linkage.failure(failure));
			}
			catch (LinkageError failure)
			{
				linkage = Linkage.keep(12, null, failure);
			}
		}
		return (MethodHandle) linkage.get();
	}


	private static MethodType symbol_lookup_type()
	{
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}


	private static MethodType no_args_type()
	{
		return MethodType.methodType(Object.class);
	}


	/**
	 * Same name and type as slot 8, but linked as a separate site in slot 13 for the is_not_empty
	 * method.
	 */
	private static Object is_not_empty_call(Object p0, Object p1)
	{
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(13, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "\\b]", two_objects_type()), null);
			}
			catch (LinkageError failure)
			{
				linkage = Linkage.keep(13, null, failure);
			}
		}
		try
		{
			return (Object)((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}


	private static Object static_validators_of2(Object p0)
	{
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(14, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "static_validators", one_object_type()), null);
			}
			catch (LinkageError failure)
			{
				linkage = Linkage.keep(14, null, failure);
			}
		}
		try
		{
			return (Object)((CallSite) linkage.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}


	private static Object is_not_empty_symbol()
	{
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(15, Linkage.site(symbol_bootstrap_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "is_not_empty"), null);
			}
			catch (LinkageError failure)
			{
				linkage = Linkage.keep(15, null, failure);
			}
		}
		try
		{
			return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}


	/**
	 * A cache entry holding either a linked value or the LinkageError raised while linking it;
	 * exactly one of the two is what get() yields.
	 */
	private static final class Linkage
	{
		/**
		 * Sixteen slots, indices 0 to 15, each owned by one helper above; a new helper needs a new
		 * index and a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(16);
		final Object value;
		final LinkageError error;


		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}
		

		static Linkage keep(int slot, Object value, LinkageError error)
		{
			// compareAndSet installs the entry only while the slot is still empty, so the first
			// writer wins. Reading the slot back returns the winner, even when this call's entry
			// was discarded.
			cells.compareAndSet(slot, null, new Linkage(value, error));
			return cells.get(slot);
		}
		

		Object get()
		{
			// A stored error takes precedence, so a failed slot throws on every access.
			if (error != null)
			{
				throw error;
			}
			return value;
		}
		

		/**
		 * arguments is (lookup, name, type, extra...). For slot 3 that is (lookup, "empty?",
		 * (Object)Object), and the returned site's target must have exactly that type.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				Object site = bootstrap.invokeWithArguments(arguments);
				if (!(site instanceof CallSite))
				{
					throw new ClassCastException();
				}
				if (!((CallSite) site).getTarget().type().equals(arguments[2]))
				{
					throw new WrongMethodTypeException();
				}
				return site;
			}
			catch (Error error)
			{
				throw error;
			}
			catch (Throwable thrown)
			{
				throw new BootstrapMethodError(thrown);
			}
		}


		/**
		 * Requires a bootstrap whose first parameter is Lookup and which takes at least two
		 * parameters. The bootstrap's result goes through identity for the class in arguments[2],
		 * so a value of the wrong type fails the conversion.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
				{
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error)
			{
				throw error;
			}
			catch (Throwable thrown)
			{
				throw new BootstrapMethodError(thrown);
			}
		}


		/**
		 * A cause that is already a LinkageError is returned as it is. Otherwise the error class
		 * is chosen by exception type, IncompatibleClassChangeError by default. For example, a
		 * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
		 * exception.
		 */
		static LinkageError failure(ReflectiveOperationException thrown)
		{
			if (thrown.getCause() instanceof LinkageError)
			{
				return (LinkageError) thrown.getCause();
			}
			LinkageError failure = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
			{
				failure = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException)
			{
				failure = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException)
			{
				failure = new NoSuchFieldError(thrown.getMessage());
			}
			failure.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return failure;
		}


		/**
		 * T is inferred as RuntimeException at each call site, so callers need not declare checked
		 * exceptions; the cast is erased at runtime, so the original throwable propagates
		 * unchanged.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	}
}
