package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger( "LanvetraDebug" )
@CodeType( "Subsidiary" )
public class dnom_schematic_comparator_3827 {

	@SourceHash( 993605338 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	public static Object dnom_schematic_comparator__compare_files(Object _self, Object expected_file_path, Object actual_file_path) {
		// Both files are checked before loading, and the check results are not used to stop the
		// comparison.
		final ResultTuple expected_file_result = (ResultTuple) (Object) site$0(_self, expected_file_path);
		final ResultTuple actual_file_result = (ResultTuple) (Object) site$1(_self, actual_file_path);

		Object expected;
		final ResultTuple expected_load_result = (ResultTuple) (Object) site$2(_self, expected = site$3(site$4(), expected_file_path));
		Object actual;
		final ResultTuple actual_load_result = (ResultTuple) (Object) site$5(_self, actual = site$6(site$7(), actual_file_path));

		// Only the substation of each loaded model is compared; everything else is reached from
		// there.
		final Object expected_substation = site$8(expected);
		final Object actual_substation = site$9(actual);

		final ResultTuple substation_result = (ResultTuple) (Object) site$10(_self, expected_substation, actual_substation);

		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash( 354943209 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	public static Object dnom_schematic_comparator__compare_substations(Object _self, Object expected_substation, Object actual_substation) {
		final ResultTuple result = (ResultTuple) (Object) site$11(_self, expected_substation, actual_substation);

		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash( 2100994098 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 44, end = 240, index = 0),
		@EnvVar( name = "actual", type = Object.class, start = 35, end = 241, index = 1),
		@EnvVar( name = "expected", type = Object.class, start = 26, end = 241, index = 5),
		@EnvVar( name = "_self", type = Object.class, start = 17, end = 241, index = 6),
		@EnvVar( name = "fields_to_skip", type = Object[].class, start = 91, end = 241, index = 4)} )
	public static Object dnom_schematic_comparator__compare_fields(Object _self, Object expected, Object actual, Object... fields_to_skip) {
		final Object[] env = new Object[7];
		site$12(_self, env, 6);
		site$13(expected, env, 5);
		site$14(actual, env, 1);
		site$15(null, env, 0);

		final Object expected_type = site$16(site$17(env, 5));
		// The skip list is stored in env[4] because the loop body reads it through the shared env
		// for each field.
		site$18(site$19(site$20(), site$21(), (Object[]) site$22(fields_to_skip)), env, 4);

		// Field sets are compared before values, and both results are ignored; mismatches are
		// reported by the called checks themselves.
		final ResultTuple fields_result = (ResultTuple) (Object) site$23(site$24(env, 6), expected_type, site$25(site$26(env, 1)), site$27(env, 5), site$28(), site$29());
		final ResultTuple values_result = (ResultTuple) (Object) site$30(site$31(env, 6), site$32(site$33(env, 5)), site$34(site$35(env, 1)), site$36(env, 5), site$37(), site$38());

		site$39(DynamicScope.getFrame(), env, 0);
		final ResultTuple frame_result = (ResultTuple) (Object) site$40(handle$10(), env, site$41(env, 5));

		return ResultTuple.EMPTY_TUPLE;
	}
	@Parent( method = "dnom_schematic_comparator__compare_fields" ) 
	@Debugger( "LanvetraDebug" )
	@CodeType( "LoopBody" )
	@EnvVars( {
		@EnvVar( name = "cmp_method", type = Object[].class, start = 192, end = 227, index = 3),
		@EnvVar( name = "actual_value", type = Object[].class, start = 100, end = 277, index = 2)} )
	public static Object __loopbody_(Object[] env, Object field_name, Object expected_value) {
		// The loop body runs on the dynamic frame captured by the enclosing method in env[0]; the
		// finally block restores the previous frame so dynamic bindings never leak out of an
		// iteration, including on early return.
		DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$42(env, 0));
		try {
			// A field name passes the first test when the field is excluded by the first check;
			// otherwise the skip list built in env[4] decides.
			boolean isnt = LanvetraObjectUtils.isnt(site$43(field_name, site$44(), null, 4), null);

			Object value = Boolean.valueOf(isnt);
			if (!isnt) {
				value = site$45(site$46(env, 4), field_name);
			}

			// Skipped fields return early, and the frame is restored before returning as well as
			// in the finally block.
			if (LanvetraObjectUtils.should_be_boolean(value)) {
				ResultTuple skip_result = ResultTuple.EMPTY_TUPLE;
				DynamicScope.interjectFrame(iterator_frame);
				return skip_result;
			}

			site$47(site$48(site$49(env, 1), field_name), env, 2);

			// Values of this one kind are compared through a dedicated method found from the field
			// name, and only when the first check at this step holds; all other values are
			// compared directly.
			if (site$50(expected_value) == site$51()) {

				if (LanvetraObjectUtils.should_be_boolean(site$52(site$53(env, 6), site$54(expected_value), site$55(site$56(env, 2)), site$57(env, 5), site$58(), field_name))) {
					site$59(site$60(site$61(site$62(), field_name), site$63()), env, 3);

					ResultTuple match_result = (ResultTuple) (Object) site$64(site$65(env, 6), site$66(env, 3), expected_value, site$67(env, 2));
				}
			} else {
				ResultTuple compare_result = (ResultTuple) (Object) site$68(site$69(env, 6), expected_value, site$70(env, 2), site$71(env, 5), site$72(), field_name);
			}

			return (Object) ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iterator_frame);
		}
	}
	@SourceHash( 1056529899 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	public static Object dnom_schematic_comparator__assert_equals(Object _self, Object expected, Object actual, Object object, Object reason, Object field) {
		// Returns true at once on equality; otherwise it builds a message naming the object, the
		// reason and the field, and passes it on with both values.
		if (LanvetraObjectUtils.should_be_boolean(site$73(expected, actual))) {
			return Boolean.TRUE;
		} else {
			Object msg = site$74(site$75(), site$76(), object, site$77(), reason, site$78(), field, site$79());
			return (Object) site$80(_self, expected, actual, msg);
		}
	}
	@SourceHash( 540463775 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 162, end = 245, index = 0),
		@EnvVar( name = "expected_symbol_placement", type = Object[].class, start = 26, end = 252, index = 2),
		@EnvVar( name = "_self", type = Object.class, start = 13, end = 252, index = 3)} )
	public static Object dnom_schematic_comparator__compare_symbol_placement_objects(Object _self, Object expected_symbols, Object actual_symbols) {
		final Object[] env = new Object[4];
		site$81(_self, env, 3);
		site$82(site$83(expected_symbols), env, 2);

		// The expected collection is checked for a size of exactly one before anything else; the
		// result of that check is not used to stop the comparison.
		if (LanvetraObjectUtils.should_be_boolean(site$84(site$85(expected_symbols), 1))) {
			final ResultTuple expected_symbol_result = (ResultTuple) (Object) site$86(site$87(env, 3), site$88(site$89(expected_symbols), 1));
		}
		final Object actual_symbol_placement = site$90(actual_symbols);

		final ResultTuple compare_result = (ResultTuple) (Object) site$91(site$92(env, 3), site$93(env, 2), actual_symbol_placement, site$94(), site$95(), site$96());

		// Connections are compared only for expected placements of one particular kind; for all
		// others the method returns after the placement comparison.
		if (site$97(site$98(site$99(env, 2))) == site$100()) {
			site$101(null, env, 0);

			final Object expected_connections = site$102(site$103(site$104(env, 3)), site$105(env, 2));
			final Object actual_connections = site$106(site$107(site$108(env, 3)), actual_symbol_placement);

			// Only expected connections missing from the actual set are reported; extra actual
			// connections produce no message.
			final Object missing_connections = site$109(expected_connections, actual_connections);

			site$110(DynamicScope.getFrame(), env, 0);

			final ResultTuple connection_result = (ResultTuple) (Object) site$111(handle$14(), env, missing_connections);
		}

		return ResultTuple.EMPTY_TUPLE;
	}
	@Parent( method = "dnom_schematic_comparator__compare_symbol_placement_objects" ) 
	@Debugger( "LanvetraDebug" )
	@CodeType( "LoopBody" )
	@EnvVars(value = {@EnvVar( name = "msg", type = Object[].class, start = 54, end = 89, index = 1)} )
	public static Object __loopbody_2(Object[] env, Object missing_connection) {
		DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$112(env, 0));
		try {
			site$113(site$114(site$115(), site$116(), site$117(site$118(env, 2)), site$119(), missing_connection), env, 1);

			// Each missing connection is reported as a failed assertion with false, carrying a
			// message that names the expected placement and the connection.
			ResultTuple set_result = (ResultTuple) (Object) site$120(site$121(env, 3), Boolean.FALSE, site$122(env, 1));

			return (Object) ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iterator_frame);
		}
	}
	@SourceHash( -405634195 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 31, end = 86, index = 2),
		@EnvVar( name = "_self", type = Object.class, start = 15, end = 87, index = 7),
		@EnvVar( name = "actual_labels", type = Object.class, start = 23, end = 87, index = 3),
		@EnvVar( name = "matched_label_indexes", type = Object[].class, start = 48, end = 87, index = 5)} )
	public static Object dnom_schematic_comparator__compare_label_placement_objects(Object _self, Object expected_labels, Object actual_labels) {
		final Object[] env = new Object[8];
		site$123(_self, env, 7);
		site$124(actual_labels, env, 3);
		site$125(null, env, 2);

		// The matched-index set is shared through env[5] with both nested loop bodies, so it must
		// be built before the iteration starts.
		site$126(site$127(site$128()), env, 5);

		site$129(site$130());
		site$131(DynamicScope.getFrame(), env, 2);

		final ResultTuple label_result = (ResultTuple) (Object) site$132(handle$15(), env, expected_labels);

		return ResultTuple.EMPTY_TUPLE;
	}
	@Parent( method = "dnom_schematic_comparator__compare_label_placement_objects" ) 
	@Debugger( "LanvetraDebug" )
	@CodeType( "LoopBody" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 30, end = 173, index = 0),
		@EnvVar( name = "__leave_catcher__", type = Object[].class, start = 53, end = 179, index = 4),
		@EnvVar( name = "matched_label", type = Object[].class, start = 39, end = 179, index = 6),
		@EnvVar( name = "expected_label", type = Object.class, start = 8, end = 185, index = 1)} )
	public static Object __loopbody_3(Object[] env, Object expected_label) {
		site$133(expected_label, env, 1);

		DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$134(env, 2));
		try {
			site$135(null, env, 0);
			// Reset per iteration so a match from the previous expected label cannot be reported
			// for this one.
			site$136(null, env, 6);

			// A fresh leave catcher per expected label keeps a leave from the inner loop confined
			// to this iteration, so the outer loop continues with the next expected label.
			site$137(new LeaveCatcher(), env, 4);
			try {
				site$138(DynamicScope.getFrame(), env, 0);

				final ResultTuple label_result = (ResultTuple) (Object) site$139(handle$16(), env, site$140(env, 3));
			} catch (LeaveCatcher.Leave leave) {
				((LeaveCatcher) site$141(env, 4)).getLeaveResult(leave);
			}

			// This runs whether or not a match was found; when none was, matched_label in env[6]
			// is still null, because it is reset at the start of every iteration.
			ResultTuple compare_result = (ResultTuple) (Object) site$142(site$143(env, 7), site$144(env, 6), site$145(site$146(), site$147(), site$148(site$149(env, 1)), site$150(), site$151(site$152(env, 1))));

			return (Object) ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iterator_frame);
		}
	}
	@Parent( method = "__loopbody_3" ) 
	@Debugger( "LanvetraDebug" )
	@CodeType( "LoopBody" )
	@EnvVars(value = {@EnvVar( name = "matched_label", type = Object[].class, start = 93, end = 146, index = 6)} )
	public static Object __loopbody_4(Object[] env, Object actual_label_index, Object actual_label) {
		DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$153(env, 0));
		try {
			Object found = site$154(site$155(site$156(env, 5), actual_label_index));

			// The match test only runs when the index is still available; if the first check is
			// false, found keeps that false value and the label is skipped.
			found = LanvetraObjectUtils.should_be_boolean(found) ? site$157(site$158(env, 7), site$159(env, 1), actual_label) : found;

			if (LanvetraObjectUtils.should_be_boolean(found)) {

				ResultTuple clear_result = (ResultTuple) (Object) site$160(site$161(env, 5), actual_label_index);
				site$162(actual_label, env, 6);
				ResultTuple add_result = (ResultTuple) (Object) site$163(site$164(env, 7), site$165(env, 1), actual_label, site$166(), site$167());

				ResultTuple leave_value = ResultTuple.EMPTY_TUPLE;
				// Leaving the inner loop on the first match stops the search for this expected
				// label; the catcher stored in env[4] by the enclosing loop body turns the leave
				// into a normal exit.
				throw ((LeaveCatcher) site$168(env, 4)).makeLeave(leave_value);
			}

			return (Object) ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iterator_frame);
		}
	}
	@SourceHash( 1814051928 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 43, end = 100, index = 0),
		@EnvVar( name = "expected_label_placement", type = Object.class, start = 13, end = 115, index = 1),
		@EnvVar( name = "__return_catcher__", type = Object[].class, start = 35, end = 115, index = 3),
		@EnvVar( name = "actual_label_placement", type = Object.class, start = 21, end = 115, index = 2)} )
	public static Object dnom_schematic_comparator__matching_label_placements_(Object _self, Object expected_label_placement, Object actual_label_placement) {
		final Object[] env = new Object[4];
		site$169(expected_label_placement, env, 1);
		site$170(actual_label_placement, env, 2);

		// The loop body answers false early by throwing a return through this catcher; reaching
		// the end of the loop without a throw means every field matched, hence true.
		site$171(new ReturnCatcher(), env, 3);
		try {
			site$172(null, env, 0);
			site$173(DynamicScope.getFrame(), env, 0);

			final ResultTuple label_result = (ResultTuple) (Object) site$174(handle$17(), env, site$175(site$176(), site$177(), site$178(), site$179(), site$180()));

			return Boolean.TRUE;
		} catch (ReturnCatcher.Return r) {
			return ((ReturnCatcher) site$181(env, 3)).getReturnResult(r);
		}
	}
	@Parent( method = "dnom_schematic_comparator__matching_label_placements?" ) 
	@Debugger( "LanvetraDebug" )
	@CodeType( "LoopBody" )
	public static Object __loopbody_5(Object[] env, Object field) {
		DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$182(env, 0));
		try {
			// Any single field mismatch ends the whole check at once with false; the remaining
			// fields are not compared.
			if (LanvetraObjectUtils.should_be_boolean(site$183(site$184(site$185(env, 1), field), site$186(site$187(env, 2), field)))) {
				Boolean mismatch = Boolean.FALSE;
				throw ((ReturnCatcher) site$188(env, 3)).makeReturn(mismatch);
			}

			return (Object) ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iterator_frame);
		}
	}
	@SourceHash( -240848968 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 29, end = 56, index = 0),
		@EnvVar( name = "actual_vertexes", type = Object.class, start = 21, end = 57, index = 1),
		@EnvVar( name = "_self", type = Object.class, start = 13, end = 57, index = 2)} )
	public static Object dnom_schematic_comparator__compare_vertex_objects(Object _self, Object expected_vertexes, Object actual_vertexes) {
		final Object[] env = new Object[3];
		site$189(_self, env, 2);
		site$190(actual_vertexes, env, 1);

		site$191(null, env, 0);
		site$192(DynamicScope.getFrame(), env, 0);

		final ResultTuple vertex_result = (ResultTuple) (Object) site$193(handle$19(), env, expected_vertexes);

		return ResultTuple.EMPTY_TUPLE;
	}
	@Parent( method = "dnom_schematic_comparator__compare_vertex_objects" ) 
	@Debugger( "LanvetraDebug" )
	@CodeType( "LoopBody" )
	public static Object __loopbody_6(Object[] env, Object i, Object expected) {
		DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$194(env, 0));
		try {
			// Expected and actual vertices are paired by position i, so the comparison depends on
			// both collections having the same order.
			final ResultTuple vertex_result = (ResultTuple) (Object) site$195(site$196(env, 2), expected, site$197(site$198(env, 1), i), site$199(), site$200());

			return (Object) ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iterator_frame);
		}
	}
	@SourceHash( -1454757866 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 21, end = 48, index = 0),
		@EnvVar( name = "_self", type = Object.class, start = 13, end = 49, index = 1)} )
	public static Object dnom_schematic_comparator__compare_reference_object_objects(Object _self, Object expected_reference_objects, Object actual_reference_objects) {
		final Object[] env = new Object[3];
		site$201(_self, env, 1);

		site$202(null, env, 0);
		site$203(DynamicScope.getFrame(), env, 0);

		final ResultTuple reference_result = (ResultTuple) (Object) site$204(handle$20(), env, expected_reference_objects);

		return ResultTuple.EMPTY_TUPLE;
	}
	@Parent( method = "dnom_schematic_comparator__compare_reference_object_objects" ) 
	@Debugger( "LanvetraDebug" )
	@CodeType( "LoopBody" )
	@EnvVars(value = {@EnvVar( name = "actual_ref", type = Object[].class, start = 49, end = 131, index = 2)} )
	public static Object __loopbody_7(Object[] env, Object expected_ref) {
		DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$205(env, 0));
		try {
			// The actual reference object is looked up by a key taken from the expected one; the
			// comparison below runs only when the check against that key holds.
			site$206(site$207(site$208(site$209(site$210(env, 1))), site$211(expected_ref)), env, 2);

			if (LanvetraObjectUtils.should_be_boolean(site$212(site$213(env, 1), site$214(env, 2), site$215(site$216(), site$217(), site$218(expected_ref))))) {
				ResultTuple ref_result = (ResultTuple) (Object) site$219(site$220(env, 1), expected_ref, site$221(env, 2));
			}

			return (Object) ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iterator_frame);
		}
	}
	@SourceHash( -160856678 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 21, end = 491, index = 0),
		@EnvVar( name = "_self", type = Object.class, start = 13, end = 492, index = 1),
		@EnvVar( name = "expected_placement", type = Object[].class, start = 34, end = 492, index = 2)} )
	public static Object dnom_schematic_comparator__compare_poly_placement_objects(Object _self, Object expected_poly_placements, Object actual_poly_placements) {
		final Object[] env = new Object[3];
		site$222(_self, env, 1);

		site$223(null, env, 0);

		site$224(site$225(expected_poly_placements), env, 2);

		final ResultTuple expected_poly_result = (ResultTuple) (Object) site$226(site$227(env, 1), site$228(site$229(expected_poly_placements), 1), site$230(site$231(), site$232(), site$233(env, 2)));

		// A null expected placement ends the method after the first check has already reported it,
		// so the connection checks below never see null.
		if (site$234(env, 2) == null) {
			return (Object) ResultTuple.EMPTY_TUPLE;
		}

		final Object actual_poly_placement = site$235(actual_poly_placements);

		final ResultTuple actual_poly_result = (ResultTuple) (Object) site$236(site$237(env, 1), site$238(env, 2), actual_poly_placement, site$239());

		Object expected_first_connected = site$240(site$241(site$242(env, 1)), site$243(site$244(site$245(env, 2))));
		Object expected_last_connected = site$246(site$247(site$248(env, 1)), site$249(site$250(site$251(env, 2))));
		Object actual_first_connected = site$252(site$253(site$254(env, 1)), site$255(site$256(actual_poly_placement)));
		Object actual_last_connected = site$257(site$258(site$259(env, 1)), site$260(site$261(actual_poly_placement)));

		// Direction is judged from both ends: the actual placement counts as reversed only when
		// its first end differs from the expected first and its last end differs from the expected
		// last, e.g. expected A to B against actual B to A.
		Object reverse = site$262(site$263(expected_first_connected, actual_first_connected));

		reverse = LanvetraObjectUtils.should_be_boolean(reverse) ? site$264(site$265(expected_last_connected, actual_last_connected)) : reverse;

		// Swapping the actual ends lets a placement drawn in the opposite direction still match,
		// so the end checks below compare like with like.
		if (LanvetraObjectUtils.should_be_boolean(reverse)) {
			final Object temp = actual_last_connected;
			actual_last_connected = actual_first_connected;
			actual_first_connected = temp;
		}

		ResultTuple first_result = (ResultTuple) (Object) site$266(site$267(env, 1), site$268(expected_first_connected), site$269(actual_first_connected), site$270(actual_poly_placement), site$271(), site$272());
		ResultTuple last_result = (ResultTuple) (Object) site$273(site$274(env, 1), site$275(expected_last_connected), site$276(actual_last_connected), site$277(actual_poly_placement), site$278(), site$279());

		site$280(DynamicScope.getFrame(), env, 0);
		// Each end is compared in its own loop with the dynamic frame refreshed first, since the
		// loop body reads the frame from env[0].
		ResultTuple first_compare = (ResultTuple) (Object) site$281(handle$21(), env, site$282(expected_first_connected, actual_first_connected));

		site$283(DynamicScope.getFrame(), env, 0);

		ResultTuple last_compare = (ResultTuple) (Object) site$284(handle$22(), env, site$285(expected_last_connected, actual_last_connected));

		return ResultTuple.EMPTY_TUPLE;
	}
}
