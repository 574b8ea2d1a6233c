package lanvetra.munit.munit_eo_dnom_test_utils;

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
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class eo_dnom_base_case_4055 {

    /**
     * Forwards note_change() to the implementation that the super-natural bootstrap finds with
     * eo_dnom_test_mixin and sw, passing _self and all three arguments unchanged. The result of
     * that call is dropped and the empty tuple is returned, so callers get no values back.
     */
    @SourceHash(value = -1607377382)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object eo_dnom_base_case__note_change(Object _self,
            Object who,
            Object what,
            Object data) {
        linkCall0(_self, who, what, data);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Packs the varargs prop_values into a property_list and hands it, together with the
     * receiver's properties and the proposed_values symbol, to the site named \b]\l\l. Returns
     * _self so that given_ steps can be chained.
     */
    @SourceHash(value = -1592058205)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object eo_dnom_base_case__given_prop_values(Object _self, Object... prop_values) {
        // Java evaluates the arguments left to right, so the sw property_list global is fetched
        // before for_scatter() runs over the array. The (Object[]) cast matches the (Object,
        // Object[])Object type that the new_with() site was linked with, and invokeExact needs
        // that exact type.
        Object props = linkCall1(linkCall2(), (Object[]) linkCall3(prop_values));
        // The properties are fetched fresh through $slot_get_properties() each time this step
        // runs. The ResultTuple cast requires the tuple-linked site to return a tuple, and any
        // other result throws ClassCastException.
        ResultTuple tuple = (ResultTuple) linkCall4(linkCall5(_self), props, linkCall6());
        return _self;
    }

    /**
     * Builds a property_list from p_checks and walks it with fast_keys_and_elements(), using
     * __loopbody_ as the body and a three-slot __env__ shared with it. Slot 2 holds _self, slot 0
     * holds the dynamic frame captured just before the walk, and slot 1 holds the per-key flag
     * that the body writes. Returns _self read back from slot 2.
     */
    @SourceHash(value = 1147053000)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    @EnvVars({@EnvVar(name = "_self", type = Object.class, start = 13, end = 72, index = 2), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 72, index = 0)})
    public static Object eo_dnom_base_case__given_object_fill_checks(Object _self, Object... p_checks) {
        // The size of 3 is the highest slot used (2) plus one. A new environment variable needs a
        // larger array and a matching index in @EnvVars.
        Object[] __env__ = new Object[3];
        // _self is written to slot 2 first because __loopbody_ fetches the receiver from that slot
        // on every iteration.
        linkCall7(_self, __env__, 2);
        // Slot 0 is cleared to null here and only receives the frame after the list is built, so
        // the stored frame is the one current when the walk starts.
        linkCall8(null, __env__, 0);
        // for_scatter() spreads the raw varargs array, and new_with() on the property_list global
        // turns the spread values into the list of checks that is walked.
        Object l_checks = linkCall9(linkCall10(), (Object[]) linkCall11(p_checks));
        // The frame must be in slot 0 before the walk, because __loopbody_ reads slot 0, casts it
        // to DynamicScope and interjects it.
        linkCall12(DynamicScope.getFrame(), __env__, 0);
        // bootstrapHandle8() resolves to __loopbody_ with type (Object[], Object, Object)Object.
        // fast_keys_and_elements() receives that handle, the shared env and l_checks, and each
        // call of the body gets a key and then its element.
        ResultTuple tuple = (ResultTuple) linkCall13(bootstrapHandle8(), __env__, l_checks);
        // The result is read through fetchEnv from slot 2 instead of returning the parameter, so
        // it is whatever slot 2 holds once the walk ends.
        return linkCall14(__env__, 2);
    }

    /**
     * Runs once for each key/element pair of l_checks. It calls perform() on the object of
     * interest from the receiver's properties with l_key, and stores in slot 1 the result of isnt
     * between that result and null. It then calls assert_is() on _self with the element, the flag
     * and a message built from the key. The finally block restores the previous frame even when
     * assert_is() throws.
     */
    @Parent(method = "eo_dnom_base_case__given_object_fill_checks")
    @EnvVars({@EnvVar(name = "exists?", type = Object[].class, start = 61, end = 105, index = 1)})
    @Debugger(value="LanvetraDebug")
    @CodeType(value="LoopBody")
    public static Object __loopbody_(Object[] __env__,
            Object l_key,
            Object o) {
        // Slot 0 holds the frame the parent stored before the walk. interjectFrame returns the
        // frame that was current before, and that frame is kept here so it can be restored.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) linkCall15(__env__, 0));
        try {
            // Reading from the inside out: slot 2 gives _self, $slot_get_properties() gives its
            // properties, and the \b] site is applied to those properties and the
            // object_of_interest symbol. perform() is then called on that result with l_key as its
            // argument.
            boolean isnt = LanvetraObjectUtils.isnt(linkCall16(linkCall17(linkCall18(linkCall19(__env__, 2)), linkCall20()), l_key), null);
            // The primitive flag is boxed before it is stored in slot 1, the exists? entry of
            // @EnvVars. Env slots hold objects, and the assert reads the flag back from this slot.
            linkCall21(new Boolean(isnt), __env__, 1);
            // The message is l_key joined through the binary + site with a fixed text. The
            // arguments to assert_is() are, in order: the receiver _self from slot 2, the element
            // o, the flag from slot 1, and the message.
            ResultTuple tuple = (ResultTuple) linkCall22(linkCall23(__env__, 2), o, linkCall24(__env__, 1), linkCall25(l_key, linkCall26()));
        } finally {
            // Restores the frame that was current before the interject, so a failing assertion
            // still leaves the caller's dynamic scope as it found it.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Creates an insert record_transaction from two values in the receiver's properties,
     * collection_of_interest and proposed_values, runs it at once, and returns _self for chaining.
     */
    @SourceHash(value = 642547693)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object eo_dnom_base_case__given_run_insert_transaction(Object _self) {
        // Arguments are evaluated in this order: the record_transaction global, the
        // collection_of_interest lookup, then the proposed_values lookup. Each lookup fetches the
        // properties again through its own $slot_get_properties() site. run() is tuple-linked,
        // which is why its result is cast to ResultTuple.
        ResultTuple tuple = (ResultTuple) linkCall27(linkCall28(linkCall29(), linkCall30(linkCall31(_self), linkCall32()), linkCall33(linkCall34(_self), linkCall35())));
        return _self;
    }

    /**
     * Same shape as the insert step, but uses new_update() and passes object_of_interest in place
     * of collection_of_interest. The transaction runs immediately and _self is returned.
     */
    @SourceHash(value = -466997684)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object eo_dnom_base_case__given_run_update_transaction(Object _self) {
        ResultTuple tuple = (ResultTuple) linkCall36(linkCall37(linkCall38(), linkCall39(linkCall40(_self), linkCall41()), linkCall42(linkCall43(_self), linkCall44())));
        return _self;
    }

    /**
     * Stubs default_config_name on the sw_dnom_properties_helper global through
     * stub_method_helper.replace_method(). The replacement is proc___, which captures the given
     * name in its own environment. Returns _self.
     */
    @SourceHash(value = -564145112)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    @EnvVars({@EnvVar(name = "name", type = Object.class, start = 13, end = 56, index = 1)})
    public static Object eo_dnom_base_case__given_default_config_name(Object _self, Object name) {
        // Per @EnvVars, name lives in slot 1. This method writes no other slot.
        Object[] __env__ = new Object[2];
        // resetEnv stores the name parameter in slot 1 before the proc's environment is built from
        // that slot.
        linkCall45(name, __env__, 1);
        // The arguments to replace_method() are fetched first and in this order: the
        // stub_method_helper global, the sw_dnom_properties_helper global, and the
        // default_config_name symbol.
        Object o = linkCall46();
        Object o1 = linkCall47();
        Object o2 = linkCall48();
        // The proc gets its own one-element environment, so slot 1 of this method becomes index 0
        // for the proc, and proc___ reads index 0 for that reason.
        Object[] os = new Object[1];
        // Copies the raw content of slot 1 as resetEnv left it, reading the array directly instead
        // of going through fetchEnv.
        os[0] = __env__[1];
        // linkCall50 builds the proc through procBootstrap with os as its captured environment.
        // replace_method() then receives the two globals, the symbol and the proc, in that order.
        ResultTuple tuple = (ResultTuple) linkCall49(o, o1, o2, linkCall50(os));
        return _self;
    }

    /**
     * Replacement body for default_config_name. It ignores _self and returns what fetchEnv reads
     * at index 0 of its captured array, which the parent filled from the name passed to
     * given_default_config_name.
     */
    @Parent(method = "eo_dnom_base_case__given_default_config_name")
    @SourceHash(value = -1028938277)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Proc")
    @EnvVars({@EnvVar(name = "name", type = Object.class, start = 0, end = 8, index = 0)})
    public static Object proc___(Object[] __env__,
            Object _self) {
        return linkCall51(__env__, 0);
    }

    /**
     * Creates a delete record_transaction for the object stored under object_of_interest in the
     * receiver's properties, runs it immediately, and returns _self.
     */
    @SourceHash(value = -1522078127)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object eo_dnom_base_case__when_object_is_deleted(Object _self) {
        // new_delete() takes only the record_transaction global and the object. The insert and
        // update steps also pass proposed_values.
        ResultTuple tuple = (ResultTuple) linkCall52(linkCall53(linkCall54(), linkCall55(linkCall56(_self), linkCall57())));
        return _self;
    }

    /**
     * Creates a current-design export request through sw_dnom_substation_export_helper and
     * prepares it for a local run. It sets test mode, copies flags from the receiver's properties
     * with defaults, sets dummy job id and version timestamp symbols, and installs procs in place
     * of get_export_job_id() and process_request() through replace_method(). The future-network
     * flag, splitter name, messaging stub and scheme id are applied only when their source
     * condition holds. Returns the request without executing it.
     */
    @SourceHash(value = 481353817)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object eo_dnom_base_case__create_request_for_as_built_current_design_locally(Object _self,
            Object export_type) {
        // export_type passes through Lanvetra's default() with :as_built. An unset export_type
        // therefore becomes :as_built, and any set value is used as given.
        Object request = linkCall58(linkCall59(), linkCall60(export_type, linkCall61()));
        // test_mode? is set to Boolean.TRUE unconditionally, before any value is copied from the
        // receiver's properties.
        ResultTuple tuple = (ResultTuple) linkCall62(request, linkCall63(), Boolean.TRUE);
        // export_station_internals? is read from the properties through the properties site, and
        // default() supplies Boolean.TRUE when no value is stored. Example: with no stored value
        // the request gets true, and a stored false stays false.
        ResultTuple tuple1 = (ResultTuple) linkCall64(request, linkCall65(), linkCall66(linkCall67(linkCall68(_self), linkCall69()), Boolean.TRUE));
        // export_schematics? follows the same rule as export_station_internals?: it defaults to
        // Boolean.TRUE, and an explicit false from the properties passes through.
        ResultTuple tuple2 = (ResultTuple) linkCall70(request, linkCall71(), linkCall72(linkCall73(linkCall74(_self), linkCall75()), Boolean.TRUE));
        // Unlike the two flags above, export_future_network? has no default. It is copied only
        // when the properties hold a non-null value; otherwise the request keeps whatever
        // create_request_for_current_design() gave it.
        if (linkCall76(linkCall77(_self), linkCall78()) != null) {
            ResultTuple tuple3 = (ResultTuple) linkCall79(request, linkCall80(), linkCall81(linkCall82(_self), linkCall83()));
        }
        // The name tuple3 can be declared again because the earlier declaration's scope ended with
        // the if block. exchange_job_id is always set, and its value is the dummy_exchange_job_id
        // symbol, not a number.
        ResultTuple tuple3 = (ResultTuple) linkCall84(request, linkCall85(), linkCall86());
        // Installs proc___2 for get_export_job_id() on the sw_gisa_logger global. proc___2 is a
        // proc with an empty environment that returns 123.
        ResultTuple tuple4 = (ResultTuple) linkCall87(linkCall88(), linkCall89(), linkCall90(), linkCall91());
        // ds_version_timestamp is always set to the dummy_ds_version_timestamp symbol.
        ResultTuple tuple5 = (ResultTuple) linkCall92(request, linkCall93(), linkCall94());
        Object splitter_name;
        // The test assigns as it checks. splitter_name is read through $slot_get_properties(), not
        // through the properties site used for the flags above. A non-null value is copied to
        // design_splitter_class_name, and a null leaves that property untouched by this method.
        if ((splitter_name = linkCall95(linkCall96(_self), linkCall97())) != null) {
            ResultTuple tuple6 = (ResultTuple) linkCall98(request, linkCall99(), splitter_name);
        }
        // tuple6 is declared again for the same scoping reason as tuple3. proc___3 is installed
        // for process_request() on sw_dnom_exchange_job_manager on every call.
        ResultTuple tuple6 = (ResultTuple) linkCall100(linkCall101(), linkCall102(), linkCall103(), linkCall104());
        // The message-manager stub is installed when isnt(value, Boolean.FALSE) is true. If isnt
        // is a not-identical test, both a null and a true disable_messaging? install the stub, and
        // only Boolean.FALSE skips it.
        if (LanvetraObjectUtils.isnt(linkCall105(linkCall106(_self), linkCall107()), Boolean.FALSE)) {
            ResultTuple tuple7 = (ResultTuple) linkCall108(linkCall109(), linkCall110(), linkCall111(), linkCall112());
        }
        Object active_scheme;
        // active_scheme is asked of the swg_dsn_admin_engine global. When no scheme is active the
        // call returns null, and the request gets no scheme_id.
        if ((active_scheme = linkCall113(linkCall114())) != null) {
            // The scheme's id is read once and stored as scheme_id on the request.
            Object scheme_id = linkCall115(active_scheme);
            ResultTuple tuple7 = (ResultTuple) linkCall116(request, linkCall117(), scheme_id);
        }
        // The request is returned unexecuted. The export-differences step is the caller that
        // executes it.
        return request;
    }

    /**
     * Stub body installed for get_export_job_id(). It ignores _self and returns the boxed integer
     * 123 on every call.
     */
    @Parent(method = "eo_dnom_base_case__create_request_for_as_built_current_design_locally")
    @SourceHash(value = 3702742)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Proc")
    public static Object proc___2(Object _self) {
        return 123;
    }

    /**
     * Stub body installed for process_request() on sw_dnom_exchange_job_manager. It ignores _self
     * and returns the empty tuple.
     */
    @Parent(method = "eo_dnom_base_case__create_request_for_as_built_current_design_locally")
    @SourceHash(value = 390281820)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Proc")
    public static Object proc___3(Object _self) {
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "eo_dnom_base_case__create_request_for_as_built_current_design_locally")
    @SourceHash(value = 390281820)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Proc")
    public static Object proc___4(Object _self) {
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Builds the as-built request through a private send of
     * create_request_for_as_built_current_design_locally to _self, then executes the process named
     * by the request's process_name property. It then hands the request and a new
     * equality_property_list to the receiver's properties. Finally it walks the request's
     * affected_substations with __loopbody_2, whose inner loop __loopbody_3 adds one entry per
     * substation URN to that list. Returns the executed request.
     */
    @SourceHash(value = -279645228)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    @EnvVars({@EnvVar(name = "_self", type = Object.class, start = 14, end = 205, index = 5), @EnvVar(name = "substation_requests", type = Object[].class, start = 137, end = 205, index = 3), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 205, index = 1)})
    public static Object eo_dnom_base_case__export_differences_from_current_design_locally(Object _self, Object export_type) {
        // Six slots are shared with both loop bodies: 0 holds the inner-loop frame, 1 the
        // outer-loop frame, 2 the current request, 3 substation_requests, 4 the current
        // substation, and 5 _self.
        Object[] __env__ = new Object[6];
        // _self goes into slot 5 first, because every later read of the receiver, here and in
        // __loopbody_3, fetches it from that slot.
        linkCall118(_self, __env__, 5);
        // Slot 1 is cleared to null and only receives the frame after all setup calls.
        linkCall119(null, __env__, 1);
        // The receiver is read back through fetchEnv, and export_type is passed through unchanged
        // as the argument of the private send.
        Object changes_request = linkCall120(linkCall121(__env__, 5), export_type);
        // process_name is read from the request as built, and the process is looked up by that
        // name each time this step runs.
        Object process_name = linkCall122(changes_request, linkCall123());
        // Reading from the inside out: installation_type of sw_dnom_properties_helper selects the
        // cached instance from sw_process_manager_cache, get_process() is sent to that instance
        // with process_name, and execute() runs the resulting process on changes_request.
        ResultTuple tuple = (ResultTuple) linkCall124(linkCall125(linkCall126(linkCall127(), linkCall128(linkCall129())), process_name), changes_request);
        // This runs after execute(), so the \b]\l\l site receives the receiver's properties, the
        // request in its post-execution state, and the changes_request symbol.
        ResultTuple tuple1 = (ResultTuple) linkCall130(linkCall131(linkCall132(__env__, 5)), changes_request, linkCall133());
        // A new equality_property_list is created with new() on the global and becomes
        // substation_requests.
        Object o = linkCall134(linkCall135());
        // The list is stored in slot 3 before it is passed on, so the same reference o reaches
        // both the receiver's properties and __loopbody_3, which adds to the list through slot 3.
        linkCall136(o, __env__, 3);
        // The list is handed to the \b]\l\l site under affected_substation_requests before the
        // loop adds any entries to it.
        ResultTuple tuple2 = (ResultTuple) linkCall137(linkCall138(linkCall139(__env__, 5)), o, linkCall140());
        // The outer loop body reads slot 1 and interjects it, so the frame is captured here, after
        // every setup call.
        linkCall141(DynamicScope.getFrame(), __env__, 1);
        // Each element of the request's affected_substations value is passed to __loopbody_2 as
        // substations_group, together with the shared env.
        ResultTuple tuple3 = (ResultTuple) linkCall142(bootstrapHandle15(), __env__, linkCall143(changes_request, linkCall144()));
        // Returns the request, not _self as the given_ steps do.
        return changes_request;
    }

    /**
     * Outer loop body. For one group of substation URNs, it puts the frame the inner loop needs in
     * slot 0 and walks the group with __loopbody_3. The env array is passed through unchanged, so
     * the inner loop sees every slot the parent filled.
     */
    @Parent(method = "eo_dnom_base_case__export_differences_from_current_design_locally")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 49, index = 0)})
    @Debugger(value="LanvetraDebug")
    @CodeType(value="LoopBody")
    public static Object __loopbody_2(Object[] __env__,
            Object substations_group) {
        // Interjects the frame the parent saved in slot 1 for the duration of this group.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) linkCall145(__env__, 1));
        try {
            // Slot 0 is reset for each group and then refilled with DynamicScope.getFrame() read
            // after the interject above.
            linkCall146(null, __env__, 0);
            linkCall147(DynamicScope.getFrame(), __env__, 0);
            // bootstrapHandle16() resolves to __loopbody_3 with type (Object[], Object)Object, and
            // each element of substations_group is passed to it as one substation URN.
            ResultTuple tuple = (ResultTuple) linkCall148(bootstrapHandle16(), __env__, substations_group);
        } finally {
            // Puts the previous frame back even when an inner iteration throws.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Handles one substation URN. It resolves the substation through urn_manager into slot 4 and
     * hands the receiver's properties a one-element vector of it under stations_to_export. It then
     * calls when_the_station_is_exported() on _self, reads export_request from the properties, and
     * puts an element of that request's sub_requests into slot 2. That sub-request and its
     * dnom_substation_name go to the \b]\l\l site together with substation_requests.
     */
    @Parent(method = "__loopbody_2")
    @EnvVars({@EnvVar(name = "substation", type = Object[].class, start = 32, end = 201, index = 4), @EnvVar(name = "request", type = Object[].class, start = 119, end = 201, index = 2)})
    @Debugger(value="LanvetraDebug")
    @CodeType(value="LoopBody")
    public static Object __loopbody_3(Object[] __env__,
            Object substation_urn) {
        // The frame comes from slot 0, which __loopbody_2 set for the current group.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) linkCall149(__env__, 0));
        try {
            // get_object_from_urn() on the urn_manager global resolves substation_urn, and
            // storeEnv puts the result in slot 4, the substation entry of @EnvVars.
            linkCall150(linkCall151(linkCall152(), substation_urn), __env__, 4);
            // vb builds an Object[] holding only the substation, because its site type is
            // (Object)Object[].
            Object[] os = linkCall153(linkCall154(__env__, 4));
            // The vector is handed over under stations_to_export immediately before
            // when_the_station_is_exported() runs, so each run follows a fresh vector built for
            // the current URN.
            ResultTuple tuple = (ResultTuple) linkCall155(linkCall156(linkCall157(__env__, 5)), os, linkCall158());
            // Sent to _self fetched from slot 5 through the tupleBootstrapPrivate bootstrap, so it
            // is a private send to the receiver.
            ResultTuple tuple1 = (ResultTuple) linkCall159(linkCall160(__env__, 5));
            // export_request is read from the properties only after that call returns, and slot 2
            // receives that request first.
            linkCall161(linkCall162(linkCall163(linkCall164(__env__, 5)), linkCall165()), __env__, 2);
            // Slot 2 is overwritten with an_element() of the request's sub_requests. When there
            // are several sub-requests, only the one an_element() returns is recorded for this
            // URN.
            linkCall166(linkCall167(linkCall168(linkCall169(__env__, 2), linkCall170())), __env__, 2);
            // o is the sub-request from slot 2, fetched once and passed as the second argument
            // below.
            Object o = linkCall171(__env__, 2);
            // The \b]\l\l site receives, in order: substation_requests from slot 3, the
            // sub-request, and that sub-request's dnom_substation_name value.
            ResultTuple tuple2 = (ResultTuple) linkCall172(linkCall173(__env__, 3), o, linkCall174(linkCall175(__env__, 2), linkCall176()));
        } finally {
            // Restores the frame from before the interject, on both normal and exceptional exit.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Creates a substation export request for a_substation, names the job with the sanitized
     * station name, sets its station_urn, and installs proc___5 for process_request() on
     * sw_dnom_message_manager. It then executes the dnom_station_export_request process on the
     * request and returns it.
     */
    @SourceHash(value = -932484861)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object eo_dnom_base_case__export_substation_locally(Object _self,
            Object a_substation) {
        // The provider instance comes from the sw_dnom_substation_export_helper global, and
        // get_sanitized_station_name() gives the job name for a_substation.
        Object name = linkCall177(linkCall178(linkCall179()), a_substation);
        // The request is created by the same helper global, which is fetched again through its own
        // call site.
        Object request = linkCall180(linkCall181(), a_substation);
        // job_name receives the sanitized name computed above.
        ResultTuple tuple = (ResultTuple) linkCall182(request, linkCall183(), name);
        // station_urn is produced by get_urn_from_object() on the urn_manager global for
        // a_substation.
        ResultTuple tuple1 = (ResultTuple) linkCall184(request, linkCall185(), linkCall186(linkCall187(), a_substation));
        // The process lookup follows the export-differences step, but uses the fixed
        // dnom_station_export_request symbol instead of a process_name read from a request.
        Object export_set_process = linkCall188(linkCall189(linkCall190(), linkCall191(linkCall192())), linkCall193());
        // The stub is installed before execute(), so it is already in place when the process runs.
        ResultTuple tuple2 = (ResultTuple) linkCall194(linkCall195(), linkCall196(), linkCall197(), linkCall198());
        ResultTuple tuple3 = (ResultTuple) linkCall199(export_set_process, request);
        return request;
    }

    /**
     * Stub body installed for process_request() in the substation export step. It ignores _self
     * and returns the empty tuple.
     */
    @Parent(method = "eo_dnom_base_case__export_substation_locally")
    @SourceHash(value = 390281820)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Proc")
    public static Object proc___5(Object _self) {
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Call helper for the note_change() forward. On first use it bootstraps a CallSite through
     * superNaturalBootstrap with the extra names eo_dnom_test_mixin and sw and keeps it in cell 0.
     * From then on it invokes the site's current target with the four arguments. Each call point
     * in the class has its own helper and cell, even where name and type repeat.
     */
    private static Object linkCall0(Object obj, Object obj2, Object obj3, Object obj4) {
        // A null cell means no link attempt has finished yet. A non-null cell holds either the
        // linked site or the error from the failed attempt.
        Linkage linkage = Linkage.cells.get(0);
        // Two threads can both see null and both bootstrap. keep() stores only the first result,
        // so all later callers use one shared site.
        if (linkage == null) {
            try {
                // Linkage.site requires the site's target type to equal bootstrapType1, (Object,
                // Object, Object, Object)Object. A LinkageError raised while linking is stored in
                // cell 0, and every later call rethrows it without retrying.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "note_change()", bootstrapType1(), "eo_dnom_test_mixin", "sw"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(0, null, e); }
        }
        try {
            // get() throws the stored error when linking failed. invokeExact needs the static call
            // type, four Objects returning Object through the cast, to match the target exactly;
            // otherwise it throws WrongMethodTypeException.
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3, obj4);
        }
        catch (Throwable thr) {
            // Whatever the target throws, checked or not, leaves unchanged through pass(), so the
            // helper needs no throws clause.
            throw Linkage.pass(thr);
        }
    }

    /**
     * Resolves the handle to Invoker.superNaturalBootstrap with type bootstrapType0 and caches it
     * in cell 1. Only the note_change() forward uses this handle.
     */
    private static MethodHandle bootstrapHandle0() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // failure() turns a ReflectiveOperationException from findStatic into a matching
                // LinkageError, so both kinds of failure end up stored in cell 1.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", bootstrapType0()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(1, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(1, null, e); }
        }
        // Throws the stored error if the lookup failed. Because a link helper calls this inside
        // its try, the same error is then stored in that helper's cell too.
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap shape with two extra Strings, (Lookup, String, MethodType, String,
     * String)CallSite. The super-natural bootstrap and the global fetcher use it, since both take
     * two extra names.
     */
    private static MethodType bootstrapType0() {
        Class<?>[] ptypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    /**
     * (Object, Object, Object, Object)Object, the call type for four-argument sites:
     * note_change(), assert_is() and replace_method().
     */
    private static MethodType bootstrapType1() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * new_with() site for given_prop_values, stored in cell 2 and linked by Invoker.bootstrap with
     * type (Object, Object[])Object, so the scattered values arrive as one array.
     */
    private static Object linkCall1(Object obj, Object[] obj2) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "new_with()", bootstrapType3()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(2, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle to Invoker.bootstrap, cached in cell 3. It is the plain bootstrap used for most
     * public sends here, such as new_with(), perform(), the \b] site, get_process() and
     * get_property().
     */
    private static MethodHandle bootstrapHandle1() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType2()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(3, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(3, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Three-parameter bootstrap shape, (Lookup, String, MethodType)CallSite, shared by every
     * bootstrap that takes no extra constants.
     */
    private static MethodType bootstrapType2() {
        Class<?>[] ptypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    /**
     * (Object, Object[])Object: a receiver plus an argument array, as new_with() receives after
     * for_scatter().
     */
    private static MethodType bootstrapType3() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, Object[].class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Fetches the global named by sw and property_list. Stored in cell 4, linked by
     * GlobalAccessor.bootstrapFetcher2, and takes no call arguments.
     */
    private static Object linkCall2() {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "property_list"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(4, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle to GlobalAccessor.bootstrapFetcher2, cached in cell 5. Every fetchGlobal2 site passes
     * two names, which is why bootstrapType0 is its shape.
     */
    private static MethodHandle bootstrapHandle2() {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootstrapType0()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(5, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(5, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * ()Object, the call type for global fetches, symbol and string constants, and procs built
     * with an empty environment.
     */
    private static MethodType bootstrapType4() {
        Class<?>[] ptypes = new Class<?>[]{};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * for_scatter() site for given_prop_values, stored in cell 6 and linked through
     * Invoker.bootstrapPrivate. The caller casts its result to Object[] before new_with() receives
     * it.
     */
    private static Object linkCall3(Object obj) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "for_scatter()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(6, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle to Invoker.bootstrapPrivate, cached in cell 7, for private sends: for_scatter(),
     * $slot_get_properties(), properties and create_request_for_as_built_current_design_locally().
     */
    private static MethodHandle bootstrapHandle3() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType2()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(7, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(7, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object)Object: a receiver with no further arguments.
     */
    private static MethodType bootstrapType5() {
        Class<?>[] ptypes = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Three-argument site named \b]\l\l, stored in cell 8 and linked through
     * Invoker.tupleBootstrap. given_prop_values passes it the receiver's properties, the new list
     * and the proposed_values symbol.
     */
    private static Object linkCall4(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "\\b]\\l\\l", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(8, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle to Invoker.tupleBootstrap, cached in cell 9. It links the sites whose results callers
     * cast to ResultTuple, such as run(), set_property(), replace_method(), execute() and the
     * iteration sites.
     */
    private static MethodHandle bootstrapHandle4() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType2()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(9, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(9, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object, Object, Object)Object: a receiver plus two arguments.
     */
    private static MethodType bootstrapType6() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * $slot_get_properties() on _self for given_prop_values, stored in cell 10 and linked through
     * the private bootstrap.
     */
    private static Object linkCall5(Object obj) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "$slot_get_properties()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(10, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the proposed_values symbol constant, stored in cell 11 and linked once by
     * ConstantBuilder.symbolBootstrap.
     */
    private static Object linkCall6() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "proposed_values"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(11, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle to ConstantBuilder.symbolBootstrap, cached in cell 12. Each symbol site passes the
     * symbol's text as its one extra String.
     */
    private static MethodHandle bootstrapHandle5() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType7()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(12, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(12, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Lookup, String, MethodType, String)CallSite, the bootstrap shape for symbol and string
     * constants, where the last String is the constant's text.
     */
    private static MethodType bootstrapType7() {
        Class<?>[] ptypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    /**
     * resetEnv site in cell 13 that writes _self into slot 2 at the start of
     * given_object_fill_checks.
     */
    private static void linkCall7(Object obj, Object[] obj2, int n) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "resetEnv", bootstrapType8()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(13, null, e); }
        }
        // The invocation below is a statement, which gives invokeExact a void return type matching
        // bootstrapType8. Using its result would change the call type and fail the exact match.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle to EnvAccessor.bootstrapReseter, cached in cell 14 and shared by every resetEnv site.
     */
    private static MethodHandle bootstrapHandle6() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType2()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(14, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(14, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object, Object[], int)void: the value, the env array and the slot index, used by resetEnv
     * and storeEnv.
     */
    private static MethodType bootstrapType8() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, Object[].class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, ptypes);
    }

    /**
     * resetEnv site in cell 15 that clears slot 0 of given_object_fill_checks with null. It is a
     * separate cell from 13, so each call point links on its own.
     */
    private static void linkCall8(Object obj, Object[] obj2, int n) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "resetEnv", bootstrapType8()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(15, null, e); }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * new_with() site for the checks list of given_object_fill_checks, stored in cell 16. It has
     * the same type as cell 2 but is linked separately.
     */
    private static Object linkCall9(Object obj, Object[] obj2) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "new_with()", bootstrapType3()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(16, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the property_list global again for the checks list, through cell 17.
     */
    private static Object linkCall10() {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "property_list"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(17, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * for_scatter() over p_checks, stored in cell 18, with the result cast to Object[] by the
     * caller.
     */
    private static Object linkCall11(Object obj) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "for_scatter()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(18, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * storeEnv site in cell 19 that puts the frame current before the checks walk into slot 0.
     */
    private static void linkCall12(Object obj, Object[] obj2, int n) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "storeEnv", bootstrapType8()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(19, null, e); }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle to EnvAccessor.bootstrapStorer, cached in cell 20 and shared by every storeEnv site.
     */
    private static MethodHandle bootstrapHandle7() {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType2()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(20, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(20, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * fast_keys_and_elements() site in cell 21, typed (MethodHandle, Object[], Object)Object, so
     * the loop-body handle and the env are passed as ordinary arguments alongside the collection.
     */
    private static Object linkCall13(MethodHandle mh, Object[] obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "fast_keys_and_elements()", bootstrapType9()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(21, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(mh, obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * (MethodHandle, Object[], Object)Object, the iteration shape: loop-body handle, shared env,
     * then the collection to walk.
     */
    private static MethodType bootstrapType9() {
        Class<?>[] ptypes = new Class<?>[]{MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Cell 22 holds a direct handle to __loopbody_ in this class. The lookup succeeds only while
     * that method keeps the bootstrapType10 signature; renaming it or changing its parameters
     * stores a NoSuchMethodError instead.
     */
    private static MethodHandle bootstrapHandle8() {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, MethodHandles.lookup().findStatic(eo_dnom_base_case_4055.class, "__loopbody_", bootstrapType10()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(22, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(22, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object[], Object, Object)Object: env, key and element, the signature __loopbody_ must keep.
     */
    private static MethodType bootstrapType10() {
        Class<?>[] ptypes = new Class<?>[]{Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * fetchEnv site in cell 23 that reads _self from slot 2 to produce the return value of
     * given_object_fill_checks.
     */
    private static Object linkCall14(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(23, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle to EnvAccessor.bootstrapFetcher, cached in cell 24 and shared by every fetchEnv site.
     */
    private static MethodHandle bootstrapHandle9() {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType2()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(24, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(24, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object[], int)Object: the env array and slot index for fetchEnv.
     */
    private static MethodType bootstrapType11() {
        Class<?>[] ptypes = new Class<?>[]{Object[].class, Integer.TYPE};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * fetchEnv site in cell 25 that reads the saved frame from slot 0 at the top of __loopbody_.
     * The caller casts the result to DynamicScope.
     */
    private static Object linkCall15(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(25, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * perform() site in cell 26, sent to the object of interest with l_key as its one argument.
     */
    private static Object linkCall16(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "perform()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(26, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * (Object, Object)Object: a receiver plus one argument, the most common shape in this class.
     */
    private static MethodType bootstrapType12() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Two-argument \b] site in cell 27, applied in __loopbody_ to the properties and the
     * object_of_interest symbol.
     */
    private static Object linkCall17(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(27, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * $slot_get_properties() site in cell 28, sent inside __loopbody_ to the _self read from slot
     * 2.
     */
    private static Object linkCall18(Object obj) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "$slot_get_properties()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(28, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * fetchEnv site in cell 29 that reads _self from slot 2 for that properties lookup.
     */
    private static Object linkCall19(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(29, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the object_of_interest symbol used by the check loop, stored in cell 30.
     */
    private static Object linkCall20() {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "object_of_interest"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(30, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * storeEnv site in cell 31 that writes the boxed exists? flag into slot 1.
     */
    private static void linkCall21(Object obj, Object[] obj2, int n) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "storeEnv", bootstrapType8()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(31, null, e); }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * assert_is() site in cell 32, linked by tupleBootstrapPrivate as a private four-argument
     * send: receiver, element, flag and message.
     */
    private static Object linkCall22(Object obj, Object obj2, Object obj3, Object obj4) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "assert_is()", bootstrapType1()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(32, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3, obj4);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle to Invoker.tupleBootstrapPrivate, cached in cell 33 and used for assert_is() and
     * when_the_station_is_exported().
     */
    private static MethodHandle bootstrapHandle10() {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType2()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(33, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(33, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * fetchEnv site in cell 34 that gives assert_is() its receiver from slot 2.
     */
    private static Object linkCall23(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(34, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * fetchEnv site in cell 35 that reads the flag from slot 1. It runs after the store, so it
     * sees this iteration's value.
     */
    private static Object linkCall24(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(35, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * + site in cell 36, linked by BinaryDispatcher.bootstrap, that joins l_key with the message
     * text.
     */
    private static Object linkCall25(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(bootstrapHandle11(), MethodHandles.lookup(), "+", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(36, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle to BinaryDispatcher.bootstrap, cached in cell 37. Only the + site in the check loop
     * uses it.
     */
    private static MethodHandle bootstrapHandle11() {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType2()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(37, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(37, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * String constant site in cell 38, built by ConstantBuilder.stringBootstrap. The text starts
     * and ends with a space.
     */
    private static Object linkCall26() {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(bootstrapHandle12(), MethodHandles.lookup(), "string", bootstrapType4(), " value is not correct. "), null);
            } catch (LinkageError e) { linkage = Linkage.keep(38, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle to ConstantBuilder.stringBootstrap, cached in cell 39. Only the check message uses
     * it.
     */
    private static MethodHandle bootstrapHandle12() {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType7()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(39, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(39, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * run() site for the insert transaction, stored in cell 40 and tuple-linked.
     */
    private static Object linkCall27(Object obj) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "run()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(40, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * new_insert() site in cell 41: the record_transaction receiver plus the collection and the
     * proposed values.
     */
    private static Object linkCall28(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "new_insert()", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(41, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the record_transaction global for the insert step through cell 42. The update and
     * delete steps fetch it through cells 51 and 68.
     */
    private static Object linkCall29() {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "record_transaction"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(42, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b] site in cell 43 that reads collection_of_interest from the properties for the insert.
     */
    private static Object linkCall30(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(43, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * $slot_get_properties() site in cell 44 for the collection lookup of the insert step.
     */
    private static Object linkCall31(Object obj) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "$slot_get_properties()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(44, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the collection_of_interest symbol, stored in cell 45.
     */
    private static Object linkCall32() {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "collection_of_interest"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(45, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b] site in cell 46 that reads proposed_values for the insert.
     */
    private static Object linkCall33(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(46, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * $slot_get_properties() site in cell 47 for the proposed_values lookup of the insert step.
     */
    private static Object linkCall34(Object obj) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "$slot_get_properties()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(47, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the proposed_values symbol used by the insert step, stored in cell 48.
     */
    private static Object linkCall35() {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "proposed_values"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(48, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * run() site for the update transaction, stored in cell 49.
     */
    private static Object linkCall36(Object obj) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "run()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(49, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * new_update() site in cell 50, with the same three-object shape as new_insert().
     */
    private static Object linkCall37(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "new_update()", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(50, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * record_transaction global for the update step, fetched through cell 51.
     */
    private static Object linkCall38() {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "record_transaction"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(51, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b] site in cell 52 that reads object_of_interest for the update.
     */
    private static Object linkCall39(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(52, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * $slot_get_properties() site in cell 53 for the update's object lookup.
     */
    private static Object linkCall40(Object obj) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "$slot_get_properties()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(53, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the object_of_interest symbol used by the update step, stored in cell 54.
     */
    private static Object linkCall41() {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "object_of_interest"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(54, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b] site in cell 55 that reads proposed_values for the update.
     */
    private static Object linkCall42(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(55, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * $slot_get_properties() site in cell 56 for the update's values lookup.
     */
    private static Object linkCall43(Object obj) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "$slot_get_properties()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(56, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the proposed_values symbol used by the update step, stored in cell 57.
     */
    private static Object linkCall44() {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "proposed_values"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(57, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * resetEnv site in cell 58 that stores name into slot 1 of given_default_config_name.
     */
    private static void linkCall45(Object obj, Object[] obj2, int n) {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "resetEnv", bootstrapType8()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(58, null, e); }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the stub_method_helper global for the default_config_name stub, through cell 59.
     */
    private static Object linkCall46() {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "stub_method_helper"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(59, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the sw_dnom_properties_helper global, the object whose default_config_name is
     * replaced, through cell 60.
     */
    private static Object linkCall47() {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "sw_dnom_properties_helper"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(60, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the default_config_name symbol, the name of the replaced method, stored in cell 61.
     */
    private static Object linkCall48() {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "default_config_name"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(61, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * replace_method() site for the default_config_name stub, stored in cell 62 and tuple-linked
     * with four arguments.
     */
    private static Object linkCall49(Object obj, Object obj2, Object obj3, Object obj4) {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "replace_method()", bootstrapType1()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(62, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3, obj4);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Proc site in cell 63, made by ConstantBuilder.procBootstrap from this class, the method name
     * proc___, an empty String and the ints 2, 2, 0, 0 passed as given. Its call type
     * (Object[])Object receives the captured environment, which here is the one-element os array.
     */
    private static Object linkCall50(Object[] obj) {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.site(bootstrapHandle13(), MethodHandles.lookup(), "proc", bootstrapType14(), eo_dnom_base_case_4055.class, "proc___", "", 2, 2, 0, 0), null);
            } catch (LinkageError e) { linkage = Linkage.keep(63, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle to ConstantBuilder.procBootstrap, cached in cell 64. Only the proc that captures an
     * environment uses it.
     */
    private static MethodHandle bootstrapHandle13() {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", bootstrapType13()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(64, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(64, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Ten-parameter proc bootstrap shape: the usual three, then the owning Class, two Strings and
     * four ints.
     */
    private static MethodType bootstrapType13() {
        Class<?>[] ptypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    /**
     * (Object[])Object: a proc site that is given its captured environment.
     */
    private static MethodType bootstrapType14() {
        Class<?>[] ptypes = new Class<?>[]{Object[].class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * fetchEnv site in cell 65, used by proc___ to read index 0 of its own captured array, not of
     * the parent's two-slot env.
     */
    private static Object linkCall51(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(65, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * run() site for the delete transaction, stored in cell 66.
     */
    private static Object linkCall52(Object obj) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "run()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(66, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * new_delete() site in cell 67, with two arguments: the record_transaction global and the
     * object.
     */
    private static Object linkCall53(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "new_delete()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(67, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * record_transaction global for the delete step, fetched through cell 68.
     */
    private static Object linkCall54() {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "record_transaction"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(68, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b] site in cell 69 that reads object_of_interest for the delete.
     */
    private static Object linkCall55(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(69, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * $slot_get_properties() site in cell 70 for the delete lookup.
     */
    private static Object linkCall56(Object obj) {
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "$slot_get_properties()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(70, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the object_of_interest symbol used by the delete step, stored in cell 71.
     */
    private static Object linkCall57() {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "object_of_interest"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(71, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * create_request_for_current_design() site in cell 72, sent to the substation export helper
     * global with the export type after default() is applied.
     */
    private static Object linkCall58(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(72, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "create_request_for_current_design()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(72, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the sw_dnom_substation_export_helper global for the as-built request, through cell
     * 73.
     */
    private static Object linkCall59() {
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(73, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "sw_dnom_substation_export_helper"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(73, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Two-argument default() site for export_type, stored in cell 74.
     */
    private static Object linkCall60(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(74, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "default()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(74, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the as_built symbol, the fallback export type, stored in cell 75.
     */
    private static Object linkCall61() {
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(75, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "as_built"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(75, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * set_property() site in cell 76 that writes test_mode? on the request.
     */
    private static Object linkCall62(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(76, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "set_property()", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(76, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the test_mode? symbol, stored in cell 77.
     */
    private static Object linkCall63() {
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(77, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "test_mode?"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(77, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * set_property() site in cell 78 that writes export_station_internals? on the request.
     */
    private static Object linkCall64(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(78, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "set_property()", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(78, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the export_station_internals? symbol used as the request's property name, stored in
     * cell 79. The lookup key with the same text has its own site in cell 83.
     */
    private static Object linkCall65() {
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(79, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "export_station_internals?"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(79, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * default() site in cell 80 that falls back to Boolean.TRUE for export_station_internals?.
     */
    private static Object linkCall66(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(80, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "default()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(80, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b] site in cell 81 that reads export_station_internals? from the receiver's properties.
     */
    private static Object linkCall67(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(81, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(81, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * properties site in cell 82, a private send. It is a separate accessor from the
     * $slot_get_properties() used by the other steps.
     */
    private static Object linkCall68(Object obj) {
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(82, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "properties", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(82, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the export_station_internals? symbol used as the lookup key in the properties,
     * stored in cell 83.
     */
    private static Object linkCall69() {
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(83, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "export_station_internals?"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(83, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * set_property() site in cell 84 that writes export_schematics? on the request.
     */
    private static Object linkCall70(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(84, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "set_property()", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(84, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the export_schematics? symbol used as the request's property name, stored in cell
     * 85.
     */
    private static Object linkCall71() {
        Linkage linkage = Linkage.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(85, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "export_schematics?"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(85, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * default() site in cell 86 that falls back to Boolean.TRUE for export_schematics?.
     */
    private static Object linkCall72(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(86, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "default()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(86, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b] site in cell 87 that reads export_schematics? from the receiver's properties.
     */
    private static Object linkCall73(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(87, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(87, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * properties site in cell 88 for the export_schematics? lookup.
     */
    private static Object linkCall74(Object obj) {
        Linkage linkage = Linkage.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(88, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "properties", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(88, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the export_schematics? symbol used as the lookup key, stored in cell 89.
     */
    private static Object linkCall75() {
        Linkage linkage = Linkage.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(89, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "export_schematics?"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(89, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b] site in cell 90 used only for the null test on export_future_network?.
     */
    private static Object linkCall76(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(90, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(90, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * properties site in cell 91 for that null test.
     */
    private static Object linkCall77(Object obj) {
        Linkage linkage = Linkage.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(91, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "properties", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(91, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the export_future_network? symbol used in the null test, stored in cell 92.
     */
    private static Object linkCall78() {
        Linkage linkage = Linkage.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(92, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "export_future_network?"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(92, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * set_property() site in cell 93, reached only when the future-network value is non-null.
     */
    private static Object linkCall79(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(93, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "set_property()", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(93, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the export_future_network? symbol used as the request's property name, stored in
     * cell 94.
     */
    private static Object linkCall80() {
        Linkage linkage = Linkage.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(94, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "export_future_network?"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(94, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b] site in cell 95 that reads export_future_network? a second time, for the value that is
     * stored.
     */
    private static Object linkCall81(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(95, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(95, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * properties site in cell 96 for that second read.
     */
    private static Object linkCall82(Object obj) {
        Linkage linkage = Linkage.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(96, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "properties", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(96, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the export_future_network? symbol used as the key of the second read, stored in
     * cell 97.
     */
    private static Object linkCall83() {
        Linkage linkage = Linkage.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(97, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "export_future_network?"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(97, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * set_property() site in cell 98 that writes exchange_job_id.
     */
    private static Object linkCall84(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(98, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "set_property()", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(98, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the exchange_job_id symbol, stored in cell 99.
     */
    private static Object linkCall85() {
        Linkage linkage = Linkage.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(99, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "exchange_job_id"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(99, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the dummy_exchange_job_id symbol, stored in cell 100. It is the value given to
     * exchange_job_id.
     */
    private static Object linkCall86() {
        Linkage linkage = Linkage.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(100, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "dummy_exchange_job_id"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(100, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * replace_method() site in cell 101 for the get_export_job_id() stub.
     */
    private static Object linkCall87(Object obj, Object obj2, Object obj3, Object obj4) {
        Linkage linkage = Linkage.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(101, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "replace_method()", bootstrapType1()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(101, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3, obj4);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the stub_method_helper global for the logger stub, through cell 102.
     */
    private static Object linkCall88() {
        Linkage linkage = Linkage.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(102, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "stub_method_helper"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(102, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the sw_gisa_logger global, whose get_export_job_id() is replaced, through cell 103.
     */
    private static Object linkCall89() {
        Linkage linkage = Linkage.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(103, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "sw_gisa_logger"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(103, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the method-name symbol get_export_job_id(), parentheses included, stored in cell
     * 104.
     */
    private static Object linkCall90() {
        Linkage linkage = Linkage.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(104, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "get_export_job_id()"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(104, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Proc site in cell 105 for proc___2, built by procWithEmptyEnvBootstrap. Its call type is
     * ()Object because the proc captures nothing.
     */
    private static Object linkCall91() {
        Linkage linkage = Linkage.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(105, Linkage.site(bootstrapHandle14(), MethodHandles.lookup(), "proc", bootstrapType4(), eo_dnom_base_case_4055.class, "proc___2", "", 1, 1, 0, 0), null);
            } catch (LinkageError e) { linkage = Linkage.keep(105, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle to ConstantBuilder.procWithEmptyEnvBootstrap, cached in cell 106 and shared by the
     * sites for proc___2, proc___3, proc___4 and proc___5.
     */
    private static MethodHandle bootstrapHandle14() {
        Linkage linkage = Linkage.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(106, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", bootstrapType13()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(106, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(106, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * set_property() site in cell 107 that writes ds_version_timestamp.
     */
    private static Object linkCall92(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(107, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "set_property()", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(107, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the ds_version_timestamp symbol, stored in cell 108.
     */
    private static Object linkCall93() {
        Linkage linkage = Linkage.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(108, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "ds_version_timestamp"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(108, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the dummy_ds_version_timestamp symbol, stored in cell 109. It is the value given to
     * ds_version_timestamp.
     */
    private static Object linkCall94() {
        Linkage linkage = Linkage.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(109, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "dummy_ds_version_timestamp"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(109, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b] site in cell 110 that reads splitter_name from the receiver's properties.
     */
    private static Object linkCall95(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(110, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(110, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * $slot_get_properties() site in cell 111 for the splitter lookup.
     */
    private static Object linkCall96(Object obj) {
        Linkage linkage = Linkage.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(111, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "$slot_get_properties()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(111, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the splitter_name symbol, stored in cell 112.
     */
    private static Object linkCall97() {
        Linkage linkage = Linkage.cells.get(112);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(112, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "splitter_name"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(112, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * set_property() site in cell 113 that writes design_splitter_class_name when a splitter name
     * exists.
     */
    private static Object linkCall98(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(113);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(113, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "set_property()", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(113, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the design_splitter_class_name symbol, stored in cell 114.
     */
    private static Object linkCall99() {
        Linkage linkage = Linkage.cells.get(114);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(114, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "design_splitter_class_name"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(114, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * replace_method() site in cell 115 for the exchange job manager stub.
     */
    private static Object linkCall100(Object obj, Object obj2, Object obj3, Object obj4) {
        Linkage linkage = Linkage.cells.get(115);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(115, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "replace_method()", bootstrapType1()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(115, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3, obj4);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the stub_method_helper global for the exchange job manager stub, through cell 116.
     */
    private static Object linkCall101() {
        Linkage linkage = Linkage.cells.get(116);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(116, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "stub_method_helper"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(116, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the sw_dnom_exchange_job_manager global, whose process_request() is replaced,
     * through cell 117.
     */
    private static Object linkCall102() {
        Linkage linkage = Linkage.cells.get(117);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(117, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "sw_dnom_exchange_job_manager"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(117, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the method-name symbol process_request(), stored in cell 118, used for the exchange
     * job manager stub.
     */
    private static Object linkCall103() {
        Linkage linkage = Linkage.cells.get(118);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(118, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "process_request()"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(118, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Proc site in cell 119 for proc___3, built with an empty environment.
     */
    private static Object linkCall104() {
        Linkage linkage = Linkage.cells.get(119);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(119, Linkage.site(bootstrapHandle14(), MethodHandles.lookup(), "proc", bootstrapType4(), eo_dnom_base_case_4055.class, "proc___3", "", 1, 1, 0, 0), null);
            } catch (LinkageError e) { linkage = Linkage.keep(119, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b] site in cell 120 that reads disable_messaging? from the receiver's properties.
     */
    private static Object linkCall105(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(120);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(120, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(120, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * $slot_get_properties() site in cell 121 for the disable_messaging? lookup.
     */
    private static Object linkCall106(Object obj) {
        Linkage linkage = Linkage.cells.get(121);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(121, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "$slot_get_properties()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(121, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the disable_messaging? symbol, stored in cell 122.
     */
    private static Object linkCall107() {
        Linkage linkage = Linkage.cells.get(122);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(122, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "disable_messaging?"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(122, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * replace_method() site in cell 123 for the optional message manager stub.
     */
    private static Object linkCall108(Object obj, Object obj2, Object obj3, Object obj4) {
        Linkage linkage = Linkage.cells.get(123);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(123, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "replace_method()", bootstrapType1()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(123, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3, obj4);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the stub_method_helper global for the message manager stub, through cell 124.
     */
    private static Object linkCall109() {
        Linkage linkage = Linkage.cells.get(124);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(124, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "stub_method_helper"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(124, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the sw_dnom_message_manager global through cell 125 for the as-built request's stub.
     * The substation export step uses cell 214 instead.
     */
    private static Object linkCall110() {
        Linkage linkage = Linkage.cells.get(125);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(125, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "sw_dnom_message_manager"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(125, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the process_request() symbol, stored in cell 126, used for the message manager stub
     * in the as-built request.
     */
    private static Object linkCall111() {
        Linkage linkage = Linkage.cells.get(126);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(126, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "process_request()"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(126, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Proc site in cell 127 for proc___4, built with an empty environment.
     */
    private static Object linkCall112() {
        Linkage linkage = Linkage.cells.get(127);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(127, Linkage.site(bootstrapHandle14(), MethodHandles.lookup(), "proc", bootstrapType4(), eo_dnom_base_case_4055.class, "proc___4", "", 1, 1, 0, 0), null);
            } catch (LinkageError e) { linkage = Linkage.keep(127, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * active_scheme site in cell 128, a one-argument send to the admin engine global.
     */
    private static Object linkCall113(Object obj) {
        Linkage linkage = Linkage.cells.get(128);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(128, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "active_scheme", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(128, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the swg_dsn_admin_engine global, through cell 129.
     */
    private static Object linkCall114() {
        Linkage linkage = Linkage.cells.get(129);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(129, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "swg_dsn_admin_engine"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(129, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * id site in cell 130, sent to the non-null active scheme.
     */
    private static Object linkCall115(Object obj) {
        Linkage linkage = Linkage.cells.get(130);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(130, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "id", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(130, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * set_property() site in cell 131 that writes scheme_id.
     */
    private static Object linkCall116(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(131);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(131, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "set_property()", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(131, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the scheme_id symbol, stored in cell 132.
     */
    private static Object linkCall117() {
        Linkage linkage = Linkage.cells.get(132);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(132, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "scheme_id"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(132, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * resetEnv site in cell 133 that writes _self into slot 5 of the export-differences step.
     */
    private static void linkCall118(Object obj, Object[] obj2, int n) {
        Linkage linkage = Linkage.cells.get(133);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(133, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "resetEnv", bootstrapType8()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(133, null, e); }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * resetEnv site in cell 134 that clears slot 1 of the export-differences step with null.
     */
    private static void linkCall119(Object obj, Object[] obj2, int n) {
        Linkage linkage = Linkage.cells.get(134);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(134, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "resetEnv", bootstrapType8()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(134, null, e); }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Private send of create_request_for_as_built_current_design_locally() to the receiver, stored
     * in cell 135 and linked through bootstrapPrivate with the receiver and export_type.
     */
    private static Object linkCall120(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(135);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(135, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "create_request_for_as_built_current_design_locally()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(135, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * fetchEnv site in cell 136 that reads _self from slot 5 to be the receiver of that private
     * send.
     */
    private static Object linkCall121(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(136);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(136, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(136, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * get_property() site in cell 137 that reads process_name from the request.
     */
    private static Object linkCall122(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(137);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(137, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "get_property()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(137, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the process_name symbol, stored in cell 138.
     */
    private static Object linkCall123() {
        Linkage linkage = Linkage.cells.get(138);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(138, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "process_name"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(138, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * execute() site in cell 139 that runs the looked-up process on changes_request. It is
     * tuple-linked.
     */
    private static Object linkCall124(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(139);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(139, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "execute()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(139, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * get_process() site in cell 140, sent to the cached instance with process_name.
     */
    private static Object linkCall125(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(140);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(140, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "get_process()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(140, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * get_cached_instance() site in cell 141, sent to the process manager cache with the
     * installation type.
     */
    private static Object linkCall126(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(141);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(141, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "get_cached_instance()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(141, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the sw_process_manager_cache global for the differences step, through cell 142.
     */
    private static Object linkCall127() {
        Linkage linkage = Linkage.cells.get(142);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(142, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "sw_process_manager_cache"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(142, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * installation_type site in cell 143, sent to the properties helper global.
     */
    private static Object linkCall128(Object obj) {
        Linkage linkage = Linkage.cells.get(143);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(143, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "installation_type", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(143, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the sw_dnom_properties_helper global for the installation type, through cell 144.
     */
    private static Object linkCall129() {
        Linkage linkage = Linkage.cells.get(144);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(144, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "sw_dnom_properties_helper"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(144, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b]\l\l site in cell 145 that receives the receiver's properties, the executed request and
     * the changes_request symbol.
     */
    private static Object linkCall130(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(145);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(145, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "\\b]\\l\\l", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(145, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * $slot_get_properties() site in cell 146 for that hand-over.
     */
    private static Object linkCall131(Object obj) {
        Linkage linkage = Linkage.cells.get(146);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(146, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "$slot_get_properties()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(146, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * fetchEnv site in cell 147 that reads _self from slot 5 for that properties lookup.
     */
    private static Object linkCall132(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(147);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(147, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(147, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the changes_request symbol, stored in cell 148.
     */
    private static Object linkCall133() {
        Linkage linkage = Linkage.cells.get(148);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(148, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "changes_request"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(148, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * new() site in cell 149 that creates the substation_requests list from its class global.
     */
    private static Object linkCall134(Object obj) {
        Linkage linkage = Linkage.cells.get(149);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(149, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "new()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(149, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the equality_property_list global, through cell 150.
     */
    private static Object linkCall135() {
        Linkage linkage = Linkage.cells.get(150);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(150, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "equality_property_list"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(150, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * storeEnv site in cell 151 that puts substation_requests into slot 3 for __loopbody_3.
     */
    private static void linkCall136(Object obj, Object[] obj2, int n) {
        Linkage linkage = Linkage.cells.get(151);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(151, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "storeEnv", bootstrapType8()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(151, null, e); }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b]\l\l site in cell 152 that receives the properties, substation_requests and the
     * affected_substation_requests symbol.
     */
    private static Object linkCall137(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(152);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(152, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "\\b]\\l\\l", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(152, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * $slot_get_properties() site in cell 153 for that hand-over.
     */
    private static Object linkCall138(Object obj) {
        Linkage linkage = Linkage.cells.get(153);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(153, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "$slot_get_properties()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(153, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * fetchEnv site in cell 154 that reads _self from slot 5 for that properties lookup.
     */
    private static Object linkCall139(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(154);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(154, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(154, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the affected_substation_requests symbol, stored in cell 155.
     */
    private static Object linkCall140() {
        Linkage linkage = Linkage.cells.get(155);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(155, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "affected_substation_requests"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(155, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * storeEnv site in cell 156 that puts the frame current after setup into slot 1 for
     * __loopbody_2.
     */
    private static void linkCall141(Object obj, Object[] obj2, int n) {
        Linkage linkage = Linkage.cells.get(156);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(156, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "storeEnv", bootstrapType8()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(156, null, e); }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * fast_elements() site in cell 157 for the outer walk. It has the same (MethodHandle,
     * Object[], Object)Object shape as the key/element walk.
     */
    private static Object linkCall142(MethodHandle mh, Object[] obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(157);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(157, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "fast_elements()", bootstrapType9()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(157, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(mh, obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 158 holds a direct handle to __loopbody_2, found only while that method keeps the
     * (Object[], Object)Object signature.
     */
    private static MethodHandle bootstrapHandle15() {
        Linkage linkage = Linkage.cells.get(158);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(158, MethodHandles.lookup().findStatic(eo_dnom_base_case_4055.class, "__loopbody_2", bootstrapType15()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(158, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(158, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object[], Object)Object: env plus one element, the signature of both __loopbody_2 and
     * __loopbody_3.
     */
    private static MethodType bootstrapType15() {
        Class<?>[] ptypes = new Class<?>[]{Object[].class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * \b] site in cell 159 applied to changes_request and the affected_substations symbol to get
     * the collection for the outer walk.
     */
    private static Object linkCall143(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(159);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(159, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(159, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the affected_substations symbol, stored in cell 160.
     */
    private static Object linkCall144() {
        Linkage linkage = Linkage.cells.get(160);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(160, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "affected_substations"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(160, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * fetchEnv site in cell 161 that reads the outer frame from slot 1 at the top of __loopbody_2.
     */
    private static Object linkCall145(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(161);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(161, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(161, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * resetEnv site in cell 162 that clears slot 0 before each group.
     */
    private static void linkCall146(Object obj, Object[] obj2, int n) {
        Linkage linkage = Linkage.cells.get(162);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(162, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "resetEnv", bootstrapType8()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(162, null, e); }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * storeEnv site in cell 163 that puts the frame current inside the group into slot 0 for
     * __loopbody_3.
     */
    private static void linkCall147(Object obj, Object[] obj2, int n) {
        Linkage linkage = Linkage.cells.get(163);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(163, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "storeEnv", bootstrapType8()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(163, null, e); }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * fast_elements() site in cell 164 that walks one substations_group.
     */
    private static Object linkCall148(MethodHandle mh, Object[] obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(164);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(164, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "fast_elements()", bootstrapType9()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(164, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(mh, obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 165 holds a direct handle to __loopbody_3. Its signature must stay (Object[],
     * Object)Object, the same bootstrapType15 used for __loopbody_2.
     */
    private static MethodHandle bootstrapHandle16() {
        Linkage linkage = Linkage.cells.get(165);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(165, MethodHandles.lookup().findStatic(eo_dnom_base_case_4055.class, "__loopbody_3", bootstrapType15()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(165, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(165, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * fetchEnv site in cell 166 that reads the inner frame from slot 0 at the top of __loopbody_3.
     */
    private static Object linkCall149(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(166);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(166, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(166, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * storeEnv site in cell 167 that puts the resolved substation into slot 4.
     */
    private static void linkCall150(Object obj, Object[] obj2, int n) {
        Linkage linkage = Linkage.cells.get(167);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(167, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "storeEnv", bootstrapType8()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(167, null, e); }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * get_object_from_urn() site in cell 168, sent to the urn_manager global with substation_urn.
     */
    private static Object linkCall151(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(168);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(168, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "get_object_from_urn()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(168, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the urn_manager global for URN resolution, through cell 169.
     */
    private static Object linkCall152() {
        Linkage linkage = Linkage.cells.get(169);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(169, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "urn_manager"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(169, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * vb site in cell 170, linked by VectorBuilder.bootstrap. It returns Object[], and the cast
     * inside this helper matches that exact return type.
     */
    private static Object[] linkCall153(Object obj) {
        Linkage linkage = Linkage.cells.get(170);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(170, Linkage.site(bootstrapHandle17(), MethodHandles.lookup(), "vb", bootstrapType16()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(170, null, e); }
        }
        try {
            return (Object[]) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle to VectorBuilder.bootstrap, cached in cell 171. Only the vb site uses it.
     */
    private static MethodHandle bootstrapHandle17() {
        Linkage linkage = Linkage.cells.get(171);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(171, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType2()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(171, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(171, null, e); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object)Object[]: one element in, an array out.
     */
    private static MethodType bootstrapType16() {
        Class<?>[] ptypes = new Class<?>[]{Object.class};
        return MethodType.methodType(Object[].class, ptypes);
    }

    /**
     * fetchEnv site in cell 172 that reads the substation from slot 4 into the vector.
     */
    private static Object linkCall154(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(172);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(172, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(172, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b]\l\l site in cell 173 that receives the properties, the one-element vector and the
     * stations_to_export symbol.
     */
    private static Object linkCall155(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(173);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(173, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "\\b]\\l\\l", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(173, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * $slot_get_properties() site in cell 174 for that hand-over.
     */
    private static Object linkCall156(Object obj) {
        Linkage linkage = Linkage.cells.get(174);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(174, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "$slot_get_properties()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(174, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * fetchEnv site in cell 175 that reads _self from slot 5 for that properties lookup.
     */
    private static Object linkCall157(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(175);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(175, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(175, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the stations_to_export symbol, stored in cell 176.
     */
    private static Object linkCall158() {
        Linkage linkage = Linkage.cells.get(176);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(176, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "stations_to_export"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(176, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * when_the_station_is_exported() site in cell 177, a private tuple-linked send to _self with
     * no further arguments.
     */
    private static Object linkCall159(Object obj) {
        Linkage linkage = Linkage.cells.get(177);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(177, Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "when_the_station_is_exported()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(177, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * fetchEnv site in cell 178 that reads _self from slot 5 to be the receiver of that call.
     */
    private static Object linkCall160(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(178);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(178, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(178, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * storeEnv site in cell 179 that puts export_request into slot 2.
     */
    private static void linkCall161(Object obj, Object[] obj2, int n) {
        Linkage linkage = Linkage.cells.get(179);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(179, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "storeEnv", bootstrapType8()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(179, null, e); }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b] site in cell 180 applied to the properties and the export_request symbol.
     */
    private static Object linkCall162(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(180);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(180, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(180, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * $slot_get_properties() site in cell 181 for the export_request lookup.
     */
    private static Object linkCall163(Object obj) {
        Linkage linkage = Linkage.cells.get(181);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(181, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "$slot_get_properties()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(181, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * fetchEnv site in cell 182 that reads _self from slot 5 for that lookup.
     */
    private static Object linkCall164(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(182);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(182, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(182, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the export_request symbol, stored in cell 183.
     */
    private static Object linkCall165() {
        Linkage linkage = Linkage.cells.get(183);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(183, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "export_request"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(183, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * storeEnv site in cell 184 that overwrites slot 2 with the chosen sub-request.
     */
    private static void linkCall166(Object obj, Object[] obj2, int n) {
        Linkage linkage = Linkage.cells.get(184);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(184, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "storeEnv", bootstrapType8()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(184, null, e); }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * an_element() site in cell 185, sent to the sub_requests value.
     */
    private static Object linkCall167(Object obj) {
        Linkage linkage = Linkage.cells.get(185);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(185, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "an_element()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(185, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b] site in cell 186 applied to the request from slot 2 and the sub_requests symbol.
     */
    private static Object linkCall168(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(186);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(186, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(186, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * fetchEnv site in cell 187 that reads the export request from slot 2 before slot 2 is
     * overwritten.
     */
    private static Object linkCall169(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(187);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(187, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(187, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the sub_requests symbol, stored in cell 188.
     */
    private static Object linkCall170() {
        Linkage linkage = Linkage.cells.get(188);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(188, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "sub_requests"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(188, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * fetchEnv site in cell 189 that reads the sub-request from slot 2 as o.
     */
    private static Object linkCall171(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(189);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(189, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(189, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b]\l\l site in cell 190 that receives substation_requests, the sub-request and its
     * dnom_substation_name value.
     */
    private static Object linkCall172(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(190);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(190, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "\\b]\\l\\l", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(190, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * fetchEnv site in cell 191 that reads substation_requests from slot 3.
     */
    private static Object linkCall173(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(191);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(191, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(191, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * \b] site in cell 192 applied to the sub-request and the dnom_substation_name symbol.
     */
    private static Object linkCall174(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(192);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(192, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "\\b]", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(192, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * fetchEnv site in cell 193 that reads the sub-request from slot 2 for that lookup.
     */
    private static Object linkCall175(Object[] obj, int n) {
        Linkage linkage = Linkage.cells.get(193);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(193, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "fetchEnv", bootstrapType11()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(193, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, n);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the dnom_substation_name symbol, stored in cell 194.
     */
    private static Object linkCall176() {
        Linkage linkage = Linkage.cells.get(194);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(194, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "dnom_substation_name"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(194, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * get_sanitized_station_name() site in cell 195, sent to the provider instance with
     * a_substation.
     */
    private static Object linkCall177(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(195);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(195, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "get_sanitized_station_name()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(195, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * get_substation_provider_instance() site in cell 196, sent to the export helper global.
     */
    private static Object linkCall178(Object obj) {
        Linkage linkage = Linkage.cells.get(196);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(196, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "get_substation_provider_instance()", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(196, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the sw_dnom_substation_export_helper global for the provider instance, through cell
     * 197.
     */
    private static Object linkCall179() {
        Linkage linkage = Linkage.cells.get(197);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(197, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "sw_dnom_substation_export_helper"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(197, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * create_request_for_substation_export() site in cell 198, sent to the export helper with
     * a_substation.
     */
    private static Object linkCall180(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(198);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(198, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "create_request_for_substation_export()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(198, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the sw_dnom_substation_export_helper global again for request creation, through cell
     * 199.
     */
    private static Object linkCall181() {
        Linkage linkage = Linkage.cells.get(199);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(199, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "sw_dnom_substation_export_helper"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(199, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * set_property() site in cell 200 that writes job_name.
     */
    private static Object linkCall182(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(200);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(200, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "set_property()", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(200, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the job_name symbol, stored in cell 201.
     */
    private static Object linkCall183() {
        Linkage linkage = Linkage.cells.get(201);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(201, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "job_name"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(201, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * set_property() site in cell 202 that writes station_urn.
     */
    private static Object linkCall184(Object obj, Object obj2, Object obj3) {
        Linkage linkage = Linkage.cells.get(202);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(202, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "set_property()", bootstrapType6()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(202, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the station_urn symbol, stored in cell 203.
     */
    private static Object linkCall185() {
        Linkage linkage = Linkage.cells.get(203);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(203, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "station_urn"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(203, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * get_urn_from_object() site in cell 204, sent to the urn_manager global with a_substation.
     */
    private static Object linkCall186(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(204);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(204, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "get_urn_from_object()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(204, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the urn_manager global for the substation export, through cell 205.
     */
    private static Object linkCall187() {
        Linkage linkage = Linkage.cells.get(205);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(205, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "urn_manager"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(205, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * get_process() site in cell 206 that looks up dnom_station_export_request.
     */
    private static Object linkCall188(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(206);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(206, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "get_process()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(206, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * get_cached_instance() site in cell 207 for the substation export.
     */
    private static Object linkCall189(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(207);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(207, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "get_cached_instance()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(207, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the sw_process_manager_cache global for the substation export, through cell 208.
     */
    private static Object linkCall190() {
        Linkage linkage = Linkage.cells.get(208);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(208, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "sw_process_manager_cache"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(208, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * installation_type site in cell 209 for the substation export.
     */
    private static Object linkCall191(Object obj) {
        Linkage linkage = Linkage.cells.get(209);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(209, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "installation_type", bootstrapType5()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(209, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the sw_dnom_properties_helper global for that installation type, through cell 210.
     */
    private static Object linkCall192() {
        Linkage linkage = Linkage.cells.get(210);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(210, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "sw_dnom_properties_helper"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(210, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the dnom_station_export_request symbol, the process name, stored in cell 211.
     */
    private static Object linkCall193() {
        Linkage linkage = Linkage.cells.get(211);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(211, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "dnom_station_export_request"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(211, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * replace_method() site in cell 212 for the message manager stub of the substation export.
     */
    private static Object linkCall194(Object obj, Object obj2, Object obj3, Object obj4) {
        Linkage linkage = Linkage.cells.get(212);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(212, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "replace_method()", bootstrapType1()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(212, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2, obj3, obj4);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the stub_method_helper global for the substation export stub, through cell 213.
     */
    private static Object linkCall195() {
        Linkage linkage = Linkage.cells.get(213);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(213, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "stub_method_helper"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(213, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches the sw_dnom_message_manager global for the substation export stub, through cell 214.
     */
    private static Object linkCall196() {
        Linkage linkage = Linkage.cells.get(214);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(214, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "fetchGlobal2", bootstrapType4(), "sw", "sw_dnom_message_manager"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(214, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Site for the process_request() symbol used by the substation export stub, stored in cell
     * 215.
     */
    private static Object linkCall197() {
        Linkage linkage = Linkage.cells.get(215);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(215, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "symbol", bootstrapType4(), "process_request()"), null);
            } catch (LinkageError e) { linkage = Linkage.keep(215, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Proc site in cell 216 for proc___5, built with an empty environment.
     */
    private static Object linkCall198() {
        Linkage linkage = Linkage.cells.get(216);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(216, Linkage.site(bootstrapHandle14(), MethodHandles.lookup(), "proc", bootstrapType4(), eo_dnom_base_case_4055.class, "proc___5", "", 1, 1, 0, 0), null);
            } catch (LinkageError e) { linkage = Linkage.keep(216, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * execute() site in cell 217 that runs the station export process on the request. It is the
     * highest cell any helper uses.
     */
    private static Object linkCall199(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(217);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(217, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "execute()", bootstrapType12()), null);
            } catch (LinkageError e) { linkage = Linkage.keep(217, null, e); }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    // Lazily linked call sites and bootstrap handles; each cell holds either the linked value or the linkage error.
    private static final class Linkage
    {
        /**
         * One slot per link helper or bootstrap handle, addressed by the fixed index each one
         * passes. A slot is filled at most once, through compareAndSet, and nothing in the class
         * clears it.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * The linked CallSite or bootstrap MethodHandle. It is null when linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed. get() throws it instead of returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result for a cell unless another thread got there first, then returns
         * whatever the cell holds. A losing thread's site or error is dropped, so every caller of
         * a cell sees the same outcome.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage)Linkage.cells.get(cell);
        }

        /**
         * Returns the linked value or throws the stored error. The same error instance is thrown
         * on every call, so a failed link is never tried again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap method with args laid out as lookup, name, call type and then any extra
         * constants. It returns the result only if that result is a CallSite whose target type is
         * exactly the call type in args[2].
         */
        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object bootstrapped = bootstrap.invokeWithArguments(args);
                // A result that is not a CallSite is refused with ClassCastException. The catch
                // below wraps it in BootstrapMethodError, so the calling helper stores it.
                if (!(bootstrapped instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType the helper will use with invokeExact. An exact
                // equals() is required because invokeExact performs no conversions.
                if (!((CallSite)bootstrapped).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return bootstrapped;
            }
            catch (Error e) {
                // Errors pass through unchanged. The caller stores a LinkageError, but any other
                // Error escapes unstored, leaving the cell null so the next call bootstraps again.
                throw e;
            }
            catch (Throwable thr) {
                // Any other Throwable from the bootstrap becomes a BootstrapMethodError, which is
                // a LinkageError, so the calling helper stores it in its cell.
                throw new BootstrapMethodError(thr);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
         * it is. Otherwise the type follows the exception: IllegalAccessError, NoSuchMethodError
         * or NoSuchFieldError, with IncompatibleClassChangeError for any other kind. Example: a
         * NoSuchMethodException with no cause, raised for a loop body whose signature changed,
         * becomes a NoSuchMethodError with the same message, caused by that exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            // Starts from the fallback type. The checks that follow replace it when one of the
            // three specific exception classes matches.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // Sets the cause to the exception's own cause when it has one, and to the exception
            // itself otherwise.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thr) throws T {
            // T is inferred at each call and the cast to it is unchecked, so even a checked
            // Throwable is thrown without a declaration. The RuntimeException return type only
            // lets callers write throw pass(thr), because the method never returns normally.
            throw (T) thr;
        }

        static {
            // The 218 cells cover indices 0 to 217, the highest index any helper uses. A new call
            // site needs a fresh index and a larger array; otherwise get() and compareAndSet()
            // throw IndexOutOfBoundsException.
            cells = new AtomicReferenceArray<>(218);
        }
    }
}
