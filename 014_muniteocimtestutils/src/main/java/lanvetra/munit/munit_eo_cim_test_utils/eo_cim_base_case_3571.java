package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_cim_base_case_3571 {

	@SourceHash(value = 1747622386)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__get_name(Object self) {
        Object config_name = site$0(site$1(), site$2());
        // The config name is only checked if the receiver's value is not unset. Both must be set
        // before the third test runs.
        boolean isnt = LanvetraObjectUtils.isnt(site$3(self), null);
        Object check = new Boolean(isnt);
        if (isnt) {
            boolean isnt1 = LanvetraObjectUtils.isnt(config_name, null);
            check = new Boolean(isnt1);
        }
        // check stays a boxed Boolean until here. It only becomes the result of the comparison
        // when both earlier tests passed, so that call never sees an unset config_name.
        if (LanvetraObjectUtils.should_be_boolean(check)) {
            check = site$4(config_name, site$5());
        }
        if (LanvetraObjectUtils.should_be_boolean(check)) {
            // Built from the receiver's value and config_name only when all three tests hold.
            // Otherwise the method returns the value from the fallback call.
            return site$6(site$7(site$8(site$9(self), site$10()), config_name), site$11());
        }
        return site$12(self);
	}

	@SourceHash(value = 2122586037)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__when_i_build_the_elec_model(Object self) {
        Object recs = site$13(self);
        Object request = site$14(site$15(), site$16(self));
        // Two properties are set on the request before the process is run; the final call passes
        // the request on.
        ResultTuple result = (ResultTuple) site$17(request, site$18(), site$19(self));
        ResultTuple result1 = (ResultTuple) site$20(request, site$21(), site$22(site$23(), site$24(recs)));
        ResultTuple result2 = (ResultTuple) site$25(site$26(site$27(), site$28(site$29(), site$30())), request);
        ResultTuple result3 = (ResultTuple) site$31(site$32(self), request, site$33());
        return self;
	}

	@SourceHash(value = -1611671590)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__get_cim_adapter_plugin(Object self) {
        ResultTuple result = (ResultTuple) site$34(site$35(), site$36(), site$37());
        return site$38(site$39(self), site$40(self));
	}

	@SourceHash(value = -1399779888)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__run_and_validate_circuit_export(Object self, Object circ, Object reference_gml_file, Object reference_rdf_file) {
        Object request = site$41(self, circ);
        ResultTuple result = (ResultTuple) site$42(self, request, site$43(circ), reference_gml_file, reference_rdf_file);
        return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = 1271995543)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__get_rdf_filename(Object self, Object full_filename) {
        // The full filename is returned unchanged, unlike the gml and emi variants.
        return full_filename;
	}

	@SourceHash(value = -696605484)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__get_gml_filename(Object self, Object full_filename) {
        ResultTuple result = (ResultTuple) (ResultTuple) site$44(site$45(), full_filename);
        // The split returns the pathname first and the filename second, so the filename is popped
        // before the pathname. Swapping these two pops swaps the values.
        Object filename = result.pop();
        Object pathname = result.pop();
        // Characters from position 6 up to the filename length minus 3 are kept, so the first five
        // characters and the last three are dropped before the new name is built. A filename
        // shorter than eight characters leaves nothing useful between those bounds.
        result = (ResultTuple) site$46(site$47(), site$48(site$49(), site$50(), site$51(filename, 6, site$52(site$53(filename), 3)), site$54()), pathname);
        // The result is returned as a tuple rather than a single value, so callers receive
        // whatever values the join produces, not only a path string.
        return result;
	}

	@SourceHash(value = -631507386)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__get_emi_filename(Object self, Object full_filename) {
        ResultTuple result = (ResultTuple) (ResultTuple) site$55(site$56(), full_filename);
        // The pop order matches get_gml_filename: the filename comes off the tuple before the
        // pathname.
        Object filename = result.pop();
        Object pathname = result.pop();
        result = (ResultTuple) site$57(site$58(), site$59(site$60(), site$61(), filename), pathname);
        return result;
	}

	@SourceHash(value = 2119164606)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__run_and_validate_records_export(Object self, Object records, Object reference_gml_file, Object reference_rdf_file) {
        Object request = site$62(self, records);
        ResultTuple result = (ResultTuple) site$63(self, request, site$64(request, site$65()), reference_gml_file, reference_rdf_file);
        return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = -2002521293)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__export_records(Object self, Object recs) {
        Object request = site$66(site$67(), recs);
        ResultTuple result = (ResultTuple) site$68(request, site$69(), site$70(self));
        ResultTuple result1 = (ResultTuple) site$71(request, site$72(), site$73(site$74(), site$75(recs)));
        Object process_components = site$76(site$77(), site$78(site$79(), site$80()), site$81(site$82(), site$83()));
        ResultTuple result2 = (ResultTuple) site$84(process_components, site$85(site$86(site$87(), site$88()), site$89(site$90(), site$91())));
        // The array of components is passed as separate arguments, and the request is run only
        // after they are configured.
        ResultTuple result3 = (ResultTuple) site$92(site$93(site$94(), (Object[]) site$95(process_components)), request);
        return request;
	}

	@SourceHash(value = 1868801902)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__export_circuit_locally(Object self, Object a_circuit) {
        Object request = site$96(site$97(), a_circuit, site$98(site$99()));
        // The first property is set to true on every local circuit export.
        ResultTuple result = (ResultTuple) site$100(request, site$101(), Boolean.TRUE);
        ResultTuple result1 = (ResultTuple) site$102(request, site$103(), site$104(a_circuit));
        ResultTuple result2 = (ResultTuple) site$105(request, site$106(), site$107(site$108(), a_circuit));
        Object export_set_process = site$109(site$110(site$111(), site$112(site$113())), site$114());
        ResultTuple result3 = (ResultTuple) site$115(site$116(), site$117(), site$118(), site$119());
        ResultTuple result4 = (ResultTuple) site$120(site$121(), site$122(), site$123(), site$124());
        // The process runs only after the two setup calls above.
        ResultTuple result5 = (ResultTuple) site$125(export_set_process, request);
        return request;
	}

	@Parent(method = "eo_cim_base_case__export_circuit_locally")
	@SourceHash(value = -433439968)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object self) {
        // Always returns true, whatever the receiver.
        return Boolean.TRUE;
	}

	@Parent(method = "eo_cim_base_case__export_circuit_locally")
	@SourceHash(value = 390281820)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___2(Object self) {
        // Returns no values.
        return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = 2037520019)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__get_filename_from_the_request(Object self, Object request, Object profile_name, Object property_name_with_files) {
        // The profile's position in the request's profile list selects which entry of the named
        // property holds its file. The check on the next line runs before that entry is read.
        Object profile_index = site$126(site$127(request, site$128()), profile_name);
        ResultTuple result = (ResultTuple) site$129(self, profile_index, site$130(site$131(), site$132(), profile_name, site$133()));
        // The file list is indexed by the same profile_index, so the files must be in the same
        // order as the profiles.
        Object filename = site$134(site$135(request, property_name_with_files), profile_index);
        Object msg = site$136(site$137(), site$138(), property_name_with_files, site$139(), profile_name);
        ResultTuple result1 = (ResultTuple) site$140(self, filename, msg);
        return filename;
	}

	@SourceHash(value = -1789124701)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__get_gml_filename_from_request(Object self, Object request, Object profile_name) {
        return (ResultTuple) site$141(self, request, profile_name, site$142());
	}

	@SourceHash(value = -763697171)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__get_emi_filename_from_request(Object self, Object request, Object profile_name) {
        return (ResultTuple) site$143(self, request, profile_name, site$144());
	}

	@SourceHash(value = 1356021639)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__get_rdf_filename_from_request(Object self, Object request, Object profile_name) {
        return (ResultTuple) site$145(self, request, profile_name, site$146());
	}

	@SourceHash(value = 788987174)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__assert_rdf_files_equals(Object self, Object reference_filename, Object actual_pathname) {
        return (ResultTuple) site$147(self, reference_filename, actual_pathname);
	}

	@SourceHash(value = -1174275397)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__int_assert_rdf_files_equals(Object self, Object reference_filename, Object actual_pathname) {
        Object expected_pathname = site$148(site$149(), reference_filename, site$150(self), site$151(self));
        Object o = site$152(self, expected_pathname, actual_pathname);
        Object desc = site$153(site$154(), site$155(), expected_pathname, site$156(), actual_pathname, site$157());
        ResultTuple result = (ResultTuple) site$158(self, o, desc);
        return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = 920569674)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__rdf_files_equals_(Object self, Object expected_pathname, Object actual_pathname) {
        return (ResultTuple) site$159(site$160(), expected_pathname, actual_pathname);
	}

	@SourceHash(value = 353320038)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__assert_gml_files_equals(Object self, Object expected, Object actual, Object a_string) {
        return (ResultTuple) site$161(self, expected, actual, a_string);
	}

	@SourceHash(value = 605292904)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__int_assert_gml_files_equals(Object self, Object expected, Object actual, Object a_string) {
        // The expected value is only turned into a full path when the test on it succeeds.
        // Otherwise it is compared exactly as given.
        if (LanvetraObjectUtils.should_be_boolean(site$162(site$163(site$164(), expected)))) {
            expected = site$165(site$166(), expected, site$167(self), site$168(self));
        }
        Object o = site$169(site$170(), expected, actual);
        Object desc = site$171(site$172(), site$173(), expected, site$174(), actual, site$175());
        ResultTuple result = (ResultTuple) site$176(self, o, desc);
        return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = -1244607820)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 43, end = 237, index = 0), @EnvVar(name = "emi", type = Object[].class, start = 62, end = 238, index = 1), @EnvVar(name = "_self", type = Object.class, start = 16, end = 238, index = 2), @EnvVar(name = "expected_contents", type = Object.class, start = 25, end = 238, index = 3), @EnvVar(name = "a_string", type = Object.class, start = 34, end = 238, index = 4) })
	public static Object eo_cim_base_case__check_emi_file_contains(Object self, Object expected_contents, Object emi_file_path, Object a_string) {
        // Slots 0 to 4 are filled here. Slots 5 to 7 (desc, actual, expected) are written by the
        // loop body for each name, and the final check reads slots 7 and 6 after the loop, so they
        // hold the last iteration's values.
        Object[] env = new Object[8];
        site$177(self, env, 2);
        site$178(expected_contents, env, 3);
        site$179(a_string, env, 4);
        // Slot 0 is cleared before the emi value is stored in slot 1 and is set to the current
        // dynamic frame only afterwards. The loop body reads slot 0 as the frame to interject.
        site$180(null, env, 0);
        site$181(site$182(site$183(), emi_file_path), env, 1);
        site$184(DynamicScope.getFrame(), env, 0);
        ResultTuple result = (ResultTuple) site$185(handle$13(), env, site$186(site$187(), site$188(), site$189(), site$190(), site$191()));
        site$192(site$193(env, 2), site$194(site$195(env, 3), site$196()));
        site$197(site$198(env, 2), site$199(env, 1));
        // The delta is built from 0 and 2000 and passed to the last comparison of the values in
        // slots 7 and 6. This leaves room for a difference instead of demanding exact equality.
        Object delta = site$200(site$201(), 0, 2000);
        ResultTuple result1 = (ResultTuple) site$202(site$203(env, 2), site$204(env, 7), site$205(env, 6), null, delta, Boolean.FALSE);
        return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "eo_cim_base_case__check_emi_file_contains")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({ @EnvVar(name = "expected", type = Object[].class, start = 45, end = 195, index = 7), @EnvVar(name = "actual", type = Object[].class, start = 76, end = 195, index = 6), @EnvVar(name = "desc", type = Object[].class, start = 147, end = 195, index = 5) })
	public static Object __loopbody_(Object[] env, Object name) {
        // The body runs with the frame captured in slot 0. The previous frame is put back in the
        // finally block, so it is restored even when an assertion throws.
        DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$206(env, 0));
        try {
            // The expected value for this name is written to slot 7 and the actual value to slot
            // 6, before the description in slot 5 uses both.
            site$207(site$208(site$209(site$210(env, 3), name), site$211()), env, 7);
            site$212(site$213(site$214(site$215(env, 1), name), site$216()), env, 6);
            site$217(site$218(site$219(), site$220(site$221(env, 4), site$222()), site$223(), name, site$224(), site$225(env, 7), site$226(), site$227(env, 6), site$228()), env, 5);
            ResultTuple result = (ResultTuple) site$229(site$230(env, 2), site$231(env, 7), site$232(env, 6), site$233(env, 5));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iterator_frame);
        }
	}

	@SourceHash(value = -1804622223)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__get_date_time_from_filename(Object self, Object filename) {
        // Uses the text before the first '.' and splits it on '_'. Fewer than seven parts leads to
        // the error call below.
        Object parts = site$234(site$235(site$236(filename, '.'), 1), '_');
        if (LanvetraObjectUtils.should_be_boolean(site$237(site$238(parts), 7))) {
            Object desc = site$239(site$240(), site$241(), filename, site$242());
            // This is an error call on a malformed name. Parsing continues below it only if that
            // call returns.
            ResultTuple result = (ResultTuple) site$243(site$244(), site$245(), site$246(), desc);
        }
        // The last six parts are taken, starting at the part count minus 5. With seven parts this
        // selects parts 2 to 7 as year, month, day, hour, minutes and seconds.
        Object date_time_parts = site$247(parts, site$248(site$249(parts), 5));
        Object year = site$250(site$251(date_time_parts, 1));
        Object month = site$252(site$253(date_time_parts, 2));
        Object day = site$254(site$255(date_time_parts, 3));
        Object hour = site$256(site$257(date_time_parts, 4));
        Object minutes = site$258(site$259(date_time_parts, 5));
        Object seconds = site$260(site$261(date_time_parts, 6));
        // The unused fields of the date-time constructor, after day and after seconds, are passed
        // as unset.
        return (ResultTuple) site$262(site$263(), year, month, day, null, hour, minutes, seconds, null, null);
	}

	@SourceHash(value = -1407892502)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__get_date_time_from_emi(Object self, Object emi) {
        Object year = site$264(site$265(emi, site$266()));
        Object month = site$267(site$268(emi, site$269()));
        Object day = site$270(site$271(emi, site$272()));
        Object hour = site$273(site$274(emi, site$275()));
        Object minutes = site$276(site$277(emi, site$278()));
        Object seconds = site$279(site$280(emi, site$281()));
        // This uses the same constructor layout as get_date_time_from_filename, but each field is
        // read from the emi object by key.
        return (ResultTuple) site$282(site$283(), year, month, day, null, hour, minutes, seconds, null, null);
	}

	@SourceHash(value = 46631743)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__run_and_validate_export_design_differences(Object self, Object reference_export_file) {
        ResultTuple result = (ResultTuple) site$284(site$285(self), reference_export_file);
        return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = -934599956)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__export_differences_from_current_design_locally(Object self, Object export_type) {
        Object request = site$286(self, export_type);
        Object export_set_process = site$287(site$288(site$289(), site$290(site$291())), site$292());
        // These two setup calls mirror the ones in export_circuit_locally and must run before the
        // process is run on the request.
        ResultTuple result = (ResultTuple) site$293(site$294(), site$295(), site$296(), site$297());
        result = (ResultTuple) site$298(site$299(), site$300(), site$301(), site$302());
        result = (ResultTuple) site$303(export_set_process, request);
        return request;
	}

	@Parent(method = "eo_cim_base_case__export_differences_from_current_design_locally")
	@SourceHash(value = 390281820)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___3(Object self) {
        return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "eo_cim_base_case__export_differences_from_current_design_locally")
	@SourceHash(value = 390281820)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___4(Object self) {
        return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = 1810051176)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__create_export_request_for_differences_export(Object self, Object export_type) {
        Object request = site$304(site$305(), site$306(export_type, site$307()));
        // These two properties are set on every differences request, before the optional ones.
        ResultTuple result = (ResultTuple) site$308(request, site$309(), Boolean.TRUE);
        result = (ResultTuple) site$310(request, site$311(), site$312());
        Object splitter_name;
        // The splitter property is added to the request only when the receiver holds a non-null
        // value for it. This is set through given_the_export_will_be_split_using.
        if ((splitter_name = site$313(site$314(self), site$315())) != null) {
            result = (ResultTuple) site$316(request, site$317(), splitter_name);
        }
        Object export_voltage_type;
        // The voltage type is only added when one was stored through given_export_voltage_type_is.
        if ((export_voltage_type = site$318(site$319(self), site$320())) != null) {
            result = (ResultTuple) site$321(request, site$322(), export_voltage_type);
        }
        return request;
	}

	@SourceHash(value = -1581118594)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__given_the_export_will_be_split_using(Object self, Object splitter_name) {
        ResultTuple result = (ResultTuple) site$323(site$324(self), splitter_name, site$325());
        return self;
	}

	@SourceHash(value = -1468753542)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__given_export_voltage_type_is(Object self, Object export_voltage_type) {
        ResultTuple result = (ResultTuple) site$326(site$327(self), export_voltage_type, site$328());
        return self;
	}

	@SourceHash(value = -758079728)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__given_an_existing_circuit(Object self, Object circuit_id) {
        Object a_circ = site$329(self, circuit_id);
        // The circuit is checked with a message naming the id before it is stored on the receiver,
        // so later steps see only a circuit that passed the check.
        ResultTuple result = (ResultTuple) site$330(self, a_circ, site$331(site$332(), site$333(), circuit_id));
        result = (ResultTuple) site$334(site$335(self), a_circ, site$336());
        return self;
	}

	@SourceHash(value = 8232375)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__given_an_existing_circuit_by_name(Object self, Object name) {
        // The circuit is looked up by name. The check below reports when the lookup yields
        // nothing.
        Object a_circ = site$337(site$338(site$339(site$340(site$341(self)), site$342()), site$343(site$344(), site$345(), name)));
        ResultTuple result = (ResultTuple) site$346(self, a_circ, site$347(site$348(), site$349(), name));
        result = (ResultTuple) site$350(site$351(self), a_circ, site$352());
        return self;
	}

	@SourceHash(value = -1510291804)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object eo_cim_base_case__when_the_circuit_is_exported(Object self, Object... boolean_props) {
        // The boolean properties are applied first, so the export reads them. The circuit comes
        // from the receiver's stored state, which one of the given steps put there.
        ResultTuple result = (ResultTuple) site$353(self, boolean_props);
        Object a_circ = site$354(site$355(self), site$356());
        Object o = site$357(self, a_circ);
        result = (ResultTuple) site$358(site$359(self), o, site$360());
        return self;
	}

}
