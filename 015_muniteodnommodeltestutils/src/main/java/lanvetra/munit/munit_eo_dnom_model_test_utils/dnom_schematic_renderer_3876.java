/*
 * Draws substation schematics from data files as overlay geometry on the single application's map.
 * A batch picks a world with set_world(), gives the receiver a fresh geometry set, and calls
 * draw_file() with true for each matching golden file, so the drawings accumulate. draw_file()
 * puts a reader in the dsr slot, and draw() sends each label, symbol and reference object of its
 * substation to placement methods that add pseudo text, point and chain geometries to the geoms
 * slot. setup_drawing() registers post_render_sets() with the maps plugin once, and world reads
 * the !dsr_world! global. Each outgoing call goes through a site$ helper that caches its call site
 * in Linkage$.
 */
package lanvetra.munit.munit_eo_dnom_model_test_utils;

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
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every method is static and takes the receiver as _self, so the only Java-level state is the
 * Linkage$ call-site cache. Per-receiver state lives in the geoms, dsr and already_setup? slots,
 * which are reached only through $slot_get and $slot_set call sites. The chosen world is kept in
 * the !dsr_world! global rather than in a slot, so set_world() through any receiver changes what
 * dnom_schematic_renderer__world_ answers for all of them.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_schematic_renderer_3876 {
    @SourceHash(-286109812)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_renderer__post_render_sets(Object _self, Object a_world, Object a_bounds,
            Object render_status) {
        // Answers geometry_set_for_world() of the set in the geoms slot, for a_world. The slot is
        // filled by setup_drawing() or by a golden-file batch. The answer is cast to ResultTuple,
        // so a non-null answer of any other type throws ClassCastException.
        return (ResultTuple) site$0(site$1(_self), a_world);
    }

    @SourceHash(671327361)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 105, index = 0),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 106, index = 1)})
    public static Object dnom_schematic_renderer__draw_ortho_goldenfiles(Object _self) {
        // The environment array is the only way values reach __loopbody_. Slot 0 carries the
        // dynamic frame and slot 1 the receiver, matching the @EnvVars indexes. The loop body
        // reads both through its own fetchEnv sites, so renumbering a slot here means changing the
        // body too.
        Object[] __env__ = new Object[2];
        // Puts _self into slot 1 through a resetEnv site, then null into slot 0. Slot 0 gets a
        // real frame only immediately before the loop starts.
        site$2(_self, __env__, 1);
        site$3(null, __env__, 0);
        // A string argument is not is_kind_of? the integer 1, so set_world() looks the name up in
        // its name-keyed list. When the world it finds is not null, set_world() announces it and
        // stores it in the !dsr_world! global, which dnom_schematic_renderer__world_ answers from
        // then on.
        ResultTuple tuple = (ResultTuple) site$4(site$5(__env__, 1), site$6());
        // A new equality_geometry_set replaces whatever the geoms slot held, so the batch starts
        // empty. The loop then calls draw_file() with true, which stops draw() from swapping the
        // set again. As a result, the geometry of every file in the batch ends up together in this
        // one set.
        ResultTuple tuple1 = (ResultTuple) site$7(site$8(__env__, 1), site$9(site$10()));
        // load the dynamic scope for the loop body
        site$11(DynamicScope.getFrame(), __env__, 0);
        // fast_elements() receives handle$9 (the handle of __loopbody_), this environment and the
        // collection answered by goldenfiles_ortho; each element arrives as the body's file
        // argument. The storeEnv just above must stay directly before this call, because the body
        // interjects whatever frame slot 0 holds when it runs.
        ResultTuple tuple2 = (ResultTuple) site$12(handle$9(), __env__, site$13(site$14(__env__, 1)));
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw_ortho_goldenfiles

    @Parent(method = "dnom_schematic_renderer__draw_ortho_goldenfiles")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] __env__, Object file) {
        // interjectFrame installs the frame saved in slot 0 and answers the frame that was active.
        // That earlier frame is kept here and put back in the finally block. Without the restore,
        // the code that called fast_elements() would carry on under this frame, even when
        // draw_file() throws.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$15(__env__, 0));
        try {
            // Invokes the global write procedure with a newline character, the text "Reading and
            // drawing " and the file, so each file is announced on its own line before drawing
            // starts. The char literal is boxed to a Character because site$16 takes Object
            // parameters.
            site$16(site$17(), '\n', site$18(), file);
            // Sends draw_file() to the receiver read from slot 1, with delete_on_exit true. draw()
            // therefore keeps adding to the set the batch created instead of starting a new one
            // for this file.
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
        // Same sequence as draw_ortho_goldenfiles, with the same two-slot environment. Only the
        // world name, the file set and the loop body differ, so a change to one batch usually
        // belongs in all three.
        Object[] __env__ = new Object[2];
        site$21(_self, __env__, 1);
        site$22(null, __env__, 0);
        // Selects the world of the schematic named "1 to 1 Geo-schematic". set_world() leaves the
        // global unchanged when the world it finds is null, and in that case this batch draws
        // under whichever world was chosen earlier.
        ResultTuple tuple = (ResultTuple) site$23(site$24(__env__, 1), site$25());
        // Installs a fresh equality_geometry_set for this batch, replacing any earlier drawing in
        // the geoms slot. Later files add to it because the loop passes true.
        ResultTuple tuple1 = (ResultTuple) site$26(site$27(__env__, 1), site$28(site$29()));
        // load the dynamic scope for the loop body
        site$30(DynamicScope.getFrame(), __env__, 0);
        // Loops over goldenfiles_geo with handle$11, the handle of __loopbody_2. The body reads
        // the frame stored in slot 0 on the line before, so the two lines must stay in this order.
        ResultTuple tuple2 = (ResultTuple) site$31(handle$11(), __env__, site$32(site$33(__env__, 1)));
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw_geo_goldenfiles

    @Parent(method = "dnom_schematic_renderer__draw_geo_goldenfiles")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(Object[] __env__, Object file) {
        // Same frame handling as __loopbody_: the frame from slot 0 is interjected for the body,
        // and the earlier frame is restored in the finally block even if drawing throws.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$34(__env__, 0));
        try {
            site$35(site$36(), '\n', site$37(), file);
            // Draws each geo golden file with true, so it is added to the batch's set rather than
            // replacing it.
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
        // Third batch, with the same two-slot environment and the same steps. It draws the ortho
        // world from a narrower file set, the one answered by goldenfiles_ortho_collapsed.
        Object[] __env__ = new Object[2];
        site$40(_self, __env__, 1);
        site$41(null, __env__, 0);
        // Uses the same "MV ortho-schematic" world as the ortho batch. Its string constant,
        // site$44, is linked in a cell separate from site$6's even though the text is equal,
        // because each call position links on its own.
        ResultTuple tuple = (ResultTuple) site$42(site$43(__env__, 1), site$44());
        ResultTuple tuple1 = (ResultTuple) site$45(site$46(__env__, 1), site$47(site$48()));
        // load the dynamic scope for the loop body
        site$49(DynamicScope.getFrame(), __env__, 0);
        // Loops with handle$12 (__loopbody_3) over goldenfiles_ortho_collapsed. That method asks
        // goldenfiles() for the ortho pattern, restricted to one subdirectory pattern.
        ResultTuple tuple2 = (ResultTuple) site$50(handle$12(), __env__, site$51(site$52(__env__, 1)));
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw_ortho_collapsed_goldenfiles

    @Parent(method = "dnom_schematic_renderer__draw_ortho_collapsed_goldenfiles")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_3(Object[] __env__, Object file) {
        // Interjects the frame from slot 0 and restores the previous one on exit, as the other
        // loop bodies do.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$53(__env__, 0));
        try {
            site$54(site$55(), '\n', site$56(), file);
            // Draws each collapsed golden file with true, so the batch set accumulates across all
            // files of the run.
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
        // Builds a wildcard by calling the global write_string procedure with '*', name and '*'.
        // For name "abc" the pattern is "*abc*". The two chars are boxed to Character when passed
        // to site$59.
        Object wildcard_name = site$59(site$60(), '*', name, '*');
        // Picks which golden files to search. When rendering_geo isnt true (null included), it
        // searches goldenfiles_ortho; otherwise it searches goldenfiles_geo.
        // all_elements_satisfying() keeps the files that pass predicate.wild(:yourself, pattern,
        // :ci), and an_element() takes one of them, so when several names match, an_element()
        // decides which file is drawn.
        Object draw_file_name = site$61(site$62(LanvetraObjectUtils.isnt(rendering_geo, Boolean.TRUE) ? site$63(_self) : site$64(_self),
                site$65(site$66(), site$67(), wildcard_name, site$68())));
        // Announces the chosen file on a new line with the same write procedure and text the batch
        // loops use.
        site$69(site$70(), '\n', site$71(), draw_file_name);
        // Passes only the path. draw_file() forwards its delete_on_exit to draw(), which replaces
        // the geometry set unless that value is exactly true.
        ResultTuple tuple = (ResultTuple) site$72(_self, draw_file_name);
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw_substation_goldenfile

    @SourceHash(996265362)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_renderer__setup_drawing(Object _self) {
        // Once the already_setup? slot is true, the method returns at once, so the map
        // registration below happens once per receiver. The flag is set only after registration
        // has gone through.
        if (LanvetraObjectUtils.is(site$73(_self), Boolean.TRUE)) {
            return ResultTuple.EMPTY_TUPLE;
        }
        // Creates the geoms set only when the slot is null, so a set installed earlier by a batch
        // or a previous draw is kept with its contents.
        if (site$74(_self) == null) {
            ResultTuple tuple = (ResultTuple) site$75(_self, site$76(site$77()));
        }
        // Takes the applications of the product object as a simple vector, so that its size can be
        // tested and element 1 read through \\b].
        Object apps = site$78(site$79(site$80()));
        // Compares the size with 1 through ~=. Zero applications, or two or more, take the error
        // branch. already_setup? then stays unset, so a later call checks again.
        if (LanvetraObjectUtils.should_be_boolean(site$81(site$82(apps), 1))) {
            // Raises a condition named user_error whose :string is write_string of a fixed message
            // and the application count. With no applications, for example, the message ends in 0.
            // The return after it runs only if raise() comes back.
            ResultTuple tuple = (ResultTuple) site$83(site$84(), site$85(), site$86(),
                    site$87(site$88(), site$89(), site$90(apps)));
            return ResultTuple.EMPTY_TUPLE;
        }
        // Reads element 1 of the vector through \\b], then that application's maps plugin. It
        // registers the receiver there, passing the number 0 and the :post_render_sets() symbol.
        ResultTuple tuple = (ResultTuple) site$91(site$92(site$93(apps, 1), site$94()), _self, 0, site$95());
        // Setting the flag last means an error thrown during registration leaves it unset, and the
        // next call tries the whole setup again.
        ResultTuple tuple1 = (ResultTuple) site$96(_self, Boolean.TRUE);
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__setup_drawing

    @SourceHash(-1404995716)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_renderer__goto_(Object _self) {
        // Moves the map of element 1 of the applications vector to the bounds of the geoms set. It
        // reads that element directly, without the count check in setup_drawing(), so it is meant
        // to run only after setup_drawing() has succeeded.
        ResultTuple tuple = (ResultTuple) site$97(site$98(site$99(site$100(site$101(site$102())), 1), site$103()),
                site$104(site$105(_self)));
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__goto_

    @SourceHash(-1215895778)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_renderer__world_(Object _self) {
        // Reads the global twice, once for the null test and once for the answer, each through its
        // own fetchGlobal2 site. Nothing is cached on this path: while the global is null, the
        // database's world is looked up again on every call.
        if (site$106() == null) {
            // Fallback: the databases of gis_program_manager, element :gis through \\b], then that
            // database's world.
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
        // Four-slot environment shared with __loopbody_4, as the @EnvVars indexes give: slot 0 is
        // the frame, 1 is named (schematics keyed by name), 2 is the name argument and 3 is roped
        // (schematics in collection order).
        Object[] __env__ = new Object[4];
        // Puts name into slot 2, because the loop body tests it there to decide whether to print
        // the listing.
        site$113(name, __env__, 2);
        site$114(null, __env__, 0);
        // schematics stays a local, not an environment slot, because only the loop call needs it
        // and the loop body never reads it.
        Object schematics = site$115(site$116(site$117(site$118()), site$119()), site$120());
        // Builds a new rope for slot 3 here and a new equality_property_list for slot 1 next, on
        // every call. Each call therefore sees exactly the schematics in the collection at that
        // moment, with nothing left from earlier calls.
        site$121(site$122(site$123()), __env__, 3);
        site$124(site$125(site$126()), __env__, 1);
        // load the dynamic scope for the loop body
        site$127(DynamicScope.getFrame(), __env__, 0);
        // Runs __loopbody_4 (handle$17) over the collection. The body fills roped and named and,
        // when name is null, prints a numbered list.
        ResultTuple tuple = (ResultTuple) site$128(handle$17(), __env__, schematics);
        // A null name only lists the schematics: the method answers the empty tuple and leaves the
        // global as it was.
        if (site$129(__env__, 2) == null) {
            return ResultTuple.EMPTY_TUPLE;
        }
        Object candidate;
        // An argument that is_kind_of? the integer 1 selects by position in roped; anything else
        // selects by key in named. So set_world(2) passes 2 to roped through \\b], while
        // set_world("MV ortho-schematic") looks the string up among the names. Either way, the
        // picked schematic's world becomes the candidate.
        if (LanvetraObjectUtils.should_be_boolean(site$130(site$131(__env__, 2), 1))) {
            candidate = site$132(site$133(site$134(__env__, 3), site$135(__env__, 2)));
        } else {
            candidate = site$136(site$137(site$138(__env__, 1), site$139(__env__, 2)));
        }
        // Only a non-null world is announced with "set " and stored in !dsr_world!. A null
        // candidate leaves the global untouched and is answered as it is.
        if (candidate != null) {
            site$140(site$141(), site$142(), candidate);
            site$143(candidate);
        }
        // Answers the world itself, or null, rather than a tuple, unlike the drawing methods.
        return candidate;
    } // end dnom_schematic_renderer__set_world

    @Parent(method = "dnom_schematic_renderer__set_world")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_4(Object[] __env__, Object schematic) {
        // Interjects the frame saved in slot 0 for the duration of the body and restores the
        // previous one in the finally block.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$144(__env__, 0));
        try {
            // Appends the schematic to roped, so its count after this add is the number printed in
            // the listing: the first schematic prints 1, the second 2, and so on.
            ResultTuple tuple = (ResultTuple) site$145(site$146(__env__, 3), schematic);
            // Stores the schematic in named under its name through \\b]\\l\\l, with the value
            // before the key. roped keeps every schematic, so one whose name repeats can still be
            // reached by number.
            ResultTuple tuple1 = (ResultTuple) site$147(site$148(__env__, 1), schematic, site$149(schematic));
            // Prints the listing only when set_world() got no name: write is called with the
            // current size of roped, three spaces and the schematic's name.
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
        // Reads x from geo_object, converts it with as_number() and multiplies it by 1000 through
        // the * operator; y takes the same path. For example, a value of 2.5 becomes 2500.0.
        Object x = site$157(site$158(site$159(geo_object)), 1000);
        Object y = site$160(site$161(site$162(geo_object)), 1000);
        // Answers coordinate.new() built from the two scaled values. Every placement method gets
        // its positions here, so changing the factor moves and scales all drawn geometry alike.
        return (ResultTuple) site$163(site$164(), x, y);
    } // end dnom_schematic_renderer__drawing_coordinates

    @SourceHash(275659664)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_renderer__draw_file(Object _self, Object draw_file_path, Object delete_on_exit) {
        // Creates a dnom_schematic_reader for the path and stores it in the dsr slot, replacing
        // any earlier reader. draw() takes the substation from that slot, so this store must come
        // first.
        ResultTuple tuple = (ResultTuple) site$165(_self, site$166(site$167(), draw_file_path));
        // Passes delete_on_exit to draw() unchanged. Only the value true keeps the geometry
        // already in the geoms slot.
        ResultTuple tuple1 = (ResultTuple) site$168(_self, delete_on_exit);
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw_file

    @SourceHash(-1804268198)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_renderer__draw(Object _self, Object delete_on_exit) {
        // Runs setup_drawing() first so the geoms slot exists before it is replaced or filled.
        // After the first successful call, setup_drawing() returns at once.
        ResultTuple tuple = (ResultTuple) site$169(_self);
        // Unless delete_on_exit is exactly true, the geoms slot gets the result of new() sent to
        // the current set, so earlier drawings are dropped. The batch loops pass true to keep
        // them.
        if (LanvetraObjectUtils.isnt(delete_on_exit, Boolean.TRUE)) {
            ResultTuple tuple1 = (ResultTuple) site$170(_self, site$171(site$172(_self)));
        }
        // Draws the substation of the reader in the dsr slot. draw_file() sets that slot, so
        // calling draw() without a reader in place has nothing to read from.
        ResultTuple tuple1 = (ResultTuple) site$173(_self, site$174(site$175(_self)));
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw

    @SourceHash(-640206415)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 150, index = 0),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 151, index = 1)})
    public static Object dnom_schematic_renderer__draw_substation(Object _self, Object substation) {
        // Two-slot environment shared by three loop bodies. Slot 1 holds the receiver for all of
        // them; slot 0 holds the frame each one interjects.
        Object[] __env__ = new Object[2];
        site$176(_self, __env__, 1);
        site$177(null, __env__, 0);
        // Stores the frame again before each of the three loops, since each body interjects
        // whatever slot 0 holds when it starts.
        site$178(DynamicScope.getFrame(), __env__, 0);
        // First loop: each element under :label_placement goes to draw_label_placement() through
        // __loopbody_5. default() is given the empty vector, so a substation without that entry
        // runs the loop zero times instead of iterating a null.
        ResultTuple tuple = (ResultTuple) site$179(handle$19(), __env__,
                site$180(site$181(substation, site$182()), VectorBuilder.EMPTY_VECTOR));
        site$183(DynamicScope.getFrame(), __env__, 0);
        // Second loop: each element under :symbol_placement goes to draw_symbol_placement()
        // through __loopbody_6, with the same empty-vector default.
        ResultTuple tuple1 = (ResultTuple) site$184(handle$20(), __env__,
                site$185(site$186(substation, site$187()), VectorBuilder.EMPTY_VECTOR));
        site$188(DynamicScope.getFrame(), __env__, 0);
        // Third loop: each :reference_object element goes to draw_reference_object() through
        // __loopbody_7. Labels are drawn before symbols here, whereas draw_reference_object()
        // draws symbols first.
        ResultTuple tuple2 = (ResultTuple) site$189(handle$21(), __env__,
                site$190(site$191(substation, site$192()), VectorBuilder.EMPTY_VECTOR));
        return ResultTuple.EMPTY_TUPLE;
    } // end dnom_schematic_renderer__draw_substation

    @Parent(method = "dnom_schematic_renderer__draw_substation")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_5(Object[] __env__, Object label) {
        // Interjects the frame saved by draw_substation() in slot 0 and restores the previous
        // frame in the finally block.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$193(__env__, 0));
        try {
            // Sends the label to draw_label_placement() on the receiver held in slot 1.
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
            // Sends the symbol to draw_symbol_placement() on the receiver from slot 1.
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
            // Sends the reference object to draw_reference_object(), which loops over its own
            // placements in a separate environment.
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
        // Same two-slot layout as draw_substation(): slot 1 holds the receiver, and slot 0 is
        // refreshed with the current frame before each loop.
        Object[] __env__ = new Object[2];
        site$202(_self, __env__, 1);
        site$203(null, __env__, 0);
        site$204(DynamicScope.getFrame(), __env__, 0);
        // First loop: the :symbol_placement entries of ref, through __loopbody_8. default() yields
        // the empty vector when the entry is absent.
        ResultTuple tuple = (ResultTuple) site$205(handle$22(), __env__,
                site$206(site$207(ref, site$208()), VectorBuilder.EMPTY_VECTOR));
        site$209(DynamicScope.getFrame(), __env__, 0);
        // Second loop: the :label_placement entries, through __loopbody_9.
        ResultTuple tuple1 = (ResultTuple) site$210(handle$23(), __env__,
                site$211(site$212(ref, site$213()), VectorBuilder.EMPTY_VECTOR));
        site$214(DynamicScope.getFrame(), __env__, 0);
        // Third loop: the :poly_placement entries, through __loopbody_10. Each is drawn as a chain
        // with a label at its middle and a point at each end.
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
            // Sends each symbol of the reference object to draw_symbol_placement() on the receiver
            // from slot 1.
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
            // Sends each label of the reference object to draw_label_placement() on the receiver
            // from slot 1.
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
            // Sends each polyline to draw_poly_placement(), which builds its own six-slot
            // environment, so this method's slots are not shared with it.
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
        // Six-slot environment: 0 is the frame, 1 the receiver, 2 coords, 3 vertex_coords (first
        // loop), 4 the chain geom and 5 dot_geom (second loop). Slot 4 must be filled before the
        // second loop, which reads the chain from it.
        Object[] __env__ = new Object[6];
        site$228(_self, __env__, 1);
        site$229(null, __env__, 0);
        // coords starts as an empty rope on each call and is filled in vertex order by the loop
        // below.
        site$230(site$231(site$232()), __env__, 2);
        // collect the vertex coordinates in the loop body
        site$233(DynamicScope.getFrame(), __env__, 0);
        // Runs __loopbody_11 (handle$25) over what poly answers to vertex. The frame it needs was
        // stored on the line before.
        ResultTuple tuple = (ResultTuple) site$234(handle$25(), __env__, site$235(poly));
        // Builds the chain: sector.new_from() turns the coordinate rope into a sector, and
        // pseudo_chain.new_for_world() places it in the receiver's world. The result goes to slot
        // 4 so the end-point loop can reach it.
        site$236(site$237(site$238(), site$239(site$240(), site$241(__env__, 2)), site$242(site$243(__env__, 1))),
                __env__, 4);
        // Takes the line style from the eo_cim_diagram_reader global and gives it to the chain
        // through style_info\\l\\l before the chain is added to geoms.
        Object geo_object = site$244(site$245());
        ResultTuple tuple1 = (ResultTuple) site$246(site$247(__env__, 4), geo_object);
        ResultTuple tuple2 = (ResultTuple) site$248(site$249(site$250(__env__, 1)), site$251(__env__, 4));
        // The label position is location_for_length() on the chain, given the chain's line_length
        // combined with 2.0 through the \\s operator.
        Object text_location = site$252(site$253(__env__, 4), site$254(site$255(site$256(__env__, 4)), 2.0));
        site$257(site$258(site$259(__env__, 4)), text_location);
        // Text properties for the polyline label: :height 1500.0 and :rotation 90. Symbol and
        // label text set an :orientation key instead.
        Object string_props = site$260(site$261(), site$262(), 1500.0, site$263(), 90);
        // Sets :string to the dnom_obj_id of poly's int!parent, through \\b]\\l\\l with the value
        // before the key.
        ResultTuple tuple3 = (ResultTuple) site$264(string_props, site$265(site$266(poly)), site$267());
        // Creates the pseudo text at text_location in the receiver's world, using string_props.
        Object text_geom = site$268(site$269(), text_location, site$270(site$271(__env__, 1)), string_props);
        // Colours the text green by giving it text_style.new_with_properties(:colour,
        // colour.called(:green)).
        ResultTuple tuple4 = (ResultTuple) site$272(text_geom,
                site$273(site$274(), site$275(), site$276(site$277(), site$278())));
        // Adds the label to the geoms set after the chain, so the chain and its label both reach
        // post_render_sets().
        ResultTuple tuple5 = (ResultTuple) site$279(site$280(site$281(__env__, 1)), text_geom);
        site$282(DynamicScope.getFrame(), __env__, 0);
        // Second loop, over a two-element Object[] built from :first_coord and :last_coord;
        // __loopbody_12 (handle$26) puts a point at each.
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
            // Converts this vertex with drawing_coordinates() on the receiver from slot 1 and
            // keeps the result in slot 3.
            site$288(site$289(site$290(__env__, 1), vertex), __env__, 3);
            // Appends the converted vertex to the rope in slot 2, keeping the polyline's vertex
            // order.
            ResultTuple tuple = (ResultTuple) site$291(site$292(__env__, 2), site$293(__env__, 3));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

	@Parent(method="dnom_schematic_renderer__draw_poly_placement")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(index=5, type=java.lang.Object[].class, name="dot_geom", start=56, end=123)
	})
	public static java.lang.Object __loopbody_12(java.lang.Object[] __env__, java.lang.Object dot_name)
	{
		// Interjects the frame saved in slot 0; the finally block below puts the earlier frame
		// back.
		DynamicScope __prev_iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$294(__env__, 0));
		try{
			// perform() sends dot_name (first :first_coord, then :last_coord) to the chain in slot
			// 4. A pseudo_point at the place it answers, in the receiver's world, goes into slot
			// 5.
			site$295(site$296(site$297(), site$298(site$299(__env__, 4), dot_name), site$300(site$301(__env__, 1))),
					__env__, 5);
			// The point style is the reader global's line_point_style, the same one symbol points
			// use.
			Object argument = site$302(site$303());
			ResultTuple firstTuple = (ResultTuple) site$304(site$305(__env__, 5), argument);
			// Adds the point to geoms. Each polyline therefore contributes four geometries: the
			// chain, its label and two end points.
			ResultTuple secondTuple = (ResultTuple) site$306(site$307(site$308(__env__, 1)), site$309(__env__, 5));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restore the dynamic scope that was active before the loop body
			DynamicScope.interjectFrame(__prev_iterator_frame__);
		}
	}

	@SourceHash(1549411817)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object dnom_schematic_renderer__draw_symbol_placement(java.lang.Object _self, java.lang.Object object) {
		Object coords;
		Object string;
		// When the object's int!parent answers int!tag_name with the :substation symbol, the
		// position comes from an element of the object's own vertex collection and the text is the
		// parent's name. Otherwise the object itself is positioned and the text is the parent's
		// dnom_obj_id. == is Java reference equality, so the match needs the very object site$312
		// answers.
		if (site$310(site$311(object)) == site$312()) {
			coords = site$313(_self, site$314(site$315(object)));
			string = site$316(site$317(object));
		}
		else {
			coords = site$318(_self, object);
			string = site$319(site$320(object));
		}
		// Uses the object's rotation only when it responds_to? :rotation, passing it through
		// as_number() and degrees_to_radians. Otherwise the value is the Integer 0, so every
		// symbol text still gets an :orientation.
		Object rotation = LanvetraObjectUtils.should_be_boolean(site$321(object, site$322()))
				? site$323(site$324(site$325(object))) : Integer.valueOf(0);
		// Symbol text properties: :height 1500.0 and :orientation set to the rotation computed
		// above.
		Object string_props = site$326(site$327(), site$328(), 1500.0, site$329(), rotation);
		// Puts the chosen string under :string.
		ResultTuple firstTuple = (ResultTuple) site$330(string_props, string, site$331());
		// Creates the text at coords in the receiver's world; it is coloured red and added to
		// geoms next.
		Object geom = site$332(site$333(), coords, site$334(_self), string_props);
		ResultTuple secondTuple = (ResultTuple) site$335(geom,
				site$336(site$337(), site$338(), site$339(site$340(), site$341())));
		ResultTuple thirdTuple = (ResultTuple) site$342(site$343(_self), geom);
		// Reuses geom for a pseudo_point at the same coordinates, styled with the reader's
		// line_point_style. Each symbol therefore adds a red text and a point.
		geom = site$344(site$345(), coords, site$346(_self));
		ResultTuple fourthTuple = (ResultTuple) site$347(geom, site$348(site$349()));
		ResultTuple fifthTuple = (ResultTuple) site$350(site$351(_self), geom);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1564347067)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object dnom_schematic_renderer__draw_label_placement(java.lang.Object _self, java.lang.Object object) {
		// Positions the label with drawing_coordinates() on the object itself, without the
		// substation test used for symbols.
		Object coords = site$352(_self, object);
		// Label text properties: :height 1000, smaller than the 1500.0 used for symbols and
		// polylines, and :orientation from the object's character_rotation through as_number() and
		// degrees_to_radians.
		Object string_props = site$353(site$354(), site$355(), 1000, site$356(), site$357(site$358(site$359(object))));
		// Takes the label text from the object's text and stores it under :string.
		ResultTuple firstTuple = (ResultTuple) site$360(string_props, site$361(object), site$362());
		Object geom = site$363(site$364(), coords, site$365(_self), string_props);
		// Colours the label plum. Labels get no point, unlike symbols.
		ResultTuple secondTuple = (ResultTuple) site$366(geom,
				site$367(site$368(), site$369(), site$370(site$371(), site$372())));
		ResultTuple thirdTuple = (ResultTuple) site$373(site$374(_self), geom);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-64727854)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object dnom_schematic_renderer__goldenfiles(java.lang.Object _self, java.lang.Object scheme_name, java.lang.Object subdir) {
		// Builds the file-name pattern with write_string from "*_schem_", scheme_name and ".xml":
		// "ortho" gives "*_schem_ortho.xml", and "*" gives "*_schem_*.xml".
		Object matching = site$375(site$376(), site$377(), scheme_name, site$378());
		// Takes the files from the eo_dnom_station_tests module, found through the module manager
		// global.
		Object module = site$379(site$380(), site$381());
		Object files;
		// Without subdir, the list from resource_files(:data, true, false) is used directly.
		if (subdir == null) {
			files = site$382(module, site$383(), Boolean.TRUE, Boolean.FALSE);
		}
		else {
			// With subdir, the last flag is true, and the list is narrowed to names matching "*" +
			// subdir + "*"; for subdir "abc" the pattern is "*abc*". No :ci is passed to wild()
			// here, unlike in draw_substation_goldenfile().
			files = site$384(module, site$385(), Boolean.TRUE, Boolean.TRUE);
			Object dir_match = site$386(site$387(), site$388(), subdir, site$389());
			files = site$390(files, site$391(site$392(), site$393(), dir_match));
		}
		// Both filters use all_elements_satisfying() with predicate.wild(:yourself, ...). The
		// answer is the collection left after the name filter, possibly empty, in which case the
		// batch loops run zero times.
		return site$394(files, site$395(site$396(), site$397(), matching));
	}

	@SourceHash(-349318034)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object dnom_schematic_renderer__goldenfiles_all_(java.lang.Object _self) {
		// All schemes: goldenfiles() gets "*", so the pattern is "*_schem_*.xml" with no
		// subdirectory filter.
		return (ResultTuple) site$398(_self, site$399());
	}

	@SourceHash(-434287049)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object dnom_schematic_renderer__goldenfiles_ortho_(java.lang.Object _self) {
		// Ortho files only: the pattern is "*_schem_ortho.xml".
		return (ResultTuple) site$400(_self, site$401());
	}

	@SourceHash(-1766544297)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object dnom_schematic_renderer__goldenfiles_geo_(java.lang.Object _self) {
		// Geo files only: the pattern is "*_schem_geo.xml".
		return (ResultTuple) site$402(_self, site$403());
	}

	@SourceHash(-1091670075)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object dnom_schematic_renderer__goldenfiles_ortho_collapsed_(java.lang.Object _self) {
		// Ortho files narrowed further to names containing the string constant from site$406,
		// through the subdir branch of goldenfiles().
		return (ResultTuple) site$404(_self, site$405(), site$406());
	}

	// Each site$ helper links its call site once, caches it in Linkage$.cells and then invokes it.
	private static Object site$0(Object p0, Object p1) {
		// Reads cell 0 with the volatile semantics of AtomicReferenceArray, so a cell kept by
		// another thread is seen fully built. The index belongs to this helper alone; two helpers
		// sharing one would answer each other's call site.
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				// Links geometry_set_for_world() through handle$0, with this class's lookup and
				// the type from type$1. Two threads can both reach this line, but keep() stores
				// only the first result and both go on with it.
				linked = Linkage$.keep(0,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "geometry_set_for_world()", type$1()), null);
			} catch (LinkageError error) {
				// A LinkageError from linking, including a BootstrapMethodError wrapping a
				// bootstrap exception, is kept in place of a call site. Every later call then
				// rethrows it from get() without trying to link again.
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			// invokeExact demands that the call's static types equal the target type exactly. The
			// (Object) result cast and the Object parameters give (Object,Object)Object; any other
			// shape would throw WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			// Whatever the target throws, checked or not, leaves unchanged through pass(), so
			// callers see the original exception rather than a wrapper.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves the static Invoker.tupleBootstrap with the type$0 shape and keeps it in cell 1.
	 * findStatic failures are ReflectiveOperationExceptions, which failure() turns into
	 * LinkageErrors so they can be kept like any other linkage failure.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		// get() answers the handle or throws the kept error, so a bootstrap that cannot be found
		// makes every site using it fail the same way on every call.
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		// The bootstrap signature: lookup, call-site name and MethodType in, CallSite out. A new
		// MethodType is built on each call; MethodType compares by value, so Linkage$.site() can
		// still check target types against it.
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$1() {
		// (Object, Object) to Object: a receiver plus one argument. This is the shape of
		// one-argument sends such as set_world(), add() and the * operator.
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads the geoms slot through $slot_get_geoms(), linked with handle$1, the private bootstrap.
	 * Several other helpers read the same slot, each from its own cell, because each call position
	 * links separately.
	 */
	private static Object site$1(Object p0) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_geoms()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.bootstrapPrivate into cell 3. In this class it links the sends to the
	 * receiver's slot readers and to goldenfiles_*, world and drawing_coordinates().
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object) to Object: a send with only a receiver, such as slot reads, size and new().
	 */
	private static MethodType type$2() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * resetEnv site linked by EnvAccessor.bootstrapReseter, taking a value, the environment array
	 * and a slot index. draw_ortho_goldenfiles uses it with _self and slot 1.
	 */
	private static void site$2(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		// The target returns void, so invokeExact is a bare statement; casting or assigning its
		// result would change the call's type and break the exact match.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves EnvAccessor.bootstrapReseter into cell 5. Every resetEnv site links through it,
	 * each into its own cell.
	 */
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(5, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object, Object[], int) to void: a value, the environment array and a slot index. Every
	 * resetEnv and storeEnv site shares this shape.
	 */
	private static MethodType type$3() {
		Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * The null reset of slot 0 in draw_ortho_goldenfiles. It has the same name and type as site$2
	 * but its own cell, 6.
	 */
	private static void site$3(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * set_world() linked with handle$3, the private tuple bootstrap. The argument is the world
	 * name string from site$6.
	 */
	private static Object site$4(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "set_world()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrapPrivate into cell 8. It links receiver sends such as
	 * set_world(), draw_file() and draw(), whose answers the calling methods cast to ResultTuple.
	 */
	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8,
						MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(8, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * fetchEnv site: environment array and slot index in, slot value out. Here it reads the
	 * receiver from slot 1 for set_world().
	 */
	private static Object site$5(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves EnvAccessor.bootstrapFetcher into cell 10. Every fetchEnv site, in methods and loop
	 * bodies alike, links through it.
	 */
	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(10, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object[], int) to Object: the fetchEnv shape, an environment array and a slot index.
	 */
	private static MethodType type$4() {
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Answers the string "MV ortho-schematic", linked by ConstantBuilder.stringBootstrap with the
	 * text as the extra String bootstrap argument that type$5 allows. It is the world name passed
	 * to set_world().
	 */
	private static Object site$6() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$6(), "MV ortho-schematic"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves ConstantBuilder.stringBootstrap into cell 12. Its type is type$5 because it takes
	 * the text as a fourth argument.
	 */
	private static MethodHandle handle$5() {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$5()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(12, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape with one extra String: the literal text for string constants, or the name
	 * for symbol constants.
	 */
	private static MethodType type$5() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No arguments to Object: the shape of constants and global reads.
	 */
	private static MethodType type$6() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * $slot_set_geoms() linked with the private tuple bootstrap. The value stored is the new
	 * equality_geometry_set built by site$9.
	 */
	private static Object site$7(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_set_geoms()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$8(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends new() to the equality_geometry_set global, producing the empty set that starts the
	 * ortho batch.
	 */
	private static Object site$9(Object p0) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.bootstrap into cell 16. It links the ordinary sends, such as new(), size,
	 * \\b] and wild(), to objects read from globals, slots or arguments.
	 */
	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(16, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads the global equality_geometry_set. GlobalAccessor.bootstrapFetcher2 gets the strings
	 * "sw" and "equality_geometry_set" as its two extra arguments.
	 */
	private static Object site$10() {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
						"equality_geometry_set"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves GlobalAccessor.bootstrapFetcher2 into cell 18, with type$7 because it takes two
	 * extra Strings.
	 */
	private static MethodHandle handle$7() {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18,
						MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$7()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(18, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape with two extra Strings, the pair naming a global, as in "sw" and "write".
	 */
	private static MethodType type$7() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * storeEnv site writing the current frame into slot 0 just before the ortho loop.
	 */
	private static void site$11(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves EnvAccessor.bootstrapStorer into cell 20. Every storeEnv site links through it,
	 * whether it stores a frame or a value such as coords or a geometry.
	 */
	private static MethodHandle handle$8() {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(20, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * fast_elements() with the loop-body handle, the environment and the collection to iterate.
	 * The handle is passed typed as MethodHandle, matching type$8.
	 */
	private static Object site$12(MethodHandle p0, Object[] p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (MethodHandle, Object[], Object) to Object: the fast_elements() shape shared by every loop
	 * in this class.
	 */
	private static MethodType type$8() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Looks up __loopbody_ in this class with type$9. The name string must match the declared
	 * method exactly; otherwise findStatic fails, and the kept NoSuchMethodError stops every later
	 * ortho batch.
	 */
	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22,
						MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class, "__loopbody_", type$9()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(22, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object[], Object) to Object, the signature every __loopbody_ method declares.
	 */
	private static MethodType type$9() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends goldenfiles_ortho privately to the receiver read from slot 1. Its answer is the
	 * collection the ortho loop walks.
	 */
	private static Object site$13(Object p0) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "goldenfiles_ortho", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$14(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * Reads slot 0 for __loopbody_. The body casts it to DynamicScope, which works because the
     * storeEnv before the loop put a frame there.
     */
    private static Object site$15(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(25);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(25, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(25, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls a procedure object: the first argument is the procedure (here the write global), and
     * the other three are its arguments. It is linked by ProcInvoker.naturalBootstrap under the
     * name "()".
     */
    private static Object site$16(Object target, Object zero, Object one, Object two) {
        Linkage$ callSiteHolder = Linkage$.cells.get(26);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(26, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$10()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(26, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(target, zero, one, two);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Resolves ProcInvoker.naturalBootstrap into cell 27. The write calls use it, while the
     * write_string calls use ProcInvoker.bootstrap through handle$13.
     */
    private static MethodHandle handle$10() {
        Linkage$ handleHolder = Linkage$.cells.get(27);
        if (handleHolder == null) {
            try {
                handleHolder = Linkage$.keep(27, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                handleHolder = Linkage$.keep(27, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                handleHolder = Linkage$.keep(27, null, linkageError);
            }
        }
        return (MethodHandle) handleHolder.get();
    }

    /**
     * Four Objects to Object: a procedure or receiver plus three arguments.
     */
    private static MethodType type$10() {
        Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Reads the write global, named by the strings "sw" and "write", for the announcement in
     * __loopbody_.
     */
    private static Object site$17() {
        Linkage$ callSiteHolder = Linkage$.cells.get(28);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(28, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write"), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(28, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The text "Reading and drawing ", printed before each ortho file.
     */
    private static Object site$18() {
        Linkage$ callSiteHolder = Linkage$.cells.get(29);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(29, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$6(), "Reading and drawing "), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(29, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * draw_file() with receiver, file and flag, hence type$11.
     */
    private static Object site$19(Object param0, Object param1, Object param2) {
        Linkage$ callSiteHolder = Linkage$.cells.get(30);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(30, Linkage$.site(handle$3(), MethodHandles.lookup(), "draw_file()", type$11()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(30, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, param1, param2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Three Objects to Object: a receiver or procedure plus two arguments.
     */
    private static MethodType type$11() {
        Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Reads slot 1, the receiver, as the target of draw_file() in __loopbody_.
     */
    private static Object site$20(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(31);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(31, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(31, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * resetEnv putting _self into slot 1 of draw_geo_goldenfiles.
     */
    private static void site$21(Object param0, Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(32);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(32, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(32, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$22(Object param0, Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(33);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(33, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(33, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$23(Object param0, Object param1) {
        Linkage$ callSiteHolder = Linkage$.cells.get(34);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(34, Linkage$.site(handle$3(), MethodHandles.lookup(), "set_world()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(34, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, param1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$24(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(35);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(35, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(35, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The text "1 to 1 Geo-schematic", the world name set by the geo batch.
     */
    private static Object site$25() {
        Linkage$ callSiteHolder = Linkage$.cells.get(36);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(36, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$6(), "1 to 1 Geo-schematic"), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(36, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Installs the geo batch's empty set in the geoms slot.
     */
    private static Object site$26(Object param0, Object param1) {
        Linkage$ callSiteHolder = Linkage$.cells.get(37);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_set_geoms()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(37, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, param1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$27(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(38);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(38, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(38, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$28(Object param0) {
        Linkage$ callSiteHolder = Linkage$.cells.get(39);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(39, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$2()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(39, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Reads equality_geometry_set again for the geo batch, from its own cell 40.
     */
    private static Object site$29() {
        Linkage$ callSiteHolder = Linkage$.cells.get(40);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(40, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "equality_geometry_set"), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(40, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$30(Object param0, Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(41);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(41, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(41, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fast_elements() for the geo batch, called with __loopbody_2's handle.
     */
    private static Object site$31(MethodHandle loopBody, Object[] runtime, Object seed) {
        Linkage$ callSiteHolder = Linkage$.cells.get(42);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(42, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(loopBody, runtime, seed);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Resolves __loopbody_2 into cell 43. As with handle$9, the string must match the method name
     * exactly.
     */
    private static MethodHandle handle$11() {
        Linkage$ handleHolder = Linkage$.cells.get(43);
        if (handleHolder == null) {
            try {
                handleHolder = Linkage$.keep(43, MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class, "__loopbody_2", type$9()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                handleHolder = Linkage$.keep(43, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                handleHolder = Linkage$.keep(43, null, linkageError);
            }
        }
        return (MethodHandle) handleHolder.get();
    }

    /**
     * Sends goldenfiles_geo to the receiver, producing the files the geo batch draws.
     */
    private static Object site$32(Object param0) {
        Linkage$ callSiteHolder = Linkage$.cells.get(44);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(44, Linkage$.site(handle$1(), MethodHandles.lookup(), "goldenfiles_geo", type$2()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(44, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$33(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(45);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(45, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(45, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$34(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(46);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(46, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The write call inside __loopbody_2: newline, text and file.
     */
    private static Object site$35(Object target, Object zero, Object one, Object two) {
        Linkage$ callSiteHolder = Linkage$.cells.get(47);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(47, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$10()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(47, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(target, zero, one, two);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$36() {
        Linkage$ callSiteHolder = Linkage$.cells.get(48);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(48, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write"), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(48, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$37() {
        Linkage$ callSiteHolder = Linkage$.cells.get(49);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(49, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$6(), "Reading and drawing "), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(49, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * draw_file() inside __loopbody_2, with the file and true.
     */
    private static Object site$38(Object param0, Object param1, Object param2) {
        Linkage$ callSiteHolder = Linkage$.cells.get(50);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(50, Linkage$.site(handle$3(), MethodHandles.lookup(), "draw_file()", type$11()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(50, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, param1, param2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$39(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(51);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(51, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(51, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * resetEnv putting _self into slot 1 of the third batch.
     */
    private static void site$40(Object param0, Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(52);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(52, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(52, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$41(Object param0, Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(53);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(53, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(53, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$42(Object param0, Object param1) {
        Linkage$ callSiteHolder = Linkage$.cells.get(54);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(54, Linkage$.site(handle$3(), MethodHandles.lookup(), "set_world()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(54, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, param1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$43(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(55);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(55, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(55, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The same text as site$6, but a separate call site in cell 56; each constant position links
     * on its own.
     */
    private static Object site$44() {
        Linkage$ callSiteHolder = Linkage$.cells.get(56);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(56, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$6(), "MV ortho-schematic"), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(56, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$45(Object param0, Object param1) {
        Linkage$ callSiteHolder = Linkage$.cells.get(57);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(57, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_set_geoms()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(57, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, param1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$46(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(58);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(58, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(58, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$47(Object param0) {
        Linkage$ callSiteHolder = Linkage$.cells.get(59);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(59, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$2()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(59, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$48() {
        Linkage$ callSiteHolder = Linkage$.cells.get(60);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(60, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "equality_geometry_set"), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(60, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$49(Object param0, Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(61);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(61, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(61, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Each call site is linked on first use and cached in its Linkage$ cell; a linkage failure is cached too.
    private static Object site$50(MethodHandle body, Object[] env, Object receiver) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Handle to this class's own loop body method, resolved once and cached.
    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class, "__loopbody_3", type$9()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(63, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends goldenfiles_ortho_collapsed to the receiver; it answers ortho files narrowed by a
     * subdirectory pattern.
     */
    private static Object site$51(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "goldenfiles_ortho_collapsed", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$52(Object[] envVector, int argIndex) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envVector, argIndex);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$53(Object[] envVector, int argIndex) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envVector, argIndex);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The write call inside __loopbody_3, announcing each file of the third batch.
     */
    private static Object site$54(Object proc, Object arg1, Object arg2, Object arg3) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$55() {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$56() {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$6(), "Reading and drawing "),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * draw_file() inside __loopbody_3, with true so the batch accumulates.
     */
    private static Object site$57(Object receiver, Object arg1, Object arg2) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$3(), MethodHandles.lookup(), "draw_file()", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$58(Object[] envVector, int argIndex) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envVector, argIndex);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls the write_string global as a procedure with three arguments, linked through
     * ProcInvoker.bootstrap (handle$13) rather than the natural bootstrap used for write.
     */
    private static Object site$59(Object proc, Object arg1, Object arg2, Object arg3) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves ProcInvoker.bootstrap into cell 73. The write_string calls, which build the
     * wildcard patterns and the setup error message, use it.
     */
    private static MethodHandle handle$13() {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(73, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads the write_string global that builds the "*name*" pattern.
     */
    private static Object site$60() {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
                        "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * an_element() on the filtered file list, answering one of the matching files.
     */
    private static Object site$61(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$6(), MethodHandles.lookup(), "an_element()", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * all_elements_satisfying() with the wild predicate, keeping the files whose names match.
     */
    private static Object site$62(Object receiver, Object predicate) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "all_elements_satisfying()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, predicate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * goldenfiles_ortho, used when rendering_geo is not true.
     */
    private static Object site$63(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "goldenfiles_ortho", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * goldenfiles_geo, used when rendering_geo is true.
     */
    private static Object site$64(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "goldenfiles_geo", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * wild() sent to the predicate global with :yourself, the pattern and :ci. With four values in
     * all, its type is type$10.
     */
    private static Object site$65(Object receiver, Object arg1, Object arg2, Object arg3) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$6(), MethodHandles.lookup(), "wild()", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the predicate global that wild() is sent to.
     */
    private static Object site$66() {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "predicate"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :yourself, linked by ConstantBuilder.symbolBootstrap and passed as the first
     * argument of wild().
     */
    private static Object site$67() {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "yourself"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves ConstantBuilder.symbolBootstrap into cell 82. Every symbol constant in this class
     * links through it, with the symbol's name as the extra String.
     */
    private static MethodHandle handle$14() {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$5()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(82, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The symbol :ci, the last argument of wild() in draw_substation_goldenfile().
     */
    private static Object site$68() {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "ci"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The write call that announces the chosen golden file.
     */
    private static Object site$69(Object proc, Object arg1, Object arg2, Object arg3) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$70() {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$71() {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$6(), "Reading and drawing "),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * draw_file() with only the path, so this site's type is type$1 rather than the type$11 used
     * in the loops.
     */
    private static Object site$72(Object receiver, Object arg) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$3(), MethodHandles.lookup(), "draw_file()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the already_setup? slot tested at the start of setup_drawing().
     */
    private static Object site$73(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_already_setup?()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the geoms slot for setup_drawing()'s null test.
     */
    private static Object site$74(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_geoms()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the new set in the geoms slot when it was null.
     */
    private static Object site$75(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_set_geoms()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$76(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A third, separate read of the equality_geometry_set global, for setup_drawing().
     */
    private static Object site$77() {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
                        "equality_geometry_set"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * as_simple_vector() on the applications, so that size and \\b] can be sent to the result.
     */
    private static Object site$78(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "as_simple_vector()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends applications to the product global.
     */
    private static Object site$79(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$6(), MethodHandles.lookup(), "applications", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the product global whose applications are counted.
     */
    private static Object site$80() {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
                        "smallworld_product"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ~= through BinaryDispatcher.bootstrap, comparing the application count with 1. The answer
     * goes through should_be_boolean in setup_drawing().
     */
    private static Object site$81(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$15(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves BinaryDispatcher.bootstrap into cell 97. It links the ~=, * and \\s operators.
     */
    private static MethodHandle handle$15() {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97,
                        MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(97, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * size of the applications vector, the left side of the ~= test.
     */
    private static Object site$82(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$6(), MethodHandles.lookup(), "size", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // With other than one application there is no map to draw in: a user error is raised whose
    // string tells how many applications were found.
    private static Object site$83(Object receiver, Object name, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the condition global that raise() is sent to.
     */
    private static Object site$84() {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "condition"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :user_error, naming the condition raised when the count is not 1.
     */
    private static Object site$85() {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "user_error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :string, the key under which the message is passed to raise().
     */
    private static Object site$86() {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "string"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls write_string with the message text and the count, three values in all, so its type is
     * type$11.
     */
    private static Object site$87(Object proc, Object text, Object count) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc, text, count);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$88() {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The fixed message text; the application count is appended after it.
     */
    private static Object site$89() {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$6(), "Drawing needs exactly one application, found "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads size again for the message; it is a separate send from site$82.
     */
    private static Object site$90(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$6(), MethodHandles.lookup(), "size", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // The map of the application asks this renderer for post_render_sets() each time it renders, so
    // the geometries it holds are drawn over the map.
    private static Object site$91(Object receiver, Object provider, Object priority, Object selector) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_post_render_provider()", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, provider, priority, selector);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * plugin() with :maps, sent to element 1 of the applications vector in setup_drawing().
     */
    private static Object site$92(Object receiver, Object name) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$6(), MethodHandles.lookup(), "plugin()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * \\b] with 1 on the applications vector.
     */
    private static Object site$93(Object receiver, Object index) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :maps, naming the plugin the receiver registers with.
     */
    private static Object site$94() {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "maps"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :post_render_sets(), the selector registered with the maps plugin.
     */
    private static Object site$95() {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "post_render_sets()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets already_setup? to true after a successful registration.
     */
    private static Object site$96(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_set_already_setup?()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Moves the map of the one application to the bounds of the geometries drawn.
    private static Object site$97(Object receiver, Object bounds) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "goto_bounds()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, bounds);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * plugin() with :maps, for the goto method.
     */
    private static Object site$98(Object receiver, Object name) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$6(), MethodHandles.lookup(), "plugin()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$99(Object receiver, Object index) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$100(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$6(), MethodHandles.lookup(), "as_simple_vector()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$101(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$6(), MethodHandles.lookup(), "applications", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$102() {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "smallworld_product"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$103() {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "maps"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bounds of the geoms set, where the map is moved to.
     */
    private static Object site$104(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$6(), MethodHandles.lookup(), "bounds", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$105(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_geoms()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // The world that set_world() stored; until one is set, world answers the world of the gis
    // database.
    private static Object site$106() {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "!dsr_world!"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends world to the :gis database through the tuple bootstrap handle$0.
     */
    private static Object site$107(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "world", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * \\b] with :gis on the databases, for the fallback world.
     */
    private static Object site$108(Object receiver, Object name) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * databases of gis_program_manager, for the fallback world.
     */
    private static Object site$109(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$6(), MethodHandles.lookup(), "databases", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the gis_program_manager global.
     */
    private static Object site$110() {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "gis_program_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :gis, the database key.
     */
    private static Object site$111() {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "gis"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The second read of !dsr_world!, whose value world answers.
     */
    private static Object site$112() {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "!dsr_world!"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv putting name into slot 2 of set_world().
     */
    private static void site$113(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv clearing slot 0 of set_world() before the frame is stored.
     */
    private static void site$114(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // The schematics to choose from: the schematic collection of the gis database; each has a name
    // and a world.
    private static Object site$115(Object receiver, Object name) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$6(), MethodHandles.lookup(), "collection()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * \\b] with :gis, for the schematic collection.
     */
    private static Object site$116(Object receiver, Object name) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * databases of gis_program_manager, for set_world().
     */
    private static Object site$117(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$6(), MethodHandles.lookup(), "databases", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$118() {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "gis_program_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$119() {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "gis"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	/**
	 * The symbol :schematic, naming the collection read by set_world(); its cell index is 137.
	 */
	private static Object site$120()
	{
		Linkage$ link = Linkage$.cells.get(137);
		if (link == null) {
			try {
				link = Linkage$.keep(137, Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"schematic"),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(137,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv putting the new rope into slot 3, roped.
	 */
	private static void site$121(Object x,Object[] e, int n)
	{
		Linkage$ link = Linkage$.cells.get(138);
		if (link == null) {
			try {
				link = Linkage$.keep(138, Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv",type$3()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(138,null,error);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(x,e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() sent to the rope global.
	 */
	private static Object site$122(Object rcv)
	{
		Linkage$ link = Linkage$.cells.get(139);
		if (link == null) {
			try {
				link = Linkage$.keep(139, Linkage$.site(handle$6(),MethodHandles.lookup(),"new()",type$2()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(139,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(rcv);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the rope global.
	 */
	private static Object site$123()
	{
		Linkage$ link = Linkage$.cells.get(140);
		if (link == null) {
			try {
				link = Linkage$.keep(140, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","rope"),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(140,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv putting the property list into slot 1, named.
	 */
	private static void site$124(Object x,Object[] e, int n)
	{
		Linkage$ link = Linkage$.cells.get(141);
		if (link == null) {
			try {
				link = Linkage$.keep(141, Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv",type$3()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(141,null,error);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(x,e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$125(Object rcv)
	{
		Linkage$ link = Linkage$.cells.get(142);
		if (link == null) {
			try {
				link = Linkage$.keep(142, Linkage$.site(handle$6(),MethodHandles.lookup(),"new()",type$2()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(142,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(rcv);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the equality_property_list global.
	 */
	private static Object site$126()
	{
		Linkage$ link = Linkage$.cells.get(143);
		if (link == null) {
			try {
				link = Linkage$.keep(143, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","equality_property_list"),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(143,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$127(Object x,Object[] e, int n)
	{
		Linkage$ link = Linkage$.cells.get(144);
		if (link == null) {
			try {
				link = Linkage$.keep(144, Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv",type$3()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(144,null,error);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(x,e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fast_elements() for set_world()'s loop, with __loopbody_4's handle.
	 */
	private static Object site$128(MethodHandle x,Object[] e, Object rcv)
	{
		Linkage$ link = Linkage$.cells.get(145);
		if (link == null) {
			try {
				link = Linkage$.keep(145, Linkage$.site(handle$0(),MethodHandles.lookup(),"fast_elements()",type$8()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(145,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,e,rcv);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Handle to the static loop body method __loopbody_4 of this class.
	private static MethodHandle handle$17()
	{
		Linkage$ link = Linkage$.cells.get(146);
		if (link == null) {
			try {
				link = Linkage$.keep(146, MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class,"__loopbody_4",type$9()),null);
			}
			catch (ReflectiveOperationException error) {
				link = Linkage$.keep(146,null,Linkage$.failure(error));
			}
			catch (LinkageError error) {
				link = Linkage$.keep(146,null,error);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * Reads name from slot 2 for the null test after the loop.
	 */
	private static Object site$129(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(147);
		if (link == null) {
			try {
				link = Linkage$.keep(147, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(147,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * is_kind_of?() with name and 1, choosing position or key lookup.
	 */
	private static Object site$130(Object x,Object y)
	{
		Linkage$ link = Linkage$.cells.get(148);
		if (link == null) {
			try {
				link = Linkage$.keep(148, Linkage$.site(handle$6(),MethodHandles.lookup(),"is_kind_of?()",type$1()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(148,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,y);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$131(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(149);
		if (link == null) {
			try {
				link = Linkage$.keep(149, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(149,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * world of the schematic picked by position.
	 */
	private static Object site$132(Object rcv)
	{
		Linkage$ link = Linkage$.cells.get(150);
		if (link == null) {
			try {
				link = Linkage$.keep(150, Linkage$.site(handle$6(),MethodHandles.lookup(),"world",type$2()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(150,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(rcv);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] on roped with name, used when name is an integer.
	 */
	private static Object site$133(Object x,Object y)
	{
		Linkage$ link = Linkage$.cells.get(151);
		if (link == null) {
			try {
				link = Linkage$.keep(151, Linkage$.site(handle$6(),MethodHandles.lookup(),"\\b]",type$1()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(151,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,y);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$134(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(152);
		if (link == null) {
			try {
				link = Linkage$.keep(152, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(152,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$135(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(153);
		if (link == null) {
			try {
				link = Linkage$.keep(153, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(153,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * world of the schematic picked by name.
	 */
	private static Object site$136(Object rcv)
	{
		Linkage$ link = Linkage$.cells.get(154);
		if (link == null) {
			try {
				link = Linkage$.keep(154, Linkage$.site(handle$6(),MethodHandles.lookup(),"world",type$2()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(154,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(rcv);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] on named with name, used when name is not an integer.
	 */
	private static Object site$137(Object x,Object y)
	{
		Linkage$ link = Linkage$.cells.get(155);
		if (link == null) {
			try {
				link = Linkage$.keep(155, Linkage$.site(handle$6(),MethodHandles.lookup(),"\\b]",type$1()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(155,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,y);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$138(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(156);
		if (link == null) {
			try {
				link = Linkage$.keep(156, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(156,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$139(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(157);
		if (link == null) {
			try {
				link = Linkage$.keep(157, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(157,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * write with "set " and the world: three values, so type$11.
	 */
	private static Object site$140(Object x,Object y,Object z)
	{
		Linkage$ link = Linkage$.cells.get(158);
		if (link == null) {
			try {
				link = Linkage$.keep(158, Linkage$.site(handle$10(),MethodHandles.lookup(),"()",type$11()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(158,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,y,z);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$141()
	{
		Linkage$ link = Linkage$.cells.get(159);
		if (link == null) {
			try {
				link = Linkage$.keep(159, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","write"),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(159,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The text "set ", printed before the chosen world.
	 */
	private static Object site$142()
	{
		Linkage$ link = Linkage$.cells.get(160);
		if (link == null) {
			try {
				link = Linkage$.keep(160, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"set "),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(160,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores the chosen world into the !dsr_world! global through GlobalAccessor.bootstrapStorer2.
	 * It returns void, like the environment stores.
	 */
	private static void site$143(Object x)
	{
		Linkage$ link = Linkage$.cells.get(161);
		if (link == null) {
			try {
				link = Linkage$.keep(161, Linkage$.site(handle$18(),MethodHandles.lookup(),"storeGlobal2",type$12(),"sw","!dsr_world!"),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(161,null,error);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(x);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves bootstrapStorer2 into cell 162, with the same two-String shape as the global
	 * fetcher.
	 */
	private static MethodHandle handle$18()
	{
		Linkage$ link = Linkage$.cells.get(162);
		if (link == null) {
			try {
				link = Linkage$.keep(162, MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapStorer2",type$7()),null);
			}
			catch (ReflectiveOperationException error) {
				link = Linkage$.keep(162,null,Linkage$.failure(error));
			}
			catch (LinkageError error) {
				link = Linkage$.keep(162,null,error);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * (Object) to void: the value being stored into a global.
	 */
	private static MethodType type$12()
	{
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class,parameters);
	}

	private static Object site$144(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(163);
		if (link == null) {
			try {
				link = Linkage$.keep(163, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(163,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add_last() on roped, linked through handle$0.
	 */
	private static Object site$145(Object x,Object y)
	{
		Linkage$ link = Linkage$.cells.get(164);
		if (link == null) {
			try {
				link = Linkage$.keep(164, Linkage$.site(handle$0(),MethodHandles.lookup(),"add_last()",type$1()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(164,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,y);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$146(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(165);
		if (link == null) {
			try {
				link = Linkage$.keep(165, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(165,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b]\\l\\l with the property list, the schematic and its name, in that order.
	 */
	private static Object site$147(Object x,Object y,Object z)
	{
		Linkage$ link = Linkage$.cells.get(166);
		if (link == null) {
			try {
				link = Linkage$.keep(166, Linkage$.site(handle$0(),MethodHandles.lookup(),"\\b]\\l\\l",type$11()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(166,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,y,z);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$148(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(167);
		if (link == null) {
			try {
				link = Linkage$.keep(167, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(167,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * name of the schematic, used as the key in named.
	 */
	private static Object site$149(Object rcv)
	{
		Linkage$ link = Linkage$.cells.get(168);
		if (link == null) {
			try {
				link = Linkage$.keep(168, Linkage$.site(handle$6(),MethodHandles.lookup(),"name",type$2()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(168,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(rcv);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$150(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(169);
		if (link == null) {
			try {
				link = Linkage$.keep(169, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(169,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * write with the size, the spaces and the name, for the listing.
	 */
	private static Object site$151(Object x,Object y,Object z,Object w)
	{
		Linkage$ link = Linkage$.cells.get(170);
		if (link == null) {
			try {
				link = Linkage$.keep(170, Linkage$.site(handle$10(),MethodHandles.lookup(),"()",type$10()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(170,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,y,z,w);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$152()
	{
		Linkage$ link = Linkage$.cells.get(171);
		if (link == null) {
			try {
				link = Linkage$.keep(171, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","write"),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(171,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * size of roped, the number printed in the listing.
	 */
	private static Object site$153(Object rcv)
	{
		Linkage$ link = Linkage$.cells.get(172);
		if (link == null) {
			try {
				link = Linkage$.keep(172, Linkage$.site(handle$6(),MethodHandles.lookup(),"size",type$2()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(172,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(rcv);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$154(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(173);
		if (link == null) {
			try {
				link = Linkage$.keep(173, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(173,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The three-space separator in the listing.
	 */
	private static Object site$155()
	{
		Linkage$ link = Linkage$.cells.get(174);
		if (link == null) {
			try {
				link = Linkage$.keep(174, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"   "),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(174,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * name of the schematic for the listing; a separate send from site$149.
     */
    private static Object site$156(Object self) {
        Linkage$ s = Linkage$.cells.get(175);
        if (s == null) {
            try {
                s = Linkage$.keep(175, Linkage$.site(handle$6(), MethodHandles.lookup(), "name", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(175, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * * with the as_number() value and 1000, through BinaryDispatcher.
     */
    private static Object site$157(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(176);
        if (s == null) {
            try {
                s = Linkage$.keep(176, Linkage$.site(handle$15(), MethodHandles.lookup(), "*", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(176, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * as_number() on geo_object's x value.
     */
    private static Object site$158(Object self) {
        Linkage$ s = Linkage$.cells.get(177);
        if (s == null) {
            try {
                s = Linkage$.keep(177, Linkage$.site(handle$6(), MethodHandles.lookup(), "as_number()", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(177, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Sends x to geo_object.
     */
    private static Object site$159(Object self) {
        Linkage$ s = Linkage$.cells.get(178);
        if (s == null) {
            try {
                s = Linkage$.keep(178, Linkage$.site(handle$6(), MethodHandles.lookup(), "x", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(178, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * * with the y value and 1000.
     */
    private static Object site$160(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(179);
        if (s == null) {
            try {
                s = Linkage$.keep(179, Linkage$.site(handle$15(), MethodHandles.lookup(), "*", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(179, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$161(Object self) {
        Linkage$ s = Linkage$.cells.get(180);
        if (s == null) {
            try {
                s = Linkage$.keep(180, Linkage$.site(handle$6(), MethodHandles.lookup(), "as_number()", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(180, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Sends y to geo_object.
     */
    private static Object site$162(Object self) {
        Linkage$ s = Linkage$.cells.get(181);
        if (s == null) {
            try {
                s = Linkage$.keep(181, Linkage$.site(handle$6(), MethodHandles.lookup(), "y", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(181, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * new() sent to the coordinate global with the two scaled values.
     */
    private static Object site$163(Object self, Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(182);
        if (s == null) {
            try {
                s = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$11()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(182, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self, a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads the coordinate global.
     */
    private static Object site$164() {
        Linkage$ s = Linkage$.cells.get(183);
        if (s == null) {
            try {
                s = Linkage$.keep(183, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "coordinate"), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(183, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact();
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * $slot_set_dsr(), storing the new reader in the dsr slot.
     */
    private static Object site$165(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(184);
        if (s == null) {
            try {
                s = Linkage$.keep(184, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_set_dsr()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(184, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * new() on the reader global with the path.
     */
    private static Object site$166(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(185);
        if (s == null) {
            try {
                s = Linkage$.keep(185, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(185, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads the dnom_schematic_reader global.
     */
    private static Object site$167() {
        Linkage$ s = Linkage$.cells.get(186);
        if (s == null) {
            try {
                s = Linkage$.keep(186, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "dnom_schematic_reader"), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(186, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact();
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * draw() with the flag passed through from draw_file().
     */
    private static Object site$168(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(187);
        if (s == null) {
            try {
                s = Linkage$.keep(187, Linkage$.site(handle$3(), MethodHandles.lookup(), "draw()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(187, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * setup_drawing() on the receiver, at the start of draw().
     */
    private static Object site$169(Object self) {
        Linkage$ s = Linkage$.cells.get(188);
        if (s == null) {
            try {
                s = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "setup_drawing()", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(188, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * $slot_set_geoms() with the fresh set, used when delete_on_exit is not true.
     */
    private static Object site$170(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(189);
        if (s == null) {
            try {
                s = Linkage$.keep(189, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_set_geoms()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(189, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Sends new() to the current set to get an empty one.
     */
    private static Object site$171(Object self) {
        Linkage$ s = Linkage$.cells.get(190);
        if (s == null) {
            try {
                s = Linkage$.keep(190, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(190, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads the geoms slot to get the set to renew.
     */
    private static Object site$172(Object self) {
        Linkage$ s = Linkage$.cells.get(191);
        if (s == null) {
            try {
                s = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_geoms()", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(191, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * draw_substation() with the reader's substation.
     */
    private static Object site$173(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(192);
        if (s == null) {
            try {
                s = Linkage$.keep(192, Linkage$.site(handle$3(), MethodHandles.lookup(), "draw_substation()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(192, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Sends substation to the reader.
     */
    private static Object site$174(Object self) {
        Linkage$ s = Linkage$.cells.get(193);
        if (s == null) {
            try {
                s = Linkage$.keep(193, Linkage$.site(handle$6(), MethodHandles.lookup(), "substation", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(193, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads the dsr slot.
     */
    private static Object site$175(Object self) {
        Linkage$ s = Linkage$.cells.get(194);
        if (s == null) {
            try {
                s = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_dsr()", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(194, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * resetEnv putting _self into slot 1 of draw_substation().
     */
    private static void site$176(Object a, Object[] envs, int n) {
        Linkage$ s = Linkage$.cells.get(195);
        if (s == null) {
            try {
                s = Linkage$.keep(195, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(195, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            mh.invokeExact(a, envs, n);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static void site$177(Object a, Object[] envs, int n) {
        Linkage$ s = Linkage$.cells.get(196);
        if (s == null) {
            try {
                s = Linkage$.keep(196, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(196, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            mh.invokeExact(a, envs, n);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * storeEnv saving the frame before the label loop.
     */
    private static void site$178(Object a, Object[] envs, int n) {
        Linkage$ s = Linkage$.cells.get(197);
        if (s == null) {
            try {
                s = Linkage$.keep(197, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(197, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            mh.invokeExact(a, envs, n);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * fast_elements() over the substation's labels.
     */
    private static Object site$179(MethodHandle body, Object[] envs, Object recv) {
        Linkage$ s = Linkage$.cells.get(198);
        if (s == null) {
            try {
                s = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(198, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(body, envs, recv);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Resolves the __loopbody_5 handle.
     */
    private static MethodHandle handle$19() {
        Linkage$ l = Linkage$.cells.get(199);
        if (l == null) {
            try {
                l = Linkage$.keep(199, MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class, "__loopbody_5", type$9()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage$.keep(199, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                l = Linkage$.keep(199, null, e);
            }
        }
        return (MethodHandle)l.get();
    }

    /**
     * default() with the empty vector, so a missing entry loops zero times.
     */
    private static Object site$180(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(200);
        if (s == null) {
            try {
                s = Linkage$.keep(200, Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(200, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * \\b] with :label_placement on the substation.
     */
    private static Object site$181(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(201);
        if (s == null) {
            try {
                s = Linkage$.keep(201, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(201, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * The symbol :label_placement, the first key draw_substation() loops over.
     */
    private static Object site$182() {
        Linkage$ s = Linkage$.cells.get(202);
        if (s == null) {
            try {
                s = Linkage$.keep(202, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "label_placement"), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(202, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact();
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static void site$183(Object a, Object[] envs, int n) {
        Linkage$ s = Linkage$.cells.get(203);
        if (s == null) {
            try {
                s = Linkage$.keep(203, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(203, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            mh.invokeExact(a, envs, n);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$184(MethodHandle body, Object[] envs, Object recv) {
        Linkage$ s = Linkage$.cells.get(204);
        if (s == null) {
            try {
                s = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(204, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(body, envs, recv);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Resolves the __loopbody_6 handle, for symbols.
     */
    private static MethodHandle handle$20() {
        Linkage$ l = Linkage$.cells.get(205);
        if (l == null) {
            try {
                l = Linkage$.keep(205, MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class, "__loopbody_6", type$9()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage$.keep(205, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                l = Linkage$.keep(205, null, e);
            }
        }
        return (MethodHandle)l.get();
    }

    private static Object site$185(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(206);
        if (s == null) {
            try {
                s = Linkage$.keep(206, Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(206, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$186(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(207);
        if (s == null) {
            try {
                s = Linkage$.keep(207, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(207, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * The symbol :symbol_placement, the second key draw_substation() loops over.
     */
    private static Object site$187() {
        Linkage$ s = Linkage$.cells.get(208);
        if (s == null) {
            try {
                s = Linkage$.keep(208, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "symbol_placement"), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(208, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact();
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static void site$188(Object a, Object[] envs, int n) {
        Linkage$ s = Linkage$.cells.get(209);
        if (s == null) {
            try {
                s = Linkage$.keep(209, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(209, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            mh.invokeExact(a, envs, n);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$189(MethodHandle body, Object[] envs, Object recv) {
        Linkage$ s = Linkage$.cells.get(210);
        if (s == null) {
            try {
                s = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(210, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(body, envs, recv);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Resolves the __loopbody_7 handle, for reference objects.
     */
    private static MethodHandle handle$21() {
        Linkage$ l = Linkage$.cells.get(211);
        if (l == null) {
            try {
                l = Linkage$.keep(211, MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class, "__loopbody_7", type$9()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage$.keep(211, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                l = Linkage$.keep(211, null, e);
            }
        }
        return (MethodHandle)l.get();
    }

    private static Object site$190(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(212);
        if (s == null) {
            try {
                s = Linkage$.keep(212, Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(212, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

// Each call site is linked on first use and cached in Linkage$.cells; a linkage failure is cached too.
private static Object site$191(Object receiver, Object arg1) {
  Linkage$ linkage=Linkage$.cells.get(213);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(213,Linkage$.site(handle$6(),MethodHandles.lookup(),"\\b]",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(213,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg1);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

/**
 * The symbol :reference_object, the third key draw_substation() loops over.
 */
private static Object site$192() {
  Linkage$ linkage=Linkage$.cells.get(214);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(214,Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"reference_object"),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(214,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

/**
 * Reads slot 0 for __loopbody_5.
 */
private static Object site$193(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(215);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(215,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(215,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

/**
 * draw_label_placement() on the receiver.
 */
private static Object site$194(Object __receiver,Object label_placement) {
  Linkage$ linkage=Linkage$.cells.get(216);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(216,Linkage$.site(handle$3(),MethodHandles.lookup(),"draw_label_placement()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(216,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__receiver, label_placement);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$195(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(217);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(217,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(217,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$196(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(218);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(218,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(218,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

/**
 * draw_symbol_placement() for the substation's symbol loop.
 */
private static Object site$197(Object __receiver,Object symbol_placement) {
  Linkage$ linkage=Linkage$.cells.get(219);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(219,Linkage$.site(handle$3(),MethodHandles.lookup(),"draw_symbol_placement()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(219,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__receiver, symbol_placement);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$198(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(220);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(220,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(220,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$199(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(221);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(221,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(221,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

/**
 * draw_reference_object() for each reference object.
 */
private static Object site$200(Object __receiver,Object reference_object) {
  Linkage$ linkage=Linkage$.cells.get(222);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(222,Linkage$.site(handle$3(),MethodHandles.lookup(),"draw_reference_object()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(222,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__receiver, reference_object);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$201(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(223);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(223,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(223,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

/**
 * resetEnv putting _self into slot 1 of draw_reference_object().
 */
private static void site$202(Object env0,Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(224);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(224,Linkage$.site(handle$2(),MethodHandles.lookup(),"resetEnv",type$3()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(224,null,e);
    }
  }
  try {
    ((CallSite)linkage.get()).getTarget().invokeExact(env0, env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static void site$203(Object env0,Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(225);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(225,Linkage$.site(handle$2(),MethodHandles.lookup(),"resetEnv",type$3()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(225,null,e);
    }
  }
  try {
    ((CallSite)linkage.get()).getTarget().invokeExact(env0, env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static void site$204(Object env0,Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(226);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(226,Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv",type$3()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(226,null,e);
    }
  }
  try {
    ((CallSite)linkage.get()).getTarget().invokeExact(env0, env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$205(MethodHandle handle, Object[] env, Object iterator) {
  Linkage$ linkage=Linkage$.cells.get(227);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(227,Linkage$.site(handle$0(),MethodHandles.lookup(),"fast_elements()",type$8()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(227,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(handle, env, iterator);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

/**
 * Resolves the __loopbody_8 handle, for reference-object symbols.
 */
private static MethodHandle handle$22() {
  Linkage$ linkage=Linkage$.cells.get(228);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(228,MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class,"__loopbody_8",type$9()),null);
    }
    catch(ReflectiveOperationException e) {
      linkage = Linkage$.keep(228,null,Linkage$.failure(e));
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(228,null,e);
    }
  }
  return (MethodHandle)linkage.get();
}

private static Object site$206(Object receiver, Object arg1) {
  Linkage$ linkage=Linkage$.cells.get(229);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(229,Linkage$.site(handle$6(),MethodHandles.lookup(),"default()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(229,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg1);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$207(Object receiver, Object arg1) {
  Linkage$ linkage=Linkage$.cells.get(230);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(230,Linkage$.site(handle$6(),MethodHandles.lookup(),"\\b]",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(230,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg1);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

/**
 * The symbol :symbol_placement, the first key of a reference object.
 */
private static Object site$208() {
  Linkage$ linkage=Linkage$.cells.get(231);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(231,Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"symbol_placement"),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(231,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static void site$209(Object env0,Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(232);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(232,Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv",type$3()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(232,null,e);
    }
  }
  try {
    ((CallSite)linkage.get()).getTarget().invokeExact(env0, env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$210(MethodHandle handle, Object[] env, Object iterator) {
  Linkage$ linkage=Linkage$.cells.get(233);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(233,Linkage$.site(handle$0(),MethodHandles.lookup(),"fast_elements()",type$8()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(233,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(handle, env, iterator);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

/**
 * Resolves the __loopbody_9 handle, for reference-object labels.
 */
private static MethodHandle handle$23() {
  Linkage$ linkage=Linkage$.cells.get(234);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(234,MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class,"__loopbody_9",type$9()),null);
    }
    catch(ReflectiveOperationException e) {
      linkage = Linkage$.keep(234,null,Linkage$.failure(e));
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(234,null,e);
    }
  }
  return (MethodHandle)linkage.get();
}

private static Object site$211(Object receiver, Object arg1) {
  Linkage$ linkage=Linkage$.cells.get(235);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(235,Linkage$.site(handle$6(),MethodHandles.lookup(),"default()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(235,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg1);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$212(Object receiver, Object arg1) {
  Linkage$ linkage=Linkage$.cells.get(236);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(236,Linkage$.site(handle$6(),MethodHandles.lookup(),"\\b]",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(236,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg1);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

/**
 * The symbol :label_placement, the second key of a reference object.
 */
private static Object site$213() {
  Linkage$ linkage=Linkage$.cells.get(237);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(237,Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"label_placement"),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(237,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static void site$214(Object env0,Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(238);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(238,Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv",type$3()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(238,null,e);
    }
  }
  try {
    ((CallSite)linkage.get()).getTarget().invokeExact(env0, env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$215(MethodHandle handle, Object[] env, Object iterator) {
  Linkage$ linkage=Linkage$.cells.get(239);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(239,Linkage$.site(handle$0(),MethodHandles.lookup(),"fast_elements()",type$8()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(239,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(handle, env, iterator);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

/**
 * Resolves the __loopbody_10 handle, for polylines.
 */
private static MethodHandle handle$24() {
  Linkage$ linkage=Linkage$.cells.get(240);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(240,MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class,"__loopbody_10",type$9()),null);
    }
    catch(ReflectiveOperationException e) {
      linkage = Linkage$.keep(240,null,Linkage$.failure(e));
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(240,null,e);
    }
  }
  return (MethodHandle)linkage.get();
}

private static Object site$216(Object receiver, Object arg1) {
  Linkage$ linkage=Linkage$.cells.get(241);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(241,Linkage$.site(handle$6(),MethodHandles.lookup(),"default()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(241,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg1);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$217(Object receiver, Object arg1) {
  Linkage$ linkage=Linkage$.cells.get(242);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(242,Linkage$.site(handle$6(),MethodHandles.lookup(),"\\b]",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(242,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg1);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

/**
 * The symbol :poly_placement, the third key of a reference object.
 */
private static Object site$218() {
  Linkage$ linkage=Linkage$.cells.get(243);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(243,Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"poly_placement"),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(243,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$219(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(244);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(244,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(244,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

/**
 * draw_symbol_placement() called from a reference object.
 */
private static Object site$220(Object __receiver,Object symbol_placement) {
  Linkage$ linkage=Linkage$.cells.get(245);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(245,Linkage$.site(handle$3(),MethodHandles.lookup(),"draw_symbol_placement()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(245,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__receiver, symbol_placement);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$221(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(246);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(246,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(246,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$222(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(247);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(247,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(247,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

/**
 * draw_label_placement() called from a reference object.
 */
private static Object site$223(Object __receiver,Object label_placement) {
  Linkage$ linkage=Linkage$.cells.get(248);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(248,Linkage$.site(handle$3(),MethodHandles.lookup(),"draw_label_placement()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(248,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__receiver, label_placement);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$224(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(249);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(249,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(249,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$225(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(250);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(250,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(250,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

	/**
	 * draw_poly_placement() for each polyline.
	 */
	private static Object site$226(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(251);
		if (cell == null) {
			try {
				cell = Linkage$.keep(251, Linkage$.site(handle$3(), MethodHandles.lookup(), "draw_poly_placement()", type$1()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(251, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$227(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(252);
		if (cell == null) {
			try {
				cell = Linkage$.keep(252, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(252, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv putting _self into slot 1 of draw_poly_placement().
	 */
	private static void site$228(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(253);
		if (cell == null) {
			try {
				cell = Linkage$.keep(253, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(253, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object[]) arg1, (int) arg2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$229(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(254);
		if (cell == null) {
			try {
				cell = Linkage$.keep(254, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(254, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object[]) arg1, (int) arg2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * storeEnv putting the new rope into slot 2, coords.
	 */
	private static void site$230(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(255);
		if (cell == null) {
			try {
				cell = Linkage$.keep(255, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(255, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object[]) arg1, (int) arg2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * new() on the rope global, for coords.
	 */
	private static Object site$231(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(256);
		if (cell == null) {
			try {
				cell = Linkage$.keep(256, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(256, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$232() {
		Linkage$ cell = Linkage$.cells.get(257);
		if (cell == null) {
			try {
				cell = Linkage$.keep(257, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "rope"), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(257, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$233(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(258);
		if (cell == null) {
			try {
				cell = Linkage$.keep(258, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(258, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object[]) arg1, (int) arg2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fast_elements() over the vertices.
	 */
	private static Object site$234(final MethodHandle arg0, final Object[] arg1, final Object arg2) {
		Linkage$ cell = Linkage$.cells.get(259);
		if (cell == null) {
			try {
				cell = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(259, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((MethodHandle) arg0, (Object[]) arg1, (Object) arg2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Resolves the __loopbody_11 handle.
	 */
	private static MethodHandle handle$25() {
		Linkage$ cell = Linkage$.cells.get(260);
		if (cell == null) {
			try {
				cell = Linkage$.keep(260, MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class, "__loopbody_11", type$9()), null);
			} catch (final ReflectiveOperationException failure) {
				cell = Linkage$.keep(260, null, Linkage$.failure(failure));
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(260, null, failure);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Sends vertex to poly.
	 */
	private static Object site$235(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(261);
		if (cell == null) {
			try {
				cell = Linkage$.keep(261, Linkage$.site(handle$6(), MethodHandles.lookup(), "vertex", type$2()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(261, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * storeEnv putting the chain into slot 4.
	 */
	private static void site$236(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(262);
		if (cell == null) {
			try {
				cell = Linkage$.keep(262, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(262, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object[]) arg1, (int) arg2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * new_for_world() on pseudo_chain with the sector and the world.
	 */
	private static Object site$237(final Object arg0, final Object arg1, final Object arg2) {
		Linkage$ cell = Linkage$.cells.get(263);
		if (cell == null) {
			try {
				cell = Linkage$.keep(263, Linkage$.site(handle$6(), MethodHandles.lookup(), "new_for_world()", type$11()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(263, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1, (Object) arg2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads the pseudo_chain global.
	 */
	private static Object site$238() {
		Linkage$ cell = Linkage$.cells.get(264);
		if (cell == null) {
			try {
				cell = Linkage$.keep(264, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "pseudo_chain"), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(264, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * new_from() on the sector global with the coordinate rope.
	 */
	private static Object site$239(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(265);
		if (cell == null) {
			try {
				cell = Linkage$.keep(265, Linkage$.site(handle$6(), MethodHandles.lookup(), "new_from()", type$1()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(265, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads the sector global.
	 */
	private static Object site$240() {
		Linkage$ cell = Linkage$.cells.get(266);
		if (cell == null) {
			try {
				cell = Linkage$.keep(266, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "sector"), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(266, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads coords from slot 2.
	 */
	private static Object site$241(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(267);
		if (cell == null) {
			try {
				cell = Linkage$.keep(267, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(267, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends world to the receiver through the private bootstrap.
	 */
	private static Object site$242(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(268);
		if (cell == null) {
			try {
				cell = Linkage$.keep(268, Linkage$.site(handle$1(), MethodHandles.lookup(), "world", type$2()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(268, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$243(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(269);
		if (cell == null) {
			try {
				cell = Linkage$.keep(269, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(269, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * line_style of the reader global.
	 */
	private static Object site$244(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(270);
		if (cell == null) {
			try {
				cell = Linkage$.keep(270, Linkage$.site(handle$6(), MethodHandles.lookup(), "line_style", type$2()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(270, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads the eo_cim_diagram_reader global.
	 */
	private static Object site$245() {
		Linkage$ cell = Linkage$.cells.get(271);
		if (cell == null) {
			try {
				cell = Linkage$.keep(271, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "eo_cim_diagram_reader"), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(271, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * style_info\\l\\l on the chain with the line style.
	 */
	private static Object site$246(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(272);
		if (cell == null) {
			try {
				cell = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "style_info\\l\\l", type$1()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(272, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$247(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(273);
		if (cell == null) {
			try {
				cell = Linkage$.keep(273, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(273, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * add() of the chain to geoms.
	 */
	private static Object site$248(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(274);
		if (cell == null) {
			try {
				cell = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(274, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$249(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(275);
		if (cell == null) {
			try {
				cell = Linkage$.keep(275, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_geoms()", type$2()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(275, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$250(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(276);
		if (cell == null) {
			try {
				cell = Linkage$.keep(276, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(276, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$251(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(277);
		if (cell == null) {
			try {
				cell = Linkage$.keep(277, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(277, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * location_for_length() on the chain.
	 */
	private static Object site$252(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(278);
		if (cell == null) {
			try {
				cell = Linkage$.keep(278, Linkage$.site(handle$6(), MethodHandles.lookup(), "location_for_length()", type$1()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(278, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$253(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(279);
		if (cell == null) {
			try {
				cell = Linkage$.keep(279, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(279, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The \\s operator through BinaryDispatcher, applied to line_length and 2.0.
	 */
	private static Object site$254(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(280);
		if (cell == null) {
			try {
				cell = Linkage$.keep(280, Linkage$.site(handle$15(), MethodHandles.lookup(), "\\s", type$1()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(280, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * line_length of the chain.
	 */
	private static Object site$255(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(281);
		if (cell == null) {
			try {
				cell = Linkage$.keep(281, Linkage$.site(handle$6(), MethodHandles.lookup(), "line_length", type$2()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(281, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$256(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(282);
		if (cell == null) {
			try {
				cell = Linkage$.keep(282, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(282, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * cs_orientation_at() on the chain's sectors.
	 */
	private static Object site$257(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(283);
		if (cell == null) {
			try {
				cell = Linkage$.keep(283, Linkage$.site(handle$6(), MethodHandles.lookup(), "cs_orientation_at()", type$1()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(283, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends sectors to the chain.
	 */
	private static Object site$258(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(284);
		if (cell == null) {
			try {
				cell = Linkage$.keep(284, Linkage$.site(handle$6(), MethodHandles.lookup(), "sectors", type$2()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(284, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$259(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(285);
		if (cell == null) {
			try {
				cell = Linkage$.keep(285, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(285, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * new_with() with four arguments after the receiver: key, value, key, value.
	 */
	private static Object site$260(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Linkage$ cell = Linkage$.cells.get(286);
		if (cell == null) {
			try {
				cell = Linkage$.keep(286, Linkage$.site(handle$6(), MethodHandles.lookup(), "new_with()", type$13()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(286, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1, (Object) arg2, (Object) arg3, (Object) arg4);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Five Objects to Object: a receiver plus four arguments.
	 */
	private static MethodType type$13() {
		final Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads the property_list global.
	 */
	private static Object site$261() {
		Linkage$ cell = Linkage$.cells.get(287);
		if (cell == null) {
			try {
				cell = Linkage$.keep(287, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "property_list"), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(287, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}




/**
 * The :height key of the polyline label's properties.
 */
static private Object site$262(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(288);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(288, Linkage$.site(handle$14(), java.lang.invoke.MethodHandles
                .lookup(), "symbol", type$6(), "height"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(288, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * The :rotation key, set to 90 for polyline labels.
 */
static private Object site$263(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(289);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(289, Linkage$.site(handle$14(), java.lang.invoke.MethodHandles
                .lookup(), "symbol", type$6(), "rotation"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(289, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * \\b]\\l\\l with string_props, the id and :string, value before key.
 */
static private Object site$264(
    Object obj0,
    Object obj1,
    Object obj2
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(290);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(290, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles
                .lookup(), "\\b]\\l\\l", type$11()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(290, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1, obj2);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * dnom_obj_id of the polyline's parent, used as the label text.
 */
static private Object site$265(
    Object obj0
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(291);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(291, Linkage$.site(handle$6(), java.lang.invoke.MethodHandles
                .lookup(), "dnom_obj_id", type$2()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(291, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * int!parent of the polyline.
 */
static private Object site$266(
    Object obj0
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(292);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(292, Linkage$.site(handle$6(), java.lang.invoke.MethodHandles
                .lookup(), "int!parent", type$2()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(292, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * The symbol :string, the key for the label text.
 */
static private Object site$267(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(293);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(293, Linkage$.site(handle$14(), java.lang.invoke.MethodHandles
                .lookup(), "symbol", type$6(), "string"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(293, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * new_for_world() on pseudo_text with position, world and properties.
 */
static private Object site$268(
    Object obj0,
    Object obj1,
    Object obj2,
    Object obj3
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(294);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(294, Linkage$.site(handle$6(), java.lang.invoke.MethodHandles
                .lookup(), "new_for_world()", type$10()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(294, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1, obj2, obj3);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * Reads the pseudo_text global.
 */
static private Object site$269(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(295);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(295, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles
                .lookup(), "fetchGlobal2", type$6(), "sw", "pseudo_text"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(295, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * world for the polyline label.
 */
static private Object site$270(
    Object obj0
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(296);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(296, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles
                .lookup(), "world", type$2()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(296, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$271(
    Object[] obj0,
    int int1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(297);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(297, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles
                .lookup(), "fetchEnv", type$4()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(297, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, int1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * style_info\\l\\l on the polyline label.
 */
static private Object site$272(
    Object obj0,
    Object obj1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(298);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(298, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles
                .lookup(), "style_info\\l\\l", type$1()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(298, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * new_with_properties() on text_style with :colour and the colour.
 */
static private Object site$273(
    Object obj0,
    Object obj1,
    Object obj2
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(299);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(299, Linkage$.site(handle$6(), java.lang.invoke.MethodHandles
                .lookup(), "new_with_properties()", type$11()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(299, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1, obj2);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * Reads the text_style global.
 */
static private Object site$274(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(300);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(300, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles
                .lookup(), "fetchGlobal2", type$6(), "sw", "text_style"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(300, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * The symbol :colour.
 */
static private Object site$275(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(301);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(301, Linkage$.site(handle$14(), java.lang.invoke.MethodHandles
                .lookup(), "symbol", type$6(), "colour"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(301, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * called() on the colour global with :green.
 */
static private Object site$276(
    Object obj0,
    Object obj1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(302);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(302, Linkage$.site(handle$6(), java.lang.invoke.MethodHandles
                .lookup(), "called()", type$1()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(302, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * Reads the colour global.
 */
static private Object site$277(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(303);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(303, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles
                .lookup(), "fetchGlobal2", type$6(), "sw", "colour"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(303, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * The symbol :green, the polyline label's colour.
 */
static private Object site$278(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(304);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(304, Linkage$.site(handle$14(), java.lang.invoke.MethodHandles
                .lookup(), "symbol", type$6(), "green"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(304, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * add() of the polyline label to geoms.
 */
static private Object site$279(
    Object obj0,
    Object obj1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(305);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(305, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles
                .lookup(), "add()", type$1()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(305, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$280(
    Object obj0
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(306);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(306, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles
                .lookup(), "$slot_get_geoms()", type$2()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(306, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$281(
    Object[] obj0,
    int int1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(307);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(307, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles
                .lookup(), "fetchEnv", type$4()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(307, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, int1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * storeEnv saving the frame before the end-point loop.
 */
static private void site$282(
    Object obj0,
    Object[] obj1,
    int int2
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(308);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(308, Linkage$.site(handle$8(), java.lang.invoke.MethodHandles
                .lookup(), "storeEnv", type$3()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(308, null, e);
        }
    }
    try {
        ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1, int2);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * fast_elements() over the two end names.
 */
static private Object site$283(
    java.lang.invoke.MethodHandle methodHandle0,
    Object[] obj1,
    Object obj2
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(309);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(309, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles
                .lookup(), "fast_elements()", type$8()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(309, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(methodHandle0, obj1, obj2);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * Resolves __loopbody_12 into cell 310. It catches NoSuchMethodException and
 * IllegalAccessException separately, and both become LinkageErrors through failure(), as in the
 * other handle helpers.
 */
static private java.lang.invoke.MethodHandle handle$26(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(310);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(310, java.lang.invoke.MethodHandles
                    .lookup().findStatic(dnom_schematic_renderer_3876.class, 
                        "__loopbody_12", type$9()), null);
        } catch (NoSuchMethodException e) {
            callsiteCopy = Linkage$.keep(310, null, Linkage$.failure(e));
        } catch (IllegalAccessException e) {
            callsiteCopy = Linkage$.keep(310, null, Linkage$.failure(e));
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(310, null, e);
        }
    }
    return (java.lang.invoke.MethodHandle) callsiteCopy.get();
}

/**
 * Builds the Object[] of :first_coord and :last_coord through the VectorBuilder bootstrap. The
 * (Object[]) cast makes invokeExact's type match type$14.
 */
static private Object[] site$284(
    Object obj0,
    Object obj1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(311);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(311, Linkage$.site(handle$27(), java.lang.invoke.MethodHandles
                .lookup(), "vb", type$14()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(311, null, e);
        }
    }
    try {
        return (Object[]) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * Resolves VectorBuilder.bootstrap into cell 312.
 */
static private java.lang.invoke.MethodHandle handle$27(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(312);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(312, java.lang.invoke.MethodHandles
                    .lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.VectorBuilder.class, "bootstrap", type$0()), null);
        } catch (java.lang.NoSuchMethodException e) {
            callsiteCopy = Linkage$.keep(312, null, Linkage$.failure(e));
        } catch (java.lang.IllegalAccessException e) {
            callsiteCopy = Linkage$.keep(312, null, Linkage$.failure(e));
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(312, null, e);
        }
    }
    return (java.lang.invoke.MethodHandle) callsiteCopy.get();
}

/**
 * (Object, Object) to Object[]: two elements in, an array out.
 */
static private java.lang.invoke.MethodType type$14(
    ) {
    java.lang.Class[] paramArray = new java.lang.Class[] {Object.class, Object.class};
    return java.lang.invoke.MethodType.methodType(Object[].class, paramArray);
}

/**
 * The symbol :first_coord, the first end sent to the chain.
 */
static private Object site$285(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(313);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(313, Linkage$.site(handle$14(), java.lang.invoke.MethodHandles
                .lookup(), "symbol", type$6(), "first_coord"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(313, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * The symbol :last_coord, the second end sent to the chain.
 */
static private Object site$286(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(314);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(314, Linkage$.site(handle$14(), java.lang.invoke.MethodHandles
                .lookup(), "symbol", type$6(), "last_coord"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(314, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * Reads slot 0 for __loopbody_11.
 */
static private Object site$287(
    Object[] obj0,
    int int1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(315);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(315, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles
                .lookup(), "fetchEnv", type$4()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(315, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, int1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * storeEnv putting vertex_coords into slot 3.
 */
static private void site$288(
    Object obj0,
    Object[] obj1,
    int int2
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(316);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(316, Linkage$.site(handle$8(), java.lang.invoke.MethodHandles
                .lookup(), "storeEnv", type$3()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(316, null, e);
        }
    }
    try {
        ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1, int2);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * drawing_coordinates() on the receiver with the vertex.
 */
static private Object site$289(
    Object obj0,
    Object obj1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(317);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(317, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles
                .lookup(), "drawing_coordinates()", type$1()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(317, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$290(
    Object[] obj0,
    int int1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(318);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(318, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles
                .lookup(), "fetchEnv", type$4()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(318, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, int1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * add_last() on coords.
 */
static private Object site$291(
    Object obj0,
    Object obj1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(319);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(319, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles
                .lookup(), "add_last()", type$1()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(319, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$292(
    Object[] obj0,
    int int1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(320);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(320, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles
                .lookup(), "fetchEnv", type$4()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(320, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, int1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$293(
    Object[] obj0,
    int int1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(321);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(321, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles
                .lookup(), "fetchEnv", type$4()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(321, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, int1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * Reads slot 0 for __loopbody_12.
 */
static private Object site$294(
    Object[] obj0,
    int int1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(322);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(322, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles
                .lookup(), "fetchEnv", type$4()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(322, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, int1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * storeEnv putting the point into slot 5.
 */
static private void site$295(
    Object obj0,
    Object[] obj1,
    int int2
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(323);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(323, Linkage$.site(handle$8(), java.lang.invoke.MethodHandles
                .lookup(), "storeEnv", type$3()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(323, null, e);
        }
    }
    try {
        ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1, int2);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * new_for_world() on pseudo_point with the position and the world.
 */
static private Object site$296(
    Object obj0,
    Object obj1,
    Object obj2
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(324);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(324, Linkage$.site(handle$6(), java.lang.invoke.MethodHandles
                .lookup(), "new_for_world()", type$11()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(324, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1, obj2);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

    /**
     * Reads the pseudo_point global.
     */
    private static Object site$297() {
        Linkage$ linked = Linkage$.cells.get(325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(325, Linkage$.site(handle$7(),
                        MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "pseudo_point"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(325, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * perform() on the chain with dot_name.
     */
    private static Object site$298(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(326, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "perform()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(326, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the chain from slot 4.
     */
    private static Object site$299(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327, Linkage$.site(handle$4(),
                        MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(327, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * world for the end point.
     */
    private static Object site$300(Object p0) {
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(328, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "world", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(328, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$301(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(329, Linkage$.site(handle$4(),
                        MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(329, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * line_point_style of the reader.
     */
    private static Object site$302(Object p0) {
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "line_point_style", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(330, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$303() {
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331, Linkage$.site(handle$7(),
                        MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "eo_cim_diagram_reader"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(331, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * style_info\\l\\l on the end point.
     */
    private static Object site$304(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(332, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "style_info\\l\\l", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(332, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$305(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333, Linkage$.site(handle$4(),
                        MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(333, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * add() of the end point to geoms.
     */
    private static Object site$306(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(334, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "add()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(334, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$307(Object p0) {
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "$slot_get_geoms()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(335, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$308(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336, Linkage$.site(handle$4(),
                        MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(336, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$309(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337, Linkage$.site(handle$4(),
                        MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(337, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int!tag_name of the symbol's parent.
     */
    private static Object site$310(Object p0) {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "int!tag_name", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(338, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int!parent of the symbol object.
     */
    private static Object site$311(Object p0) {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "int!parent", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(339, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :substation symbol, compared by reference in draw_symbol_placement().
     */
    private static Object site$312() {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340, Linkage$.site(handle$14(),
                        MethodHandles.lookup(), "symbol", type$6(), "substation"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(340, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * drawing_coordinates() with an element of the vertex collection.
     */
    private static Object site$313(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "drawing_coordinates()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(341, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * an_element() of the vertex collection.
     */
    private static Object site$314(Object p0) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "an_element()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(342, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends vertex to the symbol object.
     */
    private static Object site$315(Object p0) {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "vertex", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(343, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * name of the parent, the text for substation symbols.
     */
    private static Object site$316(Object p0) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "name", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(344, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$317(Object p0) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "int!parent", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(345, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * drawing_coordinates() on the object itself.
     */
    private static Object site$318(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "drawing_coordinates()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(346, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * dnom_obj_id, the text for other symbols.
     */
    private static Object site$319(Object p0) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "dnom_obj_id", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(347, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$320(Object p0) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "int!parent", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(348, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * responds_to?() with :rotation.
     */
    private static Object site$321(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "responds_to?()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(349, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$322() {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350, Linkage$.site(handle$14(),
                        MethodHandles.lookup(), "symbol", type$6(), "rotation"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(350, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * degrees_to_radians of the rotation number.
     */
    private static Object site$323(Object p0) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "degrees_to_radians", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(351, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * as_number() of the rotation.
     */
    private static Object site$324(Object p0) {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "as_number()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(352, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends rotation to the symbol object.
     */
    private static Object site$325(Object p0) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "rotation", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(353, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new_with() for the symbol text's properties.
     */
    private static Object site$326(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "new_with()", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(354, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$327() {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355, Linkage$.site(handle$7(),
                        MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "property_list"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(355, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$328() {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356, Linkage$.site(handle$14(),
                        MethodHandles.lookup(), "symbol", type$6(), "height"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(356, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :orientation, the key used for symbol and label text.
     */
    private static Object site$329() {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357, Linkage$.site(handle$14(),
                        MethodHandles.lookup(), "symbol", type$6(), "orientation"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(357, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * \\b]\\l\\l putting the string into the symbol text's properties.
     */
    private static Object site$330(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(358, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$331() {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359, Linkage$.site(handle$14(),
                        MethodHandles.lookup(), "symbol", type$6(), "string"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(359, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new_for_world() for the symbol text.
     */
    private static Object site$332(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "new_for_world()", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(360, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$333() {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361, Linkage$.site(handle$7(),
                        MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "pseudo_text"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(361, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$334(Object p0) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(362, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "world", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(362, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	private static Object site$335(Object data, Object env) {
		Linkage$ linkage = Linkage$.cells.get(363);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(363, Linkage$
				        .site(handle$0(), MethodHandles.lookup(), "style_info\\l\\l", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(363, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data, env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new_with_properties() giving the symbol text its colour.
	 */
	private static Object site$336(Object env, Object unique_name_prefix, Object dnom_id) {
		Linkage$ linkage = Linkage$.cells.get(364);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(364, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "new_with_properties()", type$11()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(364, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, unique_name_prefix, dnom_id);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$337() {
		Linkage$ linkage = Linkage$.cells.get(365);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(365, Linkage$
				        .site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "text_style"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(365, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$338() {
		Linkage$ linkage = Linkage$.cells.get(366);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(366, Linkage$
				        .site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "colour"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(366, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$339(Object data, Object env) {
		Linkage$ linkage = Linkage$.cells.get(367);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(367, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "called()", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(367, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data, env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$340() {
		Linkage$ linkage = Linkage$.cells.get(368);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(368, Linkage$
				        .site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "colour"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(368, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The symbol :red, the symbol text's colour.
	 */
	private static Object site$341() {
		Linkage$ linkage = Linkage$.cells.get(369);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(369, Linkage$
				        .site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "red"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(369, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add() of the symbol text to geoms.
	 */
	private static Object site$342(Object data, Object env) {
		Linkage$ linkage = Linkage$.cells.get(370);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(370, Linkage$
				        .site(handle$0(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(370, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data, env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$343(Object self) {
		Linkage$ linkage = Linkage$.cells.get(371);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(371, Linkage$
				        .site(handle$1(), MethodHandles.lookup(), "$slot_get_geoms()", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(371, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new_for_world() for the symbol's pseudo_point.
	 */
	private static Object site$344(Object world, Object text_style, Object style) {
		Linkage$ linkage = Linkage$.cells.get(372);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(372, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "new_for_world()", type$11()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(372, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(world, text_style, style);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$345() {
		Linkage$ linkage = Linkage$.cells.get(373);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(373, Linkage$
				        .site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "pseudo_point"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(373, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$346(Object self) {
		Linkage$ linkage = Linkage$.cells.get(374);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(374, Linkage$.site(handle$1(), MethodHandles.lookup(), "world", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(374, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * style_info\\l\\l on the symbol's point.
	 */
	private static Object site$347(Object data, Object env) {
		Linkage$ linkage = Linkage$.cells.get(375);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(375, Linkage$
				        .site(handle$0(), MethodHandles.lookup(), "style_info\\l\\l", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(375, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data, env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$348(Object line_colour) {
		Linkage$ linkage = Linkage$.cells.get(376);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(376, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "line_point_style", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(376, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(line_colour);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$349() {
		Linkage$ linkage = Linkage$.cells.get(377);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(377, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(),
				        "sw", "eo_cim_diagram_reader"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(377, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add() of the symbol's point to geoms.
	 */
	private static Object site$350(Object data, Object env) {
		Linkage$ linkage = Linkage$.cells.get(378);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(378, Linkage$
				        .site(handle$0(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(378, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data, env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$351(Object self) {
		Linkage$ linkage = Linkage$.cells.get(379);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(379, Linkage$
				        .site(handle$1(), MethodHandles.lookup(), "$slot_get_geoms()", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(379, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * drawing_coordinates() for the label.
	 */
	private static Object site$352(Object eo_cim, Object parent_context) {
		Linkage$ linkage = Linkage$.cells.get(380);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(380, Linkage$
				        .site(handle$1(), MethodHandles.lookup(), "drawing_coordinates()", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(380, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(eo_cim, parent_context);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new_with() for the label's properties.
	 */
	private static Object site$353(Object env, Object line_colour, Object heigh_at_mid_point, Object
	        location, Object unique_name_prefix) {
		Linkage$ linkage = Linkage$.cells.get(381);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(381, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "new_with()", type$13()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(381, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
			        .invokeExact(env, line_colour, heigh_at_mid_point, location, unique_name_prefix);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$354() {
		Linkage$ linkage = Linkage$.cells.get(382);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(382, Linkage$
				        .site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "property_list"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(382, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$355() {
		Linkage$ linkage = Linkage$.cells.get(383);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(383, Linkage$
				        .site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "height"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(383, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$356() {
		Linkage$ linkage = Linkage$.cells.get(384);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(384, Linkage$
				        .site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "orientation"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(384, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$357(Object self) {
		Linkage$ linkage = Linkage$.cells.get(385);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(385, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "degrees_to_radians", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(385, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$358(Object data) {
		Linkage$ linkage = Linkage$.cells.get(386);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(386, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "as_number()", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(386, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * character_rotation of the label object.
	 */
	private static Object site$359(Object env) {
		Linkage$ linkage = Linkage$.cells.get(387);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(387, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "character_rotation", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(387, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$360(Object first, Object second, Object third) {
		Linkage$ linkage = Linkage$.cells.get(388);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(388, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(388, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * text of the label object.
	 */
	private static Object site$361(Object env) {
		Linkage$ linkage = Linkage$.cells.get(389);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(389, Linkage$.site(handle$6(), MethodHandles.lookup(), "text", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(389, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$362() {
		Linkage$ linkage = Linkage$.cells.get(390);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(390, Linkage$
				        .site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "string"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(390, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new_for_world() for the label text.
	 */
	private static Object site$363(Object world, Object record_list, Object text_style, Object
	        style) {
		Linkage$ linkage = Linkage$.cells.get(391);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(391, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "new_for_world()", type$10()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(391, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(world, record_list, text_style, style);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$364() {
		Linkage$ linkage = Linkage$.cells.get(392);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(392, Linkage$
				        .site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "pseudo_text"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(392, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$365(Object self) {
		Linkage$ linkage = Linkage$.cells.get(393);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(393, Linkage$.site(handle$1(), MethodHandles.lookup(), "world", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(393, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$366(Object data, Object env) {
		Linkage$ linkage = Linkage$.cells.get(394);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(394, Linkage$
				        .site(handle$0(), MethodHandles.lookup(), "style_info\\l\\l", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(394, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data, env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$367(Object env, Object unique_name_prefix, Object dnom_id) {
		Linkage$ linkage = Linkage$.cells.get(395);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(395, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "new_with_properties()", type$11()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(395, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, unique_name_prefix, dnom_id);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$368() {
		Linkage$ linkage = Linkage$.cells.get(396);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(396, Linkage$
				        .site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "text_style"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(396, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$369() {
		Linkage$ linkage = Linkage$.cells.get(397);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(397, Linkage$
				        .site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "colour"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(397, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * called() with :plum, for the label colour.
	 */
	private static Object site$370(Object data, Object env) {
		Linkage$ linkage = Linkage$.cells.get(398);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(398, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "called()", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(398, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data, env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$371() {
		Linkage$ linkage = Linkage$.cells.get(399);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(399, Linkage$
				        .site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "colour"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(399, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The symbol :plum, the label colour.
	 */
	private static Object site$372() {
		Linkage$ linkage = Linkage$.cells.get(400);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(400, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "plum"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(400, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
  /**
   * add() of the label text to geoms.
   */
  private static Object site$373(Object a0, Object a1) { Linkage$ linked = Linkage$.cells.get(401); if (linked == null) { try { linked = Linkage$.keep(401, Linkage$.site(handle$0(),MethodHandles.lookup(),"add()",type$1()),null); } catch (LinkageError ex) { linked = Linkage$.keep(401, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * Reads the geoms slot for the label.
   */
  private static Object site$374(Object a0) { Linkage$ linked = Linkage$.cells.get(402); if (linked == null) { try { linked = Linkage$.keep(402, Linkage$.site(handle$1(),MethodHandles.lookup(),"$slot_get_geoms()",type$2()),null); } catch (LinkageError ex) { linked = Linkage$.keep(402, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * write_string called with "*_schem_", scheme_name and ".xml".
   */
  private static Object site$375(Object a0, Object a1, Object a2, Object a3) { Linkage$ linked = Linkage$.cells.get(403); if (linked == null) { try { linked = Linkage$.keep(403, Linkage$.site(handle$13(),MethodHandles.lookup(),"()",type$10()),null); } catch (LinkageError ex) { linked = Linkage$.keep(403, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$376() { Linkage$ linked = Linkage$.cells.get(404); if (linked == null) { try { linked = Linkage$.keep(404, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","write_string"),null); } catch (LinkageError ex) { linked = Linkage$.keep(404, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * The "*_schem_" prefix of the file pattern.
   */
  private static Object site$377() { Linkage$ linked = Linkage$.cells.get(405); if (linked == null) { try { linked = Linkage$.keep(405, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"*_schem_"),null); } catch (LinkageError ex) { linked = Linkage$.keep(405, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * The ".xml" suffix of the file pattern.
   */
  private static Object site$378() { Linkage$ linked = Linkage$.cells.get(406); if (linked == null) { try { linked = Linkage$.keep(406, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),".xml"),null); } catch (LinkageError ex) { linked = Linkage$.keep(406, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * module() with :eo_dnom_station_tests.
   */
  private static Object site$379(Object a0, Object a1) { Linkage$ linked = Linkage$.cells.get(407); if (linked == null) { try { linked = Linkage$.keep(407, Linkage$.site(handle$6(),MethodHandles.lookup(),"module()",type$1()),null); } catch (LinkageError ex) { linked = Linkage$.keep(407, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * Reads the module manager global.
   */
  private static Object site$380() { Linkage$ linked = Linkage$.cells.get(408); if (linked == null) { try { linked = Linkage$.keep(408, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","sw_module_manager"),null); } catch (LinkageError ex) { linked = Linkage$.keep(408, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * The symbol naming the module the golden files come from.
   */
  private static Object site$381() { Linkage$ linked = Linkage$.cells.get(409); if (linked == null) { try { linked = Linkage$.keep(409, Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"eo_dnom_station_tests"),null); } catch (LinkageError ex) { linked = Linkage$.keep(409, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * resource_files() without subdir.
   */
  private static Object site$382(Object a0, Object a1, Object a2, Object a3) { Linkage$ linked = Linkage$.cells.get(410); if (linked == null) { try { linked = Linkage$.keep(410, Linkage$.site(handle$6(),MethodHandles.lookup(),"resource_files()",type$10()),null); } catch (LinkageError ex) { linked = Linkage$.keep(410, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * The symbol :data, passed to resource_files().
   */
  private static Object site$383() { Linkage$ linked = Linkage$.cells.get(411); if (linked == null) { try { linked = Linkage$.keep(411, Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"data"),null); } catch (LinkageError ex) { linked = Linkage$.keep(411, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * resource_files() with subdir.
   */
  private static Object site$384(Object a0, Object a1, Object a2, Object a3) { Linkage$ linked = Linkage$.cells.get(412); if (linked == null) { try { linked = Linkage$.keep(412, Linkage$.site(handle$6(),MethodHandles.lookup(),"resource_files()",type$10()),null); } catch (LinkageError ex) { linked = Linkage$.keep(412, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$385() { Linkage$ linked = Linkage$.cells.get(413); if (linked == null) { try { linked = Linkage$.keep(413, Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"data"),null); } catch (LinkageError ex) { linked = Linkage$.keep(413, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * write_string with "*", subdir and "*".
   */
  private static Object site$386(Object a0, Object a1, Object a2, Object a3) { Linkage$ linked = Linkage$.cells.get(414); if (linked == null) { try { linked = Linkage$.keep(414, Linkage$.site(handle$13(),MethodHandles.lookup(),"()",type$10()),null); } catch (LinkageError ex) { linked = Linkage$.keep(414, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$387() { Linkage$ linked = Linkage$.cells.get(415); if (linked == null) { try { linked = Linkage$.keep(415, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","write_string"),null); } catch (LinkageError ex) { linked = Linkage$.keep(415, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * The "*" placed before subdir.
   */
  private static Object site$388() { Linkage$ linked = Linkage$.cells.get(416); if (linked == null) { try { linked = Linkage$.keep(416, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"*"),null); } catch (LinkageError ex) { linked = Linkage$.keep(416, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$389() { Linkage$ linked = Linkage$.cells.get(417); if (linked == null) { try { linked = Linkage$.keep(417, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"*"),null); } catch (LinkageError ex) { linked = Linkage$.keep(417, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * all_elements_satisfying() applying the subdirectory filter.
   */
  private static Object site$390(Object a0, Object a1) { Linkage$ linked = Linkage$.cells.get(418); if (linked == null) { try { linked = Linkage$.keep(418, Linkage$.site(handle$6(),MethodHandles.lookup(),"all_elements_satisfying()",type$1()),null); } catch (LinkageError ex) { linked = Linkage$.keep(418, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * wild() with two arguments after the receiver, without :ci.
   */
  private static Object site$391(Object a0, Object a1, Object a2) { Linkage$ linked = Linkage$.cells.get(419); if (linked == null) { try { linked = Linkage$.keep(419, Linkage$.site(handle$6(),MethodHandles.lookup(),"wild()",type$11()),null); } catch (LinkageError ex) { linked = Linkage$.keep(419, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$392() { Linkage$ linked = Linkage$.cells.get(420); if (linked == null) { try { linked = Linkage$.keep(420, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","predicate"),null); } catch (LinkageError ex) { linked = Linkage$.keep(420, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$393() { Linkage$ linked = Linkage$.cells.get(421); if (linked == null) { try { linked = Linkage$.keep(421, Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"yourself"),null); } catch (LinkageError ex) { linked = Linkage$.keep(421, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * all_elements_satisfying() applying the final name filter.
   */
  private static Object site$394(Object a0, Object a1) { Linkage$ linked = Linkage$.cells.get(422); if (linked == null) { try { linked = Linkage$.keep(422, Linkage$.site(handle$6(),MethodHandles.lookup(),"all_elements_satisfying()",type$1()),null); } catch (LinkageError ex) { linked = Linkage$.keep(422, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * wild() with the file pattern.
   */
  private static Object site$395(Object a0, Object a1, Object a2) { Linkage$ linked = Linkage$.cells.get(423); if (linked == null) { try { linked = Linkage$.keep(423, Linkage$.site(handle$6(),MethodHandles.lookup(),"wild()",type$11()),null); } catch (LinkageError ex) { linked = Linkage$.keep(423, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$396() { Linkage$ linked = Linkage$.cells.get(424); if (linked == null) { try { linked = Linkage$.keep(424, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","predicate"),null); } catch (LinkageError ex) { linked = Linkage$.keep(424, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$397() { Linkage$ linked = Linkage$.cells.get(425); if (linked == null) { try { linked = Linkage$.keep(425, Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"yourself"),null); } catch (LinkageError ex) { linked = Linkage$.keep(425, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * goldenfiles() with "*".
   */
  private static Object site$398(Object a0, Object a1) { Linkage$ linked = Linkage$.cells.get(426); if (linked == null) { try { linked = Linkage$.keep(426, Linkage$.site(handle$3(),MethodHandles.lookup(),"goldenfiles()",type$1()),null); } catch (LinkageError ex) { linked = Linkage$.keep(426, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * The "*" scheme name.
   */
  private static Object site$399() { Linkage$ linked = Linkage$.cells.get(427); if (linked == null) { try { linked = Linkage$.keep(427, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"*"),null); } catch (LinkageError ex) { linked = Linkage$.keep(427, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * goldenfiles() with "ortho".
   */
  private static Object site$400(Object a0, Object a1) { Linkage$ linked = Linkage$.cells.get(428); if (linked == null) { try { linked = Linkage$.keep(428, Linkage$.site(handle$3(),MethodHandles.lookup(),"goldenfiles()",type$1()),null); } catch (LinkageError ex) { linked = Linkage$.keep(428, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * The "ortho" scheme name.
   */
  private static Object site$401() { Linkage$ linked = Linkage$.cells.get(429); if (linked == null) { try { linked = Linkage$.keep(429, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"ortho"),null); } catch (LinkageError ex) { linked = Linkage$.keep(429, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * goldenfiles() with "geo".
   */
  private static Object site$402(Object a0, Object a1) { Linkage$ linked = Linkage$.cells.get(430); if (linked == null) { try { linked = Linkage$.keep(430, Linkage$.site(handle$3(),MethodHandles.lookup(),"goldenfiles()",type$1()),null); } catch (LinkageError ex) { linked = Linkage$.keep(430, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * The "geo" scheme name.
   */
  private static Object site$403() { Linkage$ linked = Linkage$.cells.get(431); if (linked == null) { try { linked = Linkage$.keep(431, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"geo"),null); } catch (LinkageError ex) { linked = Linkage$.keep(431, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * goldenfiles() with three arguments.
   */
  private static Object site$404(Object a0, Object a1, Object a2) { Linkage$ linked = Linkage$.cells.get(432); if (linked == null) { try { linked = Linkage$.keep(432, Linkage$.site(handle$3(),MethodHandles.lookup(),"goldenfiles()",type$11()),null); } catch (LinkageError ex) { linked = Linkage$.keep(432, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$405() { Linkage$ linked = Linkage$.cells.get(433); if (linked == null) { try { linked = Linkage$.keep(433, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"ortho"),null); } catch (LinkageError ex) { linked = Linkage$.keep(433, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  /**
   * The subdirectory constant.
   */
  private static Object site$406() { Linkage$ linked = Linkage$.cells.get(434); if (linked == null) { try { linked = Linkage$.keep(434, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"ADMS_DNOM_collapsible_buses"),null); } catch (LinkageError ex) { linked = Linkage$.keep(434, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }

  // One cell per call site; the first link result (call site or linkage error) is kept and reused.
  private static final class Linkage$
  {
    /**
     * One cell for each index from 0 to 434. get(pos) past 434 throws IndexOutOfBoundsException,
     * so a new helper needs both a free index and, if beyond, a larger size. Cells are written
     * only through keep().
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(435);
    /**
     * A CallSite for site helpers or a MethodHandle for handle helpers; null when linking failed.
     */
    final Object value;
    /**
     * The failure kept in place of a value; non-null means get() throws.
     */
    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet from null: the first result for a position wins, and later or racing results
     * are dropped. For example, if two threads link cell 4 together, both build a call site, one
     * CAS succeeds, and both return that one.
     */
    static Linkage$ keep(int pos, Object value, LinkageError error) {
      cells.compareAndSet(pos, null, new Linkage$(value, error));
      // Answers the stored cell, not the one just built, so every caller uses the same call site
      // or error.
      return cells.get(pos);
    }

    Object get() {
      // The same error object is thrown every time, carrying the stack trace of the first failed
      // link.
      if (error != null) throw error;
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        // invokeWithArguments spreads args as lookup, name, MethodType and any extra constants.
        // For site$6 that is four values, matching type$5.
        Object made = bootstrap.invokeWithArguments(args);
        // Anything other than a CallSite is refused with ClassCastException, which the catch below
        // wraps.
        if (!(made instanceof CallSite)) throw new ClassCastException();
        // The target must have exactly the MethodType passed as args[2]; otherwise the later
        // invokeExact would fail on every call, so the mismatch is reported now.
        if (!((CallSite) made).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
        return made;
      } catch (Error ex) {
        // Errors, including LinkageErrors from the bootstrap itself, pass unchanged. The site
        // helpers keep LinkageErrors but let other Errors through uncached.
        throw ex;
      } catch (Throwable ex) {
        // Other throwables become BootstrapMethodError, a LinkageError, so the helper's catch
        // keeps it.
        throw new BootstrapMethodError(ex);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        // The bootstrap must take at least two parameters with a Lookup first; otherwise
        // BootstrapMethodError is thrown.
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        // identity((Class) args[2]).invoke() converts the bootstrap's answer to that class under
        // invoke's asType rules, throwing ClassCastException if it cannot; the catch below wraps
        // that.
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new BootstrapMethodError(ex);
      }
    }

    /**
     * Turns a lookup failure into a LinkageError so it can be kept in a cell.
     */
    static LinkageError failure(ReflectiveOperationException ex) {
      // A LinkageError cause is answered directly, unwrapped.
      if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
      // The default is IncompatibleClassChangeError, replaced by the more specific error for
      // access, method and field failures. For example, NoSuchMethodException becomes
      // NoSuchMethodError with the same message.
      LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
      if (ex instanceof IllegalAccessException) error = new IllegalAccessError(ex.getMessage());
      if (ex instanceof NoSuchMethodException) error = new NoSuchMethodError(ex.getMessage());
      if (ex instanceof NoSuchFieldException) error = new NoSuchFieldError(ex.getMessage());
      // The cause is the original cause when there is one, otherwise the exception itself.
      error.initCause(ex.getCause() == null ? ex : ex.getCause());
      return error;
    }

    // Rethrows any throwable unchecked.
    static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
      // The unchecked cast to T lets a checked exception be thrown without being declared; T is
      // inferred as RuntimeException at the call sites. The declared return type lets callers
      // write throw pass(t), although the method never returns.
      throw (T) ex;
    }
  }
}
