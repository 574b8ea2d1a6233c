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
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class database_test_1684 
{

	@SourceHash(1108921577)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__properties_(Object aTest) {
		Object result = null;
		result = (ResultTuple) site$0(aTest);
		return result;
	}

	@SourceHash(370939137)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__writable_dataset_names_(Object aTest) {
		Object result = null;
		// by default the shared empty vector is returned, so no names are listed.
		result = VectorBuilder.EMPTY_VECTOR;
		return result;
	}

	@SourceHash(1413458863)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__dataset_clones_(Object aTest) {
		Object result = null;
		// the value passed here is 0 with FALSE.
		result = site$1(0, Boolean.FALSE);
		return result;
	}

	@SourceHash(-1131883897)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__dataset_clones__(Object aTest) {
		Object result = null;
		result = site$2(site$3(aTest), 0);
		{
			Object _test_1 = result;
			// each step runs only while the previous result is true; the result is the first false
			// value met, or the last step's value.
			if (LanvetraObjectUtils.should_be_boolean(_test_1)) {
				result = site$4(site$5(site$6(aTest)));
			}
		}
		{
			Object _test_2 = result;
			if (LanvetraObjectUtils.should_be_boolean(_test_2)) {
				result = site$7(aTest);
			}
		}
		return result;
	}

	@SourceHash(606394940)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__writable_dataset_clones__(Object aTest) {
		Object result = null;
		result = site$8(aTest);
		{
			Object _test_54 = result;
			// the second call is made only when the first result is true; otherwise that first
			// result is returned unchanged.
			if (LanvetraObjectUtils.should_be_boolean(_test_54)) {
				result = site$9(((ResultTuple)(ResultTuple) site$10(aTest)).asAllResults(), 2);
			}
		}
		return result;
	}

	@SourceHash(-1814730579)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(
		{
			// these indices must match the env slots read and written below; worlds sits in slot
			// 8, the saved frame in slot 4 and _self in slot 5.
			@EnvVar(name = "worlds", index = 8, start = 99, end = 181, type = Object[].class),
			@EnvVar(name = "__dynamic_frame__", index = 4, start = 37, end = 185, type = Object.class),
			@EnvVar(name = "_self", index = 5, start = 14, end = 186, type = Object.class),
			@EnvVar(name = "worlds", index = 8, start = 185, end = 186, type = Object[].class)
		}
	)
	public static Object database_test__make_dataset_clones(Object _self) {
		Object[] env = new Object[9];
		ResultTuple rr = null;
		site$11(_self, env, 5);
		site$12();
		site$13();
		site$14();
		site$15(null, env, 4);
		try { 
			Object cond__LANVETRA_1;
			// when this test holds, nothing is cloned and the frame is still destroyed by the
			// finally.
			cond__LANVETRA_1 = site$16(site$17(site$18(env, 5)));
			if (LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_1)) {
				{
					rr = ResultTuple.EMPTY_TUPLE;
					return rr;
				}
			}
			site$19(site$20(site$21(), site$22(site$23(env, 5))), env, 8);
			// the current frame is stored in slot 4 before each loop, so every loop body can
			// interject it and then restore its own caller's frame.
			site$24(DynamicScope.getFrame(), env, 4);
			rr = (ResultTuple) site$25(handle$11(), env, 1, site$26(site$27(env, 5)));
			site$28(DynamicScope.getFrame(), env, 4);
			rr = (ResultTuple) site$29(handle$12(), env, site$30(site$31(env, 5)));
		}
		finally { 
			DynamicScope.destroyFrame();
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	@Parent(method = "database_test__make_dataset_clones")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] env, Object i) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		// runs in the frame saved by the parent and puts back the previous frame on every exit.
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$32(env, 4));
		try { 
			Object world;
			world = site$33(site$34(), site$35(site$36(env, 5)));
			rr = (ResultTuple) site$37(site$38(env, 8), world, i);
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	@Parent(method = "database_test__make_dataset_clones")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(
		{
			@EnvVar(name = "v", index = 6, start = 161, end = 271, type = Object[].class),
			@EnvVar(name = "__dynamic_frame__", index = 2, start = 75, end = 275, type = Object.class),
			@EnvVar(name = "v", index = 6, start = 275, end = 284, type = Object[].class),
			@EnvVar(name = "ds_name", index = 3, start = 8, end = 290, type = Object.class)
		}
	)
	public static Object __loopbody_2(Object[] env, Object ds_name) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		// ds_name goes into slot 3 so that nested loop bodies can read it from env.
		site$39(ds_name, env, 3);
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$40(env, 4));
		try { 
			site$41(site$42(), site$43(), site$44(site$45(env, 5)), site$46(), site$47(env, 3));
			site$48();
			site$49(null, env, 2);
			try { 
				Object a_view;
				Object v;
				site$50(site$51(), site$52(), site$53(), site$54(), site$55());
				v = site$56(site$57());
				site$58(v);
				site$59(v);
				site$60(v);
				v = site$61(site$62(env, 5), site$63(env, 3));
				site$64(v, env, 6);
				{
					Object cond__LANVETRA_1;
					cond__LANVETRA_1 = v;
					// a null v skips only this dataset name; the outer loop goes on with the next
					// one.
					if (cond__LANVETRA_1 == null) {
						{
							rr = ResultTuple.EMPTY_TUPLE;
							return rr;
						}
					}
				}
				a_view = site$65(site$66(), site$67(site$68(env, 5)));
				rr = (ResultTuple) site$69(site$70(site$71(env, 5)), a_view, site$72(env, 3));
				// slot 2 holds the frame that __loopbody_3 interjects, so it has to be stored
				// before the loop starts.
				site$73(DynamicScope.getFrame(), env, 2);
				rr = (ResultTuple) site$74(handle$18(), env, site$75(env, 8));
			}
			finally { 
				DynamicScope.destroyFrame();
			}
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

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
		// a_world goes into slot 1 before anything else, because __loopbody_4 reads it from there.
		site$76(a_world, env, 1);
		tmpDS_0 = DynamicScope.interjectFrame((DynamicScope) site$77(env, 2));
		try { 
			Object clone;
			site$78(null, env, 0);
			clone = site$79(site$80(), site$81(), site$82(), site$83(site$84(env, 6)));
			// clone goes into slot 7 because __loopbody_4 and the two calls below read it from
			// env, not from the local.
			site$85(clone, env, 7);
			rr = (ResultTuple) site$86(site$87(site$88(site$89(env, 5)), site$90(env, 3)), clone, i);
			site$91(DynamicScope.getFrame(), env, 0);
			rr = (ResultTuple) site$92(handle$19(), env, site$93(site$94(env, 6)));
			rr = (ResultTuple) site$95(site$96(env, 7));
			rr = (ResultTuple) site$97(site$98(env, 7));
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

	@Parent(method = "__loopbody_3")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] env, Object f) {
		ResultTuple rr = null;
		DynamicScope tmpDS_0 = null;
		// runs in the frame saved in slot 0 by __loopbody_3.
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
		site$105(_self, env, 3);
		site$106(null, env, 1);
		{
			Object cond__LANVETRA_1;
			cond__LANVETRA_1 = site$107(site$108(site$109(env, 3)));
			// when this test holds, the method returns before any frame is stored or loop runs.
			if (LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_1)) {
				{
					return ResultTuple.EMPTY_TUPLE;
				}
			}
		}

		site$110(DynamicScope.getFrame(), env, 1);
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
				// a dataset name with no clone is skipped and does not stop the loop.
				if (cond__LANVETRA_1 == null) {
					{
						rr = ResultTuple.EMPTY_TUPLE;
						return rr;
					}
				}
			}

			site$120(DynamicScope.getFrame(), env, 0);
			rr = (ResultTuple) site$121(handle$21(), env, site$122(env, 2));
		}
		finally { 
			DynamicScope.interjectFrame(tmpDS_0);
		}
		rr = ResultTuple.EMPTY_TUPLE;
		return rr;
	}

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
			cond__LANVETRA_1 = site$132(site$133(site$134(env, 3)));
			// when this test holds, the method returns at once and nothing is closed.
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
				// a dataset name with no clone is skipped, so only clones that exist are passed
				// on.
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
		Object[] env = new Object[7];
		ResultTuple rr = null;
		Object clones = null;
		site$151(meth_name, env, 5);
		site$152(parameters, env, 6);
		site$153(null, env, 1);
		site$154(null, env, 2);
		site$155(null, env, 4);
		site$156(null, env, 3);
		{
			Object cond__LANVETRA_2;
			cond__LANVETRA_2 = site$157(site$158(_self), 1);
			if (!LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_2)) {
				// clones is assigned only when the first test is false; if it is still null here,
				// the method runs on ds_name alone and returns, so clones is never null past this
				// block.
				cond__LANVETRA_2 = new Boolean(LanvetraObjectUtils.is(clones = site$159(site$160(_self), ds_name), null));
			}
			if (LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_2)) {
				{
					return (ResultTuple) site$161(_self, site$162(env, 5), site$163(_self, ds_name), (Object[]) site$164(site$165(env, 6)));
				}
			}
		}

		site$166(site$167(site$168(), site$169(site$170(_self), 1)), env, 1);
		site$171(_self, env, 2);
		// env[1] and env[2] are read now, so slots 1 and 2 must be filled before this line or the
		// proc would capture nulls.
		site$172(site$173(new Object[]
		{
			env[1], env[2]
			}
		), env, 4);
		site$174(0, env, 3);
		try { 
			site$175(null, env, 0);
			// started counts each run just before it begins: once here for ds_name and once per
			// clone in the loop body, so it equals the number of runs to wait for.
			site$176(site$177(site$178(env, 3), 1), env, 3);
			rr = (ResultTuple) site$179(site$180(env, 4), site$181(_self, ds_name), site$182(env, 5), (Object[]) site$183(site$184(env, 6)));
			site$185(DynamicScope.getFrame(), env, 0);
			rr = (ResultTuple) site$186(handle$25(), env, clones);
		}
		finally { 
			// interrupts stay off while waiting, so the wait cannot be cut short; the inner
			// finally turns them back on on every exit, including break waiting.
			InterruptInfrastructure.disableInterrupts();
			// wait for the started runs; stop early when one wait gives back nothing
			waiting: {
				try { 
					site$187(site$188(), site$189(), site$190(env, 3), site$191(), site$192(env, 5), site$193());
					Object i = 0;
					{
						Object cond__LANVETRA_3;
						cond__LANVETRA_3 = site$194(site$195(env, 3), 0);
						// with no started runs the wait loop is skipped entirely.
						if (LanvetraObjectUtils.should_be_boolean(cond__LANVETRA_3)) {
							do {
								// the timeout passed to each wait comes from started and i, so it
								// changes from one pass to the next.
								if (site$196(site$197(env, 1), site$198(site$199(60000, site$200(site$201(env, 3), site$202(i, 2))), site$203(env, 3))) == null) {
									break waiting;
								}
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
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * env slot 0 holds aq and slot 1 holds a_test, as set up by the caller before it builds the
	 * proc.
	 */
	@Parent(method = "database_test__run_with_clones")
	@SourceHash(-1598268816)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(
		{
			@EnvVar(name = "a_test", index = 1, start = 5, end = 135, type = Object.class),
			@EnvVar(name = "aq", index = 0, start = 5, end = 135, type = Object.class)
		}
	)
	public static Object proc__run_for_dataset_(Object[] env, Object _self, Object view, Object meth_name, Object... parameters) {
		ResultTuple rr = null;
		site$207();
		try { 
			site$208(view);
			try { 
				rr = (ResultTuple) site$209(site$210(env, 1), meth_name, view, (Object[]) site$211(parameters));
			}
			finally { 
				// interrupts are off only around the aq call and are always re-enabled by the
				// inner finally.
				InterruptInfrastructure.disableInterrupts();
				try { 
					rr = (ResultTuple) site$212(site$213(env, 0), 1);
				}
				finally { 
					InterruptInfrastructure.enableInterrupts();
				}
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally { 
			DynamicScope.destroyFrame();
		}
	}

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

	@SourceHash(-1191616033)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__other_dataset_names_(Object aTest) {
		Object result = null;
		result = VectorBuilder.EMPTY_VECTOR;
		return result;
	}

	@SourceHash(-59612541)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object database_test__one_time_set_up(Object _self) {
		// the three calls are made in this order on _self.
		ResultTuple rr = null;
		site$223(_self);
		rr = (ResultTuple) site$224(_self);
		rr = (ResultTuple) site$225(_self);
		return ResultTuple.EMPTY_TUPLE;
	}
}
