/*
 * Static methods that run test methods against implementers and their views, together with the
 * call-site linking they rely on. test_implementer and define_individual_test_methods each ask
 * _self for an implementer_module and pass a loop body to datamodel_implementers_to_test, which
 * hands on only implementers that can_test_implementer?() accepts. test_implementer then runs
 * int!test_implementer at once: set-up, views_for, each configured post-test method through
 * int!test_implementer_on_views, then tear-down. define_individual_test_methods instead defines
 * one method per post-test method through define_test_method. Procs and loop bodies share state
 * through Object[] environment arrays with fixed slot numbers, and each dynamic send goes through
 * a private site$ helper that links once into a shared Linkage$ cell.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ContinueCatcher.Continue;
import com.gesmallworld.lanvetra.language.ContinueCatcher;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.SourceHash;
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
 * The class keeps no instance state: every method is static and receives its receiver as _self,
 * and the only shared mutable data is the Linkage$.cells array at the end. Procs and loop bodies
 * are ordinary static methods here; their first parameter is the environment array that their
 * creator filled.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class implementer_test_mixin_919 {

	/**
	 * Returns ResultTuple.EMPTY_TUPLE without reading _self. The name matches the
	 * implementer_module() send that test_implementer and define_individual_test_methods make, and
	 * both of them skip their loops when that send yields null.
	 */
	@SourceHash(2146515024)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object implementer_test_mixin__implementer_module(Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Set-up hook whose body only returns the empty tuple. int_test_implementer sends
	 * set_up_implementer() as its first step, before views_for, so any work added here happens
	 * before any view is chosen.
	 */
	@SourceHash(1115702538)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object implementer_test_mixin__set_up_implementer(Object _self, Object implementer) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Tear-down hook, also empty. int_test_implementer sends tear_down_implementer() as its last
	 * step, after both post-test methods have had their chance to run.
	 */
	@SourceHash(958705827)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object implementer_test_mixin__tear_down_implementer(Object _self, Object implementer) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs the test for each implementer that datamodel_implementers_to_test lets through, with
	 * two condition handlers installed around the loop. Slot 0 holds the dynamic frame that the
	 * loop body re-enters, slot 1 holds me and slot 2 holds _self. The results of the sends are
	 * discarded, and the method always returns the empty tuple.
	 */
	@SourceHash(-1027319848)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "__dynamic_frame__", type = java.lang.Object.class, start = 141, end = 172), 
		@EnvVar(index = 1, name = "me", type = java.lang.Object.class, start = 21, end = 188), 
		@EnvVar(index = 2, name = "_self", type = java.lang.Object.class, start = 13, end = 189) 
	})
	public static Object implementer_test_mixin__test_implementer(Object _self) {
		// Three slots are enough, because this method and __loopbody_ only use slots 0 to 2; the
		// handler procs read from their own one-slot copies.
		Object[] __env__ = new Object[3];
		// _self goes into slot 2 first, because the storeEnv step two lines down reads it back
		// through fetchEnv to fill me.
		site$0(_self, __env__, 2);
		// Slot 1 (me) is reset to null and then given the value fetched from slot 2, so me is the
		// same object as _self. The handler procs see it only through copies of slot 1.
		site$1(null, __env__, 1);
		site$2(site$3(__env__, 2), __env__, 1);
		// This binding runs before the try, so if it throws, the DynamicScope.destroyFrame in the
		// finally is not reached. Once the try is entered, destroyFrame runs on both normal and
		// thrown exits.
		site$4();
		try {
			// The five values built here form one proc call. site$9 calls the sys!install_handlers
			// global with the pairs :implementer_warning to proc___ and :datamodel_test_failed to
			// proc___2.
			Object first = site$5();
			Object second = site$6();
			// Each handler gets its own one-slot array holding the value that slot 1 of the array
			// has at this point. proc___ and proc___2 read me at their index 0, not from __env__.
			Object[] handler_env = new Object[1];
			handler_env[0] = __env__[1];
			Object third = site$7(handler_env);
			Object fourth = site$8();
			Object[] handler_env1 = new Object[1];
			handler_env1[0] = __env__[1];
			// site$10 is evaluated as the fifth argument before site$9 runs, so both procs exist
			// when install_handlers is called.
			site$9(first, second, third, fourth, site$10(handler_env1));
			// Sends goto_top_alternative() to the ace_view of the gis_program_manager global
			// before any implementer is tested. The cast throws ClassCastException if the send
			// returns anything but a ResultTuple.
			ResultTuple result__ = (ResultTuple) site$11(site$12(site$13()));
			// implementer_module() is a private send to _self. A null result skips the whole loop,
			// and the method still returns the empty tuple.
			Object implementer_module = site$14(site$15(__env__, 2));
			if (implementer_module != null) {
				// Slot 0 is reset and then set to the current DynamicScope frame. __loopbody_
				// reads it back through site$26 and interjects it, so each call for an implementer
				// runs with this frame active.
				site$16(null, __env__, 0);
				site$17(DynamicScope.getFrame(), __env__, 0);
				// Passes the raw __loopbody_ handle and this environment as the loop body.
				// datamodel_implementers_to_test stores both and calls the body once for each
				// implementer that can_test_implementer?() accepts.
				result__ = (ResultTuple) site$18(handle$12(), __env__, site$19(__env__, 2), implementer_module);
			}
		}
		finally {
			// Runs on every exit from the try, including exceptions raised by a handler proc or by
			// int!test_implementer, before the exception leaves this method.
			DynamicScope.destroyFrame();
		}
		// The computed result__ is never returned; callers always receive the empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Handler proc for :implementer_warning, created by site$7 over a one-slot environment whose
	 * slot 0 holds me. It sends assert_true() to me with Boolean.FALSE as the condition and the
	 * warning's report_contents_string as the message. The outcome therefore does not depend on
	 * the warning; only the message text comes from it.
	 */
	@Parent(method = "implementer_test_mixin__test_implementer")
	@SourceHash(-1876811277)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "me", type = java.lang.Object.class, start = 0, end = 29) 
	})
	public static Object proc___(Object[] __env__, Object _self, Object warning) {
		ResultTuple result__ = (ResultTuple) site$20( 
			site$21(__env__, 0), 
			Boolean.FALSE,
			site$22(warning));
		// Returns the empty tuple whatever assert_true() returned.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Same body as proc___, but site$9 binds it to :datamodel_test_failed instead. It gets its own
	 * one-slot environment copy, so neither handler's array can affect the other's.
	 */
	@Parent(method = "implementer_test_mixin__test_implementer")
	@SourceHash(-1876811277)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "me", type = java.lang.Object.class, start = 0, end = 29) 
	})
	public static Object proc___2(Object[] __env__, Object _self, Object warning) {
		ResultTuple result__ = (ResultTuple) site$23( 
			site$24(__env__, 0), 
			Boolean.FALSE,
			site$25(warning));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body, called once for each accepted implementer. It interjects the frame that
	 * test_implementer saved in slot 0 and sends int!test_implementer() to _self (slot 2) with the
	 * implementer. The finally restores the previous frame even when the test throws.
	 */
	@Parent(method = "implementer_test_mixin__test_implementer")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object implementer) {
		// interjectFrame returns the frame that was current, and that frame is kept so the finally
		// can put it back. The cast fails with ClassCastException if slot 0 does not hold a
		// DynamicScope.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$26(__env__, 0));
		try {
			// The receiver is _self from slot 2 of test_implementer's environment, not the _self
			// of any nested call. The tuple result is discarded.
			ResultTuple result__ = (ResultTuple) site$27(site$28(__env__, 2), implementer);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Runs one implementer's tests. It sends set_up_implementer(), then views_for() to get two
	 * view collections, then int!test_implementer_on_views() once for the case post-test method
	 * and once for the user post-test method, each only when set. Last comes
	 * tear_down_implementer(). That step is reached only when all earlier sends return normally,
	 * since no finally surrounds them.
	 */
	@SourceHash(95982746)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object implementer_test_mixin__int_test_implementer(Object _self, Object implementer) {
		ResultTuple result__ = (ResultTuple) site$29(_self, implementer);

		// views_for returns the two-value tuple built by site$134. The two pops below take both
		// values, and the order of the pops decides which collection goes with which post-test
		// method.
		result__ = (ResultTuple) site$30(_self, implementer);
		// The results come off the tuple last first.
		Object user_views__ = result__.pop();
		Object case_views__ = result__.pop();

		Object case_test_method__ = null;
		// The case post-test method comes from the site$31 send on the implementer's properties
		// with :case_post_test_method. When that send yields null, the case views are not tested
		// at all.
		if ((case_test_method__ = site$31(site$32(implementer), site$33())) != null) {
			result__ = (ResultTuple) site$34(_self, implementer, case_views__, case_test_method__);
		}

		Object user_test_method__ = null;
		// The user post-test method is looked up the same way with :user_post_test_method and
		// tested independently of the case branch, so either, both or neither may run.
		if ((user_test_method__ = site$35(site$36(implementer), site$37())) != null) {
			result__ = (ResultTuple) site$38(_self, implementer, user_views__, user_test_method__);
		}

		// Tear-down runs whether or not either post-test method was found.
		result__ = (ResultTuple) site$39(_self, implementer);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs test_method on implementer once per view, inside its own handler scope. It first sends
	 * assert_false() with views.empty?(), then loops with __loopbody_2, which writes a progress
	 * line and performs test_method on each view. The slots are 0 frame, 1 me, 4 test_method and 5
	 * implementer.
	 */
	@SourceHash(-1821789916)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "__dynamic_frame__", type = java.lang.Object.class, start = 57, end = 204), 
		@EnvVar(index = 1, name = "me", type = java.lang.Object.class, start = 34, end = 207), 
		@EnvVar(index = 4, name = "test_method", type = java.lang.Object.class, start = 25, end = 208), 
		@EnvVar(index = 5, name = "implementer", type = java.lang.Object.class, start = 16, end = 208) 
	})
	public static Object implementer_test_mixin__int_test_implementer_on_views(Object _self, Object implementer, Object views, Object test_method) {
		ResultTuple result__ = null;
		// Six slots, so the EnvVars indices 4 and 5 fit. __loopbody_2 reads test_method and
		// implementer from those same slots of this array.
		Object[] __env__ = new Object[6];

		// The arguments are placed before me, so the handler arrays built below can copy slots 4
		// and 5.
		site$40(implementer, __env__, 5);
		site$41(test_method, __env__, 4);
		// me is reset and then set to _self, in the same order test_implementer uses.
		site$42(null, __env__, 1);
		site$43(_self, __env__, 1);
		// The handler binding and the slot 0 reset both happen before the try, so a failure in
		// either one skips the destroyFrame in the finally.
		site$44();
		site$45(null, __env__, 0);
		try {
			Object first = site$46();
			Object second = site$47();
			// Each handler array is laid out as [test_method, implementer, me], the order in which
			// proc___3 and proc___4 read indices 0, 1 and 2. The values are copied now, so later
			// writes to __env__ do not reach the procs.
			Object[] handler_env = new Object[3];
			handler_env[0] = __env__[4];
			handler_env[1] = __env__[5];
			handler_env[2] = __env__[1];
			Object third = site$48(handler_env);
			Object fourth = site$49();
			Object[] handler_env1 = new Object[3];
			handler_env1[0] = __env__[4];
			handler_env1[1] = __env__[5];
			handler_env1[2] = __env__[1];
			// Installs proc___3 for :implementer_warning and proc___4 for :datamodel_test_failed.
			// Their messages carry the implementer and test_method that were running.
			site$50(first, second, third, fourth, site$51(handler_env1));
			// assert_false() is sent with the result of views.empty?() before the loop, so the
			// assertion is made even when the loop has nothing to iterate.
			result__ = (ResultTuple) site$52(_self, site$53(views));
			// Slot 0 gets the frame that is current after the handlers are installed. __loopbody_2
			// interjects exactly this frame for each view.
			site$54(DynamicScope.getFrame(), __env__, 0);
			// fast_elements() calls __loopbody_2 once for each element of views and passes this
			// same __env__ array to it.
			result__ = (ResultTuple) site$55(handle$13(), __env__, views);
		}
		finally {
			DynamicScope.destroyFrame();
		}

		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Warning handler for one view test. It passes write_string, in order: implementer, a newline,
	 * the class_name of me, '.', test_method, a newline and the warning's report contents. It then
	 * sends assert_true() to me with Boolean.FALSE and that result.
	 */
	@Parent(method = "implementer_test_mixin__int!test_implementer_on_views")
	@SourceHash(560109742)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "test_method", type = java.lang.Object.class, start = 0, end = 83), 
		@EnvVar(index = 1, name = "implementer", type = java.lang.Object.class, start = 0, end = 83), 
		@EnvVar(index = 2, name = "me", type = java.lang.Object.class, start = 0, end = 83) 
	})
	public static Object proc___3(Object[] __env__, Object _self, Object warning) {
		// report_contents_string is taken before the message is built; it is the last of the seven
		// parts passed to write_string.
		Object contents__ = site$56(warning);
		// The receiver and the class_name source are both me, from slot 2. The character '.' is
		// autoboxed to a Character to fit site$59's Object parameter.
		ResultTuple result__ = (ResultTuple) site$57(site$58(__env__, 2), Boolean.FALSE,
			site$59(site$60(), site$61(__env__, 1), site$62(), site$63(site$64(__env__, 2)), '.',
				site$65(__env__, 0), site$66(), contents__));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Failure handler with the same body as proc___3, installed for :datamodel_test_failed. Its
	 * sends go through separate sites, site$67 to site$77, and each of those has its own cell.
	 */
	@Parent(method = "implementer_test_mixin__int!test_implementer_on_views")
	@SourceHash(560109742)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(value = { 
		@EnvVar(index = 1, name = "implementer", type = java.lang.Object.class, start = 0, end = 83), 
		@EnvVar(index = 0, name = "test_method", type = java.lang.Object.class, start = 0, end = 83), 
		@EnvVar(index = 2, name = "me", type = java.lang.Object.class, start = 0, end = 83) 
	})
	public static Object proc___4(Object[] __env__, Object _self, Object warning) {
		// The warning's contents are read first, as in proc___3, and passed as the final part.
		Object contents__ = site$67(warning);
		// Slot 1 is the implementer and slot 0 the test method, the layout
		// int_test_implementer_on_views used for handler_env1.
		ResultTuple result__ = (ResultTuple) site$68(site$69(__env__, 2), Boolean.FALSE,
			site$70(site$71(), site$72(__env__, 1), site$73(), site$74(site$75(__env__, 2)), '.',
				site$76(__env__, 0), site$77(), contents__));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Per-view body of int_test_implementer_on_views. Under the frame from slot 0, it sends write
	 * with "Testing ", the implementer, " in ", the view, " " and the view's
	 * alternative_path_name(). It then sends perform() to the implementer with test_method and the
	 * view. The finally restores the previous frame.
	 */
	@Parent(method = "implementer_test_mixin__int!test_implementer_on_views")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object view) {
		// The frame comes from slot 0 of int_test_implementer_on_views's array, which was stored
		// just before fast_elements() started.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$78(__env__, 0));
		try {
			// The write is a seven-value proc call through site$79: the write global followed by
			// six parts.
			site$79(site$80(), site$81(), site$82(__env__, 5), site$83(), view, site$84(), site$85(view));
			// perform() goes to the implementer (slot 5), with test_method (slot 4) as the first
			// argument and the current view as the second.
			ResultTuple result__ = (ResultTuple) site$86(site$87(__env__, 5), site$88(__env__, 4), view);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Decides whether an implementer is tested. Each entry of _self's disabled_implementer_tests
	 * is walked as key/element pairs. An entry in which no pair makes a Continue causes an
	 * immediate return of false through the ReturnCatcher in slot 2. If no entry does that, the
	 * result is false when prerequisite? of the implementer is truthy, and true otherwise.
	 */
	@SourceHash(-1350788978)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { 
		@EnvVar(index = 1, name = "__dynamic_frame__", type = java.lang.Object.class, start = 35, end = 90), 
		@EnvVar(index = 2, name = "__return_catcher__", type = java.lang.Object[].class, start = 27, end = 105), 
		@EnvVar(index = 3, name = "implementer", type = java.lang.Object.class, start = 13, end = 105) 
	})
	public static Object implementer_test_mixin__can_test_implementer_(Object _self, Object implementer) {
		// Slot 1 holds the dynamic frame, 2 the ReturnCatcher and 3 the implementer. __loopbody_3
		// later fills slot 4 with a ContinueCatcher and slot 0 with the frame that __loopbody_4
		// uses.
		Object[] __env__ = new Object[5];
		site$89(implementer, __env__, 3);
		// The ReturnCatcher is stored before the try, so __loopbody_3, which runs deeper inside
		// fast_elements(), can fetch it from slot 2. It throws the Return back through the loop
		// machinery to the catch below.
		site$90(new ReturnCatcher(), __env__, 2);
		try {
			site$91(null, __env__, 1);
			site$92(DynamicScope.getFrame(), __env__, 1);
			// Iterates the private disabled_implementer_tests value of _self with __loopbody_3.
			// Finishing normally means no entry disabled this implementer.
			ResultTuple result__ = (ResultTuple) site$93(handle$16(), __env__, site$94(_self));
			// prerequisite? is asked only after every disabled entry has been checked. A truthy
			// answer, tested with should_be_boolean, also yields false.
			if (LanvetraObjectUtils.should_be_boolean(site$95(site$96(__env__, 3)))) {

				return Boolean.FALSE;

			}
			return Boolean.TRUE;

		}
		catch (ReturnCatcher.Return __return_catcher_with_thread_context__) {
			// Turns the Return thrown by __loopbody_3 into this method's result. This path always
			// yields Boolean.FALSE, because __loopbody_3 only makes a Return with false.
			return ((ReturnCatcher) site$97(__env__, 2)).getReturnResult(__return_catcher_with_thread_context__);
		}
	}

	/**
	 * Outer loop body, run once for each disabled entry, data. It installs a fresh ContinueCatcher
	 * in slot 4 and walks data's keys and elements with __loopbody_4. If that walk finishes
	 * without a Continue, it throws a Return carrying Boolean.FALSE. A Continue is caught here and
	 * its result returned, which moves on to the next entry. For an entry with no pairs, the inner
	 * walk ends at once and the method returns false.
	 */
	@Parent(method = "implementer_test_mixin__can_test_implementer?")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "__dynamic_frame__", type = java.lang.Object.class, start = 36, end = 78), 
		@EnvVar(index = 4, name = "__continue_catcher__outer", type = java.lang.Object[].class, start = 28, end = 100) 
	})
	public static Object __loopbody_3(Object[] __env__, Object data) {
		// The frame comes from slot 1, where can_test_implementer_ saved it, not from slot 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$98(__env__, 1));
		try {
			// Each entry gets a new catcher in the shared slot 4, so the Continue made for this
			// entry is read through the same catcher that catches it below.
			site$99(new ContinueCatcher(), __env__, 4);
			try {
				// Slot 0 is reset and then set to the frame current inside this body; __loopbody_4
				// interjects it for each pair.
				site$100(null, __env__, 0);
				site$101(DynamicScope.getFrame(), __env__, 0);
				// fast_keys_and_elements() passes each key and element to __loopbody_4 as k and e.
				ResultTuple result__ = (ResultTuple) site$102(handle$17(), __env__, data);
				// Reaching this point means no pair made a Continue. The Return passes through the
				// finally below, which restores the frame, and goes up to can_test_implementer_.
				Boolean b = Boolean.FALSE;
				throw ((ReturnCatcher) site$103(__env__, 2)).makeReturn(b);
			}
			catch (ContinueCatcher.Continue __continue_catcher_with_thread_context__) {
				// getContinueResult extracts the tuple given to makeContinue, which __loopbody_4
				// always sets to the empty tuple.
				ResultTuple continueResult = ((ContinueCatcher) site$104(__env__, 4)).getContinueResult(__continue_catcher_with_thread_context__);
				return continueResult;
			}
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Inner body for one pair. It sends send_to() to the key k with the implementer from slot 3
	 * and compares the result with e through the "~=" site. When that comparison is truthy, it
	 * throws a Continue through the catcher in slot 4, ending the walk of this entry. Otherwise it
	 * returns the empty tuple and the walk goes on to the next pair.
	 */
	@Parent(method = "__loopbody_3")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object k, Object e) {
		// The frame is the one __loopbody_3 stored in slot 0 for this entry.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$105(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$106( site$107(k, site$108(__env__, 3)), e))) {

				ResultTuple result = ResultTuple.EMPTY_TUPLE;
				throw ((ContinueCatcher) site$109(__env__, 4)).makeContinue(result);

			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Filtering iterator. It keeps the caller's loop body and environment in slots 1 and 3, _self
	 * in slot 2 and the frame in slot 0. Each element of implementer_module's
	 * datamodel_implementers() goes to __loopbody_5, which hands it to the caller's body only when
	 * can_test_implementer?() accepts it. For example, test_implementer passes __loopbody_ with
	 * its three-slot environment, so __loopbody_ sees only accepted implementers.
	 */
	@SourceHash(248664066)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "__dynamic_frame__", type = java.lang.Object.class, start = 42, end = 76), 
		@EnvVar(index = 1, name = "__loopbody__", type = java.lang.Object.class, start = 15, end = 77), 
		@EnvVar(index = 2, name = "_self", type = java.lang.Object.class, start = 33, end = 77), 
		@EnvVar(index = 3, name = "__loopenv__", type = java.lang.Object.class, start = 24, end = 77) 
	})
	public static Object implementer_test_mixin__datamodel_implementers_to_test(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object implementer_module) {
		// Four slots, matching the EnvVars indices 0 to 3; __loopbody_5 reads all four of them.
		Object[] __env__ = new Object[4];
		// The loop body handle is stored as a plain Object. __loopbody_5 casts it back to
		// MethodHandle, and the loop environment back to Object[].
		site$110(__loopbody__, __env__, 1);
		site$111(__loopenv__, __env__, 3);
		site$112(_self, __env__, 2);
		site$113(null, __env__, 0);
		site$114(DynamicScope.getFrame(), __env__, 0);
		// fast_elements() runs __loopbody_5 for each element of datamodel_implementers(). Its
		// result is discarded, and the empty tuple is returned.
		ResultTuple result__ = (ResultTuple) site$115(handle$19(), __env__, site$116(implementer_module));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Filter step for one implementer. Under the frame from slot 0, it sends
	 * can_test_implementer?() to _self (slot 2) for this implementer. When should_be_boolean of
	 * the answer is true, it calls the caller's loop body with the caller's environment and the
	 * implementer through site$120. Rejected implementers are skipped without any message.
	 */
	@Parent(method = "implementer_test_mixin__datamodel_implementers_to_test")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object implementer) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$117(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$118( site$119(__env__, 2), implementer))) {

				// The caller's environment is handed on, not this one, so the caller's body reads
				// its own slots.
				site$120((MethodHandle) site$121(__env__, 1), (Object[]) site$122(__env__, 3), implementer);

			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Builds the two view collections for an implementer. Slots 4 and 3 each get a new rope, and
	 * slot 5 holds _self. __loopbody_6 runs for each key of the implementer's target_views(),
	 * adding user-side views and their replicas to slot 4 and case views to slot 3. The two ropes
	 * are returned together as a two-value tuple built by site$134, slot 4 first.
	 */
	@SourceHash(-1326868768)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "__dynamic_frame__", type = java.lang.Object.class, start = 22, end = 105), 
		@EnvVar(index = 4, name = "user_views", type = java.lang.Object[].class, start = 39, end = 105), 
		@EnvVar(index = 5, name = "_self", type = java.lang.Object.class, start = 14, end = 105), 
		@EnvVar(index = 3, name = "case_views", type = java.lang.Object[].class, start = 56, end = 105) 
	})
	public static Object implementer_test_mixin__views_for(Object _self, Object implementer) {
		// Six slots: 0 frame, 1 replica result rv, 2 current view, 3 and 4 the two ropes, 5 _self.
		// __loopbody_6 reads and writes slots 1 and 2.
		Object[] __env__ = new Object[6];
		site$123(_self, __env__, 5);
		site$124(null, __env__, 0);
		// Each rope comes from its own new() site on the rope global, so the two collections are
		// separate objects.
		site$125(site$126(site$127()), __env__, 4);
		site$128(site$129(site$130()), __env__, 3);
		site$131(DynamicScope.getFrame(), __env__, 0);
		// fast_keys() passes only keys, and each key reaches __loopbody_6 as target_view.
		ResultTuple result__ = (ResultTuple) site$132(handle$21(), __env__, site$133(implementer));
		// The tuple order is slot 4, then slot 3. int_test_implementer and __loopbody_9 pop it
		// into two variables.
		return site$134(site$135(__env__, 4), site$136(__env__, 3));
	}

	/**
	 * Sorts one target view into the collections. A view whose targets_user_view? is Boolean.TRUE
	 * is added to slot 4. If the "\\g" comparison of its alternative_level with 0 holds, it is
	 * moved to its top alternative. Up to two replicas from get_replica_view_in_alternative follow
	 * it: design with TRUE, non-design with FALSE. A view whose targets_case_view? is TRUE is
	 * added to slot 3.
	 */
	@Parent(method = "implementer_test_mixin__views_for")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(value = { 
		@EnvVar(index = 1, name = "rv", type = java.lang.Object[].class, start = 161, end = 173), 
		@EnvVar(index = 1, name = "rv", type = java.lang.Object[].class, start = 255, end = 267), 
		@EnvVar(index = 2, name = "view", type = java.lang.Object[].class, start = 42, end = 302), 
		@EnvVar(index = 2, name = "view", type = java.lang.Object[].class, start = 330, end = 356) 
	})
	public static Object __loopbody_6(Object[] __env__, Object target_view) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$137(__env__, 0));
		try {
			// This branch and the case branch test with is against Boolean.TRUE, while the replica
			// checks below use should_be_boolean.
			if (LanvetraObjectUtils.is(site$138(target_view), Boolean.TRUE)) {

				// The user view is kept in slot 2, so the sends below, each through its own site,
				// all read the same object.
				site$139( site$140(target_view), __env__, 2);

				// Adds the view to the rope in slot 4 before the alternative check and the replica
				// lookups.
				ResultTuple result__ = (ResultTuple) site$141( site$142(__env__, 4), site$143(__env__, 2));

				// The "\\g" comparison takes the view's alternative_level and the int 0, which is
				// autoboxed. Only a truthy result sends goto_top_alternative().
				if (LanvetraObjectUtils.should_be_boolean(site$144( site$145(site$146(__env__, 2)), 0))) {

					result__ = (ResultTuple) site$147(site$148(__env__, 2));

				}

				// Short-circuit "and": only look the view up when the first test holds.
				Object add_view = site$149( site$150(__env__, 5));
				if (LanvetraObjectUtils.should_be_boolean(add_view)) {
					// Passes TRUE as the flag, so get_replica_view_in_alternative uses
					// replica_dm_views and go_to_alternative() to the design top path.
					Object rv = site$151(site$152(__env__, 5), site$153(__env__, 2), Boolean.TRUE);
					// rv is kept in slot 1 and read back from there when it is added. The second
					// replica below overwrites it.
					site$154(rv, __env__, 1);
					// add_view becomes a Boolean of whether rv is non-null. A null replica, such
					// as the one returned when no dm top path is configured, is not added.
					boolean isnt = LanvetraObjectUtils.isnt(rv, null);
					add_view = new Boolean(isnt);
				}

				if (LanvetraObjectUtils.should_be_boolean(add_view)) {

					result__ = (ResultTuple) site$155( site$156(__env__, 4), site$157(__env__, 1));

				}

				// Second replica check, for the non-design alternative. It is gated by
				// get_replica_view_in_non_design_alt_for_tests? and passes FALSE, so that replica
				// goes to its top alternative rather than to the design path.
				Object add_view2 = site$158( site$159(__env__, 5));
				if (LanvetraObjectUtils.should_be_boolean(add_view2)) {
					Object rv = site$160(site$161(__env__, 5), site$162(__env__, 2), Boolean.FALSE);
					site$163(rv, __env__, 1);
					boolean isnt = LanvetraObjectUtils.isnt(rv, null);
					add_view2 = new Boolean(isnt);
				}

				if (LanvetraObjectUtils.should_be_boolean(add_view2)) {

					// The non-design replica is added to the same user rope as the design one,
					// after it.
					result__ = (ResultTuple) site$164( site$165(__env__, 4), site$166(__env__, 1));

				}

			}

			// The case branch is checked independently, so a target view that targets both sides
			// contributes to both ropes. Slot 2 is overwritten with the case view.
			if (LanvetraObjectUtils.is(site$167(target_view), Boolean.TRUE)) {

				site$168(site$169(target_view), __env__, 2);

				// Case views are added as they are, with no alternative move and no replicas.
				ResultTuple result__ = (ResultTuple) site$170( site$171(__env__, 3), site$172(__env__, 2));

			}

			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Returns a proc that builds one target-view description from the two view names. The names
	 * are captured now in a two-slot array [user_view_name, case_view_name], and proc___5 reads
	 * them each time the proc runs.
	 */
	@SourceHash(-45872814)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { 
		@EnvVar(index = 2, name = "user_view_name", type = java.lang.Object.class, start = 21, end = 49), 
		@EnvVar(index = 3, name = "case_view_name", type = java.lang.Object.class, start = 13, end = 49) 
	})
	public static Object implementer_test_mixin__target_views_proc(Object _self, Object case_view_name, Object user_view_name) {
		Object[] __env__ = new Object[4];
		site$173(case_view_name, __env__, 3);
		site$174(user_view_name, __env__, 2);
		// proc_env puts user first and case second, the reverse of __env__ slots 3 and 2, to match
		// the EnvVars of proc___5.
		Object[] proc_env = new Object[2];
		proc_env[0] = __env__[2];
		proc_env[1] = __env__[3];
		// site$175 binds proc___5 to proc_env through procBootstrap. The method returns the proc
		// itself, not a tuple.
		return site$175(proc_env);
	}

	/**
	 * Builds a target description. It gets a cached_dataset() from gis_program_manager for
	 * user_view_name sent default() with :electric, and one for case_view_name sent default() with
	 * :electric_case. These go into a pseudo_slotted_list keyed by target_user_view(),
	 * target_case_view(), targets_user_view? and targets_case_view?, the same selectors
	 * __loopbody_6 sends to each target view.
	 */
	@Parent(method = "implementer_test_mixin__target_views_proc")
	@SourceHash(-1949895440)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(value = { 
		@EnvVar(index = 1, name = "case_view_name", type = java.lang.Object.class, start = 0, end = 114), 
		@EnvVar(index = 0, name = "user_view_name", type = java.lang.Object.class, start = 0, end = 114) 
	})
	public static Object proc___5(Object[] __env__, Object _self) {
		// default() goes to the stored name with the symbol as its argument, and its result is
		// what cached_dataset() receives.
		Object user_view = site$176(site$177(), site$178( site$179(__env__, 0), site$180()));
		Object case_view = site$181(site$182(), site$183(site$184(__env__, 1), site$185()));
		// Four key/value pairs are passed in one new_with() call. Both flag entries are
		// Boolean.TRUE, which is what __loopbody_6 compares against with is.
		Object implementer_view__ = site$186(site$187(), site$188(), user_view, site$189(), case_view, site$190(), Boolean.TRUE, site$191(), Boolean.TRUE);
		// The list is used as both key and value, so iterating the keys, as views_for does with
		// fast_keys(), yields the list itself. The result is cast to ResultTuple before it is
		// returned.
		return (ResultTuple) site$192(site$193(), implementer_view__, implementer_view__);
	}
	/**
	 * Finds or makes the replica of a_view and positions it in an alternative. flag chooses
	 * replica_dm_views or replica_non_dm_views. A missing replica is made with replicate() and
	 * passed with a_view to the site$199 send on that collection. With a truthy flag, the replica
	 * goes to the design top path of a_view's name, and the method returns null if there is none.
	 * The replica's alternatives are then scanned.
	 */
	@SourceHash(1773541444)
	@CodeType("Method") 
	@EnvVars(value={@EnvVar(name="__dynamic_frame__", type=Object.class, index=0, start = 13, end = 269),
					@EnvVar(name="dm_top_path", type=Object[].class, index=2, start = 105, end = 270),
					@EnvVar(name="__leave_catcher__", type=Object[].class, index=1, start = 187, end = 270)})
	@Debugger("LanvetraDebug")
	public static Object implementer_test_mixin__get_replica_view_in_alternative(final Object _self, final Object a_view, final Object flag){
		// Slots: 0 frame, 1 LeaveCatcher, 2 dm_top_path, 3 the alternative name written by
		// __loopbody_7. Slot 3 stays null until the loop writes it.
		Object[] __env__ = new Object[4];
		site$194(null, __env__, 0); // __dynamic_frame__
		// should_be_boolean decides the flag here, and the same test later picks between
		// go_to_alternative() and goto_top_alternative().
		Object replicas = LanvetraObjectUtils.should_be_boolean(flag) ? site$195(_self) : site$196(_self);
		Object rv;
		// The replica is looked up in the chosen collection with a_view, and only a null result
		// makes a new one.
		if ((rv = site$197(replicas, a_view)) == null){
			// replicate() runs before the store, and the tuple that the store returns is
			// discarded.
			rv = site$198(a_view);
			ResultTuple tuple = (ResultTuple)site$199(replicas, rv, a_view);
		}
		// dm_top_path is computed from the swg_dsn_user_alternative_control global and a_view's
		// name for both flag values. __loopbody_7 compares alternative names against it in both
		// cases.
		site$200(site$201(site$202(), site$203(a_view)), __env__, 2); // dm_top_path
		if (LanvetraObjectUtils.should_be_boolean(flag)){
			// With a truthy flag and no path, write receives "No dm top configured for " and
			// a_view, and the method returns null before any alternative move or loop.
			// __loopbody_6 then does not add a replica.
			if (site$204(__env__, 2) == null){
				site$205(site$206(), site$207(), a_view);
				return null;
			}
			// go_to_alternative() moves the replica to the fetched path.
			ResultTuple tuple = (ResultTuple)site$208(rv, site$209(__env__, 2));
		} else {
			// With a falsy flag, the replica goes to its top alternative instead.
			ResultTuple tuple = (ResultTuple)site$210(rv);
		}
		// The LeaveCatcher is stored before the try. __loopbody_7 throws its Leave to stop the
		// scan early, and the catch only reads the leave result before falling through to the
		// check below.
		site$211(new LeaveCatcher(), __env__, 1); // __leave_catcher__
		try {
			site$212(DynamicScope.getFrame(), __env__, 0); // __dynamic_frame__
			// elements() over the replica's alternatives runs __loopbody_7, which writes each
			// alternative's name to slot 3 before testing it.
			ResultTuple tuple = (ResultTuple)site$213(handle$23(), __env__, site$214(rv));
		} catch (LeaveCatcher.Leave leave) {
			((LeaveCatcher)site$215(__env__, 1)).getLeaveResult(leave);
		}
		Object result;
		// Slot 3 holds the name of the last alternative visited: the one that caused the Leave, or
		// the last one when there was no Leave. For example, with alternatives a and b where only
		// b passes the "~=" test, slot 3 holds b's name and the replica is sent down() with it.
		// With no alternatives, slot 3 stays null and the result is null.
		if (site$216(__env__, 3) != null){
			ResultTuple tuple = (ResultTuple)site$217(rv, site$218(__env__, 3));
			result = rv;
		} else {
			result = null;
		}
		return result;
	}
	
	
	/**
	 * Scans one alternative. Under the frame from slot 0, it stores the alternative's
	 * alternative_name in slot 3. When the "~=" site comparing that name with dm_top_path (slot 2)
	 * is truthy, it throws a Leave through the catcher in slot 1 to end the scan.
	 */
	@Parent(method="implementer_test_mixin__get_replica_view_in_alternative")
	@CodeType("LoopBody") 
	@EnvVars(value={@EnvVar(name="alt_name", type=Object[].class, index=3, start = 27, end = 79)})
	@Debugger("LanvetraDebug")
	public static Object __loopbody_7(final Object[] __env__, final Object alt){
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$219(__env__, 0));
		try {
			// The name is written before the test, so the caller sees it even when this
			// alternative is the one that ends the loop.
			site$220(site$221(alt), __env__, 3);
			if (LanvetraObjectUtils.should_be_boolean(site$222(site$223(__env__, 3), site$224(__env__, 2)))){
				ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
				throw ((LeaveCatcher)site$225(__env__, 1)).makeLeave((tuple));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	
	
	/**
	 * Defines a test method on _self. It wraps a warning handler (proc___6) and a failure handler
	 * (proc___7) around me. It then builds proc___8 over a six-slot array holding the handlers,
	 * test_method, implementer and views, and sends define_method() to _self with method_name as a
	 * symbol, that proc and Boolean.FALSE. Running the defined method later runs test_method on
	 * the implementer for each view.
	 */
	@SourceHash(-807145392)
	@CodeType("Method") 
	@EnvVars(value={@EnvVar(name="implementer", type=Object.class, index=7, start = 17, end = 212),
					@EnvVar(name="imp_warning_handler", type=Object.class, index=0, start = 47, end = 211),
					@EnvVar(name="me", type=Object.class, index=1, start = 56, end = 211),
					@EnvVar(name="imp_failure_handler", type=Object.class, index=2, start = 65, end = 211),
					@EnvVar(name="test_method", type=Object.class, index=6, start = 27, end = 212),
					@EnvVar(name="views", type=Object.class, index=8, start = 38, end = 212)})
	@Debugger("LanvetraDebug")
	public static Object implementer_test_mixin__define_test_method(final Object _self, final Object method_name, Object implementer, Object test_method, Object views){
		// Nine slots, so that index 8 (views) fits.
		Object[] __env__ = new Object[9];
		site$226(implementer, __env__, 7);
		site$227(test_method, __env__, 6);
		site$228(views, __env__, 8);
		// The handler slots and me are reset to null first; me is then set to _self before any
		// handler array copies it.
		site$229(null, __env__, 0); // imp_warning_handler
		site$230(null, __env__, 1); // me
		site$231(null, __env__, 2); // imp_failure_handler
		site$232(_self, __env__, 1); // me
		// Each handler gets a one-slot copy of me, read directly from the array after the
		// storeEnv.
		Object[] os = new Object[1];
		os[0] = __env__[1];
		site$233(site$234(os), __env__, 0); // imp_warning_handler
		Object[] os1 = new Object[1];
		os1[0] = __env__[1];
		site$235(site$236(os1), __env__, 2); // imp_failure_handler
		// os2 leaves index 0 empty for the frame that proc___8 stores. Indices 1 to 5 follow
		// proc___8's EnvVars: warning handler, test_method, implementer, views, failure handler.
		Object[] os2 = new Object[6];
		os2[1] = __env__[0];
		os2[2] = __env__[6];
		os2[3] = __env__[7];
		os2[4] = __env__[8];
		os2[5] = __env__[2];
		Object test_proc = site$237(os2);
		// The proc is not run here; define_method() receives it with Boolean.FALSE. This result is
		// cast to ResultTuple and returned, unlike the methods above that return the empty tuple.
		return (ResultTuple)site$238(_self, site$239(method_name), test_proc, Boolean.FALSE);
	}
	
	/**
	 * Warning handler for defined test methods. It sends assert_true() to me with Boolean.FALSE
	 * and the warning's report_contents_string, like proc___.
	 */
	@Parent(method="implementer_test_mixin__define_test_method")
	@SourceHash(-821876303)
	@CodeType("Proc") 
	@EnvVars(value={@EnvVar(name="me", type=Object.class, index=0, start = 0, end = 29)})
	@Debugger("LanvetraDebug")
	public static Object proc___6(final Object[] __env__, final Object _self, final Object warning){
		ResultTuple tuple = (ResultTuple)site$240(site$241(__env__, 0), Boolean.FALSE, site$242(warning));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	/**
	 * Failure handler for defined test methods, with the same body as proc___6. define_test_method
	 * stores it in slot 2, and proc___8 installs it for :datamodel_test_failed.
	 */
	@Parent(method="implementer_test_mixin__define_test_method")
	@SourceHash(-1876811277)
	@CodeType("Proc") 
	@EnvVars(value={@EnvVar(name="me", type=Object.class, index=0, start = 0, end = 29)})
	@Debugger("LanvetraDebug")
	public static Object proc___7(final Object[] __env__, final Object _self, final Object warning){
		ResultTuple tuple = (ResultTuple)site$243(site$244(__env__, 0), Boolean.FALSE, site$245(warning));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	/**
	 * Body of a defined test method. It copies its environment, binds handlers, installs slot 1
	 * for :implementer_warning and slot 5 for :datamodel_test_failed, stores the current frame in
	 * slot 0 of the copy, and runs __loopbody_8 for each element of views. destroyFrame runs in
	 * the finally.
	 */
	@Parent(method="implementer_test_mixin__define_test_method")
	@SourceHash(1414955099)
	@CodeType("Proc") 
	@EnvVars(value={@EnvVar(name="__dynamic_frame__", type=Object.class, index=0, start = 21, end = 96),
					@EnvVar(name="implementer", type=Object.class, index=3, start = 8, end = 100),
					@EnvVar(name="views", type=Object.class, index=4, start = 8, end = 100),
					@EnvVar(name="imp_warning_handler", type=Object.class, index=1, start = 8, end = 100),
					@EnvVar(name="test_method", type=Object.class, index=2, start = 8, end = 100),
					@EnvVar(name="imp_failure_handler", type=Object.class, index=5, start = 8, end = 100)})
	@Debugger("LanvetraDebug")
	public static Object proc___8(Object[] __env__, final Object _self){
		// The clone is shallow, so the handlers, implementer and views are shared. Writing the
		// frame into slot 0, however, touches only this call's copy, so two runs of the same
		// defined method do not see each other's frame.
		__env__ = __env__.clone();
		// The binding and the slot 0 reset come before the try, so a failure in either one skips
		// destroyFrame.
		site$246();
		site$247(null, __env__, 0); // __dynamic_frame__
		try {
			// install_handlers gets the two procs that define_test_method made, in the order:
			// warning symbol, warning proc, failure symbol, failure proc.
			site$248(site$249(), site$250(), site$251(__env__, 1), site$252(), site$253(__env__, 5));
			site$254(DynamicScope.getFrame(), __env__, 0); // __dynamic_frame__
			// elements() iterates views (slot 4) and passes this cloned array to __loopbody_8.
			ResultTuple tuple = (ResultTuple)site$255(handle$24(), __env__, site$256(__env__, 4));
		} finally {
			DynamicScope.destroyFrame();
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	/**
	 * Per-view step of a defined test. Under the frame from slot 0, it writes "Performing ", the
	 * implementer, '.', test_method, "() on " and the view. It then sends perform() to the
	 * implementer with test_method and the view.
	 */
	@Parent(method="proc___8")
	@CodeType("LoopBody") 
	@Debugger("LanvetraDebug")
	public static Object __loopbody_8(final Object[] __env__, final Object i_view){
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$257(__env__, 0));
		try {
			// Character.valueOf('.') boxes the separator explicitly to match the Object parameters
			// of site$258.
			site$258(site$259(), site$260(), site$261(__env__, 3), Character.valueOf('.'), site$262(__env__, 2), site$263(), i_view);
			// Slot 3 is the implementer and slot 2 the test method, in proc___8's cloned array.
			ResultTuple tuple = (ResultTuple)site$264(site$265(__env__, 3), site$266(__env__, 2), i_view);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	
	
	/**
	 * Replaces test_implementer() on _self with a proc that only writes a notice. Then, if
	 * implementer_module() is non-null, it defines one test method for each accepted implementer
	 * and post-test method through __loopbody_9.
	 */
	@SourceHash(-1252141593)
	@CodeType("Method") 
	@EnvVars(value={@EnvVar(name="_self", type=Object.class, index=1, start = 14, end = 106),
					@EnvVar(name="__dynamic_frame__", type=Object.class, index=0, start = 68, end = 99)})
	@Debugger("LanvetraDebug")
	public static Object implementer_test_mixin__define_individual_test_methods(final Object _self){
		// Six slots, though only 0 and 1 are set here; __loopbody_9 writes slots 2 to 5 of this
		// same array for each implementer.
		Object[] __env__ = new Object[6];
		site$267(_self, __env__, 1);
		// define_method() is sent with the symbol test_implementer(), the empty-environment proc
		// proc___9 and Boolean.FALSE, before any other method is defined.
		ResultTuple tuple = (ResultTuple)site$268(site$269(__env__, 1), site$270(), site$271(), Boolean.FALSE);
		Object implementer_module = null;
		// A null implementer_module() skips the loop, leaving only the replaced
		// test_implementer().
		if ((implementer_module=site$272(site$273(__env__, 1))) != null){
			site$274(null, __env__, 0); // __dynamic_frame__
			site$275(DynamicScope.getFrame(), __env__, 0); // __dynamic_frame__
			// The loop body reaches this environment through datamodel_implementers_to_test, so
			// __loopbody_9 reads _self from slot 1.
			tuple = (ResultTuple)site$276(handle$26(), __env__, site$277(__env__, 1), implementer_module);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	/**
	 * Replacement body for test_implementer(). It writes _self followed by ".test_implementer()
	 * has been replaced with individual test methods" and returns the empty tuple. It takes no
	 * environment, matching procWithEmptyEnvBootstrap at site$271.
	 */
	@Parent(method="implementer_test_mixin__define_individual_test_methods")
	@SourceHash(-405273836)
	@CodeType("Proc") 
	@Debugger("LanvetraDebug")
	public static Object proc___9(final Object _self){
		site$278(site$279(), _self, site$280());
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	/**
	 * Step for one implementer. It pops the two views_for() values into slots 4 and 2 and looks up
	 * the case and user post-test methods in the implementer's properties. For each one found, it
	 * sends define_test_method() to _self with a name built by write_string from
	 * "test_case_method!" or "test_user_method!" and the method, followed by the implementer, the
	 * method and its views.
	 */
	@Parent(method="implementer_test_mixin__define_individual_test_methods")
	@CodeType("LoopBody") 
	@EnvVars(value={@EnvVar(name="case_views", type=Object[].class, index=2, start = 51, end = 233),
					@EnvVar(name="user_test_method", type=Object[].class, index=3, start = 165, end = 233),
					@EnvVar(name="case_test_method", type=Object[].class, index=5, start = 82, end = 233),
					@EnvVar(name="user_views", type=Object[].class, index=4, start = 58, end = 233)})
	@Debugger("LanvetraDebug")
	public static Object __loopbody_9(final Object[] __env__, final Object implementer){
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$281(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple)site$282(site$283(__env__, 1), implementer);
			// The first pop goes to slot 4 and the second to slot 2. The case branch below passes
			// slot 2 and the user branch slot 4, the same pairing int_test_implementer uses.
			Object _multi_result = tuple.pop();
			site$284(tuple.pop(), __env__, 2);
			site$285(_multi_result, __env__, 4);
			Object program_file = site$286(site$287(implementer), site$288());
			site$289(program_file, __env__, 5);
			// Only a non-null case post-test method defines a case test. The method value is read
			// back from slot 5, both for the name and as the test_method argument.
			if (program_file != null){
				tuple = (ResultTuple)site$290(site$291(__env__, 1), site$292(site$293(), site$294(), site$295(__env__, 5)), implementer, site$296(__env__, 5), site$297(__env__, 2));
			}
			// program_file is reused for the user lookup and stored in slot 3, so the two branches
			// never share a slot.
			program_file = site$298(site$299(implementer), site$300());
			site$301(program_file, __env__, 3);
			if (program_file != null){
				tuple = (ResultTuple)site$302(site$303(__env__, 1), site$304(site$305(), site$306(), site$307(__env__, 3)), implementer, site$308(__env__, 3), site$309(__env__, 4));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	/**
	 * Cell 0 caches the resetEnv site built from handle$0 with shape type$1. The first call links
	 * it; a LinkageError from linking, including one already cached in handle$0's cell, is cached
	 * here and rethrown on every later call. invokeExact works because this helper's (Object,
	 * Object[], int) void signature equals type$1. test_implementer uses it to put _self in slot
	 * 2.
	 */
	private static void site$0(Object arg0, Object[] arg1, int arg2) {
		Linkage$ handle = Linkage$.cells.get(0);
		if (handle == null){
			try {
				handle = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(0, null, e);
			}
		}
		// Linkage$.pass rethrows whatever the target threw, checked or not, without wrapping it,
		// so callers see the original exception.
		try{
			((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 1 holds the EnvAccessor.bootstrapReseter method handle, found with the standard
	 * bootstrap shape type$0. A missing or inaccessible method becomes a LinkageError through
	 * Linkage$.failure and is cached, so every resetEnv site that needs it fails the same way
	 * without repeating the lookup.
	 */
	private static MethodHandle handle$0() {
		Linkage$ handle = Linkage$.cells.get(1);
		if (handle == null){
			try {
				handle = Linkage$.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(1, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(1, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	/**
	 * The standard bootstrap shape (Lookup, String, MethodType) returning CallSite. findStatic
	 * needs an exact match, so bootstraps that take extra static arguments use type$3, type$5,
	 * type$7 or type$8 instead.
	 */
	private static MethodType type$0() {
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, types);
	}
	/**
	 * Shape of the resetEnv and storeEnv sites: value, environment array and a primitive int slot,
	 * with no result. Integer.TYPE is int, so callers pass slot numbers without boxing.
	 */
	private static MethodType type$1() {
		final Class<?>[] types = {Object.class, Object[].class, Integer.TYPE};
		return MethodType.methodType(Void.TYPE, types);
	}
	/**
	 * Cell 2, a resetEnv site that test_implementer uses to clear slot 1 to null before copying
	 * _self into it.
	 */
	private static void site$1(Object arg0, Object[] arg1, int arg2) {
		Linkage$ handle = Linkage$.cells.get(2);
		if (handle == null){
			try {
				handle = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(2, null, e);
			}
		}
		try{
			((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 3, a storeEnv site through handle$1. test_implementer stores the value fetched from
	 * slot 2 into slot 1 (me).
	 */
	private static void site$2(Object arg0, Object[] arg1, int arg2) {
		Linkage$ handle = Linkage$.cells.get(3);
		if (handle == null){
			try {
				handle = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(3, null, e);
			}
		}
		try{
			((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 4 holds EnvAccessor.bootstrapStorer. The storeEnv sites share this handle, so a failed
	 * lookup here is seen by each of them.
	 */
	private static MethodHandle handle$1() {
		Linkage$ handle = Linkage$.cells.get(4);
		if (handle == null){
			try {
				handle = Linkage$.keep(4, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(4, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(4, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	/**
	 * Cell 5, a fetchEnv site of shape type$2. The cast to Object makes the call's symbolic type
	 * (Object[], int) Object, matching the target exactly. test_implementer reads slot 2 with it.
	 */
	private static Object site$3(Object[] arg1, int arg2) {
		Linkage$ handle = Linkage$.cells.get(5);
		if (handle == null){
			try {
				handle = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(5, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 6 holds EnvAccessor.bootstrapFetcher, the bootstrap behind the fetchEnv sites in this
	 * class.
	 */
	private static MethodHandle handle$2() {
		Linkage$ handle = Linkage$.cells.get(6);
		if (handle == null){
			try {
				handle = Linkage$.keep(6, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(6, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(6, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	/**
	 * Shape of fetchEnv sites: environment array and int slot in, the stored Object out.
	 */
	private static MethodType type$2() {
		final Class<?>[] types = {Object[].class, Integer.TYPE};
		return MethodType.methodType(Object.class, types);
	}
	/**
	 * Cell 7 links "!sys!condition_handler_cluster!" with the static arguments "sw" and 1 through
	 * DynamicAccessor.bootstrapBinder. The site takes and returns nothing, and test_implementer
	 * calls it just before its try.
	 */
	private static void site$4() {
		Linkage$ handle = Linkage$.cells.get(7);
		if (handle == null){
			try {
				handle = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$4(), "sw", 1), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(7, null, e);
			}
		}
		try{
			((CallSite)handle.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 8 holds DynamicAccessor.bootstrapBinder with shape type$3; site$4, site$44 and site$246
	 * all link through it.
	 */
	private static MethodHandle handle$3() {
		Linkage$ handle = Linkage$.cells.get(8);
		if (handle == null){
			try {
				handle = Linkage$.keep(8, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$3()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(8, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(8, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	/**
	 * Bootstrap shape plus a String and an int static argument, matching the "sw" and 1 passed by
	 * the binder sites.
	 */
	private static MethodType type$3() {
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
		return MethodType.methodType(CallSite.class, types);
	}
	/**
	 * Shape with no parameters and no result, used by the binder sites.
	 */
	private static MethodType type$4() {
		final Class<?>[] types = {};
		return MethodType.methodType(Void.TYPE, types);
	}
	/**
	 * Cell 9 fetches the sys!install_handlers global through fetchGlobal2 with "sw".
	 * test_implementer calls the fetched value through site$9.
	 */
	private static Object site$5() {
		Linkage$ handle = Linkage$.cells.get(9);
		if (handle == null){
			try {
				handle = Linkage$.keep(9, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "sys!install_handlers"), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(9, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 10 holds GlobalAccessor.bootstrapFetcher2 with shape type$5; every fetchGlobal2 site in
	 * this class links through it.
	 */
	private static MethodHandle handle$4() {
		Linkage$ handle = Linkage$.cells.get(10);
		if (handle == null){
			try {
				handle = Linkage$.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$5()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(10, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(10, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	/**
	 * Bootstrap shape plus two String static arguments: the "sw" string and the global's name.
	 */
	private static MethodType type$5() {
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}
	/**
	 * No parameters and an Object result. Global, symbol and string constant sites use it, as does
	 * site$271's proc, which needs no environment.
	 */
	private static MethodType type$6() {
		final Class<?>[] types = {};
		return MethodType.methodType(Object.class, types);
	}
	/**
	 * Cell 11 makes the symbol :implementer_warning through ConstantBuilder.symbolBootstrap. It is
	 * the first key passed to install_handlers in test_implementer.
	 */
	private static Object site$6() {
		Linkage$ handle = Linkage$.cells.get(11);
		if (handle == null){
			try {
				handle = Linkage$.keep(11, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "implementer_warning"), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(11, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 12 holds ConstantBuilder.symbolBootstrap with shape type$7, shared by the symbol sites.
	 */
	private static MethodHandle handle$5() {
		Linkage$ handle = Linkage$.cells.get(12);
		if (handle == null){
			try {
				handle = Linkage$.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(12, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(12, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	/**
	 * Bootstrap shape plus one String static argument, used both by symbolBootstrap and by
	 * stringBootstrap (handle$15).
	 */
	private static MethodType type$7() {
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}
	/**
	 * Cell 13 links a proc over proc___ with the counts 3, 3, 0, 0 through procBootstrap. Each
	 * call takes an environment array and returns a proc bound to it. test_implementer passes it
	 * handler_env.
	 */
	private static Object site$7(Object[] arg0) {
		Linkage$ handle = Linkage$.cells.get(13);
		if (handle == null){
			try {
				handle = Linkage$.keep(13, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$9(), implementer_test_mixin_919.class, "proc___", "", 3, 3, 0, 0), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(13, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 14 holds ConstantBuilder.procBootstrap with the ten-parameter shape type$8, shared by
	 * the proc sites that take an environment.
	 */
	private static MethodHandle handle$6() {
		Linkage$ handle = Linkage$.cells.get(14);
		if (handle == null){
			try {
				handle = Linkage$.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$8()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(14, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(14, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}

	/**
	 * The proc bootstrap takes, after the standard three, the holder class, the Java name, the
	 * proc name and four int counts, as passed at site$7.
	 */
	private static MethodType type$8() {
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
		return MethodType.methodType(CallSite.class, types);
	}
	/**
	 * Shape of proc-building sites: the environment array in, the proc out.
	 */
	private static MethodType type$9() {
		final Class<?>[] types = {Object[].class};
		return MethodType.methodType(Object.class, types);
	}
	/**
	 * Cell 15 makes the symbol :datamodel_test_failed, the second key passed to install_handlers
	 * in test_implementer.
	 */
	private static Object site$8() {
		Linkage$ handle = Linkage$.cells.get(15);
		if (handle == null){
			try {
				handle = Linkage$.keep(15, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "datamodel_test_failed"), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(15, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 16 calls a procedure through ProcInvoker.bootstrap under the name "()". The first
	 * argument is the callee, and the other four are its arguments. test_implementer uses it for
	 * install_handlers with two symbol/proc pairs.
	 */
	private static Object site$9(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ handle = Linkage$.cells.get(16);
		if (handle == null){
			try {
				handle = Linkage$.keep(16, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$10()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(16, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 17 holds ProcInvoker.bootstrap, shared by the "()" sites whose shapes type$10, type$14
	 * or type$18 are passed in.
	 */
	private static MethodHandle handle$7() {
		Linkage$ handle = Linkage$.cells.get(17);
		if (handle == null){
			try {
				handle = Linkage$.keep(17, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(17, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(17, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	/**
	 * Five Object parameters: one procedure and four arguments.
	 */
	private static MethodType type$10() {
		final Class<?>[] types = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}
	/**
	 * Cell 18 links a proc over proc___2 with the same counts as site$7. test_implementer pairs it
	 * with :datamodel_test_failed.
	 */
	private static Object site$10(Object[] arg0) {
		Linkage$ handle = Linkage$.cells.get(18);
		if (handle == null){
			try {
				handle = Linkage$.keep(18, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$9(), implementer_test_mixin_919.class, "proc___2", "", 3, 3, 0, 0), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(18, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 19 sends goto_top_alternative() through Invoker.tupleBootstrap. test_implementer casts
	 * the result to ResultTuple and discards it.
	 */
	private static Object site$11(Object arg0) {
		Linkage$ handle = Linkage$.cells.get(19);
		if (handle == null){
			try {
				handle = Linkage$.keep(19, Linkage$.site(handle$8(), MethodHandles.lookup(), "goto_top_alternative()", type$11()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(19, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 20 holds Invoker.tupleBootstrap. The callers of the sites linked through it cast the
	 * results to ResultTuple.
	 */
	private static MethodHandle handle$8() {
		Linkage$ handle = Linkage$.cells.get(20);
		if (handle == null){
			try {
				handle = Linkage$.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(20, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(20, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	/**
	 * One Object in and one Object out, the shape of unary sends.
	 */
	private static MethodType type$11() {
		final Class<?>[] types = {Object.class};
		return MethodType.methodType(Object.class, types);
	}
	/**
	 * Cell 21 sends ace_view through Invoker.bootstrap. Its result is the receiver of site$11 in
	 * test_implementer.
	 */
	private static Object site$12(Object arg0) {
		Linkage$ handle = Linkage$.cells.get(21);
		if (handle == null){
			try {
				handle = Linkage$.keep(21, Linkage$.site(handle$9(), MethodHandles.lookup(), "ace_view", type$11()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(21, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 22 holds Invoker.bootstrap, used by sends whose results are used as plain values rather
	 * than cast to ResultTuple.
	 */
	private static MethodHandle handle$9() {
		Linkage$ handle = Linkage$.cells.get(22);
		if (handle == null){
			try {
				handle = Linkage$.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(22, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(22, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	/**
	 * Cell 23 fetches the gis_program_manager global, the receiver of ace_view in
	 * test_implementer.
	 */
	private static Object site$13() {
		Linkage$ handle = Linkage$.cells.get(23);
		if (handle == null){
			try {
				handle = Linkage$.keep(23, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "gis_program_manager"), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(23, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 24 sends implementer_module() through bootstrapPrivate (handle$10). test_implementer
	 * skips its loop when the result is null.
	 */
	private static Object site$14(Object arg0) {
		Linkage$ handle = Linkage$.cells.get(24);
		if (handle == null){
			try {
				handle = Linkage$.keep(24, Linkage$.site(handle$10(), MethodHandles.lookup(), "implementer_module()", type$11()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(24, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 25 holds Invoker.bootstrapPrivate, used for the private sends such as
	 * implementer_module(), disabled_implementer_tests and can_test_implementer?().
	 */
	private static MethodHandle handle$10() {
		Linkage$ handle = Linkage$.cells.get(25);
		if (handle == null){
			try {
				handle = Linkage$.keep(25, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(25, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(25, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	/**
	 * Cell 26 reads slot 2 (_self) in test_implementer as the receiver of implementer_module().
	 */
	private static Object site$15(Object[] arg0, int arg1) {
		Linkage$ handle = Linkage$.cells.get(26);
		if (handle == null){
			try {
				handle = Linkage$.keep(26, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(26, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 27 resets slot 0 to null in test_implementer before the frame is stored there.
	 */
	private static void site$16(Object arg0, Object[] arg1, int arg2) {
		Linkage$ handle = Linkage$.cells.get(27);
		if (handle == null){
			try {
				handle = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(27, null, e);
			}
		}
		try{
			((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 28 stores DynamicScope.getFrame() in slot 0 of test_implementer's array, which
	 * __loopbody_ later interjects.
	 */
	private static void site$17(Object arg0, Object[] arg1, int arg2) {
		Linkage$ handle = Linkage$.cells.get(28);
		if (handle == null){
			try {
				handle = Linkage$.keep(28, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(28, null, e);
			}
		}
		try{
			((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 29 sends datamodel_implementers_to_test() through tupleBootstrapPrivate with shape
	 * type$12. This helper's parameters (MethodHandle, Object[], Object, Object) must match
	 * type$12 exactly for invokeExact.
	 */
	private static Object site$18(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
		Linkage$ handle = Linkage$.cells.get(29);
		if (handle == null){
			try {
				handle = Linkage$.keep(29, Linkage$.site(handle$11(), MethodHandles.lookup(), "datamodel_implementers_to_test()", type$12()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(29, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 30 holds Invoker.tupleBootstrapPrivate, used by private sends whose results are cast to
	 * ResultTuple.
	 */
	private static MethodHandle handle$11() {
		Linkage$ handle = Linkage$.cells.get(30);
		if (handle == null){
			try {
				handle = Linkage$.keep(30, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(30, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(30, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	/**
	 * An iterator send: the loop body and its environment come before the receiver and the one
	 * argument.
	 */
	private static MethodType type$12() {
		final Class<?>[] types = {MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}
	/**
	 * Cell 31 holds a direct handle to __loopbody_ in this class, found with type$13. It is not a
	 * call site; the raw handle is passed to datamodel_implementers_to_test as the loop body.
	 */
	private static MethodHandle handle$12() {
		Linkage$ handle = Linkage$.cells.get(31);
		if (handle == null){
			try {
				handle = Linkage$.keep(31, MethodHandles.lookup().findStatic(implementer_test_mixin_919.class, "__loopbody_", type$13()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(31, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(31, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	/**
	 * The shape of a loop body taking one loop variable after its environment.
	 */
	private static MethodType type$13() {
		final Class<?>[] types = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, types);
	}
	/**
	 * Cell 32 reads slot 2 (_self) as the receiver of datamodel_implementers_to_test().
	 */
	private static Object site$19(Object[] arg0, int arg1) {
		Linkage$ handle = Linkage$.cells.get(32);
		if (handle == null){
			try {
				handle = Linkage$.keep(32, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(32, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 33 sends assert_true() through tupleBootstrap with three Objects. proc___ uses it with
	 * me, Boolean.FALSE and the warning text.
	 */
	private static Object site$20(Object arg0, Object arg1, Object arg2) {
		Linkage$ handle = Linkage$.cells.get(33);
		if (handle == null){
			try {
				handle = Linkage$.keep(33, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()", type$14()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(33, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Three Object parameters: a receiver and two arguments, or a procedure and two arguments.
	 */
	private static MethodType type$14() {
		final Class<?>[] types = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}
	/**
	 * Cell 34 reads slot 0 (me) of proc___'s one-slot environment.
	 */
	private static Object site$21(Object[] arg0, int arg1) {
		Linkage$ handle = Linkage$.cells.get(34);
		if (handle == null){
			try {
				handle = Linkage$.keep(34, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(34, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 35 sends report_contents_string to the warning in proc___.
	 */
	private static Object site$22(Object arg0) {
		Linkage$ handle = Linkage$.cells.get(35);
		if (handle == null){
			try {
				handle = Linkage$.keep(35, Linkage$.site(handle$9(), MethodHandles.lookup(), "report_contents_string", type$11()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(35, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 36 is the assert_true() site of proc___2; it is separate from site$20, so each proc has
	 * its own cached link.
	 */
	private static Object site$23(Object arg0, Object arg1, Object arg2) {
		Linkage$ handle = Linkage$.cells.get(36);
		if (handle == null){
			try {
				handle = Linkage$.keep(36, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()", type$14()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(36, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 37 reads me from slot 0 of proc___2's environment.
	 */
	private static Object site$24(Object[] arg0, int arg1) {
		Linkage$ handle = Linkage$.cells.get(37);
		if (handle == null){
			try {
				handle = Linkage$.keep(37, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(37, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 38 sends report_contents_string to the warning in proc___2.
	 */
	private static Object site$25(Object arg0) {
		Linkage$ handle = Linkage$.cells.get(38);
		if (handle == null){
			try {
				handle = Linkage$.keep(38, Linkage$.site(handle$9(), MethodHandles.lookup(), "report_contents_string", type$11()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(38, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 39 reads slot 0 for __loopbody_. The caller casts the value to DynamicScope, so slot 0
	 * must hold the frame stored by test_implementer.
	 */
	private static Object site$26(Object[] arg0, int arg1) {
		Linkage$ handle = Linkage$.cells.get(39);
		if (handle == null){
			try {
				handle = Linkage$.keep(39, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(39, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 40 sends int!test_implementer() to _self with the implementer, with shape type$15.
	 */
	private static Object site$27(Object arg0, Object arg1) {
		Linkage$ handle = Linkage$.cells.get(40);
		if (handle == null){
			try {
				handle = Linkage$.keep(40, Linkage$.site(handle$11(), MethodHandles.lookup(), "int!test_implementer()", type$15()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(40, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Two Object parameters: a receiver and one argument.
	 */
	private static MethodType type$15() {
		final Class<?>[] types = {Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}
	/**
	 * Cell 41 reads slot 2 (_self) in __loopbody_.
	 */
	private static Object site$28(Object[] arg0, int arg1) {
		Linkage$ handle = Linkage$.cells.get(41);
		if (handle == null){
			try {
				handle = Linkage$.keep(41, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(41, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 42 sends set_up_implementer() to _self with the implementer, the first step of
	 * int_test_implementer.
	 */
	private static Object site$29(Object arg0, Object arg1) {
		Linkage$ handle = Linkage$.cells.get(42);
		if (handle == null){
			try {
				handle = Linkage$.keep(42, Linkage$.site(handle$11(), MethodHandles.lookup(), "set_up_implementer()", type$15()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(42, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 43 sends views_for(). int_test_implementer pops two values from its tuple result.
	 */
	private static Object site$30(Object arg0, Object arg1) {
		Linkage$ handle = Linkage$.cells.get(43);
		if (handle == null){
			try {
				handle = Linkage$.keep(43, Linkage$.site(handle$11(), MethodHandles.lookup(), "views_for()", type$15()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(43, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 44 sends the two-argument selector "\\b]" through Invoker.bootstrap.
	 * int_test_implementer applies it to the implementer's properties and :case_post_test_method.
	 */
	private static Object site$31(Object arg0, Object arg1) {
		Linkage$ handle = Linkage$.cells.get(44);
		if (handle == null){
			try {
				handle = Linkage$.keep(44, Linkage$.site(handle$9(), MethodHandles.lookup(), "\\b]", type$15()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(44, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 45 sends properties to the implementer for the case lookup.
	 */
	private static Object site$32(Object arg0) {
		Linkage$ handle = Linkage$.cells.get(45);
		if (handle == null){
			try {
				handle = Linkage$.keep(45, Linkage$.site(handle$9(), MethodHandles.lookup(), "properties", type$11()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(45, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 46 makes the symbol :case_post_test_method.
	 */
	private static Object site$33() {
		Linkage$ handle = Linkage$.cells.get(46);
		if (handle == null){
			try {
				handle = Linkage$.keep(46, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "case_post_test_method"), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(46, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Cell 47 sends int!test_implementer_on_views() with _self, implementer, the case views and
	 * the case method, with shape type$16.
	 */
	private static Object site$34(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ handle = Linkage$.cells.get(47);
		if (handle == null){
			try {
				handle = Linkage$.keep(47, Linkage$.site(handle$11(), MethodHandles.lookup(), "int!test_implementer_on_views()", type$16()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(47, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Four Object parameters: a receiver and three arguments.
	 */
	private static MethodType type$16() {
		final Class<?>[] types = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}
	/**
	 * Cell 48 is the "\\b]" site for the user post-test method lookup in int_test_implementer.
	 */
	private static Object site$35(Object arg0, Object arg1) {
		Linkage$ handle = Linkage$.cells.get(48);
		if (handle == null){
			try {
				handle = Linkage$.keep(48, Linkage$.site(handle$9(), MethodHandles.lookup(), "\\b]", type$15()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(48, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

    // properties
    private static Object site$36(Object x0) {
        // Cell 49, for the user-side lookup in int_test_implementer; it is kept apart from site$32
        // so each keeps its own link.
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$9(), MethodHandles.lookup(), "properties",
                        type$11()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(49, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // :user_post_test_method
    private static Object site$37() {
        // Cell 50; the symbol it returns is the second argument of site$35.
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(),
                        "user_post_test_method"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(50, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // int!test_implementer_on_views()
    private static Object site$38(Object x0, Object x1, Object x2, Object x3) {
        // Cell 51, the user-side call, made only when site$35 returned a method.
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$11(), MethodHandles.lookup(),
                        "int!test_implementer_on_views()", type$16()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(51, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1, x2, x3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // tear_down_implementer()
    private static Object site$39(Object x0, Object x1) {
        // Cell 52, the last send of int_test_implementer; it receives _self and the implementer.
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$11(), MethodHandles.lookup(),
                        "tear_down_implementer()", type$15()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(52, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // resetEnv
    private static void site$40(Object base, Object[] datum, int index) {
        // Cell 53 puts the implementer in slot 5 of int_test_implementer_on_views's array.
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(53, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(base, datum, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // resetEnv
    private static void site$41(Object base, Object[] datum, int index) {
        // Cell 54 puts test_method in slot 4.
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(54, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(base, datum, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // resetEnv
    private static void site$42(Object base, Object[] datum, int index) {
        // Cell 55 clears slot 1 (me) to null.
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(55, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(base, datum, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // storeEnv
    private static void site$43(Object base, Object[] datum, int index) {
        // Cell 56 stores _self in slot 1, which both handler arrays then copy.
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(56, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(base, datum, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // !sys!condition_handler_cluster! sw 1
    private static void site$44() {
        // Cell 57 is the binding call made before int_test_implementer_on_views's try.
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$3(), MethodHandles.lookup(),
                        "!sys!condition_handler_cluster!", type$4(), "sw", 1), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(57, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // resetEnv
    private static void site$45(Object base, Object[] datum, int index) {
        // Cell 58 clears slot 0 before the try. The frame is stored there only after the handlers
        // are installed.
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(58, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(base, datum, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchGlobal2 sw sys!install_handlers
    private static Object site$46() {
        // Cell 59 fetches install_handlers for int_test_implementer_on_views.
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),
                        "sw", "sys!install_handlers"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(59, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // :implementer_warning
    private static Object site$47() {
        // Cell 60, the key paired with proc___3.
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(),
                        "implementer_warning"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(60, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // proc proc___3
    private static Object site$48(Object[] x0) {
        // Cell 61 binds proc___3 to a three-slot environment [test_method, implementer, me].
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$9(),
                        implementer_test_mixin_919.class, "proc___3", "", 3, 3, 0, 0), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(61, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // :datamodel_test_failed
    private static Object site$49() {
        // Cell 62, the key paired with proc___4.
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(),
                        "datamodel_test_failed"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(62, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // () with five arguments
    private static Object site$50(Object x0, Object x1, Object x2, Object x3, Object x4) {
        // Cell 63 calls install_handlers with the two pairs, through ProcInvoker.bootstrap.
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(63, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1, x2, x3, x4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // proc proc___4
    private static Object site$51(Object[] x0) {
        // Cell 64 binds proc___4 to its own three-slot environment.
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$9(),
                        implementer_test_mixin_919.class, "proc___4", "", 3, 3, 0, 0), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(64, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // assert_false()
    private static Object site$52(Object x0, Object x1) {
        // Cell 65 sends assert_false() to _self through tupleBootstrapPrivate, with the empty?
        // result of views as its argument.
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$11(), MethodHandles.lookup(), "assert_false()",
                        type$15()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(65, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // empty?
    private static Object site$53(Object x0) {
        // Cell 66 sends empty? to views; the result is passed to assert_false() unchanged.
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$9(), MethodHandles.lookup(), "empty?", type$11()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(66, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // storeEnv
    private static void site$54(Object base, Object[] datum, int index) {
        // Cell 67 stores the frame in slot 0 after the handlers are installed.
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(67, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(base, datum, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fast_elements()
    private static Object site$55(MethodHandle x0, Object[] x1, Object x2) {
        // Cell 68 links fast_elements() with shape type$17. It receives the __loopbody_2 handle,
        // the environment and views.
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()",
                        type$17()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(68, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Loop-send shape: the loop body handle, its environment, then the collection.
     */
    private static MethodType type$17() {
        Class<?>[] ptypes = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    // handle to __loopbody_2
    private static MethodHandle handle$13() {
        // Cell 69 holds a direct handle to __loopbody_2 with type$13.
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, MethodHandles.lookup()
                        .findStatic(implementer_test_mixin_919.class, "__loopbody_2", type$13()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage$.keep(69, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked = Linkage$.keep(69, null, e);
            }
        }
        return (MethodHandle)linked.get();
    }

    // report_contents_string
    private static Object site$56(Object x0) {
        // Cell 70 is the first step of proc___3; its result becomes the last part of the message.
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "report_contents_string", type$11()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(70, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // assert_true()
    private static Object site$57(Object x0, Object x1, Object x2) {
        // Cell 71 is proc___3's assertion site; it receives me, Boolean.FALSE and the built
        // message.
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()",
                        type$14()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(71, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchEnv
    private static Object site$58(Object[] base, int index) {
        // Cell 72 reads slot 2 (me) in proc___3 as the assertion receiver.
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(72, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(base, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // () with eight arguments
    private static Object site$59(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7) {
        // Cell 73 calls write_string with seven parts through ProcInvoker.bootstrap, with shape
        // type$18.
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$18()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(73, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1, x2, x3, x4, x5, x6, x7);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Eight Object parameters: one procedure and seven arguments.
     */
    private static MethodType type$18() {
        Class<?>[] ptypes = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    // fetchGlobal2 sw write_string
    private static Object site$60() {
        // Cell 74 is the procedure argument of site$59.
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),
                        "sw", "write_string"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(74, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchEnv
    private static Object site$61(Object[] base, int index) {
        // Cell 75 reads slot 1 (implementer), the first message part.
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(75, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(base, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchGlobal2 sw newline_char
    private static Object site$62() {
        // Cell 76, the separator after the implementer.
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),
                        "sw", "newline_char"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(76, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // class_name
    private static Object site$63(Object x0) {
        // Cell 77 sends class_name to me; its result comes before the '.' part.
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$9(), MethodHandles.lookup(), "class_name", type$11()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(77, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchEnv
    private static Object site$64(Object[] base, int index) {
        // Cell 78 reads slot 2 (me) as the class_name receiver.
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(78, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(base, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchEnv
    private static Object site$65(Object[] base, int index) {
        // Cell 79 reads slot 0 (test_method), the part after '.'.
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(79, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(base, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchGlobal2 sw newline_char
    private static Object site$66() {
        // Cell 80, the separator before the warning contents.
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),
                        "sw", "newline_char"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(80, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // report_contents_string
    private static Object site$67(Object x0) {
        // Cell 81 is the first step of proc___4.
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "report_contents_string", type$11()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(81, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // assert_true()
    private static Object site$68(Object x0, Object x1, Object x2) {
        // Cell 82 is proc___4's assertion site, with Boolean.FALSE as the condition.
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()",
                        type$14()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(82, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchEnv
    private static Object site$69(Object[] base, int index) {
        // Cell 83 reads me from slot 2 as the receiver of proc___4's assertion.
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(83, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(base, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // () with eight arguments
    private static Object site$70(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7) {
        // Cell 84 calls write_string with seven parts for proc___4's message.
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$18()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(84, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1, x2, x3, x4, x5, x6, x7);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Returns the global <code>sw:write_string</code>.
     * @return The value of the global <code>sw:write_string</code>
     */
    private static Object site$71(){
        // Cell 85; proc___4 passes it as the procedure to site$70.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(85));
        if (site == null){
            try {
                //Link the instruction to a Lanvetra global.
                site = Linkage$.keep(85, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write_string"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(85, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 86 reads slot 1 (implementer) in proc___4.
     */
    private static Object site$72(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(86));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(86, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(86, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Returns the global <code>sw:newline_char</code>.
     * @return The value of the global <code>sw:newline_char</code>
     */
    private static Object site$73(){
        // Cell 87, the first separator in proc___4's message.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(87));
        if (site == null){
            try {
                //Link the instruction to a Lanvetra global.
                site = Linkage$.keep(87, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(87, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls [class_name] on an object.
     * @return The result of [class_name]
     */
    private static Object site$74(Object parameter){
        // Cell 88, with me from site$75 as its receiver.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(88));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for calling "class_name" on an object.
                site = Linkage$.keep(88, Linkage$.site(handle$9(), MethodHandles.lookup(), "class_name", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(88, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(parameter);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 89 reads slot 2 (me) for class_name.
     */
    private static Object site$75(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(89));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(89, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(89, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 90 reads slot 0 (test_method).
     */
    private static Object site$76(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(90));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(90, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(90, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Returns the global <code>sw:newline_char</code>.
     * @return The value of the global <code>sw:newline_char</code>
     */
    private static Object site$77(){
        // Cell 91, the separator before the warning contents in proc___4.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(91));
        if (site == null){
            try {
                //Link the instruction to a Lanvetra global.
                site = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(91, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 92 reads slot 0 in __loopbody_2, the frame stored by int_test_implementer_on_views; the
     * caller casts it to DynamicScope.
     */
    private static Object site$78(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(92));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(92, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(92, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 93 calls write with six parts through ProcInvoker.naturalBootstrap (handle$14), which
     * is a different bootstrap from the ProcInvoker.bootstrap used by site$9.
     */
    private static Object site$79(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(93));
        if (site == null){
            try {
                //Link the instruction to a procedure invocation with seven arguments.
                site = Linkage$.keep(93, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$19()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(93, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return (Object)(((CallSite)site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Resolves the bootstrap method <code>ProcInvoker.naturalBootstrap</code>.
     */
    private static MethodHandle handle$14(){
        // Cell 94; site$79, site$205, site$258 and site$278 link through it.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(94));
        if (site == null){
            try {
                //Resolve the static method handle from its class and details.
                site = Linkage$.keep(94, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(94, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(94, null, e);
            }
        }

        //Return the hard-linked method handle.
        return ((MethodHandle)site.get());
    }

    /**
     * Returns the global <code>sw:write</code>.
     * @return The value of the global <code>sw:write</code>
     */
    private static Object site$80(){
        // Cell 95; __loopbody_2 passes it as the procedure to site$79.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(95));
        if (site == null){
            try {
                //Link the instruction to a Lanvetra global.
                site = Linkage$.keep(95, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(95, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Local static resolver of [Testing ].
     * @return The statically bound constant [Testing ]
     */
    private static Object site$81(){
        // Cell 96, the first part of __loopbody_2's progress line.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(96));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for string constants.
                site = Linkage$.keep(96, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), "Testing "), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(96, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 97 holds ConstantBuilder.stringBootstrap with shape type$7, shared by the string
     * constant sites.
     */
    private static MethodHandle handle$15(){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(97));
        if (site == null){
            try {
                //Resolve the static method handle from its class and details.
                site = Linkage$.keep(97, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(97, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(97, null, e);
            }
        }

        //Return the hard-linked method handle.
        return ((MethodHandle)site.get());
    }

    /**
     * Cell 98 reads slot 5 (implementer) for the progress line.
     */
    private static Object site$82(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(98));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(98, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(98, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Local static resolver of [ in ].
     * @return The statically bound constant [ in ]
     */
    private static Object site$83(){
        // Cell 99, the separator between the implementer and the view.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(99));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for string constants.
                site = Linkage$.keep(99, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), " in "), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(99, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Local static resolver of [ ].
     * @return The statically bound constant [ ]
     */
    private static Object site$84(){
        // Cell 100, the separator between the view and its path name.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(100));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for string constants.
                site = Linkage$.keep(100, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), " "), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(100, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls [alternative_path_name()] on an object.
     * @return The result as an object
     */
    private static Object site$85(Object parameter){
        // Cell 101; __loopbody_2 sends it to the current view for the last part of the line.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(101));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for calling "alternative_path_name()" on an object.
                site = Linkage$.keep(101, Linkage$.site(handle$9(), MethodHandles.lookup(), "alternative_path_name()", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(101, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(parameter);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls [perform()] with three arguments.
     * @return The result
     */
    private static Object site$86(Object closure, Object arg2, Object arg3){
        // Cell 102. Despite the parameter name, the receiver is the implementer from slot 5,
        // followed by test_method and the view.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(102));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for a call of "perform" with three arguments.
                site = Linkage$.keep(102, Linkage$.site(handle$8(), MethodHandles.lookup(), "perform()", type$14()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(102, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(closure, arg2, arg3);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 103 reads slot 5 (implementer), the perform() receiver.
     */
    private static Object site$87(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(103));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(103, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(103, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 104 reads slot 4 (test_method), the first perform() argument.
     */
    private static Object site$88(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(104));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(104, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(104, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 105 puts the implementer in slot 3 of can_test_implementer_'s array.
     */
    private static void site$89(Object value, Object[] new_env, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(105));
        if (site == null){
            try {
                //Link the instruction to a special-purpose bootstrap method for resetting the values in an environment.
                site = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(105, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            ((CallSite)site.get()).getTarget().invokeExact(value, new_env, var_index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 106 stores the new ReturnCatcher in slot 2, where __loopbody_3 and the catch clause
     * fetch it.
     */
    private static void site$90(Object value, Object[] new_env, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(106));
        if (site == null){
            try {
                //Link the instruction to a special-purpose bootstrap method for storing environment values.
                site = Linkage$.keep(106, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(106, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            ((CallSite)site.get()).getTarget().invokeExact(value, new_env, var_index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 107 clears slot 1 before the frame is stored there.
     */
    private static void site$91(Object value, Object[] new_env, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(107));
        if (site == null){
            try {
                //Link the instruction to a special-purpose bootstrap method for resetting the values in an environment.
                site = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(107, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            ((CallSite)site.get()).getTarget().invokeExact(value, new_env, var_index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 108 stores the frame in slot 1, which __loopbody_3 interjects.
     */
    private static void site$92(Object value, Object[] new_env, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(108));
        if (site == null){
            try {
                //Link the instruction to a special-purpose bootstrap method for storing environment values.
                site = Linkage$.keep(108, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(108, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            ((CallSite)site.get()).getTarget().invokeExact(value, new_env, var_index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls [fast_elements()] with a loop body handle, its environment and
     * the collection.
     * @return The result
     */
    private static Object site$93(MethodHandle method, Object[] env0, Object collection){
        // Cell 109; can_test_implementer_ passes __loopbody_3 and the disabled entries.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(109));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for a call of "fast_elements".
                site = Linkage$.keep(109, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$17()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(109, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(method, env0, collection);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Resolver of the loopbody [__loopbody_3].
     * @return The resolved method handle
     */
    private static MethodHandle handle$16(){
        // Cell 110 is found with type$13, since __loopbody_3 takes one loop value.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(110));
        if (site == null){
            try {
                //Resolve __loopbody_3 in this class.
                site = Linkage$.keep(110, MethodHandles.lookup().findStatic(implementer_test_mixin_919.class, "__loopbody_3", type$13()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(110, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(110, null, e);
            }
        }

        //Return the now-linked method handle.
        return ((MethodHandle)site.get());
    }

    /**
     * Calls [disabled_implementer_tests] on an object.
     * @return The result as an object
     */
    private static Object site$94(Object parameter){
        // Cell 111 is a private send; its result is the collection that __loopbody_3 walks.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(111));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for calling "disabled_implementer_tests" on an object.
                site = Linkage$.keep(111, Linkage$.site(handle$10(), MethodHandles.lookup(), "disabled_implementer_tests", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(111, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(parameter);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls [prerequisite?] on an object.
     * @return A return object (boolean)
     */
    private static Object site$95(Object parameter){
        // Cell 112; a truthy result makes can_test_implementer_ return Boolean.FALSE.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(112));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for calling "prerequisite?" on an object.
                site = Linkage$.keep(112, Linkage$.site(handle$9(), MethodHandles.lookup(), "prerequisite?", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(112, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(parameter);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 113 reads slot 3 (implementer) as the receiver of prerequisite?.
     */
    private static Object site$96(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(113));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(113, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(113, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 114 reads slot 2 inside the catch; the caller casts it to ReturnCatcher.
     */
    private static Object site$97(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(114));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(114, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(114, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 116 stores the ContinueCatcher in slot 4. The cells follow site numbering, not file
     * order: site$98, defined further down, uses cell 115.
     */
    private static void site$99(Object value, Object[] new_env, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(116));
        if (site == null){
            try {
                //Link the instruction to a special-purpose bootstrap method for storing environment values.
                site = Linkage$.keep(116, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(116, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            ((CallSite)site.get()).getTarget().invokeExact(value, new_env, var_index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 117 clears slot 0 inside __loopbody_3.
     */
    private static void site$100(Object value, Object[] new_env, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(117));
        if (site == null){
            try {
                //Link the instruction to a special-purpose bootstrap method for resetting the values in an environment.
                site = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(117, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            ((CallSite)site.get()).getTarget().invokeExact(value, new_env, var_index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 118 stores __loopbody_3's frame in slot 0 for __loopbody_4.
     */
    private static void site$101(Object value, Object[] new_env, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(118));
        if (site == null){
            try {
                //Link the instruction to a special-purpose bootstrap method for storing environment values.
                site = Linkage$.keep(118, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(118, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            ((CallSite)site.get()).getTarget().invokeExact(value, new_env, var_index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls [fast_keys_and_elements()] with a loop body handle, its
     * environment and the dictionary.
     * @return The result
     */
    private static Object site$102(MethodHandle method, Object[] env0, Object dictionary){
        // Cell 119; each key and element of an entry reach __loopbody_4.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(119));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for a call of "fast_keys_and_elements".
                site = Linkage$.keep(119, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_keys_and_elements()", type$17()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(119, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(method, env0, dictionary);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Resolver of the loopbody [__loopbody_4].
     * @return The resolved method handle
     */
    private static MethodHandle handle$17(){
        // Cell 120 uses type$20, because __loopbody_4 takes both a key and an element.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(120));
        if (site == null){
            try {
                //Resolve __loopbody_4 in this class.
                site = Linkage$.keep(120, MethodHandles.lookup().findStatic(implementer_test_mixin_919.class, "__loopbody_4", type$20()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(120, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(120, null, e);
            }
        }

        //Return the now-linked method handle.
        return ((MethodHandle)site.get());
    }

    /**
     * Returns a MethodType of <code>Object (Object[], Object, Object)</code>.
     * @return The MethodType
     */
    private static MethodType type$20(){
        // The trailing comma in the initializer is legal Java; the array has three entries.
        Class<?>[] ptypes = {Object[].class, Object.class, Object.class, };
        MethodType method_type = MethodType.methodType(Object.class, ptypes);
        return method_type;
    }

    /**
     * Returns a MethodType that returns an Object and takes seven Object
     * parameters.
     * @return A seven-parameter Object type
     */
    private static MethodType type$19(){
        // Seven entries: one procedure and six arguments, as used by site$79 and site$258.
        Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, };
        MethodType method_type = MethodType.methodType(Object.class, ptypes);
        return method_type;
    }

    /**
     * Cell 115 reads slot 1 in __loopbody_3, where can_test_implementer_ put its frame.
     */
    private static Object site$98(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(115));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(115, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(115, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

	/**
	 * Cell 121 reads slot 2 in __loopbody_3; the caller casts it to ReturnCatcher to make the
	 * Return.
	 */
	private static Object site$103(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 122 reads slot 4 in __loopbody_3's catch; the catcher stored for this entry returns the
	 * Continue result.
	 */
	private static Object site$104(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 123 reads slot 0 in __loopbody_4, the frame __loopbody_3 stored.
	 */
	private static Object site$105(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 124 links the "~=" binary operator through BinaryDispatcher.bootstrap. __loopbody_4
	 * applies it to the send_to() result and the element.
	 */
	private static Object site$106(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$18(), MethodHandles.lookup(), "~=", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 125 holds BinaryDispatcher.bootstrap; the "~=" sites and the "\\g" site link through
	 * it.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(125, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 126 sends send_to() with the key as receiver and the implementer as argument.
	 */
	private static Object site$107(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$9(), MethodHandles.lookup(), "send_to()", type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 127 reads slot 3 (implementer) in __loopbody_4.
	 */
	private static Object site$108(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 128 reads slot 4 in __loopbody_4; the caller casts it to ContinueCatcher.
	 */
	private static Object site$109(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 129 puts the caller's loop body handle in slot 1 of datamodel_implementers_to_test's
	 * array.
	 */
	private static void site$110(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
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
	 * Cell 130 puts the caller's environment in slot 3.
	 */
	private static void site$111(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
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

	/**
	 * Cell 131 puts _self in slot 2, the receiver of can_test_implementer?().
	 */
	private static void site$112(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 132 clears slot 0 before the frame is stored.
	 */
	private static void site$113(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 133 stores the frame that __loopbody_5 interjects.
	 */
	private static void site$114(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 134; datamodel_implementers_to_test passes __loopbody_5 and the implementers
	 * collection.
	 */
	private static Object site$115(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 135 holds a direct handle to __loopbody_5.
	 */
	private static MethodHandle handle$19() {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135,
						MethodHandles.lookup().findStatic(implementer_test_mixin_919.class, "__loopbody_5", type$13()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(135, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 136 sends datamodel_implementers() to implementer_module; each element is a candidate
	 * implementer.
	 */
	private static Object site$116(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "datamodel_implementers()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 137 reads slot 0 in __loopbody_5.
	 */
	private static Object site$117(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 138 sends can_test_implementer?() privately, with _self as receiver and the implementer
	 * as argument.
	 */
	private static Object site$118(Object receiver, Object implementer) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "can_test_implementer?()", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, implementer);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 139 reads slot 2 (_self) in __loopbody_5.
	 */
	private static Object site$119(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 140 runs the caller's loop body through LoopBodyInvoker.naturalBootstrap under the name
	 * "_loopbody", with the handle, its environment and the implementer.
	 */
	private static Object site$120(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(handle$20(), MethodHandles.lookup(), "_loopbody", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 141 holds LoopBodyInvoker.naturalBootstrap.
	 */
	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141,
						MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(141, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 142 reads slot 1; the caller casts the value to MethodHandle.
	 */
	private static Object site$121(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 143 reads slot 3; the caller casts the value to Object[].
	 */
	private static Object site$122(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 144 puts _self in slot 5 of views_for's array.
	 */
	private static void site$123(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 145 clears slot 0 in views_for.
	 */
	private static void site$124(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 146 stores the first rope in slot 4.
	 */
	private static void site$125(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 147 sends new() to the rope global for slot 4's collection.
	 */
	private static Object site$126(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$9(), MethodHandles.lookup(), "new()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 148 fetches the rope global for the first new().
	 */
	private static Object site$127() {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 149 stores the second rope in slot 3.
	 */
	private static void site$128(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 150 is a separate new() site for slot 3's rope, with its own cached link.
	 */
	private static Object site$129(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$9(), MethodHandles.lookup(), "new()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 151 fetches the rope global for the second new().
	 */
	private static Object site$130() {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 152 stores the frame in slot 0 for __loopbody_6.
	 */
	private static void site$131(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 153 sends fast_keys() with __loopbody_6 and the implementer's target_views().
	 */
	private static Object site$132(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_keys()", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 154 holds a direct handle to __loopbody_6.
	 */
	private static MethodHandle handle$21() {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154,
						MethodHandles.lookup().findStatic(implementer_test_mixin_919.class, "__loopbody_6", type$13()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(154, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 155 sends target_views() to the implementer.
	 */
	private static Object site$133(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "target_views()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 156 builds a two-value tuple through TupleBuilder.bootstrap under "tb", with shape
	 * type$21. The cast to ResultTuple matches that shape's return type for invokeExact.
	 */
	private static ResultTuple site$134(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156, Linkage$.site(handle$22(), MethodHandles.lookup(), "tb", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 157 holds TupleBuilder.bootstrap.
	 */
	private static MethodHandle handle$22() {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157,
						MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(157, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Two Objects in and a ResultTuple out; site$134's declared return type must match it.
	 */
	private static MethodType type$21() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	// Each site$ method links its call site on first use and caches the result (or the linkage error) in Linkage$.cells.
private static Object site$135(final Object[] env, final int slot) {
        // Cell 158 reads slot 4, the first value of views_for's tuple.
        Linkage$ linkage = Linkage$.cells.get(158);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(158, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(158, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 159 reads slot 3, the second tuple value.
 */
private static Object site$136(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(159);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(159, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(159, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 160 reads slot 0 for __loopbody_6's frame.
 */
private static Object site$137(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(160);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(160, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(160, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 161 sends targets_user_view? to the target view; __loopbody_6 compares the answer with
 * Boolean.TRUE.
 */
private static Object site$138(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(161);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(161,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "targets_user_view?", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(161, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 162 stores the user view in slot 2.
 */
private static void site$139(final Object value, final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(162);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(162, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(162, null, error);
            }
        }
        try {
        ((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 163 sends target_user_view() to the target view.
 */
private static Object site$140(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(163);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(163,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "target_user_view()", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(163, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 164 sends add() to the user rope through tupleBootstrap.
 */
private static Object site$141(final Object receiver, final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(164);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(164, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$15()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(164, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 165 reads slot 4 (user rope).
 */
private static Object site$142(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(165);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(165, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(165, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 166 reads slot 2 (the view being added).
 */
private static Object site$143(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(166);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(166, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(166, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 167 links "\\g" through BinaryDispatcher.bootstrap, comparing alternative_level with 0.
 */
private static Object site$144(final Object receiver, final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(167);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(167, Linkage$.site(handle$18(), MethodHandles.lookup(), "\\g", type$15()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(167, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 168 sends alternative_level to the view.
 */
private static Object site$145(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(168);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(168,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "alternative_level", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(168, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 169 reads slot 2 as the receiver of alternative_level.
 */
private static Object site$146(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(169);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(169, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(169, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 170 sends goto_top_alternative() to the user view.
 */
private static Object site$147(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(170);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(170,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "goto_top_alternative()", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(170, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 171 reads slot 2 for that send.
 */
private static Object site$148(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(171);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(171, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(171, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 172 is a private send to _self that gates the design replica.
 */
private static Object site$149(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(172);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(172,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "get_replica_view_in_design_alt_for_tests?",
                        type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(172, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 173 reads slot 5 (_self) for the design gate.
 */
private static Object site$150(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(173);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(173, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(173, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 174 sends get_replica_view_in_alternative() to _self with the view and Boolean.TRUE.
 */
private static Object site$151(final Object receiver, final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(174);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(174,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "get_replica_view_in_alternative()",
                        type$14()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(174, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 175 reads slot 5 (_self) as that receiver.
 */
private static Object site$152(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(175);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(175, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 176 reads slot 2 (view) as its first argument.
 */
private static Object site$153(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(176);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(176, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(176, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 177 stores the design replica in slot 1.
 */
private static void site$154(final Object value, final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(177);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(177, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(177, null, error);
            }
        }
        try {
        ((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 178 adds the design replica to the user rope.
 */
private static Object site$155(final Object receiver, final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(178);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(178, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$15()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(178, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 179 reads slot 4 for that add().
 */
private static Object site$156(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(179);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(179, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(179, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 180 reads slot 1 (rv) for that add().
 */
private static Object site$157(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(180);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(180, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(180, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 181 is the private send that gates the non-design replica.
 */
private static Object site$158(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(181);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(181,
                        Linkage$.site(handle$10(), MethodHandles.lookup(),
                        "get_replica_view_in_non_design_alt_for_tests?", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(181, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 182 reads slot 5 (_self) for the non-design gate.
 */
private static Object site$159(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(182);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(182, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(182, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 183 sends get_replica_view_in_alternative() with Boolean.FALSE.
 */
private static Object site$160(final Object receiver, final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(183);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(183,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "get_replica_view_in_alternative()",
                        type$14()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(183, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 184 reads slot 5 as that receiver.
 */
private static Object site$161(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(184);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(184, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(184, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 185 reads slot 2 (view) as its argument.
 */
private static Object site$162(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(185);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(185, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(185, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 186 stores the non-design replica in slot 1, replacing the design one.
 */
private static void site$163(final Object value, final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(186);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(186, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(186, null, error);
            }
        }
        try {
        ((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 187 adds the non-design replica to the user rope.
 */
private static Object site$164(final Object receiver, final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(187);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(187, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$15()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(187, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 188 reads slot 4 for that add().
 */
private static Object site$165(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(188);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(188, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(188, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 189 reads slot 1 for that add().
 */
private static Object site$166(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(189);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(189, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(189, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 190 sends targets_case_view? to the target view.
 */
private static Object site$167(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(190);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(190,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "targets_case_view?", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(190, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 191 stores the case view in slot 2.
 */
private static void site$168(final Object value, final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(191);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(191, null, error);
            }
        }
        try {
        ((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 192 sends target_case_view() to the target view.
 */
private static Object site$169(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(192);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(192,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "target_case_view()", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(192, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 193 adds the case view to the case rope.
 */
private static Object site$170(final Object receiver, final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(193);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(193, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$15()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(193, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 194 reads slot 3 (case rope).
 */
private static Object site$171(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(194);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(194, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(194, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

	/**
	 * Cell 195 reads slot 2 (case view).
	 */
	private static Object site$172(Object[] locals, int index) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(locals, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 196 puts case_view_name in slot 3 of target_views_proc's array.
	 */
	private static void site$173(Object server, Object[] locals, int index) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(server, locals, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 197 puts user_view_name in slot 2.
	 */
	private static void site$174(Object server, Object[] locals, int index) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(server, locals, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 198 binds proc___5 with the counts 2, 2, 0, 0 to the two-slot proc_env.
	 */
	private static Object site$175(Object[] environment) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$9(),
						implementer_test_mixin_919.class, "proc___5", "", 2, 2, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 199 sends cached_dataset() to gis_program_manager for the user view.
	 */
	private static Object site$176(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "cached_dataset()", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 200 fetches gis_program_manager for the user dataset.
	 */
	private static Object site$177() {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
						"gis_program_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 201 sends default() to user_view_name with :electric.
	 */
	private static Object site$178(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201, Linkage$.site(handle$9(), MethodHandles.lookup(), "default()", type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 202 reads slot 0 (user_view_name) in proc___5.
	 */
	private static Object site$179(Object[] locals, int index) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(locals, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 203 makes the symbol :electric.
	 */
	private static Object site$180() {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "electric"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 204 sends cached_dataset() for the case view.
	 */
	private static Object site$181(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "cached_dataset()", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 205 fetches gis_program_manager for the case dataset.
	 */
	private static Object site$182() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
						"gis_program_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 206 sends default() to case_view_name with :electric_case.
	 */
	private static Object site$183(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206, Linkage$.site(handle$9(), MethodHandles.lookup(), "default()", type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 207 reads slot 1 (case_view_name).
	 */
	private static Object site$184(Object[] locals, int index) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(locals, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 208 makes the symbol :electric_case.
	 */
	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "electric_case"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 209 sends new_with() to pseudo_slotted_list with eight arguments, four key/value pairs,
	 * using shape type$22.
	 */
	private static Object site$186(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, Object arg7, Object arg8) {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209, Linkage$.site(handle$9(), MethodHandles.lookup(), "new_with()", type$22()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5,
					arg6, arg7, arg8);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Nine Object parameters: a receiver and eight arguments.
	 */
	private static MethodType type$22() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 210 fetches the pseudo_slotted_list global.
	 */
	private static Object site$187() {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
						"pseudo_slotted_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 211 makes the symbol whose text includes the parentheses, target_user_view(), the same
	 * name sent at site$140.
	 */
	private static Object site$188() {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "target_user_view()"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 212 makes target_case_view(), the name sent at site$169.
	 */
	private static Object site$189() {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "target_case_view()"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 213 makes targets_user_view?, the name sent at site$138.
	 */
	private static Object site$190() {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "targets_user_view?"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 214 makes targets_case_view?, the name sent at site$167.
	 */
	private static Object site$191() {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "targets_case_view?"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 215 sends new_with() to property_list with the same object twice.
	 */
	private static Object site$192(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215, Linkage$.site(handle$8(), MethodHandles.lookup(), "new_with()", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(215, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 216 fetches the property_list global.
	 */
	private static Object site$193() {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
						"property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 217 clears slot 0 in get_replica_view_in_alternative.
	 */
	private static void site$194(Object server, Object[] locals, int index) {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(217, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(server, locals, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 218 is a private send for the replica collection used when flag is truthy.
	 */
	private static Object site$195(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "replica_dm_views", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 219 is a private send for the collection used when flag is falsy.
	 */
	private static Object site$196(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "replica_non_dm_views", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 220 sends "\\b]" to the replica collection with a_view; a null result leads to
	 * replicate().
	 */
	private static Object site$197(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220, Linkage$.site(handle$9(), MethodHandles.lookup(), "\\b]", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 221 sends replicate() to a_view.
	 */
	private static Object site$198(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221, Linkage$.site(handle$9(), MethodHandles.lookup(), "replicate()", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(221, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 222 sends the three-argument "\\b]\\l\\l" to the replica collection with the new
	 * replica and a_view.
	 */
	private static Object site$199(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage$.keep(222, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(222, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 223 stores dm_top_path in slot 2.
	 */
	private static void site$200(Object server, Object[] locals, int index) {
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage$.keep(223, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(223, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(server, locals, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 224 sends design_top_alternative_path() to the alternative-control global with a_view's
	 * name.
	 */
	private static Object site$201(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage$.keep(224,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "design_top_alternative_path()", type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(224, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 225 fetches swg_dsn_user_alternative_control.
	 */
	private static Object site$202() {
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage$.keep(225,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
						"swg_dsn_user_alternative_control"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(225, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 226 sends name to a_view.
	 */
	private static Object site$203(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226, Linkage$.site(handle$9(), MethodHandles.lookup(), "name", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(226, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 227 reads slot 2 for the null check on dm_top_path.
	 */
	private static Object site$204(Object[] locals, int index) {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(locals, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 228 calls write with a message and a_view through naturalBootstrap.
	 */
	private static Object site$205(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 229 fetches write for the missing-path message.
	 */
	private static Object site$206() {
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				linked = Linkage$.keep(229,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(229, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 230 makes the missing-path message text.
	 */
	private static Object site$207() {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(),
						"No dm top configured for "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * Cell 231 sends go_to_alternative() to the replica with dm_top_path.
     */
    private static Object site$208(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(231);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(231, Linkage$.site(handle$8(), MethodHandles.lookup(), "go_to_alternative()", type$15()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(231, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, (Object) argument));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Cell 232 reads slot 2 (dm_top_path).
     */
    private static Object site$209(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(232);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(232, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(232, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Cell 233 sends goto_top_alternative() to the replica when flag is falsy.
     */
    private static Object site$210(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(233);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(233, Linkage$.site(handle$8(), MethodHandles.lookup(), "goto_top_alternative()", type$11()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(233, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Cell 234 stores the LeaveCatcher in slot 1.
     */
    private static void site$211(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(234);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(234, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(234, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Cell 235 stores the frame in slot 0 for __loopbody_7.
     */
    private static void site$212(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(235);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(235, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(235, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Cell 236 sends elements() with __loopbody_7 and the replica's alternatives.
     */
    private static Object site$213(MethodHandle loopBody, Object[] env, Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(236);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(236, Linkage$.site(handle$8(), MethodHandles.lookup(), "elements()", type$17()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(236, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((MethodHandle) loopBody, (Object[]) env, (Object) receiver));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }

    }

    /**
     * Cell 237 catches NoSuchMethodException and IllegalAccessException separately. These are the
     * two checked exceptions that findStatic declares, so this matches the
     * ReflectiveOperationException catch in the other handle methods.
     */
    private static MethodHandle handle$23() {
        Linkage$ linkage = Linkage$.cells.get(237);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(237, MethodHandles.lookup().findStatic(implementer_test_mixin_919.class, "__loopbody_7", type$13()), null);
            } catch (NoSuchMethodException cause) {
                linkage = Linkage$.keep(237, null, Linkage$.failure(cause));
            } catch (IllegalAccessException cause) {
                linkage = Linkage$.keep(237, null, Linkage$.failure(cause));
            } catch (LinkageError err) {
                linkage = Linkage$.keep(237, null, err);
            }
        }
        return (MethodHandle) linkage.get();
    }


    /**
     * Cell 238 sends alternatives to the replica.
     */
    private static Object site$214(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(238);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(238, Linkage$.site(handle$9(), MethodHandles.lookup(), "alternatives", type$11()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(238, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 239 reads slot 1; the caller casts the value to LeaveCatcher in its catch.
     */
    private static Object site$215(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(239);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(239, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(239, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 240 reads slot 3 after the scan to decide between the replica and null.
     */
    private static Object site$216(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(240);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(240, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(240, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 241 sends down() to the replica with the alternative name.
     */
    private static Object site$217(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(241);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(241, Linkage$.site(handle$8(), MethodHandles.lookup(), "down()", type$15()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(241, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, (Object) argument));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 242 reads slot 3 as the down() argument.
     */
    private static Object site$218(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(242);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(242, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(242, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 243 reads slot 0 in __loopbody_7.
     */
    private static Object site$219(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(243);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(243, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(243, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 244 stores each alternative's name in slot 3.
     */
    private static void site$220(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(244);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(244, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(244, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 245 sends alternative_name to the alternative.
     */
    private static Object site$221(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(245);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(245, Linkage$.site(handle$9(), MethodHandles.lookup(), "alternative_name", type$11()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(245, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 246 links "~=" for __loopbody_7's comparison of the name with dm_top_path.
     */
    private static Object site$222(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(246);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(246, Linkage$.site(handle$18(), MethodHandles.lookup(), "~=", type$15()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(246, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, (Object) argument));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 247 reads slot 3 (the name) as the left operand.
     */
    private static Object site$223(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(247);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(247, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(247, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 248 reads slot 2 (dm_top_path) as the right operand.
     */
    private static Object site$224(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(248);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(248, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(248, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 249 reads slot 1; __loopbody_7 casts it to LeaveCatcher.
     */
    private static Object site$225(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(249);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(249, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(249, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 250 puts the implementer in slot 7 of define_test_method's array.
     */
    private static void site$226(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(250);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(250, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 251 puts test_method in slot 6.
     */
    private static void site$227(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(251);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(251, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 252 puts views in slot 8.
     */
    private static void site$228(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(252);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(252, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 253 clears slot 0 (warning handler).
     */
    private static void site$229(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(253);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(253, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 254 clears slot 1 (me).
     */
    private static void site$230(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(254);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(254, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 255 clears slot 2 (failure handler).
     */
    private static void site$231(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(255);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(255, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 256 stores _self in slot 1 before the handler arrays copy it.
     */
    private static void site$232(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(256);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(256, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(256, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 257 stores the warning handler proc in slot 0.
     */
    private static void site$233(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(257);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(257, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(257, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Cell 258 binds proc___6 to a one-slot array holding me.
     */
    private static Object site$234(Object[] env) {
        Linkage$ linkage = Linkage$.cells.get(258);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(258, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$9(), implementer_test_mixin_919.class, "proc___6", "", 3, 3, 0, 0), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(258, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 259 stores the failure handler proc in slot 2.
     */
    private static void site$235(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(259);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(259, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(259, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 260 binds proc___7 to its own one-slot array.
     */
    private static Object site$236(Object[] env) {
        Linkage$ linkage = Linkage$.cells.get(260);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(260, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$9(), implementer_test_mixin_919.class, "proc___7", "", 3, 3, 0, 0), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(260, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Cell 261 binds proc___8 with the counts 2, 2, 0, 0 to the six-slot os2 array.
     */
    private static Object site$237(Object[] env) {
        Linkage$ linkage = Linkage$.cells.get(261);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(261, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$9(), implementer_test_mixin_919.class, "proc___8", "", 2, 2, 0, 0), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(261, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 262 sends define_method() to _self with the symbol, the proc and Boolean.FALSE.
     */
    private static Object site$238(Object receiver, Object first, Object second, Object third) {
        Linkage$ linkage = Linkage$.cells.get(262);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(262, Linkage$.site(handle$11(), MethodHandles.lookup(), "define_method()", type$16()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(262, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, (Object) first, (Object) second, (Object) third));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 263 sends as_symbol() to method_name.
     */
    private static Object site$239(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(263);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(263, Linkage$.site(handle$9(), MethodHandles.lookup(), "as_symbol()", type$11()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(263, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    /**
     * Cell 264 is proc___6's assertion site.
     */
    private static Object site$240(Object receiver, Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(264);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(264, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()", type$14()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(264, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, (Object) first, (Object) second));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Cell 265 reads slot 0 (me) in proc___6.
     */
    private static Object site$241(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(265);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(265, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(265, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Cell 266 sends report_contents_string in proc___6.
     */
    private static Object site$242(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(266);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(266, Linkage$.site(handle$9(), MethodHandles.lookup(), "report_contents_string", type$11()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(266, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Cell 267 is proc___7's assertion site.
     */
    private static Object site$243(Object receiver, Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(267);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(267, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()", type$14()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(267, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, (Object) first, (Object) second));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }
   /**
    * Cell 269 sends report_contents_string in proc___7; site$244, defined further down, uses cell
    * 268.
    */
   private static Object site$245(final Object self) {
      Linkage$ linkage = Linkage$.cells.get(269);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(269, Linkage$.site(handle$9(), MethodHandles.lookup(), "report_contents_string", type$11()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(269, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 298 sends implementer_module() in define_individual_test_methods.
    */
   private static Object site$272(final Object self) {
      Linkage$ linkage = Linkage$.cells.get(298);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(298, Linkage$.site(handle$10(), MethodHandles.lookup(), "implementer_module()", type$11()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(298, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 302 sends datamodel_implementers_to_test() with __loopbody_9. Despite the parameter
    * names, the third value is _self and the fourth is implementer_module.
    */
   private static Object site$276(final MethodHandle block, final Object[] datamodelEnv, final Object datamodel, final Object elements) {
      Linkage$ linkage = Linkage$.cells.get(302);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(302, Linkage$.site(handle$11(), MethodHandles.lookup(), "datamodel_implementers_to_test()", type$12()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(302, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(block, datamodelEnv, datamodel, elements);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 289. Despite the parameter names, the receiver is the implementer, followed by
    * test_method and the view, in __loopbody_8.
    */
   private static Object site$264(final Object self, final Object selfEnv, final Object method) {
      Linkage$ linkage = Linkage$.cells.get(289);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(289, Linkage$.site(handle$8(), MethodHandles.lookup(), "perform()", type$14()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(289, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, selfEnv, method);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 274 makes :implementer_warning for proc___8's install_handlers call.
    */
   private static Object site$250() {
      Linkage$ linkage = Linkage$.cells.get(274);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(274, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "implementer_warning"), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(274, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 280 holds a direct handle to __loopbody_8.
    */
   private static MethodHandle handle$24() {
      Linkage$ linkage = Linkage$.cells.get(280);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(280, MethodHandles.lookup().findStatic(implementer_test_mixin_919.class, "__loopbody_8", type$13()), null);
         }
         catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(280, null, Linkage$.failure(reflectiveOperationException));
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(280, null, linkageError);
         }
      }
      return (MethodHandle)linkage.get();
   }

   /**
    * Cell 273 fetches install_handlers for proc___8.
    */
   private static Object site$249() {
      Linkage$ linkage = Linkage$.cells.get(273);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(273, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "sys!install_handlers"), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(273, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 279 sends elements() with __loopbody_8 and views.
    */
   private static Object site$255(final MethodHandle self, final Object[] selfEnv, final Object target) {
      Linkage$ linkage = Linkage$.cells.get(279);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(279, Linkage$.site(handle$8(), MethodHandles.lookup(), "elements()", type$17()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(279, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, selfEnv, target);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 268 reads slot 0 (me) in proc___7.
    */
   private static Object site$244(final Object[] datamodelEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(268);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(268, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(268, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(datamodelEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 275 reads slot 1 (warning handler) from proc___8's cloned array.
    */
   private static Object site$251(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(275);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(275, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(275, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 277 reads slot 5 (failure handler).
    */
   private static Object site$253(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(277);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(277, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(277, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 281 reads slot 4 (views).
    */
   private static Object site$256(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(281);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(281, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(281, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 282 reads slot 0 in __loopbody_8: the frame that proc___8 stored into its clone, which
    * elements() passed on.
    */
   private static Object site$257(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(282);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(282, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(282, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 286 reads slot 3 (implementer) for the progress line.
    */
   private static Object site$261(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(286);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(286, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(286, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 287 reads slot 2 (test_method) for the progress line.
    */
   private static Object site$262(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(287);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(287, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(287, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 290 reads slot 3 (implementer) as the perform() receiver.
    */
   private static Object site$265(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(290);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(290, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(290, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 291 reads slot 2 (test_method) as the perform() argument.
    */
   private static Object site$266(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(291);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(291, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(291, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 294 reads slot 1 (_self) as the define_method() receiver.
    */
   private static Object site$269(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(294);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(294, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(294, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 299 reads slot 1 (_self) as the implementer_module() receiver.
    */
   private static Object site$273(final Object[] datamodelEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(299);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(299, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(299, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(datamodelEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 304 reads slot 1 (_self) as the datamodel_implementers_to_test() receiver.
    */
   private static Object site$277(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(304);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(304, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(304, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 270 is the binding made before proc___8's try.
    */
   private static void site$246() {
      Linkage$ linkage = Linkage$.cells.get(270);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(270, Linkage$.site(handle$3(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$4(), "sw", 1), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(270, null, linkageError);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 271 clears slot 0 of the clone.
    */
   private static void site$247(final Object value, final Object[] env, final int index) {
      Linkage$ linkage = Linkage$.cells.get(271);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(271, null, linkageError);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(value, env, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 272 calls install_handlers with the pairs from define_test_method.
    */
   private static Object site$248(final Object procedure, final Object argument1, final Object argument2, final Object argument3, final Object argument4) {
      Linkage$ linkage = Linkage$.cells.get(272);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(272, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$10()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(272, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(procedure, argument1, argument2, argument3, argument4);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 276 makes :datamodel_test_failed for proc___8.
    */
   private static Object site$252() {
      Linkage$ linkage = Linkage$.cells.get(276);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(276, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "datamodel_test_failed"), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(276, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 278 stores the frame in the clone's slot 0.
    */
   private static void site$254(final Object value, final Object[] env, final int index) {
      Linkage$ linkage = Linkage$.cells.get(278);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(278, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(278, null, linkageError);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(value, env, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 283 calls write with six parts for the "Performing" line.
    */
   private static Object site$258(final Object procedure, final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6) {
      Linkage$ linkage = Linkage$.cells.get(283);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(283, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$19()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(283, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(procedure, argument1, argument2, argument3, argument4, argument5, argument6);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 284 fetches write for __loopbody_8.
    */
   private static Object site$259() {
      Linkage$ linkage = Linkage$.cells.get(284);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(284, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write"), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(284, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 285, the first part of the line.
    */
   private static Object site$260() {
      Linkage$ linkage = Linkage$.cells.get(285);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(285, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), "Performing "), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(285, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 288, the text placed between the test method and the view.
    */
   private static Object site$263() {
      Linkage$ linkage = Linkage$.cells.get(288);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(288, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), "() on "), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(288, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 292 puts _self in slot 1 of define_individual_test_methods's array.
    */
   private static void site$267(final Object value, final Object[] env, final int index) {
      Linkage$ linkage = Linkage$.cells.get(292);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(292, null, linkageError);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(value, env, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 293 sends define_method() to replace test_implementer().
    */
   private static Object site$268(final Object receiver, final Object argument1, final Object argument2, final Object argument3) {
      Linkage$ linkage = Linkage$.cells.get(293);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(293, Linkage$.site(handle$11(), MethodHandles.lookup(), "define_method()", type$16()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(293, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument1, argument2, argument3);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 295 makes the symbol test_implementer(), with the parentheses included.
    */
   private static Object site$270() {
      Linkage$ linkage = Linkage$.cells.get(295);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(295, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "test_implementer()"), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(295, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 296 binds proc___9 through procWithEmptyEnvBootstrap with shape type$6, so no
    * environment is passed when it is made.
    */
   private static Object site$271() {
      Linkage$ linkage = Linkage$.cells.get(296);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(296, Linkage$.site(handle$25(), MethodHandles.lookup(), "proc", type$6(), implementer_test_mixin_919.class, "proc___9", "", 1, 1, 0, 0), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(296, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 297 holds ConstantBuilder.procWithEmptyEnvBootstrap, found with the same shape type$8 as
    * procBootstrap.
    */
   private static MethodHandle handle$25() {
      Linkage$ linkage = Linkage$.cells.get(297);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(297, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$8()), null);
         }
         catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(297, null, Linkage$.failure(reflectiveOperationException));
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(297, null, linkageError);
         }
      }
      return (MethodHandle)linkage.get();
   }

   /**
    * Cell 300 clears slot 0 before the frame is stored.
    */
   private static void site$274(final Object value, final Object[] env, final int index) {
      Linkage$ linkage = Linkage$.cells.get(300);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(300, null, linkageError);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(value, env, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 301 stores the frame for __loopbody_9.
    */
   private static void site$275(final Object value, final Object[] env, final int index) {
      Linkage$ linkage = Linkage$.cells.get(301);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(301, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(301, null, linkageError);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(value, env, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   /**
    * Cell 303 holds a direct handle to __loopbody_9.
    */
   private static MethodHandle handle$26() {
      Linkage$ linkage = Linkage$.cells.get(303);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(303, MethodHandles.lookup().findStatic(implementer_test_mixin_919.class, "__loopbody_9", type$13()), null);
         }
         catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(303, null, Linkage$.failure(reflectiveOperationException));
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(303, null, linkageError);
         }
      }
      return (MethodHandle)linkage.get();
   }

    /**
     * Cell 305 calls write with _self and the notice through naturalBootstrap.
     */
    private static Object site$278(final Object d1, final Object d2, final Object d3) {
        Linkage$ markerValue = Linkage$.cells.get(305);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(305, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$14() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(305, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(d1, d2, d3);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 306 fetches write for proc___9.
     */
    private static Object site$279() {
        Linkage$ markerValue = Linkage$.cells.get(306);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(306, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(306, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 307 makes the notice text that follows _self.
     */
    private static Object site$280() {
        Linkage$ markerValue = Linkage$.cells.get(307);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(307, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), ".test_implementer() has been replaced with individual test methods" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(307, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 308 reads slot 0 in __loopbody_9.
     */
    private static Object site$281(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(308);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(308, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(308, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 309 sends views_for() to _self with the implementer.
     */
    private static Object site$282(final Object n0, final Object n1) {
        Linkage$ markerValue = Linkage$.cells.get(309);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(309, Linkage$.site(handle$11(), MethodHandles.lookup(), "views_for()", type$15() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(309, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(n0, n1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 310 reads slot 1 (_self) as the views_for() receiver.
     */
    private static Object site$283(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(310);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(310, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(310, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 311 stores the second popped value in slot 2.
     */
    private static void site$284(final Object v, final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(311);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(311, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(311, null, e);
            }
        }
        try {
            ((CallSite) markerValue.get()).getTarget().invokeExact(v, env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 312 stores the first popped value in slot 4.
     */
    private static void site$285(final Object v, final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(312);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(312, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(312, null, e);
            }
        }
        try {
            ((CallSite) markerValue.get()).getTarget().invokeExact(v, env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 313 sends "\\b]" for the case post-test method.
     */
    private static Object site$286(final Object o0, final Object o1) {
        Linkage$ markerValue = Linkage$.cells.get(313);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(313, Linkage$.site(handle$9(), MethodHandles.lookup(), "\\b]", type$15() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(313, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(o0, o1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 314 sends properties to the implementer for the case lookup.
     */
    private static Object site$287(final Object receiver) {
        Linkage$ markerValue = Linkage$.cells.get(314);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(314, Linkage$.site(handle$9(), MethodHandles.lookup(), "properties", type$11() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(314, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 315 makes :case_post_test_method.
     */
    private static Object site$288() {
        Linkage$ markerValue = Linkage$.cells.get(315);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(315, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "case_post_test_method" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(315, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 316 stores the case method (or null) in slot 5.
     */
    private static void site$289(final Object v, final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(316);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(316, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(316, null, e);
            }
        }
        try {
            ((CallSite) markerValue.get()).getTarget().invokeExact(v, env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 317 sends define_test_method() with the name, implementer, method and views, using
     * shape type$10.
     */
    private static Object site$290(final Object n0, final Object n1, final Object n2, final Object n3, final Object n4) {
        Linkage$ markerValue = Linkage$.cells.get(317);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(317, Linkage$.site(handle$11(), MethodHandles.lookup(), "define_test_method()", type$10() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(317, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(n0, n1, n2, n3, n4);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 318 reads slot 1 (_self) as that receiver.
     */
    private static Object site$291(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(318);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(318, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(318, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 319 calls write_string with the literal and the case method through
     * ProcInvoker.bootstrap.
     */
    private static Object site$292(final Object d1, final Object d2, final Object d3) {
        Linkage$ markerValue = Linkage$.cells.get(319);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(319, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$14() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(319, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(d1, d2, d3);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 320 fetches write_string for the case name.
     */
    private static Object site$293() {
        Linkage$ markerValue = Linkage$.cells.get(320);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(320, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write_string" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(320, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 321, the literal that the case method names are built from.
     */
    private static Object site$294() {
        Linkage$ markerValue = Linkage$.cells.get(321);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(321, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), "test_case_method!" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(321, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 322 reads slot 5 for the name.
     */
    private static Object site$295(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(322);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(322, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(322, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 323 reads slot 5 as the test_method argument.
     */
    private static Object site$296(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(323);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(323, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(323, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 324 reads slot 2 (case views).
     */
    private static Object site$297(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(324);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(324, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(324, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 325 sends "\\b]" for the user post-test method.
     */
    private static Object site$298(final Object o0, final Object o1) {
        Linkage$ markerValue = Linkage$.cells.get(325);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(325, Linkage$.site(handle$9(), MethodHandles.lookup(), "\\b]", type$15() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(325, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(o0, o1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 326 sends properties for the user lookup.
     */
    private static Object site$299(final Object receiver) {
        Linkage$ markerValue = Linkage$.cells.get(326);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(326, Linkage$.site(handle$9(), MethodHandles.lookup(), "properties", type$11() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(326, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 327 makes :user_post_test_method.
     */
    private static Object site$300() {
        Linkage$ markerValue = Linkage$.cells.get(327);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(327, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "user_post_test_method" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(327, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 328 stores the user method (or null) in slot 3.
     */
    private static void site$301(final Object v, final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(328);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(328, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(328, null, e);
            }
        }
        try {
            ((CallSite) markerValue.get()).getTarget().invokeExact(v, env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 329 sends define_test_method() for the user side.
     */
    private static Object site$302(final Object n0, final Object n1, final Object n2, final Object n3, final Object n4) {
        Linkage$ markerValue = Linkage$.cells.get(329);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(329, Linkage$.site(handle$11(), MethodHandles.lookup(), "define_test_method()", type$10() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(329, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(n0, n1, n2, n3, n4);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 330 reads slot 1 (_self).
     */
    private static Object site$303(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(330);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(330, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(330, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 331 builds the user method name with write_string.
     */
    private static Object site$304(final Object d1, final Object d2, final Object d3) {
        Linkage$ markerValue = Linkage$.cells.get(331);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(331, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$14() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(331, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(d1, d2, d3);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 332 fetches write_string for the user name.
     */
    private static Object site$305() {
        Linkage$ markerValue = Linkage$.cells.get(332);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(332, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write_string" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(332, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 333, the literal that the user method names are built from.
     */
    private static Object site$306() {
        Linkage$ markerValue = Linkage$.cells.get(333);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(333, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), "test_user_method!" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(333, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 334 reads slot 3 for the name.
     */
    private static Object site$307(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(334);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(334, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(334, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 335 reads slot 3 as the test_method argument.
     */
    private static Object site$308(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(335);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(335, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(335, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 336, the highest cell index in this class, reads slot 4 (user views).
     */
    private static Object site$309(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(336);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(336, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(336, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    // One lazily linked call site per cell, or the linkage error that is rethrown on every use.
    private static final class Linkage$ {
        /**
         * One cell per call site or handle, indexed 0 to 336. A cell, once set, is never replaced,
         * because keep only writes into an empty cell.
         */
        static final AtomicReferenceArray<Linkage$> cells;
        /**
         * The linked CallSite or MethodHandle, or null when linking failed.
         */
        final Object value;
        /**
         * Non-null exactly when linking failed. get() throws it instead of returning value.
         */
        final LinkageError error;

        Linkage$(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result only if the cell is still empty, then returns whatever the cell
         * holds. When two threads link the same site at once, both get the first stored result, so
         * each site ends up with one target; the losing thread's CallSite is dropped.
         */
        static Linkage$ keep(final int index, final Object value, final LinkageError error) {
            Linkage$.cells.compareAndSet(index, null, new Linkage$(value, error));
            return Linkage$.cells.get(index);
        }

        /**
         * Returns value or throws the cached LinkageError, so a failed link fails the same way on
         * every call and linking is not retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap with args laid out as lookup, name, MethodType and any static
         * arguments. The result must be a CallSite whose target type equals args[2]. Otherwise
         * ClassCastException or WrongMethodTypeException is thrown and wrapped in
         * BootstrapMethodError, a LinkageError that the site$ callers cache. Errors pass through
         * unchanged. For example, site$3 passes type$2, so the fetchEnv target must be exactly
         * (Object[], int) Object.
         */
        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType that each site passes third, after the lookup and the
                // name.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        /**
         * Maps a failed reflective lookup to a LinkageError. A LinkageError cause is returned as
         * it is. Otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException
         * become IllegalAccessError, NoSuchMethodError and NoSuchFieldError, and anything else
         * becomes IncompatibleClassChangeError. For example, a NoSuchMethodException with no cause
         * yields a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(final ReflectiveOperationException wrapped) {
            if (wrapped.getCause() instanceof LinkageError) {
                return (LinkageError) wrapped.getCause();
            }
            LinkageError exception = new IncompatibleClassChangeError(wrapped.getMessage());
            if (wrapped instanceof IllegalAccessException) {
                exception = new IllegalAccessError(wrapped.getMessage());
            }
            if (wrapped instanceof NoSuchMethodException) {
                exception = new NoSuchMethodError(wrapped.getMessage());
            }
            if (wrapped instanceof NoSuchFieldException) {
                exception = new NoSuchFieldError(wrapped.getMessage());
            }
            // The cause is set to the original's cause when there is one, and to the original
            // itself otherwise, so the failed lookup stays visible in the chain.
            exception.initCause((wrapped.getCause() != null) ? wrapped.getCause() : wrapped);
            return exception;
        }

        /**
         * Rethrows e unchanged while the compiler treats it as unchecked; the unchecked cast to T
         * lets checked exceptions leave the site$ methods. It never returns. Its RuntimeException
         * return type only lets callers write throw Linkage$.pass(e).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
            throw (T) e;
        }

        static {
            // 337 cells cover indices 0 to 336, and the largest index used, 336, belongs to
            // site$309. A site added with a higher index needs a larger array.
            cells = new AtomicReferenceArray<Linkage$>(337);
        }
    }
}
