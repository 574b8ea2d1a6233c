/*
 * Runs the top-level definitions of one test source. It records the source file name in a dynamic,
 * defines a slotted exemplar from a package symbol, nested slot vectors and the symbol test_case,
 * defines a public shared constant built from a property list, and registers eight methods whose
 * bodies are static methods of test_aspect_plugin_test_5705. Each value or operation goes through
 * a private helper that links a call site once through a runtime bootstrap and caches it in its
 * own slot of Linkage.cells. Later calls reuse that call site. A failed link is cached too, so
 * each later call rethrows the same error instead of bootstrapping again.
 */
package lanvetra.munit.simple_munit_gui_tests;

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
 * Entry class for the runtime: execute performs the definitions, and preload refers to the
 * companion class that holds the method bodies.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class test_aspect_plugin_test_5704 implements ExecutableLanvetra {
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public test_aspect_plugin_test_5704() {
	}

	/**
	 * Returns a one-element tuple holding the result of registering busy?<<; the steps before it
	 * are done for their effect on the runtime.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	@Override
	public Object execute() {
	// Runs first, so the source file name is already stored when the exemplar, the constant and
	// the methods below are defined.
	storeSourceFile(sourceFileName());
	// Java evaluates these arguments left to right, so the global, the package symbol, the slot
	// vectors and the test_case symbol all exist before the definition call. The slot argument is
	// a vector of two vectors, [gf, null] and [ap, null].
	defineSlottedExemplar(fetchDefSlottedExemplar(),
	                packageSymbol(),
	                buildOuterVector(buildGfVector(gfSymbol(),
	                                null),
	                        buildApVector(apSymbol(),
	                                null)),
	                testCaseSymbol());
	// Defines the shared constant test_aspects on the user-package global, with a property list
	// made by new_with from the symbol always and the string "Always", and tagged with the symbol
	// public. The cast throws ClassCastException if the call yields anything other than a
	// ResultTuple.
	ResultTuple tuple = (ResultTuple)defineSharedConstant(fetchUserGlobal(),
	                testAspectsSymbol(),
	                newWith(fetchPropertyList(),
	                        alwaysSymbol(),
	                        stringAlways()),
	                publicSymbol());
	// Method bodies live in test_aspect_plugin_test_5705 and are bound by Java method name. The
	// Lanvetra selector and the Java name have to stay paired.
	LanvetraObjectUtils.createMethod("test_aspects_plugin_test","set_up()",test_aspect_plugin_test_5705.class,"test_aspects_plugin_test__set_up",1,1);
	LanvetraObjectUtils.createMethod("test_aspects_plugin_test","tear_down()",test_aspect_plugin_test_5705.class,"test_aspects_plugin_test__tear_down",1,1);
	LanvetraObjectUtils.createMethod("test_aspects_plugin_test","test_creation_of_a_new_plugin",test_aspect_plugin_test_5705.class,"test_aspects_plugin_test__test_creation_of_a_new_plugin_",1,1);
	LanvetraObjectUtils.createMethod("test_aspects_plugin_test","test_creation_of_switches",test_aspect_plugin_test_5705.class,"test_aspects_plugin_test__test_creation_of_switches_",1,1);
	LanvetraObjectUtils.createMethod("test_aspects_plugin_test","test_smallworld_product_aspect_updated_when_action_toggled()",test_aspect_plugin_test_5705.class,"test_aspects_plugin_test__test_smallworld_product_aspect_updated_when_action_toggled",1,1);
	LanvetraObjectUtils.createMethod("test_aspects_plugin_test","test_toggles_are_selected_when_aspect_is_already_set_on_product",test_aspect_plugin_test_5705.class,"test_aspects_plugin_test__test_toggles_are_selected_when_aspect_is_already_set_on_product_",1,1);
	LanvetraObjectUtils.createMethod("test_aspects_plugin_test","test_aspect_selected()",test_aspect_plugin_test_5705.class,"test_aspects_plugin_test__test_aspect_selected",2,2);
	// The bound Java name writes each < of the selector as \l; the literal doubles the backslash,
	// so the string itself holds a single backslash before each l.
	return buildTuple(LanvetraObjectUtils.createMethod("test_aspects_plugin_test","busy?<<",test_aspect_plugin_test_5705.class,"test_aspects_plugin_test__busy?\\l\\l_",2,2));
	}

	/**
	 * Holds a class-literal reference to the companion class whose static methods execute binds by
	 * name.
	 */
	@Override
	public void preload() {
		Class<?>[] prevent_tree_shaker = { test_aspect_plugin_test_5705.class, };
	}

	// Stores the given value in the sw:!source_file! dynamic.
	private static void storeSourceFile(Object arg0) {
		// Slot 0 of Linkage.cells belongs to this helper alone; every helper below reads its own
		// fixed index, and all indices must stay below the array size of 29.
		Linkage s = Linkage.cells.get(0);
		if (s == null)
			try {
				// Links the dynamic !source_file! in package sw to a storer call site of type
				// (Object)void; site rejects a call site of any other type, so the invokeExact
				// below matches it exactly.
				s = Linkage.keep(0, Linkage
						.site(storerHandle(), MethodHandles.lookup(), "!source_file!", storerType(), "sw"), null);
			} catch (LinkageError e) {
				// A failed link is stored as an error, so later calls rethrow it rather than
				// retrying the bootstrap; keep returns whichever Linkage won the slot if two
				// threads race.
				s = Linkage.keep(0, null, e);
			}
		// Any throwable from the target, checked ones included, leaves unchanged through pass; a
		// cached link error also surfaces here, from get.
		try {
			((CallSite) s.get()).getTarget().invokeExact(arg0);
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapStorer once and caches the handle in slot 1; a missing or
	 * inaccessible method is turned into the matching LinkageError by failure and cached, so each
	 * later call throws it from get.
	 */
	private static MethodHandle storerHandle() {
		Linkage s = Linkage.cells.get(1);
		if (s == null)
			try {
				s = Linkage.keep(1, MethodHandles.lookup()
						.findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				s = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				s = Linkage.keep(1, null, e);
			}
		return (MethodHandle) s.get();
	}

	/**
	 * Bootstrap signature with one String after the standard lookup, name and type; that String is
	 * the static argument, such as the package sw for the storer or the literal text of a string
	 * or symbol constant.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Storer call-site type: takes the value to store and returns nothing.
	 */
	private static MethodType storerType() {
		Class<?>[] types = { Object.class };
		return MethodType.methodType(void.class, types);
	}

	/**
	 * Links the source path string once through ConstantBuilder.stringBootstrap and returns
	 * whatever that call site's target yields.
	 */
	private static Object sourceFileName() {
		Linkage s = Linkage.cells.get(2);
		if (s == null)
			try {
				s = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(),
						"/home/runner/work/munit/munit/munit/modules/munit_gui/simple_munit_gui_tests/source/test_aspect/test_aspect_plugin_test.lanvetra"),
						null);
			} catch (LinkageError e) {
				s = Linkage.keep(2, null, e);
			}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	/**
	 * ConstantBuilder.stringBootstrap handle in slot 3, shared by both string constants, which
	 * keep their own call sites in slots 2 and 25.
	 */
	private static MethodHandle stringHandle() {
		Linkage s = Linkage.cells.get(3);
		if (s == null)
			try {
				s = Linkage.keep(3,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()),
						null);
			} catch (ReflectiveOperationException e) {
				s = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				s = Linkage.keep(3, null, e);
			}
		return (MethodHandle) s.get();
	}

	/**
	 * Type of every constant and global-fetch site: no arguments, one Object result.
	 */
	private static MethodType noArgType() {
		Class<?>[] types = {};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Links through ProcInvoker.naturalBootstrap under the name "()"; in execute the first
	 * argument is the value fetched as def_slotted_exemplar and the other three are passed to it.
	 */
	private static Object defineSlottedExemplar(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage s = Linkage.cells.get(4);
		if (s == null)
			try {
				s = Linkage.keep(4, Linkage.site(procHandle(), MethodHandles.lookup(), "()", fourArgType()), null);
			} catch (LinkageError e) {
				s = Linkage.keep(4, null, e);
			}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	private static MethodHandle procHandle() {
		Linkage s = Linkage.cells.get(5);
		if (s == null)
			try {
				s = Linkage.keep(5,
						MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", lookupType()), null);
			} catch (ReflectiveOperationException e) {
				s = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				s = Linkage.keep(5, null, e);
			}
		return (MethodHandle) s.get();
	}

	/**
	 * Bootstrap signature with no static arguments, used by the procedure, vector, tuple and both
	 * Invoker sites.
	 */
	private static MethodType lookupType() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Four Objects in, one Object out; shared by the procedure call and define_shared_constant().
	 */
	private static MethodType fourArgType() {
		Class<?>[] types = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Fetches the global def_slotted_exemplar from package sw; the package and the name are the
	 * two static arguments that fetcherType declares.
	 */
	private static Object fetchDefSlottedExemplar() {
		Linkage s = Linkage.cells.get(6);
		if (s == null)
			try {
				s = Linkage.keep(6, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(),
						"sw", "def_slotted_exemplar"), null);
			} catch (LinkageError e) {
				s = Linkage.keep(6, null, e);
			}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 handle in slot 7, shared by the three global fetches in
	 * slots 6, 19 and 23.
	 */
	private static MethodHandle globalHandle() {
		Linkage s = Linkage.cells.get(7);
		if (s == null)
			try {
				s = Linkage.keep(7,
						MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()),
						null);
			} catch (ReflectiveOperationException e) {
				s = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				s = Linkage.keep(7, null, e);
			}
		return (MethodHandle) s.get();
	}

	/**
	 * Lookup, name and type followed by two Strings, the package and the global name, for example
	 * "sw" and "property_list".
	 */
	private static MethodType fetcherType() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Symbol test_aspects_plugin_test, passed to def_slotted_exemplar; the same text names the
	 * exemplar in each createMethod call.
	 */
	private static Object packageSymbol() {
		Linkage s = Linkage.cells.get(8);
		if (s == null)
			try {
				s = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(),
						"test_aspects_plugin_test"), null);
			} catch (LinkageError e) {
				s = Linkage.keep(8, null, e);
			}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap handle in slot 9, shared by all seven symbol constants, each
	 * of which keeps its own call site.
	 */
	private static MethodHandle symbolHandle() {
		Linkage s = Linkage.cells.get(9);
		if (s == null)
			try {
				s = Linkage.keep(9,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()),
						null);
			} catch (ReflectiveOperationException e) {
				s = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				s = Linkage.keep(9, null, e);
			}
		return (MethodHandle) s.get();
	}

	/**
	 * Builds the outer two-element vector from the two slot vectors; given [gf, null] and [ap,
	 * null] it yields [[gf, null], [ap, null]].
	 */
	private static Object[] buildOuterVector(Object arg0, Object arg1) {
		Linkage s = Linkage.cells.get(10);
		if (s == null)
			try {
				s = Linkage.keep(10, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError e) {
				s = Linkage.keep(10, null, e);
			}
		try {
			return (Object[]) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	/**
	 * VectorBuilder.bootstrap handle in slot 11, shared by the vector sites in slots 10, 12 and
	 * 14; each site is linked separately even though all three have the same type.
	 */
	private static MethodHandle vectorHandle() {
		Linkage s = Linkage.cells.get(11);
		if (s == null)
			try {
				s = Linkage.keep(11,
						MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", lookupType()), null);
			} catch (ReflectiveOperationException e) {
				s = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				s = Linkage.keep(11, null, e);
			}
		return (MethodHandle) s.get();
	}

	/**
	 * Two Objects in, an Object[] out; the cast in each vector helper relies on site having
	 * checked this type.
	 */
	private static MethodType vectorType() {
		Class<?>[] types = { Object.class, Object.class };
		return MethodType.methodType(Object[].class, types);
	}

	/**
	 * Builds [gf, null] in execute: the symbol gf followed by null.
	 */
	private static Object[] buildGfVector(Object arg0, Object arg1) {
		Linkage s = Linkage.cells.get(12);
		if (s == null)
			try {
				s = Linkage.keep(12, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError e) {
				s = Linkage.keep(12, null, e);
			}
		try {
			return (Object[]) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	private static Object gfSymbol() {
		Linkage s = Linkage.cells.get(13);
		if (s == null)
			try {
				s = Linkage.keep(13,
						Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "gf"), null);
			} catch (LinkageError e) {
				s = Linkage.keep(13, null, e);
			}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	/**
	 * Builds [ap, null] in execute, through its own call site in slot 14.
	 */
	private static Object[] buildApVector(Object arg0, Object arg1) {
		Linkage s = Linkage.cells.get(14);
		if (s == null)
			try {
				s = Linkage.keep(14, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError e) {
				s = Linkage.keep(14, null, e);
			}
		try {
			return (Object[]) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	private static Object apSymbol() {
		Linkage s = Linkage.cells.get(15);
		if (s == null)
			try {
				s = Linkage.keep(15,
						Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "ap"), null);
			} catch (LinkageError e) {
				s = Linkage.keep(15, null, e);
			}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	/**
	 * Symbol test_case, the last argument to def_slotted_exemplar.
	 */
	private static Object testCaseSymbol() {
		Linkage s = Linkage.cells.get(16);
		if (s == null)
			try {
				s = Linkage.keep(16,
						Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "test_case"), null);
			} catch (LinkageError e) {
				s = Linkage.keep(16, null, e);
			}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	/**
	 * Sends define_shared_constant() through Invoker.tupleBootstrap; in execute the receiver is
	 * the user-package global and the other three arguments are the name, the value and the symbol
	 * public.
	 */
	private static Object defineSharedConstant(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage s = Linkage.cells.get(17);
		if (s == null)
			try {
				s = Linkage.keep(17, Linkage
						.site(defineConstantHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgType()),
						null);
			} catch (LinkageError e) {
				s = Linkage.keep(17, null, e);
			}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	private static MethodHandle defineConstantHandle() {
		Linkage s = Linkage.cells.get(18);
		if (s == null)
			try {
				s = Linkage.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", lookupType()),
						null);
			} catch (ReflectiveOperationException e) {
				s = Linkage.keep(18, null, Linkage.failure(e));
			} catch (LinkageError e) {
				s = Linkage.keep(18, null, e);
			}
		return (MethodHandle) s.get();
	}

	/**
	 * Fetches the global test_aspects_plugin_test from package user, the receiver of
	 * define_shared_constant().
	 */
	private static Object fetchUserGlobal() {
		Linkage s = Linkage.cells.get(19);
		if (s == null)
			try {
				s = Linkage.keep(19, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(),
						"user", "test_aspects_plugin_test"), null);
			} catch (LinkageError e) {
				s = Linkage.keep(19, null, e);
			}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	private static Object testAspectsSymbol() {
		Linkage s = Linkage.cells.get(20);
		if (s == null)
			try {
				s = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(),
						"test_aspects"), null);
			} catch (LinkageError e) {
				s = Linkage.keep(20, null, e);
			}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	/**
	 * Sends new_with() through Invoker.bootstrap; the first argument is the receiver and the other
	 * two are its arguments.
	 */
	private static Object newWith(Object arg0, Object arg1, Object arg2) {
		Linkage s = Linkage.cells.get(21);
		if (s == null)
			try {
				s = Linkage.keep(21,
						Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", threeArgType()), null);
			} catch (LinkageError e) {
				s = Linkage.keep(21, null, e);
			}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	/**
	 * Invoker.bootstrap handle in slot 22, separate from the Invoker.tupleBootstrap handle in slot
	 * 18 that define_shared_constant() uses.
	 */
	private static MethodHandle invokerHandle() {
		Linkage s = Linkage.cells.get(22);
		if (s == null)
			try {
				s = Linkage.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", lookupType()),
						null);
			} catch (ReflectiveOperationException e) {
				s = Linkage.keep(22, null, Linkage.failure(e));
			} catch (LinkageError e) {
				s = Linkage.keep(22, null, e);
			}
		return (MethodHandle) s.get();
	}

	private static MethodType threeArgType() {
		Class<?>[] types = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, types);
	}

	private static Object fetchPropertyList() {
		Linkage s = Linkage.cells.get(23);
		if (s == null)
			try {
				s = Linkage.keep(23, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(),
						"sw", "property_list"), null);
			} catch (LinkageError e) {
				s = Linkage.keep(23, null, e);
			}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	private static Object alwaysSymbol() {
		Linkage s = Linkage.cells.get(24);
		if (s == null)
			try {
				s = Linkage.keep(24,
						Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "always"), null);
			} catch (LinkageError e) {
				s = Linkage.keep(24, null, e);
			}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	private static Object stringAlways() {
		Linkage s = Linkage.cells.get(25);
		if (s == null)
			try {
				s = Linkage.keep(25,
						Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Always"), null);
			} catch (LinkageError e) {
				s = Linkage.keep(25, null, e);
			}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	private static Object publicSymbol() {
		Linkage s = Linkage.cells.get(26);
		if (s == null)
			try {
				s = Linkage.keep(26,
						Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "public"), null);
			} catch (LinkageError e) {
				s = Linkage.keep(26, null, e);
			}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	/**
	 * Wraps one value in a ResultTuple; the cast holds because site checked that the target
	 * returns ResultTuple.
	 */
	private static ResultTuple buildTuple(Object arg0) {
		Linkage s = Linkage.cells.get(27);
		if (s == null)
			try {
				s = Linkage.keep(27, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			} catch (LinkageError e) {
				s = Linkage.keep(27, null, e);
			}
		try {
			return (ResultTuple) ((CallSite) s.get()).getTarget().invokeExact(arg0);
		} catch (Throwable T) {
			throw Linkage.<RuntimeException>pass(T);
		}
	}

	private static MethodHandle tupleHandle() {
		Linkage s = Linkage.cells.get(28);
		if (s == null)
			try {
				s = Linkage.keep(28, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", lookupType()),
						null);
			} catch (ReflectiveOperationException e) {
				s = Linkage.keep(28, null, Linkage.failure(e));
			} catch (LinkageError e) {
				s = Linkage.keep(28, null, e);
			}
		return (MethodHandle) s.get();
	}

	/**
	 * (Object)ResultTuple, the type the tuple site must report.
	 */
	private static MethodType tupleType() {
		Class<?>[] types = { Object.class };
		return MethodType.methodType(ResultTuple.class, types);
	}

	/**
	 * Per-slot cache holding either a linked value or the LinkageError that linking raised;
	 * instances never change, and the shared cells array maps each helper's fixed index to its
	 * Linkage.
	 */
	private static final class Linkage {
		/**
		 * One cell per helper index, 0 through 28; an empty cell means the helper has not linked
		 * yet.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(29);

		/**
		 * Linked CallSite or MethodHandle; null when error holds the failure instead.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object v, LinkageError e) {
			value = v;
			error = e;
		}

		/**
		 * Publishes a new Linkage only if the cell is still empty, then returns the cell's
		 * content, so racing threads all end up with the first stored Linkage even if theirs
		 * differed, for example one success and one failure.
		 */
		static Linkage keep(int i, Object v, LinkageError e) {
			cells.compareAndSet(i, null, new Linkage(v, e));
			return cells.get(i);
		}

		/**
		 * Rethrows the cached error on every call, so a failure while linking stays permanent for
		 * that slot.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Invokes the bootstrap with (lookup, name, type, static arguments...). args[2] must be
		 * the expected MethodType: the linked target must have exactly that type, or invokeExact
		 * at the call sites would fail.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object o = bootstrap.invokeWithArguments(args);
				if (!(o instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) o).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return o;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Requires a bootstrap that takes a Lookup first and has at least two parameters, runs it,
		 * then passes its result through an identity handle for the class in args[2], which
		 * converts the value to that class or fails with ClassCastException, wrapped as
		 * BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError: NoSuchMethodException becomes
		 * NoSuchMethodError, IllegalAccessException becomes IllegalAccessError,
		 * NoSuchFieldException becomes NoSuchFieldError, and anything else
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError already present as the cause is returned as is, without wrapping.
			if (e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();

			LinkageError l = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				l = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				l = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				l = new NoSuchFieldError(e.getMessage());
			// The new error's cause is the deeper cause when there is one, otherwise the
			// reflective exception itself.
			l.initCause(e.getCause() == null ? e : e.getCause());
			return l;
		}

		/**
		 * Throws t unchanged while letting callers write throw pass(t): T is inferred as
		 * RuntimeException at each call, and the cast to T is erased, so even a checked Throwable
		 * leaves without being wrapped. It never returns normally.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable>RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}
	}
}
