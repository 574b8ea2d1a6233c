/*
 * Opens a database for a test object, makes writable clones of its datasets, runs a named test
 * method on a dataset and on each of its clones through fork(), and later rolls back, discards and
 * closes the clones. The public static methods take the test as _self or aTest. Their __loopbody_
 * helpers are passed as method handles to iteration sites and share state with their parent
 * through an Object[] env, whose slots the @EnvVar annotations name; each helper reinstates the
 * parent's dynamic frame, which the parent keeps in one slot. Each runtime operation is a private
 * site$ method that links its call site once and caches it, or the linkage error, in
 * Linkage$.cells.
 */
package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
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
 * Every member is static and the class keeps no fields of its own. The shared mutable state is
 * Linkage$.cells, while each method call allocates its own env array, so concurrent callers share
 * linked call sites but never each other's env slots.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class database_test_1684 
{

	/**
	 * Gets the test's properties through the $slot_get_properties() site, which
	 * Invoker.tupleBootstrapPrivate links. The ResultTuple cast makes a site that answers any
	 * other type fail here with ClassCastException.
	 */
	@SourceHash(1108921577)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__properties_(Object aTest) {
		Object result = null;
		result = (ResultTuple) site$0(aTest);
		return result;
	}

	/**
	 * Answers an empty vector. When the writable_dataset_names sites reach this definition, the
	 * loops over those names in make_dataset_clones, given_writable_dataset_clones and
	 * close_dataset_clones have no elements to visit.
	 */
	@SourceHash(370939137)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__writable_dataset_names_(Object aTest) {
		Object result = null;
		result = VectorBuilder.EMPTY_VECTOR;
		return result;
	}

	/**
	 * Answers a tuple built from 0 and Boolean.FALSE by the tb site, which TupleBuilder.bootstrap
	 * links. Nothing else is computed, so every call gives the same two values.
	 */
	@SourceHash(1413458863)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__dataset_clones_(Object aTest) {
		Object result = null;
		result = site$1(0, Boolean.FALSE);
		return result;
	}

	/**
	 * A short-circuit chain: each step runs only when the previous result passes
	 * should_be_boolean, and the method returns the last result computed. Example: if
	 * dataset_clones answers 0, the > site compares 0 with 0 and that answer is returned without
	 * asking writable_dataset_names or database_opened?. If it answers 2 and the names are not
	 * empty, the database_opened? answer is returned.
	 */
	@SourceHash(-1131883897)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__dataset_clones__(Object aTest) {
		Object result = null;
		// First step: the test's dataset_clones value is compared with 0 by BinaryDispatcher's >
		// site.
		result = site$2(site$3(aTest), 0);
		{
			Object _test_1 = result;
			if (LanvetraObjectUtils.should_be_boolean(_test_1)) {
				// Second step: the not of empty? on writable_dataset_names, so an empty name list
				// stops the chain here with a false-like result.
				result = site$4(site$5(site$6(aTest)));
			}
		}
		{
			Object _test_2 = result;
			if (LanvetraObjectUtils.should_be_boolean(_test_2)) {
				// Last step: database_opened?. check_correct_database_open passes false to the
				// database_opened?\l\l site at its start and passes true only after open_database
				// returns.
				result = site$7(aTest);
			}
		}
		return result;
	}

	/**
	 * Answers the dataset_clones? flag. When the flag passes should_be_boolean, it answers instead
	 * what the \b] site gives for the full result list of dataset_clones and 2, so a false-like
	 * flag is returned unchanged.
	 */
	@SourceHash(606394940)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__writable_dataset_clones__(Object aTest) {
		Object result = null;
		result = site$8(aTest);
		{
			Object _test_54 = result;
			if (LanvetraObjectUtils.should_be_boolean(_test_54)) {
				// site$10 links dataset_clones through the private tuple bootstrap, so its answer
				// is a ResultTuple, and asAllResults() holds every value returned rather than only
				// the first. The cast throws if the site answers anything else.
				result = site$9(((ResultTuple)(ResultTuple) site$10(aTest)).asAllResults(), 2);
			}
		}
		return result;
	}

	/**
	 * Called by one_time_set_up. It returns at once unless dataset_clones? passes. Otherwise
	 * __loopbody_ fills slot 8 (worlds) with one new world per clone index, and then __loopbody_2
	 * runs for each writable dataset name and makes that dataset's clones in those worlds. Slot 5
	 * holds _self and slot 4 holds the frame that both loop bodies interject. Every path answers
	 * ResultTuple.EMPTY_TUPLE.
	 */
	@SourceHash(-1814730579)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(
		{
			// worlds appears twice for slot 8 with different start and end values, as v does in
			// __loopbody_2. Both entries describe the same slot, so renumbering that slot means
			// changing both.
			@EnvVar(name = "worlds", index = 8, start = 99, end = 181, type = Object[].class),
			@EnvVar(name = "__dynamic_frame__", index = 4, start = 37, end = 185, type = Object.class),
			@EnvVar(name = "_self", index = 5, start = 14, end = 186, type = Object.class),
			@EnvVar(name = "worlds", index = 8, start = 185, end = 186, type = Object[].class)
		}
	)
	public static Object database_test__make_dataset_clones(Object _self) {
		// Nine slots, because the highest index in use is 8, for worlds. Slots 0 to 3, 6 and 7 are
		// filled by the loop bodies, which write ds_name, v, a_world, clone and their own frames
		// into this same array.
		Object[] env = new Object[9];
		ResultTuple rr = null;
		// _self goes into slot 5 before anything reads it, because the guard and both loops fetch
		// the test from slot 5 and never from the parameter.
		site$11(_self, env, 5);
		// Binds !output! with the extra arguments "sw" and 1, then !error! and !terminal! with
		// "sw" and 0, through DynamicAccessor.bootstrapBinder. These three calls run before the
		// try, so a throw while binding does not reach the finally's destroyFrame.
		site$12();
		site$13();
		site$14();
		// Writes null into slot 4 (__dynamic_frame__) ahead of the try. The real frame is stored
		// there just before each loop that reads it.
		site$15(null, env, 4);
		try { 
			Object cond__LANVETRA_1;
			// Asks not(dataset_clones?) of the test in slot 5. A true-like answer means no clones
			// are wanted.
			cond__LANVETRA_1 = site$16(site$17(site$18(env, 5)));
			if (LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_1)) {
				{
					// This early return still runs the finally, so destroyFrame is called on this
					// path too.
					rr = ResultTuple.EMPTY_TUPLE;
					return rr;
				}
			}
			// Builds worlds with simple_vector.new and the dataset_clones count, and keeps it in
			// slot 8 so that __loopbody_ can fill it and __loopbody_2 can iterate it. With a count
			// of 3, the vector is made from 3, and upto() below gets the bounds 1 and 3.
			site$19(site$20(site$21(), site$22(site$23(env, 5))), env, 8);
			// The current frame goes into slot 4 just before upto(), because __loopbody_ reads
			// slot 4 and interjects that frame around each iteration.
			site$24(DynamicScope.getFrame(), env, 4);
			// upto() runs __loopbody_ with env and each index from 1 up to the dataset_clones
			// count, which is read again through slot 5. Its tuple answer is overwritten further
			// down.
			rr = (ResultTuple) site$25(handle$11(), env, 1, site$26(site$27(env, 5)));
			// The frame is stored again before the second loop, so __loopbody_2 reinstates the
			// frame that is current at this point.
			site$28(DynamicScope.getFrame(), env, 4);
			// fast_elements() runs __loopbody_2 once per writable dataset name. Each of those
			// iterations needs slot 8 to be already filled by the first loop.
			rr = (ResultTuple) site$29(handle$12(), env, site$30(site$31(env, 5)));
		}
		finally { 
			// Runs on the early return, on normal completion and when either loop throws.
			DynamicScope.destroyFrame();
		}
		// Loop answers are discarded, so callers get EMPTY_TUPLE on every path.
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	/**
	 * Body of make_dataset_clones' upto() loop. For index i it makes a ds_world sized by the
	 * test's clone_nslots and passes worlds (slot 8), that world and i to the \b]\l\l site, so
	 * slot 8 must already hold the vector.
	 */
	@Parent(method = "database_test__make_dataset_clones")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] env, Object i) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		// interjectFrame installs the parent's frame from slot 4 and hands back the frame it
		// replaced. The finally reinstates that returned frame even when making the world throws.
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$32(env, 4));
		try { 
			Object world;
			// clone_nslots is read from the test in slot 5 on every iteration and handed to
			// ds_world.new.
			world = site$33(site$34(), site$35(site$36(env, 5)));
			rr = (ResultTuple) site$37(site$38(env, 8), world, i);
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	/**
	 * Body of make_dataset_clones' loop over writable dataset names. It writes a cloning message,
	 * points three output dynamics at one internal stream, and gets the dataset for ds_name. If
	 * the dataset is found, it passes a vector sized by dataset_clones to the \b]\l\l site with
	 * the test's clones and ds_name, then runs __loopbody_3 for each world in slot 8. A null
	 * dataset ends the iteration early with EMPTY_TUPLE.
	 */
	@Parent(method = "database_test__make_dataset_clones")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(
		{
			// This body uses slot 2 for its frame and slot 3 for ds_name. Both are distinct from
			// the parent's frame in slot 4, so the parent and the nested bodies never overwrite
			// each other's frame.
			@EnvVar(name = "v", index = 6, start = 161, end = 271, type = Object[].class),
			@EnvVar(name = "__dynamic_frame__", index = 2, start = 75, end = 275, type = Object.class),
			@EnvVar(name = "v", index = 6, start = 275, end = 284, type = Object[].class),
			@EnvVar(name = "ds_name", index = 3, start = 8, end = 290, type = Object.class)
		}
	)
	public static Object __loopbody_2(Object[] env, Object ds_name) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		// ds_name goes into slot 3 first, because __loopbody_3 reads it from there when it passes
		// each clone on.
		site$39(ds_name, env, 3);
		// Reinstates the parent's frame from slot 4 for this iteration. The returned frame is put
		// back in the outer finally.
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$40(env, 4));
		try { 
			// Calls the write global through ProcInvoker.naturalBootstrap with the string
			// "Clonning ", the dataset_clones count, " times database: " and ds_name, in that
			// order.
			site$41(site$42(), site$43(), site$44(site$45(env, 5)), site$46(), site$47(env, 3));
			// Binds !sys!condition_handler_cluster! with "sw" and 1. The inner finally's
			// destroyFrame follows this binding.
			site$48();
			// Slot 2 is nulled before the inner try. It receives this body's frame only just
			// before the worlds loop.
			site$49(null, env, 2);
			try { 
				Object a_view;
				Object v;
				// Calls sys!install_handlers through ProcInvoker.bootstrap with :information and
				// the procedure global, then :warning and the procedure global, inside the binding
				// made just above.
				site$50(site$51(), site$52(), site$53(), site$54(), site$55());
				// v first holds a new internal_text_output_stream.
				v = site$56(site$57());
				// The same stream object is stored into !output!, !terminal! and !error! through
				// DynamicAccessor.bootstrapStorer, so all three dynamics refer to one object for
				// the rest of this iteration.
				site$58(v);
				site$59(v);
				site$60(v);
				// v is reused: it now holds the dataset() answer for the test in slot 5 and
				// ds_name from slot 3. The local no longer refers to the stream, while the three
				// dynamics still do.
				v = site$61(site$62(env, 5), site$63(env, 3));
				// The dataset goes to slot 6, because __loopbody_3 reads its searchpath and files
				// from there.
				site$64(v, env, 6);
				{
					Object cond__LANVETRA_1;
					cond__LANVETRA_1 = v;
					// A null dataset ends this iteration with no clones made. Both finally blocks
					// still run, so the frame is destroyed and the parent's frame is restored.
					if (cond__LANVETRA_1 == null) {
						{
							rr = ResultTuple.EMPTY_TUPLE;
							return rr;
						}
					}
				}
				// a_view is a simple_vector built from the dataset_clones count, so with 3 clones
				// it is made from 3, the same count that sized worlds.
				a_view = site$65(site$66(), site$67(site$68(env, 5)));
				// Passes the test's clones, a_view and ds_name to the \b]\l\l site before any
				// clone exists. __loopbody_3 later gets an object through the \b] site on clones
				// and ds_name and passes each new clone to it.
				rr = (ResultTuple) site$69(site$70(site$71(env, 5)), a_view, site$72(env, 3));
				// This body's frame goes into slot 2, which __loopbody_3 interjects.
				site$73(DynamicScope.getFrame(), env, 2);
				// fast_keys_and_elements() over worlds gives __loopbody_3 each index together with
				// its world, so clone i is made with world i.
				rr = (ResultTuple) site$74(handle$18(), env, site$75(env, 8));
			}
			finally { 
				// This inner finally runs before the outer one, so the frame holding the handler
				// binding is destroyed before the parent's frame comes back.
				DynamicScope.destroyFrame();
			}
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	/**
	 * Runs for each (i, a_world) pair of worlds. It makes a writable gis_ds_view from the source
	 * dataset's searchpath and passes it with i to the \b]\l\l site. It then adds every file of
	 * the source dataset with a_world through __loopbody_4, and finally calls init_view() and
	 * goto_top_alternative() on the view. Slots 5, 3 and 6 must hold the test, ds_name and the
	 * dataset, as __loopbody_2 leaves them.
	 */
	@Parent(method = "__loopbody_2")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(
		{
			@EnvVar(name = "__dynamic_frame__", index = 0, start = 30, end = 185, type = Object.class),
			@EnvVar(name = "clone", index = 7, start = 72, end = 191, type = Object[].class),
			@EnvVar(name = "a_world", index = 1, start = 8, end = 197, type = Object.class)
		}
	)
	public static Object __loopbody_3(Object[] env, Object i, Object a_world) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		// a_world goes to slot 1, because __loopbody_4 passes it with :world to add_file().
		site$76(a_world, env, 1);
		// Reinstates __loopbody_2's frame from slot 2 for this iteration.
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$77(env, 2));
		try { 
			Object clone;
			// Slot 0 is nulled here and receives this body's frame only just before the files
			// loop.
			site$78(null, env, 0);
			// gis_ds_view.new gets :write, :searchpath and the searchpath of the source dataset
			// held in slot 6, so each clone is given the dataset's own searchpath value.
			clone = site$79(site$80(), site$81(), site$82(), site$83(site$84(env, 6)));
			// The clone goes to slot 7, where __loopbody_4 adds files to it and the two calls
			// after the loop read it.
			site$85(clone, env, 7);
			// The \b] site on the test's clones and ds_name gives the object that is passed,
			// together with the clone and i, to the \b]\l\l site.
			rr = (ResultTuple) site$86(site$87(site$88(site$89(env, 5)), site$90(env, 3)), clone, i);
			// This body's frame goes into slot 0 for __loopbody_4.
			site$91(DynamicScope.getFrame(), env, 0);
			// Every file of the source dataset, taken from files on slot 6, is passed to
			// __loopbody_4 before the view is initialised.
			rr = (ResultTuple) site$92(handle$19(), env, site$93(site$94(env, 6)));
			// init_view() and then goto_top_alternative() run on the clone only after the files
			// loop returns.
			rr = (ResultTuple) site$95(site$96(env, 7));
			rr = (ResultTuple) site$97(site$98(env, 7));
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	/**
	 * Adds one file f of the source dataset to the clone in slot 7. add_file() gets the file's
	 * name, :world and the world from slot 1, so every file of a clone goes in with the world of
	 * that clone's index.
	 */
	@Parent(method = "__loopbody_3")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] env, Object f) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$99(env, 0));
		try { 
			rr = (ResultTuple) site$100(site$101(env, 7), site$102(f), site$103(), site$104(env, 1));
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	/**
	 * Called by set_up. When writable_dataset_clones? passes, it runs __loopbody_5 for each
	 * writable dataset name; that body calls goto_top_alternative() with :readonly on every clone
	 * of the dataset and then creates a scratchpad on it. Slot 3 holds _self and slot 1 holds the
	 * frame.
	 */
	@SourceHash(1550415910)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(
		{
			@EnvVar(name = "__dynamic_frame__", index = 1, start = 21, end = 86, type = Object.class),
			@EnvVar(name = "_self", index = 3, start = 13, end = 87, type = Object.class)
		}
	)
	public static Object database_test__given_writable_dataset_clones(Object _self) {
		Object[] env = new Object[4];
		ResultTuple rr = null;
		// _self is placed in slot 3, and slot 1 is reset next, before the guard reads the test.
		site$105(_self, env, 3);
		site$106(null, env, 1);
		{
			Object cond__LANVETRA_1;
			// The not of writable_dataset_clones? on the test in slot 3. A true-like answer skips
			// the whole loop.
			cond__LANVETRA_1 = site$107(site$108(site$109(env, 3)));
			if (LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_1)) {
				{
					return ResultTuple.EMPTY_TUPLE;
				}
			}
		}

		// Stores the current frame in slot 1 for __loopbody_5 to reinstate.
		site$110(DynamicScope.getFrame(), env, 1);
		// fast_elements() over writable_dataset_names. Its answer is dropped and EMPTY_TUPLE is
		// returned.
		rr = (ResultTuple) site$111(handle$20(), env, site$112(site$113(env, 3)));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "database_test__given_writable_dataset_clones")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(
		{
			@EnvVar(name = "__dynamic_frame__", index = 0, start = 22, end = 95, type = Object.class),
			@EnvVar(name = "clones", index = 2, start = 48, end = 101, type = Object[].class)
		}
	)
	public static Object __loopbody_5(Object[] env, Object ds_name) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$114(env, 1));
		try { 
			Object clone;
			site$115(null, env, 0);
			clone = site$116(site$117(site$118(env, 3)), ds_name);
			site$119(clone, env, 2);
			{
				Object cond__LANVETRA_1;
				cond__LANVETRA_1 = clone;
				// A null answer ends this iteration without touching any clone, and the finally
				// still restores the frame.
				if (cond__LANVETRA_1 == null) {
					{
						rr = ResultTuple.EMPTY_TUPLE;
						return rr;
					}
				}
			}

			// This body's frame goes to slot 0 for __loopbody_6.
			site$120(DynamicScope.getFrame(), env, 0);
			// fast_keys_and_elements() hands __loopbody_6 both the index and the clone, since the
			// scratchpad argument depends on the index.
			rr = (ResultTuple) site$121(handle$21(), env, site$122(env, 2));
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	/**
	 * Prepares clone number i. It calls goto_top_alternative() with :readonly first, then
	 * create_scratchpad() with the answer of write_string on the string memory::ds and i. For i =
	 * 2, write_string receives memory::ds and 2.
	 */
	@Parent(method = "__loopbody_5")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] env, Object i, Object clone) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$123(env, 0));
		try { 
			rr = (ResultTuple) site$124(clone, site$125());
			rr = (ResultTuple) site$126(clone, site$127(site$128(), site$129(), i));
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	/**
	 * Called by tear_down. When writable_dataset_clones? passes, it runs __loopbody_7 for each
	 * writable dataset name, which calls rollback() and then up() on every clone of that dataset.
	 * The guard and slot layout are those of given_writable_dataset_clones: _self in slot 3 and
	 * the frame in slot 1.
	 */
	@SourceHash(248502378)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(
		{
			@EnvVar(name = "__dynamic_frame__", index = 1, start = 21, end = 86, type = Object.class),
			@EnvVar(name = "_self", index = 3, start = 13, end = 87, type = Object.class)
		}
	)
	public static Object database_test__close_dataset_clones(Object _self) {
		Object[] env = new Object[4];
		ResultTuple rr = null;
		site$130(_self, env, 3);
		site$131(null, env, 1);
		{
			Object cond__LANVETRA_1;
			// A true-like not(writable_dataset_clones?) skips the rollback loop entirely.
			cond__LANVETRA_1 = site$132(site$133(site$134(env, 3)));
			if (LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_1)) {
				{
					return ResultTuple.EMPTY_TUPLE;
				}
			}
		}

		site$135(DynamicScope.getFrame(), env, 1);
		rr = (ResultTuple) site$136(handle$22(), env, site$137(site$138(env, 3)));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Takes the \b] site's answer for the test's clones and ds_name and keeps it in slot 2. Unless
	 * it is null, each of its elements goes to __loopbody_8.
	 */
	@Parent(method = "database_test__close_dataset_clones")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(
		{
			@EnvVar(name = "__dynamic_frame__", index = 0, start = 22, end = 95, type = Object.class),
			@EnvVar(name = "clones", index = 2, start = 48, end = 101, type = Object[].class)
		}
	)
	public static Object __loopbody_7(Object[] env, Object ds_name) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$139(env, 1));
		try { 
			Object clone;
			site$140(null, env, 0);
			clone = site$141(site$142(site$143(env, 3)), ds_name);
			site$144(clone, env, 2);
			{
				Object cond__LANVETRA_1;
				cond__LANVETRA_1 = clone;
				// Null ends this name's iteration, and nothing is rolled back for it.
				if (cond__LANVETRA_1 == null) {
					{
						rr = ResultTuple.EMPTY_TUPLE;
						return rr;
					}
				}
			}
			site$145(DynamicScope.getFrame(), env, 0);
			rr = (ResultTuple) site$146(handle$23(), env, site$147(env, 2));
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	/**
	 * Calls rollback() and then up() on one clone. up() is reached only when rollback() returns
	 * without throwing.
	 */
	@Parent(method = "__loopbody_7")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_8(Object[] env, Object clone) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$148(env, 0));
		try { 
			rr = (ResultTuple) site$149(clone);
			rr = (ResultTuple) site$150(clone);
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	/**
	 * Runs test method meth_name with parameters. It runs once on dataset ds_name when the \l site
	 * on dataset_clones and 1 is true-like, or when no clone vector is found for ds_name.
	 * Otherwise it forks the run_for_dataset proc on the dataset and on every clone; each forked
	 * run puts 1 on the atomic queue aq. The finally then waits on aq once per started run with
	 * interrupts disabled, and stops early when a get answers null.
	 */
	@SourceHash(162610384)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(
		{
			@EnvVar(name = "__dynamic_frame__", index = 0, start = 263, end = 364, type = Object.class),
			@EnvVar(name = "a_test", index = 2, start = 47, end = 787, type = Object.class),
			@EnvVar(name = "run_for_dataset", index = 4, start = 56, end = 787, type = Object.class),
			@EnvVar(name = "aq", index = 1, start = 38, end = 787, type = Object.class),
			@EnvVar(name = "started", index = 3, start = 65, end = 787, type = Object.class),
			@EnvVar(name = "parameters", index = 6, start = 26, end = 788, type = Object.class),
			@EnvVar(name = "meth_name", index = 5, start = 16, end = 788, type = Object.class)
		}
	)
	public static Object database_test__run_with_clones(Object _self, Object ds_name, Object meth_name, Object... parameters) {
		// Seven slots, laid out by the @EnvVar list: 0 frame, 1 aq, 2 a_test, 3 started, 4
		// run_for_dataset, 5 meth_name and 6 parameters.
		Object[] env = new Object[7];
		ResultTuple rr = null;
		// clones is a Java local rather than an env slot, because only this method reads it. It is
		// assigned inside the condition below.
		Object clones = null;
		// meth_name and parameters go into slots 5 and 6 first, since both the forked runs and
		// __loopbody_9 fetch them from env.
		site$151(meth_name, env, 5);
		site$152(parameters, env, 6);
		// Slots 1, 2, 4 and 3 are reset to null through their own resetEnv sites before anything
		// else uses them.
		site$153(null, env, 1);
		site$154(null, env, 2);
		site$155(null, env, 4);
		site$156(null, env, 3);
		{
			Object cond__LANVETRA_2;
			// First operand: the \l site on the test's dataset_clones and 1.
			cond__LANVETRA_2 = site$157(site$158(_self), 1);
			if (!LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_2)) {
				// Evaluated only when the first operand is false-like. clones is assigned the \b]
				// site's answer for the test's clones and ds_name, and the condition becomes
				// whether that answer is null. Reaching the fork path therefore means clones was
				// assigned and is not null.
				cond__LANVETRA_2 = new Boolean(LanvetraObjectUtils.is(clones = site$159(site$160(_self), ds_name), null));
			}
			if (LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_2)) {
				{
					// Direct path: perform() on the test with meth_name, the dataset for ds_name
					// and the parameters spread by for_scatter(). No queue is made and nothing is
					// waited for.
					return (ResultTuple) site$161(_self, site$162(env, 5), site$163(_self, ds_name), (Object[]) site$164(site$165(env, 6)));
				}
			}
		}

		// aq is an atomic_queue made with dataset_clones + 1, one more than the clone count,
		// because the dataset itself is run as well as each clone. With 3 clones it is made with
		// 4.
		site$166(site$167(site$168(), site$169(site$170(_self), 1)), env, 1);
		// _self is kept in slot 2 as a_test, the receiver on which each forked run calls
		// perform().
		site$171(_self, env, 2);
		// ConstantBuilder.procBootstrap builds the run_for_dataset proc from
		// proc__run_for_dataset_ with the array {aq, a_test}. That order must match the proc's
		// @EnvVar list, where aq is index 0 and a_test is index 1.
		site$172(site$173(new Object[]
		{
			env[1], env[2]
			}
		), env, 4);
		// started counts the forks begun, starting from 0.
		site$174(0, env, 3);
		try { 
			// Slot 0 is nulled inside the try, before the frame for __loopbody_9 is stored there.
			site$175(null, env, 0);
			// started is raised before the fork, so it already counts the dataset run when fork()
			// is called. With 3 clones it ends at 4 after __loopbody_9.
			site$176(site$177(site$178(env, 3), 1), env, 3);
			// Forks the proc from slot 4 on the dataset for ds_name, with meth_name and the spread
			// parameters. The run puts 1 on aq when it ends.
			rr = (ResultTuple) site$179(site$180(env, 4), site$181(_self, ds_name), site$182(env, 5), (Object[]) site$183(site$184(env, 6)));
			site$185(DynamicScope.getFrame(), env, 0);
			// Each clone in the vector found by the condition is forked by __loopbody_9, which
			// raises started by 1 per clone.
			rr = (ResultTuple) site$186(handle$25(), env, clones);
		}
		finally { 
			// Interrupts stay disabled for the whole wait, and the inner finally enables them
			// again even when writing the message or a get throws.
			InterruptInfrastructure.disableInterrupts();
			// wait for the started runs; stop early when one wait gives back nothing
			waiting: {
				try { 
					// Writes "Waiting for ", started, " tests ", meth_name and " to finish."
					// through the write global.
					site$187(site$188(), site$189(), site$190(env, 3), site$191(), site$192(env, 5), site$193());
					// i counts the non-null gets and starts at 0. It is an Object because the +,
					// \s and \g= sites take Objects.
					Object i = 0;
					{
						Object cond__LANVETRA_3;
						// The do-while is entered only when the \g site on started and 0 is
						// true-like.
						cond__LANVETRA_3 = site$194(site$195(env, 3), 0);
						if (LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_3)) {
							do {
								// Each get() on aq receives a value built by the * site from 60000
								// and from started minus the \s answer for i and 2, then passed
								// through the \s site with started. With started 4 and i 0, the -
								// site gets 4 and the \s answer for 0 and 2. A null answer leaves
								// the waiting block at once.
								if (site$196(site$197(env, 1), site$198(site$199(60000, site$200(site$201(env, 3), site$202(i, 2))), site$203(env, 3))) == null) {
									break waiting;
								}
								// i rises by 1 only after a non-null get, and the loop repeats
								// until the \g= site on i and started is true-like.
								i = site$204(i, 1);
							} while (!LanvetraObjectUtils.should_be_boolean(site$205(i, site$206(env, 3))));
						}
					}
				}
				finally { 
					InterruptInfrastructure.enableInterrupts();
				}
			}
		}
		// Answers EMPTY_TUPLE; the answers of the forked runs are not collected.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Body of the run_for_dataset proc that run_with_clones builds and fork() starts. It binds
	 * !current_dsview! to view and calls perform() on a_test with meth_name, view and the spread
	 * parameters. Whether perform() returns or throws, it then puts 1 on aq with interrupts
	 * disabled. That put is what the waiting loop in run_with_clones gets, one per run.
	 */
	@Parent(method = "database_test__run_with_clones")
	@SourceHash(-1598268816)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(
		{
			// env here is the two-element array given to procBootstrap, so aq is index 0 and
			// a_test index 1. It is not the parent's seven-slot env.
			@EnvVar(name = "a_test", index = 1, start = 5, end = 135, type = Object.class),
			@EnvVar(name = "aq", index = 0, start = 5, end = 135, type = Object.class)
		}
	)
	public static Object proc__run_for_dataset_(Object[] env, Object _self, Object view, Object meth_name, Object... parameters) {
		ResultTuple rr = null;
		// Binds !current_dsview! with "sw" and 1 before the outer try, whose finally calls
		// destroyFrame.
		site$207();
		try { 
			// The binding then receives view, so the test method runs with view as
			// !current_dsview!.
			site$208(view);
			try { 
				// perform() gets a_test from index 1, meth_name, view, and the parameters spread
				// by for_scatter().
				rr = (ResultTuple) site$209(site$210(env, 1), meth_name, view, (Object[]) site$211(parameters));
			}
			finally { 
				// The put sits in a finally with interrupts disabled, so it happens both after a
				// normal return and after a throw from perform().
				InterruptInfrastructure.disableInterrupts();
				try { 
					// Puts 1 on aq from index 0. run_with_clones expects exactly one such put per
					// started run.
					rr = (ResultTuple) site$212(site$213(env, 0), 1);
				}
				finally { 
					InterruptInfrastructure.enableInterrupts();
				}
			}
			// perform()'s answer is held only in rr and dropped here.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally { 
			// destroyFrame runs after the put, also when perform() throws.
			DynamicScope.destroyFrame();
		}
	}

	/**
	 * Forks one run per clone. It raises started in slot 3 by 1, then calls fork() with the proc
	 * from slot 4, the clone as the view, meth_name from slot 5, and the parameters from slot 6
	 * spread by for_scatter().
	 */
	@Parent(method = "database_test__run_with_clones")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(
		@EnvVar(name = "started", index = 3, start = 37, end = 86, type = Object[].class)
	)
	public static Object __loopbody_9(Object[] env, Object clone) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$214(env, 0));
		try { 
			site$215(site$216(site$217(env, 3), 1), env, 3);
			rr = (ResultTuple) site$218(site$219(env, 4), clone, site$220(env, 5), (Object[]) site$221(site$222(env, 6)));
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	/**
	 * Answers an empty vector. If the other_dataset_names site reaches this definition,
	 * open_other_datasets hands __loopbody_14 nothing to open.
	 */
	@SourceHash(-1191616033)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__other_dataset_names_(Object aTest) {
		Object result = null;
		result = VectorBuilder.EMPTY_VECTOR;
		return result;
	}

	/**
	 * Runs the inherited test_case one_time_set_up() through Invoker.superNaturalBootstrap, then
	 * check_correct_database_open(), then make_dataset_clones(). The clones are made only after
	 * the database check, in this order.
	 */
	@SourceHash(-59612541)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__one_time_set_up(Object _self) {
		ResultTuple rr = null;
		// The inherited set-up runs first, and its answer is not used.
		site$223(_self);
		rr = (ResultTuple) site$224(_self);
		rr = (ResultTuple) site$225(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Called by one_time_tear_down. Unless there are no clones, it collects the worlds used by the
	 * clones, discards every clone of every dataset, closes each collected world, and finally
	 * empties the test's clones. Each loop is preceded by storing the current frame in slot 1,
	 * which all three loop bodies interject.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__discard_clones(Object _self) {
		// env slot 0 holds the frame of __loopbody_11's inner loop, slot 1 this method's frame and
		// slot 2 the set of worlds that the clones were made in.
		Object[] env = new Object[3];
		ResultTuple rr = null;
		// Slot 1 is nulled before the guard; the frame is stored there before each loop.
		site$226(null, env, 1);
		{
			Object cond__LANVETRA_1;
			// First test: not(dataset_clones?) on the test.
			cond__LANVETRA_1 = site$227(site$228(_self));
			if (!LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_1)) {
				// empty? is asked of the test's clones only when the first test is false-like.
				cond__LANVETRA_1 = site$229(site$230(_self));
			}
			// with no clones there is nothing to discard.
			if (LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_1)) {
				{
					return ResultTuple.EMPTY_TUPLE;
				}
			}
		}

		// Slot 2 receives a new instance of the set global; __loopbody_10 adds worlds to it and
		// __loopbody_13 iterates it.
		site$231(site$232(site$233()), env, 2);
		// the worlds are gathered from one dataset's clones before any clone is discarded.
		site$234(DynamicScope.getFrame(), env, 1);
		// an_element() picks one vector from the test's clones, and __loopbody_10 runs once per
		// clone in it.
		rr = (ResultTuple) site$235(handle$27(), env, site$236(site$237(_self)));
		site$238(DynamicScope.getFrame(), env, 1);
		// __loopbody_11 gets each per-dataset vector of the test's clones and discards every clone
		// in it.
		rr = (ResultTuple) site$239(handle$28(), env, site$240(_self));
		// the worlds are closed only after every clone that uses them is discarded.
		site$241(DynamicScope.getFrame(), env, 1);
		// __loopbody_13 closes each world held by the set in slot 2, after all clones are
		// discarded.
		rr = (ResultTuple) site$242(handle$29(), env, site$243(env, 2));
		// empty() on the test's clones runs last, so the per-dataset vectors stay reachable until
		// every loop has used them.
		rr = (ResultTuple) site$244(site$245(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Adds to the set in slot 2 the world of an_element() of the clone's files. One file stands
	 * for the whole clone, which matches __loopbody_4 adding all files of a clone with the same
	 * world.
	 */
	@Parent(method = "database_test__discard_clones")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_10(Object[] env, Object clone) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$246(env, 1));
		try { 
			rr = (ResultTuple) site$247(site$248(env, 2), site$249(site$250(site$251(clone))));
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	/**
	 * For one per-dataset vector ds_clones, stores this body's frame in slot 0 and runs
	 * __loopbody_12 on each element.
	 */
	@Parent(method = "database_test__discard_clones")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_11(Object[] env, Object ds_clones) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$252(env, 1));
		try { 
			site$253(null, env, 0);
			// slot 0 holds the frame that __loopbody_12 interjects.
			site$254(DynamicScope.getFrame(), env, 0);
			rr = (ResultTuple) site$255(handle$30(), env, ds_clones);
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	/**
	 * Calls discard() on one clone, with __loopbody_11's frame from slot 0 reinstated.
	 */
	@Parent(method = "__loopbody_11")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_12(Object[] env, Object clone) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$256(env, 0));
		try { 
			rr = (ResultTuple) site$257(clone);
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	/**
	 * Calls close() on one world from the set, with discard_clones' frame from slot 1 reinstated.
	 */
	@Parent(method = "database_test__discard_clones")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_13(Object[] env, Object a_world) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$258(env, 1));
		try { 
			rr = (ResultTuple) site$259(a_world);
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	/**
	 * Runs the inherited one_time_tear_down() first. Then, when both database_opened? and
	 * force_close? pass, it discards the clones and calls reinitialise() on gis_program_manager.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__one_time_tear_down(Object _self) {
		ResultTuple rr = null;
		site$260(_self);
		{
			Object cond__LANVETRA_1;
			cond__LANVETRA_1 = site$261(_self);
			// the database is closed only when this test opened it and closing is not switched off.
			if (LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_1)) {
				cond__LANVETRA_1 = site$262(_self);
			}
			if (LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_1)) {
				// discard_clones() runs before reinitialise(), while the test still holds its
				// clones.
				rr = (ResultTuple) site$263(_self);
				rr = (ResultTuple) site$264(site$265());
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Per-test preparation, in order: the inherited set_up(), a fresh property_list stored through
	 * $slot_set_properties(), given_writable_datasets() with writable_dataset_names, and then
	 * given_writable_dataset_clones().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__set_up(Object _self) {
		ResultTuple rr = null;
		site$266(_self);
		// properties starts empty for each test, before the writable datasets and clones are given.
		rr = (ResultTuple) site$267(_self, site$268(site$269()));
		// The test's writable_dataset_names are handed to given_writable_datasets() before the
		// clones are prepared.
		rr = (ResultTuple) site$270(_self, site$271(_self));
		rr = (ResultTuple) site$272(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs the inherited test_case run_bare() inside a binding of !current_package!. The finally
	 * pairs the binder call with destroyFrame.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__run_bare(Object _self) {
		// !current_package! is bound in a new frame, so the test runs in the user package and the
		// caller's package is back when the frame is destroyed.
		site$273();
		try { 
			// The \b] site takes all_packages of the current !current_package! value, read through
			// DynamicAccessor.bootstrapFetcher, together with :user, and its answer is stored into
			// the binding.
			site$274(site$275(site$276(site$277()), site$278()));
			site$279(_self);
		}
		finally { 
			// destroyFrame runs also when the inherited run_bare() throws.
			DynamicScope.destroyFrame();
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Checks that the database is open with the test's path and concurrency mode. It first passes
	 * false to the database_opened?\l\l site. Only when the chain finds a difference does it bind
	 * output and handlers, set startup options, reinitialise gis_program_manager, open the
	 * database at database_path, pass true to that site and open the other datasets. When nothing
	 * differs, only the initial false is passed.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__check_correct_database_open(Object _self) {
		ResultTuple rr = null;
		rr = (ResultTuple) site$280(_self, Boolean.FALSE);
		{
			Object cond__LANVETRA_1;
			// the database is (re)opened when none is open, or the open one has another path or
			// another concurrency mode than this test asks for.
			cond__LANVETRA_1 = site$281(site$282(site$283()));
			// Reached when c_is_initialised? on ds_environment was true-like; asks whether
			// ace_top_view of gis_program_manager is null.
			if (!LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_1)) {
				cond__LANVETRA_1 = new Boolean(LanvetraObjectUtils.is(site$284(site$285()), null));
			}
			if (!LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_1)) {
				// Then compares with ~= the at_using_default() answer for the ace view's
				// searchpath, 1 and a string constant against the test's database_path.
				cond__LANVETRA_1 = site$286(site$287(site$288(site$289(site$290())), 1, site$291()), site$292(_self));
			}
			if (!LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_1)) {
				// Last check: ~= between ds_environment's concurrency_mode and the test's own
				// concurrency_mode.
				cond__LANVETRA_1 = site$293(site$294(site$295()), site$296(_self));
			}
			if (LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_1)) {
				// Binds !output! with "sw" and 1 and !sys!condition_handler_cluster! with "sw" and
				// 0. The finally's destroyFrame follows both bindings.
				site$297();
				site$298();
				try { 
					Object mode;
					Object interactive_;
					// Calls sys!install_handlers with :information and the procedure global.
					site$299(site$300(), site$301(), site$302());
					// !output! receives a new internal_text_output_stream for the rest of the
					// reopen.
					site$303(site$304(site$305()));
					// mode is read from the test and then handed to ds_environment through the
					// concurrency_mode\l\l site.
					mode = site$306(_self);
					rr = (ResultTuple) site$307(site$308(), mode);
					// Sets two startup options on the options global: :authorisation with
					// :singleuser, then :login with the string root.
					rr = (ResultTuple) site$309(site$310(), site$311(), site$312());
					rr = (ResultTuple) site$313(site$314(), site$315(), site$316());
					// interactive? is off while the database opens and is given back its old value
					// afterwards.
					interactive_ = site$317(site$318(), site$319());
					// interactive? is set to false only after its previous value has been saved in
					// interactive_.
					rr = (ResultTuple) site$320(site$321(), site$322(), Boolean.FALSE);
					// reinitialise() on gis_program_manager comes before open_database.
					rr = (ResultTuple) site$323(site$324());
					// Calls open_database through ProcInvoker.naturalBootstrap with the vector
					// that the vb site builds from database_path. site$327 answers that vector as
					// an Object[], which is passed as one argument.
					site$325(site$326(), site$327(site$328(_self)));
					// The saved interactive? value goes back right after the open.
					rr = (ResultTuple) site$329(site$330(), site$331(), interactive_);
					// true reaches the database_opened?\l\l site only after open_database returns.
					rr = (ResultTuple) site$332(_self, Boolean.TRUE);
					// open_other_datasets() runs last, still inside the binding.
					rr = (ResultTuple) site$333(_self);
				}
				finally { 
					DynamicScope.destroyFrame();
				}
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Per-test clean-up, in order: the inherited tear_down(), close_datasets(), then
	 * close_dataset_clones(), which rolls back and calls up() on each clone.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__tear_down(Object _self) {
		ResultTuple rr = null;
		site$334(_self);
		rr = (ResultTuple) site$335(_self);
		rr = (ResultTuple) site$336(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Opens each dataset named by other_dataset_names through __loopbody_14, which waits on that
	 * dataset before the loop moves on to the next name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__open_other_datasets(Object _self) {
		// env slot 0 holds the frame that __loopbody_14 interjects.
		Object[] env = new Object[1];
		ResultTuple rr = null;
		// Slot 0 is nulled, then given the current frame on the next line, ahead of the elements()
		// loop.
		site$337(null, env, 0);
		site$338(DynamicScope.getFrame(), env, 0);
		// This loop is driven by elements(), not fast_elements(); each name goes to __loopbody_14
		// in turn.
		rr = (ResultTuple) site$339(handle$33(), env, site$340(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * For one name, takes ds from the \b] site on gis_program_manager's databases and the name,
	 * and calls open_datasets() with the name. It then polls until empty? on the thread_pool of
	 * ds's task_runner() is true-like.
	 */
	@Parent(method = "database_test__open_other_datasets")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_14(Object[] env, Object ds_name) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$341(env, 0));
		try { 
			Object ds;
			// ds is taken before open_datasets() runs, and the loop below reads its task runner
			// after the open.
			ds = site$342(site$343(site$344()), ds_name);
			rr = (ResultTuple) site$345(site$346(), ds_name);
			// waits until the dataset's task runner has no more work queued.
			while (!LanvetraObjectUtils.should_be_boolean(site$347(site$348(site$349(ds))))) {
				// Each poll calls sleep() with the current thread and 100 through the tuple
				// bootstrap and then asks again. The loop has no count limit.
				rr = (ResultTuple) site$350(Thread.currentThread(), 100);
			}
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

   /**
    * Sends the $slot_get_properties() selector to the receiver. Every site$ method follows this
    * pattern: look up its own cell, link once on first use, then invoke the cached call site's
    * current target.
    */
   private static Object site$0(Object receiver) {
      // Cell 0 belongs to this site alone. Reading it first means the bootstrap runs only until
      // some value has been kept.
      Linkage$ cell = Linkage$.cells.get(0);
      // null means not linked yet. Several threads may all see null and all bootstrap; keep()
      // makes them settle on the first Linkage$ stored.
      if (cell == null) {
         try {
            // Linkage$.site receives the bootstrap handle, this class's lookup, the selector name
            // and type$1(). The target type of the returned site must equal that type, or linking
            // fails.
            cell = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
         }
         catch (LinkageError e) {
            // A LinkageError, including a BootstrapMethodError from Linkage$.site, is kept in the
            // cell. Later calls rethrow that same error through get() and never try to link again.
            cell = Linkage$.keep(0, null, e);
         }
      }
      try {
         // get() rethrows a kept error. Otherwise getTarget() is read on every call, so a change
         // to the site's target is followed. invokeExact demands the exact (Object)Object shape,
         // which is why the answer is cast to Object.
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         // Anything the target throws, checked or not, leaves unchanged, because pass() rethrows
         // without wrapping. Writing throw lets the compiler see that the method ends here.
         throw Linkage$.pass(t);
      }
   }

   /**
    * Caches in cell 1 the handle for Invoker.tupleBootstrapPrivate, found with the standard
    * bootstrap shape type$0. Several private tuple sites link through it, such as site$0, site$10,
    * site$161 and site$263.
    */
   private static MethodHandle handle$0() {
      Linkage$ cell = Linkage$.cells.get(1);
      if (cell == null) {
         try {
            // findStatic needs a static method with exactly type$0's shape; any other signature
            // ends in NoSuchMethodException.
            MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0());
            cell = Linkage$.keep(1, handle, null);
         }
         catch (ReflectiveOperationException e) {
            // failure() turns a reflection failure into the matching LinkageError, so it can be
            // kept and rethrown like a linking error.
            cell = Linkage$.keep(1, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(1, null, e);
         }
      }
      // Throws the kept error if there is one. The calling site$ method's catch then keeps that
      // error in the site's own cell as well.
      return (MethodHandle)cell.get();
   }

   /**
    * Shape of a bootstrap that takes the lookup, name and type and answers a CallSite. A new array
    * and MethodType request are made on each call.
    */
   private static MethodType type$0() {
      Class<?>[] p = { MethodHandles.Lookup.class, String.class, MethodType.class };
      return MethodType.methodType(CallSite.class, p);
   }

   /**
    * One Object in, one Object out: the shape of unary selectors such as not, empty? and
    * dataset_clones.
    */
   private static MethodType type$1() {
      Class<?>[] p = { Object.class };
      return MethodType.methodType(Object.class, p);
   }

   /**
    * Builds a ResultTuple from two values through the tb site; dataset_clones_ calls it with 0 and
    * Boolean.FALSE. The declared ResultTuple return matches type$2, which invokeExact requires.
    */
   private static ResultTuple site$1(Object first, Object second) {
      Linkage$ cell = Linkage$.cells.get(2);
      if (cell == null) {
         try {
            cell = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "tb", type$2()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(2, null, e);
         }
      }
      try {
         return (ResultTuple)((CallSite)cell.get()).getTarget().invokeExact(first, second);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 3 holds TupleBuilder.bootstrap, which only site$1 uses.
    */
   private static MethodHandle handle$1() {
      Linkage$ cell = Linkage$.cells.get(3);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0());
            cell = Linkage$.keep(3, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(3, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(3, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * Two Objects in, a ResultTuple out: the shape the tb site must answer with.
    */
   private static MethodType type$2() {
      Class<?>[] p = { Object.class, Object.class };
      return MethodType.methodType(ResultTuple.class, p);
   }

   /**
    * The > comparison for dataset_clones__, dispatched by BinaryDispatcher on both operands.
    */
   private static Object site$2(Object left, Object right) {
      Linkage$ cell = Linkage$.cells.get(4);
      if (cell == null) {
         try {
            cell = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), ">", type$3()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(4, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(left, right);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * BinaryDispatcher.bootstrap in cell 5, shared by the operator sites >, +, -, * and ~= and by
    * the escaped \l, \g, \s and \g= sites.
    */
   private static MethodHandle handle$2() {
      Linkage$ cell = Linkage$.cells.get(5);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0());
            cell = Linkage$.keep(5, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(5, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(5, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * Two Objects in, one out: used by binary operators and by selectors taking one argument, such
    * as dataset() and put().
    */
   private static MethodType type$3() {
      Class<?>[] p = { Object.class, Object.class };
      return MethodType.methodType(Object.class, p);
   }

   /**
    * dataset_clones on the test, linked by Invoker.bootstrapPrivate; dataset_clones__ compares its
    * answer with 0.
    */
   private static Object site$3(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(6);
      if (cell == null) {
         try {
            cell = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(6, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Invoker.bootstrapPrivate in cell 7. The sites for the test's own selectors link through it,
    * such as clones, dataset(), writable_dataset_names, for_scatter() and database_path.
    */
   private static MethodHandle handle$3() {
      Linkage$ cell = Linkage$.cells.get(7);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0());
            cell = Linkage$.keep(7, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(7, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(7, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * not of the empty? answer: the second step of dataset_clones__.
    */
   private static Object site$4(Object operand) {
      Linkage$ cell = Linkage$.cells.get(8);
      if (cell == null) {
         try {
            cell = Linkage$.keep(8, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(8, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(operand);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Invoker.bootstrap in cell 9, shared by sites such as not, empty?, new(), files, name, world
    * and \b].
    */
   private static MethodHandle handle$4() {
      Linkage$ cell = Linkage$.cells.get(9);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0());
            cell = Linkage$.keep(9, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(9, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(9, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * empty? on writable_dataset_names for dataset_clones__.
    */
   private static Object site$5(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(10);
      if (cell == null) {
         try {
            cell = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(10, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * writable_dataset_names of the test, whose emptiness dataset_clones__ tests.
    */
   private static Object site$6(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(11);
      if (cell == null) {
         try {
            cell = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "writable_dataset_names", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(11, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * database_opened? of the test: the final answer of dataset_clones__ when both earlier steps
    * pass.
    */
   private static Object site$7(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(12);
      if (cell == null) {
         try {
            cell = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(), "database_opened?", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(12, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * dataset_clones? of the test: the guard in writable_dataset_clones__.
    */
   private static Object site$8(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(13);
      if (cell == null) {
         try {
            cell = Linkage$.keep(13, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones?", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(13, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The \b] site applied to a value and 2 in writable_dataset_clones__. Its parameters are named
    * receiver and index, but the linked site decides what the selector does.
    */
   private static Object site$9(Object receiver, Object index) {
      Linkage$ cell = Linkage$.cells.get(14);
      if (cell == null) {
         try {
            cell = Linkage$.keep(14, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$3()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(14, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, index);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * dataset_clones through the private tuple bootstrap, unlike site$3, which links the same
    * selector through bootstrapPrivate. The answer is cast to ResultTuple so that asAllResults()
    * can be called.
    */
   private static Object site$10(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(15);
      if (cell == null) {
         try {
            cell = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "dataset_clones", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(15, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * resetEnv for make_dataset_clones, putting _self into slot 5 of its env.
    */
   private static void site$11(Object frame, Object[] statics, int level) {
      Linkage$ cell = Linkage$.cells.get(16);
      if (cell == null) {
         try {
            cell = Linkage$.keep(16, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(16, null, e);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(frame, statics, level);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * EnvAccessor.bootstrapReseter in cell 17, behind every resetEnv site. Those sites write a
    * value, often null, into an env slot at the start of a method or loop body.
    */
   private static MethodHandle handle$5() {
      Linkage$ cell = Linkage$.cells.get(17);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0());
            cell = Linkage$.keep(17, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(17, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(17, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * Value, env array and int slot in, nothing out: the shape shared by resetEnv and storeEnv
    * sites.
    */
   private static MethodType type$4() {
      Class<?>[] p = { Object.class, Object[].class, int.class };
      return MethodType.methodType(void.class, p);
   }

   /**
    * Binder for !output! with "sw" and 1, used by make_dataset_clones. It takes no arguments and
    * answers nothing, matching type$6.
    */
   private static void site$12() {
      Linkage$ cell = Linkage$.cells.get(18);
      if (cell == null) {
         try {
            cell = Linkage$.keep(18, Linkage$.site(handle$6(), MethodHandles.lookup(), "!output!", type$6(), "sw", 1), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(18, null, e);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * DynamicAccessor.bootstrapBinder, which takes a String and an int after the standard three.
    * Every binder site in this class passes "sw" with 0 or 1.
    */
   private static MethodHandle handle$6() {
      Linkage$ cell = Linkage$.cells.get(19);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$5());
            cell = Linkage$.keep(19, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(19, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(19, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * Bootstrap shape with an extra String and int after the standard three.
    */
   private static MethodType type$5() {
      Class<?>[] p = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
      return MethodType.methodType(CallSite.class, p);
   }

   /**
    * No arguments and no result.
    */
   private static MethodType type$6() {
      Class<?>[] p = {};
      return MethodType.methodType(void.class, p);
   }

   /**
    * Binder for !error!, with 0 where the !output! binder has 1.
    */
   private static void site$13() {
      Linkage$ cell = Linkage$.cells.get(20);
      if (cell == null) {
         try {
            cell = Linkage$.keep(20, Linkage$.site(handle$6(), MethodHandles.lookup(), "!error!", type$6(), "sw", 0), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(20, null, e);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Binder for !terminal!, also with 0.
    */
   private static void site$14() {
      Linkage$ cell = Linkage$.cells.get(21);
      if (cell == null) {
         try {
            cell = Linkage$.keep(21, Linkage$.site(handle$6(), MethodHandles.lookup(), "!terminal!", type$6(), "sw", 0), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(21, null, e);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * resetEnv clearing slot 4 of make_dataset_clones' env.
    */
   private static void site$15(Object frame, Object[] statics, int level) {
      Linkage$ cell = Linkage$.cells.get(22);
      if (cell == null) {
         try {
            cell = Linkage$.keep(22, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(22, null, e);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(frame, statics, level);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * not of dataset_clones? in make_dataset_clones; a true-like answer makes that method return
    * early.
    */
   private static Object site$16(Object operand) {
      Linkage$ cell = Linkage$.cells.get(23);
      if (cell == null) {
         try {
            cell = Linkage$.keep(23, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(23, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(operand);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The Lanvetra selector is passed through unchanged, including the trailing "?".
    */
   private static Object site$17(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(24);
      if (cell == null) {
         try {
            cell = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones?", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(24, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * fetchEnv for slot 5 (_self) in make_dataset_clones' guard. The parameters are named globals
    * and depth, but they receive the env array and a slot index.
    */
   private static Object site$18(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(25);
      if (cell == null) {
         try {
            cell = Linkage$.keep(25, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(25, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * EnvAccessor.bootstrapFetcher in cell 26, behind every fetchEnv site. Each such site has its
    * own cell, so the same fetch written in two places links twice and keeps two call sites.
    */
   private static MethodHandle handle$7() {
      Linkage$ cell = Linkage$.cells.get(26);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0());
            cell = Linkage$.keep(26, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(26, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(26, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * Env array and int slot in, Object out.
    */
   private static MethodType type$7() {
      Class<?>[] p = { Object[].class, int.class };
      return MethodType.methodType(Object.class, p);
   }

   /**
    * storeEnv that puts the new worlds vector into slot 8.
    */
   private static void site$19(Object frame, Object[] statics, int level) {
      Linkage$ cell = Linkage$.cells.get(27);
      if (cell == null) {
         try {
            cell = Linkage$.keep(27, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(27, null, e);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(frame, statics, level);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * EnvAccessor.bootstrapStorer in cell 28, behind every storeEnv site, including the ones that
    * save DynamicScope.getFrame() for loop bodies.
    */
   private static MethodHandle handle$8() {
      Linkage$ cell = Linkage$.cells.get(28);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0());
            cell = Linkage$.keep(28, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(28, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(28, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * new() on simple_vector with the dataset_clones count, giving worlds.
    */
   private static Object site$20(Object left, Object right) {
      Linkage$ cell = Linkage$.cells.get(29);
      if (cell == null) {
         try {
            cell = Linkage$.keep(29, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(29, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(left, right);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The global simple_vector, fetched through GlobalAccessor.bootstrapFetcher2 with the extra
    * strings "sw" and "simple_vector".
    */
   private static Object site$21() {
      Linkage$ cell = Linkage$.cells.get(30);
      if (cell == null) {
         try {
            cell = Linkage$.keep(30, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "simple_vector"), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(30, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * GlobalAccessor.bootstrapFetcher2 in cell 31, which takes two Strings after the standard
    * three. Every fetchGlobal2 site here passes "sw" first and the global's name second.
    */
   private static MethodHandle handle$9() {
      Linkage$ cell = Linkage$.cells.get(31);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$8());
            cell = Linkage$.keep(31, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(31, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(31, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * Bootstrap shape with two extra Strings. It also serves Invoker.superNaturalBootstrap, whose
    * extras are "test_case" and "sw".
    */
   private static MethodType type$8() {
      Class<?>[] p = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
      return MethodType.methodType(CallSite.class, p);
   }

   /**
    * No arguments, Object result: the shape of global, string and symbol constant sites.
    */
   private static MethodType type$9() {
      Class<?>[] p = {};
      return MethodType.methodType(Object.class, p);
   }

   /**
    * dataset_clones of the test, used as the size of worlds.
    */
   private static Object site$22(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(32);
      if (cell == null) {
         try {
            cell = Linkage$.keep(32, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(32, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * fetchEnv of slot 5 for that dataset_clones call.
    */
   private static Object site$23(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(33);
      if (cell == null) {
         try {
            cell = Linkage$.keep(33, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(33, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * storeEnv of the current frame into slot 4 before upto().
    */
   private static void site$24(Object frame, Object[] statics, int level) {
      Linkage$ cell = Linkage$.cells.get(34);
      if (cell == null) {
         try {
            cell = Linkage$.keep(34, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(34, null, e);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(frame, statics, level);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * upto() through Invoker.tupleBootstrap, which takes the loop-body handle, the env, the start
    * and the end in one call, per type$10.
    */
   private static Object site$25(MethodHandle block, Object[] globals, Object start, Object end) {
      Linkage$ cell = Linkage$.cells.get(35);
      if (cell == null) {
         try {
            cell = Linkage$.keep(35, Linkage$.site(handle$10(), MethodHandles.lookup(), "upto()", type$10()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(35, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(block, globals, start, end);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Invoker.tupleBootstrap in cell 36. Loop sites link through it, as do selectors whose answer
    * is cast to ResultTuple, such as init_view(), fork(), put(), discard() and close().
    */
   private static MethodHandle handle$10() {
      Linkage$ cell = Linkage$.cells.get(36);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0());
            cell = Linkage$.keep(36, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(36, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(36, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * Loop-body handle, env and two bounds in, Object out, for upto().
    */
   private static MethodType type$10() {
      Class<?>[] p = { MethodHandle.class, Object[].class, Object.class, Object.class };
      return MethodType.methodType(Object.class, p);
   }

   /**
    * Handle on __loopbody_ with type$11. If that method's parameter list changes, findStatic
    * fails, failure() turns the error into NoSuchMethodError, and cell 37 keeps it.
    */
   private static MethodHandle handle$11() {
      Linkage$ cell = Linkage$.cells.get(37);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_", type$11());
            cell = Linkage$.keep(37, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(37, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(37, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * env plus one element in, Object out: the shape of loop bodies over single values.
    */
   private static MethodType type$11() {
      Class<?>[] p = { Object[].class, Object.class };
      return MethodType.methodType(Object.class, p);
   }

   /**
    * dataset_clones as the upper bound of upto(). It is asked of the test again rather than taken
    * from the size of worlds.
    */
   private static Object site$26(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(38);
      if (cell == null) {
         try {
            cell = Linkage$.keep(38, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(38, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * fetchEnv of slot 5 for that bound.
    */
   private static Object site$27(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(39);
      if (cell == null) {
         try {
            cell = Linkage$.keep(39, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(39, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * storeEnv of the frame into slot 4 before the names loop.
    */
   private static void site$28(Object frame, Object[] statics, int level) {
      Linkage$ cell = Linkage$.cells.get(40);
      if (cell == null) {
         try {
            cell = Linkage$.keep(40, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(40, null, e);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(frame, statics, level);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * fast_elements() over writable_dataset_names, with __loopbody_2 as the body.
    */
   private static Object site$29(MethodHandle block, Object[] globals, Object index) {
      Linkage$ cell = Linkage$.cells.get(41);
      if (cell == null) {
         try {
            cell = Linkage$.keep(41, Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(41, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(block, globals, index);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Loop-body handle, env and collection in, Object out.
    */
   private static MethodType type$12() {
      Class<?>[] p = { MethodHandle.class, Object[].class, Object.class };
      return MethodType.methodType(Object.class, p);
   }

   /**
    * Handle on __loopbody_2, kept in cell 42.
    */
   private static MethodHandle handle$12() {
      Linkage$ cell = Linkage$.cells.get(42);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_2", type$11());
            cell = Linkage$.keep(42, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(42, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(42, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * writable_dataset_names: the collection for the second loop of make_dataset_clones.
    */
   private static Object site$30(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(43);
      if (cell == null) {
         try {
            cell = Linkage$.keep(43, Linkage$.site(handle$3(), MethodHandles.lookup(), "writable_dataset_names", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(43, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * fetchEnv of slot 5 for writable_dataset_names.
    */
   private static Object site$31(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(44);
      if (cell == null) {
         try {
            cell = Linkage$.keep(44, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(44, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * fetchEnv of slot 4 in __loopbody_. Its answer is cast to DynamicScope, so a non-frame value
    * in that slot throws ClassCastException before interjectFrame runs.
    */
   private static Object site$32(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(45);
      if (cell == null) {
         try {
            cell = Linkage$.keep(45, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(45, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * new() on ds_world with the clone_nslots answer.
    */
   private static Object site$33(Object left, Object right) {
      Linkage$ cell = Linkage$.cells.get(46);
      if (cell == null) {
         try {
            cell = Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(46, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(left, right);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The global ds_world.
    */
   private static Object site$34() {
      Linkage$ cell = Linkage$.cells.get(47);
      if (cell == null) {
         try {
            cell = Linkage$.keep(47, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "ds_world"), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(47, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * clone_nslots of the test, linked privately.
    */
   private static Object site$35(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(48);
      if (cell == null) {
         try {
            cell = Linkage$.keep(48, Linkage$.site(handle$3(), MethodHandles.lookup(), "clone_nslots", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(48, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * fetchEnv of slot 5 for clone_nslots.
    */
   private static Object site$36(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(49);
      if (cell == null) {
         try {
            cell = Linkage$.keep(49, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(49, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The \b]\l\l site with worlds, the new world and i. It is linked through the tuple bootstrap
    * because its answer is cast to ResultTuple.
    */
   private static Object site$37(Object receiver, Object a, Object b) {
      Linkage$ cell = Linkage$.cells.get(50);
      if (cell == null) {
         try {
            cell = Linkage$.keep(50, Linkage$.site(handle$10(), MethodHandles.lookup(), "\\b]\\l\\l", type$13()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(50, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, a, b);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Three Objects in, one out.
    */
   private static MethodType type$13() {
      Class<?>[] p = { Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, p);
   }

   /**
    * fetchEnv of slot 8, the worlds vector, in __loopbody_.
    */
   private static Object site$38(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(51);
      if (cell == null) {
         try {
            cell = Linkage$.keep(51, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(51, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * resetEnv that writes ds_name into slot 3.
    */
   private static void site$39(Object frame, Object[] statics, int level) {
      Linkage$ cell = Linkage$.cells.get(52);
      if (cell == null) {
         try {
            cell = Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(52, null, e);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(frame, statics, level);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * fetchEnv of slot 4 for __loopbody_2's interjectFrame.
    */
   private static Object site$40(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(53);
      if (cell == null) {
         try {
            cell = Linkage$.keep(53, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(53, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

    /**
     * Calls a procedure with four values through ProcInvoker.naturalBootstrap. At its one caller
     * the first argument is the write global and the rest are that procedure's arguments.
     */
    private static Object site$41(Object v1, Object v2, Object v3, Object v4, Object v5) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$13(), MethodHandles.lookup(), "()",
                        type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3, v4, v5);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * ProcInvoker.naturalBootstrap in cell 55, used where a procedure global is called: write in
     * two places and open_database.
     */
    private static MethodHandle handle$13() {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(55, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Five Objects in, one out.
     */
    private static MethodType type$14() {
        Class<?>[] p = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * The global write, which site$41 calls.
     */
    private static Object site$42() {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2",
                        type$9(), "sw", "write"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * String constant "Clonning ", built by ConstantBuilder.stringBootstrap when the site links.
     */
    private static Object site$43() {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$14(), MethodHandles.lookup(), "string",
                        type$9(), "Clonning "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * ConstantBuilder.stringBootstrap, which takes the string text as its one extra argument, per
     * type$15.
     */
    private static MethodHandle handle$14() {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$15()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(58, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape with one extra String, used for string and symbol constants and for the
     * dynamic storers and fetcher.
     */
    private static MethodType type$15() {
        Class<?>[] p = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, p);
    }

    /**
     * dataset_clones, written as part of the cloning message.
     */
    private static Object site$44(Object v) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones",
                        type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv of slot 5 for that count.
     */
    private static Object site$45(Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * String constant " times database: ".
     */
    private static Object site$46() {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$14(), MethodHandles.lookup(), "string",
                        type$9(), " times database: "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv of slot 3, ds_name, which is written last.
     */
    private static Object site$47(Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Binder for !sys!condition_handler_cluster! with "sw" and 1, made inside __loopbody_2 before
     * its inner try.
     */
    private static void site$48() {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$6(), MethodHandles.lookup(),
                        "!sys!condition_handler_cluster!", type$6(), "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * resetEnv clearing slot 2 of the env in __loopbody_2.
     */
    private static void site$49(Object saved, Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(saved, args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Calls sys!install_handlers with four values through ProcInvoker.bootstrap.
     */
    private static Object site$50(Object v1, Object v2, Object v3, Object v4, Object v5) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$15(), MethodHandles.lookup(), "()",
                        type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3, v4, v5);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * ProcInvoker.bootstrap in cell 66, used for the sys!install_handlers calls and for
     * write_string.
     */
    private static MethodHandle handle$15() {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(66, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The global sys!install_handlers.
     */
    private static Object site$51() {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2",
                        type$9(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Symbol constant :information, built through ConstantBuilder.symbolBootstrap.
     */
    private static Object site$52() {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol",
                        type$9(), "information"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * ConstantBuilder.symbolBootstrap in cell 69, taking the symbol's text as its extra String.
     */
    private static MethodHandle handle$16() {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap",
                        type$15()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(69, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The global procedure, paired with :information.
     */
    private static Object site$53() {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2",
                        type$9(), "sw", "procedure"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Symbol constant :warning.
     */
    private static Object site$54() {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol",
                        type$9(), "warning"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The global procedure again, paired with :warning. It is a separate site from site$53, with
     * its own cell.
     */
    private static Object site$55() {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2",
                        type$9(), "sw", "procedure"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * new() on internal_text_output_stream with no arguments.
     */
    private static Object site$56(Object v) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The global internal_text_output_stream.
     */
    private static Object site$57() {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2",
                        type$9(), "sw", "internal_text_output_stream"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Storer that sets !output! to the stream, through DynamicAccessor.bootstrapStorer with "sw".
     */
    private static void site$58(Object v) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$17(), MethodHandles.lookup(), "!output!",
                        type$16(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * DynamicAccessor.bootstrapStorer in cell 76, taking the dynamic's name and "sw". Its sites
     * take one value and answer nothing, per type$16.
     */
    private static MethodHandle handle$17() {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer",
                        type$15()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(76, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One Object in, nothing out.
     */
    private static MethodType type$16() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(void.class, p);
    }

    /**
     * Storer for !terminal!.
     */
    private static void site$59(Object v) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$17(), MethodHandles.lookup(), "!terminal!",
                        type$16(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Storer for !error!.
     */
    private static void site$60(Object v) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$17(), MethodHandles.lookup(), "!error!",
                        type$16(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * dataset() on the test with ds_name; a null answer stops __loopbody_2.
     */
    private static Object site$61(Object v1, Object v2) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset()",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv of slot 5, the test, for dataset().
     */
    private static Object site$62(Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv of slot 3, ds_name, for dataset().
     */
    private static Object site$63(Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * storeEnv of the dataset into slot 6.
     */
    private static void site$64(Object saved, Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(saved, args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * new() on simple_vector, giving a_view.
     */
    private static Object site$65(Object v1, Object v2) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The global simple_vector, fetched a second time through its own cell.
     */
    private static Object site$66() {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2",
                        type$9(), "sw", "simple_vector"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * dataset_clones, the size of a_view.
     */
    private static Object site$67(Object v) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones",
                        type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv of slot 5 for that size.
     */
    private static Object site$68(Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * \b]\l\l on the test's clones with a_view and ds_name, cast to ResultTuple.
     */
    private static Object site$69(Object v1, Object v2, Object v3) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$10(), MethodHandles.lookup(), "\\b]\\l\\l",
                        type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * clones of the test, linked privately.
     */
    private static Object site$70(Object v) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$3(), MethodHandles.lookup(), "clones",
                        type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv of slot 5 for clones.
     */
    private static Object site$71(Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv of slot 3, ds_name, for the \b]\l\l call.
     */
    private static Object site$72(Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
	/**
	 * storeEnv of __loopbody_2's frame into slot 2.
	 */
	private static void site$73(Object value, Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(91, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(91, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fast_keys_and_elements() over worlds. Each call of the body gets a key and an element, which
	 * is why __loopbody_3 has type$17.
	 */
	private static Object site$74(MethodHandle loopBody, Object[] environment, Object collection) {
		Linkage$ linkage = Linkage$.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(92,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_keys_and_elements()", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, environment, collection);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Handle on __loopbody_3, whose three parameters follow type$17.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linkage = Linkage$.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(93, MethodHandles.lookup()
						.findStatic(database_test_1684.class, "__loopbody_3", type$17()),
						null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(93, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(93, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * env plus two values in, Object out: the shape of keyed loop bodies.
	 */
	private static MethodType type$17() {
		Class<?>[] array = { (Class<?>) Object[].class, (Class<?>) Object.class, (Class<?>) Object.class };
		return MethodType.methodType(Object.class, array);
	}

	/**
	 * fetchEnv of slot 8, worlds, for the keyed loop.
	 */
	private static Object site$75(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(94);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(94, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv that writes a_world into slot 1.
	 */
	private static void site$76(Object value, Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(95);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(95, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(95, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, slot);
			return;
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv of slot 2, __loopbody_2's frame.
	 */
	private static Object site$77(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(96);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(96, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(96, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv clearing slot 0 in __loopbody_3.
	 */
	private static void site$78(Object value, Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(97);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(97, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(97, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, slot);
			return;
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Four Objects in, one out.
	 */
	private static MethodType type$18() {
		Class<?>[] array = { (Class<?>) Object.class, (Class<?>) Object.class, (Class<?>) Object.class, (Class<?>) Object.class };
		return MethodType.methodType(Object.class, array);
	}

	/**
	 * new() on gis_ds_view with three arguments.
	 */
	private static Object site$79(Object receiver, Object first, Object second, Object third) {
		Linkage$ linkage = Linkage$.cells.get(98);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(98, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$18()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(98, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The global gis_ds_view.
	 */
	private static Object site$80() {
		Linkage$ linkage = Linkage$.cells.get(99);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(99,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "gis_ds_view"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(99, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Symbol constant :write.
	 */
	private static Object site$81() {
		Linkage$ linkage = Linkage$.cells.get(100);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(100, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol", type$9(), "write"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(100, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Symbol constant :searchpath.
	 */
	private static Object site$82() {
		Linkage$ linkage = Linkage$.cells.get(101);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(101, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol", type$9(), "searchpath"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(101, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * searchpath of the source dataset, passed after :searchpath.
	 */
	private static Object site$83(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(102);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(102, Linkage$.site(handle$4(), MethodHandles.lookup(), "searchpath", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(102, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv of slot 6, the source dataset.
	 */
	private static Object site$84(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(103);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(103, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(103, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * storeEnv of the clone into slot 7.
	 */
	private static void site$85(Object value, Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(104);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(104, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(104, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, slot);
			return;
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * \b]\l\l with the \b] answer, the clone and i.
	 */
	private static Object site$86(Object receiver, Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(105);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(105,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "\\b]\\l\\l", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * \b] on the test's clones and ds_name.
	 */
	private static Object site$87(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(106);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(106, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * clones of the test, for the \b] call.
	 */
	private static Object site$88(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(107);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(107, Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv of slot 5 for clones.
	 */
	private static Object site$89(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(108);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(108, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv of slot 3, ds_name, for the \b] call.
	 */
	private static Object site$90(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(109);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(109, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * storeEnv of __loopbody_3's frame into slot 0.
	 */
	private static void site$91(Object value, Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(110);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(110, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(110, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, slot);
			return;
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fast_elements() over the dataset's files, with __loopbody_4 as the body.
	 */
	private static Object site$92(MethodHandle loopBody, Object[] environment, Object collection) {
		Linkage$ linkage = Linkage$.cells.get(111);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(111,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(111, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, environment, collection);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Handle on __loopbody_4, kept in cell 112.
	 */
	private static MethodHandle handle$19() {
		Linkage$ linkage = Linkage$.cells.get(112);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(112, MethodHandles.lookup()
						.findStatic(database_test_1684.class, "__loopbody_4", type$11()),
						null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(112, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(112, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * files of the source dataset.
	 */
	private static Object site$93(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(113);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(113, Linkage$.site(handle$4(), MethodHandles.lookup(), "files", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv of slot 6 for files.
	 */
	private static Object site$94(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(114);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(114, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * init_view() on the clone, through the tuple bootstrap.
	 */
	private static Object site$95(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(115);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(115, Linkage$.site(handle$10(), MethodHandles.lookup(), "init_view()", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv of slot 7, the clone, for init_view().
	 */
	private static Object site$96(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(116);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(116, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * goto_top_alternative() with no argument on a new clone. site$124 is a separate two-argument
	 * site for the same selector, since each site's type is fixed.
	 */
	private static Object site$97(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(117);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(117, Linkage$.site(handle$10(), MethodHandles.lookup(), "goto_top_alternative()", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv of slot 7 for goto_top_alternative().
	 */
	private static Object site$98(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(118);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(118, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv of slot 0, __loopbody_3's frame, in __loopbody_4.
	 */
	private static Object site$99(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(119);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(119, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * add_file() with three arguments after the receiver, per type$18.
	 */
	private static Object site$100(Object receiver, Object first, Object second, Object third) {
		Linkage$ linkage = Linkage$.cells.get(120);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(120, Linkage$.site(handle$10(), MethodHandles.lookup(), "add_file()", type$18()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv of slot 7, the clone that receives the file.
	 */
	private static Object site$101(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(121);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(121, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * name of the file f.
	 */
	private static Object site$102(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(122);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(122, Linkage$.site(handle$4(), MethodHandles.lookup(), "name", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Symbol constant :world.
	 */
	private static Object site$103() {
		Linkage$ linkage = Linkage$.cells.get(123);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(123, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol", type$9(), "world"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv of slot 1, a_world, passed after :world.
	 */
	private static Object site$104(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(124);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(124, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv that puts _self into slot 3 for given_writable_dataset_clones.
	 */
	private static void site$105(Object value, Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(125);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(125, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(125, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, slot);
			return;
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv clearing slot 1, the frame slot of given_writable_dataset_clones.
	 */
	private static void site$106(Object value, Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(126);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(126, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(126, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, slot);
			return;
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * not of writable_dataset_clones? in given_writable_dataset_clones.
	 */
	private static Object site$107(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(127);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(127, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * writable_dataset_clones? of the test.
	 */
	private static Object site$108(Object receiver) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(128);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(128, Linkage$.site(handle$3(), MethodHandles.lookup(), "writable_dataset_clones?", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(128, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fetchEnv of slot 3 for that flag.
	 */
	private static Object site$109(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(129);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(129, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(129, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * storeEnv of the frame into slot 1 before the names loop.
	 */
	private static void site$110(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(130);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(130, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(130, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fast_elements() over writable_dataset_names, with __loopbody_5 as the body.
	 */
	private static Object site$111(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(131);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(131, Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(131, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, env, receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Handle on __loopbody_5, kept in cell 132.
	 */
	private static MethodHandle handle$20() {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(132);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(132, MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_5", type$11()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(132, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(132, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * writable_dataset_names, the collection for __loopbody_5.
	 */
	private static Object site$112(Object receiver) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(133);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(133, Linkage$.site(handle$3(), MethodHandles.lookup(), "writable_dataset_names", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(133, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fetchEnv of slot 3 for those names.
	 */
	private static Object site$113(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(134);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(134, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(134, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fetchEnv of slot 1, the frame that __loopbody_5 interjects.
	 */
	private static Object site$114(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(135);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(135, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(135, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * resetEnv clearing slot 0 in __loopbody_5.
	 */
	private static void site$115(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(136);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(136, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(136, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * \b] on the test's clones and ds_name in __loopbody_5.
	 */
	private static Object site$116(Object receiver, Object key) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(137);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(137, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(137, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * clones of the test, for that lookup.
	 */
	private static Object site$117(Object receiver) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(138);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(138, Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(138, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fetchEnv of slot 3, the test.
	 */
	private static Object site$118(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(139);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(139, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(139, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * storeEnv of the lookup answer into slot 2.
	 */
	private static void site$119(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(140);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(140, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(140, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * storeEnv of __loopbody_5's frame into slot 0.
	 */
	private static void site$120(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(141);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(141, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(141, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fast_keys_and_elements() over the vector in slot 2, with __loopbody_6 as the body.
	 */
	private static Object site$121(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(142);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(142, Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_keys_and_elements()", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(142, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, env, receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Handle on __loopbody_6 with type$17, since it receives an index and a clone.
	 */
	private static MethodHandle handle$21() {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(143);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(143, MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_6", type$17()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(143, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(143, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * fetchEnv of slot 2, the clone vector.
	 */
	private static Object site$122(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(144);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(144, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(144, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fetchEnv of slot 0, the frame for __loopbody_6.
	 */
	private static Object site$123(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(145);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(145, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(145, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * goto_top_alternative() with one argument, :readonly, cast to ResultTuple.
	 */
	private static Object site$124(Object receiver, Object argument) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(146);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(146, Linkage$.site(handle$10(), MethodHandles.lookup(), "goto_top_alternative()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(146, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Symbol constant :readonly.
	 */
	private static Object site$125() {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(147);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(147, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol", type$9(), "readonly"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(147, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * create_scratchpad() on the clone with the write_string answer.
	 */
	private static Object site$126(Object receiver, Object argument) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(148);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(148, Linkage$.site(handle$10(), MethodHandles.lookup(), "create_scratchpad()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(148, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Calls write_string with the string constant and i through ProcInvoker.bootstrap, per
	 * type$13.
	 */
	private static Object site$127(Object procedure, Object first, Object second) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(149);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(149, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(149, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(procedure, first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The global write_string.
	 */
	private static Object site$128() {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(150);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(150, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(150, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * String constant memory::ds, the first write_string argument.
	 */
	private static Object site$129() {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(151);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(151, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$9(), "memory::ds"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(151, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * resetEnv that puts _self into slot 3 for close_dataset_clones.
	 */
	private static void site$130(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(152);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(152, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(152, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * resetEnv clearing slot 1 in close_dataset_clones.
	 */
	private static void site$131(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(153);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(153, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(153, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * not of writable_dataset_clones? in close_dataset_clones.
	 */
	private static Object site$132(Object value) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(154);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(154, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(154, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * writable_dataset_clones? of the test, for close_dataset_clones.
	 */
	private static Object site$133(Object receiver) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(155);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(155, Linkage$.site(handle$3(), MethodHandles.lookup(), "writable_dataset_clones?", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(155, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fetchEnv of slot 3 for that flag.
	 */
	private static Object site$134(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(156);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(156, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(156, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * storeEnv of the frame into slot 1 before __loopbody_7 runs.
	 */
	private static void site$135(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(157);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(157, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(157, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fast_elements() over writable_dataset_names, with __loopbody_7 as the body.
	 */
	private static Object site$136(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(158);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(158, Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(158, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, env, receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Handle on __loopbody_7, kept in cell 159.
	 */
	private static MethodHandle handle$22() {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(159);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(159, MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_7", type$11()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(159, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(159, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * writable_dataset_names for close_dataset_clones.
	 */
	private static Object site$137(Object receiver) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(160, Linkage$.site(handle$3(), MethodHandles.lookup(), "writable_dataset_names", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(160, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fetchEnv of slot 3 for those names.
	 */
	private static Object site$138(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(161, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(161, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fetchEnv of slot 1, the frame that __loopbody_7 interjects.
	 */
	private static Object site$139(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(162, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(162, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * resetEnv clearing slot 0 in __loopbody_7.
	 */
	private static void site$140(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(163, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(163, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * \b] on the test's clones and ds_name in __loopbody_7.
	 */
	private static Object site$141(Object receiver, Object key) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(164, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(164, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * clones of the test, for that lookup.
	 */
	private static Object site$142(Object self) {
		Linkage$ $receivers = Linkage$.cells.get(165);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(165, Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(165, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(self);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * fetchEnv of slot 3, the test.
	 */
	private static Object site$143(Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(166);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(166, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(166, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * storeEnv of the lookup answer into slot 2.
	 */
	private static void site$144(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(167);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(167, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(167, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * storeEnv of __loopbody_7's frame into slot 0.
	 */
	private static void site$145(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(168);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(168, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(168, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * fast_elements() over the vector in slot 2, with __loopbody_8 as the body.
	 */
	private static Object site$146(MethodHandle $block, Object[] $args, Object $id) {
		Linkage$ $receivers = Linkage$.cells.get(169);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(169, Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(169, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($block, $args, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * Handle on __loopbody_8, kept in cell 170.
	 */
	private static MethodHandle handle$23() {
		Linkage$ $receivers = Linkage$.cells.get(170);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(170, MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_8", type$11()), null);
			} catch (ReflectiveOperationException $x) {
				$receivers = Linkage$.keep(170, null, Linkage$.failure($x));
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(170, null, $x);
			}
		}
		return (MethodHandle) $receivers.get();
	}

	/**
	 * fetchEnv of slot 2, the vector iterated.
	 */
	private static Object site$147(Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(171);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(171, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(171, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * fetchEnv of slot 0, the frame for __loopbody_8.
	 */
	private static Object site$148(Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(172);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(172, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(172, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * rollback() on one clone, cast to ResultTuple.
	 */
	private static Object site$149(Object $collector) {
		Linkage$ $receivers = Linkage$.cells.get(173);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(173, Linkage$.site(handle$10(), MethodHandles.lookup(), "rollback()", type$1()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(173, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($collector);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * up() on the same clone after rollback().
	 */
	private static Object site$150(Object $collector) {
		Linkage$ $receivers = Linkage$.cells.get(174);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(174, Linkage$.site(handle$10(), MethodHandles.lookup(), "up()", type$1()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(174, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($collector);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * resetEnv that writes meth_name into slot 5 of run_with_clones.
	 */
	private static void site$151(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(175);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(175, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(175, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * resetEnv that writes parameters into slot 6.
	 */
	private static void site$152(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(176);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(176, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(176, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * resetEnv clearing slot 1, aq.
	 */
	private static void site$153(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(177);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(177, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(177, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * resetEnv clearing slot 2, a_test.
	 */
	private static void site$154(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(178);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(178, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(178, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * resetEnv clearing slot 4, run_for_dataset.
	 */
	private static void site$155(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(179);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(179, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(179, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * resetEnv clearing slot 3, started.
	 */
	private static void site$156(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(180);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(180, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(180, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * The \l site on dataset_clones and 1, the first operand of run_with_clones' choice.
	 */
	private static Object site$157(Object self, Object argument) {
		Linkage$ $receivers = Linkage$.cells.get(181);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(181, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\l", type$3()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(181, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * dataset_clones of the test, for the \l site.
	 */
	private static Object site$158(Object $collector) {
		Linkage$ $receivers = Linkage$.cells.get(182);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(182, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones", type$1()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(182, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($collector);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * \b] on clones and ds_name, whose answer is assigned to the clones local.
	 */
	private static Object site$159(Object self, Object argument) {
		Linkage$ $receivers = Linkage$.cells.get(183);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(183, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(183, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * clones of the test, for that \b] call.
	 */
	private static Object site$160(Object self) {
		Linkage$ $receivers = Linkage$.cells.get(184);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(184, Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(184, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(self);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * perform() through the private tuple bootstrap on the direct path, with the arguments spread
	 * as an Object[] per type$19.
	 */
	private static Object site$161(Object self, Object argument, Object block, Object[] args) {
		Linkage$ $receivers = Linkage$.cells.get(185);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform()", type$19()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(185, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(self, argument, block, args);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * Three Objects and an Object[] in, Object out: the shape of perform() and fork().
	 */
	private static MethodType type$19() {
		Class<?>[] $params = {Object.class, Object.class, Object.class, Object[].class};
		return MethodType.methodType(Object.class, $params);
	}

	/**
	 * fetchEnv of slot 5, meth_name, for the direct perform().
	 */
	private static Object site$162(Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(186);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(186, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(186, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * dataset() on the test with ds_name, for the direct path.
	 */
	private static Object site$163(Object self, Object local_name) {
		Linkage$ $receivers = Linkage$.cells.get(187);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(187, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset()", type$3()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(187, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(self, local_name);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * for_scatter() on parameters; its answer is cast to Object[] for the spread argument.
	 */
	private static Object site$164(Object $from) {
		Linkage$ $receivers = Linkage$.cells.get(188);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(188, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($from);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * fetchEnv of slot 6, parameters, for for_scatter().
	 */
	private static Object site$165(Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(189);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(189, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(189, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * storeEnv of the new queue into slot 1, aq.
	 */
	private static void site$166(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(190);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(190, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(190, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * new() on atomic_queue with dataset_clones + 1.
	 */
	private static Object site$167(Object self, Object argument) {
		Linkage$ $receivers = Linkage$.cells.get(191);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(191, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(191, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * The global atomic_queue.
	 */
	private static Object site$168() {
		Linkage$ $receivers = Linkage$.cells.get(192);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(192, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "atomic_queue"), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(192, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact();
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * The + site that adds 1 to dataset_clones for the queue.
	 */
	private static Object site$169(Object x, Object y) {
		Linkage$ $receivers = Linkage$.cells.get(193);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(193, Linkage$.site(handle$2(), MethodHandles.lookup(), "+", type$3()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(193, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(x, y);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * dataset_clones of the test, for that sum.
	 */
	private static Object site$170(Object $collector) {
		Linkage$ $receivers = Linkage$.cells.get(194);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(194, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones", type$1()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(194, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($collector);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * storeEnv of _self into slot 2, a_test.
	 */
	private static void site$171(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(195);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(195, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(195, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * storeEnv of the run_for_dataset proc into slot 4.
	 */
	private static void site$172(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(196);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(196, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(196, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * Builds the run_for_dataset proc through ConstantBuilder.procBootstrap, naming this class,
	 * proc__run_for_dataset_, run_for_dataset and four int values. The Object[] argument is the
	 * captured {aq, a_test}.
	 */
	private static Object site$173(Object[] elems) {
		Linkage$ $receivers = Linkage$.cells.get(197);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(197, Linkage$.site(handle$24(), MethodHandles.lookup(), "proc", type$21(), database_test_1684.class, "proc__run_for_dataset_", "run_for_dataset", 5, 4, 0, 0), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(197, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(elems);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * ConstantBuilder.procBootstrap in cell 198, found with type$20.
	 */
	private static MethodHandle handle$24() {
		Linkage$ $receivers = Linkage$.cells.get(198);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(198, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$20()), null);
			} catch (ReflectiveOperationException $x) {
				$receivers = Linkage$.keep(198, null, Linkage$.failure($x));
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(198, null, $x);
			}
		}
		return (MethodHandle) $receivers.get();
	}

	/**
	 * Bootstrap shape with a Class, two Strings and four ints after the standard three.
	 */
	private static MethodType type$20() {
		Class<?>[] $params = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, $params);
	}

	/**
	 * An Object[] in, Object out: the shape of the proc site.
	 */
	private static MethodType type$21() {
		Class<?>[] $params = {Object[].class};
		return MethodType.methodType(Object.class, $params);
	}

	/**
	 * storeEnv of 0 into slot 3, started.
	 */
	private static void site$174(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(199);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(199, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(199, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * resetEnv clearing slot 0 inside the try of run_with_clones.
	 */
	private static void site$175(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(200);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(200, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(200, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}
	/**
	 * storeEnv of started + 1 back into slot 3 before the dataset fork.
	 */
	private static void site$176(final Object value, final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(201);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(201, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(201, null, error);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The + site raising started by 1.
	 */
	private static Object site$177(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(202);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(202, Linkage$.site(handle$2(), MethodHandles.lookup(), "+", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(202, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 3, started, for that sum.
	 */
	private static Object site$178(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(203);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(203, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(203, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fork() through the tuple bootstrap with the proc, the dataset, meth_name and the spread
	 * parameters.
	 */
	private static Object site$179(final Object arg0, final Object arg1, final Object arg2, final Object[] args)
	{
		final Linkage$ cached = Linkage$.cells.get(204);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(204, Linkage$.site(handle$10(), MethodHandles.lookup(), "fork()", type$19()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(204, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, args);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 4, the proc to fork.
	 */
	private static Object site$180(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(205);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(205, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(205, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * dataset() on the test with ds_name, the view for the first fork.
	 */
	private static Object site$181(final Object receiver, final Object argument)
	{
		final Linkage$ cached = Linkage$.cells.get(206);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(206, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset()", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(206, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 5, meth_name, for the first fork.
	 */
	private static Object site$182(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(207);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(207, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(207, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * for_scatter() on parameters for the first fork.
	 */
	private static Object site$183(final Object receiver)
	{
		final Linkage$ cached = Linkage$.cells.get(208);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(208, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(208, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 6, parameters, for for_scatter().
	 */
	private static Object site$184(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(209);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(209, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(209, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of run_with_clones' frame into slot 0 for __loopbody_9.
	 */
	private static void site$185(final Object value, final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(210);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(210, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(210, null, error);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fast_elements() over the clones local, with __loopbody_9 as the body.
	 */
	private static Object site$186(final MethodHandle body, final Object[] env, final Object receiver)
	{
		final Linkage$ cached = Linkage$.cells.get(211);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(211, Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(211, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, receiver);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle on __loopbody_9, kept in cell 212.
	 */
	private static MethodHandle handle$25()
	{
		final Linkage$ cached = Linkage$.cells.get(212);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(212, MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_9", type$11()), null);
			}
			catch (final ReflectiveOperationException error)
			{
				linked = Linkage$.keep(212, null, Linkage$.failure(error));
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(212, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Calls the write global with five values through ProcInvoker.naturalBootstrap, per type$22.
	 */
	private static Object site$187(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5)
	{
		final Linkage$ cached = Linkage$.cells.get(213);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(213, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$22()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(213, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Six Objects in, one out.
	 */
	private static MethodType type$22()
	{
		final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The global write, for the waiting message.
	 */
	private static Object site$188()
	{
		final Linkage$ cached = Linkage$.cells.get(214);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(214, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "write"), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(214, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * String constant "Waiting for ".
	 */
	private static Object site$189()
	{
		final Linkage$ cached = Linkage$.cells.get(215);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(215, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$9(), "Waiting for "), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(215, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 3, started, written in the message.
	 */
	private static Object site$190(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(216);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(216, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(216, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * String constant " tests ".
	 */
	private static Object site$191()
	{
		final Linkage$ cached = Linkage$.cells.get(217);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(217, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$9(), " tests "), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(217, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 5, meth_name, written in the message.
	 */
	private static Object site$192(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(218);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(218, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(218, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * String constant " to finish.".
	 */
	private static Object site$193()
	{
		final Linkage$ cached = Linkage$.cells.get(219);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(219, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$9(), " to finish."), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(219, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The \g site on started and 0, which guards the waiting loop.
	 */
	private static Object site$194(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(220);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(220, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 3 for that guard.
	 */
	private static Object site$195(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(221);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(221, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(221, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * get() on aq with the computed value; a null answer ends the wait.
	 */
	private static Object site$196(final Object receiver, final Object argument)
	{
		final Linkage$ cached = Linkage$.cells.get(222);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(222, Linkage$.site(handle$4(), MethodHandles.lookup(), "get()", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(222, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 1, aq.
	 */
	private static Object site$197(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(223);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(223, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(223, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The outer \s site, taking the product and started.
	 */
	private static Object site$198(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(224);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(224, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\s", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(224, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The * site on 60000 and the difference.
	 */
	private static Object site$199(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(225);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(225, Linkage$.site(handle$2(), MethodHandles.lookup(), "*", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(225, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The - site on started and the inner \s answer.
	 */
	private static Object site$200(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(226);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(226, Linkage$.site(handle$2(), MethodHandles.lookup(), "-", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(226, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 3, started, for the - site.
	 */
	private static Object site$201(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(227);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(227, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(227, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The inner \s site on i and 2.
	 */
	private static Object site$202(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(228);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(228, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\s", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(228, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 3, started, for the outer \s site.
	 */
	private static Object site$203(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(229);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(229, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(229, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The + site that raises i by 1 after a non-null get.
	 */
	private static Object site$204(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(230);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(230, Linkage$.site(handle$2(), MethodHandles.lookup(), "+", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(230, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The \g= site on i and started, which ends the loop when true-like.
	 */
	private static Object site$205(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(231);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(231, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g=", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(231, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 3, started, for the loop test.
	 */
	private static Object site$206(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(232);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(232, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(232, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Binder for !current_dsview! with "sw" and 1, in the run_for_dataset proc.
	 */
	private static void site$207()
	{
		final Linkage$ cached = Linkage$.cells.get(233);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(233, Linkage$.site(handle$6(), MethodHandles.lookup(), "!current_dsview!", type$6(), "sw", 1), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(233, null, error);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Storer that sets !current_dsview! to the view passed to the proc.
	 */
	private static void site$208(final Object value)
	{
		final Linkage$ cached = Linkage$.cells.get(234);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(234, Linkage$.site(handle$17(), MethodHandles.lookup(), "!current_dsview!", type$16(), "sw"), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(234, null, error);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(value);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * perform() through the non-private tuple bootstrap inside the proc, unlike site$161, which
	 * uses the private one.
	 */
	private static Object site$209(final Object arg0, final Object arg1, final Object arg2, final Object[] args)
	{
		final Linkage$ cached = Linkage$.cells.get(235);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(235, Linkage$.site(handle$10(), MethodHandles.lookup(), "perform()", type$19()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(235, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, args);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of index 1, a_test, from the proc's two-element env.
	 */
	private static Object site$210(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(236);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(236, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(236, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * for_scatter() on the proc's parameters.
	 */
	private static Object site$211(final Object receiver)
	{
		final Linkage$ cached = Linkage$.cells.get(237);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(237, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(237, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

  /**
   * put() on aq with 1, made once per run.
   */
  private static Object site$212(Object obj1, Object obj2) {
    Linkage$ cl$ = Linkage$.cells.get(238);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(238,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "put()", type$3()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(238, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj1, obj2);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * fetchEnv of index 0, aq, from the proc's env.
   */
  private static Object site$213(Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(239);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(239,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(239, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * fetchEnv of slot 0, run_with_clones' frame, in __loopbody_9.
   */
  private static Object site$214(Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(240);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(240,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(240, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * storeEnv of started + 1 into slot 3 for each clone.
   */
  private static void site$215(Object obj, Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(241);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(241,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(241, null, ex);
      }
    }
    try {
      ((CallSite) cl$.get()).getTarget().invokeExact(obj, envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * The + site raising started per clone.
   */
  private static Object site$216(Object obj1, Object obj2) {
    Linkage$ cl$ = Linkage$.cells.get(242);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(242,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "+", type$3()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(242, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj1, obj2);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * fetchEnv of slot 3 for that sum.
   */
  private static Object site$217(Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(243);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(243,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(243, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * fork() for one clone, through its own cell separate from site$179.
   */
  private static Object site$218(Object obj0, Object obj1, Object obj2, Object[] remArr) {
    Linkage$ cl$ = Linkage$.cells.get(244);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(244,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "fork()", type$19()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(244, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj0, obj1, obj2, remArr);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * fetchEnv of slot 4, the proc.
   */
  private static Object site$219(Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(245);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(245,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(245, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * fetchEnv of slot 5, meth_name.
   */
  private static Object site$220(Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(246);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(246,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(246, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * for_scatter() on the parameters for a clone's fork.
   */
  private static Object site$221(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(247);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(247,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(247, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * fetchEnv of slot 6, parameters.
   */
  private static Object site$222(Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(248);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(248,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(248, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * The inherited one_time_set_up() through Invoker.superNaturalBootstrap with "test_case" and
   * "sw".
   */
  private static Object site$223(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(249);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(249,
            Linkage$.site(handle$26(), MethodHandles.lookup(), "one_time_set_up()",
                type$1(), "test_case", "sw"), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(249, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * Invoker.superNaturalBootstrap in cell 250, found with type$8. The inherited set_up, tear_down
   * and run_bare calls link through it.
   */
  private static MethodHandle handle$26() {
    Linkage$ cl$ = Linkage$.cells.get(250);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(250,
            MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$8()), null);
      } catch (ReflectiveOperationException ex) {
        cl$ = Linkage$.keep(250, null, Linkage$.failure(ex));
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(250, null, ex);
      }
    }
    return (MethodHandle) cl$.get();
  }

  /**
   * check_correct_database_open() on the test, through the private tuple bootstrap.
   */
  private static Object site$224(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(251);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(251,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "check_correct_database_open()",
                type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(251, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * make_dataset_clones() on the test, run after the database check.
   */
  private static Object site$225(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(252);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(252,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "make_dataset_clones()", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(252, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * resetEnv clearing slot 1 in discard_clones.
   */
  private static void site$226(Object obj, Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(253);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(253,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(253, null, ex);
      }
    }
    try {
      ((CallSite) cl$.get()).getTarget().invokeExact(obj, envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * not of dataset_clones? in discard_clones.
   */
  private static Object site$227(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(254);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(254,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(254, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * dataset_clones? of the test, for discard_clones.
   */
  private static Object site$228(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(255);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(255,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones?", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(255, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * empty? on the test's clones, the second half of discard_clones' guard.
   */
  private static Object site$229(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(256);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(256,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(256, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * clones of the test, for empty?.
   */
  private static Object site$230(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(257);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(257,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(257, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * storeEnv of the new set into slot 2.
   */
  private static void site$231(Object obj, Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(258);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(258,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(258, null, ex);
      }
    }
    try {
      ((CallSite) cl$.get()).getTarget().invokeExact(obj, envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * new() on the set global with no arguments.
   */
  private static Object site$232(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(259);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(259,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(259, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * The global set.
   */
  private static Object site$233() {
    Linkage$ cl$ = Linkage$.cells.get(260);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(260,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
                "set"), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(260, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact();
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * storeEnv of the frame into slot 1 before the worlds-collecting loop.
   */
  private static void site$234(Object obj, Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(261);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(261,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(261, null, ex);
      }
    }
    try {
      ((CallSite) cl$.get()).getTarget().invokeExact(obj, envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * fast_elements() over one clone vector, with __loopbody_10 as the body.
   */
  private static Object site$235(MethodHandle obj0, Object[] remArr, Object obj1) {
    Linkage$ cl$ = Linkage$.cells.get(262);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(262,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(262, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj0, remArr, obj1);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * Handle on __loopbody_10, kept in cell 263.
   */
  private static MethodHandle handle$27() {
    Linkage$ cl$ = Linkage$.cells.get(263);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(263,
            MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_10", type$11()), null);
      } catch (ReflectiveOperationException ex) {
        cl$ = Linkage$.keep(263, null, Linkage$.failure(ex));
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(263, null, ex);
      }
    }
    return (MethodHandle) cl$.get();
  }

  /**
   * an_element() of the test's clones, the vector whose clones supply worlds.
   */
  private static Object site$236(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(264);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(264,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "an_element()", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(264, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * clones of the test, for an_element().
   */
  private static Object site$237(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(265);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(265,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(265, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * storeEnv of the frame into slot 1 before the discard loop.
   */
  private static void site$238(Object obj, Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(266);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(266,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(266, null, ex);
      }
    }
    try {
      ((CallSite) cl$.get()).getTarget().invokeExact(obj, envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * fast_elements() over the test's clones, with __loopbody_11 as the body.
   */
  private static Object site$239(MethodHandle obj0, Object[] remArr, Object obj1) {
    Linkage$ cl$ = Linkage$.cells.get(267);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(267,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(267, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj0, remArr, obj1);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * Handle on __loopbody_11, kept in cell 268.
   */
  private static MethodHandle handle$28() {
    Linkage$ cl$ = Linkage$.cells.get(268);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(268,
            MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_11", type$11()), null);
      } catch (ReflectiveOperationException ex) {
        cl$ = Linkage$.keep(268, null, Linkage$.failure(ex));
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(268, null, ex);
      }
    }
    return (MethodHandle) cl$.get();
  }

  /**
   * clones of the test, for the discard loop.
   */
  private static Object site$240(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(269);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(269,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(269, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * storeEnv of the frame into slot 1 before the close loop.
   */
  private static void site$241(Object obj, Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(270);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(270,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(270, null, ex);
      }
    }
    try {
      ((CallSite) cl$.get()).getTarget().invokeExact(obj, envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * fast_elements() over the set of worlds, with __loopbody_13 as the body.
   */
  private static Object site$242(MethodHandle obj0, Object[] remArr, Object obj1) {
    Linkage$ cl$ = Linkage$.cells.get(271);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(271,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(271, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj0, remArr, obj1);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * Handle on __loopbody_13, kept in cell 272.
   */
  private static MethodHandle handle$29() {
    Linkage$ cl$ = Linkage$.cells.get(272);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(272,
            MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_13", type$11()), null);
      } catch (ReflectiveOperationException ex) {
        cl$ = Linkage$.keep(272, null, Linkage$.failure(ex));
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(272, null, ex);
      }
    }
    return (MethodHandle) cl$.get();
  }

  /**
   * fetchEnv of slot 2, the set of worlds.
   */
  private static Object site$243(Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(273);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(273,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(273, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * empty() on the test's clones through the tuple bootstrap.
   */
  private static Object site$244(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(274);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(274,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "empty()", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(274, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * clones of the test, for empty().
   */
  private static Object site$245(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(275);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(275,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(275, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }
	/**
	 * fetchEnv of slot 1, discard_clones' frame, in __loopbody_10.
	 */
	private static Object site$246(final Object[] p0, final int p1) {
		Linkage$ cs = Linkage$.cells.get(276);
		if (cs == null) {
			try {
				// fetchEnv
				cs = Linkage$.keep(276, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(276, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * add() of the world to the set in slot 2.
	 */
	private static Object site$247(final Object p0, final Object p1) {
		Linkage$ cs = Linkage$.cells.get(277);
		if (cs == null) {
			try {
				// add()
				cs = Linkage$.keep(277, Linkage$.site(handle$10(), MethodHandles.lookup(), "add()", type$3()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(277, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * fetchEnv of slot 2, the set.
	 */
	private static Object site$248(final Object[] p0, final int p1) {
		Linkage$ cs = Linkage$.cells.get(278);
		if (cs == null) {
			try {
				// fetchEnv
				cs = Linkage$.keep(278, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(278, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * world of the chosen file.
	 */
	private static Object site$249(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(279);
		if (cs == null) {
			try {
				// world
				cs = Linkage$.keep(279, Linkage$.site(handle$4(), MethodHandles.lookup(), "world", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(279, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * an_element() of the clone's files.
	 */
	private static Object site$250(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(280);
		if (cs == null) {
			try {
				// an_element()
				cs = Linkage$.keep(280, Linkage$.site(handle$4(), MethodHandles.lookup(), "an_element()", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(280, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * files of one clone.
	 */
	private static Object site$251(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(281);
		if (cs == null) {
			try {
				// files
				cs = Linkage$.keep(281, Linkage$.site(handle$4(), MethodHandles.lookup(), "files", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(281, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * fetchEnv of slot 1, discard_clones' frame, in __loopbody_11.
	 */
	private static Object site$252(final Object[] p0, final int p1) {
		Linkage$ cs = Linkage$.cells.get(282);
		if (cs == null) {
			try {
				// fetchEnv
				cs = Linkage$.keep(282, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(282, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * resetEnv clearing slot 0 in __loopbody_11.
	 */
	private static void site$253(final Object p0, final Object[] p1, final int p2) {
		Linkage$ cs = Linkage$.cells.get(283);
		if (cs == null) {
			try {
				// resetEnv
				cs = Linkage$.keep(283, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(283, null, sfe);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * storeEnv of __loopbody_11's frame into slot 0.
	 */
	private static void site$254(final Object p0, final Object[] p1, final int p2) {
		Linkage$ cs = Linkage$.cells.get(284);
		if (cs == null) {
			try {
				// storeEnv
				cs = Linkage$.keep(284, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(284, null, sfe);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * fast_elements() over one per-dataset vector, with __loopbody_12 as the body.
	 */
	private static Object site$255(final MethodHandle p0, final Object[] p1, final Object p2) {
		Linkage$ cs = Linkage$.cells.get(285);
		if (cs == null) {
			try {
				// fast_elements()
				cs = Linkage$.keep(285, Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(285, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * Handle on __loopbody_12, kept in cell 286.
	 */
	private static MethodHandle handle$30() {
		Linkage$ cs = Linkage$.cells.get(286);
		if (cs == null) {
			try {
				cs = Linkage$.keep(286, MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_12", type$11()), null);
			}
			catch (ReflectiveOperationException rfle) {
				cs = Linkage$.keep(286, null, Linkage$.failure(rfle));
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(286, null, sfe);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * fetchEnv of slot 0, the frame for __loopbody_12.
	 */
	private static Object site$256(final Object[] p0, final int p1) {
		Linkage$ cs = Linkage$.cells.get(287);
		if (cs == null) {
			try {
				// fetchEnv
				cs = Linkage$.keep(287, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(287, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * discard() on one clone.
	 */
	private static Object site$257(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(288);
		if (cs == null) {
			try {
				// discard()
				cs = Linkage$.keep(288, Linkage$.site(handle$10(), MethodHandles.lookup(), "discard()", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(288, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * fetchEnv of slot 1, discard_clones' frame, in __loopbody_13.
	 */
	private static Object site$258(final Object[] p0, final int p1) {
		Linkage$ cs = Linkage$.cells.get(289);
		if (cs == null) {
			try {
				// fetchEnv
				cs = Linkage$.keep(289, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(289, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * close() on one world.
	 */
	private static Object site$259(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(290);
		if (cs == null) {
			try {
				// close()
				cs = Linkage$.keep(290, Linkage$.site(handle$10(), MethodHandles.lookup(), "close()", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(290, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * The inherited one_time_tear_down(), linked with "test_case" and "sw".
	 */
	private static Object site$260(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(291);
		if (cs == null) {
			try {
				// one_time_tear_down()
				cs = Linkage$.keep(291, Linkage$.site(handle$26(), MethodHandles.lookup(), "one_time_tear_down()", type$1(), "test_case", "sw"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(291, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * database_opened? of the test, the first half of the tear-down guard.
	 */
	private static Object site$261(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(292);
		if (cs == null) {
			try {
				// database_opened?
				cs = Linkage$.keep(292, Linkage$.site(handle$3(), MethodHandles.lookup(), "database_opened?", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(292, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * force_close? of the test, asked only when database_opened? passes.
	 */
	private static Object site$262(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(293);
		if (cs == null) {
			try {
				// force_close?
				cs = Linkage$.keep(293, Linkage$.site(handle$3(), MethodHandles.lookup(), "force_close?", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(293, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * discard_clones() on the test.
	 */
	private static Object site$263(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(294);
		if (cs == null) {
			try {
				// discard_clones()
				cs = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "discard_clones()", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(294, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * reinitialise() on gis_program_manager in one_time_tear_down.
	 */
	private static Object site$264(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(295);
		if (cs == null) {
			try {
				// reinitialise()
				cs = Linkage$.keep(295, Linkage$.site(handle$10(), MethodHandles.lookup(), "reinitialise()", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(295, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * The global gis_program_manager, for that reinitialise().
	 */
	private static Object site$265() {
		Linkage$ cs = Linkage$.cells.get(296);
		if (cs == null) {
			try {
				// fetchGlobal2
				cs = Linkage$.keep(296, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "gis_program_manager"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(296, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * The inherited set_up(), linked with "test_case" and "sw".
	 */
	private static Object site$266(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(297);
		if (cs == null) {
			try {
				// set_up()
				cs = Linkage$.keep(297, Linkage$.site(handle$26(), MethodHandles.lookup(), "set_up()", type$1(), "test_case", "sw"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(297, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * $slot_set_properties() on the test with a new property_list.
	 */
	private static Object site$267(final Object p0, final Object p1) {
		Linkage$ cs = Linkage$.cells.get(298);
		if (cs == null) {
			try {
				// $slot_set_properties()
				cs = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_properties()", type$3()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(298, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * new() on property_list with no arguments.
	 */
	private static Object site$268(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(299);
		if (cs == null) {
			try {
				// new()
				cs = Linkage$.keep(299, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(299, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * The global property_list.
	 */
	private static Object site$269() {
		Linkage$ cs = Linkage$.cells.get(300);
		if (cs == null) {
			try {
				// fetchGlobal2
				cs = Linkage$.keep(300, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "property_list"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(300, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * given_writable_datasets() on the test with its names.
	 */
	private static Object site$270(final Object p0, final Object p1) {
		Linkage$ cs = Linkage$.cells.get(301);
		if (cs == null) {
			try {
				// given_writable_datasets()
				cs = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "given_writable_datasets()", type$3()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(301, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * writable_dataset_names of the test, for given_writable_datasets().
	 */
	private static Object site$271(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(302);
		if (cs == null) {
			try {
				// writable_dataset_names
				cs = Linkage$.keep(302, Linkage$.site(handle$3(), MethodHandles.lookup(), "writable_dataset_names", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(302, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * given_writable_dataset_clones() on the test, the last step of set_up.
	 */
	private static Object site$272(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(303);
		if (cs == null) {
			try {
				// given_writable_dataset_clones()
				cs = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "given_writable_dataset_clones()", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(303, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * Binder for !current_package! with "sw" and 1, in run_bare.
	 */
	private static void site$273() {
		Linkage$ cs = Linkage$.cells.get(304);
		if (cs == null) {
			try {
				// !current_package!
				cs = Linkage$.keep(304, Linkage$.site(handle$6(), MethodHandles.lookup(), "!current_package!", type$6(), "sw", 1), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(304, null, sfe);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact();
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * Storer that sets !current_package! to the \b] answer.
	 */
	private static void site$274(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(305);
		if (cs == null) {
			try {
				// !current_package!
				cs = Linkage$.keep(305, Linkage$.site(handle$17(), MethodHandles.lookup(), "!current_package!", type$16(), "sw"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(305, null, sfe);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * \b] on all_packages and :user.
	 */
	private static Object site$275(final Object p0, final Object p1) {
		Linkage$ cs = Linkage$.cells.get(306);
		if (cs == null) {
			try {
				// \b]
				cs = Linkage$.keep(306, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$3()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(306, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * all_packages of the current package value.
	 */
	private static Object site$276(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(307);
		if (cs == null) {
			try {
				// all_packages
				cs = Linkage$.keep(307, Linkage$.site(handle$4(), MethodHandles.lookup(), "all_packages", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(307, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * Reads !current_package! through DynamicAccessor.bootstrapFetcher. It runs after the binder
	 * at site$273, inside the new binding.
	 */
	private static Object site$277() {
		Linkage$ cs = Linkage$.cells.get(308);
		if (cs == null) {
			try {
				// !current_package!
				cs = Linkage$.keep(308, Linkage$.site(handle$31(), MethodHandles.lookup(), "!current_package!", type$9(), "sw"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(308, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * DynamicAccessor.bootstrapFetcher in cell 309, found with type$15.
	 */
	private static MethodHandle handle$31() {
		Linkage$ cs = Linkage$.cells.get(309);
		if (cs == null) {
			try {
				cs = Linkage$.keep(309, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$15()), null);
			}
			catch (ReflectiveOperationException rfle) {
				cs = Linkage$.keep(309, null, Linkage$.failure(rfle));
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(309, null, sfe);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * Symbol constant :user.
	 */
	private static Object site$278() {
		Linkage$ cs = Linkage$.cells.get(310);
		if (cs == null) {
			try {
				// symbol
				cs = Linkage$.keep(310, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol", type$9(), "user"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(310, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * The inherited run_bare(), called inside the package binding.
	 */
	private static Object site$279(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(311);
		if (cs == null) {
			try {
				// run_bare()
				cs = Linkage$.keep(311, Linkage$.site(handle$26(), MethodHandles.lookup(), "run_bare()", type$1(), "test_case", "sw"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(311, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * database_opened?\l\l on the test, given false at the start of check_correct_database_open.
	 */
	private static Object site$280(final Object p0, final Object p1) {
		Linkage$ cs = Linkage$.cells.get(312);
		if (cs == null) {
			try {
				// database_opened?\l\l
				cs = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "database_opened?\\l\\l", type$3()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(312, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * not of c_is_initialised? on ds_environment.
	 */
	private static Object site$281(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(313);
		if (cs == null) {
			try {
				cs = Linkage$.keep(313, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(313, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}
    /**
     * c_is_initialised? of ds_environment.
     */
    private static Object site$282(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(314);
        if (null == linkage) {
            try { linkage = Linkage$.keep(314,Linkage$.site(handle$4(),MethodHandles.lookup(),"c_is_initialised?",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(314,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * The global ds_environment, for c_is_initialised?.
     */
    private static Object site$283() {
        /* caching dynamic link: sw ds_environment */
        Linkage$ linkage = Linkage$.cells.get(315);
        if (null == linkage) {
            try { linkage = Linkage$.keep(315,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","ds_environment"),null);} catch (LinkageError error) { linkage = Linkage$.keep(315,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * ace_top_view of gis_program_manager, compared with null.
     */
    private static Object site$284(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(316);
        if (null == linkage) {
            try { linkage = Linkage$.keep(316,Linkage$.site(handle$4(),MethodHandles.lookup(),"ace_top_view",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(316,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * The global gis_program_manager, for that null check.
     */
    private static Object site$285() {
        /* caching dynamic link: sw gis_program_manager */
        Linkage$ linkage = Linkage$.cells.get(317);
        if (null == linkage) {
            try { linkage = Linkage$.keep(317,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","gis_program_manager"),null);} catch (LinkageError error) { linkage = Linkage$.keep(317,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * ~= between the searchpath answer and the test's database_path.
     */
    private static Object site$286(Object x0, Object x1) {
        /* caching dynamic link: ~= */
        Linkage$ linkage = Linkage$.cells.get(318);
        if (null == linkage) {
            try { linkage = Linkage$.keep(318,Linkage$.site(handle$2(),MethodHandles.lookup(),"~=",type$3()),null);} catch (LinkageError error) { linkage = Linkage$.keep(318,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * at_using_default() on the ace view's searchpath with 1 and a string constant.
     */
    private static Object site$287(Object x0, Object x1, Object x2) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(319);
        if (null == linkage) {
            try { linkage = Linkage$.keep(319,Linkage$.site(handle$4(),MethodHandles.lookup(),"at_using_default()",type$13()),null);} catch (LinkageError error) { linkage = Linkage$.keep(319,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1,x2);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * searchpath of the ace view.
     */
    private static Object site$288(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(320);
        if (null == linkage) {
            try { linkage = Linkage$.keep(320,Linkage$.site(handle$4(),MethodHandles.lookup(),"searchpath",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(320,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * ace_top_view of gis_program_manager, fetched again through its own cell.
     */
    private static Object site$289(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(321);
        if (null == linkage) {
            try { linkage = Linkage$.keep(321,Linkage$.site(handle$4(),MethodHandles.lookup(),"ace_top_view",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(321,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * The global gis_program_manager for that second ace_top_view.
     */
    private static Object site$290() {
        /* caching dynamic link: sw gis_program_manager */
        Linkage$ linkage = Linkage$.cells.get(322);
        if (null == linkage) {
            try { linkage = Linkage$.keep(322,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","gis_program_manager"),null);} catch (LinkageError error) { linkage = Linkage$.keep(322,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * String constant passed last to at_using_default().
     */
    private static Object site$291() {
        /* caching dynamic link: string */
        Linkage$ linkage = Linkage$.cells.get(323);
        if (null == linkage) {
            try { linkage = Linkage$.keep(323,Linkage$.site(handle$14(),MethodHandles.lookup(),"string",type$9(),""),null);} catch (LinkageError error) { linkage = Linkage$.keep(323,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * database_path of the test, linked privately.
     */
    private static Object site$292(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(324);
        if (null == linkage) {
            try { linkage = Linkage$.keep(324,Linkage$.site(handle$3(),MethodHandles.lookup(),"database_path",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(324,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * ~= between the two concurrency modes.
     */
    private static Object site$293(Object x0, Object x1) {
        /* caching dynamic link: ~= */
        Linkage$ linkage = Linkage$.cells.get(325);
        if (null == linkage) {
            try { linkage = Linkage$.keep(325,Linkage$.site(handle$2(),MethodHandles.lookup(),"~=",type$3()),null);} catch (LinkageError error) { linkage = Linkage$.keep(325,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * concurrency_mode of ds_environment, through Invoker.bootstrap.
     */
    private static Object site$294(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(326);
        if (null == linkage) {
            try { linkage = Linkage$.keep(326,Linkage$.site(handle$4(),MethodHandles.lookup(),"concurrency_mode",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(326,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * The global ds_environment, for its concurrency_mode.
     */
    private static Object site$295() {
        /* caching dynamic link: sw ds_environment */
        Linkage$ linkage = Linkage$.cells.get(327);
        if (null == linkage) {
            try { linkage = Linkage$.keep(327,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","ds_environment"),null);} catch (LinkageError error) { linkage = Linkage$.keep(327,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * concurrency_mode of the test, through Invoker.bootstrapPrivate.
     */
    private static Object site$296(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(328);
        if (null == linkage) {
            try { linkage = Linkage$.keep(328,Linkage$.site(handle$3(),MethodHandles.lookup(),"concurrency_mode",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(328,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * Binder for !output! with "sw" and 1, in check_correct_database_open.
     */
    private static void site$297() {
        /* caching dynamic link: !output! sw 1 */
        Linkage$ linkage = Linkage$.cells.get(329);
        if (null == linkage) {
            try { linkage = Linkage$.keep(329,Linkage$.site(handle$6(),MethodHandles.lookup(),"!output!",type$6(),"sw",1),null);} catch (LinkageError error) { linkage = Linkage$.keep(329,null, error);}
        }
        try { ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * Binder for !sys!condition_handler_cluster! with "sw" and 0, where __loopbody_2 uses 1.
     */
    private static void site$298() {
        /* caching dynamic link: !sys!condition_handler_cluster! sw 0 */
        Linkage$ linkage = Linkage$.cells.get(330);
        if (null == linkage) {
            try { linkage = Linkage$.keep(330,Linkage$.site(handle$6(),MethodHandles.lookup(),"!sys!condition_handler_cluster!",type$6(),"sw",0),null);} catch (LinkageError error) { linkage = Linkage$.keep(330,null, error);}
        }
        try { ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * Calls sys!install_handlers with two values through ProcInvoker.bootstrap, per type$13.
     */
    private static Object site$299(Object x0, Object x1, Object x2) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(331);
        if (null == linkage) {
            try { linkage = Linkage$.keep(331,Linkage$.site(handle$15(),MethodHandles.lookup(),"()",type$13()),null);} catch (LinkageError error) { linkage = Linkage$.keep(331,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1,x2);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * The global sys!install_handlers for the reopen.
     */
    private static Object site$300() {
        /* caching dynamic link: sw sys!install_handlers */
        Linkage$ linkage = Linkage$.cells.get(332);
        if (null == linkage) {
            try { linkage = Linkage$.keep(332,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","sys!install_handlers"),null);} catch (LinkageError error) { linkage = Linkage$.keep(332,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * Symbol constant :information for the reopen.
     */
    private static Object site$301() {
        /* caching dynamic link: symbol */
        Linkage$ linkage = Linkage$.cells.get(333);
        if (null == linkage) {
            try { linkage = Linkage$.keep(333,Linkage$.site(handle$16(),MethodHandles.lookup(),"symbol",type$9(),"information"),null);} catch (LinkageError error) { linkage = Linkage$.keep(333,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * The global procedure, paired with :information.
     */
    private static Object site$302() {
        /* caching dynamic link: sw procedure */
        Linkage$ linkage = Linkage$.cells.get(334);
        if (null == linkage) {
            try { linkage = Linkage$.keep(334,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","procedure"),null);} catch (LinkageError error) { linkage = Linkage$.keep(334,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * Storer that sets !output! to the new stream.
     */
    private static void site$303(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(335);
        if (null == linkage) {
            try { linkage = Linkage$.keep(335,Linkage$.site(handle$17(),MethodHandles.lookup(),"!output!",type$16(),"sw"),null);} catch (LinkageError error) { linkage = Linkage$.keep(335,null, error);}
        }
        try { ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * new() on internal_text_output_stream for the reopen.
     */
    private static Object site$304(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(336);
        if (null == linkage) {
            try { linkage = Linkage$.keep(336,Linkage$.site(handle$4(),MethodHandles.lookup(),"new()",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(336,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * The global internal_text_output_stream for the reopen.
     */
    private static Object site$305() {
        /* caching dynamic link: sw internal_text_output_stream */
        Linkage$ linkage = Linkage$.cells.get(337);
        if (null == linkage) {
            try { linkage = Linkage$.keep(337,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","internal_text_output_stream"),null);} catch (LinkageError error) { linkage = Linkage$.keep(337,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * concurrency_mode of the test, the value saved as mode.
     */
    private static Object site$306(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(338);
        if (null == linkage) {
            try { linkage = Linkage$.keep(338,Linkage$.site(handle$3(),MethodHandles.lookup(),"concurrency_mode",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(338,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * concurrency_mode\l\l on ds_environment with mode.
     */
    private static Object site$307(Object x0, Object x1) {
        /* caching dynamic link: concurrency_mode\l\l */
        Linkage$ linkage = Linkage$.cells.get(339);
        if (null == linkage) {
            try { linkage = Linkage$.keep(339,Linkage$.site(handle$10(),MethodHandles.lookup(),"concurrency_mode\\l\\l",type$3()),null);} catch (LinkageError error) { linkage = Linkage$.keep(339,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * The global ds_environment, which receives mode.
     */
    private static Object site$308() {
        /* caching dynamic link: sw ds_environment */
        Linkage$ linkage = Linkage$.cells.get(340);
        if (null == linkage) {
            try { linkage = Linkage$.keep(340,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","ds_environment"),null);} catch (LinkageError error) { linkage = Linkage$.keep(340,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * set_startup_option() with :authorisation and :singleuser.
     */
    private static Object site$309(Object x0, Object x1, Object x2) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(341);
        if (null == linkage) {
            try { linkage = Linkage$.keep(341,Linkage$.site(handle$10(),MethodHandles.lookup(),"set_startup_option()",type$13()),null);} catch (LinkageError error) { linkage = Linkage$.keep(341,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1,x2);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * The global whose startup options are set, fetched for :authorisation.
     */
    private static Object site$310() {
        /* caching dynamic link: sw smallworld_product */
        Linkage$ linkage = Linkage$.cells.get(342);
        if (null == linkage) {
            try { linkage = Linkage$.keep(342,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","smallworld_product"),null);} catch (LinkageError error) { linkage = Linkage$.keep(342,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * Symbol constant :authorisation.
     */
    private static Object site$311() {
        /* caching dynamic link: symbol */
        Linkage$ linkage = Linkage$.cells.get(343);
        if (null == linkage) {
            try { linkage = Linkage$.keep(343,Linkage$.site(handle$16(),MethodHandles.lookup(),"symbol",type$9(),"authorisation"),null);} catch (LinkageError error) { linkage = Linkage$.keep(343,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * Symbol constant :singleuser.
     */
    private static Object site$312() {
        /* caching dynamic link: symbol */
        Linkage$ linkage = Linkage$.cells.get(344);
        if (null == linkage) {
            try { linkage = Linkage$.keep(344,Linkage$.site(handle$16(),MethodHandles.lookup(),"symbol",type$9(),"singleuser"),null);} catch (LinkageError error) { linkage = Linkage$.keep(344,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * set_startup_option() with :login and the string root.
     */
    private static Object site$313(Object x0, Object x1, Object x2) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(345);
        if (null == linkage) {
            try { linkage = Linkage$.keep(345,Linkage$.site(handle$10(),MethodHandles.lookup(),"set_startup_option()",type$13()),null);} catch (LinkageError error) { linkage = Linkage$.keep(345,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1,x2);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * The same options global, fetched for :login.
     */
    private static Object site$314() {
        /* caching dynamic link: sw smallworld_product */
        Linkage$ linkage = Linkage$.cells.get(346);
        if (null == linkage) {
            try { linkage = Linkage$.keep(346,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","smallworld_product"),null);} catch (LinkageError error) { linkage = Linkage$.keep(346,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * Symbol constant :login.
     */
    private static Object site$315() {
        /* caching dynamic link: symbol */
        Linkage$ linkage = Linkage$.cells.get(347);
        if (null == linkage) {
            try { linkage = Linkage$.keep(347,Linkage$.site(handle$16(),MethodHandles.lookup(),"symbol",type$9(),"login"),null);} catch (LinkageError error) { linkage = Linkage$.keep(347,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * String constant root, the value given with :login.
     */
    private static Object site$316() {
        /* caching dynamic link: string */
        Linkage$ linkage = Linkage$.cells.get(348);
        if (null == linkage) {
            try { linkage = Linkage$.keep(348,Linkage$.site(handle$14(),MethodHandles.lookup(),"string",type$9(),"root"),null);} catch (LinkageError error) { linkage = Linkage$.keep(348,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * get_option() with :interactive?, whose answer is saved as interactive_.
     */
    private static Object site$317(Object x0, Object x1) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(349);
        if (null == linkage) {
            try { linkage = Linkage$.keep(349,Linkage$.site(handle$4(),MethodHandles.lookup(),"get_option()",type$3()),null);} catch (LinkageError error) { linkage = Linkage$.keep(349,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * The options global, fetched for get_option().
     */
    private static Object site$318() {
        /* caching dynamic link: sw smallworld_product */
        Linkage$ linkage = Linkage$.cells.get(350);
        if (null == linkage) {
            try { linkage = Linkage$.keep(350,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","smallworld_product"),null);} catch (LinkageError error) { linkage = Linkage$.keep(350,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * Symbol constant :interactive?, for get_option().
     */
    private static Object site$319() {
        /* caching dynamic link: symbol */
        Linkage$ linkage = Linkage$.cells.get(351);
        if (null == linkage) {
            try { linkage = Linkage$.keep(351,Linkage$.site(handle$16(),MethodHandles.lookup(),"symbol",type$9(),"interactive?"),null);} catch (LinkageError error) { linkage = Linkage$.keep(351,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    /**
     * set_startup_option() with :interactive? and false.
     */
    private static Object site$320(Object receiver, Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(352);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(352, Linkage$.site(handle$10(), MethodHandles.lookup(), "set_startup_option()", type$13()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(352, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The options global, fetched for setting interactive? to false.
     */
    private static Object site$321() {
        Linkage$ linkage = Linkage$.cells.get(353);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(353, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "smallworld_product"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(353, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol constant :interactive?, for setting it to false.
     */
    private static Object site$322() {
        Linkage$ linkage = Linkage$.cells.get(354);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(354, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol", type$9(), "interactive?"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(354, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * reinitialise() on gis_program_manager before the open.
     */
    private static Object site$323(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(355);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(355, Linkage$.site(handle$10(), MethodHandles.lookup(), "reinitialise()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(355, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The global gis_program_manager for that reinitialise().
     */
    private static Object site$324() {
        Linkage$ linkage = Linkage$.cells.get(356);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(356, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "gis_program_manager"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(356, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls open_database with one argument through ProcInvoker.naturalBootstrap.
     */
    private static Object site$325(Object receiver, Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(357);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(357, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(357, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The global open_database.
     */
    private static Object site$326() {
        Linkage$ linkage = Linkage$.cells.get(358);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(358, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "open_database"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(358, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds a vector from database_path through the vb site. Its declared Object[] return matches
     * type$23, which invokeExact requires.
     */
    private static Object[] site$327(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(359);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(359, Linkage$.site(handle$32(), MethodHandles.lookup(), "vb", type$23()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(359, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * VectorBuilder.bootstrap in cell 360, which only site$327 uses.
     */
    private static MethodHandle handle$32() {
        Linkage$ linkage = Linkage$.cells.get(360);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(360, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(360, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(360, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * One Object in, an Object[] out.
     */
    private static MethodType type$23() {
        Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(Object[].class, parameterTypes);
    }

    /**
     * database_path of the test, the value wrapped by the vb site.
     */
    private static Object site$328(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(361);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(361, Linkage$.site(handle$3(), MethodHandles.lookup(), "database_path", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(361, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * set_startup_option() with :interactive? and the saved interactive_.
     */
    private static Object site$329(Object receiver, Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(362);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(362, Linkage$.site(handle$10(), MethodHandles.lookup(), "set_startup_option()", type$13()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(362, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The options global, fetched for restoring interactive?.
     */
    private static Object site$330() {
        Linkage$ linkage = Linkage$.cells.get(363);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(363, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "smallworld_product"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(363, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol constant :interactive?, for the restore.
     */
    private static Object site$331() {
        Linkage$ linkage = Linkage$.cells.get(364);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(364, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol", type$9(), "interactive?"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(364, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * database_opened?\l\l on the test with true, after the open.
     */
    private static Object site$332(Object receiver, Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(365);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(365, Linkage$.site(handle$0(), MethodHandles.lookup(), "database_opened?\\l\\l", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(365, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * open_other_datasets() on the test, the last step of the reopen.
     */
    private static Object site$333(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(366);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(366, Linkage$.site(handle$0(), MethodHandles.lookup(), "open_other_datasets()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(366, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The inherited tear_down(), linked with "test_case" and "sw".
     */
    private static Object site$334(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(367);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(367, Linkage$.site(handle$26(), MethodHandles.lookup(), "tear_down()", type$1(), "test_case", "sw"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(367, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * close_datasets() on the test, after the inherited tear_down().
     */
    private static Object site$335(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(368);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(368, Linkage$.site(handle$0(), MethodHandles.lookup(), "close_datasets()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(368, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * close_dataset_clones() on the test, the last step of tear_down.
     */
    private static Object site$336(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(369);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "close_dataset_clones()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(369, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv clearing slot 0 in open_other_datasets.
     */
    private static void site$337(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(370);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(370, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(370, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv of the frame into slot 0 before the elements() loop.
     */
    private static void site$338(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(371);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(371, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(371, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * elements() over other_dataset_names, with __loopbody_14 as the body.
     */
    private static Object site$339(MethodHandle body, Object[] env, Object value) {
        Linkage$ linkage = Linkage$.cells.get(372);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(372, Linkage$.site(handle$10(), MethodHandles.lookup(), "elements()", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(372, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Handle on __loopbody_14, kept in cell 373.
     */
    private static MethodHandle handle$33() {
        Linkage$ linkage = Linkage$.cells.get(373);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(373, MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_14", type$11()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(373, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(373, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * other_dataset_names of the test.
     */
    private static Object site$340(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(374);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(374, Linkage$.site(handle$3(), MethodHandles.lookup(), "other_dataset_names", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(374, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv of slot 0, the frame that __loopbody_14 interjects.
     */
    private static Object site$341(Object[] array, int index) {
        Linkage$ linkage = Linkage$.cells.get(375);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(375, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(375, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(array, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * \b] on the manager's databases and ds_name, giving ds.
     */
    private static Object site$342(Object receiver, Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(376);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(376, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(376, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * databases of gis_program_manager.
     */
    private static Object site$343(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(377);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(377, Linkage$.site(handle$4(), MethodHandles.lookup(), "databases", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(377, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The global gis_program_manager, for databases.
     */
    private static Object site$344() {
        Linkage$ linkage = Linkage$.cells.get(378);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(378, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "gis_program_manager"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(378, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * open_datasets() on gis_program_manager with ds_name.
     */
    private static Object site$345(Object receiver, Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(379);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(379, Linkage$.site(handle$10(), MethodHandles.lookup(), "open_datasets()", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(379, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The global gis_program_manager, for open_datasets().
     */
    private static Object site$346() {
        Linkage$ linkage = Linkage$.cells.get(380);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(380, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "gis_program_manager"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(380, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * empty? on the thread pool, the test that ends the polling.
     */
    private static Object site$347(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(381);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(381, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(381, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * thread_pool of the task runner.
     */
    private static Object site$348(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(382);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(382, Linkage$.site(handle$4(), MethodHandles.lookup(), "thread_pool", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(382, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * task_runner() of ds.
     */
    private static Object site$349(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(383);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(383, Linkage$.site(handle$4(), MethodHandles.lookup(), "task_runner()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(383, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * sleep() on the current thread with 100, between polls.
     */
    private static Object site$350(Object receiver, Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(384);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(384, Linkage$.site(handle$10(), MethodHandles.lookup(), "sleep()", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(384, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One immutable link result per site: either the linked value or the LinkageError. Each site$
     * and handle$ method owns one index in cells.
     */
    private static final class Linkage$ {
        /**
         * 385 entries, because the highest index any site or handle uses is 384, in site$350. A
         * new site needs a fresh index, and this size must grow with it.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(385);
        /**
         * The CallSite or MethodHandle that was linked; null when error is set.
         */
        final Object value;
        /**
         * The failure that was kept; when set, get() throws it on every call.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int index, Object value, LinkageError error) {
            // compareAndSet stores only into an empty slot, so when several threads link at once
            // the first Linkage$ wins and every later one is dropped.
            cells.compareAndSet(index, null, new Linkage$(value, error));
            // Answers whatever the slot holds after the attempt, so a losing thread uses the
            // winner's link and not its own.
            return cells.get(index);
        }

        /**
         * Throws the kept error, or answers the linked value for the caller to cast.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with invokeWithArguments, spreading the arguments: index 0 is the
         * lookup, 1 the name, 2 the expected MethodType, and any further entries are the
         * bootstrap's extra constants.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that answers anything other than a CallSite fails here with
                // ClassCastException, which the catch below wraps.
                if (!(site instanceof CallSite))
                    throw new ClassCastException();
                // The target's type must equal the requested type exactly. Otherwise the
                // WrongMethodTypeException here becomes a BootstrapMethodError, which the calling
                // site keeps.
                if (!((CallSite) site).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error error) {
                // Errors, including LinkageErrors thrown by the bootstrap itself, pass through
                // unwrapped, so the calling site keeps the original error.
                throw error;
            } catch (Throwable thrown) {
                // Every other throwable is wrapped in BootstrapMethodError, a LinkageError, so the
                // site$ catch clauses can keep it.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A reflective failure caused by a LinkageError gives that error back directly.
            if (thrown.getCause() instanceof LinkageError)
                return (LinkageError) thrown.getCause();
            // IncompatibleClassChangeError is the default; the checks below replace it with
            // IllegalAccessError, NoSuchMethodError or NoSuchFieldError to match the exception
            // type.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
                error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException)
                error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException)
                error = new NoSuchFieldError(thrown.getMessage());
            // The cause is the reflective exception's own cause when there is one, otherwise the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // At each call site T is inferred as RuntimeException, and the cast is unchecked and
            // erased, so the throwable is rethrown as it is without any runtime type test.
            throw (T) thrown;
        }
    }
}
