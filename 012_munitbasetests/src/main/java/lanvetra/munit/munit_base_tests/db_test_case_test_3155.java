/*
 * Runs the database test-case checks: set_up builds a private exemplar from the global
 * db_test_case, gives it a ds_views slot and two shared constants, rebinds its setup_db(),
 * teardown_db() and name_for_file() to procs in this class, and stores it in the caller's
 * db_test_case slot. The procs walk view numbers 1..number_of_views and file numbers
 * 1..number_of_files_per_view through nested upto() loops whose bodies share one Object[]
 * environment, each value kept at a fixed index. The test_ methods define a method on the stored
 * exemplar, build a test from it with new() and run() it, and their procs assert over the views.
 * Every runtime operation goes through a private site$ accessor that links a CallSite once, caches
 * it (or its LinkageError) in its own cell of Linkage$.cells, and calls its target with
 * invokeExact. tear_down clears the slot again.
 */
package lanvetra.munit.munit_base_tests;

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

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members. The Method, Proc and LoopBody entry points all return
 * ResultTuple.EMPTY_TUPLE, except proc___3, which returns the file name it builds, so callers see
 * failure only as a thrown exception.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class db_test_case_test_3155 {

    /**
     * Builds and configures the exemplar, then stores it on _self; the test_ methods read it back
     * through $slot_get_db_test_case(). Statement order matters: super_setup_db() and
     * super_teardown_db() are bound to the method values read before setup_db() and teardown_db()
     * are redefined.
     */
    @SourceHash(-1553944204)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object db_test_case_test__set_up(Object _self) {
        // Calls the ProcInvoker-linked "()" site with the global def_local_exemplar, the symbol
        // sample_db_test_case, an empty vector and the Object[] that the "vb" site builds from the
        // global db_test_case; every later line configures the object it returns.
        Object test = site$0(site$1(), site$2(), VectorBuilder.EMPTY_VECTOR, site$3(site$4()));
        // Adds a ds_views slot, passing the symbols write and public; all the loops read this slot
        // through sites linked with Invoker.bootstrapPrivate.
        ResultTuple tuple = (ResultTuple) site$5(test, site$6(), site$7(), site$8());
        // remove_method() is sent with the symbol ds_views right after define_slot_access(), so
        // later reads of ds_views here go through the private-dispatch sites only.
        ResultTuple tuple1 = (ResultTuple) site$9(test, site$10());
        // number_of_views becomes the shared constant 3; the int is boxed to Integer because the
        // site parameter is Object. The view loops of proc___, proc___2, proc___4 and proc___5 use
        // it as their upper bound, and proc___6 uses it as the expected ds_views size.
        ResultTuple tuple2 = (ResultTuple) site$11(test, site$12(), 3, site$13());
        // number_of_files_per_view is 1, so the file loops in __loopbody_ and __loopbody_3 get the
        // bounds 1 and 1.
        ResultTuple tuple3 = (ResultTuple) site$14(test, site$15(), 1, site$16());
        ResultTuple tuple4 = (ResultTuple) site$17(test, site$18(), site$19(site$20(test, site$21())), Boolean.TRUE);
        // setup_db() now runs proc___, a proc constant linked with the arity arguments 1,1 that
        // match its single _self parameter.
        ResultTuple tuple5 = (ResultTuple) site$22(test, site$23(), site$24(), Boolean.TRUE);
        ResultTuple tuple6 = (ResultTuple) site$25(test, site$26(), site$27(site$28(test, site$29())), Boolean.TRUE);
        // teardown_db() now runs proc___2.
        ResultTuple tuple7 = (ResultTuple) site$30(test, site$31(), site$32(), Boolean.TRUE);
        // name_for_file() runs proc___3, linked with 3,3 because that proc takes _self, v and f.
        ResultTuple tuple8 = (ResultTuple) site$33(test, site$34(), site$35(), Boolean.TRUE);
        // Stores the configured exemplar in _self's db_test_case slot through the private setter;
        // tear_down later writes null to the same slot.
        ResultTuple tuple9 = (ResultTuple) site$36(_self, test);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the new setup_db(). Its environment array keeps _self at index 3 and the dynamic
     * frame captured before the view loop at index 2. The loop bodies write index 1 (view number),
     * 0 (per-view frame) and 4 (file name), so every nested body has to use these same indices.
     */
    @Parent(method = "db_test_case_test__set_up")
    @SourceHash(-445831909)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 123, index = 2), @EnvVar(name = "_self", type = Object.class, start = 13, end = 124, index = 3)})
    public static Object proc___(Object _self) {
        // Five cells, because __loopbody_2 writes index 4, the highest cell that any body of this
        // proc touches.
        Object[] __env__ = new Object[5];
        // _self goes into cell 3 through the EnvAccessor reset site, so the loop bodies, which
        // receive only the array, can reach it.
        site$37(_self, __env__, 3);
        site$38(null, __env__, 2);
        // init() is sent to the global ds_environment before any view object is built.
        ResultTuple tuple = (ResultTuple) site$39(site$40());
        // a_name is a fresh property_list; it stays a Java local and is never written to the
        // environment array.
        Object a_name = site$41(site$42());
        // Passes a_name to the private two-argument call site$43, with the object in cell 3 as
        // receiver.
        ResultTuple tuple1 = (ResultTuple) site$43(site$44(__env__, 3), a_name);
        // Captures the current DynamicScope frame into cell 2; __loopbody_ fetches it and makes it
        // current for each iteration, so the bodies run under this proc's dynamic bindings.
        site$45(DynamicScope.getFrame(), __env__, 2);
        // Runs __loopbody_ through upto() with the shared array, the start value 1 and
        // number_of_views read privately from cell 3; after set_up that bound is 3.
        ResultTuple tuple2 = (ResultTuple) site$46(handle$11(), __env__, 1, site$47(site$48(__env__, 3)));
        // Calls the captured earlier setup last, on the same object in cell 3.
        ResultTuple tuple3 = (ResultTuple) site$49(site$50(__env__, 3));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Handles one view number v. It records v in cell 1, builds a database_view opened with write,
     * passes it with v to a private call on ds_views, and runs the file loop for that view.
     */
    @Parent(method = "proc___")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 119, index = 0), @EnvVar(name = "v", type = Object.class, start = 8, end = 131, index = 1)})
    public static Object __loopbody_(Object[] __env__, Object v) {
        // v goes into cell 1 before the frame switch; __loopbody_2 reads it from there to build
        // file names and to obtain the view.
        site$51(v, __env__, 1);
        // interjectFrame makes the frame that proc___ stored current and returns the frame it
        // replaced, which is kept for the finally block.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$52(__env__, 2));
        try {
            site$53(null, __env__, 0);
            // f is a new database_view, created with the symbol write.
            Object f = site$54(site$55(), site$56());
            // Sends the three-argument call site$57 to ds_views of the cell-3 object, with f and
            // the view number from cell 1.
            ResultTuple tuple = (ResultTuple) site$57(site$58(site$59(__env__, 3)), f, site$60(__env__, 1));
            // Cell 0 receives the frame that is current inside this iteration; __loopbody_2
            // interjects it.
            site$61(DynamicScope.getFrame(), __env__, 0);
            // Inner loop from 1 to number_of_files_per_view (1 after set_up) over __loopbody_2,
            // sharing the same array.
            ResultTuple tuple1 = (ResultTuple) site$62(handle$13(), __env__, 1, site$63(site$64(__env__, 3)));
        } finally {
            // Reinstates the caller's frame even when one of the calls above throws.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Adds one file f to view v. It builds the name with name_for_file(), keeps it in cell 4, and
     * sends add_file() to the object obtained from ds_views with v.
     */
    @Parent(method = "__loopbody_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "a_name", type = Object[].class, start = 41, end = 110, index = 4)})
    public static Object __loopbody_2(Object[] __env__, Object f) {
        // Switches to the frame that __loopbody_ stored in cell 0; the outer frame in cell 2 is
        // not interjected here.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$65(__env__, 0));
        try {
            // Cell 4 = name_for_file(self, v, f), which runs proc___3; with v=2 and f=1 that is
            // "foo-" + write_string(2) + '-' + write_string(1).
            site$66(site$67(site$68(__env__, 3), site$69(__env__, 1), f), __env__, 4);
            // add_file() goes to the object obtained from ds_views with v, with the name from cell
            // 4 followed by the symbol directory, the string "memory::/ds", the symbol mode and
            // the symbol virgin.
            ResultTuple tuple = (ResultTuple) site$70(site$71(site$72(site$73(__env__, 3)), site$74(__env__, 1)), site$75(__env__, 4), site$76(), site$77(), site$78(), site$79());
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the new teardown_db(). It uses a six-cell array with _self at index 5, runs the
     * captured earlier teardown first, then for each view closes its files and discards the view,
     * and finally repeats proc___'s private call with null.
     */
    @Parent(method = "db_test_case_test__set_up")
    @SourceHash(-56246617)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 101, index = 2), @EnvVar(name = "_self", type = Object.class, start = 14, end = 102, index = 5)})
    public static Object proc___2(Object _self) {
        // Six cells: 5 self, 2 outer frame, 0 per-view frame, 1 view number, 4 file name, 3
        // physical file.
        Object[] __env__ = new Object[6];
        // Self lives in cell 5 here, because cell 3 holds the physical file in __loopbody_4.
        site$80(_self, __env__, 5);
        site$81(null, __env__, 2);
        // super_teardown_db() runs before the views are closed, the reverse of proc___, which
        // calls super_setup_db() after building them.
        ResultTuple tuple = (ResultTuple) site$82(site$83(__env__, 5));
        site$84(DynamicScope.getFrame(), __env__, 2);
        // View loop from 1 to number_of_views over __loopbody_3.
        ResultTuple tuple1 = (ResultTuple) site$85(handle$15(), __env__, 1, site$86(site$87(__env__, 5)));
        // Uses the same private selector and bootstrap as site$43 in proc___, here with null in
        // place of a_name.
        ResultTuple tuple2 = (ResultTuple) site$88(site$89(__env__, 5), null);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Handles one view at teardown: stores v in cell 1, runs the file loop, then sends discard()
     * to the object obtained from ds_views with v.
     */
    @Parent(method = "proc___2")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 105, index = 0), @EnvVar(name = "v", type = Object.class, start = 8, end = 117, index = 1)})
    public static Object __loopbody_3(Object[] __env__, Object v) {
        // Cell 1 = v; __loopbody_4 reads it to rebuild each file name and to obtain the view.
        site$90(v, __env__, 1);
        // Makes proc___2's frame from cell 2 current; the frame it replaces is restored in
        // finally.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$91(__env__, 2));
        try {
            // Cell 0 is cleared and then set on the next line to the frame current inside this
            // iteration, which __loopbody_4 interjects.
            site$92(null, __env__, 0);
            site$93(DynamicScope.getFrame(), __env__, 0);
            // File loop from 1 to number_of_files_per_view, read from the self in cell 5.
            ResultTuple tuple = (ResultTuple) site$94(handle$16(), __env__, 1, site$95(site$96(__env__, 5)));
            // discard() is sent only after every file of the view has passed through __loopbody_4.
            ResultTuple tuple1 = (ResultTuple) site$97(site$98(site$99(site$100(__env__, 5)), site$101(__env__, 1)));
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Closes one file. It rebuilds the name set_up gave the file, asks the view for file() by that
     * name, follows current_logical_file and physical_file, keeps the result in cell 3, then marks
     * it delete_on_close() and closes it.
     */
    @Parent(method = "__loopbody_3")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "pf", type = Object[].class, start = 94, end = 135, index = 3), @EnvVar(name = "a_name", type = Object[].class, start = 41, end = 135, index = 4)})
    public static Object __loopbody_4(Object[] __env__, Object f) {
        // Frame from cell 0, written by __loopbody_3 for this iteration.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$102(__env__, 0));
        try {
            // Cell 4 = name_for_file(self, v, f) with the same arguments __loopbody_2 used, so the
            // name matches the one given to add_file() at setup.
            site$103(site$104(site$105(__env__, 5), site$106(__env__, 1), f), __env__, 4);
            // Read from the inside out: ds_views of self, the object obtained from it with v,
            // file() with the name in cell 4, then its current_logical_file and then
            // physical_file; the result is stored in cell 3.
            site$107(site$108(site$109(site$110(site$111(site$112(site$113(__env__, 5)), site$114(__env__, 1)), site$115(__env__, 4)))), __env__, 3);
            // delete_on_close() is sent before close(), and both go to the same object held in
            // cell 3.
            ResultTuple tuple = (ResultTuple) site$116(site$117(__env__, 3));
            ResultTuple tuple1 = (ResultTuple) site$118(site$119(__env__, 3));
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Builds a file name from v and f with three + calls linked through BinaryDispatcher: "foo-" +
     * write_string(v), then the char '-', then write_string(f). For v=3 and f=1, with write_string
     * giving "3" and "1", the steps give "foo-3", "foo-3-" and "foo-3-1". _self is not read.
     */
    @Parent(method = "db_test_case_test__set_up")
    @SourceHash(-1008775264)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___3(Object _self, Object v, Object f) {
        // The innermost + runs first, and Java evaluates write_string(v) before write_string(f);
        // the '-' literal is boxed to Character because the site parameter is Object.
        return site$120(site$121(site$122(site$123(), site$124(v)), '-'), site$125(f));
    }

    /**
     * Writes null to _self's db_test_case slot through the private setter in cell 144, dropping
     * the exemplar that set_up stored.
     */
    @SourceHash(1153785846)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object db_test_case_test__tear_down(Object _self) {
        ResultTuple tuple = (ResultTuple) site$126(_self, null);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Defines test_current_alternative_path() on the stored exemplar as proc___4, builds a test
     * from the exemplar with that method name through new(), and sends run() to it.
     */
    @SourceHash(1524025917)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object db_test_case_test__test_current_alternative_path(Object _self) {
        // The fourth define_method() argument is Boolean.FALSE here, while set_up passes
        // Boolean.TRUE in the same position.
        ResultTuple tuple = (ResultTuple) site$127(site$128(_self), site$129(), site$130(), Boolean.FALSE);
        // The slot is read again for new(), so this line sees the same exemplar only if nothing
        // changes the slot between the two calls.
        ResultTuple tuple1 = (ResultTuple) site$131(site$132(site$133(_self), site$134()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * For each view number, checks that view's alternative path against the test's names. The
     * three-cell array holds the frame at 0, self at 1 and the current path at 2.
     */
    @Parent(method = "db_test_case_test__test_current_alternative_path")
    @SourceHash(-85394267)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 63, index = 0), @EnvVar(name = "_self", type = Object.class, start = 13, end = 64, index = 1)})
    public static Object proc___4(Object _self) {
        // Three cells: 0 frame, 1 self, 2 alternative_path of the current view.
        Object[] __env__ = new Object[3];
        site$135(_self, __env__, 1);
        // The frame goes to cell 0 and the loop value is never stored, because __loopbody_5 uses
        // its v parameter directly.
        site$136(null, __env__, 0);
        site$137(DynamicScope.getFrame(), __env__, 0);
        // View loop from 1 to number_of_views of self.
        ResultTuple tuple = (ResultTuple) site$138(handle$18(), __env__, 1, site$139(site$140(__env__, 1)));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Checks one view: stores its alternative_path in cell 2, then asserts the path's value for 1
     * against write_string(main_testing_alternative_name) and its value for 2 against
     * write_string(class_name), both with the symbol =.
     */
    @Parent(method = "proc___4")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "alternative_path", type = Object[].class, start = 44, end = 161, index = 2)})
    public static Object __loopbody_5(Object[] __env__, Object v) {
        // Frame from cell 0, stored by proc___4.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$141(__env__, 0));
        try {
            // Cell 2 = alternative_path of the object obtained from ds_views with v.
            site$142(site$143(site$144(site$145(site$146(__env__, 1)), v)), __env__, 2);
            // assert() on self with the result of the two-argument selector call on the path with
            // 1, the symbol = and the string form of main_testing_alternative_name.
            ResultTuple tuple = (ResultTuple) site$147(site$148(__env__, 1), site$149(site$150(__env__, 2), 1), site$151(), site$152(site$153(site$154(__env__, 1))));
            // The same kind of check for the path with 2 against write_string(class_name); both
            // asserts run for every view.
            ResultTuple tuple1 = (ResultTuple) site$155(site$156(__env__, 1), site$157(site$158(__env__, 2), 2), site$159(), site$160(site$161(site$162(__env__, 1))));
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Same define-then-run pattern as test_current_alternative_path, with test_checkpoint() bound
     * to proc___5.
     */
    @SourceHash(1302132589)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object db_test_case_test__test_checkpoint(Object _self) {
        ResultTuple tuple = (ResultTuple) site$163(site$164(_self), site$165(), site$166(), Boolean.FALSE);
        ResultTuple tuple1 = (ResultTuple) site$167(site$168(site$169(_self), site$170()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Loops over the views with __loopbody_6 using a two-cell array: frame at 0, self at 1.
     */
    @Parent(method = "db_test_case_test__test_checkpoint")
    @SourceHash(1295523210)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 63, index = 0), @EnvVar(name = "_self", type = Object.class, start = 13, end = 64, index = 1)})
    public static Object proc___5(Object _self) {
        // Only two cells, because __loopbody_6 writes nothing to the array.
        Object[] __env__ = new Object[2];
        site$171(_self, __env__, 1);
        site$172(null, __env__, 0);
        site$173(DynamicScope.getFrame(), __env__, 0);
        // View loop from 1 to number_of_views of self.
        ResultTuple tuple = (ResultTuple) site$174(handle$19(), __env__, 1, site$175(site$176(__env__, 1)));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * assert() on self with the object obtained from ds_views with v, the symbol has_checkpoint?()
     * and self's checkpoint_name, which is passed as is rather than through write_string as in
     * __loopbody_5.
     */
    @Parent(method = "proc___5")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_6(Object[] __env__, Object v) {
        // Frame from cell 0, stored by proc___5.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$177(__env__, 0));
        try {
            ResultTuple tuple = (ResultTuple) site$178(site$179(__env__, 1), site$180(site$181(site$182(__env__, 1)), v), site$183(), site$184(site$185(__env__, 1)));
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Binds test_ds_view() on the stored exemplar to proc___6, then builds a test from it with
     * new() and runs it.
     */
    @SourceHash(712944286)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object db_test_case_test__test_ds_view(Object _self) {
        ResultTuple tuple = (ResultTuple) site$186(site$187(_self), site$188(), site$189(), Boolean.FALSE);
        ResultTuple tuple1 = (ResultTuple) site$190(site$191(site$192(_self), site$193()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Asserts with the symbol = that the size of self's ds_views equals number_of_views, which is
     * 3 after set_up; it needs no environment array or loop.
     */
    @Parent(method = "db_test_case_test__test_ds_view")
    @SourceHash(1484917458)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___6(Object _self) {
        ResultTuple tuple = (ResultTuple) site$194(_self, site$195(site$196(_self)), site$197(), site$198(_self));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Two asserts with the symbol is: infrastructure? of the stored exemplar against FALSE, then
     * infrastructure? of the global db_test_case against TRUE.
     */
    @SourceHash(-214945931)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object db_test_case_test__test_infrastructure_(Object _self) {
        // The exemplar read from the slot is expected not to be infrastructure.
        ResultTuple tuple = (ResultTuple) site$199(_self, site$200(site$201(_self)), site$202(), Boolean.FALSE);
        // The global db_test_case, which set_up passed when building the exemplar, is expected to
        // be infrastructure.
        ResultTuple tuple1 = (ResultTuple) site$203(_self, site$204(site$205()), site$206(), Boolean.TRUE);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Runs a_test once and asserts on that one result: run_count = 1, failure_count = 0 and
     * error_count = 0, each with a label string ("run count", "failures", "errors") as the fifth
     * argument of the five-argument assert().
     */
    @SourceHash(-398019880)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object db_test_case_test__verify_success(Object _self, Object a_test) {
        // run() is linked through Invoker.bootstrap, and its result is kept uncast as a_result for
        // the three asserts.
        Object a_result = site$207(a_test);
        // The int literals 1 and 0 are boxed to Integer when they are passed to the Object
        // parameters of the site methods.
        ResultTuple tuple = (ResultTuple) site$208(_self, site$209(a_result), site$210(), 1, site$211());
        ResultTuple tuple1 = (ResultTuple) site$212(_self, site$213(a_result), site$214(), 0, site$215());
        ResultTuple tuple2 = (ResultTuple) site$216(_self, site$217(a_result), site$218(), 0, site$219());
        return ResultTuple.EMPTY_TUPLE;
    }

    // Links the call site on first use and caches it (or the linkage error) in Linkage$.
    private static Object site$0(Object p0, Object p1, Object p2, Object p3) {
        // Cell 0. On the first call the cell is null, so the ProcInvoker bootstrap from handle$0
        // runs with the name "()" and type$1; keep() stores the CallSite, or the LinkageError if
        // linking fails, and later calls go straight to the invoke.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // Linkage$.site checks that the returned CallSite's target type equals type$1,
                // (Object,Object,Object,Object)Object.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                // A failed link is cached, so each later call rethrows the same error from get()
                // instead of linking again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact compares the static shape of this call with the target type exactly:
            // four Object arguments and, through the cast, an Object result, the shape that site()
            // verified.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            // The catch also receives the cached LinkageError thrown by get(); pass() rethrows any
            // Throwable, checked or not, unchanged, and the throw keyword is only there for the
            // compiler, since pass never returns.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 1: resolves ProcInvoker.bootstrap with the standard (Lookup, String,
     * MethodType)CallSite shape of type$0; this cell caches the bootstrap handle, not a call site.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports a missing or inaccessible method with checked reflective
                // exceptions; failure() turns them into a LinkageError so they are cached and
                // rethrown as Errors like the rest.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap signature used by handle$0, handle$3, handle$4, handle$5, handle$7, handle$8,
     * handle$9, handle$10, handle$12 and handle$17.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Four Object parameters returning Object: the shape of the "()" site and of the four-argument
     * tuple calls such as define_slot_access(), define_shared_constant(), define_method() and the
     * four-argument assert().
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 2: fetches the global def_local_exemplar through GlobalAccessor.bootstrapFetcher2, with
     * "sw" and the name as the two extra bootstrap arguments; the call itself takes no arguments.
     */
    private static Object site$1() {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 3: GlobalAccessor.bootstrapFetcher2, whose type$2 shape ends in two String parameters
     * to receive the qualifier and the global name.
     */
    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(3, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape with two extra Strings, matching the "sw" and name pair passed by site$1,
     * site$4, site$40, site$42, site$55 and site$205.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * No parameters and an Object result: the call shape of the symbol, string, global and proc
     * constant sites.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 4: symbol sample_db_test_case from ConstantBuilder.symbolBootstrap, with the symbol
     * text as the one extra bootstrap argument.
     */
    private static Object site$2() {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "sample_db_test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 5: ConstantBuilder.symbolBootstrap, the bootstrap of every symbol site in this class.
     */
    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(5, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape with one extra String, used by symbolBootstrap and stringBootstrap.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cell 6: the VectorBuilder "vb" site, taking one element and returning Object[]; the
     * (Object[]) cast on the invoke keeps invokeExact's shape equal to type$5.
     */
    private static Object[] site$3(Object p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "vb", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    // Bootstrap handles and call sites are linked on first use and cached in Linkage$.cells.
    private static MethodHandle handle$3(){
        // Cell 7: VectorBuilder.bootstrap for the "vb" site.
        Linkage$ link = Linkage$.cells.get(7);
        if (link == null) {
            // handle and error start null; error is still null when keep() runs on success, so
            // only the handle is stored.
            MethodHandle handle = null;
            Error error = null;
            try {
                handle = MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0());
                link = Linkage$.keep(7, handle, error);
            }

            catch (ReflectiveOperationException ex) {link = Linkage$.keep(7, null, Linkage$.failure(ex));}
            catch (LinkageError ex) {link = Linkage$.keep(7, null, ex);}
        }
        return (MethodHandle) link.get();
    }
    /**
     * (Object)Object[], the only site type here whose result is an array.
     */
    private static MethodType type$5(){
        Class<?>[] types = new Class<?>[1];
        types[0] = Object.class;
        return MethodType.methodType(Object[].class,types);
    }
    /**
     * Cell 8: the global db_test_case, the element of the vector passed to set_up's "()" call;
     * site$205 fetches the same global through its own cell 225, so the two are linked separately.
     */
    private static Object site$4(){
        Linkage$ link = Linkage$.cells.get(8);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "db_test_case");
                link = Linkage$.keep(8, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(8, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 9: define_slot_access() through Invoker.tupleBootstrap (handle$4), with the exemplar,
     * ds_views, write and public.
     */
    private static Object site$5(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2, Object localOjectUnwrappedReference$3, Object localOjectUnwrappedReference$4){
        Linkage$ link = Linkage$.cells.get(9);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "define_slot_access()", type$1());
                link = Linkage$.keep(9, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(9, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2, localOjectUnwrappedReference$3, localOjectUnwrappedReference$4);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 10: Invoker.tupleBootstrap, the bootstrap of sites such as define_method(), init(),
     * upto(), add_file(), discard(), delete_on_close(), close() and run(); the callers here cast
     * each of their results to ResultTuple.
     */
    private static MethodHandle handle$4(){
        Linkage$ link = Linkage$.cells.get(10);
        if (link == null) {
            MethodHandle handle = null;
            Error error = null;
            try {
                handle = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0());
                link = Linkage$.keep(10, handle, error);
            }

            catch (ReflectiveOperationException ex) {link = Linkage$.keep(10, null, Linkage$.failure(ex));}
            catch (LinkageError ex) {link = Linkage$.keep(10, null, ex);}
        }
        return (MethodHandle) link.get();
    }
    /**
     * Cell 11: symbol ds_views, the slot name given to define_slot_access().
     */
    private static Object site$6(){
        Linkage$ link = Linkage$.cells.get(11);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ds_views");
                link = Linkage$.keep(11, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(11, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 12: symbol write, the second option passed to define_slot_access().
     */
    private static Object site$7(){
        Linkage$ link = Linkage$.cells.get(12);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "write");
                link = Linkage$.keep(12, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(12, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 13: symbol public for the slot; site$13 and site$16 link the same symbol in their own
     * cells.
     */
    private static Object site$8(){
        Linkage$ link = Linkage$.cells.get(13);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "public");
                link = Linkage$.keep(13, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(13, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 14: remove_method() with the exemplar and one argument, shaped by type$6.
     */
    private static Object site$9(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2){
        Linkage$ link = Linkage$.cells.get(14);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "remove_method()", type$6());
                link = Linkage$.keep(14, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(14, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * (Object,Object)Object: two-argument calls such as remove_method(), method(), new() with an
     * argument, the slot setters, file() and the BinaryDispatcher + sites.
     */
    private static MethodType type$6(){
        Class<?>[] types = new Class<?>[2];
        types[0] = Object.class;
        types[1] = Object.class;
        return MethodType.methodType(Object.class,types);
    }
    /**
     * Cell 15: symbol ds_views again, this time as the method name to remove.
     */
    private static Object site$10(){
        Linkage$ link = Linkage$.cells.get(15);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ds_views");
                link = Linkage$.keep(15, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(15, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 16: define_shared_constant() for number_of_views.
     */
    private static Object site$11(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2, Object localOjectUnwrappedReference$3, Object localOjectUnwrappedReference$4){
        Linkage$ link = Linkage$.cells.get(16);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "define_shared_constant()", type$1());
                link = Linkage$.keep(16, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(16, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2, localOjectUnwrappedReference$3, localOjectUnwrappedReference$4);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 17: symbol number_of_views; the procs read the constant back through site$47, site$86,
     * site$139, site$175 and site$198.
     */
    private static Object site$12(){
        Linkage$ link = Linkage$.cells.get(17);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "number_of_views");
                link = Linkage$.keep(17, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(17, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 18: symbol public for number_of_views.
     */
    private static Object site$13(){
        Linkage$ link = Linkage$.cells.get(18);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "public");
                link = Linkage$.keep(18, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(18, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 19: define_shared_constant() for number_of_files_per_view.
     */
    private static Object site$14(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2, Object localOjectUnwrappedReference$3, Object localOjectUnwrappedReference$4){
        Linkage$ link = Linkage$.cells.get(19);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "define_shared_constant()", type$1());
                link = Linkage$.keep(19, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(19, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2, localOjectUnwrappedReference$3, localOjectUnwrappedReference$4);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 20: symbol number_of_files_per_view, read back through site$63 and site$95.
     */
    private static Object site$15(){
        Linkage$ link = Linkage$.cells.get(20);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "number_of_files_per_view");
                link = Linkage$.keep(20, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(20, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 21: symbol public for number_of_files_per_view.
     */
    private static Object site$16(){
        Linkage$ link = Linkage$.cells.get(21);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "public");
                link = Linkage$.keep(21, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(21, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 22: define_method() that binds super_setup_db().
     */
    private static Object site$17(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2, Object localOjectUnwrappedReference$3, Object localOjectUnwrappedReference$4){
        Linkage$ link = Linkage$.cells.get(22);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1());
                link = Linkage$.keep(22, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(22, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2, localOjectUnwrappedReference$3, localOjectUnwrappedReference$4);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 23: symbol super_setup_db(), the name proc___ calls through site$49.
     */
    private static Object site$18(){
        Linkage$ link = Linkage$.cells.get(23);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "super_setup_db()");
                link = Linkage$.keep(23, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(23, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 24: value, sent through Invoker.bootstrap (handle$5) to the method object that site$20
     * returns.
     */
    private static Object site$19(Object localOjectUnwrappedReference$1){
        Linkage$ link = Linkage$.cells.get(24);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$5(), MethodHandles.lookup(), "value", type$7());
                link = Linkage$.keep(24, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(24, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 25: Invoker.bootstrap, used for ordinary calls such as value, method(), new(),
     * write_string, alternative_path, file() and the run() of verify_success.
     */
    private static MethodHandle handle$5(){
        Linkage$ link = Linkage$.cells.get(25);
        if (link == null) {
            MethodHandle handle = null;
            Error error = null;
            try {
                handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0());
                link = Linkage$.keep(25, handle, error);
            }

            catch (ReflectiveOperationException ex) {link = Linkage$.keep(25, null, Linkage$.failure(ex));}
            catch (LinkageError ex) {link = Linkage$.keep(25, null, ex);}
        }
        return (MethodHandle) link.get();
    }
    /**
     * (Object)Object: a receiver with no further arguments, as in value, init(), run(), discard()
     * and the private readers.
     */
    private static MethodType type$7(){
        Class<?>[] types = new Class<?>[1];
        types[0] = Object.class;
        return MethodType.methodType(Object.class,types);
    }
    /**
     * Cell 26: method() with the exemplar and the symbol setup_db(), returning the method object
     * whose value becomes super_setup_db().
     */
    private static Object site$20(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2){
        Linkage$ link = Linkage$.cells.get(26);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$5(), MethodHandles.lookup(), "method()", type$6());
                link = Linkage$.keep(26, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(26, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 27: symbol setup_db() for that lookup; site$23 links the same symbol in its own cell
     * for the redefinition.
     */
    private static Object site$21(){
        Linkage$ link = Linkage$.cells.get(27);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "setup_db()");
                link = Linkage$.keep(27, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(27, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 28: define_method() that rebinds setup_db() to proc___.
     */
    private static Object site$22(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2, Object localOjectUnwrappedReference$3, Object localOjectUnwrappedReference$4){
        Linkage$ link = Linkage$.cells.get(28);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1());
                link = Linkage$.keep(28, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(28, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2, localOjectUnwrappedReference$3, localOjectUnwrappedReference$4);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 29: symbol setup_db() as the name being redefined.
     */
    private static Object site$23(){
        Linkage$ link = Linkage$.cells.get(29);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "setup_db()");
                link = Linkage$.keep(29, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(29, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 30: proc constant for proc___, built by procWithEmptyEnvBootstrap from this class, the
     * method name, an empty string and 1,1,0,0; in each proc site here the first two ints equal
     * the target's parameter count.
     */
    private static Object site$24(){
        Linkage$ link = Linkage$.cells.get(30);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$3(), db_test_case_test_3155.class, "proc___", "", 1, 1, 0, 0);
                link = Linkage$.keep(30, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(30, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 31: ConstantBuilder.procWithEmptyEnvBootstrap, looked up with the ten-parameter type$8.
     */
    private static MethodHandle handle$6(){
        Linkage$ link = Linkage$.cells.get(31);
        if (link == null) {
            MethodHandle handle = null;
            Error error = null;
            try {
                handle = MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$8());
                link = Linkage$.keep(31, handle, error);
            }

            catch (ReflectiveOperationException ex) {link = Linkage$.keep(31, null, Linkage$.failure(ex));}
            catch (LinkageError ex) {link = Linkage$.keep(31, null, ex);}
        }
        return (MethodHandle) link.get();
    }
    /**
     * Lookup, name and MethodType, then the target Class, two Strings and four ints, matching the
     * extra arguments of the proc sites.
     */
    private static MethodType type$8(){
        Class<?>[] types = new Class<?>[10];
        types[0] = MethodHandles.Lookup.class;
        types[1] = String.class;
        types[2] = MethodType.class;
        types[3] = Class.class;
        types[4] = String.class;
        types[5] = String.class;
        types[6] = int.class;
        types[7] = int.class;
        types[8] = int.class;
        types[9] = int.class;
        return MethodType.methodType(CallSite.class,types);
    }
    /**
     * Cell 32: define_method() that binds super_teardown_db().
     */
    private static Object site$25(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2, Object localOjectUnwrappedReference$3, Object localOjectUnwrappedReference$4){
        Linkage$ link = Linkage$.cells.get(32);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1());
                link = Linkage$.keep(32, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(32, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2, localOjectUnwrappedReference$3, localOjectUnwrappedReference$4);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 33: symbol super_teardown_db(), called by proc___2 through site$82.
     */
    private static Object site$26(){
        Linkage$ link = Linkage$.cells.get(33);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "super_teardown_db()");
                link = Linkage$.keep(33, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(33, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 34: value of the teardown_db() method object, read before teardown_db() is replaced.
     */
    private static Object site$27(Object localOjectUnwrappedReference$1){
        Linkage$ link = Linkage$.cells.get(34);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$5(), MethodHandles.lookup(), "value", type$7());
                link = Linkage$.keep(34, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(34, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 35: method() with the exemplar and the symbol teardown_db().
     */
    private static Object site$28(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2){
        Linkage$ link = Linkage$.cells.get(35);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$5(), MethodHandles.lookup(), "method()", type$6());
                link = Linkage$.keep(35, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(35, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 36: symbol teardown_db() for that lookup.
     */
    private static Object site$29(){
        Linkage$ link = Linkage$.cells.get(36);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "teardown_db()");
                link = Linkage$.keep(36, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(36, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 37: define_method() that rebinds teardown_db() to proc___2.
     */
    private static Object site$30(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2, Object localOjectUnwrappedReference$3, Object localOjectUnwrappedReference$4){
        Linkage$ link = Linkage$.cells.get(37);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1());
                link = Linkage$.keep(37, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(37, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2, localOjectUnwrappedReference$3, localOjectUnwrappedReference$4);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 38: symbol teardown_db() as the name being redefined.
     */
    private static Object site$31(){
        Linkage$ link = Linkage$.cells.get(38);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "teardown_db()");
                link = Linkage$.keep(38, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(38, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Cell 39: proc constant for proc___2, with arity arguments 1,1.
     */
    private static Object site$32(){
        Linkage$ link = Linkage$.cells.get(39);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$3(), db_test_case_test_3155.class, "proc___2", "", 1, 1, 0, 0);
                link = Linkage$.keep(39, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(39, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }

    /**
     * Cell 40: define_method() that binds name_for_file() to proc___3.
     */
    private static Object site$33(Object receiver, Object target, Object selector, Object method) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target, selector, method);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 41: symbol name_for_file(); the loop bodies call it privately through site$67 and
     * site$104.
     */
    private static Object site$34() {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name_for_file()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 42: proc constant for proc___3, with 3,3 for its three parameters.
     */
    private static Object site$35() {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$3(), db_test_case_test_3155.class, "proc___3", "", 3, 3, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 43: private slot setter $slot_set_db_test_case() through Invoker.tupleBootstrapPrivate;
     * stores the exemplar on _self at the end of set_up.
     */
    private static Object site$36(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_set_db_test_case()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 44: Invoker.tupleBootstrapPrivate, used for the slot setters, super_setup_db(),
     * super_teardown_db(), the site$43 and site$88 selector and every assert() site.
     */
    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(44, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 45: EnvAccessor reset site, void with (Object, Object[], int); puts _self into cell 3
     * of proc___'s array.
     */
    private static void site$37(Object context, Object[] resetPoint, int offset) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(context, resetPoint, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 46: EnvAccessor.bootstrapReseter, the bootstrap of every resetEnv site.
     */
    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(46, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object, Object[], int)void: the value, the environment array and the index, shared by
     * resetEnv and storeEnv; the void result is why those site methods invoke without a cast.
     */
    private static MethodType type$9() {
        Class[] paramArray = {Object.class, Object[].class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, (Class<?>[]) paramArray);
    }

    /**
     * Cell 47: resets cell 2 of proc___'s array to null.
     */
    private static void site$38(Object context, Object[] resetPoint, int offset) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(context, resetPoint, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 48: init() sent to the global ds_environment.
     */
    private static Object site$39(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$4(), MethodHandles.lookup(), "init()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 49: the global ds_environment.
     */
    private static Object site$40() {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "ds_environment"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 50: new() with no further argument, which creates a_name from property_list.
     */
    private static Object site$41(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 51: the global property_list.
     */
    private static Object site$42() {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 52: private two-argument call through tupleBootstrapPrivate whose selector string
     * begins with ds_views; receives self and a_name.
     */
    private static Object site$43(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$7(), MethodHandles.lookup(), "ds_views\\l\\l", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 53: EnvAccessor fetch site, (Object[], int)Object, reading self from cell 3 for the
     * site$43 call.
     */
    private static Object site$44(Object[] env, int offset) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 54: EnvAccessor.bootstrapFetcher, the bootstrap of every fetchEnv site.
     */
    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(54, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object[], int)Object, the fetchEnv shape.
     */
    private static MethodType type$10() {
        Class[] paramArray = {Object[].class, Integer.TYPE};
        return MethodType.methodType(Object.class, (Class<?>[]) paramArray);
    }

    /**
     * Cell 55: storeEnv, writing the current DynamicScope frame into cell 2 before the view loop.
     */
    private static void site$45(Object context, Object[] resetPoint, int offset) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(context, resetPoint, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 56: EnvAccessor.bootstrapStorer, the bootstrap of every storeEnv site.
     */
    private static MethodHandle handle$10() {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(56, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 57: upto() through tupleBootstrap with the loop body handle, the shared array, the
     * start value and the bound; type$11 types the handle as MethodHandle.
     */
    private static Object site$46(MethodHandle loopBody, Object[] containerArrayLoop, Object bodyLoop, Object variableLoop) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, containerArrayLoop, bodyLoop, variableLoop);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (MethodHandle, Object[], Object, Object)Object, the upto() shape shared by site$46, site$62,
     * site$85, site$94, site$138 and site$174.
     */
    private static MethodType type$11() {
        Class[] paramArray = {MethodHandle.class, Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, (Class<?>[]) paramArray);
    }

    /**
     * Cell 58: direct handle to __loopbody_ in this class, found with type$12; it is passed to
     * upto() as data and is never used as a bootstrap.
     */
    private static MethodHandle handle$11() {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, MethodHandles.lookup().findStatic(db_test_case_test_3155.class, "__loopbody_", type$12()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(58, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object[], Object)Object, the signature of each __loopbody_ method: the environment array
     * and the loop value.
     */
    private static MethodType type$12() {
        Class[] paramArray = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, (Class<?>[]) paramArray);
    }

    /**
     * Cell 59: private read of number_of_views through Invoker.bootstrapPrivate, giving proc___'s
     * loop bound.
     */
    private static Object site$47(Object targetMothod) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$12(), MethodHandles.lookup(), "number_of_views", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(targetMothod);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 60: Invoker.bootstrapPrivate, used for the private reads of ds_views, the two shared
     * constants, name_for_file(), the slot getter, main_testing_alternative_name, class_name and
     * checkpoint_name.
     */
    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(60, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 61: fetches self from cell 3 for that bound.
     */
    private static Object site$48(Object[] env, int offset) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 62: private super_setup_db() call at the end of proc___.
     */
    private static Object site$49(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$7(), MethodHandles.lookup(), "super_setup_db()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 63: self from cell 3 as the receiver of super_setup_db().
     */
    private static Object site$50(Object[] env, int offset) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 64: puts the view number v into cell 1 in __loopbody_.
     */
    private static void site$51(Object context, Object[] resetPoint, int offset) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(context, resetPoint, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 65: reads the outer frame from cell 2; the caller casts it to DynamicScope, so a value
     * of another type there fails with ClassCastException.
     */
    private static Object site$52(Object[] env, int offset) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 66: clears cell 0 at the start of each __loopbody_ iteration.
     */
    private static void site$53(Object context, Object[] resetPoint, int offset) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(context, resetPoint, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 67: new() with one argument, building f as a database_view with the symbol write.
     */
    private static Object site$54(Object receiver, Object context) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 68: the global database_view.
     */
    private static Object site$55() {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "database_view"), null);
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

    /**
     * Cell 69: symbol write for that new().
     */
    private static Object site$56() {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "write"), null);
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
     * Cell 70: three-argument call through tupleBootstrap (type$13) with ds_views, f and v.
     */
    private static Object site$57(Object targetMethod, Object argument, Object origin) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(targetMethod, argument, origin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object,Object,Object)Object, used by site$57 and the name_for_file() sites site$67 and
     * site$104.
     */
    private static MethodType type$13() {
        Class[] paramArray = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, (Class<?>[]) paramArray);
    }

    /**
     * Cell 71: private ds_views read on self.
     */
    private static Object site$58(Object targetMothod) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$12(), MethodHandles.lookup(), "ds_views", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(targetMothod);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 72: self from cell 3.
     */
    private static Object site$59(Object[] env, int offset) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	/**
	 * Cell 73: the view number from cell 1.
	 */
	private static Object site$60(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(73);
		if (link == null) {
			try {
				link = Linkage$.keep(73, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(73, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw1) {
			throw Linkage$.pass(_throw1);
		}
	}

	/**
	 * Cell 74: stores the frame current inside __loopbody_ into cell 0.
	 */
	private static void site$61(Object val, Object[] env_array, int env_pos) {
		Linkage$ link = Linkage$.cells.get(74);
		if (link == null) {
			try {
				link = Linkage$.keep(74, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(74, null, err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(val, env_array, env_pos);
		} catch (Throwable _throw2) {
			throw Linkage$.pass(_throw2);
		}
	}

	/**
	 * Cell 75: upto() for the file loop inside __loopbody_.
	 */
	private static Object site$62(MethodHandle __MG___closure__, Object[] __environment__, Object __1_, Object __2_) {
		Linkage$ link = Linkage$.cells.get(75);
		if (link == null) {
			try {
				link = Linkage$.keep(75, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$11()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(75, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(__MG___closure__, __environment__, __1_, __2_);
		} catch (Throwable _throw3) {
			throw Linkage$.pass(_throw3);
		}
	}

	/**
	 * Cell 76: handle to __loopbody_2, the setup file body.
	 */
	private static MethodHandle handle$13() {
		Linkage$ link = Linkage$.cells.get(76);
		if (link == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(db_test_case_test_3155.class, "__loopbody_2", type$12());
				link = Linkage$.keep(76, handle, null);
			} catch (ReflectiveOperationException err) {
				link = Linkage$.keep(76, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				link = Linkage$.keep(76, null, err);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * Cell 77: private number_of_files_per_view read, the setup file loop bound.
	 */
	private static Object site$63(Object _self) {
		Linkage$ link = Linkage$.cells.get(77);
		if (link == null) {
			try {
				link = Linkage$.keep(77, Linkage$.site(handle$12(), MethodHandles.lookup(), "number_of_files_per_view", type$7()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(77, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(_self);
		} catch (Throwable _throw4) {
			throw Linkage$.pass(_throw4);
		}
	}

	/**
	 * Cell 78: self from cell 3 for that read.
	 */
	private static Object site$64(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(78);
		if (link == null) {
			try {
				link = Linkage$.keep(78, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(78, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw5) {
			throw Linkage$.pass(_throw5);
		}
	}

	/**
	 * Cell 79: the frame from cell 0, made current by __loopbody_2.
	 */
	private static Object site$65(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(79);
		if (link == null) {
			try {
				link = Linkage$.keep(79, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(79, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw6) {
			throw Linkage$.pass(_throw6);
		}
	}

	/**
	 * Cell 80: stores the built file name into cell 4.
	 */
	private static void site$66(Object val, Object[] env_array, int env_pos) {
		Linkage$ link = Linkage$.cells.get(80);
		if (link == null) {
			try {
				link = Linkage$.keep(80, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(80, null, err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(val, env_array, env_pos);
		} catch (Throwable _throw7) {
			throw Linkage$.pass(_throw7);
		}
	}

	/**
	 * Cell 81: private name_for_file() with self, v and f; set_up bound it to proc___3.
	 */
	private static Object site$67(Object _self, Object dir_path, Object filename) {
		Linkage$ link = Linkage$.cells.get(81);
		if (link == null) {
			try {
				link = Linkage$.keep(81, Linkage$.site(handle$12(), MethodHandles.lookup(), "name_for_file()", type$13()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(81, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(_self, dir_path, filename);
		} catch (Throwable _throw8) {
			throw Linkage$.pass(_throw8);
		}
	}

	/**
	 * Cell 82: self from cell 3.
	 */
	private static Object site$68(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(82);
		if (link == null) {
			try {
				link = Linkage$.keep(82, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(82, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw9) {
			throw Linkage$.pass(_throw9);
		}
	}

	/**
	 * Cell 83: the view number from cell 1.
	 */
	private static Object site$69(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(83);
		if (link == null) {
			try {
				link = Linkage$.keep(83, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(83, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw10) {
			throw Linkage$.pass(_throw10);
		}
	}

	/**
	 * Cell 84: add_file() with six Object arguments (type$14): the target object, the file name
	 * and four option arguments.
	 */
	private static Object site$70(Object ___rd__, Object val, Object name, Object ts, Object m_info, Object projsym) {
		Linkage$ link = Linkage$.cells.get(84);
		if (link == null) {
			try {
				link = Linkage$.keep(84, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_file()", type$14()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(84, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(___rd__, val, name, ts, m_info, projsym);
		} catch (Throwable _throw11) {
			throw Linkage$.pass(_throw11);
		}
	}

	/**
	 * Six Object parameters returning Object; only site$70 uses it.
	 */
	private static MethodType type$14() {
		return MethodType
				.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
	}

	/**
	 * Cell 85: two-argument selector call through Invoker.bootstrap on ds_views with v, giving the
	 * object that add_file() is sent to.
	 */
	private static Object site$71(Object self, Object ___key__) {
		Linkage$ link = Linkage$.cells.get(85);
		if (link == null) {
			try {
				link = Linkage$.keep(85, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(85, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, ___key__);
		} catch (Throwable _throw12) {
			throw Linkage$.pass(_throw12);
		}
	}

	/**
	 * Cell 86: private ds_views read.
	 */
	private static Object site$72(Object _self) {
		Linkage$ link = Linkage$.cells.get(86);
		if (link == null) {
			try {
				link = Linkage$.keep(86, Linkage$.site(handle$12(), MethodHandles.lookup(), "ds_views", type$7()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(86, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(_self);
		} catch (Throwable _throw13) {
			throw Linkage$.pass(_throw13);
		}
	}

	/**
	 * Cell 87: self from cell 3.
	 */
	private static Object site$73(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(87);
		if (link == null) {
			try {
				link = Linkage$.keep(87, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(87, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw14) {
			throw Linkage$.pass(_throw14);
		}
	}

	/**
	 * Cell 88: v from cell 1.
	 */
	private static Object site$74(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(88);
		if (link == null) {
			try {
				link = Linkage$.keep(88, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(88, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw15) {
			throw Linkage$.pass(_throw15);
		}
	}

	/**
	 * Cell 89: the file name from cell 4, written earlier in the same iteration.
	 */
	private static Object site$75(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(89);
		if (link == null) {
			try {
				link = Linkage$.keep(89, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(89, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw16) {
			throw Linkage$.pass(_throw16);
		}
	}

	/**
	 * Cell 90: symbol directory.
	 */
	private static Object site$76() {
		Linkage$ link = Linkage$.cells.get(90);
		if (link == null) {
			try {
				link = Linkage$.keep(90, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "directory"), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(90, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable _throw17) {
			throw Linkage$.pass(_throw17);
		}
	}

	/**
	 * Cell 91: string constant "memory::/ds" from ConstantBuilder.stringBootstrap.
	 */
	private static Object site$77() {
		Linkage$ link = Linkage$.cells.get(91);
		if (link == null) {
			try {
				link = Linkage$.keep(91, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "memory::/ds"), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(91, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable _throw18) {
			throw Linkage$.pass(_throw18);
		}
	}

	/**
	 * Cell 92: ConstantBuilder.stringBootstrap, the bootstrap of the string sites for
	 * "memory::/ds", "foo-", "run count", "failures" and "errors".
	 */
	private static MethodHandle handle$14() {
		Linkage$ link = Linkage$.cells.get(92);
		if (link == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$4());
				link = Linkage$.keep(92, handle, null);
			} catch (ReflectiveOperationException err) {
				link = Linkage$.keep(92, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				link = Linkage$.keep(92, null, err);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * Cell 93: symbol mode.
	 */
	private static Object site$78() {
		Linkage$ link = Linkage$.cells.get(93);
		if (link == null) {
			try {
				link = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mode"), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(93, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable _throw19) {
			throw Linkage$.pass(_throw19);
		}
	}

	/**
	 * Cell 94: symbol virgin.
	 */
	private static Object site$79() {
		Linkage$ link = Linkage$.cells.get(94);
		if (link == null) {
			try {
				link = Linkage$.keep(94, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "virgin"), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(94, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable _throw20) {
			throw Linkage$.pass(_throw20);
		}
	}

	/**
	 * Cell 95: puts self into cell 5 of proc___2's array.
	 */
	private static void site$80(Object val, Object[] env_array, int env_pos) {
		Linkage$ link = Linkage$.cells.get(95);
		if (link == null) {
			try {
				link = Linkage$.keep(95, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(95, null, err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(val, env_array, env_pos);
		} catch (Throwable _throw21) {
			throw Linkage$.pass(_throw21);
		}
	}

	/**
	 * Cell 96: clears cell 2 of proc___2's array.
	 */
	private static void site$81(Object val, Object[] env_array, int env_pos) {
		Linkage$ link = Linkage$.cells.get(96);
		if (link == null) {
			try {
				link = Linkage$.keep(96, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(96, null, err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(val, env_array, env_pos);
		} catch (Throwable _throw22) {
			throw Linkage$.pass(_throw22);
		}
	}

	/**
	 * Cell 97: private super_teardown_db() call, the first action of proc___2.
	 */
	private static Object site$82(Object _self) {
		Linkage$ link = Linkage$.cells.get(97);
		if (link == null) {
			try {
				link = Linkage$.keep(97, Linkage$.site(handle$7(), MethodHandles.lookup(), "super_teardown_db()", type$7()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(97, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(_self);
		} catch (Throwable _throw23) {
			throw Linkage$.pass(_throw23);
		}
	}

	/**
	 * Cell 98: self from cell 5.
	 */
	private static Object site$83(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(98);
		if (link == null) {
			try {
				link = Linkage$.keep(98, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(98, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw24) {
			throw Linkage$.pass(_throw24);
		}
	}

	/**
	 * Cell 99: stores the frame into cell 2 before the teardown view loop.
	 */
	private static void site$84(Object val, Object[] env_array, int env_pos) {
		Linkage$ link = Linkage$.cells.get(99);
		if (link == null) {
			try {
				link = Linkage$.keep(99, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(99, null, err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(val, env_array, env_pos);
		} catch (Throwable _throw25) {
			throw Linkage$.pass(_throw25);
		}
	}

	/**
	 * Cell 100: upto() for the teardown view loop.
	 */
	private static Object site$85(MethodHandle __MG___closure__, Object[] __environment__, Object __1_, Object __2_) {
		Linkage$ link = Linkage$.cells.get(100);
		if (link == null) {
			try {
				link = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$11()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(100, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(__MG___closure__, __environment__, __1_, __2_);
		} catch (Throwable _throw26) {
			throw Linkage$.pass(_throw26);
		}
	}

	/**
	 * Cell 101: handle to __loopbody_3.
	 */
	private static MethodHandle handle$15() {
		Linkage$ link = Linkage$.cells.get(101);
		if (link == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(db_test_case_test_3155.class, "__loopbody_3", type$12());
				link = Linkage$.keep(101, handle, null);
			} catch (ReflectiveOperationException err) {
				link = Linkage$.keep(101, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				link = Linkage$.keep(101, null, err);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * Cell 102: private number_of_views, the teardown view bound.
	 */
	private static Object site$86(Object _self) {
		Linkage$ link = Linkage$.cells.get(102);
		if (link == null) {
			try {
				link = Linkage$.keep(102, Linkage$.site(handle$12(), MethodHandles.lookup(), "number_of_views", type$7()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(102, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(_self);
		} catch (Throwable _throw27) {
			throw Linkage$.pass(_throw27);
		}
	}

	/**
	 * Cell 103: self from cell 5.
	 */
	private static Object site$87(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(103);
		if (link == null) {
			try {
				link = Linkage$.keep(103, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(103, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw28) {
			throw Linkage$.pass(_throw28);
		}
	}

	/**
	 * Cell 104: the same private selector as site$43, linked in its own cell; proc___2 passes null
	 * as the argument.
	 */
	private static Object site$88(Object self, Object ___key__) {
		Linkage$ link = Linkage$.cells.get(104);
		if (link == null) {
			try {
				link = Linkage$.keep(104, Linkage$.site(handle$7(), MethodHandles.lookup(), "ds_views\\l\\l", type$6()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(104, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, ___key__);
		} catch (Throwable _throw29) {
			throw Linkage$.pass(_throw29);
		}
	}

	/**
	 * Cell 105: self from cell 5.
	 */
	private static Object site$89(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(105);
		if (link == null) {
			try {
				link = Linkage$.keep(105, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(105, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw30) {
			throw Linkage$.pass(_throw30);
		}
	}

	/**
	 * Cell 106: puts v into cell 1 in __loopbody_3.
	 */
	private static void site$90(Object val, Object[] env_array, int env_pos) {
		Linkage$ link = Linkage$.cells.get(106);
		if (link == null) {
			try {
				link = Linkage$.keep(106, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(106, null, err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(val, env_array, env_pos);
		} catch (Throwable _throw31) {
			throw Linkage$.pass(_throw31);
		}
	}

	/**
	 * Cell 107: the outer frame from cell 2, cast to DynamicScope by the caller.
	 */
	private static Object site$91(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 108: clears cell 0.
	 */
	private static void site$92(final Object value, final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 109: stores the iteration frame into cell 0.
	 */
	private static void site$93(final Object value, final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 110: upto() for the teardown file loop.
	 */
	private static Object site$94(final MethodHandle body, final Object[] env, final Object from, final Object to) {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(body, env, from, to));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 111: handle to __loopbody_4.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111, MethodHandles.lookup().findStatic(db_test_case_test_3155.class, "__loopbody_4", type$12()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(111, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 112: private number_of_files_per_view, the teardown file bound.
	 */
	private static Object site$95(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112, Linkage$.site(handle$12(), MethodHandles.lookup(), "number_of_files_per_view", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 113: self from cell 5.
	 */
	private static Object site$96(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 114: discard(), sent after the files of a view are closed.
	 */
	private static Object site$97(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$4(), MethodHandles.lookup(), "discard()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 115: selector call on ds_views with v, giving the object that discard() goes to.
	 */
	private static Object site$98(final Object receiver, final Object argument) {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 116: private ds_views.
	 */
	private static Object site$99(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$12(), MethodHandles.lookup(), "ds_views", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 117: self from cell 5.
	 */
	private static Object site$100(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 118: v from cell 1.
	 */
	private static Object site$101(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 119: the frame from cell 0, interjected by __loopbody_4.
	 */
	private static Object site$102(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 120: stores the rebuilt file name into cell 4.
	 */
	private static void site$103(final Object value, final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 121: private name_for_file(), the same selector as site$67 in its own cell.
	 */
	private static Object site$104(final Object receiver, final Object first, final Object second) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$12(), MethodHandles.lookup(), "name_for_file()", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 122: self from cell 5.
	 */
	private static Object site$105(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 123: v from cell 1.
	 */
	private static Object site$106(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 124: stores the physical file into cell 3.
	 */
	private static void site$107(final Object value, final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 125: physical_file, the last step of the chain in __loopbody_4.
	 */
	private static Object site$108(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125, Linkage$.site(handle$5(), MethodHandles.lookup(), "physical_file", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 126: current_logical_file of the file object.
	 */
	private static Object site$109(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$5(), MethodHandles.lookup(), "current_logical_file", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 127: file() with the name, asked of the object obtained from ds_views.
	 */
	private static Object site$110(final Object receiver, final Object argument) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(handle$5(), MethodHandles.lookup(), "file()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 128: selector call on ds_views with v.
	 */
	private static Object site$111(final Object receiver, final Object argument) {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 129: private ds_views.
	 */
	private static Object site$112(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(handle$12(), MethodHandles.lookup(), "ds_views", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 130: self from cell 5.
	 */
	private static Object site$113(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 131: v from cell 1.
	 */
	private static Object site$114(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 132: the file name from cell 4.
	 */
	private static Object site$115(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 133: delete_on_close(), sent before close().
	 */
	private static Object site$116(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133, Linkage$.site(handle$4(), MethodHandles.lookup(), "delete_on_close()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 134: the physical file from cell 3.
	 */
	private static Object site$117(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 135: close().
	 */
	private static Object site$118(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$4(), MethodHandles.lookup(), "close()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 136: the physical file from cell 3, read again for close().
	 */
	private static Object site$119(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 137: the outermost + in proc___3, appending write_string(f); BinaryDispatcher links +
	 * for two Object operands.
	 */
	private static Object site$120(final Object receiver, final Object argument) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 138: BinaryDispatcher.bootstrap, the bootstrap of the three + sites.
	 */
	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(138, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 139: the middle +, appending the boxed '-'.
	 */
	private static Object site$121(final Object receiver, final Object argument) {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 140: the first +, "foo-" followed by write_string(v).
	 */
	private static Object site$122(final Object receiver, final Object argument) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 141: the string "foo-".
	 */
	private static Object site$123() {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "foo-"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact());
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    // Looks up the loop body used by the upto() call site.
    private static MethodHandle handle$18() {
        // Cell 157: handle to __loopbody_5 for proc___4's view loop.
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, MethodHandles.lookup().findStatic(db_test_case_test_3155.class, "__loopbody_5", type$12()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage$.keep(157, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked = Linkage$.keep(157, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 154: clears cell 0 of proc___4's array. From here on the accessors sit out of numeric
     * order; each reads only its own fixed cell, so their placement has no effect.
     */
    private static void site$136(final Object value, final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(154, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 162: alternative_path of the object obtained from ds_views with v. This invoke has no
     * (Object) cast, but as the operand of a return it still gets an Object result type.
     */
    private static Object site$143(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$5(), MethodHandles.lookup(), "alternative_path", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(162, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 153: puts self into cell 1 of proc___4's array.
     */
    private static void site$135(final Object value, final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(153, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 165: self from cell 1.
     */
    private static Object site$146(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(165, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 169: the alternative path from cell 2.
     */
    private static Object site$150(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(169, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 156: upto() over the views for proc___4.
     */
    private static Object site$138(final MethodHandle loopBody, final Object[] env, final Object from, final Object to) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$11()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(156, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, from, to);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 160: the frame from cell 0, interjected by __loopbody_5.
     */
    private static Object site$141(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(160, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 173: self from cell 1.
     */
    private static Object site$154(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(173, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 175: self from cell 1, the receiver of the second assert().
     */
    private static Object site$156(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(175, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 168: the two-argument selector call on the path with 1.
     */
    private static Object site$149(final Object receiver, final Object key) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(168, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 150: new() with the test method symbol, sent to the stored exemplar.
     */
    private static Object site$132(final Object receiver, final Object argument) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(150, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 147: symbol test_current_alternative_path() for define_method().
     */
    private static Object site$129() {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_current_alternative_path()"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(147, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 145: define_method() for test_current_alternative_path().
     */
    private static Object site$127(final Object receiver, final Object name, final Object parameters, final Object method) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(145, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, name, parameters, method);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 172: private main_testing_alternative_name of self.
     */
    private static Object site$153(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$12(), MethodHandles.lookup(), "main_testing_alternative_name", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(172, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 161: stores the alternative path into cell 2.
     */
    private static void site$142(final Object value, final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(161, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 163: selector call on ds_views with v.
     */
    private static Object site$144(final Object receiver, final Object key) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(163, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 158: private number_of_views, the bound of proc___4's loop.
     */
    private static Object site$139(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$12(), MethodHandles.lookup(), "number_of_views", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(158, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 146: private $slot_get_db_test_case(), reading the exemplar that set_up stored.
     */
    private static Object site$128(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$12(), MethodHandles.lookup(), "$slot_get_db_test_case()", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(146, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 166: the first assert() of __loopbody_5.
     */
    private static Object site$147(final Object receiver, final Object actual, final Object expected, final Object message) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$7(), MethodHandles.lookup(), "assert()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(166, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, actual, expected, message);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 143: write_string of f in proc___3.
     */
    private static Object site$125(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(143, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 151: the slot getter again, for the receiver of new().
     */
    private static Object site$133(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$12(), MethodHandles.lookup(), "$slot_get_db_test_case()", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(151, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 164: private ds_views.
     */
    private static Object site$145(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$12(), MethodHandles.lookup(), "ds_views", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(164, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 149: run() through tupleBootstrap on the new test object.
     */
    private static Object site$131(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$4(), MethodHandles.lookup(), "run()", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(149, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 167: self from cell 1, the receiver of the first assert().
     */
    private static Object site$148(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(167, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 142: write_string of v in proc___3.
     */
    private static Object site$124(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(142, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 159: self from cell 1 for the loop bound.
     */
    private static Object site$140(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(159, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 155: stores the frame into cell 0 before proc___4's loop.
     */
    private static void site$137(final Object value, final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(155, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 148: proc constant for proc___4.
     */
    private static Object site$130() {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$3(), db_test_case_test_3155.class, "proc___4", "", 1, 1, 0, 0), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(148, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 170: symbol = for the first assert().
     */
    private static Object site$151() {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "="), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(170, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 144: private slot setter used by tear_down with null; set_up's setter is site$36 in
     * cell 43.
     */
    private static Object site$126(final Object receiver, final Object value) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_set_db_test_case()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(144, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 152: symbol test_current_alternative_path() for new().
     */
    private static Object site$134() {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_current_alternative_path()"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(152, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 171: write_string of main_testing_alternative_name.
     */
    private static Object site$152(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(171, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 174: the second assert() of __loopbody_5.
     */
    private static Object site$155(final Object receiver, final Object actual, final Object expected, final Object message) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$7(), MethodHandles.lookup(), "assert()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(174, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, actual, expected, message);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 176: the selector call on the path with 2.
     */
    private static Object site$157(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(176);
        if (s == null) {
            try {
                s = Linkage$.keep(176, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(176, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact(a, b);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 177: the alternative path from cell 2.
     */
    private static Object site$158(Object[] s, int i) {
        Linkage$ s1 = Linkage$.cells.get(177);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(177, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(177, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 178: symbol = for the second assert().
     */
    private static Object site$159() {
        Linkage$ s = Linkage$.cells.get(178);
        if (s == null) {
            try {
                s = Linkage$.keep(178, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "="), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(178, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 179: write_string of class_name.
     */
    private static Object site$160(Object s) {
        Linkage$ s1 = Linkage$.cells.get(179);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(179, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(179, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 180: private class_name of self.
     */
    private static Object site$161(Object s) {
        Linkage$ s2 = Linkage$.cells.get(180);
        if (s2 == null) {
            try {
                s2 = Linkage$.keep(180, Linkage$.site(handle$12(), MethodHandles.lookup(), "class_name", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s2 = Linkage$.keep(180, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s2.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 181: self from cell 1.
     */
    private static Object site$162(Object[] s, int i) {
        Linkage$ s1 = Linkage$.cells.get(181);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(181, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(181, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 182: define_method() for test_checkpoint().
     */
    private static Object site$163(Object s, Object s1, Object s2, Object s3) {
        Linkage$ s4 = Linkage$.cells.get(182);
        if (s4 == null) {
            try {
                s4 = Linkage$.keep(182, Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1()), null);
            } catch (java.lang.LinkageError e) {
                s4 = Linkage$.keep(182, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s4.get()).getTarget().invokeExact(s, s1, s2, s3);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 183: the slot getter, the receiver of that define_method().
     */
    private static Object site$164(Object s) {
        Linkage$ s1 = Linkage$.cells.get(183);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(183, Linkage$.site(handle$12(), MethodHandles.lookup(), "$slot_get_db_test_case()", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(183, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 184: symbol test_checkpoint().
     */
    private static Object site$165() {
        Linkage$ s = Linkage$.cells.get(184);
        if (s == null) {
            try {
                s = Linkage$.keep(184, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_checkpoint()"), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(184, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 185: proc constant for proc___5.
     */
    private static Object site$166() {
        Linkage$ s = Linkage$.cells.get(185);
        if (s == null) {
            try {
                s = Linkage$.keep(185, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$3(), db_test_case_test_3155.class, "proc___5", "", 1, 1, 0, 0), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(185, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 186: run() for the checkpoint test.
     */
    private static Object site$167(Object s) {
        Linkage$ s1 = Linkage$.cells.get(186);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(186, Linkage$.site(handle$4(), MethodHandles.lookup(), "run()", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(186, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 187: new() that builds the checkpoint test.
     */
    private static Object site$168(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(187);
        if (s == null) {
            try {
                s = Linkage$.keep(187, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(187, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact(a, b);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 188: the slot getter for that new().
     */
    private static Object site$169(Object s) {
        Linkage$ s1 = Linkage$.cells.get(188);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(188, Linkage$.site(handle$12(), MethodHandles.lookup(), "$slot_get_db_test_case()", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(188, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 189: symbol test_checkpoint() for new().
     */
    private static Object site$170() {
        Linkage$ s = Linkage$.cells.get(189);
        if (s == null) {
            try {
                s = Linkage$.keep(189, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_checkpoint()"), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(189, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 190: puts self into cell 1 of proc___5's array.
     */
    private static void site$171(Object s, Object[] s1, int i) {
        Linkage$ s2 = Linkage$.cells.get(190);
        if (s2 == null) {
            try {
                s2 = Linkage$.keep(190, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (java.lang.LinkageError e) {
                s2 = Linkage$.keep(190, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) s2.get()).getTarget().invokeExact(s, s1, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 191: clears cell 0.
     */
    private static void site$172(Object s, Object[] s1, int i) {
        Linkage$ s2 = Linkage$.cells.get(191);
        if (s2 == null) {
            try {
                s2 = Linkage$.keep(191, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (java.lang.LinkageError e) {
                s2 = Linkage$.keep(191, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) s2.get()).getTarget().invokeExact(s, s1, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 192: stores the frame into cell 0.
     */
    private static void site$173(Object s, Object[] s1, int i) {
        Linkage$ s2 = Linkage$.cells.get(192);
        if (s2 == null) {
            try {
                s2 = Linkage$.keep(192, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (java.lang.LinkageError e) {
                s2 = Linkage$.keep(192, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) s2.get()).getTarget().invokeExact(s, s1, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 193: upto() over the views for proc___5.
     */
    private static Object site$174(java.lang.invoke.MethodHandle h, Object[] env, Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(193);
        if (s == null) {
            try {
                s = Linkage$.keep(193, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$11()), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(193, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact(h, env, a, b);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 194: handle to __loopbody_6.
     */
    private static MethodHandle handle$19() {
        Linkage$ s = Linkage$.cells.get(194);
        if (s == null) {
            try {
                s = Linkage$.keep(194, MethodHandles.lookup().findStatic(db_test_case_test_3155.class, "__loopbody_6", type$12()), null);
            } catch (ReflectiveOperationException e) {
                s = Linkage$.keep(194, null, Linkage$.failure(e));
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(194, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle) s.get();
    }

    /**
     * Cell 195: private number_of_views.
     */
    private static Object site$175(Object s) {
        Linkage$ s1 = Linkage$.cells.get(195);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(195, Linkage$.site(handle$12(), MethodHandles.lookup(), "number_of_views", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(195, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 196: self from cell 1.
     */
    private static Object site$176(Object[] s, int i) {
        Linkage$ s1 = Linkage$.cells.get(196);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(196, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(196, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 197: the frame from cell 0, interjected by __loopbody_6.
     */
    private static Object site$177(Object[] s, int i) {
        Linkage$ s1 = Linkage$.cells.get(197);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(197, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(197, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 198: the assert() of __loopbody_6.
     */
    private static Object site$178(Object s, Object s1, Object s2, Object s3) {
        Linkage$ s4 = Linkage$.cells.get(198);
        if (s4 == null) {
            try {
                s4 = Linkage$.keep(198, Linkage$.site(handle$7(), MethodHandles.lookup(), "assert()", type$1()), null);
            } catch (java.lang.LinkageError e) {
                s4 = Linkage$.keep(198, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s4.get()).getTarget().invokeExact(s, s1, s2, s3);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 199: self from cell 1, the receiver of that assert().
     */
    private static Object site$179(Object[] s, int i) {
        Linkage$ s1 = Linkage$.cells.get(199);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(199, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(199, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 200: selector call on ds_views with v.
     */
    private static Object site$180(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(200);
        if (s == null) {
            try {
                s = Linkage$.keep(200, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(200, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact(a, b);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 201: private ds_views.
     */
    private static Object site$181(Object s) {
        Linkage$ s1 = Linkage$.cells.get(201);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(201, Linkage$.site(handle$12(), MethodHandles.lookup(), "ds_views", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(201, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 202: self from cell 1.
     */
    private static Object site$182(Object[] s, int i) {
        Linkage$ s1 = Linkage$.cells.get(202);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(202, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(202, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 203: symbol has_checkpoint?().
     */
    private static Object site$183() {
        Linkage$ s = Linkage$.cells.get(203);
        if (s == null) {
            try {
                s = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "has_checkpoint?()"), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(203, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 204: private checkpoint_name.
     */
    private static Object site$184(Object s) {
        Linkage$ s1 = Linkage$.cells.get(204);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(204, Linkage$.site(handle$12(), MethodHandles.lookup(), "checkpoint_name", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(204, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 205: self from cell 1.
     */
    private static Object site$185(Object[] s, int i) {
        Linkage$ s1 = Linkage$.cells.get(205);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(205, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(205, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 206: define_method() for test_ds_view().
     */
    private static Object site$186(Object s, Object s1, Object s2, Object s3) {
        Linkage$ s4 = Linkage$.cells.get(206);
        if (s4 == null) {
            try {
                s4 = Linkage$.keep(206, Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1()), null);
            } catch (java.lang.LinkageError e) {
                s4 = Linkage$.keep(206, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s4.get()).getTarget().invokeExact(s, s1, s2, s3);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 207: the slot getter for it.
     */
    private static Object site$187(Object s) {
        Linkage$ s1 = Linkage$.cells.get(207);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(207, Linkage$.site(handle$12(), MethodHandles.lookup(), "$slot_get_db_test_case()", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(207, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 208: symbol test_ds_view().
     */
    private static Object site$188() {
        Linkage$ s = Linkage$.cells.get(208);
        if (s == null) {
            try {
                s = Linkage$.keep(208, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_ds_view()"), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(208, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 209: proc constant for proc___6.
     */
    private static Object site$189() {
        Linkage$ s = Linkage$.cells.get(209);
        if (s == null) {
            try {
                s = Linkage$.keep(209, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$3(), db_test_case_test_3155.class, "proc___6", "", 1, 1, 0, 0), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(209, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

  //------------------------------------------------------------------------
  // Call Sites
  //------------------------------------------------------------------------

  private static Object site$190(Object arg1_value) {
    // Cell 210: run() on the ds_view test. The accessors in this section spell the link out in
    // named steps (bootstrap, type, site, keep), with the same effect as the one-line form above.
    Linkage$ callsite_cache = Linkage$.cells.get(210);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$4();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "run()", dynamic_type);
        callsite_cache = Linkage$.keep(210, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(210, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_value));
    }
    catch (Throwable ex$) {
      // The explicit <RuntimeException> type argument makes pass rethrow the Throwable as an
      // unchecked type, so the method needs no throws clause.
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 211: new() that builds the ds_view test.
   */
  private static Object site$191(Object arg1_test_case, Object arg2_message) {
    Linkage$ callsite_cache = Linkage$.cells.get(211);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$6();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "new()", dynamic_type);
        callsite_cache = Linkage$.keep(211, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(211, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_case, arg2_message));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 212: the slot getter for that new().
   */
  private static Object site$192(Object arg1_obj) {
    Linkage$ callsite_cache = Linkage$.cells.get(212);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$12();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "$slot_get_db_test_case()", dynamic_type);
        callsite_cache = Linkage$.keep(212, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(212, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_obj));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 213: symbol test_ds_view() for new().
   */
  private static Object site$193() {
    Linkage$ callsite_cache = Linkage$.cells.get(213);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$2();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "symbol", dynamic_type, "test_ds_view()");
        callsite_cache = Linkage$.keep(213, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(213, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 214: the assert() in proc___6.
   */
  private static Object site$194(Object arg1_test_result, Object arg2_failure_class, Object arg3_report, Object arg4_thunk) {
    Linkage$ callsite_cache = Linkage$.cells.get(214);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$7();
        MethodType dynamic_type = type$1();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "assert()", dynamic_type);
        callsite_cache = Linkage$.keep(214, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(214, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_result, arg2_failure_class, arg3_report, arg4_thunk));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 215: size of ds_views.
   */
  private static Object site$195(Object arg1_sc) {
    Linkage$ callsite_cache = Linkage$.cells.get(215);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "size", dynamic_type);
        callsite_cache = Linkage$.keep(215, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(215, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_sc));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 216: private ds_views for size.
   */
  private static Object site$196(Object arg1_db) {
    Linkage$ callsite_cache = Linkage$.cells.get(216);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$12();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "ds_views", dynamic_type);
        callsite_cache = Linkage$.keep(216, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(216, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_db));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 217: symbol =.
   */
  private static Object site$197() {
    Linkage$ callsite_cache = Linkage$.cells.get(217);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$2();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "symbol", dynamic_type, "=");
        callsite_cache = Linkage$.keep(217, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(217, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 218: private number_of_views, the expected size.
   */
  private static Object site$198(Object arg1_db) {
    Linkage$ callsite_cache = Linkage$.cells.get(218);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$12();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "number_of_views", dynamic_type);
        callsite_cache = Linkage$.keep(218, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(218, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_db));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 219: the first infrastructure assert().
   */
  private static Object site$199(Object arg1_test_result, Object arg2_failure_class, Object arg3_report, Object arg4_thunk) {
    Linkage$ callsite_cache = Linkage$.cells.get(219);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$7();
        MethodType dynamic_type = type$1();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "assert()", dynamic_type);
        callsite_cache = Linkage$.keep(219, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(219, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_result, arg2_failure_class, arg3_report, arg4_thunk));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 220: infrastructure? of the stored exemplar.
   */
  private static Object site$200(Object arg1_view) {
    Linkage$ callsite_cache = Linkage$.cells.get(220);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "infrastructure?", dynamic_type);
        callsite_cache = Linkage$.keep(220, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(220, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_view));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 221: the slot getter for that check.
   */
  private static Object site$201(Object arg1_obj) {
    Linkage$ callsite_cache = Linkage$.cells.get(221);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$12();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "$slot_get_db_test_case()", dynamic_type);
        callsite_cache = Linkage$.keep(221, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(221, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_obj));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 222: symbol is.
   */
  private static Object site$202() {
    Linkage$ callsite_cache = Linkage$.cells.get(222);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$2();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "symbol", dynamic_type, "is");
        callsite_cache = Linkage$.keep(222, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(222, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 223: the second infrastructure assert().
   */
  private static Object site$203(Object arg1_test_result, Object arg2_failure_class, Object arg3_report, Object arg4_thunk) {
    Linkage$ callsite_cache = Linkage$.cells.get(223);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$7();
        MethodType dynamic_type = type$1();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "assert()", dynamic_type);
        callsite_cache = Linkage$.keep(223, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(223, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_result, arg2_failure_class, arg3_report, arg4_thunk));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 224: infrastructure? of the global db_test_case.
   */
  private static Object site$204(Object arg1_next) {
    Linkage$ callsite_cache = Linkage$.cells.get(224);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "infrastructure?", dynamic_type);
        callsite_cache = Linkage$.keep(224, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(224, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_next));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 225: the global db_test_case, linked apart from site$4 in cell 8.
   */
  private static Object site$205() {
    Linkage$ callsite_cache = Linkage$.cells.get(225);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$1();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchGlobal2", dynamic_type, "sw", "db_test_case");
        callsite_cache = Linkage$.keep(225, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(225, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 226: symbol is.
   */
  private static Object site$206() {
    Linkage$ callsite_cache = Linkage$.cells.get(226);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$2();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "symbol", dynamic_type, "is");
        callsite_cache = Linkage$.keep(226, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(226, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 227: run() on a_test through Invoker.bootstrap rather than tupleBootstrap; its result is
   * kept as a_result without a cast.
   */
  private static Object site$207(Object arg1_test_case) {
    Linkage$ callsite_cache = Linkage$.cells.get(227);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "run()", dynamic_type);
        callsite_cache = Linkage$.keep(227, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(227, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_case));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 228: five-argument assert() (type$15) for run_count; the fifth argument carries the label
   * string.
   */
  private static Object site$208(Object arg1_test_result, Object arg2_failure_class, Object arg3_report, Object arg4_thunk, Object arg5_expected_list) {
    Linkage$ callsite_cache = Linkage$.cells.get(228);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$7();
        MethodType dynamic_type = type$15();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "assert()", dynamic_type);
        callsite_cache = Linkage$.keep(228, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(228, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_result, arg2_failure_class, arg3_report, arg4_thunk, arg5_expected_list));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Five Object parameters returning Object, used only by the three verify_success asserts.
   */
  private static MethodType type$15() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Cell 229: run_count() of the result.
   */
  private static Object site$209(Object arg1_test_case) {
    Linkage$ callsite_cache = Linkage$.cells.get(229);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "run_count()", dynamic_type);
        callsite_cache = Linkage$.keep(229, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(229, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_case));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 230: symbol =.
   */
  private static Object site$210() {
    Linkage$ callsite_cache = Linkage$.cells.get(230);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$2();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "symbol", dynamic_type, "=");
        callsite_cache = Linkage$.keep(230, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(230, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 231: the string "run count".
   */
  private static Object site$211() {
    Linkage$ callsite_cache = Linkage$.cells.get(231);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$14();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "string", dynamic_type, "run count");
        callsite_cache = Linkage$.keep(231, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(231, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 232: assert() for failure_count.
   */
  private static Object site$212(Object arg1_test_result, Object arg2_failure_class, Object arg3_report, Object arg4_thunk, Object arg5_expected_list) {
    Linkage$ callsite_cache = Linkage$.cells.get(232);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$7();
        MethodType dynamic_type = type$15();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "assert()", dynamic_type);
        callsite_cache = Linkage$.keep(232, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(232, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_result, arg2_failure_class, arg3_report, arg4_thunk, arg5_expected_list));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 233: failure_count() of the result.
   */
  private static Object site$213(Object arg1_view) {
    Linkage$ callsite_cache = Linkage$.cells.get(233);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "failure_count()", dynamic_type);
        callsite_cache = Linkage$.keep(233, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(233, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_view));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 234: symbol =.
   */
  private static Object site$214() {
    Linkage$ callsite_cache = Linkage$.cells.get(234);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$2();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "symbol", dynamic_type, "=");
        callsite_cache = Linkage$.keep(234, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(234, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 235: the string "failures".
   */
  private static Object site$215() {
    Linkage$ callsite_cache = Linkage$.cells.get(235);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$14();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "string", dynamic_type, "failures");
        callsite_cache = Linkage$.keep(235, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(235, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 236: assert() for error_count.
   */
  private static Object site$216(Object arg1_test_result, Object arg2_failure_class, Object arg3_report, Object arg4_thunk, Object arg5_expected_list) {
    Linkage$ callsite_cache = Linkage$.cells.get(236);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$7();
        MethodType dynamic_type = type$15();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "assert()", dynamic_type);
        callsite_cache = Linkage$.keep(236, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(236, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_result, arg2_failure_class, arg3_report, arg4_thunk, arg5_expected_list));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 237: error_count() of the result.
   */
  private static Object site$217(Object arg1_view) {
    Linkage$ callsite_cache = Linkage$.cells.get(237);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "error_count()", dynamic_type);
        callsite_cache = Linkage$.keep(237, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(237, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_view));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 238: symbol =.
   */
  private static Object site$218() {
    Linkage$ callsite_cache = Linkage$.cells.get(238);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$2();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "symbol", dynamic_type, "=");
        callsite_cache = Linkage$.keep(238, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(238, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Cell 239: the string "errors"; 239 is the highest index used, one below the array length of
   * 240.
   */
  private static Object site$219() {
    Linkage$ callsite_cache = Linkage$.cells.get(239);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$14();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "string", dynamic_type, "errors");
        callsite_cache = Linkage$.keep(239, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(239, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  //------------------------------------------------------------------------
  // Nested Types
  //------------------------------------------------------------------------

  /**
   * Helper class to help cache callsites and constants.
   */
  private static final class Linkage$ {
    /**
     * Immutable holder for one linked value or one LinkageError, plus the static table of them.
     * cells has one slot per accessor index, 0 through 239; a slot stays null until its accessor
     * first runs, and once set it never changes, because keep() writes only into null slots. A new
     * accessor needs a free index, and any index of 240 or more makes AtomicReferenceArray.get
     * throw IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(240);

    /**
     * Publishes a result for a cell and returns whatever the cell holds afterwards. compareAndSet
     * writes only while the cell is null, so if two threads link one site at once both may run the
     * bootstrap, but only the first stored Linkage$ survives and both callers get it. The Error
     * argument is cast to LinkageError; callers here pass null or a LinkageError.
     */
    static Linkage$ keep(int cell, Object result, Error ex) {
      cells.compareAndSet(cell, null, new Linkage$(result, (LinkageError) ex));
      return cells.get(cell);
    }

    /**
     * Set once in the constructor; get() hands out value only when error is null.
     */
    final Object value;
    final LinkageError error;

    Linkage$(Object c, LinkageError ex) {
      this.value = c;
      this.error = ex;
    }

    /**
     * Returns the cached value, or rethrows the same cached LinkageError instance on every call,
     * so a site that failed to link fails the same way each time without running its bootstrap
     * again.
     */
    Object get() {
      if (this.error == null) return this.value; else throw this.error;
    }

    /**
     * Runs a bootstrap the way the JVM runs one for invokedynamic: args are the Lookup, the name,
     * the MethodType and then any extra constants.
     */
    static CallSite site(MethodHandle bootstrap, Object... args) {
      try {
        // invokeWithArguments spreads args over the bootstrap's parameters, so the extra constants
        // must fit its trailing parameter types, for example two Strings for bootstrapFetcher2 or
        // the Class, two Strings and four ints for procWithEmptyEnvBootstrap.
        Object cs = bootstrap.invokeWithArguments(args);
        if (!(cs instanceof CallSite)) throw new ClassCastException();
        // args[2] is the requested MethodType; a target of any other type would make the caller's
        // invokeExact fail, so the mismatch is reported here at link time. For example, a site
        // typed (Object)Object returned for a type$6 request is rejected.
        if (!(((CallSite)cs).getTarget().type().equals(args[2]))) throw new WrongMethodTypeException();
        return (CallSite) cs;
      }
      catch(Error err) {
        throw err;
      }
      catch(Throwable th) {
        throw new BootstrapMethodError(th);
      }
    }

    /**
     * Resolves a constant through a bootstrap rather than a CallSite. It demands at least two
     * bootstrap parameters with Lookup first, invokes the bootstrap, then passes the result
     * through MethodHandles.identity for the Class in args[2], so invoke converts the value to
     * that type or fails with ClassCastException, which is wrapped as BootstrapMethodError.
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
      }
      catch(Error err) {
        throw err;
      }
      catch(Throwable th) {
        throw new BootstrapMethodError(th);
      }
    }

    /**
     * Turns a checked reflection failure from findStatic into a LinkageError so the handle
     * accessors can cache it. A LinkageError cause is returned as is; otherwise
     * IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
     * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else
     * IncompatibleClassChangeError. Example: were __loopbody_2 absent, findStatic would throw
     * NoSuchMethodException with no cause, giving a NoSuchMethodError whose cause is that
     * exception.
     */
    static LinkageError failure(ReflectiveOperationException ex) {
      if (ex.getCause() instanceof LinkageError) return (LinkageError)ex.getCause();
      LinkageError le = new IncompatibleClassChangeError(ex.getMessage());
      if (ex instanceof IllegalAccessException) le = new IllegalAccessError(ex.getMessage());
      if (ex instanceof NoSuchMethodException) le = new NoSuchMethodError(ex.getMessage());
      if (ex instanceof NoSuchFieldException) le = new NoSuchFieldError(ex.getMessage());
      // initCause is allowed here because each error was built with only a message, leaving its
      // cause unset; the original exception becomes the cause when it has none of its own.
      le.initCause(ex.getCause() == null ? ex : ex.getCause());
      return le;
    }

    /**
     * Throws any Throwable without wrapping it. T is erased, so the cast checks nothing and the
     * original object is thrown, checked exceptions included; the RuntimeException return type
     * only lets callers write throw pass(x), and the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
      throw (T)ex;
    }
  }
}
