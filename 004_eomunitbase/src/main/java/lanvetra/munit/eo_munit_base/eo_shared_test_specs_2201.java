/*
 * Sets up the Lanvetra exemplar eo_shared_tests_specs when execute() runs. It records the source
 * file, sets the current package from package("sw"), defines the exemplar, gives it a private
 * shared constant spec_properties_lookup holding a new equality_hash_table, and binds three
 * selectors to static methods of eo_shared_test_specs_2202. Each Lanvetra operation is a private
 * static helper that builds its call site through a bootstrap method on first use and stores it in
 * a numbered cell of the static CallSiteLinkage.cells array. Site helpers take their bootstrap
 * handle from another cell, so one handle cell can serve several sites, and all instances share
 * the cells.
 */
package lanvetra.munit.eo_munit_base;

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
 * Runs the top-level definitions for eo_shared_tests_specs (defined in eo_shared_test_specs) through
 * execute(). eo_dm_test_case asks this object for the properties of a spec in a spec table. Every
 * Lanvetra operation goes through a private static helper that links one call site on first use and
 * keeps it in its own cell of CallSiteLinkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class eo_shared_test_specs_2201 implements ExecutableLanvetra {

/**
 * Holds no state; all linkage lives in static cells, so every instance of this class reuses call
 * sites linked by any other.
 */
@Debugger("LanvetraDebug")
@CodeType("EmptyConstructor")
public eo_shared_test_specs_2201() {
	}


/**
 * The steps run in a fixed order: the package is set before anything is defined, and the exemplar
 * is defined before the shared constant is added to the global fetched by name. The methods are
 * registered last. The returned tuple holds only the last registration result.
 */
@Debugger("LanvetraDebug")
@CodeType("TopLevel")
public Object execute() {

      // The argument is evaluated first, so cells 2 and 3 (string constant) are linked before
      // cells 0 and 1 (storer).
      setSourceFile(sourceFileName());

      // The current package is the result of calling the global procedure package with "sw".
      setCurrentPackage(callProc2(globalPackage(), stringSw()));

      // Calls def_slotted_exemplar(:eo_shared_tests_specs, {}).
      defineExemplar(globalDefine(), symbolExemplar(), VectorBuilder.EMPTY_VECTOR);

      // Defines spec_properties_lookup, private, as a new equality_hash_table: the per-table cache that
      // get_specs_for_table() reads and populate_lookup_for_table() fills.
      ResultTuple spec_properties_lookupDefined = (ResultTuple) defineSharedConstant(globalExemplar(), symbol_spec_properties_lookup(), newInstance(global_equality_hash_table()), symbol_private());

      // Each registration binds a selector of eo_shared_tests_specs to a static method of
      // eo_shared_test_specs_2202, found by its Java name.
      LanvetraObjectUtils.createMethod("eo_shared_tests_specs", "get_properties_for()",
         eo_shared_test_specs_2202.class, "eo_shared_tests_specs__get_properties_for", 3, 3);

      // The Java method name is a plain string, so renaming
      // eo_shared_tests_specs__get_specs_for_table in eo_shared_test_specs_2202 without changing
      // it here breaks this binding. The result of this call is discarded.
      LanvetraObjectUtils.createMethod("eo_shared_tests_specs", "get_specs_for_table()",
         eo_shared_test_specs_2202.class, "eo_shared_tests_specs__get_specs_for_table", 2, 2);

      // Only the last registration's result is kept; it becomes the single value of the returned tuple.
      Object method1 = LanvetraObjectUtils.createMethod("eo_shared_tests_specs", "populate_lookup_for_table()",
         eo_shared_test_specs_2202.class, "eo_shared_tests_specs__populate_lookup_for_table", 2, 2);

// Wraps method1 through the TupleBuilder call site in cell 23, giving a one-value ResultTuple.
return tupleBuilder(method1);
   }

/**
 * Only names eo_shared_test_specs_2202, the class that holds the bodies registered in execute();
 * it links no call sites and changes no cell.
 */
public void preload() {
   Class cls = eo_shared_test_specs_2202.class;
   }

/**
 * Stores v into the dynamic !source_file! of package "sw" through a storer call site of type
 * (Object)void kept in cell 0.
 */
private static void setSourceFile(Object v) {
      // A null cell means no link has been attempted yet. Once it is set, the cell is not linked
      // again.
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
      if (linkage == null) {
         try {
            // storerHandle() can itself throw the LinkageError cached in cell 1; the catch below
            // then caches that same error in cell 0 as well.
            linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
         } catch (LinkageError e) {
            // Caching the error means get() rethrows this same instance on each later call of this
            // helper.
            linkage = CallSiteLinkage.keep(0, null, e);
         }
      }
      // As a statement, invokeExact is typed (Object)void, which matches voidObjectType() exactly.
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(v);
      } catch (Throwable t) {
         // pass rethrows t unchanged. Writing throw lets the compiler see that this path ends the
         // method.
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Looks up DynamicAccessor.bootstrapStorer once. Cells 0 and 4 both use it, so a failure here also
 * makes both storer sites fail.
 */
private static MethodHandle storerHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
      if (linkage == null) {
         try {
            // findStatic needs the declared type to equal bootstrapType() exactly, otherwise it
            // throws NoSuchMethodException.
            linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            // The reflective failure is converted, because a cell can only hold a LinkageError.
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(1, null, e);
         }
      }
      // The cast is safe because cell 1 only ever receives the MethodHandle from findStatic or an
      // error, and an error is thrown by get().
      return (MethodHandle) linkage.get();
   }

/**
 * The bootstrap type is (Lookup, String, MethodType, String)CallSite. The last String carries one
 * static argument, such as "sw" or a string or symbol text.
 */
private static MethodType bootstrapType() {
      Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
      return MethodType.methodType(CallSite.class, parameterTypes);
   }

/**
 * This is the call type for storers: it takes one Object and returns nothing.
 */
private static MethodType voidObjectType() {
      Class<?>[] parameterTypes = new Class<?>[] { Object.class };
      return MethodType.methodType(void.class, parameterTypes);
   }

/**
 * Yields the source file name as a Lanvetra string. It is built by ConstantBuilder.stringBootstrap
 * from the literal passed as the static argument and cached in cell 2.
 */
private static Object sourceFileName() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_eo/eo_munit_base/source/eo_shared_test_specs.lanvetra"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(2, null, e);
         }
      }
      try {
         // The result is whatever object the constant site returns; the bootstrap runs only on the
         // first link, not on each call.
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * ConstantBuilder.stringBootstrap handle, shared by the string sites in cells 2 and 9.
 */
private static MethodHandle stringHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(3, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(3, null, e);
         }
      }
      return (MethodHandle) linkage.get();
   }

/**
 * A ()Object type, used for every constant and global-fetch site in this class.
 */
private static MethodType noArgType() {
      Class<?>[] parameterTypes = new Class<?>[] {};
      return MethodType.methodType(Object.class, parameterTypes);
   }

/**
 * Same as setSourceFile but for !current_package!, using cell 4 and the storer handle in cell 1.
 */
private static void setCurrentPackage(Object v) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(4, null, e);
         }
      }
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(v);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Calls procedure a1 with argument a2 through a ProcInvoker site named "()". In execute() that is
 * package("sw").
 */
private static Object callProc2(Object a1, Object a2) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(procHandle(), MethodHandles.lookup(), "()", twoArgType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(5, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * ProcInvoker.bootstrap handle for cell 5. Unlike the naturalBootstrap handle in cell 11, it is
 * looked up separately.
 */
private static MethodHandle procHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(6, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(6, null, e);
         }
      }
      return (MethodHandle) linkage.get();
   }

/**
 * This bootstrap type has no extra static argument: only the lookup, name and call type.
 */
private static MethodType procBootstrapType() {
      Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
      return MethodType.methodType(CallSite.class, parameterTypes);
   }

/**
 * This is the call type of the two-argument procedure call: (Object, Object)Object.
 */
private static MethodType twoArgType() {
      Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class };
      return MethodType.methodType(Object.class, parameterTypes);
   }

/**
 * Fetches the global package from package "sw"; both strings go to bootstrapFetcher2 as static
 * arguments.
 */
private static Object globalPackage() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "package"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(7, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * GlobalAccessor.bootstrapFetcher2 handle, shared by the global fetches in cells 7, 12, 17 and 21.
 */
private static MethodHandle globalHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(8, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(8, null, e);
         }
      }
      return (MethodHandle) linkage.get();
   }

/**
 * Two trailing Strings: the package name, then the global name.
 */
private static MethodType globalBootstrapType() {
      Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
      return MethodType.methodType(CallSite.class, parameterTypes);
   }

/**
 * Yields the string "sw", which is passed to the package procedure.
 */
private static Object stringSw() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "sw"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(9, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Calls procedure a1 with a2 and a3 through ProcInvoker.naturalBootstrap. Here a1 is
 * def_slotted_exemplar, a2 the exemplar symbol and a3 the empty slot vector.
 */
private static Object defineExemplar(Object a1, Object a2, Object a3) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", arg3Type()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(10, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * This naturalBootstrap handle is used only by the call site in cell 10.
 */
private static MethodHandle naturalProcHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(11, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(11, null, e);
         }
      }
      return (MethodHandle) linkage.get();
   }

/**
 * This is the three-Object call type for defineExemplar.
 */
private static MethodType arg3Type() {
      Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameterTypes);
   }

/**
 * Fetches def_slotted_exemplar from package "sw".
 */
private static Object globalDefine() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "def_slotted_exemplar"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(12, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Symbol :eo_shared_tests_specs, built once by symbolBootstrap.
 */
private static Object symbolExemplar() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "eo_shared_tests_specs"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(13, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * ConstantBuilder.symbolBootstrap handle, shared by the symbol sites in cells 13, 18 and 22.
 */
private static MethodHandle symbolHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(14, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(14, null, e);
         }
      }
      return (MethodHandle) linkage.get();
   }

/**
 * Sends define_shared_constant() through an Invoker.tupleBootstrap site with four Object
 * arguments. The site type returns Object, and execute() casts the result to ResultTuple, so any
 * other result class fails there with ClassCastException.
 */
private static Object defineSharedConstant(Object a1, Object a2, Object a3, Object a4) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", arg4Type()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(15, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Invoker.tupleBootstrap handle for the define_shared_constant() site.
 */
private static MethodHandle invokerTupleHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(16, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(16, null, e);
         }
      }
      return (MethodHandle) linkage.get();
   }

/**
 * This is the four-Object call type for defineSharedConstant.
 */
private static MethodType arg4Type() {
      Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameterTypes);
   }

/**
 * Fetches the global eo_shared_tests_specs from "sw". In execute() this runs only after
 * defineExemplar has returned, because it is an argument of the later statement.
 */
private static Object globalExemplar() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "eo_shared_tests_specs"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(17, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Symbol naming the shared constant.
 */
private static Object symbol_spec_properties_lookup() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "spec_properties_lookup"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(18, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Sends new() to a1, here the equality_hash_table global, through an Invoker.bootstrap site in
 * cell 19.
 */
private static Object newInstance(Object a1) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "new()", arg1Type()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(19, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Invoker.bootstrap handle; in this class only the new() site uses it.
 */
private static MethodHandle invokerHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(20, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(20, null, e);
         }
      }
      return (MethodHandle) linkage.get();
   }

/**
 * This is the one-Object call type for new().
 */
private static MethodType arg1Type() {
      Class<?>[] parameterTypes = new Class<?>[] { Object.class };
      return MethodType.methodType(Object.class, parameterTypes);
   }

/**
 * Fetches equality_hash_table from "sw", the receiver of new().
 */
private static Object global_equality_hash_table() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "equality_hash_table"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(21, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Symbol :private, the last argument of define_shared_constant().
 */
private static Object symbol_private() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "private"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(22, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Builds a ResultTuple from a via the TupleBuilder site in cell 23.
 */
private static ResultTuple tupleBuilder(Object a) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(23, null, e);
         }
      }
      try {
         // The ResultTuple cast fixes the invokeExact call type to (Object)ResultTuple, which must
         // equal tupleType(). Without it, the type would be (Object)Object and the call would
         // throw WrongMethodTypeException.
         return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(a);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * TupleBuilder.bootstrap handle for cell 23.
 */
private static MethodHandle tupleBuilderHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(24, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(24, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(24, null, e);
         }
      }
      return (MethodHandle) linkage.get();
   }

/**
 * The return type is ResultTuple rather than Object, which is why tupleBuilder can skip a cast
 * after the call.
 */
private static MethodType tupleType() {
      Class<?>[] parameterTypes = new Class<?>[] { Object.class };
      return MethodType.methodType(ResultTuple.class, parameterTypes);
   }

// Caches, per cell, either the linked call site/handle or the linkage error raised while linking it.
private static final class CallSiteLinkage {
      /**
       * There is one cell per call site or bootstrap handle, indexed 0 to 24 by the literal ids
       * used in the helpers.
       */
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(25);
      /**
       * Every keep call passes exactly one of value and error as non-null, because site() and
       * findStatic never return null.
       */
      final Object value;
      final LinkageError error;

      /**
       * Construction alone publishes nothing; only keep() places the object in a cell.
       */
      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * If two threads link the same cell at once, both may run the bootstrap, but only the first
       * compareAndSet wins. For example, if thread A stores its site first, thread B's site is
       * dropped and B gets A's site back.
       */
      static CallSiteLinkage keep(int id, Object value, LinkageError error) {
         // Only the first linkage stored in a cell is kept; the cell is read back so that every
         // caller sees the stored one.
         cells.compareAndSet(id, null, new CallSiteLinkage(value, error));
         // The read after the compare-and-set gives the winner even when this thread lost the
         // race.
         return (CallSiteLinkage) cells.get(id);
      }

      /**
       * Returns the cached site or handle, or throws the cached error.
       */
      Object get() {
         // A failed link is remembered, not retried.
         if (this.error != null) {
            // The same error instance is thrown on every call, so its stack trace points at the
            // first failed link.
            throw this.error;
         }
         return this.value;
      }

      /**
       * args holds the Lookup, the name and the MethodType, followed by any static arguments, for
       * example (lookup, "symbol", ()Object, "private").
       */
      static Object site(MethodHandle bootstrap, Object... args) {
         try {
            // invokeWithArguments spreads args over the bootstrap parameters, so the count and
            // types must fit the handle looked up for that cell.
            Object result = bootstrap.invokeWithArguments(args);
            // This exception is thrown inside the try block, so the catch below turns it into a
            // BootstrapMethodError.
            if (!(result instanceof CallSite)) {
               throw new ClassCastException();
            }
            // The target type must equal the requested type exactly, because every caller invokes
            // it with invokeExact at that type.
            if (!((CallSite) result).getTarget().type().equals(args[2])) {
               // This is wrapped in a BootstrapMethodError in the same way.
               throw new WrongMethodTypeException();
            }
            return result;
         } catch (Error e) {
            throw e;
         } catch (Throwable t) {
            // BootstrapMethodError is a LinkageError, so each caller's catch (LinkageError) stores
            // it in the cell.
            throw new BootstrapMethodError(t);
         }
      }

      /**
       * Maps a reflective lookup failure to the matching LinkageError. For example,
       * NoSuchMethodException gives NoSuchMethodError and IllegalAccessException gives
       * IllegalAccessError, while any other type gives IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException e) {
         // A LinkageError that is already the cause is returned as is, with no new wrapper.
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError) e.getCause();
         }
         // This is the default; the three checks below are for distinct classes, so at most one
         // replaces it.
         LinkageError result = new IncompatibleClassChangeError(e.getMessage());
         if (e instanceof IllegalAccessException) {
            result = new IllegalAccessError(e.getMessage());
         }
         if (e instanceof NoSuchMethodException) {
            result = new NoSuchMethodError(e.getMessage());
         }
         if (e instanceof NoSuchFieldException) {
            result = new NoSuchFieldError(e.getMessage());
         }
         // The message-only constructors leave the cause unset, so this single initCause succeeds.
         // The cause is e's cause if present, else e itself.
         result.initCause(e.getCause() == null ? e : e.getCause());
         return result;
      }

      // Rethrows any throwable, checked or not, without wrapping it.
      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         // The cast to T is unchecked and erased, so the original throwable is thrown as is, and
         // checked exceptions escape without a throws clause at the caller.
         throw (T) throwable;
      }
   }
}
