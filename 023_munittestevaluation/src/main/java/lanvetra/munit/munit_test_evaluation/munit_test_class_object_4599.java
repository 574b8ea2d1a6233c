/*
 * Defines a slotted exemplar named munit_test_class_object and registers eleven methods on it, and
 * execute() runs all of these steps. Each runtime action goes through its own private static
 * helper: setting a dynamic variable, fetching a global, making a symbol, string, vector or tuple,
 * or calling a procedure or method. On first use the helper links a CallSite through a bootstrap
 * method handle, and on every use it invokes that site's target. The nested CallSiteLinkage class
 * holds all shared state: one AtomicReferenceArray cell per helper, holding either the linked
 * object or the LinkageError from linking. The bootstrap handles are cached in cells of their own
 * and shared by every helper that needs them.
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
 * Entry point for this exemplar's definition. The method bodies are static methods of
 * munit_test_class_object_4600, and each registration in execute() names that class and a
 * method-name string.
 */
@Debugger("LanvetraDebug") @CodeType("Primary")
public class munit_test_class_object_4599 implements ExecutableLanvetra {

	
	/**
	 * No-argument constructor. The class keeps no instance state: every helper is static and all
	 * caching lives in CallSiteLinkage.cells.
	 */
	@Debugger(value = "LanvetraDebug") @CodeType("EmptyConstructor")
	public munit_test_class_object_4599() {
		super();
	}

	/**
	 * Runs the definition steps in a fixed order and returns a one-element ResultTuple. Java
	 * evaluates arguments left to right, so on each statement the inner helpers run before the
	 * outer call that consumes their results.
	 */
	@Debugger(value = "LanvetraDebug") @CodeType("TopLevel")
	public Object execute() {
		// Builds the source-path string first, then stores it in the !source_file! dynamic
		// variable through a storer linked with the extra argument "sw".
		setSourceFile(fileNameString());
		// Runs in this order: fetches the global named package (extra strings "sw" and "package"),
		// builds the string "sw", calls the global as a procedure with that string, then stores
		// the result in !current_package!.
		setCurrentPackage(fetchPackage(fetchPackageGlobal(), stringValue()));
		// Calls the def_slotted_exemplar global with three further arguments: the symbol
		// munit_test_class_object, a vector of five slot pairs (parent_object,
		// execution_object_vec, directory, name and display_tree, each paired with null), and
		// VectorBuilder.EMPTY_VECTOR. The outer vectorOfSlots is the four-argument overload (a
		// procedure call, cell 10). The inner one is the five-argument overload (a vector build,
		// cell 15). Java picks between them by arity, so a sixth slot needs a new six-Object
		// vector helper and a new cell.
		vectorOfSlots(fetchDefSlottedExemplar(),symbolMunitTestClassObject(),vectorOfSlots(vectorOfParent(symbolParentObject(),null),vectorOfExecutionObjectVec(symbolExecutionObjectVec(),null),vectorOfDirectory(symbolDirectory(),null),vectorOfName(symbolNameForVector(),null),vectorOfDisplayTree(symbolDisplayTree(),null)),VectorBuilder.EMPTY_VECTOR);
		// Runs only after the def_slotted_exemplar call has returned. Calls define_slot_access()
		// with the munit_test_class_object global and the symbols name and writable. The cast
		// throws ClassCastException if the site returns anything other than a ResultTuple.
		ResultTuple nameAccess = (ResultTuple) defineNameSlotAccess(fetchMunitTestClassObjectGlobal(),symbolNameForSlot(),symbolWritable());
		// Same step for the execution_object_vec slot, but every value comes from separate call
		// sites (cells 32 to 35), even where the symbol or global matches the previous statement.
		// Only these two of the five slots get access defined here.
		ResultTuple executionVecAccess = (ResultTuple) defineExecutionVecSlotAccess(fetchMunitTestClassObjectAgain(),symbolExecutionObjectVecForSlot(),symbolWritableForSlot());
		// Registers new() on munit_test_class_object, backed by munit_test_class_object__new in
		// munit_test_class_object_4600. The ten registrations after it follow the same pattern
		// with other method names and integer pairs.
		LanvetraObjectUtils.createMethod("munit_test_class_object", "new()", munit_test_class_object_4600.class, "munit_test_class_object__new", 5, 5);
		LanvetraObjectUtils.createMethod("munit_test_class_object", "init()", munit_test_class_object_4600.class, "munit_test_class_object__init", 5, 5);
		LanvetraObjectUtils.createMethod("munit_test_class_object", "full_directory()", munit_test_class_object_4600.class, "munit_test_class_object__full_directory", 1, 1);
		LanvetraObjectUtils.createMethod("munit_test_class_object", "create_execution_object_vec()", munit_test_class_object_4600.class, "munit_test_class_object__create_execution_object_vec", 2, 2);
		LanvetraObjectUtils.createMethod("munit_test_class_object", "as_display_tree()", munit_test_class_object_4600.class, "munit_test_class_object__as_display_tree", 1, 1);
		LanvetraObjectUtils.createMethod("munit_test_class_object", "create_display_tree()", munit_test_class_object_4600.class, "munit_test_class_object__create_display_tree", 1, 1);
		LanvetraObjectUtils.createMethod("munit_test_class_object", "child_dt_vec()", munit_test_class_object_4600.class, "munit_test_class_object__child_dt_vec", 1, 1);
		LanvetraObjectUtils.createMethod("munit_test_class_object", "time_span_string()", munit_test_class_object_4600.class, "munit_test_class_object__time_span_string", 1, 1);
		LanvetraObjectUtils.createMethod("munit_test_class_object", "value_prop()", munit_test_class_object_4600.class, "munit_test_class_object__value_prop", 1, 1);
		LanvetraObjectUtils.createMethod("munit_test_class_object", "last_execution()", munit_test_class_object_4600.class, "munit_test_class_object__last_execution", 1, 1);
		// Only this last registration's result reaches the caller, wrapped by tupleOf into a
		// one-element ResultTuple. The results of the ten earlier createMethod calls are not kept.
		return tupleOf(LanvetraObjectUtils.createMethod("munit_test_class_object", "directory_object()", munit_test_class_object_4600.class, "munit_test_class_object__directory_object", 1, 1));
	}
	
	/**
	 * Touches the class that holds the registered method bodies.
	 */
	public void preload() {
		// Evaluating a class literal makes the JVM load munit_test_class_object_4600 without
		// initializing it.
		Class c = munit_test_class_object_4600.class;
	}
	
	
	/**
	 * Stores p0 in the !source_file! dynamic variable. Every call-site helper below has the same
	 * shape: read its cell; if the cell is empty, link through site() and keep the result, or keep
	 * the LinkageError when linking fails; then invoke the target and rethrow anything through
	 * pass().
	 */
	private static void setSourceFile(Object p0) {
      // Cell 0 belongs to this helper alone. Each index from 0 to 37 is used by exactly one
      // helper, which matches the array length of 38.
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            // storerBootstrap() is called inside the try. If the shared bootstrap handle (cell 1)
            // has a cached failure, that LinkageError is thrown here and is also cached in cell 0.
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
         } catch (LinkageError error) {
            // Once an error is kept, linking is never retried: every later call rethrows the same
            // error from get().
            linked = CallSiteLinkage.keep(0, null, error);
         }
      }
      // invokeExact requires exactly the type (Object)void from voidObjectType(). Changing the
      // argument's static type or adding a result cast would throw WrongMethodTypeException at
      // runtime.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         // Catching Throwable also covers the cached LinkageError thrown by get(), which is
         // rethrown unchanged.
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Resolves DynamicAccessor.bootstrapStorer as a static handle of type bootstrapNameType(). It
    * is cached in cell 1 and shared by both dynamic-variable stores (cells 0 and 4).
    */
   private static MethodHandle storerBootstrap() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapNameType()), null);
         } catch (ReflectiveOperationException thrown) {
            // failure() turns reflective lookup failures such as NoSuchMethodException into the
            // matching LinkageError, so they fit the cell's error field.
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(thrown));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
         }
      }
      // Once the lookup has failed, this throws the cached error on every call.
      return (MethodHandle)linked.get();
   }

   /**
    * Bootstrap signature (Lookup, String name, MethodType, String extra) returning CallSite. The
    * storer, string and symbol bootstraps use it, so their site() calls pass exactly one extra
    * String after the type.
    */
   private static MethodType bootstrapNameType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Call-site type (Object)void, used by the two dynamic-variable stores.
    */
   private static MethodType voidObjectType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Returns the source-path string made by the string bootstrap. The path is passed as the extra
    * bootstrap argument, so the call site itself takes no runtime arguments.
    */
   private static Object fileNameString() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_test_evaluation/source/exemplars/munit_test_class_object.lanvetra"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * ConstantBuilder.stringBootstrap, cached in cell 3 and shared by the two string sites (cells 2
    * and 9).
    */
   private static MethodHandle stringBootstrap() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapNameType()), null);
         } catch (ReflectiveOperationException thrown) {
            linked = CallSiteLinkage.keep(3, null, CallSiteLinkage.failure(thrown));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * Type ()Object, used by the constant, symbol and global-fetch sites, none of which take
    * runtime arguments.
    */
   private static MethodType noArgObjectType() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Stores p0 in !current_package!. It uses the same storer bootstrap and type as setSourceFile
    * but has its own cell 4, so each store links its own CallSite.
    */
   private static void setCurrentPackage(Object p0) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(storerBootstrap(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Calls p0 as a procedure with the single argument p1 through a ProcInvoker.bootstrap site
    * named "()". In execute(), p0 is the package global and p1 is the string "sw".
    */
   private static Object fetchPackage(Object p0, Object p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(procBootstrap(), MethodHandles.lookup(), "()", twoObjectType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(5, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * ProcInvoker.bootstrap, cached in cell 6 and used only by fetchPackage.
    */
   private static MethodHandle procBootstrap() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException thrown) {
            linked = CallSiteLinkage.keep(6, null, CallSiteLinkage.failure(thrown));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(6, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * Bootstrap signature with no extra arguments after the MethodType. The proc, natural-proc,
    * vector, define_slot_access() and tuple bootstraps use it, so their site() calls pass only a
    * name and a type.
    */
   private static MethodType procBootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Type (Object, Object)Object, used for the one-argument procedure call, where the first Object
    * is the procedure itself.
    */
   private static MethodType twoObjectType() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Fetches the global named package, passing "sw" and "package" as the two extra bootstrap
    * strings.
    */
   private static Object fetchPackageGlobal() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(fetchGlobalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(7, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * GlobalAccessor.bootstrapFetcher2, cached in cell 8 and shared by the four global fetches
    * (cells 7, 12, 29 and 33).
    */
   private static MethodHandle fetchGlobalBootstrap() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchGlobalBootstrapType()), null);
         } catch (ReflectiveOperationException thrown) {
            linked = CallSiteLinkage.keep(8, null, CallSiteLinkage.failure(thrown));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(8, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * The two String parameters after the MethodType match the two strings each fetch passes to
    * site(). A fetch that passed only one string would fail in invokeWithArguments, and the
    * failure would surface as BootstrapMethodError.
    */
   private static MethodType fetchGlobalBootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Returns the string "sw". It shares its bootstrap with fileNameString but links its own site
    * in cell 9.
    */
   private static Object stringValue() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(9, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Four-argument overload: calls p0 as a procedure with p1 to p3 through
    * ProcInvoker.naturalBootstrap. In execute(), p0 is def_slotted_exemplar. Its name is shared
    * with the five-argument vector builder, but that overload returns Object[].
    */
   private static Object vectorOfSlots(Object p0, Object p1, Object p2, Object p3) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(naturalProcBootstrap(), MethodHandles.lookup(), "()", fourObjectType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(10, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * ProcInvoker.naturalBootstrap, cached in cell 11. Only the exemplar-definition call uses it;
    * fetchPackage uses the plain bootstrap in cell 6.
    */
   private static MethodHandle naturalProcBootstrap() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException thrown) {
            linked = CallSiteLinkage.keep(11, null, CallSiteLinkage.failure(thrown));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(11, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * Type of four Objects to Object: the procedure plus its three arguments.
    */
   private static MethodType fourObjectType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Fetches the def_slotted_exemplar global with the extra strings "sw" and
    * "def_slotted_exemplar".
    */
   private static Object fetchDefSlottedExemplar() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(fetchGlobalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(12, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Symbol munit_test_class_object, passed to def_slotted_exemplar as the exemplar's name.
    */
   private static Object symbolMunitTestClassObject() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "munit_test_class_object"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(13, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * ConstantBuilder.symbolBootstrap, cached in cell 14 and shared by all ten symbol sites.
    */
   private static MethodHandle symbolBootstrap() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapNameType()), null);
         } catch (ReflectiveOperationException thrown) {
            linked = CallSiteLinkage.keep(14, null, CallSiteLinkage.failure(thrown));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(14, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * Five-argument overload: returns the Object[] that the VectorBuilder site builds from five
    * values. In execute() these are the five slot pairs, in the order parent_object,
    * execution_object_vec, directory, name, display_tree.
    */
   private static Object[] vectorOfSlots(Object p0, Object p1, Object p2, Object p3, Object p4) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorFiveType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(15, null, error);
         }
      }
      try {
         // The (Object[]) cast is part of the exact type vectorFiveType() declares. Casting to
         // Object here would not match and would fail at runtime.
         return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * VectorBuilder.bootstrap, cached in cell 16 and shared by the six vector sites (15, 17, 19,
    * 21, 23 and 25).
    */
   private static MethodHandle vectorBootstrap() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException thrown) {
            linked = CallSiteLinkage.keep(16, null, CallSiteLinkage.failure(thrown));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(16, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * Type of five Objects to Object[], matching the five slot pairs.
    */
   private static MethodType vectorFiveType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object[].class, parameters);
   }

   /**
    * Two-element vector for the parent_object slot: its symbol and null. The five pair helpers
    * differ only in their cells, so each links its own CallSite.
    */
   private static Object[] vectorOfParent(Object p0, Object p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(17, null, error);
         }
      }
      try {
         return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Type of two Objects to Object[], shared by the five slot-pair vectors.
    */
   private static MethodType vectorTwoType() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Object[].class, parameters);
   }

   /**
    * Symbol parent_object, the first slot in the exemplar's slot vector.
    */
   private static Object symbolParentObject() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "parent_object"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(18, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Two-element vector for the execution_object_vec slot, linked in cell 19.
    */
   private static Object[] vectorOfExecutionObjectVec(Object p0, Object p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(19, null, error);
         }
      }
      try {
         return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Symbol execution_object_vec for the slot vector. The symbol passed to define_slot_access()
    * comes from cell 34 instead.
    */
   private static Object symbolExecutionObjectVec() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "execution_object_vec"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(20, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Two-element vector for the directory slot, linked in cell 21.
    */
   private static Object[] vectorOfDirectory(Object p0, Object p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(21, null, error);
         }
      }
      try {
         return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Symbol directory, the third slot.
    */
   private static Object symbolDirectory() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "directory"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(22, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Two-element vector for the name slot, linked in cell 23.
    */
   private static Object[] vectorOfName(Object p0, Object p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(23, null, error);
         }
      }
      try {
         return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Symbol name for the slot vector. The symbol passed to define_slot_access() comes from the
    * separate site in cell 30.
    */
   private static Object symbolNameForVector() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "name"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(24, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Two-element vector for the display_tree slot, linked in cell 25.
    */
   private static Object[] vectorOfDisplayTree(Object p0, Object p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(25, null, error);
         }
      }
      try {
         return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Symbol display_tree, the last of the five slots.
    */
   private static Object symbolDisplayTree() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "display_tree"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(26, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Calls define_slot_access() through an Invoker.tupleBootstrap site with three values. In
    * execute() these are the exemplar global, the symbol name and the symbol writable. The site
    * type returns Object, and the caller casts the result to ResultTuple.
    */
   private static Object defineNameSlotAccess(Object p0, Object p1, Object p2) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(tupleSlotBootstrap(), MethodHandles.lookup(), "define_slot_access()", threeObjectType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(27, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Invoker.tupleBootstrap, cached in cell 28 and shared by the two define_slot_access() sites
    * (27 and 32).
    */
   private static MethodHandle tupleSlotBootstrap() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(28, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException thrown) {
            linked = CallSiteLinkage.keep(28, null, CallSiteLinkage.failure(thrown));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(28, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * Type of three Objects to Object, used by both define_slot_access() sites.
    */
   private static MethodType threeObjectType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Fetches the munit_test_class_object global. execute() reaches it only after
    * def_slotted_exemplar has run.
    */
   private static Object fetchMunitTestClassObjectGlobal() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(fetchGlobalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "munit_test_class_object"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(29, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Symbol name for the first define_slot_access() call.
    */
   private static Object symbolNameForSlot() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "name"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(30, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Symbol writable for the name slot's access.
    */
   private static Object symbolWritable() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "writable"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(31, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Same call as defineNameSlotAccess, but linked in its own cell 32. It is used for the
    * execution_object_vec slot.
    */
   private static Object defineExecutionVecSlotAccess(Object p0, Object p1, Object p2) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(tupleSlotBootstrap(), MethodHandles.lookup(), "define_slot_access()", threeObjectType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(32, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Fetches the same global as cell 29 through a separate site and cell.
    */
   private static Object fetchMunitTestClassObjectAgain() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(fetchGlobalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "munit_test_class_object"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(33, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Symbol execution_object_vec for the second define_slot_access() call.
    */
   private static Object symbolExecutionObjectVecForSlot() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "execution_object_vec"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(34, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Symbol writable for the execution_object_vec slot's access.
    */
   private static Object symbolWritableForSlot() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(35, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "writable"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(35, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Wraps p0 in a ResultTuple through TupleBuilder.bootstrap under the name "tb". The
    * (ResultTuple) cast must match tupleType() exactly for invokeExact.
    */
   private static ResultTuple tupleOf(Object p0) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(36, CallSiteLinkage.site(tupleBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(36, null, error);
         }
      }
      try {
         return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * TupleBuilder.bootstrap, cached in cell 37 and used only by tupleOf.
    */
   private static MethodHandle tupleBootstrap() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(37, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException thrown) {
            linked = CallSiteLinkage.keep(37, null, CallSiteLinkage.failure(thrown));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(37, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * Type (Object)ResultTuple, a one-element tuple.
    */
   private static MethodType tupleType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(ResultTuple.class, parameters);
   }

   // Lazily links call sites and bootstrap handles, caching each result (or its linkage error) per cell.
   private static final class CallSiteLinkage {
      /**
       * Each of the 38 cells (indices 0 to 37) is owned by one helper. A new helper needs a fresh
       * index and a larger array. Reusing an index would hand one helper another helper's cached
       * object. AtomicReferenceArray gives the null check and reads in the helpers volatile
       * visibility across threads.
       */
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(38);
      /**
       * The linked CallSite or MethodHandle. It is null when linking failed.
       */
      final Object value;
      /**
       * Non-null only when linking failed, in which case get() throws it instead of returning
       * value.
       */
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         super();
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet stores only while the cell is still null. When two threads link the same
       * cell at once, the first stored result wins and both return it. The loser's freshly
       * bootstrapped object is dropped, so a bootstrap may run more than once per cell.
       */
      static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
         return (CallSiteLinkage)cells.get(cell);
      }

      /**
       * Returns the linked object, or throws the cached error so that a failed link fails again on
       * every call.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Invokes the bootstrap with the arguments laid out as lookup, name, MethodType, then any
       * extra constants, so arguments[2] is always the expected site type. For example,
       * fetchPackageGlobal passes (lookup, "fetchGlobal2", ()Object, "sw", "package") to a
       * five-parameter bootstrap, and the returned CallSite must then have target type ()Object.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            // A result that is not a CallSite, or a target of the wrong type, throws an exception
            // that is not an Error. The catch below wraps it in BootstrapMethodError, which
            // callers cache as a LinkageError.
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors, including LinkageErrors raised by the bootstrap itself, pass through without
            // wrapping.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Links a constant rather than a call site. The bootstrap must take at least two parameters
       * with a Lookup first, and its result goes through an identity handle for the class in
       * arguments[2]. invoke adapts that handle, so a result of the wrong class raises
       * ClassCastException, which becomes BootstrapMethodError.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Maps a reflective lookup failure to a LinkageError so it can be cached. If the cause is
       * already a LinkageError, that cause is returned. Otherwise IllegalAccessException becomes
       * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException
       * becomes NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // Default for other ReflectiveOperationExceptions. The three checks below test
            // disjoint exception types, so at most one of them replaces it.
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

            // The cause is the original's cause if it has one, otherwise the original itself. For
            // example, a NoSuchMethodException with no cause from findStatic becomes a
            // NoSuchMethodError whose cause is that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      // Rethrows any throwable without it having to be declared.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // At the call sites T is inferred as RuntimeException, so checked exceptions from
         // invokeExact escape without a throws clause. The RuntimeException return type only lets
         // callers write throw pass(x), so the compiler sees that path end; this method itself
         // never returns.
         throw (T)thrown;
      }
   }

}
