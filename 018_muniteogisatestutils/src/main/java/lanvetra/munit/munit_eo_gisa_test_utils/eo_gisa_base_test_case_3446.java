/*
 * Carries out the set-up, tear-down, record-making, export and checking steps of a GISA test case
 * as static methods that take the test object as _self, and reaches every other object only by
 * sending selectors through linked call sites. set_up and run_bare lay down the state the other
 * steps share: the rwos, cables and coords entries of properties and the test_output_path, ids and
 * specs slots. Later steps add export_request, transferred_files and updated_schematics to
 * properties. Records pass through insert_record to a warm or a frozen insert, both built on
 * get_record_values, and tear_down deletes the frozen ones noted in specs. Loop bodies and procs
 * are separate static methods that share data with their method through an Object[] environment
 * whose slot 0 holds the dynamic frame. Each private helper links one call site on first use and
 * keeps it, or the error linking raised, in its own numbered cell of Linkage.
 */
package lanvetra.munit.munit_eo_gisa_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The methods of eo_gisa_base_test_case, registered by eo_gisa_base_test_case_3445. A GISA test
 * case is an eo_dm_test_case that works in the electric view of its test design: it inserts the
 * records it needs (filled in from default_values), keeps the RWOs and cables it makes, notes in
 * the ids slot the deterministic identifiers its records are exported with, and keeps in the specs
 * slot the records it inserted into the frozen part of a view, which tear_down() removes again.
 * What the steps note goes to the properties slot, as in design_manager_test_case. What is asked
 * of the host (views, records, exports, files) goes to the host by selector.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_gisa_base_test_case_3446 {

	/**
	 * Runs the eo_dm_test_case set up, then gives the test its output folder, the empty lists of
	 * the RWOs and cables it makes, its coordinates and the list of the frozen records it
	 * inserts.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__set_up(Object _self) {
		// The super set_up runs before anything else here, because the later steps put entries
		// into the properties slot and this method never assigns that slot itself.
		superSetUp0(_self);
		// The output path has to be in its slot before create_temp_folder runs, because that step
		// reads it; none of the tuples answered by these steps is looked at.
		ResultTuple tuple = (ResultTuple) sendSetTestOutputPath2(_self);
		ResultTuple tuple1 = (ResultTuple) sendCreateTempFolder4(_self);
		// A sendIndexPut site takes the collection, then the value, then the key: properties gets
		// a new, empty rope under :rwos, which add_rwo appends to and rwos_ answers.
		ResultTuple tuple2 = (ResultTuple) sendIndexPut5(slotGetProperties7(_self), sendNew9(fetchRope11()), symbolRwos13());
		// A second rope goes under :cables. add_cable appends each cable here and, through
		// add_rwo, to the :rwos rope as well, so every cable is in both lists.
		ResultTuple tuple3 = (ResultTuple) sendIndexPut15(slotGetProperties16(_self), sendNew17(fetchRope18()), symbolCables19());
		// coord() reads the :coords table put in place here, so a test whose set_up stopped before
		// this step cannot use coordinates.
		ResultTuple tuple4 = (ResultTuple) sendSetupCoords20(_self);
		// specs must be a rope before insert_frozen_record adds to it, so this step has to come
		// before any frozen insert made by the test.
		ResultTuple tuple5 = (ResultTuple) sendSetupSpecifications21(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Removes the frozen records the test inserted and, while delete_temp_folder_in_tear_down? is
	 * true, its output folder, before the eo_dm_test_case tear down.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__tear_down(Object _self) {
		// Frozen records are removed first. Nothing in this method catches errors, so a failure
		// here also skips the folder removal and the super tear_down.
		ResultTuple tuple = (ResultTuple) sendTeardownSpecifications22(_self);
		// The flag is asked of the test each time and read through should_be_boolean; when it
		// answers false, the folder and the files the test wrote stay on disk.
		if (LanvetraObjectUtils.should_be_boolean(sendDeleteTempFolderInTearDown23(_self))) {
			ResultTuple tuple1 = (ResultTuple) sendRemoveTempFolder24(_self);
		}
		// The super tear_down runs last, after the test's own frozen records and, when asked, its
		// folder are gone.
		superTearDown25(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * The test writes its files to a folder of its own, named after its class, in the system's
	 * temporary directory.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__set_test_output_path(Object _self) {
		// write_string joins its arguments into one string: for a class named my_test the folder
		// name is munit_gisa_my_test.
		Object folder_name = invokeProc26(fetchWriteString28(), stringMunitGisa29(), sendClassName31(_self));
		// pathname_down puts the folder under system's temp_directory_name, so every run of the
		// same class uses the same folder.
		Object path = sendPathnameDown32(fetchSystem33(), sendTempDirectoryName34(fetchSystem35()), folder_name);
		// create_temp_folder, remove_temp_folder and extract_request_zip_file read the path from
		// this slot.
		ResultTuple tuple = (ResultTuple) slotSetTestOutputPath36(_self, path);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Makes the output folder unless it is already there. An existing folder is used as it is, so
	 * files left by an earlier run of the same class are still in it.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__create_temp_folder(Object _self) {
		Object folder = slotGetTestOutputPath37(_self);
		// not is sent to the answer of file_exists?, so mkdir runs only when the folder is
		// missing.
		if (LanvetraObjectUtils.should_be_boolean(sendNot38(sendFileExists39(fetchSystem40(), folder)))) {
			ResultTuple tuple = (ResultTuple) sendMkdir41(fetchSystem42(), folder);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Deletes the output folder with everything in it, when there is one.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__remove_temp_folder(Object _self) {
		Object folder = slotGetTestOutputPath43(_self);
		// folder is null when set_up never reached set_test_output_path; the && then stops before
		// file_exists? is sent with a null path.
		if (folder != null && LanvetraObjectUtils.should_be_boolean(sendFileExists44(fetchSystem45(), folder))) {
			// unlink receives the folder and two true flags; what those flags select is decided by
			// system.
			ResultTuple tuple = (ResultTuple) sendUnlink46(fetchSystem47(), folder, Boolean.TRUE, Boolean.TRUE);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * The change detector's replicas refer to the design's data, so they are discarded before the
	 * design_manager_test_case deletes the design.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__teardown_design(Object _self) {
		// The discard has to come first; the super teardown_design starts only after it returns.
		ResultTuple tuple = (ResultTuple) sendDiscardCimChangeDetectorReplicasCache48(_self);
		superTeardownDesign49(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Notes in properties that the exports take in everything: the station internals, the
	 * schematics and the future network, with neither the LV network nor the HV internals left
	 * out. The export requests read these properties.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__set_properties_to_export_everything(Object _self) {
		// properties is fetched once and all five entries go into it; in each put the value comes
		// before the key.
		Object properties = slotGetProperties50(_self);
		ResultTuple tuple = (ResultTuple) sendIndexPut51(properties, Boolean.TRUE, symbolExportStationInternals52());
		ResultTuple tuple1 = (ResultTuple) sendIndexPut53(properties, Boolean.TRUE, symbolExportSchematics54());
		ResultTuple tuple2 = (ResultTuple) sendIndexPut55(properties, Boolean.TRUE, symbolExportFutureNetwork56());
		ResultTuple tuple3 = (ResultTuple) sendIndexPut57(properties, Boolean.FALSE, symbolExcludeLvFromExport58());
		ResultTuple tuple4 = (ResultTuple) sendIndexPut59(properties, Boolean.FALSE, symbolExcludeHvInternalsFromExport60());
		// Answers _self, not the empty tuple, as the other given, when and then steps here do.
		return _self;
	}

	/**
	 * The coordinates the test uses are kept by key in properties; coord() fills them in.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__setup_coords(Object _self) {
		// The new table replaces any earlier one under :coords, so every coordinate cached before
		// this call is dropped and coord() makes it again.
		ResultTuple tuple = (ResultTuple) sendIndexPut61(slotGetProperties62(_self), sendNew63(fetchEqualityHashTable64()), symbolCoords65());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Answers the coordinate numbered a_number, made the first time it is asked for: a_number
	 * times 10 along each axis from start_coord, so that the same number always gives the same
	 * place.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__coord(Object _self, Object a_number) {
		// Reads the table that setup_coords put under :coords in properties.
		Object coords = sendIndex66(slotGetProperties67(_self), symbolCoords68());
		Object a_coord;
		// The lookup answers null for a number not asked for before; a coordinate is made and
		// cached only in that case.
		if ((a_coord = sendIndex69(coords, a_number)) == null) {
			Object start = sendStartCoord70(_self);
			// offset is a_number times 10 and is the same on both axes: with start_coord at (100,
			// 200), coord(3) gives (130, 230) and coord(0) gives start_coord's place.
			Object offset = operatorTimes71(a_number, 10);
			a_coord = sendNew73(fetchCoordinate74(), operatorPlus75(sendX76(start), offset), operatorPlus77(sendY78(start), offset));
			// Cached under a_number. Later calls answer this same coordinate object without asking
			// start_coord again, so a start_coord that changes later does not move coordinates
			// already made.
			ResultTuple tuple = (ResultTuple) sendIndexPut79(coords, a_coord, a_number);
		}
		return a_coord;
	}

	/**
	 * Notes an RWO the test made, among those rwos answers.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__add_rwo(Object _self, Object rwo) {
		// rwos is sent to the test, which answers the :rwos rope of properties. Answering rwo lets
		// add_cable, and through it create_a_cable, answer the record they noted.
		ResultTuple tuple = (ResultTuple) sendAdd80(sendRwos81(_self), rwo);
		return rwo;
	}

	/**
	 * Answers the :rwos rope that set_up puts in properties and add_rwo appends to.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__rwos_(Object _self) {
		return sendIndex82(slotGetProperties83(_self), symbolRwos84());
	}

	/**
	 * Notes a cable the test made, among its cables and among its RWOs.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__add_cable(Object _self, Object cable) {
		// The cable goes into the :cables rope first; add_rwo then puts it among the RWOs and
		// answers it.
		ResultTuple tuple = (ResultTuple) sendAdd85(sendCables86(_self), cable);
		return sendAddRwo87(_self, cable);
	}

	/**
	 * Answers the :cables rope that set_up puts in properties and add_cable appends to.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__cables(Object _self) {
		return sendIndex88(slotGetProperties89(_self), symbolCables90());
	}

	/**
	 * Inserts a cable segment routed from the coordinate numbered from_number to the one numbered
	 * to_number, named a_name or else after the two numbers, and notes it as a cable of the test.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__create_a_cable(Object _self, Object from_number, Object to_number, Object a_name) {
		// The route is made for the world of the electric view, which is also the view the record
		// goes into, because no view is given to insert_record.
		Object world = sendWorld91(sendElectricView92(_self));
		// coord() makes or reuses both end coordinates, so cables that share an end number share
		// the exact same end point.
		Object sector = sendNewWith93(fetchSector94(), sendCoord95(_self, from_number), sendCoord96(_self, to_number));
		Object route = sendNewForWorld97(fetchPseudoChain98(), sector, world);
		// The default name joins the two numbers: from 1 to 2 gives cable_1_2. A given a_name is
		// used instead, although the default string is still built first.
		Object name = sendDefault99(a_name, invokeProc100(fetchWriteString101(), stringCable102(), from_number, stringUnderscore103(), to_number));
		// new_with takes key, value pairs: the route first, then the name.
		Object values = sendNewWith104(fetchPropertyList105(), symbolRoute106(), route, symbolName107(), name);
		// insert_record gets no frozen? argument, so the cable takes the warm path into the
		// electric view.
		Object cable = sendInsertRecord108(_self, symbolEoCableSegmentInst109(), values);
		// add_cable notes the record and answers it; that answer is this method's result.
		return sendAddCable110(_self, cable);
	}

	/**
	 * Answers whatever transformer_l_l_ last put under :transformer in properties.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__transformer_(Object _self) {
		return sendIndex111(slotGetProperties112(_self), symbolTransformer113());
	}

	/**
	 * Stores a_transformer under :transformer in properties, replacing any earlier one;
	 * transformer_ reads it back.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__transformer_l_l_(Object _self, Object a_transformer) {
		ResultTuple tuple = (ResultTuple) sendIndexPut114(slotGetProperties115(_self), a_transformer, symbolTransformer116());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Answers the view of the electric dataset, in which the test's records are made.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__electric_view_(Object _self) {
		// ds_views is sent to the test, and the :electric entry of what it answers is the view.
		return sendIndex117(sendDsViews118(_self), symbolElectric119());
	}

	/**
	 * Each test starts with no identifiers noted, then runs as an eo_dm_test_case does.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__run_bare(Object _self) {
		// A new, empty ids table for each run, so get_id_value starts again at id_1 in every test
		// and nothing noted in an earlier test carries over.
		ResultTuple tuple = (ResultTuple) slotSetIds120(_self, sendNew121(fetchEqualityHashTable122()));
		// The super run_bare starts only after ids is in place, so set_up and the test body both
		// see the new table.
		superRunBare123(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Joins gisa_, the class name and _project: a class named my_test gives gisa_my_test_project.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__project_name_(Object _self) {
		return invokeProc124(fetchWriteString125(), stringGisa126(), sendClassName127(_self), stringProject128());
	}

	/**
	 * Built the same way with _design, so my_test gives gisa_my_test_design; sub_design_name
	 * builds on this name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__design_name_(Object _self) {
		return invokeProc129(fetchWriteString130(), stringGisa131(), sendClassName132(_self), stringDesign133());
	}

	/**
	 * design_name is sent to the test, so an override of it changes the sub names as well.
	 * gisa_my_test_design with a_number 2 gives gisa_my_test_design_sub_2.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__sub_design_name(Object _self, Object a_number) {
		return invokeProc134(fetchWriteString135(), sendDesignName136(_self), stringSub137(), a_number);
	}

	/**
	 * Answers the application the test runs in, which eo_dm_test_case's run_bare() binds.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__get_current_application(Object _self) {
		// The dynamic variable is read on every call, from the binding in force at that moment;
		// nothing is kept on the test.
		return fetchDynamicCurrentApplication138();
	}

	/**
	 * Replaces the identifier manager's methods with those of the test, when the test mixes in
	 * one of the sw_gisa identifier mixins, so that the exports get identifiers that do not change
	 * from run to run.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__setup_deterministic_identifiers(Object _self) {
		// responds_to? is asked about the selector replace_identifier_manager(). A test that lacks
		// it gets no replacement and no error.
		if (LanvetraObjectUtils.should_be_boolean(sendRespondsTo140(_self, symbolReplaceIdentifierManager141()))) {
			ResultTuple tuple = (ResultTuple) sendReplaceIdentifierManager142(_self);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Finds the asset of rwo_type with the given asset_id and notes an_id as its identifier.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__get_asset_and_set_id(Object _self, Object rwo_type, Object asset_id, Object an_id) {
		// get_asset is sent with the field name :asset_id and the value to match.
		Object asset = sendGetAsset143(_self, rwo_type, symbolAssetId144(), asset_id);
		// The message joins its parts: rwo_type eo_switch and asset_id A1 give No eo_switch with
		// asset_id A1. A failing assertion stops the method before any identifier is noted.
		ResultTuple tuple = (ResultTuple) sendAssertNotUnset145(_self, asset, invokeProc146(fetchWriteString147(), stringNo148(), rwo_type, stringWithAssetId149(), asset_id));
		// an_id may be null; assign_id_to_record then notes the next generated id_ number for the
		// asset.
		ResultTuple tuple1 = (ResultTuple) sendAssignIdToRecord150(_self, asset, an_id);
		return asset;
	}

	/**
	 * Loads the data as eo_dm_test_case does; the change detector's replicas made before the load
	 * are then out of date.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__one_time_setup_database(Object _self) {
		// The super load runs first, and the discard only after it returns.
		superOneTimeSetupDatabase151(_self);
		ResultTuple tuple = (ResultTuple) sendDiscardCimChangeDetectorReplicasCache152(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Inserts a record of table_name with the values given over the default_values of its table,
	 * into the frozen part of the view when frozen? is true.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__insert_record(Object _self, Object table_name, Object values, Object frozen_) {
		// Only a frozen? that is true in the sense of is() selects the frozen path; null, false or
		// any other value gives a warm insert. Neither path is given a view, so both use the
		// electric view.
		if (LanvetraObjectUtils.is(frozen_, Boolean.TRUE)) {
			return sendInsertFrozenRecord153(_self, table_name, values);
		}
		return sendInsertWarmRecord154(_self, table_name, values);
	}

	/**
	 * Inserts the record into a_view, the electric view unless another is given.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__insert_warm_record(Object _self, Object table_name, Object values, Object a_view) {
		// default answers a_view unless it is null, and the electric view when it is; table_name
		// then picks the table among that view's collections.
		Object table = sendIndex155(sendCollections156(sendDefault157(a_view, sendElectricView158(_self))), table_name);
		// The table's default values come first and the given values go over them, as
		// get_record_values describes.
		Object record_values = sendGetRecordValues159(_self, table_name, values);
		// The insert transaction is built and run at once; the record that run answers is this
		// method's result.
		return sendRun160(sendNewInsert161(fetchRecordTransaction162(), table, record_values));
	}

	/**
	 * Gives the installation a phase record of the asset for each of the phases, and answers them.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__add_phases(Object _self, Object installation, Object asset, Object phases) {
		// Slots: 0 the dynamic frame, 1 _self, 2 the installation, 3 the asset, 4 the phase records
		Object[] __env__ = new Object[5];
		// Slots 1 to 3 hold what the loop body needs, because the body is a separate static method
		// that sees only this environment.
		resetEnv163(_self, __env__, 1);
		resetEnv165(installation, __env__, 2);
		resetEnv166(asset, __env__, 3);
		// Slot 0 is cleared here and gets the current frame only just before the iteration starts.
		resetEnv167(null, __env__, 0);
		// The phase rope lives in slot 4, so the body can add to it and this method can answer it
		// afterwards.
		storeEnv168(sendNew170(fetchRope171()), __env__, 4);
		// The current dynamic frame is captured so that the loop body can run under it.
		storeEnv172(DynamicScope.getFrame(), __env__, 0);
		// fast_elements calls the body once per phase with this one environment. Three phases give
		// three eo_asset_phase records, added in the order the iteration yields them.
		ResultTuple tuple = (ResultTuple) iterateFastElements173(loopBodyHandle174(), __env__, phases);
		// Answers the rope itself, read back from slot 4.
		return fetchEnv175(__env__, 4);
	}

	/**
	 * Runs once for each phase, with the environment of add_phases.
	 */
	@Parent(method = "eo_gisa_base_test_case__add_phases")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object phase) {
		// interjectFrame puts the method's frame in place and answers the frame it replaced; the
		// finally puts that one back whether or not the insert throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv177(__env__, 0));
		try {
			// new_with takes key, value pairs: the installation and asset from slots 2 and 3, then
			// this phase.
			Object values = sendNewWith178(fetchPropertyList179(), symbolInstallation180(), fetchEnv181(__env__, 2), symbolAsset182(), fetchEnv183(__env__, 3), symbolPhase184(), phase);
			// insert_record is sent to the test from slot 1 with no frozen? argument, so each
			// phase record is a warm insert.
			Object phase_record = sendInsertRecord185(fetchEnv186(__env__, 1), symbolEoAssetPhase187(), values);
			// The record joins the rope in slot 4, which add_phases answers.
			ResultTuple tuple = (ResultTuple) sendAdd188(fetchEnv189(__env__, 4), phase_record);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Notes the identifier the record is to be exported with. The identifier mixins look it up
	 * in ids.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__assign_id_to_record(Object _self, Object rec, Object an_id) {
		// ids is keyed by record, and the put names the identifier before the record. A record
		// assigned twice keeps only its last identifier.
		ResultTuple tuple = (ResultTuple) sendIndexPut190(slotGetIds191(_self), sendGetIdValue192(_self, an_id), rec);
		return rec;
	}

	/**
	 * Answers an_id, or when none is given the next identifier in the order they are noted:
	 * "id_" and the number of identifiers noted so far plus one.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__get_id_value(Object _self, Object an_id) {
		// A given an_id is answered as it is; no number is generated for it.
		if (an_id != null) {
			return an_id;
		}
		// The number is the size of ids plus one, taken before this identifier is noted: with two
		// records noted the answer is id_3. Given identifiers count toward the size too, so after
		// one given identifier the next generated one is id_2.
		return invokeProc193(fetchWriteString194(), stringId195(), operatorPlus196(sendSize197(slotGetIds198(_self)), 1));
	}

	/**
	 * Uses world_longlat_wgs84_degree as the source coordinate system for coords.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__create_geometry_with_wgs84_coords(Object _self, Object coords) {
		return sendCreateGeometryWithSourceCs199(_self, coords, symbolWorldLonglatWgs84Degree200());
	}

	/**
	 * Uses uk_british_national_grid_m as the source coordinate system for coords.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__create_geometry_with_bng_coords(Object _self, Object coords) {
		return sendCreateGeometryWithSourceCs201(_self, coords, symbolUkBritishNationalGridM202());
	}

	/**
	 * Answers a geometry of the electric view's world from coords, the x and y values in turn,
	 * given in the coordinate system named source_cs_name: a point for a single coordinate, a
	 * chain otherwise.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__create_geometry_with_source_cs(Object _self, Object coords, Object source_cs_name) {
		Object view = sendElectricView203(_self);
		Object world = sendWorld204(view);
		// The source system is looked up by name through the view, so the name has to be one that
		// this view knows.
		Object source_cs = sendCoordinateSystem205(view, source_cs_name);
		// The transform converts from the source system into the world's own coordinate system.
		Object converter = sendNewConvertingCsToCs206(fetchTransform207(), source_cs, sendCoordinateSystem208(world));
		// coords is spread into a Java array for new_with_xy; six numbers give three coordinates.
		Object xy = sendNewWithXy209(fetchCoordsVector210(), (Object[]) sendForScatter211(coords));
		// The sector is built from the coords vector and then transformed, so the geometry gets
		// world coordinates.
		Object sector = sendTransform212(sendNewFrom213(fetchSector214(), xy), converter);
		// Exactly one coordinate gives a pseudo point of that coordinate; two or more give a
		// pseudo chain through all of them.
		if (LanvetraObjectUtils.should_be_boolean(operatorEqual215(sendSize216(sector), 1))) {
			return sendNewForWorld217(fetchPseudoPoint218(), sendFirst219(sector), world);
		}
		return sendNewForWorld220(fetchPseudoChain221(), sector, world);
	}

	/**
	 * Starts the list of the frozen records the test inserts.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__setup_specifications(Object _self) {
		// A fresh rope replaces any earlier specs, so records noted before this call are no longer
		// removed by teardown_specifications.
		ResultTuple tuple = (ResultTuple) slotSetSpecs222(_self, sendNew223(fetchRope224()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Removes the frozen records the test inserted, which a rollback of the views does not undo.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__teardown_specifications(Object _self) {
		// Slots: 0 the dynamic frame, 1 _self
		Object[] __env__ = new Object[2];
		// Only _self is kept in the environment, because the loop body sends remove_frozen_record
		// to it.
		resetEnv225(_self, __env__, 1);
		resetEnv226(null, __env__, 0);
		Object specs;
		// specs is null when set_up never reached setup_specifications or when this method has
		// already run; nothing is removed then.
		if ((specs = slotGetSpecs227(_self)) != null) {
			// The frame is captured only when there is a list to iterate.
			storeEnv228(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple) iterateFastElements229(loopBodyHandle230(), __env__, specs);
		}
		// Clearing specs makes a second call do nothing. This line is reached only when every
		// removal has returned normally.
		ResultTuple tuple1 = (ResultTuple) slotSetSpecs231(_self, null);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Removes one noted record under the frame of teardown_specifications, then puts the
	 * iterator's frame back.
	 */
	@Parent(method = "eo_gisa_base_test_case__teardown_specifications")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object spec) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv232(__env__, 0));
		try {
			// Each removal switches the frozen part of that record's own view to write, commits
			// the delete and switches it back.
			ResultTuple tuple = (ResultTuple) sendRemoveFrozenRecord233(fetchEnv234(__env__, 1), spec);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Inserts the record into the frozen part of a_view (the electric view unless another is
	 * given) and commits it there; the frozen part goes back to hard_readonly whatever happens.
	 * The record is noted in specs, so that tear_down() removes it.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__insert_frozen_record(Object _self, Object table_name, Object values, Object a_view) {
		// The table comes from a_view, or from the electric view when a_view is null; its
		// source_view is the dataset view whose frozen part gets written.
		Object table = sendIndex235(sendCollections236(sendDefault237(a_view, sendElectricView238(_self))), table_name);
		Object dsview = sendSourceView239(table);
		// This call sits before the try. If the switch to write fails, its assertion throws and
		// the finally below does not run, so no rollback or switch back is sent to that view.
		ResultTuple tuple = (ResultTuple) sendEnsureFrozenWriteMode240(_self, dsview);
		Object a_record;
		try {
			// The values are merged inside the try, so a failure while merging still leads to the
			// rollback and the switch back.
			Object record_values = sendGetRecordValues241(_self, table_name, values);
			a_record = sendRun242(sendNewInsert243(fetchRecordTransaction244(), table, record_values));
			// The frozen part is committed through perform_frozen, and the dataset view itself
			// after it.
			ResultTuple tuple1 = (ResultTuple) sendPerformFrozen245(dsview, symbolCommit246());
			ResultTuple tuple2 = (ResultTuple) sendCommit247(dsview);
		} finally {
			// Interrupts are off while the frozen part is rolled back and switched back, so that
			// this cleanup is not cut short; the inner finally turns them on again even if either
			// step throws.
			InterruptInfrastructure.disableInterrupts();
			try {
				// The rollback runs after a successful commit as well, and it comes before the
				// switch back to hard_readonly.
				ResultTuple tuple1 = (ResultTuple) sendPerformFrozen248(dsview, symbolRollback249());
				ResultTuple tuple2 = (ResultTuple) sendPerformFrozen250(dsview, symbolSwitch251(), symbolHardReadonly252());
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		// The record is noted only after the frozen part is back to hard_readonly, and only when
		// the insert returned; a failed insert leaves specs as it was.
		ResultTuple tuple3 = (ResultTuple) sendAdd253(slotGetSpecs254(_self), a_record);
		return a_record;
	}

	/**
	 * Deletes a record from the frozen part of its view and commits the deletion there.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__remove_frozen_record(Object _self, Object a_record) {
		// The view comes from the record, not from a table, so each record noted in specs is
		// removed from the view it was inserted into.
		Object dsview = sendSourceView255(a_record);
		// As in insert_frozen_record, the switch to write comes before the try, and a failed
		// switch skips the cleanup.
		ResultTuple tuple = (ResultTuple) sendEnsureFrozenWriteMode256(_self, dsview);
		try {
			// The delete runs as a record transaction; its result is not used.
			ResultTuple tuple1 = (ResultTuple) sendRun257(sendNewDelete258(fetchRecordTransaction259(), a_record));
			ResultTuple tuple2 = (ResultTuple) sendPerformFrozen260(dsview, symbolCommit261());
			ResultTuple tuple3 = (ResultTuple) sendCommit262(dsview);
		} finally {
			// Same cleanup as in insert_frozen_record: rollback, then back to hard_readonly, with
			// interrupts off while both run.
			InterruptInfrastructure.disableInterrupts();
			try {
				ResultTuple tuple1 = (ResultTuple) sendPerformFrozen263(dsview, symbolRollback264());
				ResultTuple tuple2 = (ResultTuple) sendPerformFrozen265(dsview, symbolSwitch266(), symbolHardReadonly267());
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Switches the frozen part of dsview to write. Another session may hold the frozen file for
	 * a while, so the switch is tried up to max_attempts_for_frozen_file times.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__ensure_frozen_write_mode(Object _self, Object dsview) {
		// attempts counts the switches made; it starts at 0 and grows through the language's +
		// operator.
		Object attempts = 0;
		// The loop stops once the mode is write or attempts reaches max_attempts_for_frozen_file.
		// With a maximum of 3 and a frozen file that stays held, three switches are tried one
		// right after another, and the loop ends with attempts at 3.
		while (LanvetraObjectUtils.isnt(sendPerformFrozen268(dsview, symbolMode269()), symbolWrite270())
				&& LanvetraObjectUtils.should_be_boolean(operatorLessThan271(attempts, sendMaxAttemptsForFrozenFile272(_self)))) {
			ResultTuple tuple = (ResultTuple) sendPerformFrozen273(dsview, symbolSwitch274(), symbolWrite275());
			attempts = operatorPlus276(attempts, 1);
		}
		// The mode is read once more; if it is still not write, the assertion reports its message.
		// A maximum of 0 means no switch is tried, and only this check is made.
		ResultTuple tuple = (ResultTuple) sendAssertIs277(_self, sendPerformFrozen278(dsview, symbolMode279()), symbolWrite280(),
				stringTheFrozenViewCouldNotBeS281());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Answers a new property list of the default_values of table_name with the values given put
	 * over them.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__get_record_values(Object _self, Object table_name, Object values) {
		// Slots: 0 the dynamic frame, 1 the record values
		Object[] __env__ = new Object[2];
		// Slot 0 is cleared first, then set to the current frame before each iteration, so both
		// loop bodies can interject it.
		resetEnv282(null, __env__, 0);
		// A new property list is made on every call, so default_values is only read from and never
		// changed.
		storeEnv283(sendNew284(fetchPropertyList285()), __env__, 1);
		Object defaults;
		// default_values is sent to the test and indexed by table_name. A table with no entry
		// gives null, and then only the given values are copied.
		if ((defaults = sendIndex286(sendDefaultValues287(_self), table_name)) != null) {
			storeEnv288(DynamicScope.getFrame(), __env__, 0);
			// Defaults are copied first, so values copied after them replace any field the two
			// share: defaults (a: 1, b: 2) and values (b: 5) give (a: 1, b: 5).
			ResultTuple tuple = (ResultTuple) iterateFastKeysAndElements289(loopBodyHandle290(), __env__, defaults);
		}
		// A null values leaves the defaults alone; null for both gives an empty list.
		if (values != null) {
			storeEnv291(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple) iterateFastKeysAndElements292(loopBodyHandle293(), __env__, values);
		}
		// Answers the merged list from slot 1.
		return fetchEnv294(__env__, 1);
	}

	/**
	 * Copies one default field into the list in slot 1, under the frame of get_record_values.
	 */
	@Parent(method = "eo_gisa_base_test_case__get_record_values")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] __env__, Object field_name, Object value) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv295(__env__, 0));
		try {
			// The put names the value before the field name.
			ResultTuple tuple = (ResultTuple) sendIndexPut296(fetchEnv297(__env__, 1), value, field_name);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Copies one given field into the list in slot 1, replacing any default of the same name
	 * copied before it.
	 */
	@Parent(method = "eo_gisa_base_test_case__get_record_values")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object field_name, Object value) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv298(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple) sendIndexPut299(fetchEnv300(__env__, 1), value, field_name);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Exports the differences of the current design (export_differences_from_current_design_locally()
	 * is the subclass's, for its kind of export) and notes the request as the export_request.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__when_design_differences_are_exported(Object _self, Object export_type) {
		// Views are committed and merged and stale replicas dropped before the export reads the
		// design.
		ResultTuple tuple = (ResultTuple) sendPrepareForDesignDifferenceProcessing301(_self);
		// export_type is passed on unchanged, and the request that comes back is kept.
		Object request = sendExportDifferencesFromCurrentDesignLocally302(_self, export_type);
		// The request is stored under :export_request, which
		// then_gisa_dnom_export_zip_match_expected checks when no request is given to it.
		ResultTuple tuple1 = (ResultTuple) sendIndexPut303(slotGetProperties304(_self), request, symbolExportRequest305());
		return _self;
	}

	/**
	 * The differences are found from what is committed, with no replicas left over from earlier
	 * runs; a test that notes a deterministic_identifiers_mode in properties gets deterministic
	 * identifiers.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__prepare_for_design_difference_processing(Object _self) {
		// The order is commit and merge, then the discard, then the identifier set-up.
		ResultTuple tuple = (ResultTuple) sendCommitAndMergeAllViews306(_self);
		ResultTuple tuple1 = (ResultTuple) sendDiscardCimChangeDetectorReplicasCache307(_self);
		// Only presence counts: any non-null value, false included, turns on deterministic
		// identifiers.
		if (sendIndex308(slotGetProperties309(_self), symbolDeterministicIdentifiersMode310()) != null) {
			ResultTuple tuple2 = (ResultTuple) sendSetupDeterministicIdentifiers311(_self);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Commits every dataset view of the design manager and merges it.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__commit_and_merge_all_views(Object _self) {
		// Slots: 0 the dynamic frame
		Object[] __env__ = new Object[1];
		// Slot 0 holds only the frame; the loop body needs nothing else from this method.
		resetEnv312(null, __env__, 0);
		storeEnv313(DynamicScope.getFrame(), __env__, 0);
		// ds_views is sent to the test, and each view it answers goes to the loop body in turn.
		ResultTuple tuple = (ResultTuple) iterateFastElements314(loopBodyHandle315(), __env__, sendDsViews316(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Commits one view and then merges it, under the frame of commit_and_merge_all_views.
	 */
	@Parent(method = "eo_gisa_base_test_case__commit_and_merge_all_views")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object view) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv317(__env__, 0));
		try {
			// Commit comes before merge for each view, and one view is done completely before the
			// next starts.
			ResultTuple tuple = (ResultTuple) sendCommit318(view);
			ResultTuple tuple1 = (ResultTuple) sendMerge319(view);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Answers the circuit of the electric view with the given circuit_id.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__get_circuit(Object _self, Object circuit_id) {
		// The eo_circuit collection of the electric view.
		Object circuits = sendIndex320(sendCollections321(sendElectricView322(_self)), symbolEoCircuit323());
		// The predicate matches records whose circuit_id equals the given value, and an_element
		// answers one element of that selection.
		return sendAnElement324(sendSelect325(circuits, sendEq326(fetchPredicate327(), symbolCircuitId328(), circuit_id)));
	}

	/**
	 * Sends discard_replicas_cache to the global sw_cim_change_detector, so it acts on that
	 * global's cache and not on anything held by the test. teardown_design,
	 * one_time_setup_database and prepare_for_design_difference_processing call it.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__discard_cim_change_detector_replicas_cache(Object _self) {
		ResultTuple tuple = (ResultTuple) sendDiscardReplicasCache329(fetchSwCimChangeDetector330());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Makes the design manager answer the alternative of the test's electric view as the path of
	 * the design top alternative, so that exports name the same alternative in every run.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__stub_design_top_alternative_path(Object _self) {
		// Slot 0 holds "me", captured by proc___
		Object[] __env__ = new Object[1];
		resetEnv331(null, __env__, 0);
		// Slot 0 holds the test, which the proc reads each time the stub is called, long after
		// this method has returned.
		storeEnv332(_self, __env__, 0);
		Object helper = fetchStubMethodHelper333();
		Object engine = fetchSwgDsnAdminEngine334();
		Object selector = symbolDesignTopAlternativePath335();
		// The proc gets its own one-element array copied from the environment; makeProc binds that
		// array to proc___.
		Object[] captured = new Object[1];
		captured[0] = __env__[0];
		// replace_method puts the proc in place of design_top_alternative_path() on
		// swg_dsn_admin_engine; this method does nothing to restore the original.
		ResultTuple tuple = (ResultTuple) sendReplaceMethod336(helper, engine, selector, makeProc337(captured));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Answers the alternative path of the captured test's electric view; the _self it is called
	 * with, the engine side's receiver, is not used.
	 */
	@Parent(method = "eo_gisa_base_test_case__stub_design_top_alternative_path")
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object[] __env__, Object _self) {
		// electric_view goes through the plain bootstrap, because the test is reached through the
		// captured array and is not this method's receiver.
		return sendAlternativePath339(sendElectricView340(fetchEnv341(__env__, 0)));
	}

	/**
	 * Exports use the given file transfer mode. The transfer itself is stubbed: each file and the
	 * endpoint it is sent to are noted in properties as transferred_files.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__given_file_transfer_mode_is_used(Object _self, Object mode) {
		// Slot 0 holds "me", captured by proc___2
		Object[] __env__ = new Object[1];
		resetEnv342(null, __env__, 0);
		// Slot 0 holds the test for proc___2 to read.
		storeEnv343(_self, __env__, 0);
		Object properties = slotGetProperties344(_self);
		// mode goes under :file_transfer_mode in properties and, a few steps below, into
		// sw_gisa_properties_helper as well.
		ResultTuple tuple = (ResultTuple) sendIndexPut345(properties, mode, symbolFileTransferMode346());
		// A new, empty equality property list under :transferred_files, which drops any files
		// noted by an earlier call.
		ResultTuple tuple1 = (ResultTuple) sendIndexPut347(properties, sendNew348(fetchEqualityPropertyList349()), symbolTransferredFiles350());
		ResultTuple tuple2 = (ResultTuple) sendSetProperty351(fetchSwGisaPropertiesHelper352(), symbolFileTransferMode353(), mode);
		Object helper = fetchStubMethodHelper354();
		Object transfer = fetchSwGisaFileTransferEngine355();
		Object selector = symbolTransferFile356();
		Object[] captured = new Object[1];
		captured[0] = __env__[0];
		// From here on, transfer_file() on sw_gisa_file_transfer_engine runs proc___2 instead,
		// which only notes each call.
		ResultTuple tuple3 = (ResultTuple) sendReplaceMethod357(helper, transfer, selector, makeProc358(captured));
		return _self;
	}

	/**
	 * Notes a_file with its endpoint in the :transferred_files list of the captured test, fetched
	 * again on every call; the _self it is called with is not used.
	 */
	@Parent(method = "eo_gisa_base_test_case__given_file_transfer_mode_is_used")
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___2(Object[] __env__, Object _self, Object a_file, Object an_endpoint) {
		Object transferred = sendIndex359(sendProperties360(fetchEnv361(__env__, 0)), symbolTransferredFiles362());
		// The list is keyed by file, so a file sent twice keeps only its last endpoint.
		ResultTuple tuple = (ResultTuple) sendIndexPut363(transferred, an_endpoint, a_file);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Checks that files were transferred and that each of them went to endpoint.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__then_all_files_were_transferred_to_endpoint(Object _self, Object endpoint) {
		// Slots: 0 the dynamic frame, 1 _self, 2 the endpoint
		Object[] __env__ = new Object[3];
		resetEnv364(_self, __env__, 1);
		resetEnv365(endpoint, __env__, 2);
		resetEnv366(null, __env__, 0);
		// When given_file_transfer_mode_is_used never ran, default gives a new empty list, so the
		// assertion below fails with its message instead of the iteration meeting null.
		Object transferred = sendDefault367(sendIndex368(slotGetProperties369(_self), symbolTransferredFiles370()), sendNew371(fetchEqualityPropertyList372()));
		// An empty list fails the step before any endpoint is compared.
		ResultTuple tuple = (ResultTuple) sendAssertFalse373(_self, sendEmpty374(transferred), stringNoFilesWereTransferred375());
		storeEnv376(DynamicScope.getFrame(), __env__, 0);
		// Each file and endpoint pair goes to the loop body, which compares the endpoint with the
		// one in slot 2.
		ResultTuple tuple1 = (ResultTuple) iterateFastKeysAndElements377(loopBodyHandle378(), __env__, transferred);
		return _self;
	}

	/**
	 * Asserts that one noted file went to the expected endpoint.
	 */
	@Parent(method = "eo_gisa_base_test_case__then_all_files_were_transferred_to_endpoint")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] __env__, Object a_file, Object an_endpoint) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv379(__env__, 0));
		try {
			// The message joins the file and its endpoint: a.zip sent to sftp gives a.zip was
			// transferred to sftp.
			Object message = invokeProc380(fetchWriteString381(), a_file, stringWasTransferredTo382(), an_endpoint);
			// The expected endpoint from slot 2 comes first and the noted one second; slot 1 holds
			// the test that makes the assertion.
			ResultTuple tuple = (ResultTuple) sendAssertEquals383(fetchEnv384(__env__, 1), fetchEnv385(__env__, 2), an_endpoint, message);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Updates the schematics of the substations (all of them unless some are given) in a_design,
	 * the test design unless another is given, notes deterministic identifiers for the updated
	 * schematics and notes them in properties as updated_schematics.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__given_updated_schematics_in_design(Object _self, Object a_design, Object substations, Object schematic_types) {
		Object properties = slotGetProperties386(_self);
		// Without a_design, the design stored under :design in properties is used.
		Object design = sendDefault387(a_design, sendIndex388(properties, symbolDesign389()));
		// A new validation tool on the electric view is made for this call.
		Object tool = sendGetSchematicValidationTool390(_self);
		// substations and schematic_types are passed on as given, null included.
		Object schematics = sendUpdateSchematics391(tool, design, substations, schematic_types);
		// Identifiers are noted before the schematics are stored, in the order update_schematics
		// answered them.
		ResultTuple tuple = (ResultTuple) sendSetDeterministicUpdatedSchematicIds392(_self, schematics);
		ResultTuple tuple1 = (ResultTuple) sendIndexPut393(properties, schematics, symbolUpdatedSchematics394());
		return _self;
	}

	/**
	 * Makes a new sw_dnom_schematic_validation_tool on the electric view on each call; nothing is
	 * cached between calls.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__get_schematic_validation_tool(Object _self) {
		return sendNew395(fetchSwDnomSchematicValidationTool396(), sendElectricView397(_self));
	}

	/**
	 * Notes the next identifier for each of the schematics, in the order they come.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__set_deterministic_updated_schematic_ids(Object _self, Object schematics) {
		// Slots: 0 the dynamic frame, 1 _self
		Object[] __env__ = new Object[2];
		// Slot 1 holds the test, which the loop body asks for identifiers.
		resetEnv398(_self, __env__, 1);
		resetEnv399(null, __env__, 0);
		storeEnv400(DynamicScope.getFrame(), __env__, 0);
		// With 3 records already in ids, two schematics get id_4 and id_5 in the order they come.
		ResultTuple tuple = (ResultTuple) iterateFastElements401(loopBodyHandle402(), __env__, schematics);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Gives one schematic the next generated identifier.
	 */
	@Parent(method = "eo_gisa_base_test_case__set_deterministic_updated_schematic_ids")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_7(Object[] __env__, Object schematic) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv403(__env__, 0));
		try {
			// get_id_value with no identifier answers the next id_ number. assign_id_to_record
			// then notes it, which grows ids, so the next schematic gets the number after it.
			Object an_id = sendGetIdValue404(fetchEnv405(__env__, 1));
			ResultTuple tuple = (ResultTuple) sendAssignIdToRecord406(fetchEnv407(__env__, 1), schematic, an_id);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Extracts the zip file that the request (the export_request unless another is given) wrote
	 * and compares each file in it with the expected file of the same name in the module's data.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__then_gisa_dnom_export_zip_match_expected(Object _self, Object a_request) {
		// Slots: 0 the dynamic frame, 1 _self
		Object[] __env__ = new Object[2];
		resetEnv408(_self, __env__, 1);
		resetEnv409(null, __env__, 0);
		// Without a_request, the request stored under :export_request by
		// when_design_differences_are_exported is used.
		Object request = sendDefault410(a_request, sendIndex411(slotGetProperties412(_self), symbolExportRequest413()));
		// Fails with There is no export request to check when neither one is there.
		ResultTuple tuple = (ResultTuple) sendAssertNotUnset414(_self, request, stringThereIsNoExportRequestTo415());
		// extracted maps each file name in the zip to the extracted file.
		Object extracted = sendExtractRequestZipFile416(_self, request);
		storeEnv417(DynamicScope.getFrame(), __env__, 0);
		// Only files that are in the zip get compared; an expected file the zip lacks is not
		// looked for.
		ResultTuple tuple1 = (ResultTuple) iterateFastKeysAndElements418(loopBodyHandle419(), __env__, extracted);
		return _self;
	}

	/**
	 * Compares one extracted file with the expected file of the same name.
	 */
	@Parent(method = "eo_gisa_base_test_case__then_gisa_dnom_export_zip_match_expected")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_8(Object[] __env__, Object file_name, Object actual_file) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv420(__env__, 0));
		try {
			// The expected file is looked up through the global smallworld_product, by the same
			// name, in the data folder of the test's module.
			Object expected_file = sendGetResourceFile421(fetchSmallworldProduct422(), file_name, stringData423(), sendModuleName424(fetchEnv425(__env__, 1)));
			// The files are compared as XML by assert_xml_files_equals, with the expected file
			// first.
			ResultTuple tuple = (ResultTuple) sendAssertXmlFilesEquals426(fetchEnv427(__env__, 1), expected_file, actual_file);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Extracts the zip file the request wrote into a folder of the test's output path named after
	 * the request's job, and answers the extracted files by name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_gisa_base_test_case__extract_request_zip_file(Object _self, Object request) {
		// The zip file name comes from the request's zip_file_name property.
		Object zip_file = sendGetProperty428(request, symbolZipFileName429());
		// Fails with The request wrote no zip file when that property is not set.
		ResultTuple tuple = (ResultTuple) sendAssertNotUnset430(_self, zip_file, stringTheRequestWroteNoZipFile431());
		// The folder is named after job_name, or export when there is none: a job_name of nightly
		// gives the folder nightly under the output path.
		Object folder_name = sendDefault432(sendGetProperty433(request, symbolJobName434()), stringExport435());
		Object target = sendPathnameDown436(fetchSystem437(), slotGetTestOutputPath438(_self), folder_name);
		// extract_all of sw_gisa_zip_helper unpacks into target, and its answer is this method's
		// result, which then_gisa_dnom_export_zip_match_expected iterates as name and file pairs.
		return sendExtractAll439(fetchSwGisaZipHelper440(), zip_file, target);
	}

	/**
	 * Links, on first use, a super send of set_up() whose lookup starts in eo_dm_test_case of
	 * package sw, and runs it on arg1. Every helper below has the same shape: read its cell, link
	 * and keep the site when the cell is empty, then invoke the target exactly.
	 */
	private static Object superSetUp0(Object arg1) {
		Linkage site = Linkage.cells.get(0);
		// An empty cell means no result is kept yet; two threads can both link here, and keep()
		// makes them both use the first result stored.
		if(site == null) {
			// A LinkageError raised while linking is kept in the cell as well, so every later call
			// rethrows that same error without linking again.
			try { site = Linkage.keep(0, Linkage.site(superHandle(), MethodHandles.lookup(), "set_up()", objectOneArgType(), "eo_dm_test_case", "sw"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(0, null, thrown); }
		}
		// invokeExact needs the target type to be exactly (Object)Object, which Linkage.site
		// checked at link time. Any throwable, checked ones included, leaves unwrapped through
		// Linkage.pass.
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds Invoker.superNaturalBootstrap, the bootstrap behind every super send here; the super
	 * helpers link through it with the parent and the package as extra arguments.
	 */
	private static MethodHandle superHandle() {
		Linkage site = Linkage.cells.get(1);
		if(site == null) {
			// A lookup failure is turned into a LinkageError by Linkage.failure and kept, so later
			// calls throw it from get().
			try { site = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", bootstrapType5()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(1, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(1, null, thrown); }
		}
		// get() answers the kept handle or throws the kept error.
		return (MethodHandle) site.get();
	}

	/**
	 * Sends set_test_output_path() to the test in set_up through the private tuple bootstrap,
	 * which links sends to the method's own receiver whose result is cast to ResultTuple.
	 */
	private static Object sendSetTestOutputPath2(Object arg1) {
		Linkage site = Linkage.cells.get(2);
		if(site == null) {
			try { site = Linkage.keep(2, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "set_test_output_path()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(2, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds Invoker.tupleBootstrapPrivate and keeps it in cell 3; every helper linking through it
	 * shares that one lookup.
	 */
	private static MethodHandle privateTupleInvokerHandle() {
		Linkage site = Linkage.cells.get(3);
		if(site == null) {
			try { site = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(3, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(3, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Sends create_temp_folder() to the test in set_up, after the output path is in its slot.
	 */
	private static Object sendCreateTempFolder4(Object arg1) {
		Linkage site = Linkage.cells.get(4);
		if(site == null) {
			try { site = Linkage.keep(4, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "create_temp_folder()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(4, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Links the put that stores the rwos rope in properties; like every sendIndexPut site it takes
	 * the collection, the value and then the key.
	 */
	private static Object sendIndexPut5(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(5);
		if(site == null) {
			try { site = Linkage.keep(5, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(5, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds Invoker.tupleBootstrap, for sends to objects other than _self whose result is cast to
	 * ResultTuple.
	 */
	private static MethodHandle tupleInvokerHandle() {
		Linkage site = Linkage.cells.get(6);
		if(site == null) {
			try { site = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(6, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(6, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Reads the test's properties slot; the private bootstrap is used because the accessor is sent
	 * to _self.
	 */
	private static Object slotGetProperties7(Object arg1) {
		Linkage site = Linkage.cells.get(7);
		if(site == null) {
			try { site = Linkage.keep(7, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_properties()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(7, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds Invoker.bootstrapPrivate, for sends to the method's own receiver whose result is used
	 * as a value.
	 */
	private static MethodHandle privateInvokerHandle() {
		Linkage site = Linkage.cells.get(8);
		if(site == null) {
			try { site = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(8, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(8, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Sends new() with no arguments to the rope class for the rwos list.
	 */
	private static Object sendNew9(Object arg1) {
		Linkage site = Linkage.cells.get(9);
		if(site == null) {
			try { site = Linkage.keep(9, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(9, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds Invoker.bootstrap, the plain bootstrap for sends to other objects whose result is used
	 * as a value.
	 */
	private static MethodHandle invokerHandle() {
		Linkage site = Linkage.cells.get(10);
		if(site == null) {
			try { site = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(10, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(10, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Fetches the global rope of package sw; each helper that fetches rope keeps its own cell.
	 */
	private static Object fetchRope11() {
		Linkage site = Linkage.cells.get(11);
		if(site == null) {
			try { site = Linkage.keep(11, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "rope"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(11, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds GlobalAccessor.bootstrapFetcher2, which takes the package and the global's name as its
	 * two extra strings.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage site = Linkage.cells.get(12);
		if(site == null) {
			try { site = Linkage.keep(12, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootstrapType5()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(12, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(12, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * The :rwos key for set_up's put; symbolRwos84 builds the same symbol for rwos_.
	 */
	private static Object symbolRwos13() {
		Linkage site = Linkage.cells.get(13);
		if(site == null) {
			try { site = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "rwos"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(13, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds ConstantBuilder.symbolBootstrap, which takes the symbol's name as its one extra
	 * string.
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
	 * The put that stores the cables rope in properties, value before key.
	 */
	private static Object sendIndexPut15(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(15);
		if(site == null) {
			try { site = Linkage.keep(15, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(15, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads properties again for set_up's second put; each place that reads the slot has a cell of
	 * its own.
	 */
	private static Object slotGetProperties16(Object arg1) {
		Linkage site = Linkage.cells.get(16);
		if(site == null) {
			try { site = Linkage.keep(16, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_properties()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(16, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new() to rope for the cables list.
	 */
	private static Object sendNew17(Object arg1) {
		Linkage site = Linkage.cells.get(17);
		if(site == null) {
			try { site = Linkage.keep(17, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(17, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches rope for the cables list, in a cell separate from the rwos one.
	 */
	private static Object fetchRope18() {
		Linkage site = Linkage.cells.get(18);
		if(site == null) {
			try { site = Linkage.keep(18, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "rope"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(18, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :cables key; symbolCables90 builds the same symbol for cables().
	 */
	private static Object symbolCables19() {
		Linkage site = Linkage.cells.get(19);
		if(site == null) {
			try { site = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "cables"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(19, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends setup_coords() to the test, the next-to-last step of set_up.
	 */
	private static Object sendSetupCoords20(Object arg1) {
		Linkage site = Linkage.cells.get(20);
		if(site == null) {
			try { site = Linkage.keep(20, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "setup_coords()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(20, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends setup_specifications() to the test, the last step of set_up.
	 */
	private static Object sendSetupSpecifications21(Object arg1) {
		Linkage site = Linkage.cells.get(21);
		if(site == null) {
			try { site = Linkage.keep(21, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "setup_specifications()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(21, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends teardown_specifications() to the test, the first step of tear_down.
	 */
	private static Object sendTeardownSpecifications22(Object arg1) {
		Linkage site = Linkage.cells.get(22);
		if(site == null) {
			try { site = Linkage.keep(22, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "teardown_specifications()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(22, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the test delete_temp_folder_in_tear_down?; the private plain bootstrap is used because
	 * the answer is tested, not cast.
	 */
	private static Object sendDeleteTempFolderInTearDown23(Object arg1) {
		Linkage site = Linkage.cells.get(23);
		if(site == null) {
			try { site = Linkage.keep(23, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "delete_temp_folder_in_tear_down?", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(23, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends remove_temp_folder() to the test when the flag allows it.
	 */
	private static Object sendRemoveTempFolder24(Object arg1) {
		Linkage site = Linkage.cells.get(24);
		if(site == null) {
			try { site = Linkage.keep(24, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "remove_temp_folder()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(24, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Super send of tear_down() starting in eo_dm_test_case, run last in tear_down.
	 */
	private static Object superTearDown25(Object arg1) {
		Linkage site = Linkage.cells.get(25);
		if(site == null) {
			try { site = Linkage.keep(25, Linkage.site(superHandle(), MethodHandles.lookup(), "tear_down()", objectOneArgType(), "eo_dm_test_case", "sw"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(25, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls the write_string procedure with two parts to build the folder name; the procedure
	 * itself comes first.
	 */
	private static Object invokeProc26(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(26);
		if(site == null) {
			try { site = Linkage.keep(26, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(26, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds ProcInvoker.bootstrap, which links the calls of procedures such as write_string.
	 */
	private static MethodHandle procHandle() {
		Linkage site = Linkage.cells.get(27);
		if(site == null) {
			try { site = Linkage.keep(27, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(27, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(27, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Fetches write_string for set_test_output_path.
	 */
	private static Object fetchWriteString28() {
		Linkage site = Linkage.cells.get(28);
		if(site == null) {
			try { site = Linkage.keep(28, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "write_string"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(28, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The munit_gisa_ prefix of the output folder name.
	 */
	private static Object stringMunitGisa29() {
		Linkage site = Linkage.cells.get(29);
		if(site == null) {
			try { site = Linkage.keep(29, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "munit_gisa_"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(29, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds ConstantBuilder.stringBootstrap, which takes the string's text as its one extra
	 * string.
	 */
	private static MethodHandle stringHandle() {
		Linkage site = Linkage.cells.get(30);
		if(site == null) {
			try { site = Linkage.keep(30, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType4()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(30, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(30, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Sends class_name() to the test for the folder name.
	 */
	private static Object sendClassName31(Object arg1) {
		Linkage site = Linkage.cells.get(31);
		if(site == null) {
			try { site = Linkage.keep(31, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "class_name()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(31, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends pathname_down() to system with the temp directory and the folder name.
	 */
	private static Object sendPathnameDown32(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(32);
		if(site == null) {
			try { site = Linkage.keep(32, Linkage.site(invokerHandle(), MethodHandles.lookup(), "pathname_down()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(32, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches system as the receiver of pathname_down; fetchSystem35 fetches it again for
	 * temp_directory_name, in a cell of its own.
	 */
	private static Object fetchSystem33() {
		Linkage site = Linkage.cells.get(33);
		if(site == null) {
			try { site = Linkage.keep(33, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "system"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(33, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks system for temp_directory_name, the parent of the output folder.
	 */
	private static Object sendTempDirectoryName34(Object arg1) {
		Linkage site = Linkage.cells.get(34);
		if(site == null) {
			try { site = Linkage.keep(34, Linkage.site(invokerHandle(), MethodHandles.lookup(), "temp_directory_name", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(34, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches system as the receiver of temp_directory_name.
	 */
	private static Object fetchSystem35() {
		Linkage site = Linkage.cells.get(35);
		if(site == null) {
			try { site = Linkage.keep(35, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "system"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(35, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Writes the test_output_path slot, taking the test and the path.
	 */
	private static Object slotSetTestOutputPath36(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(36);
		if(site == null) {
			try { site = Linkage.keep(36, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "$slot_set_test_output_path()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(36, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads test_output_path for create_temp_folder.
	 */
	private static Object slotGetTestOutputPath37(Object arg1) {
		Linkage site = Linkage.cells.get(37);
		if(site == null) {
			try { site = Linkage.keep(37, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_test_output_path()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(37, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends not to the answer of file_exists?, so that mkdir runs only for a missing folder.
	 */
	private static Object sendNot38(Object arg1) {
		Linkage site = Linkage.cells.get(38);
		if(site == null) {
			try { site = Linkage.keep(38, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(38, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks system whether the output folder exists, for create_temp_folder.
	 */
	private static Object sendFileExists39(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(39);
		if(site == null) {
			try { site = Linkage.keep(39, Linkage.site(invokerHandle(), MethodHandles.lookup(), "file_exists?()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(39, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches system for that question.
	 */
	private static Object fetchSystem40() {
		Linkage site = Linkage.cells.get(40);
		if(site == null) {
			try { site = Linkage.keep(40, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "system"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(40, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends mkdir() to system; the tuple it answers is cast and then dropped.
	 */
	private static Object sendMkdir41(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(41);
		if(site == null) {
			try { site = Linkage.keep(41, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "mkdir()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(41, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches system as mkdir's receiver.
	 */
	private static Object fetchSystem42() {
		Linkage site = Linkage.cells.get(42);
		if(site == null) {
			try { site = Linkage.keep(42, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "system"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(42, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads test_output_path for remove_temp_folder, which checks it for null.
	 */
	private static Object slotGetTestOutputPath43(Object arg1) {
		Linkage site = Linkage.cells.get(43);
		if(site == null) {
			try { site = Linkage.keep(43, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_test_output_path()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(43, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks system whether the folder exists before deleting it.
	 */
	private static Object sendFileExists44(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(44);
		if(site == null) {
			try { site = Linkage.keep(44, Linkage.site(invokerHandle(), MethodHandles.lookup(), "file_exists?()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(44, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches system for the existence check in remove_temp_folder.
	 */
	private static Object fetchSystem45() {
		Linkage site = Linkage.cells.get(45);
		if(site == null) {
			try { site = Linkage.keep(45, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "system"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(45, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends unlink() to system with the folder and two true flags, four arguments counting the
	 * receiver.
	 */
	private static Object sendUnlink46(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(46);
		if(site == null) {
			try { site = Linkage.keep(46, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "unlink()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(46, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches system as unlink's receiver.
	 */
	private static Object fetchSystem47() {
		Linkage site = Linkage.cells.get(47);
		if(site == null) {
			try { site = Linkage.keep(47, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "system"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(47, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends discard_cim_change_detector_replicas_cache() to the test before the super
	 * teardown_design.
	 */
	private static Object sendDiscardCimChangeDetectorReplicasCache48(Object arg1) {
		Linkage site = Linkage.cells.get(48);
		if(site == null) {
			try { site = Linkage.keep(48, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "discard_cim_change_detector_replicas_cache()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(48, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Super send of teardown_design() starting in eo_dm_test_case, after the discard.
	 */
	private static Object superTeardownDesign49(Object arg1) {
		Linkage site = Linkage.cells.get(49);
		if(site == null) {
			try { site = Linkage.keep(49, Linkage.site(superHandle(), MethodHandles.lookup(), "teardown_design()", objectOneArgType(), "eo_dm_test_case", "sw"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(49, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads properties once for set_properties_to_export_everything, which uses that one object
	 * for all five puts.
	 */
	private static Object slotGetProperties50(Object arg1) {
		Linkage site = Linkage.cells.get(50);
		if(site == null) {
			try { site = Linkage.keep(50, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_properties()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(50, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts true under export_station_internals?, value before key.
	 */
	private static Object sendIndexPut51(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(51);
		if(site == null) {
			try { site = Linkage.keep(51, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(51, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The export_station_internals? key, question mark included.
	 */
	private static Object symbolExportStationInternals52() {
		Linkage site = Linkage.cells.get(52);
		if(site == null) {
			try { site = Linkage.keep(52, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "export_station_internals?"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(52, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts true under export_schematics?.
	 */
	private static Object sendIndexPut53(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(53);
		if(site == null) {
			try { site = Linkage.keep(53, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(53, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The export_schematics? key.
	 */
	private static Object symbolExportSchematics54() {
		Linkage site = Linkage.cells.get(54);
		if(site == null) {
			try { site = Linkage.keep(54, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "export_schematics?"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(54, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts true under export_future_network?.
	 */
	private static Object sendIndexPut55(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(55);
		if(site == null) {
			try { site = Linkage.keep(55, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(55, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The export_future_network? key.
	 */
	private static Object symbolExportFutureNetwork56() {
		Linkage site = Linkage.cells.get(56);
		if(site == null) {
			try { site = Linkage.keep(56, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "export_future_network?"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(56, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts false under exclude_lv_from_export?, so the LV network is not left out.
	 */
	private static Object sendIndexPut57(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(57);
		if(site == null) {
			try { site = Linkage.keep(57, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(57, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The exclude_lv_from_export? key.
	 */
	private static Object symbolExcludeLvFromExport58() {
		Linkage site = Linkage.cells.get(58);
		if(site == null) {
			try { site = Linkage.keep(58, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "exclude_lv_from_export?"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(58, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts false under exclude_hv_internals_from_export?, so HV internals are not left out.
	 */
	private static Object sendIndexPut59(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(59);
		if(site == null) {
			try { site = Linkage.keep(59, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(59, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The exclude_hv_internals_from_export? key.
	 */
	private static Object symbolExcludeHvInternalsFromExport60() {
		Linkage site = Linkage.cells.get(60);
		if(site == null) {
			try { site = Linkage.keep(60, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "exclude_hv_internals_from_export?"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(60, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts the new table from setup_coords under :coords, replacing any earlier table.
	 */
	private static Object sendIndexPut61(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(61);
		if(site == null) {
			try { site = Linkage.keep(61, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(61, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads properties for setup_coords.
	 */
	private static Object slotGetProperties62(Object arg1) {
		Linkage site = Linkage.cells.get(62);
		if(site == null) {
			try { site = Linkage.keep(62, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_properties()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(62, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new() to equality_hash_table for the coordinate cache.
	 */
	private static Object sendNew63(Object arg1) {
		Linkage site = Linkage.cells.get(63);
		if(site == null) {
			try { site = Linkage.keep(63, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(63, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches equality_hash_table, the class of the coords table.
	 */
	private static Object fetchEqualityHashTable64() {
		Linkage site = Linkage.cells.get(64);
		if(site == null) {
			try { site = Linkage.keep(64, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "equality_hash_table"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(64, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :coords key written by setup_coords; symbolCoords68 builds it again for coord().
	 */
	private static Object symbolCoords65() {
		Linkage site = Linkage.cells.get(65);
		if(site == null) {
			try { site = Linkage.keep(65, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "coords"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(65, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks the coords table up in properties; a sendIndex site takes the collection and then the
	 * key.
	 */
	private static Object sendIndex66(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(66);
		if(site == null) {
			try { site = Linkage.keep(66, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(66, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads properties for coord().
	 */
	private static Object slotGetProperties67(Object arg1) {
		Linkage site = Linkage.cells.get(67);
		if(site == null) {
			try { site = Linkage.keep(67, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_properties()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(67, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :coords key that coord() reads.
	 */
	private static Object symbolCoords68() {
		Linkage site = Linkage.cells.get(68);
		if(site == null) {
			try { site = Linkage.keep(68, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "coords"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(68, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks a_number up in the coords table; a null answer means no coordinate has been made for
	 * it yet.
	 */
	private static Object sendIndex69(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(69);
		if(site == null) {
			try { site = Linkage.keep(69, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(69, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends start_coord to the test; the offsets are added to this base.
	 */
	private static Object sendStartCoord70(Object arg1) {
		Linkage site = Linkage.cells.get(70);
		if(site == null) {
			try { site = Linkage.keep(70, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "start_coord", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(70, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Multiplies a_number by 10 through the binary dispatcher, so any number the language's *
	 * accepts works: 3 gives 30.
	 */
	private static Object operatorTimes71(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(71);
		if(site == null) {
			try { site = Linkage.keep(71, Linkage.site(binaryHandle(), MethodHandles.lookup(), "*", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(71, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds BinaryDispatcher.bootstrap, which links the *, +, < and = operators used in this
	 * class.
	 */
	private static MethodHandle binaryHandle() {
		Linkage site = Linkage.cells.get(72);
		if(site == null) {
			try { site = Linkage.keep(72, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(72, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(72, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Sends new() to coordinate with the new x and y, three arguments counting the receiver.
	 */
	private static Object sendNew73(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(73);
		if(site == null) {
			try { site = Linkage.keep(73, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(73, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches the coordinate class.
	 */
	private static Object fetchCoordinate74() {
		Linkage site = Linkage.cells.get(74);
		if(site == null) {
			try { site = Linkage.keep(74, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "coordinate"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(74, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Adds the offset to the x of start.
	 */
	private static Object operatorPlus75(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(75);
		if(site == null) {
			try { site = Linkage.keep(75, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(75, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks start for its x.
	 */
	private static Object sendX76(Object arg1) {
		Linkage site = Linkage.cells.get(76);
		if(site == null) {
			try { site = Linkage.keep(76, Linkage.site(invokerHandle(), MethodHandles.lookup(), "x", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(76, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Adds the offset to the y of start.
	 */
	private static Object operatorPlus77(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(77);
		if(site == null) {
			try { site = Linkage.keep(77, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(77, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks start for its y.
	 */
	private static Object sendY78(Object arg1) {
		Linkage site = Linkage.cells.get(78);
		if(site == null) {
			try { site = Linkage.keep(78, Linkage.site(invokerHandle(), MethodHandles.lookup(), "y", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(78, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches the new coordinate under a_number in the coords table.
	 */
	private static Object sendIndexPut79(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(79);
		if(site == null) {
			try { site = Linkage.keep(79, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(79, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends add() to the rwos rope for add_rwo.
	 */
	private static Object sendAdd80(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(80);
		if(site == null) {
			try { site = Linkage.keep(80, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "add()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(80, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends rwos to the test, which answers the :rwos rope.
	 */
	private static Object sendRwos81(Object arg1) {
		Linkage site = Linkage.cells.get(81);
		if(site == null) {
			try { site = Linkage.keep(81, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "rwos", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(81, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks :rwos up in properties for rwos_.
	 */
	private static Object sendIndex82(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(82);
		if(site == null) {
			try { site = Linkage.keep(82, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(82, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads properties for rwos_.
	 */
	private static Object slotGetProperties83(Object arg1) {
		Linkage site = Linkage.cells.get(83);
		if(site == null) {
			try { site = Linkage.keep(83, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_properties()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(83, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :rwos key for rwos_.
	 */
	private static Object symbolRwos84() {
		Linkage site = Linkage.cells.get(84);
		if(site == null) {
			try { site = Linkage.keep(84, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "rwos"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(84, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends add() to the cables rope for add_cable.
	 */
	private static Object sendAdd85(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(85);
		if(site == null) {
			try { site = Linkage.keep(85, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "add()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(85, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends cables() to the test for add_cable.
	 */
	private static Object sendCables86(Object arg1) {
		Linkage site = Linkage.cells.get(86);
		if(site == null) {
			try { site = Linkage.keep(86, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "cables()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(86, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends add_rwo() to the test; its answer, the cable, is also add_cable's answer.
	 */
	private static Object sendAddRwo87(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(87);
		if(site == null) {
			try { site = Linkage.keep(87, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "add_rwo()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(87, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks :cables up in properties for cables().
	 */
	private static Object sendIndex88(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(88);
		if(site == null) {
			try { site = Linkage.keep(88, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(88, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads properties for cables().
	 */
	private static Object slotGetProperties89(Object arg1) {
		Linkage site = Linkage.cells.get(89);
		if(site == null) {
			try { site = Linkage.keep(89, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_properties()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(89, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :cables key for cables().
	 */
	private static Object symbolCables90() {
		Linkage site = Linkage.cells.get(90);
		if(site == null) {
			try { site = Linkage.keep(90, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "cables"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(90, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the electric view for its world, in which the cable route is made.
	 */
	private static Object sendWorld91(Object arg1) {
		Linkage site = Linkage.cells.get(91);
		if(site == null) {
			try { site = Linkage.keep(91, Linkage.site(invokerHandle(), MethodHandles.lookup(), "world", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(91, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends electric_view to the test for create_a_cable.
	 */
	private static Object sendElectricView92(Object arg1) {
		Linkage site = Linkage.cells.get(92);
		if(site == null) {
			try { site = Linkage.keep(92, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "electric_view", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(92, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new_with() to sector with the two end coordinates, in order from start to end.
	 */
	private static Object sendNewWith93(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(93);
		if(site == null) {
			try { site = Linkage.keep(93, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(93, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches the sector class for the route.
	 */
	private static Object fetchSector94() {
		Linkage site = Linkage.cells.get(94);
		if(site == null) {
			try { site = Linkage.keep(94, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "sector"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(94, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends coord() to the test for the start number.
	 */
	private static Object sendCoord95(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(95);
		if(site == null) {
			try { site = Linkage.keep(95, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "coord()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(95, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends coord() to the test for the end number.
	 */
	private static Object sendCoord96(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(96);
		if(site == null) {
			try { site = Linkage.keep(96, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "coord()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(96, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new_for_world() to pseudo_chain with the sector and the world.
	 */
	private static Object sendNewForWorld97(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(97);
		if(site == null) {
			try { site = Linkage.keep(97, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_for_world()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(97, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches pseudo_chain for the cable route.
	 */
	private static Object fetchPseudoChain98() {
		Linkage site = Linkage.cells.get(98);
		if(site == null) {
			try { site = Linkage.keep(98, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "pseudo_chain"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(98, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends default() to a_name, with the built name as the fallback.
	 */
	private static Object sendDefault99(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(99);
		if(site == null) {
			try { site = Linkage.keep(99, Linkage.site(invokerHandle(), MethodHandles.lookup(), "default()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(99, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls write_string with four parts, cable_, from, _ and to, which makes five arguments with
	 * the procedure.
	 */
	private static Object invokeProc100(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage site = Linkage.cells.get(100);
		if(site == null) {
			try { site = Linkage.keep(100, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectFiveArgsType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(100, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches write_string for the default cable name.
	 */
	private static Object fetchWriteString101() {
		Linkage site = Linkage.cells.get(101);
		if(site == null) {
			try { site = Linkage.keep(101, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "write_string"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(101, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The cable_ prefix of a default cable name.
	 */
	private static Object stringCable102() {
		Linkage site = Linkage.cells.get(102);
		if(site == null) {
			try { site = Linkage.keep(102, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "cable_"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(102, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The _ placed between the two numbers of a default cable name.
	 */
	private static Object stringUnderscore103() {
		Linkage site = Linkage.cells.get(103);
		if(site == null) {
			try { site = Linkage.keep(103, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "_"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(103, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new_with() to property_list with the route and name pairs, five arguments counting the
	 * receiver.
	 */
	private static Object sendNewWith104(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage site = Linkage.cells.get(104);
		if(site == null) {
			try { site = Linkage.keep(104, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectFiveArgsType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(104, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches property_list for the cable's values.
	 */
	private static Object fetchPropertyList105() {
		Linkage site = Linkage.cells.get(105);
		if(site == null) {
			try { site = Linkage.keep(105, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(105, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :route field of the cable record.
	 */
	private static Object symbolRoute106() {
		Linkage site = Linkage.cells.get(106);
		if(site == null) {
			try { site = Linkage.keep(106, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "route"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(106, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :name field of the cable record.
	 */
	private static Object symbolName107() {
		Linkage site = Linkage.cells.get(107);
		if(site == null) {
			try { site = Linkage.keep(107, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "name"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(107, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends insert_record() to the test with only table and values, so frozen? is not passed.
	 */
	private static Object sendInsertRecord108(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(108);
		if(site == null) {
			try { site = Linkage.keep(108, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "insert_record()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(108, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The table eo_cable_segment_inst that create_a_cable inserts into.
	 */
	private static Object symbolEoCableSegmentInst109() {
		Linkage site = Linkage.cells.get(109);
		if(site == null) {
			try { site = Linkage.keep(109, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_cable_segment_inst"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(109, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends add_cable() to the test; its answer is create_a_cable's result.
	 */
	private static Object sendAddCable110(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(110);
		if(site == null) {
			try { site = Linkage.keep(110, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "add_cable()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(110, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks :transformer up in properties for transformer_.
	 */
	private static Object sendIndex111(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(111);
		if(site == null) {
			try { site = Linkage.keep(111, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(111, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads properties for transformer_.
	 */
	private static Object slotGetProperties112(Object arg1) {
		Linkage site = Linkage.cells.get(112);
		if(site == null) {
			try { site = Linkage.keep(112, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_properties()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(112, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :transformer key read by transformer_.
	 */
	private static Object symbolTransformer113() {
		Linkage site = Linkage.cells.get(113);
		if(site == null) {
			try { site = Linkage.keep(113, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "transformer"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(113, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts a_transformer under :transformer for transformer_l_l_, value before key.
	 */
	private static Object sendIndexPut114(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(114);
		if(site == null) {
			try { site = Linkage.keep(114, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(114, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads properties for transformer_l_l_.
	 */
	private static Object slotGetProperties115(Object arg1) {
		Linkage site = Linkage.cells.get(115);
		if(site == null) {
			try { site = Linkage.keep(115, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_properties()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(115, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :transformer key written by transformer_l_l_.
	 */
	private static Object symbolTransformer116() {
		Linkage site = Linkage.cells.get(116);
		if(site == null) {
			try { site = Linkage.keep(116, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "transformer"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(116, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks :electric up in what ds_views answers.
	 */
	private static Object sendIndex117(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(117);
		if(site == null) {
			try { site = Linkage.keep(117, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(117, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends ds_views to the test for electric_view_.
	 */
	private static Object sendDsViews118(Object arg1) {
		Linkage site = Linkage.cells.get(118);
		if(site == null) {
			try { site = Linkage.keep(118, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "ds_views", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(118, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :electric key of ds_views.
	 */
	private static Object symbolElectric119() {
		Linkage site = Linkage.cells.get(119);
		if(site == null) {
			try { site = Linkage.keep(119, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "electric"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(119, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Writes the ids slot in run_bare, before the super run_bare.
	 */
	private static Object slotSetIds120(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(120);
		if(site == null) {
			try { site = Linkage.keep(120, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "$slot_set_ids()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(120, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new() to equality_hash_table for a fresh ids table.
	 */
	private static Object sendNew121(Object arg1) {
		Linkage site = Linkage.cells.get(121);
		if(site == null) {
			try { site = Linkage.keep(121, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(121, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches equality_hash_table for ids.
	 */
	private static Object fetchEqualityHashTable122() {
		Linkage site = Linkage.cells.get(122);
		if(site == null) {
			try { site = Linkage.keep(122, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "equality_hash_table"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(122, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Super send of run_bare() starting in eo_dm_test_case, after ids is reset.
	 */
	private static Object superRunBare123(Object arg1) {
		Linkage site = Linkage.cells.get(123);
		if(site == null) {
			try { site = Linkage.keep(123, Linkage.site(superHandle(), MethodHandles.lookup(), "run_bare()", objectOneArgType(), "eo_dm_test_case", "sw"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(123, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls write_string with gisa_, the class name and _project.
	 */
	private static Object invokeProc124(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(124);
		if(site == null) {
			try { site = Linkage.keep(124, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(124, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches write_string for project_name_.
	 */
	private static Object fetchWriteString125() {
		Linkage site = Linkage.cells.get(125);
		if(site == null) {
			try { site = Linkage.keep(125, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "write_string"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(125, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The gisa_ prefix of the project name.
	 */
	private static Object stringGisa126() {
		Linkage site = Linkage.cells.get(126);
		if(site == null) {
			try { site = Linkage.keep(126, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "gisa_"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(126, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends class_name() to the test for the project name.
	 */
	private static Object sendClassName127(Object arg1) {
		Linkage site = Linkage.cells.get(127);
		if(site == null) {
			try { site = Linkage.keep(127, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "class_name()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(127, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The _project suffix.
	 */
	private static Object stringProject128() {
		Linkage site = Linkage.cells.get(128);
		if(site == null) {
			try { site = Linkage.keep(128, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "_project"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(128, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls write_string with gisa_, the class name and _design.
	 */
	private static Object invokeProc129(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(129);
		if(site == null) {
			try { site = Linkage.keep(129, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(129, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches write_string for design_name_.
	 */
	private static Object fetchWriteString130() {
		Linkage site = Linkage.cells.get(130);
		if(site == null) {
			try { site = Linkage.keep(130, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "write_string"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(130, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The gisa_ prefix of the design name; a separate cell from the project one.
	 */
	private static Object stringGisa131() {
		Linkage site = Linkage.cells.get(131);
		if(site == null) {
			try { site = Linkage.keep(131, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "gisa_"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(131, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends class_name() to the test for the design name.
	 */
	private static Object sendClassName132(Object arg1) {
		Linkage site = Linkage.cells.get(132);
		if(site == null) {
			try { site = Linkage.keep(132, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "class_name()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(132, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The _design suffix.
	 */
	private static Object stringDesign133() {
		Linkage site = Linkage.cells.get(133);
		if(site == null) {
			try { site = Linkage.keep(133, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "_design"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(133, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls write_string with the design name, _sub_ and a_number.
	 */
	private static Object invokeProc134(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(134);
		if(site == null) {
			try { site = Linkage.keep(134, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(134, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches write_string for sub_design_name.
	 */
	private static Object fetchWriteString135() {
		Linkage site = Linkage.cells.get(135);
		if(site == null) {
			try { site = Linkage.keep(135, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "write_string"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(135, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends design_name to the test, so an override of it shapes the sub names as well.
	 */
	private static Object sendDesignName136(Object arg1) {
		Linkage site = Linkage.cells.get(136);
		if(site == null) {
			try { site = Linkage.keep(136, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "design_name", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(136, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The _sub_ that sits between the design name and the number.
	 */
	private static Object stringSub137() {
		Linkage site = Linkage.cells.get(137);
		if(site == null) {
			try { site = Linkage.keep(137, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "_sub_"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(137, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads the dynamic variable !current_application! of package sw through the dynamic fetcher,
	 * on every call.
	 */
	private static Object fetchDynamicCurrentApplication138() {
		Linkage site = Linkage.cells.get(138);
		if(site == null) {
			try { site = Linkage.keep(138, Linkage.site(dynamicFetcherHandle(), MethodHandles.lookup(), "!current_application!", objectNoArgsType(), "sw"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(138, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds DynamicAccessor.bootstrapFetcher, which takes the package as its one extra string.
	 */
	private static MethodHandle dynamicFetcherHandle() {
		Linkage site = Linkage.cells.get(139);
		if(site == null) {
			try { site = Linkage.keep(139, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", bootstrapType4()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(139, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(139, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Sends responds_to?() to the test with the replace_identifier_manager() symbol.
	 */
	private static Object sendRespondsTo140(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(140);
		if(site == null) {
			try { site = Linkage.keep(140, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "responds_to?()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(140, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The selector replace_identifier_manager(), parentheses included, in the form responds_to? is
	 * given it.
	 */
	private static Object symbolReplaceIdentifierManager141() {
		Linkage site = Linkage.cells.get(141);
		if(site == null) {
			try { site = Linkage.keep(141, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "replace_identifier_manager()"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(141, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends replace_identifier_manager() to the test once it is known to respond.
	 */
	private static Object sendReplaceIdentifierManager142(Object arg1) {
		Linkage site = Linkage.cells.get(142);
		if(site == null) {
			try { site = Linkage.keep(142, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "replace_identifier_manager()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(142, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends get_asset() to the test with rwo_type, :asset_id and the value to match.
	 */
	private static Object sendGetAsset143(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(143);
		if(site == null) {
			try { site = Linkage.keep(143, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "get_asset()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(143, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :asset_id field that get_asset matches on.
	 */
	private static Object symbolAssetId144() {
		Linkage site = Linkage.cells.get(144);
		if(site == null) {
			try { site = Linkage.keep(144, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "asset_id"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(144, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asserts that the asset is set, with the message built just before.
	 */
	private static Object sendAssertNotUnset145(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(145);
		if(site == null) {
			try { site = Linkage.keep(145, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "assert_not_unset()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(145, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls write_string with four parts for the missing-asset message.
	 */
	private static Object invokeProc146(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage site = Linkage.cells.get(146);
		if(site == null) {
			try { site = Linkage.keep(146, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectFiveArgsType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(146, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches write_string for that message.
	 */
	private static Object fetchWriteString147() {
		Linkage site = Linkage.cells.get(147);
		if(site == null) {
			try { site = Linkage.keep(147, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "write_string"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(147, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The opening No of that message, trailing space included.
	 */
	private static Object stringNo148() {
		Linkage site = Linkage.cells.get(148);
		if(site == null) {
			try { site = Linkage.keep(148, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "No "), null); }
			catch(LinkageError thrown) { site = Linkage.keep(148, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The with asset_id part of that message, spaces on both sides.
	 */
	private static Object stringWithAssetId149() {
		Linkage site = Linkage.cells.get(149);
		if(site == null) {
			try { site = Linkage.keep(149, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), " with asset_id "), null); }
			catch(LinkageError thrown) { site = Linkage.keep(149, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends assign_id_to_record() to the test with the asset and an_id.
	 */
	private static Object sendAssignIdToRecord150(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(150);
		if(site == null) {
			try { site = Linkage.keep(150, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "assign_id_to_record()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(150, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Super send of one_time_setup_database() starting in eo_dm_test_case.
	 */
	private static Object superOneTimeSetupDatabase151(Object arg1) {
		Linkage site = Linkage.cells.get(151);
		if(site == null) {
			try { site = Linkage.keep(151, Linkage.site(superHandle(), MethodHandles.lookup(), "one_time_setup_database()", objectOneArgType(), "eo_dm_test_case", "sw"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(151, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends the replicas discard to the test after the super load returns.
	 */
	private static Object sendDiscardCimChangeDetectorReplicasCache152(Object arg1) {
		Linkage site = Linkage.cells.get(152);
		if(site == null) {
			try { site = Linkage.keep(152, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "discard_cim_change_detector_replicas_cache()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(152, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends insert_frozen_record() with table and values only; a_view is not passed, so the
	 * electric view is used.
	 */
	private static Object sendInsertFrozenRecord153(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(153);
		if(site == null) {
			try { site = Linkage.keep(153, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "insert_frozen_record()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(153, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends insert_warm_record() with table and values only; a_view is not passed either.
	 */
	private static Object sendInsertWarmRecord154(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(154);
		if(site == null) {
			try { site = Linkage.keep(154, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "insert_warm_record()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(154, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks table_name up among the view's collections.
	 */
	private static Object sendIndex155(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(155);
		if(site == null) {
			try { site = Linkage.keep(155, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(155, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the chosen view for its collections.
	 */
	private static Object sendCollections156(Object arg1) {
		Linkage site = Linkage.cells.get(156);
		if(site == null) {
			try { site = Linkage.keep(156, Linkage.site(invokerHandle(), MethodHandles.lookup(), "collections", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(156, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends default() to a_view, with the electric view as the fallback.
	 */
	private static Object sendDefault157(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(157);
		if(site == null) {
			try { site = Linkage.keep(157, Linkage.site(invokerHandle(), MethodHandles.lookup(), "default()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(157, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends electric_view to the test for the fallback view.
	 */
	private static Object sendElectricView158(Object arg1) {
		Linkage site = Linkage.cells.get(158);
		if(site == null) {
			try { site = Linkage.keep(158, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "electric_view", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(158, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends get_record_values() to the test for the merged values.
	 */
	private static Object sendGetRecordValues159(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(159);
		if(site == null) {
			try { site = Linkage.keep(159, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "get_record_values()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(159, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Runs the insert transaction; its answer, the new record, is used as a value.
	 */
	private static Object sendRun160(Object arg1) {
		Linkage site = Linkage.cells.get(160);
		if(site == null) {
			try { site = Linkage.keep(160, Linkage.site(invokerHandle(), MethodHandles.lookup(), "run()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(160, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new_insert() to record_transaction with the table and the values.
	 */
	private static Object sendNewInsert161(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(161);
		if(site == null) {
			try { site = Linkage.keep(161, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_insert()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(161, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches record_transaction for the warm insert.
	 */
	private static Object fetchRecordTransaction162() {
		Linkage site = Linkage.cells.get(162);
		if(site == null) {
			try { site = Linkage.keep(162, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "record_transaction"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(162, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts _self into slot 1 of the add_phases environment. Reset and store sites have the type
	 * envSetType, which answers nothing, so this invokeExact expects no result.
	 */
	private static void resetEnv163(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(163);
		if(site == null) {
			try { site = Linkage.keep(163, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(163, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds EnvAccessor.bootstrapReseter, which links every resetEnv site.
	 */
	private static MethodHandle envResetHandle() {
		Linkage site = Linkage.cells.get(164);
		if(site == null) {
			try { site = Linkage.keep(164, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(164, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(164, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Puts installation into slot 2.
	 */
	private static void resetEnv165(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(165);
		if(site == null) {
			try { site = Linkage.keep(165, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(165, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts asset into slot 3.
	 */
	private static void resetEnv166(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(166);
		if(site == null) {
			try { site = Linkage.keep(166, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(166, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Clears slot 0 before the frame is stored.
	 */
	private static void resetEnv167(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(167);
		if(site == null) {
			try { site = Linkage.keep(167, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(167, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Stores the phase rope into slot 4.
	 */
	private static void storeEnv168(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(168);
		if(site == null) {
			try { site = Linkage.keep(168, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(168, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds EnvAccessor.bootstrapStorer, which links every storeEnv site.
	 */
	private static MethodHandle envStoreHandle() {
		Linkage site = Linkage.cells.get(169);
		if(site == null) {
			try { site = Linkage.keep(169, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(169, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(169, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Sends new() to rope for the phase records.
	 */
	private static Object sendNew170(Object arg1) {
		Linkage site = Linkage.cells.get(170);
		if(site == null) {
			try { site = Linkage.keep(170, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(170, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches rope for add_phases.
	 */
	private static Object fetchRope171() {
		Linkage site = Linkage.cells.get(171);
		if(site == null) {
			try { site = Linkage.keep(171, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "rope"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(171, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Stores the current frame into slot 0 just before the iteration starts.
	 */
	private static void storeEnv172(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(172);
		if(site == null) {
			try { site = Linkage.keep(172, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(172, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends fast_elements() to phases with the loop body handle and the environment; __loopbody_
	 * is called once for each element.
	 */
	private static Object iterateFastElements173(MethodHandle arg1, Object[] arg2, Object arg3) {
		Linkage site = Linkage.cells.get(173);
		if(site == null) {
			try { site = Linkage.keep(173, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "fast_elements()", iteratorType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(173, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds __loopbody_ in this class with the type (Object[], Object)Object. Renaming the body or
	 * changing its parameters makes this lookup fail with a NoSuchMethodError from
	 * Linkage.failure.
	 */
	private static MethodHandle loopBodyHandle174() {
		Linkage site = Linkage.cells.get(174);
		if(site == null) {
			try { site = Linkage.keep(174, MethodHandles.lookup().findStatic(eo_gisa_base_test_case_3446.class, "__loopbody_", loopBodyOneArgType()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(174, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(174, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Reads slot 4, the phase rope that add_phases answers.
	 */
	private static Object fetchEnv175(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(175);
		if(site == null) {
			try { site = Linkage.keep(175, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(175, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds EnvAccessor.bootstrapFetcher, which links every fetchEnv site that reads a slot by
	 * index.
	 */
	private static MethodHandle envFetchHandle() {
		Linkage site = Linkage.cells.get(176);
		if(site == null) {
			try { site = Linkage.keep(176, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(176, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(176, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Reads slot 0, the frame the body interjects.
	 */
	private static Object fetchEnv177(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(177);
		if(site == null) {
			try { site = Linkage.keep(177, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(177, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new_with() to property_list with three key, value pairs, seven arguments counting the
	 * receiver.
	 */
	private static Object sendNewWith178(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Linkage site = Linkage.cells.get(178);
		if(site == null) {
			try { site = Linkage.keep(178, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectSevenArgsType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(178, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches property_list for a phase record's values.
	 */
	private static Object fetchPropertyList179() {
		Linkage site = Linkage.cells.get(179);
		if(site == null) {
			try { site = Linkage.keep(179, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(179, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :installation field of a phase record.
	 */
	private static Object symbolInstallation180() {
		Linkage site = Linkage.cells.get(180);
		if(site == null) {
			try { site = Linkage.keep(180, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "installation"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(180, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 2, the installation.
	 */
	private static Object fetchEnv181(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(181);
		if(site == null) {
			try { site = Linkage.keep(181, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(181, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :asset field of a phase record.
	 */
	private static Object symbolAsset182() {
		Linkage site = Linkage.cells.get(182);
		if(site == null) {
			try { site = Linkage.keep(182, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "asset"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(182, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 3, the asset.
	 */
	private static Object fetchEnv183(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(183);
		if(site == null) {
			try { site = Linkage.keep(183, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(183, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :phase field of a phase record.
	 */
	private static Object symbolPhase184() {
		Linkage site = Linkage.cells.get(184);
		if(site == null) {
			try { site = Linkage.keep(184, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "phase"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(184, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends insert_record() to the test taken from slot 1, with no frozen? argument.
	 */
	private static Object sendInsertRecord185(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(185);
		if(site == null) {
			try { site = Linkage.keep(185, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "insert_record()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(185, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 1, the test.
	 */
	private static Object fetchEnv186(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(186);
		if(site == null) {
			try { site = Linkage.keep(186, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(186, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The eo_asset_phase table that phase records go into.
	 */
	private static Object symbolEoAssetPhase187() {
		Linkage site = Linkage.cells.get(187);
		if(site == null) {
			try { site = Linkage.keep(187, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_asset_phase"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(187, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Adds the phase record to the rope.
	 */
	private static Object sendAdd188(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(188);
		if(site == null) {
			try { site = Linkage.keep(188, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "add()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(188, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 4, the rope.
	 */
	private static Object fetchEnv189(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(189);
		if(site == null) {
			try { site = Linkage.keep(189, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(189, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts the identifier under the record in ids, identifier first and record second.
	 */
	private static Object sendIndexPut190(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(190);
		if(site == null) {
			try { site = Linkage.keep(190, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(190, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads the ids slot for assign_id_to_record.
	 */
	private static Object slotGetIds191(Object arg1) {
		Linkage site = Linkage.cells.get(191);
		if(site == null) {
			try { site = Linkage.keep(191, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_ids()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(191, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends get_id_value() to the test with an_id, which may be null.
	 */
	private static Object sendGetIdValue192(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(192);
		if(site == null) {
			try { site = Linkage.keep(192, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "get_id_value()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(192, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls write_string with id_ and the number.
	 */
	private static Object invokeProc193(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(193);
		if(site == null) {
			try { site = Linkage.keep(193, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(193, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches write_string for generated identifiers.
	 */
	private static Object fetchWriteString194() {
		Linkage site = Linkage.cells.get(194);
		if(site == null) {
			try { site = Linkage.keep(194, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "write_string"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(194, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The id_ prefix of generated identifiers.
	 */
	private static Object stringId195() {
		Linkage site = Linkage.cells.get(195);
		if(site == null) {
			try { site = Linkage.keep(195, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "id_"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(195, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Adds 1 to the size of ids: a size of 0 gives 1, and so id_1.
	 */
	private static Object operatorPlus196(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(196);
		if(site == null) {
			try { site = Linkage.keep(196, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(196, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks ids for its size.
	 */
	private static Object sendSize197(Object arg1) {
		Linkage site = Linkage.cells.get(197);
		if(site == null) {
			try { site = Linkage.keep(197, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(197, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads the ids slot for get_id_value.
	 */
	private static Object slotGetIds198(Object arg1) {
		Linkage site = Linkage.cells.get(198);
		if(site == null) {
			try { site = Linkage.keep(198, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_ids()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(198, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends create_geometry_with_source_cs() to the test with the WGS 84 name.
	 */
	private static Object sendCreateGeometryWithSourceCs199(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(199);
		if(site == null) {
			try { site = Linkage.keep(199, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "create_geometry_with_source_cs()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(199, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The coordinate system name world_longlat_wgs84_degree.
	 */
	private static Object symbolWorldLonglatWgs84Degree200() {
		Linkage site = Linkage.cells.get(200);
		if(site == null) {
			try { site = Linkage.keep(200, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "world_longlat_wgs84_degree"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(200, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends create_geometry_with_source_cs() to the test with the British National Grid name.
	 */
	private static Object sendCreateGeometryWithSourceCs201(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(201);
		if(site == null) {
			try { site = Linkage.keep(201, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "create_geometry_with_source_cs()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(201, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The coordinate system name uk_british_national_grid_m.
	 */
	private static Object symbolUkBritishNationalGridM202() {
		Linkage site = Linkage.cells.get(202);
		if(site == null) {
			try { site = Linkage.keep(202, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "uk_british_national_grid_m"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(202, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends electric_view to the test; the geometry belongs to its world.
	 */
	private static Object sendElectricView203(Object arg1) {
		Linkage site = Linkage.cells.get(203);
		if(site == null) {
			try { site = Linkage.keep(203, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "electric_view", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(203, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the view for its world.
	 */
	private static Object sendWorld204(Object arg1) {
		Linkage site = Linkage.cells.get(204);
		if(site == null) {
			try { site = Linkage.keep(204, Linkage.site(invokerHandle(), MethodHandles.lookup(), "world", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(204, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the view for the coordinate system named source_cs_name, two arguments counting the
	 * receiver.
	 */
	private static Object sendCoordinateSystem205(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(205);
		if(site == null) {
			try { site = Linkage.keep(205, Linkage.site(invokerHandle(), MethodHandles.lookup(), "coordinate_system()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(205, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new_converting_cs_to_cs() to transform with the source and the world systems.
	 */
	private static Object sendNewConvertingCsToCs206(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(206);
		if(site == null) {
			try { site = Linkage.keep(206, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_converting_cs_to_cs()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(206, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches the transform class.
	 */
	private static Object fetchTransform207() {
		Linkage site = Linkage.cells.get(207);
		if(site == null) {
			try { site = Linkage.keep(207, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "transform"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(207, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the world for its coordinate system; one argument, unlike the named lookup through the
	 * view.
	 */
	private static Object sendCoordinateSystem208(Object arg1) {
		Linkage site = Linkage.cells.get(208);
		if(site == null) {
			try { site = Linkage.keep(208, Linkage.site(invokerHandle(), MethodHandles.lookup(), "coordinate_system", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(208, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new_with_xy() to coords_vector with the spread numbers; scatterPairType takes them as
	 * one Object[].
	 */
	private static Object sendNewWithXy209(Object arg1, Object[] arg2) {
		Linkage site = Linkage.cells.get(209);
		if(site == null) {
			try { site = Linkage.keep(209, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with_xy()", scatterPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(209, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches coords_vector.
	 */
	private static Object fetchCoordsVector210() {
		Linkage site = Linkage.cells.get(210);
		if(site == null) {
			try { site = Linkage.keep(210, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "coords_vector"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(210, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends for_scatter() to coords; the caller casts its answer to Object[].
	 */
	private static Object sendForScatter211(Object arg1) {
		Linkage site = Linkage.cells.get(211);
		if(site == null) {
			try { site = Linkage.keep(211, Linkage.site(invokerHandle(), MethodHandles.lookup(), "for_scatter()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(211, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Transforms the sector with the converter into world coordinates.
	 */
	private static Object sendTransform212(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(212);
		if(site == null) {
			try { site = Linkage.keep(212, Linkage.site(invokerHandle(), MethodHandles.lookup(), "transform()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(212, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new_from() to sector with the coords vector.
	 */
	private static Object sendNewFrom213(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(213);
		if(site == null) {
			try { site = Linkage.keep(213, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_from()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(213, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches sector for the geometry.
	 */
	private static Object fetchSector214() {
		Linkage site = Linkage.cells.get(214);
		if(site == null) {
			try { site = Linkage.keep(214, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "sector"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(214, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Compares the sector's size with 1 through the = operator.
	 */
	private static Object operatorEqual215(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(215);
		if(site == null) {
			try { site = Linkage.keep(215, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(215, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the transformed sector for its size.
	 */
	private static Object sendSize216(Object arg1) {
		Linkage site = Linkage.cells.get(216);
		if(site == null) {
			try { site = Linkage.keep(216, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(216, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new_for_world() to pseudo_point with the single coordinate.
	 */
	private static Object sendNewForWorld217(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(217);
		if(site == null) {
			try { site = Linkage.keep(217, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_for_world()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(217, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches pseudo_point.
	 */
	private static Object fetchPseudoPoint218() {
		Linkage site = Linkage.cells.get(218);
		if(site == null) {
			try { site = Linkage.keep(218, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "pseudo_point"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(218, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the sector for its first, and there its only, coordinate.
	 */
	private static Object sendFirst219(Object arg1) {
		Linkage site = Linkage.cells.get(219);
		if(site == null) {
			try { site = Linkage.keep(219, Linkage.site(invokerHandle(), MethodHandles.lookup(), "first", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(219, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new_for_world() to pseudo_chain with the whole sector.
	 */
	private static Object sendNewForWorld220(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(220);
		if(site == null) {
			try { site = Linkage.keep(220, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_for_world()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(220, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches pseudo_chain for geometries of two or more coordinates.
	 */
	private static Object fetchPseudoChain221() {
		Linkage site = Linkage.cells.get(221);
		if(site == null) {
			try { site = Linkage.keep(221, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "pseudo_chain"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(221, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Writes the new rope into the specs slot.
	 */
	private static Object slotSetSpecs222(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(222);
		if(site == null) {
			try { site = Linkage.keep(222, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "$slot_set_specs()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(222, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new() to rope for specs.
	 */
	private static Object sendNew223(Object arg1) {
		Linkage site = Linkage.cells.get(223);
		if(site == null) {
			try { site = Linkage.keep(223, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(223, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches rope for specs.
	 */
	private static Object fetchRope224() {
		Linkage site = Linkage.cells.get(224);
		if(site == null) {
			try { site = Linkage.keep(224, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "rope"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(224, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts _self into slot 1 of the teardown_specifications environment.
	 */
	private static void resetEnv225(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(225);
		if(site == null) {
			try { site = Linkage.keep(225, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(225, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Clears slot 0 of that environment.
	 */
	private static void resetEnv226(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(226);
		if(site == null) {
			try { site = Linkage.keep(226, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(226, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads the specs slot; null means there is nothing to remove.
	 */
	private static Object slotGetSpecs227(Object arg1) {
		Linkage site = Linkage.cells.get(227);
		if(site == null) {
			try { site = Linkage.keep(227, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_specs()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(227, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Stores the frame into slot 0 before the removals.
	 */
	private static void storeEnv228(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(228);
		if(site == null) {
			try { site = Linkage.keep(228, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(228, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Iterates specs with __loopbody_2.
	 */
	private static Object iterateFastElements229(MethodHandle arg1, Object[] arg2, Object arg3) {
		Linkage site = Linkage.cells.get(229);
		if(site == null) {
			try { site = Linkage.keep(229, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "fast_elements()", iteratorType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(229, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds __loopbody_2 with the one-element body type.
	 */
	private static MethodHandle loopBodyHandle230() {
		Linkage site = Linkage.cells.get(230);
		if(site == null) {
			try { site = Linkage.keep(230, MethodHandles.lookup().findStatic(eo_gisa_base_test_case_3446.class, "__loopbody_2", loopBodyOneArgType()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(230, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(230, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Writes null into specs once the removals are done.
	 */
	private static Object slotSetSpecs231(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(231);
		if(site == null) {
			try { site = Linkage.keep(231, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "$slot_set_specs()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(231, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 0, the frame for __loopbody_2.
	 */
	private static Object fetchEnv232(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(232);
		if(site == null) {
			try { site = Linkage.keep(232, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(232, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends remove_frozen_record() to the test taken from slot 1.
	 */
	private static Object sendRemoveFrozenRecord233(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(233);
		if(site == null) {
			try { site = Linkage.keep(233, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "remove_frozen_record()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(233, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 1, the test.
	 */
	private static Object fetchEnv234(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(234);
		if(site == null) {
			try { site = Linkage.keep(234, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(234, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks table_name up among the collections, for a frozen insert.
	 */
	private static Object sendIndex235(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(235);
		if(site == null) {
			try { site = Linkage.keep(235, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(235, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the chosen view for its collections.
	 */
	private static Object sendCollections236(Object arg1) {
		Linkage site = Linkage.cells.get(236);
		if(site == null) {
			try { site = Linkage.keep(236, Linkage.site(invokerHandle(), MethodHandles.lookup(), "collections", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(236, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends default() to a_view, with the electric view as the fallback.
	 */
	private static Object sendDefault237(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(237);
		if(site == null) {
			try { site = Linkage.keep(237, Linkage.site(invokerHandle(), MethodHandles.lookup(), "default()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(237, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends electric_view to the test for that fallback.
	 */
	private static Object sendElectricView238(Object arg1) {
		Linkage site = Linkage.cells.get(238);
		if(site == null) {
			try { site = Linkage.keep(238, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "electric_view", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(238, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the table for its source_view, whose frozen part is written.
	 */
	private static Object sendSourceView239(Object arg1) {
		Linkage site = Linkage.cells.get(239);
		if(site == null) {
			try { site = Linkage.keep(239, Linkage.site(invokerHandle(), MethodHandles.lookup(), "source_view", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(239, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends ensure_frozen_write_mode() to the test with that view, before the try.
	 */
	private static Object sendEnsureFrozenWriteMode240(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(240);
		if(site == null) {
			try { site = Linkage.keep(240, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "ensure_frozen_write_mode()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(240, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends get_record_values() for the frozen insert, inside the try.
	 */
	private static Object sendGetRecordValues241(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(241);
		if(site == null) {
			try { site = Linkage.keep(241, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "get_record_values()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(241, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Runs the frozen insert; its answer is the record that gets noted in specs.
	 */
	private static Object sendRun242(Object arg1) {
		Linkage site = Linkage.cells.get(242);
		if(site == null) {
			try { site = Linkage.keep(242, Linkage.site(invokerHandle(), MethodHandles.lookup(), "run()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(242, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new_insert() to record_transaction with the table and the values.
	 */
	private static Object sendNewInsert243(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(243);
		if(site == null) {
			try { site = Linkage.keep(243, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_insert()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(243, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches record_transaction for the frozen insert.
	 */
	private static Object fetchRecordTransaction244() {
		Linkage site = Linkage.cells.get(244);
		if(site == null) {
			try { site = Linkage.keep(244, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "record_transaction"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(244, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends perform_frozen() with commit() to commit the frozen part.
	 */
	private static Object sendPerformFrozen245(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(245);
		if(site == null) {
			try { site = Linkage.keep(245, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "perform_frozen()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(245, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The commit() selector symbol passed to perform_frozen.
	 */
	private static Object symbolCommit246() {
		Linkage site = Linkage.cells.get(246);
		if(site == null) {
			try { site = Linkage.keep(246, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "commit()"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(246, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Commits the dataset view itself after its frozen part.
	 */
	private static Object sendCommit247(Object arg1) {
		Linkage site = Linkage.cells.get(247);
		if(site == null) {
			try { site = Linkage.keep(247, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "commit()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(247, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends perform_frozen() with rollback() in the cleanup.
	 */
	private static Object sendPerformFrozen248(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(248);
		if(site == null) {
			try { site = Linkage.keep(248, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "perform_frozen()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(248, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The rollback() selector symbol.
	 */
	private static Object symbolRollback249() {
		Linkage site = Linkage.cells.get(249);
		if(site == null) {
			try { site = Linkage.keep(249, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "rollback()"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(249, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends perform_frozen() with switch() and hard_readonly, three arguments counting the
	 * receiver.
	 */
	private static Object sendPerformFrozen250(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(250);
		if(site == null) {
			try { site = Linkage.keep(250, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "perform_frozen()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(250, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The switch() selector symbol.
	 */
	private static Object symbolSwitch251() {
		Linkage site = Linkage.cells.get(251);
		if(site == null) {
			try { site = Linkage.keep(251, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "switch()"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(251, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The hard_readonly mode that the frozen part returns to.
	 */
	private static Object symbolHardReadonly252() {
		Linkage site = Linkage.cells.get(252);
		if(site == null) {
			try { site = Linkage.keep(252, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "hard_readonly"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(252, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Adds the inserted record to specs.
	 */
	private static Object sendAdd253(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(253);
		if(site == null) {
			try { site = Linkage.keep(253, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "add()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(253, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads specs for that add.
	 */
	private static Object slotGetSpecs254(Object arg1) {
		Linkage site = Linkage.cells.get(254);
		if(site == null) {
			try { site = Linkage.keep(254, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_specs()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(254, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the record for its source_view, where it is deleted from.
	 */
	private static Object sendSourceView255(Object arg1) {
		Linkage site = Linkage.cells.get(255);
		if(site == null) {
			try { site = Linkage.keep(255, Linkage.site(invokerHandle(), MethodHandles.lookup(), "source_view", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(255, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends ensure_frozen_write_mode() before the delete, outside the try.
	 */
	private static Object sendEnsureFrozenWriteMode256(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(256);
		if(site == null) {
			try { site = Linkage.keep(256, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "ensure_frozen_write_mode()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(256, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Runs the delete transaction; the tuple bootstrap is used because the result is cast and
	 * dropped.
	 */
	private static Object sendRun257(Object arg1) {
		Linkage site = Linkage.cells.get(257);
		if(site == null) {
			try { site = Linkage.keep(257, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "run()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(257, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new_delete() to record_transaction with the record.
	 */
	private static Object sendNewDelete258(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(258);
		if(site == null) {
			try { site = Linkage.keep(258, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_delete()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(258, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches record_transaction for the delete.
	 */
	private static Object fetchRecordTransaction259() {
		Linkage site = Linkage.cells.get(259);
		if(site == null) {
			try { site = Linkage.keep(259, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "record_transaction"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(259, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends perform_frozen() with commit() after the delete.
	 */
	private static Object sendPerformFrozen260(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(260);
		if(site == null) {
			try { site = Linkage.keep(260, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "perform_frozen()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(260, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The commit() selector symbol for the delete.
	 */
	private static Object symbolCommit261() {
		Linkage site = Linkage.cells.get(261);
		if(site == null) {
			try { site = Linkage.keep(261, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "commit()"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(261, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Commits the dataset view after its frozen part.
	 */
	private static Object sendCommit262(Object arg1) {
		Linkage site = Linkage.cells.get(262);
		if(site == null) {
			try { site = Linkage.keep(262, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "commit()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(262, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends perform_frozen() with rollback() in the cleanup of the delete.
	 */
	private static Object sendPerformFrozen263(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(263);
		if(site == null) {
			try { site = Linkage.keep(263, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "perform_frozen()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(263, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The rollback() selector symbol for the delete's cleanup.
	 */
	private static Object symbolRollback264() {
		Linkage site = Linkage.cells.get(264);
		if(site == null) {
			try { site = Linkage.keep(264, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "rollback()"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(264, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends perform_frozen() with switch() and hard_readonly after the delete.
	 */
	private static Object sendPerformFrozen265(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(265);
		if(site == null) {
			try { site = Linkage.keep(265, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "perform_frozen()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(265, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The switch() selector symbol for the delete's cleanup.
	 */
	private static Object symbolSwitch266() {
		Linkage site = Linkage.cells.get(266);
		if(site == null) {
			try { site = Linkage.keep(266, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "switch()"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(266, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The hard_readonly mode for the delete's cleanup.
	 */
	private static Object symbolHardReadonly267() {
		Linkage site = Linkage.cells.get(267);
		if(site == null) {
			try { site = Linkage.keep(267, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "hard_readonly"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(267, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the frozen part for its mode through perform_frozen; the plain bootstrap is used
	 * because the answer is compared.
	 */
	private static Object sendPerformFrozen268(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(268);
		if(site == null) {
			try { site = Linkage.keep(268, Linkage.site(invokerHandle(), MethodHandles.lookup(), "perform_frozen()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(268, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The mode selector symbol.
	 */
	private static Object symbolMode269() {
		Linkage site = Linkage.cells.get(269);
		if(site == null) {
			try { site = Linkage.keep(269, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "mode"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(269, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The write mode the loop waits for.
	 */
	private static Object symbolWrite270() {
		Linkage site = Linkage.cells.get(270);
		if(site == null) {
			try { site = Linkage.keep(270, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "write"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(270, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Compares attempts with the maximum through the < operator.
	 */
	private static Object operatorLessThan271(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(271);
		if(site == null) {
			try { site = Linkage.keep(271, Linkage.site(binaryHandle(), MethodHandles.lookup(), "<", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(271, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the test for max_attempts_for_frozen_file, again on every pass of the loop.
	 */
	private static Object sendMaxAttemptsForFrozenFile272(Object arg1) {
		Linkage site = Linkage.cells.get(272);
		if(site == null) {
			try { site = Linkage.keep(272, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "max_attempts_for_frozen_file", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(272, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends perform_frozen() with switch() and write for one attempt.
	 */
	private static Object sendPerformFrozen273(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(273);
		if(site == null) {
			try { site = Linkage.keep(273, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "perform_frozen()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(273, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The switch() selector symbol for an attempt.
	 */
	private static Object symbolSwitch274() {
		Linkage site = Linkage.cells.get(274);
		if(site == null) {
			try { site = Linkage.keep(274, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "switch()"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(274, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The write mode asked for in an attempt.
	 */
	private static Object symbolWrite275() {
		Linkage site = Linkage.cells.get(275);
		if(site == null) {
			try { site = Linkage.keep(275, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "write"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(275, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Adds 1 to attempts after each switch.
	 */
	private static Object operatorPlus276(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(276);
		if(site == null) {
			try { site = Linkage.keep(276, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(276, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends assert_is() to the test with the mode, write and the message.
	 */
	private static Object sendAssertIs277(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(277);
		if(site == null) {
			try { site = Linkage.keep(277, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "assert_is()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(277, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads the mode once more for the assertion.
	 */
	private static Object sendPerformFrozen278(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(278);
		if(site == null) {
			try { site = Linkage.keep(278, Linkage.site(invokerHandle(), MethodHandles.lookup(), "perform_frozen()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(278, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The mode selector symbol for the final read.
	 */
	private static Object symbolMode279() {
		Linkage site = Linkage.cells.get(279);
		if(site == null) {
			try { site = Linkage.keep(279, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "mode"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(279, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The write mode the assertion expects.
	 */
	private static Object symbolWrite280() {
		Linkage site = Linkage.cells.get(280);
		if(site == null) {
			try { site = Linkage.keep(280, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "write"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(280, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The failure message used when the switch never reached write.
	 */
	private static Object stringTheFrozenViewCouldNotBeS281() {
		Linkage site = Linkage.cells.get(281);
		if(site == null) {
			try { site = Linkage.keep(281, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "The frozen view could not be switched to write"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(281, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Clears slot 0 of the get_record_values environment.
	 */
	private static void resetEnv282(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(282);
		if(site == null) {
			try { site = Linkage.keep(282, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(282, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Stores the new property list into slot 1.
	 */
	private static void storeEnv283(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(283);
		if(site == null) {
			try { site = Linkage.keep(283, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(283, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new() to property_list for the merged values.
	 */
	private static Object sendNew284(Object arg1) {
		Linkage site = Linkage.cells.get(284);
		if(site == null) {
			try { site = Linkage.keep(284, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(284, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches property_list for get_record_values.
	 */
	private static Object fetchPropertyList285() {
		Linkage site = Linkage.cells.get(285);
		if(site == null) {
			try { site = Linkage.keep(285, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(285, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks table_name up in default_values.
	 */
	private static Object sendIndex286(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(286);
		if(site == null) {
			try { site = Linkage.keep(286, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(286, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends default_values to the test.
	 */
	private static Object sendDefaultValues287(Object arg1) {
		Linkage site = Linkage.cells.get(287);
		if(site == null) {
			try { site = Linkage.keep(287, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "default_values", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(287, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Stores the frame before the defaults are copied.
	 */
	private static void storeEnv288(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(288);
		if(site == null) {
			try { site = Linkage.keep(288, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(288, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Iterates the defaults by key and element with __loopbody_3.
	 */
	private static Object iterateFastKeysAndElements289(MethodHandle arg1, Object[] arg2, Object arg3) {
		Linkage site = Linkage.cells.get(289);
		if(site == null) {
			try { site = Linkage.keep(289, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", iteratorType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(289, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds __loopbody_3 with the type (Object[], Object, Object)Object, for a key and an element.
	 */
	private static MethodHandle loopBodyHandle290() {
		Linkage site = Linkage.cells.get(290);
		if(site == null) {
			try { site = Linkage.keep(290, MethodHandles.lookup().findStatic(eo_gisa_base_test_case_3446.class, "__loopbody_3", loopBodyPairType()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(290, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(290, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Stores the frame again before the given values are copied.
	 */
	private static void storeEnv291(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(291);
		if(site == null) {
			try { site = Linkage.keep(291, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(291, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Iterates values by key and element with __loopbody_4.
	 */
	private static Object iterateFastKeysAndElements292(MethodHandle arg1, Object[] arg2, Object arg3) {
		Linkage site = Linkage.cells.get(292);
		if(site == null) {
			try { site = Linkage.keep(292, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", iteratorType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(292, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds __loopbody_4 with the same two-argument body type.
	 */
	private static MethodHandle loopBodyHandle293() {
		Linkage site = Linkage.cells.get(293);
		if(site == null) {
			try { site = Linkage.keep(293, MethodHandles.lookup().findStatic(eo_gisa_base_test_case_3446.class, "__loopbody_4", loopBodyPairType()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(293, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(293, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Reads slot 1, the merged list that get_record_values answers.
	 */
	private static Object fetchEnv294(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(294);
		if(site == null) {
			try { site = Linkage.keep(294, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(294, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 0 in __loopbody_3.
	 */
	private static Object fetchEnv295(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(295);
		if(site == null) {
			try { site = Linkage.keep(295, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(295, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts a default value under its field name, value before key.
	 */
	private static Object sendIndexPut296(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(296);
		if(site == null) {
			try { site = Linkage.keep(296, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(296, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 1 in __loopbody_3.
	 */
	private static Object fetchEnv297(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(297);
		if(site == null) {
			try { site = Linkage.keep(297, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(297, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 0 in __loopbody_4.
	 */
	private static Object fetchEnv298(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(298);
		if(site == null) {
			try { site = Linkage.keep(298, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(298, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts a given value under its field name, over any default.
	 */
	private static Object sendIndexPut299(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(299);
		if(site == null) {
			try { site = Linkage.keep(299, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(299, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 1 in __loopbody_4.
	 */
	private static Object fetchEnv300(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(300);
		if(site == null) {
			try { site = Linkage.keep(300, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(300, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends prepare_for_design_difference_processing() to the test as the when step's first
	 * action.
	 */
	private static Object sendPrepareForDesignDifferenceProcessing301(Object arg1) {
		Linkage site = Linkage.cells.get(301);
		if(site == null) {
			try { site = Linkage.keep(301, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "prepare_for_design_difference_processing()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(301, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends export_differences_from_current_design_locally() with export_type; the request it
	 * answers is kept.
	 */
	private static Object sendExportDifferencesFromCurrentDesignLocally302(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(302);
		if(site == null) {
			try { site = Linkage.keep(302, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "export_differences_from_current_design_locally()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(302, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts the request under :export_request.
	 */
	private static Object sendIndexPut303(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(303);
		if(site == null) {
			try { site = Linkage.keep(303, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(303, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads properties for that put.
	 */
	private static Object slotGetProperties304(Object arg1) {
		Linkage site = Linkage.cells.get(304);
		if(site == null) {
			try { site = Linkage.keep(304, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_properties()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(304, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :export_request key, read again by symbolExportRequest413.
	 */
	private static Object symbolExportRequest305() {
		Linkage site = Linkage.cells.get(305);
		if(site == null) {
			try { site = Linkage.keep(305, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "export_request"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(305, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends commit_and_merge_all_views() to the test as the first preparation step.
	 */
	private static Object sendCommitAndMergeAllViews306(Object arg1) {
		Linkage site = Linkage.cells.get(306);
		if(site == null) {
			try { site = Linkage.keep(306, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "commit_and_merge_all_views()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(306, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends the replicas discard after committing.
	 */
	private static Object sendDiscardCimChangeDetectorReplicasCache307(Object arg1) {
		Linkage site = Linkage.cells.get(307);
		if(site == null) {
			try { site = Linkage.keep(307, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "discard_cim_change_detector_replicas_cache()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(307, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks :deterministic_identifiers_mode up in properties; only a null answer leaves
	 * identifiers as they are.
	 */
	private static Object sendIndex308(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(308);
		if(site == null) {
			try { site = Linkage.keep(308, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(308, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads properties for that lookup.
	 */
	private static Object slotGetProperties309(Object arg1) {
		Linkage site = Linkage.cells.get(309);
		if(site == null) {
			try { site = Linkage.keep(309, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_properties()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(309, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :deterministic_identifiers_mode key.
	 */
	private static Object symbolDeterministicIdentifiersMode310() {
		Linkage site = Linkage.cells.get(310);
		if(site == null) {
			try { site = Linkage.keep(310, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "deterministic_identifiers_mode"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(310, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends setup_deterministic_identifiers() to the test when the key is present.
	 */
	private static Object sendSetupDeterministicIdentifiers311(Object arg1) {
		Linkage site = Linkage.cells.get(311);
		if(site == null) {
			try { site = Linkage.keep(311, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "setup_deterministic_identifiers()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(311, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Clears slot 0 of the commit_and_merge_all_views environment.
	 */
	private static void resetEnv312(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(312);
		if(site == null) {
			try { site = Linkage.keep(312, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(312, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Stores the frame into slot 0.
	 */
	private static void storeEnv313(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(313);
		if(site == null) {
			try { site = Linkage.keep(313, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(313, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Iterates the views with __loopbody_5.
	 */
	private static Object iterateFastElements314(MethodHandle arg1, Object[] arg2, Object arg3) {
		Linkage site = Linkage.cells.get(314);
		if(site == null) {
			try { site = Linkage.keep(314, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "fast_elements()", iteratorType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(314, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds __loopbody_5 with the one-element body type.
	 */
	private static MethodHandle loopBodyHandle315() {
		Linkage site = Linkage.cells.get(315);
		if(site == null) {
			try { site = Linkage.keep(315, MethodHandles.lookup().findStatic(eo_gisa_base_test_case_3446.class, "__loopbody_5", loopBodyOneArgType()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(315, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(315, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Sends ds_views to the test for the iteration.
	 */
	private static Object sendDsViews316(Object arg1) {
		Linkage site = Linkage.cells.get(316);
		if(site == null) {
			try { site = Linkage.keep(316, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "ds_views", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(316, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 0 in __loopbody_5.
	 */
	private static Object fetchEnv317(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(317);
		if(site == null) {
			try { site = Linkage.keep(317, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(317, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Commits one view.
	 */
	private static Object sendCommit318(Object arg1) {
		Linkage site = Linkage.cells.get(318);
		if(site == null) {
			try { site = Linkage.keep(318, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "commit()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(318, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Merges one view after its commit.
	 */
	private static Object sendMerge319(Object arg1) {
		Linkage site = Linkage.cells.get(319);
		if(site == null) {
			try { site = Linkage.keep(319, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "merge()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(319, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks eo_circuit up among the electric view's collections.
	 */
	private static Object sendIndex320(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(320);
		if(site == null) {
			try { site = Linkage.keep(320, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(320, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the electric view for its collections.
	 */
	private static Object sendCollections321(Object arg1) {
		Linkage site = Linkage.cells.get(321);
		if(site == null) {
			try { site = Linkage.keep(321, Linkage.site(invokerHandle(), MethodHandles.lookup(), "collections", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(321, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends electric_view to the test for get_circuit.
	 */
	private static Object sendElectricView322(Object arg1) {
		Linkage site = Linkage.cells.get(322);
		if(site == null) {
			try { site = Linkage.keep(322, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "electric_view", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(322, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The eo_circuit table name.
	 */
	private static Object symbolEoCircuit323() {
		Linkage site = Linkage.cells.get(323);
		if(site == null) {
			try { site = Linkage.keep(323, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "eo_circuit"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(323, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends an_element() to the selection, which answers one of the matching circuits.
	 */
	private static Object sendAnElement324(Object arg1) {
		Linkage site = Linkage.cells.get(324);
		if(site == null) {
			try { site = Linkage.keep(324, Linkage.site(invokerHandle(), MethodHandles.lookup(), "an_element()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(324, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends select() to the circuits with the predicate.
	 */
	private static Object sendSelect325(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(325);
		if(site == null) {
			try { site = Linkage.keep(325, Linkage.site(invokerHandle(), MethodHandles.lookup(), "select()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(325, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends eq() to predicate with the field and the value, three arguments counting the receiver.
	 */
	private static Object sendEq326(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(326);
		if(site == null) {
			try { site = Linkage.keep(326, Linkage.site(invokerHandle(), MethodHandles.lookup(), "eq()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(326, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches the predicate class.
	 */
	private static Object fetchPredicate327() {
		Linkage site = Linkage.cells.get(327);
		if(site == null) {
			try { site = Linkage.keep(327, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "predicate"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(327, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :circuit_id field matched by get_circuit.
	 */
	private static Object symbolCircuitId328() {
		Linkage site = Linkage.cells.get(328);
		if(site == null) {
			try { site = Linkage.keep(328, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "circuit_id"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(328, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends discard_replicas_cache() to the change detector global.
	 */
	private static Object sendDiscardReplicasCache329(Object arg1) {
		Linkage site = Linkage.cells.get(329);
		if(site == null) {
			try { site = Linkage.keep(329, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "discard_replicas_cache()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(329, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches sw_cim_change_detector, a global looked up by name.
	 */
	private static Object fetchSwCimChangeDetector330() {
		Linkage site = Linkage.cells.get(330);
		if(site == null) {
			try { site = Linkage.keep(330, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "sw_cim_change_detector"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(330, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Clears slot 0 of the stub_design_top_alternative_path environment.
	 */
	private static void resetEnv331(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(331);
		if(site == null) {
			try { site = Linkage.keep(331, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(331, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Stores the test into slot 0 for the proc to read.
	 */
	private static void storeEnv332(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(332);
		if(site == null) {
			try { site = Linkage.keep(332, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(332, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches stub_method_helper, which does the replacing.
	 */
	private static Object fetchStubMethodHelper333() {
		Linkage site = Linkage.cells.get(333);
		if(site == null) {
			try { site = Linkage.keep(333, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "stub_method_helper"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(333, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches swg_dsn_admin_engine, whose method gets replaced.
	 */
	private static Object fetchSwgDsnAdminEngine334() {
		Linkage site = Linkage.cells.get(334);
		if(site == null) {
			try { site = Linkage.keep(334, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "swg_dsn_admin_engine"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(334, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The design_top_alternative_path() selector to replace.
	 */
	private static Object symbolDesignTopAlternativePath335() {
		Linkage site = Linkage.cells.get(335);
		if(site == null) {
			try { site = Linkage.keep(335, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "design_top_alternative_path()"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(335, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends replace_method() to the helper with the engine, the selector and the proc, four
	 * arguments counting the receiver.
	 */
	private static Object sendReplaceMethod336(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(336);
		if(site == null) {
			try { site = Linkage.keep(336, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "replace_method()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(336, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds a proc over proc___ and the captured array. The counts 2, 2, 0, 0 go to the proc
	 * bootstrap, and 2 is also the number of parameters proc___ declares.
	 */
	private static Object makeProc337(Object[] arg1) {
		Linkage site = Linkage.cells.get(337);
		if(site == null) {
			try { site = Linkage.keep(337, Linkage.site(procConstantHandle(), MethodHandles.lookup(), "proc", procEnvType(), eo_gisa_base_test_case_3446.class, "proc___", "", 2, 2, 0, 0), null); }
			catch(LinkageError thrown) { site = Linkage.keep(337, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds ConstantBuilder.procBootstrap with procBootstrapType; both makeProc sites link through
	 * it.
	 */
	private static MethodHandle procConstantHandle() {
		Linkage site = Linkage.cells.get(338);
		if(site == null) {
			try { site = Linkage.keep(338, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBootstrapType()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(338, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(338, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Asks the electric view for its alternative_path, the stub's answer.
	 */
	private static Object sendAlternativePath339(Object arg1) {
		Linkage site = Linkage.cells.get(339);
		if(site == null) {
			try { site = Linkage.keep(339, Linkage.site(invokerHandle(), MethodHandles.lookup(), "alternative_path", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(339, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends electric_view to the captured test through the plain bootstrap.
	 */
	private static Object sendElectricView340(Object arg1) {
		Linkage site = Linkage.cells.get(340);
		if(site == null) {
			try { site = Linkage.keep(340, Linkage.site(invokerHandle(), MethodHandles.lookup(), "electric_view", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(340, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 0 of the captured array, the test.
	 */
	private static Object fetchEnv341(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(341);
		if(site == null) {
			try { site = Linkage.keep(341, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(341, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Clears slot 0 of the given_file_transfer_mode_is_used environment.
	 */
	private static void resetEnv342(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(342);
		if(site == null) {
			try { site = Linkage.keep(342, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(342, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Stores the test into slot 0 for proc___2.
	 */
	private static void storeEnv343(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(343);
		if(site == null) {
			try { site = Linkage.keep(343, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(343, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads properties for the two puts of the transfer mode step.
	 */
	private static Object slotGetProperties344(Object arg1) {
		Linkage site = Linkage.cells.get(344);
		if(site == null) {
			try { site = Linkage.keep(344, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_properties()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(344, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts mode under :file_transfer_mode.
	 */
	private static Object sendIndexPut345(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(345);
		if(site == null) {
			try { site = Linkage.keep(345, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(345, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :file_transfer_mode key in properties.
	 */
	private static Object symbolFileTransferMode346() {
		Linkage site = Linkage.cells.get(346);
		if(site == null) {
			try { site = Linkage.keep(346, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "file_transfer_mode"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(346, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts the new list under :transferred_files.
	 */
	private static Object sendIndexPut347(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(347);
		if(site == null) {
			try { site = Linkage.keep(347, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(347, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new() to equality_property_list for the transfer record.
	 */
	private static Object sendNew348(Object arg1) {
		Linkage site = Linkage.cells.get(348);
		if(site == null) {
			try { site = Linkage.keep(348, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(348, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches equality_property_list for the transfer record.
	 */
	private static Object fetchEqualityPropertyList349() {
		Linkage site = Linkage.cells.get(349);
		if(site == null) {
			try { site = Linkage.keep(349, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "equality_property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(349, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :transferred_files key written by the step.
	 */
	private static Object symbolTransferredFiles350() {
		Linkage site = Linkage.cells.get(350);
		if(site == null) {
			try { site = Linkage.keep(350, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "transferred_files"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(350, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends set_property() to sw_gisa_properties_helper with the key and the mode.
	 */
	private static Object sendSetProperty351(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(351);
		if(site == null) {
			try { site = Linkage.keep(351, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "set_property()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(351, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches sw_gisa_properties_helper.
	 */
	private static Object fetchSwGisaPropertiesHelper352() {
		Linkage site = Linkage.cells.get(352);
		if(site == null) {
			try { site = Linkage.keep(352, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "sw_gisa_properties_helper"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(352, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :file_transfer_mode key given to the helper.
	 */
	private static Object symbolFileTransferMode353() {
		Linkage site = Linkage.cells.get(353);
		if(site == null) {
			try { site = Linkage.keep(353, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "file_transfer_mode"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(353, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches stub_method_helper for the transfer stub.
	 */
	private static Object fetchStubMethodHelper354() {
		Linkage site = Linkage.cells.get(354);
		if(site == null) {
			try { site = Linkage.keep(354, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "stub_method_helper"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(354, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches sw_gisa_file_transfer_engine, whose transfer_file() gets replaced.
	 */
	private static Object fetchSwGisaFileTransferEngine355() {
		Linkage site = Linkage.cells.get(355);
		if(site == null) {
			try { site = Linkage.keep(355, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "sw_gisa_file_transfer_engine"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(355, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The transfer_file() selector to replace.
	 */
	private static Object symbolTransferFile356() {
		Linkage site = Linkage.cells.get(356);
		if(site == null) {
			try { site = Linkage.keep(356, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "transfer_file()"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(356, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends replace_method() to the helper with the engine, the selector and proc___2.
	 */
	private static Object sendReplaceMethod357(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(357);
		if(site == null) {
			try { site = Linkage.keep(357, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "replace_method()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(357, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds a proc over proc___2 with the counts 4, 4, 0, 0; 4 is also the number of parameters
	 * proc___2 declares.
	 */
	private static Object makeProc358(Object[] arg1) {
		Linkage site = Linkage.cells.get(358);
		if(site == null) {
			try { site = Linkage.keep(358, Linkage.site(procConstantHandle(), MethodHandles.lookup(), "proc", procEnvType(), eo_gisa_base_test_case_3446.class, "proc___2", "", 4, 4, 0, 0), null); }
			catch(LinkageError thrown) { site = Linkage.keep(358, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks :transferred_files up in the captured test's properties.
	 */
	private static Object sendIndex359(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(359);
		if(site == null) {
			try { site = Linkage.keep(359, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(359, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends properties to the captured test through the plain bootstrap.
	 */
	private static Object sendProperties360(Object arg1) {
		Linkage site = Linkage.cells.get(360);
		if(site == null) {
			try { site = Linkage.keep(360, Linkage.site(invokerHandle(), MethodHandles.lookup(), "properties", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(360, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 0 of the captured array, the test.
	 */
	private static Object fetchEnv361(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(361);
		if(site == null) {
			try { site = Linkage.keep(361, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(361, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :transferred_files key read by the stub.
	 */
	private static Object symbolTransferredFiles362() {
		Linkage site = Linkage.cells.get(362);
		if(site == null) {
			try { site = Linkage.keep(362, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "transferred_files"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(362, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts the endpoint under the file, value before key.
	 */
	private static Object sendIndexPut363(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(363);
		if(site == null) {
			try { site = Linkage.keep(363, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(363, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts _self into slot 1 of the then step's environment.
	 */
	private static void resetEnv364(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(364);
		if(site == null) {
			try { site = Linkage.keep(364, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(364, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts the expected endpoint into slot 2.
	 */
	private static void resetEnv365(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(365);
		if(site == null) {
			try { site = Linkage.keep(365, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(365, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Clears slot 0.
	 */
	private static void resetEnv366(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(366);
		if(site == null) {
			try { site = Linkage.keep(366, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(366, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends default() to the stored list, with a new empty one as the fallback.
	 */
	private static Object sendDefault367(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(367);
		if(site == null) {
			try { site = Linkage.keep(367, Linkage.site(invokerHandle(), MethodHandles.lookup(), "default()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(367, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks :transferred_files up in properties.
	 */
	private static Object sendIndex368(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(368);
		if(site == null) {
			try { site = Linkage.keep(368, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(368, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads properties for the then step.
	 */
	private static Object slotGetProperties369(Object arg1) {
		Linkage site = Linkage.cells.get(369);
		if(site == null) {
			try { site = Linkage.keep(369, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_properties()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(369, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :transferred_files key read by the then step.
	 */
	private static Object symbolTransferredFiles370() {
		Linkage site = Linkage.cells.get(370);
		if(site == null) {
			try { site = Linkage.keep(370, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "transferred_files"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(370, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new() to equality_property_list for the fallback list.
	 */
	private static Object sendNew371(Object arg1) {
		Linkage site = Linkage.cells.get(371);
		if(site == null) {
			try { site = Linkage.keep(371, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(371, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches equality_property_list for the fallback.
	 */
	private static Object fetchEqualityPropertyList372() {
		Linkage site = Linkage.cells.get(372);
		if(site == null) {
			try { site = Linkage.keep(372, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "equality_property_list"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(372, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends assert_false() to the test with the answer of empty? and the message.
	 */
	private static Object sendAssertFalse373(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(373);
		if(site == null) {
			try { site = Linkage.keep(373, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "assert_false()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(373, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the list whether it is empty?.
	 */
	private static Object sendEmpty374(Object arg1) {
		Linkage site = Linkage.cells.get(374);
		if(site == null) {
			try { site = Linkage.keep(374, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(374, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The failure message used for an empty list.
	 */
	private static Object stringNoFilesWereTransferred375() {
		Linkage site = Linkage.cells.get(375);
		if(site == null) {
			try { site = Linkage.keep(375, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "No files were transferred"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(375, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Stores the frame into slot 0 before the iteration.
	 */
	private static void storeEnv376(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(376);
		if(site == null) {
			try { site = Linkage.keep(376, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(376, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Iterates the list by file and endpoint with __loopbody_6.
	 */
	private static Object iterateFastKeysAndElements377(MethodHandle arg1, Object[] arg2, Object arg3) {
		Linkage site = Linkage.cells.get(377);
		if(site == null) {
			try { site = Linkage.keep(377, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", iteratorType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(377, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds __loopbody_6 with the key and element body type.
	 */
	private static MethodHandle loopBodyHandle378() {
		Linkage site = Linkage.cells.get(378);
		if(site == null) {
			try { site = Linkage.keep(378, MethodHandles.lookup().findStatic(eo_gisa_base_test_case_3446.class, "__loopbody_6", loopBodyPairType()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(378, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(378, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Reads slot 0 in __loopbody_6.
	 */
	private static Object fetchEnv379(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(379);
		if(site == null) {
			try { site = Linkage.keep(379, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(379, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls write_string with the file, the text and the endpoint.
	 */
	private static Object invokeProc380(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(380);
		if(site == null) {
			try { site = Linkage.keep(380, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(380, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches write_string for the assertion message.
	 */
	private static Object fetchWriteString381() {
		Linkage site = Linkage.cells.get(381);
		if(site == null) {
			try { site = Linkage.keep(381, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "write_string"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(381, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The was transferred to text of that message, spaces on both sides.
	 */
	private static Object stringWasTransferredTo382() {
		Linkage site = Linkage.cells.get(382);
		if(site == null) {
			try { site = Linkage.keep(382, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), " was transferred to "), null); }
			catch(LinkageError thrown) { site = Linkage.keep(382, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends assert_equals() to the test with the expected endpoint, the noted one and the message.
	 */
	private static Object sendAssertEquals383(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(383);
		if(site == null) {
			try { site = Linkage.keep(383, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "assert_equals()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(383, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 1, the test that makes the assertion.
	 */
	private static Object fetchEnv384(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(384);
		if(site == null) {
			try { site = Linkage.keep(384, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(384, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 2, the expected endpoint.
	 */
	private static Object fetchEnv385(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(385);
		if(site == null) {
			try { site = Linkage.keep(385, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(385, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads properties for given_updated_schematics_in_design.
	 */
	private static Object slotGetProperties386(Object arg1) {
		Linkage site = Linkage.cells.get(386);
		if(site == null) {
			try { site = Linkage.keep(386, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_properties()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(386, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends default() to a_design, with the stored design as the fallback.
	 */
	private static Object sendDefault387(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(387);
		if(site == null) {
			try { site = Linkage.keep(387, Linkage.site(invokerHandle(), MethodHandles.lookup(), "default()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(387, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks :design up in properties.
	 */
	private static Object sendIndex388(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(388);
		if(site == null) {
			try { site = Linkage.keep(388, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(388, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :design key.
	 */
	private static Object symbolDesign389() {
		Linkage site = Linkage.cells.get(389);
		if(site == null) {
			try { site = Linkage.keep(389, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "design"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(389, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends get_schematic_validation_tool() to the test.
	 */
	private static Object sendGetSchematicValidationTool390(Object arg1) {
		Linkage site = Linkage.cells.get(390);
		if(site == null) {
			try { site = Linkage.keep(390, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "get_schematic_validation_tool()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(390, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends update_schematics() to the tool with the design, the substations and the schematic
	 * types.
	 */
	private static Object sendUpdateSchematics391(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(391);
		if(site == null) {
			try { site = Linkage.keep(391, Linkage.site(invokerHandle(), MethodHandles.lookup(), "update_schematics()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(391, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends set_deterministic_updated_schematic_ids() to the test with the schematics.
	 */
	private static Object sendSetDeterministicUpdatedSchematicIds392(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(392);
		if(site == null) {
			try { site = Linkage.keep(392, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "set_deterministic_updated_schematic_ids()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(392, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts the schematics under :updated_schematics.
	 */
	private static Object sendIndexPut393(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(393);
		if(site == null) {
			try { site = Linkage.keep(393, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(393, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :updated_schematics key.
	 */
	private static Object symbolUpdatedSchematics394() {
		Linkage site = Linkage.cells.get(394);
		if(site == null) {
			try { site = Linkage.keep(394, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "updated_schematics"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(394, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new() to the tool class with the electric view, two arguments counting the receiver.
	 */
	private static Object sendNew395(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(395);
		if(site == null) {
			try { site = Linkage.keep(395, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(395, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches sw_dnom_schematic_validation_tool.
	 */
	private static Object fetchSwDnomSchematicValidationTool396() {
		Linkage site = Linkage.cells.get(396);
		if(site == null) {
			try { site = Linkage.keep(396, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "sw_dnom_schematic_validation_tool"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(396, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends electric_view to the test for the tool.
	 */
	private static Object sendElectricView397(Object arg1) {
		Linkage site = Linkage.cells.get(397);
		if(site == null) {
			try { site = Linkage.keep(397, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "electric_view", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(397, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts _self into slot 1 of the schematic ids environment.
	 */
	private static void resetEnv398(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(398);
		if(site == null) {
			try { site = Linkage.keep(398, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(398, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Clears slot 0.
	 */
	private static void resetEnv399(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(399);
		if(site == null) {
			try { site = Linkage.keep(399, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(399, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Stores the frame into slot 0.
	 */
	private static void storeEnv400(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(400);
		if(site == null) {
			try { site = Linkage.keep(400, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(400, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Iterates the schematics with __loopbody_7.
	 */
	private static Object iterateFastElements401(MethodHandle arg1, Object[] arg2, Object arg3) {
		Linkage site = Linkage.cells.get(401);
		if(site == null) {
			try { site = Linkage.keep(401, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "fast_elements()", iteratorType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(401, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds __loopbody_7 with the one-element body type.
	 */
	private static MethodHandle loopBodyHandle402() {
		Linkage site = Linkage.cells.get(402);
		if(site == null) {
			try { site = Linkage.keep(402, MethodHandles.lookup().findStatic(eo_gisa_base_test_case_3446.class, "__loopbody_7", loopBodyOneArgType()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(402, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(402, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Reads slot 0 in __loopbody_7.
	 */
	private static Object fetchEnv403(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(403);
		if(site == null) {
			try { site = Linkage.keep(403, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(403, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends get_id_value() to the test with no identifier, which asks for the next generated one.
	 */
	private static Object sendGetIdValue404(Object arg1) {
		Linkage site = Linkage.cells.get(404);
		if(site == null) {
			try { site = Linkage.keep(404, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "get_id_value()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(404, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 1, the test, for get_id_value.
	 */
	private static Object fetchEnv405(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(405);
		if(site == null) {
			try { site = Linkage.keep(405, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(405, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends assign_id_to_record() to the test with the schematic and its identifier.
	 */
	private static Object sendAssignIdToRecord406(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(406);
		if(site == null) {
			try { site = Linkage.keep(406, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "assign_id_to_record()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(406, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 1, the test, for the assignment.
	 */
	private static Object fetchEnv407(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(407);
		if(site == null) {
			try { site = Linkage.keep(407, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(407, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Puts _self into slot 1 of the zip check's environment.
	 */
	private static void resetEnv408(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(408);
		if(site == null) {
			try { site = Linkage.keep(408, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(408, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Clears slot 0.
	 */
	private static void resetEnv409(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(409);
		if(site == null) {
			try { site = Linkage.keep(409, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(409, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends default() to a_request, with the stored request as the fallback.
	 */
	private static Object sendDefault410(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(410);
		if(site == null) {
			try { site = Linkage.keep(410, Linkage.site(invokerHandle(), MethodHandles.lookup(), "default()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(410, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks :export_request up in properties.
	 */
	private static Object sendIndex411(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(411);
		if(site == null) {
			try { site = Linkage.keep(411, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(411, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads properties for the zip check.
	 */
	private static Object slotGetProperties412(Object arg1) {
		Linkage site = Linkage.cells.get(412);
		if(site == null) {
			try { site = Linkage.keep(412, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_properties()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(412, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :export_request key read by the zip check.
	 */
	private static Object symbolExportRequest413() {
		Linkage site = Linkage.cells.get(413);
		if(site == null) {
			try { site = Linkage.keep(413, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "export_request"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(413, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends assert_not_unset() to the test with the request and the message.
	 */
	private static Object sendAssertNotUnset414(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(414);
		if(site == null) {
			try { site = Linkage.keep(414, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "assert_not_unset()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(414, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The failure message used when there is no request.
	 */
	private static Object stringThereIsNoExportRequestTo415() {
		Linkage site = Linkage.cells.get(415);
		if(site == null) {
			try { site = Linkage.keep(415, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "There is no export request to check"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(415, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends extract_request_zip_file() to the test with the request.
	 */
	private static Object sendExtractRequestZipFile416(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(416);
		if(site == null) {
			try { site = Linkage.keep(416, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "extract_request_zip_file()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(416, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Stores the frame into slot 0 before the comparisons.
	 */
	private static void storeEnv417(Object arg1, Object[] arg2, int arg3) {
		Linkage site = Linkage.cells.get(417);
		if(site == null) {
			try { site = Linkage.keep(417, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(417, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Iterates the extracted files by name and file with __loopbody_8.
	 */
	private static Object iterateFastKeysAndElements418(MethodHandle arg1, Object[] arg2, Object arg3) {
		Linkage site = Linkage.cells.get(418);
		if(site == null) {
			try { site = Linkage.keep(418, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", iteratorType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(418, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Finds __loopbody_8 with the key and element body type.
	 */
	private static MethodHandle loopBodyHandle419() {
		Linkage site = Linkage.cells.get(419);
		if(site == null) {
			try { site = Linkage.keep(419, MethodHandles.lookup().findStatic(eo_gisa_base_test_case_3446.class, "__loopbody_8", loopBodyPairType()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(419, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(419, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Reads slot 0 in __loopbody_8.
	 */
	private static Object fetchEnv420(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(420);
		if(site == null) {
			try { site = Linkage.keep(420, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(420, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends get_resource_file() to smallworld_product with the name, data and the module name.
	 */
	private static Object sendGetResourceFile421(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site = Linkage.cells.get(421);
		if(site == null) {
			try { site = Linkage.keep(421, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_resource_file()", objectQuadType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(421, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches smallworld_product for the expected files.
	 */
	private static Object fetchSmallworldProduct422() {
		Linkage site = Linkage.cells.get(422);
		if(site == null) {
			try { site = Linkage.keep(422, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "smallworld_product"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(422, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The data folder that expected files are looked up in.
	 */
	private static Object stringData423() {
		Linkage site = Linkage.cells.get(423);
		if(site == null) {
			try { site = Linkage.keep(423, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "data"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(423, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends module_name to the test, taken from slot 1.
	 */
	private static Object sendModuleName424(Object arg1) {
		Linkage site = Linkage.cells.get(424);
		if(site == null) {
			try { site = Linkage.keep(424, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "module_name", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(424, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 1, the test, for its module name.
	 */
	private static Object fetchEnv425(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(425);
		if(site == null) {
			try { site = Linkage.keep(425, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(425, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends assert_xml_files_equals() to the test with the expected file and the actual file.
	 */
	private static Object sendAssertXmlFilesEquals426(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(426);
		if(site == null) {
			try { site = Linkage.keep(426, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "assert_xml_files_equals()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(426, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads slot 1, the test that makes the comparison.
	 */
	private static Object fetchEnv427(Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(427);
		if(site == null) {
			try { site = Linkage.keep(427, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(427, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the request for its zip_file_name property.
	 */
	private static Object sendGetProperty428(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(428);
		if(site == null) {
			try { site = Linkage.keep(428, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_property()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(428, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :zip_file_name property.
	 */
	private static Object symbolZipFileName429() {
		Linkage site = Linkage.cells.get(429);
		if(site == null) {
			try { site = Linkage.keep(429, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "zip_file_name"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(429, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends assert_not_unset() to the test with the zip file name and the message.
	 */
	private static Object sendAssertNotUnset430(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(430);
		if(site == null) {
			try { site = Linkage.keep(430, Linkage.site(privateTupleInvokerHandle(), MethodHandles.lookup(), "assert_not_unset()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(430, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The failure message used when the request wrote no zip file.
	 */
	private static Object stringTheRequestWroteNoZipFile431() {
		Linkage site = Linkage.cells.get(431);
		if(site == null) {
			try { site = Linkage.keep(431, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "The request wrote no zip file"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(431, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends default() to the job name, with export as the fallback.
	 */
	private static Object sendDefault432(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(432);
		if(site == null) {
			try { site = Linkage.keep(432, Linkage.site(invokerHandle(), MethodHandles.lookup(), "default()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(432, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Asks the request for its job_name property.
	 */
	private static Object sendGetProperty433(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(433);
		if(site == null) {
			try { site = Linkage.keep(433, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_property()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(433, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The :job_name property.
	 */
	private static Object symbolJobName434() {
		Linkage site = Linkage.cells.get(434);
		if(site == null) {
			try { site = Linkage.keep(434, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "job_name"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(434, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The folder name used when the request has no job name.
	 */
	private static Object stringExport435() {
		Linkage site = Linkage.cells.get(435);
		if(site == null) {
			try { site = Linkage.keep(435, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "export"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(435, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends pathname_down() to system with the output path and the folder name.
	 */
	private static Object sendPathnameDown436(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(436);
		if(site == null) {
			try { site = Linkage.keep(436, Linkage.site(invokerHandle(), MethodHandles.lookup(), "pathname_down()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(436, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches system for the target path.
	 */
	private static Object fetchSystem437() {
		Linkage site = Linkage.cells.get(437);
		if(site == null) {
			try { site = Linkage.keep(437, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "system"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(437, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads test_output_path, the parent of the extraction folder.
	 */
	private static Object slotGetTestOutputPath438(Object arg1) {
		Linkage site = Linkage.cells.get(438);
		if(site == null) {
			try { site = Linkage.keep(438, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_test_output_path()", objectOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(438, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends extract_all() to the zip helper with the zip file and the target.
	 */
	private static Object sendExtractAll439(Object arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(439);
		if(site == null) {
			try { site = Linkage.keep(439, Linkage.site(invokerHandle(), MethodHandles.lookup(), "extract_all()", objectTripleType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(439, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Fetches sw_gisa_zip_helper.
	 */
	private static Object fetchSwGisaZipHelper440() {
		Linkage site = Linkage.cells.get(440);
		if(site == null) {
			try { site = Linkage.keep(440, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "sw_gisa_zip_helper"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(440, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the bootstrap signature with two extra Strings (package and global name, or parent and package), returning CallSite.
	 */
	private static MethodType bootstrapType5() {
		Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * Builds the three-argument bootstrap signature (Lookup, String, MethodType), returning CallSite.
	 */
	private static MethodType bootstrapType3() {
		Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * Builds the bootstrap signature with one extra String (a constant, or a package name), returning CallSite.
	 */
	private static MethodType bootstrapType4() {
		Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * Builds the proc bootstrap signature: the holder class, the Java name, the proc name and four counts, returning CallSite.
	 */
	private static MethodType procBootstrapType() {
		Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class };
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * Type of sites with one argument, the receiver alone, that answer an Object.
	 */
	private static MethodType objectOneArgType() {
		Class<?>[] parameterTypes = { Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Type of sites with three arguments, counting the receiver.
	 */
	private static MethodType objectTripleType() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Type of sites with no arguments: globals, symbols, strings and the dynamic variable.
	 */
	private static MethodType objectNoArgsType() {
		Class<?>[] parameterTypes = {  };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Type of sites with two arguments, counting the receiver.
	 */
	private static MethodType objectPairType() {
		Class<?>[] parameterTypes = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Type of sites with four arguments, counting the receiver.
	 */
	private static MethodType objectQuadType() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Type of sites with five arguments, counting the receiver or the procedure.
	 */
	private static MethodType objectFiveArgsType() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Type of environment resets and stores: a value, the environment and a slot index, answering
	 * nothing.
	 */
	private static MethodType envSetType() {
		Class<?>[] parameterTypes = { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, parameterTypes);
	}

	/**
	 * Type of the fast_elements() and fast_keys_and_elements() sites: the loop body, the
	 * environment and the collection.
	 */
	private static MethodType iteratorType() {
		Class<?>[] parameterTypes = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Type of loop bodies that take one element: the environment and the element.
	 */
	private static MethodType loopBodyOneArgType() {
		Class<?>[] parameterTypes = { Object[].class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Type of environment reads: the environment and a slot index.
	 */
	private static MethodType envFetchType() {
		Class<?>[] parameterTypes = { Object[].class, int.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Type of sites with seven arguments, used for the three-pair property list of a phase record.
	 */
	private static MethodType objectSevenArgsType() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Type of new_with_xy(), whose second argument is the spread array.
	 */
	private static MethodType scatterPairType() {
		Class<?>[] parameterTypes = { Object.class, Object[].class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Type of loop bodies that take a key and an element.
	 */
	private static MethodType loopBodyPairType() {
		Class<?>[] parameterTypes = { Object[].class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Type of proc constants: the captured array goes in and the proc comes out.
	 */
	private static MethodType procEnvType() {
		Class<?>[] parameterTypes = { Object[].class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	// Per-cell cache of linked call sites and bootstrap handles, holding either the value or the linkage error.
	private static final class Linkage {
		/**
		 * There is one cell per site or handle, indexed 0 to 440. Any new helper needs a cell
		 * index below this size that no other helper uses.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(441);
		/**
		 * The linked CallSite or MethodHandle; null when error is set.
		 */
		final Object value;
		/**
		 * The error that linking raised, which get() rethrows; null when linking worked.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores a result in an empty cell and answers whatever the cell then holds. When two
		 * threads link the same site at once, both go on with the first result stored and the
		 * other result is dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			// Read back after the compare-and-set, which does nothing when another thread stored
			// first.
			return cells.get(cell);
		}

		/**
		 * Rethrows the kept error on every call, so a site that failed to link fails the same way
		 * each time it is used.
		 */
		Object get() {
			if(error != null)
				throw error;
			return value;
		}

		/**
		 * Runs a bootstrap and checks what it answers. arguments holds the lookup, the name, the
		 * expected MethodType and any extra constants, in the order the bootstrap takes them.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object result = bootstrap.invokeWithArguments(arguments);
				// A bootstrap that answers anything other than a CallSite is refused; the
				// ClassCastException is wrapped below.
				if(!(result instanceof CallSite))
					throw new ClassCastException();
				// The target must have exactly the type the helper asked for, because helpers call
				// it with invokeExact: sendIndexPut5 asks for (Object, Object, Object)Object.
				if(!((CallSite)result).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return result;
			} catch(Error thrown) {
				// Errors, LinkageErrors included, pass through as they are.
				throw thrown;
			} catch(Throwable thrown) {
				// Anything else, including the two checks above, becomes a BootstrapMethodError,
				// which the helpers catch as a LinkageError and keep.
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Turns a failed reflective lookup into the LinkageError a failed link of the same member
		 * raises.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			// A LinkageError already behind the failure is used directly.
			if(thrown.getCause() instanceof LinkageError)
				return (LinkageError)thrown.getCause();
			// IncompatibleClassChangeError is the fallback; the three checks below pick a closer
			// error for access, method and field failures, so a missing loop body gives
			// NoSuchMethodError.
			LinkageError engine = new IncompatibleClassChangeError(thrown.getMessage());
			if(thrown instanceof IllegalAccessException) engine = new IllegalAccessError(thrown.getMessage());
			if(thrown instanceof NoSuchMethodException) engine = new NoSuchMethodError(thrown.getMessage());
			if(thrown instanceof NoSuchFieldException) engine = new NoSuchFieldError(thrown.getMessage());
			// The cause is the underlying one when there is one, and the reflective exception
			// itself otherwise.
			engine.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return engine;
		}

		/**
		 * Throws any throwable unchanged, checked ones included, without declaring them; the cast
		 * to T is unchecked, so nothing is wrapped. The RuntimeException return type lets callers
		 * write throw Linkage.pass(thrown), though this line throws on every call.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}

}
