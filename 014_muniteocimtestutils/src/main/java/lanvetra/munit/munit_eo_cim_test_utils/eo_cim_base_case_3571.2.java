package lanvetra.munit.munit_eo_cim_test_utils;

@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Subsidiary")
public class eo_cim_base_case_3571 {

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

}
