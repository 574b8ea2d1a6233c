/*
 * Decides whether a method object counts as a test for a windows test suite: first the inherited
 * test_suite check, then a check of the method's name against a pattern together with the
 * operating system's name. Each runtime operation (super send, private send, plain message send,
 * global fetch, string or symbol constant) goes through a private helper. On first use the helper
 * builds a CallSite from a bootstrap handle and caches it in its own slot of the shared
 * Linkage.cells array. Bootstrap handles are cached in further slots the same way. A linking
 * failure is cached as well, so every later call through that slot rethrows the same LinkageError.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class windows_test_suite_605
{

	/**
	 * Returns the inherited check's result object itself when it is true, otherwise the windows
	 * check's result, so callers get a Lanvetra value rather than a Java boolean.
	 */
	@SourceHash(-589904619)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object windows_test_suite__is_test_method_(Object _self, Object a_method) {
		// The inherited test_suite check first; only if that is not true, the windows-specific check.
		Object o;
		o = isTestMethod(_self, a_method);
		// Skipping the second check when the first is true means a method accepted by test_suite
		// never triggers the name, global or OS lookups.
		if (!LanvetraObjectUtils.should_be_boolean(o)) {
			o = isWindowsTestMethod(_self, a_method);
		}
		return o;
	}

	/**
	 * Each stage runs only when the previous one gave true, so the result is the first non-true
	 * value or the final Boolean. For example, a method whose name is not a symbol returns the
	 * is_class_of? result untouched, and neither the pattern nor sw:system is ever looked up.
	 */
	@SourceHash(-545819404)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object windows_test_suite__is_windows_test_method_(Object _self, Object a_method) {
		// True when the method name is a symbol matching "windows_test_*" and the system runs on :windows.
		Object o;
		// The name is sent through slot 6 and tested against the global sw:symbol fetched through
		// slot 7.
		o = isClassOf(methodName(a_method), fetchSwSymbol());
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			// The name is fetched again through a separate call site (slot 10), since every send
			// in this class keeps its own cached site.
			o = matches(methodNameForMatch(a_method), windowsTestPattern());
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			// Compares the os_name of the global sw:system with the :windows symbol constant, then
			// wraps the result so every branch returns an Object.
			boolean is = LanvetraObjectUtils.is(osName(fetchSwSystem()), windowsSymbol());
			o = new Boolean(is);
		}
		return o;
	}

	/**
	 * Super send of is_test_method?() that starts lookup at test_suite in package sw, cached in
	 * slot 0. Only LinkageError is caught and cached, which covers BootstrapMethodError thrown by
	 * Linkage.site.
	 */
	private static Object isTestMethod(Object receiver, Object method) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// The trailing "test_suite" and "sw" strings fill the two extra String parameters
				// of lookupBootstrapType.
				linked = Linkage.keep(0, Linkage.site(superBootstrapHandle(),
						MethodHandles.lookup(),
						"is_test_method?()",
						objectBinaryType(),
						"test_suite",
						"sw"), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(0, null, thrown);
			}
		}
		// invokeExact needs the call shape to equal (Object,Object)Object exactly, hence the
		// (Object) cast; Linkage.site has already checked the target has that type.
		try {return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, method);
		} catch (Throwable t) {
			// pass throws by itself; the throw keyword only tells the compiler this path never
			// returns.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Handle to Invoker.superBootstrap, cached in slot 1 and used only by the super send.
	 */
	private static MethodHandle superBootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(
						Invoker.class,
						"superBootstrap",
						lookupBootstrapType()), null);
			} catch (ReflectiveOperationException thrown) {
				// A reflective exception is turned into a LinkageError, because a Linkage can only
				// hold that error type.
				linked = Linkage.keep(1, null, Linkage.failure(thrown));
			} catch (LinkageError thrown) {
				linked = Linkage.keep(1, null, thrown);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape (Lookup, name, MethodType, String, String) returning CallSite, shared by the
	 * super bootstrap and the global fetcher.
	 */
	private static MethodType lookupBootstrapType() {
		Class<?>[] parameters = {
				MethodHandles.Lookup.class,
				String.class,
				MethodType.class,
				String.class,
				String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Receiver plus one argument, both Object, returning Object.
	 */
	private static MethodType objectBinaryType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Private send of is_windows_test_method?() with no static arguments, cached in slot 2.
	 */
	private static Object isWindowsTestMethod(Object receiver, Object method) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(privateBootstrapHandle(),
						MethodHandles.lookup(),
						"is_windows_test_method?()",
						objectBinaryType()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(2, null, thrown);
			}
		}
		try {return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, method);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Handle to Invoker.bootstrapPrivate, cached in slot 3.
	 */
	private static MethodHandle privateBootstrapHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(
						Invoker.class,
						"bootstrapPrivate",
						privateBootstrapType()), null);
			} catch (ReflectiveOperationException thrown) {
				linked = Linkage.keep(3, null, Linkage.failure(thrown));
			} catch (LinkageError thrown) {
				linked = Linkage.keep(3, null, thrown);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Three-parameter bootstrap shape, also used for Invoker.bootstrap in slot 5.
	 */
	private static MethodType privateBootstrapType() {
		Class<?>[] parameters = {
				MethodHandles.Lookup.class,
				String.class,
				MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Plain send of is_class_of?(), cached in slot 4.
	 */
	private static Object isClassOf(Object receiver, Object cls) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"is_class_of?()",
						objectBinaryType()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(4, null, thrown);
			}
		}
		try {return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, cls);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * One bootstrap handle shared by the plain sends in slots 4, 6, 9, 10 and 13.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(
						Invoker.class,
						"bootstrap",
						privateBootstrapType()), null);
			} catch (ReflectiveOperationException thrown) {
				linked = Linkage.keep(5, null, Linkage.failure(thrown));
			} catch (LinkageError thrown) {
				linked = Linkage.keep(5, null, thrown);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Send of name to the method object, cached in slot 6.
	 */
	private static Object methodName(Object target) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"name",
						objectUnaryType()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(6, null, thrown);
			}
		}
		try {return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Receiver only, returning Object.
	 */
	private static MethodType objectUnaryType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Zero-argument site that fetches the global symbol from package sw, cached in slot 7.
	 */
	private static Object fetchSwSymbol() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(fetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgObjectType(),
						"sw",
						"symbol"), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(7, null, thrown);
			}
		}
		try {return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 handle in slot 8, shared by the fetches in slots 7 and 14.
	 */
	private static MethodHandle fetcherHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(
						GlobalAccessor.class,
						"bootstrapFetcher2",
						lookupBootstrapType()), null);
			} catch (ReflectiveOperationException thrown) {
				linked = Linkage.keep(8, null, Linkage.failure(thrown));
			} catch (LinkageError thrown) {
				linked = Linkage.keep(8, null, thrown);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType noArgObjectType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Send of matches?() with the pattern string as argument, cached in slot 9.
	 */
	private static Object matches(Object receiver, Object pattern) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"matches?()",
						objectBinaryType()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(9, null, thrown);
			}
		}
		try {return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, pattern);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object methodNameForMatch(Object target) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"name",
						objectUnaryType()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(10, null, thrown);
			}
		}
		try {return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String constant built once by ConstantBuilder.stringBootstrap and cached in slot 11.
	 */
	private static Object windowsTestPattern() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(stringHandle(),
						MethodHandles.lookup(),
						"string",
						noArgObjectType(),
						"windows_test_*"), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(11, null, thrown);
			}
		}
		try {return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Handle in slot 12; built with the same shape as the symbol builder in slot 16.
	 */
	private static MethodHandle stringHandle() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, MethodHandles.lookup().findStatic(
						ConstantBuilder.class,
						"stringBootstrap",
						stringBootstrapType()), null);
			} catch (ReflectiveOperationException thrown) {
				linked = Linkage.keep(12, null, Linkage.failure(thrown));
			} catch (LinkageError thrown) {
				linked = Linkage.keep(12, null, thrown);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape with one extra String, the constant's text.
	 */
	private static MethodType stringBootstrapType() {
		Class<?>[] parameters = {
				MethodHandles.Lookup.class,
				String.class,
				MethodType.class,
				String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Send of os_name to the system object, cached in slot 13.
	 */
	private static Object osName(Object target) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"os_name",
						objectUnaryType()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(13, null, thrown);
			}
		}
		try {return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the global system from package sw, cached in slot 14.
	 */
	private static Object fetchSwSystem() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(fetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgObjectType(),
						"sw",
						"system"), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(14, null, thrown);
			}
		}
		try {return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol constant windows built by ConstantBuilder.symbolBootstrap, cached in slot 15.
	 */
	private static Object windowsSymbol() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"windows"), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(15, null, thrown);
			}
		}
		try {return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, MethodHandles.lookup().findStatic(
						ConstantBuilder.class,
						"symbolBootstrap",
						stringBootstrapType()), null);
			} catch (ReflectiveOperationException thrown) {
				linked = Linkage.keep(16, null, Linkage.failure(thrown));
			} catch (LinkageError thrown) {
				linked = Linkage.keep(16, null, thrown);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Holds exactly one outcome of linking: a value (CallSite or MethodHandle) or the LinkageError
	 * that linking raised.
	 */
	private static final class Linkage {
		/**
		 * One cell per helper, indexes 0 to 16; a new helper needs a free index and a larger size.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(17);
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		/**
		 * compareAndSet installs only into an empty cell, and the cell is then read back, so a
		 * thread that loses a race uses the winner's entry. If two threads link slot 4 at once,
		 * both build a site, only one is stored, and both return that one.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		
		/**
		 * A cached failure is thrown again on every call; a slot is never retried.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}
		
		/**
		 * arguments[2] is the MethodType, following the lookup and the name. A result that is not
		 * a CallSite, or whose target type differs, raises a runtime exception that the Throwable
		 * catch wraps in BootstrapMethodError, while Errors pass through unchanged.
		 */
		static Object site(MethodHandle bootstrap, Object ... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if ((made instanceof CallSite))
					{if (!((CallSite) made).getTarget().type().equals(arguments[2]))
						throw new WrongMethodTypeException();
					return made;
				}
				else
					throw new ClassCastException();
			} catch (Error t) {
				throw t;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		
		/**
		 * Requires a bootstrap whose first of at least two parameters is a Lookup; identity on the
		 * Class in arguments[2] casts the produced value to that type.
		 */
		static Object constant(MethodHandle bootstrap, Object ... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error t) {
				throw t;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		
		/**
		 * Maps a reflective exception to its LinkageError counterpart, or returns its cause when
		 * that cause is already a LinkageError. For example, a NoSuchMethodException from
		 * findStatic becomes a NoSuchMethodError with the same message; any other type becomes
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError) thrown.getCause();
			LinkageError failure = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
				failure = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException)
				failure = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException)
				failure = new NoSuchFieldError(thrown.getMessage());
			// The cause is the exception itself when it carries none, so the lookup failure stays
			// visible in the stack trace.
			failure.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return failure;
		}
		
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
