/*
 * Registers the qm_routine_test_mixin mixin and its methods with the Lanvetra runtime each time
 * execute runs. execute stores the source file string and then sets the current package to what
 * the package global returns for "sw". It then calls the def_mixin global with the mixin's symbol
 * and an empty vector, and binds each selector to a static Java method of
 * qm_routine_test_mixin_5936. Each runtime operation goes through a private helper. On first use,
 * the helper links a CallSite from a runtime bootstrap method and caches it at its own fixed index
 * in the shared Linkage.cells array.
 */
package lanvetra.munit.sw_qm_test_base;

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
 * Instances hold no state, since all caching is static in Linkage, so every instance shares the
 * same linked call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class qm_routine_test_mixin_5935 implements ExecutableLanvetra {
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public qm_routine_test_mixin_5935() {
	}

	/**
	 * Returns a ResultTuple holding the value of the final createMethod call; the results of the
	 * earlier registrations are discarded. A second call reuses the cached sites and repeats the
	 * stores and registrations.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// The path constant is linked through stringHandle and the store through storerHandle, so
		// the first call also fills cells 3 and 1 with those bootstrap handles.
		setSourceFile(sourceFileString());

		// The package global is called with "sw" through a two-argument proc site, and its result
		// becomes the current package; a link failure in any of these sites leaves execute before
		// the mixin is defined.
		setCurrentPackage(callProc2(fetchPackage(), swString()));

		// The call comes before every createMethod below, so the mixin exists by the time its
		// methods are registered; the value it returns is not used.
		callProc3(fetchDefMixin(), symbolQmRoutineTestMixin(), VectorBuilder.EMPTY_VECTOR);

		// Each method body lives as a static member of qm_routine_test_mixin_5936 under the given
		// Java name. The two trailing ints are passed as they stand, and they differ only where
		// the Lanvetra selector takes arguments.
		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "routine_to_test", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__routine_to_test_", 1, 1);

		// The name autofix_available? is registered twice: here as a plain selector mapped to a
		// Java name ending in an underscore, and next as the "()" form mapped to the name without
		// it.
		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "autofix_available?", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__autofix_available?_", 1, 1);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "autofix_available?()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__autofix_available?", 2, 2);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "run_autofix?()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__run_autofix?", 2, 2);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "re_runnable?", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__re_runnable?_", 1, 1);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "objects_which_routine_can_be_run_on()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__objects_which_routine_can_be_run_on", 1, 1);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "error_codes", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__error_codes_", 1, 1);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "severity_for_error_code()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__severity_for_error_code", 2, 2);

		// Uses the longer createMethod form, with four more arguments passed as they stand, as
		// several registrations below also do.
		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "message_is_internal?()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__message_is_internal?", 2, 2, false, false, true, 0);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "test_external_name()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__test_external_name", 1, 1);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "test_error_description()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__test_error_description", 1, 1);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "test_autofix_available?()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__test_autofix_available?", 1, 1);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "test_run_autofix?()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__test_run_autofix?", 1, 1);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "test_re_runnable?()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__test_re_runnable?", 1, 1);

		// This is one of three registrations whose two ints differ; the others are
		// message_from_routine() and set_up_trace_results().
		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "run_routine_on()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__run_routine_on", 3, 2);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "int!stub_trace_results()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__int!stub_trace_results", 2, 2, false, false, true, 0);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "check_single_flag_data()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__check_single_flag_data", 4, 4);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "check_severity_for_flag()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__check_severity_for_flag", 4, 4, false, false, true, 0);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "check_flag_data()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__check_flag_data", 4, 4);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "check_can_run_on?()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__check_can_run_on?", 3, 3, false, false, true, 0);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "create_record_for_collection()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__create_record_for_collection", 2, 2, false, false, true, 0);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "stub_mocked_record()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__stub_mocked_record", 2, 2, false, false, true, 0);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "test_can_run_on?()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__test_can_run_on?", 1, 1);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "int!make_mock_rwo()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__int!make_mock_rwo", 3, 3, false, false, true, 0);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "message_from_routine()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__message_from_routine", 3, 2, false, false, true, 0);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "set_up_trace_results()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__set_up_trace_results", 3, 2, false, false, true, 0);

		LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "when_i_run_routine()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__when_i_run_routine", 1, 1);

		// The last registration's value is wrapped in a one-element ResultTuple through the
		// TupleBuilder site and becomes execute's result.
		return tupleOf(LanvetraObjectUtils.createMethod("qm_routine_test_mixin", "then_routine_raises_flags()", qm_routine_test_mixin_5936.class, "qm_routine_test_mixin__then_routine_raises_flags", 2, 2));
	}

	public void preload() {
		// The class literal makes the JVM load qm_routine_test_mixin_5936 before execute names it
		// in createMethod.
		Class c = qm_routine_test_mixin_5936.class;
	}

	static private void setSourceFile(Object arg0) {
		// The pattern repeats in every helper: read the cell, and if it is empty, link it and keep
		// either the link or the LinkageError. Because keep stores with compareAndSet, threads
		// that link at the same moment all end up using whichever Linkage was stored first. A
		// cached error is rethrown by get on every later call, so a failed link is never retried.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null)
			try {
				// The site is named "!source_file!", typed (Object)void, and given "sw" as its one
				// static bootstrap argument.
				linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		// invokeExact only works if the call's static type, one Object in and no result, equals
		// the site type; Linkage.site checked that match when linking. Any throwable from the
		// target, checked or not, leaves unchanged through pass.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	static private MethodHandle storerHandle() {
		// Shared by the two store sites in cells 0 and 4. If bootstrapStorer cannot be found or
		// accessed, failure turns that into the matching LinkageError, which is cached in cell 1
		// like a found handle.
		Linkage linked = Linkage.cells.get(1);
		if (linked == null)
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", siteBootstrapType()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch(LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		return (MethodHandle) linked.get();
	}

	static private MethodType siteBootstrapType() {
		// Lookup, name and site type, then one String static argument; Linkage.site passes its
		// args in this order, so args[2] is always the site type.
		Class[] s = { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, s);
	}

	static private MethodType voidObjectType() {
		Class[] s = { Object.class };
		return MethodType.methodType(Void.TYPE, s);
	}

	static private Object sourceFileString() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null)
			try {
				// A constant site with no parameters that returns Object; it is linked once, and
				// every later call just invokes the cached target.
				linked = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_core/sw_qm_test_base/source/qm_routine_test_mixin.lanvetra"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	static private MethodHandle stringHandle() {
		// Shared by both string constants, in cells 2 and 9.
		Linkage linked = Linkage.cells.get(3);
		if (linked == null)
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", siteBootstrapType()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch(LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		return (MethodHandle) linked.get();
	}

	static private MethodType noArgObjectType() {
		Class[] s = {  };
		return MethodType.methodType(Object.class, s);
	}

	static private void setCurrentPackage(Object arg0) {
		// This matches setSourceFile except for cell 4 and the name "!current_package!", so each
		// store site keeps its own target.
		Linkage linked = Linkage.cells.get(4);
		if (linked == null)
			try {
				linked = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The site named "()" has type (Object,Object)Object; in execute, arg0 is the package global
	 * and arg1 the string "sw".
	 */
	static private Object callProc2(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null)
			try {
				linked = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	static private MethodHandle procHandle() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null)
			try {
				// ProcInvoker.bootstrap takes no static arguments, hence the three-parameter
				// procBootstrapType.
				linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage.keep(6, null, Linkage.failure(error));
			} catch(LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		return (MethodHandle) linked.get();
	}

	static private MethodType procBootstrapType() {
		Class[] s = { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class };
		return MethodType.methodType(CallSite.class, s);
	}

	static private MethodType twoObjectType() {
		Class[] s = { Object.class, Object.class };
		return MethodType.methodType(Object.class, s);
	}

	static private Object fetchPackage() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null)
			try {
				// bootstrapFetcher2 gets two static strings, "sw" and "package", after the
				// standard three bootstrap arguments; the site itself takes no arguments.
				linked = Linkage.keep(7, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	static private MethodHandle fetcherHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null)
			try {
				// Shared by both global fetches, in cells 7 and 12.
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage.keep(8, null, Linkage.failure(error));
			} catch(LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		return (MethodHandle) linked.get();
	}

	static private MethodType fetcherType() {
		// The standard three bootstrap parameters, then two Strings for the static arguments.
		Class[] s = { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, s);
	}

	static private Object swString() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null)
			try {
				linked = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	static private Object callProc3(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null)
			try {
				// The site is linked with ProcInvoker.naturalBootstrap rather than bootstrap,
				// under the same name "()", with a three-Object type; execute passes def_mixin,
				// the symbol and the empty vector.
				linked = Linkage.keep(10, Linkage.site(naturalHandle(), MethodHandles.lookup(), "()", threeObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	static private MethodHandle naturalHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null)
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			} catch(LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		return (MethodHandle) linked.get();
	}

	static private MethodType threeObjectType() {
		Class[] s = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, s);
	}

	static private Object fetchDefMixin() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null)
			try {
				linked = Linkage.keep(12, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_mixin"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	static private Object symbolQmRoutineTestMixin() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null)
			try {
				// A symbol constant with the text qm_routine_test_mixin, built through
				// ConstantBuilder.symbolBootstrap.
				linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "qm_routine_test_mixin"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	static private MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null)
			try {
				linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", siteBootstrapType()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage.keep(14, null, Linkage.failure(error));
			} catch(LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		return (MethodHandle) linked.get();
	}

	static private ResultTuple tupleOf(Object arg0) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null)
			try {
				// The site named "tb" returns ResultTuple, so the cast on invokeExact's result
				// matches the site type exactly, as invokeExact requires.
				linked = Linkage.keep(15, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	static private MethodHandle tupleHandle() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null)
			try {
				linked = Linkage.keep(16, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage.keep(16, null, Linkage.failure(error));
			} catch(LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		return (MethodHandle) linked.get();
	}

	static private MethodType tupleType() {
		Class[] s = { Object.class };
		return MethodType.methodType(ResultTuple.class, s);
	}

	// Lazily linked call sites and bootstrap handles, one cell per site; a failed link is cached and rethrown.
	final static private class Linkage {
		/**
		 * In every keep call here, exactly one of value and error is non-null, because site and
		 * findStatic either return an object or throw.
		 */
		final Object value;
		final LinkageError error;
		/**
		 * Seventeen cells, indices 0 to 16, each used by exactly one helper. A new site needs a
		 * new index and a larger array; otherwise it would read another site's cached link.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(17);

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error) {
			// compareAndSet succeeds only on an empty cell, and the cell's current content is
			// returned. For example, if two threads both miss cell 5, the one that stores first
			// wins, and the other drops its own result and gets the winner's Linkage.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get() {
			// The same cached error instance is thrown on each call.
			if (error != null)
				throw error;
			return value;
		}

		static Object site(MethodHandle handle, Object ...args) {
			// args holds lookup, name, site type and then any static arguments, in the bootstrap
			// parameter order.
			try {
				Object site = handle.invokeWithArguments(args);
				// A ClassCastException here, or a WrongMethodTypeException below, is wrapped as a
				// BootstrapMethodError. That is a LinkageError, so the calling helper caches it.
				if (!(site instanceof CallSite))
					throw new ClassCastException();
				// The target type must equal the type the helper requested, because the helper
				// calls invokeExact with exactly that type.
				if (!((CallSite)site).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return site;
			} catch(Error error) {
				throw error;
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		static Object constant(MethodHandle handle, Object ...args) {
			try {
				// The handle must take a Lookup first and have at least two parameters. Its result
				// is then passed through an identity handle on the Class in args[2], which casts
				// the result to that class.
				if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class)args[2]).invoke(handle.invokeWithArguments(args));
			} catch(Error error) {
				throw error;
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		static LinkageError failure(ReflectiveOperationException ex) {
			// A LinkageError cause is returned as it is. Otherwise the exception type picks the
			// error: for example, a NoSuchMethodException with no cause becomes a
			// NoSuchMethodError with the same message and the exception as its cause. Types not
			// listed become IncompatibleClassChangeError.
			if (ex.getCause() instanceof LinkageError)
				return (LinkageError)ex.getCause();
			LinkageError result = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException)
				result = new IllegalAccessError(ex.getMessage());
			if (ex instanceof NoSuchMethodException)
				result = new NoSuchMethodError(ex.getMessage());
			if (ex instanceof NoSuchFieldException)
				result = new NoSuchFieldError(ex.getMessage());
			result.initCause(ex.getCause() == null ? ex : ex.getCause());
			return result;
		}

		// Rethrows any throwable unchecked.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
			// The cast to T is unchecked and erased, so ex is thrown unchanged. pass never
			// returns, and callers write throw before it only so the compiler sees the path end.
			throw (T) ex;
		}
	}
}
