/*
 * Runs once to define the eo_cim_test_helper exemplar in the runtime and register its methods,
 * whose bodies are static methods of eo_cim_test_helper_3482. execute records the source file,
 * sets the current package, defines the exemplar with no slots and no parents, registers eleven
 * methods, and returns the last registration wrapped in a result tuple. Each runtime step goes
 * through a private static helper that links an invokedynamic-style call site from a bootstrap
 * handle on first use. Both the call site and the bootstrap handle are cached in numbered cells of
 * the shared Linkage array, so later calls skip linking.
 */
package lanvetra.munit.munit_eo_cim_test_utils;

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
 * Entry point the runtime runs through ExecutableLanvetra; it holds no instance state, since every
 * cache is static.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class eo_cim_test_helper_3481 implements ExecutableLanvetra {

  
  @Debugger("LanvetraDebug")
  @CodeType("EmptyConstructor")
  public eo_cim_test_helper_3481() {
  }

  
  /**
   * Steps run top to bottom, each through a cached call site. The value returned is the tuple
   * built from the final createMethod result, not from the earlier registrations.
   */
  @Debugger("LanvetraDebug")
  @CodeType("TopLevel")
  public Object execute() {
	// The source file is stored before any definition below runs.
	setSourceFile(sourcePathString());
	// Fetches the global package procedure from "sw", calls it with the constant string "sw", and
	// stores the result as the current package.
	setCurrentPackage(invokeProc(fetchPackage(),stringConstant()));
    // Both empty vectors are passed as given, so the exemplar is defined with no slots and no
    // parents.
    tupleLikeDefSlottedExemplar(fetchDefSlottedExemplar(),symbolEoCimTestHelper(),VectorBuilder.EMPTY_VECTOR,VectorBuilder.EMPTY_VECTOR);
    // Each call passes the exemplar name, the method name, the class holding the body, the static
    // method name in that class, and two integers as written.
    LanvetraObjectUtils.createMethod("eo_cim_test_helper","set_circuit_live_status_in_metadata()",eo_cim_test_helper_3482.class,"eo_cim_test_helper__set_circuit_live_status_in_metadata",4,3);
    LanvetraObjectUtils.createMethod("eo_cim_test_helper","cim_plugin()",eo_cim_test_helper_3482.class,"eo_cim_test_helper__cim_plugin",2,2);
    LanvetraObjectUtils.createMethod("eo_cim_test_helper","rdf_file_check()",eo_cim_test_helper_3482.class,"eo_cim_test_helper__rdf_file_check",4,4);
    LanvetraObjectUtils.createMethod("eo_cim_test_helper","check_no_files_exported()",eo_cim_test_helper_3482.class,"eo_cim_test_helper__check_no_files_exported",3,3);
    LanvetraObjectUtils.createMethod("eo_cim_test_helper","check_files_exported()",eo_cim_test_helper_3482.class,"eo_cim_test_helper__check_files_exported",3,3);
    LanvetraObjectUtils.createMethod("eo_cim_test_helper","gml_file_check()",eo_cim_test_helper_3482.class,"eo_cim_test_helper__gml_file_check",4,4);
    LanvetraObjectUtils.createMethod("eo_cim_test_helper","get_gml_filename_from_rdf_filename()",eo_cim_test_helper_3482.class,"eo_cim_test_helper__get_gml_filename_from_rdf_filename",2,2);
    LanvetraObjectUtils.createMethod("eo_cim_test_helper","allow_export_of_lv()",eo_cim_test_helper_3482.class,"eo_cim_test_helper__allow_export_of_lv",2,2);
    LanvetraObjectUtils.createMethod("eo_cim_test_helper","allow_export_of_structures()",eo_cim_test_helper_3482.class,"eo_cim_test_helper__allow_export_of_structures",2,2);
    LanvetraObjectUtils.createMethod("eo_cim_test_helper","set_output_path()",eo_cim_test_helper_3482.class,"eo_cim_test_helper__set_output_path",3,3);
    // Only this last registration result reaches the caller, as a single-element result tuple.
    return tupleBuild(LanvetraObjectUtils.createMethod("eo_cim_test_helper","reset_cim_uva()",eo_cim_test_helper_3482.class,"eo_cim_test_helper__reset_cim_uva",2,2));
  }

  
  public void preload() {
    Class c = eo_cim_test_helper_3482.class;
  }

  
  /**
   * Cell 0 holds a storer call site for "!source_file!" of type (Object)void with static argument
   * "sw". If linking fails, the error is cached, so every later call rethrows that same error
   * instead of relinking.
   */
  private static void setSourceFile(Object value) {
    Linkage linked = Linkage.cells.get(0);
	// Two threads can both see an empty cell and both link; keep lets only the first stored entry
	// win, and each thread then uses that entry.
	if (linked == null) {
		try {
			linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(0, null, error);
		}
	}
	try {
		((CallSite)linked.get()).getTarget().invokeExact(value);
	} catch (final Throwable thrown) {
		// pass rethrows the original throwable unchanged; the throw keyword only satisfies the
		// compiler's reachability check.
		throw Linkage.pass(thrown);
	}
  } 
  
  /**
   * Cell 1 caches the storer bootstrap method. A ReflectiveOperationException from the lookup is
   * turned into the matching LinkageError, so failures are cached and rethrown the same way as
   * linkage errors.
   */
  private static MethodHandle storerHandle() {
	Linkage linked = Linkage.cells.get(1);
	if (linked == null) {
		try {
			linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
		} catch (final ReflectiveOperationException error) {
			linked = Linkage.keep(1, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(1, null, error);
		}
	}
	return (MethodHandle)linked.get();
  }

  
  /**
   * The three standard bootstrap parameters plus one String static argument, such as "sw" or a
   * constant's text.
   */
  private static MethodType bootstrapType() {
	final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
	return MethodType.methodType(CallSite.class, parameters);
  }

  
  private static MethodType voidObjectType() {
	final Class<?>[] parameters = {Object.class};
	return MethodType.methodType(void.class, parameters);
  }

  
  /**
   * Cell 2 holds a string-constant call site whose static argument is the source path; each call
   * returns whatever the bootstrapped target yields.
   */
  private static Object sourcePathString() {
	Linkage linked = Linkage.cells.get(2);
	if (linked == null) {
		try {
			linked = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_cim_base/munit_eo_cim_test_utils/source/eo_cim_test_helper.lanvetra"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(2, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable thrown) {
		throw Linkage.pass(thrown);
	}
  } 
  
  /**
   * Cell 3 is shared by both string-constant helpers: one bootstrap handle serves several call
   * sites.
   */
  private static MethodHandle stringHandle() {
	Linkage linked = Linkage.cells.get(3);
	if (linked == null) {
		try {
			linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
		} catch (final ReflectiveOperationException error) {
			linked = Linkage.keep(3, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(3, null, error);
		}
	}
	return (MethodHandle)linked.get();
  }

  
  private static MethodType noArgsObjectType() {
	final Class<?>[] parameters = {};
	return MethodType.methodType(Object.class, parameters);
  }

  
  /**
   * Same pattern as setSourceFile, but in cell 4 and under the name "!current_package!".
   */
  private static void setCurrentPackage(Object value) {
    Linkage linked = Linkage.cells.get(4);
	if (linked == null) {
		try {
			linked = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(4, null, error);
		}
	}
	try {
		((CallSite)linked.get()).getTarget().invokeExact(value);
	} catch (final Throwable thrown) {
		throw Linkage.pass(thrown);
	}
  } 
  
  /**
   * Cell 5 links a two-argument procedure call named "()". The bootstrap here takes no static
   * arguments, so procBootstrapType is used rather than bootstrapType.
   */
  private static Object invokeProc(Object proc, Object argument) {
    Linkage linked = Linkage.cells.get(5);
	if (linked == null) {
		try {
			linked = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", twoArgsObjectType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(5, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(proc, argument);
	} catch (final Throwable thrown) {
		throw Linkage.pass(thrown);
	}
  } 
  
  /**
   * Cell 6 caches ProcInvoker.bootstrap for the two-argument call in invokeProc.
   */
  private static MethodHandle procHandle() {
	Linkage linked = Linkage.cells.get(6);
	if (linked == null) {
		try {
			linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
		} catch (final ReflectiveOperationException error) {
			linked = Linkage.keep(6, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(6, null, error);
		}
	}
	return (MethodHandle)linked.get();
  }

  
  /**
   * Only the three standard bootstrap parameters, for sites that carry no static arguments.
   */
  private static MethodType procBootstrapType() {
	final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
	return MethodType.methodType(CallSite.class, parameters);
  }

  
  private static MethodType twoArgsObjectType() {
	final Class<?>[] parameters = {Object.class, Object.class};
	return MethodType.methodType(Object.class, parameters);
  }

  
  /**
   * Cell 7 links a global fetch whose two static arguments name package "sw" and global "package";
   * the call site returns the global's current value.
   */
  private static Object fetchPackage() {
    Linkage linked = Linkage.cells.get(7);
	if (linked == null) {
		try {
			linked = Linkage.keep(7, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "package"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(7, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable thrown) {
		throw Linkage.pass(thrown);
	}
  } 
  
  /**
   * Cell 8 caches the global-fetcher bootstrap, which both fetchPackage and
   * fetchDefSlottedExemplar link through.
   */
  private static MethodHandle fetcherHandle() {
	Linkage linked = Linkage.cells.get(8);
	if (linked == null) {
		try {
			linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
		} catch (final ReflectiveOperationException error) {
			linked = Linkage.keep(8, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(8, null, error);
		}
	}
	return (MethodHandle)linked.get();
  }

  
  /**
   * Like bootstrapType but with two String static arguments: package name, then global name.
   */
  private static MethodType fetcherType() {
	final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
	return MethodType.methodType(CallSite.class, parameters);
  }

  
  /**
   * Cell 9 is a separate call site from sourcePathString because its constant differs ("sw"), even
   * though both use the bootstrap in cell 3.
   */
  private static Object stringConstant() {
	Linkage linked = Linkage.cells.get(9);
	if (linked == null) {
		try {
			linked = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "sw"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(9, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable thrown) {
		throw Linkage.pass(thrown);
	}
  } 
  
  /**
   * Cell 10 links a four-argument call named "()" through the natural-procedure bootstrap rather
   * than the plain one used in invokeProc.
   */
  private static Object tupleLikeDefSlottedExemplar(Object proc, Object name, Object slots, Object parents) {
    Linkage linked = Linkage.cells.get(10);
	if (linked == null) {
		try {
			linked = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", fourArgsObjectType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(10, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(proc, name, slots, parents);
	} catch (final Throwable thrown) {
		throw Linkage.pass(thrown);
	}
  } 
  
  /**
   * Cell 11 caches ProcInvoker.naturalBootstrap.
   */
  private static MethodHandle naturalProcHandle() {
	Linkage linked = Linkage.cells.get(11);
	if (linked == null) {
		try {
			linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
		} catch (final ReflectiveOperationException error) {
			linked = Linkage.keep(11, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(11, null, error);
		}
	}
	return (MethodHandle)linked.get();
  }

  
  private static MethodType fourArgsObjectType() {
	final Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
	return MethodType.methodType(Object.class, parameters);
  }

  
  /**
   * Cell 12 fetches the global def_slotted_exemplar from package "sw" for the call in execute.
   */
  private static Object fetchDefSlottedExemplar() {
    Linkage linked = Linkage.cells.get(12);
	if (linked == null) {
		try {
			linked = Linkage.keep(12, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(12, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable thrown) {
		throw Linkage.pass(thrown);
	}
  } 
  
  /**
   * Cell 13 holds a symbol-constant call site for the exemplar name eo_cim_test_helper.
   */
  private static Object symbolEoCimTestHelper() {
    Linkage linked = Linkage.cells.get(13);
	if (linked == null) {
		try {
			linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "eo_cim_test_helper"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(13, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable thrown) {
		throw Linkage.pass(thrown);
	}
  } 
  
  private static MethodHandle symbolHandle() {
	Linkage linked = Linkage.cells.get(14);
	if (linked == null) {
		try {
			linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
		} catch (final ReflectiveOperationException error) {
			linked = Linkage.keep(14, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(14, null, error);
		}
	}
	return (MethodHandle)linked.get();
  }

  
  /**
   * Cell 15 links a tuple builder named "tb" of type (Object)ResultTuple; invokeExact needs the
   * cast to ResultTuple to match that type exactly.
   */
  private static ResultTuple tupleBuild(Object value) {
    Linkage linked = Linkage.cells.get(15);
	if (linked == null) {
		try {
			linked = Linkage.keep(15, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(15, null, error);
		}
	}
	try {
		return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(value);
	} catch (final Throwable thrown) {
		throw Linkage.pass(thrown);
	}
  } 
  
  /**
   * Cell 16 caches TupleBuilder.bootstrap.
   */
  private static MethodHandle tupleHandle() {
	Linkage linked = Linkage.cells.get(16);
	if (linked == null) {
		try {
			linked = Linkage.keep(16, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
		} catch (final ReflectiveOperationException error) {
			linked = Linkage.keep(16, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(16, null, error);
		}
	}
	return (MethodHandle)linked.get();
  }

  
  private static MethodType tupleType() {
	final Class<?>[] parameters = {Object.class};
	return MethodType.methodType(ResultTuple.class, parameters);
  }

  
  // Lazily linked call sites and bootstrap handles, one cell each; a failed link is kept and rethrown on every use.
  private static final class Linkage {
	/**
	 * Holds 17 cells, indices 0 to 16, each used by exactly one helper above; a new helper needs a
	 * new index and a larger size.
	 */
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
	
	/**
	 * Holds the linked CallSite or MethodHandle on success; it is null when error holds the
	 * failure.
	 */
	final Object value;
	
	final LinkageError error;
	
	Linkage(Object value, LinkageError error) {
		this.value = value;
		this.error = error;
	}
	
	/**
	 * compareAndSet stores only into an empty cell, so the first entry is kept for good. A thread
	 * that loses the race gets the winner's entry, even if its own attempt had a different
	 * outcome.
	 */
	static Linkage keep(int cell, Object value, LinkageError error) {
		cells.compareAndSet(cell, null, new Linkage(value, error));
		return cells.get(cell);
	}
	
	/**
	 * Rethrows the same cached error instance on every use, so a failed link is never retried.
	 */
	Object get() {
		if (error != null) {
			throw error;
		}
		return value;
	}
	
	/**
	 * Calls the bootstrap with (lookup, name, type, static arguments...) and requires a CallSite
	 * whose target type equals arguments[2]. For example, setSourceFile passes (Object)void as
	 * that type and invokes with one Object, so a mismatch is caught at link time rather than at
	 * invokeExact.
	 */
	static Object site(MethodHandle bootstrap, Object... arguments) {
		try {
			final Object made = bootstrap.invokeWithArguments(arguments);
			if (!(made instanceof CallSite)) {
				throw new ClassCastException();
			}
			if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
				throw new WrongMethodTypeException();
			}
			return made;
		} catch (final Error error) {
			throw error;
		} catch (final Throwable thrown) {
			throw new BootstrapMethodError(thrown);
		}
	}
		
	/**
	 * Rejects a bootstrap with fewer than two parameters or a first parameter that is not Lookup.
	 * It then adapts the bootstrap's result to the class in arguments[2] through an identity
	 * handle, so an incompatible value fails and is reported as BootstrapMethodError.
	 */
	static Object constant(MethodHandle bootstrap, Object... arguments) {
		try {
			if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
				throw new BootstrapMethodError();
			}
			return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
		} catch (final Error error) {
			throw error;
		} catch (final Throwable thrown) {
			throw new BootstrapMethodError(thrown);
		}
	}
		
	/**
	 * A LinkageError cause is returned as is. Otherwise the exception is mapped by type, with
	 * IncompatibleClassChangeError as the fallback: a NoSuchMethodException with no cause, for
	 * example, becomes a NoSuchMethodError with the same message and that exception as its cause.
	 */
	static LinkageError failure(ReflectiveOperationException thrown) {
		if (thrown.getCause() instanceof LinkageError) {
			return (LinkageError)thrown.getCause();
		}
		LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
		if (thrown instanceof IllegalAccessException) {
			error = new IllegalAccessError(thrown.getMessage());
		}
		if (thrown instanceof NoSuchMethodException) {
			error = new NoSuchMethodError(thrown.getMessage());
		}
		if (thrown instanceof NoSuchFieldException) {
			error = new NoSuchFieldError(thrown.getMessage());
		}
		// The new error has no cause yet, so initCause cannot fail here; the original exception's
		// cause is preferred when present.
		error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
		return error;
	}
	
	// Rethrows any throwable unchecked.
	static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
		// The cast to T is erased, so the original object is thrown with no check. The
		// RuntimeException return type exists only so callers can write throw pass(...).
		throw (T)thrown;
	}
  } 
}
