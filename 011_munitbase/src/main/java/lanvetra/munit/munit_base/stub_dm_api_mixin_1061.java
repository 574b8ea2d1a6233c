package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class stub_dm_api_mixin_1061 {
    
   
   	@SourceHash(1329401937)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
    @EnvVars({@EnvVar(name = "me", type = Object.class, start = 13,end = 696,index = 0), @EnvVar(name = "pr", type = Object.class, start = 21,end = 696,index = 1)})
	public static Object stub_dm_api_mixin__stub_dm_api(Object _self) {
			// Slot 0 holds me and slot 1 holds pr. The procs below find these values by position,
			// not by name.
			final Object[] __env__ = new Object[2];
			// Both slots are reset to null before use. Then pr is filled, and only after that me.
			site$0(null, __env__, 0);
			site$1(null, __env__, 1);
			site$2(site$3(_self), __env__, 1);
					site$4(_self, __env__, 0);
					Object design = site$5(site$6());
			ResultTuple tuple = (ResultTuple) site$7(site$8(__env__, 1), design, site$9());
		ResultTuple tuple1 = (ResultTuple) site$10(site$11( __env__, 1), null, site$12());
				Object mixins = site$13(site$14());
		ResultTuple tuple2 = (ResultTuple) site$15(site$16( __env__, 1), mixins, site$17());
				// The two calls below run only when site$18 yields null.
				if ((site$18() == null)){
										site$19(site$20(), site$21(), VectorBuilder.EMPTY_VECTOR);
										site$22(site$23(), site$24(), VectorBuilder.EMPTY_VECTOR, site$25());
				}
		ResultTuple tuple3 = (ResultTuple) site$26(site$27(), site$28(), site$29(), site$30());
			ResultTuple tuple4 = (ResultTuple) site$31(site$32(), site$33(), site$34(), site$35());
			// A one-slot env carrying pr at index 0, where the procs that take it read it.
			ResultTuple tuple5 = (ResultTuple) site$39(site$36(), site$37(), site$38(), site$40( new Object[]{__env__[1]}));
			ResultTuple tuple6 = (ResultTuple) site$44(site$41(), site$42(), site$43(), site$45( new Object[]{__env__[1]}));
			ResultTuple tuple7 = (ResultTuple) site$49(site$46(), site$47(), site$48(), site$50( new Object[]{__env__[1]}));
			// The four nulls pad the array so pr lands at index 4, the slot proc___6 reads pr
			// from. Changing the length or the position breaks that lookup.
			ResultTuple tuple8 = (ResultTuple) site$54(site$51(), site$52(), site$53(), site$55( new Object[]{null, null, null, null, __env__[1]}));
			// Here pr sits at index 3, matching the pr slot of proc___7.
			ResultTuple tuple9 = (ResultTuple) site$59(site$56(), site$57(), site$58(), site$60( new Object[]{null, null, null, __env__[1]}));
			// Here pr sits at index 5, matching the pr slot of proc___8.
			ResultTuple tuple10 = (ResultTuple) site$64(site$61(), site$62(), site$63(), site$65( new Object[]{null, null, null, null, null, __env__[1]}));
			ResultTuple tuple11 = (ResultTuple) site$69(site$66(), site$67(), site$68(), site$70( new Object[]{__env__[1]}));
			ResultTuple tuple12 = (ResultTuple) site$74(site$71(), site$72(), site$73(), site$75( new Object[]{__env__[1]}));
			ResultTuple tuple13 = (ResultTuple) site$79(site$76(), site$77(), site$78(), site$80( new Object[]{__env__[1]}));
			// Order matters: index 0 holds me and index 1 holds pr, the layout proc___12 reads.
			ResultTuple tuple14 = (ResultTuple) site$84(site$81(), site$82(), site$83(), site$85( new Object[]{__env__[0], __env__[1]}));
		// Returns _self so calls can be chained.
		return _self;
	}
    
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(-954869195)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
public static Object proc___(Object _self,Object id,Object val,Object ... params){
		// The == tests identity, not equality. Any other id gives val when val is non-null, and id
		// otherwise.
		return ((id == (site$86())) ? (site$87(site$88(site$89(params, Integer.valueOf(1)), site$90()),site$91(params, Integer.valueOf(2)))) : (((val != null) ? (val) : (id))));
	}
    
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(1154004423)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
public static Object proc___2(Object _self,Object ... params){
		// params is ignored and _self comes back unchanged.
		return _self;
	}
    
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(455459231)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "pr", type = Object.class, start = 0,end = 92,index = 0)})
public static Object proc___3(final Object[] __old_env__,Object _self,Object design,Object from_state,Object to_state){
		final Object[] __env__ = __old_env__;
		// Both calls run only when the check on design and from_state is true. The result is the
		// empty tuple either way.
		if (LanvetraObjectUtils.should_be_boolean(site$92(site$93(design), from_state))) {
								final ResultTuple tuple = (ResultTuple) site$94(site$95(site$96(__env__,0), site$97()),
											site$98(site$99(), design, from_state, to_state));
								final ResultTuple tuple1 = (ResultTuple) site$100(site$101(site$102(site$103(), design)), to_state);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
    
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(1978022206)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "pr", type = Object.class, start = 0,end = 42,index = 0)})
public static Object proc___4(final Object[] __old_env__,Object _self,Object design,Object o){
		final Object[] __env__ = __old_env__;
		final ResultTuple tuple = (ResultTuple) site$104(site$105(site$106(__env__,0), site$107()),
			site$108(site$109(), design, o));
		return ResultTuple.EMPTY_TUPLE;
	}
    
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(1769011901)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "pr", type = Object.class, start = 0,end = 40,index = 0)})
public static Object proc___5(final Object[] __old_env__,Object _self){
		final Object[] __env__ = __old_env__;
		final ResultTuple tuple = (ResultTuple) site$110(site$111(site$112(__env__,0), site$113()), site$114(site$115()));
		return ResultTuple.EMPTY_TUPLE;
	}
    
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(1250705872)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 46,end = 139,index = 0), @EnvVar(name = "pr", type = Object.class, start = 46,end = 142,index = 4), @EnvVar(name = "dn", type = Object.class, start = 16,end = 158,index = 3), @EnvVar(name = "__return_catcher__", type = Object[].class, start = 38,end = 158,index = 2), @EnvVar(name = "pn", type = Object.class, start = 24,end = 158,index = 1), @EnvVar(name = "pr", type = Object.class, start = 157,end = 158,index = 4)})
public static Object proc___6(final Object[] __old_env__,Object _self,Object dn,Object pn){
 		// The env is cloned so that dn, pn, the return catcher and the frame written below stay
 		// private to this call. pr at index 4 carries over unchanged from the captured array.
 		final Object[] __env__ = __old_env__.clone();
 		site$116(dn, __env__, 3);
 		site$117(pn, __env__, 1);
 		// The catcher must be in slot 2 before the loop runs. The loop body throws its return
 		// through it, and the catch below turns that into this proc's result.
 		site$118(new ReturnCatcher(), __env__, 2);
		try {
 		site$119(null, __env__, 0);
			final ResultTuple tuple = (ResultTuple) site$120(site$121(site$122(__env__,4), site$123()),
				site$124(site$125(), site$126(__env__,3), site$127(__env__,1)));
 		// The frame is captured just before the loop so the body can reinstall it. Slot 0 is null
 		// until here.
 		site$128(DynamicScope.getFrame(), __env__, 0);
			final ResultTuple tuple1 = (ResultTuple) site$129(handle$15(), __env__, site$130(site$131(__env__,4), site$132()));
		// Reached only when no iteration returned early.
		return ResultTuple.EMPTY_TUPLE;
		}
		catch(ReturnCatcher.Return r) {
			return ((ReturnCatcher) site$133(__env__,2)).getReturnResult(r);
		}
	}
    
	@Parent(method="proc___6")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(final Object[] __env__,final Object scheme) {
		// Installs the saved frame for this iteration. The finally puts the previous frame back,
		// even when a return is thrown.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$134(__env__,0));
		try {
			// The second test runs only when the first one passed, so a scheme must match both pn
			// in slot 1 and dn in slot 3.
			Object t5 = site$135(site$136(scheme), site$137(__env__,1));
				if (LanvetraObjectUtils.should_be_boolean(t5)) {
				t5 = site$138(site$139(scheme), site$140(__env__,3));
			}
				if (LanvetraObjectUtils.should_be_boolean(t5)) {
				final ResultTuple tuple7 = (ResultTuple) site$141(site$142(__env__,4), scheme,
				site$143());
				// Throwing ends the iteration. The enclosing proc catches it and returns scheme.
				throw ((ReturnCatcher) site$144(__env__,2)).makeReturn(scheme);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
    }
    
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(-33310298)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 24,end = 137,index = 0), @EnvVar(name = "pred", type = Object.class, start = 16,end = 138,index = 2), @EnvVar(name = "pr", type = Object.class, start = 24,end = 138,index = 3), @EnvVar(name = "ret", type = Object[].class, start = 90,end = 138,index = 1)})
public static Object proc___7(final Object[] __old_env__,Object _self,Object pred,Object pr_or_sch){
 		// Cloned so that pred and the result held in slot 1 belong to this call alone.
 		final Object[] __env__ = __old_env__.clone();
 		site$145(pred, __env__, 2);
 		site$146(null, __env__, 0);
			final ResultTuple tuple = (ResultTuple) site$147(site$148(site$149(__env__,3), site$150()),
				site$151(site$152(), site$153(site$154(__env__,2)), pr_or_sch));
			// Slot 1 is filled before the loop and returned afterwards. With no return catcher
			// here, every scheme is visited.
			site$155(site$156(site$157()), __env__, 1);
 		site$158(DynamicScope.getFrame(), __env__, 0);
			final ResultTuple tuple1 = (ResultTuple) site$159(handle$16(), __env__, site$160(site$161(__env__,3), site$162()));
		return site$163(__env__,1);
	}
    
	@Parent(method="proc___7")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(final Object[] __env__,final Object scheme) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$164(__env__,0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$165(site$166(__env__,2), scheme))) {
				final ResultTuple tuple6 = (ResultTuple) site$167(site$168(__env__,1), scheme);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
    }
    
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(2028142274)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 46,end = 139,index = 0), @EnvVar(name = "pr", type = Object.class, start = 46,end = 142,index = 5), @EnvVar(name = "__return_catcher__", type = Object[].class, start = 38,end = 158,index = 2), @EnvVar(name = "pr", type = Object.class, start = 157,end = 158,index = 5), @EnvVar(name = "name", type = Object.class, start = 16,end = 158,index = 1), @EnvVar(name = "type", type = Object.class, start = 24,end = 158,index = 4)})
public static Object proc___8(final Object[] __old_env__,Object _self,Object name,Object type,Object o){
 		final Object[] __env__ = __old_env__.clone();
 		site$169(name, __env__, 1);
 		site$170(type, __env__, 4);
 		site$171(new ReturnCatcher(), __env__, 2);
		try {
 		site$172(null, __env__, 0);
			final ResultTuple tuple = (ResultTuple) site$173(site$174(site$175(__env__,5), site$176()),
				site$177(site$178(), site$179(__env__,1), site$180(__env__,4)));
 		site$181(DynamicScope.getFrame(), __env__, 0);
			final ResultTuple tuple1 = (ResultTuple) site$182(handle$17(), __env__, site$183(site$184(__env__,5), site$185()));
		return ResultTuple.EMPTY_TUPLE;
		}
		catch(ReturnCatcher.Return r) {
			return ((ReturnCatcher) site$186(__env__,2)).getReturnResult(r);
		}
	}
    
	@Parent(method="proc___8")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "project", type = Object[].class, start = 94,end = 154,index = 3)})
	public static Object __loopbody_3(final Object[] __env__,final Object scheme) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$187(__env__,0));
		try {
			// When type in slot 4 is not identical to the looked-up value, t70 stays a false
			// Boolean and the first branch is skipped.
			boolean is = LanvetraObjectUtils.is(site$188(__env__,4), site$189());
			Object t70 = new Boolean(is);
				if (is) {
				t70 = site$190(site$191(scheme), site$192(__env__,1));
			}
				if (LanvetraObjectUtils.should_be_boolean(t70)) {
				// The built value is kept in slot 3 so it can still be returned after the
				// following call.
				site$193(site$194(site$195(), site$196(), site$197()), __env__, 3);
				final ResultTuple tuple72 = (ResultTuple) site$198(site$199(site$200(site$201(), site$202(__env__,3))),
				site$203(__env__,1));
				final Object tmp = site$204(__env__,3);
				throw ((ReturnCatcher) site$205(__env__,2)).makeReturn(tmp);
			}
				// Checked only when the first branch did not return, so that branch wins when both
				// would match.
				boolean is1 = LanvetraObjectUtils.is(site$206(__env__,4), site$207());
				Object t71 = new Boolean(is1);
				if (is1) {
				t71 = site$208(site$209(scheme), site$210(__env__,1));
			}
				if (LanvetraObjectUtils.should_be_boolean(t71)) {
				throw ((ReturnCatcher) site$211(__env__,2)).makeReturn(scheme);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
    }
    
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(1592102891)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "pr", type = Object.class, start = 0,end = 105,index = 0)})
public static Object proc___9(final Object[] __old_env__,Object _self){
		final Object[] __env__ = __old_env__;
			final ResultTuple tuple = (ResultTuple) site$212(site$213(site$214(__env__,0), site$215()),
				site$216(site$217()));
				// The stored value is returned when present; otherwise a replacement is computed
				// from pr.
				if ((site$218(site$219(__env__,0), site$220()) != null)) {
			return (ResultTuple) site$221(site$222(__env__,0), site$223());
		}
		else {
			return (ResultTuple) site$224(site$225(site$226(__env__,0), site$227()));
		}
	}
    
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(-1362591502)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "pr", type = Object.class, start = 0,end = 178,index = 0)})
public static Object proc___10(final Object[] __old_env__,Object _self,Object merge_props,Object design){
		final Object[] __env__ = __old_env__;
			final ResultTuple tuple = (ResultTuple) site$228(site$229(site$230(__env__,0), site$231()),
				site$232(site$233(), merge_props, design));
			final Object ret_pr = site$234(site$235());
		// t13 ends true only when design is truthy and the merge_props lookup is identical to
		// Boolean.FALSE. A null lookup leads to the else branch.
		Object t13 = site$236(design);
			if (LanvetraObjectUtils.should_be_boolean(t13)) {
			t13 = new Boolean(LanvetraObjectUtils.is(site$237(merge_props, site$238()), Boolean.FALSE));
		}
			if (LanvetraObjectUtils.should_be_boolean(t13)) {
			final ResultTuple tuple15 = (ResultTuple) site$239(ret_pr, Boolean.FALSE, site$240());
			final ResultTuple tuple16 = (ResultTuple) site$241(ret_pr, site$242(), site$243());
		}
		else {
			final ResultTuple tuple15 = (ResultTuple) site$244(ret_pr, Boolean.TRUE, site$245());
		}
		return ret_pr;
	}
    
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(-1761884914)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "pr", type = Object.class, start = 0,end = 69,index = 0)})
public static Object proc___11(final Object[] __old_env__,Object _self,Object name,Object datasets,Object area_sr,Object attrs){
		final Object[] __env__ = __old_env__;
			final ResultTuple tuple = (ResultTuple) site$246(site$247(__env__,0), name, site$248());
			final ResultTuple tuple1 = (ResultTuple) site$249(site$250(site$251(__env__,0), site$252()),
				site$253(site$254(), name));
		return ResultTuple.EMPTY_TUPLE;
	}
    
	@Parent(method="stub_dm_api_mixin__stub_dm_api")
	@SourceHash(73770797)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
    @EnvVars({@EnvVar(name = "me", type = Object.class, start = 3,end = 158,index = 0), @EnvVar(name = "pr", type = Object.class, start = 3,end = 158,index = 1)})
	public static Object proc___12(final Object[] __old_env__,Object _self,Object a_project,Object parent,Object name,Object datasets,Object o,Object attrs){
 		final Object[] __env__ = __old_env__;
				Object st = null;
			final ResultTuple tuple = (ResultTuple) site$255(site$256(__env__,1), name, site$257());
			final ResultTuple tuple1 = (ResultTuple) site$258(site$259(site$260(__env__,1), site$261()),
				site$262(site$263(), name));
				// st stays null when attrs is null and is passed on as null.
				if ((attrs != null)) {
					st = site$264(attrs, site$265());
			}
			final ResultTuple tuple2 = (ResultTuple) site$266(site$267(__env__,0), site$268(site$269(__env__,1),
			site$270()), site$271(site$272(__env__,1), site$273()), site$274(st, site$275()));
		return ResultTuple.EMPTY_TUPLE;
	}
    
	@SourceHash(136734904)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_dm_api_mixin__given_a_scheme(Object _self,Object pr,Object dn,Object init_state,Object comp_scheme){
		final Object design = site$276(site$277(), site$278(), site$279());
		final Object project = site$280(site$281(), site$282());
			final ResultTuple tuple = (ResultTuple) site$283(site$284(site$285(site$286(), design)), site$287(site$288(
			pr, site$289()), dn));
			final ResultTuple tuple1 = (ResultTuple) site$290(site$291(site$292(site$293(), design)), init_state);
			final ResultTuple tuple2 = (ResultTuple) site$294(site$295(site$296(site$297(), design)), pr);
			final ResultTuple tuple3 = (ResultTuple) site$298(site$299(site$300(site$301(), design)), dn);
			// Only an argument identical to Boolean.TRUE gives true; null or any other value
			// stores false.
			final ResultTuple tuple4 = (ResultTuple) site$305(site$302(site$303(site$304(), design)),
				new Boolean(LanvetraObjectUtils.is(comp_scheme, Boolean.TRUE)));
			final ResultTuple tuple5 = (ResultTuple) site$306(site$307(site$308(site$309(), design)), project);
			final ResultTuple tuple6 = (ResultTuple) site$310(site$311(site$312(_self), site$313()), design);
		// Returns _self so calls can be chained.
		return _self;
	}
    
   	@SourceHash(2048155912)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_dm_api_mixin__design_(Object _self){
		return (ResultTuple) site$314(site$315(_self), site$316());
	}
    
   	@SourceHash(-931285066)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_dm_api_mixin__design_operations_(Object _self){
		return (ResultTuple) site$317(site$318(_self), site$319());
	}
    
    // Stores a value into the environment slot through a lazily linked call site.
    private static void site$0(Object _receive, Object[] _env, int _index) {
    Linkage$ linkage0 = Linkage$.cells.get(0);
    if (linkage0 == null) {
        try {
            MethodHandle bootstrap = handle$0();
            // The type from type$1, (Object, Object[], int) returning void, must match the
            // invokeExact call below exactly. Otherwise the invocation fails with
            // WrongMethodTypeException.
            CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "resetEnv", type$1());
            
            linkage0 = Linkage$.keep(0, callSite, null);
        }
        catch(LinkageError e) {
            // The LinkageError is kept in cell 0 in place of a call site, so the failure is
            // recorded instead of linking again on each call.
            linkage0 = Linkage$.keep(0, null, e);
        }
    }
    try {
        CallSite callSite = (CallSite) linkage0.get();
        MethodHandle target = callSite.getTarget();
        target.invokeExact(_receive, _env, _index);
    }
    catch(Throwable t) {
        // Every throwable from the target goes through Linkage$.pass before leaving.
        throw Linkage$.pass(t);
    }
   }
   
    private static MethodHandle handle$0() {
    // Cell 1 is separate from cell 0, which the call site uses. Each cached entry needs its own
    // index.
    Linkage$ linkage1 = Linkage$.cells.get(1);
    if (linkage1 == null) {
        try {
            // type$0 is the usual bootstrap shape: a Lookup, a name and a MethodType in, a
            // CallSite out.
            MethodHandle bootstrap = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0());
            linkage1 = Linkage$.keep(1, bootstrap, null);
        }
        catch (ReflectiveOperationException e) {
            // Reflective failures are converted by Linkage$.failure before being kept, while a
            // LinkageError is kept as it is.
            linkage1 = Linkage$.keep(1, null, Linkage$.failure(e));
        }
        catch (LinkageError e) {
            linkage1 = Linkage$.keep(1, null, e);
        }
    }
    return (MethodHandle) linkage1.get();
    }
    
    private static MethodType type$0() {
    Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class,};
    MethodType methodType = MethodType.methodType(CallSite.class, parameters);
    return methodType; 
    }
    
    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class,Object[].class,int.class,};
        MethodType methodType = MethodType.methodType(void.class, parameters);
        return methodType; 
        }
}
