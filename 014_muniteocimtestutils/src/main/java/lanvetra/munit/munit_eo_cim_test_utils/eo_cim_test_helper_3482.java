/*
 * Test helpers for CIM export. They find an eo_circuit record and change its metadata, reach the
 * application's cim_adapter plugin to set export options or read its exported file paths, check
 * the first exported file against a reference through a global validator or comparer, and draw
 * values from the cim uva. Every call into the runtime goes through a private static helper at the
 * end. That helper links a CallSite once through a bootstrap handle, keeps the site (or the
 * LinkageError) in its own slot of Linkage.cells, and then calls the site's target with
 * invokeExact. The public methods share no state beyond those cached slots. reset_cim_uva also
 * shares a three-slot env array with its loop body, and that array must be filled before upto runs
 * the body.
 */
package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
 * Holds only static methods. The public ones take the receiver as self first, and the private ones
 * after __loopbody_ form the call-linking layer they all use.
 */
@CodeType("Subsidiary")
@Debugger(value = "LanvetraDebug")
public class eo_cim_test_helper_3482 {

	/**
	 * Finds the eo_circuit whose circuit_id equals the argument, fetches its metadata record by
	 * urn, and writes live? and want_increments only where they differ from the requested values,
	 * all in one record_transaction update. A null want_increments leaves that field out of the
	 * update. When neither field differs the property list stays empty and no update runs.
	 * Example: live is true, the record's live? is false and want_increments is null, so the list
	 * gets live? alone and one update runs. Returns the metadata record, or the empty tuple when
	 * no circuit matches.
	 */
	@CodeType("Method")
	@Debugger(value = "LanvetraDebug")
	@SourceHash(value = -339966350)
	public static Object eo_cim_test_helper__set_circuit_live_status_in_metadata(Object self,
			Object circuit_id,
			Object live,
			Object want_increments) {
		Object var_pred, var_ex, var_ex_urn, var_meta, var_edit;

		// The predicate is made by new() on the sw predicate global from three parts: the
		// circuit_id field symbol, the = operator symbol and the wanted value.
		var_pred = newPredicate(globalPredicate(), symbolCircuitId(), symbolEquals(), circuit_id);
		// The electric dataset comes from the gis_program_manager's cached_dataset. Its eo_circuit
		// collection is filtered by the predicate and one element is taken, so with several
		// matches only the one an_element returns is used.
		var_ex = anElement(select(collection(cachedDataset(globalGisProgramManager(), symbolElectric()), symbolEoCircuit()), var_pred));
		
		// A null element means no circuit matched. Returning the empty tuple here keeps the urn
		// and metadata calls below from running with nothing to look up.
		if(var_ex == null) {
			return ResultTuple.EMPTY_TUPLE;
		} else {
			// The urn, not the circuit object, is the key the metadata engine is asked with.
			var_ex_urn = urnFromObject(globalUrnManager(), var_ex);
			// get_metadata_for_circuit_urn() is passed as a symbol to sys!perform on get_instance
			// of the engine, so the selector is sent at run time rather than linked here.
			var_meta = sysPerform(getInstance(globalCimMetadataEngine()), symbolMetadataForCircuitUrn(), var_ex_urn);
			// Collects only the fields to change. Whether it ends up empty later decides if any
			// transaction runs.
			var_edit = newPropertyList(globalPropertyList());
			// Comparing with the record's current live? keeps an unchanged value out of the
			// property list.
			if (LanvetraObjectUtils.isnt(isLive(var_meta), live)) {
				setLiveValue(var_edit, live, symbolLive());
			}
			// Only a non-null request is compared, so a null argument never reaches the property
			// list.
			if (LanvetraObjectUtils.isnt(want_increments, null)){
				if (LanvetraObjectUtils.isnt(wantIncrements(var_meta), want_increments)) {
					setWantIncrementsValue(var_edit, want_increments, symbolWantIncrements());
				}
			}
			// should_be_boolean turns the runtime result of not into the Java boolean the if
			// needs. The update is built only when at least one field was added above.
			if (LanvetraObjectUtils.should_be_boolean(isNot(isEmptyValues(var_edit)))) {
				// new_update() builds a transaction from the metadata record and the edits, and
				// run() carries it out. run()'s result is dropped.
				runUpdate(newUpdate(globalRecordTransaction(), var_meta, var_edit));
			}
			// The same metadata record is returned whether or not an update ran.
			return var_meta;
		}
	}

	/**
	 * Returns the application's plugin registered under cim_adapter. The other helpers reach the
	 * plugin by sending cim_plugin() to self through the private bootstrap, a selector that
	 * matches this method's name.
	 */
	@CodeType("Method")
	@Debugger(value = "LanvetraDebug")
	@SourceHash(value = -892641125)
	public static Object eo_cim_test_helper__cim_plugin(Object self,
			Object application) {
		Object var_site = pluginOf(application, symbolCimAdapter());
		return var_site;
	}

	/**
	 * Fails the test case when the plugin lists no exported files. Otherwise it compares the first
	 * listed file with actual_file_path through the global RDF validator and asserts the result.
	 * Only the first path is checked, however many were exported.
	 */
	@CodeType("Method")
	@Debugger(value = "LanvetraDebug")
	@SourceHash(value = 1979838136)
	public static Object eo_cim_test_helper__rdf_file_check(Object self,
			Object actual_file_path,
			Object application,
			Object tc) {
		Object var_file_paths, var_report_path, var_result;

		// The plugin is looked up again on every call, so the paths reflect its state at the time
		// of this check.
		var_file_paths = filePaths(cimPluginOf(self, application));
		
		if(LanvetraObjectUtils.should_be_boolean(isEmptyFilePaths(var_file_paths))) {
			// Passing TRUE to assert_false records the "CIM files not exported" message as a
			// failure, and the early return keeps the index-1 lookup below from running on an
			// empty list.
			assertFalse(tc, Boolean.TRUE, cimFilesNotExportedString());
			return ResultTuple.EMPTY_TUPLE;
		}
		else {
			// pathname_components() returns a ResultTuple, and the cast relies on that.
			ResultTuple tuple = (ResultTuple) pathnameComponents(system(), actual_file_path);
			// Two values are popped. The first is dropped and the second becomes the report path.
			// get_gml_filename_from_rdf_filename pops the same call's tuple into the file name and
			// then the pathname, so by that order this takes the directory of actual_file_path.
			tuple.pop();
			var_report_path = tuple.pop();
			// Index 1 picks the first exported path. The argument order to compare() is:
			// validator, exported file, actual file, the TRUE flag, report directory.
			var_result = compare(globalRdfFileValidator(), pathOf(var_file_paths, 1), actual_file_path, Boolean.TRUE, var_report_path);
			// The validator's result is asserted true, with "CIM exported files are not same" as
			// the message on failure.
			assertTrue(tc, var_result, cimFilesNotSameString());
			return ResultTuple.EMPTY_TUPLE;
		}
	}

	/**
	 * Asserts that the plugin's file_paths is empty, using "CIM files were exported" as the
	 * failure message. It runs the same plugin lookup as the other checks, in one expression.
	 */
	@CodeType("Method")
	@Debugger(value = "LanvetraDebug")
	@SourceHash(value = -1575010007)
	public static Object eo_cim_test_helper__check_no_files_exported(Object self,
			Object application,
			Object tc) {
		assertTrueNoFiles(tc, isEmptyExports(filePathsOfExports(cimPluginOf2(self, application))), cimFilesWereExportedString());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * The reverse of check_no_files_exported: assert_false on empty? fails with "CIM files were
	 * not exported" when the plugin lists no paths.
	 */
	@CodeType("Method")
	@Debugger(value = "LanvetraDebug")
	@SourceHash(value = 2104428094)
	public static Object eo_cim_test_helper__check_files_exported(Object self,
			Object application,
			Object tc) {
		assertFalseFilesExported(tc, isEmptyFilesExported(filePathsOfFiles(cimPluginOf3(self, application))), cimFilesNotExportedString2());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Derives a GML file name from the first exported path and asks the global GML comparer
	 * whether that file equals reference_gml_file, then asserts the answer. An empty export fails
	 * the test case the same way rdf_file_check does, and the comparison is skipped.
	 */
	@CodeType("Method")
	@Debugger(value = "LanvetraDebug")
	@SourceHash(value = -470180086)
	public static Object eo_cim_test_helper__gml_file_check(Object self,
			Object reference_gml_file,
			Object application,
			Object tc) {
		Object var_file_paths, var_exported_gml_file, var_result;

		var_file_paths = filePathsGml(cimPluginOf4(self, application));
		
		if(LanvetraObjectUtils.should_be_boolean(isEmptyGml(var_file_paths))) {
			// TRUE passed to assert_false makes this a failing assertion with the "CIM files not
			// exported" message.
			assertFalseGml(tc, Boolean.TRUE, cimGmlNotExportedString());
			return ResultTuple.EMPTY_TUPLE;
		}
		else {
			// The name derivation is sent to self through the private bootstrap using the selector
			// get_gml_filename_from_rdf_filename(). Index 1 picks the first exported path.
			var_exported_gml_file = gmlFilenameFromRdf(self, pathOf2(var_file_paths, 1));
			// files_equal?() receives the reference first and the derived exported name second.
			var_result = filesEqual(globalGmlComparer(), reference_gml_file, var_exported_gml_file);
			assertTrueGml(tc, var_result, exportedGmlNotSameString());
			return ResultTuple.EMPTY_TUPLE;
		}
	}

	/**
	 * Builds a path in the same directory. It takes the file name up to its first '.', splits that
	 * at its first '_', and hands the prefix, "GML" and the remainder to the global
	 * write_string_with_separator proc with '_' and ".gml". Positions count from 1, as index 1 and
	 * slice(name, 1, ...) show. Example: "abc_EQ.xml" gives the name "abc_EQ" with '_' at 4. The
	 * prefix is positions 1 to 3 ("abc") and the remainder runs from position 5 ("EQ"), so the
	 * parts are abc, GML, EQ and the '_' itself is dropped.
	 */
	@CodeType("Method")
	@Debugger(value = "LanvetraDebug")
	@SourceHash(value = -2078462916)
	public static Object eo_cim_test_helper__get_gml_filename_from_rdf_filename(Object self,
			Object rdf_filename) {
		Object var_pathname, var_filename, var_name, var_first_underscore_inx, var_prefix, var_remainder, var_new_parts, var_new_name;

		// The first pop gives the file name and the second the directory. Swapping the two pops
		// would feed the directory into the name parsing.
		ResultTuple tuple = (ResultTuple) pathnameComponentsOf(system2(), rdf_filename);
		var_filename = tuple.pop();
		var_pathname = tuple.pop();
		// The split is at every '.', and only the first piece is kept. For "a.b.xml" the name is
		// "a", and everything from the first dot on is dropped.
		var_name = elementAt(splitBy(var_filename, '.'), 1);
		// Only the first '_' counts, and later underscores stay in the remainder. The arithmetic
		// below has no check that an underscore was found.
		var_first_underscore_inx = indexOf(var_name, '_');
		var_prefix = slice(var_name, 1, minus(var_first_underscore_inx, 1));
		var_remainder = sliceToEnd(var_name, plus(var_first_underscore_inx, 1));
		// new_with() on the rope global holds the three parts in this order.
		var_new_parts = newWith(rope(), var_prefix, gmlString(), var_remainder);
		// The proc receives the parts, '_' as separator, a null fourth argument passed through as
		// is, and the ".gml" string.
		var_new_name = joinParts(globalProcJoin(), var_new_parts, '_', null, dotGmlString());
		// The derived name is joined with the directory taken from the RDF path, so the GML file
		// is looked for beside it.
		return pathnameFromComponents(system3(), var_new_name, var_pathname);
	}

	/**
	 * Sets the cim plugin's exclude_lv_from_export? property to FALSE through its setter selector.
	 * The setting is made on the plugin object, not on anything local to this call, and the
	 * setter's result is dropped.
	 */
	@CodeType("Method")
	@Debugger(value = "LanvetraDebug")
	@SourceHash(value = -1098402029)
	public static Object eo_cim_test_helper__allow_export_of_lv(Object self,
			Object application) {
		Object var_pl = cimPluginOf5(self, application);
		excludeLvFromExport(var_pl, Boolean.FALSE);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sets exclude_structures_from_export? on the cim plugin to FALSE, the same way
	 * allow_export_of_lv sets its flag.
	 */
	@CodeType("Method")
	@Debugger(value = "LanvetraDebug")
	@SourceHash(value = -392499395)
	public static Object eo_cim_test_helper__allow_export_of_structures(Object self,
			Object application) {
		Object var_pl = cimPluginOf6(self, application);
		excludeStructuresFromExport(var_pl, Boolean.FALSE);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Stores output_path on the cim plugin through its output_path setter selector. The value is
	 * passed through unchecked.
	 */
	@CodeType("Method")
	@Debugger(value = "LanvetraDebug")
	@SourceHash(value = -2146194042)
	public static Object eo_cim_test_helper__set_output_path(Object self,
			Object output_path,
			Object application) {
		Object var_pl = cimPluginOf7(self, application);
		outputPathSetter(var_pl, output_path);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Reads the current value of the cim uva of the cim_metadata dataset. When p_min_value is
	 * non-null it hands that value, p_min_value and the loop body to upto(), and the body calls
	 * get() on the same uva on each run. The loop body sees state only through env: slot 0 holds
	 * the dynamic frame, slot 1 the uva name symbol and slot 2 the dataset, matching the EnvVars
	 * indices. A null p_min_value makes the call a single read. The result is always the empty
	 * tuple.
	 */
	@CodeType("Method")
	@Debugger(value = "LanvetraDebug")
	@SourceHash(value = -1216903410)
	@EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 81, end = 106, index = 0)
					, @EnvVar(name = "uva_name", type = Object[].class, start = 39, end = 113, index = 1)
					, @EnvVar(name = "v", type = Object[].class, start = 27, end = 113, index = 2)
	})
	public static Object eo_cim_test_helper__reset_cim_uva(Object self, Object p_min_value) {
		// Three slots, one per EnvVars index 0 to 2. The array is passed to upto() and so shared
		// with every run of the loop body.
		Object[] env = new Object[3];
		Object var_current_value;
		// The dataset goes into slot 2 before anything reads it. The read of the current value
		// below, and the loop body, fetch it back from that slot.
		storeEnvCimMetadata(cachedDatasetGis(globalGisProgramManager2(), symbolCimMetadata()), env, 2);
		// Slot 1 holds the symbol cim, the key used to index the dataset's uvas.
		storeEnvUvaName(symbolCim(), env, 1);
		// get() on the uva gives the starting value handed to upto().
		var_current_value = getCurrentValue(uvasOf(uvas(fetchEnvV(env, 2)), fetchEnvUvaName(env, 1)));
		// Without a target there is nothing to draw, and env slot 0 is never set.
		if (p_min_value != null) {
			// Slot 0 is reset to null before the caller's current frame is stored. The loop body
			// then interjects exactly that frame.
			resetEnvDynamicFrame(null, env, 0);
			storeEnvDynamicFrame(DynamicScope.getFrame(), env, 0);
			// Draw values from the cim uva from its current value up to p_min_value
			uptoCall(loopBodyHandle(), env, var_current_value, p_min_value);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Called by upto() once per value i, and i itself is not read. Each run fetches the dataset
	 * and uva name from env again, calls get() on the uva and drops the value, so only the draw
	 * matters. It runs inside the frame stored in env slot 0.
	 */
	@Parent(method = "eo_cim_test_helper__reset_cim_uva")
	@CodeType("LoopBody")
	@Debugger(value = "LanvetraDebug")
	public static Object __loopbody_(final Object[] env, Object i) {
		// The frame from env slot 0 is interjected, and whatever interjectFrame returns is kept to
		// hand back on exit.
		final DynamicScope iterator_frame = DynamicScope.interjectFrame(((DynamicScope) fetchEnvDynamicFrame(env, 0)));
		try {
			// Both lookups and get() go through their own loop-only cells, separate from the ones
			// reset_cim_uva used.
			getLoopValue(uvasOfLoop(uvasLoop(fetchEnvVLoop(env, 2)), fetchEnvUvaNameLoop(env, 1)));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Handing the kept frame back in finally undoes the switch even when get() throws.
			DynamicScope.interjectFrame(iterator_frame);
		}
	}

	/**
	 * Each helper built like this one owns one slot of Linkage.cells, here slot 0. On first use it
	 * asks a bootstrap for a CallSite and stores it, or the LinkageError, through keep. Later
	 * calls reuse the slot, so a failed link fails the same way every time and is never retried.
	 * The target is called with invokeExact, so its type must be exactly four Objects to Object,
	 * which Linkage.site has already checked.
	 */
	private static Object newPredicate(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage _linkage = Linkage.cells.get(0);
		if (_linkage == null) {
			try {
				// "new()" is linked through the general invoker bootstrap with the four-argument
				// Object type.
				_linkage = Linkage.keep(0, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objects4Type()), null);
			} catch (final LinkageError e) {
				// A LinkageError is stored rather than thrown, and get() below rethrows it on this
				// and every later call.
				_linkage = Linkage.keep(0, null, e);
			}
		}

		try {
			// get() throws the stored error if there is one. Otherwise it yields the CallSite
			// whose target is called with these exact static types.
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable t) {
			// pass rethrows t unchanged, checked exceptions included, so errors from the runtime
			// call reach the caller without wrapping.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Finds Invoker.bootstrap once and keeps it in slot 1. Every helper that links a plain
	 * selector call shares it. Reflective lookup failures become LinkageErrors through failure so
	 * they fit the same slot.
	 */
	private static MethodHandle invokerHandle() {
		Linkage _linkage = Linkage.cells.get(1);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				_linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(1, null, e);
			}
		}

		return (MethodHandle) _linkage.get();
	}

	/**
	 * The Lookup, String, MethodType to CallSite shape of an invokedynamic bootstrap. Each
	 * bootstrap-handle helper that uses it finds its static method with this type, so a bootstrap
	 * with other parameters fails the lookup with NoSuchMethodException, which becomes
	 * NoSuchMethodError.
	 */
	private static MethodType bootstrapType() {
		final Class<?> [] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * Type for four Object arguments returning Object, used by new() with four arguments and by
	 * new_with().
	 */
	private static MethodType objects4Type() {
		final Class<?> [] ptypes = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Global sites pass two extra strings after the type, "sw" and the global's name, which is why
	 * the fetcher type ends in two String parameters. The site has no call arguments, and each
	 * call returns the global's value.
	 */
	private static Object globalPredicate() {
		Linkage _linkage = Linkage.cells.get(2);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(2, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "predicate"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(2, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2, kept in slot 3 and shared by every global lookup here.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage _linkage = Linkage.cells.get(3);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
			} catch (final ReflectiveOperationException e) {
				_linkage = Linkage.keep(3, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(3, null, e);
			}
		}

		return (MethodHandle) _linkage.get();
	}

	/**
	 * Bootstrap type for globals: the standard three parameters plus two Strings for "sw" and the
	 * global's name.
	 */
	private static MethodType fetcherType() {
		final Class<?> [] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * Type with no parameters returning Object, for symbols, strings and globals whose sites take
	 * no call arguments.
	 */
	private static MethodType noArgsType() {
		final Class<?> [] ptypes = {};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Symbol sites pass one extra string, the symbol's name, through the symbol bootstrap. The
	 * site is linked once, and each call returns its value.
	 */
	private static Object symbolCircuitId() {
		Linkage _linkage = Linkage.cells.get(4);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(4, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "circuit_id"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(4, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap in slot 5, shared by every symbol constant.
	 */
	private static MethodHandle symbolHandle() {
		Linkage _linkage = Linkage.cells.get(5);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantType()), null);
			} catch (final ReflectiveOperationException e) {
				_linkage = Linkage.keep(5, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(5, null, e);
			}
		}

		return (MethodHandle) _linkage.get();
	}

	/**
	 * Bootstrap type for constants: the standard three parameters plus one String naming the
	 * constant.
	 */
	private static MethodType constantType() {
		final Class<?> [] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * The = symbol is the comparison operator placed in the circuit_id predicate.
	 */
	private static Object symbolEquals() {
		Linkage _linkage = Linkage.cells.get(6);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(6, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "="), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(6, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 7. A null result reaches set_circuit_live_status unchanged, and it tests for that.
	 */
	private static Object anElement(Object arg1) {
		Linkage _linkage = Linkage.cells.get(7);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(7, Linkage.site(invokerHandle(), MethodHandles.lookup(), "an_element()", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(7, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Type for one Object argument returning Object, used by every single-argument call.
	 */
	private static MethodType oneArgType() {
		final Class<?> [] ptypes = {Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * select() with the collection as receiver and the predicate as argument.
	 */
	private static Object select(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(8);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(8, Linkage.site(invokerHandle(), MethodHandles.lookup(), "select()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(8, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Type for two Object arguments returning Object, the most common call shape here.
	 */
	private static MethodType twoArgsType() {
		final Class<?> [] ptypes = {Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * collection() with the dataset as receiver and the collection name symbol as argument.
	 */
	private static Object collection(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(9);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(9, Linkage.site(invokerHandle(), MethodHandles.lookup(), "collection()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(9, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 10. reset_cim_uva makes the same call through cachedDatasetGis in slot 98, because each
	 * call position links its own site.
	 */
	private static Object cachedDataset(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(10);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(10, Linkage.site(invokerHandle(), MethodHandles.lookup(), "cached_dataset()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(10, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 11. reset_cim_uva fetches the same global through slot 99, again one site per call
	 * position.
	 */
	private static Object globalGisProgramManager() {
		Linkage _linkage = Linkage.cells.get(11);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(11, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "gis_program_manager"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(11, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object symbolElectric() {
		Linkage _linkage = Linkage.cells.get(12);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(12, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "electric"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(12, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object symbolEoCircuit() {
		Linkage _linkage = Linkage.cells.get(13);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "eo_circuit"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(13, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The urn manager global is the receiver and the circuit object the argument.
	 */
	private static Object urnFromObject(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(14);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(14, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_urn_from_object()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(14, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object globalUrnManager() {
		Linkage _linkage = Linkage.cells.get(15);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(15, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "urn_manager"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(15, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Three arguments: the receiver, a selector symbol, and the value sent with it.
	 */
	private static Object sysPerform(Object arg1, Object arg2, Object arg3) {
		Linkage _linkage = Linkage.cells.get(16);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(16, Linkage.site(invokerHandle(), MethodHandles.lookup(), "sys!perform()", threeArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(16, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType threeArgsType() {
		final Class<?> [] ptypes = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * get_instance() on the metadata engine global yields the object that sys!perform is sent to.
	 */
	private static Object getInstance(Object arg1) {
		Linkage _linkage = Linkage.cells.get(17);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(17, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_instance()", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(17, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object globalCimMetadataEngine() {
		Linkage _linkage = Linkage.cells.get(18);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(18, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "sw_cim_metadata_engine"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(18, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object symbolMetadataForCircuitUrn() {
		Linkage _linkage = Linkage.cells.get(19);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "get_metadata_for_circuit_urn()"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(19, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Same "new()" selector as newPredicate but with one argument, so it needs its own slot and
	 * the one-argument type. A site linked for one type cannot serve the other.
	 */
	private static Object newPropertyList(Object arg1) {
		Linkage _linkage = Linkage.cells.get(20);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(20, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(20, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object globalPropertyList() {
		Linkage _linkage = Linkage.cells.get(21);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(21, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "property_list"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(21, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads live? from the metadata record so it can be compared with the requested value.
	 */
	private static Object isLive(Object arg1) {
		Linkage _linkage = Linkage.cells.get(22);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(22, Linkage.site(invokerHandle(), MethodHandles.lookup(), "live?", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(22, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Linked through the tuple bootstrap rather than the general one. The arguments are property
	 * list, value and key symbol, in that order.
	 */
	private static Object setLiveValue(Object arg1, Object arg2, Object arg3) {
		Linkage _linkage = Linkage.cells.get(23);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(23, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", threeArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(23, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Invoker.tupleBootstrap in slot 24, used by the setters, the assertions, run(), upto() and
	 * the loop's get() instead of the general bootstrap.
	 */
	private static MethodHandle tupleHandle() {
		Linkage _linkage = Linkage.cells.get(24);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(24, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				_linkage = Linkage.keep(24, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(24, null, e);
			}
		}

		return (MethodHandle) _linkage.get();
	}

	/**
	 * The key written into the property list is the symbol live?, the same name that is read back
	 * from the record.
	 */
	private static Object symbolLive() {
		Linkage _linkage = Linkage.cells.get(25);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(25, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "live?"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(25, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads want_increments from the metadata record for the difference check.
	 */
	private static Object wantIncrements(Object arg1) {
		Linkage _linkage = Linkage.cells.get(26);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(26, Linkage.site(invokerHandle(), MethodHandles.lookup(), "want_increments", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(26, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Same selector string and argument order as setLiveValue, with its own slot 27.
	 */
	private static Object setWantIncrementsValue(Object arg1, Object arg2, Object arg3) {
		Linkage _linkage = Linkage.cells.get(27);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(27, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", threeArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(27, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Key symbol for want_increments in the property list.
	 */
	private static Object symbolWantIncrements() {
		Linkage _linkage = Linkage.cells.get(28);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "want_increments"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(28, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * not applied to the empty? result, so the caller's test is true when the property list holds
	 * something.
	 */
	private static Object isNot(Object arg1) {
		Linkage _linkage = Linkage.cells.get(29);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(29, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(29, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * empty? on the property list of edits. This is one of five empty? sites, each in its own
	 * slot.
	 */
	private static Object isEmptyValues(Object arg1) {
		Linkage _linkage = Linkage.cells.get(30);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(30, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(30, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * run() on the built update, linked through the tuple bootstrap.
	 */
	private static Object runUpdate(Object arg1) {
		Linkage _linkage = Linkage.cells.get(31);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(31, Linkage.site(tupleHandle(), MethodHandles.lookup(), "run()", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(31, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new_update() on the record_transaction global, with the metadata record and the edits as
	 * arguments.
	 */
	private static Object newUpdate(Object arg1, Object arg2, Object arg3) {
		Linkage _linkage = Linkage.cells.get(32);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(32, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_update()", threeArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(32, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The sw record_transaction global is the receiver of new_update().
	 */
	private static Object globalRecordTransaction() {
		Linkage _linkage = Linkage.cells.get(33);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(33, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "record_transaction"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(33, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * plugin() on the application with the cim_adapter symbol, through the tuple bootstrap.
	 */
	private static Object pluginOf(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(34);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(34, Linkage.site(tupleHandle(), MethodHandles.lookup(), "plugin()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(34, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol naming the plugin that cim_plugin asks the application for.
	 */
	private static Object symbolCimAdapter() {
		Linkage _linkage = Linkage.cells.get(35);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(35, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "cim_adapter"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(35, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * empty? on the exported paths, the test that decides whether rdf_file_check compares
	 * anything.
	 */
	private static Object isEmptyFilePaths(Object arg1) {
		Linkage _linkage = Linkage.cells.get(36);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(36, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(36, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads file_paths from the plugin object returned by cim_plugin().
	 */
	private static Object filePaths(Object arg1) {
		Linkage _linkage = Linkage.cells.get(37);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(37, Linkage.site(invokerHandle(), MethodHandles.lookup(), "file_paths", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(37, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends cim_plugin() to self with the application through the private bootstrap. The same call
	 * is repeated in slots 52, 57, 62, 90, 92 and 94, one per calling method.
	 */
	private static Object cimPluginOf(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(38);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(38, Linkage.site(privateHandle(), MethodHandles.lookup(), "cim_plugin()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(38, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Invoker.bootstrapPrivate in slot 39, used for calls sent to self: cim_plugin() and
	 * get_gml_filename_from_rdf_filename().
	 */
	private static MethodHandle privateHandle() {
		Linkage _linkage = Linkage.cells.get(39);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(39, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				_linkage = Linkage.keep(39, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(39, null, e);
			}
		}

		return (MethodHandle) _linkage.get();
	}

	/**
	 * assert_false() with the test case, the asserted value and the message string.
	 */
	private static Object assertFalse(Object arg1, Object arg2, Object arg3) {
		Linkage _linkage = Linkage.cells.get(40);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(40, Linkage.site(tupleHandle(), MethodHandles.lookup(), "assert_false()", threeArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(40, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String sites work like symbol sites, with the literal text as the extra argument, built by
	 * the string bootstrap.
	 */
	private static Object cimFilesNotExportedString() {
		Linkage _linkage = Linkage.cells.get(41);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(41, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "CIM files not exported"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(41, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * ConstantBuilder.stringBootstrap in slot 42, shared by every string constant.
	 */
	private static MethodHandle stringHandle() {
		Linkage _linkage = Linkage.cells.get(42);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(42, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantType()), null);
			} catch (final ReflectiveOperationException e) {
				_linkage = Linkage.keep(42, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(42, null, e);
			}
		}

		return (MethodHandle) _linkage.get();
	}

	/**
	 * The result is used as a ResultTuple by its caller, which casts and pops it.
	 */
	private static Object pathnameComponents(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(43);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(43, Linkage.site(tupleHandle(), MethodHandles.lookup(), "pathname_components()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(43, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 44 holds the system global for rdf_file_check. Slots 72 and 89 hold the same global for
	 * the name derivation.
	 */
	private static Object system() {
		Linkage _linkage = Linkage.cells.get(44);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(44, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "system"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(44, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * compare() with five arguments: validator, exported path, actual path, flag and report path.
	 */
	private static Object compare(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage _linkage = Linkage.cells.get(45);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(45, Linkage.site(invokerHandle(), MethodHandles.lookup(), "compare()", fiveArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(45, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Type for five Object arguments returning Object, used by compare() and the proc call.
	 */
	private static MethodType fiveArgsType() {
		final Class<?> [] ptypes = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * The RDF validator global is the receiver of compare().
	 */
	private static Object globalRdfFileValidator() {
		Linkage _linkage = Linkage.cells.get(46);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(46, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "sw_cim_rdf_file_validator"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(46, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Two-argument call with the paths collection and the index, linked through the general
	 * invoker under the selector string kept in slot 47.
	 */
	private static Object pathOf(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(47);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(47, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(47, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * assert_true() with the test case, the validator result and the message.
	 */
	private static Object assertTrue(Object arg1, Object arg2, Object arg3) {
		Linkage _linkage = Linkage.cells.get(48);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(48, Linkage.site(tupleHandle(), MethodHandles.lookup(), "assert_true()", threeArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(48, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Failure message for rdf_file_check when compare() gives a false result.
	 */
	private static Object cimFilesNotSameString() {
		Linkage _linkage = Linkage.cells.get(49);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(49, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "CIM exported files are not same"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(49, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * empty? for check_no_files_exported, in its own slot 50.
	 */
	private static Object isEmptyExports(Object arg1) {
		Linkage _linkage = Linkage.cells.get(50);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(50, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(50, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * file_paths read for check_no_files_exported.
	 */
	private static Object filePathsOfExports(Object arg1) {
		Linkage _linkage = Linkage.cells.get(51);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(51, Linkage.site(invokerHandle(), MethodHandles.lookup(), "file_paths", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(51, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * cim_plugin() on self for check_no_files_exported.
	 */
	private static Object cimPluginOf2(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(52);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(52, Linkage.site(privateHandle(), MethodHandles.lookup(), "cim_plugin()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(52, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * assert_true() for check_no_files_exported, in slot 53.
	 */
	private static Object assertTrueNoFiles(Object arg1, Object arg2, Object arg3) {
		Linkage _linkage = Linkage.cells.get(53);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(53, Linkage.site(tupleHandle(), MethodHandles.lookup(), "assert_true()", threeArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(53, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Message used when files were found but none were expected.
	 */
	private static Object cimFilesWereExportedString() {
		Linkage _linkage = Linkage.cells.get(54);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(54, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "CIM files were exported"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(54, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * empty? for check_files_exported, in slot 55.
	 */
	private static Object isEmptyFilesExported(Object arg1) {
		Linkage _linkage = Linkage.cells.get(55);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(55, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(55, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * file_paths read for check_files_exported.
	 */
	private static Object filePathsOfFiles(Object arg1) {
		Linkage _linkage = Linkage.cells.get(56);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(56, Linkage.site(invokerHandle(), MethodHandles.lookup(), "file_paths", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(56, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * cim_plugin() on self for check_files_exported.
	 */
	private static Object cimPluginOf3(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(57);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(57, Linkage.site(privateHandle(), MethodHandles.lookup(), "cim_plugin()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(57, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * assert_false() on empty?, so an empty list fails check_files_exported.
	 */
	private static Object assertFalseFilesExported(Object arg1, Object arg2, Object arg3) {
		Linkage _linkage = Linkage.cells.get(58);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(58, Linkage.site(tupleHandle(), MethodHandles.lookup(), "assert_false()", threeArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(58, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Message used when no files were exported but some were expected.
	 */
	private static Object cimFilesNotExportedString2() {
		Linkage _linkage = Linkage.cells.get(59);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(59, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "CIM files were not exported"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(59, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * empty? for gml_file_check, in slot 60.
	 */
	private static Object isEmptyGml(Object arg1) {
		Linkage _linkage = Linkage.cells.get(60);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(60, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(60, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * file_paths read for gml_file_check.
	 */
	private static Object filePathsGml(Object arg1) {
		Linkage _linkage = Linkage.cells.get(61);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(61, Linkage.site(invokerHandle(), MethodHandles.lookup(), "file_paths", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(61, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * cim_plugin() on self for gml_file_check.
	 */
	private static Object cimPluginOf4(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(62);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(62, Linkage.site(privateHandle(), MethodHandles.lookup(), "cim_plugin()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(62, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * assert_false() with TRUE, used as a plain failure in gml_file_check.
	 */
	private static Object assertFalseGml(Object arg1, Object arg2, Object arg3) {
		Linkage _linkage = Linkage.cells.get(63);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(63, Linkage.site(tupleHandle(), MethodHandles.lookup(), "assert_false()", threeArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(63, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Same text as the RDF message, kept in its own slot 64.
	 */
	private static Object cimGmlNotExportedString() {
		Linkage _linkage = Linkage.cells.get(64);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(64, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "CIM files not exported"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(64, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends get_gml_filename_from_rdf_filename() to self with one path, through the private
	 * bootstrap.
	 */
	private static Object gmlFilenameFromRdf(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(65);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(65, Linkage.site(privateHandle(), MethodHandles.lookup(), "get_gml_filename_from_rdf_filename()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(65, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Same selector string as pathOf, linked separately in slot 66 for gml_file_check.
	 */
	private static Object pathOf2(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(66);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(66, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(66, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * files_equal?() on the GML comparer with the reference file and the derived file.
	 */
	private static Object filesEqual(Object arg1, Object arg2, Object arg3) {
		Linkage _linkage = Linkage.cells.get(67);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(67, Linkage.site(invokerHandle(), MethodHandles.lookup(), "files_equal?()", threeArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(67, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The sw_cim_gml_file_comparer global is the receiver of files_equal?().
	 */
	private static Object globalGmlComparer() {
		Linkage _linkage = Linkage.cells.get(68);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(68, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "sw_cim_gml_file_comparer"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(68, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * assert_true() on the comparer's result for gml_file_check.
	 */
	private static Object assertTrueGml(Object arg1, Object arg2, Object arg3) {
		Linkage _linkage = Linkage.cells.get(69);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(69, Linkage.site(tupleHandle(), MethodHandles.lookup(), "assert_true()", threeArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(69, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Failure message when the GML files differ.
	 */
	private static Object exportedGmlNotSameString() {
		Linkage _linkage = Linkage.cells.get(70);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(70, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "Exported GML files are not the same"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(70, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * pathname_components() for the name derivation. Its caller casts the result to ResultTuple
	 * and pops it.
	 */
	private static Object pathnameComponentsOf(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(71);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(71, Linkage.site(tupleHandle(), MethodHandles.lookup(), "pathname_components()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(71, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object system2() {
		Linkage _linkage = Linkage.cells.get(72);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(72, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "system"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(72, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Two-argument element access, linked under the slot 73 selector string, used with index 1 on
	 * the split result.
	 */
	private static Object elementAt(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(73);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(73, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(73, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * split_by() receives a boxed Character, not a String, as its separator.
	 */
	private static Object splitBy(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(74);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(74, Linkage.site(invokerHandle(), MethodHandles.lookup(), "split_by()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(74, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * index_of() with a boxed '_' Character. Its result feeds the minus and plus calls.
	 */
	private static Object indexOf(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(75);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(75, Linkage.site(invokerHandle(), MethodHandles.lookup(), "index_of()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(75, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * slice() with a start and an end position, both positions counting from 1.
	 */
	private static Object slice(Object arg1, Object arg2, Object arg3) {
		Linkage _linkage = Linkage.cells.get(76);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(76, Linkage.site(invokerHandle(), MethodHandles.lookup(), "slice()", threeArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(76, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Linked through BinaryDispatcher rather than the invoker, so "-" is resolved by the operator
	 * bootstrap.
	 */
	private static Object minus(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(77);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(77, Linkage.site(binaryHandle(), MethodHandles.lookup(), "-", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(77, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * BinaryDispatcher.bootstrap in slot 78, shared by "-" and "+".
	 */
	private static MethodHandle binaryHandle() {
		Linkage _linkage = Linkage.cells.get(78);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(78, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				_linkage = Linkage.keep(78, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(78, null, e);
			}
		}

		return (MethodHandle) _linkage.get();
	}

	/**
	 * slice_to_end() takes only a start position.
	 */
	private static Object sliceToEnd(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(79);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(79, Linkage.site(invokerHandle(), MethodHandles.lookup(), "slice_to_end()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(79, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * "+" through the binary bootstrap. It gives the first position after the underscore.
	 */
	private static Object plus(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(80);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(80, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(80, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new_with() with four arguments: the rope global followed by the three parts.
	 */
	private static Object newWith(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage _linkage = Linkage.cells.get(81);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(81, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objects4Type()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(81, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The sw rope global, used as the class that new_with() builds on.
	 */
	private static Object rope() {
		Linkage _linkage = Linkage.cells.get(82);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(82, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "rope"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(82, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The "GML" text placed between the prefix and the remainder.
	 */
	private static Object gmlString() {
		Linkage _linkage = Linkage.cells.get(83);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(83, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "GML"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(83, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls a proc object with "()" through the proc bootstrap. The first argument is the proc
	 * itself, followed by its four inputs.
	 */
	private static Object joinParts(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage _linkage = Linkage.cells.get(84);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(84, Linkage.site(procHandle(), MethodHandles.lookup(), "()", fiveArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(84, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * ProcInvoker.bootstrap in slot 85. It is used only for the join call.
	 */
	private static MethodHandle procHandle() {
		Linkage _linkage = Linkage.cells.get(85);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(85, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				_linkage = Linkage.keep(85, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(85, null, e);
			}
		}

		return (MethodHandle) _linkage.get();
	}

	/**
	 * The proc called by joinParts is the sw write_string_with_separator global.
	 */
	private static Object globalProcJoin() {
		Linkage _linkage = Linkage.cells.get(86);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(86, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "write_string_with_separator"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(86, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The ".gml" text passed as the proc's last argument.
	 */
	private static Object dotGmlString() {
		Linkage _linkage = Linkage.cells.get(87);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(87, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), ".gml"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(87, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * pathname_from_components() takes the file name before the directory, the reverse of the pop
	 * order used earlier.
	 */
	private static Object pathnameFromComponents(Object arg1, Object arg2, Object arg3) {
		Linkage _linkage = Linkage.cells.get(88);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(88, Linkage.site(tupleHandle(), MethodHandles.lookup(), "pathname_from_components()", threeArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(88, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object system3() {
		Linkage _linkage = Linkage.cells.get(89);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(89, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "system"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(89, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * cim_plugin() on self for allow_export_of_lv.
	 */
	private static Object cimPluginOf5(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(90);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(90, Linkage.site(privateHandle(), MethodHandles.lookup(), "cim_plugin()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(90, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Two arguments, plugin then new value. The setter selector is linked through the tuple
	 * bootstrap.
	 */
	private static Object excludeLvFromExport(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(91);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(91, Linkage.site(tupleHandle(), MethodHandles.lookup(), "exclude_lv_from_export?\\l\\l", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(91, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * cim_plugin() on self for allow_export_of_structures.
	 */
	private static Object cimPluginOf6(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(92);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(92, Linkage.site(privateHandle(), MethodHandles.lookup(), "cim_plugin()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(92, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Setter for exclude_structures_from_export? with plugin and value.
	 */
	private static Object excludeStructuresFromExport(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(93);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(93, Linkage.site(tupleHandle(), MethodHandles.lookup(), "exclude_structures_from_export?\\l\\l", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(93, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * cim_plugin() on self for set_output_path.
	 */
	private static Object cimPluginOf7(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(94);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(94, Linkage.site(privateHandle(), MethodHandles.lookup(), "cim_plugin()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(94, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Setter for output_path with plugin and path.
	 */
	private static Object outputPathSetter(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(95);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(95, Linkage.site(tupleHandle(), MethodHandles.lookup(), "output_path\\l\\l", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(95, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Env stores return void. The target's type is Object, Object[], int to void, and invokeExact
	 * is written as a bare statement because assigning or casting its result would change the
	 * call's type and fail the exact match.
	 */
	private static void storeEnvCimMetadata(Object arg1, Object[] arg2, int arg3) {
		Linkage _linkage = Linkage.cells.get(96);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(96, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(96, null, e);
			}
		}

		try {
			((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * EnvAccessor.bootstrapStorer in slot 97, shared by the three env stores.
	 */
	private static MethodHandle envStorerHandle() {
		Linkage _linkage = Linkage.cells.get(97);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(97, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				_linkage = Linkage.keep(97, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(97, null, e);
			}
		}

		return (MethodHandle) _linkage.get();
	}

	/**
	 * Shared by the env store and reset helpers: the value, the env array and a slot index, with
	 * no result.
	 */
	private static MethodType storeEnvType() {
		final Class<?> [] ptypes = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, ptypes);
	}

	/**
	 * cached_dataset() for reset_cim_uva, separate from the one set_circuit_live_status uses.
	 */
	private static Object cachedDatasetGis(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(98);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(98, Linkage.site(invokerHandle(), MethodHandles.lookup(), "cached_dataset()", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(98, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The gis_program_manager global for reset_cim_uva, in slot 99.
	 */
	private static Object globalGisProgramManager2() {
		Linkage _linkage = Linkage.cells.get(99);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(99, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "gis_program_manager"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(99, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol naming the dataset that holds the uvas.
	 */
	private static Object symbolCimMetadata() {
		Linkage _linkage = Linkage.cells.get(100);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(100, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "cim_metadata"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(100, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores the uva name into env. It links its own storeEnv site in slot 101.
	 */
	private static void storeEnvUvaName(Object arg1, Object[] arg2, int arg3) {
		Linkage _linkage = Linkage.cells.get(101);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(101, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(101, null, e);
			}
		}

		try {
			((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol cim, used as the key into the dataset's uvas.
	 */
	private static Object symbolCim() {
		Linkage _linkage = Linkage.cells.get(102);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(102, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "cim"), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(102, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * get() through the general invoker. The loop body's get() links through the tuple bootstrap
	 * instead.
	 */
	private static Object getCurrentValue(Object arg1) {
		Linkage _linkage = Linkage.cells.get(103);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(103, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get()", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(103, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Indexes uvas by name, under the slot 104 selector string.
	 */
	private static Object uvasOf(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(104);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(104, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(104, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * uvas read from the dataset taken from env.
	 */
	private static Object uvas(Object arg1) {
		Linkage _linkage = Linkage.cells.get(105);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(105, Linkage.site(invokerHandle(), MethodHandles.lookup(), "uvas", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(105, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads env slot 2 for reset_cim_uva's own lookup.
	 */
	private static Object fetchEnvV(Object[] arg1, int arg2) {
		Linkage _linkage = Linkage.cells.get(106);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(106, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(106, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher in slot 107, shared by every env read, in the method and in the
	 * loop body.
	 */
	private static MethodHandle envFetcherHandle() {
		Linkage _linkage = Linkage.cells.get(107);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(107, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				_linkage = Linkage.keep(107, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(107, null, e);
			}
		}

		return (MethodHandle) _linkage.get();
	}

	/**
	 * Env reads take the array and an int slot and return the stored Object.
	 */
	private static MethodType fetchEnvType() {
		final Class<?> [] ptypes = {Object[].class, int.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Reads env slot 1 for reset_cim_uva's own lookup.
	 */
	private static Object fetchEnvUvaName(Object[] arg1, int arg2) {
		Linkage _linkage = Linkage.cells.get(108);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(108, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(108, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Links through bootstrapReseter with the same type as the stores. It is called with null on
	 * slot 0.
	 */
	private static void resetEnvDynamicFrame(Object arg1, Object[] arg2, int arg3) {
		Linkage _linkage = Linkage.cells.get(109);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(109, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", storeEnvType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(109, null, e);
			}
		}

		try {
			((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * EnvAccessor.bootstrapReseter in slot 110, used only for the frame slot.
	 */
	private static MethodHandle envResetterHandle() {
		Linkage _linkage = Linkage.cells.get(110);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(110, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				_linkage = Linkage.keep(110, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(110, null, e);
			}
		}

		return (MethodHandle) _linkage.get();
	}

	/**
	 * Stores the current DynamicScope frame into env slot 0 for the loop body.
	 */
	private static void storeEnvDynamicFrame(Object arg1, Object[] arg2, int arg3) {
		Linkage _linkage = Linkage.cells.get(111);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(111, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(111, null, e);
			}
		}

		try {
			((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The first parameter is a MethodHandle and the second an Object[], matching uptoType exactly
	 * as invokeExact needs.
	 */
	private static Object uptoCall(MethodHandle arg1, Object[] arg2, Object arg3, Object arg4) {
		Linkage _linkage = Linkage.cells.get(112);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(112, Linkage.site(tupleHandle(), MethodHandles.lookup(), "upto()", uptoType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(112, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * upto() takes the body handle, the env array, the start value and the end value.
	 */
	private static MethodType uptoType() {
		final Class<?> [] ptypes = {MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Finds __loopbody_ in this class by name and type. Renaming it or changing its parameters
	 * breaks this lookup, which then fails with NoSuchMethodError through failure.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage _linkage = Linkage.cells.get(113);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(113, MethodHandles.lookup().findStatic(eo_cim_test_helper_3482.class, "__loopbody_", loopBodyType()), null);
			} catch (final ReflectiveOperationException e) {
				_linkage = Linkage.keep(113, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(113, null, e);
			}
		}

		return (MethodHandle) _linkage.get();
	}

	/**
	 * Matches __loopbody_: the env array and the loop value, returning Object.
	 */
	private static MethodType loopBodyType() {
		final Class<?> [] ptypes = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Reads env slot 0, the frame that __loopbody_ casts to DynamicScope.
	 */
	private static Object fetchEnvDynamicFrame(Object[] arg1, int arg2) {
		Linkage _linkage = Linkage.cells.get(114);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(114, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(114, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * get() on the uva inside the loop, through the tuple bootstrap in slot 115.
	 */
	private static Object getLoopValue(Object arg1) {
		Linkage _linkage = Linkage.cells.get(115);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(115, Linkage.site(tupleHandle(), MethodHandles.lookup(), "get()", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(115, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Loop-only indexing of uvas by name, separate from the slot used by reset_cim_uva.
	 */
	private static Object uvasOfLoop(Object arg1, Object arg2) {
		Linkage _linkage = Linkage.cells.get(116);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(116, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoArgsType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(116, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Loop-only read of uvas from the dataset.
	 */
	private static Object uvasLoop(Object arg1) {
		Linkage _linkage = Linkage.cells.get(117);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(117, Linkage.site(invokerHandle(), MethodHandles.lookup(), "uvas", oneArgType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(117, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Loop-only read of env slot 2.
	 */
	private static Object fetchEnvVLoop(Object[] arg1, int arg2) {
		Linkage _linkage = Linkage.cells.get(118);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(118, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(118, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Loop-only read of env slot 1.
	 */
	private static Object fetchEnvUvaNameLoop(Object[] arg1, int arg2) {
		Linkage _linkage = Linkage.cells.get(119);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(119, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError e) {
				_linkage = Linkage.keep(119, null, e);
			}
		}

		try {
			return ((CallSite) _linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * One linked result per call position: a CallSite, a bootstrap MethodHandle, or the
	 * LinkageError met while making it. Entries are written once and never replaced.
	 */
	private static final class Linkage {
		/**
		 * 120 slots, indexed 0 to 119 by the helpers. A new helper needs an unused index below the
		 * array length, or get and compareAndSet throw IndexOutOfBoundsException. The atomic array
		 * lets a slot filled by one thread be read fully built by another.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(120);

		/**
		 * The CallSite or MethodHandle, left null when error is set.
		 */
		final Object value;
		/**
		 * Non-null when linking failed. get() then throws it instead of returning value.
		 */
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The first write wins, and later writers get the stored entry back, so every thread uses
		 * one entry per slot. Example: threads A and B both link slot 4 and A stores first. B's
		 * compareAndSet fails, B returns A's entry, and B's own site is dropped.
		 */
		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the same stored error object on every call. A failed slot never relinks.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Calls the bootstrap with lookup, name, type and any extra strings, then checks the
		 * result. Any problem ends up as an Error, which callers store in their slot when it is a
		 * LinkageError.
		 */
		static Object site(final MethodHandle bootstrap, final Object ... arguments) {
			try {
				final Object made = bootstrap.invokeWithArguments(arguments);
				// A bootstrap that returns something other than a CallSite is rejected here, and
				// the rejection is wrapped below.
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the MethodType because every caller passes lookup, name and type
				// first. Checking it here keeps a mismatched target from failing at each later
				// invokeExact.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(final MethodHandle bootstrap, final Object ... arguments) {
			try {
				if (   bootstrap.type().parameterCount() < 2
				    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}

				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError so it can be cached like any other
		 * linkage failure. A cause that is already a LinkageError is returned as is. Example:
		 * NoSuchMethodException from findStatic becomes a NoSuchMethodError with the same message,
		 * and its cause is the exception itself when that has no cause of its own.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}

			// IncompatibleClassChangeError is the fallback for other ReflectiveOperationException
			// kinds. The checks below replace it for the three kinds they know.
			LinkageError wrapped = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				wrapped = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				wrapped = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				wrapped = new NoSuchFieldError(e.getMessage());
			}

			// The cause chain keeps the underlying cause when there is one, otherwise the
			// reflective exception.
			wrapped.initCause(e.getCause() == null ? e : e.getCause());
			return wrapped;
		}

		/**
		 * Throws e as is, with no wrapping. The cast to T is erased, so checked exceptions get
		 * through without a throws clause. The RuntimeException return type lets callers write
		 * throw Linkage.pass(t), which meets the rule that a method ends in return or throw.
		 * Nothing is ever returned.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
			throw (T) e;
		}
	}
}
