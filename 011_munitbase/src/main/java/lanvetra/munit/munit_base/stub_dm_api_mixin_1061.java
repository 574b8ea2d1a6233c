/*
 * Replaces methods on the globals swg_dsn_admin_engine and swg_dsn_scheme with procs defined here,
 * and gives callers helpers to seed and read the state those procs share.
 * stub_dm_api_mixin__stub_dm_api fills a two-slot environment: slot 0 holds the receiver and slot
 * 1 holds the result of properties on it. It then builds each proc over an array carrying that
 * slot 1 value, so every proc sends add() to a value derived from it with the symbol
 * design_operations and loops over a value derived from it with the symbol designs.
 * stub_dm_api_mixin__given_a_scheme builds a mock design with then_return() answers and adds it
 * through properties and designs, which gives the find procs something to match. Every dynamic
 * operation goes through a private site$ method that links a call site on first use and keeps it,
 * or the linkage error, in one shared array of Linkage$ cells indexed by a fixed slot number.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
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

/**
 * Holds only static members: every method takes its receiver as _self, and the procs receive their
 * captured state as an explicit Object[] environment.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class stub_dm_api_mixin_1061 {
    
   
   	@SourceHash(1329401937)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
    @EnvVars({@EnvVar(name = "me", type = Object.class, start = 13,end = 696,index = 0), @EnvVar(name = "pr", type = Object.class, start = 21,end = 696,index = 1)})
	public static Object stub_dm_api_mixin__stub_dm_api(Object _self) {
			final Object[] __env__ = new Object[2];
			// Both slots are first reset to null through resetEnv. site$0 and site$1 share the
			// bootstrap handle from handle$0, but each owns its own cell (0 and 2), because every
			// textual use links its own call site.
			site$0(null, __env__, 0);
			site$1(null, __env__, 1);
			// Slot 1 receives the result of properties on _self, linked through the private
			// bootstrap in handle$2. Every design_operations and designs access made by the procs
			// starts from this value.
			site$2(site$3(_self), __env__, 1);
					// Slot 0 receives _self itself. Only proc___12 is built with it, because it is
					// the only proc that sends a message back to the receiver.
					site$4(_self, __env__, 0);
					// A new rope, made by sending new() to the global that fetchGlobal2 finds
					// under the names sw and rope.
					Object design = site$5(site$6());
			// The three-argument selector at site$7 receives the pr value, this rope and the
			// symbol design_operations. Despite the local's name, the rope is paired with
			// design_operations, the symbol every proc later passes together with the pr value
			// when it records a call with add().
			ResultTuple tuple = (ResultTuple) site$7(site$8(__env__, 1), design, site$9());
		// The same selector, given null and the symbol design. proc___9 later tests the pr value
		// with this symbol against null to choose its result, and __loopbody_ passes a matched
		// scheme with it.
		ResultTuple tuple1 = (ResultTuple) site$10(site$11( __env__, 1), null, site$12());
				Object mixins = site$13(site$14());
		ResultTuple tuple2 = (ResultTuple) site$15(site$16( __env__, 1), mixins, site$17());
				// Both exemplars are defined only when the global swg_dsn_admin_engine is null, so
				// an engine already in place is left as it is. swg_dsn_scheme has no test of its
				// own: it is defined only inside this branch.
				if ((site$18() == null)){
										// Calls def_slotted_exemplar with the symbol
										// swg_dsn_admin_engine and an empty vector of slots. This
										// call is linked through ProcInvoker.naturalBootstrap
										// rather than the ProcInvoker.bootstrap used for stub and
										// mock.
										site$19(site$20(), site$21(), VectorBuilder.EMPTY_VECTOR);
										// Defines swg_dsn_scheme the same way, with the symbol
										// ds_record as a fourth argument.
										site$22(site$23(), site$24(), VectorBuilder.EMPTY_VECTOR, site$25());
				}
		// Each replace_method() call passes stub_method_helper as receiver, then the target
		// global, the method symbol and the proc. Java evaluates the four arguments left to right,
		// so both globals are fetched before the proc is built. This call installs proc___ as
		// message() on swg_dsn_scheme; every later call targets the engine.
		ResultTuple tuple3 = (ResultTuple) site$26(site$27(), site$28(), site$29(), site$30());
			// Installs proc___2 as init(). proc___ and proc___2 come from the empty-environment
			// proc bootstrap and capture no slot, which is why their sites take no array.
			ResultTuple tuple4 = (ResultTuple) site$31(site$32(), site$33(), site$34(), site$35());
			// From here on, each proc gets a fresh array with the pr value in its last position.
			// proc___3, installed as find_and_perform_transition(), reads it at index 0. In this
			// line site$39 is the replace_method() site even though it appears before site$36 to
			// site$38 in the numbering.
			ResultTuple tuple5 = (ResultTuple) site$39(site$36(), site$37(), site$38(), site$40( new Object[]{__env__[1]}));
			// proc___4, installed as activate_design(), over a one-element array holding the pr
			// value.
			ResultTuple tuple6 = (ResultTuple) site$44(site$41(), site$42(), site$43(), site$45( new Object[]{__env__[1]}));
			// proc___5, installed as rollforward(), over the same one-element shape.
			ResultTuple tuple7 = (ResultTuple) site$49(site$46(), site$47(), site$48(), site$50( new Object[]{__env__[1]}));
			// proc___6, installed as find_scheme(). Its array has five elements: indexes 0 to 3
			// start as null and are filled per call with the dynamic frame, pn, the return catcher
			// and dn, while pr sits at index 4, as its EnvVars annotation lists.
			ResultTuple tuple8 = (ResultTuple) site$54(site$51(), site$52(), site$53(), site$55( new Object[]{null, null, null, null, __env__[1]}));
			// proc___7, installed as find_projects_or_schemes(). Its four-element array holds pr
			// at index 3; indexes 0 to 2 are filled per call with the frame, the result rope and
			// pred.
			ResultTuple tuple9 = (ResultTuple) site$59(site$56(), site$57(), site$58(), site$60( new Object[]{null, null, null, __env__[1]}));
			// proc___8, installed as find_project_or_scheme(). Its six-element array holds pr at
			// index 5; the proc and its loop body fill 0 to 4 with the frame, name, the catcher,
			// the mock project and type.
			ResultTuple tuple10 = (ResultTuple) site$64(site$61(), site$62(), site$63(), site$65( new Object[]{null, null, null, null, null, __env__[1]}));
			// proc___9, installed as get_current_job(), over a one-element array.
			ResultTuple tuple11 = (ResultTuple) site$69(site$66(), site$67(), site$68(), site$70( new Object[]{__env__[1]}));
			// proc___10, installed as merge_scheme().
			ResultTuple tuple12 = (ResultTuple) site$74(site$71(), site$72(), site$73(), site$75( new Object[]{__env__[1]}));
			// proc___11, installed as create_project().
			ResultTuple tuple13 = (ResultTuple) site$79(site$76(), site$77(), site$78(), site$80( new Object[]{__env__[1]}));
			// proc___12, installed as create_scheme(), is the only proc that also captures slot 0
			// (_self), because it sends given_a_scheme() back to the receiver; its EnvVars list me
			// at 0 and pr at 1.
			ResultTuple tuple14 = (ResultTuple) site$84(site$81(), site$82(), site$83(), site$85( new Object[]{__env__[0], __env__[1]}));
		// The result is the receiver, whatever the replace_method() calls answered.
		return _self;
	}
    
	/**
	 * Installed as message() on swg_dsn_scheme. When id is the very object site$86 returns for the
	 * symbol project_and_scheme_name (a Java reference test, not '='), it joins the values that
	 * site$89 and site$91 produce from params with 1 and 2 as (first + ' - ') + second, through
	 * two '+' dispatches. For any other id it returns val, or id itself when val is null.
	 */
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(-954869195)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
public static Object proc___(Object _self,Object id,Object val,Object ... params){
		// Example: id is the project_and_scheme_name symbol and the two params values are P and S,
		// giving the result of (P + ' - ') + S. With any other symbol as id and val null, id comes
		// back unchanged; with val set, val comes back.
		return ((id == (site$86())) ? (site$87(site$88(site$89(params, Integer.valueOf(1)), site$90()),site$91(params, Integer.valueOf(2)))) : (((val != null) ? (val) : (id))));
	}
    
	/**
	 * Installed as init() on the engine. It ignores every argument after _self and returns _self,
	 * so nothing is initialised and nothing is recorded.
	 */
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(1154004423)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
public static Object proc___2(Object _self,Object ... params){
		return _self;
	}
    
	/**
	 * Installed as find_and_perform_transition(design, from_state, to_state). Only when the status
	 * of design '=' from_state does it record the transition and move the stubbed status to
	 * to_state; otherwise it does nothing at all. It returns the empty tuple in both cases.
	 */
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(455459231)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "pr", type = Object.class, start = 0,end = 92,index = 0)})
public static Object proc___3(final Object[] __old_env__,Object _self,Object design,Object from_state,Object to_state){
		// No clone: this proc only reads slot 0, the pr value captured at construction, so sharing
		// the construction array across calls does no harm.
		final Object[] __env__ = __old_env__;
		// The '=' dispatch result is turned into a Java boolean by should_be_boolean. A status
		// that differs from from_state skips both the record and the state change.
		if (LanvetraObjectUtils.should_be_boolean(site$92(site$93(design), from_state))) {
								// Sends add() with the four-element vector (transition, design,
								// from_state, to_state) to what site$95 gives for the pr value and
								// design_operations. Recording happens before the state change, so
								// the vector holds the state the design was found in.
								final ResultTuple tuple = (ResultTuple) site$94(site$95(site$96(__env__,0), site$97()),
											site$98(site$99(), design, from_state, to_state));
								// Then calls the global stub with design, takes the status of the
								// result and sends then_return() with to_state to it.
								final ResultTuple tuple1 = (ResultTuple) site$100(site$101(site$102(site$103(), design)), to_state);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
    
	/**
	 * Installed as activate_design(design, o). It only records (activate_design, design, o) with
	 * add() through the pr value and design_operations, then returns the empty tuple.
	 */
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(1978022206)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "pr", type = Object.class, start = 0,end = 42,index = 0)})
public static Object proc___4(final Object[] __old_env__,Object _self,Object design,Object o){
		// Aliased without cloning, as in proc___3: only slot 0 is read.
		final Object[] __env__ = __old_env__;
		// Builds (activate_design, design, o) with the symbol spelled without parentheses, unlike
		// the activate_design() symbol used when installing the proc.
		final ResultTuple tuple = (ResultTuple) site$104(site$105(site$106(__env__,0), site$107()),
			site$108(site$109(), design, o));
		return ResultTuple.EMPTY_TUPLE;
	}
    
	/**
	 * Installed as rollforward(). It records the one-element vector (rollforward) the same way and
	 * returns the empty tuple.
	 */
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(1769011901)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "pr", type = Object.class, start = 0,end = 40,index = 0)})
public static Object proc___5(final Object[] __old_env__,Object _self){
		final Object[] __env__ = __old_env__;
		// The one-element vector comes from the VectorBuilder site of arity one (type$14).
		final ResultTuple tuple = (ResultTuple) site$110(site$111(site$112(__env__,0), site$113()), site$114(site$115()));
		return ResultTuple.EMPTY_TUPLE;
	}
    
	/**
	 * Installed as find_scheme(dn, pn). It records the call, then walks what the pr value gives
	 * for designs and returns the first scheme whose inf_project '=' pn and whose name '=' dn.
	 * When none matches, it returns the empty tuple. The early exit works by a Return that the
	 * loop body throws and the catch block below turns back into a value.
	 */
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(1250705872)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 46,end = 139,index = 0), @EnvVar(name = "pr", type = Object.class, start = 46,end = 142,index = 4), @EnvVar(name = "dn", type = Object.class, start = 16,end = 158,index = 3), @EnvVar(name = "__return_catcher__", type = Object[].class, start = 38,end = 158,index = 2), @EnvVar(name = "pn", type = Object.class, start = 24,end = 158,index = 1), @EnvVar(name = "pr", type = Object.class, start = 157,end = 158,index = 4)})
public static Object proc___6(final Object[] __old_env__,Object _self,Object dn,Object pn){
 		// Cloned so that each call, including nested or concurrent ones, keeps its own dn, pn,
 		// catcher and frame. The shared construction array keeps only pr at index 4.
 		final Object[] __env__ = __old_env__.clone();
 		// dn goes to slot 3 and pn to slot 1, the indexes __loopbody_ reads through site$140 and
 		// site$137.
 		site$116(dn, __env__, 3);
 		site$117(pn, __env__, 1);
 		// The ReturnCatcher in slot 2 must be stored before the loop. The body fetches this same
 		// instance to make its Return, and the catch below asks the same instance for the result.
 		site$118(new ReturnCatcher(), __env__, 2);
		try {
 		site$119(null, __env__, 0);
			// Records (find_scheme, dn, pn) before searching, so the call is logged whether or not
			// a scheme matches.
			final ResultTuple tuple = (ResultTuple) site$120(site$121(site$122(__env__,4), site$123()),
				site$124(site$125(), site$126(__env__,3), site$127(__env__,1)));
 		site$128(DynamicScope.getFrame(), __env__, 0);
			// fast_elements() runs handle$15, the static __loopbody_, for each element of what the
			// pr value gives for designs, passing this cloned environment. If the loop completes
			// normally, the proc falls through to the empty tuple.
			final ResultTuple tuple1 = (ResultTuple) site$129(handle$15(), __env__, site$130(site$131(__env__,4), site$132()));
		return ResultTuple.EMPTY_TUPLE;
		}
		catch(ReturnCatcher.Return r) {
			// Reached only when a loop body threw. getReturnResult on the catcher from slot 2
			// converts the Return into the matched scheme.
			return ((ReturnCatcher) site$133(__env__,2)).getReturnResult(r);
		}
	}
    
	/**
	 * Loop body for find_scheme. It tests one scheme against pn (slot 1) and dn (slot 3). On a
	 * match it passes the pr value, the scheme and the symbol design to site$141, then ends
	 * proc___6 by throwing a Return that carries the scheme.
	 */
	@Parent(method="proc___6")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(final Object[] __env__,final Object scheme) {
		// Installs the frame proc___6 saved in slot 0 and keeps the frame interjectFrame hands
		// back. The finally block puts that frame back, including when the Return is thrown.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$134(__env__,0));
		try {
			// The project test runs first; the name test runs only when it is truthy, so on a
			// mismatch t5 keeps the first result. Example: a scheme whose inf_project '=' pn but
			// whose name differs from dn fails at the second test, and the loop moves on.
			Object t5 = site$135(site$136(scheme), site$137(__env__,1));
				if (LanvetraObjectUtils.should_be_boolean(t5)) {
				t5 = site$138(site$139(scheme), site$140(__env__,3));
			}
				if (LanvetraObjectUtils.should_be_boolean(t5)) {
				final ResultTuple tuple7 = (ResultTuple) site$141(site$142(__env__,4), scheme,
				site$143());
				// Throwing stops fast_elements at the first match, so later designs are never
				// tested. With designs [A, B, C], where both B and C match, B is returned.
				throw ((ReturnCatcher) site$144(__env__,2)).makeReturn(scheme);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
    }
    
	/**
	 * Installed as find_projects_or_schemes(pred, pr_or_sch). It records the call with pred as a
	 * string, collects into a new rope every element of the designs value for which test?() of
	 * pred is truthy, and returns that rope. There is no early exit, so every element is visited.
	 */
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(-33310298)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 24,end = 137,index = 0), @EnvVar(name = "pred", type = Object.class, start = 16,end = 138,index = 2), @EnvVar(name = "pr", type = Object.class, start = 24,end = 138,index = 3), @EnvVar(name = "ret", type = Object[].class, start = 90,end = 138,index = 1)})
public static Object proc___7(final Object[] __old_env__,Object _self,Object pred,Object pr_or_sch){
 		// Cloned because slots 0 to 2 are written on every call; index 3 keeps pr from
 		// construction.
 		final Object[] __env__ = __old_env__.clone();
 		// pred goes to slot 2, where __loopbody_2 reads it through site$166.
 		site$145(pred, __env__, 2);
 		site$146(null, __env__, 0);
			// Records (find_projects_or_schemes, write_string of pred, pr_or_sch). pred is
			// recorded as the text write_string produces, not as the object.
			final ResultTuple tuple = (ResultTuple) site$147(site$148(site$149(__env__,3), site$150()),
				site$151(site$152(), site$153(site$154(__env__,2)), pr_or_sch));
			// Slot 1 receives a fresh rope before the loop. The body adds to it, and the proc
			// returns it.
			site$155(site$156(site$157()), __env__, 1);
 		site$158(DynamicScope.getFrame(), __env__, 0);
			// No ReturnCatcher here: __loopbody_2 never throws a Return, and the loop's own result
			// is not used.
			final ResultTuple tuple1 = (ResultTuple) site$159(handle$16(), __env__, site$160(site$161(__env__,3), site$162()));
		// Returns what slot 1 holds after the loop. Example: designs holding A, B and C, where
		// pred accepts A and C, gives a rope holding A then C, in the order fast_elements visits
		// them; with no match, the rope is empty.
		return site$163(__env__,1);
	}
    
	/**
	 * Loop body for proc___7. It sends test?() to pred from slot 2 with the scheme, and adds the
	 * scheme to the rope in slot 1 when the answer is truthy.
	 */
	@Parent(method="proc___7")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(final Object[] __env__,final Object scheme) {
		// Swaps in the frame saved in slot 0 and restores the previous one in finally, as in
		// __loopbody_.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$164(__env__,0));
		try {
			// should_be_boolean turns the test?() answer into the branch decision; a falsy answer
			// leaves the rope unchanged.
			if (LanvetraObjectUtils.should_be_boolean(site$165(site$166(__env__,2), scheme))) {
				final ResultTuple tuple6 = (ResultTuple) site$167(site$168(__env__,1), scheme);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
    }
    
	/**
	 * Installed as find_project_or_scheme(name, type, o). It records (find_project_or_scheme,
	 * name, type), then walks the designs value. When type is the symbol project, it returns a new
	 * mock project for the first scheme whose inf_project '=' name. When type is the symbol
	 * scheme, it returns the first scheme whose name '=' name. Any other type, or no match, gives
	 * the empty tuple.
	 */
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(2028142274)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 46,end = 139,index = 0), @EnvVar(name = "pr", type = Object.class, start = 46,end = 142,index = 5), @EnvVar(name = "__return_catcher__", type = Object[].class, start = 38,end = 158,index = 2), @EnvVar(name = "pr", type = Object.class, start = 157,end = 158,index = 5), @EnvVar(name = "name", type = Object.class, start = 16,end = 158,index = 1), @EnvVar(name = "type", type = Object.class, start = 24,end = 158,index = 4)})
public static Object proc___8(final Object[] __old_env__,Object _self,Object name,Object type,Object o){
 		// Cloned per call. name goes to slot 1, type to slot 4 and the catcher to slot 2; slot 3
 		// is written by the loop body, and only on a project match.
 		final Object[] __env__ = __old_env__.clone();
 		site$169(name, __env__, 1);
 		site$170(type, __env__, 4);
 		site$171(new ReturnCatcher(), __env__, 2);
		try {
 		// Slot 0 is cleared, then refilled with the dynamic frame just before fast_elements, as in
 		// proc___6.
 		site$172(null, __env__, 0);
			// The call is logged before searching, so it is recorded even when nothing matches.
			final ResultTuple tuple = (ResultTuple) site$173(site$174(site$175(__env__,5), site$176()),
				site$177(site$178(), site$179(__env__,1), site$180(__env__,4)));
 		site$181(DynamicScope.getFrame(), __env__, 0);
			// handle$17 is __loopbody_3. The loop ends early only through the Return that body
			// throws.
			final ResultTuple tuple1 = (ResultTuple) site$182(handle$17(), __env__, site$183(site$184(__env__,5), site$185()));
		return ResultTuple.EMPTY_TUPLE;
		}
		catch(ReturnCatcher.Return r) {
			// Converts the Return thrown by __loopbody_3 into its value: either the mock project
			// from slot 3 or the matched scheme.
			return ((ReturnCatcher) site$186(__env__,2)).getReturnResult(r);
		}
	}
    
	/**
	 * Loop body for proc___8. Both tests run for each scheme, but at most one can succeed, because
	 * type is compared with two different symbols, project and scheme.
	 */
	@Parent(method="proc___8")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "project", type = Object[].class, start = 94,end = 154,index = 3)})
	public static Object __loopbody_3(final Object[] __env__,final Object scheme) {
		// Installs the frame saved in slot 0; finally puts the earlier frame back.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$187(__env__,0));
		try {
			// LanvetraObjectUtils.is compares the type in slot 4 with the symbol project. Boxing
			// the flag into t70 keeps a false result as the value of the and-chain when is is
			// false.
			boolean is = LanvetraObjectUtils.is(site$188(__env__,4), site$189());
			Object t70 = new Boolean(is);
				if (is) {
				// For a project search, compares the scheme's inf_project with name from slot 1.
				t70 = site$190(site$191(scheme), site$192(__env__,1));
			}
				if (LanvetraObjectUtils.should_be_boolean(t70)) {
				// On a project match, slot 3 receives the result of calling the global mock with
				// the string project and the global swg_dsn_project. This is a new object, not the
				// scheme.
				site$193(site$194(site$195(), site$196(), site$197()), __env__, 3);
				// Then calls the global stub with that new object and sends then_return() to its
				// name result, with the searched name from slot 1 as the value.
				final ResultTuple tuple72 = (ResultTuple) site$198(site$199(site$200(site$201(), site$202(__env__,3))),
				site$203(__env__,1));
				// tmp is read from slot 3 before the catcher is fetched, and the Return carries
				// it, so proc___8 returns the new mock and not the scheme.
				final Object tmp = site$204(__env__,3);
				throw ((ReturnCatcher) site$205(__env__,2)).makeReturn(tmp);
			}
				// The scheme search compares type with the symbol scheme; a type of project never
				// reaches a true result here.
				boolean is1 = LanvetraObjectUtils.is(site$206(__env__,4), site$207());
				Object t71 = new Boolean(is1);
				if (is1) {
				// Compares the scheme's name, not its inf_project, with name.
				t71 = site$208(site$209(scheme), site$210(__env__,1));
			}
				if (LanvetraObjectUtils.should_be_boolean(t71)) {
				// Returns the matching scheme itself. Example: type is scheme, name is N, designs
				// are [X named M, Y named N]: X fails and Y is returned.
				throw ((ReturnCatcher) site$211(__env__,2)).makeReturn(scheme);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
    }
    
	/**
	 * Installed as get_current_job(). It records (get_current_job). Then, if site$218 gives a
	 * non-null value for the pr value and the symbol design, it returns site$221 on that same
	 * pair; otherwise it returns an_element() of what the pr value gives for designs.
	 */
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(1592102891)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "pr", type = Object.class, start = 0,end = 105,index = 0)})
public static Object proc___9(final Object[] __old_env__,Object _self){
		// No clone: this proc only reads pr from slot 0.
		final Object[] __env__ = __old_env__;
			// Recording happens first, so a get_current_job() call is logged even when the lookups
			// below throw.
			final ResultTuple tuple = (ResultTuple) site$212(site$213(site$214(__env__,0), site$215()),
				site$216(site$217()));
				if ((site$218(site$219(__env__,0), site$220()) != null)) {
			// Both returns are cast to ResultTuple, a cast that succeeds only for a ResultTuple or
			// null. This pair is linked through tupleBootstrap (handle$5), while the null test
			// above goes through bootstrap (handle$3).
			return (ResultTuple) site$221(site$222(__env__,0), site$223());
		}
		else {
			// The fallback sends an_element(), linked through tupleBootstrap, to the designs
			// value.
			return (ResultTuple) site$224(site$225(site$226(__env__,0), site$227()));
		}
	}
    
	/**
	 * Installed as merge_scheme(merge_props, design). It records the call and returns a new
	 * property_list. The list is filled through the three-argument selector with FALSE and result,
	 * plus conflict_not_handled and error_reason, when design tests truthy for
	 * test!with_conflicts? and merge_props gives FALSE for handle_conflicts?. Otherwise it is
	 * filled only with TRUE and result.
	 */
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(-1362591502)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "pr", type = Object.class, start = 0,end = 178,index = 0)})
public static Object proc___10(final Object[] __old_env__,Object _self,Object merge_props,Object design){
		final Object[] __env__ = __old_env__;
			final ResultTuple tuple = (ResultTuple) site$228(site$229(site$230(__env__,0), site$231()),
				site$232(site$233(), merge_props, design));
			// A fresh property_list per call, so no two merge results share state.
			final Object ret_pr = site$234(site$235());
		// t13 starts as the test!with_conflicts? answer of design. The handle_conflicts? check
		// runs only when that answer is truthy.
		Object t13 = site$236(design);
			if (LanvetraObjectUtils.should_be_boolean(t13)) {
			// Boxes whether LanvetraObjectUtils.is matches site$237's value for merge_props and
			// handle_conflicts? with Boolean.FALSE. Any value it does not match, TRUE included,
			// leads to the TRUE branch.
			t13 = new Boolean(LanvetraObjectUtils.is(site$237(merge_props, site$238()), Boolean.FALSE));
		}
			if (LanvetraObjectUtils.should_be_boolean(t13)) {
			// Conflict branch: FALSE with result, then conflict_not_handled with error_reason.
			// Example: a design with conflicts and merge_props giving FALSE for handle_conflicts?
			// produces exactly these two calls.
			final ResultTuple tuple15 = (ResultTuple) site$239(ret_pr, Boolean.FALSE, site$240());
			final ResultTuple tuple16 = (ResultTuple) site$241(ret_pr, site$242(), site$243());
		}
		else {
			// Example: a design without conflicts, or merge_props not giving FALSE, produces only
			// TRUE with result.
			final ResultTuple tuple15 = (ResultTuple) site$244(ret_pr, Boolean.TRUE, site$245());
		}
		return ret_pr;
	}
    
	/**
	 * Installed as create_project(name, datasets, area_sr, attrs). It passes the pr value, name
	 * and the symbol project_name to the three-argument selector, records (create_project, name),
	 * and returns the empty tuple.
	 */
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(-1761884914)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "pr", type = Object.class, start = 0,end = 69,index = 0)})
public static Object proc___11(final Object[] __old_env__,Object _self,Object name,Object datasets,Object area_sr,Object attrs){
		// Aliased rather than cloned, because only slot 0 is read.
		final Object[] __env__ = __old_env__;
			// Runs before the record, so name is handed over even when the add() below fails.
			final ResultTuple tuple = (ResultTuple) site$246(site$247(__env__,0), name, site$248());
			final ResultTuple tuple1 = (ResultTuple) site$249(site$250(site$251(__env__,0), site$252()),
				site$253(site$254(), name));
		return ResultTuple.EMPTY_TUPLE;
	}
    
	/**
	 * Installed as create_scheme(a_project, parent, name, datasets, o, attrs). It passes name with
	 * scheme_name through pr and records (create_scheme, name). It then sends given_a_scheme() to
	 * _self with the project_name and scheme_name values from pr and a status taken from attrs,
	 * run through default() with the string New Job.
	 */
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(73770797)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "me", type = Object.class, start = 3,end = 158,index = 0), @EnvVar(name = "pr", type = Object.class, start = 3,end = 158,index = 1)})
	public static Object proc___12(final Object[] __old_env__,Object _self,Object a_project,Object parent,Object name,Object datasets,Object o,Object attrs){
 		final Object[] __env__ = __old_env__;
				// st stays null when attrs is null, and default() is then sent to null.
				Object st = null;
			final ResultTuple tuple = (ResultTuple) site$255(site$256(__env__,1), name, site$257());
			final ResultTuple tuple1 = (ResultTuple) site$258(site$259(site$260(__env__,1), site$261()),
				site$262(site$263(), name));
				// attrs is consulted only for the symbol status; a null attrs skips that lookup.
				if ((attrs != null)) {
					st = site$264(attrs, site$265());
			}
			// given_a_scheme() goes to _self from slot 0, with three values: the project_name and
			// scheme_name results from pr and the defaulted status.
			final ResultTuple tuple2 = (ResultTuple) site$266(site$267(__env__,0), site$268(site$269(__env__,1),
			site$270()), site$271(site$272(__env__,1), site$273()), site$274(st, site$275()));
		return ResultTuple.EMPTY_TUPLE;
	}
    
	/**
	 * Seeds one design for the stubs. It builds a mock of swg_dsn_scheme named design and a mock
	 * named project. It then calls the global stub with the design and sets then_return() answers
	 * on the result: project_and_scheme_name gives pr + ' - ' + dn, status gives init_state,
	 * inf_project gives pr, name gives dn, test!with_conflicts? gives whether comp_scheme is TRUE,
	 * and project gives the mock project. Finally it adds the design through properties of _self
	 * and the symbol designs, and returns _self.
	 */
	@SourceHash(136734904)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_dm_api_mixin__given_a_scheme(Object _self,Object pr,Object dn,Object init_state,Object comp_scheme){
		// Calls the global mock with the string design and the global swg_dsn_scheme, linked
		// through ProcInvoker.bootstrap with three arguments.
		final Object design = site$276(site$277(), site$278(), site$279());
		// The mock project is made with only the string project, with no exemplar argument, unlike
		// the three-argument mock call in __loopbody_3.
		final Object project = site$280(site$281(), site$282());
			// Builds (pr + ' - ') + dn through two '+' dispatches, the same shape proc___ builds
			// from params.
			final ResultTuple tuple = (ResultTuple) site$283(site$284(site$285(site$286(), design)), site$287(site$288(
			pr, site$289()), dn));
			// status and then_return() appear here as in proc___3, which later moves the answer
			// from init_state to a new state.
			final ResultTuple tuple1 = (ResultTuple) site$290(site$291(site$292(site$293(), design)), init_state);
			// inf_project and name are the two selectors __loopbody_ compares with pn and dn, and
			// __loopbody_3 compares with the searched name.
			final ResultTuple tuple2 = (ResultTuple) site$294(site$295(site$296(site$297(), design)), pr);
			final ResultTuple tuple3 = (ResultTuple) site$298(site$299(site$300(site$301(), design)), dn);
			// Boxes whether LanvetraObjectUtils.is matches comp_scheme with Boolean.TRUE;
			// proc___10 later reads test!with_conflicts? on a design. Note that site$305 sits
			// before site$302 to site$304 in this expression.
			final ResultTuple tuple4 = (ResultTuple) site$305(site$302(site$303(site$304(), design)),
				new Boolean(LanvetraObjectUtils.is(comp_scheme, Boolean.TRUE)));
			final ResultTuple tuple5 = (ResultTuple) site$306(site$307(site$308(site$309(), design)), project);
			// Passes properties of _self and the symbol designs to site$311 and sends add() with
			// design to the result. This is the symbol the find procs use with pr, which is the
			// same properties result when they were built over this receiver.
			final ResultTuple tuple6 = (ResultTuple) site$310(site$311(site$312(_self), site$313()), design);
		return _self;
	}
    
   	/**
   	 * Returns what the tupleBootstrap-linked site$314 gives for properties of _self and the symbol
   	 * design, the symbol that __loopbody_ and proc___9 also use with pr.
   	 */
   	@SourceHash(2048155912)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_dm_api_mixin__design_(Object _self){
		return (ResultTuple) site$314(site$315(_self), site$316());
	}
    
   	/**
   	 * Returns what site$317 gives for properties of _self and the symbol design_operations, the
   	 * symbol that every recorded add() call starts from.
   	 */
   	@SourceHash(-931285066)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_dm_api_mixin__design_operations_(Object _self){
		return (ResultTuple) site$317(site$318(_self), site$319());
	}
    
    // Stores a value into the environment slot through a lazily linked call site.
    private static void site$0(Object _receive, Object[] _env, int _index) {
    // Cell 0 is this site's slot in Linkage$.cells, and null means it has not been linked yet. Two
    // threads can both link here; keep's compareAndSet makes the first stored result the one every
    // caller uses.
    Linkage$ linkage0 = Linkage$.cells.get(0);
    if (linkage0 == null) {
        try {
            // handle$0 is fetched inside the try. If its own lookup failed, its cached
            // LinkageError is thrown from get and caught below, so this cell records the same
            // error.
            MethodHandle bootstrap = handle$0();
            // resetEnv is linked with type$1, (Object, Object[], int) returning void.
            // Linkage$.site rejects a call site whose target type differs from this MethodType.
            CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "resetEnv", type$1());
            
            linkage0 = Linkage$.keep(0, callSite, null);
        }
        catch(LinkageError e) {
            // A failed link is cached as well, so later calls rethrow the same LinkageError
            // instead of running the bootstrap again.
            linkage0 = Linkage$.keep(0, null, e);
        }
    }
    try {
        // get rethrows a cached error inside this try, and pass then rethrows it unchanged.
        CallSite callSite = (CallSite) linkage0.get();
        MethodHandle target = callSite.getTarget();
        // invokeExact demands the exact static types (Object, Object[], int) returning void.
        // Changing a parameter type here without changing type$1 makes the call fail with
        // WrongMethodTypeException.
        target.invokeExact(_receive, _env, _index);
    }
    catch(Throwable t) {
        // pass rethrows any Throwable as it is, checked or not. The throw keyword is there only
        // because pass never returns normally.
        throw Linkage$.pass(t);
    }
   }
   
    /**
     * Looks up EnvAccessor.bootstrapReseter once and caches the handle in cell 1. Every resetEnv
     * site in the class bootstraps through it.
     */
    private static MethodHandle handle$0() {
    Linkage$ linkage1 = Linkage$.cells.get(1);
    if (linkage1 == null) {
        try {
            // findStatic uses type$0, the plain bootstrap shape (Lookup, String, MethodType)
            // returning CallSite.
            MethodHandle bootstrap = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0());
            linkage1 = Linkage$.keep(1, bootstrap, null);
        }
        catch (ReflectiveOperationException e) {
            // Reflective failures become LinkageErrors through failure, so every cell holds only
            // one kind of error; for example, a NoSuchMethodException becomes a NoSuchMethodError.
            linkage1 = Linkage$.keep(1, null, Linkage$.failure(e));
        }
        catch (LinkageError e) {
            linkage1 = Linkage$.keep(1, null, e);
        }
    }
    return (MethodHandle) linkage1.get();
    }
    
    /**
     * Shared by the findStatic of every three-parameter bootstrap: bootstrapReseter,
     * bootstrapStorer, bootstrapFetcher, bootstrapPrivate, Invoker.bootstrap, tupleBootstrap, both
     * ProcInvoker bootstraps and those of BinaryDispatcher and VectorBuilder.
     */
    private static MethodType type$0() {
    Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class,};
    MethodType methodType = MethodType.methodType(CallSite.class, parameters);
    return methodType; 
    }
    
    /**
     * The shape of every resetEnv and storeEnv site: value, environment array and index go in,
     * nothing comes out.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class,Object[].class,int.class,};
        MethodType methodType = MethodType.methodType(void.class, parameters);
        return methodType; 
        }

	// Each site$/handle$ method links its target on first use and caches it (or the linkage error) in a fixed slot.
	private static void site$1(Object a0, Object[] a1, int a2) {
		// Cell 2: a second resetEnv site, kept apart from site$0's cell 0, because each textual
		// call owns one cell even when it links the same operation.
		Linkage$ currentSlot = Linkage$.cells.get(2);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(2, Linkage$.site(handle$0(),
						MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(2, null, failure);
			}
		}
		try {
			((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static void site$2(Object a0, Object[] a1, int a2) {
		// Cell 3, the first storeEnv site. In this class, storeEnv sites write computed values
		// (properties, _self, catchers, frames, ropes, the mock project), while resetEnv sites
		// write parameters and nulls; both use the type$1 shape.
		Linkage$ currentSlot = Linkage$.cells.get(3);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(3, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(3, null, failure);
			}
		}
		try {
			((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * Caches EnvAccessor.bootstrapStorer in cell 4; every storeEnv site shares it.
	 */
	private static MethodHandle handle$1() {
		Linkage$ currentSlot = Linkage$.cells.get(4);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(4, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(4, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(4, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	private static Object site$3(Object a0) {
		// Cell 5 sends properties through handle$2's bootstrapPrivate. properties is also linked
		// at site$312, site$315 and site$318, all through handle$2.
		Linkage$ currentSlot = Linkage$.cells.get(5);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(5, Linkage$.site(handle$2(),
						MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(5, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * bootstrapPrivate is used only for the properties sites in this class; other message sends go
	 * through Invoker.bootstrap or tupleBootstrap.
	 */
	private static MethodHandle handle$2() {
		Linkage$ currentSlot = Linkage$.cells.get(6);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(6, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(6, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	/**
	 * One Object in and one Object out: the shape of unary sends such as properties, new(),
	 * status, name and inf_project.
	 */
	private static MethodType type$2() {
		return MethodType.methodType(Object.class, Object.class);
	}

	private static void site$4(Object a0, Object[] a1, int a2) {
		Linkage$ currentSlot = Linkage$.cells.get(7);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(7, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(7, null, failure);
			}
		}
		try {
			((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$5(Object a0) {
		Linkage$ currentSlot = Linkage$.cells.get(8);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(8, Linkage$.site(handle$3(),
						MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(8, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * Invoker.bootstrap, cached in cell 9, backs most plain sends: new(), status, name,
	 * inf_project, project, write_string, test?(), default() and the two-argument selector used by
	 * site$89.
	 */
	private static MethodHandle handle$3() {
		Linkage$ currentSlot = Linkage$.cells.get(9);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(9, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(9, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	private static Object site$6() {
		// Cell 10. fetchGlobal2 receives the two extra strings sw and rope, which is why handle$4
		// is looked up with type$3 rather than type$0.
		Linkage$ currentSlot = Linkage$.cells.get(10);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(10, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(10, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * Caches GlobalAccessor.bootstrapFetcher2 in cell 11; every global fetch, such as rope, stub,
	 * mock or stub_method_helper, goes through it.
	 */
	private static MethodHandle handle$4() {
		Linkage$ currentSlot = Linkage$.cells.get(11);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(11, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(11, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(11, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	/**
	 * The bootstrap shape for fetchGlobal2: the standard three parameters plus two Strings, which
	 * Linkage$.site passes on in that order.
	 */
	private static MethodType type$3() {
		return MethodType.methodType(CallSite.class,
			MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}

	/**
	 * No arguments, one Object out: every global fetch and every symbol, string and
	 * empty-environment proc constant is linked with this shape.
	 */
	private static MethodType type$4() {
		return MethodType.methodType(Object.class);
	}

	private static Object site$7(Object a0, Object a1, Object a2) {
		// Cell 12 links the three-argument selector through tupleBootstrap. The same selector is
		// linked separately in cells 18, 23, 157, 257, 259, 262, 264 and 273.
		Linkage$ currentSlot = Linkage$.cells.get(12);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(12, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "\\b]\\l\\l", type$5()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(12, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * tupleBootstrap, cached in cell 13, backs add(), replace_method(), then_return(),
	 * fast_elements(), given_a_scheme(), an_element() and some two- and three-argument selectors.
	 */
	private static MethodHandle handle$5() {
		Linkage$ currentSlot = Linkage$.cells.get(13);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(13, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(13, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	/**
	 * Three Objects in: a receiver and two arguments, or a callable and two arguments for the '()'
	 * sites.
	 */
	private static MethodType type$5() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	private static Object site$8(Object[] a0, int a1) {
		Linkage$ currentSlot = Linkage$.cells.get(14);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(14, Linkage$.site(handle$6(),
						MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(14, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * Caches EnvAccessor.bootstrapFetcher in cell 15; all fetchEnv sites share it.
	 */
	private static MethodHandle handle$6() {
		Linkage$ currentSlot = Linkage$.cells.get(15);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(15, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(15, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(15, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	private static MethodType type$6() {
		return MethodType.methodType(Object.class, Object[].class, int.class);
	}

	private static Object site$9() {
		// Cell 16. symbolBootstrap receives the symbol text design_operations as its extra
		// argument. Each textual use of this symbol, here and in cells 110, 122, 128, 138, 166,
		// 193, 233, 249, 270, 279 and 337, links its own site.
		Linkage$ currentSlot = Linkage$.cells.get(16);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(16, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "symbol", type$4(), "design_operations"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(16, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * symbolBootstrap is looked up with type$7, which adds one String for the symbol text.
	 */
	private static MethodHandle handle$7() {
		Linkage$ currentSlot = Linkage$.cells.get(17);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(17, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(17, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(17, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	/**
	 * Shared by symbol and string constants: stringBootstrap, in handle$12, takes the same single
	 * extra String.
	 */
	private static MethodType type$7() {
		return MethodType.methodType(CallSite.class,
			MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}

	private static Object site$10(Object a0, Object a1, Object a2) {
		Linkage$ currentSlot = Linkage$.cells.get(18);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(18, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "\\b]\\l\\l", type$5()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(18, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$11(Object[] a0, int a1) {
		Linkage$ currentSlot = Linkage$.cells.get(19);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(19, Linkage$.site(handle$6(),
						MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(19, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$12() {
		// Cell 20 links the symbol design; the same text is linked again in cells 159, 238, 241
		// and 334.
		Linkage$ currentSlot = Linkage$.cells.get(20);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(20, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "symbol", type$4(), "design"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(20, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$13(Object a0) {
		Linkage$ currentSlot = Linkage$.cells.get(21);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(21, Linkage$.site(handle$3(),
						MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(21, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$14() {
		Linkage$ currentSlot = Linkage$.cells.get(22);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(22, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(22, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$15(Object a0, Object a1, Object a2) {
		Linkage$ currentSlot = Linkage$.cells.get(23);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(23, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "\\b]\\l\\l", type$5()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(23, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$16(Object[] a0, int a1) {
		Linkage$ currentSlot = Linkage$.cells.get(24);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(24, Linkage$.site(handle$6(),
						MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(24, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$17() {
		// Cell 25 links the symbol designs; it is also linked in cells 148, 179, 203, 245 and 331.
		Linkage$ currentSlot = Linkage$.cells.get(25);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(25, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "symbol", type$4(), "designs"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(25, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$18() {
		Linkage$ currentSlot = Linkage$.cells.get(26);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(26, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(26, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$19(Object a0, Object a1, Object a2) {
		// Cell 27 links '()' through ProcInvoker.naturalBootstrap with type$5; naturalBootstrap
		// appears only here and in site$22.
		Linkage$ currentSlot = Linkage$.cells.get(27);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(27, Linkage$.site(handle$8(),
						MethodHandles.lookup(), "()", type$5()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(27, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * Caches ProcInvoker.naturalBootstrap in cell 28.
	 */
	private static MethodHandle handle$8() {
		Linkage$ currentSlot = Linkage$.cells.get(28);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(28, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(28, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(28, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	private static Object site$20() {
		Linkage$ currentSlot = Linkage$.cells.get(29);
		if (currentSlot == null) {
			try {
				// Cell 29 fetches def_slotted_exemplar; cell 32 fetches it again for the second
				// definition.
				currentSlot = Linkage$.keep(29, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(29, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$21() {
		Linkage$ currentSlot = Linkage$.cells.get(30);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(30, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "symbol", type$4(), "swg_dsn_admin_engine"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(30, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$22(Object a0, Object a1, Object a2, Object a3) {
		// Cell 31 is the four-argument form used for the scheme definition, with type$8.
		Linkage$ currentSlot = Linkage$.cells.get(31);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(31, Linkage$.site(handle$8(),
						MethodHandles.lookup(), "()", type$8()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(31, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * Four Objects in: a receiver plus three arguments for replace_method() and given_a_scheme(),
	 * or a callable plus three for the second def_slotted_exemplar call.
	 */
	private static MethodType type$8() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	private static Object site$23() {
		Linkage$ currentSlot = Linkage$.cells.get(32);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(32, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(32, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$24() {
		Linkage$ currentSlot = Linkage$.cells.get(33);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(33, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "symbol", type$4(), "swg_dsn_scheme"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(33, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$25() {
		Linkage$ currentSlot = Linkage$.cells.get(34);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(34, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "symbol", type$4(), "ds_record"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(34, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$26(Object a0, Object a1, Object a2, Object a3) {
		// Cell 35 is the first of the twelve replace_method() sites, in cells 35, 41, 49, 55, 60,
		// 65, 70, 75, 80, 85, 90 and 95.
		Linkage$ currentSlot = Linkage$.cells.get(35);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(35, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "replace_method()", type$8()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(35, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$27() {
		// Cell 36 fetches stub_method_helper, the receiver of every replace_method() call. Each of
		// the twelve calls fetches it through its own site and cell.
		Linkage$ currentSlot = Linkage$.cells.get(36);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(36, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(36, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$28() {
		Linkage$ currentSlot = Linkage$.cells.get(37);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(37, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_scheme"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(37, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

    private static Object site$29() {
        // Cell 38. The symbol text includes the parentheses, message(), as every replace_method()
        // symbol here does.
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                "symbol", type$4(), "message()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$30() {
        // Cell 39 builds proc___ through procWithEmptyEnvBootstrap. After type$4 come this class,
        // the method name proc___, an empty string and the ints 4, 3, 0, 0; the first int equals
        // proc___'s Java parameter count.
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$9(), MethodHandles.lookup(),
                                "proc", type$4(), stub_dm_api_mixin_1061.class,
                                "proc___", "", 4, 3, 0, 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static MethodHandle handle$9() {
        // procWithEmptyEnvBootstrap, cached in cell 40, serves only proc___ and proc___2, the two
        // procs with no captured environment, whose sites take no arguments.
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap",
                                type$9()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(40, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$9() {
        // Ten parameters: the standard three, then Class, two Strings and four ints, matching the
        // arguments after the MethodType in every proc site. Both procWithEmptyEnvBootstrap and
        // procBootstrap are looked up with it.
        Class<?>[] parameters = new Class<?>[10];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = Class.class;
        parameters[4] = String.class;
        parameters[5] = String.class;
        parameters[6] = int.class;
        parameters[7] = int.class;
        parameters[8] = int.class;
        parameters[9] = int.class;
        return MethodType.methodType(CallSite.class,
                parameters);
    }

    private static Object site$31(Object before, Object symbol, Object beforeEntry, Object afterEntry) {
        // Cell 41 is the replace_method() site that installs init() on the engine.
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                                "replace_method()", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(before, symbol,
                    beforeEntry, afterEntry);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$32() {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "stub_method_helper"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 43 fetches the engine global; cells 47, 53, 58, 63, 68, 73, 78, 83 and 93 fetch it
     * again for the later installs.
     */
    private static Object site$33() {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "swg_dsn_admin_engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 44 is the symbol init(), the name proc___2 is installed under.
     */
    private static Object site$34() {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                "symbol", type$4(), "init()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$35() {
        // Cell 45 builds proc___2 with the ints 2, 1, 0, 0; 2 equals its parameter count (_self
        // and params).
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$9(), MethodHandles.lookup(),
                                "proc", type$4(), stub_dm_api_mixin_1061.class,
                                "proc___2", "", 2, 1, 0, 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$36() {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "stub_method_helper"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$37() {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "swg_dsn_admin_engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$38() {
        // Cell 48 is the symbol find_and_perform_transition(), under which proc___3 is installed.
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                "symbol", type$4(),
                                "find_and_perform_transition()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$39(Object before, Object symbol, Object beforeEntry, Object afterEntry) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                                "replace_method()", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(before, symbol,
                    beforeEntry, afterEntry);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$40(Object[] arguments) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$10(), MethodHandles.lookup(),
                                "proc", type$10(), stub_dm_api_mixin_1061.class,
                                "proc___3", "", 5, 5, 0, 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arguments);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static MethodHandle handle$10() {
        // procBootstrap, cached in cell 51, builds every proc that captures an environment:
        // proc___3 to proc___12.
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$9()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(51, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$10() {
        // One Object[] in and the proc out: the array passed here is what the proc later receives
        // as __old_env__.
        return MethodType.methodType(Object.class, new Class<?>[]{Object[].class});
    }

    private static Object site$41() {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "stub_method_helper"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$42() {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "swg_dsn_admin_engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$43() {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                // Cell 54 is the symbol activate_design(), spelled with parentheses, unlike the
                // activate_design symbol in the recorded vector.
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                "symbol", type$4(), "activate_design()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$44(Object before, Object symbol, Object beforeEntry, Object afterEntry) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                                "replace_method()", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(before, symbol,
                    beforeEntry, afterEntry);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$45(Object[] arguments) {
        // Cell 56 builds proc___4 with 4, 3, 0, 0; 4 counts __old_env__, _self, design and o.
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$10(), MethodHandles.lookup(),
                                "proc", type$10(), stub_dm_api_mixin_1061.class,
                                "proc___4", "", 4, 3, 0, 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arguments);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$46() {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "stub_method_helper"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$47() {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "swg_dsn_admin_engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$48() {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                // Cell 59 is the symbol rollforward(); proc___5 records it without the
                // parentheses.
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                "symbol", type$4(), "rollforward()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$49(Object before, Object symbol, Object beforeEntry, Object afterEntry) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                                "replace_method()", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(before, symbol,
                    beforeEntry, afterEntry);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$50(Object[] arguments) {
        // Cell 61 builds proc___5 with 2, 2, 0, 0.
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$10(), MethodHandles.lookup(),
                                "proc", type$10(), stub_dm_api_mixin_1061.class,
                                "proc___5", "", 2, 2, 0, 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arguments);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$51() {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "stub_method_helper"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$52() {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "swg_dsn_admin_engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$53() {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                // Cell 64 is the symbol find_scheme(), the name proc___6 answers to.
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                "symbol", type$4(), "find_scheme()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$54(Object before, Object symbol, Object beforeEntry, Object afterEntry) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                                "replace_method()", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(before, symbol,
                    beforeEntry, afterEntry);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$55(Object[] arguments) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$10(), MethodHandles.lookup(),
                                "proc", type$10(), stub_dm_api_mixin_1061.class,
                                "proc___6", "", 4, 4, 0, 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arguments);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$56() {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "stub_method_helper"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$57() {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "swg_dsn_admin_engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$58() {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                "symbol", type$4(), "find_projects_or_schemes()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$59(Object before, Object symbol, Object beforeEntry, Object afterEntry) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                                "replace_method()", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(before, symbol,
                    beforeEntry, afterEntry);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$60(Object[] arguments) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$10(), MethodHandles.lookup(),
                                "proc", type$10(), stub_dm_api_mixin_1061.class,
                                "proc___7", "", 4, 4, 0, 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arguments);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$61() {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "stub_method_helper"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$62() {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "swg_dsn_admin_engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

	private static Object site$63() {
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage$.keep(74,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "find_project_or_scheme()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(74, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$64(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage$.keep(75,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$8()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(75, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$65(Object[] environment) {
		// Cell 76 builds proc___8 with 5, 4, 0, 0; 5 counts __old_env__, _self, name, type and o.
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage$.keep(76,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "proc", type$10(), stub_dm_api_mixin_1061.class, "proc___8", "", 5,
						    4, 0, 0), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(76, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$66() {
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage$.keep(77,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "stub_method_helper"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(77, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$67() {
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage$.keep(78,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "swg_dsn_admin_engine"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(78, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$68() {
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage$.keep(79,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "get_current_job()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(79, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$69(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage$.keep(80,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$8()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(80, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$70(Object[] environment) {
		// Cell 81 builds proc___9 with 2, 2, 0, 0.
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage$.keep(81,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "proc", type$10(), stub_dm_api_mixin_1061.class, "proc___9", "", 2,
						    2, 0, 0), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(81, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$71() {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "stub_method_helper"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(82, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$72() {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "swg_dsn_admin_engine"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(83, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$73() {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "merge_scheme()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(84, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$74(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$8()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(85, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$75(Object[] environment) {
		// Cell 86 builds proc___10 with 4, 4, 0, 0.
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "proc", type$10(), stub_dm_api_mixin_1061.class, "proc___10", "", 4,
						    4, 0, 0), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(86, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$76() {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "stub_method_helper"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(87, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$77() {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "swg_dsn_admin_engine"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(88, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$78() {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "create_project()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(89, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$79(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$8()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(90, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$80(Object[] environment) {
		// Cell 91 builds proc___11 with 6, 3, 0, 0; 6 matches its six parameters.
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "proc", type$10(), stub_dm_api_mixin_1061.class, "proc___11", "", 6,
						    3, 0, 0), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(91, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$81() {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "stub_method_helper"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(92, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$82() {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "swg_dsn_admin_engine"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(93, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$83() {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "create_scheme()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(94, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$84(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$8()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(95, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$85(Object[] environment) {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "proc", type$10(), stub_dm_api_mixin_1061.class, "proc___12", "", 8,
						    7, 0, 0), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(96, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$86() {
		// Cell 97. proc___ compares id with this site's result using Java ==, so a match depends
		// on object identity, not on '='.
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "project_and_scheme_name"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(97, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$87(Object first, Object second) {
		// Cell 98 is the outer '+' in proc___, dispatched through BinaryDispatcher.
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(98, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$11() {
		// BinaryDispatcher.bootstrap, cached in cell 99, backs every '+' and '=' in the class.
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage$.keep(99, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage$.keep(99, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Two Objects in and one out: binary operators, two-argument selectors, add(), then_return()
	 * and two-argument '()' calls.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$88(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(100, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$89(Object first, Object second) {
		// Cell 101 applies the two-argument selector to params and Integer 1; site$91, in cell
		// 104, applies it to 2.
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(101, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$90() {
		// Cell 102 is the string ' - ' from stringBootstrap; given_a_scheme links the same text in
		// cell 307.
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), " - "), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(102, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$12() {
		// Caches ConstantBuilder.stringBootstrap in cell 103; it serves ' - ', project, design and
		// New Job.
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()), null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage$.keep(103, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage$.keep(103, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$91(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(104, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$92(Object first, Object second) {
		// Cell 105 is the '=' in proc___3 that compares the status with from_state.
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "=", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(105, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$93(Object receiver) {
		// Cell 106 sends status to design; cell 115 sends it to the stub of design.
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "status", type$2()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(106, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$94(Object first, Object second) {
		// Cell 107 is the add() in proc___3: a receiver and the vector, type$11.
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(107, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$95(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(108, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$96(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(109, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$97() {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(110, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    private static Object[] site$98(Object first, Object second, Object third, Object fourth) {
        // Cell 111 builds the four-element vector. VectorBuilder sites return Object[], so type$12
        // declares Object[] as return type and the invokeExact result is cast to Object[].
        Linkage$ link = Linkage$.cells.get(111);
        if (link == null) {
            try {
                link = Linkage$.keep(111, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$12()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(111, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(first, second, third, fourth);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$13() {
        // VectorBuilder.bootstrap, cached in cell 112, builds every recorded vector, of one to
        // four elements (type$14, type$17, type$13, type$12).
        Linkage$ link = Linkage$.cells.get(112);
        if (link == null) {
            try {
                link = Linkage$.keep(112, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(112, null, Linkage$.failure(e));
            }
            catch (LinkageError e) {
                link = Linkage$.keep(112, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * Four Objects in and Object[] out, for the transition record.
     */
    private static MethodType type$12() {
        Class<?>[] args = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, args);
    }

    private static Object site$99() {
        // Cell 113 is the symbol transition, the first element of the vector.
        Linkage$ link = Linkage$.cells.get(113);
        if (link == null) {
            try {
                link = Linkage$.keep(113, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "transition"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(113, null, e);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$100(Object target, Object arg) {
        // Cell 114 sends then_return() with to_state.
        Linkage$ link = Linkage$.cells.get(114);
        if (link == null) {
            try {
                link = Linkage$.keep(114, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_return()", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(114, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$101(Object target) {
        Linkage$ link = Linkage$.cells.get(115);
        if (link == null) {
            try {
                link = Linkage$.keep(115, Linkage$.site(handle$3(), MethodHandles.lookup(), "status", type$2()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(115, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$102(Object proc, Object arg) {
        // Cell 116 calls the global stub with design through ProcInvoker.bootstrap.
        Linkage$ link = Linkage$.cells.get(116);
        if (link == null) {
            try {
                link = Linkage$.keep(116, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(116, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(proc, arg);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$14() {
        // ProcInvoker.bootstrap, cached in cell 117, backs the calls of stub and mock;
        // def_slotted_exemplar uses naturalBootstrap instead.
        Linkage$ link = Linkage$.cells.get(117);
        if (link == null) {
            try {
                link = Linkage$.keep(117, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(117, null, Linkage$.failure(e));
            }
            catch (LinkageError e) {
                link = Linkage$.keep(117, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    private static Object site$103() {
        // Cell 118 fetches the global stub.
        Linkage$ link = Linkage$.cells.get(118);
        if (link == null) {
            try {
                link = Linkage$.keep(118, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(118, null, e);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$104(Object left, Object right) {
        // Cell 119 is the add() for activate_design.
        Linkage$ link = Linkage$.cells.get(119);
        if (link == null) {
            try {
                link = Linkage$.keep(119, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(119, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$105(Object target, Object indices) {
        Linkage$ link = Linkage$.cells.get(120);
        if (link == null) {
            try {
                link = Linkage$.keep(120, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(120, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, indices);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$106(Object[] env, int slot) {
        Linkage$ link = Linkage$.cells.get(121);
        if (link == null) {
            try {
                link = Linkage$.keep(121, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(121, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$107() {
        Linkage$ link = Linkage$.cells.get(122);
        if (link == null) {
            try {
                link = Linkage$.keep(122, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(122, null, e);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$108(Object first, Object second, Object third) {
        // Cell 123 builds a three-element vector, type$13.
        Linkage$ link = Linkage$.cells.get(123);
        if (link == null) {
            try {
                link = Linkage$.keep(123, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$13()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(123, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$13() {
        Class<?>[] args = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, args);
    }

    private static Object site$109() {
        // Cell 124 is the symbol activate_design without parentheses, the form recorded in the
        // vector.
        Linkage$ link = Linkage$.cells.get(124);
        if (link == null) {
            try {
                link = Linkage$.keep(124, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "activate_design"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(124, null, e);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$110(Object target, Object arg) {
        Linkage$ link = Linkage$.cells.get(125);
        if (link == null) {
            try {
                link = Linkage$.keep(125, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(125, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$111(Object target, Object arg) {
        Linkage$ link = Linkage$.cells.get(126);
        if (link == null) {
            try {
                link = Linkage$.keep(126, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(126, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$112(Object[] env, int index) {
        Linkage$ link = Linkage$.cells.get(127);
        if (link == null) {
            try {
                link = Linkage$.keep(127, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(127, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$113() {
        Linkage$ link = Linkage$.cells.get(128);
        if (link == null) {
            try {
                link = Linkage$.keep(128, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(128, null, e);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$114(Object one) {
        // Cell 129 builds the one-element vector holding rollforward.
        Linkage$ link = Linkage$.cells.get(129);
        if (link == null) {
            try {
                link = Linkage$.keep(129, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(129, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(one);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * One Object in and Object[] out, for single-entry records such as rollforward and
     * get_current_job.
     */
    private static MethodType type$14() {
        Class<?>[] args = new Class<?>[]{Object.class};
        return MethodType.methodType(Object[].class, args);
    }

    private static Object site$115() {
        Linkage$ link = Linkage$.cells.get(130);
        if (link == null) {
            try {
                link = Linkage$.keep(130, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "rollforward"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(130, null, e);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$116(Object value, Object[] env, int slot) {
        // Cell 131 resets slot 3 to dn; proc___6 writes its parameters with resetEnv.
        Linkage$ link = Linkage$.cells.get(131);
        if (link == null) {
            try {
                link = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(131, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(value, env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$117(Object value, Object[] env, int slot) {
        // Cell 132 resets slot 1 to pn.
        Linkage$ link = Linkage$.cells.get(132);
        if (link == null) {
            try {
                link = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(132, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(value, env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$118(Object value, Object[] env, int slot) {
        // Cell 133 stores the ReturnCatcher into slot 2 with storeEnv.
        Linkage$ link = Linkage$.cells.get(133);
        if (link == null) {
            try {
                link = Linkage$.keep(133, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(133, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(value, env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$119(Object value, Object[] env, int slot) {
        // Cell 134 resets slot 0 to null before the frame is stored.
        Linkage$ link = Linkage$.cells.get(134);
        if (link == null) {
            try {
                link = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(134, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(value, env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$120(Object left, Object right) {
        // Cell 135 is the add() for find_scheme.
        Linkage$ link = Linkage$.cells.get(135);
        if (link == null) {
            try {
                link = Linkage$.keep(135, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(135, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$121(Object target, Object arg) {
        Linkage$ link = Linkage$.cells.get(136);
        if (link == null) {
            try {
                link = Linkage$.keep(136, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(136, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$122(Object[] env, int index) {
        Linkage$ link = Linkage$.cells.get(137);
        if (link == null) {
            try {
                link = Linkage$.keep(137, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(137, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$123() {
        Linkage$ link = Linkage$.cells.get(138);
        if (link == null) {
            try {
                link = Linkage$.keep(138, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(138, null, e);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$124(Object first, Object second, Object third) {
        Linkage$ link = Linkage$.cells.get(139);
        if (link == null) {
            try {
                link = Linkage$.keep(139, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$13()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(139, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$125() {
        // Cell 140 is the symbol find_scheme, without parentheses, for the record.
        Linkage$ link = Linkage$.cells.get(140);
        if (link == null) {
            try {
                link = Linkage$.keep(140, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "find_scheme"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(140, null, e);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$126(Object[] env, int slot) {
        Linkage$ link = Linkage$.cells.get(141);
        if (link == null) {
            try {
                link = Linkage$.keep(141, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(141, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$127(Object[] env, int slot) {
        Linkage$ link = Linkage$.cells.get(142);
        if (link == null) {
            try {
                link = Linkage$.keep(142, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(142, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$128(Object value, Object[] env, int slot) {
        // Cell 143 stores DynamicScope.getFrame() into slot 0 for the loop body.
        Linkage$ link = Linkage$.cells.get(143);
        if (link == null) {
            try {
                link = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(143, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(value, env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$129(MethodHandle loopBody, Object[] env, Object collection) {
        // Cell 144 is fast_elements(), linked with type$15: a MethodHandle loop body, the
        // environment and the collection. The shape is distinct from plain sends, so it has its
        // own type.
        Linkage$ link = Linkage$.cells.get(144);
        if (link == null) {
            try {
                link = Linkage$.keep(144, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$15()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(144, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(loopBody, env, collection);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * MethodHandle, Object[] and Object in: the loop body, the environment it receives, and the
     * collection.
     */
    private static MethodType type$15() {
        Class<?>[] args = new Class<?>[]{MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    private static MethodHandle handle$15() {
        // Cell 145 looks up __loopbody_ by name with type$16. Renaming that method or changing its
        // parameters turns this lookup into a cached NoSuchMethodError through failure.
        Linkage$ link = Linkage$.cells.get(145);
        if (link == null) {
            try {
                link = Linkage$.keep(145, MethodHandles.lookup().findStatic(stub_dm_api_mixin_1061.class, "__loopbody_", type$16()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(145, null, Linkage$.failure(e));
            }
            catch (LinkageError e) {
                link = Linkage$.keep(145, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * (Object[], Object) to Object, the environment and the current element: the signature all
     * three loop bodies share.
     */
    private static MethodType type$16() {
        Class<?>[] args = new Class<?>[]{Object[].class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    private static Object site$130(Object target, Object arg) {
        // Cell 146 applies the two-argument selector to pr and designs to get the collection for
        // proc___6.
        Linkage$ link = Linkage$.cells.get(146);
        if (link == null) {
            try {
                link = Linkage$.keep(146, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(146, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$131(Object[] env, int slot) {
        Linkage$ link = Linkage$.cells.get(147);
        if (link == null) {
            try {
                link = Linkage$.keep(147, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(147, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

  private static Object site$132() {
    // Cell 148 is the symbol designs for proc___6.
    Linkage$ cell = Linkage$.cells.get(148);
    if (cell == null) {
      try {
        cell = Linkage$.keep(148,
                Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "designs"),
                null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(148, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$133(Object[] environ, int stackFrameOffset) {
    // Cell 149 reads the catcher from slot 2 in proc___6's catch block.
    Linkage$ cell = Linkage$.cells.get(149);
    if (cell == null) {
      try {
        cell = Linkage$.keep(149, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(149, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$134(Object[] environ, int stackFrameOffset) {
    // Cell 150 reads the saved frame from slot 0 for __loopbody_.
    Linkage$ cell = Linkage$.cells.get(150);
    if (cell == null) {
      try {
        cell = Linkage$.keep(150, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(150, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$135(Object left, Object right) {
    // Cell 151 is the '=' of inf_project with pn.
    Linkage$ cell = Linkage$.cells.get(151);
    if (cell == null) {
      try {
        cell = Linkage$.keep(151, Linkage$.site(stub_dm_api_mixin_1061.handle$11(), MethodHandles.lookup(), "=", stub_dm_api_mixin_1061.type$11()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(151, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(left,
              right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$136(Object receiver) {
    // Cell 152 sends inf_project to the scheme.
    Linkage$ cell = Linkage$.cells.get(152);
    if (cell == null) {
      try {
        cell = Linkage$.keep(152, Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "inf_project", stub_dm_api_mixin_1061.type$2()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(152, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$137(Object[] environ, int stackFrameOffset) {
    // Cell 153 reads slot 1, pn.
    Linkage$ cell = Linkage$.cells.get(153);
    if (cell == null) {
      try {
        cell = Linkage$.keep(153, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(153, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$138(Object left, Object right) {
    // Cell 154 is the '=' of name with dn.
    Linkage$ cell = Linkage$.cells.get(154);
    if (cell == null) {
      try {
        cell = Linkage$.keep(154, Linkage$.site(stub_dm_api_mixin_1061.handle$11(), MethodHandles.lookup(), "=", stub_dm_api_mixin_1061.type$11()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(154, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(left,
              right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$139(Object receiver) {
    // Cell 155 sends name to the scheme.
    Linkage$ cell = Linkage$.cells.get(155);
    if (cell == null) {
      try {
        cell = Linkage$.keep(155, Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "name", stub_dm_api_mixin_1061.type$2()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(155, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$140(Object[] environ, int stackFrameOffset) {
    // Cell 156 reads slot 3, dn.
    Linkage$ cell = Linkage$.cells.get(156);
    if (cell == null) {
      try {
        cell = Linkage$.keep(156, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(156, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$141(Object receiver, Object first, Object second) {
    // Cell 157 is the three-argument selector with pr, the scheme and design.
    Linkage$ cell = Linkage$.cells.get(157);
    if (cell == null) {
      try {
        cell = Linkage$.keep(157, Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", stub_dm_api_mixin_1061.type$5()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(157, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,
              first,
              second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$142(Object[] environ, int stackFrameOffset) {
    // Cell 158 reads slot 4, pr, inside __loopbody_.
    Linkage$ cell = Linkage$.cells.get(158);
    if (cell == null) {
      try {
        cell = Linkage$.keep(158, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(158, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$143() {
    Linkage$ cell = Linkage$.cells.get(159);
    if (cell == null) {
      try {
        cell = Linkage$.keep(159, Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "design"), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(159, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$144(Object[] environ, int stackFrameOffset) {
    // Cell 160 reads the catcher from slot 2 inside the loop body, the same instance proc___6
    // stored.
    Linkage$ cell = Linkage$.cells.get(160);
    if (cell == null) {
      try {
        cell = Linkage$.keep(160, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(160, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$145(Object value, Object[] environ, int stackFrameOffset) {
    // Cell 161 resets slot 2 to pred.
    Linkage$ cell = Linkage$.cells.get(161);
    if (cell == null) {
      try {
        cell = Linkage$.keep(161, Linkage$.site(stub_dm_api_mixin_1061.handle$0(), MethodHandles.lookup(), "resetEnv", stub_dm_api_mixin_1061.type$1()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(161, null, error);
      }
    }
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value,
              environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$146(Object value, Object[] environ, int stackFrameOffset) {
    // Cell 162 resets slot 0 to null.
    Linkage$ cell = Linkage$.cells.get(162);
    if (cell == null) {
      try {
        cell = Linkage$.keep(162, Linkage$.site(stub_dm_api_mixin_1061.handle$0(), MethodHandles.lookup(), "resetEnv", stub_dm_api_mixin_1061.type$1()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(162, null, error);
      }
    }
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value,
              environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$147(Object receiver, Object argument) {
    // Cell 163 is the add() for find_projects_or_schemes.
    Linkage$ cell = Linkage$.cells.get(163);
    if (cell == null) {
      try {
        cell = Linkage$.keep(163, Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "add()", stub_dm_api_mixin_1061.type$11()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(163, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,
              argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$148(Object receiver, Object argument) {
    Linkage$ cell = Linkage$.cells.get(164);
    if (cell == null) {
      try {
        cell = Linkage$.keep(164, Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "\\b]", stub_dm_api_mixin_1061.type$11()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(164, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,
              argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$149(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(165);
    if (cell == null) {
      try {
        cell = Linkage$.keep(165, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(165, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$150() {
    Linkage$ cell = Linkage$.cells.get(166);
    if (cell == null) {
      try {
        cell = Linkage$.keep(166, Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "design_operations"), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(166, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object[] site$151(Object receiver, Object first, Object second) {
    // Cell 167 builds the three-element vector for proc___7.
    Linkage$ cell = Linkage$.cells.get(167);
    if (cell == null) {
      try {
        cell = Linkage$.keep(167, Linkage$.site(stub_dm_api_mixin_1061.handle$13(), MethodHandles.lookup(), "vb", stub_dm_api_mixin_1061.type$13()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(167, null, error);
      }
    }
    try {
      return (Object[])((CallSite)cell.get()).getTarget().invokeExact(receiver,
              first,
              second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$152() {
    // Cell 168 is the symbol find_projects_or_schemes.
    Linkage$ cell = Linkage$.cells.get(168);
    if (cell == null) {
      try {
        cell = Linkage$.keep(168, Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "find_projects_or_schemes"), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(168, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$153(Object receiver) {
    // Cell 169 sends write_string to pred for the record.
    Linkage$ cell = Linkage$.cells.get(169);
    if (cell == null) {
      try {
        cell = Linkage$.keep(169, Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "write_string", stub_dm_api_mixin_1061.type$2()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(169, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$154(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(170);
    if (cell == null) {
      try {
        cell = Linkage$.keep(170, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(170, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$155(Object value, Object[] environ, int stackFrameOffset) {
    // Cell 171 stores the new rope into slot 1.
    Linkage$ cell = Linkage$.cells.get(171);
    if (cell == null) {
      try {
        cell = Linkage$.keep(171, Linkage$.site(stub_dm_api_mixin_1061.handle$1(), MethodHandles.lookup(), "storeEnv", stub_dm_api_mixin_1061.type$1()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(171, null, error);
      }
    }
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value,
              environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$156(Object receiver) {
    // Cell 172 sends new() to rope, so each call of proc___7 gets a fresh rope.
    Linkage$ cell = Linkage$.cells.get(172);
    if (cell == null) {
      try {
        cell = Linkage$.keep(172, Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "new()", stub_dm_api_mixin_1061.type$2()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(172, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$157() {
    Linkage$ cell = Linkage$.cells.get(173);
    if (cell == null) {
      try {
        cell = Linkage$.keep(173, Linkage$.site(stub_dm_api_mixin_1061.handle$4(), MethodHandles.lookup(), "fetchGlobal2", stub_dm_api_mixin_1061.type$4(), "sw", "rope"), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(173, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$158(Object value, Object[] environ, int stackFrameOffset) {
    // Cell 174 stores the frame into slot 0.
    Linkage$ cell = Linkage$.cells.get(174);
    if (cell == null) {
      try {
        cell = Linkage$.keep(174, Linkage$.site(stub_dm_api_mixin_1061.handle$1(), MethodHandles.lookup(), "storeEnv", stub_dm_api_mixin_1061.type$1()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(174, null, error);
      }
    }
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value,
              environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$159(MethodHandle loopBody, Object[] environ, Object receiver) {
    // Cell 175 is the fast_elements() for proc___7.
    Linkage$ cell = Linkage$.cells.get(175);
    if (cell == null) {
      try {
        cell = Linkage$.keep(175, Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "fast_elements()", stub_dm_api_mixin_1061.type$15()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(175, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(loopBody,
              environ,
              receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Handle to the static loop body "__loopbody_2", looked up once and cached.
  private static MethodHandle handle$16() {
    // Cell 176. A cached failure here would make every find_projects_or_schemes() call throw the
    // same error.
    Linkage$ cell = Linkage$.cells.get(176);
    if (cell == null) {
      try {
        cell = Linkage$.keep(176,
                MethodHandles.lookup().findStatic(stub_dm_api_mixin_1061.class, "__loopbody_2", stub_dm_api_mixin_1061.type$16()),
                null);
      } catch (ReflectiveOperationException error) {
        cell = Linkage$.keep(176, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        cell = Linkage$.keep(176, null, error);
      }
    }
    return (MethodHandle)cell.get();
  }

  private static Object site$160(Object receiver, Object argument) {
    // Cell 177 applies the two-argument selector to pr and designs for proc___7.
    Linkage$ cell = Linkage$.cells.get(177);
    if (cell == null) {
      try {
        cell = Linkage$.keep(177, Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "\\b]", stub_dm_api_mixin_1061.type$11()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(177, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,
              argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$161(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(178);
    if (cell == null) {
      try {
        cell = Linkage$.keep(178, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(178, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$162() {
    Linkage$ cell = Linkage$.cells.get(179);
    if (cell == null) {
      try {
        cell = Linkage$.keep(179, Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "designs"), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(179, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$163(Object[] environ, int stackFrameOffset) {
    // Cell 180 reads the result rope from slot 1 for the return.
    Linkage$ cell = Linkage$.cells.get(180);
    if (cell == null) {
      try {
        cell = Linkage$.keep(180, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(180, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$164(Object[] environ, int stackFrameOffset) {
    // Cell 181 reads the saved frame for __loopbody_2.
    Linkage$ cell = Linkage$.cells.get(181);
    if (cell == null) {
      try {
        cell = Linkage$.keep(181, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(181, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$165(Object receiver, Object argument) {
    // Cell 182 sends test?() to pred with the scheme.
    Linkage$ cell = Linkage$.cells.get(182);
    if (cell == null) {
      try {
        cell = Linkage$.keep(182, Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "test?()", stub_dm_api_mixin_1061.type$11()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(182, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,
              argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$166(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(183);
    if (cell == null) {
      try {
        cell = Linkage$.keep(183, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(183, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$167(Object receiver, Object argument) {
    // Cell 184 sends add() with the scheme to the rope.
    Linkage$ cell = Linkage$.cells.get(184);
    if (cell == null) {
      try {
        cell = Linkage$.keep(184, Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "add()", stub_dm_api_mixin_1061.type$11()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(184, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,
              argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$168(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(185);
    if (cell == null) {
      try {
        cell = Linkage$.keep(185, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(185, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$169(Object value, Object[] environ, int stackFrameOffset) {
    // Cell 186 resets slot 1 to name.
    Linkage$ cell = Linkage$.cells.get(186);
    if (cell == null) {
      try {
        cell = Linkage$.keep(186, Linkage$.site(stub_dm_api_mixin_1061.handle$0(), MethodHandles.lookup(), "resetEnv", stub_dm_api_mixin_1061.type$1()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(186, null, error);
      }
    }
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value,
              environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

private static void site$170(Object self, Object[] args, int argCount) {
    // Cell 187 writes type into slot 4. Here self, args and argCount are the value, the
    // environment and the index.
    Linkage$ lb = Linkage$.cells.get(187);
    if (lb == null) {
        try {
            lb = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(187, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        target.invokeExact(self, args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static void site$171(Object self, Object[] args, int argCount) {
    // Cell 188 stores the catcher into slot 2.
    Linkage$ lb = Linkage$.cells.get(188);
    if (lb == null) {
        try {
            lb = Linkage$.keep(188, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(188, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        target.invokeExact(self, args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static void site$172(Object self, Object[] args, int argCount) {
    // Cell 189 resets slot 0 to null.
    Linkage$ lb = Linkage$.cells.get(189);
    if (lb == null) {
        try {
            lb = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(189, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        target.invokeExact(self, args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$173(Object receiver, Object argument) {
    // Cell 190 is the add() for find_project_or_scheme.
    Linkage$ lb = Linkage$.cells.get(190);
    if (lb == null) {
        try {
            lb = Linkage$.keep(190, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(190, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver, argument);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$174(Object receiver, Object argument) {
    Linkage$ lb = Linkage$.cells.get(191);
    if (lb == null) {
        try {
            lb = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(191, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver, argument);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$175(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(192);
    if (lb == null) {
        try {
            lb = Linkage$.keep(192, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(192, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$176() {
    Linkage$ lb = Linkage$.cells.get(193);
    if (lb == null) {
        try {
            lb = Linkage$.keep(193, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(193, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object[] site$177(Object receiver, Object first, Object second) {
    // Cell 194 builds the three-element vector (find_project_or_scheme, name, type).
    Linkage$ lb = Linkage$.cells.get(194);
    if (lb == null) {
        try {
            lb = Linkage$.keep(194, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$13()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(194, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object[])target.invokeExact(receiver, first, second);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$178() {
    // Cell 195 is the symbol find_project_or_scheme.
    Linkage$ lb = Linkage$.cells.get(195);
    if (lb == null) {
        try {
            lb = Linkage$.keep(195, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "find_project_or_scheme"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(195, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$179(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(196);
    if (lb == null) {
        try {
            lb = Linkage$.keep(196, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(196, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$180(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(197);
    if (lb == null) {
        try {
            lb = Linkage$.keep(197, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(197, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static void site$181(Object self, Object[] args, int argCount) {
    // Cell 198 stores the frame into slot 0.
    Linkage$ lb = Linkage$.cells.get(198);
    if (lb == null) {
        try {
            lb = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(198, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        target.invokeExact(self, args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$182(MethodHandle loopBody, Object[] args, Object receiver) {
    // Cell 199 is the fast_elements() for proc___8.
    Linkage$ lb = Linkage$.cells.get(199);
    if (lb == null) {
        try {
            lb = Linkage$.keep(199, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$15()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(199, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(loopBody, args, receiver);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static MethodHandle handle$17() {
    // Cell 200 caches the handle to __loopbody_3.
    Linkage$ lb = Linkage$.cells.get(200);
    if (lb == null) {
        try {
            lb = Linkage$.keep(200, MethodHandles.lookup().findStatic(stub_dm_api_mixin_1061.class, "__loopbody_3", type$16()), null);
        } catch (ReflectiveOperationException e) {
            lb = Linkage$.keep(200, null, Linkage$.failure(e));
        } catch (LinkageError e) {
            lb = Linkage$.keep(200, null, e);
        }
    }
    return (MethodHandle)lb.get();
}

private static Object site$183(Object receiver, Object argument) {
    Linkage$ lb = Linkage$.cells.get(201);
    if (lb == null) {
        try {
            lb = Linkage$.keep(201, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(201, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver, argument);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$184(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(202);
    if (lb == null) {
        try {
            lb = Linkage$.keep(202, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(202, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$185() {
    Linkage$ lb = Linkage$.cells.get(203);
    if (lb == null) {
        try {
            lb = Linkage$.keep(203, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "designs"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(203, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$186(Object[] args, int argCount) {
    // Cell 204 reads the catcher in proc___8's catch block.
    Linkage$ lb = Linkage$.cells.get(204);
    if (lb == null) {
        try {
            lb = Linkage$.keep(204, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(204, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$187(Object[] args, int argCount) {
    // Cell 205 reads the saved frame for __loopbody_3.
    Linkage$ lb = Linkage$.cells.get(205);
    if (lb == null) {
        try {
            lb = Linkage$.keep(205, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(205, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$188(Object[] args, int argCount) {
    // Cell 206 reads type from slot 4 for the project test; site$206, in cell 224, reads it again
    // for the scheme test.
    Linkage$ lb = Linkage$.cells.get(206);
    if (lb == null) {
        try {
            lb = Linkage$.keep(206, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(206, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$189() {
    // Cell 207 is the symbol project, compared with type.
    Linkage$ lb = Linkage$.cells.get(207);
    if (lb == null) {
        try {
            lb = Linkage$.keep(207, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "project"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(207, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$190(Object receiver, Object argument) {
    // Cell 208 is the '=' of inf_project with name.
    Linkage$ lb = Linkage$.cells.get(208);
    if (lb == null) {
        try {
            lb = Linkage$.keep(208, Linkage$.site(handle$11(), MethodHandles.lookup(), "=", type$11()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(208, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver, argument);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$191(Object receiver) {
    // Cell 209 sends inf_project to the scheme.
    Linkage$ lb = Linkage$.cells.get(209);
    if (lb == null) {
        try {
            lb = Linkage$.keep(209, Linkage$.site(handle$3(), MethodHandles.lookup(), "inf_project", type$2()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(209, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$192(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(210);
    if (lb == null) {
        try {
            lb = Linkage$.keep(210, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(210, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static void site$193(Object self, Object[] args, int argCount) {
    // Cell 211 stores the mock project into slot 3.
    Linkage$ lb = Linkage$.cells.get(211);
    if (lb == null) {
        try {
            lb = Linkage$.keep(211, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(211, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        target.invokeExact(self, args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$194(Object receiver, Object first, Object second) {
    // Cell 212 is a three-argument '()' call (type$5): mock, the string project and
    // swg_dsn_project. given_a_scheme's mock project call passes only the string.
    Linkage$ lb = Linkage$.cells.get(212);
    if (lb == null) {
        try {
            lb = Linkage$.keep(212, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$5()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(212, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver, first, second);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$195() {
    // Cell 213 fetches the global mock.
    Linkage$ lb = Linkage$.cells.get(213);
    if (lb == null) {
        try {
            lb = Linkage$.keep(213, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "mock"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(213, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$196() {
    // Cell 214 is the string project, an argument to mock.
    Linkage$ lb = Linkage$.cells.get(214);
    if (lb == null) {
        try {
            lb = Linkage$.keep(214, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), "project"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(214, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$197() {
    // Cell 215 fetches swg_dsn_project.
    Linkage$ lb = Linkage$.cells.get(215);
    if (lb == null) {
        try {
            lb = Linkage$.keep(215, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_project"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(215, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$198(Object receiver, Object argument) {
    // Cell 216 sends then_return() with the searched name.
    Linkage$ lb = Linkage$.cells.get(216);
    if (lb == null) {
        try {
            lb = Linkage$.keep(216, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_return()", type$11()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(216, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver, argument);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$199(Object receiver) {
    // Cell 217 sends name to the stub of the mock.
    Linkage$ lb = Linkage$.cells.get(217);
    if (lb == null) {
        try {
            lb = Linkage$.keep(217, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$2()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(217, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$200(Object receiver, Object argument) {
    // Cell 218 calls stub with the mock from slot 3.
    Linkage$ lb = Linkage$.cells.get(218);
    if (lb == null) {
        try {
            lb = Linkage$.keep(218, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(218, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver, argument);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$201() {
    Linkage$ lb = Linkage$.cells.get(219);
    if (lb == null) {
        try {
            lb = Linkage$.keep(219, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(219, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$202(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(220);
    if (lb == null) {
        try {
            lb = Linkage$.keep(220, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(220, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$203(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(221);
    if (lb == null) {
        try {
            lb = Linkage$.keep(221, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(221, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$204(Object[] args, int argCount) {
    // Cell 222 reads slot 3 into tmp before the catcher is fetched.
    Linkage$ lb = Linkage$.cells.get(222);
    if (lb == null) {
        try {
            lb = Linkage$.keep(222, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(222, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$205(Object[] args, int argCount) {
    // Cell 223 reads the catcher for the project return.
    Linkage$ lb = Linkage$.cells.get(223);
    if (lb == null) {
        try {
            lb = Linkage$.keep(223, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(223, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$206(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(224);
    if (lb == null) {
        try {
            lb = Linkage$.keep(224, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(224, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}
	
	// Each call site is linked on first use and kept in its slot of Linkage$.cells,
	// together with the linkage error if linking failed.
	private static Object site$207() {
		// Cell 225 is the symbol scheme, compared with type.
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage$.keep(225,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "scheme"), null);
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
	
	private static Object site$208(final Object varargs1, final Object varargs2) {
		// Cell 226 is the '=' of the scheme's name with name.
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226, Linkage$.site(handle$11(), MethodHandles.lookup(), "=", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(226, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$209(final Object varargs1) {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$210(final Object[] varargs1, final int varargs2) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$211(final Object[] varargs1, final int varargs2) {
		// Cell 229 reads the catcher for the scheme return.
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				linked = Linkage$.keep(229, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(229, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$212(final Object varargs1, final Object varargs2) {
		// Cell 230 is the add() for get_current_job.
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$213(final Object varargs1, final Object varargs2) {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$214(final Object[] varargs1, final int varargs2) {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$215() {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				linked = Linkage$.keep(233,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object[] site$216(final Object varargs1) {
		// Cell 234 builds the one-element vector holding get_current_job.
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null) {
			try {
				linked = Linkage$.keep(234, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(234, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(varargs1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$217() {
		// Cell 235 is the symbol get_current_job.
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null) {
			try {
				linked = Linkage$.keep(235,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "get_current_job"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(235, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$218(final Object varargs1, final Object varargs2) {
		// Cell 236 links the two-argument selector through handle$3 for the null test.
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null) {
			try {
				linked = Linkage$.keep(236, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(236, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$219(final Object[] varargs1, final int varargs2) {
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null) {
			try {
				linked = Linkage$.keep(237, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(237, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$220() {
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null) {
			try {
				linked = Linkage$.keep(238,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(238, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$221(final Object varargs1, final Object varargs2) {
		// Cell 239 links the same selector through handle$5, tupleBootstrap, and its result is
		// returned cast to ResultTuple.
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null) {
			try {
				linked = Linkage$.keep(239, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(239, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$222(final Object[] varargs1, final int varargs2) {
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null) {
			try {
				linked = Linkage$.keep(240, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(240, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$223() {
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null) {
			try {
				linked = Linkage$.keep(241,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(241, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$224(final Object varargs1) {
		// Cell 242 sends an_element() through tupleBootstrap, with type$2.
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null) {
			try {
				linked = Linkage$.keep(242, Linkage$.site(handle$5(), MethodHandles.lookup(), "an_element()", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(242, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$225(final Object varargs1, final Object varargs2) {
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null) {
			try {
				linked = Linkage$.keep(243, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(243, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$226(final Object[] varargs1, final int varargs2) {
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null) {
			try {
				linked = Linkage$.keep(244, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(244, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$227() {
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null) {
			try {
				linked = Linkage$.keep(245,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "designs"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(245, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$228(final Object varargs1, final Object varargs2) {
		// Cell 246 is the add() for merge_scheme.
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null) {
			try {
				linked = Linkage$.keep(246, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(246, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$229(final Object varargs1, final Object varargs2) {
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null) {
			try {
				linked = Linkage$.keep(247, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(247, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$230(final Object[] varargs1, final int varargs2) {
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null) {
			try {
				linked = Linkage$.keep(248, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(248, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$231() {
		Linkage$ linked = Linkage$.cells.get(249);
		if (linked == null) {
			try {
				linked = Linkage$.keep(249,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(249, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 250 builds (merge_scheme, merge_props, design).
	 */
	private static Object[] site$232(final Object varargs1, final Object varargs2, final Object varargs3) {
		Linkage$ linked = Linkage$.cells.get(250);
		if (linked == null) {
			try {
				linked = Linkage$.keep(250, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(250, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2, varargs3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$233() {
		Linkage$ linked = Linkage$.cells.get(251);
		if (linked == null) {
			try {
				linked = Linkage$.keep(251,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "merge_scheme"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(251, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$234(final Object varargs1) {
		// Cell 252 sends new() to property_list, once per merge_scheme() call.
		Linkage$ linked = Linkage$.cells.get(252);
		if (linked == null) {
			try {
				linked = Linkage$.keep(252, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(252, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$235() {
		// Cell 253 fetches property_list.
		Linkage$ linked = Linkage$.cells.get(253);
		if (linked == null) {
			try {
				linked = Linkage$.keep(253,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(253, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$236(final Object varargs1) {
		// Cell 254 sends test!with_conflicts? to design; cell 320 links the same selector for
		// given_a_scheme's then_return().
		Linkage$ linked = Linkage$.cells.get(254);
		if (linked == null) {
			try {
				linked = Linkage$.keep(254,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "test!with_conflicts?", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(254, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$237(final Object varargs1, final Object varargs2) {
		// Cell 255 applies the two-argument selector to merge_props and handle_conflicts?.
		Linkage$ linked = Linkage$.cells.get(255);
		if (linked == null) {
			try {
				linked = Linkage$.keep(255, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$238() {
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				linked = Linkage$.keep(256,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "handle_conflicts?"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$239(final Object varargs1, final Object varargs2, final Object varargs3) {
		// Cell 257 writes FALSE with result into the new list.
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null) {
			try {
				linked = Linkage$.keep(257, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2, varargs3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$240() {
		// Cell 258 is the symbol result; cell 263 links it again for the TRUE branch.
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null) {
			try {
				linked = Linkage$.keep(258,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "result"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$241(final Object varargs1, final Object varargs2, final Object varargs3) {
		// Cell 259 writes conflict_not_handled with error_reason.
		Linkage$ linked = Linkage$.cells.get(259);
		if (linked == null) {
			try {
				linked = Linkage$.keep(259, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(259, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2, varargs3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$242() {
		Linkage$ linked = Linkage$.cells.get(260);
		if (linked == null) {
			try {
				linked = Linkage$.keep(260,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "conflict_not_handled"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(260, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$243() {
		Linkage$ linked = Linkage$.cells.get(261);
		if (linked == null) {
			try {
				linked = Linkage$.keep(261,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "error_reason"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(261, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$244(final Object varargs1, final Object varargs2, final Object varargs3) {
		// Cell 262 writes TRUE with result.
		Linkage$ linked = Linkage$.cells.get(262);
		if (linked == null) {
			try {
				linked = Linkage$.keep(262, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(262, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2, varargs3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$245() {
		Linkage$ linked = Linkage$.cells.get(263);
		if (linked == null) {
			try {
				linked = Linkage$.keep(263,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "result"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(263, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$246(Object first, Object second, Object third) {
		// Cell 264 passes pr, name and project_name in create_project.
		Linkage$ linked = Linkage$.cells.get(264);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", stub_dm_api_mixin_1061.type$5());
				linked = Linkage$.keep(264, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(264, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second, third);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$247(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(265);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6());
				linked = Linkage$.keep(265, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(265, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(environment, index);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$248() {
		// Cell 266 is the symbol project_name; cell 288 links it again for create_scheme.
		Linkage$ linked = Linkage$.cells.get(266);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "project_name");
				linked = Linkage$.keep(266, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(266, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$249(Object first, Object second) {
		// Cell 267 is the add() for create_project.
		Linkage$ linked = Linkage$.cells.get(267);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "add()", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(267, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(267, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$250(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(268);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "\\b]", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(268, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(268, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$251(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(269);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6());
				linked = Linkage$.keep(269, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(269, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(environment, index);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$252() {
		Linkage$ linked = Linkage$.cells.get(270);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "design_operations");
				linked = Linkage$.keep(270, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(270, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object[] site$253(Object first, Object second) {
		// Cell 271 builds a two-element vector, type$17.
		Linkage$ linked = Linkage$.cells.get(271);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$13(), MethodHandles.lookup(), "vb", stub_dm_api_mixin_1061.type$17());
				linked = Linkage$.keep(271, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(271, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object[])methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Two Objects in and Object[] out, for the create_project and create_scheme records.
	 */
	private static MethodType type$17() {
		Class[] parameters = new Class[]{Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object site$254() {
		Linkage$ linked = Linkage$.cells.get(272);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "create_project");
				linked = Linkage$.keep(272, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(272, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$255(Object first, Object second, Object third) {
		// Cell 273 passes pr, name and scheme_name in create_scheme.
		Linkage$ linked = Linkage$.cells.get(273);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", stub_dm_api_mixin_1061.type$5());
				linked = Linkage$.keep(273, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(273, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second, third);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$256(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(274);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6());
				linked = Linkage$.keep(274, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(274, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(environment, index);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$257() {
		Linkage$ linked = Linkage$.cells.get(275);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "scheme_name");
				linked = Linkage$.keep(275, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(275, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$258(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(276);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "add()", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(276, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(276, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$259(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(277);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "\\b]", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(277, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(277, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$260(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(278);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6());
				linked = Linkage$.keep(278, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(278, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(environment, index);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$261() {
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "design_operations");
				linked = Linkage$.keep(279, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(279, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object[] site$262(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$13(), MethodHandles.lookup(), "vb", stub_dm_api_mixin_1061.type$17());
				linked = Linkage$.keep(280, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(280, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object[])methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$263() {
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "create_scheme");
				linked = Linkage$.keep(281, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(281, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$264(Object first, Object second) {
		// Cell 282 applies the two-argument selector to attrs and the symbol status.
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "\\b]", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(282, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(282, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$265() {
		// Cell 283: here status is a symbol constant, not the unary send linked in cells 106 and
		// 115.
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "status");
				linked = Linkage$.keep(283, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(283, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$266(Object first, Object second, Object third, Object fourth) {
		// Cell 284 sends given_a_scheme() through tupleBootstrap with type$8: the receiver _self
		// plus three values.
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "given_a_scheme()", stub_dm_api_mixin_1061.type$8());
				linked = Linkage$.keep(284, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(284, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second, third, fourth);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$267(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6());
				linked = Linkage$.keep(285, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(285, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(environment, index);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$268(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(286);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "\\b]", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(286, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(286, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$269(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(287);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6());
				linked = Linkage$.keep(287, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(287, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(environment, index);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$270() {
		Linkage$ linked = Linkage$.cells.get(288);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "project_name");
				linked = Linkage$.keep(288, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(288, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$271(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(289);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "\\b]", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(289, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(289, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$272(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(290);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6());
				linked = Linkage$.keep(290, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(290, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(environment, index);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$273() {
		Linkage$ linked = Linkage$.cells.get(291);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "scheme_name");
				linked = Linkage$.keep(291, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(291, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$274(Object first, Object second) {
		// Cell 292 sends default() to st with the string New Job.
		Linkage$ linked = Linkage$.cells.get(292);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "default()", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(292, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(292, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$275() {
		// Cell 293 is the string New Job.
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$12(), MethodHandles.lookup(), "string", stub_dm_api_mixin_1061.type$4(), "New Job");
				linked = Linkage$.keep(293, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(293, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$276(Object first, Object second, Object third) {
		// Cell 294 calls mock with the string design and swg_dsn_scheme.
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$14(), MethodHandles.lookup(), "()", stub_dm_api_mixin_1061.type$5());
				linked = Linkage$.keep(294, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(294, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second, third);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$277() {
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$4(), MethodHandles.lookup(), "fetchGlobal2", stub_dm_api_mixin_1061.type$4(), "sw", "mock");
				linked = Linkage$.keep(295, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(295, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$278() {
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$12(), MethodHandles.lookup(), "string", stub_dm_api_mixin_1061.type$4(), "design");
				linked = Linkage$.keep(296, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(296, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$279() {
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$4(), MethodHandles.lookup(), "fetchGlobal2", stub_dm_api_mixin_1061.type$4(), "sw", "swg_dsn_scheme");
				linked = Linkage$.keep(297, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(297, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$280(Object first, Object second) {
		// Cell 298 is a two-argument '()' call, mock with project.
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$14(), MethodHandles.lookup(), "()", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(298, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(298, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$281() {
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$4(), MethodHandles.lookup(), "fetchGlobal2", stub_dm_api_mixin_1061.type$4(), "sw", "mock");
				linked = Linkage$.keep(299, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(299, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$282() {
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$12(), MethodHandles.lookup(), "string", stub_dm_api_mixin_1061.type$4(), "project");
				linked = Linkage$.keep(300, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(300, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$283(Object first, Object second) {
		// Cell 301 sends then_return() for project_and_scheme_name.
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "then_return()", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(301, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(301, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$284(Object first) {
		// Cell 302 sends project_and_scheme_name to the stub of design.
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "project_and_scheme_name", stub_dm_api_mixin_1061.type$2());
				linked = Linkage$.keep(302, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(302, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

    private static Object site$285(final Object p0, final Object p1) {
        // Cell 303 calls stub with design; each of the six then_return() lines links its own stub
        // call.
        Linkage$ linkage = Linkage$.cells.get(303);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(303, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(303, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$286() {
        Linkage$ linkage = Linkage$.cells.get(304);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(304, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(304, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$287(final Object p0, final Object p1) {
        // Cell 305 is the outer '+' that appends dn.
        Linkage$ linkage = Linkage$.cells.get(305);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(305, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(305, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$288(final Object p0, final Object p1) {
        // Cell 306 is the inner '+' that appends ' - ' to pr.
        Linkage$ linkage = Linkage$.cells.get(306);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(306, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(306, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$289() {
        Linkage$ linkage = Linkage$.cells.get(307);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(307, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), " - "), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(307, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$290(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(308);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(308, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_return()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(308, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$291(final Object p0) {
        // Cell 309 sends status to the stub of design.
        Linkage$ linkage = Linkage$.cells.get(309);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(309, Linkage$.site(handle$3(), MethodHandles.lookup(), "status", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(309, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$292(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(310);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(310, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(310, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$293() {
        Linkage$ linkage = Linkage$.cells.get(311);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(311, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(311, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$294(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(312);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(312, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_return()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(312, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$295(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(313);
        if (linkage == null) {
            try {
                // Cell 313 sends inf_project, the selector __loopbody_ compares with pn.
                linkage = Linkage$.keep(313, Linkage$.site(handle$3(), MethodHandles.lookup(), "inf_project", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(313, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$296(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(314);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(314, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(314, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$297() {
        Linkage$ linkage = Linkage$.cells.get(315);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(315, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(315, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$298(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(316);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(316, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_return()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(316, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$299(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(317);
        if (linkage == null) {
            try {
                // Cell 317 sends name, the selector __loopbody_ compares with dn.
                linkage = Linkage$.keep(317, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(317, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$300(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(318);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(318, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(318, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$301() {
        Linkage$ linkage = Linkage$.cells.get(319);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(319, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(319, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$302(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(320);
        if (linkage == null) {
            try {
                // Cell 320 sends test!with_conflicts?, the selector proc___10 sends to a design.
                linkage = Linkage$.keep(320, Linkage$.site(handle$3(), MethodHandles.lookup(), "test!with_conflicts?", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(320, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$303(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(321);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(321, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(321, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$304() {
        Linkage$ linkage = Linkage$.cells.get(322);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(322, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(322, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$305(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(323);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(323, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_return()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(323, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$306(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(324);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(324, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_return()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(324, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$307(final Object p0) {
        // Cell 325 sends project as a unary message, unlike the symbol project in cell 207.
        Linkage$ linkage = Linkage$.cells.get(325);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(325, Linkage$.site(handle$3(), MethodHandles.lookup(), "project", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(325, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$308(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(326);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(326, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(326, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$309() {
        Linkage$ linkage = Linkage$.cells.get(327);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(327, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(327, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$310(final Object p0, final Object p1) {
        // Cell 328 sends add() with the design to the designs value.
        Linkage$ linkage = Linkage$.cells.get(328);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(328, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(328, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$311(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(329);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(329, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(329, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$312(final Object p0) {
        // Cell 330 sends properties to _self, through the same private bootstrap as site$3.
        Linkage$ linkage = Linkage$.cells.get(330);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(330, Linkage$.site(handle$2(), MethodHandles.lookup(), "properties", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(330, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$313() {
        Linkage$ linkage = Linkage$.cells.get(331);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(331, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "designs"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(331, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$314(final Object p0, final Object p1) {
        // Cell 332 is the design_ lookup, linked through tupleBootstrap.
        Linkage$ linkage = Linkage$.cells.get(332);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(332, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(332, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$315(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(333);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(333, Linkage$.site(handle$2(), MethodHandles.lookup(), "properties", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(333, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$316() {
        Linkage$ linkage = Linkage$.cells.get(334);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(334, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(334, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$317(final Object p0, final Object p1) {
        // Cell 335 is the design_operations_ lookup, linked the same way.
        Linkage$ linkage = Linkage$.cells.get(335);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(335, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(335, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$318(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(336);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(336, Linkage$.site(handle$2(), MethodHandles.lookup(), "properties", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(336, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$319() {
        Linkage$ linkage = Linkage$.cells.get(337);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(337, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(337, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * One cell per call site: holds either the bootstrapped call site or the linkage error that
     * linking it raised, so the first result is kept and reused by every later call.
     */
    private static final class Linkage$ {
        /**
         * Either a CallSite or a MethodHandle, depending on the slot; it is null when error is
         * set.
         */
        final java.lang.Object value;

        /**
         * Set when linking failed; get throws it on every later use of the cell.
         */
        final java.lang.LinkageError error;

        Linkage$(final java.lang.Object value, final java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * 338 cells, slots 0 to 337, and slot 337 (site$319) is the highest in use. A new site
         * needs a new, unused slot and a larger array; reusing a number would make two sites share
         * a link.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage$> cells =
            new java.util.concurrent.atomic.AtomicReferenceArray<>(338);

        static Linkage$ keep(final int id, final java.lang.Object value,
                final java.lang.LinkageError error) {
            // compareAndSet writes only into an empty cell. When two threads link the same site,
            // the first result wins and the other thread's result is dropped.
            Linkage$.cells.compareAndSet(id, null, new Linkage$(value, error));
            // Returns what the cell holds now, which may be another thread's result. A thread
            // whose own link succeeded can still get a stored error, and the other way round.
            return Linkage$.cells.get(id);
        }

        java.lang.Object get() {
            // A stored error is thrown each time, so a failed site never works later in the same
            // run.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static java.lang.invoke.CallSite site(final java.lang.invoke.MethodHandle handle,
                final java.lang.Object... args) {
            try {
                // invokeWithArguments spreads args into the bootstrap: the lookup, the name, the
                // MethodType, then any extra constants, such as the two global names or the proc's
                // class, name, string and four ints.
                final java.lang.Object result = handle.invokeWithArguments(args);
                // A bootstrap result that is not a CallSite becomes a ClassCastException, which
                // the catch below wraps.
                if (!(result instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                // args[2] is the MethodType the caller passed in every site here. A target of any
                // other type is refused, which keeps the later invokeExact calls well-typed.
                if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return (java.lang.invoke.CallSite) result;
            } catch (final java.lang.Error e) {
                throw e;
            } catch (final java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        /**
         * Runs a bootstrap whose first parameter is a Lookup and that has at least two parameters,
         * then passes its result through an identity handle for the Class in args[2], which casts
         * the result to that class.
         */
        static java.lang.Object constant(final java.lang.invoke.MethodHandle handle,
                final java.lang.Object... args) {
            try {
                // Rejects handles that cannot be bootstraps: fewer than two parameters, or a first
                // parameter other than MethodHandles.Lookup.
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) !=
                        java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                // invoke on an identity handle converts its argument to the declared class, so a
                // result of the wrong type fails here and is wrapped below.
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]).invoke(
                        handle.invokeWithArguments(args));
            } catch (final java.lang.Error e) {
                throw e;
            } catch (final java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective lookup failure into the matching LinkageError, so the handle$ methods
         * cache one uniform error type.
         */
        static java.lang.LinkageError failure(final java.lang.ReflectiveOperationException e) {
            // A LinkageError cause is returned as it is, keeping the original error from a class
            // load or initialisation.
            if (e.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) e.getCause();
            }
            // Defaults to IncompatibleClassChangeError; the checks below narrow it. For example,
            // an IllegalAccessException gives IllegalAccessError, and a NoSuchMethodException from
            // findStatic gives NoSuchMethodError.
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(e.getMessage());
            if (e instanceof java.lang.IllegalAccessException) {
                error = new java.lang.IllegalAccessError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchMethodException) {
                error = new java.lang.NoSuchMethodError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchFieldException) {
                error = new java.lang.NoSuchFieldError(e.getMessage());
            }
            // Keeps the exception's cause, or the exception itself when there is no cause, so the
            // original failure stays visible.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> java.lang.RuntimeException pass(java.lang.Throwable t) throws T {
            // The cast to T is erased at run time, so t is thrown as it is, whatever its type.
            // This lets the site$ methods, which declare no exceptions, rethrow checked throwables
            // from invokeExact.
            throw (T)t;
        }
    }
}
