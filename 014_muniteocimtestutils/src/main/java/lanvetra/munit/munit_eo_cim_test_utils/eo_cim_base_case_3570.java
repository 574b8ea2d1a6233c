/*
 * Defines, at load time, the Lanvetra exemplar eo_cim_base_case as a child of
 * eo_gisa_base_test_case with no slots of its own, gives it five public shared constants, and
 * registers its methods, whose bodies are static methods of eo_cim_base_case_3571. execute does
 * this top to bottom in a fixed order: set the source file, set the current package, define the
 * exemplar, define the constants, then register each method through
 * LanvetraObjectUtils.createMethod. Every runtime operation it needs goes through a private static
 * helper that links a CallSite on first use by running a runtime bootstrap method, then reuses it.
 * The nested CallSiteLinkage keeps these sites and the bootstrap handles in one shared array of 46
 * cells, one fixed index per helper, and remembers a linking failure so that later calls rethrow
 * it.
 */
package lanvetra.munit.munit_eo_cim_test_utils;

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
 * Has no instance fields, because all caching lives in the static CallSiteLinkage array, so every
 * instance shares the same linked call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class eo_cim_base_case_3570 implements ExecutableLanvetra {
  /**
   * Does nothing, so creating an instance has no side effects; all the definitions run only when
   * execute is called.
   */
  @Debugger("LanvetraDebug")
  @CodeType("EmptyConstructor")
  public eo_cim_base_case_3570() {
  }
  
  /**
   * Runs straight through with no branching. The shared constants are defined on the value read
   * from the global eo_cim_base_case, so those steps come after the def_slotted_exemplar call that
   * names that exemplar. Each defineSharedConstant result is cast to ResultTuple, and that cast
   * throws ClassCastException if a call site returns anything else. Any exception from a helper or
   * from createMethod ends execute part way, leaving the steps before it done.
   */
  @Debugger("LanvetraDebug")
  @CodeType("TopLevel")
  public Object execute() {
    // source_file
    setSourceFile(sourceFileName());
    // current_package
    setCurrentPackage(procInvoke(fetchPackage(), swString()));
    // def_slotted_exemplar(:eo_cim_base_case, {}, {:eo_gisa_base_test_case})
    procInvoke4(fetchDefSlottedExemplar(), symbolEoCimBaseCase(), VectorBuilder.EMPTY_VECTOR, vectorBuild(symbolEoGisaBaseTestCase()));
    // eo_cim_base_case:application_name
    ResultTuple applicationName = (ResultTuple)defineSharedConstant(fetchEoCimBaseCase(), symbolApplicationName(), symbolEoCimApplication(), symbolPublic());
    // eo_cim_base_case:admin_application_name
    ResultTuple adminApplicationName = (ResultTuple)defineSharedConstantA(fetchEoCimBaseCaseA(), symbolAdminApplicationName(), symbolEoCimAdminApplication(), symbolPublicB());
    // eo_cim_base_case:plugin_name
    ResultTuple pluginName = (ResultTuple)defineSharedConstantB(fetchEoCimBaseCaseB(), symbolPluginName(), symbolCimAdapter(), symbolPublicC());
    // eo_cim_base_case:target_coordinate_system_name
    ResultTuple targetCoordinateSystemName = (ResultTuple)defineSharedConstantC(fetchEoCimBaseCaseC(), symbolTargetCoordinateSystemName(), symbolWorldLonglatWgs84Degree(), symbolPublicD());
    // eo_cim_base_case:properties_helper
    ResultTuple propertiesHelper = (ResultTuple)defineSharedConstantD(fetchEoCimBaseCaseD(), symbolPropertiesHelper(), fetchSwCimPropertiesHelper(), symbolPublicE());
    // eo_cim_base_case.get_name
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "get_name()", eo_cim_base_case_3571.class, "eo_cim_base_case__get_name", 1, 1);
    // eo_cim_base_case.when_i_build_the_elec_model
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "when_i_build_the_elec_model()", eo_cim_base_case_3571.class, "eo_cim_base_case__when_i_build_the_elec_model", 1, 1);
    // eo_cim_base_case.get_cim_adapter_plugin
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "get_cim_adapter_plugin()", eo_cim_base_case_3571.class, "eo_cim_base_case__get_cim_adapter_plugin", 1, 1);
    // eo_cim_base_case.run_and_validate_circuit_export
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "run_and_validate_circuit_export()", eo_cim_base_case_3571.class, "eo_cim_base_case__run_and_validate_circuit_export", 4, 4, false, false, true, 0);
    // eo_cim_base_case.get_rdf_filename
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "get_rdf_filename()", eo_cim_base_case_3571.class, "eo_cim_base_case__get_rdf_filename", 2, 2, false, false, true, 0);
    // eo_cim_base_case.get_gml_filename
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "get_gml_filename()", eo_cim_base_case_3571.class, "eo_cim_base_case__get_gml_filename", 2, 2, false, false, true, 0);
    // eo_cim_base_case.get_emi_filename
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "get_emi_filename()", eo_cim_base_case_3571.class, "eo_cim_base_case__get_emi_filename", 2, 2, false, false, true, 0);
    // eo_cim_base_case.run_and_validate_records_export
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "run_and_validate_records_export()", eo_cim_base_case_3571.class, "eo_cim_base_case__run_and_validate_records_export", 4, 4);
    // eo_cim_base_case.export_records
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "export_records()", eo_cim_base_case_3571.class, "eo_cim_base_case__export_records", 2, 2);
    // eo_cim_base_case.export_circuit_locally
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "export_circuit_locally()", eo_cim_base_case_3571.class, "eo_cim_base_case__export_circuit_locally", 2, 2);
    // eo_cim_base_case.get_filename_from_the_request
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "get_filename_from_the_request()", eo_cim_base_case_3571.class, "eo_cim_base_case__get_filename_from_the_request", 4, 4, false, false, true, 0);
    // eo_cim_base_case.get_gml_filename_from_request
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "get_gml_filename_from_request()", eo_cim_base_case_3571.class, "eo_cim_base_case__get_gml_filename_from_request", 3, 3);
    // eo_cim_base_case.get_emi_filename_from_request
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "get_emi_filename_from_request()", eo_cim_base_case_3571.class, "eo_cim_base_case__get_emi_filename_from_request", 3, 3);
    // eo_cim_base_case.get_rdf_filename_from_request
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "get_rdf_filename_from_request()", eo_cim_base_case_3571.class, "eo_cim_base_case__get_rdf_filename_from_request", 3, 3);
    // eo_cim_base_case.assert_rdf_files_equals
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "assert_rdf_files_equals()", eo_cim_base_case_3571.class, "eo_cim_base_case__assert_rdf_files_equals", 3, 3, false, false, true, 0);
    // eo_cim_base_case.int!assert_rdf_files_equals
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "int!assert_rdf_files_equals()", eo_cim_base_case_3571.class, "eo_cim_base_case__int!assert_rdf_files_equals", 3, 3, false, false, true, 0);
    // eo_cim_base_case.rdf_files_equals?
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "rdf_files_equals?()", eo_cim_base_case_3571.class, "eo_cim_base_case__rdf_files_equals?", 3, 3, false, false, true, 0);
    // eo_cim_base_case.assert_gml_files_equals
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "assert_gml_files_equals()", eo_cim_base_case_3571.class, "eo_cim_base_case__assert_gml_files_equals", 4, 3);
    // eo_cim_base_case.int!assert_gml_files_equals
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "int!assert_gml_files_equals()", eo_cim_base_case_3571.class, "eo_cim_base_case__int!assert_gml_files_equals", 4, 3);
    // eo_cim_base_case.check_emi_file_contains
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "check_emi_file_contains()", eo_cim_base_case_3571.class, "eo_cim_base_case__check_emi_file_contains", 4, 3);
    // eo_cim_base_case.get_date_time_from_filename
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "get_date_time_from_filename()", eo_cim_base_case_3571.class, "eo_cim_base_case__get_date_time_from_filename", 2, 2);
    // eo_cim_base_case.get_date_time_from_emi
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "get_date_time_from_emi()", eo_cim_base_case_3571.class, "eo_cim_base_case__get_date_time_from_emi", 2, 2);
    // eo_cim_base_case.run_and_validate_export_design_differences
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "run_and_validate_export_design_differences()", eo_cim_base_case_3571.class, "eo_cim_base_case__run_and_validate_export_design_differences", 2, 2, false, false, true, 0);
    // eo_cim_base_case.export_differences_from_current_design_locally
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "export_differences_from_current_design_locally()", eo_cim_base_case_3571.class, "eo_cim_base_case__export_differences_from_current_design_locally", 2, 1);
    // eo_cim_base_case.create_export_request_for_differences_export
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "create_export_request_for_differences_export()", eo_cim_base_case_3571.class, "eo_cim_base_case__create_export_request_for_differences_export", 2, 1);
    // eo_cim_base_case.given_the_export_will_be_split_using
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "given_the_export_will_be_split_using()", eo_cim_base_case_3571.class, "eo_cim_base_case__given_the_export_will_be_split_using", 2, 2);
    // eo_cim_base_case.given_export_voltage_type_is
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "given_export_voltage_type_is()", eo_cim_base_case_3571.class, "eo_cim_base_case__given_export_voltage_type_is", 2, 2);
    // eo_cim_base_case.given_an_existing_circuit
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "given_an_existing_circuit()", eo_cim_base_case_3571.class, "eo_cim_base_case__given_an_existing_circuit", 2, 2);
    // eo_cim_base_case.given_an_existing_circuit_by_name
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "given_an_existing_circuit_by_name()", eo_cim_base_case_3571.class, "eo_cim_base_case__given_an_existing_circuit_by_name", 2, 2);
    // eo_cim_base_case.when_the_circuit_is_exported
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "when_the_circuit_is_exported()", eo_cim_base_case_3571.class, "eo_cim_base_case__when_the_circuit_is_exported", 2, 1);
    // eo_cim_base_case.set_cim_properties
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "set_cim_properties()", eo_cim_base_case_3571.class, "eo_cim_base_case__set_cim_properties", 2, 2, false, false, true, 0);
    // eo_cim_base_case.then_the_exported_files_match
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "then_the_exported_files_match()", eo_cim_base_case_3571.class, "eo_cim_base_case__then_the_exported_files_match", 3, 2);
    // eo_cim_base_case.determine_the_configuration_and_validate_exported_files
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "determine_the_configuration_and_validate_exported_files()", eo_cim_base_case_3571.class, "eo_cim_base_case__determine_the_configuration_and_validate_exported_files", 5, 5, false, false, true, 0);
    // eo_cim_base_case.validate_exported_files
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "validate_exported_files()", eo_cim_base_case_3571.class, "eo_cim_base_case__validate_exported_files", 6, 5, false, false, true, 0);
    // eo_cim_base_case.then_the_file_sets_are_exported
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "then_the_file_sets_are_exported()", eo_cim_base_case_3571.class, "eo_cim_base_case__then_the_file_sets_are_exported", 2, 1);
    // eo_cim_base_case.validate_subrequest
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "validate_subrequest()", eo_cim_base_case_3571.class, "eo_cim_base_case__validate_subrequest", 4, 4);
    // eo_cim_base_case.resource_path_for_config_name
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "resource_path_for_config_name", eo_cim_base_case_3571.class, "eo_cim_base_case__resource_path_for_config_name_", 1, 1, false, false, true, 0);
    // eo_cim_base_case.given_stubs_on_zipping_files
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "given_stubs_on_zipping_files()", eo_cim_base_case_3571.class, "eo_cim_base_case__given_stubs_on_zipping_files", 1, 1);
    // eo_cim_base_case.then_zip_file_was_created
    LanvetraObjectUtils.createMethod("eo_cim_base_case", "then_zip_file_was_created()", eo_cim_base_case_3571.class, "eo_cim_base_case__then_zip_file_was_created", 1, 1);
    // eo_cim_base_case.then_files_were_zipped
    ResultTuple resultTuple = tupleBuildResult(LanvetraObjectUtils.createMethod("eo_cim_base_case", "then_files_were_zipped()", eo_cim_base_case_3571.class, "eo_cim_base_case__then_files_were_zipped", 2, 1));
    // Only the last createMethod result is returned, wrapped into a ResultTuple by
    // tupleBuildResult; the results of the earlier registrations are discarded.
    return resultTuple;
  }
  
  /**
   * Runs none of the definitions.
   */
  public void preload() {
    // Evaluating the class literal makes the JVM load eo_cim_base_case_3571, the class whose
    // static methods execute registers, without running its static initializers.
    Class c = eo_cim_base_case_3571.class;
  }
  
  /**
   * Stores value under the name !source_file! with package argument sw, through a call site of
   * type (Object)void that DynamicAccessor.bootstrapStorer builds once and cell 0 keeps.
   */
  private static void setSourceFile(final Object value) {
    // The cell is read without locking, and null means that no link attempt has finished yet.
    CallSiteLinkage cache = CallSiteLinkage.cells.get(0);
    if (cache == null) {
      try {
        // site hands (lookup, name, type, extra) to the bootstrap. keep stores the result only if
        // the cell is still empty, so when two threads race, both end up using whichever CallSite
        // was stored first. storerHandle is called inside this try, so a failure to find the
        // bootstrap is caught below and cached in this cell too.
        cache = CallSiteLinkage.keep(0, CallSiteLinkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", sourceType(), "sw"), null);
      } catch (LinkageError error) {
        // A LinkageError, including the BootstrapMethodError that site wraps other failures in, is
        // cached instead of rethrown here. Every later call then fails with this same error object
        // at cache.get(), without trying to link again. Errors that are not LinkageErrors escape
        // uncached, so the next call retries.
        cache = CallSiteLinkage.keep(0, null, error);
      }
    }
    try {
      // get throws the cached error if linking failed, otherwise it returns the stored CallSite,
      // which site has already checked to be one.
      CallSite callSite = (CallSite) cache.get();
      // invokeExact needs the static call type to match the target type exactly. site has checked
      // that the target type equals sourceType, (Object)void, so passing one Object and using no
      // result matches.
      callSite.getTarget().invokeExact(value);
    } catch (Throwable t) {
      // pass rethrows t unchanged, whether it is checked or not, so callers see the target's own
      // exception rather than a wrapper. The throw keyword is there only because pass is typed to
      // return a value, which it never does.
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the handle to DynamicAccessor.bootstrapStorer, found once and kept in cell 1.
   * setSourceFile and setCurrentPackage both link through it, and they reach it only while their
   * own cells are still empty.
   */
  private static MethodHandle storerHandle() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(1);
    if (cache == null) {
      try {
        // findStatic matches the full signature, so bootstrapStorer must take exactly storerType's
        // parameters and return CallSite, or the lookup fails.
        cache = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", storerType()), null);
      } catch (ReflectiveOperationException rfe) {
        // NoSuchMethodException or IllegalAccessException from findStatic is turned into a
        // LinkageError by failure. As a result, only LinkageError values are ever cached.
        cache = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(rfe));
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(1, null, error);
      }
    }
    // If the lookup failed, this throws the cached error. Both callers call this inside their own
    // try, which catches it as a LinkageError and caches it in their own cell as well.
    return (MethodHandle) cache.get();
  }
  
  /**
   * Describes a bootstrap signature with one String after the standard lookup, name and type.
   * bootstrapStorer, stringBootstrap and symbolBootstrap all share this type, and for them the
   * String carries the package name, the literal text or the symbol name.
   */
  private static MethodType storerType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }
  
  /**
   * Gives (Object)void, the call type of both storer sites: one value goes in and nothing comes
   * back.
   */
  private static MethodType sourceType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(void.class, parameters);
  }
  
  /**
   * Returns the source file name as a runtime string that ConstantBuilder.stringBootstrap builds
   * from a literal. The site is linked once in cell 2, and each call runs its target with no
   * arguments.
   */
  private static Object sourceFileName() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(2);
    if (cache == null) {
      try {
        // The fourth bootstrap argument is the literal text. noArgType makes the target take
        // nothing and return Object, which is what the invokeExact call below expects.
        cache = CallSiteLinkage.keep(2, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_cim_base/munit_eo_cim_test_utils/source/eo_cim_base_case.lanvetra"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(2, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the handle to ConstantBuilder.stringBootstrap, looked up once and kept in cell 3.
   * sourceFileName and swString both link through it.
   */
  private static MethodHandle stringHandle() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(3);
    if (cache == null) {
      try {
        // stringBootstrap is looked up with storerType, so it too must take lookup, name, type and
        // one trailing String.
        cache = CallSiteLinkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", storerType()), null);
      } catch (ReflectiveOperationException rfe) {
        cache = CallSiteLinkage.keep(3, null, CallSiteLinkage.failure(rfe));
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(3, null, error);
      }
    }
    return (MethodHandle) cache.get();
  }
  
  /**
   * Gives ()Object, the call type of every string, symbol and global-fetch site here: the target
   * takes no arguments and returns one Object.
   */
  private static MethodType noArgType() {
    Class<?>[] parameters = {};
    return MethodType.methodType(Object.class, parameters);
  }
  
  /**
   * Works like setSourceFile but for the name !current_package!, cached in cell 4. execute passes
   * it the result of calling the package global with the string sw, so fetchPackage and swString
   * run before this one.
   */
  private static void setCurrentPackage(final Object value) {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(4);
    if (cache == null) {
      try {
        // This shares storerHandle with setSourceFile. If the bootstrap lookup failed there, the
        // same cached error is thrown here and also stored in cell 4.
        cache = CallSiteLinkage.keep(4, CallSiteLinkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", sourceType(), "sw"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(4, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      callSite.getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Calls li as a procedure with the single argument ri, through a site named "()" that
   * ProcInvoker.bootstrap links once in cell 5. execute uses it only for the call of the package
   * global with the string sw.
   */
  private static Object procInvoke(final Object li, final Object ri) {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(5);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(5, CallSiteLinkage.site(procHandle(), MethodHandles.lookup(), "()", binaryCallType()), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(5, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      // The (Object) cast on invokeExact fixes the static return type so that it matches
      // binaryCallType exactly; without it the call would have a different type and fail.
      return (Object) callSite.getTarget().invokeExact(li, ri);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the handle to ProcInvoker.bootstrap, kept in cell 6. This is a different bootstrap
   * from naturalBootstrap in cell 11, which procInvoke4 uses.
   */
  private static MethodHandle procHandle() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(6);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException rfe) {
        cache = CallSiteLinkage.keep(6, null, CallSiteLinkage.failure(rfe));
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(6, null, error);
      }
    }
    return (MethodHandle) cache.get();
  }
  
  /**
   * Describes the standard (Lookup, String, MethodType)CallSite bootstrap type with no extra
   * arguments. The ProcInvoker, VectorBuilder, Invoker and TupleBuilder bootstraps use it, because
   * their sites get all their data from the call arguments.
   */
  private static MethodType bootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, parameters);
  }
  
  /**
   * Gives (Object,Object)Object, the call type of procInvoke: a procedure and one argument in, one
   * result out.
   */
  private static MethodType binaryCallType() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }
  
  /**
   * Returns the global package from package sw, through a site that
   * GlobalAccessor.bootstrapFetcher2 links once in cell 7. Each call runs the site target again,
   * so whether the value is read again is up to the target the bootstrap built.
   */
  private static Object fetchPackage() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(7);
    if (cache == null) {
      try {
        // The two trailing strings give first the package and then the global name, matching the
        // two extra String parameters in fetcherType.
        cache = CallSiteLinkage.keep(7, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "package"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(7, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the handle to GlobalAccessor.bootstrapFetcher2, kept in cell 8. Every global fetch
   * here links through it, so a failed lookup makes each fetch helper cache the same error in its
   * own cell.
   */
  private static MethodHandle fetcherHandle() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(8);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
      } catch (ReflectiveOperationException rfe) {
        cache = CallSiteLinkage.keep(8, null, CallSiteLinkage.failure(rfe));
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(8, null, error);
      }
    }
    return (MethodHandle) cache.get();
  }
  
  /**
   * Describes a bootstrap type with two trailing Strings after lookup, name and type: a package
   * name and a global name, as in ("sw", "package").
   */
  private static MethodType fetcherType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }
  
  /**
   * Returns the runtime string sw, built once by stringBootstrap in cell 9. execute passes it as
   * the argument to the package procedure.
   */
  private static Object swString() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(9);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(9, CallSiteLinkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "sw"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(9, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Calls one as a procedure with three arguments, through a "()" site that
   * ProcInvoker.naturalBootstrap links in cell 10. execute passes def_slotted_exemplar, the symbol
   * eo_cim_base_case, an empty slot vector and a one-element vector holding the symbol
   * eo_gisa_base_test_case.
   */
  private static Object procInvoke4(final Object one, final Object two, final Object three, final Object four) {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(10);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(10, CallSiteLinkage.site(procNaturalHandle(), MethodHandles.lookup(), "()", quadCallType()), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(10, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact(one, two, three, four);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the handle to ProcInvoker.naturalBootstrap, kept in cell 11 and used only by
   * procInvoke4.
   */
  private static MethodHandle procNaturalHandle() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(11);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException rfe) {
        cache = CallSiteLinkage.keep(11, null, CallSiteLinkage.failure(rfe));
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(11, null, error);
      }
    }
    return (MethodHandle) cache.get();
  }
  
  /**
   * Gives (Object,Object,Object,Object)Object. procInvoke4 and all five defineSharedConstant
   * helpers use this call type.
   */
  private static MethodType quadCallType() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }
  
  /**
   * Returns the global def_slotted_exemplar from package sw, linked once in cell 12. execute calls
   * the result through procInvoke4.
   */
  private static Object fetchDefSlottedExemplar() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(12);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(12, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "def_slotted_exemplar"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(12, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the symbol eo_cim_base_case, built by symbolBootstrap and kept in cell 13. It names
   * the exemplar that def_slotted_exemplar defines.
   */
  private static Object symbolEoCimBaseCase() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(13);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(13, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "eo_cim_base_case"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(13, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the handle to ConstantBuilder.symbolBootstrap, kept in cell 14 and shared by every
   * symbol helper in this class, so a failed lookup here makes them all fail.
   */
  private static MethodHandle symbolHandle() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(14);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", storerType()), null);
      } catch (ReflectiveOperationException rfe) {
        cache = CallSiteLinkage.keep(14, null, CallSiteLinkage.failure(rfe));
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(14, null, error);
      }
    }
    return (MethodHandle) cache.get();
  }
  
  /**
   * Builds a one-element vector holding sym, through a site named "vb" that
   * VectorBuilder.bootstrap links in cell 15. execute uses it for the parent list of the exemplar.
   */
  private static Object[] vectorBuild(final Object sym) {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(15);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(15, CallSiteLinkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(15, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      // The (Object[]) cast makes the static type of invokeExact match vectorType,
      // (Object)Object[]. A plain Object return type would not match, and invokeExact would throw
      // WrongMethodTypeException.
      return (Object[]) callSite.getTarget().invokeExact(sym);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the handle to VectorBuilder.bootstrap, kept in cell 16 and used only by vectorBuild.
   */
  private static MethodHandle vectorHandle() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(16);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException rfe) {
        cache = CallSiteLinkage.keep(16, null, CallSiteLinkage.failure(rfe));
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(16, null, error);
      }
    }
    return (MethodHandle) cache.get();
  }
  
  /**
   * Gives (Object)Object[]: one element in, an array out, matching the single-element vector
   * execute builds.
   */
  private static MethodType vectorType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object[].class, parameters);
  }
  
  /**
   * Returns the symbol eo_gisa_base_test_case, kept in cell 17. execute wraps it with vectorBuild
   * as the only parent of the new exemplar.
   */
  private static Object symbolEoGisaBaseTestCase() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(17);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(17, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "eo_gisa_base_test_case"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(17, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Links a four-argument site named define_shared_constant() through Invoker.tupleBootstrap in
   * cell 18. execute passes the eo_cim_base_case global, the constant's name symbol, its value and
   * the symbol public, and then casts the result to ResultTuple.
   */
  private static Object defineSharedConstant(final Object value, final Object name, final Object designator, final Object visibility) {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(18);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(18, CallSiteLinkage.site(sharedConstantHandle(), MethodHandles.lookup(), "define_shared_constant()", quadCallType()), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(18, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact(value, name, designator, visibility);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the handle to Invoker.tupleBootstrap, kept in cell 19 and shared by all five
   * defineSharedConstant helpers.
   */
  private static MethodHandle sharedConstantHandle() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(19);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException rfe) {
        cache = CallSiteLinkage.keep(19, null, CallSiteLinkage.failure(rfe));
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(19, null, error);
      }
    }
    return (MethodHandle) cache.get();
  }
  
  /**
   * Returns the global eo_cim_base_case from package sw, kept in cell 20. It is read after the
   * exemplar is defined, and serves as the first argument of defineSharedConstant.
   */
  private static Object fetchEoCimBaseCase() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(20);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(20, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "eo_cim_base_case"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(20, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the symbol application_name, kept in cell 21, which is the name of the first shared
   * constant.
   */
  private static Object symbolApplicationName() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(21);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(21, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "application_name"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(21, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the symbol eo_cim_application, kept in cell 22, which is the value given to
   * application_name.
   */
  private static Object symbolEoCimApplication() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(22);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(22, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "eo_cim_application"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(22, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the symbol public, kept in cell 23, which is the visibility argument of the first
   * constant definition.
   */
  private static Object symbolPublic() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(23);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(23, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "public"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(23, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Same as defineSharedConstant but with its own cell, 24, so each of the five definitions links
   * and caches its own site. A failure cached for one of them does not stop the others from
   * linking.
   */
  private static Object defineSharedConstantA(final Object value, final Object name, final Object designator, final Object visibility) {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(24);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(24, CallSiteLinkage.site(sharedConstantHandle(), MethodHandles.lookup(), "define_shared_constant()", quadCallType()), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(24, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact(value, name, designator, visibility);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Reads the same global as fetchEoCimBaseCase, but through a separate site in cell 25, used for
   * the admin_application_name definition.
   */
  private static Object fetchEoCimBaseCaseA() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(25);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(25, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "eo_cim_base_case"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(25, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the symbol admin_application_name, kept in cell 26, which is the name of the second
   * shared constant.
   */
  private static Object symbolAdminApplicationName() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(26);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(26, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "admin_application_name"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(26, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the symbol eo_cim_admin_application, kept in cell 27, which is the value of
   * admin_application_name.
   */
  private static Object symbolEoCimAdminApplication() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(27);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(27, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "eo_cim_admin_application"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(27, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the symbol public again, from its own site in cell 28, for the second definition.
   */
  private static Object symbolPublicB() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(28);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(28, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "public"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(28, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Fourth-argument layout is the same as defineSharedConstant. It is linked in cell 29 and used
   * for the plugin_name constant.
   */
  private static Object defineSharedConstantB(final Object value, final Object name, final Object designator, final Object visibility) {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(29);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(29, CallSiteLinkage.site(sharedConstantHandle(), MethodHandles.lookup(), "define_shared_constant()", quadCallType()), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(29, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact(value, name, designator, visibility);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Reads the global eo_cim_base_case through cell 30 as the receiver for the plugin_name
   * definition.
   */
  private static Object fetchEoCimBaseCaseB() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(30);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(30, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "eo_cim_base_case"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(30, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the symbol plugin_name, kept in cell 31.
   */
  private static Object symbolPluginName() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(31);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(31, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "plugin_name"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(31, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the symbol cim_adapter, kept in cell 32, which is the value of plugin_name.
   */
  private static Object symbolCimAdapter() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(32);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(32, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "cim_adapter"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(32, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the symbol public from cell 33, for the plugin_name definition.
   */
  private static Object symbolPublicC() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(33);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(33, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "public"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(33, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Linked in cell 34 and used for the target_coordinate_system_name constant.
   */
  private static Object defineSharedConstantC(final Object value, final Object name, final Object designator, final Object visibility) {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(34);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(34, CallSiteLinkage.site(sharedConstantHandle(), MethodHandles.lookup(), "define_shared_constant()", quadCallType()), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(34, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact(value, name, designator, visibility);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Reads the global eo_cim_base_case through cell 35 for the coordinate-system definition.
   */
  private static Object fetchEoCimBaseCaseC() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(35);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(35, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "eo_cim_base_case"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(35, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the symbol target_coordinate_system_name, kept in cell 36.
   */
  private static Object symbolTargetCoordinateSystemName() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(36);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(36, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "target_coordinate_system_name"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(36, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the symbol world_longlat_wgs84_degree, kept in cell 37, which is the value of
   * target_coordinate_system_name.
   */
  private static Object symbolWorldLonglatWgs84Degree() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(37);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(37, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "world_longlat_wgs84_degree"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(37, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the symbol public from cell 38, for the coordinate-system definition.
   */
  private static Object symbolPublicD() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(38);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(38, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "public"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(38, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Linked in cell 39 and used for the properties_helper constant, the only one of the five whose
   * value is a fetched global rather than a symbol.
   */
  private static Object defineSharedConstantD(final Object value, final Object name, final Object designator, final Object visibility) {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(39);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(39, CallSiteLinkage.site(sharedConstantHandle(), MethodHandles.lookup(), "define_shared_constant()", quadCallType()), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(39, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact(value, name, designator, visibility);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Reads the global eo_cim_base_case through cell 40 for the properties_helper definition.
   */
  private static Object fetchEoCimBaseCaseD() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(40);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(40, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "eo_cim_base_case"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(40, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the symbol properties_helper, kept in cell 41.
   */
  private static Object symbolPropertiesHelper() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(41);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(41, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "properties_helper"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(41, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the global sw_cim_properties_helper from package sw, kept in cell 42. It becomes the
   * value of properties_helper, so that global must be resolvable when execute reaches this step.
   */
  private static Object fetchSwCimPropertiesHelper() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(42);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(42, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_cim_properties_helper"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(42, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the symbol public from cell 43, for the last constant definition.
   */
  private static Object symbolPublicE() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(43);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(43, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "public"), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(43, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      return (Object) callSite.getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Wraps value into a ResultTuple through a site named "tb" that TupleBuilder.bootstrap links in
   * cell 44. execute uses it only on the result of the last createMethod call.
   */
  private static ResultTuple tupleBuildResult(final Object value) {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(44);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(44, CallSiteLinkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(44, null, error);
      }
    }
    try {
      CallSite callSite = (CallSite) cache.get();
      // The (ResultTuple) cast makes the static type of invokeExact match tupleType,
      // (Object)ResultTuple, exactly.
      return (ResultTuple) callSite.getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }
  
  /**
   * Returns the handle to TupleBuilder.bootstrap, kept in cell 45. This is the highest index in
   * use, and the array holds exactly 46 cells, so a new helper needs both a new index and a larger
   * array.
   */
  private static MethodHandle tupleHandle() {
    CallSiteLinkage cache = CallSiteLinkage.cells.get(45);
    if (cache == null) {
      try {
        cache = CallSiteLinkage.keep(45, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException rfe) {
        cache = CallSiteLinkage.keep(45, null, CallSiteLinkage.failure(rfe));
      } catch (LinkageError error) {
        cache = CallSiteLinkage.keep(45, null, error);
      }
    }
    return (MethodHandle) cache.get();
  }
  
  /**
   * Gives (Object)ResultTuple: one value in, a tuple out.
   */
  private static MethodType tupleType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(ResultTuple.class, parameters);
  }
  
  /**
   * Holds one outcome of linking: either the linked value or the LinkageError that stopped it,
   * never replaced once stored. Instances live only in cells and are created only by keep.
   */
  private static final class CallSiteLinkage {
    /**
     * Holds one cell per helper, indexed 0 to 45, with null meaning not linked yet. The atomic
     * array lets threads link without locks; a lost race only wastes one bootstrap run.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(46);
    
    /**
     * Holds the linked CallSite or MethodHandle, or null when error is set.
     */
    final Object value;
    
    /**
     * Holds the failure to rethrow on every get; it is null on success.
     */
    final LinkageError error;
    
    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    /**
     * compareAndSet stores the new entry only if the cell is still null. The method then returns
     * whatever the cell holds, which may be another thread's entry, so every caller uses the
     * single stored outcome.
     */
    static CallSiteLinkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
      return cells.get(index);
    }
    
    /**
     * Throwing the stored error object means that a link failure repeats identically on every
     * call, instead of linking again.
     */
    Object get() {
      if (error != null)
        throw error; 
      return value;
    }
    
    /**
     * arguments is (lookup, name, call type, extra bootstrap arguments...). The method runs the
     * bootstrap and checks that it built a CallSite whose target has exactly the requested call
     * type, so the later invokeExact calls match that type as it was at link time.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        // invokeWithArguments spreads the array over the bootstrap's parameters. A length or type
        // mismatch throws here and is wrapped below.
        Object made = bootstrap.invokeWithArguments(arguments);
        // A bootstrap returning null or any non-CallSite fails here. The ClassCastException is
        // then wrapped as BootstrapMethodError by the catch below.
        if (!(made instanceof CallSite))
          throw new ClassCastException(); 
        // arguments[2] is the MethodType passed by the caller, for example noArgType for a
        // constant site.
        if (!((CallSite) made).getTarget().type().equals(arguments[2]))
          throw new WrongMethodTypeException(); 
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable t) {
        // Wrapping every other throwable in BootstrapMethodError, which is a LinkageError, lets
        // the callers' catch blocks cache the failure.
        throw new BootstrapMethodError(t);
      } 
    }
    
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError(); 
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      } 
    }
    
    /**
     * Converts a reflective lookup failure into the matching LinkageError so that it can be cached
     * like any other link failure. An existing LinkageError cause is returned as it is.
     */
    static LinkageError failure(ReflectiveOperationException rfe) {
      if (rfe.getCause() instanceof LinkageError)
        return (LinkageError)rfe.getCause(); 
      // The default is IncompatibleClassChangeError; the checks below replace it for the three
      // specific exception kinds, and only one of them can match.
      LinkageError error = new IncompatibleClassChangeError(rfe.getMessage());
      if (rfe instanceof IllegalAccessException)
        error = new IllegalAccessError(rfe.getMessage()); 
      if (rfe instanceof NoSuchMethodException)
        error = new NoSuchMethodError(rfe.getMessage()); 
      if (rfe instanceof NoSuchFieldException)
        error = new NoSuchFieldError(rfe.getMessage()); 
      // The cause chain keeps the underlying cause if there is one, otherwise the reflective
      // exception itself, so its message and stack trace are not lost.
      error.initCause((rfe.getCause() == null) ? rfe : rfe.getCause());
      return error;
    }
    
    /**
     * The unchecked cast to T, which the call sites infer as RuntimeException, lets any throwable,
     * checked or not, leave methods that declare no checked exceptions. It is rethrown unwrapped
     * and unchanged.
     */
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
}
