package lanvetra.munit.eo_munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Static bodies of one test-case class. Each public static method receives its receiver as _self.
 * Each private site$N, handle$N and type$N helper links one dynamic call on first use and caches
 * it in Linkage$.cells under a fixed index. Indices must stay unique and below the 477-slot array,
 * because two helpers sharing an index would share one linked target or one cached failure.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dm_test_case_2176 {

    /**
     * Starts the application when application_name is set and returns it. Otherwise it returns a
     * new dummy_application and starts nothing. This is the only path here that calls
     * given_an_application(); current_application only reads what is already there.
     */
    @SourceHash(204762170)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__int_get_current_application(Object _self) {
        // Only a null application_name takes the dummy path.
        if (site$0(_self) != null) {
            // The 1500 and 1000 go to given_an_application() unchanged, and its tuple result is
            // not used. The application is read back by get_application() on the next line.
            ResultTuple tuple = (ResultTuple) site$1(_self, site$2(_self), 1500, 1000);
            Object real_app;
            // get_application() is read again after the start attempt. A null here means the start
            // produced no application, and the raise below reports that with the name.
            if ((real_app = site$3(_self)) == null) {
                // Raises on the condition global with :error and a :string built by +. For an
                // application named app1 the string reads "Failed to start application: app1".
                ResultTuple tuple1 = (ResultTuple) site$4(site$5(), site$6(), site$7(),
                        site$8(site$9(), site$10(_self)));
            }
            return real_app;
        }
        return (ResultTuple) site$11(site$12());
    }

    /**
     * Reads the application without starting one. When there is none, it builds a new
     * dummy_application on every call rather than keeping one.
     */
    @SourceHash(-532596209)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__current_application(Object _self) {
        Object real_app;
        return (real_app = site$13(_self)) != null ? real_app : (ResultTuple) site$14(site$15());
    }

    /**
     * The inherited set_up of design_manager_test_case runs first, and only then is the
     * application fetched, and started if needed. The properties slot must already be non-null
     * when the update call runs; run_bare creates it when it is missing.
     */
    @SourceHash(-1728327895)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__set_up(Object _self) {
        // Linked through the super bootstrap with the parent class named, so this reaches the
        // parent's set_up() and does not recurse into this one.
        site$16(_self);
        // May start the application, so it has to come after the inherited set_up.
        Object current_app = site$17(_self);
        // The properties slot, the application and the :application symbol go to one call whose
        // tuple result is ignored.
        ResultTuple tuple = (ResultTuple) site$18(site$19(_self), current_app, site$20());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Before the inherited tear_down runs, sets validate_business_rules to true for every
     * application of the product global that has a swo_business_rules provider. Slot 0 of the env
     * array holds the dynamic frame for the loop body and slot 1 holds the provider, so the array
     * needs at least two slots.
     */
    @SourceHash(-1952527837)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 50, index = 0))
    public static Object eo_dm_test_case__tear_down(Object _self) {
        Object[] __env__ = new Object[2];
        // Slot 0 is reset, then given the current frame, which __loopbody_ re-enters for every
        // application.
        site$21(null, __env__, 0);
        site$22(DynamicScope.getFrame(), __env__, 0);
        // applications() drives __loopbody_ once per element, sharing this env array with it.
        ResultTuple tuple = (ResultTuple) site$23(handle$10(), __env__, site$24());
        // The inherited tear_down runs only after every provider has been updated.
        site$25(_self);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Loop body for tear_down, called once per application. It re-enters the caller's saved frame
     * so dynamic bindings match the calling method, and restores its own frame in finally even
     * when a call throws. Slot 1 is overwritten on each call, so it only ever holds the current
     * application's provider.
     */
    @Parent(method = "eo_dm_test_case__tear_down")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "provider", type = Object[].class, start = 32, end = 78, index = 1))
    public static Object __loopbody_(Object[] __env__, Object app) {
        // The frame comes from slot 0, which tear_down filled before iterating. A null there would
        // reach interjectFrame as null.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$26(__env__, 0));
        try {
            site$27(site$28(app, site$29()), __env__, 1);
            // Applications without a swo_business_rules provider are skipped.
            if (site$30(__env__, 1) != null) {
                // Result discarded.
                ResultTuple tuple = (ResultTuple) site$31(site$32(__env__, 1), site$33(), Boolean.TRUE);
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Calls the inherited get_existing_test_design() with project_name and a design name.
     * a_design_name falls back to the design_name slot through default().
     */
    @SourceHash(-1074593552)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__get_existing_test_design_for_project(Object _self, Object a_design_name) {
        // Linked through the super bootstrap with design_manager_test_case, so an override of
        // get_existing_test_design() here would not be reached.
        return site$34(_self, site$35(_self), site$36(a_design_name, site$37(_self)));
    }

    /**
     * Appends "_dump.lanvetra" to class_name with +. For a class_name of my_case the result is
     * my_case_dump.lanvetra. one_time_setup_load_design_data resolves this name with module_name
     * through get_data_file().
     */
    @SourceHash(1720987555)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__objects_dump_file_(Object _self) {
        return site$38(site$39(_self), site$40());
    }

    /**
     * Specs are set up only when spec_checkpoint_name is non-null. Design data is always loaded,
     * and always after the specs, so the load sees the spec records.
     */
    @SourceHash(1032236525)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__one_time_setup_database(Object _self) {
        // A null checkpoint name skips one_time_setup_specs entirely.
        if (site$41(_self) != null) {
            ResultTuple tuple = (ResultTuple) site$42(_self);
        }
        ResultTuple tuple = (ResultTuple) site$43(_self);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The named checkpoint on the electric view marks the specs as already inserted. When
     * has_checkpoint?() finds spec_checkpoint_name, nothing is written. Otherwise the method logs,
     * inserts, switches the view to write, checkpoints, and leaves the view hard_readonly.
     */
    @SourceHash(1307357551)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__one_time_setup_specs(Object _self) {
        Object elec_view = site$44(site$45(_self), site$46());
        // has_checkpoint?() is sent through perform_frozen() with the checkpoint name, and not
        // inverts the result. The site uses the plain bootstrap because the value is consumed
        // here.
        if (LanvetraObjectUtils.should_be_boolean(site$47(site$48(elec_view, site$49(), site$50(_self))))) {
            // Writes "Inserting specs for " followed by class_name.
            site$51(site$52(), site$53(site$54(), site$55(_self)));
            // If the insert throws, no checkpoint is taken below, so the next run tries the insert
            // again.
            ResultTuple tuple = (ResultTuple) site$56(_self);
            ResultTuple tuple1 = (ResultTuple) site$57(elec_view, site$58(), site$59());
            ResultTuple tuple2 = (ResultTuple) site$60(elec_view, site$61(), site$62(_self));
            // Leaves the view hard_readonly after the checkpoint, whatever mode it had before.
            ResultTuple tuple3 = (ResultTuple) site$63(elec_view, site$64(), site$65());
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Inserts nothing here. one_time_setup_specs still takes the checkpoint after this returns.
     */
    @SourceHash(-1843151736)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__one_time_setup_insert_specs(Object _self) {
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Loads the objects dump file. Missing-resource conditions are turned into a throw to a tag
     * private to this call, and warnings are discarded, so an absent dump file ends the load
     * quietly instead of failing. Any other condition that reaches the tag becomes an Error.
     */
    @SourceHash(1239148271)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "98ee33d5-b858-4637-a827-93933d4c6591", type = Object.class, start = 48, end = 227, index = 0),
            @EnvVar(name = "98ee33d5-b858-4637-a827-93933d4c6591", type = Object.class, start = 279, end = 288, index = 0),
            @EnvVar(name = "98ee33d5-b858-4637-a827-93933d4c6591", type = Object.class, start = 292, end = 293, index = 0)})
    public static Object eo_dm_test_case__one_time_setup_load_design_data(Object _self) {
        // Slot 0 holds the throw tag. The EnvVar entries with the same name describe that one slot
        // at different source ranges.
        Object[] __env__ = new Object[1];
        // Every binding made from here on is undone by a destroyFrame on each exit path. On the
        // normal path, the inner frames are popped before break l1. On the tagged-throw path and
        // the rethrow path, they are popped in the catch blocks. The outer finally always pops the
        // last one. Adding or removing a binding needs a matching destroyFrame on every one of
        // those paths.
        site$66();
        site$67();
        site$68();
        site$69();
        try {
            Object dump_file_name = site$70(_self);
            // Data-change notification is switched off for the load.
            site$71(Boolean.FALSE);
            // env slot 0 holds the throw tag used by the condition handler proc
            site$72(null, __env__, 0);
            // A fresh Object is the tag, so only throws made by this call's handler match it. A
            // nested or concurrent load has its own tag.
            site$73(new Object(), __env__, 0);
            site$74();
            Object tag;
            // The same tag is also assigned to __catch_tags_dynamic__.
            site$75(tag = site$76(__env__, 0));
            l1: {
                Object condition;
                try {
                    try {
                        site$77();
                        try {
                            Object handle1 = site$78();
                            Object condition_name = site$79();
                            // The handler gets a one-slot copy holding the tag as it is now. Later
                            // writes to __env__ are not seen by the handler.
                            Object[] proc_env0 = new Object[1];
                            proc_env0[0] = __env__[0];
                            Object handler = site$80(proc_env0);
                            // One handler serves both resource_not_found_in_module_error and
                            // resource_not_found_error.
                            site$81(handle1, condition_name, handler, site$82(), handler);
                            site$83();
                            try {
                                // Warnings raised during the load go to proc___2, which returns
                                // without acting, so they are dropped.
                                site$84(site$85(), site$86(), site$87());
                                // get_data_file() on the product global resolves dump_file_name
                                // within module_name, and load_file loads the result.
                                site$88(site$89(), site$90(site$91(), dump_file_name, site$92(_self)));
                            } finally {
                                DynamicScope.destroyFrame();
                            }
                            DynamicScope.destroyFrame();
                            DynamicScope.destroyFrame();
                            // break l1 skips the condition check. condition is assigned only on
                            // the tagged-throw path.
                            break l1;
                        } catch (Throwable e) {
                            DynamicScope.destroyFrame();
                            throw e;
                        }
                    } catch (Thrower.Throw t) {
                        // checkTag compares the throw against this call's tag. peek() returns the
                        // condition that proc___ packed into the tuple.
                        condition = Thrower.checkTag(t, tag).peek();
                    }
                } catch (Throwable e) {
                    DynamicScope.destroyFrame();
                    throw e;
                }
                DynamicScope.destroyFrame();
                // Only the two resource-not-found taxonomies are accepted. A condition of any
                // other kind arriving on this tag ends in an Error.
                if (!LanvetraObjectUtils.should_be_boolean(site$93(condition, site$94()))
                        && !LanvetraObjectUtils.should_be_boolean(site$95(condition, site$96()))) {
                    throw new Error("Try block caught unexpected error.");
                }
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.destroyFrame();
        }
    }

    /**
     * Condition handler installed by one_time_setup_load_design_data. It never returns normally:
     * it throws to the tag held in slot 0 of its own one-slot env, carrying the condition as a
     * tuple.
     */
    @Parent(method = "eo_dm_test_case__one_time_setup_load_design_data")
    @SourceHash(91382809)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars(@EnvVar(name = "98ee33d5-b858-4637-a827-93933d4c6591", type = Object.class, start = 0, end = 20, index = 0))
    public static Object proc___(Object[] __env__, Object _self, Object condition) {
        // Pending interrupts are handled before control leaves through the throw.
        InterruptInfrastructure.checkAndProcessInterrupts();
        throw Thrower.make(site$97(__env__, 0), site$98(condition));
    }

    /**
     * Warning handler that does nothing; this is what silences warnings during the load.
     */
    @Parent(method = "eo_dm_test_case__one_time_setup_load_design_data")
    @SourceHash(390281820)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___2(Object _self) {
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * spec_table comes from ds_views, :electric, collections and spec_table_name. The expected
     * properties come from get_properties_for(spec_table_name, spec_name) on
     * eo_shared_tests_specs. Returns the inserted or the existing record.
     */
    @SourceHash(-446910896)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__insert_spec_record(Object _self, Object spec_table_name, Object spec_name) {
        // Each lookup step is a separate linked site, so a failure in any one of them surfaces as
        // its own LinkageError or runtime error.
        Object spec_table = site$99(site$100(site$101(site$102(_self), site$103())), spec_table_name);
        Object properties = site$104(site$105(), spec_table_name, spec_name);
        return (ResultTuple) site$106(_self, spec_table, properties);
    }

    /**
     * Finds a record by spec_name, and also by manufacturer and manufacturer_code when those
     * properties are non-null. When none exists, defaults are filled into properties and a new
     * record is inserted in a write transaction. When one exists, all properties are checked
     * against it and it is returned unchanged. properties is modified in place on the insert path
     * only.
     */
    @SourceHash(615334352)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 192, end = 511, index = 0),
            @EnvVar(name = "properties", type = Object.class, start = 21, end = 536, index = 1),
            @EnvVar(name = "spec_table", type = Object.class, start = 13, end = 536, index = 2)})
    public static Object eo_dm_test_case__insert_spec_record_with_properties(Object _self, Object spec_table,
            Object properties) {
        // Slot 2 holds spec_table and slot 1 holds properties, because __loopbody_2 reads both.
        // Slot 0 gets the frame later.
        Object[] __env__ = new Object[3];
        site$107(spec_table, __env__, 2);
        site$108(properties, __env__, 1);
        // spec_name is always part of the predicate. A null manufacturer or manufacturer_code adds
        // no term, so properties holding only spec_name match any record with that spec_name.
        Object pred = site$109(site$110(), site$111(), site$112(site$113(__env__, 1), site$114()));
        Object manufacturer;
        // Each non-null extra field is joined onto the predicate with and().
        if ((manufacturer = site$115(site$116(__env__, 1), site$117())) != null) {
            pred = site$118(pred, site$119(site$120(), site$121(), manufacturer));
        }
        Object manufacturer_code;
        if ((manufacturer_code = site$122(site$123(__env__, 1), site$124())) != null) {
            pred = site$125(pred, site$126(site$127(), site$128(), manufacturer_code));
        }
        Object spec_record;
        // an_element() yields one record from the selection; null means no match and takes the
        // insert path.
        if ((spec_record = site$129(site$130(site$131(__env__, 2), pred))) == null) {
            site$132(null, __env__, 0);
            // obsolete is passed back under :obsolete after default(false), so an absent obsolete
            // value is inserted as false.
            Object value = site$133(site$134(site$135(__env__, 1), site$136()), Boolean.FALSE);
            ResultTuple tuple = (ResultTuple) site$137(site$138(__env__, 1), value, site$139());
            site$140(DynamicScope.getFrame(), __env__, 0);
            // __loopbody_2 runs over lv, mv, hv, ehv, sub and real_spec. Each of these that the
            // table has as a field is defaulted to true in properties. Fields the table lacks are
            // left alone.
            ResultTuple tuple1 = (ResultTuple) site$141(handle$20(), __env__,
                    site$142(site$143(), site$144(), site$145(), site$146(), site$147(), site$148()));
            // Writes go through the table's source_view, which is switched to write only for this
            // insert.
            Object dsview = site$149(site$150(__env__, 2));
            ResultTuple tuple2 = (ResultTuple) site$151(dsview, site$152(), site$153());
            try {
                // run() performs the new_insert transaction of properties into spec_table, and its
                // result becomes the returned record.
                spec_record = site$154(site$155(site$156(), site$157(__env__, 2), site$158(__env__, 1)));
                ResultTuple tuple3 = (ResultTuple) site$159(dsview, site$160());
                ResultTuple tuple4 = (ResultTuple) site$161(dsview);
            } finally {
                // Interrupts are disabled so that the rollback and the switch back to
                // hard_readonly both run even when an interrupt is pending. The inner finally
                // re-enables interrupts even if that cleanup throws.
                InterruptInfrastructure.disableInterrupts();
                try {
                    // rollback() runs on both paths, after the commit calls on success and after a
                    // failed insert, and the view always ends hard_readonly.
                    ResultTuple tuple3 = (ResultTuple) site$162(dsview, site$163());
                    ResultTuple tuple4 = (ResultTuple) site$164(dsview, site$165(), site$166());
                } finally {
                    InterruptInfrastructure.enableInterrupts();
                }
            }
        } else {
            // The obsolete and field defaults are applied only when inserting, so this check
            // compares the existing record against properties as given.
            ResultTuple tuple = (ResultTuple) site$167(_self, spec_record, site$168(__env__, 1));
        }
        return spec_record;
    }

    /**
     * Loop body for the insert path, called with one field name at a time. It re-enters the
     * caller's frame from slot 0, then defaults that entry of properties (slot 1) to true when the
     * table in slot 2 has the field.
     */
    @Parent(method = "eo_dm_test_case__insert_spec_record_with_properties")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(Object[] __env__, Object field_name) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$169(__env__, 0));
        try {
            // has_field?() guards the write, so names the table lacks are never added to
            // properties.
            if (LanvetraObjectUtils.should_be_boolean(site$170(site$171(__env__, 2), field_name))) {
                Object value = site$172(site$173(site$174(__env__, 1), field_name), Boolean.TRUE);
                ResultTuple tuple = (ResultTuple) site$175(site$176(__env__, 1), value, field_name);
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Compares every expected property against the record and shows every mismatch before
     * asserting, instead of stopping at the first. matches? in slot 2 starts true and only the
     * loop body sets it false, so an empty expected_properties passes.
     */
    @SourceHash(1780579126)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 33, end = 145, index = 0),
            @EnvVar(name = "matches?", type = Object[].class, start = 43, end = 146, index = 2),
            @EnvVar(name = "actual_spec_record", type = Object.class, start = 22, end = 146, index = 4),
            @EnvVar(name = "_self", type = Object.class, start = 14, end = 146, index = 5)})
    public static Object eo_dm_test_case__check_spec_record_fully_matches(Object _self, Object actual_spec_record,
            Object expected_properties) {
        // Slot use: 0 frame, 1 props_match?, 2 matches?, 3 actual_prop, 4 actual_spec_record, 5
        // _self. __loopbody_3 reads and writes these slots by index, so the layout must stay in
        // step with it.
        Object[] __env__ = new Object[6];
        site$177(_self, __env__, 5);
        site$178(actual_spec_record, __env__, 4);
        // fail_str stays null when everything matches, so assert_true then gets a null message.
        Object fail_str = null;
        site$179(null, __env__, 0);
        // matches? must be true before the loop, because the loop body can only clear it.
        site$180(Boolean.TRUE, __env__, 2);
        site$181(DynamicScope.getFrame(), __env__, 0);
        // fast_keys_and_elements() hands each key and its expected value to __loopbody_3.
        ResultTuple tuple = (ResultTuple) site$182(handle$22(), __env__, expected_properties);
        if (LanvetraObjectUtils.should_be_boolean(site$183(site$184(__env__, 2)))) {
            // The message joins "Spec record does not fully match the expected properties: " with
            // the record's spec_name through write_string. For spec_name ABC it reads "Spec record
            // does not fully match the expected properties: ABC".
            fail_str = site$185(site$186(), site$187(), site$188(site$189(__env__, 4)));
        }
        // Asserts on the final matches? from slot 2, not on any single comparison.
        ResultTuple tuple1 = (ResultTuple) site$190(site$191(__env__, 5), site$192(__env__, 2), fail_str);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Loop body for one expected property. It reads the record's value with perform(key), compares
     * with unit_values_match?() when the expected value is a unit_value and with = otherwise, and
     * on a mismatch shows both values and clears matches?.
     */
    @Parent(method = "eo_dm_test_case__check_spec_record_fully_matches")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "matches?", type = Object[].class, start = 193, end = 196, index = 2),
            @EnvVar(name = "actual_prop", type = Object[].class, start = 34, end = 205, index = 3),
            @EnvVar(name = "props_match?", type = Object[].class, start = 94, end = 205, index = 1)})
    public static Object __loopbody_3(Object[] __env__, Object key, Object expected_prop) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$193(__env__, 0));
        try {
            // key is used with perform(), so every expected key must be something the record
            // answers to; otherwise that call fails and the loop stops.
            site$194(site$195(site$196(__env__, 4), key), __env__, 3);
            // The comparison result goes to slot 1 and is read back on the next line.
            site$197(LanvetraObjectUtils.should_be_boolean(site$198(expected_prop, site$199()))
                    ? site$200(site$201(__env__, 5), site$202(__env__, 3), expected_prop)
                    : site$203(site$204(__env__, 3), expected_prop), __env__, 1);
            // A mismatch does not stop the loop, so later keys are still compared and shown.
            if (LanvetraObjectUtils.should_be_boolean(site$205(site$206(__env__, 1)))) {
                site$207(site$208(), site$209(), expected_prop, site$210(), site$211(__env__, 3));
                // value is called on both sides only when the actual value is non-null, so a
                // missing value does not fail on value.
                if (site$212(__env__, 3) != null) {
                    site$213(site$214(), site$215(site$216(__env__, 3)), site$217(expected_prop));
                }
                // Once false, matches? stays false for the rest of the loop.
                site$218(Boolean.FALSE, __env__, 2);
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Converts actual to expected's unit, then compares the two write_string forms with =. For
     * example, 11000 V against an expected 11 kV compares the written form of the converted 11000
     * V with the written form of 11 kV, so the match is exactly as strict as write_string's
     * formatting.
     */
    @SourceHash(-1746190191)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__unit_values_match_(Object _self, Object actual, Object expected) {
        return site$219(site$220(site$221(actual, site$222(expected))), site$223(expected));
    }

    /**
     * Builds a predicate from field_and_value_pairs, selects records of rwo_type from the electric
     * view's collections with it, and returns one element. When the size comparison with 1 holds,
     * int!handle_more_than_one_asset is told first, but that only writes a message, so a single
     * element is still returned. Slot 0 holds the predicate and slot 1 holds the frame.
     */
    @SourceHash(-747212955)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 155, index = 1),
            @EnvVar(name = "pred", type = Object.class, start = 13, end = 155, index = 0)})
    public static Object eo_dm_test_case__get_asset(Object _self, Object rwo_type, Object... field_and_value_pairs) {
        Object[] __env__ = new Object[2];
        // Slot 0 is reset and then explicitly set to null, so __loopbody_4 sees null for the first
        // pair and starts the predicate from it.
        site$224(null, __env__, 0);
        site$225(null, __env__, 1);
        site$226(null, __env__, 0);
        site$227(DynamicScope.getFrame(), __env__, 1);
        // fast_elements_in_pairs() passes two consecutive elements per call, so the varargs must
        // come as field, value, field, value.
        ResultTuple tuple = (ResultTuple) site$228(handle$23(), __env__, field_and_value_pairs);
        // With no pairs, slot 0 is still null here and select() receives null.
        Object assets = site$229(site$230(site$231(site$232(site$233(_self), site$234())), rwo_type),
                site$235(__env__, 0));
        // assets.size is compared with 1 through the binary dispatcher before the report is made.
        if (LanvetraObjectUtils.should_be_boolean(site$236(site$237(assets), 1))) {
            ResultTuple tuple1 = (ResultTuple) site$238(_self, site$239(assets), rwo_type, site$240(__env__, 0));
        }
        // an_element() picks the returned record; a selection with no match gives whatever
        // an_element() yields for it.
        return (ResultTuple) site$241(assets);
    }

    /**
     * Loop body called with one field and its value. It re-enters the caller's frame from slot 1
     * and writes the grown predicate back to slot 0.
     */
    @Parent(method = "eo_dm_test_case__get_asset")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "pred", type = Object[].class, start = 47, end = 50, index = 0),
            @EnvVar(name = "pred", type = Object[].class, start = 71, end = 80, index = 0)})
    public static Object __loopbody_4(Object[] __env__, Object field, Object value) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$242(__env__, 1));
        try {
            Object p = site$243(site$244(), field, value);
            // first pair starts the predicate, later pairs are combined with it
            if (site$245(__env__, 0) == null) {
                site$246(p, __env__, 0);
            } else {
                site$247(site$248(site$249(__env__, 0), p), __env__, 0);
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Writes "There are <number> <rwo_type> records satisfying <pred>" and returns; it raises
     * nothing. With 3 and pole it writes "There are 3 pole records satisfying " followed by the
     * predicate.
     */
    @SourceHash(572654989)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__int_handle_more_than_one_asset(Object _self, Object number, Object rwo_type,
            Object pred) {
        site$250(site$251(), site$252(), number, site$253(), rwo_type, site$254(), pred);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Runs the :eo_qm_design_assurance checks on the active scheme database. The configuration
     * comes from qm_routine_config.xml in data of :sweo_base_user_application. Returns _self so
     * that steps can be chained.
     */
    @SourceHash(-56901543)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__when_running_design_transition_qm_routines(Object _self) {
        Object database = site$255(_self);
        // get_resource_file() on the product global takes the file name, the directory and the
        // module symbol in that order.
        Object config_file = site$256(site$257(), site$258(), site$259(), site$260());
        Object qm_config = site$261(site$262(), config_file);
        // The engine is built from database and qm_config. The data source is an
        // eo_qm_design_source on the same database, and :application is paired with the app
        // global.
        ResultTuple tuple = (ResultTuple) site$263(site$264(site$265(), database, qm_config), site$266(),
                site$267(site$268(), database), site$269(), site$270());
        // Returns _self rather than the checks' result.
        return _self;
    }

    /**
     * Collects only this alternative's flags (this_alt_only? true) from an info_flag_manager on
     * the active scheme database, and sets them all to :ignored with the reason "Ignored by test".
     * Returns _self.
     */
    @SourceHash(876724774)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__when_ignoring_all_flags_created_in_design(Object _self) {
        Object database = site$271(_self);
        Object ifm = site$272(site$273(), database);
        // new_from_iter() gathers the result of flags() into a rope; the null is passed through as
        // it stands.
        Object flags = site$274(site$275(), ifm, site$276(), null, site$277(), Boolean.TRUE);
        // This engine is built with a null configuration, unlike the one in
        // when_running_design_transition_qm_routines.
        ResultTuple tuple = (ResultTuple) site$278(site$279(site$280(), database, null), flags, site$281(), site$282());
        return _self;
    }

    /**
     * Posting path of post_design.
     */
    @SourceHash(386456408)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__when_posting_design(Object _self) {
        return (ResultTuple) site$283(_self, Boolean.TRUE);
    }

    /**
     * Posting path of publish_design.
     */
    @SourceHash(-786849662)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__when_publishing_design(Object _self) {
        return (ResultTuple) site$284(_self, Boolean.TRUE);
    }

    /**
     * With post true, moves the design through the posting transitions to "Post Pending". With
     * post false, it runs merge_and_post_scheme() with options false instead. Returns _self.
     */
    @SourceHash(-234870405)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__post_design(Object _self, Object post) {
        if (LanvetraObjectUtils.should_be_boolean(post)) {
            Object transitions = site$285(_self);
            // A non-null result for :state_model_name from the properties slot switches to the
            // transitions of the pp state model.
            if (site$286(site$287(_self), site$288()) != null) {
                transitions = site$289(_self);
            }
            ResultTuple tuple = (ResultTuple) site$290(_self, transitions, site$291());
        } else {
            // options false becomes keep_temporary_data? in run_merge_and_post_scheme.
            ResultTuple tuple = (ResultTuple) site$292(_self, Boolean.FALSE);
        }
        return _self;
    }

    /**
     * Captures the active scheme on entry and re-activates it before returning. With post true, it
     * binds !current_application! to the started application for the publish transition and the
     * status change. With post false, it merges and posts with options true, and stubs
     * eo_options_plugin's publish_mode only when affected is the true object.
     */
    @SourceHash(-1324188882)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__publish_design(Object _self, Object post, Object affected) {
        // The scheme is read before either branch changes anything. The restore at the end is not
        // in a finally, so it is skipped when a branch throws.
        Object scheme = site$293(site$294());
        // should_be_boolean decides the branch from post.
        if (LanvetraObjectUtils.should_be_boolean(post)) {
            // The binding lives until the destroyFrame in finally, so it covers both calls in the
            // try.
            site$295();
            try {
                site$296(site$297(_self));
                ResultTuple tuple = (ResultTuple) site$298(_self, site$299(_self), site$300());
                ResultTuple tuple1 = (ResultTuple) site$301(_self, site$302());
            } finally {
                DynamicScope.destroyFrame();
            }
        } else {
            ResultTuple tuple = (ResultTuple) site$303(_self, Boolean.TRUE);
            // is compares identity with Boolean.TRUE, so only the true object turns on the stub;
            // other non-null values do not.
            if (LanvetraObjectUtils.is(affected, Boolean.TRUE)) {
                ResultTuple tuple1 = (ResultTuple) site$304(_self, site$305(), site$306(), site$307());
            }
        }
        // restore the scheme captured on entry
        ResultTuple tuple = (ResultTuple) site$308(site$309(), scheme);
        return _self;
    }

	/**
	 * Passes a one-entry table pairing "Design Complete" with "In Design", the target state "In
	 * Design", and this case's notify_database_data_changes? value as the extra argument.
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = 59385215)
	public static Object eo_dm_test_case__when_transition_design_from_design_complete_to_in_design
		(Object _self)
	{
		return (ResultTuple) site$310(_self, site$311(site$312(), site$313(), site$314()), site$315(),
				site$316(_self));
	}

	/**
	 * Installs three stubs and then transitions the active design. The stubs make swg_dsn_scheme's
	 * can_become_singular_state? answer true, make the admin engine's merge_to_build_plans()
	 * answer a property list with :result true, and make find_conflicts() answer a new rope. The
	 * transition then runs through when_transitioning_active_design_to_future_state() with
	 * current_application().
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = -433840834)
	public static Object eo_dm_test_case__transition_design
		(	Object _self,
			Object transitions,
			Object future_state,
			Object extra)
	{
		// All three stubs are in place before the transition call on the last line runs.
		ResultTuple tuple = (ResultTuple) site$317(site$318(), site$319(), site$320(), site$321());
		ResultTuple tuple1 = (ResultTuple) site$322(site$323(), site$324(), site$325(), site$326());
		ResultTuple tuple2 = (ResultTuple) site$327(site$328(), site$329(), site$330(), site$331());
		// current_application() does not start an application; it may return a new
		// dummy_application.
		return (ResultTuple) site$332(_self, transitions, future_state, site$333(_self), extra);
	}

	/**
	 * Stub body for can_become_singular_state?; returns true whatever the receiver.
	 */
	@Parent(method = "eo_dm_test_case__transition_design")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Proc")
	@SourceHash(value = 439217275)
	public static Object proc___3
		(Object _self)
	{
		return Boolean.TRUE;
	}

	/**
	 * Stub body for merge_to_build_plans(); returns a new property list holding :result true.
	 */
	@Parent(method = "eo_dm_test_case__transition_design")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Proc")
	@SourceHash(value = -792692542)
	public static Object proc___4(Object _self)
	{
		return (ResultTuple) site$334(site$335(), site$336(), Boolean.TRUE);
	}

	/**
	 * Stub body for find_conflicts(); returns a new rope.
	 */
	@Parent(method = "eo_dm_test_case__transition_design")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Proc")
	@SourceHash(value = -1081310996)
	public static Object proc___5(Object _self)
	{
		return (ResultTuple) site$337(site$338());
	}

	/**
	 * Binds !current_application! to the started application for the whole merge and stubs the
	 * step count. It then snapshots the active scheme and its project together with their
	 * statuses, and runs merge_and_post_scheme() on the admin engine in a short transaction with
	 * auto-locking suppressed. options becomes keep_temporary_data?.
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = 542129477)
	public static Object eo_dm_test_case__run_merge_and_post_scheme
		(	Object _self,
			Object options)
	{
		site$339();
		try
		{
			// The step-count stub is installed before the merge, so merge_and_post_scheme() sees
			// it.
			ResultTuple tuple = (ResultTuple) site$340(_self);
			// The binding is set after the stub and before the scheme is read. The frame is popped
			// in finally.
			site$341(site$342(_self));
			Object scheme = site$343(site$344());
			// Both statuses are taken as_charvec() before the merge, so the original states stay
			// as they were recorded even if the merge changes them. interactive? is false and
			// conflict_mode is :operator_intervention.
			Object params = site$345(site$346(), site$347(), scheme, site$348(), site$349(site$350(scheme)),
					site$351(), site$352(scheme), site$353(), site$354(site$355(site$356(scheme))), site$357(),
					site$358(), site$359(), Boolean.FALSE, site$360(), options);
			// The second argument is null, and the method arguments go as a two-element vector of
			// params and scheme.
			ResultTuple tuple1 = (ResultTuple) site$361(site$362(), null, site$363(), site$364(params, scheme),
					site$365(), Boolean.TRUE);
			return ResultTuple.EMPTY_TUPLE;
		} finally
		{
			DynamicScope.destroyFrame();
		}
	}

	/**
	 * Replaces number_of_steps_to_post_active_scheme_to_design_top() on swg_dsn_vmds_integrator
	 * with proc___6. The replacement asks this test case for the same-named value.
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars({@EnvVar(name="me",index=0,start=13,end=65,type=Object.class)})
	@SourceHash(value = 1429322506)
	public static Object eo_dm_test_case__stub_number_of_steps_to_post_active_scheme_to_design_top
		(Object _self)
	{
		// Slot 0 holds "me", captured by proc___6
		Object[] __env__ = new Object[1];
		site$366(null, __env__, 0);
		site$367(_self, __env__, 0);
		Object first = site$368();
		Object second = site$369();
		Object third = site$370();
		// The proc gets a one-slot copy of me as it is now.
		Object[] captured = new Object[1];
		captured[0] = __env__[0];
		ResultTuple tuple = (ResultTuple) site$371(first, second, third, site$372(captured));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Stub body that forwards to number_of_steps_to_post_active_scheme_to_design_top on the
	 * captured test case, ignoring its own receiver.
	 */
	@Parent(method = "eo_dm_test_case__stub_number_of_steps_to_post_active_scheme_to_design_top")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Proc")
	@EnvVars({@EnvVar(name="me",index=0,start=0,end=16,type=Object.class)})
	@SourceHash(value = 228353090)
	public static Object proc___6(Object[] __env__, Object _self)
	{
		return (ResultTuple) site$373(site$374(__env__, 0));
	}

	/**
	 * Wraps the active scheme's datasets, gathered into a set, in a new dataset_group.
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = -1863723370)
	public static Object eo_dm_test_case__active_scheme_database
		(Object _self)
	{
		Object scheme = site$375(site$376());
		// new_from() copies the datasets into a set before grouping.
		Object datasets = site$377(site$378(), site$379(scheme));
		return (ResultTuple) site$380(site$381(), datasets);
	}

	/**
	 * Binds !current_application! for the whole test run and creates the properties slot when it
	 * is missing. It then starts or fetches the application before the inherited run_bare runs,
	 * and pops the frame in finally.
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = 1145357204)
	public static Object eo_dm_test_case__run_bare
		(Object _self)
	{
		site$382();
		try
		{
			// Only a null properties slot is replaced; an existing property list is kept with its
			// contents.
			if (site$383(_self) == null)
			{
				ResultTuple tuple = (ResultTuple) site$384(_self, site$385(site$386()));
			}
			// int!get_current_application() runs before the inherited run_bare, so the application
			// exists and is bound before anything in the test runs.
			site$387(site$388(_self));
			// Linked through the super bootstrap with design_manager_test_case, which reaches the
			// parent's run_bare() and not this one.
			site$389(_self);
			return ResultTuple.EMPTY_TUPLE;
		} finally
		{
			DynamicScope.destroyFrame();
		}
	}

	/**
	 * Activates design. Then, only when its status differs (~=) from writable_design_status, it
	 * moves the design there with find_and_perform_transition() in a short transaction with
	 * auto-locking suppressed.
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = 75895081)
	public static Object eo_dm_test_case__activate_design
		(	Object _self,
			Object design)
	{
		ResultTuple tuple = (ResultTuple) site$390(site$391(), design);
		// A design already in writable_design_status is left as activated.
		if (LanvetraObjectUtils.should_be_boolean(site$392(site$393(design), site$394(_self))))
		{
			ResultTuple tuple1 = (ResultTuple) site$395(site$396(), null, site$397(),
					site$398(design, site$399(design), site$400(_self)), site$401(), Boolean.TRUE);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Uses the admin engine's active scheme as the design.
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = -613574530)
	public static Object eo_dm_test_case__then_the_number_of_records_inserted_in_the_current_design_according_to_scheme_relationships_is
		(	Object _self,
			Object table_name,
			Object num_expected)
	{
		return (ResultTuple) site$402(_self, site$403(site$404()), table_name, num_expected);
	}

	/**
	 * Uses the admin engine's active scheme as the design.
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = 75386930)
	public static Object eo_dm_test_case__then_the_number_of_records_updated_in_the_current_design_according_to_scheme_relationships_is
		(	Object _self,
			Object table_name,
			Object num_expected)
	{
		return (ResultTuple) site$405(_self, site$406(site$407()), table_name, num_expected);
	}

	/**
	 * Counts the design's scheme relationships for operation 1 whose table code matches
	 * table_name, and asserts the count equals num_expected. Returns _self.
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = -1868231882)
	public static Object eo_dm_test_case__then_the_number_of_records_inserted_in_the_design_according_to_scheme_relationships_is
		(	Object _self,
			Object design,
			Object table_name,
			Object num_expected)
	{
		// Operation 1 here; the updated variant passes 2.
		Object num_actual = site$408(_self, design, table_name, 1);
		// The message is built even when the assertion passes. For 3 expected pole records in D
		// with 2 found it reads "Design should have 3 pole records inserted in D, but it has 2".
		ResultTuple tuple = (ResultTuple) site$409(_self, num_expected, num_actual,
				site$410(site$411(), site$412(), num_expected, site$413(), table_name, site$414(), design,
						site$415(), num_actual));
		return _self;
	}

	/**
	 * Same as the inserted variant, but with operation 2 and "updated" in the message. For 1
	 * expected pole record in D with 0 found it reads "Design should have 1 pole records updated
	 * in D, but it has 0".
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = 41940357)
	public static Object eo_dm_test_case__then_the_number_of_records_updated_in_the_design_according_to_scheme_relationships_is
		(	Object _self,
			Object design,
			Object table_name,
			Object num_expected)
	{
		// Operation 2 here; the inserted variant passes 1.
		Object num_actual = site$416(_self, design, table_name, 2);
		ResultTuple tuple = (ResultTuple) site$417(_self, num_expected, num_actual,
				site$418(site$419(), site$420(), num_expected, site$421(), table_name, site$422(), design,
						site$423(), num_actual));
		return _self;
	}

	/**
	 * Fetches the scheme relationships for design and operation, then counts those whose
	 * table_code equals table_name's code. For example, 5 relationships of which 2 carry the
	 * matching code give 2. The count lives in slot 0 because the loop body is a separate static
	 * method.
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars({@EnvVar(name="num_actual",index=0,start=15,end=106,type=Object.class),
	@EnvVar(name="__dynamic_frame__",index=1,start=24,end=106,type=Object.class),
	@EnvVar(name="table_code",index=2,start=71,end=107,type=Object[].class)})
	@SourceHash(value = 1389159464)
	public static Object eo_dm_test_case__number_of_records_modified_in_the_design_according_to_scheme_relationships
		(	Object _self,
			Object design,
			Object table_name,
			Object operation)
	{
		// Slots shared with __loopbody_5: count, dynamic frame, table code
		Object[] __env__ = new Object[3];
		site$424(null, __env__, 0);
		site$425(null, __env__, 1);
		// Both middle arguments of get_for_scheme() are null.
		Object recs = site$426(site$427(), design, null, null, operation);
		// Slot 0 is given 0 after the reset, so the + in the loop body starts from a number.
		site$428(0, __env__, 0);
		// table_name is converted to its code once, before the loop, not per relationship.
		site$429(site$430(site$431(), table_name), __env__, 2);
		site$432(DynamicScope.getFrame(), __env__, 1);
		ResultTuple tuple = (ResultTuple) site$433(handle$24(), __env__, recs);
		// An empty recs returns the initial 0.
		return site$434(__env__, 0);
	}

	/**
	 * Loop body for one scheme relationship. It adds 1 to the count in slot 0 when the
	 * relationship's table_code = the code in slot 2, after re-entering the caller's frame from
	 * slot 1.
	 */
	@Parent(method = "eo_dm_test_case__number_of_records_modified_in_the_design_according_to_scheme_relationships")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars({@EnvVar(name="num_actual",index=0,start=61,end=64,type=Object[].class)})
	public static Object __loopbody_5(Object[] __env__, Object a_scheme_rel)
	{
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$435(__env__, 1));
		try
		{
			// Equality is checked through the binary dispatcher's =; relationships with any other
			// code are not counted.
			if (LanvetraObjectUtils.should_be_boolean(site$436(site$437(a_scheme_rel), site$438(__env__, 2))))
			{
				site$439(site$440(site$441(__env__, 0), 1), __env__, 0);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally
		{
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	/**
	 * Replaces get_option() on a_class with proc___7, which answers from data. data is a property
	 * list gathered from keys_and_values. publish_design passes :publish_mode and :affected, so
	 * data holds that one pairing.
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars({@EnvVar(name="data",index=0,start=13,end=74,type=Object.class)})
	@SourceHash(value = -292700935)
	public static Object eo_dm_test_case__stub_get_option
		(	Object _self,
			Object a_class,
			Object ... keys_and_values)
	{
		// Slot 0 holds "data", captured by proc___7
		Object[] __env__ = new Object[1];
		site$442(null, __env__, 0);
		// keys_and_values must alternate key and value for new_from_gathered().
		site$443(site$444(site$445(), keys_and_values), __env__, 0);
		Object first = site$446();
		Object second = site$447();
		Object[] captured = new Object[1];
		captured[0] = __env__[0];
		// stub_method_helper's replace_method() gets a_class, the method symbol and the proc.
		ResultTuple tuple = (ResultTuple) site$448(first, a_class, second, site$449(captured));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Stub body for get_option(); answers for option from the captured data and ignores its
	 * receiver.
	 */
	@Parent(method = "eo_dm_test_case__stub_get_option")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Proc")
	@EnvVars({@EnvVar(name="data",index=0,start=0,end=17,type=Object.class)})
	@SourceHash(value = -2066980199)
	public static Object proc___7(Object[] __env__, Object _self, Object option)
	{
		return (ResultTuple) site$450(site$451(__env__, 0), option);
	}

	/**
	 * Links application_name for _self on first use. A LinkageError from linking, including one
	 * cached by handle$0, is stored in cell 0 too, so every later call rethrows that same error
	 * instead of retrying. Any other Error leaves the cell empty, and linking is tried again next
	 * call.
	 */
	private static Object site$0(Object arg0)
	{
		Linkage$ linkage = Linkage$.cells.get(0);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(0,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "application_name", type$1()), null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(0, null, e);
			}
		}
		try
		{
			// invokeExact needs the static call type to equal type$1 exactly, hence the (Object)
			// cast on the result. Anything the target throws, checked or not, is rethrown
			// unchanged through pass().
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Resolves Invoker.bootstrapPrivate once. A reflective failure is turned into the matching
	 * LinkageError by failure() and cached in cell 1, like a link failure.
	 */
	private static MethodHandle handle$0()
	{
		Linkage$ linkage = Linkage$.cells.get(1);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(1,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException e)
			{
				linkage = Linkage$.keep(1, null, Linkage$.failure(e));
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Signature of the plain bootstraps: lookup, name and call type in, CallSite out.
	 * Linkage$.site() checks the built target against the MethodType at argument index 2.
	 */
	private static MethodType type$0()
	{
		Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * One Object in, Object out. Each type$N builds a new MethodType, but only while a cell is
	 * still empty, so the cost is paid once per site.
	 */
	private static MethodType type$1()
	{
		Class<?>[] parameterTypes = {Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Four-argument call linked through the tuple bootstrap; used for given_an_application().
	 */
	private static Object site$1(Object arg0, Object arg1, Object arg2, Object arg3)
	{
		Linkage$ linkage = Linkage$.cells.get(2);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(2,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "given_an_application()", type$2()),
						null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(2, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrapPrivate. Every site linked through this handle has its result
	 * cast to ResultTuple by its caller.
	 */
	private static MethodHandle handle$1()
	{
		Linkage$ linkage = Linkage$.cells.get(3);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(3,
						MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException e)
			{
				linkage = Linkage$.keep(3, null, Linkage$.failure(e));
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(3, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$2()
	{
		Class<?>[] parameterTypes = {Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Same name as site$0 but its own cell, 4. Each call position keeps its own link and its own
	 * cached failure.
	 */
	private static Object site$2(Object arg0)
	{
		Linkage$ linkage = Linkage$.cells.get(4);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(4,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "application_name", type$1()), null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(4, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$3(Object arg0)
	{
		Linkage$ linkage = Linkage$.cells.get(5);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(5,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "get_application()", type$1()), null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(5, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$4(Object arg0, Object arg1, Object arg2, Object arg3)
	{
		Linkage$ linkage = Linkage$.cells.get(6);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(6,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "raise()", type$2()), null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(6, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrap. Every site linked through it has its result cast to
	 * ResultTuple by its caller.
	 */
	private static MethodHandle handle$2()
	{
		Linkage$ linkage = Linkage$.cells.get(7);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(7,
						MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException e)
			{
				linkage = Linkage$.keep(7, null, Linkage$.failure(e));
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(7, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Fetches the condition global. The two trailing strings are extra bootstrap constants, which
	 * is why type$3 has two String parameters after the MethodType.
	 */
	private static Object site$5()
	{
		Linkage$ linkage = Linkage$.cells.get(8);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(8,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
								"condition"),
						null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(8, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Resolves GlobalAccessor.bootstrapFetcher2 with type$3.
	 */
	private static MethodHandle handle$3()
	{
		Linkage$ linkage = Linkage$.cells.get(9);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(9,
						MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()),
						null);
			} catch (ReflectiveOperationException e)
			{
				linkage = Linkage$.keep(9, null, Linkage$.failure(e));
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(9, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature with two extra String constants. Both the global fetcher and the super
	 * bootstrap use it.
	 */
	private static MethodType type$3()
	{
		Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
				String.class};
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	private static MethodType type$4()
	{
		Class<?>[] parameterTypes = {};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Symbol constant built once by symbolBootstrap from its name. The call type has no arguments.
	 */
	private static Object site$6()
	{
		Linkage$ linkage = Linkage$.cells.get(10);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(10,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(10, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Resolves ConstantBuilder.symbolBootstrap with type$5 for the one name constant.
	 */
	private static MethodHandle handle$4()
	{
		Linkage$ linkage = Linkage$.cells.get(11);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(11,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$5()),
						null);
			} catch (ReflectiveOperationException e)
			{
				linkage = Linkage$.keep(11, null, Linkage$.failure(e));
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(11, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature with one extra String constant.
	 */
	private static MethodType type$5()
	{
		Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	private static Object site$7()
	{
		Linkage$ linkage = Linkage$.cells.get(12);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(12,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(12, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * + through BinaryDispatcher, with both operands as Object.
	 */
	private static Object site$8(Object arg0, Object arg1)
	{
		Linkage$ linkage = Linkage$.cells.get(13);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(13,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$6()), null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(13, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Resolves BinaryDispatcher.bootstrap; the same handle serves +, = and ~= here.
	 */
	private static MethodHandle handle$5()
	{
		Linkage$ linkage = Linkage$.cells.get(14);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(14,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e)
			{
				linkage = Linkage$.keep(14, null, Linkage$.failure(e));
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(14, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$6()
	{
		Class<?>[] parameterTypes = {Object.class,Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * String constant built once by stringBootstrap. The literal, including its trailing space, is
	 * part of the raised message.
	 */
	private static Object site$9()
	{
		Linkage$ linkage = Linkage$.cells.get(15);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(15,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(),
								"Failed to start application: "),
						null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(15, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

    /**
     * Resolves ConstantBuilder.stringBootstrap with type$5.
     */
    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$5()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(16, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static Object site$10(Object env$) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "application_name", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new() on dummy_application, linked through the tuple bootstrap like every site here whose
     * result is cast to ResultTuple.
     */
    private static Object site$11(Object env$) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$12() {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
                        "dummy_application"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$13(Object env$) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "get_application()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$14(Object env$) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$15() {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
                        "dummy_application"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Super call: superNaturalBootstrap gets the parent class and its module after the type, so
     * the parent's set_up() runs and this class's override is bypassed.
     */
    private static Object site$16(Object env$) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "set_up()", type$1(),
                        "design_manager_test_case", "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves Invoker.superNaturalBootstrap with type$3.
     */
    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(24, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static Object site$17(Object env$) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "int!get_current_application()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three operands in, tuple result ignored by set_up.
     */
    private static Object site$18(Object env$, Object self, Object engine_name) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$, self, engine_name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three Objects in, Object out.
     */
    private static MethodType type$7() {
        Class<?> parameters[] = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$19(Object env$) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$20() {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "application"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv has a void call type, so invokeExact is called without a cast; adding one would
     * change the call type and break exactness.
     */
    private static void site$21(Object env$, Object envArr$[], int envArrIx$) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env$, envArr$, envArrIx$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapReseter.
     */
    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(30, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Value, env array and slot index in, nothing out. Shared by resetEnv and storeEnv sites.
     */
    private static MethodType type$8() {
        Class<?> parameters[] = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * storeEnv writes the value into the given slot of the env array.
     */
    private static void site$22(Object env$, Object envArr$[], int envArrIx$) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env$, envArr$, envArrIx$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapStorer.
     */
    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(32, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Iteration site. It takes the loop body handle, the env array shared with the body, and the
     * collection whose applications() are iterated.
     */
    private static Object site$23(MethodHandle _$method_handl, Object _$args[], Object env$) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "applications()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(_$method_handl, _$args, env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Loop body handle, env array and receiver in, Object out.
     */
    private static MethodType type$9() {
        Class<?> parameters[] = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Finds __loopbody_ by name and by type$10. Renaming the method or changing its parameters
     * breaks this lookup, and the failure stays cached in cell 34.
     */
    private static MethodHandle handle$10() {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        MethodHandles.lookup().findStatic(eo_dm_test_case_2176.class, "__loopbody_", type$10()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(34, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Signature of one-element loop bodies: env array and element.
     */
    private static MethodType type$10() {
        Class<?> parameters[] = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$24() {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
                        "smallworld_product"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$25(Object env$) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "tear_down()", type$1(),
                        "design_manager_test_case", "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv reads one slot of the env array. Here it reads the saved frame for __loopbody_.
     */
    private static Object site$26(Object envArr$[], int envArrIx$) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(envArr$, envArrIx$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapFetcher.
     */
    private static MethodHandle handle$11() {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(38, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Env array and slot index in, Object out.
     */
    private static MethodType type$11() {
        Class<?> parameters[] = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static void site$27(Object env$, Object envArr$[], int envArrIx$) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env$, envArr$, envArrIx$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * get_service_provider() on one application with the provider name symbol; null when the
     * application has none.
     */
    private static Object site$28(Object env$, Object name) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "get_service_provider()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves Invoker.bootstrap, used for calls whose result is consumed as a value.
     */
    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(41, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static Object site$29() {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "swo_business_rules"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$30(Object envArr$[], int envArrIx$) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(envArr$, envArrIx$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$31(Object env$, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "set_preference()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$32(Object envArr$[], int envArrIx$) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(envArr$, envArrIx$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$33() {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "validate_business_rules"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Super call to get_existing_test_design() on design_manager_test_case.
     */
    private static Object site$34(Object env$, Object _$method_handl, Object _$args$) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "get_existing_test_design()", type$7(),
                        "design_manager_test_case", "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$, _$method_handl, _$args$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$35(Object env$) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "project_name", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$36(Object env$, Object name) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "default()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$37(Object env$) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "design_name", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

  private static Object site$38(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage$.keep(51, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$6()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(51, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * class_name of _self, the base of the dump file name.
   */
  private static Object site$39(Object value) {
    Linkage$ linked = Linkage$.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "class_name", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(52, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The suffix appended to class_name; changing it changes which dump file is loaded.
   */
  private static Object site$40() {
    Linkage$ linked = Linkage$.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage$.keep(53, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "_dump.lanvetra"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(53, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$41(Object value) {
    Linkage$ linked = Linkage$.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "spec_checkpoint_name", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(54, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$42(Object value) {
    Linkage$ linked = Linkage$.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "one_time_setup_specs()", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(55, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$43(Object value) {
    Linkage$ linked = Linkage$.cells.get(56);
    if (linked == null) {
      try {
        linked = Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(), "one_time_setup_load_design_data()", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(56, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$44(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage$.keep(57, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(57, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$45(Object value) {
    Linkage$ linked = Linkage$.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "ds_views", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(58, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$46() {
    Linkage$ linked = Linkage$.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage$.keep(59, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "electric"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(59, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * not of the has_checkpoint?() result.
   */
  private static Object site$47(Object value) {
    Linkage$ linked = Linkage$.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage$.keep(60, Linkage$.site(handle$12(), MethodHandles.lookup(), "not", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(60, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Linked through the plain bootstrap because its result feeds not. site$57, with the same name,
   * goes through the tuple bootstrap and its result is discarded.
   */
  private static Object site$48(Object receiver, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage$.keep(61, Linkage$.site(handle$12(), MethodHandles.lookup(), "perform_frozen()", type$7()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(61, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$49() {
    Linkage$ linked = Linkage$.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage$.keep(62, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "has_checkpoint?()"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(62, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$50(Object value) {
    Linkage$ linked = Linkage$.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "spec_checkpoint_name", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(63, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Calls the write global through ProcInvoker.naturalBootstrap with one argument.
   */
  private static Object site$51(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage$.keep(64, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$6()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(64, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Resolves ProcInvoker.naturalBootstrap; used for the write and show globals.
   */
  private static MethodHandle handle$13() {
    Linkage$ linked = Linkage$.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage$.keep(65, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
      } catch (ReflectiveOperationException failure) {
        linked = Linkage$.keep(65, null, Linkage$.failure(failure));
      } catch (LinkageError failure) {
        linked = Linkage$.keep(65, null, failure);
      }
    }
    return (MethodHandle)linked.get();
  }

  private static Object site$52() {
    Linkage$ linked = Linkage$.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage$.keep(66, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(66, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$53(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$6()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(67, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$54() {
    Linkage$ linked = Linkage$.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage$.keep(68, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Inserting specs for "), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(68, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$55(Object value) {
    Linkage$ linked = Linkage$.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "class_name", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(69, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$56(Object value) {
    Linkage$ linked = Linkage$.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage$.keep(70, Linkage$.site(handle$1(), MethodHandles.lookup(), "one_time_setup_insert_specs()", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(70, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$57(Object receiver, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(71);
    if (linked == null) {
      try {
        linked = Linkage$.keep(71, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_frozen()", type$7()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(71, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$58() {
    Linkage$ linked = Linkage$.cells.get(72);
    if (linked == null) {
      try {
        linked = Linkage$.keep(72, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "switch()"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(72, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$59() {
    Linkage$ linked = Linkage$.cells.get(73);
    if (linked == null) {
      try {
        linked = Linkage$.keep(73, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "write"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(73, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$60(Object receiver, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(74);
    if (linked == null) {
      try {
        linked = Linkage$.keep(74, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_frozen()", type$7()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(74, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$61() {
    Linkage$ linked = Linkage$.cells.get(75);
    if (linked == null) {
      try {
        linked = Linkage$.keep(75, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "checkpoint()"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(75, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$62(Object value) {
    Linkage$ linked = Linkage$.cells.get(76);
    if (linked == null) {
      try {
        linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "spec_checkpoint_name", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(76, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$63(Object receiver, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(77);
    if (linked == null) {
      try {
        linked = Linkage$.keep(77, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_frozen()", type$7()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(77, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$64() {
    Linkage$ linked = Linkage$.cells.get(78);
    if (linked == null) {
      try {
        linked = Linkage$.keep(78, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "switch()"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(78, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$65() {
    Linkage$ linked = Linkage$.cells.get(79);
    if (linked == null) {
      try {
        linked = Linkage$.keep(79, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "hard_readonly"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(79, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Binds !lanvetra_object_import_transform!. The trailing int goes to bootstrapBinder as a
   * constant, as it stands.
   */
  private static void site$66() {
    Linkage$ linked = Linkage$.cells.get(80);
    if (linked == null) {
      try {
        linked = Linkage$.keep(80, Linkage$.site(handle$14(), MethodHandles.lookup(), "!lanvetra_object_import_transform!", type$13(), "sw", 1), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(80, null, failure);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Resolves DynamicAccessor.bootstrapBinder with type$12.
   */
  private static MethodHandle handle$14() {
    Linkage$ linked = Linkage$.cells.get(81);
    if (linked == null) {
      try {
        linked = Linkage$.keep(81, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$12()), null);
      } catch (ReflectiveOperationException failure) {
        linked = Linkage$.keep(81, null, Linkage$.failure(failure));
      } catch (LinkageError failure) {
        linked = Linkage$.keep(81, null, failure);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Bootstrap signature with a String and an int constant.
   */
  private static MethodType type$12() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * No arguments, no result: the call type of binder sites.
   */
  private static MethodType type$13() {
    Class<?>[] parameters = {};
    return MethodType.methodType(void.class, parameters);
  }

  private static void site$67() {
    Linkage$ linked = Linkage$.cells.get(82);
    if (linked == null) {
      try {
        linked = Linkage$.keep(82, Linkage$.site(handle$14(), MethodHandles.lookup(), "!temporarily_disabled_business_rule_names!", type$13(), "sw", 0), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(82, null, failure);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$68() {
    Linkage$ linked = Linkage$.cells.get(83);
    if (linked == null) {
      try {
        linked = Linkage$.keep(83, Linkage$.site(handle$14(), MethodHandles.lookup(), "!notify_database_data_changes?!", type$13(), "sw", 0), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(83, null, failure);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$69() {
    Linkage$ linked = Linkage$.cells.get(84);
    if (linked == null) {
      try {
        linked = Linkage$.keep(84, Linkage$.site(handle$14(), MethodHandles.lookup(), "!global_auto_declare?!", type$13(), "sw", 0), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(84, null, failure);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$70(Object value) {
    Linkage$ linked = Linkage$.cells.get(85);
    if (linked == null) {
      try {
        linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "objects_dump_file", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(85, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Assigns false to !notify_database_data_changes?! through the dynamic storer. type$14 takes the
   * value and returns nothing.
   */
  private static void site$71(Object value) {
    Linkage$ linked = Linkage$.cells.get(86);
    if (linked == null) {
      try {
        linked = Linkage$.keep(86, Linkage$.site(handle$15(), MethodHandles.lookup(), "!notify_database_data_changes?!", type$14(), "sw"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(86, null, failure);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
    
    
    /**
     * Build MethodHandle for bootstraping the Dynamic accessor for a storer
     * @return MethodHandle
     */
    private static MethodHandle handle$15() {
    	Linkage$ linkage = Linkage$.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(87, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$5()), null);
            } catch(ReflectiveOperationException e) {
                linkage = Linkage$.keep(87, null, Linkage$.failure(e));
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(87, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    /**
     * One value in, nothing out.
     */
    private static MethodType type$14() {
        return MethodType.methodType(void.class, Object.class);
    }
    
    private static void site$72(Object owner, Object[] env, int slot) {
    	Linkage$ linkage = Linkage$.cells.get(88);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(88, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(88, null, e);
            }
    	}
    	try {
			(((CallSite)linkage.get()).getTarget()).invokeExact(owner, env, slot);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static void site$73(Object owner, Object[] env, int slot) {
    	Linkage$ linkage = Linkage$.cells.get(89);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(89, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(89, null, e);
            }
    	}
    	try {
			(((CallSite)linkage.get()).getTarget()).invokeExact(owner, env, slot);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }

    /**
     * Binds __catch_tags_dynamic__; the following site assigns the tag to it.
     */
    private static void site$74() {
    	Linkage$ linkage = Linkage$.cells.get(90);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(90, Linkage$.site(handle$14(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$13(), "sw", 1), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(90, null, e);
            }
    	}
    	try {
			(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static void site$75(Object tag) {
    	Linkage$ linkage = Linkage$.cells.get(91);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(91, Linkage$.site(handle$15(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$14(), "sw"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(91, null, e);
            }
    	}
    	try {
			(((CallSite)linkage.get()).getTarget()).invokeExact(tag);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$76(Object[] env, int slot) {
    	Linkage$ linkage = Linkage$.cells.get(92);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(92, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(92, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(env, slot);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    /**
     * Binds !sys!condition_handler_cluster! before handlers are installed into it.
     */
    private static void site$77() {
    	Linkage$ linkage = Linkage$.cells.get(93);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(93, Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$13(), "sw", 1), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(93, null, e);
            }
    	}
    	try {
			(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$78() {
    	Linkage$ linkage = Linkage$.cells.get(94);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(94, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sys!install_handlers"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(94, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$79() {
    	Linkage$ linkage = Linkage$.cells.get(95);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(95, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "resource_not_found_in_module_error"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(95, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    /**
     * Builds proc___ as a proc that carries the given env array. The class, the method name and
     * the four ints are bootstrap constants passed as they stand. proc___ must keep its name and
     * its (Object[], Object, Object) parameters.
     */
    private static Object site$80(Object[] env) {
    	Linkage$ linkage = Linkage$.cells.get(96);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(96, Linkage$.site(handle$16(), MethodHandles.lookup(), "proc", type$16(), eo_dm_test_case_2176.class, "proc___", "", 3, 3, 0, 0), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(96, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(env);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    /**
     * Build MethodHandle for bootstrapping procs
     * @return MethodHandle
     */
    private static MethodHandle handle$16() {
    	// Resolves ConstantBuilder.procBootstrap with type$15.
    	Linkage$ linkage = Linkage$.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(97, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$15()), null);
            } catch(ReflectiveOperationException e) {
                linkage = Linkage$.keep(97, null, Linkage$.failure(e));
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(97, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    /**
     * Build MethodType for bootstrapping ConstantBuilder
     * @return MethodType
     */
    private static MethodType type$15() {
        // Proc bootstrap signature: lookup, name, type, the class holding the body, two Strings
        // and four ints.
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class);
    }
    
    /**
     * Build MethodType for object [] to object
     * @return MethodType
     */
    private static MethodType type$16() {
        return MethodType.methodType(Object.class, Object[].class);
    }
    
    /**
     * sys!install_handlers with two condition names, each followed by the same handler.
     */
    private static Object site$81(Object target, Object first, Object second, Object third, Object fourth) {
    	Linkage$ linkage = Linkage$.cells.get(98);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(98, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$17()), null);
            } catch(LinkageError e1) {
            	linkage = Linkage$.keep(98, null, e1);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(target, first, second, third, fourth);
		} catch (Throwable e1) {
			throw Linkage$.pass(e1);
		}
    }
    
    /**
     * Build MethodHandle for bootstrapping ProcInvokers
     * @return MethodHandle
     */
    private static MethodHandle handle$17() {
    	// Resolves ProcInvoker.bootstrap.
    	Linkage$ linkage = Linkage$.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(99, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            } catch(ReflectiveOperationException e) {
                linkage = Linkage$.keep(99, null, Linkage$.failure(e));
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(99, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    /**
     * Build MethodType for five Object arguments
     * @return MethodType
     */
    private static MethodType type$17() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }
    
    private static Object site$82() {
    	Linkage$ linkage = Linkage$.cells.get(100);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "resource_not_found_error"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(100, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    /**
     * Second cluster binding, for the warning handler around the file load.
     */
    private static void site$83() {
        Linkage$ linkage = Linkage$.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(101, Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$13(), "sw", 1), null);
            } catch(LinkageError e) {
                linkage = Linkage$.keep(101, null, e);
            }
        }
        try {
            (((CallSite)linkage.get()).getTarget()).invokeExact();
        } catch (Throwable e) {
			throw Linkage$.pass(e);
        }
    }
    
    private static Object site$84(Object target, Object first, Object second) {
    	Linkage$ linkage = Linkage$.cells.get(102);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(102, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$7()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(102, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(target, first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$85() {
    	Linkage$ linkage = Linkage$.cells.get(103);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(103, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sys!install_handlers"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(103, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$86(){
    	Linkage$ linkage = Linkage$.cells.get(104);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(104, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "warning"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(104, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    /**
     * proc___2 is built with procWithEmptyEnvBootstrap, so no env array is passed and the call
     * type takes no arguments.
     */
    private static Object site$87() {
    	Linkage$ linkage = Linkage$.cells.get(105);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(105, Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$4(), eo_dm_test_case_2176.class, "proc___2", "", 1, 1, 0, 0), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(105, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    /**
     * Build MethodHandle for bootstrapping procs with empty envs
     * @return MethodHandle
     */
    private static MethodHandle handle$18() {
    	// Resolves ConstantBuilder.procWithEmptyEnvBootstrap; same bootstrap signature as
    	// procBootstrap.
    	Linkage$ linkage = Linkage$.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(106, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$15()), null);
            } catch(ReflectiveOperationException e) {
                linkage = Linkage$.keep(106, null, Linkage$.failure(e));
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(106, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    private static Object site$88(Object target, Object first) {
    	Linkage$ linkage = Linkage$.cells.get(107);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(107, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$6()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(107, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(target, first);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$89() {
    	Linkage$ linkage = Linkage$.cells.get(108);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(108, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "load_file"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(108, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$90(Object receiver, Object first, Object second) {
    	Linkage$ linkage = Linkage$.cells.get(109);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(109, Linkage$.site(handle$12(), MethodHandles.lookup(), "get_data_file()", type$7()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(109, null, e);
            }
    	}
    	try {
    		return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(receiver, first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$91() {
    	Linkage$ linkage = Linkage$.cells.get(110);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(110, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(110, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$92(Object receiver) {
    	Linkage$ linkage = Linkage$.cells.get(111);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "module_name", type$1()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(111, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    /**
     * taxonomy_includes?() on the caught condition, tested against
     * resource_not_found_in_module_error.
     */
    private static Object site$93(Object receiver, Object other) {
    	Linkage$ linkage = Linkage$.cells.get(112);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "taxonomy_includes?()", type$6()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(112, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(receiver, other);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$94() {
    	Linkage$ linkage = Linkage$.cells.get(113);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(113, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "resource_not_found_in_module_error"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(113, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    /**
     * The same test against resource_not_found_error, in its own cell.
     */
    private static Object site$95(Object receiver, Object other) {
    	Linkage$ linkage = Linkage$.cells.get(114);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "taxonomy_includes?()", type$6()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(114, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(receiver, other);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$96() {
    	Linkage$ linkage = Linkage$.cells.get(115);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(115, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "resource_not_found_error"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(115, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$97(Object[] env, int slot) {
    	Linkage$ linkage = Linkage$.cells.get(116);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(116, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(116, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(env, slot);
		} catch (Throwable e1) {
			throw Linkage$.pass(e1);
		}
    }
    
    /**
     * Build a result tuple through the Tuple Builder
     * @param values value to build the tuple from
     * @return ResultTuple
     */
    private static ResultTuple site$98(Object values) {
    	Linkage$ linkage = Linkage$.cells.get(117);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(117, Linkage$.site(handle$19(), MethodHandles.lookup(), "tb", type$18()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(117, null, e);
            }
    	}
    	try {
			return (ResultTuple)(((CallSite)linkage.get()).getTarget()).invokeExact(values);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    /**
     * Bootstrap the tuple Builder
     * @return MethodHandle
     */
    private static MethodHandle handle$19() {
    	// Resolves TupleBuilder.bootstrap.
    	Linkage$ linkage = Linkage$.cells.get(118);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(118, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
            } catch(ReflectiveOperationException e) {
                linkage = Linkage$.keep(118, null, Linkage$.failure(e));
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(118, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    /**
     * Build MethodType for object to a tuple
     * @return MethodType
     */
    private static MethodType type$18() {
        // One Object in, ResultTuple out.
        return MethodType.methodType(ResultTuple.class, Object.class);
    }
    
    private static Object site$99(Object receiver, Object key) {
    	Linkage$ linkage = Linkage$.cells.get(119);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(119, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(119, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(receiver, key);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$100(Object receiver) {
    	Linkage$ linkage = Linkage$.cells.get(120);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(120, Linkage$.site(handle$12(), MethodHandles.lookup(), "collections", type$1()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(120, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }

  private static Object site$101(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(121);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(121,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(121, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$102(Object dm_test_case) {

    Linkage$ linkage = Linkage$.cells.get(122);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(122,
          Linkage$.site(handle$0(), MethodHandles.lookup(), "ds_views", type$1()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(122, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$103() {

    Linkage$ linkage = Linkage$.cells.get(123);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(123,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "electric"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(123, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$104(Object dm_test_case, Object spec_name, Object parent) {

    Linkage$ linkage = Linkage$.cells.get(124);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(124,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "get_properties_for()", type$7()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(124, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (spec_name), (parent));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$105() {

    Linkage$ linkage = Linkage$.cells.get(125);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(125,
          Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "eo_shared_tests_specs"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(125, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$106(Object dm_test_case, Object eo_spec, Object properties) {

    Linkage$ linkage = Linkage$.cells.get(126);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(126,
          Linkage$.site(handle$1(), MethodHandles.lookup(), "insert_spec_record_with_properties()", type$7()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(126, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (eo_spec), (properties));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static void site$107(Object dm_test_case, Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(127);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(127,
          Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(127, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static void site$108(Object dm_test_case, Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(128);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(128,
          Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(128, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$109(Object dm_test_case, Object spec_name, Object parent) {

    Linkage$ linkage = Linkage$.cells.get(129);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(129,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "eq()", type$7()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(129, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (spec_name), (parent));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$110() {

    Linkage$ linkage = Linkage$.cells.get(130);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(130,
          Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "predicate"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(130, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$111() {

    Linkage$ linkage = Linkage$.cells.get(131);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(131,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "spec_name"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(131, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$112(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(132);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(132,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(132, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$113(Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(133);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(133,
          Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(133, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$114() {

    Linkage$ linkage = Linkage$.cells.get(134);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(134,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "spec_name"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(134, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$115(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(135);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(135,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(135, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$116(Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(136);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(136,
          Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(136, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$117() {

    Linkage$ linkage = Linkage$.cells.get(137);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(137,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "manufacturer"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(137, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$118(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(138);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(138,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "and()", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(138, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$119(Object dm_test_case, Object spec_name, Object parent) {

    Linkage$ linkage = Linkage$.cells.get(139);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(139,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "eq()", type$7()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(139, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (spec_name), (parent));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$120() {

    Linkage$ linkage = Linkage$.cells.get(140);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(140,
          Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "predicate"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(140, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$121() {

    Linkage$ linkage = Linkage$.cells.get(141);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(141,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "manufacturer"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(141, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$122(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(142);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(142,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(142, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$123(Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(143);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(143,
          Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(143, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$124() {

    Linkage$ linkage = Linkage$.cells.get(144);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(144,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "manufacturer_code"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(144, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$125(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(145);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(145,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "and()", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(145, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$126(Object dm_test_case, Object spec_name, Object parent) {

    Linkage$ linkage = Linkage$.cells.get(146);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(146,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "eq()", type$7()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(146, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (spec_name), (parent));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$127() {

    Linkage$ linkage = Linkage$.cells.get(147);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(147,
          Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "predicate"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(147, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$128() {

    Linkage$ linkage = Linkage$.cells.get(148);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(148,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "manufacturer_code"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(148, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  /**
   * an_element() on the selection through the plain bootstrap, because the record is used as a
   * value.
   */
  private static Object site$129(Object dm_test_case) {

    Linkage$ linkage = Linkage$.cells.get(149);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(149,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "an_element()", type$1()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(149, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  /**
   * select() with the built predicate on the spec table.
   */
  private static Object site$130(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(150);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(150,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "select()", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(150, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$131(Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(151);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(151,
          Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(151, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static void site$132(Object dm_test_case, Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(152);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(152,
          Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(152, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$133(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(153);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(153,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "default()", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(153, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$134(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(154);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(154,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(154, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$135(Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(155);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(155,
          Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(155, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$136() {

    Linkage$ linkage = Linkage$.cells.get(156);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(156,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "obsolete"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(156, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$137(Object dm_test_case, Object tag, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(157);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(157,
          Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$7()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(157, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (tag), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

    private static Object site$138(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(158);
        if (site == null) {
            try {
                site = Linkage$.keep(158, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(158, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$139() {
        Linkage$ site = Linkage$.cells.get(159);
        if (site == null) {
            try {
                site = Linkage$.keep(159, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "obsolete"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(159, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$140(Object value, Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(160);
        if (site == null) {
            try {
                site = Linkage$.keep(160, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(160, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fast_elements() over the six field symbols, driving __loopbody_2 with the shared env array.
     */
    private static Object site$141(MethodHandle symbol, Object[] env, Object obj) {
        Linkage$ site = Linkage$.cells.get(161);
        if (site == null) {
            try {
                site = Linkage$.keep(161, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(161, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, env, obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Finds __loopbody_2 by name and type$10; its failure would be cached in cell 162.
     */
    private static MethodHandle handle$20() {
        Linkage$ site = Linkage$.cells.get(162);
        if (site == null) {
            try {
                site = Linkage$.keep(162,
                        MethodHandles.lookup().findStatic(eo_dm_test_case_2176.class, "__loopbody_2", type$10()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(162, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(162, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * VectorBuilder returns Object[] directly, and the cast matches type$19 with its six elements.
     */
    private static Object[] site$142(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Linkage$ site = Linkage$.cells.get(163);
        if (site == null) {
            try {
                site = Linkage$.keep(163, Linkage$.site(handle$21(), MethodHandles.lookup(), "vb", type$19()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(163, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Resolves VectorBuilder.bootstrap; shared by the two-, three- and six-element vector sites.
     */
    private static MethodHandle handle$21() {
        Linkage$ site = Linkage$.cells.get(164);
        if (site == null) {
            try {
                site = Linkage$.keep(164,
                        MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(164, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(164, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType type$19() {
        return MethodType.methodType(Object[].class,
                Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class);
    }

    private static Object site$143() {
        Linkage$ site = Linkage$.cells.get(165);
        if (site == null) {
            try {
                site = Linkage$.keep(165, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "lv"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(165, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$144() {
        Linkage$ site = Linkage$.cells.get(166);
        if (site == null) {
            try {
                site = Linkage$.keep(166, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "mv"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(166, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$145() {
        Linkage$ site = Linkage$.cells.get(167);
        if (site == null) {
            try {
                site = Linkage$.keep(167, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "hv"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(167, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$146() {
        Linkage$ site = Linkage$.cells.get(168);
        if (site == null) {
            try {
                site = Linkage$.keep(168, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "ehv"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(168, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$147() {
        Linkage$ site = Linkage$.cells.get(169);
        if (site == null) {
            try {
                site = Linkage$.keep(169, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "sub"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(169, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$148() {
        Linkage$ site = Linkage$.cells.get(170);
        if (site == null) {
            try {
                site = Linkage$.keep(170, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "real_spec"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(170, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$149(Object symbol) {
        Linkage$ site = Linkage$.cells.get(171);
        if (site == null) {
            try {
                site = Linkage$.keep(171, Linkage$.site(handle$12(), MethodHandles.lookup(), "source_view", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(171, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$150(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(172);
        if (site == null) {
            try {
                site = Linkage$.keep(172, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(172, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$151(Object symbol, Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(173);
        if (site == null) {
            try {
                site = Linkage$.keep(173, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_frozen()", type$7()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(173, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$152() {
        Linkage$ site = Linkage$.cells.get(174);
        if (site == null) {
            try {
                site = Linkage$.keep(174, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "switch()"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(174, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$153() {
        Linkage$ site = Linkage$.cells.get(175);
        if (site == null) {
            try {
                site = Linkage$.keep(175, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "write"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(175, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * run() on the new_insert transaction; its result becomes spec_record.
     */
    private static Object site$154(Object symbol) {
        Linkage$ site = Linkage$.cells.get(176);
        if (site == null) {
            try {
                site = Linkage$.keep(176, Linkage$.site(handle$12(), MethodHandles.lookup(), "run()", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(176, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * new_insert() on record_transaction with the table and properties.
     */
    private static Object site$155(Object symbol, Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(177);
        if (site == null) {
            try {
                site = Linkage$.keep(177, Linkage$.site(handle$12(), MethodHandles.lookup(), "new_insert()", type$7()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(177, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$156() {
        Linkage$ site = Linkage$.cells.get(178);
        if (site == null) {
            try {
                site = Linkage$.keep(178, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "record_transaction"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(178, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$157(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(179);
        if (site == null) {
            try {
                site = Linkage$.keep(179, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(179, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$158(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(180);
        if (site == null) {
            try {
                site = Linkage$.keep(180, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(180, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$159(Object symbol, Object arg) {
        Linkage$ site = Linkage$.cells.get(181);
        if (site == null) {
            try {
                site = Linkage$.keep(181, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_frozen()", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(181, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$160() {
        Linkage$ site = Linkage$.cells.get(182);
        if (site == null) {
            try {
                site = Linkage$.keep(182, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "commit()"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(182, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$161(Object symbol) {
        Linkage$ site = Linkage$.cells.get(183);
        if (site == null) {
            try {
                site = Linkage$.keep(183, Linkage$.site(handle$2(), MethodHandles.lookup(), "commit()", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(183, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * First cleanup step: rollback() through perform_frozen().
     */
    private static Object site$162(Object symbol, Object arg) {
        Linkage$ site = Linkage$.cells.get(184);
        if (site == null) {
            try {
                site = Linkage$.keep(184, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_frozen()", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(184, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$163() {
        Linkage$ site = Linkage$.cells.get(185);
        if (site == null) {
            try {
                site = Linkage$.keep(185, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "rollback()"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(185, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$164(Object symbol, Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(186);
        if (site == null) {
            try {
                site = Linkage$.keep(186, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_frozen()", type$7()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(186, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$165() {
        Linkage$ site = Linkage$.cells.get(187);
        if (site == null) {
            try {
                site = Linkage$.keep(187, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "switch()"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(187, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$166() {
        Linkage$ site = Linkage$.cells.get(188);
        if (site == null) {
            try {
                site = Linkage$.keep(188, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "hard_readonly"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(188, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$167(Object symbol, Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(189);
        if (site == null) {
            try {
                site = Linkage$.keep(189, Linkage$.site(handle$1(), MethodHandles.lookup(), "check_spec_record_fully_matches()", type$7()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(189, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$168(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(190);
        if (site == null) {
            try {
                site = Linkage$.keep(190, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(190, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$169(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(191);
        if (site == null) {
            try {
                site = Linkage$.keep(191, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(191, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$170(Object symbol, Object obj) {
        Linkage$ site = Linkage$.cells.get(192);
        if (site == null) {
            try {
                site = Linkage$.keep(192, Linkage$.site(handle$12(), MethodHandles.lookup(), "has_field?()", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(192, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$171(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(193);
        if (site == null) {
            try {
                site = Linkage$.keep(193, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(193, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$172(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(194);
        if (c == null) {
            try {
                c = Linkage$.keep(194, Linkage$.site(handle$12(), MethodHandles.lookup(), "default()", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$173(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(195);
        if (c == null) {
            try {
                c = Linkage$.keep(195, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$174(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(196);
        if (c == null) {
            try {
                c = Linkage$.keep(196, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$175(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(197);
        if (c == null) {
            try {
                c = Linkage$.keep(197, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$7()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$176(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(198);
        if (c == null) {
            try {
                c = Linkage$.keep(198, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$177(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(199);
        if (c == null) {
            try {
                c = Linkage$.keep(199, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(199, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$178(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(200);
        if (c == null) {
            try {
                c = Linkage$.keep(200, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(200, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$179(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(201);
        if (c == null) {
            try {
                c = Linkage$.keep(201, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(201, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$180(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(202);
        if (c == null) {
            try {
                c = Linkage$.keep(202, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(202, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$181(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(203);
        if (c == null) {
            try {
                c = Linkage$.keep(203, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(203, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fast_keys_and_elements() hands key and element to the loop body, which matches the two
     * Object parameters of type$20 after the env array.
     */
    private static Object site$182(MethodHandle arg0, Object[] arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(204);
        if (c == null) {
            try {
                c = Linkage$.keep(204, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_keys_and_elements()", type$9()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Finds __loopbody_3 with type$20; the body must keep its three parameters.
     */
    private static MethodHandle handle$22() {
        Linkage$ r = Linkage$.cells.get(205);
        if (r == null) {
            try {
                r = Linkage$.keep(205, MethodHandles.lookup().findStatic(eo_dm_test_case_2176.class, "__loopbody_3", type$20()), null);
            } catch (ReflectiveOperationException e) {
                r = Linkage$.keep(205, null, Linkage$.failure(e));
            } catch (LinkageError error) {
                r = Linkage$.keep(205, null, error);
            }
        }
        return (MethodHandle) r.get();
    }

    /**
     * Env array plus two Objects in, Object out: the type of two-argument loop bodies.
     */
    private static MethodType type$20() {
        return MethodType.methodType(Object.class, new Class[]{Object[].class, Object.class, Object.class});
    }

    private static Object site$183(Object arg0) {
        Linkage$ c = Linkage$.cells.get(206);
        if (c == null) {
            try {
                c = Linkage$.keep(206, Linkage$.site(handle$12(), MethodHandles.lookup(), "not", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$184(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(207);
        if (c == null) {
            try {
                c = Linkage$.keep(207, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Calls the write_string global with the message text and the spec name.
     */
    private static Object site$185(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(208);
        if (c == null) {
            try {
                c = Linkage$.keep(208, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$7()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$186() {
        Linkage$ c = Linkage$.cells.get(209);
        if (c == null) {
            try {
                c = Linkage$.keep(209, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$187() {
        Linkage$ c = Linkage$.cells.get(210);
        if (c == null) {
            try {
                c = Linkage$.keep(210, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Spec record does not fully match the expected properties: "), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$188(Object arg0) {
        Linkage$ c = Linkage$.cells.get(211);
        if (c == null) {
            try {
                c = Linkage$.keep(211, Linkage$.site(handle$12(), MethodHandles.lookup(), "spec_name", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$189(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(212);
        if (c == null) {
            try {
                c = Linkage$.keep(212, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * assert_true() with the final matches? value and the message.
     */
    private static Object site$190(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(213);
        if (c == null) {
            try {
                c = Linkage$.keep(213, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_true()", type$7()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$191(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(214);
        if (c == null) {
            try {
                c = Linkage$.keep(214, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$192(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(215);
        if (c == null) {
            try {
                c = Linkage$.keep(215, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$193(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(216);
        if (c == null) {
            try {
                c = Linkage$.keep(216, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$194(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(217);
        if (c == null) {
            try {
                c = Linkage$.keep(217, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(217, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * perform() with key on the record, as used by the match check.
     */
    private static Object site$195(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(218);
        if (c == null) {
            try {
                c = Linkage$.keep(218, Linkage$.site(handle$12(), MethodHandles.lookup(), "perform()", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$196(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(219);
        if (c == null) {
            try {
                c = Linkage$.keep(219, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$197(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(220);
        if (c == null) {
            try {
                c = Linkage$.keep(220, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(220, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * is_kind_of?() against the unit_value global picks the unit-aware comparison.
     */
    private static Object site$198(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(221);
        if (c == null) {
            try {
                c = Linkage$.keep(221, Linkage$.site(handle$12(), MethodHandles.lookup(), "is_kind_of?()", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$199() {
        Linkage$ c = Linkage$.cells.get(222);
        if (c == null) {
            try {
                c = Linkage$.keep(222, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "unit_value"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$200(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(223);
        if (c == null) {
            try {
                c = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "unit_values_match?()", type$7()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$201(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(224);
        if (c == null) {
            try {
                c = Linkage$.keep(224, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$202(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(225);
        if (c == null) {
            try {
                c = Linkage$.keep(225, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$203(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(226);
        if (c == null) {
            try {
                c = Linkage$.keep(226, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$204(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(227);
        if (c == null) {
            try {
                c = Linkage$.keep(227, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$205(Object arg0) {
        Linkage$ c = Linkage$.cells.get(228);
        if (c == null) {
            try {
                c = Linkage$.keep(228, Linkage$.site(handle$12(), MethodHandles.lookup(), "not", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$206(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(229);
        if (c == null) {
            try {
                c = Linkage$.keep(229, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * show with five arguments: the two labels and the two values.
     */
    private static Object site$207(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage$ c = Linkage$.cells.get(230);
        if (c == null) {
            try {
                c = Linkage$.keep(230, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$17()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$208() {
        Linkage$ c = Linkage$.cells.get(231);
        if (c == null) {
            try {
                c = Linkage$.keep(231, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "show"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$209() {
        Linkage$ c = Linkage$.cells.get(232);
        if (c == null) {
            try {
                c = Linkage$.keep(232, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Spec property mismatch: Expected:"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$210() {
        Linkage$ c = Linkage$.cells.get(233);
        if (c == null) {
            try {
                c = Linkage$.keep(233, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Actual:"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$211(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(234);
        if (c == null) {
            try {
                c = Linkage$.keep(234, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$212(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(235);
        if (c == null) {
            try {
                c = Linkage$.keep(235, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$213(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(236);
        if (c == null) {
            try {
                c = Linkage$.keep(236, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$7()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$214() {
        Linkage$ c = Linkage$.cells.get(237);
        if (c == null) {
            try {
                c = Linkage$.keep(237, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "show"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$215(Object arg0) {
        Linkage$ c = Linkage$.cells.get(238);
        if (c == null) {
            try {
                c = Linkage$.keep(238, Linkage$.site(handle$12(), MethodHandles.lookup(), "value", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$216(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(239);
        if (c == null) {
            try {
                c = Linkage$.keep(239, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$217(Object arg0) {
        Linkage$ c = Linkage$.cells.get(240);
        if (c == null) {
            try {
                c = Linkage$.keep(240, Linkage$.site(handle$12(), MethodHandles.lookup(), "value", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$218(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(241);
        if (c == null) {
            try {
                c = Linkage$.keep(241, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(241, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$219(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(242);
        if (c == null) {
            try {
                c = Linkage$.keep(242, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$220(Object arg0) {
        Linkage$ c = Linkage$.cells.get(243);
        if (c == null) {
            try {
                c = Linkage$.keep(243, Linkage$.site(handle$12(), MethodHandles.lookup(), "write_string", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * convert_to() with the expected value's unit.
     */
    private static Object site$221(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(244);
        if (c == null) {
            try {
                c = Linkage$.keep(244, Linkage$.site(handle$12(), MethodHandles.lookup(), "convert_to()", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$222(Object arg0) {
        Linkage$ c = Linkage$.cells.get(245);
        if (c == null) {
            try {
                c = Linkage$.keep(245, Linkage$.site(handle$12(), MethodHandles.lookup(), "unit", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$223(Object arg0) {
        Linkage$ c = Linkage$.cells.get(246);
        if (c == null) {
            try {
                c = Linkage$.keep(246, Linkage$.site(handle$12(), MethodHandles.lookup(), "write_string", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$224(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(247);
        if (c == null) {
            try {
                c = Linkage$.keep(247, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(247, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$225(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(248);
        if (c == null) {
            try {
                c = Linkage$.keep(248, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(248, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$226(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(249);
        if (c == null) {
            try {
                c = Linkage$.keep(249, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(249, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$227(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(250);
        if (c == null) {
            try {
                c = Linkage$.keep(250, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(250, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fast_elements_in_pairs() passes two consecutive elements to the loop body, which matches
     * __loopbody_4(field, value).
     */
    private static Object site$228(MethodHandle arg0, Object[] arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(251);
        if (c == null) {
            try {
                c = Linkage$.keep(251, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements_in_pairs()", type$9()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Looks up the static loop body once and caches the handle (or the lookup failure).
    private static MethodHandle handle$23() {
        Linkage$ r = Linkage$.cells.get(252);
        if (r == null) {
            try {
                r = Linkage$.keep(252, MethodHandles.lookup().findStatic(eo_dm_test_case_2176.class, "__loopbody_4", type$20()), null);
            } catch (ReflectiveOperationException e) {
                r = Linkage$.keep(252, null, Linkage$.failure(e));
            } catch (LinkageError error) {
                r = Linkage$.keep(252, null, error);
            }
        }
        return (MethodHandle) r.get();
    }

    private static Object site$229(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(253);
        if (c == null) {
            try {
                c = Linkage$.keep(253, Linkage$.site(handle$12(), MethodHandles.lookup(), "select()", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$230(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(254);
        if (c == null) {
            try {
                c = Linkage$.keep(254, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$231(Object arg0) {
        Linkage$ c = Linkage$.cells.get(255);
        if (c == null) {
            try {
                c = Linkage$.keep(255, Linkage$.site(handle$12(), MethodHandles.lookup(), "collections", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$232(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(256);
        if (c == null) {
            try {
                c = Linkage$.keep(256, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$233(Object arg0) {
        Linkage$ c = Linkage$.cells.get(257);
        if (c == null) {
            try {
                c = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "ds_views", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(257, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$234() {
        Linkage$ c = Linkage$.cells.get(258);
        if (c == null) {
            try {
                c = Linkage$.keep(258, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "electric"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$235(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(259);
        if (c == null) {
            try {
                c = Linkage$.keep(259, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$236(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(260);
        if (c == null) {
            try {
                c = Linkage$.keep(260, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\g", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$237(Object arg0) {
        Linkage$ c = Linkage$.cells.get(261);
        if (c == null) {
            try {
                c = Linkage$.keep(261, Linkage$.site(handle$12(), MethodHandles.lookup(), "size", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(261, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reports to int!handle_more_than_one_asset() with the size, rwo_type and predicate.
     */
    private static Object site$238(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage$ c = Linkage$.cells.get(262);
        if (c == null) {
            try {
                c = Linkage$.keep(262, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!handle_more_than_one_asset()", type$2()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(262, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$239(Object arg0) {
        Linkage$ c = Linkage$.cells.get(263);
        if (c == null) {
            try {
                c = Linkage$.keep(263, Linkage$.site(handle$12(), MethodHandles.lookup(), "size", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$240(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(264);
        if (c == null) {
            try {
                c = Linkage$.keep(264, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$241(Object arg0) {
        Linkage$ c = Linkage$.cells.get(265);
        if (c == null) {
            try {
                c = Linkage$.keep(265, Linkage$.site(handle$2(), MethodHandles.lookup(), "an_element()", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$242(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(266);
        if (c == null) {
            try {
                c = Linkage$.keep(266, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$243(Object arg0, Object arg1, Object arg2) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(267)) == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$12(), MethodHandles.lookup(), "eq()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$244() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(268)) == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "predicate"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$245(Object[] env, int index) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(269)) == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$246(Object value, Object[] env, int index) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(270)) == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$247(Object value, Object[] env, int index) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(271)) == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$248(Object arg0, Object arg1) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(272)) == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$12(), MethodHandles.lookup(), "and()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$249(Object[] env, int index) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(273)) == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Seven arguments: the write global and six message parts.
     */
    private static Object site$250(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(274)) == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static Object site$251() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(275)) == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$252() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(276)) == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "There are "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$253() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(277)) == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), " "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$254() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(278)) == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), " records satisfying "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$255(Object arg0) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(279)) == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "active_scheme_database()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$256(Object arg0, Object arg1, Object arg2, Object arg3) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(280)) == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$12(), MethodHandles.lookup(), "get_resource_file()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$257() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(281)) == null) {
            try {
                linked = Linkage$.keep(281, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$258() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(282)) == null) {
            try {
                linked = Linkage$.keep(282, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "qm_routine_config.xml"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(282, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$259() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(283)) == null) {
            try {
                linked = Linkage$.keep(283, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "data"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(283, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$260() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(284)) == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "sweo_base_user_application"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$261(Object arg0, Object arg1) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(285)) == null) {
            try {
                linked = Linkage$.keep(285, Linkage$.site(handle$12(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$262() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(286)) == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "qm_configuration"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$263(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(287)) == null) {
            try {
                linked = Linkage$.keep(287, Linkage$.site(handle$2(), MethodHandles.lookup(), "run_checks()", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(287, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$264(Object arg0, Object arg1, Object arg2) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(288)) == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$12(), MethodHandles.lookup(), "new()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(288, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$265() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(289)) == null) {
            try {
                linked = Linkage$.keep(289, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "ipa_qm_engine"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(289, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$266() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(290)) == null) {
            try {
                linked = Linkage$.keep(290, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "eo_qm_design_assurance"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(290, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$267(Object arg0, Object arg1) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(291)) == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$12(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(291, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$268() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(292)) == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "eo_qm_design_source"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$269() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(293)) == null) {
            try {
                linked = Linkage$.keep(293, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "application"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$270() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(294)) == null) {
            try {
                linked = Linkage$.keep(294, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "app"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(294, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$271(Object arg0) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(295)) == null) {
            try {
                linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "active_scheme_database()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(295, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$272(Object arg0, Object arg1) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(296)) == null) {
            try {
                linked = Linkage$.keep(296, Linkage$.site(handle$12(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(296, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$273() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(297)) == null) {
            try {
                linked = Linkage$.keep(297, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "info_flag_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new_from_iter() with six arguments: the rope class, the manager, the method symbol, null,
     * the option symbol and true.
     */
    private static Object site$274(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(298)) == null) {
            try {
                linked = Linkage$.keep(298, Linkage$.site(handle$12(), MethodHandles.lookup(), "new_from_iter()", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(298, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$22() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static Object site$275() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(299)) == null) {
            try {
                linked = Linkage$.keep(299, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(299, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$276() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(300)) == null) {
            try {
                linked = Linkage$.keep(300, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "flags()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(300, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$277() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(301)) == null) {
            try {
                linked = Linkage$.keep(301, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "this_alt_only?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(301, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$278(Object arg0, Object arg1, Object arg2, Object arg3) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(302)) == null) {
            try {
                linked = Linkage$.keep(302, Linkage$.site(handle$2(), MethodHandles.lookup(), "set_flags_status()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(302, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$279(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(303);
        if (c == null) {
            try {
                c = Linkage$.keep(303, Linkage$.site(handle$12(), MethodHandles.lookup(), "new()", type$7()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(303, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$280() {
        Linkage$ c = Linkage$.cells.get(304);
        if (c == null) {
            try {
                c = Linkage$.keep(304, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "ipa_qm_engine"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(304, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$281() {
        Linkage$ c = Linkage$.cells.get(305);
        if (c == null) {
            try {
                c = Linkage$.keep(305, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "ignored"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(305, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$282() {
        Linkage$ c = Linkage$.cells.get(306);
        if (c == null) {
            try {
                c = Linkage$.keep(306, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Ignored by test"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(306, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$283(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(307);
        if (c == null) {
            try {
                c = Linkage$.keep(307, Linkage$.site(handle$1(), MethodHandles.lookup(), "post_design()", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(307, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$284(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(308);
        if (c == null) {
            try {
                c = Linkage$.keep(308, Linkage$.site(handle$1(), MethodHandles.lookup(), "publish_design()", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(308, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$285(Object arg0) {
        Linkage$ c = Linkage$.cells.get(309);
        if (c == null) {
            try {
                c = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "state_transitions_to_posted", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(309, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$286(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(310);
        if (c == null) {
            try {
                c = Linkage$.keep(310, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(310, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$287(Object arg0) {
        Linkage$ c = Linkage$.cells.get(311);
        if (c == null) {
            try {
                c = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(311, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$288() {
        Linkage$ c = Linkage$.cells.get(312);
        if (c == null) {
            try {
                c = Linkage$.keep(312, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "state_model_name"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(312, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$289(Object arg0) {
        Linkage$ c = Linkage$.cells.get(313);
        if (c == null) {
            try {
                c = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "state_transitions_to_posted_using_pp_state_model", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(313, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * transition_design() with the transitions and the target state only; extra is not passed from
     * post_design.
     */
    private static Object site$290(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(314);
        if (c == null) {
            try {
                c = Linkage$.keep(314, Linkage$.site(handle$1(), MethodHandles.lookup(), "transition_design()", type$7()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(314, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$291() {
        Linkage$ c = Linkage$.cells.get(315);
        if (c == null) {
            try {
                c = Linkage$.keep(315, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Post Pending"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(315, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$292(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(316);
        if (c == null) {
            try {
                c = Linkage$.keep(316, Linkage$.site(handle$1(), MethodHandles.lookup(), "run_merge_and_post_scheme()", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(316, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$293(Object arg0) {
        Linkage$ c = Linkage$.cells.get(317);
        if (c == null) {
            try {
                c = Linkage$.keep(317, Linkage$.site(handle$12(), MethodHandles.lookup(), "active_scheme", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(317, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$294() {
        Linkage$ c = Linkage$.cells.get(318);
        if (c == null) {
            try {
                c = Linkage$.keep(318, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(318, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Opens the !current_application! binding for the publish branch; publish_design pops it in
     * finally.
     */
    private static void site$295() {
        Linkage$ c = Linkage$.cells.get(319);
        if (c == null) {
            try {
                c = Linkage$.keep(319, Linkage$.site(handle$14(), MethodHandles.lookup(), "!current_application!", type$13(), "sw", 1), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(319, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$296(Object arg0) {
        Linkage$ c = Linkage$.cells.get(320);
        if (c == null) {
            try {
                c = Linkage$.keep(320, Linkage$.site(handle$15(), MethodHandles.lookup(), "!current_application!", type$14(), "sw"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(320, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$297(Object arg0) {
        Linkage$ c = Linkage$.cells.get(321);
        if (c == null) {
            try {
                c = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!get_current_application()", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$298(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(322);
        if (c == null) {
            try {
                c = Linkage$.keep(322, Linkage$.site(handle$1(), MethodHandles.lookup(), "transition_design()", type$7()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(322, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$299(Object arg0) {
        Linkage$ c = Linkage$.cells.get(323);
        if (c == null) {
            try {
                c = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "state_transitions_to_publish", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(323, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$300() {
        Linkage$ c = Linkage$.cells.get(324);
        if (c == null) {
            try {
                c = Linkage$.keep(324, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Publish"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(324, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$301(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(325);
        if (c == null) {
            try {
                c = Linkage$.keep(325, Linkage$.site(handle$1(), MethodHandles.lookup(), "when_changing_design_status()", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(325, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$302() {
        Linkage$ c = Linkage$.cells.get(326);
        if (c == null) {
            try {
                c = Linkage$.keep(326, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "In Design"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$303(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(327);
        if (c == null) {
            try {
                c = Linkage$.keep(327, Linkage$.site(handle$1(), MethodHandles.lookup(), "run_merge_and_post_scheme()", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$304(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage$ c = Linkage$.cells.get(328);
        if (c == null) {
            try {
                c = Linkage$.keep(328, Linkage$.site(handle$1(), MethodHandles.lookup(), "stub_get_option()", type$2()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(328, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$305() {
        Linkage$ c = Linkage$.cells.get(329);
        if (c == null) {
            try {
                c = Linkage$.keep(329, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "eo_options_plugin"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(329, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$306() {
        Linkage$ c = Linkage$.cells.get(330);
        if (c == null) {
            try {
                c = Linkage$.keep(330, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "publish_mode"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(330, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$307() {
        Linkage$ c = Linkage$.cells.get(331);
        if (c == null) {
            try {
                c = Linkage$.keep(331, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "affected"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(331, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * activate_scheme() on the admin engine with the scheme captured on entry.
     */
    private static Object site$308(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(332);
        if (c == null) {
            try {
                c = Linkage$.keep(332, Linkage$.site(handle$2(), MethodHandles.lookup(), "activate_scheme()", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(332, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$309() {
        Linkage$ c = Linkage$.cells.get(333);
        if (c == null) {
            try {
                c = Linkage$.keep(333, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(333, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * transition_design() with four arguments including the extra value.
     */
    private static Object site$310(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage$ c = Linkage$.cells.get(334);
        if (c == null) {
            try {
                c = Linkage$.keep(334, Linkage$.site(handle$1(), MethodHandles.lookup(), "transition_design()", type$2()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(334, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$311(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(335);
        if (c == null) {
            try {
                c = Linkage$.keep(335, Linkage$.site(handle$12(), MethodHandles.lookup(), "new_with()", type$7()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(335, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$312() {
        Linkage$ c = Linkage$.cells.get(336);
        if (c == null) {
            try {
                c = Linkage$.keep(336, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(336, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$313() {
        Linkage$ c = Linkage$.cells.get(337);
        if (c == null) {
            try {
                c = Linkage$.keep(337, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Design Complete"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(337, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$314() {
        Linkage$ c = Linkage$.cells.get(338);
        if (c == null) {
            try {
                c = Linkage$.keep(338, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "In Design"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(338, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$315() {
        Linkage$ c = Linkage$.cells.get(339);
        if (c == null) {
            try {
                c = Linkage$.keep(339, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "In Design"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(339, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$316(Object arg0) {
        Linkage$ c = Linkage$.cells.get(340);
        if (c == null) {
            try {
                c = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "notify_database_data_changes?", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(340, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * replace_method() on stub_method_helper: class, method symbol and replacement proc.
     */
    private static Object site$317(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage$ c = Linkage$.cells.get(341);
        if (c == null) {
            try {
                c = Linkage$.keep(341, Linkage$.site(handle$2(), MethodHandles.lookup(), "replace_method()", type$2()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(341, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$318() {
        Linkage$ c = Linkage$.cells.get(342);
        if (c == null) {
            try {
                c = Linkage$.keep(342, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(342, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$319() {
        Linkage$ c = Linkage$.cells.get(343);
        if (c == null) {
            try {
                c = Linkage$.keep(343, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_scheme"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(343, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$320() {
        Linkage$ c = Linkage$.cells.get(344);
        if (c == null) {
            try {
                c = Linkage$.keep(344, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "can_become_singular_state?"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(344, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * proc___3 is built with an empty env, as it captures nothing.
     */
    private static Object site$321() {
        Linkage$ c = Linkage$.cells.get(345);
        if (c == null) {
            try {
                c = Linkage$.keep(345, Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$4(), eo_dm_test_case_2176.class, "proc___3", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(345, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$322(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage$ c = Linkage$.cells.get(346);
        if (c == null) {
            try {
                c = Linkage$.keep(346, Linkage$.site(handle$2(), MethodHandles.lookup(), "replace_method()", type$2()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(346, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$323() {
        Linkage$ c = Linkage$.cells.get(347);
        if (c == null) {
            try {
                c = Linkage$.keep(347, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(347, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$324() {
        Linkage$ c = Linkage$.cells.get(348);
        if (c == null) {
            try {
                c = Linkage$.keep(348, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(348, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$325() {
        Linkage$ c = Linkage$.cells.get(349);
        if (c == null) {
            try {
                c = Linkage$.keep(349, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "merge_to_build_plans()"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(349, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$326() {
        Linkage$ c = Linkage$.cells.get(350);
        if (c == null) {
            try {
                c = Linkage$.keep(350, Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$4(), eo_dm_test_case_2176.class, "proc___4", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(350, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$327(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage$ c = Linkage$.cells.get(351);
        if (c == null) {
            try {
                c = Linkage$.keep(351, Linkage$.site(handle$2(), MethodHandles.lookup(), "replace_method()", type$2()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(351, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$328() {
        Linkage$ c = Linkage$.cells.get(352);
        if (c == null) {
            try {
                c = Linkage$.keep(352, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(352, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$329() {
        Linkage$ c = Linkage$.cells.get(353);
        if (c == null) {
            try {
                c = Linkage$.keep(353, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(353, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$330() {
        Linkage$ c = Linkage$.cells.get(354);
        if (c == null) {
            try {
                c = Linkage$.keep(354, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "find_conflicts()"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(354, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$331() {
        Linkage$ c = Linkage$.cells.get(355);
        if (c == null) {
            try {
                c = Linkage$.keep(355, Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$4(), eo_dm_test_case_2176.class, "proc___5", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(355, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Five arguments: _self, transitions, future state, application and extra.
     */
    private static Object site$332(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage$ c = Linkage$.cells.get(356);
        if (c == null) {
            try {
                c = Linkage$.keep(356, Linkage$.site(handle$1(), MethodHandles.lookup(), "when_transitioning_active_design_to_future_state()", type$17()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(356, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$333(Object arg0) {
        Linkage$ c = Linkage$.cells.get(357);
        if (c == null) {
            try {
                c = Linkage$.keep(357, Linkage$.site(handle$0(), MethodHandles.lookup(), "current_application()", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(357, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$334(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(358);
        if (c == null) {
            try {
                c = Linkage$.keep(358, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with()", type$7()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(358, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$335() {
        Linkage$ c = Linkage$.cells.get(359);
        if (c == null) {
            try {
                c = Linkage$.keep(359, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(359, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$336() {
        Linkage$ c = Linkage$.cells.get(360);
        if (c == null) {
            try {
                c = Linkage$.keep(360, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "result"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(360, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$337(Object arg0) {
        Linkage$ c = Linkage$.cells.get(361);
        if (c == null) {
            try {
                c = Linkage$.keep(361, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(361, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$338() {
        Linkage$ c = Linkage$.cells.get(362);
        if (c == null) {
            try {
                c = Linkage$.keep(362, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(362, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Opens the !current_application! binding for the merge; run_merge_and_post_scheme pops it in
     * finally.
     */
    private static void site$339() {
        Linkage$ c = Linkage$.cells.get(363);
        if (c == null) {
            try {
                c = Linkage$.keep(363, Linkage$.site(handle$14(), MethodHandles.lookup(), "!current_application!", type$13(), "sw", 1), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(363, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$340(Object arg0) {
        Linkage$ c = Linkage$.cells.get(364);
        if (c == null) {
            try {
                c = Linkage$.keep(364, Linkage$.site(handle$1(), MethodHandles.lookup(), "stub_number_of_steps_to_post_active_scheme_to_design_top()", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(364, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$341(Object arg0) {
        Linkage$ c = Linkage$.cells.get(365);
        if (c == null) {
            try {
                c = Linkage$.keep(365, Linkage$.site(handle$15(), MethodHandles.lookup(), "!current_application!", type$14(), "sw"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(365, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$342(Object arg0) {
        Linkage$ c = Linkage$.cells.get(366);
        if (c == null) {
            try {
                c = Linkage$.keep(366, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!get_current_application()", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(366, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$343(Object arg0) {
        Linkage$ c = Linkage$.cells.get(367);
        if (c == null) {
            try {
                c = Linkage$.keep(367, Linkage$.site(handle$12(), MethodHandles.lookup(), "active_scheme", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(367, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$344() {
        Linkage$ c = Linkage$.cells.get(368);
        if (c == null) {
            try {
                c = Linkage$.keep(368, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(368, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Fifteen arguments: the property_list class and seven key/value pairs. type$23 must keep 15
     * Object parameters to match.
     */
    private static Object site$345(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
        Linkage$ c = Linkage$.cells.get(369);
        if (c == null) {
            try {
                c = Linkage$.keep(369, Linkage$.site(handle$12(), MethodHandles.lookup(), "new_with()", type$23()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(369, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$23() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static Object site$346() {
        Linkage$ c = Linkage$.cells.get(370);
        if (c == null) {
            try {
                c = Linkage$.keep(370, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(370, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$347() {
        Linkage$ c = Linkage$.cells.get(371);
        if (c == null) {
            try {
                c = Linkage$.keep(371, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "scheme"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(371, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$348() {
        Linkage$ c = Linkage$.cells.get(372);
        if (c == null) {
            try {
                c = Linkage$.keep(372, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "original_scheme_state"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(372, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$349(Object arg0) {
        Linkage$ c = Linkage$.cells.get(373);
        if (c == null) {
            try {
                c = Linkage$.keep(373, Linkage$.site(handle$12(), MethodHandles.lookup(), "as_charvec()", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(373, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$350(Object arg0) {
        Linkage$ c = Linkage$.cells.get(374);
        if (c == null) {
            try {
                c = Linkage$.keep(374, Linkage$.site(handle$12(), MethodHandles.lookup(), "status", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(374, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

	private static Object site$351() {
		Linkage$ linked = Linkage$.cells.get(375);
		if (linked == null) {
			try {
				linked = Linkage$.keep(375,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "project"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(375, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$352(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(376);
		if (linked == null) {
			try {
				linked = Linkage$.keep(376, Linkage$.site(handle$12(), MethodHandles.lookup(), "project", type$1()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(376, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$353() {
		Linkage$ linked = Linkage$.cells.get(377);
		if (linked == null) {
			try {
				linked = Linkage$.keep(377,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "original_project_state"),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(377, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$354(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(378);
		if (linked == null) {
			try {
				linked = Linkage$.keep(378,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "as_charvec()", type$1()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(378, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$355(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(379);
		if (linked == null) {
			try {
				linked = Linkage$.keep(379, Linkage$.site(handle$12(), MethodHandles.lookup(), "status", type$1()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(379, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$356(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(380);
		if (linked == null) {
			try {
				linked = Linkage$.keep(380, Linkage$.site(handle$12(), MethodHandles.lookup(), "project", type$1()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(380, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$357() {
		Linkage$ linked = Linkage$.cells.get(381);
		if (linked == null) {
			try {
				linked = Linkage$.keep(381,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "conflict_mode"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(381, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$358() {
		Linkage$ linked = Linkage$.cells.get(382);
		if (linked == null) {
			try {
				linked = Linkage$.keep(382,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "operator_intervention"),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(382, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$359() {
		Linkage$ linked = Linkage$.cells.get(383);
		if (linked == null) {
			try {
				linked = Linkage$.keep(383,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "interactive?"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(383, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$360() {
		Linkage$ linked = Linkage$.cells.get(384);
		if (linked == null) {
			try {
				linked = Linkage$.keep(384,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "keep_temporary_data?"),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(384, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * perform_short_transaction() with six arguments; the tuple result is discarded.
	 */
	private static Object site$361(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5) {
		Linkage$ linked = Linkage$.cells.get(385);
		if (linked == null) {
			try {
				linked = Linkage$.keep(385,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_short_transaction()", type$22()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(385, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$362() {
		Linkage$ linked = Linkage$.cells.get(386);
		if (linked == null) {
			try {
				linked = Linkage$.keep(386,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
								"swg_dsn_admin_engine"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(386, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$363() {
		Linkage$ linked = Linkage$.cells.get(387);
		if (linked == null) {
			try {
				linked = Linkage$.keep(387,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "merge_and_post_scheme()"),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(387, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Two-element vector of params and scheme used as the method arguments.
	 */
	private static Object[] site$364(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(388);
		if (linked == null) {
			try {
				linked = Linkage$.keep(388, Linkage$.site(handle$21(), MethodHandles.lookup(), "vb", type$24()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(388, null, cause);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodType type$24() {
		Class<?>[] params = { Object.class, Object.class };
		return MethodType.methodType(Object[].class, params);
	}

	private static Object site$365() {
		Linkage$ linked = Linkage$.cells.get(389);
		if (linked == null) {
			try {
				linked = Linkage$.keep(389,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(389, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$366(Object receiver, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(390);
		if (linked == null) {
			try {
				linked = Linkage$.keep(390, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(390, null, cause);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$367(Object receiver, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(391);
		if (linked == null) {
			try {
				linked = Linkage$.keep(391, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(391, null, cause);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$368() {
		Linkage$ linked = Linkage$.cells.get(392);
		if (linked == null) {
			try {
				linked = Linkage$.keep(392,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
								"stub_method_helper"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(392, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$369() {
		Linkage$ linked = Linkage$.cells.get(393);
		if (linked == null) {
			try {
				linked = Linkage$.keep(393,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
								"swg_dsn_vmds_integrator"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(393, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$370() {
		Linkage$ linked = Linkage$.cells.get(394);
		if (linked == null) {
			try {
				linked = Linkage$.keep(394,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(),
								"number_of_steps_to_post_active_scheme_to_design_top()"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(394, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$371(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(395);
		if (linked == null) {
			try {
				linked = Linkage$.keep(395,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "replace_method()", type$2()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(395, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Builds proc___6 with the one-slot env holding me. The body must keep its (Object[], Object)
	 * parameters.
	 */
	private static Object site$372(Object[] env) {
		Linkage$ linked = Linkage$.cells.get(396);
		if (linked == null) {
			try {
				linked = Linkage$.keep(396,
						Linkage$.site(handle$16(), MethodHandles.lookup(), "proc", type$16(),
								eo_dm_test_case_2176.class, "proc___6", "", 2, 2, 0, 0), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(396, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$373(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(397);
		if (linked == null) {
			try {
				linked = Linkage$.keep(397,
						Linkage$.site(handle$2(), MethodHandles.lookup(),
								"number_of_steps_to_post_active_scheme_to_design_top", type$1()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(397, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$374(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(398);
		if (linked == null) {
			try {
				linked = Linkage$.keep(398, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(398, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$375(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(399);
		if (linked == null) {
			try {
				linked = Linkage$.keep(399,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(399, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$376() {
		Linkage$ linked = Linkage$.cells.get(400);
		if (linked == null) {
			try {
				linked = Linkage$.keep(400,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
								"swg_dsn_admin_engine"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(400, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$377(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(401);
		if (linked == null) {
			try {
				linked = Linkage$.keep(401, Linkage$.site(handle$12(), MethodHandles.lookup(), "new_from()", type$6()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(401, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$378() {
		Linkage$ linked = Linkage$.cells.get(402);
		if (linked == null) {
			try {
				linked = Linkage$.keep(402,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "set"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(402, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$379(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(403);
		if (linked == null) {
			try {
				linked = Linkage$.keep(403, Linkage$.site(handle$12(), MethodHandles.lookup(), "datasets", type$1()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(403, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$380(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(404);
		if (linked == null) {
			try {
				linked = Linkage$.keep(404, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(404, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$381() {
		Linkage$ linked = Linkage$.cells.get(405);
		if (linked == null) {
			try {
				linked = Linkage$.keep(405,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
								"dataset_group"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(405, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Opens the !current_application! binding that run_bare keeps for the whole test.
	 */
	private static void site$382() {
		Linkage$ linked = Linkage$.cells.get(406);
		if (linked == null) {
			try {
				linked = Linkage$.keep(406,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "!current_application!", type$13(), "sw", 1),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(406, null, cause);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads the properties slot to see whether it must be created.
	 */
	private static Object site$383(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(407);
		if (linked == null) {
			try {
				linked = Linkage$.keep(407,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(407, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sets the properties slot to a new property list.
	 */
	private static Object site$384(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(408);
		if (linked == null) {
			try {
				linked = Linkage$.keep(408,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_properties()", type$6()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(408, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$385(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(409);
		if (linked == null) {
			try {
				linked = Linkage$.keep(409, Linkage$.site(handle$12(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(409, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$386() {
		Linkage$ linked = Linkage$.cells.get(410);
		if (linked == null) {
			try {
				linked = Linkage$.keep(410,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
								"property_list"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(410, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$387(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(411);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(411, Linkage$.site(handle$15(), MethodHandles.lookup(), 
						"!current_application!", type$14(), "sw"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(411, null, e);
			}
		}
		try {
			((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$388(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(412);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(412, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!get_current_application()", type$1()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(412, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Super call to run_bare() on design_manager_test_case.
	 */
	private static Object site$389(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(413);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(413, Linkage$.site(handle$7(), MethodHandles.lookup(), "run_bare()", type$1(), "design_manager_test_case", "sw"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(413, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$390(Object self, Object design) {
		Linkage$ cell_$ = Linkage$.cells.get(414);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(414, Linkage$.site(handle$2(), MethodHandles.lookup(), "activate_design()", type$6()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(414, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self, design);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$391() {
		Linkage$ cell_$ = Linkage$.cells.get(415);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(415, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(),
						"sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(415, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * ~= through the binary dispatcher; true when the design's status differs from
	 * writable_design_status.
	 */
	private static Object site$392(Object left, Object right) {
		Linkage$ cell_$ = Linkage$.cells.get(416);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(416, Linkage$.site(handle$5(), MethodHandles.lookup(), "~=", type$6()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(416, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$393(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(417);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(417, Linkage$.site(handle$12(), MethodHandles.lookup(), "status", type$1()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(417, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$394(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(418);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(418, Linkage$.site(handle$0(), MethodHandles.lookup(), "writable_design_status", type$1()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(418, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$395(Object self, Object dataset,
			Object now, Object engine, Object num_rows_inserted, Object action) {
		Linkage$ cell_$ = Linkage$.cells.get(419);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(419, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_short_transaction()", type$22()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(419, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self, dataset, now, engine, num_rows_inserted, action);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$396() {
		Linkage$ cell_$ = Linkage$.cells.get(420);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(420, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(),
						"sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(420, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$397() {
		Linkage$ cell_$ = Linkage$.cells.get(421);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(421, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "find_and_perform_transition()"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(421, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Three-element vector: design, its current status and the writable status.
	 */
	private static Object[] site$398(Object value, Object right, Object currentTime) {
		Linkage$ cell_$ = Linkage$.cells.get(422);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(422, Linkage$.site(handle$21(), MethodHandles.lookup(), "vb", type$25()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(422, null, e);
			}
		}
		try {
			return (Object[])((CallSite) cell_$.get()).getTarget().invokeExact(value, right, currentTime);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$25() {
		Class<?>[] types = new Class<?>[] {
				Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object[].class, types);
	}

	private static Object site$399(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(423);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(423, Linkage$.site(handle$12(), MethodHandles.lookup(), "status", type$1()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(423, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$400(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(424);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(424, Linkage$.site(handle$0(), MethodHandles.lookup(), "writable_design_status", type$1()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(424, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$401() {
		Linkage$ cell_$ = Linkage$.cells.get(425);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(425, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(425, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$402(Object design, Object orderNumber, Object table, Object numberInsertedExpected) {
		Linkage$ cell_$ = Linkage$.cells.get(426);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(426, Linkage$.site(handle$1(), MethodHandles.lookup(), 
						"then_the_number_of_records_inserted_in_the_design_according_to_scheme_relationships_is()", type$2()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(426, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(design, orderNumber, table, numberInsertedExpected);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$403(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(427);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(427, Linkage$.site(handle$12(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(427, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$404() {
		Linkage$ cell_$ = Linkage$.cells.get(428);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(428, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(),
						"sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(428, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$405(Object design, Object orderNumber, Object table, Object numberUpdatedExpected) {
		Linkage$ cell_$ = Linkage$.cells.get(429);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(429, Linkage$.site(handle$1(), MethodHandles.lookup(), 
						"then_the_number_of_records_updated_in_the_design_according_to_scheme_relationships_is()", type$2()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(429, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(design, orderNumber, table, numberUpdatedExpected);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$406(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(430);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(430, Linkage$.site(handle$12(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(430, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$407() {
		Linkage$ cell_$ = Linkage$.cells.get(431);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(431, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(),
						"sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(431, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$408(Object design, Object orderNumber, Object table, Object numberModifiedExpected) {
		Linkage$ cell_$ = Linkage$.cells.get(432);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(432, Linkage$.site(handle$0(), MethodHandles.lookup(), 
						"number_of_records_modified_in_the_design_according_to_scheme_relationships()", type$2()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(432, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(design, orderNumber, table, numberModifiedExpected);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$409(Object self, Object left, Object message, Object right) {
		Linkage$ cell_$ = Linkage$.cells.get(433);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(433, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_equals()", type$2()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(433, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self, left, message, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Nine arguments: the write_string global followed by eight message parts.
	 */
	private static Object site$410(Object self, Object method_name, Object array_0, Object array_1,
			Object hash_0, Object array_2, Object array_3, Object array_4,
			Object hash_1) {
		Linkage$ cell_$ = Linkage$.cells.get(434);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(434, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$26()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(434, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self, method_name, array_0, array_1, hash_0, array_2, array_3, array_4, hash_1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$26() {
		Class<?>[] types = new Class<?>[] {
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object.class, types);
	}

	private static Object site$411() {
		Linkage$ cell_$ = Linkage$.cells.get(435);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(435, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(435, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$412() {
		Linkage$ cell_$ = Linkage$.cells.get(436);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(436, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Design should have "), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(436, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$413() {
		Linkage$ cell_$ = Linkage$.cells.get(437);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(437, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), " "), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(437, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$414() {
		Linkage$ cell_$ = Linkage$.cells.get(438);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(438, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), " records inserted in "), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(438, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$415() {
		Linkage$ cell_$ = Linkage$.cells.get(439);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(439, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), ", but it has "), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(439, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$416(Object design, Object orderNumber, Object table, Object numberModifiedExpected) {
		Linkage$ cell_$ = Linkage$.cells.get(440);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(440, Linkage$.site(handle$0(), MethodHandles.lookup(), 
						"number_of_records_modified_in_the_design_according_to_scheme_relationships()", type$2()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(440, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(design, orderNumber, table, numberModifiedExpected);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$417(Object self, Object left, Object message, Object right) {
		Linkage$ cell_$ = Linkage$.cells.get(441);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(441, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_equals()", type$2()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(441, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self, left, message, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$418(Object self, Object method_name, Object array_0, Object array_1,
			Object hash_0, Object array_2, Object array_3, Object array_4,
			Object hash_1) {
		Linkage$ cell_$ = Linkage$.cells.get(442);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(442, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$26()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(442, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self, method_name, array_0, array_1, hash_0, array_2, array_3, array_4, hash_1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$419() {
		Linkage$ cell_$ = Linkage$.cells.get(443);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(443, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(443, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$420() {
		Linkage$ cell_$ = Linkage$.cells.get(444);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(444, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Design should have "), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(444, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$421() {
		Linkage$ linked = Linkage$.cells.get(445);
		if (linked == null) {
			try {
				linked = Linkage$.keep(445, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), " "),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(445, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$422() {
		Linkage$ linked = Linkage$.cells.get(446);
		if (linked == null) {
			try {
				linked = Linkage$.keep(446,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), " records updated in "),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(446, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$423() {
		Linkage$ linked = Linkage$.cells.get(447);
		if (linked == null) {
			try {
				linked = Linkage$.keep(447,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), ", but it has "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(447, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$424(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(448);
		if (linked == null) {
			try {
				linked = Linkage$.keep(448, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(448, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$425(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(449);
		if (linked == null) {
			try {
				linked = Linkage$.keep(449, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(449, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * get_for_scheme() with the design, two nulls and the operation.
	 */
	private static Object site$426(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ linked = Linkage$.cells.get(450);
		if (linked == null) {
			try {
				linked = Linkage$.keep(450,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "get_for_scheme()", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(450, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$427() {
		Linkage$ linked = Linkage$.cells.get(451);
		if (linked == null) {
			try {
				linked = Linkage$.keep(451,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"swg_dsn_scheme_relationship"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(451, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$428(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(452);
		if (linked == null) {
			try {
				linked = Linkage$.keep(452, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(452, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$429(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(453);
		if (linked == null) {
			try {
				linked = Linkage$.keep(453, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(453, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * table_name_to_code() on the admin engine.
	 */
	private static Object site$430(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(454);
		if (linked == null) {
			try {
				linked = Linkage$.keep(454,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "table_name_to_code()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(454, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$431() {
		Linkage$ linked = Linkage$.cells.get(455);
		if (linked == null) {
			try {
				linked = Linkage$.keep(455,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(455, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$432(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(456);
		if (linked == null) {
			try {
				linked = Linkage$.keep(456, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(456, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fast_elements() over the relationships, driving __loopbody_5.
	 */
	private static Object site$433(MethodHandle loopBody, Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(457);
		if (linked == null) {
			try {
				linked = Linkage$.keep(457,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(457, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds __loopbody_5 with type$10.
	 */
	private static MethodHandle handle$24() {
		Linkage$ linked = Linkage$.cells.get(458);
		if (linked == null) {
			try {
				linked = Linkage$.keep(458,
						MethodHandles.lookup().findStatic(eo_dm_test_case_2176.class, "__loopbody_5", type$10()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(458, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(458, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$434(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(459);
		if (linked == null) {
			try {
				linked = Linkage$.keep(459, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(459, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$435(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(460);
		if (linked == null) {
			try {
				linked = Linkage$.keep(460, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(460, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$436(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(461);
		if (linked == null) {
			try {
				linked = Linkage$.keep(461, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(461, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$437(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(462);
		if (linked == null) {
			try {
				linked = Linkage$.keep(462, Linkage$.site(handle$12(), MethodHandles.lookup(), "table_code", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(462, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$438(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(463);
		if (linked == null) {
			try {
				linked = Linkage$.keep(463, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(463, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$439(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(464);
		if (linked == null) {
			try {
				linked = Linkage$.keep(464, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(464, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$440(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(465);
		if (linked == null) {
			try {
				linked = Linkage$.keep(465, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(465, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$441(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(466);
		if (linked == null) {
			try {
				linked = Linkage$.keep(466, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(466, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$442(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(467);
		if (linked == null) {
			try {
				linked = Linkage$.keep(467, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(467, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$443(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(468);
		if (linked == null) {
			try {
				linked = Linkage$.keep(468, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(468, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new_from_gathered() on property_list with the varargs array.
	 */
	private static Object site$444(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(469);
		if (linked == null) {
			try {
				linked = Linkage$.keep(469,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "new_from_gathered()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(469, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$445() {
		Linkage$ linked = Linkage$.cells.get(470);
		if (linked == null) {
			try {
				linked = Linkage$.keep(470,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"property_list"), null);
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

	private static Object site$446() {
		Linkage$ linked = Linkage$.cells.get(471);
		if (linked == null) {
			try {
				linked = Linkage$.keep(471,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"stub_method_helper"), null);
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

	private static Object site$447() {
		Linkage$ linked = Linkage$.cells.get(472);
		if (linked == null) {
			try {
				linked = Linkage$.keep(472,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "get_option()"), null);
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

	private static Object site$448(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(473);
		if (linked == null) {
			try {
				linked = Linkage$.keep(473,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "replace_method()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(473, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Builds proc___7 with the one-slot env holding data.
	 */
	private static Object site$449(Object[] env) {
		Linkage$ linked = Linkage$.cells.get(474);
		if (linked == null) {
			try {
				linked = Linkage$.keep(474,
						Linkage$.site(handle$16(), MethodHandles.lookup(), "proc", type$16(),
						eo_dm_test_case_2176.class, "proc___7", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(474, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$450(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(475);
		if (linked == null) {
			try {
				linked = Linkage$.keep(475, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(475, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$451(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(476);
		if (linked == null) {
			try {
				linked = Linkage$.keep(476, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(476, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Caches each linked call site or its linkage failure in a numbered cell; the first stored result wins.
	private static final class Linkage$ {
		/**
		 * One cell per site or handle, indices 0 to 476. A helper using an index outside that
		 * range throws IndexOutOfBoundsException on its first call.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(477);
		/**
		 * value holds the CallSite or MethodHandle. When linking failed, error is set instead and
		 * value is null.
		 */
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet against null lets the first result stored for a cell win. Returning
		 * cells.get(cell) instead of the new object makes a losing thread use the winner's result,
		 * so all callers of a cell see one target or one error.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the stored error on every call, the same instance each time.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments are the lookup, the name, the MethodType and any bootstrap constants. Checking
		 * the target type against arguments[2] means the later invokeExact with that type cannot
		 * fail on type. A non-CallSite result or a type mismatch is thrown inside the try and so
		 * arrives wrapped in BootstrapMethodError. Errors pass through unchanged.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective lookup failure to the matching LinkageError, and returns an existing
		 * LinkageError cause directly. NoSuchMethodException becomes NoSuchMethodError with the
		 * same message. A kind not listed, such as ClassNotFoundException, becomes
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The cause is the exception's own cause when it has one, otherwise the exception
			// itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable without declaring it.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The cast to T is erased, so checked exceptions pass unwrapped. pass() never returns;
			// callers write throw pass(t) so the statement ends in a throw for the compiler.
			throw (T) thrown;
		}
	}
}
