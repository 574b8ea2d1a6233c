/*
 * Checks that no other client is writing to the datastore files behind a set of views, for a
 * session expected to be VVMDS. The test asserts the session is VVMDS and builds a failure
 * message. It walks the named views through views_for_vvmds_check, and each view's files through
 * check_all_files_for_other_writers_in_view, which runs swmfs_list -detail per file and parses the
 * write column. Results flow back up through loop bodies that share state with their defining
 * method only through the Object[] environment passed to them; the slot numbers are those the
 * EnvVars annotations describe. Most language-level calls go through private wrappers that link a
 * CallSite once, cache it or its LinkageError in Linkage.cells, and rethrow any failure unchanged.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Has no instance state: every public method is static and takes its receiver as _self, and the
 * only shared mutable data is the Linkage cache. Loop bodies are reached through findStatic by
 * name and exact type, so renaming one or changing its parameters breaks its handle provider at
 * link time.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class vvmds_check_mixin_1079 {

	/**
	 * Test entry point. It runs the writer check over the views named in view_names. Its 5-slot
	 * _namedLocals array doubles as the loop environment for __loopbody_ and __loopbody_2: slot 1
	 * holds this method's dynamic frame, 2 holds _self, 3 holds msg, 4 holds writers?, and slot 0
	 * holds the nested body's frame. The vvmds? answer goes to assert_true() before any view is
	 * examined. The method always returns the empty tuple; outcomes are reported only through the
	 * assert_true() and assert_false() sends.
	 */
	@SourceHash(2057311891)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(type = java.lang.Object.class, name = "__dynamic_frame__", start = 21, end = 174, index = 1),
		@EnvVar(type = java.lang.Object[].class, name = "msg", start = 111, end = 175, index = 3),
		@EnvVar(type = java.lang.Object[].class, name = "writers?", start = 64, end = 175, index = 4),
		@EnvVar(type = java.lang.Object.class, name = "_self", start = 13, end = 175, index = 2)})
	public static Object vvmds_check_mixin__int_test_vvmds_session(Object _self, Object... view_names) {
		// There is one slot per environment variable in the annotations. Nested loop bodies read
		// and write this same array, so their updates are visible here once viewsSite18 returns.
		Object[] _namedLocals = new Object[5];
		// _self is placed in slot 2 first because __loopbody_ reads it back from the array when it
		// forwards each view; loop bodies get no receiver parameter.
		resetEnvSite0(_self, _namedLocals, 2);
		resetEnvSite1(null, _namedLocals, 1);
		// vvmds? is sent to the ds_environment global, and the answer is used only as the
		// condition given to assert_true() below.
		Object isVvmds = vvmdsSite2(fetchGlobalSite3());
		ResultTuple assertTrueResult = (ResultTuple) assertTrueSite4(fetchEnvSite5(_namedLocals, 2), isVvmds, stringSite6());
		// writers? starts FALSE and only __loopbody_2 sets it TRUE. It therefore stays FALSE when
		// view_names is empty, when no view can be obtained, or when every file parses as having
		// no writers.
		storeEnvSite7(Boolean.FALSE, _namedLocals, 4);
		// msg is built as one string by write_string: the heading, a newline, the advice line, a
		// newline, the pointer to the Writes column and a trailing newline. __loopbody_2 appends
		// each offending file's raw listing after it.
		storeEnvSite8(procSite9(fetchGlobalSite10(), stringSite11(), fetchGlobalSite12(), stringSite13(), fetchGlobalSite14(), stringSite15(), fetchGlobalSite16()), _namedLocals, 3);
		// The frame is captured after the slots are filled. This lets __loopbody_ re-enter this
		// method's dynamic environment when views_for_vvmds_check calls it from inside its own
		// elements() loop.
		storeEnvSite17(DynamicScope.getFrame(), _namedLocals, 1);
		// views_for_vvmds_check() receives the body handle and this array, plus _self from slot 2
		// and the varargs names. It calls __loopbody_ once for each view it manages to obtain.
		ResultTuple viewsResult = (ResultTuple) viewsSite18(loopBodyHandle(), _namedLocals, fetchEnvSite19(_namedLocals, 2), view_names);
		// This runs only after every view has been walked. writers? and the accumulated msg are
		// read from the array here, so one assertion covers all views and carries every listing
		// appended along the way.
		ResultTuple assertFalseResult = (ResultTuple) assertFalseSite20(fetchEnvSite21(_namedLocals, 2), fetchEnvSite22(_namedLocals, 4), fetchEnvSite23(_namedLocals, 3));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * This is the body run for each view yielded by views_for_vvmds_check. loopenv is the test
	 * method's array and loop_value is the view. It hands the view to
	 * check_all_files_for_other_writers_in_view() with __loopbody_2 as that iterator's body,
	 * passing the same array so the inner body can reach msg and writers?.
	 */
	@Parent(method = "vvmds_check_mixin__int!test_vvmds_session")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(type = java.lang.Object.class, name = "__dynamic_frame__", start = 22, end = 55, index = 0)})
	public static Object __loopbody_(Object[] loopenv, Object loop_value) {
		Object[] _namedLocals = loopenv;
		// Switches to the test method's frame saved in slot 1 for the body's duration. The frame
		// that was current before comes back in the finally, even when a nested call throws.
		DynamicScope previousFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite24(_namedLocals, 1));
		try {
			// Slot 0 is cleared and refilled with the now-current frame for every view, so
			// __loopbody_2 always enters this call's frame rather than one left from the previous
			// view.
			resetEnvSite25(null, _namedLocals, 0);
			storeEnvSite26(DynamicScope.getFrame(), _namedLocals, 0);
			// _self comes from slot 2 of the shared array because a loop body receives only
			// loopenv and the yielded value.
			ResultTuple checkResult = (ResultTuple) checkAllSite27(loopBody2Handle(), _namedLocals, fetchEnvSite28(_namedLocals, 2), loop_value);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(previousFrame);
		}
	}

	/**
	 * This is the body run for each file result. loop_key is the has-writers flag from
	 * parse_swmfs_list_results_for_writers and loop_value is the raw swmfs_list text of that file.
	 * It works on the test method's array and enters the frame that __loopbody_ saved in slot 0.
	 */
	@Parent(method = "__loopbody_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(type = java.lang.Object[].class, name = "msg", start = 51, end = 54, index = 3),
		@EnvVar(type = java.lang.Object[].class, name = "writers?", start = 31, end = 54, index = 4)})
	public static Object __loopbody_2(Object[] loopenv, Object loop_key, Object loop_value) {
		Object[] _namedLocals = loopenv;
		DynamicScope previousFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite29(_namedLocals, 0));
		try {
			// Only a true flag changes state, so files without writers leave msg and writers?
			// untouched. Example: flags FALSE then TRUE over two files set writers? once and
			// append only the second file's listing to msg.
			if (LanvetraObjectUtils.should_be_boolean(loop_key)) {
				// TRUE is stored as soon as any file qualifies. Nothing in the loop stores FALSE
				// again, so a later clean file cannot undo it.
				storeEnvSite30(Boolean.TRUE, _namedLocals, 4);
				// msg grows through +, so each offending listing is appended in the order the
				// files are checked, after the fixed heading built by the test.
				storeEnvSite31(plusSite32(fetchEnvSite33(_namedLocals, 3), loop_value), _namedLocals, 3);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(previousFrame);
		}
	}

	/**
	 * Iterator over view names. For each name it yields the view object to the caller's body,
	 * opening it through the program manager when the first lookup gives null. Its own 5-slot
	 * array keeps the caller's body handle in slot 2 and the caller's environment in slot 4. Slot
	 * 1 holds its frame, slot 3 the current view, and slot 0 the catch tag of a guarded fetch.
	 * Names for which no view is obtained are skipped without any message.
	 */
	@SourceHash(-1351407359)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(type = java.lang.Object.class, name = "__dynamic_frame__", start = 33, end = 62, index = 1),
		@EnvVar(type = java.lang.Object.class, name = "__loopbody__", start = 15, end = 63, index = 2),
		@EnvVar(type = java.lang.Object.class, name = "__loopenv__", start = 24, end = 63, index = 4)})
	public static Object vvmds_check_mixin__views_for_vvmds_check(MethodHandle loopbody, Object[] loopenv, Object _self, Object view_names) {
		Object[] _namedLocals = new Object[5];
		// The body and its environment are stored together because __loopbody_3 must call the
		// caller's body with the caller's own array; that body reads the caller's slots, not
		// these.
		resetEnvSite34(loopbody, _namedLocals, 2);
		resetEnvSite35(loopenv, _namedLocals, 4);
		resetEnvSite36(null, _namedLocals, 1);
		// The frame is taken after setup so that __loopbody_3 runs in this method's dynamic
		// environment when elements() invokes it.
		storeEnvSite37(DynamicScope.getFrame(), _namedLocals, 1);
		// elements() over the name collection drives __loopbody_3 once per name. Views reach the
		// caller from inside that body, not through this call's result, which is ignored.
		ResultTuple elementsResult = (ResultTuple) elementsSite38(loopBody3Handle(), _namedLocals, view_names);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * This is the per-name body. It gets the view and, when none is found, tries to open it while
	 * turning any error condition into a non-local throw caught here. On success the found block
	 * is left with break, so the code that inspects the caught condition runs only after a
	 * failure.
	 */
	@Parent(method = "vvmds_check_mixin__views_for_vvmds_check")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(type = java.lang.Object.class, name = "1f9357fb-e779-4130-ab02-fa6e0c2aae34", start = 49, end = 175, index = 0),
		@EnvVar(type = java.lang.Object.class, name = "1f9357fb-e779-4130-ab02-fa6e0c2aae34", start = 210, end = 213, index = 0),
		@EnvVar(type = java.lang.Object[].class, name = "a_view", start = 38, end = 268, index = 3)})
	public static Object __loopbody_3(Object[] loopenv, Object view_name) {
		Object[] _namedLocals = loopenv;
		DynamicScope previousFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite39(_namedLocals, 1));
		try {
			// The view comes from gis_program_manager's databases with view_name applied through
			// the site in cell 53. A null result routes control into the guarded fetch below.
			Object view = indexSite40(vvmdsDatabasesSite41(programManagerSite42()), view_name);
			// The view is stored in slot 3 first, so the final null test and the yield read the
			// same slot that the guarded fetch may overwrite.
			storeEnvSite43(view, _namedLocals, 3);
			found: {
				if (view == null) {
					// Not open yet: ask the program manager for it, swallowing any error raised.
					resetEnvSite44(null, _namedLocals, 0);
					// A fresh Object serves as the catch tag. It is unique by identity, so
					// Thrower.checkTag matches only throws that proc___ makes with this very tag.
					storeEnvSite45(new Object(), _namedLocals, 0);
					// Binds the catch-tag dynamic, which pushes a frame. The success path, the
					// catch path and the outer Throwable handler each pop that frame exactly once.
					catchTagsSite46();
					Object catchTag;
					// The tag is read back from slot 0 and made the dynamic's value. The local
					// catchTag keeps it for the checkTag call below.
					catchTagsSite47(catchTag = fetchEnvSite48(_namedLocals, 0));
					Object caught;
					try {
						try {
							// This is the second binding, the condition handler cluster. The
							// success path pops it first of its two destroyFrame calls, and the
							// inner catch pops it before rethrowing.
							clusterSite49();
							try {
								Object installHandlers = fetchGlobalSite50();
								Object errorSymbol = symbolSite51();
								// The tag is copied into a one-slot array that becomes proc___'s
								// _proc. The handler therefore throws to this tag even though slot
								// 0 is cleared again for the next name.
								Object[] handlerEnv = new Object[1];
								handlerEnv[0] = _namedLocals[0];
								// Installs proc___ as the handler for error conditions inside the
								// cluster binding. When an error is raised during the fetch,
								// proc___ throws back to the catch below, carrying the condition.
								procSite52(installHandlers, errorSymbol, procSite53(handlerEnv));
								// perform() is sent to gis_program_manager with view_name. Slot 3
								// changes only if it returns normally, so a failed fetch leaves
								// the null from the first lookup in place.
								storeEnvSite54(performSite55(fetchGlobalSite56(), view_name), _namedLocals, 3);
								// Pops the cluster frame, then the catch-tag frame, in reverse
								// order of binding, before break leaves the found block.
								DynamicScope.destroyFrame();
								DynamicScope.destroyFrame();
								break found;
							}
							catch (Throwable ex) {
								// Any throwable, the tag throw included, first drops the cluster
								// frame. The catch-tag frame is then on top when the outer
								// handlers see the throwable.
								DynamicScope.destroyFrame();
								throw ex;
							}
						}
						catch (Thrower.Throw thrown) {
							// checkTag matches the throw against this call's tag. peek() returns
							// the value proc___ packed into it, which is the condition that was
							// raised.
							caught = Thrower.checkTag(thrown, catchTag).peek();
						}
					}
					catch (Throwable ex) {
						// This is reached for throwables that are not tag throws, or for anything
						// raised by checkTag. The catch-tag frame is popped before the throwable
						// propagates.
						DynamicScope.destroyFrame();
						throw ex;
					}
					// This is the normal pop of the catch-tag frame after a tag throw has been
					// caught. It leaves the frame stack as it was before the binding.
					DynamicScope.destroyFrame();
					// Only a condition whose taxonomy includes error is accepted as a failed
					// fetch. Anything else that reached the tag ends in a Java Error instead of a
					// skipped name.
					if (!LanvetraObjectUtils.should_be_boolean(taxonomySite57(caught, symbolSite58()))) {
						throw new Error("Try block caught unexpected error.");
					}
				}
			}
			// The view is yielded only if the lookup or the fetch produced one. A name that fails
			// both ways is dropped.
			if (fetchEnvSite59(_namedLocals, 3) != null) {
				// Calls the caller's body (slot 2) with the caller's environment (slot 4) and the
				// view. For the test method this body is __loopbody_.
				loopBodyCallSite60((MethodHandle) fetchEnvSite61(_namedLocals, 2), (Object[]) fetchEnvSite62(_namedLocals, 4), fetchEnvSite63(_namedLocals, 3));
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(previousFrame);
		}
	}

	/**
	 * This is the error handler installed by __loopbody_3: _proc[0] holds the catch tag and cond
	 * the raised condition. After servicing pending interrupts it never returns. It throws a
	 * Thrower throw to that tag whose value is a one-element tuple of cond, which the catch in
	 * __loopbody_3 reads back with peek().
	 */
	@Parent(method = "__loopbody_3")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({@EnvVar(type = java.lang.Object.class, name = "1f9357fb-e779-4130-ab02-fa6e0c2aae34", start = 0, end = 20, index = 0)})
	public static Object proc___(Object[] _proc, Object _self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		// The tuple wraps cond so the catching side can recover it with peek() and test its
		// taxonomy.
		throw Thrower.make(fetchEnvSite64(_proc, 0), tupleSite65(cond));
	}

	/**
	 * Diagnostic variant for a single view. It runs the same per-file check on ds_view and writes
	 * each file's has-writers flag and raw swmfs_list output through the write global instead of
	 * collecting them. Slot 0 holds its frame for __loopbody_4, and _self is passed directly to
	 * the iterator.
	 */
	@SourceHash(776766256)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(type = java.lang.Object.class, name = "__dynamic_frame__", start = 13, end = 41, index = 0)})
	public static Object vvmds_check_mixin__check_view_for_other_writers(Object _self, Object ds_view) {
		Object[] _namedLocals = new Object[1];
		resetEnvSite66(null, _namedLocals, 0);
		storeEnvSite67(DynamicScope.getFrame(), _namedLocals, 0);
		// The iterator yields two values per file, a flag and a listing, which arrive in
		// __loopbody_4 as its two parameters.
		ResultTuple checkResult = (ResultTuple) checkAllSite68(loopBody4Handle(), _namedLocals, _self, ds_view);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes the flag, then the listing, with separate write calls for every file of the view. It
	 * runs under the frame saved in slot 0.
	 */
	@Parent(method = "vvmds_check_mixin__check_view_for_other_writers")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] loopenv, Object has_writers, Object output) {
		Object[] _namedLocals = loopenv;
		DynamicScope previousFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite69(_namedLocals, 0));
		try {
			procNaturalSite70(fetchGlobalSite71(), has_writers);
			procNaturalSite72(fetchGlobalSite73(), output);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(previousFrame);
		}
	}

	/**
	 * Iterator yielding, for each file of a_view, the pair produced by
	 * check_file_for_other_writers: the parse result and the raw listing. Slot 0 holds its frame,
	 * slot 1 the caller's environment, slot 2 the caller's body and slot 3 _self. __loopbody_5
	 * reads slots 1 to 3 to do its work and call back.
	 */
	@SourceHash(1987416170)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(type = java.lang.Object.class, name = "__dynamic_frame__", start = 42, end = 76, index = 0),
		@EnvVar(type = java.lang.Object.class, name = "__loopenv__", start = 24, end = 77, index = 1),
		@EnvVar(type = java.lang.Object.class, name = "__loopbody__", start = 15, end = 77, index = 2),
		@EnvVar(type = java.lang.Object.class, name = "_self", start = 33, end = 77, index = 3)})
	public static Object vvmds_check_mixin__check_all_files_for_other_writers_in_view(MethodHandle loopbody, Object[] loopenv, Object _self, Object a_view) {
		Object[] _namedLocals = new Object[4];
		resetEnvSite74(loopbody, _namedLocals, 2);
		resetEnvSite75(loopenv, _namedLocals, 1);
		// _self is kept in the array because __loopbody_5 receives only loopenv and the file.
		resetEnvSite76(_self, _namedLocals, 3);
		resetEnvSite77(null, _namedLocals, 0);
		storeEnvSite78(DynamicScope.getFrame(), _namedLocals, 0);
		// files is sent to a_view and elements() walks the result. An empty file collection yields
		// nothing, so the caller's state stays as it was.
		ResultTuple elementsResult = (ResultTuple) elementsSite79(loopBody5Handle(), _namedLocals, filesSite80(a_view));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs once per file yielded by elements(), under the frame saved in slot 0 of the iterator
	 * method's array.
	 */
	@Parent(method = "vvmds_check_mixin__check_all_files_for_other_writers_in_view")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] loopenv, Object file) {
		Object[] _namedLocals = loopenv;
		DynamicScope previousFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite81(_namedLocals, 0));
		// asAllResults() takes every value of the two-value tuple, and for_scatter turns them into
		// an Object[]. The caller's body therefore receives the flag and the listing as separate
		// arguments.
		try {
			// Hand every result of check_file_for_other_writers() on to the caller's loop body.
			loopBodyCallSite82((MethodHandle) fetchEnvSite83(_namedLocals, 2), (Object[]) fetchEnvSite84(_namedLocals, 1),
					(Object[]) forScatterSite85(((ResultTuple) checkFileSite86(fetchEnvSite87(_namedLocals, 3), file, 1)).asAllResults()));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(previousFrame);
		}
	}

	/**
	 * Runs swmfs_list for the file and returns a two-value tuple. The first value is the parse
	 * result; the second is the raw listing that was parsed. Callers can then both test and show
	 * the same text.
	 */
	@SourceHash(-1242633450)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object vvmds_check_mixin__check_file_for_other_writers(Object _self, Object file, Object str) {
		// The listing is fetched once and used twice, so the flag and the displayed text always
		// come from the same run of the command.
		Object result = callSwmfsSite88(_self, file);
		return tupleSite89(parseSite90(_self, result), result);
	}

	/**
	 * Builds and runs swmfs_list -detail for the file's current logical file and returns all the
	 * command printed, captured as a string. The output is captured by rebinding the !output!
	 * dynamic to a fresh internal text stream while do_command() runs.
	 */
	@SourceHash(-699484068)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object vvmds_check_mixin__call_swmfs_list_for_file(Object _self, Object file) {
		// Binds !output! in a new dynamic frame. That frame is popped by destroyFrame on both the
		// normal return path and the rethrow path below.
		outputSite91();
		try {
			Object logical_file = currentLogicalFileSite92(file);
			// Example: a directory of a:/b/c splits at ':' into the components a and /b/c.
			Object dir_comps = splitBySite93(directorySite94(logical_file), stringSite95());
			// write_string joins "//" and every component, so a and /b/c become //a/b/c, the
			// directory argument for the command.
			Object dir = procSite96(writeStringSite97(), stringSite98(), (Object[]) forScatterSite99(dir_comps));
			// Example: with leafname x.ds the command is swmfs_list -detail //a/b/c x.ds, with one
			// space between the directory and the leaf name.
			Object cmd = procSite100(writeStringSite101(), stringSite102(), dir, stringSite103(), leafnameSite104(logical_file));
			// Capture the command's output in an internal stream while it runs.
			Object out = outputSite105();
			Object stream;
			// Rebinds !output! to a fresh internal_text_output_stream. The previous value, read
			// into out just before, is what the finally restores.
			outputSite106(stream = newSite107(internalStreamSite108()));
			try {
				ResultTuple commandResult = (ResultTuple) doCommandSite109(systemSite110(), cmd);
			}
			finally {
				// Interrupts are held off while !output! is restored. They are re-enabled in a
				// nested finally, so even a failing restore cannot leave them disabled.
				InterruptInfrastructure.disableInterrupts();
				try {
					outputSite111(out);
				}
				finally {
					InterruptInfrastructure.enableInterrupts();
				}
			}
			// The stream is read only after !output! is restored, so the captured text holds what
			// the command wrote while the stream was bound.
			ResultTuple result = (ResultTuple) stringSite112(stream);
			DynamicScope.destroyFrame();
			return result;
		}
		catch (Throwable ex) {
			DynamicScope.destroyFrame();
			throw ex;
		}
	}

	/**
	 * Decides whether a swmfs_list -detail listing shows another client writing. It skips at most
	 * 20 lines to one starting with Client and expects the next line to start with dashes. It then
	 * reads client lines until a null or empty line, returning TRUE at the first number that
	 * passes the check in a line's write column and FALSE when the lines run out. Slot 0 holds the
	 * inner frame, 1 the outer frame, 2 the LeaveCatcher, 3 the ReturnCatcher, 4 the read stream,
	 * 5 the current line and 6 the current number.
	 */
	@SourceHash(-347244619)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(type = java.lang.Object.class, name = "__dynamic_frame__", start = 167, end = 400, index = 0),
		@EnvVar(type = java.lang.Object[].class, name = "l", start = 124, end = 407, index = 5),
		@EnvVar(type = java.lang.Object.class, name = "__dynamic_frame__", start = 403, end = 407, index = 0),
		@EnvVar(type = java.lang.Object.class, name = "__dynamic_frame__", start = 28, end = 407, index = 1),
		@EnvVar(type = java.lang.Object[].class, name = "__leave_catcher__", start = 55, end = 407, index = 2),
		@EnvVar(type = java.lang.Object[].class, name = "str", start = 41, end = 407, index = 4),
		@EnvVar(type = java.lang.Object[].class, name = "__return_catcher__", start = 20, end = 422, index = 3)})
	public static Object vvmds_check_mixin__parse_swmfs_list_results_for_writers(Object _self, Object result_string) {
		Object[] _namedLocals = new Object[7];
		// The ReturnCatcher lets __loopbody_7, running inside elements(), end this whole method
		// with TRUE. It does so by throwing a Return that the outer catch converts back into a
		// value.
		storeEnvSite113(new ReturnCatcher(), _namedLocals, 3);
		try {
			resetEnvSite114(null, _namedLocals, 1);
			storeEnvSite115(readStreamSite116(result_string), _namedLocals, 4);
			// The LeaveCatcher lets __loopbody_6 stop upto() early once the header is found. Its
			// catch only turns the Leave back into normal flow, after which parsing goes on.
			storeEnvSite117(new LeaveCatcher(), _namedLocals, 2);
			try {
				// Skip ahead to the "Client" header line, reading at most 20 lines.
				storeEnvSite118(DynamicScope.getFrame(), _namedLocals, 1);
				// upto(1, 20) runs __loopbody_6 for i from 1 to 20, each run reading one line. If
				// no line starts with Client, parsing still goes on with the line after the
				// twentieth.
				ResultTuple uptoResult = (ResultTuple) upToSite119(loopBody6Handle(), _namedLocals, 1, 20);
			}
			catch (LeaveCatcher.Leave leave) {
				((LeaveCatcher) fetchEnvSite120(_namedLocals, 2)).getLeaveResult(leave);
			}
			// Reads the line after the Client header; in the layout this parser accepts, it must
			// be a rule of dashes.
			storeEnvSite121(getLineSite122(fetchEnvSite123(_namedLocals, 4)), _namedLocals, 5);
			// Only a line that starts with the dashes passes, since index_of_seq must give exactly
			// 1. Otherwise the method returns early with the value held in slot 4.
			if (LanvetraObjectUtils.isnt(indexOfSeqSite124(fetchEnvSite125(_namedLocals, 5), dashesSite126()), 1)) {
				return fetchEnvSite127(_namedLocals, 4);
			}
			// Each pass handles one client line. The loop ends only through the FALSE return below
			// or through the ReturnCatcher throw from __loopbody_7.
			while (true) {
				resetEnvSite128(null, _namedLocals, 0);
				storeEnvSite129(getLineSite130(fetchEnvSite131(_namedLocals, 4)), _namedLocals, 5);
				// A null line means the stream is exhausted, and an empty line ends the client
				// table; both give FALSE. empty? is sent only when the line is not null.
				boolean noLine = LanvetraObjectUtils.is(fetchEnvSite132(_namedLocals, 5), null);
				Object finished = new Boolean(noLine);
				if (!noLine) {
					finished = emptySite133(fetchEnvSite134(_namedLocals, 5));
				}
				if (LanvetraObjectUtils.should_be_boolean(finished)) {
					ResultTuple emptyResult = ResultTuple.EMPTY_TUPLE;
					return Boolean.FALSE;
				}
				// The write counts sit between the second and third ')' of each client line.
				Object read_index = indexOfSite135(fetchEnvSite136(_namedLocals, 5), fromValueSite137(characterSite138(), 41));
				// Each search starts one past the previous hit, so read_index, write_index and
				// extends_index are the first three ')' in the line, in order.
				Object write_index = indexOfSite139(fetchEnvSite140(_namedLocals, 5), fromValueSite141(characterSite142(), 41), plusSite143(read_index, 1));
				Object extends_index = indexOfSite144(fetchEnvSite145(_namedLocals, 5), fromValueSite146(characterSite147(), 41), plusSite148(write_index, 1));
				// Example: with ')' at positions 4, 9 and 15, read_index is 4 and the search from
				// 5 finds write_index 9. The search from 10 then finds extends_index 15, so the
				// slice is taken from 10 to 15.
				Object write_slice = sliceSite149(fetchEnvSite150(_namedLocals, 5), plusSite151(write_index, 1), extends_index);
				// The frame for __loopbody_7 is refreshed on every line before elements() runs
				// that body.
				storeEnvSite152(DynamicScope.getFrame(), _namedLocals, 0);
				// Each element of numbers_and_strings() of the slice goes to __loopbody_7. The
				// first element that qualifies ends the method through the ReturnCatcher.
				ResultTuple elementsResult = (ResultTuple) elementsSite153(loopBody7Handle(), _namedLocals, numbersAndStringsSite154(write_slice));
			}
		}
		catch (ReturnCatcher.Return ex) {
			// The Return thrown by __loopbody_7 lands here, and getReturnResult gives back the
			// TRUE it carried.
			return ((ReturnCatcher) fetchEnvSite155(_namedLocals, 3)).getReturnResult(ex);
		}
	}

	/**
	 * Header-search step, run for i = 1..20 by upto(). It reads the next line into slot 5 and
	 * leaves the loop as soon as that line starts with Client. The next get_line() in the parser
	 * then reads the line after the header.
	 */
	@Parent(method = "vvmds_check_mixin__parse_swmfs_list_results_for_writers")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(type = java.lang.Object[].class, name = "l", start = 33, end = 87, index = 5)})
	public static Object __loopbody_6(Object[] loopenv, Object i) {
		Object[] _namedLocals = loopenv;
		DynamicScope previousFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite156(_namedLocals, 1));
		try {
			storeEnvSite157(getLineSite158(fetchEnvSite159(_namedLocals, 4)), _namedLocals, 5);
			if (LanvetraObjectUtils.is(indexOfSeqSite160(fetchEnvSite161(_namedLocals, 5), clientSite162()), 1)) {
				ResultTuple leaveResult = ResultTuple.EMPTY_TUPLE;
				// The Leave is made by the parser's own LeaveCatcher from slot 2, so the parser's
				// catch receives it rather than some enclosing loop.
				throw ((LeaveCatcher) fetchEnvSite163(_namedLocals, 2)).makeLeave(leaveResult);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(previousFrame);
		}
	}

	/**
	 * Tests one element of the write column. as_number() gives a number, or null for text that is
	 * not numeric. Only a number whose comparison with 0 through the \g site comes out true ends
	 * the parse with TRUE.
	 */
	@Parent(method = "vvmds_check_mixin__parse_swmfs_list_results_for_writers")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(type = java.lang.Object[].class, name = "n", start = 29, end = 97, index = 6)})
	public static Object __loopbody_7(Object[] loopenv, Object split) {
		Object[] _namedLocals = loopenv;
		DynamicScope previousFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite164(_namedLocals, 0));
		try {
			Object number = asNumberSite165(split);
			storeEnvSite166(number, _namedLocals, 6);
			// Elements that are not numbers stop here, so the comparison site is never called with
			// a null value.
			boolean isNumber = LanvetraObjectUtils.isnt(number, null);
			Object hasWrites = new Boolean(isNumber);
			if (isNumber) {
				hasWrites = gSite167(fetchEnvSite168(_namedLocals, 6), 0);
			}
			if (LanvetraObjectUtils.should_be_boolean(hasWrites)) {
				Boolean result = Boolean.TRUE;
				// This is thrown rather than returned, because a plain return would end only this
				// loop body and elements() would move on to the next element.
				throw ((ReturnCatcher) fetchEnvSite169(_namedLocals, 3)).makeReturn(result);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(previousFrame);
		}
	}

	/**
	 * Call-site wrapper for the test's first store of _self into slot 2. Every wrapper has this
	 * shape. On first use it builds its CallSite through the named bootstrap and parks it, or the
	 * LinkageError, in its own Linkage cell. Later calls read the cell and call the target with
	 * invokeExact, so the types here must match the MethodType given to Linkage.site exactly.
	 */
	private static void resetEnvSite0(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(0);
		// Two threads may both see null and both link. keep stores only the first result and
		// returns that one to both, so all callers share one CallSite.
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				// Only LinkageError is caught here. Linkage.site has already wrapped non-Error
				// bootstrap failures in BootstrapMethodError, itself a LinkageError, so those are
				// cached too and rethrown by every later call.
				linked = Linkage.keep(0, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			// pass rethrows without wrapping, so conditions and non-local exits raised by the
			// linked target reach the caller as the same object.
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Resolves EnvAccessor.bootstrapReseter once and caches it in cell 1; every resetEnv site
	 * hands it to Linkage.site. Reflective failures become the matching LinkageError through
	 * Linkage.failure, so they are cached like any other link error.
	 */
	private static MethodHandle envResetterHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(1, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(1, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The standard bootstrap signature, Lookup, name and MethodType returning a CallSite. It is
	 * used for bootstrap methods that take no extra static arguments.
	 */
	private static MethodType bootstrapType() {
		Class[] types = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * The shape of the resetEnv and storeEnv sites: a value, the environment array and a slot
	 * index, with no result.
	 */
	private static MethodType envSiteType() {
		Class[] types = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, types);
	}

	/**
	 * Clears slot 1 of the test's array. The frame is stored there only just before the view loop
	 * starts.
	 */
	private static void resetEnvSite1(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(2, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Sends vvmds? to ds_environment and is linked through Invoker.bootstrap. Its answer is passed
	 * on to assert_true().
	 */
	private static Object vvmdsSite2(Object a) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(invokerHandle(), MethodHandles.lookup(), "vvmds?", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(3, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Invoker.bootstrap, cached in cell 4. It is shared by the ordinary public sends, such as
	 * vvmds?, files, directory, get_line() and as_number().
	 */
	private static MethodHandle invokerHandle() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(4, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(4, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The Object(Object) shape used by one-argument sends.
	 */
	private static MethodType unaryObjectType() {
		Class[] types = new Class[] {Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Reads the global ds_environment, with "sw" and the name given to the bootstrap as its two
	 * extra string arguments.
	 */
	private static Object fetchGlobalSite3() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "ds_environment"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(5, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2, used by every fetchGlobal2 site; its lookup signature adds
	 * two String arguments after the MethodType.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(6, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(6, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * A bootstrap signature with two trailing Strings, matching the two extras that the
	 * global-read sites pass.
	 */
	private static MethodType globalBootstrapType() {
		Class[] types = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * The shape taking no arguments and returning Object, used by global reads, string constants
	 * and symbols.
	 */
	private static MethodType noArgObjectType() {
		Class[] types = new Class[] {};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * assert_true() with three arguments: the receiver, the vvmds? answer and the explanation
	 * string. It is linked through the private tuple bootstrap.
	 */
	private static Object assertTrueSite4(Object a, Object b, Object c) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(tupleInvokerPrivateHandle(), MethodHandles.lookup(), "assert_true()", ternaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(7, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Invoker.tupleBootstrapPrivate, cached in cell 8. It serves the assertions, the view and file
	 * iterators and check_file_for_other_writers(), whose results the callers cast to ResultTuple.
	 */
	private static MethodHandle tupleInvokerPrivateHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(8, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(8, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Three Object arguments returning Object.
	 */
	private static MethodType ternaryObjectType() {
		Class[] types = new Class[] {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Reads _self from slot 2 as the receiver of assert_true().
	 */
	private static Object fetchEnvSite5(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(9, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher, shared by every fetchEnv site. Each site still links and
	 * caches its own CallSite in its own cell.
	 */
	private static MethodHandle envFetcherHandle() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(10, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(10, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The shape of an environment read: the array and the slot index, returning the stored value.
	 */
	private static MethodType envFetchType() {
		Class[] types = new Class[] {Object[].class, int.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * The string constant for the non-VVMDS assertion. The text travels as a static bootstrap
	 * argument rather than as a call argument.
	 */
	private static Object stringSite6() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "This session is not a VVMDS one - is that ok?"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(11, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * ConstantBuilder.stringBootstrap, cached in cell 12 and used by every string constant in this
	 * class.
	 */
	private static MethodHandle constantStringHandle() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(12, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(12, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * A bootstrap signature with one trailing String. It is shared by string and symbol constants
	 * and by the dynamic storer and fetcher.
	 */
	private static MethodType constantBootstrapType() {
		Class[] types = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Stores FALSE into writers? (slot 4) before any view is examined.
	 */
	private static void storeEnvSite7(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(13, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * EnvAccessor.bootstrapStorer, used by every storeEnv site.
	 */
	private static MethodHandle envStorerHandle() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(14, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(14, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Stores the composed msg into slot 3, where __loopbody_2 later appends to it.
	 */
	private static void storeEnvSite8(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(15, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Calls write_string as a procedure with six arguments, the three strings each followed by a
	 * newline. The first parameter is the procedure itself, so there are seven in all.
	 */
	private static Object procSite9(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", procSevenType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(16, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c, d, e, f, g);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * ProcInvoker.bootstrap, used for write_string, for sys!install_handlers and for the
	 * command-building calls.
	 */
	private static MethodHandle procInvokerHandle() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(17, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(17, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Seven Object parameters: the procedure followed by its six arguments.
	 */
	private static MethodType procSevenType() {
		Class[] types = new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Fetches write_string for building msg.
	 */
	private static Object fetchGlobalSite10() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "write_string"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(18, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The heading string, the first line of msg.
	 */
	private static Object stringSite11() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "Unexpected writers to this database"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(19, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * newline_char after the heading. Each of the three newline reads has its own site and cell
	 * (20, 22 and 24).
	 */
	private static Object fetchGlobalSite12() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "newline_char"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(20, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The advice string that forms the second line of msg.
	 */
	private static Object stringSite13() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "If this database is NOT EXPECTED to be opened in VVMDS mode then ignore this."), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(21, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * newline_char after the advice line.
	 */
	private static Object fetchGlobalSite14() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "newline_char"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(22, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The third line of msg, which points the reader at the Writes column.
	 */
	private static Object stringSite15() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "See the >0 entries in the Writes column and investigate those sessions and why are they writing to this database"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(23, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The trailing newline_char, so an appended listing starts on a fresh line.
	 */
	private static Object fetchGlobalSite16() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "newline_char"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(24, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Saves the test's frame in slot 1, where __loopbody_ reads it.
	 */
	private static void storeEnvSite17(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(25, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Sends views_for_vvmds_check() with the body handle, the environment, _self and the names.
	 * The target drives __loopbody_ once per view.
	 */
	private static Object viewsSite18(MethodHandle a, Object[] envy, Object b, Object c) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(tupleInvokerPrivateHandle(), MethodHandles.lookup(), "views_for_vvmds_check()", viewCallType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(26, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, envy, b, c);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The shape shared by iterator sends with a body: the handle, the environment array, then two
	 * Object arguments.
	 */
	private static MethodType viewCallType() {
		Class[] types = new Class[] {MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * A direct handle to __loopbody_, found by name and type. If that method is renamed or its
	 * parameters change, linking fails and the error stays cached in cell 27.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, MethodHandles.lookup().findStatic(vvmds_check_mixin_1079.class, "__loopbody_", loopBodyType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(27, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(27, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The (Object[], Object) shape of the one-value loop bodies __loopbody_, _3, _5, _6 and _7.
	 */
	private static MethodType loopBodyType() {
		Class[] types = new Class[] {Object[].class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Reads _self from slot 2 for the views_for_vvmds_check() send.
	 */
	private static Object fetchEnvSite19(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(28, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * assert_false() with _self, writers? and msg, sent after all views are done.
	 */
	private static Object assertFalseSite20(Object a, Object b, Object c) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(tupleInvokerPrivateHandle(), MethodHandles.lookup(), "assert_false()", ternaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(29, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads _self from slot 2 for assert_false().
	 */
	private static Object fetchEnvSite21(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(30, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads writers? from slot 4 as it stands after the whole walk.
	 */
	private static Object fetchEnvSite22(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(31, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the accumulated msg from slot 3.
	 */
	private static Object fetchEnvSite23(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(32, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the test's frame from slot 1 so __loopbody_ can interject it.
	 */
	private static Object fetchEnvSite24(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(33, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Clears slot 0 at the start of each view.
	 */
	private static void resetEnvSite25(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(34, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Stores the body's current frame in slot 0 for __loopbody_2.
	 */
	private static void storeEnvSite26(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(35, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * check_all_files_for_other_writers_in_view() as sent from __loopbody_, in cell 36. The same
	 * selector sent from check_view_for_other_writers links separately in cell 88.
	 */
	private static Object checkAllSite27(MethodHandle a, Object[] envy, Object b, Object c) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(tupleInvokerPrivateHandle(), MethodHandles.lookup(), "check_all_files_for_other_writers_in_view()", viewCallType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(36, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, envy, b, c);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * A handle to __loopbody_2, cached in cell 37.
	 */
	private static MethodHandle loopBody2Handle() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, MethodHandles.lookup().findStatic(vvmds_check_mixin_1079.class, "__loopbody_2", loopBody2Type()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(37, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(37, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The (Object[], Object, Object) shape of the two-value bodies __loopbody_2 and __loopbody_4.
	 */
	private static MethodType loopBody2Type() {
		Class[] types = new Class[] {Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Reads _self from slot 2 inside __loopbody_.
	 */
	private static Object fetchEnvSite28(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(38, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the frame saved in slot 0 for __loopbody_2.
	 */
	private static Object fetchEnvSite29(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(39, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Sets writers? to TRUE.
	 */
	private static void storeEnvSite30(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(40, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Writes the lengthened msg back to slot 3.
	 */
	private static void storeEnvSite31(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(41, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * + through BinaryDispatcher, appending a file's listing to msg.
	 */
	private static Object plusSite32(Object a, Object b) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "+", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(42, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * BinaryDispatcher.bootstrap, used by the + sites and the \g comparison.
	 */
	private static MethodHandle binaryDispatcherHandle() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(43, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(43, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Two Object arguments returning Object.
	 */
	private static MethodType binaryObjectType() {
		Class[] types = new Class[] {Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Reads msg from slot 3 before the append.
	 */
	private static Object fetchEnvSite33(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(44, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Puts the caller's body handle into slot 2 of views_for_vvmds_check's array.
	 */
	private static void resetEnvSite34(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(45, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Puts the caller's environment into slot 4.
	 */
	private static void resetEnvSite35(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(46, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Clears slot 1 before the frame is stored there.
	 */
	private static void resetEnvSite36(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(47, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Saves views_for_vvmds_check's frame in slot 1.
	 */
	private static void storeEnvSite37(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(48, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * elements() over the view names, running __loopbody_3.
	 */
	private static Object elementsSite38(MethodHandle a, Object[] envy, Object b) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "elements()", handleEnvCallType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(49, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, envy, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Invoker.tupleBootstrap, used for elements(), upto(), do_command() and string.
	 */
	private static MethodHandle tupleInvokerHandle() {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(50, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(50, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The (MethodHandle, Object[], Object) shape of an iterator with a body and one argument, also
	 * used by the single-value yield.
	 */
	private static MethodType handleEnvCallType() {
		Class[] types = new Class[] {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * A handle to __loopbody_3, cached in cell 51.
	 */
	private static MethodHandle loopBody3Handle() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, MethodHandles.lookup().findStatic(vvmds_check_mixin_1079.class, "__loopbody_3", loopBodyType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(51, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(51, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads views_for_vvmds_check's frame from slot 1 for __loopbody_3.
	 */
	private static Object fetchEnvSite39(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(52, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * A two-argument send on the databases collection with view_name. Its selector is passed
	 * verbatim to Invoker.bootstrap.
	 */
	private static Object indexSite40(Object a, Object b) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(53, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Sends databases to the program manager.
	 */
	private static Object vvmdsDatabasesSite41(Object a) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(invokerHandle(), MethodHandles.lookup(), "databases", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(54, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads gis_program_manager for the first lookup. The fallback perform() reads it again
	 * through its own site in cell 73.
	 */
	private static Object programManagerSite42() {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "gis_program_manager"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(55, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Stores the looked-up view, possibly null, in slot 3.
	 */
	private static void storeEnvSite43(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(56, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Clears slot 0 before the catch tag is stored.
	 */
	private static void resetEnvSite44(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(57, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Stores the new catch tag in slot 0.
	 */
	private static void storeEnvSite45(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(58, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Binds the __catch_tags_dynamic__ dynamic, pushing a frame that must be popped with
	 * DynamicScope.destroyFrame. It is linked through DynamicAccessor.bootstrapBinder with "sw"
	 * and 1 as extra arguments.
	 */
	private static void catchTagsSite46() {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", voidNoArgType(), "sw", 1), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(59, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * DynamicAccessor.bootstrapBinder, used for the catch-tag, handler-cluster and !output!
	 * bindings.
	 */
	private static MethodHandle dynamicBinderHandle() {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", dynamicBinderType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(60, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(60, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * A bootstrap signature with a String and an int after the MethodType.
	 */
	private static MethodType dynamicBinderType() {
		Class[] types = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * No arguments and no result, the shape of the binder sites.
	 */
	private static MethodType voidNoArgType() {
		Class[] types = new Class[] {};
		return MethodType.methodType(void.class, types);
	}

	/**
	 * Sets the value of __catch_tags_dynamic__ to the tag.
	 */
	private static void catchTagsSite47(Object a) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", voidUnaryType(), "sw"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(61, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * DynamicAccessor.bootstrapStorer, used to set the catch tag and to switch !output!.
	 */
	private static MethodHandle dynamicStorerHandle() {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", constantBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(62, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(62, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * One Object argument and no result.
	 */
	private static MethodType voidUnaryType() {
		Class[] types = new Class[] {Object.class};
		return MethodType.methodType(void.class, types);
	}

	/**
	 * Reads the tag back from slot 0.
	 */
	private static Object fetchEnvSite48(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(63, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Binds !sys!condition_handler_cluster!, the second frame pushed by the guarded fetch.
	 */
	private static void clusterSite49() {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", voidNoArgType(), "sw", 1), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(64, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads sys!install_handlers, the procedure that registers the handler.
	 */
	private static Object fetchGlobalSite50() {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "sys!install_handlers"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(65, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The symbol error, naming the condition the handler is installed for.
	 */
	private static Object symbolSite51() {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "error"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(66, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap, used by both error symbol sites.
	 */
	private static MethodHandle constantSymbolHandle() {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(67, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(67, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Calls sys!install_handlers with the symbol and the handler procedure.
	 */
	private static Object procSite52(Object a, Object b, Object c) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(68, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Builds a procedure object for proc___ over the given environment array. The class, the
	 * method name and the numbers are static bootstrap arguments.
	 */
	private static Object procSite53(Object[] a) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(constantProcHandle(), MethodHandles.lookup(), "proc", procArgsType(), vvmds_check_mixin_1079.class, "proc___", "", 3, 3, 0, 0), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(69, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * ConstantBuilder.procBootstrap, used only for proc___.
	 */
	private static MethodHandle constantProcHandle() {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(70, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(70, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The bootstrap signature for procedure constants: a Class, two Strings and four ints after
	 * the MethodType.
	 */
	private static MethodType procBootstrapType() {
		Class[] types = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * The (Object[]) shape for the environment captured by the procedure.
	 */
	private static MethodType procArgsType() {
		Class[] types = new Class[] {Object[].class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Stores perform()'s result in slot 3; it is reached only when perform() returns.
	 */
	private static void storeEnvSite54(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(71, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Sends perform() to the program manager with view_name.
	 */
	private static Object performSite55(Object a, Object b) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(invokerHandle(), MethodHandles.lookup(), "perform()", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(72, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The second read of gis_program_manager, this one for perform().
	 */
	private static Object fetchGlobalSite56() {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "gis_program_manager"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(73, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Sends taxonomy_includes?() to the caught condition with the error symbol, through the
	 * private bootstrap.
	 */
	private static Object taxonomySite57(Object a, Object b) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "taxonomy_includes?()", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(74, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Invoker.bootstrapPrivate, used for taxonomy_includes?(), for_scatter() and the file helper
	 * sends.
	 */
	private static MethodHandle invokerPrivateHandle() {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(75, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(75, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The error symbol for the taxonomy check, linked in its own cell 76.
	 */
	private static Object symbolSite58() {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "error"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(76, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads slot 3 for the final null test.
	 */
	private static Object fetchEnvSite59(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(77, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Calls the caller's loop body with one value, linked through
	 * LoopBodyInvoker.naturalBootstrap.
	 */
	private static Object loopBodyCallSite60(MethodHandle a, Object[] envy, Object b) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(loopBodyInvokerHandle(), MethodHandles.lookup(), "_loopbody", handleEnvCallType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(78, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, envy, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * LoopBodyInvoker.naturalBootstrap, used by both yield sites.
	 */
	private static MethodHandle loopBodyInvokerHandle() {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(79, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(79, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads the caller's body handle from slot 2.
	 */
	private static Object fetchEnvSite61(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(80, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the caller's environment from slot 4.
	 */
	private static Object fetchEnvSite62(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(81, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the view from slot 3 to pass as the yielded value.
	 */
	private static Object fetchEnvSite63(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(82, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the catch tag from _proc[0] inside proc___.
	 */
	private static Object fetchEnvSite64(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(83, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Builds a one-element tuple of cond as the value of the throw.
	 */
	private static ResultTuple tupleSite65(Object a) {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleUnaryType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(84, null, err);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * TupleBuilder.bootstrap, used for the one-value and two-value tuples.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(85, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(85, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * A single Object returning a ResultTuple.
	 */
	private static MethodType tupleUnaryType() {
		Class[] types = new Class[] {Object.class};
		return MethodType.methodType(ResultTuple.class, types);
	}

	/**
	 * Clears slot 0 of check_view_for_other_writers' array.
	 */
	private static void resetEnvSite66(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(86, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Stores the current frame in slot 0 for __loopbody_4.
	 */
	private static void storeEnvSite67(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(87, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * check_all_files_for_other_writers_in_view() as sent from check_view_for_other_writers, with
	 * __loopbody_4 as the body.
	 */
	private static Object checkAllSite68(MethodHandle a, Object[] envy, Object b, Object c) {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88, Linkage.site(tupleInvokerPrivateHandle(), MethodHandles.lookup(), "check_all_files_for_other_writers_in_view()", viewCallType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(88, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, envy, b, c);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * A handle to __loopbody_4, which shares __loopbody_2's two-value type.
	 */
	private static MethodHandle loopBody4Handle() {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, MethodHandles.lookup().findStatic(vvmds_check_mixin_1079.class, "__loopbody_4", loopBody2Type()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(89, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(89, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads the frame from slot 0 for __loopbody_4.
	 */
	private static Object fetchEnvSite69(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(90, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Calls write with the flag through ProcInvoker.naturalBootstrap.
	 */
	private static Object procNaturalSite70(Object a, Object b) {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(procNaturalHandle(), MethodHandles.lookup(), "()", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(91, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * ProcInvoker.naturalBootstrap, used by the two write calls.
	 */
	private static MethodHandle procNaturalHandle() {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(92, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(92, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Fetches write for the flag.
	 */
	private static Object fetchGlobalSite71() {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "write"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(93, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Calls write with the listing.
	 */
	private static Object procNaturalSite72(Object a, Object b) {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage.keep(94, Linkage.site(procNaturalHandle(), MethodHandles.lookup(), "()", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(94, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Fetches write for the listing, through its own cell 95.
	 */
	private static Object fetchGlobalSite73() {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage.keep(95, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "write"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(95, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Puts the caller's body handle into slot 2.
	 */
	private static void resetEnvSite74(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage.keep(96, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(96, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Puts the caller's environment into slot 1.
	 */
	private static void resetEnvSite75(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage.keep(97, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(97, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Puts _self into slot 3 for __loopbody_5.
	 */
	private static void resetEnvSite76(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage.keep(98, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(98, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Clears slot 0 before the frame is stored there.
	 */
	private static void resetEnvSite77(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage.keep(99, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(99, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Saves this method's frame in slot 0.
	 */
	private static void storeEnvSite78(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage.keep(100, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(100, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * elements() over the view's files, running __loopbody_5.
	 */
	private static Object elementsSite79(MethodHandle a, Object[] envy, Object b) {
		Linkage linked = Linkage.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage.keep(101, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "elements()", handleEnvCallType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(101, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, envy, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * A handle to __loopbody_5, cached in cell 102.
	 */
	private static MethodHandle loopBody5Handle() {
		Linkage linked = Linkage.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage.keep(102, MethodHandles.lookup().findStatic(vvmds_check_mixin_1079.class, "__loopbody_5", loopBodyType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(102, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(102, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends files to the view.
	 */
	private static Object filesSite80(Object a) {
		Linkage linked = Linkage.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage.keep(103, Linkage.site(invokerHandle(), MethodHandles.lookup(), "files", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(103, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the frame from slot 0 for __loopbody_5.
	 */
	private static Object fetchEnvSite81(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage.keep(104, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(104, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Yields a scattered Object[] to the caller's body; the array form lets two results arrive as
	 * two parameters.
	 */
	private static Object loopBodyCallSite82(MethodHandle a, Object[] envy, Object[] b) {
		Linkage linked = Linkage.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage.keep(105, Linkage.site(loopBodyInvokerHandle(), MethodHandles.lookup(), "_loopbody", loopBodyInvokeType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(105, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, envy, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The (MethodHandle, Object[], Object[]) shape of scattered yields.
	 */
	private static MethodType loopBodyInvokeType() {
		Class[] types = new Class[] {MethodHandle.class, Object[].class, Object[].class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Reads the caller's body handle from slot 2.
	 */
	private static Object fetchEnvSite83(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage.keep(106, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(106, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the caller's environment from slot 1.
	 */
	private static Object fetchEnvSite84(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage.keep(107, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(107, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Applies for_scatter() to the result list so it can be passed on as an Object[].
	 */
	private static Object forScatterSite85(Object a) {
		Linkage linked = Linkage.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage.keep(108, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "for_scatter()", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(108, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Sends check_file_for_other_writers() with _self, the file and 1.
	 */
	private static Object checkFileSite86(Object a, Object b, Object c) {
		Linkage linked = Linkage.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage.keep(109, Linkage.site(tupleInvokerPrivateHandle(), MethodHandles.lookup(), "check_file_for_other_writers()", ternaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(109, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads _self from slot 3.
	 */
	private static Object fetchEnvSite87(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage.keep(110, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(110, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Sends call_swmfs_list_for_file() to _self with the file.
	 */
	private static Object callSwmfsSite88(Object a, Object b) {
		Linkage linked = Linkage.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage.keep(111, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "call_swmfs_list_for_file()", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(111, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Builds the two-value tuple of the parse result and the listing.
	 */
	private static ResultTuple tupleSite89(Object a, Object b) {
		Linkage linked = Linkage.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage.keep(112, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleBinaryType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(112, null, err);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Two Objects returning a ResultTuple.
	 */
	private static MethodType tupleBinaryType() {
		Class[] types = new Class[] {Object.class, Object.class};
		return MethodType.methodType(ResultTuple.class, types);
	}

	/**
	 * Sends parse_swmfs_list_results_for_writers() with the listing.
	 */
	private static Object parseSite90(Object a, Object b) {
		Linkage linked = Linkage.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage.keep(113, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "parse_swmfs_list_results_for_writers()", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(113, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Binds !output!, pushing the frame that is destroyed before call_swmfs_list_for_file returns
	 * or rethrows.
	 */
	private static void outputSite91() {
		Linkage linked = Linkage.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage.keep(114, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!output!", voidNoArgType(), "sw", 1), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(114, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * current_logical_file of the file.
	 */
	private static Object currentLogicalFileSite92(Object a) {
		Linkage linked = Linkage.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage.keep(115, Linkage.site(invokerHandle(), MethodHandles.lookup(), "current_logical_file", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(115, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * split_by() on the directory.
	 */
	private static Object splitBySite93(Object a, Object b) {
		Linkage linked = Linkage.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage.keep(116, Linkage.site(invokerHandle(), MethodHandles.lookup(), "split_by()", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(116, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * directory of the logical file.
	 */
	private static Object directorySite94(Object a) {
		Linkage linked = Linkage.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage.keep(117, Linkage.site(invokerHandle(), MethodHandles.lookup(), "directory", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(117, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The ':' separator for split_by().
	 */
	private static Object stringSite95() {
		Linkage linked = Linkage.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage.keep(118, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), ":"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(118, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Calls write_string with "//" and the scattered components as a trailing Object[].
	 */
	private static Object procSite96(Object a, Object b, Object[] c) {
		Linkage linked = Linkage.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage.keep(119, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", concatType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(119, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The procedure, one fixed argument and an Object[] of spread arguments.
	 */
	private static MethodType concatType() {
		Class[] types = new Class[] {Object.class, Object.class, Object[].class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * write_string for building the directory.
	 */
	private static Object writeStringSite97() {
		Linkage linked = Linkage.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage.keep(120, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "write_string"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(120, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The "//" prefix of the directory.
	 */
	private static Object stringSite98() {
		Linkage linked = Linkage.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage.keep(121, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "//"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(121, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Scatters the components into an Object[].
	 */
	private static Object forScatterSite99(Object a) {
		Linkage linked = Linkage.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage.keep(122, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "for_scatter()", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(122, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Calls write_string with the four pieces of the command.
	 */
	private static Object procSite100(Object a, Object b, Object c, Object d, Object e) {
		Linkage linked = Linkage.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage.keep(123, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", fiveObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(123, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c, d, e);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Five Object parameters: the procedure and four pieces.
	 */
	private static MethodType fiveObjectType() {
		Class[] types = new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * write_string for building the command.
	 */
	private static Object writeStringSite101() {
		Linkage linked = Linkage.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage.keep(124, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "write_string"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(124, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The command prefix, which ends with a space before the directory.
	 */
	private static Object stringSite102() {
		Linkage linked = Linkage.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage.keep(125, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "swmfs_list -detail "), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(125, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The space between the directory and the leaf name.
	 */
	private static Object stringSite103() {
		Linkage linked = Linkage.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage.keep(126, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), " "), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(126, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * leafname of the logical file.
	 */
	private static Object leafnameSite104(Object a) {
		Linkage linked = Linkage.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage.keep(127, Linkage.site(invokerHandle(), MethodHandles.lookup(), "leafname", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(127, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the current !output! so the finally can restore it.
	 */
	private static Object outputSite105() {
		Linkage linked = Linkage.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage.keep(128, Linkage.site(dynamicFetcherHandle(), MethodHandles.lookup(), "!output!", noArgObjectType(), "sw"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(128, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * DynamicAccessor.bootstrapFetcher, used only for reading !output!.
	 */
	private static MethodHandle dynamicFetcherHandle() {
		Linkage linked = Linkage.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage.keep(129, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", constantBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(129, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(129, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Switches !output! to the capture stream.
	 */
	private static void outputSite106(Object a) {
		Linkage linked = Linkage.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage.keep(130, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "!output!", voidUnaryType(), "sw"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(130, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Sends new() to the stream class.
	 */
	private static Object newSite107(Object a) {
		Linkage linked = Linkage.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage.keep(131, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(131, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The internal_text_output_stream class.
	 */
	private static Object internalStreamSite108() {
		Linkage linked = Linkage.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage.keep(132, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "internal_text_output_stream"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(132, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Sends do_command() to system with the command string.
	 */
	private static Object doCommandSite109(Object a, Object b) {
		Linkage linked = Linkage.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage.keep(133, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "do_command()", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(133, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The system global.
	 */
	private static Object systemSite110() {
		Linkage linked = Linkage.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage.keep(134, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "system"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(134, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Restores the saved !output!.
	 */
	private static void outputSite111(Object a) {
		Linkage linked = Linkage.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage.keep(135, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "!output!", voidUnaryType(), "sw"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(135, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * string of the capture stream; the caller casts the result to ResultTuple.
	 */
	private static Object stringSite112(Object a) {
		Linkage linked = Linkage.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage.keep(136, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "string", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(136, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Stores the ReturnCatcher in slot 3.
	 */
	private static void storeEnvSite113(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage.keep(137, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(137, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Clears slot 1 before the frame is stored there.
	 */
	private static void resetEnvSite114(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage.keep(138, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(138, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Stores the read stream in slot 4.
	 */
	private static void storeEnvSite115(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage.keep(139, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(139, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * read_stream() over the listing.
	 */
	private static Object readStreamSite116(Object a) {
		Linkage linked = Linkage.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage.keep(140, Linkage.site(invokerHandle(), MethodHandles.lookup(), "read_stream()", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(140, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Stores the LeaveCatcher in slot 2.
	 */
	private static void storeEnvSite117(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage.keep(141, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(141, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Saves the parser's frame in slot 1 for __loopbody_6.
	 */
	private static void storeEnvSite118(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage.keep(142, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(142, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * upto() from 1 to 20 with __loopbody_6.
	 */
	private static Object upToSite119(MethodHandle a, Object[] envy, Object b, Object c) {
		Linkage linked = Linkage.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage.keep(143, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "upto()", viewCallType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(143, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, envy, b, c);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * A handle to __loopbody_6, cached in cell 144.
	 */
	private static MethodHandle loopBody6Handle() {
		Linkage linked = Linkage.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage.keep(144, MethodHandles.lookup().findStatic(vvmds_check_mixin_1079.class, "__loopbody_6", loopBodyType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(144, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(144, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads the LeaveCatcher in the catch of the header search.
	 */
	private static Object fetchEnvSite120(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage.keep(145, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(145, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Stores the line after the header in slot 5.
	 */
	private static void storeEnvSite121(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage.keep(146, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(146, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * get_line() for the line after the header.
	 */
	private static Object getLineSite122(Object a) {
		Linkage linked = Linkage.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage.keep(147, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_line()", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(147, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the stream from slot 4.
	 */
	private static Object fetchEnvSite123(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage.keep(148, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(148, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * index_of_seq() for the dashes.
	 */
	private static Object indexOfSeqSite124(Object a, Object b) {
		Linkage linked = Linkage.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage.keep(149, Linkage.site(invokerHandle(), MethodHandles.lookup(), "index_of_seq()", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(149, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the line from slot 5.
	 */
	private static Object fetchEnvSite125(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage.keep(150, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(150, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The dash rule that the line must start with.
	 */
	private static Object dashesSite126() {
		Linkage linked = Linkage.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage.keep(151, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "------"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(151, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads slot 4 for the early return.
	 */
	private static Object fetchEnvSite127(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage.keep(152, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(152, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Clears slot 0 on each client line.
	 */
	private static void resetEnvSite128(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage.keep(153, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(153, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Stores the next client line in slot 5.
	 */
	private static void storeEnvSite129(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage.keep(154, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(154, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * get_line() for a client line.
	 */
	private static Object getLineSite130(Object a) {
		Linkage linked = Linkage.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage.keep(155, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_line()", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(155, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the stream from slot 4.
	 */
	private static Object fetchEnvSite131(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage.keep(156, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(156, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the line for the null test.
	 */
	private static Object fetchEnvSite132(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage.keep(157, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(157, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * empty? on the line, sent only for lines that are not null.
	 */
	private static Object emptySite133(Object a) {
		Linkage linked = Linkage.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage.keep(158, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(158, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the line for empty?.
	 */
	private static Object fetchEnvSite134(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage.keep(159, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(159, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * index_of() without a start position, for the first ')'.
	 */
	private static Object indexOfSite135(Object a, Object b) {
		Linkage linked = Linkage.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage.keep(160, Linkage.site(invokerHandle(), MethodHandles.lookup(), "index_of()", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(160, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the line for the first search.
	 */
	private static Object fetchEnvSite136(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage.keep(161, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(161, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * from_value() on character with 41, giving the ')' searched for.
	 */
	private static Object fromValueSite137(Object a, Object b) {
		Linkage linked = Linkage.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage.keep(162, Linkage.site(invokerHandle(), MethodHandles.lookup(), "from_value()", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(162, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The character class.
	 */
	private static Object characterSite138() {
		Linkage linked = Linkage.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage.keep(163, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "character"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(163, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * index_of() with a start position, for the second ')'.
	 */
	private static Object indexOfSite139(Object a, Object b, Object c) {
		Linkage linked = Linkage.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage.keep(164, Linkage.site(invokerHandle(), MethodHandles.lookup(), "index_of()", ternaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(164, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the line for the second search.
	 */
	private static Object fetchEnvSite140(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage.keep(165, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(165, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * ')' for the second search.
	 */
	private static Object fromValueSite141(Object a, Object b) {
		Linkage linked = Linkage.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage.keep(166, Linkage.site(invokerHandle(), MethodHandles.lookup(), "from_value()", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(166, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The character class for the second search.
	 */
	private static Object characterSite142() {
		Linkage linked = Linkage.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage.keep(167, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "character"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(167, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * read_index + 1, where the second search starts.
	 */
	private static Object plusSite143(Object a, Object b) {
		Linkage linked = Linkage.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage.keep(168, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "+", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(168, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * index_of() with a start position, for the third ')'.
	 */
	private static Object indexOfSite144(Object a, Object b, Object c) {
		Linkage linked = Linkage.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage.keep(169, Linkage.site(invokerHandle(), MethodHandles.lookup(), "index_of()", ternaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(169, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the line for the third search.
	 */
	private static Object fetchEnvSite145(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage.keep(170, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(170, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * ')' for the third search.
	 */
	private static Object fromValueSite146(Object a, Object b) {
		Linkage linked = Linkage.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage.keep(171, Linkage.site(invokerHandle(), MethodHandles.lookup(), "from_value()", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(171, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The character class for the third search.
	 */
	private static Object characterSite147() {
		Linkage linked = Linkage.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage.keep(172, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "character"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(172, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * write_index + 1, where the third search starts.
	 */
	private static Object plusSite148(Object a, Object b) {
		Linkage linked = Linkage.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage.keep(173, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "+", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(173, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * slice() between the second and third ')'.
	 */
	private static Object sliceSite149(Object a, Object b, Object c) {
		Linkage linked = Linkage.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage.keep(174, Linkage.site(invokerHandle(), MethodHandles.lookup(), "slice()", ternaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(174, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the line to slice.
	 */
	private static Object fetchEnvSite150(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage.keep(175, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(175, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * write_index + 1, the start of the slice.
	 */
	private static Object plusSite151(Object a, Object b) {
		Linkage linked = Linkage.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage.keep(176, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "+", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(176, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Saves the current frame in slot 0 for __loopbody_7.
	 */
	private static void storeEnvSite152(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage.keep(177, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(177, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * elements() over the write-column elements, running __loopbody_7.
	 */
	private static Object elementsSite153(MethodHandle a, Object[] envy, Object b) {
		Linkage linked = Linkage.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage.keep(178, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "elements()", handleEnvCallType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(178, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, envy, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * A handle to __loopbody_7, cached in cell 179.
	 */
	private static MethodHandle loopBody7Handle() {
		Linkage linked = Linkage.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage.keep(179, MethodHandles.lookup().findStatic(vvmds_check_mixin_1079.class, "__loopbody_7", loopBodyType()), null);
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(179, null, Linkage.failure(ex));
			}
			catch (LinkageError err) {
				linked = Linkage.keep(179, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * numbers_and_strings() of the slice.
	 */
	private static Object numbersAndStringsSite154(Object a) {
		Linkage linked = Linkage.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage.keep(180, Linkage.site(invokerHandle(), MethodHandles.lookup(), "numbers_and_strings()", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(180, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the ReturnCatcher from slot 3 in the Return catch.
	 */
	private static Object fetchEnvSite155(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage.keep(181, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(181, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the parser's frame from slot 1 for __loopbody_6.
	 */
	private static Object fetchEnvSite156(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage.keep(182, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(182, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Stores the line just read in slot 5.
	 */
	private static void storeEnvSite157(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage.keep(183, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(183, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * get_line() for the header search.
	 */
	private static Object getLineSite158(Object a) {
		Linkage linked = Linkage.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage.keep(184, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_line()", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(184, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the stream from slot 4.
	 */
	private static Object fetchEnvSite159(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage.keep(185, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(185, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * index_of_seq() for Client.
	 */
	private static Object indexOfSeqSite160(Object a, Object b) {
		Linkage linked = Linkage.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage.keep(186, Linkage.site(invokerHandle(), MethodHandles.lookup(), "index_of_seq()", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(186, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the line for the Client test.
	 */
	private static Object fetchEnvSite161(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage.keep(187, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(187, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The Client header marker.
	 */
	private static Object clientSite162() {
		Linkage linked = Linkage.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage.keep(188, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "Client"), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(188, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the LeaveCatcher from slot 2.
	 */
	private static Object fetchEnvSite163(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage.keep(189, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(189, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the frame from slot 0 for __loopbody_7.
	 */
	private static Object fetchEnvSite164(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage.keep(190, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(190, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * as_number() on an element of the write column.
	 */
	private static Object asNumberSite165(Object a) {
		Linkage linked = Linkage.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage.keep(191, Linkage.site(invokerHandle(), MethodHandles.lookup(), "as_number()", unaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(191, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Stores the number, or null, in slot 6.
	 */
	private static void storeEnvSite166(Object a, Object[] envy, int idx) {
		Linkage linked = Linkage.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage.keep(192, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSiteType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(192, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a, envy, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Applies the \g selector to the number and 0 through BinaryDispatcher.
	 */
	private static Object gSite167(Object a, Object b) {
		Linkage linked = Linkage.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage.keep(193, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "\\g", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(193, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the number from slot 6.
	 */
	private static Object fetchEnvSite168(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage.keep(194, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(194, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads the ReturnCatcher from slot 3.
	 */
	private static Object fetchEnvSite169(Object[] a, int idx) {
		Linkage linked = Linkage.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage.keep(195, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (LinkageError err) {
				linked = Linkage.keep(195, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, idx);
		}
		catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The per-site link cache. Cell i holds either a linked value (a CallSite or a bootstrap
	 * MethodHandle) or the LinkageError from linking it. A filled cell is never replaced.
	 */
	private static final class Linkage {
		/**
		 * There are 196 cells for indices 0 to 195. Each wrapper and handle provider owns one
		 * fixed index, so a new site needs an unused index within this size.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(196);
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * compareAndSet fills only an empty cell, so when threads race, the first result wins and
		 * the others' work is dropped. Re-reading the cell returns that winner to every caller.
		 */
		static Linkage keep(int i, Object value, LinkageError error) {
			cells.compareAndSet(i, null, new Linkage(value, error));
			return cells.get(i);
		}
		/**
		 * A cached error is rethrown as the same object on every call, so a failed link is never
		 * retried.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}
		/**
		 * args are the lookup, name, MethodType and any extras, exactly as the wrappers pass them.
		 * A result that is not a CallSite, or whose target type differs from args[2], is rejected.
		 * Those failures and any other non-Error throwable become BootstrapMethodError, while
		 * Errors propagate as they are.
		 */
		static Object site(MethodHandle handle, Object... args) {
			try {
				Object result = handle.invokeWithArguments(args);
				if (!(result instanceof CallSite))
					throw new ClassCastException();
				// Checking the type here means the wrappers' invokeExact calls meet a target of
				// exactly the requested type.
				if (!((CallSite)result).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return result;
			}
			catch (Error ex) {
				throw ex;
			}
			catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}
		static Object constant(MethodHandle handle, Object... args) {
			try {
				if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)args[2]).invoke(handle.invokeWithArguments(args));
			}
			catch (Error ex) {
				throw ex;
			}
			catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}
		/**
		 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
		 * it is. Otherwise IllegalAccessException gives IllegalAccessError, NoSuchMethodException
		 * gives NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else
		 * gives IncompatibleClassChangeError, each keeping the message.
		 */
		static LinkageError failure(ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError)
				return (LinkageError)ex.getCause();
			LinkageError fallback = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException)
				fallback = new IllegalAccessError(ex.getMessage());
			if (ex instanceof NoSuchMethodException)
				fallback = new NoSuchMethodError(ex.getMessage());
			if (ex instanceof NoSuchFieldException)
				fallback = new NoSuchFieldError(ex.getMessage());
			// The new error's cause is the original cause when there is one, otherwise the
			// reflective exception itself.
			fallback.initCause(ex.getCause() == null ? ex : ex.getCause());
			return fallback;
		}
		/**
		 * Rethrows any throwable, checked or not, unchanged through an unchecked cast, so Lanvetra
		 * conditions and non-local exits raised inside a call site reach the caller as the same
		 * object.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable ex)
				throws T {
			throw (T)ex;
		}
	}
}
