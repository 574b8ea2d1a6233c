package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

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

    @com.gesmallworld.lanvetra.commons.runtime.annotations.SourceHash(965905202) @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method") @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars({
        @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=13, end=342, index=1)
    }) public static java.lang.Object eo_cim_base_case__set_cim_properties(java.lang.Object _self, java.lang.Object boolean_props) {
        // Slot 1 holds the dynamic frame captured for the loop body. It is nulled first so that no
        // stale frame is visible before the capture below.
        java.lang.Object[] __env__ = new java.lang.Object[2];
        java.lang.Object props_to_set = null;
        java.lang.Object result;
        site$361(null, __env__, 1);

        // Collected properties are applied only after every flag below has been checked.
        props_to_set = site$362(site$363());
        // The first two flags are exclusive: if both are present, only the first one takes effect.
        if (com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(site$364(boolean_props, site$365())) ) {
            result = site$366(props_to_set, site$367(site$368(site$369(site$370()), ',')), site$371());
        }
        else if (com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(site$372(boolean_props, site$373())) ) {
            result = site$374(props_to_set, site$375(), site$376());
        }
        // The remaining four checks are independent of each other and of the pair above, so any
        // number of them can add entries.
        if (com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(site$377(boolean_props, site$378())) ) {
            result = site$379(props_to_set, java.lang.Boolean.FALSE, site$380());
        }
        if (com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(site$381(boolean_props, site$382())) ) {
            result = site$383(props_to_set, java.lang.Boolean.FALSE, site$384());
        }
        if (com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(site$385(boolean_props, site$386())) ) {
            result = site$387(props_to_set, java.lang.Boolean.TRUE, site$388());
        }
        if (com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(site$389(boolean_props, site$390())) ) {
            result = site$391(props_to_set, site$392(), site$393());
        }

        // iterate over the collected properties with the current dynamic frame
        site$394(com.gesmallworld.lanvetra.language.DynamicScope.getFrame(), __env__, 1);
        // The frame must be stored in slot 1 before this iteration starts, because each loop body
        // reads it back to run in the caller's dynamic scope.
        result = site$395(handle$15(), __env__, props_to_set);

        // The result of the loop is discarded and the method returns no values.
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @com.gesmallworld.lanvetra.commons.runtime.annotations.Parent(method="eo_cim_base_case__set_cim_properties") @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("LoopBody") @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars({
        @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="value", type=java.lang.Object.class, start=8, end=77, index=0)
    }) public static java.lang.Object __loopbody_2(java.lang.Object[] __env__, java.lang.Object name, java.lang.Object value) {
        // Slot 0 is overwritten on every iteration, so any proc that needs this iteration's value
        // must copy it when it is built.
        site$396(value, __env__, 0);
        java.lang.Object result_value;
        
        // interjectFrame returns the frame it replaced. The finally block restores that frame even
        // if the call throws, so the dynamic scope does not leak past this iteration.
        com.gesmallworld.lanvetra.language.DynamicScope __iterator_frame__ = com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope)site$397(__env__, 1));
        try {
            // The proc gets a fresh one-element array holding this iteration's value, not the
            // shared env. A later iteration therefore cannot change what an earlier proc returns.
            result_value = site$400(site$398(), site$399(), name, site$401(new java.lang.Object[] { __env__[0] }));
        }
        finally {
            com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(__iterator_frame__);
        }
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @com.gesmallworld.lanvetra.commons.runtime.annotations.Parent(method="__loopbody_2") @com.gesmallworld.lanvetra.commons.runtime.annotations.SourceHash(-119675451) @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Proc") @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars({
        @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="value", type=java.lang.Object.class, start=0, end=8, index=0)
    }) public static java.lang.Object proc___5(java.lang.Object[] __env__, java.lang.Object _self) {
        // Reads slot 0 of the array captured when the proc was built, which is the value from its
        // own iteration.
        return site$402(__env__, 0);
    }

    /**
     * When o is TRUE, no reference .gml name is built. Every other value of o, including null,
     * builds one.
     */
    @com.gesmallworld.lanvetra.commons.runtime.annotations.SourceHash(-1798552088) @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method") public static java.lang.Object eo_cim_base_case__then_the_exported_files_match(java.lang.Object _self, java.lang.Object ref_file_name, java.lang.Object o) {
        java.lang.Object request = null;
        java.lang.Object circuit_id = null;
        java.lang.Object result = com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
        java.lang.Object gml_filename = null;
        java.lang.Object rdf_filename = null;

        request = site$403(site$404(_self), site$405());
        circuit_id =  site$406(  site$407( site$408( _self ),   site$409()  )  );

        if (com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.is(o, java.lang.Boolean.TRUE)) {
            gml_filename = null;
        } else {
            gml_filename = site$410( ref_file_name , site$411());
        }

        // The reference .rdf name is always built, whatever o is.
        rdf_filename = site$413( ref_file_name , site$414());

        result = site$412(_self, request, circuit_id, gml_filename, rdf_filename);

        // The cast throws ClassCastException if the delegated call returns anything other than a
        // ResultTuple.
        return (com.gesmallworld.lanvetra.language.ResultTuple)result;
    }

    @com.gesmallworld.lanvetra.commons.runtime.annotations.SourceHash(-1858040231) @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method") public static java.lang.Object eo_cim_base_case__determine_the_configuration_and_validate_exported_files(java.lang.Object _self, java.lang.Object request, java.lang.Object job_name, java.lang.Object reference_gml_file, java.lang.Object reference_rdf_file) {
        java.lang.Object result = com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
        java.lang.Object diagram_name = null;

        // request is replaced by a value looked up from it, with the original request passed in as
        // well.
        request = site$415(site$416(request, site$417()), request);
        if (com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(site$418(site$419(site$420()), site$421())) ) {
            // The level argument 2 here differs from the 1 used in validate_exported_files for the
            // same kind of call.
            result = site$422(_self, 2, site$423(site$424(request, site$425())), site$426());
            result = site$427(_self, request, job_name, reference_gml_file, reference_rdf_file, site$428());

            // diagram name is derived from the reference .rdf file name without its last four characters
            diagram_name = site$429( site$430(reference_rdf_file, site$431( site$432(reference_rdf_file) , 4)), site$433() );
            // The second pass passes null as the .gml reference and uses only the derived diagram
            // name.
            result = site$434(_self, request, job_name, null, diagram_name, site$435());
        }
        else{
            result = site$436(_self, request, job_name, reference_gml_file, reference_rdf_file);
        }

        // Returns _self on both branches, whatever the validations returned.
        return _self;
    }

    @com.gesmallworld.lanvetra.commons.runtime.annotations.SourceHash(1068258971) @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method") public static java.lang.Object eo_cim_base_case__validate_exported_files(java.lang.Object _self, java.lang.Object request, java.lang.Object job_name, java.lang.Object reference_gml_file, java.lang.Object reference_rdf_file, java.lang.Object profile_name) {
        java.lang.Object result = com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
        java.lang.Object gml_path = null;
        java.lang.Object gml_file = null;
        java.lang.Object rdf_path = null;
        java.lang.Object rdf_file = null;
        java.lang.Object emi_path = null;
        java.lang.Object expected_emi_contents = null;

        // A null profile_name means the profile is taken from request. An explicit profile_name
        // skips this lookup entirely.
        if( profile_name == null ) {
        result = site$437( _self , 1, site$438(site$439( request , site$440())) , site$441());
        profile_name = site$442(site$443( request , site$444()));
        }

        // Without a reference .gml file, gml_path and gml_file stay null, and null is what gets
        // written into the expected .emi contents.
        if( reference_gml_file != null) {
        gml_path = site$445(_self, request, profile_name );
        gml_file = site$446(site$447() , gml_path);
            }
            // The .rdf path and file are always computed, because both the .emi contents and the
            // last comparison need them.
            rdf_path = site$448(_self, request, profile_name );
        rdf_file = site$449(site$450() , rdf_path);

        // The .emi path uses the same profile_name as the .gml and .rdf paths, so all three refer
        // to the same profile.
        emi_path = site$451(_self, request, profile_name );
        // The expected contents embed the .rdf and .gml file names and job_name. Both file names
        // must therefore be computed before this line.
        expected_emi_contents = site$452( site$453(), site$454(), rdf_file, site$455(), gml_file,
        site$456(), job_name, site$457(), site$458( site$459()), site$460(), site$461( site$462()));

        // compare .emi file
        result = site$463(_self, expected_emi_contents, emi_path);

        // compare .gml file
        if( reference_gml_file != null ) {
                // This uses gml_path, which is assigned only inside the matching null check above.
                result = site$464(_self, reference_gml_file, gml_path);
        }

        // compare .rdf file
        result = site$465(_self, reference_rdf_file, rdf_path);

        
    	// Comparison results are overwritten one after another and discarded; the method returns
    	// _self.
    	return _self;
    }

    @com.gesmallworld.lanvetra.commons.runtime.annotations.SourceHash(1525262906) @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method") @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars({
        // The slot layout is 3 for _self, 2 for request, 1 for subrequests and 0 for the dynamic
        // frame. The loop body reads these same indices.
        @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=208, end=232, index=0),
        @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="_self", type=java.lang.Object.class, start=13, end=246, index=3),
        @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="request", type=java.lang.Object[].class, start=42, end=246, index=2),
        @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="subrequests", type=java.lang.Object[].class, start=66, end=246, index=1)
    }) public static java.lang.Object eo_cim_base_case__then_the_file_sets_are_exported(java.lang.Object _self, java.lang.Object... file_sets) {
        java.lang.Object[] __env__ = new java.lang.Object[4];
        java.lang.Object result = com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
        // _self goes into the env so the loop body can reach it through slot 3.
        site$466(_self, __env__, 3);

        site$467(site$468( site$469(site$470(__env__, 3)), site$471() ), __env__, 2);
        // subrequests is derived from the request stored in slot 2, so slot 2 must be filled
        // first.
        site$472( site$473(site$474(__env__, 2) , site$475() ), __env__, 1);

        result = site$476(site$477(__env__, 3), site$478(__env__, 1), site$479());

        // A null subrequests value skips all per-file-set checks.
        if( site$480(__env__, 1) != null ) {
            result = site$481(site$482(__env__, 3), site$483(  site$484(__env__, 1) ), site$485(file_sets), site$486(site$487(), site$488(), site$489(file_sets), site$490(),  site$491(  site$492(__env__, 1))));
            // The loop runs only when the subrequest count and the number of file sets compare
            // identical. On a mismatch no file set is validated.
            if( com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.is( site$493(site$494(__env__, 1)) , site$495(file_sets) ) ) {
                // Slot 0 is cleared before the current frame is captured for the loop body.
                site$496(null, __env__, 0);
                site$497(com.gesmallworld.lanvetra.language.DynamicScope.getFrame(), __env__, 0);
                result = site$498(handle$17(), __env__, file_sets);
            }
        }

        // Returns _self from slot 3, not the loop result.
        return site$499(__env__, 3);
    }

    /**
     * index selects the subrequest that is paired with this file_set.
     */
    @com.gesmallworld.lanvetra.commons.runtime.annotations.Parent(method="eo_cim_base_case__then_the_file_sets_are_exported") @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("LoopBody") public static java.lang.Object __loopbody_3(java.lang.Object[] __env__, java.lang.Object index, java.lang.Object file_set) {
        java.lang.Object result_value;
        // The caller's frame is swapped in for this iteration and swapped back in finally, even
        // when validation throws.
        com.gesmallworld.lanvetra.language.DynamicScope __iterator_frame__ = com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope)site$500(__env__, 0));
            try {
                result_value = site$501(site$502(__env__, 3), 
            site$503(__env__, 2), site$504(   site$505(__env__, 1),      index), 
            file_set);
            }

            finally {
                com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(__iterator_frame__);
            }
            return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @com.gesmallworld.lanvetra.commons.runtime.annotations.SourceHash(1022120128) @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method") public static java.lang.Object eo_cim_base_case__validate_subrequest(java.lang.Object _self, java.lang.Object request, java.lang.Object subrequest, java.lang.Object reference_export_file) {

        java.lang.Object result = com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
        java.lang.Object gml_file = null;
        java.lang.Object rdf_file = null;

        // Both the .rdf and the .gml file are derived from the same reference_export_file.
        rdf_file = site$506( site$507() , reference_export_file);

        gml_file = site$508( site$509() , reference_export_file);

        // The result is discarded; the method always returns an empty tuple.
        result = site$510(_self, subrequest, site$511(request, site$512()), gml_file, rdf_file);

        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @com.gesmallworld.lanvetra.commons.runtime.annotations.SourceHash(-1664837540) @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method") public static java.lang.Object eo_cim_base_case__resource_path_for_config_name_(java.lang.Object _self) {
        java.lang.Object result;
        java.lang.Object config_name = null;
        java.lang.Object subfolder_name = null;

        config_name = site$513(site$514());

        // spaces in the configuration name become underscores in the folder name
        subfolder_name = site$515( site$516(site$517() , config_name) , ' ', '_');

        // The resource path ends with subfolder_name, after a base derived from other
        // configuration values.
        result = site$518( site$519(site$520() , site$521(site$522())) , subfolder_name);

        return result;
    }

    @com.gesmallworld.lanvetra.commons.runtime.annotations.SourceHash(1291354669) @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method") @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars({
        @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="props", type=java.lang.Object.class, start=13, end=147, index=0)
    }) public static java.lang.Object eo_cim_base_case__given_stubs_on_zipping_files(java.lang.Object _self) {
        java.lang.Object[] __env__ = new java.lang.Object[1];
        // Slot 0 holds props for both stub procs below.
        site$523(null, __env__, 0);
        // props is read from _self once, before either proc is created.
        site$524( site$525(_self), __env__, 0);
        java.lang.Object stub_file_name = null;
        java.lang.Object result = com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
        
        // The same stub_file_name is used by the call that follows.
        stub_file_name = site$526(site$527());
        
        result = site$528(site$529(_self), stub_file_name, site$530());

        // Each proc gets its own one-element copy of the props value as it stands at this moment.
        result = site$534(site$531(), site$532(), site$533(), site$535(new java.lang.Object[] { __env__[0] }));
        result = site$539(site$536(), site$537(), site$538(), site$540(new java.lang.Object[] { __env__[0] }));
        

        return _self;
    }

    @com.gesmallworld.lanvetra.commons.runtime.annotations.Parent(method="eo_cim_base_case__given_stubs_on_zipping_files") @com.gesmallworld.lanvetra.commons.runtime.annotations.SourceHash(-1354576114) @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Proc") @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars({
        @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="props", type=java.lang.Object.class, start=0, end=37, index=0)
    }) public static java.lang.Object proc___6(java.lang.Object[] __env__, java.lang.Object _self, java.lang.Object stub_file) {
        java.lang.Object result = com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;

        // Uses the props value captured when this proc was created, not any later value.
        result = site$541(site$542(__env__, 0), stub_file, site$543()); 
            result = site$544(_self, stub_file);

        // The cast throws ClassCastException if the last call returns anything other than a
        // ResultTuple.
        return (com.gesmallworld.lanvetra.language.ResultTuple)result;
    }

    @com.gesmallworld.lanvetra.commons.runtime.annotations.Parent(method="eo_cim_base_case__given_stubs_on_zipping_files") @com.gesmallworld.lanvetra.commons.runtime.annotations.SourceHash(-1085249292) @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Proc") @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars({
        @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="props", type=java.lang.Object.class, start=0, end=38, index=0)
    }) public static java.lang.Object proc___7(java.lang.Object[] __env__, java.lang.Object _self, java.lang.Object stub_file) {
        java.lang.Object result = com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;

        // Like proc___6, this reads its captured props value from index 0.
        result = site$545(   site$546(site$547(__env__, 0) , site$548())   , stub_file);
        result = site$549(_self, stub_file);

        return (com.gesmallworld.lanvetra.language.ResultTuple)result;
    }

    @com.gesmallworld.lanvetra.commons.runtime.annotations.SourceHash(1928629844) @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method") public static java.lang.Object eo_cim_base_case__then_zip_file_was_created(java.lang.Object _self) {
        java.lang.Object zip_file_name = null;
        java.lang.Object result = com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;

        // The zip file name is derived from _self.
        zip_file_name = site$550( site$551(_self) , site$552());

        // The zip name is checked twice: once directly and once combined with another value.
        result = site$553(_self, zip_file_name, site$554());

        result = site$555(_self, site$556( site$557() , zip_file_name), site$558());

        return _self;
    }

    @com.gesmallworld.lanvetra.commons.runtime.annotations.SourceHash(-1269761243) @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method") @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars({
        @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="file_list", type=java.lang.Object[].class, start=30, end=94, index=1),
        @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=13, end=94, index=0)
    }) public static java.lang.Object eo_cim_base_case__then_files_were_zipped(java.lang.Object _self, java.lang.Object... file_list) {
        java.lang.Object[] __env__ = new java.lang.Object[2];
        site$559(null, __env__, 0);
        // Slot 1 holds the collection that the loop body fills with one entry per file name.
        site$560( site$561(site$562()), __env__, 1);
        java.lang.Object result = com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
        
        site$563(com.gesmallworld.lanvetra.language.DynamicScope.getFrame(), __env__, 0);
        // After this loop, slot 1 holds the entry derived from every file in file_list.
        result = site$564(handle$18(), __env__, file_list);
        // The collected entries are checked against a value derived from _self.
        result = site$565(_self, site$566(__env__, 1), site$567(site$568(_self), site$569()), site$570());
        
        return _self;
    }

    @com.gesmallworld.lanvetra.commons.runtime.annotations.Parent(method="eo_cim_base_case__then_files_were_zipped") @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("LoopBody") public static java.lang.Object __loopbody_4(java.lang.Object[] __env__, java.lang.Object file_name) {
        java.lang.Object result_value;
        com.gesmallworld.lanvetra.language.DynamicScope __iterator_frame__ = com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope)site$571(__env__, 0));
            try {
            // Each file name is combined with the same value before it is added to the collection
            // in slot 1.
            result_value = site$572(site$573(__env__, 1), site$574(site$575(),file_name));
            }

            finally {
                com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(__iterator_frame__);
            }
            return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    // call sites are linked lazily and cached in Linkage$ cells; link failures are kept and rethrown on use

    private static java.lang.Object site$0(java.lang.Object arg_slot0, java.lang.Object arg_slot1) {
        // Each site and handle owns a fixed cell index, and a null cell means it has not been
        // linked yet.
        Linkage$ linkage_slot0 = Linkage$.cells.get(0);
        if (linkage_slot0 == null) {
            try {
                // The name and type here must match the invokeExact call below exactly, or the
                // invocation throws WrongMethodTypeException.
                linkage_slot0 = Linkage$.keep(0, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "getenv()", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                // A link failure is stored in the cell instead of being thrown. Later calls take
                // the cached cell and do not retry linking.
                linkage_slot0 = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)linkage_slot0.get()).getTarget().invokeExact(arg_slot0, arg_slot1);
        }
        catch (java.lang.Throwable thrown) {
            // Every throwable from the target is passed through Linkage$.pass, so callers see the
            // form that pass produces.
            throw Linkage$.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodHandle handle$0() {
        Linkage$ linkage_slot1 = Linkage$.cells.get(1);
        if (linkage_slot1 == null) {
            try {
                // The bootstrap is looked up with type$0, which has the standard invokedynamic
                // bootstrap shape (Lookup, String, MethodType) returning CallSite.
                linkage_slot1 = Linkage$.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "bootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException error) {
                // Reflective lookup errors are converted with Linkage$.failure before they are
                // cached. A LinkageError is cached as it is.
                linkage_slot1 = Linkage$.keep(1, null, Linkage$.failure(error));
            }
            catch (java.lang.LinkageError error) {
                linkage_slot1 = Linkage$.keep(1, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle)linkage_slot1.get();
    }

    private static java.lang.invoke.MethodType type$0() {
        // The three leading parameter types are those that every bootstrap method receives.
        Class<?>[] array = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, array);
    }

    private static java.lang.invoke.MethodType type$1() {
        // This is the (Object, Object) to Object type. It is shared by every two-argument site.
        Class<?>[] array = {java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, array);
    }

    private static java.lang.Object site$1() {
        Linkage$ linkage_slot2 = Linkage$.cells.get(2);
        if (linkage_slot2 == null) {
            try {
                // The two extra static arguments are passed to the global fetcher's bootstrap,
                // which is why it uses type$2 with two String parameters.
                linkage_slot2 = Linkage$.keep(2, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
            }
            catch (java.lang.LinkageError error) {
                linkage_slot2 = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)linkage_slot2.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodHandle handle$1() {
        Linkage$ linkage_slot3 = Linkage$.cells.get(3);
        if (linkage_slot3 == null) {
            try {
                linkage_slot3 = Linkage$.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
            }
            catch (ReflectiveOperationException error) {
                linkage_slot3 = Linkage$.keep(3, null, Linkage$.failure(error));
            }
            catch (java.lang.LinkageError error) {
                linkage_slot3 = Linkage$.keep(3, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle)linkage_slot3.get();
    }

    private static java.lang.invoke.MethodType type$2() {
        // This is the standard bootstrap shape plus two String static arguments.
        Class<?>[] array = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, array);
    }

    private static java.lang.invoke.MethodType type$3() {
        // This is the no-argument to Object type, used by constant and global sites.
        Class<?>[] array = {};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, array);
    }

    private static java.lang.Object site$2() {
        Linkage$ linkage_slot4 = Linkage$.cells.get(4);
        if (linkage_slot4 == null) {
            try {
                // This is a string constant site, built by the shared handle$2 bootstrap.
                linkage_slot4 = Linkage$.keep(4, Linkage$.site(handle$2(), java.lang.invoke.MethodHandles.lookup(), "string", type$3(), "SW_GISA_DEFAULT_CONFIG_NAME"), null);
            }
            catch (java.lang.LinkageError error) {
                linkage_slot4 = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)linkage_slot4.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodHandle handle$2() {
        Linkage$ linkage_slot5 = Linkage$.cells.get(5);
        if (linkage_slot5 == null) {
            try {
                // handle$2 is shared by every string constant site, so a failure here is cached
                // once and then seen by all of them.
                linkage_slot5 = Linkage$.keep(5, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class, "stringBootstrap", type$4()), null);
            }
            catch (ReflectiveOperationException error) {
                linkage_slot5 = Linkage$.keep(5, null, Linkage$.failure(error));
            }
            catch (java.lang.LinkageError error) {
                linkage_slot5 = Linkage$.keep(5, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle)linkage_slot5.get();
    }

    private static java.lang.invoke.MethodType type$4() {
        // This is the standard bootstrap shape plus one String static argument.
        Class<?>[] array = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, array);
    }

    private static java.lang.Object site$3(java.lang.Object arg_slot6) {
        Linkage$ linkage_slot6 = Linkage$.cells.get(6);
        if (linkage_slot6 == null) {
            try {
                linkage_slot6 = Linkage$.keep(6, Linkage$.site(handle$3(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_name()", type$5()), null);
            }
            catch (java.lang.LinkageError error) {
                linkage_slot6 = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)linkage_slot6.get()).getTarget().invokeExact(arg_slot6);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodHandle handle$3() {
        Linkage$ linkage_slot7 = Linkage$.cells.get(7);
        if (linkage_slot7 == null) {
            try {
                // Private message sites link through bootstrapPrivate rather than bootstrap.
                linkage_slot7 = Linkage$.keep(7, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "bootstrapPrivate", type$0()), null);
            }
            catch (ReflectiveOperationException error) {
                linkage_slot7 = Linkage$.keep(7, null, Linkage$.failure(error));
            }
            catch (java.lang.LinkageError error) {
                linkage_slot7 = Linkage$.keep(7, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle)linkage_slot7.get();
    }

    private static java.lang.invoke.MethodType type$5() {
        // This is the (Object) to Object type, used by one-argument sites.
        Class<?>[] array = {java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, array);
    }

    private static java.lang.Object site$4(java.lang.Object arg_slot8, java.lang.Object arg_slot9) {
        Linkage$ linkage_slot8 = Linkage$.cells.get(8);
        if (linkage_slot8 == null) {
            try {
                // Binary operators are linked through BinaryDispatcher rather than Invoker, but
                // with the same two-argument type.
                linkage_slot8 = Linkage$.keep(8, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles.lookup(), "~=", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linkage_slot8 = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)linkage_slot8.get()).getTarget().invokeExact(arg_slot8, arg_slot9);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodHandle handle$4() {
        Linkage$ linkage_slot9 = Linkage$.cells.get(9);
        if (linkage_slot9 == null) {
            try {
                linkage_slot9 = Linkage$.keep(9, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher.class, "bootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException error) {
                linkage_slot9 = Linkage$.keep(9, null, Linkage$.failure(error));
            }
            catch (java.lang.LinkageError error) {
                linkage_slot9 = Linkage$.keep(9, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle)linkage_slot9.get();
    }

    private static java.lang.Object site$5() {
        Linkage$ linkage_slot10 = Linkage$.cells.get(10);
        if (linkage_slot10 == null) {
            try {
                // This cell is separate from the one at index 4, so each constant site is linked
                // and cached on its own.
                linkage_slot10 = Linkage$.keep(10, Linkage$.site(handle$2(), java.lang.invoke.MethodHandles.lookup(), "string", type$3(), ""), null);
            }
            catch (java.lang.LinkageError error) {
                linkage_slot10 = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)linkage_slot10.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$6(final Object arg0, final Object arg1) {
        // Each call site owns its own cell index; 11 to 47 are used in this class. Sites with the
        // same selector and type, such as the "+" sites 11, 12 and 13, still keep separate cells.
        // Two sites must never share an index, because a cell holds one linked site or its error.
        Linkage$ ic = Linkage$.cells.get(11);
        if (ic == null) try {
            // The site is built only when cell 11 is empty; after that the kept entry is used as
            // is. Two threads that both find the cell empty may each build a site; which one keep
            // retains is decided inside Linkage$.
            ic = Linkage$.keep(11, Linkage$.site(handle$4(), MethodHandles.lookup(), "+", type$1()), null);
        }
        catch (final LinkageError e) {
            // A LinkageError from building the site is kept in cell 11 instead of being thrown
            // here. The failure then surfaces when ic.get() is called just below.
            ic = Linkage$.keep(11, null, e);
        }
        try {
            // invokeExact needs the call to match the site's type exactly: two Object arguments
            // and an Object result. The cast to Object keeps the result type exact even though the
            // method already returns Object; without it the call would fail at run time.
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            // Every Throwable from the target, checked or not, goes through Linkage$.pass, so this
            // method declares no checked exceptions. Whatever pass returns is what gets thrown.
            throw Linkage$.pass(e);
        }
    }

    private static Object site$7(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(12);
        if (ic == null) try {
            ic = Linkage$.keep(12, Linkage$.site(handle$4(), MethodHandles.lookup(), "+", type$1()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(12, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$8(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(13);
        if (ic == null) try {
            ic = Linkage$.keep(13, Linkage$.site(handle$4(), MethodHandles.lookup(), "+", type$1()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(13, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$9(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(14);
        if (ic == null) try {
            ic = Linkage$.keep(14, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(14, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$10() {
        Linkage$ ic = Linkage$.cells.get(15);
        if (ic == null) try {
            // The literal " [" goes to the bootstrap as an extra argument, so the string is fixed
            // when the site is linked, not when it is called. The call itself takes no arguments.
            ic = Linkage$.keep(15, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), " ["), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(15, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$11() {
        Linkage$ ic = Linkage$.cells.get(16);
        if (ic == null) try {
            // This site pairs with the one in cell 15. It yields the closing "]" the same way, as
            // a constant bound when the site is linked.
            ic = Linkage$.keep(16, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "]"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(16, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$12(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(17);
        if (ic == null) try {
            ic = Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(17, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$13(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(18);
        if (ic == null) try {
            // The sites in cells 18 and 21 link the same selector separately. Each one keeps its
            // own cell.
            ic = Linkage$.keep(18, Linkage$.site(handle$3(), MethodHandles.lookup(), "rwos", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(18, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$14(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(19);
        if (ic == null) try {
            // This site takes the receiver and one argument. The selector's trailing "()" marks it
            // as a method call rather than a slot read.
            ic = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "create_request_for_set_export()", type$1()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(19, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$15() {
        Linkage$ ic = Linkage$.cells.get(20);
        if (ic == null) try {
            // The two trailing arguments name the package and the global. The global is looked up
            // when this site is called, not when the class loads.
            ic = Linkage$.keep(20, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_circuit_export_helper"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(20, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$16(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(21);
        if (ic == null) try {
            ic = Linkage$.keep(21, Linkage$.site(handle$3(), MethodHandles.lookup(), "rwos", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(21, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$17(final Object arg0, final Object arg1, final Object arg2) {
        Linkage$ ic = Linkage$.cells.get(22);
        if (ic == null) try {
            ic = Linkage$.keep(22, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(22, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodHandle handle$5() {
        Linkage$ ic = Linkage$.cells.get(23);
        if (ic == null) try {
            // The bootstrap handle is resolved once and kept in cell 23. All sites built with
            // handle$5, such as set_property() and execute(), reuse it instead of repeating the
            // reflective lookup.
            ic = Linkage$.keep(23, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
        }
        catch (final ReflectiveOperationException e) {
            // A reflective lookup failure is wrapped by Linkage$.failure before it is kept. Every
            // handle getter therefore stores an error of one form, just as the LinkageError branch
            // below does.
            ic = Linkage$.keep(23, null, Linkage$.failure(e));
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(23, null, e);
        }
        // Any error stored for cell 23 comes out of this get() call. A site whose bootstrap handle
        // could not be found therefore fails when it is first linked.
        return (MethodHandle) ic.get();
    }

    /**
     * This is the three-argument type shared by the set_property() sites and the site in cell 39.
     * Every caller passes exactly three Objects and expects an Object back.
     */
    private static MethodType type$6() {
        // All three parameters are Object, so the receiver and both arguments are passed
        // unconverted.
        final Class<?>[] parameters = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$18() {
        Linkage$ ic = Linkage$.cells.get(24);
        if (ic == null) try {
            // The symbol job_name is fixed when the site is linked. Each later call returns the
            // value from that same linked site.
            ic = Linkage$.keep(24, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "job_name"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(24, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ ic = Linkage$.cells.get(25);
        if (ic == null) try {
            // This handle is resolved once into cell 25 and shared by every symbol site: job_name,
            // circuit_urn, process_request(), request, target_coordinate_system_name and
            // world_longlat_wgs84_degree.
            ic = Linkage$.keep(25, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$4()), null);
        }
        catch (final ReflectiveOperationException e) {
            ic = Linkage$.keep(25, null, Linkage$.failure(e));
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(25, null, e);
        }
        return (MethodHandle) ic.get();
    }

    private static Object site$19(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(26);
        if (ic == null) try {
            ic = Linkage$.keep(26, Linkage$.site(handle$3(), MethodHandles.lookup(), "design_name", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(26, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$20(final Object arg0, final Object arg1, final Object arg2) {
        Linkage$ ic = Linkage$.cells.get(27);
        if (ic == null) try {
            ic = Linkage$.keep(27, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(27, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$21() {
        Linkage$ ic = Linkage$.cells.get(28);
        if (ic == null) try {
            ic = Linkage$.keep(28, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "circuit_urn"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(28, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$22(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(29);
        if (ic == null) try {
            ic = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_urn_from_object()", type$1()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(29, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$23() {
        Linkage$ ic = Linkage$.cells.get(30);
        if (ic == null) try {
            ic = Linkage$.keep(30, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "urn_manager"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(30, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$24(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(31);
        if (ic == null) try {
            ic = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(31, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$25(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(32);
        if (ic == null) try {
            // execute() is linked through the tuple bootstrap, like set_property(), but with the
            // two-argument type. Its cell, 32, is separate from theirs.
            ic = Linkage$.keep(32, Linkage$.site(handle$5(), MethodHandles.lookup(), "execute()", type$1()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(32, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$26(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(33);
        if (ic == null) try {
            // new() takes the receiver and one argument and returns the new object as a plain
            // Object.
            ic = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(33, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$27() {
        Linkage$ ic = Linkage$.cells.get(34);
        if (ic == null) try {
            ic = Linkage$.keep(34, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_process"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(34, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object[] site$28(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(35);
        if (ic == null) try {
            // The vector is built from the two arguments passed in through the bootstrap handle
            // that handle$7 resolves.
            ic = Linkage$.keep(35, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$7()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(35, null, e);
        }
        try {
            // This site's type returns Object[] rather than Object, so the cast must be Object[]
            // for invokeExact to match. Changing the cast without changing type$7 breaks the call.
            return (Object[])((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodHandle handle$7() {
        Linkage$ ic = Linkage$.cells.get(36);
        if (ic == null) try {
            // The result is kept in cell 36, so the VectorBuilder bootstrap lookup runs at most
            // once per stored entry.
            ic = Linkage$.keep(36, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
        }
        catch (final ReflectiveOperationException e) {
            ic = Linkage$.keep(36, null, Linkage$.failure(e));
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(36, null, e);
        }
        return (MethodHandle) ic.get();
    }

    /**
     * This is the type of the vb site: two Object arguments and an Object[] result. It must stay
     * in step with the cast in site$28.
     */
    private static MethodType type$7() {
        final Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(Object[].class, parameters);
    }

    private static Object site$29() {
        Linkage$ ic = Linkage$.cells.get(37);
        if (ic == null) try {
            ic = Linkage$.keep(37, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_elec_network_manager"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(37, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$30() {
        Linkage$ ic = Linkage$.cells.get(38);
        if (ic == null) try {
            // The name process_request() is made into a symbol here and not invoked. The value is
            // data passed on to other calls.
            ic = Linkage$.keep(38, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(38, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$31(final Object arg0, final Object arg1, final Object arg2) {
        Linkage$ ic = Linkage$.cells.get(39);
        if (ic == null) try {
            // The selector string is passed to the bootstrap exactly as written, with the
            // three-argument type shared with set_property().
            ic = Linkage$.keep(39, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(39, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$32(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(40);
        if (ic == null) try {
            // This site takes one argument, the receiver, and returns the value of properties.
            ic = Linkage$.keep(40, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(40, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$33() {
        Linkage$ ic = Linkage$.cells.get(41);
        if (ic == null) try {
            ic = Linkage$.keep(41, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "request"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(41, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$34(final Object arg0, final Object arg1, final Object arg2) {
        Linkage$ ic = Linkage$.cells.get(42);
        if (ic == null) try {
            ic = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(42, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$35() {
        Linkage$ ic = Linkage$.cells.get(43);
        if (ic == null) try {
            ic = Linkage$.keep(43, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_properties_helper"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(43, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$36() {
        Linkage$ ic = Linkage$.cells.get(44);
        if (ic == null) try {
            ic = Linkage$.keep(44, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "target_coordinate_system_name"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(44, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$37() {
        Linkage$ ic = Linkage$.cells.get(45);
        if (ic == null) try {
            // The coordinate system name is fixed as a symbol when the site is linked. Changing it
            // means changing this literal.
            ic = Linkage$.keep(45, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "world_longlat_wgs84_degree"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(45, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$38(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(46);
        if (ic == null) try {
            // plugin() is linked with the receiver and one argument, through the same bootstrap
            // handle as new() and an_element().
            ic = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "plugin()", type$1()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(46, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$39(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(47);
        if (ic == null) try {
            // application() is a one-argument site: the receiver alone, with no further
            // parameters.
            ic = Linkage$.keep(47, Linkage$.site(handle$3(), MethodHandles.lookup(), "application()", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(47, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Each site method links lazily. It reads cell 48 and links only while that cell is null, then
     * keeps the result under the same index. Every method in this class uses its own index, 48
     * through 83. If two sites shared an index, one would get the other's linkage, with the wrong
     * name and argument count.
     */
    private static Object site$40(Object x0) {
        
            Linkage$ linkage_48 = Linkage$.cells.get(48);
        
            if (linkage_48 == null) {
                try {
                    linkage_48 = Linkage$.keep(48, Linkage$.site(handle$3(), MethodHandles.lookup(), "plugin_name", type$5()), null);
                }
                catch (LinkageError e) {
                
                    // A LinkageError is not thrown here. It is kept in the cell in place of a
                    // site, so the failure is recorded once. It then surfaces through
                    // linkage_48.get() on this call and on later ones, rather than linking being
                    // tried again.
                    linkage_48 = Linkage$.keep(48, null, e);
                }
            }

        try {
            // invokeExact needs the call to match the site's MethodType exactly. Here that is one
            // Object argument and an Object result, the same as type$5 passed above. Removing the
            // (Object) cast, changing the argument count or using a narrower static type gives a
            // WrongMethodTypeException at run time.
            return (Object) ((CallSite)linkage_48.get()).getTarget().invokeExact(x0);
        }
        catch (Throwable t) {
            // Everything the target throws, checked or not, goes through Linkage$.pass. The result
            // is thrown so the method has no path that falls off the end without returning.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$41(Object x0, Object x1) {
        
            Linkage$ linkage_49 = Linkage$.cells.get(49);
        
            if (linkage_49 == null) {
                try {
                    linkage_49 = Linkage$.keep(49, Linkage$.site(handle$3(), MethodHandles.lookup(), "export_circuit_locally()", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_49 = Linkage$.keep(49, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_49.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This call takes five arguments, matching type$8. site$63 links the same name through its own
     * cell 73.
     */
    private static Object site$42(Object x0, Object x1, Object x2, Object x3, Object x4) {
        
            Linkage$ linkage_50 = Linkage$.cells.get(50);
        
            if (linkage_50 == null) {
                try {
                    linkage_50 = Linkage$.keep(50, Linkage$.site(handle$8(), MethodHandles.lookup(), "determine_the_configuration_and_validate_exported_files()", type$8()), null);
                }
                catch (LinkageError e) {
                
                    linkage_50 = Linkage$.keep(50, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_50.get()).getTarget().invokeExact(x0, x1, x2, x3, x4);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This supplies the bootstrap for sites linked with
     * "determine_the_configuration_and_validate_exported_files()". It looks up
     * Invoker.tupleBootstrapPrivate as a static method of type type$0. The handle is cached in
     * cell 51, so the reflective lookup runs only while that cell is empty.
     */
    private static MethodHandle handle$8() {
        
            Linkage$ linkage_51 = Linkage$.cells.get(51);
        
            if (linkage_51 == null) {
                try {
                    // The lookup is that of this class. The bootstrap is therefore found with this
                    // class's access, which matters for a method named ...Private.
                    linkage_51 = Linkage$.keep(51, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
                }
                catch (ReflectiveOperationException e) {
                
                    // A ReflectiveOperationException is checked, so it is turned into a failure
                    // value by Linkage$.failure before it is kept. A LinkageError, caught below,
                    // is kept as it is.
                    linkage_51 = Linkage$.keep(51, null, Linkage$.failure(e));
                }
                catch (LinkageError e) {
                
                    linkage_51 = Linkage$.keep(51, null, e);
                }
            }
            // The cast assumes the cell holds a MethodHandle. That only holds for indexes written
            // by the handle methods, 51 and 58, and never for site indexes.
            return (MethodHandle) linkage_51.get();
    }

    /**
     * This is the exact type of five Object arguments returning Object. It must stay in step with
     * the five-argument invokeExact in site$42 and site$63.
     */
    private static MethodType type$8() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static Object site$43(Object x0) {
        
            Linkage$ linkage_52 = Linkage$.cells.get(52);
        
            if (linkage_52 == null) {
                try {
                    // This site links "circuit_id" through handle$0, with one argument as type$5.
                    linkage_52 = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "circuit_id", type$5()), null);
                }
                catch (LinkageError e) {
                
                    linkage_52 = Linkage$.keep(52, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_52.get()).getTarget().invokeExact(x0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$44(Object x0, Object x1) {
        
            Linkage$ linkage_53 = Linkage$.cells.get(53);
        
            if (linkage_53 == null) {
                try {
                    // "pathname_components()" is linked here and again in site$55, in cells 53 and
                    // 65.
                    linkage_53 = Linkage$.keep(53, Linkage$.site(handle$5(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_53 = Linkage$.keep(53, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_53.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$45() {
        
            Linkage$ linkage_54 = Linkage$.cells.get(54);
        
            if (linkage_54 == null) {
                try {
                    // The global sw:system is fetched from four separate sites: 45, 47, 56 and 58.
                    // Each keeps its own cell, so linking one of them does not link the others.
                    linkage_54 = Linkage$.keep(54, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
                }
                catch (LinkageError e) {
                
                    linkage_54 = Linkage$.keep(54, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_54.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$46(Object x0, Object x1, Object x2) {
        
            Linkage$ linkage_55 = Linkage$.cells.get(55);
        
            if (linkage_55 == null) {
                try {
                    // "pathname_from_components()" takes three arguments here and again in
                    // site$57.
                    linkage_55 = Linkage$.keep(55, Linkage$.site(handle$5(), MethodHandles.lookup(), "pathname_from_components()", type$6()), null);
                }
                catch (LinkageError e) {
                
                    linkage_55 = Linkage$.keep(55, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_55.get()).getTarget().invokeExact(x0, x1, x2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$47() {
        
            Linkage$ linkage_56 = Linkage$.cells.get(56);
        
            if (linkage_56 == null) {
                try {
                    linkage_56 = Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
                }
                catch (LinkageError e) {
                
                    linkage_56 = Linkage$.keep(56, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_56.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$48(Object x0, Object x1, Object x2, Object x3) {
        
            Linkage$ linkage_57 = Linkage$.cells.get(57);
        
            if (linkage_57 == null) {
                try {
                    // The same handle$9 and "()" name are linked again in site$59 under cell 69.
                    // Because the cells and types differ, the two sites stay independent of each
                    // other.
                    linkage_57 = Linkage$.keep(57, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$9()), null);
                }
                catch (LinkageError e) {
                
                    linkage_57 = Linkage$.keep(57, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_57.get()).getTarget().invokeExact(x0, x1, x2, x3);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the bootstrap for the "()" sites, site$48 and site$59. It looks up
     * ProcInvoker.bootstrap and caches it in cell 58, handling failures in the same way as
     * handle$8.
     */
    private static MethodHandle handle$9() {
        
            Linkage$ linkage_58 = Linkage$.cells.get(58);
        
            if (linkage_58 == null) {
                try {
                    linkage_58 = Linkage$.keep(58, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
                }
                catch (ReflectiveOperationException e) {
                
                    linkage_58 = Linkage$.keep(58, null, Linkage$.failure(e));
                }
                catch (LinkageError e) {
                
                    linkage_58 = Linkage$.keep(58, null, e);
                }
            }
            return (MethodHandle) linkage_58.get();
    }

    /**
     * This is the exact type of four Object arguments returning Object, used only by site$48.
     * site$59 links the same "()" name with type$6 and three arguments instead. Each site's type
     * has to match its own invokeExact call, not the other site's.
     */
    private static MethodType type$9() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
    }

    private static Object site$49() {
        
            Linkage$ linkage_59 = Linkage$.cells.get(59);
        
            if (linkage_59 == null) {
                try {
                    // The global sw:write_string is fetched here and again in site$60, each
                    // through its own cell, 59 and 70.
                    linkage_59 = Linkage$.keep(59, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
                }
                catch (LinkageError e) {
                
                    linkage_59 = Linkage$.keep(59, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_59.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$50() {
        
            Linkage$ linkage_60 = Linkage$.cells.get(60);
        
            if (linkage_60 == null) {
                try {
                    // This site's only payload is the string constant "CIRC_GML_", passed as an
                    // extra bootstrap argument. The site takes no call arguments and uses type$3.
                    linkage_60 = Linkage$.keep(60, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "CIRC_GML_"), null);
                }
                catch (LinkageError e) {
                
                    linkage_60 = Linkage$.keep(60, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_60.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$51(Object x0, Object x1, Object x2) {
        
            Linkage$ linkage_61 = Linkage$.cells.get(61);
        
            if (linkage_61 == null) {
                try {
                    // "slice()" is called with three arguments, the receiver and two more, so it
                    // must keep the three-argument type$6.
                    linkage_61 = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$6()), null);
                }
                catch (LinkageError e) {
                
                    linkage_61 = Linkage$.keep(61, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_61.get()).getTarget().invokeExact(x0, x1, x2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$52(Object x0, Object x1) {
        
            Linkage$ linkage_62 = Linkage$.cells.get(62);
        
            if (linkage_62 == null) {
                try {
                    // The selector "-" takes two arguments, the receiver and one operand, as
                    // type$1.
                    linkage_62 = Linkage$.keep(62, Linkage$.site(handle$4(), MethodHandles.lookup(), "-", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_62 = Linkage$.keep(62, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_62.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$53(Object x0) {
        
            Linkage$ linkage_63 = Linkage$.cells.get(63);
        
            if (linkage_63 == null) {
                try {
                    linkage_63 = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
                }
                catch (LinkageError e) {
                
                    linkage_63 = Linkage$.keep(63, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_63.get()).getTarget().invokeExact(x0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$54() {
        
            Linkage$ linkage_64 = Linkage$.cells.get(64);
        
            if (linkage_64 == null) {
                try {
                    linkage_64 = Linkage$.keep(64, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "gml"), null);
                }
                catch (LinkageError e) {
                
                    linkage_64 = Linkage$.keep(64, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_64.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$55(Object x0, Object x1) {
        
            Linkage$ linkage_65 = Linkage$.cells.get(65);
        
            if (linkage_65 == null) {
                try {
                    linkage_65 = Linkage$.keep(65, Linkage$.site(handle$5(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_65 = Linkage$.keep(65, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_65.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$56() {
        
            Linkage$ linkage_66 = Linkage$.cells.get(66);
        
            if (linkage_66 == null) {
                try {
                    linkage_66 = Linkage$.keep(66, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
                }
                catch (LinkageError e) {
                
                    linkage_66 = Linkage$.keep(66, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_66.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$57(Object x0, Object x1, Object x2) {
        
            Linkage$ linkage_67 = Linkage$.cells.get(67);
        
            if (linkage_67 == null) {
                try {
                    linkage_67 = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "pathname_from_components()", type$6()), null);
                }
                catch (LinkageError e) {
                
                    linkage_67 = Linkage$.keep(67, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_67.get()).getTarget().invokeExact(x0, x1, x2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$58() {
        
            Linkage$ linkage_68 = Linkage$.cells.get(68);
        
            if (linkage_68 == null) {
                try {
                    linkage_68 = Linkage$.keep(68, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
                }
                catch (LinkageError e) {
                
                    linkage_68 = Linkage$.keep(68, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_68.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$59(Object x0, Object x1, Object x2) {
        
            Linkage$ linkage_69 = Linkage$.cells.get(69);
        
            if (linkage_69 == null) {
                try {
                    linkage_69 = Linkage$.keep(69, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$6()), null);
                }
                catch (LinkageError e) {
                
                    linkage_69 = Linkage$.keep(69, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_69.get()).getTarget().invokeExact(x0, x1, x2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$60() {
        
            Linkage$ linkage_70 = Linkage$.cells.get(70);
        
            if (linkage_70 == null) {
                try {
                    linkage_70 = Linkage$.keep(70, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
                }
                catch (LinkageError e) {
                
                    linkage_70 = Linkage$.keep(70, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_70.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$61() {
        
            Linkage$ linkage_71 = Linkage$.cells.get(71);
        
            if (linkage_71 == null) {
                try {
                    // This is a constant site like site$50, with "ExchangedModelInformation_" as
                    // its bootstrap argument.
                    linkage_71 = Linkage$.keep(71, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "ExchangedModelInformation_"), null);
                }
                catch (LinkageError e) {
                
                    linkage_71 = Linkage$.keep(71, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_71.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$62(Object x0, Object x1) {
        
            Linkage$ linkage_72 = Linkage$.cells.get(72);
        
            if (linkage_72 == null) {
                try {
                    linkage_72 = Linkage$.keep(72, Linkage$.site(handle$3(), MethodHandles.lookup(), "export_records()", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_72 = Linkage$.keep(72, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_72.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$63(Object x0, Object x1, Object x2, Object x3, Object x4) {
        
            Linkage$ linkage_73 = Linkage$.cells.get(73);
        
            if (linkage_73 == null) {
                try {
                    linkage_73 = Linkage$.keep(73, Linkage$.site(handle$8(), MethodHandles.lookup(), "determine_the_configuration_and_validate_exported_files()", type$8()), null);
                }
                catch (LinkageError e) {
                
                    linkage_73 = Linkage$.keep(73, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_73.get()).getTarget().invokeExact(x0, x1, x2, x3, x4);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$64(Object x0, Object x1) {
        
            Linkage$ linkage_74 = Linkage$.cells.get(74);
        
            if (linkage_74 == null) {
                try {
                    // "get_property()" takes two arguments, the receiver and one more, as type$1.
                    linkage_74 = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_74 = Linkage$.keep(74, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_74.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$65() {
        
            Linkage$ linkage_75 = Linkage$.cells.get(75);
        
            if (linkage_75 == null) {
                try {
                    // This site yields the symbol job_name. site$69 links the same symbol again
                    // through cell 79.
                    linkage_75 = Linkage$.keep(75, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "job_name"), null);
                }
                catch (LinkageError e) {
                
                    linkage_75 = Linkage$.keep(75, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_75.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$66(Object x0, Object x1) {
        
            Linkage$ linkage_76 = Linkage$.cells.get(76);
        
            if (linkage_76 == null) {
                try {
                    linkage_76 = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "create_request_for_set_export()", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_76 = Linkage$.keep(76, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_76.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$67() {
        
            Linkage$ linkage_77 = Linkage$.cells.get(77);
        
            if (linkage_77 == null) {
                try {
                    // This fetches the global sw:sw_cim_circuit_export_helper. Only this site
                    // links it.
                    linkage_77 = Linkage$.keep(77, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_circuit_export_helper"), null);
                }
                catch (LinkageError e) {
                
                    linkage_77 = Linkage$.keep(77, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_77.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$68(Object x0, Object x1, Object x2) {
        
            Linkage$ linkage_78 = Linkage$.cells.get(78);
        
            if (linkage_78 == null) {
                try {
                    // "set_property()" takes three arguments here and in site$71, each linked
                    // separately.
                    linkage_78 = Linkage$.keep(78, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
                }
                catch (LinkageError e) {
                
                    linkage_78 = Linkage$.keep(78, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_78.get()).getTarget().invokeExact(x0, x1, x2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$69() {
        
            Linkage$ linkage_79 = Linkage$.cells.get(79);
        
            if (linkage_79 == null) {
                try {
                    linkage_79 = Linkage$.keep(79, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "job_name"), null);
                }
                catch (LinkageError e) {
                
                    linkage_79 = Linkage$.keep(79, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_79.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$70(Object x0) {
        
            Linkage$ linkage_80 = Linkage$.cells.get(80);
        
            if (linkage_80 == null) {
                try {
                    linkage_80 = Linkage$.keep(80, Linkage$.site(handle$3(), MethodHandles.lookup(), "design_name", type$5()), null);
                }
                catch (LinkageError e) {
                
                    linkage_80 = Linkage$.keep(80, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_80.get()).getTarget().invokeExact(x0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$71(Object x0, Object x1, Object x2) {
        
            Linkage$ linkage_81 = Linkage$.cells.get(81);
        
            if (linkage_81 == null) {
                try {
                    linkage_81 = Linkage$.keep(81, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
                }
                catch (LinkageError e) {
                
                    linkage_81 = Linkage$.keep(81, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_81.get()).getTarget().invokeExact(x0, x1, x2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$72() {
        
            Linkage$ linkage_82 = Linkage$.cells.get(82);
        
            if (linkage_82 == null) {
                try {
                    // This site yields the symbol circuit_urn through handle$6 with no call
                    // arguments.
                    linkage_82 = Linkage$.keep(82, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "circuit_urn"), null);
                }
                catch (LinkageError e) {
                
                    linkage_82 = Linkage$.keep(82, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_82.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$73(Object x0, Object x1) {
        
            Linkage$ linkage_83 = Linkage$.cells.get(83);
        
            if (linkage_83 == null) {
                try {
                    linkage_83 = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_urn_from_object()", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_83 = Linkage$.keep(83, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_83.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

   /**
    * Sends "an_element()" to arg0 through a site of type$5, which takes one argument. Cell 85.
    */
   private static Object site$75(Object arg0) {
      Object obj;
      Linkage$ linkage;
      // A null cell means this site has not been linked yet. After the first call, the stored
      // Linkage$ is reused and Linkage$.site is not called again.
      linkage = Linkage$.cells.get(85);
      if(linkage==null) {
         try {
            // The name string and the MethodType together pick the target. The arguments later
            // passed to invokeExact must match type$5 exactly, or the call fails at run time.
            linkage = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
         }
         catch (LinkageError linkErr) {
            // A LinkageError is stored in the same cell in place of a site, so the cell is filled
            // whether linking worked or not. What linkage.get() then does is left to Linkage$.
            linkage = Linkage$.keep(85, null, linkErr);
         }
      }
      try {
         // invokeExact needs the call's static types to equal the site's MethodType. The (Object)
         // cast fixes the return type the call is compiled against, so it must stay in step with
         // type$5.
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      }
      catch (Throwable dispErr) {
         // invokeExact is declared to throw Throwable. Each failure is handed to Linkage$.pass and
         // its result is thrown, so the method needs no throws clause.
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "new_with()" with a receiver and two arguments, using type$6. Cell 86.
    */
   private static Object site$76(Object arg0, Object arg1, Object arg2) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(86);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$6()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(86, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "create_request_for_circuit_export()" with three arguments through type$6. Cell 106.
    */
   private static Object site$96(Object arg0, Object arg1, Object arg2) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(106);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "create_request_for_circuit_export()", type$6()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(106, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "new()" with a receiver and an Object[] of further arguments, matching type$10. Cell
    * 103.
    */
   private static Object site$93(Object arg0, Object[] arg1) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(103);
      if(linkage==null) {
         try {
            // type$10 is the only type here whose second parameter is an array. A caller must pass
            // the array itself, not spread elements.
            linkage = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$10()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(103, null, linkErr);
         }
      }
      try {
         // The array goes to invokeExact as a single argument, matching the Object[] parameter of
         // type$10.
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   // (Object, Object[]) -> Object, used for the "new()" call with gathered arguments
   private static MethodType type$10() {
      Class<?>[] parameters = {Object.class, Object[].class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Fetches the global "urn_manager" in package "sw" through handle$1 with no arguments. This is
    * cell 84. site$108 fetches the same global through its own cell, 118.
    */
   private static Object site$74() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(84);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(84, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "urn_manager"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(84, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "set_property()" with three arguments through handle$5 and type$6. Cell 110. site$102
    * and site$105 make the same call through cells 112 and 115.
    */
   private static Object site$100(Object arg0, Object arg1, Object arg2) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(110);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(110, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(110, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Yields the symbol "test_mode?" through handle$6, linked once and then reused. Cell 111.
    */
   private static Object site$101() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(111);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(111, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "test_mode?"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(111, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Yields the symbol "process_request()". Cell 90. site$83, site$88 and site$91 yield the same
    * symbol through cells 93, 98 and 101, each linked on its own.
    */
   private static Object site$80() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(90);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(90, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(90, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Links "vb" through handle$7 and type$7, and returns Object[] rather than Object. Cell 88.
    */
   private static Object[] site$78(Object arg0, Object arg1) {
      Object[] obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(88);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(88, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$7()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(88, null, linkErr);
         }
      }
      try {
         // The (Object[]) cast sets the return type used by invokeExact, so it must match the
         // return type in type$7. Changing it to (Object) would break the exact-type match.
         obj = (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "rope" in package "sw". Cell 87.
    */
   private static Object site$77() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(87);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(87, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(87, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "sw_cim_elec_network_manager" in package "sw". Cell 89.
    */
   private static Object site$79() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(89);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(89, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_elec_network_manager"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(89, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   private static Object site$83() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(93);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(93, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(93, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "add_all_last()" with two arguments through handle$5 and type$1. Cell 94.
    */
   private static Object site$84(Object arg0, Object arg1) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(94);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(94, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_all_last()", type$1()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(94, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Same "vb" link as site$78, with its own cell, 91, and the same Object[] return rule.
    */
   private static Object[] site$81(Object arg0, Object arg1) {
      Object[] obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(91);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(91, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$7()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(91, null, linkErr);
         }
      }
      try {
         obj = (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "sw_cim_mapping_manager" in package "sw". Cell 92.
    */
   private static Object site$82() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(92);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(92, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_mapping_manager"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(92, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * "vb" link with an Object[] result. Cell 95.
    */
   private static Object[] site$85(Object arg0, Object arg1) {
      Object[] obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(95);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(95, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$7()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(95, null, linkErr);
         }
      }
      try {
         obj = (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   private static Object site$102(Object arg0, Object arg1, Object arg2) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(112);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(112, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(112, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Yields the symbol "job_name". Cell 113.
    */
   private static Object site$103() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(113);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(113, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "job_name"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(113, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   private static Object site$105(Object arg0, Object arg1, Object arg2) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(115);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(115, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(115, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "get_urn_from_object()" through handle$0 and type$1 with a receiver and one argument.
    * Cell 117.
    */
   private static Object site$107(Object arg0, Object arg1) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(117);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_urn_from_object()", type$1()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(117, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * "vb" link with an Object[] result. Cell 96.
    */
   private static Object[] site$86(Object arg0, Object arg1) {
      Object[] obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(96);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(96, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$7()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(96, null, linkErr);
         }
      }
      try {
         obj = (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "sw_cim_xml_gml_output_manager" in package "sw". Cell 97.
    */
   private static Object site$87() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(97);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(97, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_xml_gml_output_manager"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(97, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   private static Object site$88() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(98);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(98, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(98, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * "vb" link with an Object[] result. Cell 99.
    */
   private static Object[] site$89(Object arg0, Object arg1) {
      Object[] obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(99);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(99, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$7()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(99, null, linkErr);
         }
      }
      try {
         obj = (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "sw_cim_emi_output_manager" in package "sw". Cell 100.
    */
   private static Object site$90() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(100);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(100, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_emi_output_manager"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(100, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "execute()" through handle$5 and type$1 with two arguments. Cell 102.
    */
   private static Object site$92(Object arg0, Object arg1) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(102);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(102, Linkage$.site(handle$5(), MethodHandles.lookup(), "execute()", type$1()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(102, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "default_config_name" with only a receiver through type$5. Cell 108.
    */
   private static Object site$98(Object arg0) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(108);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "default_config_name", type$5()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(108, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   private static Object site$91() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(101);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(101, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(101, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "for_scatter()" through handle$3, the only site here linked with that handle. Cell 105.
    */
   private static Object site$95(Object arg0) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(105);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(105, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$5()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(105, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "circuit_id" with only a receiver. Cell 114.
    */
   private static Object site$104(Object arg0) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(114);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "circuit_id", type$5()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(114, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "sw_cim_circuit_export_helper" in package "sw". Cell 107.
    */
   private static Object site$97() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(107);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(107, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_circuit_export_helper"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(107, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "get_process()" with a receiver and one argument. Cell 119.
    */
   private static Object site$109(Object arg0, Object arg1) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(119);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_process()", type$1()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(119, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   private static Object site$108() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(118);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(118, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "urn_manager"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(118, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Yields the symbol "circuit_urn". Cell 116.
    */
   private static Object site$106() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(116);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(116, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "circuit_urn"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(116, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "sw_process" in package "sw". Cell 104.
    */
   private static Object site$94() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(104);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(104, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_process"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(104, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "get_cached_instance()" with a receiver and one argument. Cell 120, the highest index
    * used here.
    */
   private static Object site$110(Object arg0, Object arg1) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(120);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_cached_instance()", type$1()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(120, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "sw_cim_properties_helper" in package "sw". Cell 109.
    */
   private static Object site$99() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(109);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(109, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_properties_helper"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(109, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Call site for the global sw:sw_process_manager_cache, bootstrapped through handle$1 with
    * "fetchGlobal2" and the package and name as extra static arguments. Takes no arguments because
    * the global is looked up, not passed.
    */
   private static Object site$111() {
      // A null cell means this site has never been linked; both a success and a failure are
      // stored, so linking is attempted only once per cell.
      Linkage$ linked = Linkage$.cells.get(121);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               121,
               Linkage$.site(
                  handle$1(),
                  MethodHandles.lookup(),
                  "fetchGlobal2",
                  type$3(),
                  "sw",
                  "sw_process_manager_cache"
               ),
               null
            );
         } catch (LinkageError error) {
            // A LinkageError from the bootstrap is kept in the cell instead of being thrown here,
            // so every later call through this site meets the same stored error rather than
            // retrying the bootstrap.
            linked = Linkage$.keep(121, null, error);
         }
      }

      try {
         // invokeExact needs the target's type to match the call exactly, here no arguments and an
         // Object result as fixed by type$3; the (Object) cast is part of that match, and removing
         // it would make the call fail at run time with a WrongMethodTypeException.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         // Whatever the target throws, including a stored linkage error surfacing through get(),
         // is routed through Linkage$.pass so the method can rethrow it without declaring
         // Throwable.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends the message installation_type to one receiver; type$5 has to describe a one-argument
    * call to match the single invokeExact argument.
    */
   private static Object site$112(Object arg) {
      Linkage$ linked = Linkage$.cells.get(122);
      if (linked == null) {
         try {
            // handle$0 is the bootstrap used for ordinary message sends in this class, while
            // handle$5, handle$8 and handle$9 serve the other sends; which one a site uses is
            // fixed at link time and cannot change after the cell is filled.
            linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "installation_type", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(122, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$113() {
      Linkage$ linked = Linkage$.cells.get(123);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               123,
               Linkage$.site(
                  handle$1(),
                  MethodHandles.lookup(),
                  "fetchGlobal2",
                  type$3(),
                  "sw",
                  "sw_cim_properties_helper"
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(123, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Yields the symbol cim_circuit_export_request as a constant; the symbol name is a static
    * bootstrap argument, so the call itself takes nothing.
    */
   private static Object site$114() {
      Linkage$ linked = Linkage$.cells.get(124);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               124, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "cim_circuit_export_request"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(124, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Four-argument send of replace_method(), as used to stub methods in tests; type$9 must
    * therefore be a four-argument Object signature. site$120 links the same selector in its own
    * cell, 131, so the two call sites are cached and may be bound independently.
    */
   private static Object site$115(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage$ linked = Linkage$.cells.get(125);
      if (linked == null) {
         try {
            linked = Linkage$.keep(125, Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(125, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Fetches sw:stub_method_helper. site$121 fetches the same global through cell 132; each call
    * site keeps its own cell even when the target is identical.
    */
   private static Object site$116() {
      Linkage$ linked = Linkage$.cells.get(126);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               126, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(126, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$117() {
      Linkage$ linked = Linkage$.cells.get(127);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               127,
               Linkage$.site(
                  handle$1(),
                  MethodHandles.lookup(),
                  "fetchGlobal2",
                  type$3(),
                  "sw",
                  "sw_cim_is_circuit_live_manager"
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(127, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Symbol constant is_circuit_live?() for naming the method to be replaced on the live manager.
    */
   private static Object site$118() {
      Linkage$ linked = Linkage$.cells.get(128);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               128, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "is_circuit_live?()"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(128, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Builds a procedure object backed by the static method proc___ in this class, with an empty
    * environment, so nothing is captured from the caller. The trailing ints and the empty string
    * are passed unchanged to the bootstrap, and their order must match type$11.
    */
   private static Object site$119() {
      Linkage$ linked = Linkage$.cells.get(129);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               129,
               Linkage$.site(
                  handle$10(), MethodHandles.lookup(), "proc", type$3(), eo_cim_base_case_3571.class, "proc___", "", 1, 1, 0, 0
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(129, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Resolves ConstantBuilder.procWithEmptyEnvBootstrap once and caches it in cell 130. The same
    * cell table holds both method handles and call sites, so its number must not collide with any
    * site$ cell.
    */
   private static MethodHandle handle$10() {
      Linkage$ linked = Linkage$.cells.get(130);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               130,
               MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$11()),
               null
            );
         } catch (ReflectiveOperationException error) {
            // A reflective lookup failure, such as a missing or inaccessible method, is wrapped by
            // Linkage$.failure into the error form the cell stores, so callers see one failure
            // type either way.
            linked = Linkage$.keep(130, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(130, null, error);
         }
      }

      // If linking failed, get() is where the stored error comes back out, so a site$ method using
      // this handle fails at its own bootstrap, not here.
      return (MethodHandle)linked.get();
   }

   /**
    * The parameter list has to match procWithEmptyEnvBootstrap exactly, with the three standard
    * bootstrap parameters followed by the class, two strings and four ints seen in site$119 and
    * site$124. Changing either side alone makes findStatic fail.
    */
   private static MethodType type$11() {
      Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static Object site$120(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage$ linked = Linkage$.cells.get(131);
      if (linked == null) {
         try {
            linked = Linkage$.keep(131, Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(131, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$121() {
      Linkage$ linked = Linkage$.cells.get(132);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               132, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(132, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$122() {
      Linkage$ linked = Linkage$.cells.get(133);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               133, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_message_manager"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(133, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$123() {
      Linkage$ linked = Linkage$.cells.get(134);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               134, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(134, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Same procedure construction as site$119, but backed by proc___2, with a separate cell so the
    * two procedure objects stay distinct.
    */
   private static Object site$124() {
      Linkage$ linked = Linkage$.cells.get(135);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               135,
               Linkage$.site(
                  handle$10(), MethodHandles.lookup(), "proc", type$3(), eo_cim_base_case_3571.class, "proc___2", "", 1, 1, 0, 0
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(135, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends execute() with one argument to a receiver; type$1 is the two-argument form shared by
    * the other binary sends here.
    */
   private static Object site$125(Object arg1, Object arg2) {
      Linkage$ linked = Linkage$.cells.get(136);
      if (linked == null) {
         try {
            linked = Linkage$.keep(136, Linkage$.site(handle$5(), MethodHandles.lookup(), "execute()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(136, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$126(Object arg1, Object arg2) {
      Linkage$ linked = Linkage$.cells.get(137);
      if (linked == null) {
         try {
            linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_equal_of()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(137, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Two-argument send whose selector is the escaped string shown; it is used as it stands, and
    * site$134 and site$135 link the same selector in their own cells.
    */
   private static Object site$127(Object arg1, Object arg2) {
      Linkage$ linked = Linkage$.cells.get(138);
      if (linked == null) {
         try {
            linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(138, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$128() {
      Linkage$ linked = Linkage$.cells.get(139);
      if (linked == null) {
         try {
            linked = Linkage$.keep(139, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "profile_names"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(139, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends assert_not_unset() with three arguments, matching type$6.
    */
   private static Object site$129(Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(140);
      if (linked == null) {
         try {
            linked = Linkage$.keep(140, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_not_unset()", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(140, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends the "()" selector, an invocation of a callable, with the receiver and three arguments.
    * site$136 uses the same selector with four arguments through type$8, so the arity sets which
    * type a site needs.
    */
   private static Object site$130(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage$ linked = Linkage$.cells.get(141);
      if (linked == null) {
         try {
            linked = Linkage$.keep(141, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(141, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$131() {
      Linkage$ linked = Linkage$.cells.get(142);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               142, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(142, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * String constant that, together with site$133 and site$131's write_string, makes the
    * "Unexpected profile_name '...'" message; the quote in site$133 closes it.
    */
   private static Object site$132() {
      Linkage$ linked = Linkage$.cells.get(143);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               143, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Unexpected profile_name '"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(143, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$133() {
      Linkage$ linked = Linkage$.cells.get(144);
      if (linked == null) {
         try {
            linked = Linkage$.keep(144, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "'"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(144, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$134(Object arg1, Object arg2) {
      Linkage$ linked = Linkage$.cells.get(145);
      if (linked == null) {
         try {
            linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(145, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$135(Object arg1, Object arg2) {
      Linkage$ linked = Linkage$.cells.get(146);
      if (linked == null) {
         try {
            linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(146, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$136(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      Linkage$ linked = Linkage$.cells.get(147);
      if (linked == null) {
         try {
            linked = Linkage$.keep(147, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(147, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$137() {
      Linkage$ linked = Linkage$.cells.get(148);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               148, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(148, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Start of the "Expected set ... in the profile ..." message, finished by the constant in
    * site$139.
    */
   private static Object site$138() {
      Linkage$ linked = Linkage$.cells.get(149);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               149, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Expected set "), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(149, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$139() {
      Linkage$ linked = Linkage$.cells.get(150);
      if (linked == null) {
         try {
            linked = Linkage$.keep(150, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), " in the profile "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(150, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$140(Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(151);
      if (linked == null) {
         try {
            linked = Linkage$.keep(151, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_not_unset()", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(151, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends get_filename_from_the_request() with four arguments. site$143 and site$145 send the
    * same message through cells 154 and 156, each paired with its own output symbol:
    * gml_output_filenames from site$142 and emi_output_filenames from site$144.
    */
   private static Object site$141(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage$ linked = Linkage$.cells.get(152);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               152, Linkage$.site(handle$8(), MethodHandles.lookup(), "get_filename_from_the_request()", type$9()), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(152, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$142() {
      Linkage$ linked = Linkage$.cells.get(153);
      if (linked == null) {
         try {
            linked = Linkage$.keep(153, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "gml_output_filenames"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(153, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$143(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage$ linked = Linkage$.cells.get(154);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               154, Linkage$.site(handle$8(), MethodHandles.lookup(), "get_filename_from_the_request()", type$9()), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(154, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$144() {
      Linkage$ linked = Linkage$.cells.get(155);
      if (linked == null) {
         try {
            linked = Linkage$.keep(155, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "emi_output_filenames"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(155, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$145(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage$ linked = Linkage$.cells.get(156);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               156, Linkage$.site(handle$8(), MethodHandles.lookup(), "get_filename_from_the_request()", type$9()), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(156, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

	/**
	 * Each site$ method owns one slot in the shared Linkage$ table, here 157; the slot number must
	 * stay unique to this site, since a reused number would hand back another site's CallSite and
	 * invokeExact would then fail or call the wrong target.
	 */
	private static Object site$146() {
		Linkage$ linked = Linkage$.cells.get(157);
		// A null cell means the site has not been linked yet; later calls skip linking and reuse
		// whatever keep stored.
		if (linked == null) {
			try {
				linked = Linkage$.keep(157,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "output_files"), null);
			} catch (LinkageError error) {
				// A LinkageError is stored in the slot in place of a CallSite, so linking is tried
				// only once and later calls meet the stored failure through get() instead of
				// relinking.
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			// invokeExact needs the call type to match type$3() exactly, which is no arguments and
			// an Object result; the (Object) cast is part of that match and must stay.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			// Any Throwable from the target, checked or not, goes through Linkage$.pass so the
			// method needs no throws clause.
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Same linking pattern as site$146 on slot 158; the receiver plus two arguments must agree
	 * with the three Object parameters of type$6().
	 */
	private static Object site$147(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "int!assert_rdf_files_equals()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Slot 159; the receiver plus three arguments must agree with type$9(). site$165 links the
	 * same name with the same handle and type, but on its own slot 176, so each keeps its own
	 * CallSite.
	 */
	private static Object site$148(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "get_resource_file()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * The trailing "sw" and "smallworld_product" are bootstrap arguments that fix which global
	 * this site fetches; the invoke itself takes no arguments.
	 */
	private static Object site$149() {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"smallworld_product"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Slots 161 and 162 follow the same one-argument shape as site$167 and site$168, which use
	 * slots 178 and 179.
	 */
	private static Object site$150(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "resource_path_for_config_name", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$151(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$3(), MethodHandles.lookup(), "module_name", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$152(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "rdf_files_equals?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Six Object values in, matching type$12(); the "()" name is linked through handle$9 like
	 * site$171, which has its own slot 182.
	 */
	private static Object site$153(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4,
					arg5);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Six Object parameters, a receiver and five arguments, with an Object result; site$153 and
	 * site$171 pass exactly this many values to invokeExact.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$154() {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"write_string"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * The message text is a bootstrap argument, so each string site yields its own fixed text;
	 * site$155 to site$157 give "The files ", " and " and " should have the same contents", and
	 * site$173 to site$175 repeat them on slots 184 to 186.
	 */
	private static Object site$155() {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "The files "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$156() {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), " and "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$157() {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(),
								" should have the same contents"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Slot 169; site$176 links the same name on slot 187, so the two assertion sites keep separate
	 * CallSites.
	 */
	private static Object site$158(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$159(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$5(), MethodHandles.lookup(), "compare()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$160() {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"sw_cim_rdf_file_comparer"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$161(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "int!assert_gml_files_equals()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Single-receiver site on slot 173 using handle$0 and type$5().
	 */
	private static Object site$162(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Receiver and one argument, matching type$1(), on slot 174.
	 */
	private static Object site$163(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "file_exists?()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$164() {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$165(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "get_resource_file()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$166() {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"smallworld_product"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$167(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "resource_path_for_config_name", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$168(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "module_name", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$169(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "files_equal?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$170() {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"sw_cim_gml_file_comparer"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$171(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4,
					arg5);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$172() {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"write_string"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$173() {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "The files "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$174() {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), " and "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$175() {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(),
								" should have the same contents"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$176(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Void site on slot 188, so the target result is not returned; the arguments must keep the
	 * exact types Object, Object[] and int from type$13().
	 */
	private static void site$177(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	// Bootstrap handle for the resetEnv call sites, cached in the linkage table.
	private static MethodHandle handle$11() {
		// The bootstrap handle is cached in slot 189 like a call site, so the reflective lookup
		// runs at most once per slot.
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				// findStatic needs the static bootstrapReseter on EnvAccessor to have exactly the
				// type type$0(); any mismatch ends up in the catch blocks below.
				linked = Linkage$.keep(189,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// The checked lookup error is turned by Linkage$.failure into the stored error, so
				// a missing method is reported the same way as a LinkageError.
				linked = Linkage$.keep(189, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}
		// The cell holds a MethodHandle here and not a CallSite, unlike the site$ slots, so this
		// slot must never be read as a CallSite.
		return (MethodHandle) linked.get();
	}

	/**
	 * Matches the resetEnv sites: an environment object, an Object[] of values and an int index,
	 * with no result.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Same resetEnv link as site$177, but on slot 190; site$179 and site$180 use 191 and 192, so
	 * every reset point keeps its own CallSite.
	 */
	private static void site$178(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static void site$179(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static void site$180(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Each call site owns its own integer key in Linkage$.cells. Two sites that link the same
	 * operation, such as this one and site$184, site$207 and site$212, still use separate keys. A
	 * new site needs a key that no other site uses.
	 */
	private static void site$181(Object value, Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(193));
		if (linkedCallSite == null) {
			try {
				// The site is linked only on first use. After that the cell is no longer null, so
				// the linking branch is skipped on every later call.
				linkedCallSite = Linkage$.keep(Integer.valueOf(193), Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError err) {
				// A LinkageError is kept in the same cell instead of being rethrown here. The cell
				// is then non-null, so later calls do not try to link again, and the get() call
				// below is what hands back the outcome.
				linkedCallSite = Linkage$.keep(Integer.valueOf(193), null, err);
			}
		}
		// invokeExact needs the static argument and return types at this call to match the linked
		// MethodType exactly. Changing a parameter type here, or adding a cast, without changing
		// the MethodType passed to site() breaks the call.
		try {
			((CallSite) linkedCallSite.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable tt) {
			// Every Throwable from the target goes through Linkage$.pass, because these methods
			// declare no checked exceptions.
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Caches the bootstrap handle that every storeEnv site shares under one key. Each storeEnv
	 * site calls this before linking, so the lookup by reflection happens at most once after it
	 * succeeds.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linkedMethodHandle = Linkage$.cells.get(Integer.valueOf(194));
		if (linkedMethodHandle == null) {
			try {
				// The name and the type$0 signature must match a static method on EnvAccessor. If
				// they don't, findStatic throws a ReflectiveOperationException, which the next
				// handler catches.
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(194), MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException cnf) {
				// Checked reflection failures are turned into a failure value by Linkage$.failure,
				// so that this cell holds the same kind of value as a LinkageError caught below.
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(194), null, Linkage$.failure(cnf));
			} catch (LinkageError err) {
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(194), null, err);
			}
		}
		// The cell holds either the handle or a recorded failure. The cast assumes get() only
		// returns normally when it holds a MethodHandle.
		return (MethodHandle) linkedMethodHandle.get();
	}

	/**
	 * Sends new_from_file() to the receiver with one argument, using the shared two-argument shape
	 * type$1.
	 */
	private static Object site$182(Object receiver, Object argument) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(195));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(195), Linkage$.site(handle$0(), MethodHandles.lookup(), "new_from_file()", type$1()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(195), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Looks up the global exchanged_model_information in the sw package. Package and name are
	 * extra static arguments to the bootstrap, after the type.
	 */
	private static Object site$183() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(196));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(196), Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "exchanged_model_information"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(196), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static void site$184(Object value, Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(197));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(197), Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(197), null, err);
			}
		}
		try {
			((CallSite) linkedCallSite.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * The loop body handle comes first, then the environment array, then the receiver. That order
	 * must match type$14 exactly, or invokeExact fails.
	 */
	private static Object site$185(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(198));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(198), Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$14()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(198), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(loopBody, env, receiver);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Shape used by fast_elements(): (MethodHandle, Object[], Object) returning Object.
	 */
	private static MethodType type$14() {final Class<?>[] ptypes = { MethodHandle.class, Object[].class, Object.class, }; return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Looks up __loopbody_ on this class itself. That method must stay static and keep the type$15
	 * signature, or the lookup fails and the failure is cached under key 199.
	 */
	private static MethodHandle handle$13() {
		Linkage$ linkedMethodHandle = Linkage$.cells.get(Integer.valueOf(199));
		if (linkedMethodHandle == null) {
			try {
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(199), MethodHandles.lookup().findStatic(eo_cim_base_case_3571.class, "__loopbody_", type$15()), null);
			} catch (ReflectiveOperationException cnf) {
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(199), null, Linkage$.failure(cnf));
			} catch (LinkageError err) {
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(199), null, err);
			}
		}
		return (MethodHandle) linkedMethodHandle.get();
	}

	/**
	 * The loop body receives the environment array and one element, and returns Object.
	 */
	private static MethodType type$15() { final Class<?>[] ptypes = { Object[].class, Object.class, }; return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Takes five values and returns an Object[] through the vb operation.
	 */
	private static Object[] site$186(Object first, Object second, Object third, Object fourth, Object fifth) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(200));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(200), Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$16()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(200), null, err);
			}
		}
		try {
			// The cast to Object[] is needed because type$16 declares Object[] as the return type.
			// invokeExact sees the cast as part of the call's type, so both have to agree.
			return (Object[]) ((CallSite) linkedCallSite.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Five Object parameters that return Object[]. This is the only shape in this class that
	 * returns an array.
	 */
	private static MethodType type$16() {final Class<?>[] ptypes = { Object.class, Object.class, Object.class, Object.class, Object.class, }; return MethodType.methodType(Object[].class, ptypes);
	}

	/**
	 * Symbol sites take no arguments at call time. The symbol name is fixed when the site is
	 * linked, so this site always yields gml_file.
	 */
	private static Object site$187() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(201));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(201), Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "gml_file"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(201), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$188() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(202));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(202), Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "job_name"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(202), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$189() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(203));
		if (linkedCallSite == null) {
			try {
				// This rdf_file symbol has its own key, separate from site$196, which links the
				// same symbol under key 211.
				linkedCallSite = Linkage$.keep(Integer.valueOf(203), Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "rdf_file"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(203), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$190() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(204));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(204), Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "source"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(204), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$191() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(205));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(205), Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "target"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(205), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$192(Object receiver, Object argument) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(206));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(206), Linkage$.site(handle$3(), MethodHandles.lookup(), "get_date_time_from_filename()", type$1()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(206), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Reads slot index from the environment array. fetchEnv sites take the array and an int index,
	 * as declared by type$17.
	 */
	private static Object site$193(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(207));
		if (linkedCallSite == null) {
			try {
				// This site is linked through handle$14, the fetcher bootstrap, and not through
				// handle$12, which is used for stores.
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(207),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(207), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Shared bootstrap for every fetchEnv site, cached under key 208. It mirrors handle$12 but
	 * looks up bootstrapFetcher.
	 */
	private static MethodHandle handle$14() {
		Linkage$ linkedMethodHandle = Linkage$.cells.get(Integer.valueOf(208));
		if (linkedMethodHandle == null) {
			try {
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(208), MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException cnf) {
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(208), null, Linkage$.failure(cnf));
			} catch (LinkageError err) {
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(208), null, err);
			}
		}
		return (MethodHandle) linkedMethodHandle.get();
	}

	/**
	 * The index is a primitive int, not an Integer. Callers must pass an int so that the call
	 * matches this type exactly.
	 */
	private static MethodType type$17() {
	    final Class<?>[] ptypes = { Object[].class, int.class, };
	    return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$194(Object receiver, Object argument) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(209));
		if (linkedCallSite == null) {
			try {
				// The selector string is passed to the bootstrap exactly as written. Site$209 uses
				// the same selector under key 224.
				linkedCallSite = Linkage$.keep(Integer.valueOf(209), Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(209), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$195(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(210));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(210),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(210), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$196() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(211));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(211), Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "rdf_file"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(211), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$197(Object receiver, Object argument) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(212));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(212), Linkage$.site(handle$3(), MethodHandles.lookup(), "get_date_time_from_emi()", type$1()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(212), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$198(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(213));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(213),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(213), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$199(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(214));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(214),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(214), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * new() is called with a receiver and two arguments, using the shape type$6.
	 */
	private static Object site$200(Object receiver, Object first, Object second) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(215));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(215), Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(215), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Looks up the global time_interval in the sw package, the same way as site$183.
	 */
	private static Object site$201() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(216));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(216), Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "time_interval"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(216), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * assert_equals() takes a receiver and five arguments through handle$8 and type$12. All six
	 * values must be passed as Object.
	 */
	private static Object site$202(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(217));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(217), Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(217), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$203(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(218));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(218),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(218), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$204(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(219));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(219),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(219), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$205(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(220));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(220),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(220), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$206(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(221));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(221),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(221), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static void site$207(Object value, Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(222));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(222), Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(222), null, err);
			}
		}
		try {
			((CallSite) linkedCallSite.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$208(Object receiver, Object argument) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(223));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(223), Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(223), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$209(Object receiver, Object argument) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(224));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(224), Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(224), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$210(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(225));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(225),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(225), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$211() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(226));
		if (linkedCallSite == null) {
			try {
				// The string literal is fixed when the site is linked, and every call returns
				// whatever the site was bound to.
				linkedCallSite = Linkage$.keep(Integer.valueOf(226), Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), ""), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(226), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Stores value into env at index. It has the same shape as the other storeEnv sites but its
	 * own cell, key 227.
	 */
	private static void site$212(Object value, Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(227));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(227), Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(227), null, err);
			}
		}
		try {
			((CallSite) linkedCallSite.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Sends default() with one argument. It is separate from site$208, which links the same
	 * selector under key 223.
	 */
	private static Object site$213(Object receiver, Object argument) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(228));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(228), Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(228), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Links the get_property() call, with a receiver and one argument, through slot 229. The first
	 * call links the site, later calls reuse the cell, and a failed link is cached so later calls
	 * rethrow instead of relinking.
	 */
	private static Object site$214(Object rcvr_0, Object arg1_1) {
		// Slot numbers run 15 above the helper suffix (site$214 uses 229, site$251 would use 266).
		// Each helper must keep its own slot, because sharing one would hand a site linked for
		// another selector or type to the wrong caller.
		Linkage$ cell = Linkage$.cells.get(229);
		// Two threads can both see null and both link. Whatever keep returns is used from then on,
		// so the result depends on keep and not on which thread linked first.
		if (cell == null) {
			try {
				// The null passed as the third argument means no failure: the cell holds a linked
				// site.
				cell = Linkage$.keep(229,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
			} catch (LinkageError e) {
				// Storing the error lets every later call through this slot fail the same way
				// without linking again.
				cell = Linkage$.keep(229, null, e);
			}
		}
		try {
			// invokeExact needs the call's static type to match the target type exactly. The
			// (Object) cast and the two Object arguments must match type$1; change either side
			// alone and the call throws WrongMethodTypeException.
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			// Everything thrown by the target or by cell.get(), checked or not, goes to
			// Linkage$.pass, and its result is what gets thrown.
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads slot arg1_1 from the environment array rcvr_0 via fetchEnv. The int parameter has to
	 * stay a primitive int for the exact type check against type$17.
	 */
	private static Object site$215(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(230);
		if (cell == null) {
			try {
				cell = Linkage$.keep(230, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(230, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * A string constant site: the empty literal is a bootstrap argument given at link time, so the
	 * target takes no arguments.
	 */
	private static Object site$216() {
		Linkage$ cell = Linkage$.cells.get(231);
		if (cell == null) {
			try {
				cell = Linkage$.keep(231, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), ""),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(231, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * storeEnv writes into an environment array. This helper returns void, so the invokeExact has
	 * no cast, and the void return in type$13 must match it.
	 */
	private static void site$217(Object rcvr_0, Object[] arg1_1, int arg2_2) {
		Linkage$ cell = Linkage$.cells.get(232);
		if (cell == null) {
			try {
				cell = Linkage$.keep(232, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(232, null, e);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1, arg2_2);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Invokes "()" with a receiver and eight arguments. The nine Object parameters match type$18,
	 * which is declared just below.
	 */
	private static Object site$218(Object rcvr_0, Object arg1_1, Object arg2_2, Object arg3_3, Object arg4_4,
			Object arg5_5, Object arg6_6, Object arg7_7, Object arg8_8) {
		Linkage$ cell = Linkage$.cells.get(233);
		if (cell == null) {
			try {
				cell = Linkage$.keep(233, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$18()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(233, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1, arg2_2, arg3_3, arg4_4,
					arg5_5, arg6_6, arg7_7, arg8_8);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Gives one Object return and nine Object parameters (the receiver plus arg1 to arg8). If the
	 * count changes, site$218's signature and its invokeExact call must change too.
	 */
	private static MethodType type$18() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Reads the global write_string in package sw. The package and name are link-time arguments,
	 * so the call itself passes nothing.
	 */
	private static Object site$219() {
		Linkage$ cell = Linkage$.cells.get(234);
		if (cell == null) {
			try {
				cell = Linkage$.keep(234,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"write_string"), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(234, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$220(Object rcvr_0, Object arg1_1) {
		Linkage$ cell = Linkage$.cells.get(235);
		if (cell == null) {
			try {
				cell = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(235, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$221(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(236);
		if (cell == null) {
			try {
				cell = Linkage$.keep(236, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(236, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * This is a separate slot from site$216 even though both use the same empty literal. Each
	 * helper has its own cached site.
	 */
	private static Object site$222() {
		Linkage$ cell = Linkage$.cells.get(237);
		if (cell == null) {
			try {
				cell = Linkage$.keep(237, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), ""),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(237, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * This and the next five constants and fetchEnv reads look like the pieces of an assertion
	 * message. Each literal is fixed at link time, so editing the text means editing the bootstrap
	 * argument here.
	 */
	private static Object site$223() {
		Linkage$ cell = Linkage$.cells.get(238);
		if (cell == null) {
			try {
				cell = Linkage$.keep(238,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Expected the EMI "),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(238, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$224() {
		Linkage$ cell = Linkage$.cells.get(239);
		if (cell == null) {
			try {
				cell = Linkage$.keep(239,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), " property to be '"),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(239, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$225(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(240);
		if (cell == null) {
			try {
				cell = Linkage$.keep(240, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(240, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$226() {
		Linkage$ cell = Linkage$.cells.get(241);
		if (cell == null) {
			try {
				cell = Linkage$.keep(241,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "' but it was '"), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(241, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$227(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(242);
		if (cell == null) {
			try {
				cell = Linkage$.keep(242, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(242, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$228() {
		Linkage$ cell = Linkage$.cells.get(243);
		if (cell == null) {
			try {
				cell = Linkage$.keep(243,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "' instead."), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(243, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * assert_equals() takes four arguments and no receiver, under type$9. site$239 and site$243
	 * share that same four-Object type.
	 */
	private static Object site$229(Object arg1_1, Object arg2_2, Object arg3_3, Object arg4_4) {
		Linkage$ cell = Linkage$.cells.get(244);
		if (cell == null) {
			try {
				cell = Linkage$.keep(244,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_equals()", type$9()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(244, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1_1, arg2_2, arg3_3, arg4_4);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$230(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(245);
		if (cell == null) {
			try {
				cell = Linkage$.keep(245, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(245, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$231(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(246);
		if (cell == null) {
			try {
				cell = Linkage$.keep(246, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(246, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$232(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(247);
		if (cell == null) {
			try {
				cell = Linkage$.keep(247, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(247, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$233(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(248);
		if (cell == null) {
			try {
				cell = Linkage$.keep(248, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(248, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$234(Object rcvr_0, Object arg1_1) {
		Linkage$ cell = Linkage$.cells.get(249);
		if (cell == null) {
			try {
				cell = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "split_by()", type$1()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(249, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The selector text "\\b]" is passed to the linker exactly as written. It should not be
	 * changed to match other selector names.
	 */
	private static Object site$235(Object rcvr_0, Object arg1_1) {
		Linkage$ cell = Linkage$.cells.get(250);
		if (cell == null) {
			try {
				cell = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(250, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$236(Object rcvr_0, Object arg1_1) {
		Linkage$ cell = Linkage$.cells.get(251);
		if (cell == null) {
			try {
				cell = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "split_by()", type$1()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(251, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Links the "\\l" operator through handle$4, the same handle the binary "-" in site$248 uses,
	 * with one receiver and one argument.
	 */
	private static Object site$237(Object rcvr_0, Object arg1_1) {
		Linkage$ cell = Linkage$.cells.get(252);
		if (cell == null) {
			try {
				cell = Linkage$.keep(252, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\l", type$1()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(252, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * size uses type$5, meaning a receiver only. site$249 links the same selector in its own slot
	 * 264.
	 */
	private static Object site$238(Object rcvr_0) {
		Linkage$ cell = Linkage$.cells.get(253);
		if (cell == null) {
			try {
				cell = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(253, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Calls "()" with four arguments and no receiver. This shares the selector with site$218 but
	 * uses a different type, so the two sites cannot share a cell.
	 */
	private static Object site$239(Object arg1_1, Object arg2_2, Object arg3_3, Object arg4_4) {
		Linkage$ cell = Linkage$.cells.get(254);
		if (cell == null) {
			try {
				cell = Linkage$.keep(254, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$9()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(254, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1_1, arg2_2, arg3_3, arg4_4);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$240() {
		Linkage$ cell = Linkage$.cells.get(255);
		if (cell == null) {
			try {
				cell = Linkage$.keep(255,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"write_string"), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(255, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * This and site$242 hold the two halves of a filename-format error message. Text placed
	 * between them belongs to whatever sits between the two calls.
	 */
	private static Object site$241() {
		Linkage$ cell = Linkage$.cells.get(256);
		if (cell == null) {
			try {
				cell = Linkage$.keep(256,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "The format of filename "),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(256, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$242() {
		Linkage$ cell = Linkage$.cells.get(257);
		if (cell == null) {
			try {
				cell = Linkage$.keep(257,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(),
								" is not as expected. Can't extract date information"), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(257, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * raise() takes a receiver and three arguments under type$9, the same type that
	 * assert_equals() uses without a receiver.
	 */
	private static Object site$243(Object rcvr_0, Object arg1_1, Object arg2_2, Object arg3_3) {
		Linkage$ cell = Linkage$.cells.get(258);
		if (cell == null) {
			try {
				cell = Linkage$.keep(258, Linkage$.site(handle$5(), MethodHandles.lookup(), "raise()", type$9()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(258, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1, arg2_2, arg3_3);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads the global condition in package sw. Like the write_string reads, it is fixed at link
	 * time and takes no call arguments.
	 */
	private static Object site$244() {
		Linkage$ cell = Linkage$.cells.get(259);
		if (cell == null) {
			try {
				cell = Linkage$.keep(259,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(259, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Symbol constants are linked through handle$6, separate from the string constants on
	 * handle$2. The symbol name is a link-time argument.
	 */
	private static Object site$245() {
		Linkage$ cell = Linkage$.cells.get(260);
		if (cell == null) {
			try {
				cell = Linkage$.keep(260,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(260, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$246() {
		Linkage$ cell = Linkage$.cells.get(261);
		if (cell == null) {
			try {
				cell = Linkage$.keep(261,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(261, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * subseq() is called with a receiver and a single argument.
	 */
	private static Object site$247(Object rcvr_0, Object arg1_1) {
		Linkage$ cell = Linkage$.cells.get(262);
		if (cell == null) {
			try {
				cell = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "subseq()", type$1()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(262, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$248(Object rcvr_0, Object arg1_1) {
		Linkage$ cell = Linkage$.cells.get(263);
		if (cell == null) {
			try {
				cell = Linkage$.keep(263, Linkage$.site(handle$4(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(263, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$249(Object rcvr_0) {
		Linkage$ cell = Linkage$.cells.get(264);
		if (cell == null) {
			try {
				cell = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(264, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * as_number() takes a receiver only (type$5).
	 */
	private static Object site$250(Object rcvr_0) {
		Linkage$ cell = Linkage$.cells.get(265);
		if (cell == null) {
			try {
				cell = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(265, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

    /**
     * Each site$ method lazily links one call site and keeps it in the Linkage$ cell at a fixed
     * index. The index is always the method number plus 15 (site$251 uses 266, site$287 uses 302),
     * so no two methods in this class share a cell. Reusing an index would hand one method the
     * site linked for another name and type.
     */
    private static Object site$251(Object arg0, Object arg1) {
        // A null cell means this index has not been linked yet. Once keep has stored a result,
        // later calls skip the linking block.
        Linkage$ linked$ = Linkage$.cells.get(266);
        if (linked$ == null) {
            try {
                // The name, type and handle passed here must stay in step with the invokeExact
                // call below. type$1 describes two Object arguments, matching arg0 and arg1.
                linked$ = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkError$) {
                // A LinkageError is stored through keep rather than rethrown, so the cell is
                // filled even when linking fails. The failure only surfaces when get is called
                // below.
                linked$ = Linkage$.keep(266, null, linkError$);
            }
        }
        try {
            // invokeExact needs the call's static types to match the site's type exactly. The
            // (Object) cast on the result and the Object argument types are required, and changing
            // either raises WrongMethodTypeException at run time.
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            // invokeExact is declared to throw Throwable, so everything is caught here. The
            // throwable that Linkage$.pass returns is what propagates to the caller.
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This is the one-argument form. type$5 is paired with invokeExact(arg0), and the cell index
     * 267 is 252 + 15.
     */
    private static Object site$252(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(267);
        if (linked$ == null) {
            try {
                // This links the same selector, with the same handle and type, as sites 254, 256
                // and later. Each still keeps its own cell, so linking one does not link the
                // others.
                linked$ = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(267, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$253(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(268);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(268, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$254(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(269);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(269, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$255(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(270);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(270, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$256(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(271);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(271, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$257(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(272);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(272, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$258(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(273);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(273, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$259(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(274);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(274, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$260(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(275);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(275, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$261(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(276);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(276, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * These are ten-argument sites. type$19 has exactly ten Object parameters, so adding or
     * removing an argument here means changing type$19 and every caller together.
     */
    private static Object site$262(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        Linkage$ linked$ = Linkage$.cells.get(277);
        if (linked$ == null) {
            try {
                // This uses handle$5 instead of handle$0, unlike the plain selector sites above.
                // The handle is part of the link, so swapping it changes how the name is resolved.
                linked$ = Linkage$.keep(277, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_from_components()", type$19()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(277, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This builds the ten-argument type, Object return and ten Object parameters, shared by
     * site$262 and site$282. The array length must equal the argument count passed to invokeExact
     * in both.
     */
    private static MethodType type$19() {
        Class<?>[] p = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * This is a zero-argument site. type$3 pairs with invokeExact() taking no arguments.
     */
    private static Object site$263() {
        Linkage$ linked$ = Linkage$.cells.get(278);
        if (linked$ == null) {
            try {
                // The extra strings "sw" and "date_time" are passed to Linkage$.site after the
                // type and are part of what this site is linked to. site$283 links the same values
                // under its own cell, 298.
                linked$ = Linkage$.keep(278, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "date_time"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(278, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$264(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(279);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(279, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This is a two-argument get_property() site. It alternates with the symbol and as_number()
     * sites that follow it, and each has its own cell.
     */
    private static Object site$265(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(280);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(280, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This links a "symbol" site for the literal "year" through handle$6. The sibling sites for
     * month, day, hour, minutes and seconds differ only in this string and their cell index.
     */
    private static Object site$266() {
        Linkage$ linked$ = Linkage$.cells.get(281);
        if (linked$ == null) {
            try {
                // The literal here is the only thing that separates this site from the other
                // symbol sites. Editing it changes which value the cached site yields from then
                // on.
                linked$ = Linkage$.keep(281, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "year"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(281, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$267(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(282);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(282, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$268(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(283);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(283, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$269() {
        Linkage$ linked$ = Linkage$.cells.get(284);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(284, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "month"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(284, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$270(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(285);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(285, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$271(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(286);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(286, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$272() {
        Linkage$ linked$ = Linkage$.cells.get(287);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(287, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "day"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(287, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$273(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(288);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(288, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$274(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(289);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(289, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$275() {
        Linkage$ linked$ = Linkage$.cells.get(290);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(290, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "hour"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(290, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$276(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(291);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(291, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$277(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(292);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(292, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$278() {
        Linkage$ linked$ = Linkage$.cells.get(293);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(293, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "minutes"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(293, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$279(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(294);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(294, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$280(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(295);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(295, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$281() {
        Linkage$ linked$ = Linkage$.cells.get(296);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(296, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "seconds"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(296, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This is the second ten-argument new_from_components() site. It has its own cell, 297, and is
     * not shared with site$262, which uses 277.
     */
    private static Object site$282(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        Linkage$ linked$ = Linkage$.cells.get(297);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(297, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_from_components()", type$19()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(297, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$283() {
        Linkage$ linked$ = Linkage$.cells.get(298);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(298, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "date_time"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(298, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This is a two-argument site linked through handle$5 with type$1. Its argument count must
     * stay at two to match type$1.
     */
    private static Object site$284(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(299);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(299, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_the_file_sets_are_exported()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(299, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This is a one-argument site linked through handle$3. type$5 must match the single arg0
     * passed below.
     */
    private static Object site$285(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(300);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(300, Linkage$.site(handle$3(), MethodHandles.lookup(), "when_design_differences_are_exported()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(300, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This is a two-argument site through handle$3. Both the handle and type$1 are fixed at link
     * time, and once the cell is filled, later edits to them have no effect for the life of that
     * cell.
     */
    private static Object site$286(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(301);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(301, Linkage$.site(handle$3(), MethodHandles.lookup(), "create_export_request_for_differences_export()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(301, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This is a two-argument get_process() site with cell 302, the highest index used in this
     * class.
     */
    private static Object site$287(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(302);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_process()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(302, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

   /**
    * The two Object arguments must match type$1 exactly. invokeExact does no conversion, so
    * changing a parameter type or the cast on the result makes the call fail at run time with
    * WrongMethodTypeException.
    */
   private static Object site$288(Object p0, Object p1) {
      // A null cell means this site has not been bound yet. Two threads can both see null and both
      // try to bind; which result is used then rests on Linkage$.keep.
      Linkage$ binder = Linkage$.cells.get(303);
      if (binder == null) {
         try {
            // The last argument to keep is null here because no error occurred, so the cell holds
            // the bound site.
            binder = Linkage$.keep(303,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "get_cached_instance()", type$1()), null);
         } catch (LinkageError e) {
            // A LinkageError is stored in the cell instead of being thrown here, so a failed bind
            // still leaves the cell non-null and the first-time path is not taken again.
            binder = Linkage$.keep(303, null, e);
         }
      }

      try {
         // invokeExact is declared to throw Throwable, so the broad catch is needed for this to
         // compile. Linkage$.pass supplies what is thrown, which lets the method end in a throw
         // without declaring checked exceptions.
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * This site takes no arguments to match type$3. The global name is passed as two strings, "sw"
    * and the variable name.
    */
   private static Object site$289() {
      Linkage$ binder = Linkage$.cells.get(304);
      if (binder == null) {
         try {
            binder = Linkage$.keep(304,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "sw_process_manager_cache"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(304, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * This site takes one argument to match type$5. Adding or dropping a parameter breaks the exact
    * invoke.
    */
   private static Object site$290(Object p0) {
      Linkage$ binder = Linkage$.cells.get(305);
      if (binder == null) {
         try {
            binder = Linkage$.keep(305,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "installation_type", type$5()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(305, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$291() {
      Linkage$ binder = Linkage$.cells.get(306);
      if (binder == null) {
         try {
            binder = Linkage$.keep(306,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "sw_cim_properties_helper"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(306, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The symbol's name is fixed at bind time, so the zero-argument call yields the same symbol
    * every time.
    */
   private static Object site$292() {
      Linkage$ binder = Linkage$.cells.get(307);
      if (binder == null) {
         try {
            binder = Linkage$.keep(307,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(),
                  "cim_difference_export_request"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(307, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Four arguments match type$9. site$298 binds the same selector with the same handle but keeps
    * its own cell (313), so the two sites are linked independently.
    */
   private static Object site$293(Object p0, Object p1, Object p2, Object p3) {
      Linkage$ binder = Linkage$.cells.get(308);
      if (binder == null) {
         try {
            binder = Linkage$.keep(308,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$9()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(308, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * This repeats the global lookup of site$299 under a separate cell. Keep both if either call is
    * moved, because each caches only its own binding.
    */
   private static Object site$294() {
      Linkage$ binder = Linkage$.cells.get(309);
      if (binder == null) {
         try {
            binder = Linkage$.keep(309,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "stub_method_helper"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(309, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$295() {
      Linkage$ binder = Linkage$.cells.get(310);
      if (binder == null) {
         try {
            binder = Linkage$.keep(310,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "sw_cim_exchange_job_manager"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(310, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$296() {
      Linkage$ binder = Linkage$.cells.get(311);
      if (binder == null) {
         try {
            binder = Linkage$.keep(311,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(311, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The proc is tied to this class and to the method name "proc___3". Renaming or moving that
    * method breaks linking, and the failure surfaces as the stored LinkageError. The trailing
    * integers are passed through to Linkage$.site unchanged.
    */
   private static Object site$297() {
      Linkage$ binder = Linkage$.cells.get(312);
      if (binder == null) {
         try {
            binder = Linkage$.keep(312,
                  Linkage$.site(handle$10(), MethodHandles.lookup(), "proc", type$3(),
                  eo_cim_base_case_3571.class, "proc___3", "", 1, 1, 0, 0), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(312, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * This has the same selector, handle and type as site$293 but uses cell 313. Merging the two
    * sites would also merge their cached bindings.
    */
   private static Object site$298(Object p0, Object p1, Object p2, Object p3) {
      Linkage$ binder = Linkage$.cells.get(313);
      if (binder == null) {
         try {
            binder = Linkage$.keep(313,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$9()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(313, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$299() {
      Linkage$ binder = Linkage$.cells.get(314);
      if (binder == null) {
         try {
            binder = Linkage$.keep(314,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "stub_method_helper"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(314, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$300() {
      Linkage$ binder = Linkage$.cells.get(315);
      if (binder == null) {
         try {
            binder = Linkage$.keep(315,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "sw_cim_message_manager"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(315, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$301() {
      Linkage$ binder = Linkage$.cells.get(316);
      if (binder == null) {
         try {
            binder = Linkage$.keep(316,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(316, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * This works like site$297 but points at "proc___4" in this class. The numeric arguments are
    * identical, so only the method name tells the two procs apart.
    */
   private static Object site$302() {
      Linkage$ binder = Linkage$.cells.get(317);
      if (binder == null) {
         try {
            binder = Linkage$.keep(317,
                  Linkage$.site(handle$10(), MethodHandles.lookup(), "proc", type$3(),
                  eo_cim_base_case_3571.class, "proc___4", "", 1, 1, 0, 0), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(317, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The execute() selector is bound with handle$5, not handle$0 as the get_cached_instance() and
    * default() sites are. The handle picks the linking route, so swapping it changes how the call
    * is resolved, even when the argument count is the same.
    */
   private static Object site$303(Object p0, Object p1) {
      Linkage$ binder = Linkage$.cells.get(318);
      if (binder == null) {
         try {
            binder = Linkage$.keep(318, Linkage$.site(handle$5(), MethodHandles.lookup(), "execute()", type$1()),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(318, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$304(Object p0, Object p1) {
      Linkage$ binder = Linkage$.cells.get(319);
      if (binder == null) {
         try {
            binder = Linkage$.keep(319,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "create_request_to_export_differences()",
                  type$1()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(319, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$305() {
      Linkage$ binder = Linkage$.cells.get(320);
      if (binder == null) {
         try {
            binder = Linkage$.keep(320,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "sw_cim_circuit_export_helper"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(320, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$306(Object p0, Object p1) {
      Linkage$ binder = Linkage$.cells.get(321);
      if (binder == null) {
         try {
            binder = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(321, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$307() {
      Linkage$ binder = Linkage$.cells.get(322);
      if (binder == null) {
         try {
            binder = Linkage$.keep(322,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "proposed"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(322, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Three arguments match type$6. The set_property() sites 308, 310, 316 and 321 share a selector
    * but each holds its own cell.
    */
   private static Object site$308(Object p0, Object p1, Object p2) {
      Linkage$ binder = Linkage$.cells.get(323);
      if (binder == null) {
         try {
            binder = Linkage$.keep(323,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(323, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$309() {
      Linkage$ binder = Linkage$.cells.get(324);
      if (binder == null) {
         try {
            binder = Linkage$.keep(324,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "test_mode?"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(324, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$310(Object p0, Object p1, Object p2) {
      Linkage$ binder = Linkage$.cells.get(325);
      if (binder == null) {
         try {
            binder = Linkage$.keep(325,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(325, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$311() {
      Linkage$ binder = Linkage$.cells.get(326);
      if (binder == null) {
         try {
            binder = Linkage$.keep(326,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "exchange_job_id"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(326, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$312() {
      Linkage$ binder = Linkage$.cells.get(327);
      if (binder == null) {
         try {
            binder = Linkage$.keep(327,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "dummy_exchange_job_id"),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(327, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The selector string is used exactly as written and must not be changed. Sites 313 and 318
    * bind it separately.
    */
   private static Object site$313(Object p0, Object p1) {
      Linkage$ binder = Linkage$.cells.get(328);
      if (binder == null) {
         try {
            binder = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(328, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The $slot_get_properties() sites use handle$3 with a single receiver argument. Sites 314, 319
    * and 324 each cache their own binding.
    */
   private static Object site$314(Object p0) {
      Linkage$ binder = Linkage$.cells.get(329);
      if (binder == null) {
         try {
            binder = Linkage$.keep(329,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(329, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$315() {
      Linkage$ binder = Linkage$.cells.get(330);
      if (binder == null) {
         try {
            binder = Linkage$.keep(330,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "splitter_name"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(330, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$316(Object p0, Object p1, Object p2) {
      Linkage$ binder = Linkage$.cells.get(331);
      if (binder == null) {
         try {
            binder = Linkage$.keep(331,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(331, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$317() {
      Linkage$ binder = Linkage$.cells.get(332);
      if (binder == null) {
         try {
            binder = Linkage$.keep(332,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(),
                  "design_splitter_class_name"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(332, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$318(Object p0, Object p1) {
      Linkage$ binder = Linkage$.cells.get(333);
      if (binder == null) {
         try {
            binder = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(333, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$319(Object p0) {
      Linkage$ binder = Linkage$.cells.get(334);
      if (binder == null) {
         try {
            binder = Linkage$.keep(334,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(334, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The "export_voltage_type" symbol is bound twice, here and in site$322, under separate cells
    * 335 and 337.
    */
   private static Object site$320() {
      Linkage$ binder = Linkage$.cells.get(335);
      if (binder == null) {
         try {
            binder = Linkage$.keep(335,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "export_voltage_type"),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(335, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$321(Object p0, Object p1, Object p2) {
      Linkage$ binder = Linkage$.cells.get(336);
      if (binder == null) {
         try {
            binder = Linkage$.keep(336,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(336, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$322() {
      Linkage$ binder = Linkage$.cells.get(337);
      if (binder == null) {
         try {
            binder = Linkage$.keep(337,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "export_voltage_type"),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(337, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * This selector is bound through handle$5 with type$6, so exactly three Object arguments are
    * required.
    */
   private static Object site$323(Object p0, Object p1, Object p2) {
      Linkage$ binder = Linkage$.cells.get(338);
      if (binder == null) {
         try {
            binder = Linkage$.keep(338, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(338, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$324(Object p0) {
      Linkage$ binder = Linkage$.cells.get(339);
      if (binder == null) {
         try {
            binder = Linkage$.keep(339,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(339, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Each site$N method owns one cell in Linkage$, at index N + 15. For example, site$325 uses
    * cell 340 and site$362 uses cell 377. If a method is added or renumbered, its cell index must
    * move with it, or two methods will share a link.
    */
   private static Object  site$325()
   {
      // The null check below is how first use is detected. A cell that recorded a LinkageError is
      // non-null too, so linking is attempted only until some outcome is kept, whether that is a
      // call site or an error.
      Linkage$ linked;
      linked = Linkage$.cells.get(340);
      // Two threads can both see null here and both try to link. Each then goes on with whatever
      // keep returned, not with what it built itself.
      if (linked == null) {
         try {
            // The trailing string arguments are passed to the bootstrap along with the lookup.
            // This one links with "splitter_name", so the target takes no arguments and matches
            // the empty invokeExact below.
            linked = Linkage$.keep(340, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "splitter_name"), null);
         } catch(LinkageError error) {
            // The error is stored instead of thrown here, so a failed link is also cached under
            // the same index and is not relinked on the next call.
            linked = Linkage$.keep(340, null, error);
         }
      }
      try {
         // invokeExact needs the call's static type to match the target's type exactly. The
         // (Object) cast makes the call return Object; without it the type seen at the call
         // changes and the call fails at run time.
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         // invokeExact declares Throwable, so everything is caught and handed to Linkage$.pass.
         // Throwing its result lets the compiler see that the method always ends here.
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This takes three arguments to match type$6. The same name and type are linked again in
    * site$334, site$350 and site$358, but each keeps its own cell, so each caller keeps a separate
    * link.
    */
   private static Object  site$326(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(341);
      if (linked == null) {
         try {
            linked = Linkage$.keep(341, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(341, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is one-argument dispatch. The same name is linked in several other methods, each with a
    * distinct cell index.
    */
   private static Object  site$327(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(342);
      if (linked == null) {
         try {
            linked = Linkage$.keep(342, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(342, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$328()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(343);
      if (linked == null) {
         try {
            linked = Linkage$.keep(343, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "export_voltage_type"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(343, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is two-argument dispatch, paired with type$1. The argument count passed to invokeExact
    * must stay in line with the type given when linking.
    */
   private static Object  site$329(Object p0, Object p1)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(344);
      if (linked == null) {
         try {
            linked = Linkage$.keep(344, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_circuit()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(344, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is linked through handle$8 with type$6, and the three arguments passed below must match
    * that type.
    */
   private static Object  site$330(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(345);
      if (linked == null) {
         try {
            linked = Linkage$.keep(345, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_not_unset()", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(345, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$331(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(346);
      if (linked == null) {
         try {
            linked = Linkage$.keep(346, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(346, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * Cell 347 is linked with the two trailing strings "sw" and "write_string". site$348 links the
    * same pair under cell 363.
    */
   private static Object  site$332()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(347);
      if (linked == null) {
         try {
            linked = Linkage$.keep(347, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(347, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * The string "Cannot find circuit " is passed to the bootstrap as it stands. It includes the
    * trailing space, so changing it changes the value the linked target returns.
    */
   private static Object  site$333()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(348);
      if (linked == null) {
         try {
            linked = Linkage$.keep(348, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Cannot find circuit "), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(348, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$334(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(349);
      if (linked == null) {
         try {
            linked = Linkage$.keep(349, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(349, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$335(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(350);
      if (linked == null) {
         try {
            linked = Linkage$.keep(350, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(350, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$336()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(351);
      if (linked == null) {
         try {
            linked = Linkage$.keep(351, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "circuit_to_export"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(351, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * Cells 352 to 355 are linked through handle$0, each for a different name, and each is cached
    * on its own.
    */
   private static Object  site$337(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(352);
      if (linked == null) {
         try {
            linked = Linkage$.keep(352, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(352, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$338(Object p0, Object p1)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(353);
      if (linked == null) {
         try {
            linked = Linkage$.keep(353, Linkage$.site(handle$0(), MethodHandles.lookup(), "select()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(353, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$339(Object p0, Object p1)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(354);
      if (linked == null) {
         try {
            linked = Linkage$.keep(354, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(354, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$340(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(355);
      if (linked == null) {
         try {
            linked = Linkage$.keep(355, Linkage$.site(handle$0(), MethodHandles.lookup(), "collections", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(355, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$341(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(356);
      if (linked == null) {
         try {
            linked = Linkage$.keep(356, Linkage$.site(handle$3(), MethodHandles.lookup(), "electric_view", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(356, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$342()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(357);
      if (linked == null) {
         try {
            linked = Linkage$.keep(357, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "eo_circuit"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(357, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This takes three arguments to match type$6, linked through handle$0.
    */
   private static Object  site$343(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(358);
      if (linked == null) {
         try {
            linked = Linkage$.keep(358, Linkage$.site(handle$0(), MethodHandles.lookup(), "eq()", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(358, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is the same pattern as site$332, but for "predicate" in cell 359.
    */
   private static Object  site$344()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(359);
      if (linked == null) {
         try {
            linked = Linkage$.keep(359, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "predicate"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(359, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This links with the trailing string "name" and takes no call arguments.
    */
   private static Object  site$345()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(360);
      if (linked == null) {
         try {
            linked = Linkage$.keep(360, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(360, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$346(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(361);
      if (linked == null) {
         try {
            linked = Linkage$.keep(361, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_not_unset()", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(361, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$347(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(362);
      if (linked == null) {
         try {
            linked = Linkage$.keep(362, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(362, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$348()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(363);
      if (linked == null) {
         try {
            linked = Linkage$.keep(363, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(363, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$349()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(364);
      if (linked == null) {
         try {
            linked = Linkage$.keep(364, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Cannot find circuit "), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(364, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$350(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(365);
      if (linked == null) {
         try {
            linked = Linkage$.keep(365, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(365, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$351(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(366);
      if (linked == null) {
         try {
            linked = Linkage$.keep(366, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(366, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$352()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(367);
      if (linked == null) {
         try {
            linked = Linkage$.keep(367, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "circuit_to_export"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(367, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is linked through handle$8 with type$1, so exactly two arguments must be passed below.
    */
   private static Object  site$353(Object p0, Object p1)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(368);
      if (linked == null) {
         try {
            linked = Linkage$.keep(368, Linkage$.site(handle$8(), MethodHandles.lookup(), "set_cim_properties()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(368, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$354(Object p0, Object p1)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(369);
      if (linked == null) {
         try {
            linked = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(369, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$355(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(370);
      if (linked == null) {
         try {
            linked = Linkage$.keep(370, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(370, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$356()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(371);
      if (linked == null) {
         try {
            linked = Linkage$.keep(371, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "circuit_to_export"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(371, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is two-argument dispatch through handle$3. Its cell, 372, is not used by any other
    * method here.
    */
   private static Object  site$357(Object p0, Object p1)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(372);
      if (linked == null) {
         try {
            linked = Linkage$.keep(372, Linkage$.site(handle$3(), MethodHandles.lookup(), "export_circuit_locally()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(372, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$358(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(373);
      if (linked == null) {
         try {
            linked = Linkage$.keep(373, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(373, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$359(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(374);
      if (linked == null) {
         try {
            linked = Linkage$.keep(374, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(374, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$360()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(375);
      if (linked == null) {
         try {
            linked = Linkage$.keep(375, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "export_request"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(375, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is the only site here with a void return, an array argument and an int argument, all
    * matching type$13. No cast is applied and nothing is returned, so the call's type stays void;
    * adding a return value would break the exact match.
    */
   private static void  site$361(Object p0, Object[] p1, int p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(376);
      if (linked == null) {
         try {
            linked = Linkage$.keep(376, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(376, null, error);
         }
      }
      // Failures from the call reach the caller only through Linkage$.pass, the same as for the
      // value-returning sites.
      try {
         ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is the last cell used in this class, 377. New sites would need indexes that no other
    * method uses.
    */
   private static Object  site$362(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(377);
      if (linked == null) {
         try {
            linked = Linkage$.keep(377, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(377, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

	// Each call site is linked once and cached in Linkage$.cells; a linkage failure is cached as well.
	private static Object site$363() {
		// Cell numbers run from 378 to 414 with no gaps and must stay unique per site; the site
		// number plus 15 gives the cell (site$363 uses 378), except where handle$15 takes 411.
		Linkage$ linked = Linkage$.cells.get(378);
		// The check and the store are not done under one lock, so two threads can both link this
		// site before either stores its result.
		if (linked == null) {
			try {
				// A successful link is kept with a null error; a failed one is kept with no
				// target, so later calls do not retry the link.
				linked = Linkage$.keep(378,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"property_list"), null);
			} catch (LinkageError error) {
				// Only LinkageError is cached here; any other exception from linking goes straight
				// to the caller and leaves the cell empty.
				linked = Linkage$.keep(378, null, error);
			}
		}
		try {
			// invokeExact needs the call type to match type$3 exactly, which is why the result is
			// cast to Object even though getTarget already returns Object-typed handles.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			// Every throwable from the target, checked or not, goes through Linkage$.pass so it
			// can leave this method, which declares no checked exceptions.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Receiver and argument are passed through as Object, so the exact type matches type$1 with
	 * two Object parameters.
	 */
	private static Object site$364(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(379);
		if (linked == null) {
			try {
				linked = Linkage$.keep(379, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(379, null, error);
			}
		}
		try {
			// Removing the (Object) cast would change the call type seen by invokeExact and make
			// it fail at run time.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$365() {
		Linkage$ linked = Linkage$.cells.get(380);
		if (linked == null) {
			try {
				linked = Linkage$.keep(380,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "with_gml"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(380, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Three Object operands are passed to a target linked with type$6; the order receiver, first,
	 * second must match that type.
	 */
	private static Object site$366(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(381);
		if (linked == null) {
			try {
				// The operator name is passed to the linker exactly as written; it is the lookup
				// key and must not be changed.
				linked = Linkage$.keep(381, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(381, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$367(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(382);
		if (linked == null) {
			try {
				linked = Linkage$.keep(382, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(382, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$368(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(383);
		if (linked == null) {
			try {
				linked = Linkage$.keep(383, Linkage$.site(handle$0(), MethodHandles.lookup(), "split_by()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(383, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$369(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(384);
		if (linked == null) {
			try {
				// profile_names takes only the receiver, so it uses the one-argument type$5.
				linked = Linkage$.keep(384,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "profile_names", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(384, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$370() {
		Linkage$ linked = Linkage$.cells.get(385);
		if (linked == null) {
			try {
				linked = Linkage$.keep(385,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"sw_cim_properties_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(385, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$371() {
		Linkage$ linked = Linkage$.cells.get(386);
		if (linked == null) {
			try {
				// This symbol is linked again in site$376 under its own cell 391, so each use
				// keeps a separate cache entry.
				linked = Linkage$.keep(386,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "gml_profile_name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(386, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$372(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(387);
		if (linked == null) {
			try {
				linked = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(387, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$373() {
		Linkage$ linked = Linkage$.cells.get(388);
		if (linked == null) {
			try {
				linked = Linkage$.keep(388,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "without_gml"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(388, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$374(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(389);
		if (linked == null) {
			try {
				linked = Linkage$.keep(389, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(389, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$375() {
		Linkage$ linked = Linkage$.cells.get(390);
		if (linked == null) {
			try {
				// The constant string is given as the extra linker argument; the call takes no
				// operands at run time.
				linked = Linkage$.keep(390, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), ""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(390, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$376() {
		Linkage$ linked = Linkage$.cells.get(391);
		if (linked == null) {
			try {
				linked = Linkage$.keep(391,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "gml_profile_name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(391, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$377(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(392);
		if (linked == null) {
			try {
				linked = Linkage$.keep(392, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(392, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$378() {
		Linkage$ linked = Linkage$.cells.get(393);
		if (linked == null) {
			try {
				linked = Linkage$.keep(393,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "with_lv"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(393, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$379(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(394);
		if (linked == null) {
			try {
				linked = Linkage$.keep(394, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(394, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$380() {
		Linkage$ linked = Linkage$.cells.get(395);
		if (linked == null) {
			try {
				linked = Linkage$.keep(395,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "exclude_lv_from_export?"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(395, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$381(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(396);
		if (linked == null) {
			try {
				linked = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(396, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$382() {
		Linkage$ linked = Linkage$.cells.get(397);
		if (linked == null) {
			try {
				linked = Linkage$.keep(397,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "with_structures"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(397, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$383(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(398);
		if (linked == null) {
			try {
				linked = Linkage$.keep(398, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(398, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$384() {
		Linkage$ linked = Linkage$.cells.get(399);
		if (linked == null) {
			try {
				linked = Linkage$.keep(399,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(),
						"exclude_structures_from_export?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(399, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$385(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(400);
		if (linked == null) {
			try {
				linked = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(400, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$386() {
		Linkage$ linked = Linkage$.cells.get(401);
		if (linked == null) {
			try {
				linked = Linkage$.keep(401,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "with_lv_servicepoints"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(401, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$387(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(402);
		if (linked == null) {
			try {
				linked = Linkage$.keep(402, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(402, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$388() {
		Linkage$ linked = Linkage$.cells.get(403);
		if (linked == null) {
			try {
				linked = Linkage$.keep(403,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(),
						"include_lv_servicepoint_in_export?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(403, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$389(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(404);
		if (linked == null) {
			try {
				linked = Linkage$.keep(404, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(404, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$390() {
		Linkage$ linked = Linkage$.cells.get(405);
		if (linked == null) {
			try {
				linked = Linkage$.keep(405,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "with_pn_voltage"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(405, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$391(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(406);
		if (linked == null) {
			try {
				linked = Linkage$.keep(406, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(406, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$392() {
		Linkage$ linked = Linkage$.cells.get(407);
		if (linked == null) {
			try {
				linked = Linkage$.keep(407,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "nominal_voltage_pn"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(407, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$393() {
		Linkage$ linked = Linkage$.cells.get(408);
		if (linked == null) {
			try {
				linked = Linkage$.keep(408,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "export_voltage_type"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(408, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The value is written into env at the given index; the target returns nothing, so the call
	 * has no cast.
	 */
	private static void site$394(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(409);
		if (linked == null) {
			try {
				linked = Linkage$.keep(409, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(409, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The loop body handle and env are passed with the receiver, so the target can call the body
	 * once per key and element pair.
	 */
	private static Object site$395(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ linked = Linkage$.cells.get(410);
		if (linked == null) {
			try {
				linked = Linkage$.keep(410,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_keys_and_elements()", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(410, null, error);
			}
		}
		try {
			// Argument order loopBody, env, receiver must match type$14.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Handle to the static loop body __loopbody_2, resolved once and cached.
	private static MethodHandle handle$15() {
		// This cell sits between the call-site cells 410 and 412, so site$396 uses 412 rather than
		// 411.
		Linkage$ linked = Linkage$.cells.get(411);
		if (linked == null) {
			try {
				// The lookup must find a static method __loopbody_2 in this class whose type
				// matches type$20 exactly, or findStatic fails.
				linked = Linkage$.keep(411,
						MethodHandles.lookup().findStatic(eo_cim_base_case_3571.class, "__loopbody_2", type$20()), null);
			} catch (ReflectiveOperationException error) {
				// A checked reflective failure is turned into a linkage error by Linkage$.failure
				// so it can be cached like the other failures.
				linked = Linkage$.keep(411, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(411, null, error);
			}
		}
		// Unlike the call sites, this returns the handle itself rather than invoking it.
		return (MethodHandle) linked.get();
	}

	/**
	 * Loop bodies take the shared env array first, then two Object values, and return Object; a
	 * change here must match __loopbody_2.
	 */
	private static MethodType type$20() {
		Class<?>[] parameters = {Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Same shape as site$394 but linked to resetEnv, with its own cell 412.
	 */
	private static void site$396(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(412);
		if (linked == null) {
			try {
				linked = Linkage$.keep(412, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(412, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the slot at index from env; index must be within the array the caller built.
	 */
	private static Object site$397(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(413);
		if (linked == null) {
			try {
				linked = Linkage$.keep(413, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(413, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$398() {
		Linkage$ linked = Linkage$.cells.get(414);
		if (linked == null) {
			try {
				// Globals are looked up by package and name, here both passed as constants to the
				// linker.
				linked = Linkage$.keep(414,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"stub_method_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(414, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
    private static Object site$399() {
        Linkage$ site = Linkage$.cells.get(415);
        // A null slot means this site has not been linked yet. Two threads can both see null and
        // both link. Only the Linkage$.keep result is used afterwards, so which of the two wins is
        // decided there.
        if (site == null) {
            try {
                // The trailing "sw" and "sw_cim_properties_helper" are passed to the bootstrap as
                // static arguments. Changing them changes which global this site fetches. site$420
                // links the same global in its own slot, 437.
                site =
                        Linkage$.keep(415,
                                Linkage$.site(handle$1(), MethodHandles.lookup(),
                                        "fetchGlobal2",
                                        type$3(),
                                        "sw",
                                        "sw_cim_properties_helper"
                                ), null);
            } catch (LinkageError throwable) {
                // A failed link is stored in the same slot as a success, with the LinkageError in
                // place of a site. Later calls then take site.get() without trying to link again.
                site = Linkage$.keep(415, null, throwable);
            }
        }
        // This runs on every call, whether the site was just linked or already cached. Any failure
        // from the target, or from a stored link error, goes out through Linkage$.pass so that
        // callers see a single unchecked path.
        try {
            // invokeExact needs the cast to Object and the argument count to match type$3()
            // exactly. A different return type or argument list gives a WrongMethodTypeException,
            // which Linkage$.pass turns into the rethrown error.
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * replace_method() takes four arguments and links through handle$5(), not the handle$8() used
     * by the other method sends.
     */
    private static Object site$400(Object p0, Object p1, Object p2,
            Object p3) {
        Linkage$ site = Linkage$.cells.get(416);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(416,
                                Linkage$.site(handle$5(), MethodHandles.lookup(),
                                        "replace_method()",
                                        type$9()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(416, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1, p2, p3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The whole argument list reaches the proc as one Object[]. The array is passed on as it is
     * and is never unpacked here.
     */
    private static Object site$401(Object[] p0) {
        Linkage$ site = Linkage$.cells.get(417);
        if (site == null) {
            try {
                // The extra bootstrap arguments give the owning class, the method name "proc___5",
                // an empty string and four integers (2, 2, 0, 0). They must agree with the proc
                // body the bootstrap resolves, or the link fails when the call is first made.
                site =
                        Linkage$.keep(417,
                                Linkage$.site(handle$16(), MethodHandles.lookup(),
                                        "proc",
                                        type$21(),
                                        eo_cim_base_case_3571.class,
                                        "proc___5",
                                        "",
                                        2,
                                        2,
                                        0,
                                        0
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(417, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This returns the procBootstrap method handle that site$401 uses. It is cached in slot 418 in
     * the same way as a call site, so the reflective lookup runs at most once per successful link.
     */
    private static MethodHandle handle$16() {
        Linkage$ site = Linkage$.cells.get(418);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(418,
                                MethodHandles.lookup().findStatic(ConstantBuilder.class,
                                        "procBootstrap",
                                        type$11()
                                ), null);
            } catch (ReflectiveOperationException throwable) {
                // A ReflectiveOperationException is checked, so it is wrapped by Linkage$.failure
                // before being stored. A LinkageError is stored as it is. In both cases site.get()
                // is what hands back the handle or the failure.
                site = Linkage$.keep(418, null, Linkage$.failure(throwable));
            } catch (LinkageError throwable) {
                site = Linkage$.keep(418, null, throwable);
            }
        }
        // The cast is to MethodHandle, not CallSite, because this slot holds the bootstrap handle
        // itself.
        return (MethodHandle) site.get();
    }

    /**
     * This is the type for site$401: a single Object[] argument and an Object result. It has to
     * match the invokeExact call there exactly.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = new Class[]{Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The Object[] and the int go straight to the "fetchEnv" target. The int is an index into that
     * array, and its range is not checked here.
     */
    private static Object site$402(Object[] p0, int p1) {
        Linkage$ site = Linkage$.cells.get(419);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(419,
                                Linkage$.site(handle$14(), MethodHandles.lookup(),
                                        "fetchEnv",
                                        type$17()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(419, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$403(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(420);
        if (site == null) {
            try {
                // The selector string is passed to the bootstrap as it stands. site$407, site$416
                // and site$424 use the same selector and type$1(), but each keeps its own cached
                // slot.
                site =
                        Linkage$.keep(420,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "\\b]",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(420, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$404(Object p0) {
        Linkage$ site = Linkage$.cells.get(421);
        if (site == null) {
            try {
                // The same "$slot_get_properties()" send is linked again in site$408 under slot
                // 425. The two are separate sites with separate caches.
                site =
                        Linkage$.keep(421,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                        "$slot_get_properties()",
                                        type$5()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(421, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$405() {
        Linkage$ site = Linkage$.cells.get(422);
        if (site == null) {
            try {
                // The constant sites ("symbol", "string") take no arguments. Their fixed value is
                // a static bootstrap argument, for example "export_request" here, so changing it
                // changes what every call of this site returns.
                site =
                        Linkage$.keep(422,
                                Linkage$.site(handle$6(), MethodHandles.lookup(),
                                        "symbol",
                                        type$3(),
                                        "export_request"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(422, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$406(Object p0) {
        Linkage$ site = Linkage$.cells.get(423);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(423,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "circuit_id",
                                        type$5()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(423, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$407(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(424);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(424,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "\\b]",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(424, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$408(Object p0) {
        Linkage$ site = Linkage$.cells.get(425);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(425,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                        "$slot_get_properties()",
                                        type$5()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(425, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$409() {
        Linkage$ site = Linkage$.cells.get(426);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(426,
                                Linkage$.site(handle$6(), MethodHandles.lookup(),
                                        "symbol",
                                        type$3(),
                                        "circuit_to_export"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(426, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$410(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(427);
        if (site == null) {
            try {
                // The "+" sites (site$410, site$413 and site$429) each take two operands and
                // resolve the operator for those operands through handle$4().
                site =
                        Linkage$.keep(427,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                        "+",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(427, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$411() {
        Linkage$ site = Linkage$.cells.get(428);
        if (site == null) {
            try {
                // The literal ".gml" comes from this site and ".xml" from site$414. Each is linked
                // and cached once in its own slot (428 and 431).
                site =
                        Linkage$.keep(428,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                        "string",
                                        type$3(),
                                        ".gml"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(428, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$412(Object p0, Object p1, Object p2,
            Object p3, Object p4) {
        Linkage$ site = Linkage$.cells.get(429);
        if (site == null) {
            try {
                // This site calls determine_the_configuration_and_validate_exported_files() with
                // five arguments typed by type$8(). Adding or removing an argument needs a
                // matching MethodType, or invokeExact fails.
                site =
                        Linkage$.keep(429,
                                Linkage$.site(handle$8(), MethodHandles.lookup(),
                                        "determine_the_configuration_and_validate_exported_files()",
                                        type$8()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(429, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$413(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(430);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(430,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                        "+",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(430, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$414() {
        Linkage$ site = Linkage$.cells.get(431);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(431,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                        "string",
                                        type$3(),
                                        ".xml"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(431, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$415(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(432);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(432,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "default()",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(432, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$416(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(433);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(433,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "\\b]",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(433, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$417() {
        Linkage$ site = Linkage$.cells.get(434);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(434,
                                Linkage$.site(handle$6(), MethodHandles.lookup(),
                                        "symbol",
                                        type$3(),
                                        "old_request"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(434, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$418(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(435);
        if (site == null) {
            try {
                // The "=" comparison goes through the same handle$4() bootstrap as the arithmetic
                // sites, and its result is returned as a plain Object.
                site =
                        Linkage$.keep(435,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                        "=",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(435, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$419(Object p0) {
        Linkage$ site = Linkage$.cells.get(436);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(436,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "configuration_name",
                                        type$5()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(436, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$420() {
        Linkage$ site = Linkage$.cells.get(437);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(437,
                                Linkage$.site(handle$1(), MethodHandles.lookup(),
                                        "fetchGlobal2",
                                        type$3(),
                                        "sw",
                                        "sw_cim_properties_helper"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(437, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$421() {
        Linkage$ site = Linkage$.cells.get(438);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(438,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                        "string",
                                        type$3(),
                                        "eo_dcim_standard"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(438, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$422(Object p0, Object p1, Object p2,
            Object p3) {
        Linkage$ site = Linkage$.cells.get(439);
        if (site == null) {
            try {
                // assert_equals() takes four arguments here. It goes through handle$8(), the same
                // bootstrap as the other method sends in this class.
                site =
                        Linkage$.keep(439,
                                Linkage$.site(handle$8(), MethodHandles.lookup(),
                                        "assert_equals()",
                                        type$9()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(439, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1, p2, p3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$423(Object p0) {
        Linkage$ site = Linkage$.cells.get(440);
        if (site == null) {
            try {
                // The "size" sends (here and site$432) take only the receiver. The result comes
                // back as an Object and is not converted to an int.
                site =
                        Linkage$.keep(440,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "size",
                                        type$5()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(440, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$424(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(441);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(441,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "\\b]",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(441, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$425() {
        Linkage$ site = Linkage$.cells.get(442);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(442,
                                Linkage$.site(handle$6(), MethodHandles.lookup(),
                                        "symbol",
                                        type$3(),
                                        "profile_names"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(442, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$426() {
        Linkage$ site = Linkage$.cells.get(443);
        if (site == null) {
            try {
                // The text comes back exactly as written, including the "#1" in it. Any filling-in
                // of "#1" is left to whatever receives the string.
                site =
                        Linkage$.keep(443,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                        "string",
                                        type$3(),
                                        "Expected exactly two profiles, when #1"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(443, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$427(Object p0, Object p1, Object p2,
            Object p3, Object p4, Object p5) {
        Linkage$ site = Linkage$.cells.get(444);
        if (site == null) {
            try {
                // validate_exported_files() is linked twice, here and in site$434 (slot 451). Both
                // use six arguments and type$12(), and each caches on its own.
                site =
                        Linkage$.keep(444,
                                Linkage$.site(handle$8(), MethodHandles.lookup(),
                                        "validate_exported_files()",
                                        type$12()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(444, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$428() {
        Linkage$ site = Linkage$.cells.get(445);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(445,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                        "string",
                                        type$3(),
                                        "EO_DCIM_Standard_v3"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(445, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$429(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(446);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(446,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                        "+",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(446, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$430(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(447);
        if (site == null) {
            // truncate() receives two values, the receiver and a single argument, as type$1()
            // requires.
            try {
                site =
                        Linkage$.keep(447,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "truncate()",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(447, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$431(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(448);
        if (site == null) {
            try {
                // The "-" site takes two operands in order, so p0 minus p1. Swapping the arguments
                // changes the result.
                site =
                        Linkage$.keep(448,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                        "-",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(448, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$432(Object p0) {
        Linkage$ site = Linkage$.cells.get(449);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(449,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "size",
                                        type$5()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(449, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$433() {
        Linkage$ site = Linkage$.cells.get(450);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(450,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                        "string",
                                        type$3(),
                                        "_diagram.xml"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(450, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$434(Object p0, Object p1, Object p2,
            Object p3, Object p4, Object p5) {
        Linkage$ site = Linkage$.cells.get(451);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(451,
                                Linkage$.site(handle$8(), MethodHandles.lookup(),
                                        "validate_exported_files()",
                                        type$12()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(451, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

  /**
   * Yields the string constant "EO_DiagramLayout" through slot 452. The site takes no arguments
   * because the constant is passed as an extra bootstrap argument.
   */
  private static Object site$435() {
    // A null cell means this slot has not been linked yet. The cell is filled in both the success
    // and failure branches, so this lookup runs the bootstrap at most once per kept cell.
    Linkage$ linked = Linkage$.cells.get(452);
    if (linked == null) {
      try {
        linked = Linkage$.keep(452, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "EO_DiagramLayout"), null);
      } catch (LinkageError error) {
        // A failed link is stored in the same slot in place of a site. Later calls then go through
        // linked.get() without bootstrapping again.
        linked = Linkage$.keep(452, null, error);
      }
    }
    try {
      // invokeExact needs the call's static types to match the site's MethodType exactly. The
      // (Object) cast and the all-Object arguments are therefore required, and removing the cast
      // would change the call's return type.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      // Anything thrown by the target, including checked throwables, goes through Linkage$.pass.
      // This lets the method declare no checked exceptions.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends validate_exported_files() to receiver with four arguments. type$8 must describe a
   * receiver plus four Object parameters, or invokeExact fails.
   */
  private static Object site$436(Object receiver, Object first, Object second,
      Object third, Object fourth) {
    Linkage$ linked = Linkage$.cells.get(453);
    if (linked == null) {
      try {
        linked = Linkage$.keep(453, Linkage$.site(handle$8(), MethodHandles.lookup(), "validate_exported_files()", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(453, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends assert_equals() to receiver with three arguments, typed by type$9.
   */
  private static Object site$437(Object receiver, Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(454);
    if (linked == null) {
      try {
        linked = Linkage$.keep(454, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_equals()", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(454, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends size to receiver with no arguments. type$5 is the one-parameter shape shared with the
   * other receiver-only sites.
   */
  private static Object site$438(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(455);
    if (linked == null) {
      try {
        linked = Linkage$.keep(455, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(455, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Keyed send with one argument through slot 456. Slots 460 and 485 link the same selector but
   * are kept apart, so each call point keeps its own cached site.
   */
  private static Object site$439(Object receiver, Object key) {
    Linkage$ linked = Linkage$.cells.get(456);
    if (linked == null) {
      try {
        linked = Linkage$.keep(456, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(456, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Symbol constant profile_names. Slot 461 yields the same symbol through a separate cell.
   */
  private static Object site$440() {
    Linkage$ linked = Linkage$.cells.get(457);
    if (linked == null) {
      try {
        linked = Linkage$.keep(457, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "profile_names"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(457, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * String constant used as the message for the single-profile check. The text is a bootstrap
   * argument, so changing it needs no change to the site's type.
   */
  private static Object site$441() {
    Linkage$ linked = Linkage$.cells.get(458);
    if (linked == null) {
      try {
        linked = Linkage$.keep(458, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Expected exactly one profile #1."), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(458, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends an_element() to receiver with no arguments.
   */
  private static Object site$442(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(459);
    if (linked == null) {
      try {
        linked = Linkage$.keep(459, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(459, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$443(Object receiver, Object key) {
    Linkage$ linked = Linkage$.cells.get(460);
    if (linked == null) {
      try {
        linked = Linkage$.keep(460, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(460, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$444() {
    Linkage$ linked = Linkage$.cells.get(461);
    if (linked == null) {
      try {
        linked = Linkage$.keep(461, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "profile_names"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(461, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Calls get_gml_filename_from_request() with three arguments and no separate receiver, which is
   * the type$6 shape. The rdf and emi variants below use the same shape.
   */
  private static Object site$445(Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(462);
    if (linked == null) {
      try {
        linked = Linkage$.keep(462, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_gml_filename_from_request()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(462, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends pathname_components() with one argument. Slot 466 repeats this selector for a second
   * call point.
   */
  private static Object site$446(Object receiver, Object path) {
    Linkage$ linked = Linkage$.cells.get(463);
    if (linked == null) {
      try {
        linked = Linkage$.keep(463, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(463, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, path);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Fetches the global system from package sw. Slot 467 fetches the same global through its own
   * cell.
   */
  private static Object site$447() {
    Linkage$ linked = Linkage$.cells.get(464);
    if (linked == null) {
      try {
        linked = Linkage$.keep(464, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(464, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same three-argument shape as the gml filename lookup, for the rdf file.
   */
  private static Object site$448(Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(465);
    if (linked == null) {
      try {
        linked = Linkage$.keep(465, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_rdf_filename_from_request()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(465, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$449(Object receiver, Object path) {
    Linkage$ linked = Linkage$.cells.get(466);
    if (linked == null) {
      try {
        linked = Linkage$.keep(466, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(466, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, path);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$450() {
    Linkage$ linked = Linkage$.cells.get(467);
    if (linked == null) {
      try {
        linked = Linkage$.keep(467, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(467, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same three-argument shape again, for the emi file.
   */
  private static Object site$451(Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(468);
    if (linked == null) {
      try {
        linked = Linkage$.keep(468, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_emi_filename_from_request()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(468, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends new_with() to receiver with ten arguments. The argument count must stay equal to the
   * parameter count of type$22.
   */
  private static Object site$452(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth,
      Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
    Linkage$ linked = Linkage$.cells.get(469);
    if (linked == null) {
      try {
        linked = Linkage$.keep(469, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$22()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(469, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Eleven Object parameters: one receiver plus the ten arguments of site$452. For example, adding
   * an eleventh argument there would need twelve entries here.
   */
  private static MethodType type$22() {
    Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class,
        Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Fetches the global hash_table from package sw.
   */
  private static Object site$453() {
    Linkage$ linked = Linkage$.cells.get(470);
    if (linked == null) {
      try {
        linked = Linkage$.keep(470, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "hash_table"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(470, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Symbol constant rdf_file.
   */
  private static Object site$454() {
    Linkage$ linked = Linkage$.cells.get(471);
    if (linked == null) {
      try {
        linked = Linkage$.keep(471, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "rdf_file"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(471, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Symbol constant gml_file.
   */
  private static Object site$455() {
    Linkage$ linked = Linkage$.cells.get(472);
    if (linked == null) {
      try {
        linked = Linkage$.keep(472, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "gml_file"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(472, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Symbol constant job_name.
   */
  private static Object site$456() {
    Linkage$ linked = Linkage$.cells.get(473);
    if (linked == null) {
      try {
        linked = Linkage$.keep(473, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "job_name"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(473, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Symbol constant source.
   */
  private static Object site$457() {
    Linkage$ linked = Linkage$.cells.get(474);
    if (linked == null) {
      try {
        linked = Linkage$.keep(474, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "source"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(474, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads source_system from receiver.
   */
  private static Object site$458(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(475);
    if (linked == null) {
      try {
        linked = Linkage$.keep(475, Linkage$.site(handle$0(), MethodHandles.lookup(), "source_system", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(475, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Fetches sw_cim_properties_helper from package sw. Slot 479 fetches it again under a separate
   * cell.
   */
  private static Object site$459() {
    Linkage$ linked = Linkage$.cells.get(476);
    if (linked == null) {
      try {
        linked = Linkage$.keep(476, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_properties_helper"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(476, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Symbol constant target.
   */
  private static Object site$460() {
    Linkage$ linked = Linkage$.cells.get(477);
    if (linked == null) {
      try {
        linked = Linkage$.keep(477, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "target"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(477, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads target_system from receiver.
   */
  private static Object site$461(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(478);
    if (linked == null) {
      try {
        linked = Linkage$.keep(478, Linkage$.site(handle$0(), MethodHandles.lookup(), "target_system", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(478, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$462() {
    Linkage$ linked = Linkage$.cells.get(479);
    if (linked == null) {
      try {
        linked = Linkage$.keep(479, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_properties_helper"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(479, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Calls check_emi_file_contains() with three arguments in the type$6 shape.
   */
  private static Object site$463(Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(480);
    if (linked == null) {
      try {
        linked = Linkage$.keep(480, Linkage$.site(handle$8(), MethodHandles.lookup(), "check_emi_file_contains()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(480, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Calls assert_gml_files_equals() with three arguments.
   */
  private static Object site$464(Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(481);
    if (linked == null) {
      try {
        linked = Linkage$.keep(481, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_gml_files_equals()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(481, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Calls assert_rdf_files_equals() with three arguments.
   */
  private static Object site$465(Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(482);
    if (linked == null) {
      try {
        linked = Linkage$.keep(482, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_rdf_files_equals()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(482, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Void site, so the invokeExact result is not cast. Adding a cast would change the call type
   * away from type$13 and break linkage. The env array and int index are passed through unchanged.
   */
  private static void site$466(Object receiver, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(483);
    if (linked == null) {
      try {
        linked = Linkage$.keep(483, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(483, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Stores into env at index through the same (Object, Object[], int) void shape as resetEnv.
   */
  private static void site$467(Object receiver, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(484);
    if (linked == null) {
      try {
        linked = Linkage$.keep(484, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(484, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Third separate cell for the keyed one-argument send.
   */
  private static Object site$468(Object receiver, Object key) {
    Linkage$ linked = Linkage$.cells.get(485);
    if (linked == null) {
      try {
        linked = Linkage$.keep(485, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(485, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends $slot_get_properties() to receiver, using the same bootstrap handle as the filename
   * lookups.
   */
  private static Object site$469(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(486);
    if (linked == null) {
      try {
        linked = Linkage$.keep(486, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(486, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads env at index. Its type$17 shape has no receiver, unlike storeEnv and resetEnv.
   */
  private static Object site$470(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(487);
    if (linked == null) {
      try {
        linked = Linkage$.keep(487, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(487, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

	private static Object site$471() {
		// Each site method caches its linked call site in Linkage$.cells under a fixed slot
		// number, here 488; every method below uses its own slot, from 489 up to 524, and two
		// methods sharing a slot would hand one of them a call site of the wrong type.
		Linkage$ linked = Linkage$.cells.get(488);
		if (linked == null) {
			try {
				// A LinkageError thrown while building the call site is stored in the same slot
				// instead of escaping, so the slot is filled whether linking succeeds or fails.
				linked = Linkage$.keep(488,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "resulting_request"),
						null);
			} catch (LinkageError error) {
				// Keeping the error with a null site means later calls find a non-null entry and
				// skip relinking; the stored error is what linked.get() has to deal with on those
				// calls.
				linked = Linkage$.keep(488, null, error);
			}
		}
		try {
			// invokeExact needs the cast to Object to match the return type of type$3() exactly;
			// dropping the cast or changing that type makes the call fail at runtime with a type
			// mismatch rather than converting.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			// Every Throwable from the target, checked ones included, goes through Linkage$.pass
			// so it can leave a method that declares no checked exceptions.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Passes env, values and index to the storeEnv call site without returning anything, so the
	 * invokeExact below has no cast and its target type, type$13(), must end in void.
	 */
	private static void site$472(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(489);
		if (linked == null) {
			try {
				linked = Linkage$.keep(489, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(489, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes get_property() with target and name as the only two arguments; the argument count
	 * and order must match type$1().
	 */
	private static Object site$473(Object target, Object name) {
		Linkage$ linked = Linkage$.cells.get(490);
		if (linked == null) {
			try {
				linked = Linkage$.keep(490,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(490, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, name);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads from the values array at index through the fetchEnv call site. Slots 491, 494, 495,
	 * 497, 499, 501, 509, 511, 517, 518, 520, 521 and 523 all link the same fetchEnv site, each
	 * with its own cache entry.
	 */
	private static Object site$474(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(491);
		if (linked == null) {
			try {
				linked = Linkage$.keep(491, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(491, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same shape as site$471, but the extra constant passed to Linkage$.site is "subrequests", so
	 * slot 492 holds a different symbol even though handle and type are the same.
	 */
	private static Object site$475() {
		Linkage$ linked = Linkage$.cells.get(492);
		if (linked == null) {
			try {
				linked = Linkage$.keep(492,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "subrequests"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(492, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The three arguments go to assert_not_unset() in the order received; site$479 supplies the
	 * failure text for the :subrequests property.
	 */
	private static Object site$476(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(493);
		if (linked == null) {
			try {
				linked = Linkage$.keep(493,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_not_unset()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(493, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$477(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(494);
		if (linked == null) {
			try {
				linked = Linkage$.keep(494, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(494, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$478(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(495);
		if (linked == null) {
			try {
				linked = Linkage$.keep(495, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(495, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The string constant is fixed when the site is first linked and kept in slot 496, so later
	 * calls return that cached value without linking it again.
	 */
	private static Object site$479() {
		Linkage$ linked = Linkage$.cells.get(496);
		if (linked == null) {
			try {
				linked = Linkage$.keep(496,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(),
								":subrequests property should be set"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(496, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$480(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(497);
		if (linked == null) {
			try {
				linked = Linkage$.keep(497, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(497, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Calls assert_is() with four arguments, one more than assert_not_unset(), so it uses type$9()
	 * rather than type$6().
	 */
	private static Object site$481(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(498);
		if (linked == null) {
			try {
				linked = Linkage$.keep(498, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_is()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(498, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$482(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(499);
		if (linked == null) {
			try {
				linked = Linkage$.keep(499, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(499, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Each size call site takes a single receiver. Slots 500, 502, 506, 508, 510 and 512 link
	 * identical size sites with separate caches.
	 */
	private static Object site$483(Object value) {
		Linkage$ linked = Linkage$.cells.get(500);
		if (linked == null) {
			try {
				linked = Linkage$.keep(500, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(500, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$484(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(501);
		if (linked == null) {
			try {
				linked = Linkage$.keep(501, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(501, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$485(Object value) {
		Linkage$ linked = Linkage$.cells.get(502);
		if (linked == null) {
			try {
				linked = Linkage$.keep(502, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(502, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Calls the "()" selector with five arguments through handle$9(); the receiver and argument
	 * count must match type$8().
	 */
	private static Object site$486(Object first, Object second, Object third, Object fourth, Object fifth) {
		Linkage$ linked = Linkage$.cells.get(503);
		if (linked == null) {
			try {
				linked = Linkage$.keep(503, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(503, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchGlobal2 is linked with two names, "sw" and "write_string", and returns that global
	 * without taking any arguments.
	 */
	private static Object site$487() {
		Linkage$ linked = Linkage$.cells.get(504);
		if (linked == null) {
			try {
				linked = Linkage$.keep(504,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"write_string"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(504, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Together with site$490 this gives the two string pieces of the size-check message,
	 * "subrequests.size check failed, expected:" and " actual:", each cached in its own slot.
	 */
	private static Object site$488() {
		Linkage$ linked = Linkage$.cells.get(505);
		if (linked == null) {
			try {
				linked = Linkage$.keep(505,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(),
								"subrequests.size check failed, expected:"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(505, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$489(Object value) {
		Linkage$ linked = Linkage$.cells.get(506);
		if (linked == null) {
			try {
				linked = Linkage$.keep(506, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(506, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$490() {
		Linkage$ linked = Linkage$.cells.get(507);
		if (linked == null) {
			try {
				linked = Linkage$.keep(507, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), " actual:"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(507, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$491(Object value) {
		Linkage$ linked = Linkage$.cells.get(508);
		if (linked == null) {
			try {
				linked = Linkage$.keep(508, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(508, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$492(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(509);
		if (linked == null) {
			try {
				linked = Linkage$.keep(509, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(509, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$493(Object value) {
		Linkage$ linked = Linkage$.cells.get(510);
		if (linked == null) {
			try {
				linked = Linkage$.keep(510, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(510, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$494(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(511);
		if (linked == null) {
			try {
				linked = Linkage$.keep(511, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(511, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$495(Object value) {
		Linkage$ linked = Linkage$.cells.get(512);
		if (linked == null) {
			try {
				linked = Linkage$.keep(512, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(512, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Uses handle$11() and resetEnv rather than handle$12() and storeEnv, although the signature,
	 * type$13(), is the same as site$497's.
	 */
	private static void site$496(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(513);
		if (linked == null) {
			try {
				linked = Linkage$.keep(513, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(513, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$497(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(514);
		if (linked == null) {
			try {
				linked = Linkage$.keep(514, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(514, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Receives a MethodHandle, presumably the one handle$17() returns, along with values and key
	 * for keys_and_elements(); the first parameter is typed MethodHandle, not Object, so type$14()
	 * must declare it that way.
	 */
	private static Object site$498(MethodHandle function, Object[] values, Object key) {
		Linkage$ linked = Linkage$.cells.get(515);
		if (linked == null) {
			try {
				linked = Linkage$.keep(515,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "keys_and_elements()", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(515, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(function, values, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Looks up the static method __loopbody_3 in this class and caches the handle in slot 516,
	 * unlike the site methods, which cache call sites.
	 */
	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(516);
		if (linked == null) {
			try {
				linked = Linkage$.keep(516,
						MethodHandles.lookup().findStatic(eo_cim_base_case_3571.class, "__loopbody_3", type$20()), null);
			} catch (ReflectiveOperationException error) {
				// A ReflectiveOperationException, such as a missing method or a type that does not
				// match type$20(), is wrapped with Linkage$.failure before being stored, so only
				// the error form is kept in the slot.
				linked = Linkage$.keep(516, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(516, null, error);
			}
		}
		// Returns the cached handle directly without invoking it; callers receive whatever
		// linked.get() yields for a slot that holds an error.
		return (MethodHandle) linked.get();
	}

	private static Object site$499(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(517);
		if (linked == null) {
			try {
				linked = Linkage$.keep(517, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(517, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$500(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(518);
		if (linked == null) {
			try {
				linked = Linkage$.keep(518, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(518, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Calls validate_subrequest() with four arguments, using the same type$9() shape as
	 * assert_is().
	 */
	private static Object site$501(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(519);
		if (linked == null) {
			try {
				linked = Linkage$.keep(519,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "validate_subrequest()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(519, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$502(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(520);
		if (linked == null) {
			try {
				linked = Linkage$.keep(520, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(520, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$503(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(521);
		if (linked == null) {
			try {
				linked = Linkage$.keep(521, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(521, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The selector "\\b]" is passed to Linkage$.site as written, with a target and one key.
	 */
	private static Object site$504(Object target, Object key) {
		Linkage$ linked = Linkage$.cells.get(522);
		if (linked == null) {
			try {
				linked = Linkage$.keep(522,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(522, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$505(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(523);
		if (linked == null) {
			try {
				linked = Linkage$.keep(523, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(523, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Calls get_reference_file_name_xml() with target and key, in the same two-argument type$1()
	 * shape as get_property().
	 */
	private static Object site$506(Object target, Object key) {
		Linkage$ linked = Linkage$.cells.get(524);
		if (linked == null) {
			try {
				linked = Linkage$.keep(524,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "get_reference_file_name_xml()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(524, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Looks up the global add_phase_itest in package sw. site$509 links the same lookup under a
	 * separate cell (527), so each call location keeps its own linkage.
	 */
	private static Object site$507() {
		Linkage$ local$ = Linkage$.cells.get(525);
		// A null cell means this site has never been linked. After the first attempt the cell is
		// filled, so linking is not tried again on later calls.
		if (local$ == null) {
			try {
				// The extra arguments after the type ("sw", "add_phase_itest") are bootstrap
				// constants, not call arguments. The target takes no arguments, matching
				// invokeExact() below.
				local$ = Linkage$.keep(525, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "add_phase_itest"), null);
			} catch (LinkageError e$) {
				// A LinkageError is kept in the cell in place of a call site, so the failure stays
				// recorded rather than being retried on every call.
				local$ = Linkage$.keep(525, null, e$);
			}
		}
		try {
			// invokeExact needs the call's static type to match the target exactly. The (Object)
			// cast on the result and the exact argument count must agree with type$3(), or the
			// call fails at run time.
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			// Any Throwable, checked ones included, goes through Linkage$.pass. The result is
			// thrown, so callers need no throws clause.
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Two-argument dispatch of get_reference_file_name_gml(). The first argument sits in the
	 * receiver position of the type$1() shape, the same shape used by get_property() and
	 * validate_as_file_name().
	 */
	private static Object site$508(Object first, Object second) {
		Linkage$ local$ = Linkage$.cells.get(526);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(526, Linkage$
						.site(handle$0(), MethodHandles.lookup(), "get_reference_file_name_gml()", type$1()),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(526, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$509() {
		Linkage$ local$ = Linkage$.cells.get(527);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(527, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "add_phase_itest"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(527, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Five arguments, so this site uses its own handle and type (handle$8, type$8). Changing the
	 * argument count means changing both together.
	 */
	private static Object site$510(Object first, Object second, Object third, Object fourth, Object fifth) {
		Linkage$ local$ = Linkage$.cells.get(528);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(528, Linkage$
						.site(handle$8(), MethodHandles.lookup(),
								"determine_the_configuration_and_validate_exported_files()", type$8()),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(528, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$511(Object first, Object second) {
		Linkage$ local$ = Linkage$.cells.get(529);
		if (local$ == null) {
			try {
				local$ = Linkage$
						.keep(529,
								Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()),
								null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(529, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Returns the symbol job_name. It is linked once per cell, so repeated calls reuse the same
	 * linked target.
	 */
	private static Object site$512() {
		Linkage$ local$ = Linkage$.cells.get(530);
		if (local$ == null) {
			try {
				local$ = Linkage$
						.keep(530,
								Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "job_name"),
								null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(530, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$513(Object first) {
		Linkage$ local$ = Linkage$.cells.get(531);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(531,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "default_config_name", type$5()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(531, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$514() {
		Linkage$ local$ = Linkage$.cells.get(532);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(532, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "sw_cim_properties_helper"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(532, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$515(Object first, Object second, Object third) {
		Linkage$ local$ = Linkage$.cells.get(533);
		if (local$ == null) {
			try {
				local$ = Linkage$
						.keep(533,
								Linkage$.site(handle$0(), MethodHandles.lookup(), "substitute_character()", type$6()),
								null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(533, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$516(Object first, Object second) {
		Linkage$ local$ = Linkage$.cells.get(534);
		if (local$ == null) {
			try {
				local$ = Linkage$
						.keep(534,
								Linkage$.site(handle$0(), MethodHandles.lookup(), "validate_as_file_name()", type$1()),
								null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(534, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$517() {
		Linkage$ local$ = Linkage$.cells.get(535);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(535,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(535, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Binary + operator site. site$519 links the same operator under cell 537, so the two call
	 * locations can link independently.
	 */
	private static Object site$518(Object first, Object second) {
		Linkage$ local$ = Linkage$.cells.get(536);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(536, Linkage$.site(handle$4(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(536, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$519(Object first, Object second) {
		Linkage$ local$ = Linkage$.cells.get(537);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(537, Linkage$.site(handle$4(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(537, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$520() {
		Linkage$ local$ = Linkage$.cells.get(538);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(538,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "data"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(538, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$521(Object first) {
		Linkage$ local$ = Linkage$.cells.get(539);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(539,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_separator", type$5()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(539, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$522() {
		Linkage$ local$ = Linkage$.cells.get(540);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(540,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(540, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * A void site. invokeExact is called without a result cast here because type$13() returns
	 * void. Adding a cast would change the type and break the exact match.
	 */
	private static void site$523(Object first, Object[] second, int third) {
		Linkage$ local$ = Linkage$.cells.get(541);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(541,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(541, null, e$);
			}
		}
		try {
			((CallSite) local$.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Pairs with site$523: both take (Object, Object[], int) through type$13(). This one links
	 * storeEnv and the other resetEnv, using different handles.
	 */
	private static void site$524(Object first, Object[] second, int third) {
		Linkage$ local$ = Linkage$.cells.get(542);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(542,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(542, null, e$);
			}
		}
		try {
			((CallSite) local$.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$525(Object first) {
		Linkage$ local$ = Linkage$.cells.get(543);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(543, Linkage$
						.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(543, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$526(Object first) {
		Linkage$ local$ = Linkage$.cells.get(544);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(544, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(544, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$527() {
		Linkage$ local$ = Linkage$.cells.get(545);
		if (local$ == null) {
			try {
				local$ = Linkage$
						.keep(545,
								Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
										"rope"),
								null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(545, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * The selector string is passed to the bootstrap exactly as written. site$541 uses the same
	 * string with its own cell, 559.
	 */
	private static Object site$528(Object first, Object second, Object third) {
		Linkage$ local$ = Linkage$.cells.get(546);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(546, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(546, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$529(Object first) {
		Linkage$ local$ = Linkage$.cells.get(547);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(547,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(547, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$530() {
		Linkage$ local$ = Linkage$.cells.get(548);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(548,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "zipped_files"),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(548, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$531() {
		Linkage$ local$ = Linkage$.cells.get(549);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(549, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "stub_method_helper"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(549, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$532() {
		Linkage$ local$ = Linkage$.cells.get(550);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(550, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "zip_output_stream"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(550, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$533() {
		Linkage$ local$ = Linkage$.cells.get(551);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(551,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "new()"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(551, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$534(Object first, Object second, Object third, Object fourth) {
		Linkage$ local$ = Linkage$.cells.get(552);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(552, Linkage$
						.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$9()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(552, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Builds a proc from the static method proc___6 of this class. The trailing constants 3, 3, 0,
	 * 0 go to the bootstrap unchanged. All arguments arrive packed in one Object[] to fit
	 * type$21().
	 */
	private static Object site$535(Object[] args) {
		Linkage$ local$ = Linkage$.cells.get(553);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(553, Linkage$
						.site(handle$16(), MethodHandles.lookup(), "proc", type$21(), eo_cim_base_case_3571.class,
								"proc___6", "", 3, 3, 0, 0),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(553, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(args);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Same global as site$531, stub_method_helper, but in a separate cell (554). The two are
	 * linked and cached independently.
	 */
	private static Object site$536() {
		Linkage$ local$ = Linkage$.cells.get(554);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(554, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "stub_method_helper"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(554, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$537() {
		Linkage$ local$ = Linkage$.cells.get(555);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(555,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"zip_entry"),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(555, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$538() {
		Linkage$ local$ = Linkage$.cells.get(556);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(556,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "new()"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(556, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * replace_method() with four arguments through type$9(). It mirrors site$534 but uses its own
	 * cell, 557.
	 */
	private static Object site$539(Object first, Object second, Object third, Object fourth) {
		Linkage$ local$ = Linkage$.cells.get(557);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(557, Linkage$
						.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$9()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(557, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Same construction as site$535, but for proc___7. The method name must match a static method
	 * of this class, or linking fails and the LinkageError is kept in cell 558.
	 */
	private static Object site$540(Object[] args) {
		Linkage$ local$ = Linkage$.cells.get(558);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(558, Linkage$
						.site(handle$16(), MethodHandles.lookup(), "proc", type$21(), eo_cim_base_case_3571.class,
								"proc___7", "", 3, 3, 0, 0),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(558, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(args);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$541(Object first, Object second, Object third) {
		Linkage$ local$ = Linkage$.cells.get(559);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(559, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(559, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Reads from the environment array at the given int position through fetchEnv. It shares the
	 * (Object[], int) calling convention with storeEnv and resetEnv.
	 */
	private static Object site$542(Object[] first, int second) {
		Linkage$ local$ = Linkage$.cells.get(560);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(560,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(560, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$543() {
		Linkage$ local$ = Linkage$.cells.get(561);
		if (local$ == null) {
			try {
				local$ = Linkage$
						.keep(561,
								Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(),
										"created_zip_file"),
								null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(561, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}
	
	/**
	 * Each site method resolves its call site once, caches it in its own slot, then invokes the
	 * target with the exact argument types; the slot number must be unique to this method.
	 */
	private static Object site$544(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(562);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				// The name, type and any trailing constants are bootstrap arguments; the type must
				// equal the signature used by invokeExact below.
				link0 = Linkage$.keep(562, Linkage$.site(handle$8(), MethodHandles.lookup(), "saved!new()", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(562, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			// invokeExact requires the static argument and return types here to match the
			// call-site type exactly; the cast to Object is part of that match.
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			// Whatever the target throws, checked or not, is rethrown unchanged.
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$545(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(563);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(563, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_last()", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(563, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$546(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(564);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(564, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(564, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$547(Object[] arg0, int arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(565);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(565, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(565, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	/**
	 * Zero-argument sites yield a value produced once at link time from the constant arguments,
	 * here a symbol.
	 */
	private static Object site$548() {
		final Linkage$ linkage0 = Linkage$.cells.get(566);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(566, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "zipped_files"), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(566, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$549(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(567);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(567, Linkage$.site(handle$8(), MethodHandles.lookup(), "saved!new()", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(567, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$550(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(568);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(568, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(568, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$551(Object arg0) {
		final Linkage$ linkage0 = Linkage$.cells.get(569);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(569, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(569, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$552() {
		final Linkage$ linkage0 = Linkage$.cells.get(570);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(570, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "created_zip_file"), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(570, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$553(Object arg0, Object arg1, Object arg2) {
		final Linkage$ linkage0 = Linkage$.cells.get(571);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(571, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_not_unset()", type$6()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(571, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$554() {
		final Linkage$ linkage0 = Linkage$.cells.get(572);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				// The message text is a bootstrap argument, so it is fixed when the site links and
				// cannot vary between calls.
				link0 = Linkage$.keep(572, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "ZIP file was not created."), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(572, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$555(Object arg0, Object arg1, Object arg2) {
		final Linkage$ linkage0 = Linkage$.cells.get(573);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(573, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()", type$6()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(573, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$556(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(574);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(574, Linkage$.site(handle$0(), MethodHandles.lookup(), "file_exists?()", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(574, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$557() {
		final Linkage$ linkage0 = Linkage$.cells.get(575);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(575, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(575, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$558() {
		final Linkage$ linkage0 = Linkage$.cells.get(576);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(576, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "ZIP file is not accessible. Probably was not written."), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(576, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	/**
	 * Void sites call invokeExact without a cast, since the call-site type returns void.
	 */
	private static void site$559(Object arg0, Object[] arg1, int arg2) {
		final Linkage$ linkage0 = Linkage$.cells.get(577);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(577, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(577, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static void site$560(Object arg0, Object[] arg1, int arg2) {
		final Linkage$ linkage0 = Linkage$.cells.get(578);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(578, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(578, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$561(Object arg0) {
		final Linkage$ linkage0 = Linkage$.cells.get(579);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(579, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(579, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$562() {
		final Linkage$ linkage0 = Linkage$.cells.get(580);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(580, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(580, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static void site$563(Object arg0, Object[] arg1, int arg2) {
		final Linkage$ linkage0 = Linkage$.cells.get(581);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(581, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(581, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	/**
	 * The first argument is a method handle, such as the one from handle$18, passed on to the
	 * iteration site.
	 */
	private static Object site$564(MethodHandle arg0, Object[] arg1, Object arg2) {
		final Linkage$ linkage0 = Linkage$.cells.get(582);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(582, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$14()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(582, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	/**
	 * Looks up the static method __loopbody_4 once and caches the handle in slot 583; a failed
	 * lookup is cached as a LinkageError and rethrown on each call.
	 */
	private static MethodHandle handle$18() {
		final Linkage$ linkage0 = Linkage$.cells.get(583);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				// The lookup requires a static method with exactly the type returned by type$15.
				link0 = Linkage$.keep(583, MethodHandles.lookup().findStatic(eo_cim_base_case_3571.class, "__loopbody_4", type$15()), null);
			}
			catch(java.lang.ReflectiveOperationException e) {
				// Reflective exceptions are converted so the cell only ever holds LinkageError
				// failures.
				link0 = Linkage$.keep(583, null, Linkage$.failure(e));
			} catch(LinkageError error) {
				link0 = Linkage$.keep(583, null, error);
			}
				
		} else {
			link0 = linkage0;
		}
		return (MethodHandle) link0.get();
	}
	
	private static Object site$565(Object arg0, Object arg1, Object arg2, Object arg3) {
		final Linkage$ linkage0 = Linkage$.cells.get(584);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(584, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_deep_equals()", type$9()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(584, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$566(Object[] arg0, int arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(585);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(585, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(585, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$567(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(586);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(586, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(586, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$568(Object arg0) {
		final Linkage$ linkage0 = Linkage$.cells.get(587);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(587, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(587, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$569() {
		final Linkage$ linkage0 = Linkage$.cells.get(588);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(588, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "zipped_files"), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(588, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$570() {
		final Linkage$ linkage0 = Linkage$.cells.get(589);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				// The "#1" in the message is left as is for the receiving code to fill in.
				link0 = Linkage$.keep(589, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Incorrect list of zipped files: #1"), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(589, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$571(Object[] arg0, int arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(590);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(590, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(590, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$572(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(591);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(591, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_last()", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(591, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$573(Object[] arg0, int arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(592);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(592, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(592, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$574(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(593);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(593, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(593, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$575() {
		final Linkage$ linkage0 = Linkage$.cells.get(594);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(594, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(594, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	// Lazily linked call sites and handles, one cell per site; the first stored result (or error) wins.
	private static final class Linkage$ {
		/**
		 * Slots run 0 to 594; every index used in this class must stay below 595, or get and keep
		 * throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(595);
		final Object value;
		final LinkageError error;

		Linkage$(Object v, LinkageError e) {
			value = v;
			error = e;
		}
		static Linkage$ keep(int slot, Object v, LinkageError e) {
			// Only the first writer for a slot succeeds; a racing thread's result is dropped and
			// every caller then reads the same stored cell, so a site is linked at most once per
			// slot as seen by callers.
			cells.compareAndSet(slot, null, new Linkage$(v, e));
			// Reading back instead of returning the new cell ensures a thread that lost the race
			// uses the winner's value or error.
			return cells.get(slot);
		}
		Object get() {
			// A cached linkage failure is rethrown on every later use of the slot, so a site that
			// failed to link never retries.
			if (error != null) {
				throw error;
			}
			return value;
		}
		static Object site(MethodHandle handle, Object... args) {
			try {
				Object result = handle.invokeWithArguments(args);
				if (result instanceof CallSite callSite) {
					// The call-site target must have exactly the requested method type, which is
					// always the fourth bootstrap argument (after handle, lookup and name); a
					// mismatch would let invokeExact fail later with a less precise error, so it
					// is rejected here.
					if (!(callSite.getTarget().type().equals(args[2]))) {
						throw new WrongMethodTypeException();
					}
					return result;
				}
				// A bootstrap that returns anything other than a CallSite is treated as a linkage
				// failure, which the catch below wraps in BootstrapMethodError.
				throw new ClassCastException();
			} catch(final Error e) { throw e; }	catch(final Throwable e) { throw new BootstrapMethodError(e); }
		}
		static Object constant(MethodHandle handle, Object... args) {
			try {
				// The bootstrap handle must take at least a Lookup followed by one more argument;
				// otherwise linking fails immediately.
				if(handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// The bootstrap result is passed through an identity handle of the requested
				// class, which casts it and fails if the value does not fit that type.
				return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
			} catch(final Error e) { throw e; }	catch(final Throwable e) { throw new BootstrapMethodError(e); }
		}
		/**
		 * Maps a reflective lookup failure to the matching LinkageError: IllegalAccessException to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, anything else to IncompatibleClassChangeError.
		 */
		static LinkageError failure(java.lang.ReflectiveOperationException e) {
			// A cause that is already a LinkageError is returned as is rather than wrapped again.
			if(e.getCause() instanceof LinkageError l) {
				return l;
			}
			
			LinkageError l = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof java.lang.IllegalAccessException)
				l = new IllegalAccessError(e.getMessage());
			if(e instanceof java.lang.NoSuchMethodException)
				l = new NoSuchMethodError(e.getMessage());
			if(e instanceof java.lang.NoSuchFieldException)
				l = new NoSuchFieldError(e.getMessage());
			// The original exception is kept as the cause when it has none of its own, so the
			// lookup detail is not lost.
			l.initCause((e.getCause() == null) ? e : e.getCause());
			return l;
		}
		// Rethrows any throwable unchanged, checked ones included.
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// The unchecked cast lets a checked throwable escape without being declared; the
			// RuntimeException return type exists only so callers can write "throw pass(e)" and
			// satisfy flow analysis.
			throw (T) t;
		}
	}
}
