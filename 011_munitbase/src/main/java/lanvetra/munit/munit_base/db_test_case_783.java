/*
 * Gives a unit test case its own datasets and starts every test from the same data. The one-time
 * set-up runs the inherited set-up and then creates the datasets once, tracked by the db_created?
 * slot. It opens them into a property list kept in the ds_views slot, moves each view to its top
 * alternative, then into munit_tests and a child named after the class, and checkpoints it there;
 * after each test, run_bare rolls every view back to that checkpoint. The one-time tear-down
 * removes those alternatives, may uncache the views, deletes on-disk files and resets both slots,
 * so a later set-up starts over. Each method is static, takes the test case as _self and reaches
 * other methods, globals and constants through lazily linked call sites cached in Linkage.cells;
 * loops hand their state to separate loop-body methods through an Object[] environment whose slot
 * 0 carries the dynamic frame.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A test case with databases of its own. The one-time set-up creates and opens the datasets that
 * default_create_dataset_args describes (setup_db()), puts every view into the test alternative
 * main_testing_alternative_name / class name and checkpoints it there; after each test the views
 * go back to that checkpoint. The one-time tear-down removes the alternatives and, for datasets on
 * disk, the database files. ds_views maps dataset names to their views.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class db_test_case_783 {
	/**
	 * Answers the directory the datasets are created and opened in. When in_memory_only? is true
	 * the answer is the fixed text memory::/ds. Otherwise system.pathname_down joins the temporary
	 * directory, munit_db and the class name as text, so each test class gets its own folder.
	 * Example: for a class named my_db_test the path is the temporary directory, then munit_db,
	 * then my_db_test. create_database, default_directories, delete_db_dir, in_memory_db_dir? and
	 * the in-memory check all start from this answer.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__db_dir_(Object _self) {
		// In-memory datasets need no directory on disk; the others get one per test class under
		// the temporary directory.
		if (LanvetraObjectUtils.should_be_boolean(site$0(_self))) {
			// in_memory_db_dir? tests db_dir for a leading memory:, and this answer has that
			// prefix, so the two methods agree whenever this branch is taken.
			return site$1();
		}
		// All three path parts are evaluated before the send. class_name goes through write_string
		// so the last part is text like the other two, and a subclass lands in a folder named
		// after itself rather than after db_test_case.
		return site$2(site$3(), site$4(site$5()), site$6(), site$7(site$8(_self)));
	}

	/**
	 * Getter for ds_views that fills the slot lazily. When the raw slot is null it stores the
	 * result of databases, a property list of the views the program manager already caches under
	 * the default dataset names, and then answers the slot. After this has run the slot is no
	 * longer null, even when that list is empty. setup_db, delete_db_dir, teardown_db and
	 * one_time_setup_failed? read the raw slot for null, not this getter, so calling the getter
	 * changes what they see.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__ds_views_(Object _self) {
		// Until the datasets are opened here, the views are those the program manager holds for
		// the dataset names.
		if (site$9(_self) == null) {
			// The setter answers a tuple that is cast and dropped; only its effect on the slot
			// counts.
			ResultTuple tuple = (ResultTuple) site$10(_self, site$11(_self));
		}
		// The slot is read again instead of reusing the list from databases, so both paths answer
		// whatever the slot now holds.
		return site$12(_self);
	}

	/**
	 * Answers the text munit_tests. clear_alternatives_and_checkpoints looks this name up again at
	 * tear-down to find and remove the alternative under each view's top, so it must answer the
	 * same value then as at set-up.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__main_testing_alternative_name_(Object _self) {
		// The first level of every test alternative path; the class name is the second.
		return site$13();
	}

	/**
	 * Database part of the one-time set-up, run by one_time_set_up after the inherited set-up.
	 * check_for_in_memory_database may raise before anything is created. setup_db creates and
	 * opens datasets into ds_views. align_datasets moves each view to its top alternative,
	 * goto_test_alternatives descends into munit_tests and the class alternative, spawning them
	 * when missing, and create_test_checkpoints records the state each test returns to. Each step
	 * answers a tuple that is cast and dropped. Checkpointing before goto_test_alternatives would
	 * instead put the checkpoints in the top alternatives.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__one_time_setup_database(Object _self) {
		// Runs first, so a test class that must use in-memory datasets stops with an error before
		// any dataset is created on disk.
		ResultTuple tuple = (ResultTuple) site$14(_self);
		// After this the ds_views slot holds the opened views, unless it was already set, in which
		// case setup_db leaves it as it was.
		tuple = (ResultTuple) site$15(_self);
		// All views start from their top alternative, so the test alternatives are made from the
		// same state, and the checkpoints are taken in the test alternatives.
		tuple = (ResultTuple) site$16(_self);
		// go_to_alternative looks up and spawns children relative to the view's current
		// alternative, so this needs the views at their top, which align_datasets has just
		// ensured.
		tuple = (ResultTuple) site$17(_self);
		// The checkpoints are taken in the class alternative reached by the previous step;
		// goto_test_checkpoints later takes each view back to them.
		tuple = (ResultTuple) site$18(_self);
		// The set-up answers no values.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Undoes the one-time set-up, then runs test_case's own one_time_tear_down last.
	 * tear_down_database runs only when one_time_setup_failed? answers false, that is when the raw
	 * ds_views slot is not null. The inherited tear-down is reached in both cases when
	 * tear_down_database returns normally.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__one_time_tear_down(Object _self) {
		// Nothing was set up when the one-time set-up failed.
		if (!LanvetraObjectUtils.should_be_boolean(site$19(_self))) {
			// Removes the test alternatives and checkpoints, then uncaches views, deletes on-disk
			// files and resets the slots.
			ResultTuple tuple = (ResultTuple) site$20(_self);
		}
		// Answers whatever the inherited tear-down answers; the send is bound to test_case's
		// method, not back to this one.
		return site$21(_self);
	}

	/**
	 * Called from run_bare after every test when the one-time set-up left views behind.
	 * goto_test_checkpoints rolls back each view in ds_views and moves it to the checkpoint named
	 * by checkpoint_name, so the next test sees the state create_test_checkpoints captured.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__rollback_database(Object _self) {
		// Every view goes back to the state the one-time set-up checkpointed.
		return site$22(_self);
	}

	/**
	 * Database half of the one-time tear-down, and the order of its two steps matters.
	 * clear_alternatives_and_checkpoints reaches the views through the ds_views getter.
	 * teardown_db then may discard them through delete_db_dir and sets the ds_views slot to null.
	 * Run the other way round, the getter would find a null slot and refill it from the program
	 * manager's cache before the alternatives are cleared.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__tear_down_database(Object _self) {
		// First step: each view is rolled back, taken to its top alternative, and its munit_tests
		// alternative is removed if present.
		ResultTuple tuple = (ResultTuple) site$23(_self);
		// Second step: uncaching, deleting files and resetting ds_views and db_created?.
		tuple = (ResultTuple) site$24(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Answers two values: the view's searchpath and a rope holding the name of each file the view
	 * reports through files. __loopbody_ fills the rope; the environment holds the loop's dynamic
	 * frame in slot 0 and the rope in slot 1. Example: a view with searchpath {d} and files named
	 * a and b answers {d} and a rope of a, b. delete_db_dir's loop body pops the two values apart
	 * before it discards the view.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__searchpath_and_filenames(Object _self, Object a_view) {
		// Answers the directories of the view and the names of its files.
		Object[] __env__ = new Object[2];
		// Slot 0 is cleared before the frame is stored into it below.
		site$25(null, __env__, 0);
		// Slot 1 gets a fresh empty rope, so each call collects only this view's names.
		site$26(site$27(site$28()), __env__, 1);
		// The frame current now is the one __loopbody_ reinstalls for each file.
		site$29(DynamicScope.getFrame(), __env__, 0);
		// fast_elements calls __loopbody_ once per element of a_view.files with this environment,
		// and the iteration's own answer is dropped. With no files the rope stays empty.
		ResultTuple tuple = (ResultTuple) site$30(handle$8(), __env__, site$31(a_view));
		// The searchpath is read after the loop; both values go into one result, searchpath first,
		// the order in which the caller pops them.
		return site$32(site$33(a_view), site$34(__env__, 1));
	}

	/**
	 * Loop body of searchpath_and_filenames, called once per file. It appends the file's name to
	 * the rope in slot 1 while running under the dynamic frame saved in slot 0.
	 */
	@Parent(method = "db_test_case__searchpath_and_filenames")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object a_file) {
		// interjectFrame installs the frame the enclosing method saved and answers the frame that
		// was current; the finally block puts that one back even if add_last raises.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$35(__env__, 0));
		try {
			// add_last keeps the names in the order the files are delivered, so the rope follows
			// the iteration order of a_view.files.
			ResultTuple tuple = (ResultTuple) site$36(site$37(__env__, 1), site$38(a_file));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restores the iterator's frame so each call starts from the same state.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Removes the on-disk database of the test class. When the raw ds_views slot holds views,
	 * __loopbody_2 collects each view's searchpath and file names, discards the view and deletes
	 * those files. Afterwards system.rmdir removes db_dir itself. Slot 0 holds the loop frame and
	 * slot 1 the test case, which the body needs to call searchpath_and_filenames and
	 * delete_db_files. teardown_db calls this only when in_memory_db_dir? is false.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__delete_db_dir(Object _self) {
		// The files of each view are noted before the view is discarded, then deleted, and the
		// directory last.
		Object[] __env__ = new Object[2];
		// Slot 0 starts cleared; it gets the frame only on the path that loops.
		site$39(null, __env__, 0);
		// A loop body receives only the environment and one view, so the receiver travels in slot
		// 1.
		site$40(_self, __env__, 1);
		// The raw slot is read, not the ds_views getter, so a null slot means no loop and no views
		// are fetched from the program manager just to be deleted.
		if (site$41(_self) != null) {
			site$42(DynamicScope.getFrame(), __env__, 0);
			// Iterates the views in the slot's property list; each body call finishes one view
			// before the next starts.
			ResultTuple tuple = (ResultTuple) site$43(handle$12(), __env__, site$44(_self));
		}
		// Runs whether or not the loop ran, so with a null slot only the directory removal is
		// attempted.
		ResultTuple tuple1 = (ResultTuple) site$45(site$46(), site$47(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body of delete_db_dir, one call per view. It reads the view's searchpath and file names
	 * through the test case before discard, so the deletion below does not depend on the view
	 * after it is discarded. It then discards the view and hands the noted names to
	 * delete_db_files.
	 */
	@Parent(method = "db_test_case__delete_db_dir")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object a_view) {
		// Reinstalls the frame delete_db_dir stored in slot 0 and keeps the current one for the
		// finally block.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$48(__env__, 0));
		try {
			// The answer is the two-value tuple built by searchpath_and_filenames; pop takes the
			// values off in the order they were built.
			ResultTuple files = (ResultTuple) site$49(site$50(__env__, 1), a_view);
			// First value: the directories the view searches.
			Object searchpath = files.pop();
			// Second value: the rope of file names.
			Object filenames = files.pop();
			// The view is discarded before its files are deleted.
			ResultTuple tuple = (ResultTuple) site$51(a_view);
			// Deletes each listed name from every searchpath directory that holds it.
			tuple = (ResultTuple) site$52(site$53(__env__, 1), searchpath, filenames);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Deletes each named file from every directory of searchpath where it exists, using two nested
	 * loops. __loopbody_3 runs once per directory and __loopbody_4 once per name within it.
	 * Example: with directories d1, d2 and names a, b the paths tried are d1/a, d1/b, d2/a and
	 * d2/b, and each path that exists is unlinked. A name missing from a directory is passed over
	 * without a report.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__delete_db_files(Object _self, Object searchpath, Object filenames) {
		// Slots: 0 dynamic frame of the outer loop, 1 the file names, 2 the directory, 3 dynamic
		// frame of the inner loop.
		Object[] __env__ = new Object[4];
		// Slot 0 is cleared before the outer loop's frame goes in.
		site$54(null, __env__, 0);
		// The names are kept in slot 1 so the inner loop of every directory can read them.
		site$55(filenames, __env__, 1);
		// The frame for __loopbody_3.
		site$56(DynamicScope.getFrame(), __env__, 0);
		// The outer loop walks searchpath; with an empty searchpath or empty names nothing is
		// deleted.
		ResultTuple tuple = (ResultTuple) site$57(handle$13(), __env__, searchpath);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Outer loop body, one call per directory. It records the directory in slot 2 and the frame
	 * now in force in slot 3, then runs __loopbody_4 over the names in slot 1.
	 */
	@Parent(method = "db_test_case__delete_db_files")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] __env__, Object a_directory) {
		// Installs the frame from slot 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$58(__env__, 0));
		try {
			// Slot 2 is overwritten on each call, so the inner loop always sees the directory of
			// this pass.
			site$59(a_directory, __env__, 2);
			// Stores the frame just installed from slot 0, for the inner body to reinstall.
			site$60(DynamicScope.getFrame(), __env__, 3);
			// Iterates the names from slot 1 for this directory.
			ResultTuple tuple = (ResultTuple) site$61(handle$14(), __env__, site$62(__env__, 1));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Puts back the frame that was current when the body was entered.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Inner loop body, one call per pair of directory and file name.
	 */
	@Parent(method = "__loopbody_3")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object a_name) {
		// Reads slot 3, the frame saved by the outer body, not slot 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$63(__env__, 3));
		try {
			// A file that is not in this directory is looked for in the next one.
			Object a_path = site$64(site$65(), site$66(__env__, 2), a_name);
			// The existence test comes first, so unlink is sent only for paths that exist.
			if (LanvetraObjectUtils.should_be_boolean(site$67(site$68(), a_path))) {
				// Removes the file; the tuple unlink answers is unused.
				ResultTuple tuple = (ResultTuple) site$69(site$70(), a_path);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restores the frame.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Entry point of the one-time set-up: test_case's own one_time_set_up runs first, then the
	 * database part. If the inherited set-up raises, no dataset is touched and the ds_views slot
	 * is not set here, so one_time_setup_failed? keeps answering true when the slot was null
	 * before.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__one_time_set_up(Object _self) {
		// The inherited set-up's answer is ignored.
		site$71(_self);
		// Reached only when the inherited set-up returned normally.
		ResultTuple tuple = (ResultTuple) site$72(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs one test through test_case's run_bare, then rolls the views back to their checkpoints
	 * in a finally block. The rollback is skipped when one_time_setup_failed? is true, since there
	 * are then no views or checkpoints to return to. Interrupts are re-enabled in an inner
	 * finally, so they come back on even when the check or the rollback raises.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__run_bare(Object _self) {
		try {
			// A condition raised by the test propagates after the finally block has run.
			site$73(_self);
		} finally {
			// Whatever the test did to the data is undone before the next test, even when it
			// failed; interrupts are held off so the rollback is not cut short.
			InterruptInfrastructure.disableInterrupts();
			try {
				// The raw ds_views slot decides: null means skip the rollback.
				if (!LanvetraObjectUtils.should_be_boolean(site$74(_self))) {
					ResultTuple tuple = (ResultTuple) site$75(_self);
				}
			} finally {
				// Always reached, paired with the disable call above.
				InterruptInfrastructure.enableInterrupts();
			}
		}
		// Answers no values when the test returned normally.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Fills ds_views through create_and_open_database, called with the receiver only, so the
	 * directory falls back to db_dir and the specs to default_create_dataset_args.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__setup_db(Object _self) {
		// A subclass that sets ds_views itself keeps its own views.
		if (site$76(_self) == null) {
			// Its answer is dropped; the views reach the slot through open_database.
			ResultTuple tuple = (ResultTuple) site$77(_self);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Moves every view in ds_views down the test alternative path. Slot 1 holds the test case so
	 * __loopbody_5 can send go_to_alternative and main_testing_alternative_name to it; slot 0
	 * carries the frame. The collection comes from the ds_views getter, which answers the slot set
	 * by setup_db during the one-time set-up.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__goto_test_alternatives(Object _self) {
		// Slot 0 for the frame, slot 1 for the receiver.
		Object[] __env__ = new Object[2];
		site$78(null, __env__, 0);
		site$79(_self, __env__, 1);
		site$80(DynamicScope.getFrame(), __env__, 0);
		// One __loopbody_5 call per view; the iteration's answer is dropped.
		ResultTuple tuple = (ResultTuple) site$81(handle$15(), __env__, site$82(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body of goto_test_alternatives: two go_to_alternative calls on the test case, the
	 * second starting from where the first left the view.
	 */
	@Parent(method = "db_test_case__goto_test_alternatives")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object a_view) {
		// Installs the frame from slot 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$83(__env__, 0));
		try {
			// The path is main_testing_alternative_name, then the class name.
			ResultTuple tuple = (ResultTuple) site$84(site$85(__env__, 1), a_view, site$86(site$87(__env__, 1)));
			// The class name goes through write_string first, so the alternative is named by text;
			// for a class my_db_test the view ends in my_db_test below munit_tests.
			tuple = (ResultTuple) site$88(site$89(__env__, 1), a_view, site$90(site$91(site$92(__env__, 1))));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Moves a_view into its child alternative a_name and answers the view. The child is looked up
	 * relative to the view's current alternative, so callers position the view first. Repeated
	 * runs reuse an existing child rather than spawning another one with the same name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__go_to_alternative(Object _self, Object a_view, Object a_name) {
		// The child alternative is made the first time it is needed.
		if (!LanvetraObjectUtils.should_be_boolean(site$93(a_view, a_name))) {
			// spawn creates the child under the current alternative; its answer is unused.
			ResultTuple tuple = (ResultTuple) site$94(a_view, a_name);
		}
		// Reached in both cases, so once this returns the view is in a_name.
		ResultTuple tuple = (ResultTuple) site$95(a_view, a_name);
		// The answer is the view itself, not the tuple from the send.
		return a_view;
	}

	/**
	 * Answers Boolean.TRUE when the raw ds_views slot is null and Boolean.FALSE otherwise;
	 * run_bare and one_time_tear_down use it to skip the rollback and the database tear-down. A
	 * slot holding an empty property list counts as set.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__one_time_setup_failed_(Object _self) {
		// The one-time set-up failed when it left no views behind.
		return site$96(_self) == null ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Sends goto_top_alternative to every view in ds_views, so each starts from the top before
	 * goto_test_alternatives spawns children. The environment has only slot 0, for the frame,
	 * because the loop body needs nothing from the test case.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__align_datasets(Object _self) {
		// One slot is enough here.
		Object[] __env__ = new Object[1];
		site$97(null, __env__, 0);
		site$98(DynamicScope.getFrame(), __env__, 0);
		// One __loopbody_6 call per view.
		ResultTuple tuple = (ResultTuple) site$99(handle$16(), __env__, site$100(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body of align_datasets: moves one view to its top alternative under the frame from slot
	 * 0.
	 */
	@Parent(method = "db_test_case__align_datasets")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] __env__, Object a_view) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$101(__env__, 0));
		try {
			// The answer of goto_top_alternative is dropped.
			ResultTuple tuple = (ResultTuple) site$102(a_view);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Sends checkpoint to every view, named by what checkpoint_name answers, while each view sits
	 * in its class alternative. Slot 1 holds the test case so the body can ask for that name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__create_test_checkpoints(Object _self) {
		Object[] __env__ = new Object[2];
		site$103(null, __env__, 0);
		site$104(_self, __env__, 1);
		site$105(DynamicScope.getFrame(), __env__, 0);
		// One __loopbody_7 call per view.
		ResultTuple tuple = (ResultTuple) site$106(handle$17(), __env__, site$107(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body of create_test_checkpoints for one view.
	 */
	@Parent(method = "db_test_case__create_test_checkpoints")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_7(Object[] __env__, Object a_view) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$108(__env__, 0));
		try {
			// checkpoint_name is asked of the test case on every call; goto_test_checkpoints asks
			// it again later, so both must get the same name for the rollback to find the
			// checkpoint.
			ResultTuple tuple = (ResultTuple) site$109(a_view, site$110(site$111(__env__, 1)));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Returns every view to the checkpoint taken at set-up; rollback_database calls this after
	 * each test. Slot 1 holds the test case, which answers checkpoint_name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__goto_test_checkpoints(Object _self) {
		Object[] __env__ = new Object[2];
		site$112(null, __env__, 0);
		site$113(_self, __env__, 1);
		site$114(DynamicScope.getFrame(), __env__, 0);
		// One __loopbody_8 call per view.
		ResultTuple tuple = (ResultTuple) site$115(handle$18(), __env__, site$116(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body of goto_test_checkpoints for one view.
	 */
	@Parent(method = "db_test_case__goto_test_checkpoints")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_8(Object[] __env__, Object a_view) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$117(__env__, 0));
		try {
			// Changes not committed are dropped first, then the view goes to the checkpoint.
			ResultTuple tuple = (ResultTuple) site$118(a_view);
			// Uses the same checkpoint name create_test_checkpoints used.
			tuple = (ResultTuple) site$119(a_view, site$120(site$121(__env__, 1)));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Closes out the datasets. The raw ds_views slot is read once into views; when it holds views,
	 * they are uncached unless open_case_views? is true, and the on-disk database is deleted
	 * unless in_memory_db_dir? is true. In every case the ds_views slot is then set to null and
	 * db_created? to false. The next create_and_open_database therefore creates the datasets
	 * again, and one_time_setup_failed? answers true until a new set-up fills the slot.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__teardown_db(Object _self) {
		// Read once; this same list is handed to uncache_views.
		Object views = site$122(_self);
		// With a null slot both clean-up steps are skipped, but the slots are still reset below.
		if (views != null) {
			// Views opened for the test are not left in the program manager's cache.
			if (!LanvetraObjectUtils.should_be_boolean(site$123(_self))) {
				// Passes the list read above, not a fresh ds_views call.
				ResultTuple tuple = (ResultTuple) site$124(_self, views);
			}
			// Database files on disk go with the views; in-memory ones go when discarded.
			if (!LanvetraObjectUtils.should_be_boolean(site$125(_self))) {
				// delete_db_dir reads the raw slot itself, which is still set here; this is why
				// the slot is cleared only afterwards.
				ResultTuple tuple = (ResultTuple) site$126(_self);
			}
		}
		// Cleared after both clean-up steps.
		ResultTuple tuple = (ResultTuple) site$127(_self, null);
		// With db_created? false, create_and_open_database creates the datasets again.
		tuple = (ResultTuple) site$128(_self, Boolean.FALSE);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares _self by identity, with is, against the global sw:db_test_case fetched through a
	 * call site, and answers Boolean.TRUE or Boolean.FALSE.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__infrastructure__(Object _self) {
		// Only the exemplar itself is infrastructure, not its subclasses.
		return LanvetraObjectUtils.is(_self, site$129()) ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Undoes goto_test_alternatives on every view in ds_views through __loopbody_9. Each view's
	 * uncommitted changes are rolled back, the view goes to its top alternative, and its
	 * munit_tests alternative is removed when present. Slot 1 holds the test case for
	 * main_testing_alternative_name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__clear_alternatives_and_checkpoints(Object _self) {
		Object[] __env__ = new Object[2];
		site$130(null, __env__, 0);
		site$131(_self, __env__, 1);
		site$132(DynamicScope.getFrame(), __env__, 0);
		// One __loopbody_9 call per view.
		ResultTuple tuple = (ResultTuple) site$133(handle$19(), __env__, site$134(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body of clear_alternatives_and_checkpoints for one view.
	 */
	@Parent(method = "db_test_case__clear_alternatives_and_checkpoints")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_9(Object[] __env__, Object a_view) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$135(__env__, 0));
		try {
			// The checkpoints live in the test alternatives, so removing the alternative tree
			// below main_testing_alternative_name removes them too.
			ResultTuple tuple = (ResultTuple) site$136(a_view);
			// Goes to the top alternative, the parent under which goto_test_alternatives spawned
			// munit_tests, so the check and removal below look there.
			tuple = (ResultTuple) site$137(a_view);
			// Checks for the child first, so a view whose set-up never reached
			// goto_test_alternatives gets no remove for a missing alternative.
			if (LanvetraObjectUtils.should_be_boolean(site$138(a_view, site$139(site$140(__env__, 1))))) {
				// The name is asked of the test case again rather than reused from the check.
				tuple = (ResultTuple) site$141(a_view, site$142(site$143(__env__, 1)));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Answers a one-element vector holding db_dir, which open_database uses when no directory is
	 * given. Example: with in_memory_only? true and db_dir as defined here, the answer is
	 * {memory::/ds}.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__default_directories_(Object _self) {
		// The searchpath the datasets are opened with.
		return site$144(site$145(_self));
	}

	/**
	 * Creates every dataset of dataset_args through gis_program_manager.create_dataset in one
	 * directory, then sets db_created? to true. A null a_directory falls back to db_dir and a null
	 * dataset_args to default_create_dataset_args, both through default(). Slot 0 holds the frame,
	 * slot 1 the directory and slot 2 the test case. If a create raises, db_created? keeps its old
	 * value, so the next create_and_open_database tries again.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__create_database(Object _self, Object a_directory, Object dataset_args) {
		// Each entry of dataset_args is a list of keys and values (:type, :name, ...) describing
		// one dataset; by default those of default_create_dataset_args.
		Object[] __env__ = new Object[3];
		site$146(null, __env__, 0);
		// default() answers a_directory, or db_dir when a_directory is null; the directory is
		// worked out once for all specs.
		site$147(site$148(a_directory, site$149(_self)), __env__, 1);
		site$150(_self, __env__, 2);
		site$151(DynamicScope.getFrame(), __env__, 0);
		// One __loopbody_10 call per spec.
		ResultTuple tuple = (ResultTuple) site$152(handle$21(), __env__, site$153(dataset_args, site$154(_self)));
		// Reached only after every spec went through without raising.
		tuple = (ResultTuple) site$155(_self, Boolean.TRUE);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body of create_database for one spec. The spec's keys and values are spread into
	 * property_list.new_with, and create_dataset receives the :name value, the :type value and the
	 * directory from slot 1, in that order. Example: a spec of :type, some_type, :name, :ds1 gives
	 * create_dataset(:ds1, some_type, directory). Entries other than :name and :type are not read
	 * here.
	 */
	@Parent(method = "db_test_case__create_database")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_10(Object[] __env__, Object a_spec) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$156(__env__, 0));
		try {
			// for_scatter turns the spec into an Object[] so each element becomes a separate
			// argument of new_with.
			Object properties = site$157(site$158(), (Object[]) site$159(a_spec));
			ResultTuple tuple = (ResultTuple) site$160(site$161(), site$162(properties, site$163()), site$164(properties, site$165()), site$166(__env__, 1));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Opens each dataset of dataset_args, or of default_create_dataset_args when it is null,
	 * through gis_program_manager.open_dataset. Slot 1 holds the directories searched and slot 2 a
	 * new property list. The views go into that list keyed by dataset name; the list becomes the
	 * ds_views slot and is also the answer. Example: specs named :ds1 and :ds2 give a list with
	 * keys :ds1 and :ds2, each holding its view.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__open_database(Object _self, Object a_directory, Object dataset_args) {
		// Opens the datasets dataset_args describes and keeps their views, by dataset name, in
		// ds_views.
		Object[] __env__ = new Object[3];
		site$167(null, __env__, 0);
		// A null a_directory means the one-element vector from default_directories; otherwise
		// a_directory is wrapped, so open_dataset always receives a vector of directories.
		if (a_directory == null) {
			site$168(site$169(_self), __env__, 1);
		} else {
			site$170(site$171(a_directory), __env__, 1);
		}
		// A fresh list on each call, so views from an earlier call are not carried over.
		site$172(site$173(site$174()), __env__, 2);
		site$175(DynamicScope.getFrame(), __env__, 0);
		// One __loopbody_11 call per spec.
		ResultTuple tuple = (ResultTuple) site$176(handle$23(), __env__, site$177(dataset_args, site$178(_self)));
		// The slot is replaced only after every spec opened; if one open raises, the slot keeps
		// its old value.
		tuple = (ResultTuple) site$179(_self, site$180(__env__, 2));
		// Answers the same list just stored in the slot.
		return site$181(__env__, 2);
	}

	/**
	 * Loop body of open_database for one spec: open_dataset gets the name, the type and the
	 * directories from slot 1, and the view it answers is stored in the slot 2 list under the
	 * spec's name.
	 */
	@Parent(method = "db_test_case__open_database")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_11(Object[] __env__, Object a_spec) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$182(__env__, 0));
		try {
			// Builds the property list from the spread spec, as create_database does.
			Object properties = site$183(site$184(), (Object[]) site$185(a_spec));
			Object a_view = site$186(site$187(), site$188(properties, site$189()), site$190(properties, site$191()), site$192(__env__, 1));
			// The name is read from properties again to serve as the key of the store.
			ResultTuple tuple = (ResultTuple) site$193(site$194(__env__, 2), a_view, site$195(properties, site$196()));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Removes each view in views from the program manager's cache by the view's name. teardown_db
	 * calls it with the list read from the raw ds_views slot. Slot 0 holds only the frame.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__uncache_views(Object _self, Object views) {
		Object[] __env__ = new Object[1];
		site$197(null, __env__, 0);
		site$198(DynamicScope.getFrame(), __env__, 0);
		// One __loopbody_12 call per view.
		ResultTuple tuple = (ResultTuple) site$199(handle$24(), __env__, views);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body of uncache_views for one view.
	 */
	@Parent(method = "db_test_case__uncache_views")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_12(Object[] __env__, Object a_view) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$200(__env__, 0));
		try {
			// uncache_dataset is given the view's name, not the view.
			ResultTuple tuple = (ResultTuple) site$201(site$202(), site$203(a_view));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Initialises the global ds_environment, then calls a_proc through invoke with the elements of
	 * args as separate arguments, and answers what invoke answers. A null args falls back to the
	 * empty vector through default(). Example: args {1, 2} calls a_proc(1, 2); a null args calls
	 * a_proc().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__run_in_ds_environment(Object _self, Object a_proc, Object args) {
		// The ds_environment is made ready before the procedure runs with the arguments given.
		ResultTuple tuple = (ResultTuple) site$204(site$205());
		// for_scatter turns the argument vector into the Object[] that the spread invoke takes.
		return site$206(a_proc, (Object[]) site$207(site$208(args, VectorBuilder.EMPTY_VECTOR)));
	}

	/**
	 * Answers whether db_dir, as text, starts with memory:, by testing that index_of_seq of
	 * memory: equals 1. Example: memory::/ds gives 1 and so true; a path under the temporary
	 * directory does not start with that prefix and gives false. teardown_db and
	 * check_for_in_memory_database use the answer.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__in_memory_db_dir__(Object _self) {
		// write_string turns whatever db_dir answers into text before the search.
		return site$209(site$210(site$211(site$212(_self)), site$213()), 1);
	}

	/**
	 * Creates the datasets only when db_created? is not true, then opens them in either case and
	 * answers what open_database answers, the new ds_views list. The test uses is against
	 * Boolean.TRUE, so a null db_created? counts as not created.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__create_and_open_database(Object _self, Object a_directory, Object dataset_args) {
		// The datasets are created once; later calls only open them.
		if (!LanvetraObjectUtils.is(site$214(_self), Boolean.TRUE)) {
			// Passes a_directory and dataset_args on unchanged; create_database applies their
			// defaults.
			ResultTuple tuple = (ResultTuple) site$215(_self, a_directory, dataset_args);
		}
		// open_database falls back to the same defaults, {db_dir} and default_create_dataset_args,
		// so with omitted arguments it opens the datasets just created.
		return site$216(_self, a_directory, dataset_args);
	}

	/**
	 * Answers a property list, filled in __loopbody_13, of the views the program manager caches
	 * for the default dataset names. Slot 0 holds the frame and slot 1 the list; the ds_views
	 * getter uses the result when its slot is null. When no default dataset is cached the answer
	 * is an empty list, not null.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__databases_(Object _self) {
		// The views the program manager holds for the datasets of default_create_dataset_args, by
		// name; a dataset not open yet is left out.
		Object[] __env__ = new Object[2];
		site$217(null, __env__, 0);
		// A fresh list on each call.
		site$218(site$219(site$220()), __env__, 1);
		site$221(DynamicScope.getFrame(), __env__, 0);
		// One __loopbody_13 call per spec of default_create_dataset_args.
		ResultTuple tuple = (ResultTuple) site$222(handle$26(), __env__, site$223(_self));
		// Answers the filled list from slot 1.
		return site$224(__env__, 1);
	}

	/**
	 * Loop body of databases for one spec.
	 */
	@Parent(method = "db_test_case__databases_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_13(Object[] __env__, Object a_spec) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$225(__env__, 0));
		try {
			// Only the spec's :name entry is read.
			Object a_name = site$226(site$227(site$228(), (Object[]) site$229(a_spec)), site$230());
			// cached_dataset answers null for a name the program manager has not cached.
			Object a_view = site$231(site$232(), a_name);
			// Null views are not stored, so the list holds only datasets that are open.
			if (a_view != null) {
				ResultTuple tuple = (ResultTuple) site$233(site$234(__env__, 1), a_view, a_name);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Raises an error through condition.raise(:error, :string, text) when in_memory_only? is true
	 * but in_memory_db_dir? is false. write_string builds the text from the class name, a fixed
	 * phrase and db_dir; for example, my_db_test runs on in-memory datasets only, but its db_dir
	 * is, followed by the path. With db_dir as written here, in_memory_only? already selects
	 * memory::/ds, so this raises only when db_dir answers something without the memory: prefix.
	 * one_time_setup_database runs it first.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object db_test_case__check_for_in_memory_database(Object _self) {
		// A test that must run in memory only stops here when db_dir is on disk.
		if (LanvetraObjectUtils.should_be_boolean(site$235(_self)) && !LanvetraObjectUtils.should_be_boolean(site$236(_self))) {
			// in_memory_only? is evaluated first; when it is false, in_memory_db_dir? is not
			// asked.
			ResultTuple tuple = (ResultTuple) site$237(site$238(), site$239(), site$240(), site$241(site$242(), site$243(_self), site$244(), site$245(_self)));
		}
		// Answers no values when the check passes.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Lazily resolved call sites and bootstrap handles, one cell per index 0..273; each accessor
	 * below owns a fixed index, so a new accessor needs a new index and a larger array.
	 */
	private static final class Linkage {
		/**
		 * Cells start null. keep fills a cell at most once and never replaces a filled cell, so
		 * each index links at most once and then reuses the stored result or error.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(274);
	
		/**
		 * The linked object: a CallSite for site$ accessors, a MethodHandle for handle$ accessors;
		 * null when error is set.
		 */
		final Object value;
		/**
		 * The failure of linking, set instead of value; get rethrows it.
		 */
		final LinkageError error;
	
		/**
		 * At every call in this class exactly one of the two arguments is non-null.
		 */
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
	
		/**
		 * Stores a new Linkage in cell c only when the cell is still empty, then answers what the
		 * cell holds. When two threads race, both end up using the first stored Linkage, success
		 * or failure, and the other one is dropped.
		 */
		static Linkage keep(final int c, final Object value, final LinkageError error) {
			cells.compareAndSet(c, null, new Linkage(value, error));
			return cells.get(c);
		}
	
		/**
		 * Answers the stored value or rethrows the stored error, so a failed link fails the same
		 * way on every later call instead of being retried.
		 */
		Object get() {
			if(error != null) {
				throw error;
			}
			return value;
		}
	
		/**
		 * Runs a bootstrap method with its arguments laid out as lookup, name, MethodType and any
		 * extra constants, then checks the result. The result must be a CallSite whose target type
		 * equals arguments[2], the type the accessor calls with invokeExact. Errors pass through
		 * unchanged; any other throwable is wrapped in BootstrapMethodError, a LinkageError, so
		 * the accessors need only catch LinkageError.
		 */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object result = bootstrap.invokeWithArguments(arguments);
				if(!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Example: site$0 passes type$1, (Object)Object, so the linked target must take
				// one Object and answer Object, or this check rejects it before any invokeExact.
				if(!((CallSite)result).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			}
			catch(final Error e) {
				throw e;
			}
			catch(final Throwable t) {
				// The ClassCastException and WrongMethodTypeException thrown above land here too
				// and become BootstrapMethodError.
				throw new BootstrapMethodError(t);
			}
		}
	
		/**
		 * Variant that answers a constant instead of a CallSite. The bootstrap must take at least
		 * two parameters with Lookup first, and its answer goes through MethodHandles.identity for
		 * the Class in arguments[2], which casts it to that class. Errors pass through unchanged
		 * and other throwables are wrapped, as in site.
		 */
		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch(final Error e) {
				throw e;
			}
			catch(final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
	
		/**
		 * Turns a ReflectiveOperationException from findStatic into a LinkageError that a handle$
		 * accessor can cache. A cause that is already a LinkageError is answered as it is.
		 * Otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
		 * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything
		 * else becomes IncompatibleClassChangeError, each carrying the exception's message.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			if(e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if(e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if(e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			// The new error's cause is the original cause when there is one, else the exception
			// itself; example: a NoSuchMethodException without a cause gives a NoSuchMethodError
			// whose cause is that exception.
			error.initCause(e.getCause() != null ? e.getCause() : e);
			return error;
		}
	
		/**
		 * Rethrows any Throwable without declaring it, so exceptions raised by the Lanvetra call
		 * reach the caller unwrapped; the declared return type only lets callers write "throw".
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			// The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here
			// unchanged.
			throw (T)t;
		}
	}

	
	/**
	 * Cell 0; db_dir reads this flag to choose memory::/ds over a folder under the temporary
	 * directory. Every site$ accessor below follows the same steps as this one.
	 */
	private static Object site$0(final Object a0) {
		// sends (private) in_memory_only? to the first argument
		Linkage l = Linkage.cells.get(0);
		// A null cell means the site is not linked yet; racing threads may both link, but keep
		// makes all of them use the first stored result.
		if(l == null) {
			try {
				// handle$0() is called inside the try, so a failed lookup of the bootstrap method
				// also becomes this cell's cached error.
				l = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "in_memory_only?", type$1()), null);
			}
			catch(final LinkageError e) {
				// The failure is cached; later calls rethrow it from l.get() without linking
				// again.
				l = Linkage.keep(0, null, e);
			}
		}
		try {
			// The exact (Object)Object shape matches type$1, which Linkage.site checked against
			// the target's type.
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			// Whatever the target throws leaves unwrapped; the throw only marks this path as
			// ending.
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 2; the text memory::/ds that db_dir answers for in-memory datasets, linked through
	 * ConstantBuilder.stringBootstrap with the text as the extra argument.
	 */
	private static Object site$1() {
		Linkage l = Linkage.cells.get(2);
		if(l == null) {
			try {
				l = Linkage.keep(2, Linkage.site(handle$1(), MethodHandles.lookup(), "string", type$3(), "memory::/ds"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 4; four Objects per type$5: the receiver system, then the temporary directory, munit_db
	 * and the class name as the three path parts.
	 */
	private static Object site$2(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends pathname_down() to the first argument
		Linkage l = Linkage.cells.get(4);
		if(l == null) {
			try {
				l = Linkage.keep(4, Linkage.site(handle$3(), MethodHandles.lookup(), "pathname_down()", type$5()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 5; the receiver of pathname_down in db_dir, fetched by package and name through
	 * GlobalAccessor.
	 */
	private static Object site$3() {
		// the global sw:system
		Linkage l = Linkage.cells.get(5);
		if(l == null) {
			try {
				l = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 7; the first path part of db_dir.
	 */
	private static Object site$4(final Object a0) {
		// sends temp_directory_name to the first argument
		Linkage l = Linkage.cells.get(7);
		if(l == null) {
			try {
				l = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "temp_directory_name", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 8; the same global as site$3 but with its own cell, since every use links separately.
	 */
	private static Object site$5() {
		// the global sw:system
		Linkage l = Linkage.cells.get(8);
		if(l == null) {
			try {
				l = Linkage.keep(8, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 10; the middle path part, munit_db, shared by every test class whose datasets are on
	 * disk.
	 */
	private static Object site$6() {
		Linkage l = Linkage.cells.get(10);
		if(l == null) {
			try {
				l = Linkage.keep(10, Linkage.site(handle$1(), MethodHandles.lookup(), "string", type$3(), "munit_db"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 11; the class name as text, the last path part of db_dir.
	 */
	private static Object site$7(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(11);
		if(l == null) {
			try {
				l = Linkage.keep(11, Linkage.site(handle$3(), MethodHandles.lookup(), "write_string", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 12; the receiver's class name, so each subclass gets its own folder.
	 */
	private static Object site$8(final Object a0) {
		// sends class_name to the first argument
		Linkage l = Linkage.cells.get(12);
		if(l == null) {
			try {
				l = Linkage.keep(12, Linkage.site(handle$3(), MethodHandles.lookup(), "class_name", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 13; the getter's first raw read of the slot; null means it was never filled or
	 * teardown_db cleared it.
	 */
	private static Object site$9(final Object a0) {
		// sends (private) $slot_get_ds_views() to the first argument
		Linkage l = Linkage.cells.get(13);
		if(l == null) {
			try {
				l = Linkage.keep(13, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_ds_views()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 14; stores the list from databases into the slot; the getter drops the tuple this
	 * answers.
	 */
	private static Object site$10(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_ds_views() to the first argument
		Linkage l = Linkage.cells.get(14);
		if(l == null) {
			try {
				l = Linkage.keep(14, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_set_ds_views()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 15; collects the cached views for the default dataset names.
	 */
	private static Object site$11(final Object a0) {
		// sends (private) databases to the first argument
		Linkage l = Linkage.cells.get(15);
		if(l == null) {
			try {
				l = Linkage.keep(15, Linkage.site(handle$0(), MethodHandles.lookup(), "databases", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 17; the getter's final slot read, the value it answers.
	 */
	private static Object site$12(final Object a0) {
		// sends (private) $slot_get_ds_views() to the first argument
		Linkage l = Linkage.cells.get(17);
		if(l == null) {
			try {
				l = Linkage.keep(17, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_ds_views()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 18; the text munit_tests answered by main_testing_alternative_name.
	 */
	private static Object site$13() {
		Linkage l = Linkage.cells.get(18);
		if(l == null) {
			try {
				l = Linkage.keep(18, Linkage.site(handle$1(), MethodHandles.lookup(), "string", type$3(), "munit_tests"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 19; the first step of one_time_setup_database.
	 */
	private static Object site$14(final Object a0) {
		// sends (private), answering a tuple, check_for_in_memory_database() to the first argument
		Linkage l = Linkage.cells.get(19);
		if(l == null) {
			try {
				l = Linkage.keep(19, Linkage.site(handle$4(), MethodHandles.lookup(), "check_for_in_memory_database()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 20; the second step, filling ds_views.
	 */
	private static Object site$15(final Object a0) {
		// sends (private), answering a tuple, setup_db() to the first argument
		Linkage l = Linkage.cells.get(20);
		if(l == null) {
			try {
				l = Linkage.keep(20, Linkage.site(handle$4(), MethodHandles.lookup(), "setup_db()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 21; the third step, every view to its top alternative.
	 */
	private static Object site$16(final Object a0) {
		// sends (private), answering a tuple, align_datasets() to the first argument
		Linkage l = Linkage.cells.get(21);
		if(l == null) {
			try {
				l = Linkage.keep(21, Linkage.site(handle$4(), MethodHandles.lookup(), "align_datasets()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 22; the fourth step, into the test alternatives.
	 */
	private static Object site$17(final Object a0) {
		// sends (private), answering a tuple, goto_test_alternatives() to the first argument
		Linkage l = Linkage.cells.get(22);
		if(l == null) {
			try {
				l = Linkage.keep(22, Linkage.site(handle$4(), MethodHandles.lookup(), "goto_test_alternatives()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 23; the last step, the checkpoints.
	 */
	private static Object site$18(final Object a0) {
		// sends (private), answering a tuple, create_test_checkpoints() to the first argument
		Linkage l = Linkage.cells.get(23);
		if(l == null) {
			try {
				l = Linkage.keep(23, Linkage.site(handle$4(), MethodHandles.lookup(), "create_test_checkpoints()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 24; the guard in one_time_tear_down; a true answer skips the database tear-down.
	 */
	private static Object site$19(final Object a0) {
		// sends (private) one_time_setup_failed?() to the first argument
		Linkage l = Linkage.cells.get(24);
		if(l == null) {
			try {
				l = Linkage.keep(24, Linkage.site(handle$0(), MethodHandles.lookup(), "one_time_setup_failed?()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 25; the database tear-down run from one_time_tear_down.
	 */
	private static Object site$20(final Object a0) {
		// sends (private), answering a tuple, tear_down_database() to the first argument
		Linkage l = Linkage.cells.get(25);
		if(l == null) {
			try {
				l = Linkage.keep(25, Linkage.site(handle$4(), MethodHandles.lookup(), "tear_down_database()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 26; linked through superNaturalBootstrap with class test_case in package sw, so lookup
	 * starts from test_case's method rather than this class's override.
	 */
	private static Object site$21(final Object a0) {
		// sends one_time_tear_down() to the receiver as test_case defines it
		Linkage l = Linkage.cells.get(26);
		if(l == null) {
			try {
				l = Linkage.keep(26, Linkage.site(handle$5(), MethodHandles.lookup(), "one_time_tear_down()", type$1(), "test_case", "sw"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 28; the only step of rollback_database.
	 */
	private static Object site$22(final Object a0) {
		// sends (private), answering a tuple, goto_test_checkpoints() to the first argument
		Linkage l = Linkage.cells.get(28);
		if(l == null) {
			try {
				l = Linkage.keep(28, Linkage.site(handle$4(), MethodHandles.lookup(), "goto_test_checkpoints()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 29; the first step of tear_down_database.
	 */
	private static Object site$23(final Object a0) {
		// sends (private), answering a tuple, clear_alternatives_and_checkpoints() to the first argument
		Linkage l = Linkage.cells.get(29);
		if(l == null) {
			try {
				l = Linkage.keep(29, Linkage.site(handle$4(), MethodHandles.lookup(), "clear_alternatives_and_checkpoints()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 30; the second step of tear_down_database.
	 */
	private static Object site$24(final Object a0) {
		// sends (private), answering a tuple, teardown_db() to the first argument
		Linkage l = Linkage.cells.get(30);
		if(l == null) {
			try {
				l = Linkage.keep(30, Linkage.site(handle$4(), MethodHandles.lookup(), "teardown_db()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 31; an environment write that answers nothing, per type$7; searchpath_and_filenames
	 * uses it to clear slot 0 with null.
	 */
	private static void site$25(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(31);
		if(l == null) {
			try {
				l = Linkage.keep(31, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(31, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 33; writes the new rope into slot 1 of searchpath_and_filenames.
	 */
	private static void site$26(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(33);
		if(l == null) {
			try {
				l = Linkage.keep(33, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(33, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 34; makes the empty rope that collects the file names.
	 */
	private static Object site$27(final Object a0) {
		// sends new() to the first argument
		Linkage l = Linkage.cells.get(34);
		if(l == null) {
			try {
				l = Linkage.keep(34, Linkage.site(handle$3(), MethodHandles.lookup(), "new()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 35; the rope class that receives new().
	 */
	private static Object site$28() {
		// the global sw:rope
		Linkage l = Linkage.cells.get(35);
		if(l == null) {
			try {
				l = Linkage.keep(35, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 37; writes the current dynamic frame into slot 0 for __loopbody_.
	 */
	private static void site$29(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(37);
		if(l == null) {
			try {
				l = Linkage.keep(37, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(37, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 38; drives __loopbody_ over a_view.files; type$9 passes the body handle, the
	 * environment and the collection.
	 */
	private static Object site$30(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(38);
		if(l == null) {
			try {
				l = Linkage.keep(38, Linkage.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 40; the files collection whose names are gathered.
	 */
	private static Object site$31(final Object a0) {
		// sends files to the first argument
		Linkage l = Linkage.cells.get(40);
		if(l == null) {
			try {
				l = Linkage.keep(40, Linkage.site(handle$3(), MethodHandles.lookup(), "files", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 42; builds the two-value answer of searchpath_and_filenames through TupleBuilder, typed
	 * by type$11 to answer ResultTuple directly.
	 */
	private static ResultTuple site$32(final Object a0, final Object a1) {
		Linkage l = Linkage.cells.get(42);
		if(l == null) {
			try {
				l = Linkage.keep(42, Linkage.site(handle$11(), MethodHandles.lookup(), "tb", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(42, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 43; the view's searchpath, the first of the two answered values.
	 */
	private static Object site$33(final Object a0) {
		// sends searchpath to the first argument
		Linkage l = Linkage.cells.get(43);
		if(l == null) {
			try {
				l = Linkage.keep(43, Linkage.site(handle$3(), MethodHandles.lookup(), "searchpath", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 44; reads slot 1, the filled rope, after the loop.
	 */
	private static Object site$34(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(44);
		if(l == null) {
			try {
				l = Linkage.keep(44, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 47; reads slot 0, the frame __loopbody_ installs.
	 */
	private static Object site$35(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(47);
		if(l == null) {
			try {
				l = Linkage.keep(47, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 48; appends one name to the rope; the tuple answer is dropped.
	 */
	private static Object site$36(final Object a0, final Object a1) {
		// sends, answering a tuple, add_last() to the first argument
		Linkage l = Linkage.cells.get(48);
		if(l == null) {
			try {
				l = Linkage.keep(48, Linkage.site(handle$9(), MethodHandles.lookup(), "add_last()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 49; reads slot 1, the rope, inside __loopbody_.
	 */
	private static Object site$37(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(49);
		if(l == null) {
			try {
				l = Linkage.keep(49, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 50; the file's name, the value stored in the rope.
	 */
	private static Object site$38(final Object a0) {
		// sends name to the first argument
		Linkage l = Linkage.cells.get(50);
		if(l == null) {
			try {
				l = Linkage.keep(50, Linkage.site(handle$3(), MethodHandles.lookup(), "name", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 51; clears slot 0 of delete_db_dir.
	 */
	private static void site$39(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(51);
		if(l == null) {
			try {
				l = Linkage.keep(51, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(51, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 52; writes the test case into slot 1 of delete_db_dir through the same resetEnv writer
	 * used for clearing.
	 */
	private static void site$40(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(52);
		if(l == null) {
			try {
				l = Linkage.keep(52, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(52, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 53; the raw slot read that decides whether delete_db_dir loops over views.
	 */
	private static Object site$41(final Object a0) {
		// sends (private) $slot_get_ds_views() to the first argument
		Linkage l = Linkage.cells.get(53);
		if(l == null) {
			try {
				l = Linkage.keep(53, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_ds_views()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 54; the frame into slot 0 for __loopbody_2.
	 */
	private static void site$42(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(54);
		if(l == null) {
			try {
				l = Linkage.keep(54, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(54, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 55; drives __loopbody_2 over the raw ds_views list.
	 */
	private static Object site$43(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(55);
		if(l == null) {
			try {
				l = Linkage.keep(55, Linkage.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(55, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 57; the raw slot value iterated, read a second time after the null check.
	 */
	private static Object site$44(final Object a0) {
		// sends (private) $slot_get_ds_views() to the first argument
		Linkage l = Linkage.cells.get(57);
		if(l == null) {
			try {
				l = Linkage.keep(57, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_ds_views()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 58; removes the db_dir directory once its files are gone.
	 */
	private static Object site$45(final Object a0, final Object a1) {
		// sends, answering a tuple, rmdir() to the first argument
		Linkage l = Linkage.cells.get(58);
		if(l == null) {
			try {
				l = Linkage.keep(58, Linkage.site(handle$9(), MethodHandles.lookup(), "rmdir()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 59; the receiver of rmdir.
	 */
	private static Object site$46() {
		// the global sw:system
		Linkage l = Linkage.cells.get(59);
		if(l == null) {
			try {
				l = Linkage.keep(59, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 60; the directory removed.
	 */
	private static Object site$47(final Object a0) {
		// sends (private) db_dir to the first argument
		Linkage l = Linkage.cells.get(60);
		if(l == null) {
			try {
				l = Linkage.keep(60, Linkage.site(handle$0(), MethodHandles.lookup(), "db_dir", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 61; slot 0, the frame for __loopbody_2.
	 */
	private static Object site$48(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(61);
		if(l == null) {
			try {
				l = Linkage.keep(61, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 62; asks the test case for one view's searchpath and file names, answered as a
	 * two-value tuple.
	 */
	private static Object site$49(final Object a0, final Object a1) {
		// sends (private), answering a tuple, searchpath_and_filenames() to the first argument
		Linkage l = Linkage.cells.get(62);
		if(l == null) {
			try {
				l = Linkage.keep(62, Linkage.site(handle$4(), MethodHandles.lookup(), "searchpath_and_filenames()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 63; slot 1, the test case, as the receiver of searchpath_and_filenames.
	 */
	private static Object site$50(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(63);
		if(l == null) {
			try {
				l = Linkage.keep(63, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 64; discards a view before its files are deleted.
	 */
	private static Object site$51(final Object a0) {
		// sends, answering a tuple, discard() to the first argument
		Linkage l = Linkage.cells.get(64);
		if(l == null) {
			try {
				l = Linkage.keep(64, Linkage.site(handle$9(), MethodHandles.lookup(), "discard()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(64, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 65; deletes the noted files; three Objects per type$12: test case, searchpath and
	 * names.
	 */
	private static Object site$52(final Object a0, final Object a1, final Object a2) {
		// sends (private), answering a tuple, delete_db_files() to the first argument
		Linkage l = Linkage.cells.get(65);
		if(l == null) {
			try {
				l = Linkage.keep(65, Linkage.site(handle$4(), MethodHandles.lookup(), "delete_db_files()", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 66; slot 1, the test case, as the receiver of delete_db_files.
	 */
	private static Object site$53(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(66);
		if(l == null) {
			try {
				l = Linkage.keep(66, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 67; clears slot 0 of delete_db_files.
	 */
	private static void site$54(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(67);
		if(l == null) {
			try {
				l = Linkage.keep(67, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(67, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 68; puts the file names into slot 1.
	 */
	private static void site$55(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(68);
		if(l == null) {
			try {
				l = Linkage.keep(68, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(68, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 69; the frame into slot 0 for __loopbody_3.
	 */
	private static void site$56(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(69);
		if(l == null) {
			try {
				l = Linkage.keep(69, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(69, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 70; the outer loop over the searchpath directories.
	 */
	private static Object site$57(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(70);
		if(l == null) {
			try {
				l = Linkage.keep(70, Linkage.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(70, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 72; slot 0, the frame for __loopbody_3.
	 */
	private static Object site$58(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(72);
		if(l == null) {
			try {
				l = Linkage.keep(72, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 73; the directory of this pass into slot 2.
	 */
	private static void site$59(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(73);
		if(l == null) {
			try {
				l = Linkage.keep(73, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(73, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 74; the frame for __loopbody_4 into slot 3.
	 */
	private static void site$60(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(74);
		if(l == null) {
			try {
				l = Linkage.keep(74, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(74, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 75; the inner loop over the file names.
	 */
	private static Object site$61(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(75);
		if(l == null) {
			try {
				l = Linkage.keep(75, Linkage.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(75, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 77; slot 1, the file names, as the inner loop's collection.
	 */
	private static Object site$62(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(77);
		if(l == null) {
			try {
				l = Linkage.keep(77, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(77, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 78; slot 3, the frame for __loopbody_4.
	 */
	private static Object site$63(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(78);
		if(l == null) {
			try {
				l = Linkage.keep(78, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(78, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 79; joins a directory and a file name into one path; three Objects per type$12.
	 */
	private static Object site$64(final Object a0, final Object a1, final Object a2) {
		// sends pathname_down() to the first argument
		Linkage l = Linkage.cells.get(79);
		if(l == null) {
			try {
				l = Linkage.keep(79, Linkage.site(handle$3(), MethodHandles.lookup(), "pathname_down()", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(79, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 80; the receiver of pathname_down in __loopbody_4.
	 */
	private static Object site$65() {
		// the global sw:system
		Linkage l = Linkage.cells.get(80);
		if(l == null) {
			try {
				l = Linkage.keep(80, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(80, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 81; slot 2, the directory of the current outer pass.
	 */
	private static Object site$66(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(81);
		if(l == null) {
			try {
				l = Linkage.keep(81, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(81, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 82; the existence test that decides whether unlink is sent.
	 */
	private static Object site$67(final Object a0, final Object a1) {
		// sends file_exists?() to the first argument
		Linkage l = Linkage.cells.get(82);
		if(l == null) {
			try {
				l = Linkage.keep(82, Linkage.site(handle$3(), MethodHandles.lookup(), "file_exists?()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(82, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 83; the receiver of file_exists?.
	 */
	private static Object site$68() {
		// the global sw:system
		Linkage l = Linkage.cells.get(83);
		if(l == null) {
			try {
				l = Linkage.keep(83, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(83, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 84; deletes one file; its tuple answer is dropped.
	 */
	private static Object site$69(final Object a0, final Object a1) {
		// sends, answering a tuple, unlink() to the first argument
		Linkage l = Linkage.cells.get(84);
		if(l == null) {
			try {
				l = Linkage.keep(84, Linkage.site(handle$9(), MethodHandles.lookup(), "unlink()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(84, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 85; the receiver of unlink.
	 */
	private static Object site$70() {
		// the global sw:system
		Linkage l = Linkage.cells.get(85);
		if(l == null) {
			try {
				l = Linkage.keep(85, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(85, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 86; the inherited one-time set-up, bound to test_case in sw like site$21.
	 */
	private static Object site$71(final Object a0) {
		// sends one_time_set_up() to the receiver as test_case defines it
		Linkage l = Linkage.cells.get(86);
		if(l == null) {
			try {
				l = Linkage.keep(86, Linkage.site(handle$5(), MethodHandles.lookup(), "one_time_set_up()", type$1(), "test_case", "sw"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(86, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 87; the database set-up run after the inherited one.
	 */
	private static Object site$72(final Object a0) {
		// sends (private), answering a tuple, one_time_setup_database() to the first argument
		Linkage l = Linkage.cells.get(87);
		if(l == null) {
			try {
				l = Linkage.keep(87, Linkage.site(handle$4(), MethodHandles.lookup(), "one_time_setup_database()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(87, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 88; the inherited run_bare, which runs the test itself.
	 */
	private static Object site$73(final Object a0) {
		// sends run_bare() to the receiver as test_case defines it
		Linkage l = Linkage.cells.get(88);
		if(l == null) {
			try {
				l = Linkage.keep(88, Linkage.site(handle$5(), MethodHandles.lookup(), "run_bare()", type$1(), "test_case", "sw"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(88, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 89; the guard that decides whether run_bare rolls back.
	 */
	private static Object site$74(final Object a0) {
		// sends (private) one_time_setup_failed?() to the first argument
		Linkage l = Linkage.cells.get(89);
		if(l == null) {
			try {
				l = Linkage.keep(89, Linkage.site(handle$0(), MethodHandles.lookup(), "one_time_setup_failed?()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(89, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 90; the per-test rollback.
	 */
	private static Object site$75(final Object a0) {
		// sends (private), answering a tuple, rollback_database() to the first argument
		Linkage l = Linkage.cells.get(90);
		if(l == null) {
			try {
				l = Linkage.keep(90, Linkage.site(handle$4(), MethodHandles.lookup(), "rollback_database()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(90, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 91; the raw slot read in setup_db; only null leads to creating and opening datasets.
	 */
	private static Object site$76(final Object a0) {
		// sends (private) $slot_get_ds_views() to the first argument
		Linkage l = Linkage.cells.get(91);
		if(l == null) {
			try {
				l = Linkage.keep(91, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_ds_views()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(91, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 92; create_and_open_database sent with the receiver only, so its directory and dataset
	 * arguments are not given.
	 */
	private static Object site$77(final Object a0) {
		// sends (private), answering a tuple, create_and_open_database() to the first argument
		Linkage l = Linkage.cells.get(92);
		if(l == null) {
			try {
				l = Linkage.keep(92, Linkage.site(handle$4(), MethodHandles.lookup(), "create_and_open_database()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(92, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 93; clears slot 0 of goto_test_alternatives.
	 */
	private static void site$78(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(93);
		if(l == null) {
			try {
				l = Linkage.keep(93, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(93, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 94; the test case into slot 1.
	 */
	private static void site$79(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(94);
		if(l == null) {
			try {
				l = Linkage.keep(94, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(94, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 95; the frame into slot 0 for __loopbody_5.
	 */
	private static void site$80(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(95);
		if(l == null) {
			try {
				l = Linkage.keep(95, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(95, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 96; drives __loopbody_5 over the views.
	 */
	private static Object site$81(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(96);
		if(l == null) {
			try {
				l = Linkage.keep(96, Linkage.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(96, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 98; the ds_views getter, not the raw slot, as the collection.
	 */
	private static Object site$82(final Object a0) {
		// sends (private) ds_views to the first argument
		Linkage l = Linkage.cells.get(98);
		if(l == null) {
			try {
				l = Linkage.keep(98, Linkage.site(handle$0(), MethodHandles.lookup(), "ds_views", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(98, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 99; slot 0, the frame for __loopbody_5.
	 */
	private static Object site$83(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(99);
		if(l == null) {
			try {
				l = Linkage.keep(99, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(99, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 100; the first go_to_alternative on the test case, into main_testing_alternative_name.
	 */
	private static Object site$84(final Object a0, final Object a1, final Object a2) {
		// sends (private), answering a tuple, go_to_alternative() to the first argument
		Linkage l = Linkage.cells.get(100);
		if(l == null) {
			try {
				l = Linkage.keep(100, Linkage.site(handle$4(), MethodHandles.lookup(), "go_to_alternative()", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(100, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 101; slot 1, the receiver of the first go_to_alternative.
	 */
	private static Object site$85(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(101);
		if(l == null) {
			try {
				l = Linkage.keep(101, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(101, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 102; the first-level name, munit_tests.
	 */
	private static Object site$86(final Object a0) {
		// sends (private) main_testing_alternative_name to the first argument
		Linkage l = Linkage.cells.get(102);
		if(l == null) {
			try {
				l = Linkage.keep(102, Linkage.site(handle$0(), MethodHandles.lookup(), "main_testing_alternative_name", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(102, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 103; slot 1, the receiver of main_testing_alternative_name.
	 */
	private static Object site$87(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(103);
		if(l == null) {
			try {
				l = Linkage.keep(103, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(103, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 104; the second go_to_alternative, into the class alternative.
	 */
	private static Object site$88(final Object a0, final Object a1, final Object a2) {
		// sends (private), answering a tuple, go_to_alternative() to the first argument
		Linkage l = Linkage.cells.get(104);
		if(l == null) {
			try {
				l = Linkage.keep(104, Linkage.site(handle$4(), MethodHandles.lookup(), "go_to_alternative()", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(104, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 105; slot 1, the receiver of the second go_to_alternative.
	 */
	private static Object site$89(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(105);
		if(l == null) {
			try {
				l = Linkage.keep(105, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(105, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 106; the class name as text for the second level.
	 */
	private static Object site$90(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(106);
		if(l == null) {
			try {
				l = Linkage.keep(106, Linkage.site(handle$3(), MethodHandles.lookup(), "write_string", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(106, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 107; the class name of the test case in slot 1.
	 */
	private static Object site$91(final Object a0) {
		// sends class_name to the first argument
		Linkage l = Linkage.cells.get(107);
		if(l == null) {
			try {
				l = Linkage.keep(107, Linkage.site(handle$3(), MethodHandles.lookup(), "class_name", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(107, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 108; slot 1, whose class name is used.
	 */
	private static Object site$92(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(108);
		if(l == null) {
			try {
				l = Linkage.keep(108, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(108, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 109; asks a view whether the child exists, so spawn runs only for a missing child.
	 */
	private static Object site$93(final Object a0, final Object a1) {
		// sends has_alternative?() to the first argument
		Linkage l = Linkage.cells.get(109);
		if(l == null) {
			try {
				l = Linkage.keep(109, Linkage.site(handle$3(), MethodHandles.lookup(), "has_alternative?()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(109, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 110; creates the child alternative.
	 */
	private static Object site$94(final Object a0, final Object a1) {
		// sends, answering a tuple, spawn() to the first argument
		Linkage l = Linkage.cells.get(110);
		if(l == null) {
			try {
				l = Linkage.keep(110, Linkage.site(handle$9(), MethodHandles.lookup(), "spawn()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(110, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 111; moves the view itself, linked through tupleBootstrap, unlike the private sends to
	 * the test case in site$84 and site$88.
	 */
	private static Object site$95(final Object a0, final Object a1) {
		// sends, answering a tuple, go_to_alternative() to the first argument
		Linkage l = Linkage.cells.get(111);
		if(l == null) {
			try {
				l = Linkage.keep(111, Linkage.site(handle$9(), MethodHandles.lookup(), "go_to_alternative()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(111, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 112; the raw slot read behind one_time_setup_failed?.
	 */
	private static Object site$96(final Object a0) {
		// sends (private) $slot_get_ds_views() to the first argument
		Linkage l = Linkage.cells.get(112);
		if(l == null) {
			try {
				l = Linkage.keep(112, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_ds_views()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(112, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 113; clears slot 0 of align_datasets.
	 */
	private static void site$97(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(113);
		if(l == null) {
			try {
				l = Linkage.keep(113, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(113, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 114; the frame into slot 0 for __loopbody_6.
	 */
	private static void site$98(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(114);
		if(l == null) {
			try {
				l = Linkage.keep(114, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(114, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 115; drives __loopbody_6 over the views.
	 */
	private static Object site$99(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(115);
		if(l == null) {
			try {
				l = Linkage.keep(115, Linkage.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(115, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 117; the ds_views getter as the collection.
	 */
	private static Object site$100(final Object a0) {
		// sends (private) ds_views to the first argument
		Linkage l = Linkage.cells.get(117);
		if(l == null) {
			try {
				l = Linkage.keep(117, Linkage.site(handle$0(), MethodHandles.lookup(), "ds_views", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(117, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 118; slot 0, the frame for __loopbody_6.
	 */
	private static Object site$101(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(118);
		if(l == null) {
			try {
				l = Linkage.keep(118, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(118, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 119; sends one view to its top alternative.
	 */
	private static Object site$102(final Object a0) {
		// sends, answering a tuple, goto_top_alternative() to the first argument
		Linkage l = Linkage.cells.get(119);
		if(l == null) {
			try {
				l = Linkage.keep(119, Linkage.site(handle$9(), MethodHandles.lookup(), "goto_top_alternative()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(119, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 120; clears slot 0 of create_test_checkpoints.
	 */
	private static void site$103(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(120);
		if(l == null) {
			try {
				l = Linkage.keep(120, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(120, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 121; the test case into slot 1.
	 */
	private static void site$104(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(121);
		if(l == null) {
			try {
				l = Linkage.keep(121, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(121, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 122; the frame into slot 0 for __loopbody_7.
	 */
	private static void site$105(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(122);
		if(l == null) {
			try {
				l = Linkage.keep(122, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(122, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 123; drives __loopbody_7 over the views.
	 */
	private static Object site$106(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(123);
		if(l == null) {
			try {
				l = Linkage.keep(123, Linkage.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(123, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 125; the ds_views getter as the collection.
	 */
	private static Object site$107(final Object a0) {
		// sends (private) ds_views to the first argument
		Linkage l = Linkage.cells.get(125);
		if(l == null) {
			try {
				l = Linkage.keep(125, Linkage.site(handle$0(), MethodHandles.lookup(), "ds_views", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(125, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 126; slot 0, the frame for __loopbody_7.
	 */
	private static Object site$108(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(126);
		if(l == null) {
			try {
				l = Linkage.keep(126, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(126, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 127; takes the checkpoint in the view's current alternative.
	 */
	private static Object site$109(final Object a0, final Object a1) {
		// sends, answering a tuple, checkpoint() to the first argument
		Linkage l = Linkage.cells.get(127);
		if(l == null) {
			try {
				l = Linkage.keep(127, Linkage.site(handle$9(), MethodHandles.lookup(), "checkpoint()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(127, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 128; the checkpoint name asked of the test case.
	 */
	private static Object site$110(final Object a0) {
		// sends (private) checkpoint_name to the first argument
		Linkage l = Linkage.cells.get(128);
		if(l == null) {
			try {
				l = Linkage.keep(128, Linkage.site(handle$0(), MethodHandles.lookup(), "checkpoint_name", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(128, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 129; slot 1, the receiver of checkpoint_name.
	 */
	private static Object site$111(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(129);
		if(l == null) {
			try {
				l = Linkage.keep(129, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(129, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 130; clears slot 0 of goto_test_checkpoints.
	 */
	private static void site$112(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(130);
		if(l == null) {
			try {
				l = Linkage.keep(130, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(130, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 131; the test case into slot 1.
	 */
	private static void site$113(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(131);
		if(l == null) {
			try {
				l = Linkage.keep(131, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(131, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 132; the frame into slot 0 for __loopbody_8.
	 */
	private static void site$114(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(132);
		if(l == null) {
			try {
				l = Linkage.keep(132, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(132, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 133; drives __loopbody_8 over the views.
	 */
	private static Object site$115(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(133);
		if(l == null) {
			try {
				l = Linkage.keep(133, Linkage.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(133, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 135; the ds_views getter as the collection.
	 */
	private static Object site$116(final Object a0) {
		// sends (private) ds_views to the first argument
		Linkage l = Linkage.cells.get(135);
		if(l == null) {
			try {
				l = Linkage.keep(135, Linkage.site(handle$0(), MethodHandles.lookup(), "ds_views", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(135, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 136; slot 0, the frame for __loopbody_8.
	 */
	private static Object site$117(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(136);
		if(l == null) {
			try {
				l = Linkage.keep(136, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(136, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 137; drops a view's uncommitted changes before it moves to the checkpoint.
	 */
	private static Object site$118(final Object a0) {
		// sends, answering a tuple, rollback() to the first argument
		Linkage l = Linkage.cells.get(137);
		if(l == null) {
			try {
				l = Linkage.keep(137, Linkage.site(handle$9(), MethodHandles.lookup(), "rollback()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(137, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 138; moves the view to the named checkpoint.
	 */
	private static Object site$119(final Object a0, final Object a1) {
		// sends, answering a tuple, go_to_checkpoint() to the first argument
		Linkage l = Linkage.cells.get(138);
		if(l == null) {
			try {
				l = Linkage.keep(138, Linkage.site(handle$9(), MethodHandles.lookup(), "go_to_checkpoint()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(138, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 139; the same checkpoint name used when the checkpoint was taken.
	 */
	private static Object site$120(final Object a0) {
		// sends (private) checkpoint_name to the first argument
		Linkage l = Linkage.cells.get(139);
		if(l == null) {
			try {
				l = Linkage.keep(139, Linkage.site(handle$0(), MethodHandles.lookup(), "checkpoint_name", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(139, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 140; slot 1, the receiver of checkpoint_name.
	 */
	private static Object site$121(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(140);
		if(l == null) {
			try {
				l = Linkage.keep(140, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(140, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 141; the single raw slot read of teardown_db.
	 */
	private static Object site$122(final Object a0) {
		// sends (private) $slot_get_ds_views() to the first argument
		Linkage l = Linkage.cells.get(141);
		if(l == null) {
			try {
				l = Linkage.keep(141, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_ds_views()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(141, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 142; when true, the views stay cached in the program manager.
	 */
	private static Object site$123(final Object a0) {
		// sends (private) open_case_views? to the first argument
		Linkage l = Linkage.cells.get(142);
		if(l == null) {
			try {
				l = Linkage.keep(142, Linkage.site(handle$0(), MethodHandles.lookup(), "open_case_views?", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(142, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 143; uncaches the views read from the slot.
	 */
	private static Object site$124(final Object a0, final Object a1) {
		// sends (private), answering a tuple, uncache_views() to the first argument
		Linkage l = Linkage.cells.get(143);
		if(l == null) {
			try {
				l = Linkage.keep(143, Linkage.site(handle$4(), MethodHandles.lookup(), "uncache_views()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(143, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 144; when true, no files are deleted because the datasets are in memory.
	 */
	private static Object site$125(final Object a0) {
		// sends (private) in_memory_db_dir? to the first argument
		Linkage l = Linkage.cells.get(144);
		if(l == null) {
			try {
				l = Linkage.keep(144, Linkage.site(handle$0(), MethodHandles.lookup(), "in_memory_db_dir?", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(144, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 145; deletes the files and the directory of on-disk datasets.
	 */
	private static Object site$126(final Object a0) {
		// sends (private), answering a tuple, delete_db_dir() to the first argument
		Linkage l = Linkage.cells.get(145);
		if(l == null) {
			try {
				l = Linkage.keep(145, Linkage.site(handle$4(), MethodHandles.lookup(), "delete_db_dir()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(145, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 146; clears the ds_views slot with null.
	 */
	private static Object site$127(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_ds_views() to the first argument
		Linkage l = Linkage.cells.get(146);
		if(l == null) {
			try {
				l = Linkage.keep(146, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_set_ds_views()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(146, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 147; sets db_created? to false so the next set-up creates the datasets again.
	 */
	private static Object site$128(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_db_created?() to the first argument
		Linkage l = Linkage.cells.get(147);
		if(l == null) {
			try {
				l = Linkage.keep(147, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_set_db_created?()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(147, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 148; the global compared by identity in infrastructure?.
	 */
	private static Object site$129() {
		// the global sw:db_test_case
		Linkage l = Linkage.cells.get(148);
		if(l == null) {
			try {
				l = Linkage.keep(148, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "db_test_case"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(148, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 149; clears slot 0 of clear_alternatives_and_checkpoints.
	 */
	private static void site$130(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(149);
		if(l == null) {
			try {
				l = Linkage.keep(149, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(149, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 150; the test case into slot 1.
	 */
	private static void site$131(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(150);
		if(l == null) {
			try {
				l = Linkage.keep(150, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(150, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 151; the frame into slot 0 for __loopbody_9.
	 */
	private static void site$132(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(151);
		if(l == null) {
			try {
				l = Linkage.keep(151, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(151, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 152; drives __loopbody_9 over the views.
	 */
	private static Object site$133(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(152);
		if(l == null) {
			try {
				l = Linkage.keep(152, Linkage.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(152, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 154; the ds_views getter as the collection.
	 */
	private static Object site$134(final Object a0) {
		// sends (private) ds_views to the first argument
		Linkage l = Linkage.cells.get(154);
		if(l == null) {
			try {
				l = Linkage.keep(154, Linkage.site(handle$0(), MethodHandles.lookup(), "ds_views", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(154, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 155; slot 0, the frame for __loopbody_9.
	 */
	private static Object site$135(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(155);
		if(l == null) {
			try {
				l = Linkage.keep(155, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(155, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 156; the first tear-down step for a view: drop its uncommitted changes.
	 */
	private static Object site$136(final Object a0) {
		// sends, answering a tuple, rollback() to the first argument
		Linkage l = Linkage.cells.get(156);
		if(l == null) {
			try {
				l = Linkage.keep(156, Linkage.site(handle$9(), MethodHandles.lookup(), "rollback()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(156, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 157; the second step: back to the top alternative.
	 */
	private static Object site$137(final Object a0) {
		// sends, answering a tuple, goto_top_alternative() to the first argument
		Linkage l = Linkage.cells.get(157);
		if(l == null) {
			try {
				l = Linkage.keep(157, Linkage.site(handle$9(), MethodHandles.lookup(), "goto_top_alternative()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(157, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 158; the presence check before removal.
	 */
	private static Object site$138(final Object a0, final Object a1) {
		// sends has_alternative?() to the first argument
		Linkage l = Linkage.cells.get(158);
		if(l == null) {
			try {
				l = Linkage.keep(158, Linkage.site(handle$3(), MethodHandles.lookup(), "has_alternative?()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(158, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 159; the name checked for presence.
	 */
	private static Object site$139(final Object a0) {
		// sends (private) main_testing_alternative_name to the first argument
		Linkage l = Linkage.cells.get(159);
		if(l == null) {
			try {
				l = Linkage.keep(159, Linkage.site(handle$0(), MethodHandles.lookup(), "main_testing_alternative_name", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(159, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 160; slot 1, the receiver of main_testing_alternative_name.
	 */
	private static Object site$140(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(160);
		if(l == null) {
			try {
				l = Linkage.keep(160, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(160, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 161; removes the test alternative from below the top.
	 */
	private static Object site$141(final Object a0, final Object a1) {
		// sends, answering a tuple, remove_alternative() to the first argument
		Linkage l = Linkage.cells.get(161);
		if(l == null) {
			try {
				l = Linkage.keep(161, Linkage.site(handle$9(), MethodHandles.lookup(), "remove_alternative()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(161, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 162; the name removed, asked again rather than reused from the check.
	 */
	private static Object site$142(final Object a0) {
		// sends (private) main_testing_alternative_name to the first argument
		Linkage l = Linkage.cells.get(162);
		if(l == null) {
			try {
				l = Linkage.keep(162, Linkage.site(handle$0(), MethodHandles.lookup(), "main_testing_alternative_name", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(162, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 163; slot 1 again, for the second name request.
	 */
	private static Object site$143(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(163);
		if(l == null) {
			try {
				l = Linkage.keep(163, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(163, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 164; builds a one-element vector through VectorBuilder, answering Object[] per type$13.
	 */
	private static Object[] site$144(final Object a0) {
		Linkage l = Linkage.cells.get(164);
		if(l == null) {
			try {
				l = Linkage.keep(164, Linkage.site(handle$20(), MethodHandles.lookup(), "vb", type$13()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(164, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 165; the single element of default_directories.
	 */
	private static Object site$145(final Object a0) {
		// sends (private) db_dir to the first argument
		Linkage l = Linkage.cells.get(165);
		if(l == null) {
			try {
				l = Linkage.keep(165, Linkage.site(handle$0(), MethodHandles.lookup(), "db_dir", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(165, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 167; clears slot 0 of create_database.
	 */
	private static void site$146(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(167);
		if(l == null) {
			try {
				l = Linkage.keep(167, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(167, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 168; the chosen directory into slot 1.
	 */
	private static void site$147(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(168);
		if(l == null) {
			try {
				l = Linkage.keep(168, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(168, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 169; answers a_directory, or db_dir when a_directory is null.
	 */
	private static Object site$148(final Object a0, final Object a1) {
		// sends default() to the first argument
		Linkage l = Linkage.cells.get(169);
		if(l == null) {
			try {
				l = Linkage.keep(169, Linkage.site(handle$3(), MethodHandles.lookup(), "default()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(169, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 170; the fallback directory.
	 */
	private static Object site$149(final Object a0) {
		// sends (private) db_dir to the first argument
		Linkage l = Linkage.cells.get(170);
		if(l == null) {
			try {
				l = Linkage.keep(170, Linkage.site(handle$0(), MethodHandles.lookup(), "db_dir", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(170, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 171; the test case into slot 2.
	 */
	private static void site$150(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(171);
		if(l == null) {
			try {
				l = Linkage.keep(171, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(171, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 172; the frame into slot 0 for __loopbody_10.
	 */
	private static void site$151(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(172);
		if(l == null) {
			try {
				l = Linkage.keep(172, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(172, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 173; drives __loopbody_10 over the specs.
	 */
	private static Object site$152(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(173);
		if(l == null) {
			try {
				l = Linkage.keep(173, Linkage.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(173, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 175; answers dataset_args, or default_create_dataset_args when it is null.
	 */
	private static Object site$153(final Object a0, final Object a1) {
		// sends default() to the first argument
		Linkage l = Linkage.cells.get(175);
		if(l == null) {
			try {
				l = Linkage.keep(175, Linkage.site(handle$3(), MethodHandles.lookup(), "default()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(175, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 176; the fallback spec list.
	 */
	private static Object site$154(final Object a0) {
		// sends (private) default_create_dataset_args to the first argument
		Linkage l = Linkage.cells.get(176);
		if(l == null) {
			try {
				l = Linkage.keep(176, Linkage.site(handle$0(), MethodHandles.lookup(), "default_create_dataset_args", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(176, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 177; marks the datasets as created once every spec went through.
	 */
	private static Object site$155(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_db_created?() to the first argument
		Linkage l = Linkage.cells.get(177);
		if(l == null) {
			try {
				l = Linkage.keep(177, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_set_db_created?()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(177, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 178; slot 0, the frame for __loopbody_10.
	 */
	private static Object site$156(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(178);
		if(l == null) {
			try {
				l = Linkage.keep(178, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(178, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 179; builds a property list from a spread sequence of keys and values; type$14 takes
	 * the receiver and an Object[].
	 */
	private static Object site$157(final Object a0, final Object[] a1) {
		// sends new_with() to the first argument; the last argument is spread
		Linkage l = Linkage.cells.get(179);
		if(l == null) {
			try {
				l = Linkage.keep(179, Linkage.site(handle$3(), MethodHandles.lookup(), "new_with()", type$14()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(179, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 180; the property list class.
	 */
	private static Object site$158() {
		// the global sw:property_list
		Linkage l = Linkage.cells.get(180);
		if(l == null) {
			try {
				l = Linkage.keep(180, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(180, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 181; the spec as an Object[] for spreading.
	 */
	private static Object site$159(final Object a0) {
		// sends (private) for_scatter() to the first argument
		Linkage l = Linkage.cells.get(181);
		if(l == null) {
			try {
				l = Linkage.keep(181, Linkage.site(handle$0(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(181, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 182; creates one dataset from the receiver plus name, type and directory.
	 */
	private static Object site$160(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends, answering a tuple, create_dataset() to the first argument
		Linkage l = Linkage.cells.get(182);
		if(l == null) {
			try {
				l = Linkage.keep(182, Linkage.site(handle$9(), MethodHandles.lookup(), "create_dataset()", type$5()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(182, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 183; the program manager that receives create_dataset.
	 */
	private static Object site$161() {
		// the global sw:gis_program_manager
		Linkage l = Linkage.cells.get(183);
		if(l == null) {
			try {
				l = Linkage.keep(183, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "gis_program_manager"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(183, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 184; reads properties at the key site$163 answers.
	 */
	private static Object site$162(final Object a0, final Object a1) {
		// sends [] to the first argument
		Linkage l = Linkage.cells.get(184);
		if(l == null) {
			try {
				l = Linkage.keep(184, Linkage.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(184, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 185; the key :name, linked through ConstantBuilder.symbolBootstrap with the text name.
	 */
	private static Object site$163() {
		// the symbol :name
		Linkage l = Linkage.cells.get(185);
		if(l == null) {
			try {
				l = Linkage.keep(185, Linkage.site(handle$22(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(185, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 187; reads properties at the key site$165 answers.
	 */
	private static Object site$164(final Object a0, final Object a1) {
		// sends [] to the first argument
		Linkage l = Linkage.cells.get(187);
		if(l == null) {
			try {
				l = Linkage.keep(187, Linkage.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(187, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 188; the key :type.
	 */
	private static Object site$165() {
		// the symbol :type
		Linkage l = Linkage.cells.get(188);
		if(l == null) {
			try {
				l = Linkage.keep(188, Linkage.site(handle$22(), MethodHandles.lookup(), "symbol", type$3(), "type"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(188, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 189; slot 1, the directory every dataset is created in.
	 */
	private static Object site$166(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(189);
		if(l == null) {
			try {
				l = Linkage.keep(189, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(189, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 190; clears slot 0 of open_database.
	 */
	private static void site$167(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(190);
		if(l == null) {
			try {
				l = Linkage.keep(190, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(190, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 191; the default directories into slot 1 when a_directory is null.
	 */
	private static void site$168(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(191);
		if(l == null) {
			try {
				l = Linkage.keep(191, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(191, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 192; answers the vector holding db_dir.
	 */
	private static Object site$169(final Object a0) {
		// sends (private) default_directories to the first argument
		Linkage l = Linkage.cells.get(192);
		if(l == null) {
			try {
				l = Linkage.keep(192, Linkage.site(handle$0(), MethodHandles.lookup(), "default_directories", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(192, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 193; a_directory, wrapped into a vector, into slot 1.
	 */
	private static void site$170(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(193);
		if(l == null) {
			try {
				l = Linkage.keep(193, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(193, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 194; wraps a_directory as a one-element vector.
	 */
	private static Object[] site$171(final Object a0) {
		Linkage l = Linkage.cells.get(194);
		if(l == null) {
			try {
				l = Linkage.keep(194, Linkage.site(handle$20(), MethodHandles.lookup(), "vb", type$13()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(194, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 195; the new property list into slot 2.
	 */
	private static void site$172(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(195);
		if(l == null) {
			try {
				l = Linkage.keep(195, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(195, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 196; the empty property list that collects the views.
	 */
	private static Object site$173(final Object a0) {
		// sends new() to the first argument
		Linkage l = Linkage.cells.get(196);
		if(l == null) {
			try {
				l = Linkage.keep(196, Linkage.site(handle$3(), MethodHandles.lookup(), "new()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(196, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 197; the property list class.
	 */
	private static Object site$174() {
		// the global sw:property_list
		Linkage l = Linkage.cells.get(197);
		if(l == null) {
			try {
				l = Linkage.keep(197, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(197, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 198; the frame into slot 0 for __loopbody_11.
	 */
	private static void site$175(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(198);
		if(l == null) {
			try {
				l = Linkage.keep(198, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(198, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 199; drives __loopbody_11 over the specs.
	 */
	private static Object site$176(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(199);
		if(l == null) {
			try {
				l = Linkage.keep(199, Linkage.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(199, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 201; dataset_args or its default.
	 */
	private static Object site$177(final Object a0, final Object a1) {
		// sends default() to the first argument
		Linkage l = Linkage.cells.get(201);
		if(l == null) {
			try {
				l = Linkage.keep(201, Linkage.site(handle$3(), MethodHandles.lookup(), "default()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(201, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 202; the fallback spec list.
	 */
	private static Object site$178(final Object a0) {
		// sends (private) default_create_dataset_args to the first argument
		Linkage l = Linkage.cells.get(202);
		if(l == null) {
			try {
				l = Linkage.keep(202, Linkage.site(handle$0(), MethodHandles.lookup(), "default_create_dataset_args", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(202, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 203; stores the new list as ds_views.
	 */
	private static Object site$179(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_ds_views() to the first argument
		Linkage l = Linkage.cells.get(203);
		if(l == null) {
			try {
				l = Linkage.keep(203, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_set_ds_views()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(203, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 204; slot 2, the list stored.
	 */
	private static Object site$180(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(204);
		if(l == null) {
			try {
				l = Linkage.keep(204, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(204, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 205; slot 2 again, the answer of open_database.
	 */
	private static Object site$181(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(205);
		if(l == null) {
			try {
				l = Linkage.keep(205, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(205, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 206; slot 0, the frame for __loopbody_11.
	 */
	private static Object site$182(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(206);
		if(l == null) {
			try {
				l = Linkage.keep(206, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(206, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 207; the property list from the spread spec.
	 */
	private static Object site$183(final Object a0, final Object[] a1) {
		// sends new_with() to the first argument; the last argument is spread
		Linkage l = Linkage.cells.get(207);
		if(l == null) {
			try {
				l = Linkage.keep(207, Linkage.site(handle$3(), MethodHandles.lookup(), "new_with()", type$14()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(207, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 208; the property list class.
	 */
	private static Object site$184() {
		// the global sw:property_list
		Linkage l = Linkage.cells.get(208);
		if(l == null) {
			try {
				l = Linkage.keep(208, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(208, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 209; the spec as an Object[].
	 */
	private static Object site$185(final Object a0) {
		// sends (private) for_scatter() to the first argument
		Linkage l = Linkage.cells.get(209);
		if(l == null) {
			try {
				l = Linkage.keep(209, Linkage.site(handle$0(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(209, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 210; opens one dataset, linked through Invoker.bootstrap; its plain answer is used as
	 * the view.
	 */
	private static Object site$186(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends open_dataset() to the first argument
		Linkage l = Linkage.cells.get(210);
		if(l == null) {
			try {
				l = Linkage.keep(210, Linkage.site(handle$3(), MethodHandles.lookup(), "open_dataset()", type$5()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(210, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 211; the program manager that receives open_dataset.
	 */
	private static Object site$187() {
		// the global sw:gis_program_manager
		Linkage l = Linkage.cells.get(211);
		if(l == null) {
			try {
				l = Linkage.keep(211, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "gis_program_manager"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(211, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 212; properties at :name, the dataset to open.
	 */
	private static Object site$188(final Object a0, final Object a1) {
		// sends [] to the first argument
		Linkage l = Linkage.cells.get(212);
		if(l == null) {
			try {
				l = Linkage.keep(212, Linkage.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(212, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 213; the key :name.
	 */
	private static Object site$189() {
		// the symbol :name
		Linkage l = Linkage.cells.get(213);
		if(l == null) {
			try {
				l = Linkage.keep(213, Linkage.site(handle$22(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(213, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 214; properties at :type.
	 */
	private static Object site$190(final Object a0, final Object a1) {
		// sends [] to the first argument
		Linkage l = Linkage.cells.get(214);
		if(l == null) {
			try {
				l = Linkage.keep(214, Linkage.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(214, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 215; the key :type.
	 */
	private static Object site$191() {
		// the symbol :type
		Linkage l = Linkage.cells.get(215);
		if(l == null) {
			try {
				l = Linkage.keep(215, Linkage.site(handle$22(), MethodHandles.lookup(), "symbol", type$3(), "type"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(215, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 216; slot 1, the directories searched.
	 */
	private static Object site$192(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(216);
		if(l == null) {
			try {
				l = Linkage.keep(216, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(216, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 217; stores the view in the slot 2 list under its name; three Objects: list, view and
	 * name.
	 */
	private static Object site$193(final Object a0, final Object a1, final Object a2) {
		// sends, answering a tuple, []<< to the first argument
		Linkage l = Linkage.cells.get(217);
		if(l == null) {
			try {
				l = Linkage.keep(217, Linkage.site(handle$9(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(217, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 218; slot 2, the list being filled.
	 */
	private static Object site$194(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(218);
		if(l == null) {
			try {
				l = Linkage.keep(218, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(218, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 219; properties at :name, the storage key.
	 */
	private static Object site$195(final Object a0, final Object a1) {
		// sends [] to the first argument
		Linkage l = Linkage.cells.get(219);
		if(l == null) {
			try {
				l = Linkage.keep(219, Linkage.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(219, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 220; the key :name.
	 */
	private static Object site$196() {
		// the symbol :name
		Linkage l = Linkage.cells.get(220);
		if(l == null) {
			try {
				l = Linkage.keep(220, Linkage.site(handle$22(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(220, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 221; clears slot 0 of uncache_views.
	 */
	private static void site$197(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(221);
		if(l == null) {
			try {
				l = Linkage.keep(221, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(221, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 222; the frame into slot 0 for __loopbody_12.
	 */
	private static void site$198(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(222);
		if(l == null) {
			try {
				l = Linkage.keep(222, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(222, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 223; drives __loopbody_12 over the views.
	 */
	private static Object site$199(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(223);
		if(l == null) {
			try {
				l = Linkage.keep(223, Linkage.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(223, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 225; slot 0, the frame for __loopbody_12.
	 */
	private static Object site$200(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(225);
		if(l == null) {
			try {
				l = Linkage.keep(225, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(225, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 226; removes one dataset from the program manager's cache by name.
	 */
	private static Object site$201(final Object a0, final Object a1) {
		// sends, answering a tuple, uncache_dataset() to the first argument
		Linkage l = Linkage.cells.get(226);
		if(l == null) {
			try {
				l = Linkage.keep(226, Linkage.site(handle$9(), MethodHandles.lookup(), "uncache_dataset()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(226, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 227; the program manager.
	 */
	private static Object site$202() {
		// the global sw:gis_program_manager
		Linkage l = Linkage.cells.get(227);
		if(l == null) {
			try {
				l = Linkage.keep(227, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "gis_program_manager"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(227, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 228; the view's name, used as the cache key.
	 */
	private static Object site$203(final Object a0) {
		// sends name to the first argument
		Linkage l = Linkage.cells.get(228);
		if(l == null) {
			try {
				l = Linkage.keep(228, Linkage.site(handle$3(), MethodHandles.lookup(), "name", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(228, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 229; prepares ds_environment before the procedure runs.
	 */
	private static Object site$204(final Object a0) {
		// sends, answering a tuple, init() to the first argument
		Linkage l = Linkage.cells.get(229);
		if(l == null) {
			try {
				l = Linkage.keep(229, Linkage.site(handle$9(), MethodHandles.lookup(), "init()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(229, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 230; the ds_environment global.
	 */
	private static Object site$205() {
		// the global sw:ds_environment
		Linkage l = Linkage.cells.get(230);
		if(l == null) {
			try {
				l = Linkage.keep(230, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "ds_environment"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(230, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 231; calls the procedure with the spread arguments.
	 */
	private static Object site$206(final Object a0, final Object[] a1) {
		// sends, answering a tuple, invoke() to the first argument; the last argument is spread
		Linkage l = Linkage.cells.get(231);
		if(l == null) {
			try {
				l = Linkage.keep(231, Linkage.site(handle$9(), MethodHandles.lookup(), "invoke()", type$14()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(231, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 232; the argument vector as an Object[].
	 */
	private static Object site$207(final Object a0) {
		// sends (private) for_scatter() to the first argument
		Linkage l = Linkage.cells.get(232);
		if(l == null) {
			try {
				l = Linkage.keep(232, Linkage.site(handle$0(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(232, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 233; args, or the empty vector when args is null.
	 */
	private static Object site$208(final Object a0, final Object a1) {
		// sends default() to the first argument
		Linkage l = Linkage.cells.get(233);
		if(l == null) {
			try {
				l = Linkage.keep(233, Linkage.site(handle$3(), MethodHandles.lookup(), "default()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(233, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 234; the equality test through BinaryDispatcher, comparing the found position with 1.
	 */
	private static Object site$209(final Object a0, final Object a1) {
		// the operator =
		Linkage l = Linkage.cells.get(234);
		if(l == null) {
			try {
				l = Linkage.keep(234, Linkage.site(handle$25(), MethodHandles.lookup(), "=", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(234, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 235; the position of memory: within the text of db_dir.
	 */
	private static Object site$210(final Object a0, final Object a1) {
		// sends index_of_seq() to the first argument
		Linkage l = Linkage.cells.get(235);
		if(l == null) {
			try {
				l = Linkage.keep(235, Linkage.site(handle$3(), MethodHandles.lookup(), "index_of_seq()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(235, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 236; db_dir as text.
	 */
	private static Object site$211(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(236);
		if(l == null) {
			try {
				l = Linkage.keep(236, Linkage.site(handle$3(), MethodHandles.lookup(), "write_string", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(236, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 237; the db_dir that is tested.
	 */
	private static Object site$212(final Object a0) {
		// sends (private) db_dir to the first argument
		Linkage l = Linkage.cells.get(237);
		if(l == null) {
			try {
				l = Linkage.keep(237, Linkage.site(handle$0(), MethodHandles.lookup(), "db_dir", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(237, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 238; the prefix memory: that marks an in-memory db_dir.
	 */
	private static Object site$213() {
		Linkage l = Linkage.cells.get(238);
		if(l == null) {
			try {
				l = Linkage.keep(238, Linkage.site(handle$1(), MethodHandles.lookup(), "string", type$3(), "memory:"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(238, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 240; the raw read of db_created?; only Boolean.TRUE skips creation.
	 */
	private static Object site$214(final Object a0) {
		// sends (private) $slot_get_db_created?() to the first argument
		Linkage l = Linkage.cells.get(240);
		if(l == null) {
			try {
				l = Linkage.keep(240, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_db_created?()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(240, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 241; creates the datasets; three Objects: test case, directory and specs.
	 */
	private static Object site$215(final Object a0, final Object a1, final Object a2) {
		// sends (private), answering a tuple, create_database() to the first argument
		Linkage l = Linkage.cells.get(241);
		if(l == null) {
			try {
				l = Linkage.keep(241, Linkage.site(handle$4(), MethodHandles.lookup(), "create_database()", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(241, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 242; opens the datasets; its plain answer, the ds_views list, is what
	 * create_and_open_database answers.
	 */
	private static Object site$216(final Object a0, final Object a1, final Object a2) {
		// sends (private) open_database() to the first argument
		Linkage l = Linkage.cells.get(242);
		if(l == null) {
			try {
				l = Linkage.keep(242, Linkage.site(handle$0(), MethodHandles.lookup(), "open_database()", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(242, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 243; clears slot 0 of databases.
	 */
	private static void site$217(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(243);
		if(l == null) {
			try {
				l = Linkage.keep(243, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(243, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 244; the new property list into slot 1.
	 */
	private static void site$218(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(244);
		if(l == null) {
			try {
				l = Linkage.keep(244, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(244, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 245; the empty property list for the cached views.
	 */
	private static Object site$219(final Object a0) {
		// sends new() to the first argument
		Linkage l = Linkage.cells.get(245);
		if(l == null) {
			try {
				l = Linkage.keep(245, Linkage.site(handle$3(), MethodHandles.lookup(), "new()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(245, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 246; the property list class.
	 */
	private static Object site$220() {
		// the global sw:property_list
		Linkage l = Linkage.cells.get(246);
		if(l == null) {
			try {
				l = Linkage.keep(246, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(246, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 247; the frame into slot 0 for __loopbody_13.
	 */
	private static void site$221(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(247);
		if(l == null) {
			try {
				l = Linkage.keep(247, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(247, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 248; drives __loopbody_13 over the default specs.
	 */
	private static Object site$222(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(248);
		if(l == null) {
			try {
				l = Linkage.keep(248, Linkage.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(248, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 250; the default spec list, the only source databases reads.
	 */
	private static Object site$223(final Object a0) {
		// sends (private) default_create_dataset_args to the first argument
		Linkage l = Linkage.cells.get(250);
		if(l == null) {
			try {
				l = Linkage.keep(250, Linkage.site(handle$0(), MethodHandles.lookup(), "default_create_dataset_args", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(250, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 251; slot 1, the answer of databases.
	 */
	private static Object site$224(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(251);
		if(l == null) {
			try {
				l = Linkage.keep(251, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(251, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 252; slot 0, the frame for __loopbody_13.
	 */
	private static Object site$225(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(252);
		if(l == null) {
			try {
				l = Linkage.keep(252, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(252, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 253; reads the spec's :name value.
	 */
	private static Object site$226(final Object a0, final Object a1) {
		// sends [] to the first argument
		Linkage l = Linkage.cells.get(253);
		if(l == null) {
			try {
				l = Linkage.keep(253, Linkage.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(253, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 254; the property list from the spread spec.
	 */
	private static Object site$227(final Object a0, final Object[] a1) {
		// sends new_with() to the first argument; the last argument is spread
		Linkage l = Linkage.cells.get(254);
		if(l == null) {
			try {
				l = Linkage.keep(254, Linkage.site(handle$3(), MethodHandles.lookup(), "new_with()", type$14()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(254, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 255; the property list class.
	 */
	private static Object site$228() {
		// the global sw:property_list
		Linkage l = Linkage.cells.get(255);
		if(l == null) {
			try {
				l = Linkage.keep(255, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(255, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 256; the spec as an Object[].
	 */
	private static Object site$229(final Object a0) {
		// sends (private) for_scatter() to the first argument
		Linkage l = Linkage.cells.get(256);
		if(l == null) {
			try {
				l = Linkage.keep(256, Linkage.site(handle$0(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(256, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 257; the key :name.
	 */
	private static Object site$230() {
		// the symbol :name
		Linkage l = Linkage.cells.get(257);
		if(l == null) {
			try {
				l = Linkage.keep(257, Linkage.site(handle$22(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(257, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 258; the cached view for a name, or null when none is cached.
	 */
	private static Object site$231(final Object a0, final Object a1) {
		// sends cached_dataset() to the first argument
		Linkage l = Linkage.cells.get(258);
		if(l == null) {
			try {
				l = Linkage.keep(258, Linkage.site(handle$3(), MethodHandles.lookup(), "cached_dataset()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(258, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 259; the program manager.
	 */
	private static Object site$232() {
		// the global sw:gis_program_manager
		Linkage l = Linkage.cells.get(259);
		if(l == null) {
			try {
				l = Linkage.keep(259, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "gis_program_manager"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(259, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 260; stores a found view under its name.
	 */
	private static Object site$233(final Object a0, final Object a1, final Object a2) {
		// sends, answering a tuple, []<< to the first argument
		Linkage l = Linkage.cells.get(260);
		if(l == null) {
			try {
				l = Linkage.keep(260, Linkage.site(handle$9(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(260, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 261; slot 1, the list being filled.
	 */
	private static Object site$234(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(261);
		if(l == null) {
			try {
				l = Linkage.keep(261, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(261, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 262; the first condition of the in-memory check.
	 */
	private static Object site$235(final Object a0) {
		// sends (private) in_memory_only? to the first argument
		Linkage l = Linkage.cells.get(262);
		if(l == null) {
			try {
				l = Linkage.keep(262, Linkage.site(handle$0(), MethodHandles.lookup(), "in_memory_only?", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(262, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 263; the second condition, asked only when the first is true.
	 */
	private static Object site$236(final Object a0) {
		// sends (private) in_memory_db_dir? to the first argument
		Linkage l = Linkage.cells.get(263);
		if(l == null) {
			try {
				l = Linkage.keep(263, Linkage.site(handle$0(), MethodHandles.lookup(), "in_memory_db_dir?", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(263, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 264; raises the condition; the receiver plus three arguments per type$5.
	 */
	private static Object site$237(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends, answering a tuple, raise() to the first argument
		Linkage l = Linkage.cells.get(264);
		if(l == null) {
			try {
				l = Linkage.keep(264, Linkage.site(handle$9(), MethodHandles.lookup(), "raise()", type$5()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(264, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 265; the condition global that receives raise.
	 */
	private static Object site$238() {
		// the global sw:condition
		Linkage l = Linkage.cells.get(265);
		if(l == null) {
			try {
				l = Linkage.keep(265, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(265, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 266; the condition name :error.
	 */
	private static Object site$239() {
		// the symbol :error
		Linkage l = Linkage.cells.get(266);
		if(l == null) {
			try {
				l = Linkage.keep(266, Linkage.site(handle$22(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(266, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 267; the key :string, followed by the message text.
	 */
	private static Object site$240() {
		// the symbol :string
		Linkage l = Linkage.cells.get(267);
		if(l == null) {
			try {
				l = Linkage.keep(267, Linkage.site(handle$22(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(267, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 268; calls a procedure value with three arguments through ProcInvoker.naturalBootstrap.
	 */
	private static Object site$241(final Object a0, final Object a1, final Object a2, final Object a3) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(268);
		if(l == null) {
			try {
				l = Linkage.keep(268, Linkage.site(handle$27(), MethodHandles.lookup(), "()", type$5()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(268, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 269; the write_string procedure that joins the three message parts into one string.
	 */
	private static Object site$242() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(269);
		if(l == null) {
			try {
				l = Linkage.keep(269, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(269, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 270; the first message part, the class name.
	 */
	private static Object site$243(final Object a0) {
		// sends class_name to the first argument
		Linkage l = Linkage.cells.get(270);
		if(l == null) {
			try {
				l = Linkage.keep(270, Linkage.site(handle$3(), MethodHandles.lookup(), "class_name", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(270, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 271; the fixed middle part of the message.
	 */
	private static Object site$244() {
		Linkage l = Linkage.cells.get(271);
		if(l == null) {
			try {
				l = Linkage.keep(271, Linkage.site(handle$1(), MethodHandles.lookup(), "string", type$3(), " runs on in-memory datasets only, but its db_dir is "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(271, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 272; the last message part, the db_dir that failed the check.
	 */
	private static Object site$245(final Object a0) {
		// sends (private) db_dir to the first argument
		Linkage l = Linkage.cells.get(272);
		if(l == null) {
			try {
				l = Linkage.keep(272, Linkage.site(handle$0(), MethodHandles.lookup(), "db_dir", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(272, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 1; Invoker.bootstrapPrivate, found with the type$0 signature, behind every send the
	 * site comments mark as private. A failed lookup is cached through Linkage.failure, and since
	 * the site$ accessors call this inside their own try, the error is cached in each such site's
	 * cell too.
	 */
	private static MethodHandle handle$0() {
		Linkage l = Linkage.cells.get(1);
		if(l == null) {
			try {
				l = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(1, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 3; the string constant bootstrap; type$2 carries the text as its extra String.
	 */
	private static MethodHandle handle$1() {
		Linkage l = Linkage.cells.get(3);
		if(l == null) {
			try {
				l = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$2()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(3, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 6; the global fetch bootstrap; type$4 carries the package and the name.
	 */
	private static MethodHandle handle$2() {
		Linkage l = Linkage.cells.get(6);
		if(l == null) {
			try {
				l = Linkage.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$4()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(6, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 9; the plain send bootstrap, behind the sends whose plain answer is used.
	 */
	private static MethodHandle handle$3() {
		Linkage l = Linkage.cells.get(9);
		if(l == null) {
			try {
				l = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(9, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 16; the bootstrap of the private sends that answer a tuple.
	 */
	private static MethodHandle handle$4() {
		Linkage l = Linkage.cells.get(16);
		if(l == null) {
			try {
				l = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(16, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(16, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 27; the bootstrap of the sends bound to test_case's own methods.
	 */
	private static MethodHandle handle$5() {
		Linkage l = Linkage.cells.get(27);
		if(l == null) {
			try {
				l = Linkage.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$4()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(27, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(27, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 32; the resetEnv writer used both for clearing slots and for some first writes.
	 */
	private static MethodHandle handle$6() {
		Linkage l = Linkage.cells.get(32);
		if(l == null) {
			try {
				l = Linkage.keep(32, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(32, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(32, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 36; the storeEnv writer.
	 */
	private static MethodHandle handle$7() {
		Linkage l = Linkage.cells.get(36);
		if(l == null) {
			try {
				l = Linkage.keep(36, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(36, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(36, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 39; findStatic needs type$8 to match __loopbody_ exactly, so a changed body signature
	 * makes searchpath_and_filenames throw the cached LinkageError.
	 */
	private static MethodHandle handle$8() {
		Linkage l = Linkage.cells.get(39);
		if(l == null) {
			try {
				// the loop body __loopbody_ of this class
				l = Linkage.keep(39, MethodHandles.lookup().findStatic(db_test_case_783.class, "__loopbody_", type$8()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(39, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(39, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 41; the bootstrap of the public sends that answer a tuple and of every fast_elements
	 * iteration.
	 */
	private static MethodHandle handle$9() {
		Linkage l = Linkage.cells.get(41);
		if(l == null) {
			try {
				l = Linkage.keep(41, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(41, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(41, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 45; the environment reader.
	 */
	private static MethodHandle handle$10() {
		Linkage l = Linkage.cells.get(45);
		if(l == null) {
			try {
				l = Linkage.keep(45, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(45, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(45, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 46; the tuple builder.
	 */
	private static MethodHandle handle$11() {
		Linkage l = Linkage.cells.get(46);
		if(l == null) {
			try {
				l = Linkage.keep(46, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(46, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(46, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 56; the body handed to the iteration in delete_db_dir.
	 */
	private static MethodHandle handle$12() {
		Linkage l = Linkage.cells.get(56);
		if(l == null) {
			try {
				// the loop body __loopbody_2 of this class
				l = Linkage.keep(56, MethodHandles.lookup().findStatic(db_test_case_783.class, "__loopbody_2", type$8()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(56, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(56, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 71; the outer body handed to the iteration in delete_db_files.
	 */
	private static MethodHandle handle$13() {
		Linkage l = Linkage.cells.get(71);
		if(l == null) {
			try {
				// the loop body __loopbody_3 of this class
				l = Linkage.keep(71, MethodHandles.lookup().findStatic(db_test_case_783.class, "__loopbody_3", type$8()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(71, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(71, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 76; the inner body, handed over from within __loopbody_3.
	 */
	private static MethodHandle handle$14() {
		Linkage l = Linkage.cells.get(76);
		if(l == null) {
			try {
				// the loop body __loopbody_4 of this class
				l = Linkage.keep(76, MethodHandles.lookup().findStatic(db_test_case_783.class, "__loopbody_4", type$8()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(76, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(76, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 97; the body for goto_test_alternatives.
	 */
	private static MethodHandle handle$15() {
		Linkage l = Linkage.cells.get(97);
		if(l == null) {
			try {
				// the loop body __loopbody_5 of this class
				l = Linkage.keep(97, MethodHandles.lookup().findStatic(db_test_case_783.class, "__loopbody_5", type$8()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(97, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(97, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 116; the body for align_datasets.
	 */
	private static MethodHandle handle$16() {
		Linkage l = Linkage.cells.get(116);
		if(l == null) {
			try {
				// the loop body __loopbody_6 of this class
				l = Linkage.keep(116, MethodHandles.lookup().findStatic(db_test_case_783.class, "__loopbody_6", type$8()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(116, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(116, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 124; the body for create_test_checkpoints.
	 */
	private static MethodHandle handle$17() {
		Linkage l = Linkage.cells.get(124);
		if(l == null) {
			try {
				// the loop body __loopbody_7 of this class
				l = Linkage.keep(124, MethodHandles.lookup().findStatic(db_test_case_783.class, "__loopbody_7", type$8()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(124, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(124, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 134; the body for goto_test_checkpoints.
	 */
	private static MethodHandle handle$18() {
		Linkage l = Linkage.cells.get(134);
		if(l == null) {
			try {
				// the loop body __loopbody_8 of this class
				l = Linkage.keep(134, MethodHandles.lookup().findStatic(db_test_case_783.class, "__loopbody_8", type$8()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(134, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(134, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 153; the body for clear_alternatives_and_checkpoints.
	 */
	private static MethodHandle handle$19() {
		Linkage l = Linkage.cells.get(153);
		if(l == null) {
			try {
				// the loop body __loopbody_9 of this class
				l = Linkage.keep(153, MethodHandles.lookup().findStatic(db_test_case_783.class, "__loopbody_9", type$8()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(153, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(153, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 166; the vector builder.
	 */
	private static MethodHandle handle$20() {
		Linkage l = Linkage.cells.get(166);
		if(l == null) {
			try {
				l = Linkage.keep(166, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(166, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(166, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 174; the body for create_database.
	 */
	private static MethodHandle handle$21() {
		Linkage l = Linkage.cells.get(174);
		if(l == null) {
			try {
				// the loop body __loopbody_10 of this class
				l = Linkage.keep(174, MethodHandles.lookup().findStatic(db_test_case_783.class, "__loopbody_10", type$8()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(174, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(174, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 186; the symbol constant bootstrap.
	 */
	private static MethodHandle handle$22() {
		Linkage l = Linkage.cells.get(186);
		if(l == null) {
			try {
				l = Linkage.keep(186, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$2()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(186, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(186, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 200; the body for open_database.
	 */
	private static MethodHandle handle$23() {
		Linkage l = Linkage.cells.get(200);
		if(l == null) {
			try {
				// the loop body __loopbody_11 of this class
				l = Linkage.keep(200, MethodHandles.lookup().findStatic(db_test_case_783.class, "__loopbody_11", type$8()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(200, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(200, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 224; the body for uncache_views.
	 */
	private static MethodHandle handle$24() {
		Linkage l = Linkage.cells.get(224);
		if(l == null) {
			try {
				// the loop body __loopbody_12 of this class
				l = Linkage.keep(224, MethodHandles.lookup().findStatic(db_test_case_783.class, "__loopbody_12", type$8()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(224, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(224, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 239; the binary operator bootstrap.
	 */
	private static MethodHandle handle$25() {
		Linkage l = Linkage.cells.get(239);
		if(l == null) {
			try {
				l = Linkage.keep(239, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(239, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(239, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 249; the body for databases.
	 */
	private static MethodHandle handle$26() {
		Linkage l = Linkage.cells.get(249);
		if(l == null) {
			try {
				// the loop body __loopbody_13 of this class
				l = Linkage.keep(249, MethodHandles.lookup().findStatic(db_test_case_783.class, "__loopbody_13", type$8()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(249, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(249, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 273, the last of the 274 cells; the procedure-call bootstrap.
	 */
	private static MethodHandle handle$27() {
		Linkage l = Linkage.cells.get(273);
		if(l == null) {
			try {
				l = Linkage.keep(273, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(273, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(273, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * The signature of the plain bootstrap methods: Lookup, name and MethodType, answering
	 * CallSite. findStatic needs it exactly, or the lookup throws NoSuchMethodException.
	 */
	private static MethodType type$0() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	/**
	 * One Object in, Object out: sends that take the receiver only.
	 */
	private static MethodType type$1() {
		final Class<?>[] types = new Class<?>[1];
		types[0] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * The bootstrap signature plus one String, the text for stringBootstrap and symbolBootstrap.
	 */
	private static MethodType type$2() {
		final Class<?>[] types = new Class<?>[4];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		types[3] = String.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	/**
	 * No arguments, Object out: globals, strings and symbols.
	 */
	private static MethodType type$3() {
		final Class<?>[] types = new Class<?>[0];
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * The bootstrap signature plus two Strings: package and name for globals, class and package
	 * for sends bound to test_case.
	 */
	private static MethodType type$4() {
		final Class<?>[] types = new Class<?>[5];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		types[3] = String.class;
		types[4] = String.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	/**
	 * Four Objects: a receiver or procedure plus three arguments.
	 */
	private static MethodType type$5() {
		final Class<?>[] types = new Class<?>[4];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Two Objects: a receiver plus one argument.
	 */
	private static MethodType type$6() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object.class;
		types[1] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Value, environment array and slot index with no answer: environment writes.
	 */
	private static MethodType type$7() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Object.class;
		types[1] = Object[].class;
		types[2] = int.class;
		return MethodType.methodType(void.class, types);
	}
	
	/**
	 * The loop-body signature, environment then element; every __loopbody_ method must match it
	 * for its handle lookup to succeed.
	 */
	private static MethodType type$8() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object[].class;
		types[1] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Iteration sends: the loop-body handle, the environment and the collection.
	 */
	private static MethodType type$9() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = MethodHandle.class;
		types[1] = Object[].class;
		types[2] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Environment reads: the array and the slot index.
	 */
	private static MethodType type$10() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object[].class;
		types[1] = int.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Two values in, a ResultTuple out: the tuple builder of site$32.
	 */
	private static MethodType type$11() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object.class;
		types[1] = Object.class;
		return MethodType.methodType(ResultTuple.class, types);
	}
	
	/**
	 * Three Objects: a receiver plus two arguments.
	 */
	private static MethodType type$12() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * One value in, an Object[] out: the vector builder.
	 */
	private static MethodType type$13() {
		final Class<?>[] types = new Class<?>[1];
		types[0] = Object.class;
		return MethodType.methodType(Object[].class, types);
	}
	
	/**
	 * A receiver plus an Object[] whose elements are spread as arguments.
	 */
	private static MethodType type$14() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object.class;
		types[1] = Object[].class;
		return MethodType.methodType(Object.class, types);
	}
}
