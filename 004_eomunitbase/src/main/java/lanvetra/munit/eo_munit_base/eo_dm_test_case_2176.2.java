package lanvetra.munit.eo_munit_base;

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
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class eo_dm_test_case_2176
{

	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = 59385215)
	public static Object eo_dm_test_case__when_transition_design_from_design_complete_to_in_design
		(Object _self)
	{
		return (ResultTuple) site$310(_self, site$311(site$312(), site$313(), site$314()), site$315(),
				site$316(_self));
	}

	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = -433840834)
	public static Object eo_dm_test_case__transition_design
		(	Object _self,
			Object transitions,
			Object future_state,
			Object extra)
	{
		ResultTuple tuple = (ResultTuple) site$317(site$318(), site$319(), site$320(), site$321());
		ResultTuple tuple1 = (ResultTuple) site$322(site$323(), site$324(), site$325(), site$326());
		ResultTuple tuple2 = (ResultTuple) site$327(site$328(), site$329(), site$330(), site$331());
		return (ResultTuple) site$332(_self, transitions, future_state, site$333(_self), extra);
	}

	@Parent(method = "eo_dm_test_case__transition_design")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Proc")
	@SourceHash(value = 439217275)
	public static Object proc___3
		(Object _self)
	{
		return Boolean.TRUE;
	}

	@Parent(method = "eo_dm_test_case__transition_design")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Proc")
	@SourceHash(value = -792692542)
	public static Object proc___4(Object _self)
	{
		return (ResultTuple) site$334(site$335(), site$336(), Boolean.TRUE);
	}

	@Parent(method = "eo_dm_test_case__transition_design")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Proc")
	@SourceHash(value = -1081310996)
	public static Object proc___5(Object _self)
	{
		return (ResultTuple) site$337(site$338());
	}

	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = 542129477)
	public static Object eo_dm_test_case__run_merge_and_post_scheme
		(	Object _self,
			Object options)
	{
		site$339();
		try
		{
			ResultTuple tuple = (ResultTuple) site$340(_self);
			site$341(site$342(_self));
			Object scheme = site$343(site$344());
			Object params = site$345(site$346(), site$347(), scheme, site$348(), site$349(site$350(scheme)),
					site$351(), site$352(scheme), site$353(), site$354(site$355(site$356(scheme))), site$357(),
					site$358(), site$359(), Boolean.FALSE, site$360(), options);
			ResultTuple tuple1 = (ResultTuple) site$361(site$362(), null, site$363(), site$364(params, scheme),
					site$365(), Boolean.TRUE);
			return ResultTuple.EMPTY_TUPLE;
		} finally
		{
			DynamicScope.destroyFrame();
		}
	}

	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars({@EnvVar(name="me",index=0,start=13,end=65,type=Object.class)})
	@SourceHash(value = 1429322506)
	public static Object eo_dm_test_case__stub_number_of_steps_to_post_active_scheme_to_design_top
		(Object _self)
	{
		// Slot 0 holds "me", captured by proc___6
		Object[] __env__ = new Object[1];
		site$366(null, __env__, 0);
		site$367(_self, __env__, 0);
		Object first = site$368();
		Object second = site$369();
		Object third = site$370();
		Object[] captured = new Object[1];
		captured[0] = __env__[0];
		ResultTuple tuple = (ResultTuple) site$371(first, second, third, site$372(captured));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "eo_dm_test_case__stub_number_of_steps_to_post_active_scheme_to_design_top")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Proc")
	@EnvVars({@EnvVar(name="me",index=0,start=0,end=16,type=Object.class)})
	@SourceHash(value = 228353090)
	public static Object proc___6(Object[] __env__, Object _self)
	{
		return (ResultTuple) site$373(site$374(__env__, 0));
	}

	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = -1863723370)
	public static Object eo_dm_test_case__active_scheme_database
		(Object _self)
	{
		Object scheme = site$375(site$376());
		Object datasets = site$377(site$378(), site$379(scheme));
		return (ResultTuple) site$380(site$381(), datasets);
	}

	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = 1145357204)
	public static Object eo_dm_test_case__run_bare
		(Object _self)
	{
		site$382();
		try
		{
			if (site$383(_self) == null)
			{
				ResultTuple tuple = (ResultTuple) site$384(_self, site$385(site$386()));
			}
			site$387(site$388(_self));
			site$389(_self);
			return ResultTuple.EMPTY_TUPLE;
		} finally
		{
			DynamicScope.destroyFrame();
		}
	}

	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = 75895081)
	public static Object eo_dm_test_case__activate_design
		(	Object _self,
			Object design)
	{
		ResultTuple tuple = (ResultTuple) site$390(site$391(), design);
		if (LanvetraObjectUtils.should_be_boolean(site$392(site$393(design), site$394(_self))))
		{
			ResultTuple tuple1 = (ResultTuple) site$395(site$396(), null, site$397(),
					site$398(design, site$399(design), site$400(_self)), site$401(), Boolean.TRUE);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = -613574530)
	public static Object eo_dm_test_case__then_the_number_of_records_inserted_in_the_current_design_according_to_scheme_relationships_is
		(	Object _self,
			Object table_name,
			Object num_expected)
	{
		return (ResultTuple) site$402(_self, site$403(site$404()), table_name, num_expected);
	}

	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = 75386930)
	public static Object eo_dm_test_case__then_the_number_of_records_updated_in_the_current_design_according_to_scheme_relationships_is
		(	Object _self,
			Object table_name,
			Object num_expected)
	{
		return (ResultTuple) site$405(_self, site$406(site$407()), table_name, num_expected);
	}

	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = -1868231882)
	public static Object eo_dm_test_case__then_the_number_of_records_inserted_in_the_design_according_to_scheme_relationships_is
		(	Object _self,
			Object design,
			Object table_name,
			Object num_expected)
	{
		Object num_actual = site$408(_self, design, table_name, 1);
		ResultTuple tuple = (ResultTuple) site$409(_self, num_expected, num_actual,
				site$410(site$411(), site$412(), num_expected, site$413(), table_name, site$414(), design,
						site$415(), num_actual));
		return _self;
	}

	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@SourceHash(value = 41940357)
	public static Object eo_dm_test_case__then_the_number_of_records_updated_in_the_design_according_to_scheme_relationships_is
		(	Object _self,
			Object design,
			Object table_name,
			Object num_expected)
	{
		Object num_actual = site$416(_self, design, table_name, 2);
		ResultTuple tuple = (ResultTuple) site$417(_self, num_expected, num_actual,
				site$418(site$419(), site$420(), num_expected, site$421(), table_name, site$422(), design,
						site$423(), num_actual));
		return _self;
	}

	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars({@EnvVar(name="num_actual",index=0,start=15,end=106,type=Object.class),
	@EnvVar(name="__dynamic_frame__",index=1,start=24,end=106,type=Object.class),
	@EnvVar(name="table_code",index=2,start=71,end=107,type=Object[].class)})
	@SourceHash(value = 1389159464)
	public static Object eo_dm_test_case__number_of_records_modified_in_the_design_according_to_scheme_relationships
		(	Object _self,
			Object design,
			Object table_name,
			Object operation)
	{
		// Slots shared with __loopbody_5: count, dynamic frame, table code
		Object[] __env__ = new Object[3];
		site$424(null, __env__, 0);
		site$425(null, __env__, 1);
		Object recs = site$426(site$427(), design, null, null, operation);
		site$428(0, __env__, 0);
		site$429(site$430(site$431(), table_name), __env__, 2);
		site$432(DynamicScope.getFrame(), __env__, 1);
		ResultTuple tuple = (ResultTuple) site$433(handle$24(), __env__, recs);
		return site$434(__env__, 0);
	}

	@Parent(method = "eo_dm_test_case__number_of_records_modified_in_the_design_according_to_scheme_relationships")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars({@EnvVar(name="num_actual",index=0,start=61,end=64,type=Object[].class)})
	public static Object __loopbody_5(Object[] __env__, Object a_scheme_rel)
	{
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$435(__env__, 1));
		try
		{
			if (LanvetraObjectUtils.should_be_boolean(site$436(site$437(a_scheme_rel), site$438(__env__, 2))))
			{
				site$439(site$440(site$441(__env__, 0), 1), __env__, 0);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally
		{
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars({@EnvVar(name="data",index=0,start=13,end=74,type=Object.class)})
	@SourceHash(value = -292700935)
	public static Object eo_dm_test_case__stub_get_option
		(	Object _self,
			Object a_class,
			Object ... keys_and_values)
	{
		// Slot 0 holds "data", captured by proc___7
		Object[] __env__ = new Object[1];
		site$442(null, __env__, 0);
		site$443(site$444(site$445(), keys_and_values), __env__, 0);
		Object first = site$446();
		Object second = site$447();
		Object[] captured = new Object[1];
		captured[0] = __env__[0];
		ResultTuple tuple = (ResultTuple) site$448(first, a_class, second, site$449(captured));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "eo_dm_test_case__stub_get_option")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Proc")
	@EnvVars({@EnvVar(name="data",index=0,start=0,end=17,type=Object.class)})
	@SourceHash(value = -2066980199)
	public static Object proc___7(Object[] __env__, Object _self, Object option)
	{
		return (ResultTuple) site$450(site$451(__env__, 0), option);
	}

	private static Object site$0(Object arg0)
	{
		Linkage$ linkage = Linkage$.cells.get(0);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(0,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "application_name", type$1()), null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(0, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$0()
	{
		Linkage$ linkage = Linkage$.cells.get(1);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(1,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException e)
			{
				linkage = Linkage$.keep(1, null, Linkage$.failure(e));
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$0()
	{
		Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	private static MethodType type$1()
	{
		Class<?>[] parameterTypes = {Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	private static Object site$1(Object arg0, Object arg1, Object arg2, Object arg3)
	{
		Linkage$ linkage = Linkage$.cells.get(2);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(2,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "given_an_application()", type$2()),
						null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(2, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$1()
	{
		Linkage$ linkage = Linkage$.cells.get(3);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(3,
						MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException e)
			{
				linkage = Linkage$.keep(3, null, Linkage$.failure(e));
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(3, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$2()
	{
		Class<?>[] parameterTypes = {Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	private static Object site$2(Object arg0)
	{
		Linkage$ linkage = Linkage$.cells.get(4);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(4,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "application_name", type$1()), null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(4, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$3(Object arg0)
	{
		Linkage$ linkage = Linkage$.cells.get(5);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(5,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "get_application()", type$1()), null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(5, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$4(Object arg0, Object arg1, Object arg2, Object arg3)
	{
		Linkage$ linkage = Linkage$.cells.get(6);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(6,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "raise()", type$2()), null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(6, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$2()
	{
		Linkage$ linkage = Linkage$.cells.get(7);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(7,
						MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException e)
			{
				linkage = Linkage$.keep(7, null, Linkage$.failure(e));
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(7, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$5()
	{
		Linkage$ linkage = Linkage$.cells.get(8);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(8,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
								"condition"),
						null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(8, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$3()
	{
		Linkage$ linkage = Linkage$.cells.get(9);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(9,
						MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()),
						null);
			} catch (ReflectiveOperationException e)
			{
				linkage = Linkage$.keep(9, null, Linkage$.failure(e));
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(9, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$3()
	{
		Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
				String.class};
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	private static MethodType type$4()
	{
		Class<?>[] parameterTypes = {};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	private static Object site$6()
	{
		Linkage$ linkage = Linkage$.cells.get(10);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(10,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(10, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$4()
	{
		Linkage$ linkage = Linkage$.cells.get(11);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(11,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$5()),
						null);
			} catch (ReflectiveOperationException e)
			{
				linkage = Linkage$.keep(11, null, Linkage$.failure(e));
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(11, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$5()
	{
		Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	private static Object site$7()
	{
		Linkage$ linkage = Linkage$.cells.get(12);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(12,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(12, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$8(Object arg0, Object arg1)
	{
		Linkage$ linkage = Linkage$.cells.get(13);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(13,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$6()), null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(13, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$5()
	{
		Linkage$ linkage = Linkage$.cells.get(14);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(14,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e)
			{
				linkage = Linkage$.keep(14, null, Linkage$.failure(e));
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(14, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$6()
	{
		Class<?>[] parameterTypes = {Object.class,Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	private static Object site$9()
	{
		Linkage$ linkage = Linkage$.cells.get(15);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(15,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(),
								"Failed to start application: "),
						null);
			} catch (LinkageError e)
			{
				linkage = Linkage$.keep(15, null, e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}
}
