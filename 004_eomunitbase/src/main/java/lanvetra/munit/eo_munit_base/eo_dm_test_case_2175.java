/*
 * Runs the top-level definitions of one Lanvetra source unit. execute() records the source file
 * and current package, calls the global def_slotted_exemplar to set up eo_dm_test_case with two
 * parent symbols, and defines seven shared constants on that global. It then binds methods to
 * static methods of eo_dm_test_case_2176 and returns a tuple holding the last method object. Most
 * values come from private static helpers, and each helper links one CallSite on first use and
 * caches it in its own numbered cell of CallSiteLinkage.cells. Bootstrap method handles are cached
 * the same way in their own cells and shared between helpers, and a linking failure is cached so
 * every later call rethrows it.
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
 * Runs the top-level definitions for eo_dm_test_case through execute(). Every Lanvetra operation goes
 * through a private static helper that links one call site on first use and keeps it in its own
 * cell of CallSiteLinkage.cells. The helpers differ only in cell id, bootstrap, site name, call
 * type and constant arguments.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class eo_dm_test_case_2175 implements ExecutableLanvetra {

/**
 * Holds no per-instance state. Every cached call site lives in the static CallSiteLinkage.cells,
 * so all instances and all calls to execute share the same linked sites.
 */
@Debugger("LanvetraDebug")
@CodeType("EmptyConstructor")
public eo_dm_test_case_2175() {
	}



/**
 * Runs the definitions strictly top to bottom. The global eo_dm_test_case is first fetched in the
 * step after the def_slotted_exemplar call that names it, and each shared constant is defined
 * before the method registrations around it. The return value is the ResultTuple built by
 * tupleBuilder from the stub_get_option method object; the seven earlier tuples are only cast,
 * never read.
 */
@Debugger("LanvetraDebug")
@CodeType("TopLevel")
public Object execute() {

      // Stores the source path string from sourceFileName into the dynamic !source_file! of
      // package sw before any definition runs. On a second call to execute, both helpers reuse
      // their cached sites in cells 2 and 0.
      setSourceFile(sourceFileName());

      // Invokes the global package, fetched from sw, as a procedure with the string "sw", and
      // stores the result as !current_package!. The argument is evaluated right to left inside the
      // Java call: globalPackage and stringConstant2 run first, then callProc2, then
      // setCurrentPackage.
      setCurrentPackage(callProc2(globalPackage(), stringConstant2()));

      // Calls def_slotted_exemplar through the natural procedure bootstrap with the symbol
      // eo_dm_test_case, an empty vector and a two-element vector of the symbols
      // design_manager_test_case and eo_start_application_mixin. VectorBuilder.EMPTY_VECTOR is
      // passed directly because buildVector is fixed to exactly two elements. The call's result is
      // discarded.
      callProc4(globalFetch2(), symbolConstant1(), VectorBuilder.EMPTY_VECTOR, buildVector(symbolConstant2(), symbolConstant3()));

      // Sends define_shared_constant() with four arguments: the eo_dm_test_case global, the name
      // symbol default_state_model_name, a string value and the visibility symbol public. The cast
      // requires the tuple bootstrap's target to return a ResultTuple; any other object raises
      // ClassCastException here.
      ResultTuple tuple1 = (ResultTuple) defineSharedConstant1(globalFetch3(), symbolConstant4(), stringConstant3(), symbolConstant5());

      // Defines writable_design_status with the string value "In Design" and public visibility,
      // through its own call site in cell 25, separate from the site used by the previous
      // definition.
      ResultTuple tuple2 = (ResultTuple) defineSharedConstant2(globalFetch4(), symbolConstant6(), stringConstant4(), symbolConstant7());

      // The value of start_coord is the result of new() sent to the global coordinate with two int
      // literals. Java autoboxes the literals to Integer so they fit the all-Object
      // (Object,Object,Object)Object type that newInvoker3 needs for invokeExact.
      ResultTuple tuple3 = (ResultTuple) defineSharedConstant3(globalFetch5(), symbolConstant8(), newInvoker3(globalFetch6(), -847711299, 504960200), symbolConstant9());

      // The value of state_transitions_to_posted is built by new_with() on the global
      // equality_hash_table with six strings passed in order: In Design, Design Complete, Design
      // Complete, As Built Changes, As Built Changes, Post Pending. Repeated texts still come from
      // separate helpers and cells. The constant is private.
      ResultTuple tuple4 = (ResultTuple) defineSharedConstant4(globalFetch7(), symbolConstant10(), newWith7(globalFetch8(), stringConstant5(), stringConstant6(), stringConstant7(), stringConstant8(), stringConstant9(), stringConstant10()), symbolConstant11());

      // Same pattern with eight strings for state_transitions_to_posted_using_pp_state_model,
      // which uses the nine-argument new_with() site in cell 52 because the receiver counts as the
      // first argument. The constant is private.
      ResultTuple tuple5 = (ResultTuple) defineSharedConstant5(globalFetch9(), symbolConstant12(), newWith9(globalFetch10(), stringConstant11(), stringConstant12(), stringConstant13(), stringConstant14(), stringConstant15(), stringConstant16(), stringConstant17(), stringConstant18()), symbolConstant13());

      // state_transitions_to_publish gets a four-string new_with() result: In Design, Design
      // Complete, Design Complete, Publish. Receiver plus four strings gives the five-argument
      // site in cell 66. The constant is private.
      ResultTuple tuple6 = (ResultTuple) defineSharedConstant6(globalFetch11(), symbolConstant14(), newWith5(globalFetch12(), stringConstant19(), stringConstant20(), stringConstant21(), stringConstant22()), symbolConstant15());

      // Each registration binds a method of eo_dm_test_case to a static method of
      // eo_dm_test_case_2176. That method is named "eo_dm_test_case__" plus the Lanvetra name without
      // "()", so the two names must match character for character, including ! and ?.
      LanvetraObjectUtils.createMethod("eo_dm_test_case", "int!get_current_application()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__int!get_current_application", 1, 1, false, false, true, 0);

      // The short createMethod form passes only the two int arguments. The long form used
      // elsewhere adds three booleans and an int, and both are passed through unchanged to
      // LanvetraObjectUtils.
      LanvetraObjectUtils.createMethod("eo_dm_test_case", "current_application()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__current_application", 1, 1);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "set_up()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__set_up", 1, 1);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "tear_down()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__tear_down", 1, 1);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "get_existing_test_design_for_project()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__get_existing_test_design_for_project", 2, 1, false, false, true, 0);

      // This registration names the member without "()" and points at a target name ending in an
      // underscore. Both strings go to createMethod as written and must match the static method in
      // eo_dm_test_case_2176 exactly.
      LanvetraObjectUtils.createMethod("eo_dm_test_case", "objects_dump_file",
         eo_dm_test_case_2176.class, "eo_dm_test_case__objects_dump_file_", 1, 1, false, false, true, 0);

      // Defines spec_checkpoint_name with a Java null as its value, passed straight into the
      // four-argument call site without conversion. It is public and comes after the
      // objects_dump_file registration and before the one_time_setup methods.
      ResultTuple tuple7 = (ResultTuple) defineSharedConstant7(globalFetch13(), symbolConstant16(), null, symbolConstant17());

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "one_time_setup_database()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__one_time_setup_database", 1, 1, false, false, true, 0);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "one_time_setup_specs()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__one_time_setup_specs", 1, 1, false, false, true, 0);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "one_time_setup_insert_specs()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__one_time_setup_insert_specs", 1, 1, false, true, false, 0);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "one_time_setup_load_design_data()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__one_time_setup_load_design_data", 1, 1, false, false, true, 0);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "insert_spec_record()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__insert_spec_record", 3, 3);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "insert_spec_record_with_properties()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__insert_spec_record_with_properties", 3, 3);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "check_spec_record_fully_matches()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__check_spec_record_fully_matches", 3, 3);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "unit_values_match?()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__unit_values_match?", 3, 3, false, false, true, 0);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "get_asset()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__get_asset", 3, 2);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "int!handle_more_than_one_asset()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__int!handle_more_than_one_asset", 4, 4, false, false, true, 0);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "when_running_design_transition_qm_routines()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__when_running_design_transition_qm_routines", 1, 1);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "when_ignoring_all_flags_created_in_design()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__when_ignoring_all_flags_created_in_design", 1, 1);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "when_posting_design()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__when_posting_design", 1, 1);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "when_publishing_design()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__when_publishing_design", 1, 1);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "post_design()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__post_design", 2, 2, false, false, true, 0);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "publish_design()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__publish_design", 3, 2, false, false, true, 0);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "when_transition_design_from_design_complete_to_in_design()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__when_transition_design_from_design_complete_to_in_design", 1, 1);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "transition_design()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__transition_design", 4, 3, false, false, true, 0);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "run_merge_and_post_scheme()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__run_merge_and_post_scheme", 2, 2, false, false, true, 0);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "stub_number_of_steps_to_post_active_scheme_to_design_top()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__stub_number_of_steps_to_post_active_scheme_to_design_top", 1, 1, false, false, true, 0);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "active_scheme_database()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__active_scheme_database", 1, 1, false, false, true, 0);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "run_bare()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__run_bare", 1, 1);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "activate_design()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__activate_design", 2, 2);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "then_the_number_of_records_inserted_in_the_current_design_according_to_scheme_relationships_is()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__then_the_number_of_records_inserted_in_the_current_design_according_to_scheme_relationships_is", 3, 3);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "then_the_number_of_records_updated_in_the_current_design_according_to_scheme_relationships_is()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__then_the_number_of_records_updated_in_the_current_design_according_to_scheme_relationships_is", 3, 3);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "then_the_number_of_records_inserted_in_the_design_according_to_scheme_relationships_is()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__then_the_number_of_records_inserted_in_the_design_according_to_scheme_relationships_is", 4, 4);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "then_the_number_of_records_updated_in_the_design_according_to_scheme_relationships_is()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__then_the_number_of_records_updated_in_the_design_according_to_scheme_relationships_is", 4, 4);

      LanvetraObjectUtils.createMethod("eo_dm_test_case", "number_of_records_modified_in_the_design_according_to_scheme_relationships()",
         eo_dm_test_case_2176.class, "eo_dm_test_case__number_of_records_modified_in_the_design_according_to_scheme_relationships", 4, 4, false, false, true, 0);

      // The only registration whose result is kept: the object createMethod returns becomes the
      // single element of the tuple that execute returns.
      Object method1 = LanvetraObjectUtils.createMethod("eo_dm_test_case", "stub_get_option()", eo_dm_test_case_2176.class, "eo_dm_test_case__stub_get_option", 3, 2);

// Wraps method1 through the "tb" call site in cell 77. The cast inside tupleBuilder requires a
// ResultTuple from its target.
return tupleBuilder(method1);
   }

/**
 * Refers to eo_dm_test_case_2176.class so that the class holding the method bodies is loaded by
 * this class's loader without running execute. A class literal loads the class but does not run
 * its static initialisers.
 */
public void preload() {
   Class cls = eo_dm_test_case_2176.class;
   }

/**
 * Cell 0 holds the call site that writes !source_file!. It is linked through the storer bootstrap
 * with the name "!source_file!", the type (Object)void and the static argument "sw". After
 * linking, each call invokes the cached site's target with v.
 */
private static void setSourceFile(Object v) {
      // A null cell means this site has never been linked. Once a linkage or a failure is stored,
      // the cell is never written again.
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
      if (linkage == null) {
         try {
            // The site arguments after the bootstrap handle are the lookup, the site name, the
            // MethodType and then any static arguments. CallSiteLinkage.site checks the target
            // against the third of these. If storerHandle itself throws a cached LinkageError, it
            // is caught below and cached in cell 0 as well.
            linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
         } catch (LinkageError e) {
            // A linking failure is stored instead of a site, so this cell never retries. Every
            // later call to setSourceFile rethrows the same LinkageError from linkage.get().
            linkage = CallSiteLinkage.keep(0, null, e);
         }
      }
      // invokeExact needs the exact static type (Object)void, which matches voidObjectType.
      // Because linkage.get() runs inside this try, a cached error also goes through pass.
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(v);
      } catch (Throwable t) {
         // Rethrows the throwable unchanged, whether it is checked or not. Writing throw before
         // pass tells the compiler this path does not fall through.
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 1 caches the DynamicAccessor.bootstrapStorer handle, which has the type bootstrapType. It
 * is shared by the !source_file! site in cell 0 and the !current_package! site in cell 4, so the
 * reflective lookup runs at most once per stored result.
 */
private static MethodHandle storerHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
      if (linkage == null) {
         try {
            // findStatic can throw NoSuchMethodException or IllegalAccessException, and failure
            // converts either one into the matching LinkageError before it is cached.
            linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            // LinkageErrors raised during the lookup itself, such as a class that fails to load,
            // are cached as they are.
            linkage = CallSiteLinkage.keep(1, null, e);
         }
      }
      // Returns the handle, or throws the cached error. The caller runs this inside its own
      // site-linking try, where the error is caught.
      return (MethodHandle) linkage.get();
   }

/**
 * The bootstrap signature with one trailing String static argument: (Lookup, String, MethodType,
 * String)CallSite. The storer, string and symbol bootstraps all use it, and the String carries the
 * package name or the constant text.
 */
private static MethodType bootstrapType() {
      Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
      return MethodType.methodType(CallSite.class, parameterTypes);
   }

/**
 * The call type for storer sites: one Object in, nothing returned.
 */
private static MethodType voidObjectType() {
      Class<?>[] parameterTypes = new Class<?>[] { Object.class };
      return MethodType.methodType(void.class, parameterTypes);
   }

/**
 * Cell 2 holds a string-constant site whose static argument is the source path. The value is
 * produced by the linked target on each call; the site is linked only once.
 */
private static Object sourceFileName() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
      if (linkage == null) {
         try {
            // The string text travels as the static bootstrap argument, and the runtime call takes
            // no arguments (type ()Object).
            linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_eo/eo_munit_base/source/eo_dm_test_case.lanvetra"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(2, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 3 caches the ConstantBuilder.stringBootstrap handle. sourceFileName and every
 * stringConstant helper link their sites through it, so one failed lookup here makes all of them
 * fail with the same cached error.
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
 * ()Object: the type used by constant and global-fetch sites, which take no runtime arguments and
 * produce a single Object.
 */
private static MethodType noArgType() {
      Class<?>[] parameterTypes = new Class<?>[] {};
      return MethodType.methodType(Object.class, parameterTypes);
   }

/**
 * Cell 4 writes !current_package! through the same storer bootstrap and static "sw" as cell 0. It
 * differs only in the site name.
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
 * Cell 5 is a ProcInvoker.bootstrap site named "()" with the type (Object,Object)Object. execute
 * passes the global package first and the string "sw" second.
 */
private static Object callProc2(Object a1, Object a2) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
      if (linkage == null) {
         try {
            // The proc bootstrap takes no static arguments, so the args end at the MethodType from
            // twoArgType.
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
 * Cell 6 caches ProcInvoker.bootstrap. Only callProc2 links through it, and the natural-procedure
 * variant has its own cell 11.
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
 * The bootstrap signature with no static arguments: (Lookup, String, MethodType)CallSite. The
 * proc, natural proc, vector, invoker, tuple-invoker and tuple-builder bootstraps use it.
 */
private static MethodType procBootstrapType() {
      Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
      return MethodType.methodType(CallSite.class, parameterTypes);
   }

/**
 * (Object,Object)Object, used for the two-argument procedure call.
 */
private static MethodType twoArgType() {
      Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class };
      return MethodType.methodType(Object.class, parameterTypes);
   }

/**
 * Cell 7 fetches the global package. Its two static arguments, "sw" and "package", give the
 * package and the global name to the fetcher bootstrap.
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
 * Cell 8 caches GlobalAccessor.bootstrapFetcher2. globalPackage and every globalFetch helper link
 * through it, each with its own pair of package and name strings.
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
 * The fetcher signature: (Lookup, String, MethodType, String, String)CallSite. The two trailing
 * Strings carry the package and global name, as in "sw" and "eo_dm_test_case".
 */
private static MethodType globalBootstrapType() {
      Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
      return MethodType.methodType(CallSite.class, parameterTypes);
   }

/**
 * Cell 9 yields the string "sw" passed to the package procedure. This is a runtime string object,
 * unlike the static "sw" used as a bootstrap argument elsewhere.
 */
private static Object stringConstant2() {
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
 * Cell 10 is a four-argument "()" site linked through the natural-procedure bootstrap. execute
 * passes def_slotted_exemplar, the exemplar name, the empty vector and the parent vector in that
 * order.
 */
private static Object callProc4(Object a1, Object a2, Object a3, Object a4) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", fourArgType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(10, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 11 caches ProcInvoker.naturalBootstrap. Only callProc4 links through it.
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
 * (Object,Object,Object,Object)Object. It is shared by callProc4 and all seven
 * define_shared_constant sites, whose four arguments are the exemplar, name, value and visibility.
 */
private static MethodType fourArgType() {
      Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameterTypes);
   }

/**
 * Cell 12 fetches the global def_slotted_exemplar from sw.
 */
private static Object globalFetch2() {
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
 * Cell 13 yields the symbol eo_dm_test_case through the symbol bootstrap.
 */
private static Object symbolConstant1() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "eo_dm_test_case"), null);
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
 * Cell 14 caches ConstantBuilder.symbolBootstrap, shared by every symbolConstant helper. The
 * symbol text is each site's only static argument.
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
 * Cell 15 builds a vector from exactly two elements through the "vb" site. Its declared return
 * type is Object[], and the cast at the invokeExact call must match vectorType's return type for
 * the exact invocation to link.
 */
private static Object[] buildVector(Object a0, Object a1) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(15, null, e);
         }
      }
      try {
         return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 16 caches VectorBuilder.bootstrap, used only by buildVector.
 */
private static MethodHandle vectorHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(16, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(16, null, e);
         }
      }
      return (MethodHandle) linkage.get();
   }

/**
 * (Object,Object)Object[]: a vector of two elements. A vector of a different length would need
 * another type and helper.
 */
private static MethodType vectorType() {
      Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class };
      return MethodType.methodType(Object[].class, parameterTypes);
   }

/**
 * Cell 17 yields the symbol design_manager_test_case, the first element of the parent vector.
 */
private static Object symbolConstant2() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "design_manager_test_case"), null);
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
 * Cell 18 yields the symbol eo_start_application_mixin, the second element of the parent vector.
 */
private static Object symbolConstant3() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "eo_start_application_mixin"), null);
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
 * Cell 19 is the first define_shared_constant() site, linked through Invoker.tupleBootstrap. Each
 * of the seven definitions has its own cell, so their sites are linked and cached independently
 * even though the name and type match.
 */
private static Object defineSharedConstant1(Object a1, Object a2, Object a3, Object a4) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
      if (linkage == null) {
         try {
            // The selector text "define_shared_constant()" is the site name given to the tuple
            // bootstrap.
            linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(19, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 20 caches Invoker.tupleBootstrap. Cells 19, 25, 30, 37, 49, 63 and 73 all link through it.
 */
private static MethodHandle invokerTupleHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(20, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(20, null, e);
         }
      }
      return (MethodHandle) linkage.get();
   }

/**
 * Cell 21 fetches the global eo_dm_test_case. Cells 26, 31, 38, 50, 64 and 74 fetch the same name
 * through separate sites.
 */
private static Object globalFetch3() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "eo_dm_test_case"), null);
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
 * Cell 22 yields the symbol default_state_model_name, the first shared constant's name.
 */
private static Object symbolConstant4() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "default_state_model_name"), null);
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
 * Cell 23 yields the value string for default_state_model_name.
 */
private static Object stringConstant3() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Electric Meta Publish Proposed"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(23, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 24 yields the symbol public, the visibility for default_state_model_name.
 */
private static Object symbolConstant5() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "public"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(24, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 25 is the define_shared_constant() site for writable_design_status.
 */
private static Object defineSharedConstant2(Object a1, Object a2, Object a3, Object a4) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(25, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 26 fetches eo_dm_test_case again for the second definition.
 */
private static Object globalFetch4() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "eo_dm_test_case"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(26, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 27 yields the symbol writable_design_status.
 */
private static Object symbolConstant6() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(27);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "writable_design_status"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(27, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 28 yields "In Design", the value of writable_design_status.
 */
private static Object stringConstant4() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(28);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "In Design"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(28, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 29 yields public for writable_design_status.
 */
private static Object symbolConstant7() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(29);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "public"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(29, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 30 is the define_shared_constant() site for start_coord.
 */
private static Object defineSharedConstant3(Object a1, Object a2, Object a3, Object a4) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(30);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(30, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 31 fetches eo_dm_test_case for the start_coord definition.
 */
private static Object globalFetch5() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(31);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(31, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "eo_dm_test_case"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(31, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 32 yields the symbol start_coord.
 */
private static Object symbolConstant8() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(32);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(32, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "start_coord"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(32, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 33 is a "new()" site through Invoker.bootstrap with type (Object,Object,Object)Object.
 * execute passes the coordinate global and two boxed integers.
 */
private static Object newInvoker3(Object a1, Object a2, Object a3) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(33);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(33, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "new()", threeArgType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(33, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 34 caches Invoker.bootstrap, shared by the new() site in cell 33 and the new_with() sites
 * in cells 40, 52 and 66.
 */
private static MethodHandle invokerHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(34);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(34, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(34, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(34, null, e);
         }
      }
      return (MethodHandle) linkage.get();
   }

/**
 * (Object,Object,Object)Object for the three-argument new() call.
 */
private static MethodType threeArgType() {
      Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameterTypes);
   }

/**
 * Cell 35 fetches the global coordinate from sw.
 */
private static Object globalFetch6() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(35);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(35, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "coordinate"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(35, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 36 yields public for start_coord.
 */
private static Object symbolConstant9() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(36);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(36, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "public"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(36, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 37 is the define_shared_constant() site for state_transitions_to_posted.
 */
private static Object defineSharedConstant4(Object a1, Object a2, Object a3, Object a4) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(37);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(37, CallSiteLinkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(37, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 38 fetches eo_dm_test_case for the state_transitions_to_posted definition.
 */
private static Object globalFetch7() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(38);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(38, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "eo_dm_test_case"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(38, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 39 yields the symbol state_transitions_to_posted.
 */
private static Object symbolConstant10() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(39);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(39, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "state_transitions_to_posted"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(39, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 40 is a "new_with()" site taking seven Objects: the equality_hash_table global followed by
 * six strings.
 */
private static Object newWith7(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(40);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(40, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", sevenArgType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(40, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4, a5, a6, a7);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Seven Object parameters returning Object, for the receiver plus six strings.
 */
private static MethodType sevenArgType() {
      Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameterTypes);
   }

/**
 * Cell 41 fetches equality_hash_table for the seven-argument new_with() call.
 */
private static Object globalFetch8() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(41);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(41, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "equality_hash_table"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(41, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 42 yields "In Design", the first of the six strings.
 */
private static Object stringConstant5() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(42);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(42, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "In Design"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(42, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 43 yields "Design Complete", the second string.
 */
private static Object stringConstant6() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(43);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(43, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Design Complete"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(43, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 44 yields "Design Complete" again, from a separate site, as the third string.
 */
private static Object stringConstant7() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(44);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(44, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Design Complete"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(44, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 45 yields "As Built Changes", the fourth string.
 */
private static Object stringConstant8() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(45);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(45, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "As Built Changes"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(45, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 46 yields "As Built Changes" again as the fifth string.
 */
private static Object stringConstant9() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(46);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(46, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "As Built Changes"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(46, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 47 yields "Post Pending", the sixth and last string.
 */
private static Object stringConstant10() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(47);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(47, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Post Pending"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(47, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 48 yields the symbol private for state_transitions_to_posted.
 */
private static Object symbolConstant11() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(48);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(48, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "private"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(48, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 49 is the define_shared_constant() site for
 * state_transitions_to_posted_using_pp_state_model.
 */
private static Object defineSharedConstant5(Object a1, Object a2, Object a3, Object a4) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(49);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(49, CallSiteLinkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(49, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 50 fetches eo_dm_test_case for that definition.
 */
private static Object globalFetch9() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(50);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(50, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "eo_dm_test_case"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(50, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 51 yields the symbol state_transitions_to_posted_using_pp_state_model.
 */
private static Object symbolConstant12() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(51);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(51, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "state_transitions_to_posted_using_pp_state_model"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(51, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 52 is the nine-argument "new_with()" site: the equality_hash_table global followed by eight
 * strings.
 */
private static Object newWith9(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(52);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(52, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", nineArgType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(52, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4, a5, a6, a7, a8, a9);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Nine Object parameters returning Object. invokeExact at cell 52 needs exactly this arity.
 */
private static MethodType nineArgType() {
      Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameterTypes);
   }

/**
 * Cell 53 fetches equality_hash_table for the nine-argument call.
 */
private static Object globalFetch10() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(53);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(53, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "equality_hash_table"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(53, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 54 yields "In Design", the first of the eight strings.
 */
private static Object stringConstant11() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(54);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(54, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "In Design"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(54, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 55 yields "Design Complete", the second string.
 */
private static Object stringConstant12() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(55);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(55, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Design Complete"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(55, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 56 yields "Design Complete" as the third string.
 */
private static Object stringConstant13() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(56);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(56, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Design Complete"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(56, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 57 yields "As Built Changes" as the fourth string.
 */
private static Object stringConstant14() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(57);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(57, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "As Built Changes"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(57, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 58 yields "As Built Changes" as the fifth string.
 */
private static Object stringConstant15() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(58);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(58, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "As Built Changes"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(58, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 59 yields "As Built Changes Complete" as the sixth string.
 */
private static Object stringConstant16() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(59);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(59, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "As Built Changes Complete"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(59, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 60 yields "As Built Changes Complete" as the seventh string.
 */
private static Object stringConstant17() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(60);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(60, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "As Built Changes Complete"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(60, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 61 yields "Post Pending", the eighth and last string.
 */
private static Object stringConstant18() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(61);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(61, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Post Pending"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(61, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 62 yields private for state_transitions_to_posted_using_pp_state_model.
 */
private static Object symbolConstant13() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(62);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(62, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "private"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(62, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 63 is the define_shared_constant() site for state_transitions_to_publish.
 */
private static Object defineSharedConstant6(Object a1, Object a2, Object a3, Object a4) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(63);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(63, CallSiteLinkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(63, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 64 fetches eo_dm_test_case for the state_transitions_to_publish definition.
 */
private static Object globalFetch11() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(64);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(64, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "eo_dm_test_case"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(64, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 65 yields the symbol state_transitions_to_publish.
 */
private static Object symbolConstant14() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(65);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(65, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "state_transitions_to_publish"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(65, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 66 is the five-argument "new_with()" site: the equality_hash_table global followed by four
 * strings.
 */
private static Object newWith5(Object a1, Object a2, Object a3, Object a4, Object a5) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(66);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(66, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", fiveArgType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(66, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4, a5);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Five Object parameters returning Object.
 */
private static MethodType fiveArgType() {
      Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameterTypes);
   }

/**
 * Cell 67 fetches equality_hash_table for the five-argument call.
 */
private static Object globalFetch12() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(67);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(67, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "equality_hash_table"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(67, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 68 yields "In Design", the first of the four strings.
 */
private static Object stringConstant19() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(68);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(68, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "In Design"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(68, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 69 yields "Design Complete", the second string.
 */
private static Object stringConstant20() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(69);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(69, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Design Complete"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(69, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 70 yields "Design Complete" as the third string.
 */
private static Object stringConstant21() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(70);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(70, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Design Complete"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(70, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 71 yields "Publish", the fourth string.
 */
private static Object stringConstant22() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(71);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(71, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Publish"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(71, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 72 yields private for state_transitions_to_publish.
 */
private static Object symbolConstant15() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(72);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(72, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "private"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(72, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 73 is the define_shared_constant() site for spec_checkpoint_name, whose value argument is
 * null.
 */
private static Object defineSharedConstant7(Object a1, Object a2, Object a3, Object a4) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(73);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(73, CallSiteLinkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(73, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 74 fetches eo_dm_test_case for the last shared constant.
 */
private static Object globalFetch13() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(74);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(74, CallSiteLinkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "eo_dm_test_case"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(74, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 75 yields the symbol spec_checkpoint_name.
 */
private static Object symbolConstant16() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(75);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(75, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "spec_checkpoint_name"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(75, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 76 yields public for spec_checkpoint_name.
 */
private static Object symbolConstant17() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(76);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(76, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "public"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(76, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 77 is the "tb" site through TupleBuilder.bootstrap with the type (Object)ResultTuple. It
 * turns the stub_get_option method object into execute's result.
 */
private static ResultTuple tupleBuilder(Object a) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(77);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(77, CallSiteLinkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(77, null, e);
         }
      }
      try {
         return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(a);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

/**
 * Cell 78, the highest index in the cells array, caches TupleBuilder.bootstrap.
 */
private static MethodHandle tupleBuilderHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(78);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(78, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(78, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(78, null, e);
         }
      }
      return (MethodHandle) linkage.get();
   }

/**
 * (Object)ResultTuple. The return type is ResultTuple rather than Object, so the cast at
 * invokeExact in tupleBuilder must be ResultTuple.
 */
private static MethodType tupleType() {
      Class<?>[] parameterTypes = new Class<?>[] { Object.class };
      return MethodType.methodType(ResultTuple.class, parameterTypes);
   }

// Caches, per cell, either the linked call site/handle or the linkage error raised while linking it.
private static final class CallSiteLinkage {
      /**
       * 79 slots, indices 0 to 78, each used by exactly one helper. Adding a helper needs a larger
       * array and an unused index. Reusing an index hands one helper another's site, and the cast
       * or invokeExact then fails; an index past 78 throws IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(79);
      /**
       * A CallSite for call-site cells or a MethodHandle for bootstrap cells. It is null whenever
       * error is set.
       */
      final Object value;
      /**
       * The failure seen while linking this cell, or null on success. When set, get() throws it on
       * every call.
       */
      final LinkageError error;

      /**
       * Exactly one of the two fields is meant to be non-null, as the keep call sites pass either
       * a value with null or null with an error.
       */
      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Stores a linkage in cell id only if the cell is still empty, then returns whatever the
       * cell holds. If two threads link cell 5 at once, both may run the bootstrap, but only the
       * first stored entry survives. The loser discards its own entry and both invoke the same
       * CallSite.
       */
      static CallSiteLinkage keep(int id, Object value, LinkageError error) {
         cells.compareAndSet(id, null, new CallSiteLinkage(value, error));
         // Reads back instead of returning the new object, because a losing compareAndSet leaves
         // another thread's entry in the cell.
         return (CallSiteLinkage) cells.get(id);
      }

      /**
       * Gives the cached value, or rethrows the cached error unchanged. Linking is therefore
       * attempted at most once per stored result, and a failure is permanent for that cell.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         }
         return this.value;
      }

      /**
       * Calls the bootstrap with args spread as lookup, name, MethodType and static arguments,
       * then checks the result. Any non-Error problem is wrapped in BootstrapMethodError, which is
       * a LinkageError, so the callers' LinkageError catch caches it.
       */
      static Object site(MethodHandle bootstrap, Object... args) {
         try {
            // invokeWithArguments spreads the varargs array, so the number of static arguments
            // must match the bootstrap's signature. For example, the fetcher takes two Strings
            // after the MethodType.
            Object result = bootstrap.invokeWithArguments(args);
            // A bootstrap result that is not a CallSite ends here. The ClassCastException is
            // caught below and wrapped in BootstrapMethodError.
            if (!(result instanceof CallSite)) {
               throw new ClassCastException();
            }
            // The target's type must equal args[2] exactly because callers use invokeExact with
            // that type. A site for fourArgType whose target is (Object,Object,Object)Object would
            // be rejected here instead of failing at the first call.
            if (!((CallSite) result).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            }
            return result;
         } catch (Error e) {
            throw e;
         } catch (Throwable t) {
            throw new BootstrapMethodError(t);
         }
      }

      /**
       * Calls the bootstrap and converts its result to the class held in args[2] through an
       * identity handle. The bootstrap must take at least two parameters, with a Lookup first. A
       * result that does not fit that class ends as a BootstrapMethodError wrapping the conversion
       * failure.
       */
      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            // Rejects a bootstrap whose type cannot accept a lookup and a name before calling it.
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            // identity((Class) args[2]).invoke applies invoke's type conversion, casting a
            // reference result or unboxing for a primitive class.
            return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
         } catch (Error e) {
            throw e;
         } catch (Throwable t) {
            throw new BootstrapMethodError(t);
         }
      }

      /**
       * Converts a reflective lookup failure into the LinkageError that linking would raise. If
       * the cause is already a LinkageError, it is returned as it is. Otherwise
       * IllegalAccessException maps to IllegalAccessError, NoSuchMethodException to
       * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else to
       * IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError) e.getCause();
         }
         // The default for other reflective failures. The instanceof checks that follow replace it
         // only for the three listed exception types.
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
         // Records the underlying cause, or the reflective exception itself when it has none. For
         // example, a missing bootstrap method gives a NoSuchMethodError whose cause is the
         // NoSuchMethodException. initCause works here because each new error is built with only a
         // message.
         result.initCause(e.getCause() == null ? e : e.getCause());
         return result;
      }

      // Rethrows any throwable, checked or not, without wrapping it.
      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         // The cast to T is erased, so no check runs and the original throwable propagates as it
         // is. The RuntimeException return type lets callers write throw pass(t), and that
         // statement never completes normally.
         throw (T) throwable;
      }
   }
}
