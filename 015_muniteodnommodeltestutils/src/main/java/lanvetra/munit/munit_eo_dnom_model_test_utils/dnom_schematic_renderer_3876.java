package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_schematic_renderer_3876 {
    @SourceHash(-286109812)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_renderer__post_render_sets(Object _self, Object a_world, Object a_bounds,
            Object render_status) {
        return (ResultTuple) site$0(site$1(_self), a_world);
    }

    @SourceHash(671327361)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 105, index = 0),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 106, index = 1)})
    public static Object dnom_schematic_renderer__draw_ortho_goldenfiles(Object _self) {
        Object[] __env__ = new Object[2];
        site$2(_self, __env__, 1);
        site$3(null, __env__, 0);
        ResultTuple tuple = (ResultTuple) site$4(site$5(__env__, 1), site$6());
        ResultTuple tuple1 = (ResultTuple) site$7(site$8(__env__, 1), site$9(site$10()));
        // load the dynamic scope for the loop body
        site$11(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple2 = (ResultTuple) site$12(handle$9(), __env__, site$13(site$14(__env__, 1)));
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw_ortho_goldenfiles

    @Parent(method = "dnom_schematic_renderer__draw_ortho_goldenfiles")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] __env__, Object file) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$15(__env__, 0));
        try {
            site$16(site$17(), '\n', site$18(), file);
            ResultTuple tuple = (ResultTuple) site$19(site$20(__env__, 1), file, Boolean.TRUE);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(-523824938)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 105, index = 0),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 106, index = 1)})
    public static Object dnom_schematic_renderer__draw_geo_goldenfiles(Object _self) {
        Object[] __env__ = new Object[2];
        site$21(_self, __env__, 1);
        site$22(null, __env__, 0);
        ResultTuple tuple = (ResultTuple) site$23(site$24(__env__, 1), site$25());
        ResultTuple tuple1 = (ResultTuple) site$26(site$27(__env__, 1), site$28(site$29()));
        // load the dynamic scope for the loop body
        site$30(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple2 = (ResultTuple) site$31(handle$11(), __env__, site$32(site$33(__env__, 1)));
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw_geo_goldenfiles

    @Parent(method = "dnom_schematic_renderer__draw_geo_goldenfiles")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(Object[] __env__, Object file) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$34(__env__, 0));
        try {
            site$35(site$36(), '\n', site$37(), file);
            ResultTuple tuple = (ResultTuple) site$38(site$39(__env__, 1), file, Boolean.TRUE);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(-24454591)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 105, index = 0),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 106, index = 1)})
    public static Object dnom_schematic_renderer__draw_ortho_collapsed_goldenfiles(Object _self) {
        Object[] __env__ = new Object[2];
        site$40(_self, __env__, 1);
        site$41(null, __env__, 0);
        ResultTuple tuple = (ResultTuple) site$42(site$43(__env__, 1), site$44());
        ResultTuple tuple1 = (ResultTuple) site$45(site$46(__env__, 1), site$47(site$48()));
        // load the dynamic scope for the loop body
        site$49(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple2 = (ResultTuple) site$50(handle$12(), __env__, site$51(site$52(__env__, 1)));
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw_ortho_collapsed_goldenfiles

    @Parent(method = "dnom_schematic_renderer__draw_ortho_collapsed_goldenfiles")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_3(Object[] __env__, Object file) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$53(__env__, 0));
        try {
            site$54(site$55(), '\n', site$56(), file);
            ResultTuple tuple = (ResultTuple) site$57(site$58(__env__, 1), file, Boolean.TRUE);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(7340847)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_renderer__draw_substation_goldenfile(Object _self, Object name, Object rendering_geo) {
        Object wildcard_name = site$59(site$60(), '*', name, '*');
        Object draw_file_name = site$61(site$62(LanvetraObjectUtils.isnt(rendering_geo, Boolean.TRUE) ? site$63(_self) : site$64(_self),
                site$65(site$66(), site$67(), wildcard_name, site$68())));
        site$69(site$70(), '\n', site$71(), draw_file_name);
        ResultTuple tuple = (ResultTuple) site$72(_self, draw_file_name);
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw_substation_goldenfile

    @SourceHash(996265362)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_renderer__setup_drawing(Object _self) {
        if (LanvetraObjectUtils.is(site$73(_self), Boolean.TRUE)) {
            return ResultTuple.EMPTY_TUPLE;
        }
        if (site$74(_self) == null) {
            ResultTuple tuple = (ResultTuple) site$75(_self, site$76(site$77()));
        }
        Object apps = site$78(site$79(site$80()));
        if (LanvetraObjectUtils.should_be_boolean(site$81(site$82(apps), 1))) {
            ResultTuple tuple = (ResultTuple) site$83(site$84(), site$85(), site$86(),
                    site$87(site$88(), site$89(), site$90(apps)));
            return ResultTuple.EMPTY_TUPLE;
        }
        ResultTuple tuple = (ResultTuple) site$91(site$92(site$93(apps, 1), site$94()), _self, 0, site$95());
        ResultTuple tuple1 = (ResultTuple) site$96(_self, Boolean.TRUE);
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__setup_drawing

    @SourceHash(-1404995716)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_renderer__goto_(Object _self) {
        ResultTuple tuple = (ResultTuple) site$97(site$98(site$99(site$100(site$101(site$102())), 1), site$103()),
                site$104(site$105(_self)));
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__goto_

    @SourceHash(-1215895778)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_renderer__world_(Object _self) {
        if (site$106() == null) {
            return (ResultTuple) site$107(site$108(site$109(site$110()), site$111()));
        }
        return site$112();
    } // end dnom_schematic_renderer__world_

    @SourceHash(-356523756)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "name", type = Object.class, start = 13, end = 237, index = 2),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 237, index = 0),
            @EnvVar(name = "roped", type = Object[].class, start = 69, end = 237, index = 3),
            @EnvVar(name = "named", type = Object[].class, start = 86, end = 237, index = 1)})
    public static Object dnom_schematic_renderer__set_world(Object _self, Object name) {
        Object[] __env__ = new Object[4];
        site$113(name, __env__, 2);
        site$114(null, __env__, 0);
        Object schematics = site$115(site$116(site$117(site$118()), site$119()), site$120());
        site$121(site$122(site$123()), __env__, 3);
        site$124(site$125(site$126()), __env__, 1);
        // load the dynamic scope for the loop body
        site$127(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple) site$128(handle$17(), __env__, schematics);
        if (site$129(__env__, 2) == null) {
            return ResultTuple.EMPTY_TUPLE;
        }
        Object candidate;
        if (LanvetraObjectUtils.should_be_boolean(site$130(site$131(__env__, 2), 1))) {
            candidate = site$132(site$133(site$134(__env__, 3), site$135(__env__, 2)));
        } else {
            candidate = site$136(site$137(site$138(__env__, 1), site$139(__env__, 2)));
        }
        if (candidate != null) {
            site$140(site$141(), site$142(), candidate);
            site$143(candidate);
        }
        return candidate;
    } // end dnom_schematic_renderer__set_world

    @Parent(method = "dnom_schematic_renderer__set_world")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_4(Object[] __env__, Object schematic) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$144(__env__, 0));
        try {
            ResultTuple tuple = (ResultTuple) site$145(site$146(__env__, 3), schematic);
            ResultTuple tuple1 = (ResultTuple) site$147(site$148(__env__, 1), schematic, site$149(schematic));
            if (site$150(__env__, 2) == null) {
                site$151(site$152(), site$153(site$154(__env__, 3)), site$155(), site$156(schematic));
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(341230478)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_renderer__drawing_coordinates(Object _self, Object geo_object) {
        Object x = site$157(site$158(site$159(geo_object)), 1000);
        Object y = site$160(site$161(site$162(geo_object)), 1000);
        return (ResultTuple) site$163(site$164(), x, y);
    } // end dnom_schematic_renderer__drawing_coordinates

    @SourceHash(275659664)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_renderer__draw_file(Object _self, Object draw_file_path, Object delete_on_exit) {
        ResultTuple tuple = (ResultTuple) site$165(_self, site$166(site$167(), draw_file_path));
        ResultTuple tuple1 = (ResultTuple) site$168(_self, delete_on_exit);
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw_file

    @SourceHash(-1804268198)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_renderer__draw(Object _self, Object delete_on_exit) {
        ResultTuple tuple = (ResultTuple) site$169(_self);
        if (LanvetraObjectUtils.isnt(delete_on_exit, Boolean.TRUE)) {
            ResultTuple tuple1 = (ResultTuple) site$170(_self, site$171(site$172(_self)));
        }
        ResultTuple tuple1 = (ResultTuple) site$173(_self, site$174(site$175(_self)));
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw

    @SourceHash(-640206415)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 150, index = 0),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 151, index = 1)})
    public static Object dnom_schematic_renderer__draw_substation(Object _self, Object substation) {
        Object[] __env__ = new Object[2];
        site$176(_self, __env__, 1);
        site$177(null, __env__, 0);
        site$178(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple) site$179(handle$19(), __env__,
                site$180(site$181(substation, site$182()), VectorBuilder.EMPTY_VECTOR));
        site$183(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple1 = (ResultTuple) site$184(handle$20(), __env__,
                site$185(site$186(substation, site$187()), VectorBuilder.EMPTY_VECTOR));
        site$188(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple2 = (ResultTuple) site$189(handle$21(), __env__,
                site$190(site$191(substation, site$192()), VectorBuilder.EMPTY_VECTOR));
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw_substation

    @Parent(method = "dnom_schematic_renderer__draw_substation")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_5(Object[] __env__, Object label) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$193(__env__, 0));
        try {
            ResultTuple tuple = (ResultTuple) site$194(site$195(__env__, 1), label);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @Parent(method = "dnom_schematic_renderer__draw_substation")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_6(Object[] __env__, Object symbol) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$196(__env__, 0));
        try {
            ResultTuple tuple = (ResultTuple) site$197(site$198(__env__, 1), symbol);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @Parent(method = "dnom_schematic_renderer__draw_substation")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_7(Object[] __env__, Object ref) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$199(__env__, 0));
        try {
            ResultTuple tuple = (ResultTuple) site$200(site$201(__env__, 1), ref);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(-1318545016)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 150, index = 0),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 151, index = 1)})
    public static Object dnom_schematic_renderer__draw_reference_object(Object _self, Object ref) {
        Object[] __env__ = new Object[2];
        site$202(_self, __env__, 1);
        site$203(null, __env__, 0);
        site$204(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple) site$205(handle$22(), __env__,
                site$206(site$207(ref, site$208()), VectorBuilder.EMPTY_VECTOR));
        site$209(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple1 = (ResultTuple) site$210(handle$23(), __env__,
                site$211(site$212(ref, site$213()), VectorBuilder.EMPTY_VECTOR));
        site$214(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple2 = (ResultTuple) site$215(handle$24(), __env__,
                site$216(site$217(ref, site$218()), VectorBuilder.EMPTY_VECTOR));
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw_reference_object

    @Parent(method = "dnom_schematic_renderer__draw_reference_object")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_8(Object[] __env__, Object symbol) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$219(__env__, 0));
        try {
            ResultTuple tuple = (ResultTuple) site$220(site$221(__env__, 1), symbol);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @Parent(method = "dnom_schematic_renderer__draw_reference_object")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_9(Object[] __env__, Object label) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$222(__env__, 0));
        try {
            ResultTuple tuple = (ResultTuple) site$223(site$224(__env__, 1), label);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @Parent(method = "dnom_schematic_renderer__draw_reference_object")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_10(Object[] __env__, Object poly) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$225(__env__, 0));
        try {
            ResultTuple tuple = (ResultTuple) site$226(site$227(__env__, 1), poly);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(117244849)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 430, index = 0),
            @EnvVar(name = "coords", type = Object[].class, start = 39, end = 431, index = 2),
            @EnvVar(name = "_self", type = Object.class, start = 14, end = 431, index = 1),
            @EnvVar(name = "geom", type = Object[].class, start = 114, end = 431, index = 4)})
    public static Object dnom_schematic_renderer__draw_poly_placement(Object _self, Object poly) {
        Object[] __env__ = new Object[6];
        site$228(_self, __env__, 1);
        site$229(null, __env__, 0);
        site$230(site$231(site$232()), __env__, 2);
        // collect the vertex coordinates in the loop body
        site$233(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple) site$234(handle$25(), __env__, site$235(poly));
        site$236(site$237(site$238(), site$239(site$240(), site$241(__env__, 2)), site$242(site$243(__env__, 1))),
                __env__, 4);
        Object geo_object = site$244(site$245());
        ResultTuple tuple1 = (ResultTuple) site$246(site$247(__env__, 4), geo_object);
        ResultTuple tuple2 = (ResultTuple) site$248(site$249(site$250(__env__, 1)), site$251(__env__, 4));
        Object text_location = site$252(site$253(__env__, 4), site$254(site$255(site$256(__env__, 4)), 2.0));
        site$257(site$258(site$259(__env__, 4)), text_location);
        Object string_props = site$260(site$261(), site$262(), 1500.0, site$263(), 90);
        ResultTuple tuple3 = (ResultTuple) site$264(string_props, site$265(site$266(poly)), site$267());
        Object text_geom = site$268(site$269(), text_location, site$270(site$271(__env__, 1)), string_props);
        ResultTuple tuple4 = (ResultTuple) site$272(text_geom,
                site$273(site$274(), site$275(), site$276(site$277(), site$278())));
        ResultTuple tuple5 = (ResultTuple) site$279(site$280(site$281(__env__, 1)), text_geom);
        site$282(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple6 = (ResultTuple) site$283(handle$26(), __env__, site$284(site$285(), site$286()));
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw_poly_placement

    @Parent(method = "dnom_schematic_renderer__draw_poly_placement")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "vertex_coords", type = Object[].class, start = 34, end = 66, index = 3))
    public static Object __loopbody_11(Object[] __env__, Object vertex) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$287(__env__, 0));
        try {
            site$288(site$289(site$290(__env__, 1), vertex), __env__, 3);
            ResultTuple tuple = (ResultTuple) site$291(site$292(__env__, 2), site$293(__env__, 3));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
}
