/*
 * Loads the eo_gisa_base_test_case exemplar into the Lanvetra runtime when execute() runs. In
 * order, it records the source path, sets the current package, defines the exemplar with its slots
 * and parent, adds shared constants, a shared default_values table and slot access, and binds each
 * Lanvetra method name to a static method of eo_gisa_base_test_case_3446. Every runtime operation
 * goes through a private static helper that links one CallSite through a bootstrap method and
 * caches it in its own cell of Linkage.cells. Bootstrap handles are cached in further cells, so
 * the first call to a helper may fill two cells. A LinkageError raised while linking is cached in
 * the same way and rethrown by later calls.
 */
package lanvetra.munit.munit_eo_gisa_test_utils;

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
 * Implements ExecutableLanvetra without instance fields. Every linked call site and bootstrap
 * handle sits in the static Linkage.cells array, so all instances share one set of links and a
 * cell filled through one instance is reused by every other.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class eo_gisa_base_test_case_3445 implements ExecutableLanvetra {

	/**
	 * Nothing to initialise. Instances differ only by identity, because each helper and its cache
	 * are static.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public eo_gisa_base_test_case_3445() {
	}

	/**
	 * Runs the module body from top to bottom and returns a ResultTuple. The exemplar is defined
	 * before any step that fetches the eo_gisa_base_test_case global or registers a method under
	 * that name. A second call reuses the cells already linked by the first, so no bootstrap runs
	 * again, but every definition and registration is sent to the runtime again.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// Stores the source path in the '!source_file!' dynamic variable before any definition is
		// made. On this first use the link fills cell 2 with the path constant, cell 3 with the
		// string bootstrap, cell 1 with the storer bootstrap and cell 0 with the store site.
		setSourceFile(stringSourcePath2());
		// Calls the global procedure named package with the Lanvetra string "sw" and stores its
		// result as '!current_package!'. Java evaluates globalPackage7 and stringSw9 left to right
		// before invokeProc5 runs, so the procedure and its argument are both linked before the
		// call site that uses them.
		setCurrentPackage(invokeProc5(globalPackage7(), stringSw9()));
		// Calls def_slotted_exemplar with the exemplar symbol, a vector of three two-element slot
		// vectors (ids, specs, test_output_path, each paired with null) and a one-element vector
		// holding eo_dm_test_case. Arguments are built innermost first, so the first-call link
		// order is cells 12, 13, 18, 16, 17, 20, 19, 22, 21, 15, 24, 23, then 11 and 10. That
		// order does not follow the cell numbers.
		invokeProc10(globalDefSlottedExemplar12(), symbolEoGisaBaseTestCase13(), vectorOfThree15(vectorOfTwo17(symbolIds18(), null), vectorOfTwo19(symbolSpecs20(), null), vectorOfTwo21(symbolTestOutputPath22(), null)), vectorOfOne23(symbolEoDmTestCase24()));
		// Sends define_slot_externally_writable() for the specs slot. The result is cast to
		// ResultTuple, so a result of any other type raises ClassCastException at this step and
		// stops execute() before the constants are defined.
		ResultTuple designTuple = (ResultTuple)defineSlotExternallyWritable25(globalEoGisaBaseTestCase27(), symbolSpecs28());
		// Defines the private shared constant max_attempts_for_frozen_file with the boxed Integer
		// 20. The tempFolderTuple local receives the result of this constant definition.
		ResultTuple tempFolderTuple = (ResultTuple)defineSharedConstant29(globalEoGisaBaseTestCase30(), symbolMaxAttemptsForFrozenFile31(), Integer.valueOf(20), symbolPrivate32());
		// Defines the public shared constant delete_temp_folder_in_tear_down? with Boolean.TRUE.
		// The trailing '?' is part of the symbol text given to the symbol bootstrap in
		// symbolDeleteTempFolderInTearDown35.
		ResultTuple deleteFlagTuple = (ResultTuple)defineSharedConstant33(globalEoGisaBaseTestCase34(), symbolDeleteTempFolderInTearDown35(), Boolean.TRUE, symbolPublic36());
		// Binds the Lanvetra method set_up() to a static method of eo_gisa_base_test_case_3446.
		// Each Java name here is formed as the exemplar name, two underscores, then the Lanvetra
		// name without '()': set_up() gives eo_gisa_base_test_case__set_up. A renamed entry has to
		// keep this string in step with the method that exists in eo_gisa_base_test_case_3446.
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "set_up()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__set_up", 1, 1);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "tear_down()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__tear_down", 1, 1);
		// From here, some registrations pass four extra arguments (false, false, true, 0) after
		// the two integers, while others use the shorter form. Each entry keeps its own form, and
		// the two integers differ between entries, for example 4 and 3 for create_a_cable().
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "set_test_output_path()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__set_test_output_path", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "create_temp_folder()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__create_temp_folder", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "remove_temp_folder()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__remove_temp_folder", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "teardown_design()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__teardown_design", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "set_properties_to_export_everything()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__set_properties_to_export_everything", 1, 1);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "setup_coords()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__setup_coords", 1, 1);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "coord()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__coord", 2, 2);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "add_rwo()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__add_rwo", 2, 2);
		// A Lanvetra name written without '()', such as rwos, maps to a Java name that ends in a
		// single underscore: rwos gives eo_gisa_base_test_case__rwos_. The same holds for
		// transformer, electric_view, project_name and design_name.
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "rwos", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__rwos_", 1, 1);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "add_cable()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__add_cable", 2, 2);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "cables()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__cables", 1, 1);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "create_a_cable()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__create_a_cable", 4, 3);
		// transformer and transformer<< are two separate registrations. transformer takes the
		// trailing-underscore form, and transformer<< (below) maps to its own escaped Java name
		// with a different pair of integers.
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "transformer", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__transformer_", 1, 1);
		// The Lanvetra name "transformer<<" maps to a Java name in which each '<' is escaped as "\l".
		// The backslashes are doubled only because this is a Java string literal.
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "transformer<<", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__transformer\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "electric_view", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__electric_view_", 1, 1);
		// Declares writable, private slot access for ids. It comes after the method registrations
		// above and before run_bare() is registered. runBareTuple receives the definition's result
		// cast to ResultTuple.
		ResultTuple runBareTuple = (ResultTuple)defineSlotAccess37(globalEoGisaBaseTestCase38(), symbolIds39(), symbolWritable40(), symbolPrivate41());
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "run_bare()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__run_bare", 1, 1);
		// project_name and design_name are registered without '()', so their Java targets end in
		// an underscore rather than using the bare name.
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "project_name", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__project_name_", 1, 1);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "design_name", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__design_name_", 1, 1);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "sub_design_name()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__sub_design_name", 2, 2);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "get_current_application()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__get_current_application", 1, 1);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "setup_deterministic_identifiers()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__setup_deterministic_identifiers", 1, 1);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "get_asset_and_set_id()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__get_asset_and_set_id", 4, 4);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "one_time_setup_database()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__one_time_setup_database", 1, 1);
		// Defines the public shared variable default_values as a property_list keyed by twelve
		// class symbols, each mapped to a nested property_list of field symbols and string
		// defaults. Every new_with() receives the property_list global followed by alternating
		// keys and values, so its arity is 1 + 2 × pairs. For example, the outer table has 12
		// pairs and 25 arguments, and eo_composite_switch has 7 pairs and 15. Every nested table
		// is built before defineSharedVariable42 runs, because Java evaluates all arguments first.
		ResultTuple recordTuple = (ResultTuple)defineSharedVariable42(globalEoGisaBaseTestCase43(), symbolDefaultValues44(), newWith45(globalPropertyList47(), symbolEoCableSegmentInst48(), newWith49(globalPropertyList50(), symbolStatus51(), stringExisting52(), symbolNetworkType53(), stringMv54(), symbolNominalVoltage55(), string11Kv56(), symbolOwnerType57(), stringCompanyOwned58(), symbolOwnerName59(), stringElectricUtility60(), symbolMounting61(), stringUnderground62(), symbolUsage63(), stringEmpty64(), symbolArrangement65(), stringEmpty66(), symbolAlias67(), stringAliasOne68()), symbolEoIsolatingEqptInst69(), newWith70(globalPropertyList71(), symbolStatus72(), stringExisting73(), symbolNetworkType74(), stringMv75(), symbolNominalVoltage76(), string11Kv77(), symbolMounting78(), stringUnderground79(), symbolOwnerType80(), stringCompanyOwned81(), symbolOwnerName82(), stringElectricUtility83()), symbolEoCable84(), newWith85(globalPropertyList86(), symbolAlias87(), stringAlias88(), symbolManufacturer89(), stringEmpty90()), symbolEoPowerXfrmrInst91(), newWith92(globalPropertyList93(), symbolStatus94(), stringExisting95(), symbolSourceNetworkType96(), stringMv97(), symbolSourceNominalVoltage98(), string11Kv99(), symbolLoadNetworkType100(), stringLv101(), symbolLoadNominalVoltage102(), string2Kv103(), symbolOwnerType104(), stringCompanyOwned105(), symbolOwnerName106(), stringElectricUtility107(), symbolMounting108(), stringUnderground109()), symbolEo3wPowerXfrmrInst110(), newWith111(globalPropertyList112(), symbolStatus113(), stringExisting114(), symbolSourceNetworkType115(), stringMv116(), symbolSourceNominalVoltage117(), string11Kv118(), symbolLoadNetworkType119(), stringLv120(), symbolLoadNominalVoltage121(), string2Kv122(), symbolTertiaryNetworkType123(), stringLv124(), symbolTertiaryNominalVoltage125(), string240V126(), symbolOwnerType127(), stringCompanyOwned128(), symbolOwnerName129(), stringElectricUtility130(), symbolMounting131(), stringUnderground132()), symbolEoPowerXfrmr133(), newWith134(globalPropertyList135(), symbolDeviceType136(), stringSubstation137()), symbolEoPowerXfrmrSpec138(), newWith139(globalPropertyList140(), symbolDeviceType141(), stringSubstation142()), symbolEoCircuit143(), newWith144(globalPropertyList145(), symbolCircuitId146(), string1000Thousand147()), symbolEoProtectiveEqptInst148(), newWith149(globalPropertyList150(), symbolStatus151(), stringExisting152(), symbolNetworkType153(), stringMv154(), symbolNominalVoltage155(), string11Kv156(), symbolOwnerType157(), stringCompanyOwned158(), symbolOwnerName159(), stringElectricUtility160(), symbolMounting161(), stringUnderground162()), symbolEoProtectiveEqpt163(), newWith164(globalPropertyList165(), symbolDeviceType166(), stringFaultIndicator167()), symbolEoNetworkHypernode168(), newWith169(globalPropertyList170(), symbolStatus171(), stringExisting172()), symbolEoCompositeSwitch173(), newWith174(globalPropertyList175(), symbolDeviceType176(), stringUnknown177(), symbolStatus178(), stringExisting179(), symbolNetworkType180(), stringMv181(), symbolPhasing182(), stringAbc183(), symbolOwnerType184(), stringCompanyOwned185(), symbolOwnerName186(), stringElectricUtility187(), symbolMounting188(), stringUnderground189())), symbolPublic190());
		// insert_record(), insert_warm_record() and insert_frozen_record() all pass 4 and 3 as
		// their two integers, and the latter two use the longer argument form.
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "insert_record()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__insert_record", 4, 3);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "insert_warm_record()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__insert_warm_record", 4, 3, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "add_phases()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__add_phases", 4, 4);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "assign_id_to_record()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__assign_id_to_record", 3, 3);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "get_id_value()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__get_id_value", 2, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "create_geometry_with_wgs84_coords()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__create_geometry_with_wgs84_coords", 2, 2);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "create_geometry_with_bng_coords()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__create_geometry_with_bng_coords", 2, 2);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "create_geometry_with_source_cs()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__create_geometry_with_source_cs", 3, 3, false, false, true, 0);
		// Declares writable, private slot access for specs through a second define_slot_access()
		// site, placed before setup_specifications() and teardown_specifications() are registered.
		ResultTuple specTuple = (ResultTuple)defineSlotAccess191(globalEoGisaBaseTestCase192(), symbolSpecs193(), symbolWritable194(), symbolPrivate195());
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "setup_specifications()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__setup_specifications", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "teardown_specifications()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__teardown_specifications", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "insert_frozen_record()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__insert_frozen_record", 4, 3, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "remove_frozen_record()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__remove_frozen_record", 2, 2);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "ensure_frozen_write_mode()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__ensure_frozen_write_mode", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "get_record_values()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__get_record_values", 3, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "when_design_differences_are_exported()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__when_design_differences_are_exported", 2, 1);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "prepare_for_design_difference_processing()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__prepare_for_design_difference_processing", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "commit_and_merge_all_views()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__commit_and_merge_all_views", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "get_circuit()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__get_circuit", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "discard_cim_change_detector_replicas_cache()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__discard_cim_change_detector_replicas_cache", 1, 1);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "stub_design_top_alternative_path()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__stub_design_top_alternative_path", 1, 1);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "given_file_transfer_mode_is_used()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__given_file_transfer_mode_is_used", 2, 2);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "then_all_files_were_transferred_to_endpoint()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__then_all_files_were_transferred_to_endpoint", 2, 2);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "given_updated_schematics_in_design()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__given_updated_schematics_in_design", 4, 1);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "get_schematic_validation_tool()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__get_schematic_validation_tool", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "set_deterministic_updated_schematic_ids()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__set_deterministic_updated_schematic_ids", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "then_gisa_dnom_export_zip_match_expected()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__then_gisa_dnom_export_zip_match_expected", 2, 1);
		// The last registration's result is wrapped into a ResultTuple by buildTuple196, and that
		// tuple is the value of execute().
		return buildTuple196(LanvetraObjectUtils.createMethod("eo_gisa_base_test_case", "extract_request_zip_file()", eo_gisa_base_test_case_3446.class, "eo_gisa_base_test_case__extract_request_zip_file", 2, 2));
	}

	/**
	 * Evaluating the class literal makes the JVM load eo_gisa_base_test_case_3446, the class named
	 * by every createMethod call in execute(), without running any module code.
	 */
	public void preload() {
		Class helperClass = eo_gisa_base_test_case_3446.class;
	}

	/**
	 * Stores one value in the dynamic variable '!source_file!' through a storer call site of type
	 * (Object)void, bound with "sw". The first call links the site and caches it in cell 0. Later
	 * calls go straight to the cached target with invokeExact, whose argument and return types
	 * must match (Object)void exactly.
	 */
	private static void setSourceFile(Object arg1) {
		Linkage site = Linkage.cells.get(0);
		if(site == null) {
			// Only a LinkageError is cached as a failure. Linkage.site rethrows any other Error
			// unchanged, which leaves cell 0 empty, so the next call tries to link again.
			try { site = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(0, null, thrown); }
		}
		// Linkage.pass rethrows whatever the target throws, checked or not, without wrapping. The
		// throw in front of it only satisfies Java's flow analysis, since pass never returns
		// normally.
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks up the static bootstrapStorer method of DynamicAccessor once, using this class's
	 * Lookup, and caches the handle in cell 1. The lookup needs the exact type from
	 * bootstrapType4. On a mismatch findStatic throws NoSuchMethodException, which Linkage.failure
	 * turns into a NoSuchMethodError that is cached and rethrown.
	 */
	private static MethodHandle storerHandle() {
		Linkage site = Linkage.cells.get(1);
		if(site == null) {
			try { site = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType4()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(1, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(1, null, thrown); }
		}
		// site.get() throws the cached LinkageError when the lookup failed. Every caller therefore
		// receives the same error object, and each caller then caches that error in its own cell
		// as well.
		return (MethodHandle) site.get();
	}

	/**
	 * Builds the bootstrap type (Lookup, String, MethodType, String)CallSite, shared by the
	 * storer, string and symbol bootstraps. The trailing String carries "sw" for the storer and
	 * the literal text for the string and symbol constants.
	 */
	private static MethodType bootstrapType4() {
		Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * Builds (Object)void, the call-site type of both dynamic-variable stores. Linkage.site
	 * compares the linked target's type to this value with equals, so a storer target returning
	 * anything but void is rejected with WrongMethodTypeException wrapped in BootstrapMethodError.
	 */
	private static MethodType voidObjectType() {
		Class<?>[] parameterTypes = { Object.class };
		return MethodType.methodType(void.class, parameterTypes);
	}

	/**
	 * Returns the Lanvetra string constant holding this module's source path, linked once through the
	 * string bootstrap in cell 2.
	 */
	private static Object stringSourcePath2() {
		// The path text is the trailing bootstrap argument. Once linked, the site takes no
		// arguments, and each call returns whatever its target produces.
		Linkage site = Linkage.cells.get(2);
		if(site == null) {
			try { site = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_gisa_base/munit_eo_gisa_test_utils/source/eo_gisa_base_test_case.lanvetra"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(2, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches the stringBootstrap handle in cell 3, shared by every string helper from
	 * stringSourcePath2 to stringUnderground189. If this lookup fails, each of those helpers
	 * caches and throws the same LinkageError on its first call.
	 */
	private static MethodHandle stringHandle() {
		Linkage site = Linkage.cells.get(3);
		if(site == null) {
			try { site = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType4()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(3, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(3, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Builds ()Object, the type of every constant and global-fetch site. Such sites take no call
	 * arguments because their bootstrap arguments already fix what they return.
	 */
	private static MethodType objectNoArgsType() {
		Class<?>[] parameterTypes = {  };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Follows the pattern of setSourceFile, but caches its site in cell 4 and binds it to
	 * '!current_package!'. It reuses the storer handle already cached in cell 1, so only the first
	 * of the two setters performs the findStatic lookup.
	 */
	private static void setCurrentPackage(Object arg1) {
		Linkage site = Linkage.cells.get(4);
		if(site == null) {
			try { site = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(4, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls a procedure, passed as the first argument, with one argument through a ProcInvoker
	 * site named "()" of type (Object,Object)Object cached in cell 5. execute() uses it only to
	 * call the package procedure with the string "sw".
	 */
	private static Object invokeProc5(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(5);
		if(site == null) {
			try { site = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(5, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches ProcInvoker.bootstrap in cell 6. It has the three-parameter bootstrap shape, so
	 * Linkage.site receives only lookup, name and type, and arguments[2] is still the MethodType
	 * checked against the linked target.
	 */
	private static MethodHandle procHandle() {
		Linkage site = Linkage.cells.get(6);
		if(site == null) {
			try { site = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(6, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(6, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Builds (Lookup, String, MethodType)CallSite, the shape of the bootstraps that take no extra
	 * constants: ProcInvoker.bootstrap, ProcInvoker.naturalBootstrap, VectorBuilder.bootstrap,
	 * Invoker.tupleBootstrap, Invoker.bootstrap and TupleBuilder.bootstrap.
	 */
	private static MethodType bootstrapType3() {
		Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * Builds (Object,Object)Object, shared by the one-argument procedure call and by
	 * define_slot_externally_writable(), whose operands are the exemplar global and the specs
	 * symbol.
	 */
	private static MethodType objectPairType() {
		Class<?>[] parameterTypes = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Fetches the global package in "sw" through GlobalAccessor's fetcher, whose two trailing
	 * String constants are the package and the global name. Cell 7 caches the linked site, so
	 * later calls reuse the site's target instead of repeating the link. Whether that target reads
	 * the global afresh on each call is left to GlobalAccessor.
	 */
	private static Object globalPackage7() {
		Linkage site = Linkage.cells.get(7);
		if(site == null) {
			try { site = Linkage.keep(7, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "package"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(7, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches GlobalAccessor.bootstrapFetcher2 in cell 8. Every global fetch in this class goes
	 * through it: package, def_slotted_exemplar, each eo_gisa_base_test_case copy and each
	 * property_list copy.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage site = Linkage.cells.get(8);
		if(site == null) {
			try { site = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootstrapType5()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(8, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(8, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Builds a bootstrap type that adds two String constants to the standard lookup, name and
	 * type. In every use here they are "sw" and the global's name, as in "sw", "property_list".
	 */
	private static MethodType bootstrapType5() {
		Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * Produces the Lanvetra string "sw" passed to the package procedure. It is a runtime value
	 * made by the string bootstrap, separate from the plain Java "sw" constants handed to the
	 * storer and global-fetcher bootstraps.
	 */
	private static Object stringSw9() {
		Linkage site = Linkage.cells.get(9);
		if(site == null) {
			try { site = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "sw"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(9, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls a procedure with three arguments through ProcInvoker.naturalBootstrap instead of
	 * ProcInvoker.bootstrap. The site takes four Objects because the procedure itself comes first.
	 * It is used only for def_slotted_exemplar.
	 */
	private static Object invokeProc10(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(10);
		if(site == null) {
			try { site = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(10, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches ProcInvoker.naturalBootstrap in cell 11, separately from the plain
	 * ProcInvoker.bootstrap in cell 6, so a failure of one lookup does not affect the other.
	 */
	private static MethodHandle naturalProcHandle() {
		Linkage site = Linkage.cells.get(11);
		if(site == null) {
			try { site = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(11, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(11, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Builds (Object×4)Object, used by the natural procedure call and by the
	 * define_shared_constant(), define_slot_access() and define_shared_variable() sites. Each of
	 * those receives the exemplar, a symbol and two further values.
	 */
	private static MethodType objectQuadType() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Fetches the global def_slotted_exemplar from "sw". execute() calls it once, and it is the
	 * first argument of invokeProc10.
	 */
	private static Object globalDefSlottedExemplar12() {
		Linkage site = Linkage.cells.get(12);
		if(site == null) {
			try { site = Linkage.keep(12, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "def_slotted_exemplar"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(12, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the symbol that names the exemplar to def_slotted_exemplar. The same text is
	 * fetched as a global by globalEoGisaBaseTestCase27 and its copies, and appears as the first
	 * argument of every createMethod call.
	 */
	private static Object symbolEoGisaBaseTestCase13() {
		Linkage site = Linkage.cells.get(13);
		if(site == null) {
			try { site = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_gisa_base_test_case"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(13, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches ConstantBuilder.symbolBootstrap in cell 14, shared by every symbol helper. A failed
	 * lookup here is cached in cell 14 and then in the cell of each symbol helper that tries to
	 * link.
	 */
	private static MethodHandle symbolHandle() {
		Linkage site = Linkage.cells.get(14);
		if(site == null) {
			try { site = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType4()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(14, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(14, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Builds a three-element Object[] through VectorBuilder's "vb" site, holding the three slot
	 * vectors in execute(). The site returns Object[] rather than Object, so the invokeExact
	 * result must be cast to Object[] to match the linked type.
	 */
	private static Object[] vectorOfThree15(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(15);
		if(site == null) {
			try { site = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", objectArrayTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(15, null, thrown); }
		}
		try { return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches VectorBuilder.bootstrap in cell 16, shared by vectorOfThree15, the three vectorOfTwo
	 * helpers and vectorOfOne23.
	 */
	private static MethodHandle vectorHandle() {
		Linkage site = Linkage.cells.get(16);
		if(site == null) {
			try { site = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(16, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(16, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Builds (Object,Object,Object)Object[], the type of the three-slot vector. Linkage.site
	 * requires the linked target to report exactly this type.
	 */
	private static MethodType objectArrayTripleType() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class, parameterTypes);
	}

	/**
	 * Builds the two-element vector for the ids slot. vectorOfTwo17, vectorOfTwo19 and
	 * vectorOfTwo21 have identical bodies but separate cells, so each links its own call site on
	 * first use.
	 */
	private static Object[] vectorOfTwo17(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(17);
		if(site == null) {
			try { site = Linkage.keep(17, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", objectArrayPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(17, null, thrown); }
		}
		try { return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds (Object,Object)Object[], shared by the three slot-pair vector sites.
	 */
	private static MethodType objectArrayPairType() {
		Class<?>[] parameterTypes = { Object.class, Object.class };
		return MethodType.methodType(Object[].class, parameterTypes);
	}

	/**
	 * Produces the ids symbol in the slot list. symbolIds39 yields the same text for
	 * define_slot_access() but links it in a cell of its own.
	 */
	private static Object symbolIds18() {
		Linkage site = Linkage.cells.get(18);
		if(site == null) {
			try { site = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "ids"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(18, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object[] vectorOfTwo19(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(19);
		if(site == null) {
			try { site = Linkage.keep(19, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", objectArrayPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(19, null, thrown); }
		}
		try { return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the specs symbol in the slot list. The same text is linked again in cells 28 and
	 * 193 for the two later specs definitions.
	 */
	private static Object symbolSpecs20() {
		Linkage site = Linkage.cells.get(20);
		if(site == null) {
			try { site = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "specs"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(20, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object[] vectorOfTwo21(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(21);
		if(site == null) {
			try { site = Linkage.keep(21, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", objectArrayPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(21, null, thrown); }
		}
		try { return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the test_output_path symbol for the third slot. Unlike ids and specs, it gets no
	 * slot-access definition in execute().
	 */
	private static Object symbolTestOutputPath22() {
		Linkage site = Linkage.cells.get(22);
		if(site == null) {
			try { site = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "test_output_path"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(22, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds a one-element vector whose element is the eo_dm_test_case symbol, the last argument
	 * of def_slotted_exemplar.
	 */
	private static Object[] vectorOfOne23(Object arg1) {
		Linkage site = Linkage.cells.get(23);
		if(site == null) {
			try { site = Linkage.keep(23, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", objectArraySingleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(23, null, thrown); }
		}
		try { return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds (Object)Object[], the type of the one-element vector site.
	 */
	private static MethodType objectArraySingleType() {
		Class<?>[] parameterTypes = { Object.class };
		return MethodType.methodType(Object[].class, parameterTypes);
	}

	private static Object symbolEoDmTestCase24() {
		Linkage site = Linkage.cells.get(24);
		if(site == null) {
			try { site = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_dm_test_case"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(24, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends define_slot_externally_writable() through Invoker.tupleBootstrap, the bootstrap behind
	 * every definition call in execute(). The result is typed Object here and cast to ResultTuple
	 * by execute().
	 */
	private static Object defineSlotExternallyWritable25(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(25);
		if(site == null) {
			try { site = Linkage.keep(25, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_slot_externally_writable()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(25, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches Invoker.tupleBootstrap in cell 26. It is separate from invokerHandle in cell 46,
	 * which binds Invoker.bootstrap and serves only the new_with() sites.
	 */
	private static MethodHandle invokerTupleHandle() {
		Linkage site = Linkage.cells.get(26);
		if(site == null) {
			try { site = Linkage.keep(26, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(26, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(26, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * The first of six fetches of the global eo_gisa_base_test_case, in cells 27, 30, 34, 38, 43
	 * and 192. Each links on its own first call, and every one of those calls comes after
	 * def_slotted_exemplar in execute().
	 */
	private static Object globalEoGisaBaseTestCase27() {
		Linkage site = Linkage.cells.get(27);
		if(site == null) {
			try { site = Linkage.keep(27, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "eo_gisa_base_test_case"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(27, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolSpecs28() {
		Linkage site = Linkage.cells.get(28);
		if(site == null) {
			try { site = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "specs"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(28, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends define_shared_constant() with the exemplar, the constant's symbol, its value and a
	 * visibility symbol. This site defines max_attempts_for_frozen_file, and
	 * defineSharedConstant33 does the same for the second constant in its own cell.
	 */
	private static Object defineSharedConstant29(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(29);
		if(site == null) {
			try { site = Linkage.keep(29, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(29, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object globalEoGisaBaseTestCase30() {
		Linkage site = Linkage.cells.get(30);
		if(site == null) {
			try { site = Linkage.keep(30, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "eo_gisa_base_test_case"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(30, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the name of the constant that execute() sets to 20.
	 */
	private static Object symbolMaxAttemptsForFrozenFile31() {
		Linkage site = Linkage.cells.get(31);
		if(site == null) {
			try { site = Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "max_attempts_for_frozen_file"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(31, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the private visibility symbol. The same text is linked three times, in cells 32, 41
	 * and 195, once for each definition that uses it.
	 */
	private static Object symbolPrivate32() {
		Linkage site = Linkage.cells.get(32);
		if(site == null) {
			try { site = Linkage.keep(32, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "private"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(32, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Same body as defineSharedConstant29, with its own cell 33, used for
	 * delete_temp_folder_in_tear_down? with Boolean.TRUE and public visibility.
	 */
	private static Object defineSharedConstant33(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(33);
		if(site == null) {
			try { site = Linkage.keep(33, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(33, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object globalEoGisaBaseTestCase34() {
		Linkage site = Linkage.cells.get(34);
		if(site == null) {
			try { site = Linkage.keep(34, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "eo_gisa_base_test_case"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(34, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the symbol text with its trailing '?', which is passed to the symbol bootstrap as
	 * it stands.
	 */
	private static Object symbolDeleteTempFolderInTearDown35() {
		Linkage site = Linkage.cells.get(35);
		if(site == null) {
			try { site = Linkage.keep(35, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "delete_temp_folder_in_tear_down?"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(35, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the public visibility symbol used by the second shared constant. The same text is
	 * linked again in cell 190 for default_values.
	 */
	private static Object symbolPublic36() {
		Linkage site = Linkage.cells.get(36);
		if(site == null) {
			try { site = Linkage.keep(36, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "public"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(36, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends define_slot_access() with the exemplar, the ids slot symbol, the writable access
	 * symbol and private visibility. defineSlotAccess191 repeats this for specs in its own cell.
	 */
	private static Object defineSlotAccess37(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(37);
		if(site == null) {
			try { site = Linkage.keep(37, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_slot_access()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(37, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object globalEoGisaBaseTestCase38() {
		Linkage site = Linkage.cells.get(38);
		if(site == null) {
			try { site = Linkage.keep(38, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "eo_gisa_base_test_case"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(38, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolIds39() {
		Linkage site = Linkage.cells.get(39);
		if(site == null) {
			try { site = Linkage.keep(39, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "ids"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(39, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the writable access symbol for the ids slot. symbolWritable194 links the same text
	 * for specs.
	 */
	private static Object symbolWritable40() {
		Linkage site = Linkage.cells.get(40);
		if(site == null) {
			try { site = Linkage.keep(40, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "writable"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(40, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolPrivate41() {
		Linkage site = Linkage.cells.get(41);
		if(site == null) {
			try { site = Linkage.keep(41, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "private"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(41, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends define_shared_variable() with the exemplar, default_values, the nested table from
	 * newWith45 and public visibility. The whole table is built before this call runs.
	 */
	private static Object defineSharedVariable42(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(42);
		if(site == null) {
			try { site = Linkage.keep(42, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_variable()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(42, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object globalEoGisaBaseTestCase43() {
		Linkage site = Linkage.cells.get(43);
		if(site == null) {
			try { site = Linkage.keep(43, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "eo_gisa_base_test_case"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(43, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolDefaultValues44() {
		Linkage site = Linkage.cells.get(44);
		if(site == null) {
			try { site = Linkage.keep(44, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "default_values"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(44, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the outer default_values table with new_with() on the property_list global, followed
	 * by twelve pairs of class symbol and nested property_list. That gives 1 + 2 × 12 = 25
	 * arguments, matching objectType25. Adding or removing a pair means changing this helper, its
	 * MethodType and its cell together.
	 */
	private static Object newWith45(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25) {
		Linkage site = Linkage.cells.get(45);
		if(site == null) {
			try { site = Linkage.keep(45, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectType25()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(45, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches Invoker.bootstrap in cell 46, used by every new_with() site that builds
	 * default_values.
	 */
	private static MethodHandle invokerHandle() {
		Linkage site = Linkage.cells.get(46);
		if(site == null) {
			try { site = Linkage.keep(46, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(46, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(46, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Builds a type with 25 Object parameters returning Object, for the outer table. A parameter
	 * count that differs from the linked target fails the equals check in Linkage.site.
	 */
	private static MethodType objectType25() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * One of thirteen property_list fetches, one for the outer table and one for each of the
	 * twelve nested tables, in cells 47, 50, 71, 86, 93, 112, 135, 140, 145, 150, 165, 170 and
	 * 175.
	 */
	private static Object globalPropertyList47() {
		Linkage site = Linkage.cells.get(47);
		if(site == null) {
			try { site = Linkage.keep(47, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(47, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the first key of the outer table, eo_cable_segment_inst.
	 */
	private static Object symbolEoCableSegmentInst48() {
		Linkage site = Linkage.cells.get(48);
		if(site == null) {
			try { site = Linkage.keep(48, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_cable_segment_inst"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(48, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the eo_cable_segment_inst defaults: nine pairs, so 19 arguments. Keys run status,
	 * network_type, nominal_voltage, owner_type, owner_name, mounting, usage, arrangement and
	 * alias, with alias set to "Alias1" and usage and arrangement given empty strings.
	 */
	private static Object newWith49(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
		Linkage site = Linkage.cells.get(49);
		if(site == null) {
			try { site = Linkage.keep(49, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectType19()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(49, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds a type with 19 Object parameters returning Object, used only by newWith49.
	 */
	private static MethodType objectType19() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	private static Object globalPropertyList50() {
		Linkage site = Linkage.cells.get(50);
		if(site == null) {
			try { site = Linkage.keep(50, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(50, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the status key. Seven nested tables contain status, and it comes first in all of
	 * them except eo_composite_switch, where device_type precedes it.
	 */
	private static Object symbolStatus51() {
		Linkage site = Linkage.cells.get(51);
		if(site == null) {
			try { site = Linkage.keep(51, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "status"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(51, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces "Existing", the status default in every table that has a status key. Each
	 * occurrence links in a cell of its own (52, 73, 95, 114, 152, 172, 179).
	 */
	private static Object stringExisting52() {
		Linkage site = Linkage.cells.get(52);
		if(site == null) {
			try { site = Linkage.keep(52, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Existing"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(52, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolNetworkType53() {
		Linkage site = Linkage.cells.get(53);
		if(site == null) {
			try { site = Linkage.keep(53, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "network_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(53, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces "MV", the network_type default here. The transformer tables use the same text for
	 * source_network_type.
	 */
	private static Object stringMv54() {
		Linkage site = Linkage.cells.get(54);
		if(site == null) {
			try { site = Linkage.keep(54, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "MV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(54, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolNominalVoltage55() {
		Linkage site = Linkage.cells.get(55);
		if(site == null) {
			try { site = Linkage.keep(55, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "nominal_voltage"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(55, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces "11 kV", with a space, held as a display string rather than a number. It is the
	 * nominal or source voltage default in five tables.
	 */
	private static Object string11Kv56() {
		Linkage site = Linkage.cells.get(56);
		if(site == null) {
			try { site = Linkage.keep(56, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "11 kV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(56, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolOwnerType57() {
		Linkage site = Linkage.cells.get(57);
		if(site == null) {
			try { site = Linkage.keep(57, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "owner_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(57, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces "Company Owned", paired with owner_type in each table that has that key.
	 */
	private static Object stringCompanyOwned58() {
		Linkage site = Linkage.cells.get(58);
		if(site == null) {
			try { site = Linkage.keep(58, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Company Owned"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(58, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolOwnerName59() {
		Linkage site = Linkage.cells.get(59);
		if(site == null) {
			try { site = Linkage.keep(59, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "owner_name"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(59, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Produces "Electric Utility", paired with owner_name wherever owner_type appears.
	 */
	private static Object stringElectricUtility60() {
		Linkage site = Linkage.cells.get(60);
		if(site == null) {
			try { site = Linkage.keep(60, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Electric Utility"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(60, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolMounting61() {
		Linkage site = Linkage.cells.get(61);
		if(site == null) {
			try { site = Linkage.keep(61, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "mounting"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(61, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces "Underground", the mounting default in six tables.
	 */
	private static Object stringUnderground62() {
		Linkage site = Linkage.cells.get(62);
		if(site == null) {
			try { site = Linkage.keep(62, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Underground"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(62, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolUsage63() {
		Linkage site = Linkage.cells.get(63);
		if(site == null) {
			try { site = Linkage.keep(63, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "usage"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(63, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringEmpty64() {
		Linkage site = Linkage.cells.get(64);
		if(site == null) {
			try { site = Linkage.keep(64, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), ""), null); }
			catch(LinkageError thrown) { site = Linkage.keep(64, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolArrangement65() {
		Linkage site = Linkage.cells.get(65);
		if(site == null) {
			try { site = Linkage.keep(65, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "arrangement"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(65, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringEmpty66() {
		Linkage site = Linkage.cells.get(66);
		if(site == null) {
			try { site = Linkage.keep(66, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), ""), null); }
			catch(LinkageError thrown) { site = Linkage.keep(66, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolAlias67() {
		Linkage site = Linkage.cells.get(67);
		if(site == null) {
			try { site = Linkage.keep(67, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "alias"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(67, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces "Alias1", the alias default of eo_cable_segment_inst. The eo_cable table gives the
	 * same alias key the text "Alias" through stringAlias88.
	 */
	private static Object stringAliasOne68() {
		Linkage site = Linkage.cells.get(68);
		if(site == null) {
			try { site = Linkage.keep(68, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Alias1"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(68, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolEoIsolatingEqptInst69() {
		Linkage site = Linkage.cells.get(69);
		if(site == null) {
			try { site = Linkage.keep(69, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_isolating_eqpt_inst"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(69, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the eo_isolating_eqpt_inst defaults: six pairs, 13 arguments. The keys run status,
	 * network_type, nominal_voltage, mounting, owner_type, owner_name, so mounting comes before
	 * the owner keys here, unlike in the cable segment table.
	 */
	private static Object newWith70(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		Linkage site = Linkage.cells.get(70);
		if(site == null) {
			try { site = Linkage.keep(70, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectType13()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(70, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds a type with 13 Object parameters returning Object, shared by newWith70 and
	 * newWith149, the two six-pair tables.
	 */
	private static MethodType objectType13() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	private static Object globalPropertyList71() {
		Linkage site = Linkage.cells.get(71);
		if(site == null) {
			try { site = Linkage.keep(71, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(71, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolStatus72() {
		Linkage site = Linkage.cells.get(72);
		if(site == null) {
			try { site = Linkage.keep(72, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "status"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(72, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringExisting73() {
		Linkage site = Linkage.cells.get(73);
		if(site == null) {
			try { site = Linkage.keep(73, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Existing"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(73, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolNetworkType74() {
		Linkage site = Linkage.cells.get(74);
		if(site == null) {
			try { site = Linkage.keep(74, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "network_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(74, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringMv75() {
		Linkage site = Linkage.cells.get(75);
		if(site == null) {
			try { site = Linkage.keep(75, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "MV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(75, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolNominalVoltage76() {
		Linkage site = Linkage.cells.get(76);
		if(site == null) {
			try { site = Linkage.keep(76, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "nominal_voltage"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(76, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object string11Kv77() {
		Linkage site = Linkage.cells.get(77);
		if(site == null) {
			try { site = Linkage.keep(77, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "11 kV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(77, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolMounting78() {
		Linkage site = Linkage.cells.get(78);
		if(site == null) {
			try { site = Linkage.keep(78, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "mounting"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(78, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringUnderground79() {
		Linkage site = Linkage.cells.get(79);
		if(site == null) {
			try { site = Linkage.keep(79, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Underground"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(79, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolOwnerType80() {
		Linkage site = Linkage.cells.get(80);
		if(site == null) {
			try { site = Linkage.keep(80, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "owner_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(80, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringCompanyOwned81() {
		Linkage site = Linkage.cells.get(81);
		if(site == null) {
			try { site = Linkage.keep(81, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Company Owned"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(81, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolOwnerName82() {
		Linkage site = Linkage.cells.get(82);
		if(site == null) {
			try { site = Linkage.keep(82, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "owner_name"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(82, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringElectricUtility83() {
		Linkage site = Linkage.cells.get(83);
		if(site == null) {
			try { site = Linkage.keep(83, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Electric Utility"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(83, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the eo_cable key, whose table holds only alias and manufacturer.
	 */
	private static Object symbolEoCable84() {
		Linkage site = Linkage.cells.get(84);
		if(site == null) {
			try { site = Linkage.keep(84, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_cable"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(84, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the eo_cable defaults: two pairs, 5 arguments, with alias "Alias" and an empty
	 * manufacturer string.
	 */
	private static Object newWith85(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage site = Linkage.cells.get(85);
		if(site == null) {
			try { site = Linkage.keep(85, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectType5()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(85, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds a type with 5 Object parameters returning Object, used only by the eo_cable table.
	 */
	private static MethodType objectType5() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	private static Object globalPropertyList86() {
		Linkage site = Linkage.cells.get(86);
		if(site == null) {
			try { site = Linkage.keep(86, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(86, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolAlias87() {
		Linkage site = Linkage.cells.get(87);
		if(site == null) {
			try { site = Linkage.keep(87, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "alias"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(87, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringAlias88() {
		Linkage site = Linkage.cells.get(88);
		if(site == null) {
			try { site = Linkage.keep(88, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Alias"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(88, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolManufacturer89() {
		Linkage site = Linkage.cells.get(89);
		if(site == null) {
			try { site = Linkage.keep(89, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "manufacturer"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(89, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringEmpty90() {
		Linkage site = Linkage.cells.get(90);
		if(site == null) {
			try { site = Linkage.keep(90, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), ""), null); }
			catch(LinkageError thrown) { site = Linkage.keep(90, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolEoPowerXfrmrInst91() {
		Linkage site = Linkage.cells.get(91);
		if(site == null) {
			try { site = Linkage.keep(91, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_power_xfrmr_inst"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(91, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the eo_power_xfrmr_inst defaults: eight pairs, 17 arguments. The source side is MV
	 * and 11 kV, the load side LV and 2.4 kV, followed by owner and mounting.
	 */
	private static Object newWith92(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
		Linkage site = Linkage.cells.get(92);
		if(site == null) {
			try { site = Linkage.keep(92, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectType17()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(92, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds a type with 17 Object parameters returning Object, used only by newWith92.
	 */
	private static MethodType objectType17() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	private static Object globalPropertyList93() {
		Linkage site = Linkage.cells.get(93);
		if(site == null) {
			try { site = Linkage.keep(93, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(93, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolStatus94() {
		Linkage site = Linkage.cells.get(94);
		if(site == null) {
			try { site = Linkage.keep(94, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "status"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(94, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringExisting95() {
		Linkage site = Linkage.cells.get(95);
		if(site == null) {
			try { site = Linkage.keep(95, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Existing"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(95, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolSourceNetworkType96() {
		Linkage site = Linkage.cells.get(96);
		if(site == null) {
			try { site = Linkage.keep(96, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "source_network_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(96, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringMv97() {
		Linkage site = Linkage.cells.get(97);
		if(site == null) {
			try { site = Linkage.keep(97, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "MV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(97, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolSourceNominalVoltage98() {
		Linkage site = Linkage.cells.get(98);
		if(site == null) {
			try { site = Linkage.keep(98, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "source_nominal_voltage"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(98, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object string11Kv99() {
		Linkage site = Linkage.cells.get(99);
		if(site == null) {
			try { site = Linkage.keep(99, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "11 kV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(99, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolLoadNetworkType100() {
		Linkage site = Linkage.cells.get(100);
		if(site == null) {
			try { site = Linkage.keep(100, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "load_network_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(100, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces "LV", the load_network_type default in both transformer instance tables and the
	 * tertiary_network_type default in the three-winding one.
	 */
	private static Object stringLv101() {
		Linkage site = Linkage.cells.get(101);
		if(site == null) {
			try { site = Linkage.keep(101, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "LV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(101, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolLoadNominalVoltage102() {
		Linkage site = Linkage.cells.get(102);
		if(site == null) {
			try { site = Linkage.keep(102, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "load_nominal_voltage"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(102, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Links the text "2.4 kV", the load_nominal_voltage default of eo_power_xfrmr_inst.
	 * string2Kv122 links the same text for the three-winding table.
	 */
	private static Object string2Kv103() {
		Linkage site = Linkage.cells.get(103);
		if(site == null) {
			try { site = Linkage.keep(103, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "2.4 kV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(103, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolOwnerType104() {
		Linkage site = Linkage.cells.get(104);
		if(site == null) {
			try { site = Linkage.keep(104, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "owner_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(104, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringCompanyOwned105() {
		Linkage site = Linkage.cells.get(105);
		if(site == null) {
			try { site = Linkage.keep(105, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Company Owned"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(105, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolOwnerName106() {
		Linkage site = Linkage.cells.get(106);
		if(site == null) {
			try { site = Linkage.keep(106, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "owner_name"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(106, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringElectricUtility107() {
		Linkage site = Linkage.cells.get(107);
		if(site == null) {
			try { site = Linkage.keep(107, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Electric Utility"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(107, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolMounting108() {
		Linkage site = Linkage.cells.get(108);
		if(site == null) {
			try { site = Linkage.keep(108, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "mounting"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(108, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringUnderground109() {
		Linkage site = Linkage.cells.get(109);
		if(site == null) {
			try { site = Linkage.keep(109, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Underground"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(109, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolEo3wPowerXfrmrInst110() {
		Linkage site = Linkage.cells.get(110);
		if(site == null) {
			try { site = Linkage.keep(110, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_3w_power_xfrmr_inst"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(110, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the eo_3w_power_xfrmr_inst defaults: ten pairs, 21 arguments. It has the source and
	 * load pairs of the two-winding table plus tertiary_network_type LV and
	 * tertiary_nominal_voltage 240 V.
	 */
	private static Object newWith111(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
		Linkage site = Linkage.cells.get(111);
		if(site == null) {
			try { site = Linkage.keep(111, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectType21()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(111, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds a type with 21 Object parameters returning Object, used only by the three-winding
	 * transformer table.
	 */
	private static MethodType objectType21() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	private static Object globalPropertyList112() {
		Linkage site = Linkage.cells.get(112);
		if(site == null) {
			try { site = Linkage.keep(112, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(112, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolStatus113() {
		Linkage site = Linkage.cells.get(113);
		if(site == null) {
			try { site = Linkage.keep(113, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "status"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(113, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringExisting114() {
		Linkage site = Linkage.cells.get(114);
		if(site == null) {
			try { site = Linkage.keep(114, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Existing"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(114, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolSourceNetworkType115() {
		Linkage site = Linkage.cells.get(115);
		if(site == null) {
			try { site = Linkage.keep(115, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "source_network_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(115, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringMv116() {
		Linkage site = Linkage.cells.get(116);
		if(site == null) {
			try { site = Linkage.keep(116, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "MV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(116, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolSourceNominalVoltage117() {
		Linkage site = Linkage.cells.get(117);
		if(site == null) {
			try { site = Linkage.keep(117, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "source_nominal_voltage"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(117, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object string11Kv118() {
		Linkage site = Linkage.cells.get(118);
		if(site == null) {
			try { site = Linkage.keep(118, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "11 kV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(118, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolLoadNetworkType119() {
		Linkage site = Linkage.cells.get(119);
		if(site == null) {
			try { site = Linkage.keep(119, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "load_network_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(119, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringLv120() {
		Linkage site = Linkage.cells.get(120);
		if(site == null) {
			try { site = Linkage.keep(120, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "LV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(120, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolLoadNominalVoltage121() {
		Linkage site = Linkage.cells.get(121);
		if(site == null) {
			try { site = Linkage.keep(121, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "load_nominal_voltage"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(121, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object string2Kv122() {
		Linkage site = Linkage.cells.get(122);
		if(site == null) {
			try { site = Linkage.keep(122, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "2.4 kV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(122, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolTertiaryNetworkType123() {
		Linkage site = Linkage.cells.get(123);
		if(site == null) {
			try { site = Linkage.keep(123, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "tertiary_network_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(123, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringLv124() {
		Linkage site = Linkage.cells.get(124);
		if(site == null) {
			try { site = Linkage.keep(124, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "LV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(124, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolTertiaryNominalVoltage125() {
		Linkage site = Linkage.cells.get(125);
		if(site == null) {
			try { site = Linkage.keep(125, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "tertiary_nominal_voltage"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(125, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces "240 V", the tertiary_nominal_voltage default and the only value of that key in
	 * default_values.
	 */
	private static Object string240V126() {
		Linkage site = Linkage.cells.get(126);
		if(site == null) {
			try { site = Linkage.keep(126, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "240 V"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(126, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolOwnerType127() {
		Linkage site = Linkage.cells.get(127);
		if(site == null) {
			try { site = Linkage.keep(127, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "owner_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(127, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringCompanyOwned128() {
		Linkage site = Linkage.cells.get(128);
		if(site == null) {
			try { site = Linkage.keep(128, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Company Owned"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(128, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolOwnerName129() {
		Linkage site = Linkage.cells.get(129);
		if(site == null) {
			try { site = Linkage.keep(129, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "owner_name"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(129, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringElectricUtility130() {
		Linkage site = Linkage.cells.get(130);
		if(site == null) {
			try { site = Linkage.keep(130, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Electric Utility"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(130, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolMounting131() {
		Linkage site = Linkage.cells.get(131);
		if(site == null) {
			try { site = Linkage.keep(131, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "mounting"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(131, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringUnderground132() {
		Linkage site = Linkage.cells.get(132);
		if(site == null) {
			try { site = Linkage.keep(132, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Underground"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(132, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolEoPowerXfrmr133() {
		Linkage site = Linkage.cells.get(133);
		if(site == null) {
			try { site = Linkage.keep(133, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_power_xfrmr"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(133, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the eo_power_xfrmr defaults: one pair, device_type "Substation", so 1 + 2 × 1 = 3
	 * arguments.
	 */
	private static Object newWith134(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(134);
		if(site == null) {
			try { site = Linkage.keep(134, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectTriType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(134, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds (Object,Object,Object)Object, shared by the five single-pair tables: eo_power_xfrmr,
	 * eo_power_xfrmr_spec, eo_circuit, eo_protective_eqpt and eo_network_hypernode.
	 */
	private static MethodType objectTriType() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	private static Object globalPropertyList135() {
		Linkage site = Linkage.cells.get(135);
		if(site == null) {
			try { site = Linkage.keep(135, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(135, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolDeviceType136() {
		Linkage site = Linkage.cells.get(136);
		if(site == null) {
			try { site = Linkage.keep(136, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "device_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(136, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringSubstation137() {
		Linkage site = Linkage.cells.get(137);
		if(site == null) {
			try { site = Linkage.keep(137, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Substation"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(137, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolEoPowerXfrmrSpec138() {
		Linkage site = Linkage.cells.get(138);
		if(site == null) {
			try { site = Linkage.keep(138, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_power_xfrmr_spec"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(138, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the eo_power_xfrmr_spec defaults, which repeat device_type "Substation" through new
	 * sites in cells 140 to 142.
	 */
	private static Object newWith139(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(139);
		if(site == null) {
			try { site = Linkage.keep(139, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectTriType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(139, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object globalPropertyList140() {
		Linkage site = Linkage.cells.get(140);
		if(site == null) {
			try { site = Linkage.keep(140, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(140, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolDeviceType141() {
		Linkage site = Linkage.cells.get(141);
		if(site == null) {
			try { site = Linkage.keep(141, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "device_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(141, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringSubstation142() {
		Linkage site = Linkage.cells.get(142);
		if(site == null) {
			try { site = Linkage.keep(142, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Substation"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(142, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolEoCircuit143() {
		Linkage site = Linkage.cells.get(143);
		if(site == null) {
			try { site = Linkage.keep(143, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_circuit"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(143, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the eo_circuit defaults: one pair, circuit_id.
	 */
	private static Object newWith144(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(144);
		if(site == null) {
			try { site = Linkage.keep(144, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectTriType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(144, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object globalPropertyList145() {
		Linkage site = Linkage.cells.get(145);
		if(site == null) {
			try { site = Linkage.keep(145, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(145, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolCircuitId146() {
		Linkage site = Linkage.cells.get(146);
		if(site == null) {
			try { site = Linkage.keep(146, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "circuit_id"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(146, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the circuit_id default "1000". It is a string, unlike the Integer 20 passed
	 * directly for the shared constant.
	 */
	private static Object string1000Thousand147() {
		Linkage site = Linkage.cells.get(147);
		if(site == null) {
			try { site = Linkage.keep(147, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "1000"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(147, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolEoProtectiveEqptInst148() {
		Linkage site = Linkage.cells.get(148);
		if(site == null) {
			try { site = Linkage.keep(148, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_protective_eqpt_inst"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(148, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the eo_protective_eqpt_inst defaults: six pairs, 13 arguments. The keys match
	 * eo_isolating_eqpt_inst, but here the order is status, network_type, nominal_voltage,
	 * owner_type, owner_name, mounting.
	 */
	private static Object newWith149(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		Linkage site = Linkage.cells.get(149);
		if(site == null) {
			try { site = Linkage.keep(149, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectType13()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(149, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object globalPropertyList150() {
		Linkage site = Linkage.cells.get(150);
		if(site == null) {
			try { site = Linkage.keep(150, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(150, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolStatus151() {
		Linkage site = Linkage.cells.get(151);
		if(site == null) {
			try { site = Linkage.keep(151, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "status"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(151, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringExisting152() {
		Linkage site = Linkage.cells.get(152);
		if(site == null) {
			try { site = Linkage.keep(152, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Existing"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(152, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolNetworkType153() {
		Linkage site = Linkage.cells.get(153);
		if(site == null) {
			try { site = Linkage.keep(153, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "network_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(153, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringMv154() {
		Linkage site = Linkage.cells.get(154);
		if(site == null) {
			try { site = Linkage.keep(154, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "MV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(154, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolNominalVoltage155() {
		Linkage site = Linkage.cells.get(155);
		if(site == null) {
			try { site = Linkage.keep(155, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "nominal_voltage"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(155, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object string11Kv156() {
		Linkage site = Linkage.cells.get(156);
		if(site == null) {
			try { site = Linkage.keep(156, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "11 kV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(156, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolOwnerType157() {
		Linkage site = Linkage.cells.get(157);
		if(site == null) {
			try { site = Linkage.keep(157, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "owner_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(157, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringCompanyOwned158() {
		Linkage site = Linkage.cells.get(158);
		if(site == null) {
			try { site = Linkage.keep(158, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Company Owned"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(158, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolOwnerName159() {
		Linkage site = Linkage.cells.get(159);
		if(site == null) {
			try { site = Linkage.keep(159, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "owner_name"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(159, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringElectricUtility160() {
		Linkage site = Linkage.cells.get(160);
		if(site == null) {
			try { site = Linkage.keep(160, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Electric Utility"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(160, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolMounting161() {
		Linkage site = Linkage.cells.get(161);
		if(site == null) {
			try { site = Linkage.keep(161, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "mounting"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(161, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringUnderground162() {
		Linkage site = Linkage.cells.get(162);
		if(site == null) {
			try { site = Linkage.keep(162, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Underground"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(162, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolEoProtectiveEqpt163() {
		Linkage site = Linkage.cells.get(163);
		if(site == null) {
			try { site = Linkage.keep(163, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_protective_eqpt"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(163, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the eo_protective_eqpt defaults: one pair, device_type "Fault Indicator".
	 */
	private static Object newWith164(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(164);
		if(site == null) {
			try { site = Linkage.keep(164, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectTriType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(164, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object globalPropertyList165() {
		Linkage site = Linkage.cells.get(165);
		if(site == null) {
			try { site = Linkage.keep(165, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(165, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolDeviceType166() {
		Linkage site = Linkage.cells.get(166);
		if(site == null) {
			try { site = Linkage.keep(166, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "device_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(166, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringFaultIndicator167() {
		Linkage site = Linkage.cells.get(167);
		if(site == null) {
			try { site = Linkage.keep(167, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Fault Indicator"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(167, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolEoNetworkHypernode168() {
		Linkage site = Linkage.cells.get(168);
		if(site == null) {
			try { site = Linkage.keep(168, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_network_hypernode"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(168, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the eo_network_hypernode defaults: one pair, status "Existing".
	 */
	private static Object newWith169(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(169);
		if(site == null) {
			try { site = Linkage.keep(169, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectTriType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(169, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object globalPropertyList170() {
		Linkage site = Linkage.cells.get(170);
		if(site == null) {
			try { site = Linkage.keep(170, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(170, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolStatus171() {
		Linkage site = Linkage.cells.get(171);
		if(site == null) {
			try { site = Linkage.keep(171, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "status"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(171, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringExisting172() {
		Linkage site = Linkage.cells.get(172);
		if(site == null) {
			try { site = Linkage.keep(172, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Existing"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(172, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolEoCompositeSwitch173() {
		Linkage site = Linkage.cells.get(173);
		if(site == null) {
			try { site = Linkage.keep(173, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_composite_switch"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(173, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the eo_composite_switch defaults: seven pairs, 15 arguments. device_type "Unknown"
	 * comes first, followed by status, network_type MV, phasing "ABC", the owner pair and
	 * mounting.
	 */
	private static Object newWith174(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
		Linkage site = Linkage.cells.get(174);
		if(site == null) {
			try { site = Linkage.keep(174, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectType15()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(174, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds a type with 15 Object parameters returning Object, used only by the composite-switch
	 * table.
	 */
	private static MethodType objectType15() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	private static Object globalPropertyList175() {
		Linkage site = Linkage.cells.get(175);
		if(site == null) {
			try { site = Linkage.keep(175, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(175, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolDeviceType176() {
		Linkage site = Linkage.cells.get(176);
		if(site == null) {
			try { site = Linkage.keep(176, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "device_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(176, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringUnknown177() {
		Linkage site = Linkage.cells.get(177);
		if(site == null) {
			try { site = Linkage.keep(177, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Unknown"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(177, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolStatus178() {
		Linkage site = Linkage.cells.get(178);
		if(site == null) {
			try { site = Linkage.keep(178, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "status"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(178, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringExisting179() {
		Linkage site = Linkage.cells.get(179);
		if(site == null) {
			try { site = Linkage.keep(179, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Existing"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(179, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolNetworkType180() {
		Linkage site = Linkage.cells.get(180);
		if(site == null) {
			try { site = Linkage.keep(180, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "network_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(180, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringMv181() {
		Linkage site = Linkage.cells.get(181);
		if(site == null) {
			try { site = Linkage.keep(181, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "MV"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(181, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolPhasing182() {
		Linkage site = Linkage.cells.get(182);
		if(site == null) {
			try { site = Linkage.keep(182, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "phasing"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(182, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces "ABC", the phasing default. phasing appears only in the eo_composite_switch table.
	 */
	private static Object stringAbc183() {
		Linkage site = Linkage.cells.get(183);
		if(site == null) {
			try { site = Linkage.keep(183, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "ABC"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(183, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolOwnerType184() {
		Linkage site = Linkage.cells.get(184);
		if(site == null) {
			try { site = Linkage.keep(184, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "owner_type"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(184, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringCompanyOwned185() {
		Linkage site = Linkage.cells.get(185);
		if(site == null) {
			try { site = Linkage.keep(185, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Company Owned"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(185, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolOwnerName186() {
		Linkage site = Linkage.cells.get(186);
		if(site == null) {
			try { site = Linkage.keep(186, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "owner_name"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(186, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringElectricUtility187() {
		Linkage site = Linkage.cells.get(187);
		if(site == null) {
			try { site = Linkage.keep(187, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Electric Utility"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(187, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolMounting188() {
		Linkage site = Linkage.cells.get(188);
		if(site == null) {
			try { site = Linkage.keep(188, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "mounting"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(188, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object stringUnderground189() {
		Linkage site = Linkage.cells.get(189);
		if(site == null) {
			try { site = Linkage.keep(189, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Underground"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(189, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the public visibility for default_values, linked separately from the cell 36 copy
	 * used by the shared constant.
	 */
	private static Object symbolPublic190() {
		Linkage site = Linkage.cells.get(190);
		if(site == null) {
			try { site = Linkage.keep(190, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "public"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(190, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends define_slot_access() for the specs slot with writable access and private visibility.
	 * It uses its own cell 191, although the body matches defineSlotAccess37.
	 */
	private static Object defineSlotAccess191(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(191);
		if(site == null) {
			try { site = Linkage.keep(191, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_slot_access()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(191, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object globalEoGisaBaseTestCase192() {
		Linkage site = Linkage.cells.get(192);
		if(site == null) {
			try { site = Linkage.keep(192, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "eo_gisa_base_test_case"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(192, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolSpecs193() {
		Linkage site = Linkage.cells.get(193);
		if(site == null) {
			try { site = Linkage.keep(193, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "specs"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(193, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolWritable194() {
		Linkage site = Linkage.cells.get(194);
		if(site == null) {
			try { site = Linkage.keep(194, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "writable"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(194, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object symbolPrivate195() {
		Linkage site = Linkage.cells.get(195);
		if(site == null) {
			try { site = Linkage.keep(195, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "private"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(195, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Wraps one value into a ResultTuple through TupleBuilder's "tb" site in cell 196. execute()
	 * passes it the last createMethod result.
	 */
	private static ResultTuple buildTuple196(Object arg1) {
		Linkage site = Linkage.cells.get(196);
		if(site == null) {
			try { site = Linkage.keep(196, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", resultTupleSingleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(196, null, thrown); }
		}
		try { return (ResultTuple) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches TupleBuilder.bootstrap in cell 197, the highest index that Linkage.cells can hold.
	 */
	private static MethodHandle tupleHandle() {
		Linkage site = Linkage.cells.get(197);
		if(site == null) {
			try { site = Linkage.keep(197, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(197, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(197, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Builds (Object)ResultTuple, the only site type here returning ResultTuple, which is why
	 * buildTuple196 casts its invokeExact result to ResultTuple.
	 */
	private static MethodType resultTupleSingleType() {
		Class<?>[] parameterTypes = { Object.class };
		return MethodType.methodType(ResultTuple.class, parameterTypes);
	}

	// Per-cell cache of linked call sites and bootstrap handles, holding either the value or the linkage error.
	private static final class Linkage {
		/**
		 * Holds 198 cells, indexes 0 to 197, one per helper. Each helper hard-codes its own index,
		 * so a new helper needs an unused index below the array length, or AtomicReferenceArray
		 * throws IndexOutOfBoundsException. A null cell means not yet linked.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(198);
		/**
		 * Every keep call in this class pairs a non-null value with a null error, or a null value
		 * with a LinkageError.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores a result for a cell only if the cell is still empty, then returns whatever the
		 * cell holds. If two threads link the same cell at once, both may run the bootstrap, but
		 * compareAndSet lets only the first result in, and both continue with it, so each cell
		 * keeps one CallSite or one error for good.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the cached LinkageError on every call instead of retrying, so a failed link
		 * stays failed for the rest of the run.
		 */
		Object get() {
			if(error != null)
				throw error;
			return value;
		}

		/**
		 * Runs a bootstrap with the argument list lookup, name, type and any constants, and
		 * accepts only a CallSite whose target type equals arguments[2]. For example, for
		 * setSourceFile arguments[2] is (Object)void, so a target of type (Object)Object would be
		 * rejected.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object result = bootstrap.invokeWithArguments(arguments);
				// A non-CallSite result raises ClassCastException here, and the catch below wraps
				// it in BootstrapMethodError.
				if(!(result instanceof CallSite))
					throw new ClassCastException();
				if(!((CallSite)result).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return result;
			} catch(Error thrown) {
				// Errors pass through unchanged, so a LinkageError from the bootstrap reaches the
				// helper as it is and is cached there. Any other Error escapes without being
				// cached.
				throw thrown;
			} catch(Throwable thrown) {
				// Exceptions, including the ClassCastException and WrongMethodTypeException above,
				// become a BootstrapMethodError. That is a LinkageError, so the calling helper
				// caches it.
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch(Error thrown) {
				throw thrown;
			} catch(Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError so that keep can cache it. A
		 * LinkageError cause is returned as it is. Otherwise IllegalAccessException becomes
		 * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
		 * NoSuchFieldException becomes NoSuchFieldError and anything else becomes
		 * IncompatibleClassChangeError, each keeping the exception's message.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if(thrown.getCause() instanceof LinkageError)
				return (LinkageError)thrown.getCause();
			LinkageError engine = new IncompatibleClassChangeError(thrown.getMessage());
			if(thrown instanceof IllegalAccessException) engine = new IllegalAccessError(thrown.getMessage());
			if(thrown instanceof NoSuchMethodException) engine = new NoSuchMethodError(thrown.getMessage());
			if(thrown instanceof NoSuchFieldException) engine = new NoSuchFieldError(thrown.getMessage());
			// The new error's cause is the exception's own cause when it has one, otherwise the
			// exception itself, so the stack trace keeps the deepest reason recorded.
			engine.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return engine;
		}

		/**
		 * Throws its argument as an unchecked T. Because generic casts are erased, a checked
		 * Throwable leaves methods that do not declare it. The RuntimeException return type lets
		 * callers write throw Linkage.pass(t), which tells the compiler the path ends there; no
		 * value is ever returned.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}

}
