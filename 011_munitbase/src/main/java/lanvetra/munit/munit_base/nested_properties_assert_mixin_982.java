/*
 * Runs the top-level definition of a Lanvetra mixin. It records the source file and the current
 * package, calls the def_mixin global with the mixin's symbol and an empty vector, then registers
 * nine methods whose code lives in nested_properties_assert_mixin_983, and returns the last
 * registration wrapped in a result tuple. Every runtime value and call goes through a call site
 * that is linked on first use and cached in one of the 17 cells of Linkage.cells, which all the
 * static helpers share. Bootstrap method handles are cached in cells of their own and reused by
 * several sites, so cell 1, for example, serves both storer sites. Once filled, a cell holds
 * either a value or the LinkageError that linking raised, and nothing replaces it.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Executable Lanvetra.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Primary")
public class nested_properties_assert_mixin_982 implements ExecutableLanvetra {

	/**
	 * Empty constructor
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "EmptyConstructor")
	public nested_properties_assert_mixin_982() {
	}

	/**
	 * Top level code: defines the mixin and registers its methods.
	 *
	 * @return result
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "TopLevel")
	public Object execute() {
		// Arguments are evaluated first, so the path string site in cell 2 is linked and run
		// before the storer site in cell 0. The path is stored before the package is set and the
		// mixin is defined.
		setSourceFile(sourcePathString()); 
		// fetchPackage, stringConstant and callProc run left to right, so cells 7, 9 and 5 are
		// linked in that order. The value returned by calling the package global with the "sw"
		// string is what gets stored as the current package.
		setCurrentPackage(callProc(fetchPackage(), stringConstant()));

		// def_mixin
		callProcWithTwoArgs(fetchDefMixin(), mixinSymbol(), VectorBuilder.EMPTY_VECTOR);

		// def_method
		LanvetraObjectUtils.createMethod("nested_properties_assert_mixin", // mixin
		                              "assert_nested_property()", // signature
		                              nested_properties_assert_mixin_983.class, // code holder
		                              "nested_properties_assert_mixin__assert_nested_property", // method name
		                              4,
		                              3);

		// def_method
		LanvetraObjectUtils.createMethod("nested_properties_assert_mixin", // mixin
		                              "assert_not_nested_property()", // signature
		                              nested_properties_assert_mixin_983.class, // code holder
		                              "nested_properties_assert_mixin__assert_not_nested_property", // method name
		                              4,
		                              3);

		// def_method
		LanvetraObjectUtils.createMethod("nested_properties_assert_mixin", // mixin
		                              "assert_nested_property_is()", // signature
		                              nested_properties_assert_mixin_983.class, // code holder
		                              "nested_properties_assert_mixin__assert_nested_property_is", // method name
		                              5,
		                              4);

		// def_method
		LanvetraObjectUtils.createMethod("nested_properties_assert_mixin", // mixin
		                              "assert_nested_property_is_not()", // signature
		                              nested_properties_assert_mixin_983.class, // code holder
		                              "nested_properties_assert_mixin__assert_nested_property_is_not", // method name
		                              5,
		                              4);

		// def_method
		LanvetraObjectUtils.createMethod("nested_properties_assert_mixin", // mixin
		                              "assert_nested_property_equals()", // signature
		                              nested_properties_assert_mixin_983.class, // code holder
		                              "nested_properties_assert_mixin__assert_nested_property_equals", // method name
		                              5,
		                              4);

		// def_method
		LanvetraObjectUtils.createMethod("nested_properties_assert_mixin", // mixin
		                              "assert_nested_property_not_equals()", // signature
		                              nested_properties_assert_mixin_983.class, // code holder
		                              "nested_properties_assert_mixin__assert_nested_property_not_equals", // method name
		                              5,
		                              4);

		// def_method
		LanvetraObjectUtils.createMethod("nested_properties_assert_mixin", // mixin
		                              "assert_nested_property_validate()", // signature
		                              nested_properties_assert_mixin_983.class, // code holder
		                              "nested_properties_assert_mixin__assert_nested_property_validate", // method name
		                              5,
		                              4);

		// def_method
		LanvetraObjectUtils.createMethod("nested_properties_assert_mixin", // mixin
		                              "validator", // signature
		                              nested_properties_assert_mixin_983.class, // code holder
		                              "nested_properties_assert_mixin__validator_", // method name
		                              1,
		                              1);

		// def_method
		return tupleOf(LanvetraObjectUtils.createMethod("nested_properties_assert_mixin", // mixin
		                                             "find_nested_hashy()", // signature
		                                             nested_properties_assert_mixin_983.class, // code holder
		                                             "nested_properties_assert_mixin__find_nested_hashy", // method name
		                                             3,
		                                             3,
		                                             false,
		                                             false,
		                                             true,
		                                             0));
	}

	/**
	 * Loads the method holder class ahead of use.
	 */
	public void preload() {
		// Naming the class literal makes the JVM load nested_properties_assert_mixin_983 now, but
		// it does not run that class's static initializers.
		Class<?> holderClass;
		holderClass = nested_properties_assert_mixin_983.class;
	}

	/**
	 * Stores sourceFile through a storer call site of type (Object)void, which is linked on first
	 * call and kept in cell 0.
	 */
	private static void setSourceFile(Object sourceFile) {
		// A null cell means the site is not linked yet. Two threads may both link it, but keep
		// lets only the first result in, and both threads then use that one.
		Linkage site = Linkage.cells.get(0);
		if (site == null) {
			try {
				// The storer bootstrap receives the lookup, the variable name, the site type and
				// "sw". If the handle in cell 1 failed to link, its cached LinkageError is thrown
				// here and caught below.
				site = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			} catch (LinkageError ex) {
				// Because the error is cached, every later call rethrows the same LinkageError
				// from site.get() instead of retrying the link. Errors that are not LinkageErrors
				// are not caught here, so they leave the cell empty and the next call tries again.
				site = Linkage.keep(0, null, ex);
			}
		}
		// get() throws any cached error before the cast. invokeExact needs the call's static type,
		// (Object)void, to match the target exactly, and Linkage.site has already checked that it
		// does.
		try {
			((CallSite)site.get()).getTarget().invokeExact(sourceFile);
		} catch(Throwable t) {
			// pass rethrows any Throwable unchecked. Checked exceptions from the Lanvetra side
			// therefore escape without being wrapped, and the throw statement here exists only to
			// satisfy the compiler.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapStorer with the four-parameter site type once and caches
	 * the handle in cell 1; both storer sites use it.
	 */
	private static MethodHandle storerHandle() {
		Linkage adapter = Linkage.cells.get(1);
		if (adapter == null) {
			try {
				adapter = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", siteType()), null);
			} catch (ReflectiveOperationException nsa) {
				adapter = Linkage.keep(1, null, Linkage.failure(nsa));
			} catch (LinkageError le) {
				adapter = Linkage.keep(1, null, le);
			}
		}
		return (MethodHandle)adapter.get();
	}

	/**
	 * This is the shape of a bootstrap that takes one extra string: the lookup, the name, the site
	 * type and a String, returning a CallSite.
	 */
	private static MethodType siteType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}

	private static MethodType voidObjectType() {
		return MethodType.methodType(void.class, Object.class);
	}

	/**
	 * Returns the path constant through a string site linked in cell 2. The bootstrap builds the
	 * constant from the path literal once, and later calls only invoke the cached site.
	 */
	private static Object sourcePathString() {
		Linkage site = Linkage.cells.get(2);
		if (site == null) {
			try {
				site = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_base/source/extensions/nested_properties_assert_mixin.lanvetra"), null);
			} catch (LinkageError ex) {
				site = Linkage.keep(2, null, ex);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The string bootstrap handle is cached in cell 3 and shared by the sites in cells 2 and 9.
	 */
	private static MethodHandle stringHandle() {
		Linkage adapter = Linkage.cells.get(3);
		if (adapter == null) {
			try {
				adapter = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", siteType()), null);
			} catch (ReflectiveOperationException nsa) {
				adapter = Linkage.keep(3, null, Linkage.failure(nsa));
			} catch (LinkageError le) {
				adapter = Linkage.keep(3, null, le);
			}
		}
		return (MethodHandle)adapter.get();
	}

	private static MethodType noArgObjectType() {
		return MethodType.methodType(Object.class);
	}

	/**
	 * Follows the same pattern as setSourceFile, but for the current package variable in cell 4,
	 * and it reuses the storer handle from cell 1.
	 */
	private static void setCurrentPackage(Object currentPackage) {
		Linkage site = Linkage.cells.get(4);
		if (site == null) {
			try {
				site = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
			} catch (LinkageError ex) {
				site = Linkage.keep(4, null, ex);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(currentPackage);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls receiver as a procedure, with receiver1 as its single argument, through a "()" site in
	 * cell 5 that is linked with ProcInvoker.bootstrap. execute uses it as callProc(package
	 * global, "sw" string).
	 */
	private static Object callProc(Object receiver, Object receiver1) {
		Linkage site = Linkage.cells.get(5);
		if (site == null) {
			try {
				site = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", binaryObjectType()), null);
			} catch (LinkageError ex) {
				site = Linkage.keep(5, null, ex);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, receiver1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * ProcInvoker.bootstrap takes no extra static argument, so it is looked up with the
	 * three-parameter procSiteType.
	 */
	private static MethodHandle procHandle() {
		Linkage adapter = Linkage.cells.get(6);
		if (adapter == null) {
			try {
				adapter = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procSiteType()), null);
			} catch (ReflectiveOperationException nsa) {
				adapter = Linkage.keep(6, null, Linkage.failure(nsa));
			} catch (LinkageError le) {
				adapter = Linkage.keep(6, null, le);
			}
		}
		return (MethodHandle)adapter.get();
	}

	private static MethodType procSiteType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}

	private static MethodType binaryObjectType() {
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}

	/**
	 * Fetches the global identified by the strings "sw" and "package" through
	 * GlobalAccessor.bootstrapFetcher2, linked once in cell 7. Each call invokes the site's target
	 * again, because this class keeps only the site and not the value.
	 */
	private static Object fetchPackage() {
		Linkage site = Linkage.cells.get(7);
		if (site == null) {
			try {
				site = Linkage.keep(7, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
			} catch (LinkageError ex) {
				site = Linkage.keep(7, null, ex);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle globalHandle() {
		Linkage adapter = Linkage.cells.get(8);
		if (adapter == null) {
			try {
				adapter = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalSiteType()), null);
			} catch (ReflectiveOperationException nsa) {
				adapter = Linkage.keep(8, null, Linkage.failure(nsa));
			} catch (LinkageError le) {
				adapter = Linkage.keep(8, null, le);
			}
		}
		return (MethodHandle)adapter.get();
	}

	/**
	 * This is the five-parameter shape for bootstrapFetcher2: the lookup, the name, the type and
	 * two strings.
	 */
	private static MethodType globalSiteType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}

	/**
	 * Uses the same string bootstrap as sourcePathString, but in a separate cell (9), because each
	 * cell holds one site and therefore one constant.
	 */
	private static Object stringConstant() {
		Linkage site = Linkage.cells.get(9);
		if (site == null) {
			try {
				site = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null);
			} catch (LinkageError ex) {
				site = Linkage.keep(9, null, ex);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * A three-value variant of callProc in cell 10, linked through ProcInvoker.naturalBootstrap.
	 * execute uses it to call def_mixin with the mixin symbol and VectorBuilder.EMPTY_VECTOR.
	 */
	private static Object callProcWithTwoArgs(Object receiver, Object receiver1, Object receiver2) {
		Linkage site = Linkage.cells.get(10);
		if (site == null) {
			try {
				site = Linkage.keep(10, Linkage.site(naturalHandle(), MethodHandles.lookup(), "()", ternaryObjectType()), null);
			} catch (LinkageError ex) {
				site = Linkage.keep(10, null, ex);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, receiver1, receiver2);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle naturalHandle() {
		Linkage adapter = Linkage.cells.get(11);
		if (adapter == null) {
			try {
				adapter = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procSiteType()), null);
			} catch (ReflectiveOperationException nsa) {
				adapter = Linkage.keep(11, null, Linkage.failure(nsa));
			} catch (LinkageError le) {
				adapter = Linkage.keep(11, null, le);
			}
		}
		return (MethodHandle)adapter.get();
	}

	private static MethodType ternaryObjectType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Performs the same fetch as fetchPackage, with "def_mixin" as the second string, in cell 12,
	 * and shares the bootstrap handle in cell 8.
	 */
	private static Object fetchDefMixin() {
		Linkage site = Linkage.cells.get(12);
		if (site == null) {
			try {
				site = Linkage.keep(12, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_mixin"), null);
			} catch (LinkageError ex) {
				site = Linkage.keep(12, null, ex);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds the symbol for nested_properties_assert_mixin through
	 * ConstantBuilder.symbolBootstrap, whose handle is cached in cell 14; the site itself is
	 * linked in cell 13.
	 */
	private static Object mixinSymbol() {
		Linkage site = Linkage.cells.get(13);
		if (site == null) {
			try {
				site = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "nested_properties_assert_mixin"), null);
			} catch (LinkageError ex) {
				site = Linkage.keep(13, null, ex);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle symbolHandle() {
		Linkage adapter = Linkage.cells.get(14);
		if (adapter == null) {
			try {
				adapter = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", siteType()), null);
			} catch (ReflectiveOperationException nsa) {
				adapter = Linkage.keep(14, null, Linkage.failure(nsa));
			} catch (LinkageError le) {
				adapter = Linkage.keep(14, null, le);
			}
		}
		return (MethodHandle)adapter.get();
	}

	/**
	 * Wraps one value in a ResultTuple through a TupleBuilder site of type (Object)ResultTuple in
	 * cell 15. The cast on the result is needed so that invokeExact matches that return type.
	 */
	private static ResultTuple tupleOf(Object receiver) {
		Linkage site = Linkage.cells.get(15);
		if (site == null) {
			try {
				site = Linkage.keep(15, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", unaryResultType()), null);
			} catch (LinkageError ex) {
				site = Linkage.keep(15, null, ex);
			}
		}
		try {
			return (ResultTuple)((CallSite)site.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle tupleHandle() {
		Linkage adapter = Linkage.cells.get(16);
		if (adapter == null) {
			try {
				adapter = Linkage.keep(16, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procSiteType()), null);
			} catch (ReflectiveOperationException nsa) {
				adapter = Linkage.keep(16, null, Linkage.failure(nsa));
			} catch (LinkageError le) {
				adapter = Linkage.keep(16, null, le);
			}
		}
		return (MethodHandle)adapter.get();
	}

	private static MethodType unaryResultType() {
		return MethodType.methodType(ResultTuple.class, Object.class);
	}

	/**
	 * Each instance is created either with a value and a null error or with a null value and an
	 * error; get checks the error first.
	 */
	private static final class Linkage {
		/**
		 * Holds one slot per site or bootstrap handle, at indices 0 to 16. Slots start as null and
		 * only keep writes to them.
		 */
		static final AtomicReferenceArray<Linkage> cells;
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet succeeds only on an empty slot, so a losing racer's new Linkage is
		 * discarded and the re-read returns the winner. For example, two threads linking cell 5
		 * both end up invoking the same CallSite.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A cached error is rethrown as the same instance every time.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * The arguments are the lookup, the name, the site type and any static arguments, which
		 * invokeWithArguments spreads onto the bootstrap's parameters.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object result = bootstrap.invokeWithArguments(arguments);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the requested MethodType, so a site whose target has a different
				// type, such as (Object)Object instead of ()Object, is refused. This check is what
				// keeps the later invokeExact calls valid.
				if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error error) {
				throw error;
			} catch (Throwable cause) {
				throw new BootstrapMethodError(cause);
			}
		}

		/**
		 * Builds a constant rather than a call site. The bootstrap must take at least two
		 * parameters, the first being a Lookup, and its result is passed through an identity
		 * handle for the Class in arguments[2], which converts the value to that type using
		 * invoke's conversions.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable cause) {
				throw new BootstrapMethodError(cause);
			}
		}

		/**
		 * Maps a reflective lookup failure onto a LinkageError. A LinkageError cause is returned
		 * as it is. Otherwise IllegalAccessException gives IllegalAccessError,
		 * NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives
		 * NoSuchFieldError and anything else gives IncompatibleClassChangeError, each carrying the
		 * source's message.
		 */
		static LinkageError failure(ReflectiveOperationException source) {
			LinkageError error;
			if (source.getCause() instanceof LinkageError) {
				return (LinkageError)source.getCause();
			}
			error = new IncompatibleClassChangeError(source.getMessage());
			if (source instanceof IllegalAccessException) {
				error = new IllegalAccessError(source.getMessage());
			}
			if (source instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(source.getMessage());
			}
			if (source instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(source.getMessage());
			}
			// The cause is set to the source's own cause when it has one, and to the source itself
			// otherwise. For example, a NoSuchMethodException with no cause becomes a
			// NoSuchMethodError caused by that exception.
			error.initCause(source.getCause() == null ? source : source.getCause());
			return error;
		}

		/**
		 * T is inferred as RuntimeException at each call site, and a cast to an erased type
		 * variable does no runtime check, so any Throwable, checked or not, is thrown as it is.
		 * The RuntimeException return type lets callers write throw pass(t).
		 */
		static <T extends Throwable> RuntimeException pass(Throwable value) throws T {
			throw (T)value;
		}

		static {
			// Seventeen slots cover the highest index in use, 16, plus one.
			cells = new AtomicReferenceArray<>(17);
		}
	}
}
