/*
 * Defines the munit_test_eval_failure_plugin exemplar in the Lanvetra runtime when execute() runs.
 * It sets the source file and current package, defines a slotted exemplar with six slots and
 * parent :plugin, adds a public shared constant, and registers twelve methods bound to static
 * methods of munit_test_eval_failure_plugin_4910. Every runtime value or call goes through a
 * private static helper that lazily builds a CallSite or bootstrap MethodHandle and invokes it
 * with invokeExact. All helpers share one cache, CallSiteLinkage.cells, in which each index
 * belongs to exactly one helper, so each link is built at most once. A linkage failure is cached
 * too, so later calls throw the same error again instead of retrying.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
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
 * Holds no instance state; all linking and invocation happen in static helpers, so instances are
 * interchangeable.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class munit_test_eval_failure_plugin_4909 implements ExecutableLanvetra {
	/**
	 * Has nothing to initialise, because every piece of state lives in the static
	 * CallSiteLinkage.cells array.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public munit_test_eval_failure_plugin_4909() {
	}

	/**
	 * Top-level load step whose order matters. It sets the dynamics first, then defines the
	 * exemplar, then looks it up by name for the shared constant, then registers methods.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// Stores the source path into the dynamic !source_file! before any definition, so the
		// calls that follow run with it already set.
		setSourceFile(sourcePathString());
		// Calls the value of the global package with the string built by stringLiteral, and stores
		// the result as the dynamic !current_package!.
		setCurrentPackage(callProcedure(fetchPackageGlobal(), stringLiteral()));
		// Calls def_slotted_exemplar with the exemplar name symbol, a six-element vector of
		// two-element slot vectors, and the parent symbol :plugin. Each slot vector pairs a
		// slot-name symbol with null, for example {:failure_object, null}.
		callProcedure4(fetchDefSlottedExemplar(), exemplarNameSymbol(), senaryVectorOf(failureObjectSlot(failureObjectSymbol(), null), focusSlot(focusSymbol(), null), nameTextSlot(nameTextSymbol(), null), taxonomyTextSlot(taxonomyTextSymbol(), null), contentStringTextSlot(contentStringTextSymbol(), null), tracebackTextSlot(tracebackTextSymbol(), null)), pluginSymbol());
		// The global named munit_test_eval_failure_plugin is fetched only after the
		// def_slotted_exemplar call above. The cast throws ClassCastException if
		// define_shared_constant() returns anything other than a ResultTuple.
		ResultTuple tuple = (ResultTuple)defineSharedConstant(fetchExemplar(), databusConsumerDataTypesSymbol(), unaryVectorOf(refreshSymbol()), publicSymbol());
		// Each createMethod call binds a method name on the exemplar to a static method of
		// munit_test_eval_failure_plugin_4910, passing two integers. Here both are 1; build_gui()
		// passes 3,2, while set_failure_object() and can_handle_selection?() pass 2,2.
		LanvetraObjectUtils.createMethod("munit_test_eval_failure_plugin","init_actions()", munit_test_eval_failure_plugin_4910.class, "munit_test_eval_failure_plugin__init_actions",1,1);
		LanvetraObjectUtils.createMethod("munit_test_eval_failure_plugin","build_gui()", munit_test_eval_failure_plugin_4910.class, "munit_test_eval_failure_plugin__build_gui",3,2);
		LanvetraObjectUtils.createMethod("munit_test_eval_failure_plugin","set_failure_object()", munit_test_eval_failure_plugin_4910.class, "munit_test_eval_failure_plugin__set_failure_object",2,2);
		LanvetraObjectUtils.createMethod("munit_test_eval_failure_plugin","update_gui()", munit_test_eval_failure_plugin_4910.class, "munit_test_eval_failure_plugin__update_gui",1,1);
		LanvetraObjectUtils.createMethod("munit_test_eval_failure_plugin","name()", munit_test_eval_failure_plugin_4910.class, "munit_test_eval_failure_plugin__name",1,1);
		LanvetraObjectUtils.createMethod("munit_test_eval_failure_plugin","taxonomy()", munit_test_eval_failure_plugin_4910.class, "munit_test_eval_failure_plugin__taxonomy",1,1);
		LanvetraObjectUtils.createMethod("munit_test_eval_failure_plugin","content_string_text()", munit_test_eval_failure_plugin_4910.class, "munit_test_eval_failure_plugin__content_string_text",1,1);
		LanvetraObjectUtils.createMethod("munit_test_eval_failure_plugin","traceback_text()", munit_test_eval_failure_plugin_4910.class, "munit_test_eval_failure_plugin__traceback_text",1,1);
		LanvetraObjectUtils.createMethod("munit_test_eval_failure_plugin","manage_actions()", munit_test_eval_failure_plugin_4910.class, "munit_test_eval_failure_plugin__manage_actions",1,1);
		LanvetraObjectUtils.createMethod("munit_test_eval_failure_plugin","output_gained_focus()", munit_test_eval_failure_plugin_4910.class, "munit_test_eval_failure_plugin__output_gained_focus",1,1);
		LanvetraObjectUtils.createMethod("munit_test_eval_failure_plugin","output_lost_focus()", munit_test_eval_failure_plugin_4910.class, "munit_test_eval_failure_plugin__output_lost_focus",1,1);
		// Only the result of the last registration reaches the caller, wrapped in a one-element
		// ResultTuple by buildTuple.
		return buildTuple(LanvetraObjectUtils.createMethod("munit_test_eval_failure_plugin","can_handle_selection?()", munit_test_eval_failure_plugin_4910.class, "munit_test_eval_failure_plugin__can_handle_selection?",2,2));
	}
	/**
	 * A class literal makes the JVM resolve munit_test_eval_failure_plugin_4910 without running
	 * its static initializer, so the method class is loaded before execute() binds to it.
	 */
	public void preload() {
		Class<?> unused = munit_test_eval_failure_plugin_4910.class;
	}
	/**
	 * Every call-site helper follows the same pattern. It reads its own cell, builds and caches
	 * the link on a miss, then invokes the cached CallSite target. This one links a storer for the
	 * dynamic !source_file! with the extra static argument "sw".
	 */
	private static void setSourceFile(Object arg) {
		// This plain read can race with another thread. Both threads may build a link, but keep()
		// stores only the first one, and both threads then use that stored link.
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", unaryVoidType(), "sw"), null);
			} catch (LinkageError error) {
				// Caching the LinkageError means a failed bootstrap is never retried; every later
				// call rethrows this same error from get().
				linkage = CallSiteLinkage.keep(0, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			// pass() rethrows the original Throwable unchanged, checked or not. The surrounding
			// throw only satisfies the compiler, because pass() never returns.
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Unlike the call-site helpers, handle helpers cache a bootstrap MethodHandle found by
	 * findStatic. Several call sites then share that handle, such as !source_file! and
	 * !current_package!.
	 */
	private static MethodHandle storerHandle() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
		if (linkage == null) {
			try {
				// bootstrapStorer must have exactly the bootstrapNameType() signature. Otherwise
				// findStatic throws NoSuchMethodException, which is converted and cached below.
				linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapNameType()), null);
			} catch (ReflectiveOperationException error) {
				// ReflectiveOperationException is not a LinkageError, so failure() maps it to one
				// before it is cached. get() can then throw it as an unchecked Error.
				linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * The bootstrap signature is (Lookup, String, MethodType, String)CallSite. The trailing String
	 * receives the single extra static argument, for example "sw" or a symbol name.
	 */
	private static MethodType bootstrapNameType() {
		Class<?>[] paramTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, paramTypes);
	}
	/**
	 * (Object)void is the call-site type for storers. site() compares the linked target's type to
	 * it exactly.
	 */
	private static MethodType unaryVoidType() {
		Class<?>[] paramTypes = { Object.class };
		return MethodType.methodType(void.class, paramTypes);
	}
	/**
	 * Yields the source path as a runtime string. The path literal is passed as the extra static
	 * argument to ConstantBuilder.stringBootstrap, and the value comes from the CallSite target
	 * with no arguments.
	 */
	private static Object sourcePathString() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_test_evaluation/source/plugins/munit_test_eval_failure_plugin.lanvetra"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(2, null, error);
			}
		}
		try {
			// The (Object) cast is required. invokeExact takes its expected return type from the
			// cast at the call, so without it the call shape would not match noArgsObjectType().
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Shared by both string constants (cells 2 and 9). Each of them still links its own CallSite
	 * in its own cell.
	 */
	private static MethodHandle stringHandle() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapNameType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = CallSiteLinkage.keep(3, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * ()Object is the type used by every constant and global-fetch call site here.
	 */
	private static MethodType noArgsObjectType() {
		Class<?>[] paramTypes = new Class<?>[0];
		return MethodType.methodType(Object.class, paramTypes);
	}
	/**
	 * Links a separate storer call site for !current_package!. It shares storerHandle() with
	 * !source_file! but has its own cell, 4.
	 */
	private static void setCurrentPackage(Object arg) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", unaryVoidType(), "sw"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(4, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Invokes a procedure value: arg0 is the procedure and arg1 its single argument, linked
	 * through ProcInvoker.bootstrap under the name "()".
	 */
	private static Object callProcedure(Object arg0, Object arg1) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
		if (linkage == null) {
			try {
				// No extra static argument is passed here, so the bootstrap uses the
				// three-parameter bootstrapType() rather than bootstrapNameType().
				linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(procHandle(), MethodHandles.lookup(), "()", binaryObjectType()), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Bootstrap for the two-argument procedure call; callProcedure4 links through naturalBootstrap
	 * instead.
	 */
	private static MethodHandle procHandle() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = CallSiteLinkage.keep(6, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(6, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * The plain bootstrap shape (Lookup, String, MethodType)CallSite, used by the procedure,
	 * vector, tuple and define_shared_constant() sites.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] paramTypes = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, paramTypes);
	}
	/**
	 * (Object,Object)Object fits a one-argument procedure call, where the procedure itself comes
	 * first.
	 */
	private static MethodType binaryObjectType() {
		Class<?>[] paramTypes = { Object.class, Object.class };
		return MethodType.methodType(Object.class, paramTypes);
	}
	/**
	 * Fetches the global named package. The two extra static arguments, "sw" and "package", are
	 * why globalBootstrapType() has two trailing String parameters.
	 */
	private static Object fetchPackageGlobal() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "package"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	private static MethodHandle globalHandle() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = CallSiteLinkage.keep(8, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(8, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Five parameters: Lookup, name, MethodType, and two Strings, matching the ("sw", global name)
	 * pairs passed by the global fetchers.
	 */
	private static MethodType globalBootstrapType() {
		Class<?>[] paramTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, paramTypes);
	}
	/**
	 * Yields the runtime string "sw", which execute() passes to the package procedure.
	 */
	private static Object stringLiteral() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "sw"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Four-argument procedure call used for def_slotted_exemplar. It links through
	 * ProcInvoker.naturalBootstrap, whereas callProcedure uses bootstrap.
	 */
	private static Object callProcedure4(Object arg0, Object arg1, Object arg2, Object arg3) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(procNaturalHandle(), MethodHandles.lookup(), "()", quaternaryObjectType()), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	private static MethodHandle procNaturalHandle() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = CallSiteLinkage.keep(11, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * (Object×4)Object is shared by callProcedure4 and defineSharedConstant. Each still has its
	 * own CallSite and cell.
	 */
	private static MethodType quaternaryObjectType() {
		Class<?>[] paramTypes = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, paramTypes);
	}
	/**
	 * Fetches the global def_slotted_exemplar when it is first linked. The value is read through
	 * the CallSite target on every call.
	 */
	private static Object fetchDefSlottedExemplar() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Symbol for the exemplar name. It is the same text as the global later fetched by
	 * fetchExemplar, which ties the definition and the shared constant to one exemplar.
	 */
	private static Object exemplarNameSymbol() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "munit_test_eval_failure_plugin"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Shared by every symbol helper. Each symbol is a separate CallSite whose extra static
	 * argument is the symbol text.
	 */
	private static MethodHandle symbolHandle() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapNameType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = CallSiteLinkage.keep(14, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(14, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Builds the six-element slot vector through VectorBuilder.bootstrap. The target returns
	 * Object[], so the cast below must be (Object[]) for invokeExact to match senaryVectorType().
	 */
	private static Object[] senaryVectorOf(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(vectorHandle(), MethodHandles.lookup(), "vb", senaryVectorType()), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(15, null, error);
			}
		}
		try {
			return (Object[])((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	private static MethodHandle vectorHandle() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = CallSiteLinkage.keep(16, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(16, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Declares six Object parameters and an Object[] result; site() rejects any target whose type
	 * differs.
	 */
	private static MethodType senaryVectorType() {
		Class<?>[] paramTypes = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class, paramTypes);
	}
	/**
	 * Builds one {symbol, value} slot pair. The five pair helpers that follow are identical apart
	 * from their cell index, so each pair has its own CallSite.
	 */
	private static Object[] failureObjectSlot(Object arg0, Object arg1) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(vectorHandle(), MethodHandles.lookup(), "vb", binaryVectorType()), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(17, null, error);
			}
		}
		try {
			return (Object[])((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * (Object,Object)Object[] is the shape of every two-element slot vector.
	 */
	private static MethodType binaryVectorType() {
		Class<?>[] paramTypes = { Object.class, Object.class };
		return MethodType.methodType(Object[].class, paramTypes);
	}
	/**
	 * Slot-name symbol failure_object, the first slot in the order passed to def_slotted_exemplar.
	 */
	private static Object failureObjectSymbol() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "failure_object"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	private static Object[] focusSlot(Object arg0, Object arg1) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(vectorHandle(), MethodHandles.lookup(), "vb", binaryVectorType()), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(19, null, error);
			}
		}
		try {
			return (Object[])((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * The symbol text includes the trailing question mark, focus?, and the runtime uses it exactly
	 * as given.
	 */
	private static Object focusSymbol() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "focus?"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	private static Object[] nameTextSlot(Object arg0, Object arg1) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(vectorHandle(), MethodHandles.lookup(), "vb", binaryVectorType()), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(21, null, error);
			}
		}
		try {
			return (Object[])((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Slot-name symbol name_text_item, the third slot.
	 */
	private static Object nameTextSymbol() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "name_text_item"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	private static Object[] taxonomyTextSlot(Object arg0, Object arg1) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(vectorHandle(), MethodHandles.lookup(), "vb", binaryVectorType()), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(23, null, error);
			}
		}
		try {
			return (Object[])((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Slot-name symbol taxonomy_text_item, the fourth slot.
	 */
	private static Object taxonomyTextSymbol() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "taxonomy_text_item"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	private static Object[] contentStringTextSlot(Object arg0, Object arg1) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(vectorHandle(), MethodHandles.lookup(), "vb", binaryVectorType()), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(25, null, error);
			}
		}
		try {
			return (Object[])((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Slot-name symbol content_string_text_window, the fifth slot.
	 */
	private static Object contentStringTextSymbol() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "content_string_text_window"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	private static Object[] tracebackTextSlot(Object arg0, Object arg1) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(vectorHandle(), MethodHandles.lookup(), "vb", binaryVectorType()), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(27, null, error);
			}
		}
		try {
			return (Object[])((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Slot-name symbol traceback_text_window, the last of the six slots.
	 */
	private static Object tracebackTextSymbol() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "traceback_text_window"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Parent symbol passed as the fourth argument of def_slotted_exemplar.
	 */
	private static Object pluginSymbol() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "plugin"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Sends define_shared_constant() with the receiver first, then the constant name, value and
	 * visibility. It links through Invoker.tupleBootstrap, and the declared return type is Object,
	 * so execute() casts the result.
	 */
	private static Object defineSharedConstant(Object arg0, Object arg1, Object arg2, Object arg3) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", quaternaryObjectType()), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Bootstrap used only by the define_shared_constant() call site, cell 30.
	 */
	private static MethodHandle tupleInvokerHandle() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(31, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = CallSiteLinkage.keep(31, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(31, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Fetches the global munit_test_eval_failure_plugin through the same global bootstrap as
	 * package and def_slotted_exemplar, with "sw" as the first extra argument.
	 */
	private static Object fetchExemplar() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(32, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "munit_test_eval_failure_plugin"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Name of the shared constant, databus_consumer_data_types.
	 */
	private static Object databusConsumerDataTypesSymbol() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(33, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "databus_consumer_data_types"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Builds the one-element vector {:refresh} used as the shared constant's value.
	 */
	private static Object[] unaryVectorOf(Object arg0) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(34, CallSiteLinkage.site(vectorHandle(), MethodHandles.lookup(), "vb", unaryVectorType()), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(34, null, error);
			}
		}
		try {
			return (Object[])((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * (Object)Object[]; this has the same parameters as unaryVoidType() but a different return
	 * type, so the two are not interchangeable under invokeExact.
	 */
	private static MethodType unaryVectorType() {
		Class<?>[] paramTypes = { Object.class };
		return MethodType.methodType(Object[].class, paramTypes);
	}
	/**
	 * Symbol refresh, the only element of the shared constant vector.
	 */
	private static Object refreshSymbol() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(35, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "refresh"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Visibility symbol public, passed as the last argument of define_shared_constant().
	 */
	private static Object publicSymbol() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(36, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "public"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	/**
	 * Wraps one value in a ResultTuple through TupleBuilder.bootstrap; execute() returns that
	 * tuple.
	 */
	private static ResultTuple buildTuple(Object arg0) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(37, CallSiteLinkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", unaryTupleType()), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(37, null, error);
			}
		}
		try {
			return (ResultTuple)((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}
	private static MethodHandle tupleBuilderHandle() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(38, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = CallSiteLinkage.keep(38, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(38, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * (Object)ResultTuple lets buildTuple cast the invokeExact result straight to ResultTuple.
	 */
	private static MethodType unaryTupleType() {
		Class<?>[] paramTypes = { Object.class };
		return MethodType.methodType(ResultTuple.class, paramTypes);
	}
	/**
	 * Immutable record of one link attempt: either the linked value or the LinkageError raised
	 * while building it. Publishing it through an AtomicReferenceArray makes the first stored
	 * record visible to every thread.
	 */
	private static final class CallSiteLinkage {
		/**
		 * Holds 39 cells, indices 0 to 38, each used by exactly one helper above. A new helper
		 * needs a new index, and raising this size is required for any index of 39 or more.
		 */
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(39);
		/**
		 * Set to null whenever error is set; every keep() call above passes a null value together
		 * with an error, or an error of null.
		 */
		final Object value;
		final LinkageError error;
		CallSiteLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * compareAndSet from null makes the first record win. A thread that loses the race gets
		 * the winner's record back, so every caller of an index sees one link.
		 */
		static CallSiteLinkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
			return cells.get(index);
		}
		/**
		 * Throws the cached LinkageError each time it is called. A failed index therefore fails
		 * the same way for the rest of the run.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		/**
		 * args arrive as (Lookup, name, MethodType, extra static args...), so args[2] is the
		 * expected call-site type. The bootstrap result must be a CallSite whose target has
		 * exactly that type.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object value = bootstrap.invokeWithArguments(args);
				if (!(value instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Checking the type now means a mismatch fails once at link time with
				// WrongMethodTypeException, which is wrapped and cached. It then does not surface
				// as a failure inside invokeExact.
				if (!((CallSite)value).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return value;
			} catch (Error error) {
				throw error;
			} catch (Throwable cause) {
				throw new BootstrapMethodError(cause);
			}
		}
		/**
		 * Produces a constant value rather than a CallSite. The bootstrap must take at least two
		 * parameters, the first being Lookup; args[2] is the Class the value is converted to.
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				Object value = bootstrap.invokeWithArguments(args);
				// identity(type).invoke(value) applies the usual method-handle conversion to
				// args[2]. A value of the wrong reference type throws ClassCastException, which is
				// wrapped below.
				return MethodHandles.identity(((Class<Object>)args[2])).invoke(value);
			} catch (Error error) {
				throw error;
			} catch (Throwable cause) {
				throw new BootstrapMethodError(cause);
			}
		}
		/**
		 * Turns a ReflectiveOperationException into the matching LinkageError. A cause that is
		 * already a LinkageError is returned as it is; otherwise the default is
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException error) {
			if (error.getCause() instanceof LinkageError) {
				return (LinkageError)error.getCause();
			}
			LinkageError wrapped = new IncompatibleClassChangeError(error.getMessage());
			// These exception types are disjoint, so at most one of the three checks replaces the
			// default. For example, NoSuchMethodException("x") with no cause becomes
			// NoSuchMethodError("x").
			if (error instanceof IllegalAccessException) {
				wrapped = new IllegalAccessError(error.getMessage());
			}
			if (error instanceof NoSuchMethodException) {
				wrapped = new NoSuchMethodError(error.getMessage());
			}
			if (error instanceof NoSuchFieldException) {
				wrapped = new NoSuchFieldError(error.getMessage());
			}
			// The new error keeps the original's cause, or the original exception itself when it
			// has none, so the first failure stays in the stack trace.
			wrapped.initCause(error.getCause() == null ? error : error.getCause());
			return wrapped;
		}
		/**
		 * Unchecked rethrow: because T is inferred as an unchecked type, the compiler needs no
		 * throws clause, yet the cast does nothing at runtime. The RuntimeException return type
		 * lets callers write throw pass(t).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T)throwable;
		}
	}
}
