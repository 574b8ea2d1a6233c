package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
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

@Debugger( "LanvetraDebug")
@CodeType( "Subsidiary")
public class mock_manager_191
{

	@SourceHash( -102845708)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	@EnvVars( {
		@EnvVar( name = "this", type = Object.class, start = 13, end = 61, index = 0),
		@EnvVar( name = "mock_args", type = Object.class, start = 21, end = 61, index = 1)
	})
	public static Object mock_manager__run_with_mocks( Object _self, Object mocks)
	{
		Object[] env = new Object[2];
		site$0( null, env, 0);
		site$1( null, env, 1);
		site$2( mocks, env, 1);
		site$3( _self, env, 0);
		// Slot 0 holds this and slot 1 holds mock_args, matching the slots the proc reads.
		Object[] os = new Object[2];
		os[0] = env[0];
		os[1] = env[1];
		return site$4( os);
	}

	// Installs the mocks, runs the code and uninstalls the mocks again, also when the code fails.
	@Parent( method = "mock_manager__run_with_mocks")
	@SourceHash( -1270439846)
	@Debugger( "LanvetraDebug")
	@CodeType( "Proc")
	@EnvVars( {
		@EnvVar( name = "mock_args", type = Object.class, start = 0, end = 117, index = 1),
		@EnvVar( name = "this", type = Object.class, start = 0, end = 117, index = 0)
	})
	public static Object proc___( Object[] env, Object _self, Object code_to_run)
	{
		try
		{
			ResultTuple tuple = (ResultTuple) site$5( site$6( env, 0), site$7( env, 1));
			Object o = site$8( code_to_run);
			// Interrupts stay off until the call below finishes, so it cannot be cut off halfway.
			// The finally turns them back on even if that call throws.
			InterruptInfrastructure.disableInterrupts();
			try
			{
				tuple = (ResultTuple) site$9( site$10( env, 0), site$11( env, 1));
			}
			finally
			{
				InterruptInfrastructure.enableInterrupts();
			}
			// The result of code_to_run is returned; the tuple from the step after it is
			// discarded.
			return o;
		}
		catch( Throwable e)
		{
			// This catch covers every step of the try, including the call before code_to_run and
			// the guarded call after it. The same step then runs here with interrupts off.
			InterruptInfrastructure.disableInterrupts();
			try
			{
				ResultTuple tuple = (ResultTuple) site$12( site$13( env, 0), site$14( env, 1));
			}
			finally
			{
				InterruptInfrastructure.enableInterrupts();
			}
			// The original throwable is rethrown after the cleanup call, so the caller sees the
			// failure and not a result. The cleanup tuple is discarded.
			throw e;
		}
	}

	@SourceHash( -1743847007)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 30, end = 71, index = 0),
		@EnvVar( name = "_self", type = Object.class, start = 14, end = 72, index = 1),
		@EnvVar( name = "mock_specs", type = Object.class, start = 22, end = 72, index = 3)
	})
	public static Object mock_manager__install_mocks( Object _self, Object mock_specs)
	{
		Object[] env = new Object[6];
		site$15( _self, env, 1);
		site$16( mock_specs, env, 3);
		site$17( null, env, 0);
		// The current dynamic frame goes in slot 0 before the loop starts, because each loop body
		// interjects it from there.
		site$18( DynamicScope.getFrame(), env, 0);
		ResultTuple tuple = (ResultTuple) site$19( handle$6(), env, 1, site$20( site$21( env, 3)));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent( method = "mock_manager__install_mocks")
	@Debugger( "LanvetraDebug")
	@CodeType( "LoopBody")
	@EnvVars( {
		@EnvVar( name = "mock_spec", type = Object[].class, start = 55, end = 134, index = 5),
		@EnvVar( name = "a_method", type = Object[].class, start = 73, end = 134, index = 4),
		@EnvVar( name = "an_object", type = Object[].class, start = 80, end = 134, index = 2)
	})
	public static Object __loopbody_( Object[] env, Object i)
	{
		// interjectFrame returns the frame it replaces. The finally puts that frame back, so this
		// body's dynamic scope never outlives the iteration.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame( (DynamicScope) site$22( env, 0));
		try
		{
			// The rest of the spec is read first, then the two leading values are popped. For a
			// spec (obj, m, p, q): an_object is obj (slot 2), a_method is m (slot 4), and
			// mock_spec is (p, q) (slot 5).
			ResultTuple tuple = (ResultTuple) site$23( (Object[]) site$24( site$25( site$26( env, 3), i)));
			site$27( tuple.remainder( 2), env, 5);
			Object o = tuple.pop();
			site$28( tuple.pop(), env, 4);
			site$29( o, env, 2);
			tuple = (ResultTuple) site$30( site$31( env, 1), site$32( env, 2), site$33( env, 4), (Object[]) site$34( site$35( env, 5)));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			DynamicScope.interjectFrame( iteratorFrame);
		}
	}

	@SourceHash( -770978400)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 30, end = 71, index = 0),
		@EnvVar( name = "_self", type = Object.class, start = 14, end = 72, index = 5),
		@EnvVar( name = "mock_specs", type = Object.class, start = 22, end = 72, index = 3)
	})
	public static Object mock_manager__uninstall_mocks( Object _self, Object mock_specs)
	{
		Object[] env = new Object[6];
		site$36( _self, env, 5);
		site$37( mock_specs, env, 3);
		site$38( null, env, 0);
		site$39( DynamicScope.getFrame(), env, 0);
		ResultTuple tuple = (ResultTuple) site$40( handle$11(), env, site$41( site$42( env, 3)), 1);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent( method = "mock_manager__uninstall_mocks")
	@Debugger( "LanvetraDebug")
	@CodeType( "LoopBody")
	@EnvVars( {
		@EnvVar( name = "a_method", type = Object[].class, start = 73, end = 134, index = 1),
		@EnvVar( name = "an_object", type = Object[].class, start = 80, end = 134, index = 4),
		@EnvVar( name = "mock_spec", type = Object[].class, start = 55, end = 134, index = 2)
	})
	public static Object __loopbody_2( Object[] env, Object i)
	{
		DynamicScope iteratorFrame = DynamicScope.interjectFrame( (DynamicScope) site$43( env, 0));
		try
		{
			// Same split as in install, but this body's slots differ: a_method is slot 1,
			// an_object slot 4, mock_spec slot 2, and _self slot 5.
			ResultTuple tuple = (ResultTuple) site$44( (Object[]) site$45( site$46( site$47( env, 3), i)));
			site$48( tuple.remainder( 2), env, 2);
			Object o = tuple.pop();
			site$49( tuple.pop(), env, 1);
			site$50( o, env, 4);
			tuple = (ResultTuple) site$51( site$52( env, 5), site$53( env, 4), site$54( env, 1), (Object[]) site$55( site$56( env, 2)));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			DynamicScope.interjectFrame( iteratorFrame);
		}
	}

	@SourceHash( -1610015621)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	public static Object mock_manager__install_mock( Object _self, Object an_object, Object a_method, Object... mock_spec)
	{
		Object mock_data = site$57( _self, an_object, a_method);
		ResultTuple tuple = (ResultTuple) site$58( (Object[]) site$59( mock_spec));
		// The spec's first element is the part that decides mock_type; the rest goes with it.
		Object[] mock_rest = tuple.remainder( 1);
		Object mock_part = tuple.pop();
		Object mock_type = site$60( _self, mock_part, mock_data, (Object[]) site$61( mock_rest));
		tuple = (ResultTuple) site$62( _self, an_object, a_method, mock_data, mock_type);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash( -1063293698)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	public static Object mock_manager__mock_method_returns( Object _self, Object mock_data, Object... ret_vals)
	{
		ResultTuple tuple = (ResultTuple) site$63( mock_data, ret_vals, site$64());
		return site$65();
	}

	@SourceHash( -1793310078)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	public static Object mock_manager__mock_method_raises( Object _self, Object mock_data, Object cond_name, Object... cond_args)
	{
		ResultTuple tuple = (ResultTuple) site$66( mock_data, site$67( cond_name, cond_args), site$68());
		return site$69();
	}

	@SourceHash( -1022167272)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	@EnvVars( {
		@EnvVar( name = "mock_data", type = Object.class, start = 21, end = 256, index = 2),
		@EnvVar( name = "_self", type = Object.class, start = 13, end = 256, index = 4),
		@EnvVar( name = "__leave_catcher__", type = Object[].class, start = 106, end = 256, index = 3),
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 29, end = 256, index = 0),
		@EnvVar( name = "iter_values", type = Object.class, start = 37, end = 256, index = 1)
	})
	public static Object mock_manager__mock_method_iterates( Object _self, Object mock_data, Object... iteration_values)
	{
		ResultTuple tuple;
		Object[] env = new Object[5];
		site$70( _self, env, 4);
		site$71( mock_data, env, 2);
		site$72( null, env, 0);
		site$73( null, env, 1);
		Object o = site$74( site$75());
		tuple = (ResultTuple) site$76( site$77( env, 2), o, site$78());
		site$79( site$80( site$81(), iteration_values), env, 1);
		// The catcher must be in slot 3 before the loop runs, since the loop body reaches it only
		// through env.
		site$82( new LeaveCatcher(), env, 3);
		try
		{
			site$83( DynamicScope.getFrame(), env, 0);
			tuple = (ResultTuple) site$84( handle$15(), env, site$85( env, 1));
		}
		catch( LeaveCatcher.Leave leave)
		{
			((LeaveCatcher) site$86( env, 3)).getLeaveResult( leave);
		}
		// After the loop, iter_values is tested again. The first element of the resulting spec is
		// applied to mock_data, with its rest passed after it.
		if( LanvetraObjectUtils.should_be_boolean( site$87( site$88( site$89( env, 1)))))
		{
			ResultTuple tuple1 = (ResultTuple) site$90( (Object[]) site$91( site$92( env, 1)));
			Object[] mock_rest = tuple1.remainder( 1);
			Object mock_part = tuple1.pop();
			site$93( site$94( env, 4), mock_part, site$95( env, 2), (Object[]) site$96( mock_rest));
		}
		return site$97();
	}

	@Parent( method = "mock_manager__mock_method_iterates")
	@Debugger( "LanvetraDebug")
	@CodeType( "LoopBody")
	public static Object __loopbody_3( Object[] env, Object ret_vals)
	{
		DynamicScope iteratorFrame = DynamicScope.interjectFrame( (DynamicScope) site$98( env, 0));
		try
		{
			if( LanvetraObjectUtils.should_be_boolean( site$99( site$100( ret_vals, VectorBuilder.EMPTY_VECTOR))))
			{
				ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
				// Throwing the leave ends the whole loop, not just this iteration. It is caught
				// where the loop was started, and the remaining values are skipped.
				throw ((LeaveCatcher) site$101( env, 3)).makeLeave( tuple);
			}
			else
			{
				ResultTuple tuple = (ResultTuple) site$102( site$103( env, 1));
				Object iter_mock_data = site$104( site$105());
				tuple = (ResultTuple) site$106( site$107( site$108( env, 2), site$109()), iter_mock_data);
				tuple = (ResultTuple) site$110( (Object[]) site$111( ret_vals));
				// The first value becomes iter_part and the rest becomes iter_data. For (p, 1, 2),
				// iter_part is p and iter_data is (1, 2).
				Object[] iter_data = tuple.remainder( 1);
				Object iter_part = tuple.pop();
				tuple = (ResultTuple) site$112( site$113( env, 4), iter_part, iter_mock_data, (Object[]) site$114( iter_data));
				return ResultTuple.EMPTY_TUPLE;
			}
		}
		finally
		{
			DynamicScope.interjectFrame( iteratorFrame);
		}
	}

	@SourceHash( 819909998)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 15, end = 126, index = 0),
		@EnvVar( name = "new_arg_list", type = Object.class, start = 24, end = 126, index = 1)
	})
	public static Object mock_manager__mock_method_with_arguments( Object _self, Object mock_data, Object arguments, Object... mock_rest)
	{
		ResultTuple tuple;
		Object[] env = new Object[2];
		site$115( null, env, 0);
		site$116( null, env, 1);
		site$117( site$118( site$119()), env, 1);
		site$120( DynamicScope.getFrame(), env, 0);
		// The loop body adds each argument to new_arg_list in slot 1. mock_rest is added after the
		// loop, so arguments come first.
		tuple = (ResultTuple) site$121( handle$16(), env, arguments);
		tuple = (ResultTuple) site$122( site$123( env, 1), mock_rest);
		// The first element of new_arg_list is handled as the part, and the rest follows as the
		// spec.
		return (ResultTuple) site$124( _self, site$125( site$126( env, 1)), mock_data, (Object[]) site$127( site$128( env, 1)));
	}

	@Parent( method = "mock_manager__mock_method_with_arguments")
	@Debugger( "LanvetraDebug")
	@CodeType( "LoopBody")
	public static Object __loopbody_4( Object[] env, Object an_arg)
	{
		DynamicScope iteratorFrame = DynamicScope.interjectFrame( (DynamicScope) site$129( env, 0));
		try
		{
			ResultTuple tuple = (ResultTuple) site$130( site$131( env, 1), site$132());
			tuple = (ResultTuple) site$133( site$134( env, 1), an_arg);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			DynamicScope.interjectFrame( iteratorFrame);
		}
	}

	@SourceHash( 1688806224)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	public static Object mock_manager__mock_method_with_wildcard( Object _self, Object mock_data, Object wildcard, Object mock_part, Object... mock_rest)
	{
		ResultTuple tuple;
		if( LanvetraObjectUtils.should_be_boolean( site$135( site$136( mock_data, site$137()))))
		{
			tuple = (ResultTuple) site$138( mock_data, site$139( site$140()), site$141());
		}
		Object args_mock_data = site$142( mock_data, site$143());
		tuple = (ResultTuple) site$144( args_mock_data, site$145( site$146( args_mock_data, wildcard), site$147( site$148())), wildcard);
		return (ResultTuple) site$149( _self, mock_part, site$150( args_mock_data, wildcard), (Object[]) site$151( mock_rest));
	}

	@SourceHash( -1716858331)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	public static Object mock_manager__mock_method_with_arg( Object _self, Object mock_data, Object arg, Object mock_part, Object... mock_rest)
	{
		ResultTuple tuple;
		if( LanvetraObjectUtils.should_be_boolean( site$152( site$153( mock_data, site$154()))))
		{
			tuple = (ResultTuple) site$155( mock_data, site$156( site$157()), site$158());
		}
		Object args_mock_data = site$159( mock_data, site$160());
		tuple = (ResultTuple) site$161( args_mock_data, site$162( site$163( args_mock_data, arg), site$164( site$165())), arg);
		return (ResultTuple) site$166( _self, mock_part, site$167( args_mock_data, arg), (Object[]) site$168( mock_rest));
	}

	@SourceHash( -1849366290)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	public static Object mock_manager__mock_method_method( Object _self, Object mock_data, Object method_proc)
	{
		ResultTuple tuple = (ResultTuple) site$169( mock_data, method_proc, site$170());
		return site$171();
	}

	@SourceHash( -356016679)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	public static Object mock_manager__mock_method( Object _self, Object mock_part, Object mock_data, Object... mock_rest)
	{
		return (ResultTuple) site$172( _self, site$173( site$174( site$175(), mock_part), site$176()), mock_data, (Object[]) site$177( mock_rest));
	}

	@SourceHash( 605875617)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	public static Object mock_manager__ensure_mock_proc_installed( Object _self, Object an_object, Object a_method, Object mock_data, Object mock_type)
	{
		ResultTuple tuple = (ResultTuple) site$178( an_object, a_method, site$179( _self, site$180( site$181( site$182(), mock_type), site$183()), mock_data), site$184( mock_data, site$185()));
		// mock_data is returned so the caller can keep configuring the same mock.
		return mock_data;
	}

	@SourceHash( 1921859152)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	public static Object mock_manager__mocking_data_for_args( Object _self, Object mock_data, Object args, Object o)
	{
		Object return_data = site$186( _self, mock_data, args);
		boolean is = LanvetraObjectUtils.is( return_data, null);
		// b starts as "return_data is null". Only when that holds is it replaced by "o isnt true",
		// giving a short-circuit "and".
		Boolean b = new Boolean( is);
		if( is)
		{
			boolean isnt = LanvetraObjectUtils.isnt( o, Boolean.TRUE);
			b = new Boolean( isnt);
		}
		// The method falls back to mock_data only when the lookup gave null and o is not true.
		// Lookup null and o false gives mock_data. Lookup null and o true gives null. A non-null
		// lookup is returned as is.
		if( LanvetraObjectUtils.should_be_boolean( b))
		{
			return_data = mock_data;
		}
		return return_data;
	}

	@SourceHash( -1931486228)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	public static Object mock_manager__int_get_mocking_data_with_args( Object _self, Object mock_data, Object args)
	{
		// When the check on args fails, mock_data comes back unchanged. Otherwise the tuple is
		// built from two lookups with the same arguments.
		return LanvetraObjectUtils.should_be_boolean( site$187( site$188( args)))
		? (ResultTuple) site$189( site$190( _self, mock_data, args), site$191( _self, mock_data, args))
		: mock_data;
	}

	@SourceHash( 1460045577)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	public static Object mock_manager__get_mocking_data_arg_and_remainder( Object _self, Object mock_data, Object args)
	{
		// The first argument is matched here; the remaining arguments are passed on with true as
		// the last argument.
		ResultTuple tuple = (ResultTuple) site$192( (Object[]) site$193( args));
		Object[] args_rest = tuple.remainder( 1);
		Object arg = tuple.pop();
		Object o = site$194( mock_data, site$195());
		// The per-argument lookup runs only when the first check on mock_data holds. Otherwise o
		// stays as that check's value and the empty tuple is returned.
		if( LanvetraObjectUtils.should_be_boolean( o))
		{
			boolean isnt = LanvetraObjectUtils.isnt( site$196( site$197( mock_data, site$198()), arg), null);
			o = new Boolean( isnt);
		}
		if( LanvetraObjectUtils.should_be_boolean( o))
		{
			return (ResultTuple) site$199( _self, site$200( site$201( mock_data, site$202()), arg), args_rest, Boolean.TRUE);
		}
		else
		{
			return ResultTuple.EMPTY_TUPLE;
		}
	}

	@SourceHash( -744191915)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	public static Object mock_manager__get_mocking_data_wildcard_and_remainder( Object _self, Object mock_data, Object args)
	{
		ResultTuple tuple = (ResultTuple) site$203( (Object[]) site$204( args));
		Object[] args_rest = tuple.remainder( 1);
		Object arg = tuple.pop();
		// wc_data is set only inside the guarded lookup. It is used only when that lookup found
		// something, so null is never passed on.
		Object wc_data = null;
		Object o = site$205( mock_data, site$206());
		if( LanvetraObjectUtils.should_be_boolean( o))
		{
			boolean isnt = LanvetraObjectUtils.isnt( wc_data = site$207( _self, site$208( mock_data, site$209()), arg), null);
			o = new Boolean( isnt);
		}
		if( LanvetraObjectUtils.should_be_boolean( o))
		{
			return (ResultTuple) site$210( _self, wc_data, args_rest, Boolean.TRUE);
		}
		else
		{
			// An empty tuple means no wildcard matched the first argument.
			return ResultTuple.EMPTY_TUPLE;
		}
	}

	@SourceHash( 1218658648)
	@Debugger( "LanvetraDebug")
	@CodeType( "Method")
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 35, end = 62, index = 0),
		@EnvVar( name = "__return_catcher__", type = Object[].class, start = 27, end = 81, index = 2),
		@EnvVar( name = "arg", type = Object.class, start = 13, end = 81, index = 1)
	})
	public static Object mock_manager__get_matching_wildcard( Object _self, Object wildcard_list, Object arg)
	{
		Object[] env = new Object[3];
		site$211( arg, env, 1);
		// The catcher goes in slot 2 so the loop body can end the search by throwing a return.
		site$212( new ReturnCatcher(), env, 2);
		try
		{
			site$213( null, env, 0);
			site$214( DynamicScope.getFrame(), env, 0);
			ResultTuple tuple = (ResultTuple) site$215( handle$18(), env, wildcard_list);
			// Reached only when no wildcard matched, so the caller gets an empty tuple.
			return ResultTuple.EMPTY_TUPLE;
		}
		catch( ReturnCatcher.Return r)
		{
			return ((ReturnCatcher) site$216( env, 2)).getReturnResult( r);
		}
	}

	@Parent( method = "mock_manager__get_matching_wildcard")
	@Debugger( "LanvetraDebug")
	@CodeType( "LoopBody")
	public static Object __loopbody_5( Object[] env, Object wc, Object md)
	{
		DynamicScope iteratorFrame = DynamicScope.interjectFrame( (DynamicScope) site$217( env, 0));
		try
		{
			if( LanvetraObjectUtils.should_be_boolean( site$218( wc, site$219( env, 1))))
			{
				// The first wc in iteration order that passes the test with arg wins, and its md
				// is returned at once.
				throw ((ReturnCatcher) site$220( env, 2)).makeReturn( md);
			}
			else
			{
				return ResultTuple.EMPTY_TUPLE;
			}
		}
		finally
		{
			DynamicScope.interjectFrame( iteratorFrame);
		}
	}

	@SourceHash(865159601)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__ok_to_continue_(Object _self, Object call_data) {
		if (LanvetraObjectUtils.should_be_boolean(site$221(call_data, site$222())))
		    {
		    	// Lanvetra indexing is 1-based. When the size equals 1, only element 1 is passed.
		    	// Otherwise element 2 is spread as further arguments after element 1.
		    	if (LanvetraObjectUtils.should_be_boolean(site$223(site$224(site$225(call_data, site$226())), 1)))
		    	{ 
		    		ResultTuple loader_0 = (ResultTuple) site$227(site$228(), site$229(site$230(call_data, site$231()), 1));
		    	} else 
		    	{ 
		    		ResultTuple loader_1 = (ResultTuple) site$232(site$233(), site$234(site$235(call_data, site$236()), 1), (Object[]) site$237(site$238(site$239(call_data, site$240()), 2)));
		    	}
		    }
		    
		// The result is always TRUE, whatever branch ran above.
		return Boolean.TRUE;
	}

	@SourceHash(-482738079)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__get_return_values(Object _self, Object call_data) {
		if (LanvetraObjectUtils.should_be_boolean(site$241(call_data, site$242())))
		    {
		    	// The shape is TRUE followed by the stored values spread out, or a lone FALSE, so
		    	// callers can tell "no values configured" apart from "configured to return
		    	// nothing".
		    	return site$243(Boolean.TRUE, (Object[]) site$244(site$245(call_data, site$246())));
		    } else 
		    {
		    	return Boolean.FALSE;
		    }
	}

	@SourceHash(-1674696924)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__return_underlying_method_result(Object _self, Object mock_data, Object obj, Object args) {
		// With that field unset, nothing is invoked on obj. The call at the next line runs and the
		// method yields no values.
		if (site$247(mock_data, site$248()) == null)
		    {
		    	ResultTuple loader_0 = (ResultTuple) site$249(site$250(), site$251(), site$252(), site$253(site$254(site$255(site$256(site$257(), site$258(_self)), site$259()), site$260(args, site$261())), site$262()));
		    	return ResultTuple.EMPTY_TUPLE;
		    } else 
		    {
		    	// All results of the underlying call are passed through, so multiple return values
		    	// survive.
		    	return site$263((Object[]) site$264(((ResultTuple) site$265(obj, site$266(mock_data, site$267()), (Object[]) site$268(args))).asAllResults()));
		    }
	}

	@SourceHash(1710110681)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "__loopbody__", index = 2, type = Object.class, start = 15, end = 202),
		@EnvVar(name = "__dynamic_frame__", index = 0, type = Object.class, start = 127, end = 198),
		@EnvVar(name = "__loopenv__", index = 1, type = Object.class, start = 24, end = 202)
	})
	public static Object mock_manager__return_underlying_iter_result(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object mock_data, Object obj, Object args) {
		Object[] __env__ = new Object[3];
		site$269(__loopbody__, __env__, 2);
		site$270(__loopenv__, __env__, 1);
		if (site$271(mock_data, site$272()) == null)
		    {
		    	ResultTuple loader_1 = (ResultTuple) site$273(site$274(), site$275(), site$276(), site$277(site$278(site$279(site$280(site$281(), site$282(_self)), site$283()), site$284(args, site$285())), site$286()));
		    	return ResultTuple.EMPTY_TUPLE;
		    } 
		    
		// Slot 0 must hold the current dynamic frame before iterating. Each loop body reinstates
		// it, so the caller's block runs in this scope rather than the iterator's.
		site$287(null, __env__, 0);
		site$288(DynamicScope.getFrame(), __env__, 0);
		final Object[] ret_vals = ((ResultTuple) site$289(handle$20(), __env__, obj, site$290(mock_data, site$291()), (Object[]) site$292(args))).remainder(0);
		return site$293((Object[]) site$294(ret_vals));
	}

	@Parent(method = "mock_manager__return_underlying_iter_result")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] __env__, Object... iter_vals) {
		
		// The frame in force before the block runs is restored in finally, so dynamic bindings are
		// unwound even if the block raises.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$295(__env__, 0));
		try {
			site$296((MethodHandle) site$297(__env__, 2), (Object[]) site$298(__env__, 1), (Object[]) site$299(iter_vals));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(3813606)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "__loopbody__", index = 2, type = Object.class, start = 15, end = 183),
		@EnvVar(name = "_self", index = 1, type = Object.class, start = 33, end = 183),
		@EnvVar(name = "__return_catcher__", index = 3, type = Object[].class, start = 48, end = 183),
		@EnvVar(name = "__dynamic_frame__", index = 0, type = Object.class, start = 74, end = 163),
		@EnvVar(name = "__loopenv__", index = 4, type = Object.class, start = 24, end = 183)
	})
	public static Object mock_manager__get_iter_vals(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object call_data) {
		Object[] __env__ = new Object[5];
		site$300(__loopbody__, __env__, 2);
		// This method uses slot 4 for the loop env and slot 1 for _self, unlike the iterator
		// methods that use slot 1 for the loop env. __loopbody_7 reads these exact indexes.
		site$301(__loopenv__, __env__, 4);
		site$302(_self, __env__, 1);
		site$303(new ReturnCatcher(), __env__, 3);
		try {
			if(LanvetraObjectUtils.should_be_boolean(site$304(call_data, site$305())))
			{
				site$306(null, __env__, 0);
				site$307(DynamicScope.getFrame(), __env__, 0);
				ResultTuple loader_2 = (ResultTuple) site$308(handle$22(), __env__, site$309(call_data, site$310()));
				final ResultTuple tuple = (ResultTuple) site$311(site$312(__env__, 1), call_data);
				final Object[] ret_vals = tuple.remainder(1);
				tuple.pop();
				return site$313(Boolean.TRUE, (Object[]) site$314(ret_vals));
			} else 
			{
				return Boolean.FALSE;
			}
		} catch(ReturnCatcher.Return r) {
			return ((ReturnCatcher) site$315(__env__, 3)).getReturnResult(r);
		}
	}

	@Parent(method = "mock_manager__get_iter_vals")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_7(Object[] __env__, Object ret_vals) {
		
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$316(__env__, 0));
		try {
			// When this test holds, no further values are yielded and the whole get_iter_vals call
			// ends with no results.
			if (LanvetraObjectUtils.should_be_boolean(site$317(site$318(site$319(__env__, 1), ret_vals))))
				{
					final ResultTuple __exception_tuple = ResultTuple.EMPTY_TUPLE;
					throw ((ReturnCatcher) site$320(__env__, 3)).makeReturn(__exception_tuple);
				}
				final ResultTuple tuple = (ResultTuple) site$321(site$322(__env__, 1), ret_vals);
				final Object[] iter_vals = tuple.remainder(1);
				// Values are passed on to the caller's loop body only when the popped flag is
				// true. Iterations with a false flag are skipped silently.
				if (LanvetraObjectUtils.should_be_boolean(tuple.pop()))
				{
					site$323((MethodHandle) site$324(__env__, 2), (Object[]) site$325(__env__, 4), (Object[]) site$326(iter_vals));
				}
				
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(1576307309)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "mock_data", index = 2, type = Object.class, start = 13, end = 53),
		@EnvVar(name = "this", index = 0, type = Object.class, start = 21, end = 53)
	})
	public static Object mock_manager__mock_proc(Object _self, Object mock_data) {
		Object[] __env__ = new Object[3];
		site$327(mock_data, __env__, 2);
		site$328(null, __env__, 0);
		site$329(_self, __env__, 0);
		Object[] os = new Object[2];
		// The array is repacked for the proc's layout: mock_data moves from slot 2 to 0, and this
		// moves from slot 0 to 1, matching proc__mocking_proc_'s EnvVars.
		os[0] = __env__[2];
		os[1] = __env__[0];
		return site$330(os);
	}

	@Parent(method = "mock_manager__mock_proc")
	@SourceHash(1720302501)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name = "mock_data", index = 0, type = Object.class, start = 0, end = 141),
		@EnvVar(name = "this", index = 1, type = Object.class, start = 0, end = 141)
	})
	public static Object proc__mocking_proc_(Object[] __env__, Object _self, Object... args) {
		final Object call_data = site$331(site$332(__env__, 1), site$333(__env__, 0), args);
		if (LanvetraObjectUtils.should_be_boolean(site$334(site$335(site$336(__env__, 1), call_data))))
				{
					return ResultTuple.EMPTY_TUPLE;
				}
		final ResultTuple tuple = (ResultTuple) site$337(site$338(__env__, 1), call_data);
		final Object[] ret_vals = tuple.remainder(1);
		// A true flag returns the mocked values. Otherwise the underlying behaviour is called with
		// call_data, the receiver and the original args, and all of its results are passed back.
		if (LanvetraObjectUtils.should_be_boolean(tuple.pop()))
		{
			return site$339((Object[]) site$340(ret_vals));
		} else 
		{ 
			final Object[] __return_array = ((ResultTuple) site$343(site$344(__env__, 1), call_data, _self, args)).asAllResults();
			return site$341((Object[]) site$342(__return_array));
		}
	}

	@SourceHash(-47930160)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "this", index = 0, type = Object.class, start = 21, end = 53),
		@EnvVar(name = "mock_data", index = 2, type = Object.class, start = 13, end = 53)
	})
	public static Object mock_manager__mock_iter(Object _self, Object mock_data) {
		Object[] __env__ = new Object[3];
		site$345(mock_data, __env__, 2);
		site$346(null, __env__, 0);
		site$347(_self, __env__, 0);
		Object[] os = new Object[5];
		os[3] = __env__[0];
		os[4] = __env__[2];
		// The proc expects mock_data at index 4 and this at index 3 (see its EnvVars). Slots 0 to
		// 2 are left empty for the dynamic frame, loop env and loop body that each call fills in.
		return site$348(os);
	}

	@Parent(method = "mock_manager__mock_iter")
	@SourceHash(-173471414)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name = "this", index = 3, type = Object.class, start = 32, end = 211),
		@EnvVar(name = "__dynamic_frame__", index = 0, type = Object.class, start = 32, end = 211),
		@EnvVar(name = "__loopbody__", index = 2, type = Object.class, start = 16, end = 211),
		@EnvVar(name = "mock_data", index = 4, type = Object.class, start = 32, end = 211),
		@EnvVar(name = "__loopenv__", index = 1, type = Object.class, start = 24, end = 211)
	})
	public static Object proc__mocking_iter_(Object[] __env__, MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object... args) {
		// Each call of the iterator proc gets its own copy of the captured array. Slots 0 to 2 are
		// written per call below, so nested or re-entrant calls would otherwise overwrite one
		// another's loop body, loop env and frame.
		__env__ = __env__.clone();
		site$349(__loopbody__, __env__, 2);
		site$350(__loopenv__, __env__, 1);
		site$351(null, __env__, 0);
		final Object call_data = site$352(site$353(__env__, 3), site$354(__env__, 4), args);
		if (LanvetraObjectUtils.should_be_boolean(site$355(site$356(site$357(__env__, 3), call_data))))
				{
					return ResultTuple.EMPTY_TUPLE;
				}
		// The frame is captured again before each of the two iterations because the first may have
		// changed the current frame.
		site$358(DynamicScope.getFrame(), __env__, 0);
		final ResultTuple tuple = (ResultTuple) site$359(handle$23(), __env__, site$360(__env__, 3), call_data);
		// Here the flag is popped before the remainder is taken, while the other callers take the
		// remainder first. Keep each order as it is when editing.
		final Object retStat = tuple.pop();
		final Object[] ret_vals = tuple.remainder(1);
		if(LanvetraObjectUtils.should_be_boolean(retStat))
		{
			return site$361((Object[]) site$362(ret_vals));
		}
		site$363(DynamicScope.getFrame(), __env__, 0);
		final Object[] __return_array = ((ResultTuple) site$364(handle$24(), __env__, site$365(__env__, 3), call_data, _self, args)).remainder(0);
		return site$366((Object[]) site$367(__return_array));
	}

	@Parent(method = "proc__mocking_iter_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_8(Object[] __env__, Object... iter_vals) {
		
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$368(__env__, 0));
		try {
			site$369((MethodHandle) site$370(__env__, 2), (Object[]) site$371(__env__, 1), (Object[]) site$372(iter_vals));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "proc__mocking_iter_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_9(Object[] __env__, Object... ret_vals) {
		
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$373(__env__, 0));
		try {
			site$374((MethodHandle) site$375(__env__, 2), (Object[]) site$376(__env__, 1), (Object[]) site$377(ret_vals));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-601848003)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__mock_method_proc(Object _self, Object mock_data) {
		return (ResultTuple) site$378(mock_data, site$379());
	}

	@SourceHash(-1949909553)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__get_mocking_data(Object _self, Object an_object, Object a_method) {
		final Object method_table_mocks = site$380(site$381(_self), site$382(an_object));
		if (method_table_mocks != null)
		{
			// With no table for the object, no values are returned instead of an entry.
			return (ResultTuple) site$383(method_table_mocks, a_method);
		} else 
		{
			return ResultTuple.EMPTY_TUPLE; 
		}
	}

	@SourceHash(-1608655208)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__get_or_create_mocking_data(Object _self, Object an_object, Object a_method) {
		Object mocking_data = site$384(_self, an_object, a_method);
		if (mocking_data == null)
		{
			// The per-object table is created lazily and stored before the new entry is added. A
			// second mocked method on the same object then reuses it.
			Object method_table_mocks = site$385(site$386(_self), site$387(an_object));
			if (method_table_mocks == null)
			{
				Object newTable_temp = site$388(site$389());
				ResultTuple loader_3 = (ResultTuple) site$390(site$391(_self), newTable_temp, site$392(an_object));
				method_table_mocks = newTable_temp;
			}
				
			// The entry is registered under a_method before the old behaviour is saved into it,
			// and is returned at once on later calls.
			mocking_data = site$394(site$395());
			ResultTuple loader_4 = (ResultTuple) site$393(method_table_mocks, mocking_data, a_method);
			// the old behaviour comes back as three values, popped last first
			final ResultTuple behaviour = (ResultTuple) site$396(_self, an_object, a_method);
			final Object value_method = behaviour.pop();
			final Object value_method_0 = behaviour.pop();
			ResultTuple loader_5 = (ResultTuple) site$397(mocking_data, behaviour.pop(), site$398());
			ResultTuple loader_6 = (ResultTuple) site$399(mocking_data, value_method_0, site$400());
			ResultTuple loader_7 = (ResultTuple) site$401(mocking_data, value_method, site$402());
			ResultTuple loader_8 = (ResultTuple) site$403(mocking_data, site$404(_self, an_object, a_method), site$405());
		}
		return mocking_data;
	}

	@SourceHash(1970387107)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "old_method_value", index = 0, type = Object.class, start = 102, end = 136)
	})
	public static Object mock_manager__store_old_behaviour(Object _self, Object an_object, Object a_method) {
		final Object[] __env__ = new Object[1];
		Object old_method_name = a_method;
		// Candidate names are derived repeatedly until one is not yet defined on the object. The
		// loop ends only when site$406 reports null for some candidate.
		while (true)
		{
		if (site$406(an_object, old_method_name) == null)
		{
			break;
		}
		old_method_name = site$423(site$424(), old_method_name);
		}
		
		// If a_method itself was undefined, the loop stopped at once and nothing is copied. The
		// result is then null, FALSE, FALSE.
		if (LanvetraObjectUtils.isnt(a_method, old_method_name))
		{
			final Object old_method_value;
			final Object old_method = site$407(an_object, a_method);
			// When this test fails, the old method's value is captured in __env__[0] and wrapped
			// in a proc (proc___3 returns that slot), instead of being stored directly.
			if (LanvetraObjectUtils.should_be_boolean(site$408(site$409(old_method), site$410())))
			{
				old_method_value = site$411(old_method);
			} else 
			{
				site$412(null, __env__, 0);
				site$413(site$414(old_method), __env__, 0);
				old_method_value = site$415(new Object[] {__env__[0]});
			}
			
			// The old method is copied under the free name with its two properties, so the
			// original stays callable after being replaced.
			ResultTuple loader_9 = (ResultTuple) site$416(an_object, old_method_name, old_method_value, site$417(old_method), site$418(old_method));
			return site$419(old_method_name, site$420(old_method), site$421(old_method));
		} else 
		{ 
			return site$422(null, Boolean.FALSE, Boolean.FALSE);
		}
	}

	@Parent(method = "mock_manager__store_old_behaviour")
	@SourceHash(390281820)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___2(Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "mock_manager__store_old_behaviour")
	@SourceHash(-1286512896)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name = "old_method_value", index = 0, type = Object.class, start = 0, end = 8)
	})
	public static Object proc___3(Object[] __env__, Object _self) {
		return site$425(__env__, 0);
	}

	@SourceHash(487233109)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__pre_existing_on_self_(Object _self, Object an_object, Object a_method) {
		final Object object_method_table = site$426(an_object);
		Object method_entry = site$427(an_object, a_method);
		// A missing entry compares as null. The result is true only when the entry's table is the
		// object's own method table.
		boolean is = LanvetraObjectUtils.is(method_entry != null ? site$428(method_entry) : null, object_method_table);
		return new Boolean(is);
	}

	@SourceHash(1015633120)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__uninstall_mock(Object _self, Object an_object, Object a_method, Object... mock_spec) {
		// Uninstalling from an object and method that were never mocked does nothing.
		final Object mock_data = site$429(_self, an_object, a_method);
		if (mock_data != null)
		{
			ResultTuple loader_10 = (ResultTuple) site$430(_self, an_object, a_method, mock_data, mock_spec);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1190221383)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__mocks_left_(Object _self, Object mock_data) {
		// Like a chain of ors, this stops at the first true field in this fixed order. If none is
		// true, the value of the last field is returned.
		Object condResult = site$431(mock_data, site$432());
		if (!LanvetraObjectUtils.should_be_boolean(condResult))
		{
			condResult = site$433(mock_data, site$434());
		}
		if (!LanvetraObjectUtils.should_be_boolean(condResult))
		{
			condResult = site$435(mock_data, site$436());
		}
		if (!LanvetraObjectUtils.should_be_boolean(condResult))
		{
			condResult = site$437(mock_data, site$438());
		}
		if (!LanvetraObjectUtils.should_be_boolean(condResult))
		{
			condResult = site$439(mock_data, site$440());
		}
		if (!LanvetraObjectUtils.should_be_boolean(condResult))
		{
			condResult = site$441(mock_data, site$442());
		}
		return condResult;
	}

	@SourceHash(-288843561)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__remove_mocking_behaviour(Object _self, Object an_object, Object a_method, Object mock_data, Object mock_spec) {
		final ResultTuple spec = (ResultTuple) site$443((Object[]) site$444(mock_spec));
		final Object[] mock_rest = spec.remainder(1);
		final Object mock_part = spec.pop();
		ResultTuple loader_11 = (ResultTuple) site$445(_self, site$446(site$447(site$448(), mock_part), site$449()), mock_data, (Object[]) site$450(mock_rest));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-732416253)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__unmock_method_returns(Object _self, Object mock_data, Object... ret_vals) {
		ResultTuple loader_12 = (ResultTuple) site$451(mock_data, site$452());
		return (ResultTuple) site$453(mock_data);
	}

	@SourceHash(404967385)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__unmock_method_raises(Object _self, Object mock_data, Object cond_name, Object... cond_keys_and_values) {
		ResultTuple loader_13 = (ResultTuple) site$454(mock_data, site$455());
		return (ResultTuple) site$456(mock_data);
	}
  
  @SourceHash(-1457220756)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars(
      {
          @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 15, end = 149, index = 0),
          @EnvVar(name = "new_arg_list", type = Object.class, start = 24, end = 149, index = 1)
      })
  public static Object mock_manager__unmock_method_with_arguments(Object _self, Object mock_data, Object arguments, Object... mock_rest)
  {
    // Two slots, one per @EnvVar index above: slot 0 holds __dynamic_frame__ and slot 1 holds
    // new_arg_list. __loopbody_10 reads both slots from this same array, so both must be filled
    // before the loop runs.
    Object[] __env__ = new Object[2];
    // Both slots are reset before any value is stored, so neither slot keeps a value from an
    // earlier use.
    site$457(null, __env__, 0);
    site$458(null, __env__, 1);
    site$459(site$460(site$461()), __env__, 1);
    // Slot 0 is filled last, with the caller's current dynamic frame. __loopbody_10 swaps this
    // frame in for each element it handles.
    site$462(DynamicScope.getFrame(), __env__, 0);
    // The same __env__ array is passed with arguments, which is how the loop body reaches slot 1.
    ResultTuple tuple = (ResultTuple) site$463(handle$26(), __env__, arguments);
    ResultTuple tuple4 = (ResultTuple) site$464(site$465(__env__, 1), mock_rest);
    // The value in slot 1 is passed through a cast to Object[], so it must come out as a Java
    // array or this line throws ClassCastException.
    ResultTuple tuple5 = (ResultTuple) site$466(_self, site$467(site$468(site$469(), site$470(site$471(__env__, 1))), site$472()), mock_data, (Object[]) site$473(site$474(__env__, 1)));
    return ResultTuple.EMPTY_TUPLE;
  }
  
  @Parent(method = "mock_manager__unmock_method_with_arguments")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_10(Object[] __env__, Object an_arg)
  {
    // interjectFrame returns the frame it replaces. That frame is kept here so the finally block
    // can put it back.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$475(__env__, 0));
    try {
      ResultTuple tuple = (ResultTuple) site$476(site$477(__env__, 1), site$478());
      ResultTuple tuple3 = (ResultTuple) site$479(site$480(__env__, 1), an_arg);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      // This runs even when the body throws, so the frame from slot 0 never stays active after
      // this element.
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }
  
  @SourceHash(1201294457)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object mock_manager__unmock_method_with_arg(Object _self, Object mock_data, Object an_arg, Object mock_part, Object... mock_rest)
  {
    Object arg_mock_data = site$481(site$482(mock_data, site$483()), an_arg);
    Object arg_matches = site$484(_self, site$485(site$486(site$487(), mock_part), site$488()), arg_mock_data, (Object[]) site$489(mock_rest));
    // LanvetraObjectUtils.is compares against Boolean.TRUE, so only that exact value removes the
    // entry. False, null or any other result leaves mock_data unchanged.
    if (LanvetraObjectUtils.is(arg_matches, Boolean.TRUE)) {
      ResultTuple removed = (ResultTuple) site$490(site$491(mock_data, site$492()), an_arg);
      // The clear step is only reached after a removal, so a call that matches nothing never
      // clears mock_data.
      if (LanvetraObjectUtils.should_be_boolean(site$493(site$494(mock_data, site$495())))) {
        ResultTuple cleared = (ResultTuple) site$496(mock_data, site$497());
      }
    }
    // Whether or not anything was removed, the result comes from mock_data after the steps above.
    return (ResultTuple) site$498(mock_data);
  }
  
  @SourceHash(1398077207)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object mock_manager__unmock_method_with_wildcard(Object _self, Object mock_data, Object wildcard, Object mock_part, Object... mock_rest)
  {
    Object arg_mock_data = site$499(site$500(mock_data, site$501()), wildcard);
    Object wildcard_matches = site$502(_self, site$503(site$504(site$505(), mock_part), site$506()), arg_mock_data, (Object[]) site$507(mock_rest));
    // Same rule as for a single argument: only exactly Boolean.TRUE removes the wildcard entry.
    if (LanvetraObjectUtils.is(wildcard_matches, Boolean.TRUE)) {
      ResultTuple removed = (ResultTuple) site$508(site$509(mock_data, site$510()), wildcard);
      Object flag = site$511(site$512(mock_data, site$513()));
      if (LanvetraObjectUtils.should_be_boolean(flag)) {
        ResultTuple cleared = (ResultTuple) site$514(mock_data, site$515());
      }
    }
    return (ResultTuple) site$516(mock_data);
  }
  
  @SourceHash(1287984064)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object mock_manager__unmock_method_iterates(Object _self, Object mock_data, Object... iteration_values)
  {
    ResultTuple tuple = (ResultTuple) site$517(mock_data, site$518());
    return ResultTuple.EMPTY_TUPLE;
  }
  
  @SourceHash(1580436596)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object mock_manager__unmock_method_method(Object _self, Object mock_data)
  {
    ResultTuple tuple = (ResultTuple) site$519(mock_data, site$520());
    return (ResultTuple) site$521(mock_data);
  }
  
  @SourceHash(-1417499172)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object mock_manager__restore_old_behaviour(Object _self, Object an_object, Object a_method, Object mock_data, Object mock_spec)
  {
    ResultTuple tuple = (ResultTuple) site$522(_self, an_object, a_method, mock_data, mock_spec);
    // The second step depends on a check made after the first step has run, so the two lines
    // cannot be swapped.
    if (LanvetraObjectUtils.should_be_boolean(site$523(site$524(_self, mock_data)))) {
      ResultTuple restored = (ResultTuple) site$525(_self, an_object, a_method, mock_data);
    }
    return ResultTuple.EMPTY_TUPLE;
  }
  
  @SourceHash(-533177279)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object mock_manager__restore_old_method(Object _self, Object an_object, Object a_method, Object mock_data)
  {
    ResultTuple tuple = (ResultTuple) site$526(an_object, a_method);
    Object old_method = site$527(an_object, site$528(mock_data, site$529()));
    // The method is redefined only when this flag is exactly Boolean.TRUE.
    if (LanvetraObjectUtils.is(site$530(mock_data, site$531()), Boolean.TRUE)) {
      ResultTuple redefined = (ResultTuple) site$532(an_object, a_method, site$533(old_method), site$534(old_method), site$535(old_method));
    }
    // The detach step runs whether or not the method was redefined above.
    ResultTuple detached = (ResultTuple) site$536(an_object, site$537(mock_data, site$538()));
    return ResultTuple.EMPTY_TUPLE;
  }
  
  @SourceHash(1492924932)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object mock_manager__remove_all_mocks_for(Object _self, Object an_object)
  {
    // The second argument is always null here.
    ResultTuple tuple = (ResultTuple) site$539(site$540(_self), null, site$541(an_object));
    return ResultTuple.EMPTY_TUPLE;
  }
  
  // Each call site is linked on first use; the linked site, or the linkage error, is kept in its cell.
  private static void site$0(Object target, Object[] env, int slot)
  {
    // Cells are numbered in one sequence shared by sites and handles: site$0 uses 0, handle$0 uses
    // 1, site$1 uses 2, site$2 uses 3, handle$1 uses 4. Giving one index to two members would hand
    // one of them an object of the wrong kind, and its cast would fail.
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        // resetEnv is linked with type$1, which is (Object, Object[], int)void. invokeExact below
        // must match that type exactly.
        linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(0, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
    }
    catch (Throwable throwable) {
      // invokeExact is declared to throw Throwable. Every failure, including one kept from
      // linking, is turned into an unchecked throw by Linkage$.pass.
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$0()
  {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        // type$0 is (Lookup, String, MethodType)CallSite, the shape findStatic needs for a
        // bootstrap method taking those three arguments.
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
      }
      catch (ReflectiveOperationException ex) {
        // findStatic reports a missing or inaccessible method as a checked
        // ReflectiveOperationException. Linkage$.failure converts it so the cell holds an error
        // just as it would after a LinkageError.
        linked = Linkage$.keep(1, null, Linkage$.failure(ex));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  
  private static MethodType type$0()
  {
    Class<?>[] args = new Class<?>[]
    {
        MethodHandles.Lookup.class, 
        String.class, 
        MethodType.class
    };
    return MethodType.methodType(CallSite.class, args);
  }
  
  private static MethodType type$1()
  {
    Class<?>[] args = new Class<?>[]
    {
        Object.class, 
        Object[].class, 
        int.class
    };
    return MethodType.methodType(void.class, args);
  }
  
  private static void site$1(Object target, Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(2, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static void site$2(Object target, Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(3, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$1()
  {
    Linkage$ linked = Linkage$.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage$.keep(4, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
      }
      catch (ReflectiveOperationException ex) {
        linked = Linkage$.keep(4, null, Linkage$.failure(ex));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(4, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  
  private static void site$3(Object target, Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage$.keep(5, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(5, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$4(Object[] args)
  {
    Linkage$ linked = Linkage$.cells.get(6);
    if (linked == null) {
      try {
        // After the name and type come seven extra arguments: a Class, two Strings and four ints.
        // They match type$2's parameters 4 to 10. Adding or dropping one breaks the match with
        // procBootstrap's signature.
        linked = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "proc", type$3(), mock_manager_191.class, "proc___", "", 3, 3, 0, 0), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(6, null, error);
      }
    }
    try {
      // invokeExact needs the exact return type. The (Object) cast matches type$3's Object return,
      // and without it the call fails with WrongMethodTypeException.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$2()
  {
    Linkage$ linked = Linkage$.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$2()), null);
      }
      catch (ReflectiveOperationException ex) {
        linked = Linkage$.keep(7, null, Linkage$.failure(ex));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(7, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  
  /**
   * Three standard bootstrap parameters followed by the seven constants that site$4 passes.
   */
  private static MethodType type$2()
  {
    Class<?>[] args = new Class<?>[]
    {
        MethodHandles.Lookup.class, 
        String.class, 
        MethodType.class, 
        Class.class, 
        String.class, 
        String.class, 
        int.class, 
        int.class, 
        int.class, 
        int.class
    };
    return MethodType.methodType(CallSite.class, args);
  }
  
  private static MethodType type$3()
  {
    Class<?>[] args = new Class<?>[]
    {
        Object[].class
    };
    return MethodType.methodType(Object.class, args);
  }
  
  private static Object site$5(Object target, Object arg)
  {
    Linkage$ linked = Linkage$.cells.get(8);
    if (linked == null) {
      try {
        // The selector name is passed as the bootstrap name. The site type (Object, Object)Object
        // is type$4, and site$9 and site$12 link other selectors with the same type.
        linked = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "install_mocks()", type$4()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$3()
  {
    Linkage$ linked = Linkage$.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
      }
      catch (ReflectiveOperationException ex) {
        linked = Linkage$.keep(9, null, Linkage$.failure(ex));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(9, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  
  private static MethodType type$4()
  {
    Class<?>[] args = new Class<?>[]
    {
        Object.class, 
        Object.class
    };
    return MethodType.methodType(Object.class, args);
  }
  
  private static Object site$6(Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(10, null, error);
      }
    }
    try {
      // env and slot are passed as Object[] and int to match type$5, (Object[], int)Object. Boxing
      // slot would break invokeExact.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$4()
  {
    Linkage$ linked = Linkage$.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
      }
      catch (ReflectiveOperationException ex) {
        linked = Linkage$.keep(11, null, Linkage$.failure(ex));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(11, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  
  private static MethodType type$5()
  {
    Class<?>[] args = new Class<?>[]
    {
        Object[].class, 
        int.class
    };
    return MethodType.methodType(Object.class, args);
  }
  
  private static Object site$7(Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage$.keep(12, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$8(Object target)
  {
    Linkage$ linked = Linkage$.cells.get(13);
    if (linked == null) {
      try {
        // Linked through ProcInvoker.naturalBootstrap with the name "()" and a one-argument type,
        // type$6.
        linked = Linkage$.keep(13, Linkage$.site(handle$5(), MethodHandles.lookup(), "()", type$6()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(13, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$5()
  {
    Linkage$ linked = Linkage$.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage$.keep(14, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
      }
      catch (ReflectiveOperationException ex) {
        linked = Linkage$.keep(14, null, Linkage$.failure(ex));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(14, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  
  private static MethodType type$6()
  {
    Class<?>[] args = new Class<?>[]
    {
        Object.class
    };
    return MethodType.methodType(Object.class, args);
  }
  
  private static Object site$9(Object target, Object arg)
  {
    Linkage$ linked = Linkage$.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "uninstall_mocks()", type$4()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(15, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$10(Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage$.keep(16, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(16, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$11(Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage$.keep(17, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(17, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$12(Object target, Object arg)
  {
    Linkage$ linked = Linkage$.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage$.keep(18, Linkage$.site(handle$3(), MethodHandles.lookup(), "uninstall_mocks()", type$4()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(18, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$13(Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage$.keep(19, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(19, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$14(Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage$.keep(20, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(20, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static void site$15(Object target, Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(21);
    if (linked == null) {
      try {
        // This is linked the same way as site$0 but has its own cell, 21, so it is linked
        // separately on first use.
        linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(21, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static void site$16(Object target, Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(22, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

    /**
     * Links a "resetEnv" call through the handle$0 bootstrap the first time it runs, then invokes
     * it with no result. The other resetEnv, storeEnv and fetchEnv methods follow the same steps,
     * each with its own slot.
     */
    private static void site$17(Object arg0, Object[] arg1, int arg2) {
Linkage$ link17 = Linkage$.cells.get(23);
if (link17 == null) {
 try {
 // MethodHandles.lookup() is evaluated inside this class, so the bootstrap gets this class's
 // access rights rather than its own.
 link17 = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
 } catch (LinkageError failure) {
 // A LinkageError is handed to keep in place of the site instead of escaping here. What a failed
 // link does is therefore decided when get() is called below.
 link17 = Linkage$.keep(23, null, failure);
}
}
// invokeExact requires the argument types (Object, Object[], int) and the void result to match
// type$1() exactly. A mismatch throws WrongMethodTypeException at run time, not a compile error.
try {
 ((CallSite) link17.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 // invokeExact declares Throwable, so it has to be caught. Writing throw before Linkage$.pass lets
 // the compiler treat this path as never completing, which is why the value-returning sites need
 // no trailing return.
 throw Linkage$.pass(throwable);
}
}

    private static void site$18(Object arg0, Object[] arg1, int arg2) {
Linkage$ link18 = Linkage$.cells.get(24);
if (link18 == null) {
 try {
 link18 = Linkage$.keep(24, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
 } catch (LinkageError failure) {
 link18 = Linkage$.keep(24, null, failure);
}
}
try {
 ((CallSite) link18.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * The MethodHandle comes first because type$7() lists it first. site$40 links "downto()" with
     * the same type$7(), so a change there affects both sites.
     */
    private static Object site$19(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
Linkage$ link19 = Linkage$.cells.get(25);
if (link19 == null) {
 try {
 link19 = Linkage$.keep(25, Linkage$.site(handle$3(), MethodHandles.lookup(), "upto()", type$7()), null);
 } catch (LinkageError failure) {
 link19 = Linkage$.keep(25, null, failure);
}
}
try {
 // The (Object) cast fixes the return type seen by invokeExact, and it has to be Object to match
 // type$7().
 return (Object) ((CallSite) link19.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static MethodType type$7() {
        Class<?>[] parameters = { MethodHandle.class, Object[].class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Resolves this class's static __loopbody_ as (Object[], Object) -> Object per type$8(). The
     * slot caches a plain MethodHandle, not a call site, and the handle is returned as is.
     */
    private static MethodHandle handle$6() {
Linkage$ link20 = Linkage$.cells.get(26);
if (link20 == null) {
 try {
 // ReflectiveOperationException is checked (the method is missing or not accessible), so it is
 // converted by Linkage$.failure before being stored. LinkageError is stored unchanged.
 link20 = Linkage$.keep(26, MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_", type$8()), null);
 } catch (ReflectiveOperationException failure) {
 link20 = Linkage$.keep(26, null, Linkage$.failure(failure));
 } catch (LinkageError failure) {
 link20 = Linkage$.keep(26, null, failure);
}
}
return (MethodHandle) link20.get();
}

    /**
     * Must match the parameter and return types of __loopbody_ and __loopbody_2 exactly, or
     * findStatic fails with NoSuchMethodException.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = { Object[].class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$20(Object arg0) {
Linkage$ link21 = Linkage$.cells.get(27);
if (link21 == null) {
 try {
 link21 = Linkage$.keep(27, Linkage$.site(handle$7(), MethodHandles.lookup(), "size", type$6()), null);
 } catch (LinkageError failure) {
 link21 = Linkage$.keep(27, null, failure);
}
}
try {
 return (Object) ((CallSite) link21.get()).getTarget().invokeExact(arg0);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * Caches Invoker.bootstrap once in slot 28. The "size" and "\\b]" sites in slots 27, 35, 53
     * and 58 all use this one handle.
     */
    private static MethodHandle handle$7() {
Linkage$ link22 = Linkage$.cells.get(28);
if (link22 == null) {
 try {
 link22 = Linkage$.keep(28, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
 } catch (ReflectiveOperationException failure) {
 link22 = Linkage$.keep(28, null, Linkage$.failure(failure));
 } catch (LinkageError failure) {
 link22 = Linkage$.keep(28, null, failure);
}
}
return (MethodHandle) link22.get();
}

    /**
     * The fetchEnv sites in slots 29, 30, 36, 42, 43, 44, 46, 54 and 55 each keep their own cell,
     * even though name, bootstrap and type are identical. Merging them would make separate calls
     * share one linked site.
     */
    private static Object site$21(Object[] arg0, int arg1) {
Linkage$ link23 = Linkage$.cells.get(29);
if (link23 == null) {
 try {
 link23 = Linkage$.keep(29, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link23 = Linkage$.keep(29, null, failure);
}
}
try {
 return (Object) ((CallSite) link23.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$22(Object[] arg0, int arg1) {
Linkage$ link24 = Linkage$.cells.get(30);
if (link24 == null) {
 try {
 link24 = Linkage$.keep(30, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link24 = Linkage$.keep(30, null, failure);
}
}
try {
 return (Object) ((CallSite) link24.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * The bootstrap here is TupleBuilder's, and type$9() returns ResultTuple. The cast must
     * therefore stay ResultTuple; an Object cast would no longer match exactly.
     */
    private static ResultTuple site$23(Object[] arg0) {
Linkage$ link25 = Linkage$.cells.get(31);
if (link25 == null) {
 try {
 link25 = Linkage$.keep(31, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
 } catch (LinkageError failure) {
 link25 = Linkage$.keep(31, null, failure);
}
}
try {
 return (ResultTuple) ((CallSite) link25.get()).getTarget().invokeExact(arg0);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * Caches TupleBuilder.bootstrap in slot 32, shared by the "tb" sites in slots 31 and 56.
     */
    private static MethodHandle handle$8() {
Linkage$ link26 = Linkage$.cells.get(32);
if (link26 == null) {
 try {
 link26 = Linkage$.keep(32, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
 } catch (ReflectiveOperationException failure) {
 link26 = Linkage$.keep(32, null, Linkage$.failure(failure));
 } catch (LinkageError failure) {
 link26 = Linkage$.keep(32, null, failure);
}
}
return (MethodHandle) link26.get();
}

    private static MethodType type$9() {
        Class<?>[] parameters = { Object[].class };
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * "for_scatter()" is linked through Invoker.bootstrapPrivate (handle$9), not
     * Invoker.bootstrap. The same applies to slots 45 and 57.
     */
    private static Object site$24(Object arg0) {
Linkage$ link27 = Linkage$.cells.get(33);
if (link27 == null) {
 try {
 link27 = Linkage$.keep(33, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
 } catch (LinkageError failure) {
 link27 = Linkage$.keep(33, null, failure);
}
}
try {
 return (Object) ((CallSite) link27.get()).getTarget().invokeExact(arg0);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * Caches Invoker.bootstrapPrivate in slot 34 for every "for_scatter()" site.
     */
    private static MethodHandle handle$9() {
Linkage$ link28 = Linkage$.cells.get(34);
if (link28 == null) {
 try {
 link28 = Linkage$.keep(34, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
 } catch (ReflectiveOperationException failure) {
 link28 = Linkage$.keep(34, null, Linkage$.failure(failure));
 } catch (LinkageError failure) {
 link28 = Linkage$.keep(34, null, failure);
}
}
return (MethodHandle) link28.get();
}

    private static Object site$25(Object arg0, Object arg1) {
Linkage$ link29 = Linkage$.cells.get(35);
if (link29 == null) {
 try {
 link29 = Linkage$.keep(35, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
 } catch (LinkageError failure) {
 link29 = Linkage$.keep(35, null, failure);
}
}
try {
 return (Object) ((CallSite) link29.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$26(Object[] arg0, int arg1) {
Linkage$ link30 = Linkage$.cells.get(36);
if (link30 == null) {
 try {
 link30 = Linkage$.keep(36, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link30 = Linkage$.keep(36, null, failure);
}
}
try {
 return (Object) ((CallSite) link30.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static void site$27(Object arg0, Object[] arg1, int arg2) {
Linkage$ link31 = Linkage$.cells.get(37);
if (link31 == null) {
 try {
 link31 = Linkage$.keep(37, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
 } catch (LinkageError failure) {
 link31 = Linkage$.keep(37, null, failure);
}
}
try {
 ((CallSite) link31.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static void site$28(Object arg0, Object[] arg1, int arg2) {
Linkage$ link32 = Linkage$.cells.get(38);
if (link32 == null) {
 try {
 link32 = Linkage$.keep(38, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
 } catch (LinkageError failure) {
 link32 = Linkage$.keep(38, null, failure);
}
}
try {
 ((CallSite) link32.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static void site$29(Object arg0, Object[] arg1, int arg2) {
Linkage$ link33 = Linkage$.cells.get(39);
if (link33 == null) {
 try {
 link33 = Linkage$.keep(39, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
 } catch (LinkageError failure) {
 link33 = Linkage$.keep(39, null, failure);
}
}
try {
 ((CallSite) link33.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * "install_mock()" uses Invoker.tupleBootstrapPrivate from handle$10. Per type$10(), the
     * Object[] argument is the last of four parameters.
     */
    private static Object site$30(Object arg0, Object arg1, Object arg2, Object[] arg3) {
Linkage$ link34 = Linkage$.cells.get(40);
if (link34 == null) {
 try {
 link34 = Linkage$.keep(40, Linkage$.site(handle$10(), MethodHandles.lookup(), "install_mock()", type$10()), null);
 } catch (LinkageError failure) {
 link34 = Linkage$.keep(40, null, failure);
}
}
try {
 return (Object) ((CallSite) link34.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * Slot 41 holds the only tupleBootstrapPrivate handle in this class. It is resolved on the
     * first install_mock() call.
     */
    private static MethodHandle handle$10() {
Linkage$ link35 = Linkage$.cells.get(41);
if (link35 == null) {
 try {
 link35 = Linkage$.keep(41, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
 } catch (ReflectiveOperationException failure) {
 link35 = Linkage$.keep(41, null, Linkage$.failure(failure));
 } catch (LinkageError failure) {
 link35 = Linkage$.keep(41, null, failure);
}
}
return (MethodHandle) link35.get();
}

    /**
     * Describes the exact shape of site$30's call. Reordering the parameters here without changing
     * site$30 breaks invokeExact.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = { Object.class, Object.class, Object.class, Object[].class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$31(Object[] arg0, int arg1) {
Linkage$ link36 = Linkage$.cells.get(42);
if (link36 == null) {
 try {
 link36 = Linkage$.keep(42, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link36 = Linkage$.keep(42, null, failure);
}
}
try {
 return (Object) ((CallSite) link36.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$32(Object[] arg0, int arg1) {
Linkage$ link37 = Linkage$.cells.get(43);
if (link37 == null) {
 try {
 link37 = Linkage$.keep(43, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link37 = Linkage$.keep(43, null, failure);
}
}
try {
 return (Object) ((CallSite) link37.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$33(Object[] arg0, int arg1) {
Linkage$ link38 = Linkage$.cells.get(44);
if (link38 == null) {
 try {
 link38 = Linkage$.keep(44, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link38 = Linkage$.keep(44, null, failure);
}
}
try {
 return (Object) ((CallSite) link38.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$34(Object arg0) {
Linkage$ link39 = Linkage$.cells.get(45);
if (link39 == null) {
 try {
 link39 = Linkage$.keep(45, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
 } catch (LinkageError failure) {
 link39 = Linkage$.keep(45, null, failure);
}
}
try {
 return (Object) ((CallSite) link39.get()).getTarget().invokeExact(arg0);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$35(Object[] arg0, int arg1) {
Linkage$ link40 = Linkage$.cells.get(46);
if (link40 == null) {
 try {
 link40 = Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link40 = Linkage$.keep(46, null, failure);
}
}
try {
 return (Object) ((CallSite) link40.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static void site$36(Object arg0, Object[] arg1, int arg2) {
Linkage$ link41 = Linkage$.cells.get(47);
if (link41 == null) {
 try {
 link41 = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
 } catch (LinkageError failure) {
 link41 = Linkage$.keep(47, null, failure);
}
}
try {
 ((CallSite) link41.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static void site$37(Object arg0, Object[] arg1, int arg2) {
Linkage$ link42 = Linkage$.cells.get(48);
if (link42 == null) {
 try {
 link42 = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
 } catch (LinkageError failure) {
 link42 = Linkage$.keep(48, null, failure);
}
}
try {
 ((CallSite) link42.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static void site$38(Object arg0, Object[] arg1, int arg2) {
Linkage$ link43 = Linkage$.cells.get(49);
if (link43 == null) {
 try {
 link43 = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
 } catch (LinkageError failure) {
 link43 = Linkage$.keep(49, null, failure);
}
}
try {
 ((CallSite) link43.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static void site$39(Object arg0, Object[] arg1, int arg2) {
Linkage$ link44 = Linkage$.cells.get(50);
if (link44 == null) {
 try {
 link44 = Linkage$.keep(50, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
 } catch (LinkageError failure) {
 link44 = Linkage$.keep(50, null, failure);
}
}
try {
 ((CallSite) link44.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$40(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
Linkage$ link45 = Linkage$.cells.get(51);
if (link45 == null) {
 try {
 link45 = Linkage$.keep(51, Linkage$.site(handle$3(), MethodHandles.lookup(), "downto()", type$7()), null);
 } catch (LinkageError failure) {
 link45 = Linkage$.keep(51, null, failure);
}
}
try {
 return (Object) ((CallSite) link45.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * Same as handle$6 but resolves __loopbody_2, in its own slot 52, with the same type$8()
     * shape.
     */
    private static MethodHandle handle$11() {
Linkage$ link46 = Linkage$.cells.get(52);
if (link46 == null) {
 try {
 link46 = Linkage$.keep(52, MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_2", type$8()), null);
 } catch (ReflectiveOperationException failure) {
 link46 = Linkage$.keep(52, null, Linkage$.failure(failure));
 } catch (LinkageError failure) {
 link46 = Linkage$.keep(52, null, failure);
}
}
return (MethodHandle) link46.get();
}

    private static Object site$41(Object arg0) {
Linkage$ link47 = Linkage$.cells.get(53);
if (link47 == null) {
 try {
 link47 = Linkage$.keep(53, Linkage$.site(handle$7(), MethodHandles.lookup(), "size", type$6()), null);
 } catch (LinkageError failure) {
 link47 = Linkage$.keep(53, null, failure);
}
}
try {
 return (Object) ((CallSite) link47.get()).getTarget().invokeExact(arg0);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$42(Object[] arg0, int arg1) {
Linkage$ link48 = Linkage$.cells.get(54);
if (link48 == null) {
 try {
 link48 = Linkage$.keep(54, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link48 = Linkage$.keep(54, null, failure);
}
}
try {
 return (Object) ((CallSite) link48.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$43(Object[] arg0, int arg1) {
Linkage$ link49 = Linkage$.cells.get(55);
if (link49 == null) {
 try {
 link49 = Linkage$.keep(55, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link49 = Linkage$.keep(55, null, failure);
}
}
try {
 return (Object) ((CallSite) link49.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static ResultTuple site$44(Object[] arg0) {
Linkage$ link50 = Linkage$.cells.get(56);
if (link50 == null) {
 try {
 link50 = Linkage$.keep(56, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
 } catch (LinkageError failure) {
 link50 = Linkage$.keep(56, null, failure);
}
}
try {
 return (ResultTuple) ((CallSite) link50.get()).getTarget().invokeExact(arg0);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$45(Object arg0) {
Linkage$ link51 = Linkage$.cells.get(57);
if (link51 == null) {
 try {
 link51 = Linkage$.keep(57, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
 } catch (LinkageError failure) {
 link51 = Linkage$.keep(57, null, failure);
}
}
try {
 return (Object) ((CallSite) link51.get()).getTarget().invokeExact(arg0);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$46(Object arg0, Object arg1) {
Linkage$ link52 = Linkage$.cells.get(58);
if (link52 == null) {
 try {
 link52 = Linkage$.keep(58, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
 } catch (LinkageError failure) {
 link52 = Linkage$.keep(58, null, failure);
}
}
try {
 return (Object) ((CallSite) link52.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}
	// Each site links its call site once and caches it under a fixed cell index.
	private static Object
	site$47(final Object[] data, final int pos) {
		// Indices 59 to 93 are shared by the sites and the handles of this class, and 77, 81 and
		// 90 belong to handles. Each index must stay unique: two members reading one cell would
		// get each other's cached object and fail the cast.
		Linkage$ linkage = Linkage$.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(59, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				// A LinkageError is not rethrown here. It goes to keep with a null target, and
				// this call then reaches linkage.get() below just as a successful link would.
				linkage = Linkage$.keep(59, null, error);
			}
		}
		try {
			// invokeExact matches the call's static types exactly: the (Object) cast and the
			// (Object[], int) arguments form the call descriptor. Dropping the cast, or passing
			// pos as an Integer, makes the call fail with a WrongMethodTypeException instead of
			// converting.
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(data, pos);
		} catch (Throwable t) {
			// pass returns the throwable to raise. The throw keyword lets javac see that this path
			// ends, so no return is needed after the catch.
			throw Linkage$.pass(t);
		}
	}

	private static void
	site$48(final Object value, final Object[] data, final int pos) {
		// Sites 48 to 50 differ only in their cells, 60 to 62. Each still needs its own index, so
		// that one call site's linkage is never handed to another.
		Linkage$ linkage = Linkage$.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(60, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(60, null, error);
			}
		}
		// Called as a statement, so the descriptor returns void. The type given by type$1 must
		// also return void, or invokeExact rejects the call.
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void
	site$49(final Object value, final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(61, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(61, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void
	site$50(final Object value, final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(62, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(62, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$51(final Object __sw_self, final Object args, final Object line_number, final Object[] boxes) {
		Linkage$ linkage = Linkage$.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(63, Linkage$.site(handle$10(), MethodHandles.lookup(), "uninstall_mock()", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(63, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__sw_self, args, line_number, boxes);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$52(final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(64, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(64, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$53(final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(65, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(65, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$54(final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(66, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(66, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$55(final Object __sw_self) {
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(67, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__sw_self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$56(final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(68, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(68, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$57(final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(69, Linkage$.site(handle$9(), MethodHandles.lookup(), "get_or_create_mocking_data()", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(69, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType
	type$11() {
		// Three Object parameters and an Object result, matching the three-argument invokeExact
		// calls in site$57, site$63, site$66 and site$76.
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static ResultTuple
	site$58(final Object[] __self) {
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(70, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(70, null, error);
			}
		}
		try {
			// The ResultTuple cast sets the call's return type. The target linked with type$9 must
			// return ResultTuple exactly, not Object.
			return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(__self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$59(final Object __sw_self) {
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(71, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(71, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__sw_self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$60(final Object __sw_self, final Object args, final Object line_number, final Object[] boxes) {
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(72, Linkage$.site(handle$9(), MethodHandles.lookup(), "mock_method()", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(72, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__sw_self, args, line_number, boxes);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$61(final Object __sw_self) {
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(73, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(73, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__sw_self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$62(final Object metadata, final Object installed, final Object uninstaller,
			final Object __self, final Object __opt_message) {
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(74, Linkage$.site(handle$10(), MethodHandles.lookup(), "ensure_mock_proc_installed()", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(74, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(metadata, installed, uninstaller, __self, __opt_message);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType
	type$12() {
		// One Object parameter for each argument site$62 passes, in the same order: metadata,
		// installed, uninstaller, __self, __opt_message.
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object
	site$63(final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(75, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(75, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$64() {
		Linkage$ linkage = Linkage$.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(76, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "returns"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(76, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle
	handle$12() {
		// The bootstrap handle has its own cell, so the symbol sites in cells 76, 78, 82, 83 and
		// 93 share one findStatic result instead of each repeating the lookup.
		Linkage$ linkage = Linkage$.cells.get(77);
		if (linkage == null) {
			try {
				// type$13 is the exact bootstrap signature looked up. If it differs from the
				// declared parameters of symbolBootstrap, findStatic fails with
				// NoSuchMethodException.
				linkage = Linkage$.keep(77, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$13()), null);
			} catch (final ReflectiveOperationException error) {
				// findStatic reports a missing or inaccessible method as a checked
				// ReflectiveOperationException. The result of failure fills keep's error slot,
				// like the LinkageError caught below.
				linkage = Linkage$.keep(77, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(77, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	private static MethodType
	type$13() {
		// After the lookup, call name and call type comes one String. It is the symbol name passed
		// as the last argument to Linkage$.site, such as "returns" or "proc".
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType
	type$14() {
		// No parameters, because the constant and global sites are invoked with no arguments and
		// yield a single Object.
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object
	site$65() {
		Linkage$ linkage = Linkage$.cells.get(78);
		if (linkage == null) {
			try {
				// This is the same symbol as site$69 but kept in a separate cell. Each call site
				// links on its own, even when the constant is identical.
				linkage = Linkage$.keep(78, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "proc"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(78, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$66(final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(79, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(79, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object[]
	site$67(final Object count, final Object proc) {
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(80, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$15()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(80, null, error);
			}
		}
		try {
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(count, proc);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle
	handle$13() {
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(81, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage$.keep(81, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(81, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	private static MethodType
	type$15() {
		// Two Object arguments and an Object[] result. The (Object[]) cast at the call in site$67
		// must name this same array type for invokeExact to match.
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object
	site$68() {
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(82, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(82, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$69() {
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(83, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "proc"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(83, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void
	site$70(final Object value, final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(84, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void
	site$71(final Object value, final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(85, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void
	site$72(final Object value, final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(86, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void
	site$73(final Object value, final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(87, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$74(final Object __sw_self) {
		Linkage$ linkage = Linkage$.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(88, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(88, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__sw_self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$75() {
		Linkage$ linkage = Linkage$.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(89, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(89, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle
	handle$14() {
		Linkage$ linkage = Linkage$.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(90, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$16()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage$.keep(90, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(90, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	private static MethodType
	type$16() {
		// The two trailing Strings match the two names given in site$75, "sw" then "rope". Adding
		// or removing a name there means changing this type too.
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static Object
	site$76(final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(91, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(91, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$77(final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(92, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$78() {
		Linkage$ linkage = Linkage$.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(93, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "iter_returns"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(93, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

    private static void site$79(Object t, Object[] sb, int idx) {
        // Slot 94 belongs to this method alone. If another method reused the index, it would be
        // handed this site with this name and type.
        Linkage$ l = Linkage$.cells.get(94);
        if (l == null) {
            try {
                // Only LinkageError is caught. Any other exception from building the site
                // propagates out of this method and nothing is kept for slot 94.
                l = Linkage$.keep(94, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch(LinkageError e) {
                // A link failure is handed to keep under the same index in place of a site, so it
                // is stored rather than thrown at this point.
                l = Linkage$.keep(94, null, e);
            }
        }
        // invokeExact needs the static argument types and the void result to match the type the
        // site was linked with exactly. Changing this signature without changing type$1 fails at
        // call time, not at compile time.
        try {((CallSite) l.get()).getTarget().invokeExact(t, sb, idx);} catch (Throwable th) {
            // This method declares no checked exceptions, so whatever Linkage$.pass returns must
            // be unchecked. Any checked throwable from the target has to be converted there.
            throw Linkage$.pass(th);}
    }
    
    private static Object site$80(Object t, Object name) {
        Linkage$ l = Linkage$.cells.get(95);
        if (l == null) {
            try {
                l = Linkage$.keep(95, Linkage$.site(handle$7(), MethodHandles.lookup(), "new_from()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(95, null, e);
            }
        }
        // The (Object) cast is part of the exact type invokeExact checks, so it must agree with
        // the return type of type$4.
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(t, name);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$81() {
        Linkage$ l = Linkage$.cells.get(96);
        if (l == null) {
            try {
                // The two trailing strings go to the bootstrap as extra constant arguments, in
                // this order.
                l = Linkage$.keep(96, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "rope"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(96, null, e);
            }
        }
        // Takes no arguments, matching type$14; site$105 uses the same bootstrap, name and type
        // but its own slot and its own pair of strings.
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact();} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    /**
     * Same name, bootstrap and type as site$79, but slot 97 is separate, so this call place keeps
     * its own site.
     */
    private static void site$82(Object t, Object[] sb, int idx) {
        Linkage$ l = Linkage$.cells.get(97);
        if (l == null) {
            try {
                l = Linkage$.keep(97, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(97, null, e);
            }
        }
        try {((CallSite) l.get()).getTarget().invokeExact(t, sb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    /**
     * A third storeEnv site with its own slot 98; sharing a slot with site$79 or site$82 is not
     * allowed by the one-slot-per-method rule.
     */
    private static void site$83(Object t, Object[] sb, int idx) {
        Linkage$ l = Linkage$.cells.get(98);
        if (l == null) {
            try {
                l = Linkage$.keep(98, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(98, null, e);
            }
        }
        try {((CallSite) l.get()).getTarget().invokeExact(t, sb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    /**
     * The first parameter is a MethodHandle rather than Object, exactly as type$17 declares;
     * widening it to Object would break the exact match.
     */
    private static Object site$84(MethodHandle args, Object[] sb, Object cc) {
        Linkage$ l = Linkage$.cells.get(99);
        if (l == null) {
            try {
                l = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "elements()", type$17()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(99, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(args, sb, cc);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    /**
     * Builds the type (MethodHandle, Object[], Object) returning Object. It must stay identical to
     * site$84's parameters and result cast.
     */
    private static MethodType type$17() {
    		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
    		return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Caches a direct handle to the static method __loopbody_3 of this class in slot 100. Unlike
     * the site methods, it links no CallSite.
     */
    private static MethodHandle handle$15() {
        Linkage$ l = Linkage$.cells.get(100);
        if (l == null) {
	    	try {
	    		// The lookup is created inside this class, so access checks use this class's
	    		// rights. __loopbody_3 must be static and have exactly type$8's type, or
	    		// findStatic fails.
	    		l = Linkage$.keep(100, MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_3", type$8()), null);
	    	} catch(ReflectiveOperationException e) {
	    		// ReflectiveOperationException is checked, so it passes through Linkage$.failure
	    		// before being kept the same way a LinkageError is.
	    		l = Linkage$.keep(100, null, Linkage$.failure(e));
	    	} catch(LinkageError e) {
	    		l = Linkage$.keep(100, null, e);
	    	}
        }
	// Here the slot holds a MethodHandle, not a CallSite as in the site methods, hence the
	// different cast.
	return (MethodHandle) l.get();
    }
    
    private static Object site$85(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(101);
        if (l == null) {
            try {
                l = Linkage$.keep(101, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(101, null, e);
            }
        }
        // site$85, site$86 and the other fetchEnv sites share bootstrap, name and type but each
        // keeps a separate slot from 101 upward.
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$86(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(102);
        if (l == null) {
            try {
                l = Linkage$.keep(102, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(102, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$87(Object req) {
        Linkage$ l = Linkage$.cells.get(103);
        if (l == null) {
            try {
                l = Linkage$.keep(103, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(103, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$88(Object req) {
        Linkage$ l = Linkage$.cells.get(104);
        if (l == null) {
            try {
                l = Linkage$.keep(104, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty?", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(104, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$89(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(105);
        if (l == null) {
            try {
                l = Linkage$.keep(105, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(105, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static ResultTuple site$90(Object[] argb) {
        Linkage$ l = Linkage$.cells.get(106);
        if (l == null) {
            try {
                // The result is cast to ResultTuple, not Object, so type$9 must declare
                // ResultTuple as its return type for invokeExact to match.
                l = Linkage$.keep(106, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(106, null, e);
            }
        }
        try {return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(argb);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$91(Object req) {
        Linkage$ l = Linkage$.cells.get(107);
        if (l == null) {
            try {
                // for_scatter() is linked in four methods (slots 107, 112, 127, 130), each with
                // its own site.
                l = Linkage$.keep(107, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(107, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$92(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(108);
        if (l == null) {
            try {
                l = Linkage$.keep(108, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(108, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$93(Object t, Object lpc, Object cc, Object[] argb) {
        Linkage$ l = Linkage$.cells.get(109);
        if (l == null) {
            try {
                // mock_method() is linked here through handle$9, while site$112 uses handle$10
                // with the same name and type. The two sites come from different bootstraps and
                // are not interchangeable.
                l = Linkage$.keep(109, Linkage$.site(handle$9(), MethodHandles.lookup(), "mock_method()", type$10()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(109, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(t, lpc, cc, argb);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$94(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(110);
        if (l == null) {
            try {
                l = Linkage$.keep(110, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(110, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$95(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(111);
        if (l == null) {
            try {
                l = Linkage$.keep(111, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(111, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$96(Object req) {
        Linkage$ l = Linkage$.cells.get(112);
        if (l == null) {
            try {
                l = Linkage$.keep(112, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(112, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$97() {
        Linkage$ l = Linkage$.cells.get(113);
        if (l == null) {
            try {
                // The single trailing string is the bootstrap's extra argument. site$109 links the
                // same "symbol" name with "iter_returns" in slot 125.
                l = Linkage$.keep(113, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "iter"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(113, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact();} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$98(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(114);
        if (l == null) {
            try {
                l = Linkage$.keep(114, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(114, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$99(Object req) {
        Linkage$ l = Linkage$.cells.get(115);
        if (l == null) {
            try {
                l = Linkage$.keep(115, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(115, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$100(Object t, Object cmp) {
        Linkage$ l = Linkage$.cells.get(116);
        if (l == null) {
            try {
                // Same name-with-parentheses form as the other selector sites. The argument order
                // (receiver, then the value compared against) follows type$4.
                l = Linkage$.keep(116, Linkage$.site(handle$7(), MethodHandles.lookup(), "is_kind_of?()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(116, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(t, cmp);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$101(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(117);
        if (l == null) {
            try {
                l = Linkage$.keep(117, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(117, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$102(Object t) {
        Linkage$ l = Linkage$.cells.get(118);
        if (l == null) {
            try {
                l = Linkage$.keep(118, Linkage$.site(handle$3(), MethodHandles.lookup(), "remove_first()", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(118, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(t);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$103(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(119);
        if (l == null) {
            try {
                l = Linkage$.keep(119, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(119, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$104(Object t) {
        Linkage$ l = Linkage$.cells.get(120);
        if (l == null) {
            try {
                l = Linkage$.keep(120, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(120, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(t);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$105() {
        Linkage$ l = Linkage$.cells.get(121);
        if (l == null) {
            try {
                l = Linkage$.keep(121, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "hash_table"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(121, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact();} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$106(Object t, Object val) {
        Linkage$ l = Linkage$.cells.get(122);
        if (l == null) {
            try {
                l = Linkage$.keep(122, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_last()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(122, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(t, val);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$107(Object req, Object val) {
        Linkage$ l = Linkage$.cells.get(123);
        if (l == null) {
            try {
                // In a Java literal the doubled backslash is one backslash character, so the name
                // the bootstrap receives is three characters long.
                l = Linkage$.keep(123, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(123, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req, val);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$108(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(124);
        if (l == null) {
            try {
                l = Linkage$.keep(124, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(124, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$109() {
        Linkage$ l = Linkage$.cells.get(125);
        if (l == null) {
            try {
                l = Linkage$.keep(125, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "iter_returns"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(125, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact();} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static ResultTuple site$110(Object[] argb) {
        Linkage$ l = Linkage$.cells.get(126);
        if (l == null) {
            try {
                l = Linkage$.keep(126, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(126, null, e);
            }
        }
        try {return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(argb);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$111(Object req) {
        Linkage$ l = Linkage$.cells.get(127);
        if (l == null) {
            try {
                l = Linkage$.keep(127, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(127, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$112(Object t, Object lpc, Object cc, Object[] argb) {
        Linkage$ l = Linkage$.cells.get(128);
        if (l == null) {
            try {
                // Slot 128 is distinct from site$93's slot 109 even though the name and type
                // match, because the bootstrap handle differs.
                l = Linkage$.keep(128, Linkage$.site(handle$10(), MethodHandles.lookup(), "mock_method()", type$10()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(128, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(t, lpc, cc, argb);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$113(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(129);
        if (l == null) {
            try {
                l = Linkage$.keep(129, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(129, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$114(Object req) {
        Linkage$ l = Linkage$.cells.get(130);
        if (l == null) {
            try {
                l = Linkage$.keep(130, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(130, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }

    private static void site$115(final Object arg0, final Object[] arg1, final int arg2) {
        // Each helper owns one cell number. Up to site$121, site$N uses cell N + 16, so site$115
        // uses 131. From site$122 on it is N + 17, because handle$16 takes 138; site$150 uses 167.
        // Any renumbering must keep every cell distinct.
        Linkage$ linkage = Linkage$.cells.get(131);
        // The cell is read and linked without locking, so two threads can both find it empty and
        // both link. What keep does with a cell that is already filled decides which result stays.
        if (linkage == null) {
            try {
                // site$115 and site$116 link the same selector with the same handle and type into
                // different cells, so each still links on its own first use.
                linkage = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (final LinkageError e) {
                // A link failure goes into the cell through the same keep call as a linked site,
                // instead of leaving the method here. The result of keep is used below without a
                // null check.
                linkage = Linkage$.keep(131, null, e);
            }
        }
        // invokeExact needs the argument types at this call to match the linked type exactly:
        // Object, Object[] and int here. Passing a long instead of the int, or the array typed as
        // Object, gives a WrongMethodTypeException rather than a conversion. Because there is no
        // cast, the call's return type is void, which must also match.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (final Throwable t) {
            // invokeExact is declared to throw Throwable, and these helpers declare no checked
            // exceptions. Every failure from the target therefore goes through Linkage$.pass,
            // whose result must be an unchecked type to be thrown here.
            throw Linkage$.pass(t);
        }
    }

    private static void site$116(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage$ linkage = Linkage$.cells.get(132);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(132, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$117(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage$ linkage = Linkage$.cells.get(133);
        if (linkage == null) {
            try {
                // The storeEnv sites take the same three parameters as the resetEnv sites above,
                // and all are linked with type$1.
                linkage = Linkage$.keep(133, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(133, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The parameter is named acceptor rather than arg0, but the call is built the same way as in
     * the other one-argument sites.
     */
    private static Object site$118(final Object acceptor) {
        Linkage$ linkage = Linkage$.cells.get(134);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(134, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(134, null, e);
            }
        }
        try {
            // The (Object) cast is part of the exact call type. Without it the call's return type
            // would not be Object, and invokeExact would reject the target.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(acceptor);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$119() {
        Linkage$ linkage = Linkage$.cells.get(135);
        if (linkage == null) {
            try {
                // The trailing "sw" and "rope" are fixed when the site is linked, so this helper
                // always fetches that one global and takes no arguments. site$140 and site$148 do
                // the same for other names, each in its own cell.
                linkage = Linkage$.keep(135,
                        Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "rope"),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(135, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$120(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage$ linkage = Linkage$.cells.get(136);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(136, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(136, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The first parameter is a MethodHandle rather than an Object, so the site linked for
     * fast_elements() must declare that exact type. handle$16 returns a value of that type.
     */
    private static Object site$121(final MethodHandle arg0, final Object[] arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(137);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(137,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$17()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(137, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Unlike the site helpers, this one keeps a plain MethodHandle for the static method
     * __loopbody_4 and returns it without invoking it. Its cell, 138, sits between the cells of
     * site$121 and site$122. So site helpers and handle helpers draw from the same cell numbers,
     * and no two helpers in this file use the same one.
     */
    private static MethodHandle handle$16() {
        Linkage$ linkage = Linkage$.cells.get(138);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(138,
                        MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_4", type$8()), null);
            } catch (final ReflectiveOperationException e) {
                // findStatic reports a missing or inaccessible method as a checked
                // ReflectiveOperationException. That exception goes through Linkage$.failure
                // before it is kept, while a LinkageError from the lookup is kept as it is.
                linkage = Linkage$.keep(138, null, Linkage$.failure(e));
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(138, null, e);
            }
        }
        // The cast assumes cell 138 holds a MethodHandle. If a site helper and this helper were
        // given the same cell, either this cast or the CallSite cast in the site helper would
        // throw a ClassCastException.
        return (MethodHandle) linkage.get();
    }

    private static Object site$122(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(139);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(139,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "add_all_last()", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(139, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$123(final Object[] arg0, final int arg1) {
        Linkage$ linkage = Linkage$.cells.get(140);
        if (linkage == null) {
            try {
                // All fetchEnv helpers take an Object[] and an int and are linked with type$5;
                // they differ only in cell number.
                linkage = Linkage$.keep(140, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(140, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$124(final Object arg0, final Object arg1, final Object arg2, final Object[] arg3) {
        Linkage$ linkage = Linkage$.cells.get(141);
        if (linkage == null) {
            try {
                // mock_method() takes three Objects plus a trailing Object[], matching type$10.
                // site$149 links the same selector into cell 166.
                linkage = Linkage$.keep(141,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "mock_method()", type$10()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(141, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$125(final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(142);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(142,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_first()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(142, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$126(final Object[] arg0, final int arg1) {
        Linkage$ linkage = Linkage$.cells.get(143);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(143, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(143, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$127(final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(144);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(144,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(144, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$128(final Object[] arg0, final int arg1) {
        Linkage$ linkage = Linkage$.cells.get(145);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(145, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$129(final Object[] arg0, final int arg1) {
        Linkage$ linkage = Linkage$.cells.get(146);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(146, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(146, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$130(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(147);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(147, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_last()", type$4()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(147, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$131(final Object[] arg0, final int arg1) {
        Linkage$ linkage = Linkage$.cells.get(148);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(148, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(148, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$132() {
        Linkage$ linkage = Linkage$.cells.get(149);
        if (linkage == null) {
            try {
                // The symbol name is given at link time, not per call. site$137, site$141 and
                // site$143 all link "symbol" with "wildcard" but keep separate cells, so each
                // links once on its own first call.
                linkage = Linkage$.keep(149,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "with_arg"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(149, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$133(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(150);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(150, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_last()", type$4()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(150, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$134(final Object[] arg0, final int arg1) {
        Linkage$ linkage = Linkage$.cells.get(151);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(151, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(151, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$135(final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(152);
        if (linkage == null) {
            try {
                // The single-argument selectors not and new() are linked here with handle$7 and
                // type$6.
                linkage = Linkage$.keep(152, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(152, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$136(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(153);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(153,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(153, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$137() {
        Linkage$ linkage = Linkage$.cells.get(154);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(154,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "wildcard"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(154, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$138(final Object arg0, final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(155);
        if (linkage == null) {
            try {
                // This site takes three Objects and is linked with type$11, the same as site$144.
                // The selector string is passed through unchanged.
                linkage = Linkage$.keep(155, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(155, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$139(final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(156);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(156, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(156, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$140() {
        Linkage$ linkage = Linkage$.cells.get(157);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(157,
                        Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw",
                        "equality_property_list"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(157, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$141() {
        Linkage$ linkage = Linkage$.cells.get(158);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(158,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "wildcard"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(158, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$142(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(159);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(159, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(159, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$143() {
        Linkage$ linkage = Linkage$.cells.get(160);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(160,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "wildcard"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(160, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$144(final Object arg0, final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(161);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(161, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(161, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$145(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(162);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(162, Linkage$.site(handle$7(), MethodHandles.lookup(), "default()", type$4()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(162, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$146(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(163);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(163, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(163, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$147(final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(164);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(164, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(164, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$148() {
        Linkage$ linkage = Linkage$.cells.get(165);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(165,
                        Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw",
                        "hash_table"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(165, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$149(final Object arg0, final Object arg1, final Object arg2, final Object[] arg3) {
        Linkage$ linkage = Linkage$.cells.get(166);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(166,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "mock_method()", type$10()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(166, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$150(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(167);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(167, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(167, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	// Each site links lazily once, caching either the call site or the linkage failure.
	private static Object site$151(Object arg0) {
		// A null cell means this site has not been linked yet. Once keep has stored a result or an
		// error, this branch is skipped on every later call.
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				// Only the construction of the call site is guarded, not the call itself. A
				// LinkageError raised while bootstrapping is stored in the same cell instead of
				// escaping, so the first call and every later call see the same outcome.
				linked = Linkage$.keep(168,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		// linked.get() sits inside this try, so whatever it throws goes through pass just like
		// failures raised by the invoked target.
		try {
			// invokeExact needs the call's static signature to match the site type exactly. Here
			// that is one Object argument, matching type$6, and an Object result. Dropping the
			// (Object) cast or changing an argument's declared type would fail with
			// WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			// This method declares no checked exceptions, so pass must produce something throwable
			// without a throws clause. It wraps everything, including exceptions thrown by the
			// callee.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$152(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$153(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$154() {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				// The string after the type is an extra constant given to the bootstrap. This site
				// takes no call arguments, so its result is fixed by that constant alone.
				linked = Linkage$.keep(171,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$155(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$156(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$157() {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				// Both strings after the type are bootstrap constants. Changing either one changes
				// which value this zero-argument site yields.
				linked = Linkage$.keep(174,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw",
						"equality_hash_table"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$158() {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				// This site uses the same bootstrap, selector and constant as site$154, yet keeps
				// its own cell 175. Merging the two would require also merging their cell indices.
				linked = Linkage$.keep(175,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$159(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				// Two-argument sites pass type$4. The number of invokeExact arguments below must
				// stay equal to that type's parameter count.
				linked = Linkage$.keep(176, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$160() {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$161(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$162(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$7(), MethodHandles.lookup(), "default()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$163(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$164(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$165() {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw",
						"hash_table"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * arg3 is declared Object[], so invokeExact passes the array as one argument rather than
	 * spreading it. type$10 must therefore end in an Object[] parameter.
	 */
	private static Object site$166(Object arg0, Object arg1, Object arg2, Object[] arg3) {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "mock_method()", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}
		// getTarget is read on every call instead of being cached, so a call site whose target is
		// later replaced takes effect on the next invocation.
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$167(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$168(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$169(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$170() {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "method_proc"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$171() {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "method_proc"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$172(Object arg0, Object arg1, Object arg2, Object[] arg3) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				// This site uses the same selector as site$179 but a different bootstrap handle
				// and type, so the two are linked and cached independently.
				linked = Linkage$.keep(189, Linkage$.site(handle$10(), MethodHandles.lookup(), "perform()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$173(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Bootstrap handle for binary operators such as "+".
	private static MethodHandle handle$17() {
		// Handles share the cell table with call sites. Index 191 sits between the "+" sites at
		// 190 and 192 and must not be reused by either of them.
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				// findStatic succeeds only if BinaryDispatcher.bootstrap has exactly the type
				// described by type$0. A mismatch surfaces as NoSuchMethodException.
				linked = Linkage$.keep(191,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// ReflectiveOperationException is checked, so it is converted by failure before
				// being stored. A LinkageError is stored as it is.
				linked = Linkage$.keep(191, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}
		// Every "+" site (190, 192, 198, 199) calls this before linking, so the lookup runs once
		// and the result, or the stored failure, is shared by all of them.
		return (MethodHandle) linked.get();
	}

	private static Object site$174(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$175() {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "mock_method_"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$176() {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$177(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Four separate Object arguments here, not a trailing array, which is why this site needs
	 * type$18 rather than type$10.
	 */
	private static Object site$178(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "define_method()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This builds the type (Object, Object, Object, Object)Object for site$178. Its arity must
	 * match the four arguments that site$178 passes to invokeExact.
	 */
	private static MethodType type$18() {
		Class<?>[] types = {Object.class, Object.class, Object.class,
				Object.class};
		return MethodType.methodType(Object.class, types);
	}

	private static Object site$179(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				// Three arguments with type$11, the same shape used by the three-argument sites at
				// 172, 178 and 186.
				linked = Linkage$.keep(197, Linkage$.site(handle$9(), MethodHandles.lookup(), "perform()", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$180(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$181(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$182() {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "mock_"), null);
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

	private static Object site$183() {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$184(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "private?"), null);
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

	private static Object site$186(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "int!get_mocking_data_with_args()", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	// Each call site is linked on first use and cached by slot in Linkage$.cells;
	// a linkage failure is cached too and rethrown on every later call.

	private static Object site$187(Object x) {
		// The slot read here must equal the slot passed to both keep calls below. If they differ,
		// the lookup always misses and the site is relinked on every call.
		Linkage$ kept = Linkage$.cells.get(205);
		// The null check and the keep are separate steps, so two threads can both link this site.
		// Each thread then continues with whatever keep returns, not with the site it built
		// itself.
		if (kept == null) {
			try {
				// type$6 fixes the site's type as one Object in and Object out, and it must agree
				// with the invokeExact below.
				kept = Linkage$.keep(205, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
			} catch (LinkageError e) {
				// Only LinkageError is caught here. keep receives a null site plus the error, so
				// the failure is cached under this same slot.
				kept = Linkage$.keep(205, null, e);
			}
		}
		// kept.get() sits inside the try, so anything it throws also goes through Linkage$.pass.
		try {
			// invokeExact needs the static argument types and the (Object) result type to match
			// the site's type exactly, or it throws WrongMethodTypeException.
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x);
		} catch (Throwable err) {
			// This method declares no throws clause, so pass must return an unchecked throwable.
			// Every failure from the target leaves through it.
			throw Linkage$.pass(err);
		}
	}

	private static Object site$188(Object x) {
		Linkage$ kept = Linkage$.cells.get(206);
		if (kept == null) {
			try {
				kept = Linkage$.keep(206, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty?", type$6()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(206, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$189(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(207);
		if (kept == null) {
			try {
				kept = Linkage$.keep(207, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$4()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(207, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$190(Object x, Object y, Object z) {
		Linkage$ kept = Linkage$.cells.get(208);
		if (kept == null) {
			try {
				kept = Linkage$.keep(208,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "get_mocking_data_arg_and_remainder()",
								type$11()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(208, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$191(Object x, Object y, Object z) {
		Linkage$ kept = Linkage$.cells.get(209);
		if (kept == null) {
			try {
				kept = Linkage$.keep(209,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "get_mocking_data_wildcard_and_remainder()",
								type$11()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(209, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * The ResultTuple cast is part of the exact call type, so it must match the return type given
	 * by type$9.
	 */
	private static ResultTuple site$192(Object[] o) {
		Linkage$ kept = Linkage$.cells.get(210);
		if (kept == null) {
			try {
				kept = Linkage$.keep(210, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(210, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) kept.get()).getTarget().invokeExact(o);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$193(Object x) {
		Linkage$ kept = Linkage$.cells.get(211);
		if (kept == null) {
			try {
				kept = Linkage$.keep(211,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(211, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$194(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(212);
		if (kept == null) {
			try {
				kept = Linkage$.keep(212,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(212, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * The extra "arg" operand follows the type in the site call. site$198 and site$202 have the
	 * same name and operand, but each keeps its own slot and links on its own.
	 */
	private static Object site$195() {
		Linkage$ kept = Linkage$.cells.get(213);
		if (kept == null) {
			try {
				kept = Linkage$.keep(213,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(213, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$196(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(214);
		if (kept == null) {
			try {
				// Sites at slots 214, 215, 218, 219 and 226 share this name, handle and type, yet
				// each one is linked and cached separately.
				kept = Linkage$.keep(214, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(214, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$197(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(215);
		if (kept == null) {
			try {
				kept = Linkage$.keep(215, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(215, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$198() {
		Linkage$ kept = Linkage$.cells.get(216);
		if (kept == null) {
			try {
				kept = Linkage$.keep(216,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(216, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$199(Object x, Object y, Object z, Object w) {
		Linkage$ kept = Linkage$.cells.get(217);
		if (kept == null) {
			try {
				kept = Linkage$.keep(217,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "mocking_data_for_args()", type$18()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(217, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y, z, w);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$200(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(218);
		if (kept == null) {
			try {
				kept = Linkage$.keep(218, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(218, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$201(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(219);
		if (kept == null) {
			try {
				kept = Linkage$.keep(219, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(219, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$202() {
		Linkage$ kept = Linkage$.cells.get(220);
		if (kept == null) {
			try {
				kept = Linkage$.keep(220,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(220, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static ResultTuple site$203(Object[] o) {
		Linkage$ kept = Linkage$.cells.get(221);
		if (kept == null) {
			try {
				kept = Linkage$.keep(221, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(221, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) kept.get()).getTarget().invokeExact(o);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$204(Object x) {
		Linkage$ kept = Linkage$.cells.get(222);
		if (kept == null) {
			try {
				kept = Linkage$.keep(222,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(222, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$205(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(223);
		if (kept == null) {
			try {
				kept = Linkage$.keep(223,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(223, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * site$209 repeats this "wildcard" site under slot 227. The two are never shared.
	 */
	private static Object site$206() {
		Linkage$ kept = Linkage$.cells.get(224);
		if (kept == null) {
			try {
				kept = Linkage$.keep(224,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "wildcard"), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(224, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$207(Object x, Object y, Object z) {
		Linkage$ kept = Linkage$.cells.get(225);
		if (kept == null) {
			try {
				kept = Linkage$.keep(225,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "get_matching_wildcard()", type$11()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(225, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$208(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(226);
		if (kept == null) {
			try {
				kept = Linkage$.keep(226, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(226, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$209() {
		Linkage$ kept = Linkage$.cells.get(227);
		if (kept == null) {
			try {
				kept = Linkage$.keep(227,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "wildcard"), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(227, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$210(Object x, Object y, Object z, Object w) {
		Linkage$ kept = Linkage$.cells.get(228);
		if (kept == null) {
			try {
				kept = Linkage$.keep(228,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "mocking_data_for_args()", type$18()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(228, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y, z, w);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * There is no cast and no return, so type$1 must return void. z must stay a primitive int,
	 * because an Integer would not match the exact type.
	 */
	private static void site$211(Object x, Object[] y, int z) {
		Linkage$ kept = Linkage$.cells.get(229);
		if (kept == null) {
			try {
				kept = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(229, null, e);
			}
		}
		try {
			((CallSite) kept.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * storeEnv and resetEnv sites are paired by shape (Object, Object[], int) and all use type$1.
	 * Slots 229–232 are still separate entries.
	 */
	private static void site$212(Object x, Object[] y, int z) {
		Linkage$ kept = Linkage$.cells.get(230);
		if (kept == null) {
			try {
				kept = Linkage$.keep(230, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(230, null, e);
			}
		}
		try {
			((CallSite) kept.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static void site$213(Object x, Object[] y, int z) {
		Linkage$ kept = Linkage$.cells.get(231);
		if (kept == null) {
			try {
				kept = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(231, null, e);
			}
		}
		try {
			((CallSite) kept.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static void site$214(Object x, Object[] y, int z) {
		Linkage$ kept = Linkage$.cells.get(232);
		if (kept == null) {
			try {
				kept = Linkage$.keep(232, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(232, null, e);
			}
		}
		try {
			((CallSite) kept.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * body comes first and is passed through unchanged. type$17 must list MethodHandle, Object[],
	 * Object in that order.
	 */
	private static Object site$215(MethodHandle body, Object[] o, Object x) {
		Linkage$ kept = Linkage$.cells.get(233);
		if (kept == null) {
			try {
				kept = Linkage$.keep(233,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_keys_and_elements()", type$17()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(233, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(body, o, x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * This caches a MethodHandle rather than a CallSite in the same cells table, under slot 234.
	 */
	private static MethodHandle handle$18() {
		Linkage$ kept = Linkage$.cells.get(234);
		if (kept == null) {
			try {
				// findStatic succeeds only if __loopbody_5 is a static method of this class with
				// exactly type$19. Otherwise it throws a ReflectiveOperationException such as
				// NoSuchMethodException or IllegalAccessException.
				kept = Linkage$.keep(234,
						MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_5", type$19()), null);
			} catch (ReflectiveOperationException err) {
				// The checked ReflectiveOperationException is converted by Linkage$.failure before
				// being cached, so it is stored the same way as a LinkageError.
				kept = Linkage$.keep(234, null, Linkage$.failure(err));
			} catch (LinkageError e) {
				kept = Linkage$.keep(234, null, e);
			}
		}
		// Here get() is outside any try, unlike in the site methods. Whatever it throws reaches
		// the caller without going through pass.
		return (MethodHandle) kept.get();
	}

	/**
	 * A new MethodType is built on every call. The parameter order Object[], Object, Object must
	 * stay in step with __loopbody_5's own signature.
	 */
	private static MethodType type$19() {
		Class<?>[] params = {
				Object[].class,
				Object.class,
				Object.class
		};
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * fetchEnv sites 216, 217, 219 and 220 take the index as a primitive int, matching type$5
	 * exactly.
	 */
	private static Object site$216(Object[] o, int x) {
		Linkage$ kept = Linkage$.cells.get(235);
		if (kept == null) {
			try {
				kept = Linkage$.keep(235, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(235, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(o, x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$217(Object[] o, int x) {
		Linkage$ kept = Linkage$.cells.get(236);
		if (kept == null) {
			try {
				kept = Linkage$.keep(236, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(236, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(o, x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$218(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(237);
		if (kept == null) {
			try {
				kept = Linkage$.keep(237, Linkage$.site(handle$7(), MethodHandles.lookup(), "matches?()", type$4()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(237, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$219(Object[] o, int x) {
		Linkage$ kept = Linkage$.cells.get(238);
		if (kept == null) {
			try {
				kept = Linkage$.keep(238, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(238, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(o, x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$220(Object[] o, int x) {
		Linkage$ kept = Linkage$.cells.get(239);
		if (kept == null) {
			try {
				kept = Linkage$.keep(239, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(239, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(o, x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$221(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(240);
		if (kept == null) {
			try {
				kept = Linkage$.keep(240,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(240, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$222() {
		Linkage$ kept = Linkage$.cells.get(241);
		if (kept == null) {
			try {
				kept = Linkage$.keep(241,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(241, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

   private static Object site$223(Object arg0, Object arg1) {
      // Linking is attempted only when this slot comes back null. Otherwise the cached entry is
      // used as it is.
      Linkage$ entry = Linkage$.cells.get(242);
      // This check is not locked. Two threads making the first call at the same time may each
      // build a site and each call keep.
      if ( entry == null ) {
         try {
            // Linkage$.site receives the bootstrap handle, this class's own lookup, the selector
            // and the exact call type. Taking the lookup here means linking runs with this class's
            // access rights.
            entry = Linkage$.keep(242, Linkage$.site(handle$17(), MethodHandles.lookup(), "=", type$4()), null);
         } catch ( final LinkageError e ) {
            // A LinkageError raised while linking does not escape from this point. It is passed to
            // keep with null in place of the site.
            entry = Linkage$.keep(242, null, e);
         }
      }
      // invokeExact needs the static type of this call, including the Object cast on the result,
      // to equal the type given to site (type$4 here). A mismatch throws WrongMethodTypeException
      // at run time instead of failing to compile. Every Throwable goes through Linkage$.pass. The
      // method declares no checked exceptions, so what pass returns must be unchecked. The throw
      // keyword tells the compiler that this path never falls through.
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$224(Object arg0) {
      Linkage$ entry = Linkage$.cells.get(243);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(243, Linkage$.site(handle$7(), MethodHandles.lookup(), "size", type$6()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(243, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$225(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(244);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(244, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(244, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$226() {
      Linkage$ entry = Linkage$.cells.get(245);
      if ( entry == null ) {
         try {
            // The trailing "raises" goes to the bootstrap as a constant operand. The site itself
            // takes no arguments, so the type is type$14 and invokeExact is called with none.
            entry = Linkage$.keep(245, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(245, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$227(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(246);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(246, Linkage$.site(handle$3(), MethodHandles.lookup(), "raise()", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(246, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$228() {
      Linkage$ entry = Linkage$.cells.get(247);
      if ( entry == null ) {
         try {
            // Both strings after the type are bootstrap constants, not call arguments. Their order
            // is part of what the bootstrap receives.
            entry = Linkage$.keep(247, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "condition"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(247, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$229(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(248);
      if ( entry == null ) {
         try {
            // This uses the same handle, selector and type as site$225, but it has its own slot.
            // Each call location therefore keeps a separate CallSite. Merging the methods would
            // make those locations share one target.
            entry = Linkage$.keep(248, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(248, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$230(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(249);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(249, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(249, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$231() {
      Linkage$ entry = Linkage$.cells.get(250);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(250, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(250, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   /**
    * The last parameter carries further arguments as one array. Its position and Object[] type
    * must stay in step with type$20.
    */
   private static Object site$232(Object arg0, Object arg1, Object[] arg2) {
      Linkage$ entry = Linkage$.cells.get(251);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(251, Linkage$.site(handle$3(), MethodHandles.lookup(), "raise()", type$20()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(251, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1,arg2); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   /**
    * This is (Object, Object, Object[]) returning Object. It must match the parameter list and the
    * result cast of site$232 exactly, or invokeExact fails.
    */
   private static MethodType type$20() {
      final Class<?> _ptypes[] = {Object.class,Object.class,Object[].class};
      return MethodType.methodType(Object.class,_ptypes);
   }

   private static Object site$233() {
      Linkage$ entry = Linkage$.cells.get(252);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(252, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "condition"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(252, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$234(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(253);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(253, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(253, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$235(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(254);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(254, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(254, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$236() {
      Linkage$ entry = Linkage$.cells.get(255);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(255, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(255, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$237(Object arg0) {
      Linkage$ entry = Linkage$.cells.get(256);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(256, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(256, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$238(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(257);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(257, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(257, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$239(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(258);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(258, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(258, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$240() {
      Linkage$ entry = Linkage$.cells.get(259);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(259, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(259, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$241(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(260);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(260, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(260, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$242() {
      Linkage$ entry = Linkage$.cells.get(261);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(261, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "returns"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(261, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   /**
    * Unlike the other sites, this one returns ResultTuple. Its cast must stay ResultTuple to agree
    * with type$21, because casting to Object would no longer match for invokeExact.
    */
   private static ResultTuple site$243(Object arg0, Object[] arg1) {
      Linkage$ entry = Linkage$.cells.get(262);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(262, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$21()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(262, null, e);
         }
      }
      try { return (ResultTuple)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   /**
    * The return type here is ResultTuple, not Object, and the trailing parameter is an array. Both
    * are checked exactly against the cast and the arguments in site$243.
    */
   private static MethodType type$21() {
      final Class<?> _ptypes[] = {Object.class,Object[].class};
      return MethodType.methodType(ResultTuple.class,_ptypes);
   }

   private static Object site$244(Object arg0) {
      Linkage$ entry = Linkage$.cells.get(263);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(263, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(263, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$245(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(264);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(264, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(264, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$246() {
      Linkage$ entry = Linkage$.cells.get(265);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(265, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "returns"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(265, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$247(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(266);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(266, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(266, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$248() {
      Linkage$ entry = Linkage$.cells.get(267);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(267, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "stored_name"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(267, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   /**
    * All four arguments are plain Objects. Their number and order must agree with type$18 for the
    * exact invoke.
    */
   private static Object site$249(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ entry = Linkage$.cells.get(268);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(268, Linkage$.site(handle$3(), MethodHandles.lookup(), "raise()", type$18()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(268, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$250() {
      Linkage$ entry = Linkage$.cells.get(269);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(269, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "condition"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(269, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$251() {
      Linkage$ entry = Linkage$.cells.get(270);
      if ( entry == null ) {
         try {
            // The symbol name is passed to the bootstrap unchanged, including the "!" in it.
            entry = Linkage$.keep(270, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "mmock!no_behaviour_defined"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(270, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$252() {
      Linkage$ entry = Linkage$.cells.get(271);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(271, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "string"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(271, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$253(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(272);
      if ( entry == null ) {
         try {
            // Slots 272 to 275 all link "+" through handle$17 with type$4. Each keeps its own site
            // for the same reason as the other repeated selectors.
            entry = Linkage$.keep(272, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(272, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$254(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(273);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(273, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(273, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$255(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(274);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(274, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(274, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$256(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(275);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(275, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(275, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$257() {
      Linkage$ entry = Linkage$.cells.get(276);
      if ( entry == null ) {
         try {
            // This site uses handle$19, the string bootstrap, rather than handle$12, which builds
            // symbols. The message text, including its trailing space, is the bootstrap constant.
            // The site takes no arguments.
            entry = Linkage$.keep(276, Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(), "MMock: no behaviour defined on "), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(276, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   /**
    * Resolves ConstantBuilder.stringBootstrap once and caches the handle in slot 277, the same
    * table the call sites use. The slot is read back and cast to MethodHandle without a further
    * check.
    */
   private static MethodHandle handle$19() {
      Linkage$ entry = Linkage$.cells.get(277);
      if ( entry == null ) {
         try {
            // findStatic through this class's lookup requires a static method that is reachable
            // from here and whose type equals type$13. Otherwise it raises a
            // ReflectiveOperationException such as NoSuchMethodException or
            // IllegalAccessException.
            entry = Linkage$.keep(277, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$13()), null);
         } catch ( final ReflectiveOperationException e ) {
            // ReflectiveOperationException is checked, so it is passed through Linkage$.failure
            // before being kept. The LinkageError branch below keeps its error as it is.
            entry = Linkage$.keep(277, null, Linkage$.failure(e));
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(277, null, e);
         }
      }
      // Every later call to handle$19 returns what was kept in slot 277 and never repeats the
      // lookup. This assumes keep has filled the slot.
      return (MethodHandle)entry.get();
   }

   private static Object site$258(Object arg0) {
      Linkage$ entry = Linkage$.cells.get(278);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(278, Linkage$.site(handle$9(), MethodHandles.lookup(), "write_string", type$6()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(278, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

    private static Object  site$259() {
        Linkage$ $site$ = Linkage$.cells.get(279);
        if ($site$ == null) {
            try {
                // A LinkageError raised while linking is not thrown here. It is handed to keep
                // under the same slot number, and the call below still goes through $site$.get().
                $site$ = Linkage$.keep(279,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(), " for args ("), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(279, null, e$);
            }
        }
        try {
            // The (Object) cast is part of the exact call type, so the linked target must have
            // type () returning Object. Casting to a narrower type would demand a different target
            // type.
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            // invokeExact declares Throwable, which this method cannot throw unchanged.
            // Linkage$.pass supplies the throwable to throw, and the throw keyword ends this path
            // for the compiler.
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$260(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(280);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(280,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "join_as_strings()", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(280, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$261() {
        Linkage$ $site$ = Linkage$.cells.get(281);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(281,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(), ","), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(281, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$262() {
        Linkage$ $site$ = Linkage$.cells.get(282);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(282,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(), ")"), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(282, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static  ResultTuple site$263(Object  [] pd2) {
        Linkage$ $site$ = Linkage$.cells.get(283);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(283, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(283, null, e$);
            }
        }
        try {
            // The ResultTuple cast makes the exact call type (Object[]) returning ResultTuple. A
            // target returning Object would not match, even though the value is only read
            // afterward.
            return (ResultTuple) ((CallSite) $site$.get()).getTarget().invokeExact(pd2);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$264(Object  signum) {
        Linkage$ $site$ = Linkage$.cells.get(284);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(284,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(284, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(signum);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$265(Object  signum, Object  callback, Object  [] owner) {
        Linkage$ $site$ = Linkage$.cells.get(285);
        if ($site$ == null) {
            try {
                // The third argument is an Object[] while the first two are Object, so the target
                // type must keep that order.
                $site$ = Linkage$.keep(285,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "sys!perform()", type$20()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(285, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(signum, callback, owner);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$266(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(286);
        if ($site$ == null) {
            try {
                // The text "\\b]" is passed unchanged to Linkage$.site. The same text is also used
                // in site$271 and site$290, each with its own slot.
                $site$ = Linkage$.keep(286, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(286, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$267() {
        Linkage$ $site$ = Linkage$.cells.get(287);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(287,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "stored_name"), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(287, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$268(Object  signum) {
        Linkage$ $site$ = Linkage$.cells.get(288);
        if ($site$ == null) {
            try {
                // Same name and handle as site$264, but a separate slot 288. A failure recorded in
                // one slot does not mark the other.
                $site$ = Linkage$.keep(288,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(288, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(signum);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static void  site$269(Object  self, Object  [] env, int mask$) {
        Linkage$ $site$ = Linkage$.cells.get(289);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(289, null, e$);
            }
        }
        try {
            ((CallSite) $site$.get()).getTarget().invokeExact(self, env, mask$);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static void  site$270(Object  self, Object  [] env, int mask$) {
        Linkage$ $site$ = Linkage$.cells.get(290);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(290, null, e$);
            }
        }
        try {
            ((CallSite) $site$.get()).getTarget().invokeExact(self, env, mask$);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$271(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(291);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(291, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(291, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$272() {
        Linkage$ $site$ = Linkage$.cells.get(292);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(292,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "stored_name"), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(292, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$273(Object  target$, Object  text, Object  tb, Object  condition) {
        Linkage$ $site$ = Linkage$.cells.get(293);
        if ($site$ == null) {
            try {
                // Four arguments are passed below, so the target must take four Objects and return
                // Object.
                $site$ = Linkage$.keep(293, Linkage$.site(handle$3(), MethodHandles.lookup(), "raise()", type$18()),
                        null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(293, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text, tb, condition);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$274() {
        Linkage$ $site$ = Linkage$.cells.get(294);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(294,
                        Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "condition"),
                        null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(294, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$275() {
        Linkage$ $site$ = Linkage$.cells.get(295);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(295,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(),
                        "mmock!no_behaviour_defined"), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(295, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$276() {
        Linkage$ $site$ = Linkage$.cells.get(296);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(296,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "string"), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(296, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$277(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(297);
        if ($site$ == null) {
            try {
                // Each "+" site (297 to 300) links on its own. The call type is (Object, Object)
                // returning Object.
                $site$ = Linkage$.keep(297, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(297, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$278(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(298);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(298, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(298, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$279(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(299);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(299, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(299, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$280(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(300);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(300, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(300, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$281() {
        Linkage$ $site$ = Linkage$.cells.get(301);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(301,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(),
                        "MMock: no behaviour defined on "), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(301, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$282(Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(302);
        if ($site$ == null) {
            try {
                // This takes a single argument, so the target type must be (Object) returning
                // Object.
                $site$ = Linkage$.keep(302, Linkage$.site(handle$9(), MethodHandles.lookup(), "write_string", type$6()),
                        null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(302, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$283() {
        Linkage$ $site$ = Linkage$.cells.get(303);
        if ($site$ == null) {
            try {
                // The text matches site$259, yet this keeps its own slot 303. Each call site links
                // separately, and the two are not merged.
                $site$ = Linkage$.keep(303,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(), " for args ("), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(303, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$284(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(304);
        if ($site$ == null) {
            try {
                // Same name and handle as site$260. The exact call type is (Object, Object)
                // returning Object.
                $site$ = Linkage$.keep(304,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "join_as_strings()", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(304, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$285() {
        Linkage$ $site$ = Linkage$.cells.get(305);
        if ($site$ == null) {
            try {
                // Same text as site$261, kept apart in slot 305.
                $site$ = Linkage$.keep(305,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(), ","), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(305, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$286() {
        Linkage$ $site$ = Linkage$.cells.get(306);
        if ($site$ == null) {
            try {
                // Same text as site$262, kept apart in slot 306.
                $site$ = Linkage$.keep(306,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(), ")"), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(306, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static void  site$287(Object  self, Object  [] env, int mask$) {
        Linkage$ $site$ = Linkage$.cells.get(307);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(307, null, e$);
            }
        }
        try {
            ((CallSite) $site$.get()).getTarget().invokeExact(self, env, mask$);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static void  site$288(Object  self, Object  [] env, int mask$) {
        Linkage$ $site$ = Linkage$.cells.get(308);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(308, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(308, null, e$);
            }
        }
        try {
            ((CallSite) $site$.get()).getTarget().invokeExact(self, env, mask$);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$289(MethodHandle H$loopbody$Handle, Object  [] A$pargs$Array, Object  R$cont, Object  KEY$NEXT, Object  [] A$parguments$Array) {
        Linkage$ $site$ = Linkage$.cells.get(309);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(309,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "sys!perform_iter()", type$22()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(309, null, e$);
            }
        }
        try {
            // The static call type here is (MethodHandle, Object[], Object, Object, Object[])
            // returning Object, taken from the declared parameter types and the cast. Changing any
            // parameter's declared type changes that call type.
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(H$loopbody$Handle, A$pargs$Array, R$cont, KEY$NEXT, A$parguments$Array);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    /**
     * This must list the same parameter and return types, in the same order, as the invokeExact
     * call in site$289. invokeExact matches the call's static types exactly, with no conversion,
     * and throws WrongMethodTypeException on any difference.
     */
    private static MethodType type$22() {
        return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class, Object.class, Object[].class);
    }

    // Handle to the static loop body __loopbody_6 of this class.
    private static MethodHandle handle$20() {
        // handle$20 takes slot 310, so the slot numbers step around it. site$259 through site$289
        // use their own number plus 20 (289 + 20 = 309), and site$290 onward use plus 21 (290 + 21
        // = 311). A new site or handle must take an index no other method uses.
        Linkage$ $site$ = Linkage$.cells.get(310);
        if ($site$ == null) {
            try {
                // findStatic matches both name and type, so type$23 must describe __loopbody_6
                // exactly: (Object[], Object[]) returning Object. A mismatch surfaces as a
                // ReflectiveOperationException in the first catch below.
                $site$ = Linkage$.keep(310,
                        MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_6", type$23()), null);
            } catch (ReflectiveOperationException cause$) {
                $site$ = Linkage$.keep(310, null, Linkage$.failure(cause$));
            } catch (LinkageError cause$) {
                $site$ = Linkage$.keep(310, null, cause$);
            }
        }
        return (MethodHandle) $site$.get();
    }

    /**
     * This must stay in step with the declared signature of __loopbody_6, or the findStatic lookup
     * in handle$20 fails.
     */
    private static MethodType type$23() {
        return MethodType.methodType(Object.class, Object[].class, Object[].class);
    }

    private static Object  site$290(Object   target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(311);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(311, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(311, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$291() {
        Linkage$ $site$ = Linkage$.cells.get(312);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(312,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "stored_name"), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(312, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$292(Object  signum) {
        Linkage$ $site$ = Linkage$.cells.get(313);
        if ($site$ == null) {
            try {
                // Another for_scatter() site, kept in slot 313. The call type is (Object)
                // returning Object.
                $site$ = Linkage$.keep(313,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(313, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(signum);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static  ResultTuple site$293(Object  [] pd3) {
        Linkage$ $site$ = Linkage$.cells.get(314);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(314, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(314, null, e$);
            }
        }
        try {
            // As in site$263, the ResultTuple cast is part of the exact call type, so the target
            // must return ResultTuple and take a single Object[].
            return (ResultTuple) ((CallSite) $site$.get()).getTarget().invokeExact(pd3);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$294(Object  signum) {
        Linkage$ $site$ = Linkage$.cells.get(315);
        if ($site$ == null) {
            try {
                // Another for_scatter() site, kept in slot 315.
                $site$ = Linkage$.keep(315,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(315, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(signum);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    /**
     * Calls the "fetchEnv" site with an environment array and an offset. The other fetchEnv
     * methods share this body and differ only in their index, so each one keeps its own call site.
     */
    private static Object site$295(Object[] env, int offset) {
        // The null test is not synchronized, so two threads may both build the entry; each thread
        // then uses the value that keep returns.
        Linkage$ cell = Linkage$.cells.get(316);
        if (cell == null) {
            try {
                // site receives the bootstrap handle, a lookup created in this class, the name and
                // the type, so linking runs with this class's access rights.
                cell = Linkage$.keep(316, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                // A LinkageError raised while linking is not thrown from here. It is handed to
                // keep under the same index, with null in place of a target.
                cell = Linkage$.keep(316, null, error);
            }
        }
        try {
            // invokeExact matches on the static type of the call. The (Object) cast and the
            // Object[] and int arguments must equal type$5 exactly, or the call fails with
            // WrongMethodTypeException. The cast is therefore part of that type, not decoration.
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            // invokeExact declares Throwable, so it must be caught here. This method declares no
            // checked exceptions, so this throw compiles only if pass returns an unchecked type.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "_loopbody" through the bootstrap from handle$21. site$323 repeats the same link under
     * its own index, 346.
     */
    private static Object site$296(MethodHandle handle, Object[] values,  Object[] end) {
        Linkage$ cell = Linkage$.cells.get(317);
        if (cell == null) {
            try {
                cell = Linkage$.keep(317, Linkage$.site(handle$21(), MethodHandles.lookup(), "_loopbody", type$24()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(317, null, error);
            }
        }
        try {
            // The arguments MethodHandle, Object[] and Object[], with an Object result, are
            // exactly type$24; changing any one of them breaks the exact match.
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(handle, values,  end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Resolves LoopBodyInvoker.naturalBootstrap and keeps it at index 318. The "_loopbody" sites
     * at 317 and 346 both take their bootstrap from here.
     */
    private static MethodHandle handle$21() {
        Linkage$ cell = Linkage$.cells.get(318);
        if (cell == null) {
            try {
                // findStatic needs a static method whose type is exactly type$0. A differing
                // signature raises NoSuchMethodException rather than finding a near match.
                cell = Linkage$.keep(318, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
            } catch (ReflectiveOperationException roe) {
                // The checked ReflectiveOperationException goes through failure before it is
                // stored; a LinkageError is stored as it is.
                cell = Linkage$.keep(318, null, Linkage$.failure(roe));
            } catch (LinkageError error) {
                cell = Linkage$.keep(318, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Builds (MethodHandle, Object[], Object[])Object for the "_loopbody" sites. It must stay in
     * step with the parameter lists of site$296 and site$323, because invokeExact there is checked
     * against it. A new MethodType is created on each call; nothing here caches it.
     */
    private static MethodType type$24() {
        Class<?>[] _aliasParams = new Class<?>[3];
        _aliasParams[0] = MethodHandle.class;
        _aliasParams[1] = Object[].class;
        _aliasParams[2] =  Object[].class;
        return MethodType.methodType(Object.class, _aliasParams);
    }

    private static Object site$297(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(319);
        if (cell == null) {
            try {
                cell = Linkage$.keep(319, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(319, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$298(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(320);
        if (cell == null) {
            try {
                cell = Linkage$.keep(320, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(320, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links the one-argument selector "for_scatter()" with type$6 through handle$9. site$314 and
     * site$326 link the same selector at indices 337 and 349.
     */
    private static Object site$299(Object left) {
        Linkage$ cell = Linkage$.cells.get(321);
        if (cell == null) {
            try {
                cell = Linkage$.keep(321, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a void site: invokeExact is called as a statement with no cast, so type$1 must be
     * (Object, Object[], int) returning void. storeEnv in site$303 and site$307 also uses type$1
     * and relies on that same shape.
     */
    private static void site$300(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(322);
        if (cell == null) {
            try {
                cell = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(322, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$301(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(323);
        if (cell == null) {
            try {
                cell = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(323, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$302(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(324);
        if (cell == null) {
            try {
                cell = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(324, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$303(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(325);
        if (cell == null) {
            try {
                cell = Linkage$.keep(325, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(325, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * A two-argument selector with an Object result, linked through handle$7 with type$4. The site
     * at index 332 shares both the bootstrap and the type.
     */
    private static Object site$304(Object left, Object right) {
        Linkage$ cell = Linkage$.cells.get(326);
        if (cell == null) {
            try {
                cell = Linkage$.keep(326, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The extra "iter_returns" argument is passed to site after the type. site$310 links the same
     * symbol under index 333, so the two calls do not share one site.
     */
    private static Object site$305() {
        Linkage$ cell = Linkage$.cells.get(327);
        if (cell == null) {
            try {
                cell = Linkage$.keep(327, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "iter_returns"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$306(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(328);
        if (cell == null) {
            try {
                cell = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(328, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$307(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(329);
        if (cell == null) {
            try {
                cell = Linkage$.keep(329, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(329, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This has the same shape as the "_loopbody" sites except that end is a single Object rather
     * than Object[]. For that reason it is linked with type$17, not type$24.
     */
    private static Object site$308(MethodHandle handle, Object[] values,  Object end) {
        Linkage$ cell = Linkage$.cells.get(330);
        if (cell == null) {
            try {
                cell = Linkage$.keep(330, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$17()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(330, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(handle, values,  end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Handle to this class's own __loopbody_7 method.
    private static MethodHandle handle$22() {
        Linkage$ cell = Linkage$.cells.get(331);
        if (cell == null) {
            try {
                // A lookup made in this class can reach __loopbody_7 even if that method is
                // private. Renaming the method, or moving it away from type$8, makes this lookup
                // fail, and the failure is stored at index 331.
                cell = Linkage$.keep(331, MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_7", type$8()), null);
            } catch (ReflectiveOperationException roe) {
                cell = Linkage$.keep(331, null, Linkage$.failure(roe));
            } catch (LinkageError error) {
                cell = Linkage$.keep(331, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static Object site$309(Object value, Object scatter) {
        Linkage$ cell = Linkage$.cells.get(332);
        if (cell == null) {
            try {
                cell = Linkage$.keep(332, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(332, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(value, scatter);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$310() {
        Linkage$ cell = Linkage$.cells.get(333);
        if (cell == null) {
            try {
                cell = Linkage$.keep(333, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "iter_returns"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(333, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * "get_return_values()" is linked through handle$10, which nothing else here uses. site$321
     * links the same selector under index 344.
     */
    private static Object site$311(Object left, Object right) {
        Linkage$ cell = Linkage$.cells.get(334);
        if (cell == null) {
            try {
                cell = Linkage$.keep(334, Linkage$.site(handle$10(), MethodHandles.lookup(), "get_return_values()", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(334, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$312(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(335);
        if (cell == null) {
            try {
                cell = Linkage$.keep(335, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(335, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is the only site here that returns ResultTuple. The cast must stay ResultTuple and the
     * arguments must stay Object and Object[] so that invokeExact matches type$21.
     */
    private static ResultTuple site$313(Object left, Object[] varargs) {
        Linkage$ cell = Linkage$.cells.get(336);
        if (cell == null) {
            try {
                cell = Linkage$.keep(336, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$21()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(336, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) cell.get()).getTarget().invokeExact(left, varargs);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$314(Object left) {
        Linkage$ cell = Linkage$.cells.get(337);
        if (cell == null) {
            try {
                cell = Linkage$.keep(337, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(337, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$315(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(338);
        if (cell == null) {
            try {
                cell = Linkage$.keep(338, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(338, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$316(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(339);
        if (cell == null) {
            try {
                cell = Linkage$.keep(339, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(339, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * "not" takes one argument, like "for_scatter()", and shares type$6 with it. It is linked
     * through handle$7, however, not handle$9.
     */
    private static Object site$317(Object left) {
        Linkage$ cell = Linkage$.cells.get(340);
        if (cell == null) {
            try {
                cell = Linkage$.keep(340, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(340, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * "ok_to_continue?()" shares the handle$9 bootstrap with "for_scatter()" but takes two
     * arguments and so uses type$4.
     */
    private static Object site$318(Object left, Object right) {
        Linkage$ cell = Linkage$.cells.get(341);
        if (cell == null) {
            try {
                cell = Linkage$.keep(341, Linkage$.site(handle$9(), MethodHandles.lookup(), "ok_to_continue?()", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(341, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$319(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(342);
        if (cell == null) {
            try {
                cell = Linkage$.keep(342, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(342, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$320(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(343);
        if (cell == null) {
            try {
                cell = Linkage$.keep(343, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(343, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$321(Object left, Object right) {
        Linkage$ cell = Linkage$.cells.get(344);
        if (cell == null) {
            try {
                cell = Linkage$.keep(344, Linkage$.site(handle$10(), MethodHandles.lookup(), "get_return_values()", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(344, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$322(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(345);
        if (cell == null) {
            try {
                cell = Linkage$.keep(345, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(345, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$323(MethodHandle handle, Object[] values,  Object[] end) {
        Linkage$ cell = Linkage$.cells.get(346);
        if (cell == null) {
            try {
                cell = Linkage$.keep(346, Linkage$.site(handle$21(), MethodHandles.lookup(), "_loopbody", type$24()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(346, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(handle, values,  end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$324(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(347);
        if (cell == null) {
            try {
                cell = Linkage$.keep(347, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(347, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$325(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(348);
        if (cell == null) {
            try {
                cell = Linkage$.keep(348, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(348, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$326(Object left) {
        Linkage$ cell = Linkage$.cells.get(349);
        if (cell == null) {
            try {
                cell = Linkage$.keep(349, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(349, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$327(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(350);
        if (cell == null) {
            try {
                cell = Linkage$.keep(350, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(350, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$328(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(351);
        if (cell == null) {
            try {
                cell = Linkage$.keep(351, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(351, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Links the "storeEnv" site held in cell 352 on first use, then calls it with the environment,
     * the argument array and the slot. Each helper owns one cell index, and two helpers sharing an
     * index would get a site linked for a different name and type.
     */
    static private void site$329(Object _env, Object[] _args, int _slot) {
        // A null cell means this site has not been linked yet. Any non-null cell, including one
        // kept with a failure, skips the linking block.
        Linkage$ cell = Linkage$.cells.get(352);
        // Two threads can both find the cell empty and both link. Each then uses the cell that its
        // own keep call returned.
        if(cell == null) {
            try {
                // The lookup is taken in this class, so the site is linked with this class's own
                // access rights.
                cell = Linkage$.keep(352, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch(LinkageError le) {
                // A LinkageError is kept in the cell in place of a site instead of being thrown
                // here, so the failure appears when the call below runs inside its try.
                cell = Linkage$.keep(352, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            // The target is read from the site on every call rather than held in a field, so a
            // target that is later replaced on the site is followed.
            MethodHandle _invoker = _site.getTarget();
            // invokeExact needs the static types here (Object, Object[], int and a void result) to
            // equal the site's type exactly. Boxing the slot or adding a result cast would throw
            // WrongMethodTypeException.
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            // Every Throwable, checked or not, is passed through Linkage$.pass and then thrown.
            // This method has no throws clause, so what pass returns must be unchecked.
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Links a "proc" site that, unlike the plain sites, also passes this class,
     * "proc__mocking_proc_", "mocking_proc" and four integers to Linkage$.site. Only the argument
     * array reaches the call.
     */
    static private Object site$330(Object[] _args) {
        Linkage$ cell = Linkage$.cells.get(353);
        if(cell == null) {
            try {
                // The integers differ from those of the "mocking_iter" site in cell 371, so keep
                // each set with the names it is linked with.
                cell = Linkage$.keep(353, Linkage$.site(handle$2(), MethodHandles.lookup(), "proc", type$3(), mock_manager_191.class, "proc__mocking_proc_", "mocking_proc", 3, 2, 0, 0), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(353, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            // The (Object) cast is part of the call type for invokeExact and is not a no-op.
            // Removing it changes the expected return type.
            return (Object)_invoker.invokeExact(_args);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Calls "mocking_data_for_args()" with three Object arguments through cell 354. The same
     * selector is linked again, with its own cell 375, in site$352.
     */
    static private Object site$331(Object _self, Object _order, Object _args) {
        Linkage$ cell = Linkage$.cells.get(354);
        if(cell == null) {
            try {
                // handle$7 also backs "not" and "ok_to_continue?()". Only the name and type$11 set
                // this site apart as the three-argument one.
                cell = Linkage$.keep(354, Linkage$.site(handle$7(), MethodHandles.lookup(), "mocking_data_for_args()", type$11()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(354, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self, _order, _args);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Calls "fetchEnv" with the argument array and slot, and returns its value as Object. Each
     * call position has its own cell (355, 356, 359, 361, 367, 376, 377, 380, 384), so a failed
     * link in one leaves the others untouched.
     */
    static private Object site$332(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(355);
        if(cell == null) {
            try {
                cell = Linkage$.keep(355, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(355, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$333(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(356);
        if(cell == null) {
            try {
                cell = Linkage$.keep(356, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(356, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * One-argument "not" site, typed by type$6, which it shares with "for_scatter()".
     */
    static private Object site$334(Object _self) {
        Linkage$ cell = Linkage$.cells.get(357);
        if(cell == null) {
            try {
                cell = Linkage$.keep(357, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(357, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Calls "ok_to_continue?()" with a receiver and a frame. type$4 is shared with
     * "get_return_values()", so the two sites differ only by handle and name.
     */
    static private Object site$335(Object _self, Object _frame) {
        Linkage$ cell = Linkage$.cells.get(358);
        if(cell == null) {
            try {
                cell = Linkage$.keep(358, Linkage$.site(handle$7(), MethodHandles.lookup(), "ok_to_continue?()", type$4()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(358, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self, _frame);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$336(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(359);
        if(cell == null) {
            try {
                cell = Linkage$.keep(359, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(359, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * handle$3 also backs "return_underlying_method_result()" and "get_iter_vals()". The argument
     * count comes from the type passed with it, not from the handle.
     */
    static private Object site$337(Object _self, Object _proc) {
        Linkage$ cell = Linkage$.cells.get(360);
        if(cell == null) {
            try {
                cell = Linkage$.keep(360, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_return_values()", type$4()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(360, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self, _proc);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$338(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(361);
        if(cell == null) {
            try {
                cell = Linkage$.keep(361, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(361, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * This site is typed to return ResultTuple. Its target must declare exactly that return type,
     * because the cast below is part of the invokeExact call type. The tuple is returned as is.
     */
    static private ResultTuple site$339(Object[] _args) {
        Linkage$ cell = Linkage$.cells.get(362);
        if(cell == null) {
            try {
                cell = Linkage$.keep(362, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(362, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (ResultTuple)_invoker.invokeExact(_args);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * One-argument "for_scatter()" site. The same selector has separate cells 365 and 386 in
     * site$342 and site$362.
     */
    static private Object site$340(Object _self) {
        Linkage$ cell = Linkage$.cells.get(363);
        if(cell == null) {
            try {
                cell = Linkage$.keep(363, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(363, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private ResultTuple site$341(Object[] _args) {
        Linkage$ cell = Linkage$.cells.get(364);
        if(cell == null) {
            try {
                cell = Linkage$.keep(364, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(364, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (ResultTuple)_invoker.invokeExact(_args);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$342(Object _self) {
        Linkage$ cell = Linkage$.cells.get(365);
        if(cell == null) {
            try {
                cell = Linkage$.keep(365, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(365, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * The arguments are passed in the order _self, _existing, _proc, _is_return. invokeExact does
     * not reorder, so type$18 must list four parameters in this order.
     */
    static private Object site$343(Object _self, Object _existing, Object _proc, Object _is_return) {
        Linkage$ cell = Linkage$.cells.get(366);
        if(cell == null) {
            try {
                cell = Linkage$.keep(366, Linkage$.site(handle$3(), MethodHandles.lookup(), "return_underlying_method_result()", type$18()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(366, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self, _existing, _proc, _is_return);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$344(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(367);
        if(cell == null) {
            try {
                cell = Linkage$.keep(367, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(367, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Calls "resetEnv" through handle$0. It shares type$1 with "storeEnv", so only the handle and
     * the name tell the two apart, and a swapped handle would not show up as a type mismatch here.
     */
    static private void site$345(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(368);
        if(cell == null) {
            try {
                cell = Linkage$.keep(368, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(368, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private void site$346(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(369);
        if(cell == null) {
            try {
                cell = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(369, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private void site$347(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(370);
        if(cell == null) {
            try {
                cell = Linkage$.keep(370, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(370, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Links the "mocking_iter" variant of the "proc" site, which passes this class,
     * "proc__mocking_iter_" and its own set of integers.
     */
    static private Object site$348(Object[] _args) {
        Linkage$ cell = Linkage$.cells.get(371);
        if(cell == null) {
            try {
                cell = Linkage$.keep(371, Linkage$.site(handle$2(), MethodHandles.lookup(), "proc", type$3(), mock_manager_191.class, "proc__mocking_iter_", "mocking_iter", 5, 4, 1, 0), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(371, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Another "resetEnv" position, with its own cell 372. site$350 and site$351 repeat this with
     * cells 373 and 374.
     */
    static private void site$349(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(372);
        if(cell == null) {
            try {
                cell = Linkage$.keep(372, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(372, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private void site$350(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(373);
        if(cell == null) {
            try {
                cell = Linkage$.keep(373, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(373, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private void site$351(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(374);
        if(cell == null) {
            try {
                cell = Linkage$.keep(374, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(374, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Second "mocking_data_for_args()" position. Its arguments and type match site$331, but it
     * links independently in cell 375.
     */
    static private Object site$352(Object _self, Object _order, Object _args) {
        Linkage$ cell = Linkage$.cells.get(375);
        if(cell == null) {
            try {
                cell = Linkage$.keep(375, Linkage$.site(handle$7(), MethodHandles.lookup(), "mocking_data_for_args()", type$11()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(375, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self, _order, _args);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$353(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(376);
        if(cell == null) {
            try {
                cell = Linkage$.keep(376, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(376, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$354(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(377);
        if(cell == null) {
            try {
                cell = Linkage$.keep(377, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(377, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$355(Object _self) {
        Linkage$ cell = Linkage$.cells.get(378);
        if(cell == null) {
            try {
                cell = Linkage$.keep(378, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(378, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$356(Object _self, Object _frame) {
        Linkage$ cell = Linkage$.cells.get(379);
        if(cell == null) {
            try {
                cell = Linkage$.keep(379, Linkage$.site(handle$7(), MethodHandles.lookup(), "ok_to_continue?()", type$4()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(379, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self, _frame);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$357(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(380);
        if(cell == null) {
            try {
                cell = Linkage$.keep(380, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(380, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * "storeEnv" at cell 381. It shares handle$1 and type$1 with site$329, site$347 and site$363.
     */
    static private void site$358(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(381);
        if(cell == null) {
            try {
                cell = Linkage$.keep(381, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(381, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Calls "get_iter_vals()" with a MethodHandle as the first argument, not an Object. type$7
     * must begin with MethodHandle for invokeExact to match.
     */
    static private Object site$359(MethodHandle _frame, Object[] _args, Object _env, Object _total) {
        Linkage$ cell = Linkage$.cells.get(382);
        if(cell == null) {
            try {
                cell = Linkage$.keep(382, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_iter_vals()", type$7()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(382, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_frame, _args, _env, _total);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Resolves the static method "__loopbody_8" of this class with type$23 and keeps the handle in
     * cell 383. That index lies between the site cells, so handles and sites draw on one numbering
     * and must not collide.
     */
    static private MethodHandle handle$23() {
        Linkage$ cell = Linkage$.cells.get(383);
        if(cell == null) {
            try {
                // lookup() carries this class's full access, so findStatic can resolve a private
                // method of this class. A wrong name or type throws a
                // ReflectiveOperationException.
                cell = Linkage$.keep(383, MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_8", type$23()), null);
            }
            catch(ReflectiveOperationException re) {
                // Reflective failures go through Linkage$.failure before being kept, so both
                // failure branches store their error through the same argument of keep.
                cell = Linkage$.keep(383, null, Linkage$.failure(re));
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(383, null, le);
            }
        }
        // Unlike the site helpers, there is no try here. Whatever cell.get() throws reaches the
        // caller without passing through Linkage$.pass.
        MethodHandle _mh = (MethodHandle)cell.get();
        return _mh;
    }
    static private Object site$360(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(384);
        if(cell == null) {
            try {
                cell = Linkage$.keep(384, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(384, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private ResultTuple site$361(Object[] _args) {
        Linkage$ cell = Linkage$.cells.get(385);
        if(cell == null) {
            try {
                cell = Linkage$.keep(385, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(385, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (ResultTuple)_invoker.invokeExact(_args);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$362(Object _self) {
        Linkage$ cell = Linkage$.cells.get(386);
        if(cell == null) {
            try {
                cell = Linkage$.keep(386, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(386, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private void site$363(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(387);
        if(cell == null) {
            try {
                cell = Linkage$.keep(387, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(387, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }

	/**
	 * Forwards its six arguments to the site linked under "return_underlying_iter_result()". Their
	 * count, order and static types must match type$25 exactly, because the call goes through
	 * invokeExact.
	 */
	private static Object site$364(final MethodHandle _proc, final Object[] env, final Object obj1, final Object _loop_state, final Object val1, final Object val2) {
		// A null cell means this site has not been linked yet; any other value is reused without
		// linking again.
		Linkage$ linked = Linkage$.cells.get(388);
		if (linked == null) {
			try {
				// The lookup is created inside this class, so linking resolves with this class's
				// access rights.
				linked = Linkage$.keep(388, Linkage$.site(handle$3(), MethodHandles.lookup(), "return_underlying_iter_result()", type$25()), null);
			} catch (final LinkageError error) {
				// A LinkageError is not thrown here. It is passed to keep in place of a target, so
				// it is stored under the same key and only surfaces through linked.get().
				linked = Linkage$.keep(388, null, error);
			}
		}
		try {
			// invokeExact does not adapt types. The (Object) cast and the static types of the
			// arguments must equal type$25's return and parameter types, or the call fails with
			// WrongMethodTypeException before reaching the target.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_proc, env, obj1, _loop_state, val1, val2);
		} catch (final Throwable throwable) {
			// invokeExact declares Throwable, so every failure goes through Linkage$.pass. Its
			// result is thrown, so this method never falls through without returning.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Parameter order is (MethodHandle, Object[], Object, Object, Object, Object) with an Object
	 * return. It must stay in step with the argument list of site$364 and with the invokeExact
	 * call there.
	 */
	private static MethodType type$25() {
		final Class<?>[] p = { MethodHandle.class, Object[].class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, p);
	}

	/**
	 * Resolves __loopbody_9 once and keeps the handle under key 389. Later calls return the same
	 * handle without looking it up again.
	 */
	private static MethodHandle handle$24() {
		Linkage$ linked = Linkage$.cells.get(389);
		if (linked == null) {
			try {
				// findStatic only succeeds if this class declares __loopbody_9 as static with
				// exactly the type from type$23. Renaming that method or changing its signature
				// turns every call into the stored failure.
				linked = Linkage$.keep(389, MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_9", type$23()), null);
			} catch (final ReflectiveOperationException error) {
				// A reflective failure is a checked exception, so Linkage$.failure converts it
				// before it is stored. A LinkageError is already unchecked and is stored as it is.
				linked = Linkage$.keep(389, null, Linkage$.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage$.keep(389, null, error);
			}
		}
		// The cast assumes a successful link stored a MethodHandle in this cell.
		return (MethodHandle)linked.get();
	}

	/**
	 * Several methods below link "fetchEnv" with the same handle$4 and type$5. Each still has its
	 * own key, so each links and caches its own call site, and none of them shares a target with
	 * another.
	 */
	private static Object site$365(final Object[] env, final int offset) {
		Linkage$ linked = Linkage$.cells.get(390);
		if (linked == null) {
			try {
				linked = Linkage$.keep(390, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(390, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Unlike its neighbours, this site returns a ResultTuple. The cast must match the return type
	 * that type$9 declares, or invokeExact rejects the call.
	 */
	private static ResultTuple site$366(final Object[] env) {
		Linkage$ linked = Linkage$.cells.get(391);
		if (linked == null) {
			try {
				linked = Linkage$.keep(391, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(391, null, error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(env);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$367(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(392);
		if (linked == null) {
			try {
				linked = Linkage$.keep(392, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(392, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$368(final Object[] env, final int offset) {
		Linkage$ linked = Linkage$.cells.get(393);
		if (linked == null) {
			try {
				linked = Linkage$.keep(393, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(393, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Arguments reach "_loopbody" as one Object[] rather than as separate parameters. type$24
	 * therefore describes (MethodHandle, Object[], Object[]), and any extra argument has to go
	 * inside that array.
	 */
	private static Object site$369(final MethodHandle _proc, final Object[] env, final Object[] arguments) {
		Linkage$ linked = Linkage$.cells.get(394);
		if (linked == null) {
			try {
				linked = Linkage$.keep(394, Linkage$.site(handle$21(), MethodHandles.lookup(), "_loopbody", type$24()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(394, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_proc, env, arguments);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$370(final Object[] env, final int offset) {
		Linkage$ linked = Linkage$.cells.get(395);
		if (linked == null) {
			try {
				linked = Linkage$.keep(395, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(395, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$371(final Object[] env, final int offset) {
		Linkage$ linked = Linkage$.cells.get(396);
		if (linked == null) {
			try {
				linked = Linkage$.keep(396, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(396, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$372(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(397);
		if (linked == null) {
			try {
				linked = Linkage$.keep(397, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(397, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$373(final Object[] env, final int offset) {
		Linkage$ linked = Linkage$.cells.get(398);
		if (linked == null) {
			try {
				linked = Linkage$.keep(398, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(398, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$374(final MethodHandle _proc, final Object[] env, final Object[] arguments) {
		Linkage$ linked = Linkage$.cells.get(399);
		if (linked == null) {
			try {
				linked = Linkage$.keep(399, Linkage$.site(handle$21(), MethodHandles.lookup(), "_loopbody", type$24()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(399, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_proc, env, arguments);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$375(final Object[] env, final int offset) {
		Linkage$ linked = Linkage$.cells.get(400);
		if (linked == null) {
			try {
				linked = Linkage$.keep(400, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(400, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$376(final Object[] env, final int offset) {
		Linkage$ linked = Linkage$.cells.get(401);
		if (linked == null) {
			try {
				linked = Linkage$.keep(401, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(401, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$377(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(402);
		if (linked == null) {
			try {
				linked = Linkage$.keep(402, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(402, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$378(final Object obj1, final Object obj2) {
		Linkage$ linked = Linkage$.cells.get(403);
		if (linked == null) {
			try {
				linked = Linkage$.keep(403, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(403, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$379() {
		Linkage$ linked = Linkage$.cells.get(404);
		if (linked == null) {
			try {
				// The trailing "method_proc" is given to Linkage$.site only on the first call,
				// during linking. It is fixed for this site and cannot vary between calls, which
				// is why the method takes no parameters.
				linked = Linkage$.keep(404, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "method_proc"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(404, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$380(final Object obj1, final Object obj2) {
		Linkage$ linked = Linkage$.cells.get(405);
		if (linked == null) {
			try {
				linked = Linkage$.keep(405, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(405, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$381(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(406);
		if (linked == null) {
			try {
				linked = Linkage$.keep(406, Linkage$.site(handle$9(), MethodHandles.lookup(), "mock_data", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(406, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$382(final Object obj1) {
		Linkage$ linked = Linkage$.cells.get(407);
		if (linked == null) {
			try {
				linked = Linkage$.keep(407, Linkage$.site(handle$7(), MethodHandles.lookup(), "method_table", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(407, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj1);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$383(final Object obj1, final Object obj2) {
		Linkage$ linked = Linkage$.cells.get(408);
		if (linked == null) {
			try {
				linked = Linkage$.keep(408, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(408, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$384(final Object _self, final Object multiple, final Object obj) {
		Linkage$ linked = Linkage$.cells.get(409);
		if (linked == null) {
			try {
				linked = Linkage$.keep(409, Linkage$.site(handle$9(), MethodHandles.lookup(), "get_mocking_data()", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(409, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, multiple, obj);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$385(final Object obj1, final Object obj2) {
		Linkage$ linked = Linkage$.cells.get(410);
		if (linked == null) {
			try {
				linked = Linkage$.keep(410, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(410, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$386(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(411);
		if (linked == null) {
			try {
				linked = Linkage$.keep(411, Linkage$.site(handle$9(), MethodHandles.lookup(), "mock_data", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(411, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$387(final Object obj1) {
		Linkage$ linked = Linkage$.cells.get(412);
		if (linked == null) {
			try {
				linked = Linkage$.keep(412, Linkage$.site(handle$7(), MethodHandles.lookup(), "method_table", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(412, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj1);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$388(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(413);
		if (linked == null) {
			try {
				linked = Linkage$.keep(413, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(413, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$389() {
		Linkage$ linked = Linkage$.cells.get(414);
		if (linked == null) {
			try {
				// "sw" and "hash_table" are fixed at link time in the same way, so this site
				// always fetches the same global. site$395 links the same pair again under its own
				// key 420.
				linked = Linkage$.keep(414, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "hash_table"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(414, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * result, slots and val are forwarded in this order to a site typed by type$11. Swapping them
	 * changes which value the linked target receives in each position.
	 */
	private static Object site$390(final Object result, final Object slots, final Object val) {
		Linkage$ linked = Linkage$.cells.get(415);
		if (linked == null) {
			try {
				linked = Linkage$.keep(415, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(415, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(result, slots, val);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$391(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(416);
		if (linked == null) {
			try {
				linked = Linkage$.keep(416, Linkage$.site(handle$9(), MethodHandles.lookup(), "mock_data", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(416, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$392(final Object obj1) {
		Linkage$ linked = Linkage$.cells.get(417);
		if (linked == null) {
			try {
				linked = Linkage$.keep(417, Linkage$.site(handle$7(), MethodHandles.lookup(), "method_table", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(417, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj1);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$393(final Object result, final Object slots, final Object val) {
		Linkage$ linked = Linkage$.cells.get(418);
		if (linked == null) {
			try {
				linked = Linkage$.keep(418, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(418, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(result, slots, val);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$394(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(419);
		if (linked == null) {
			try {
				linked = Linkage$.keep(419, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(419, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$395() {
		Linkage$ linked = Linkage$.cells.get(420);
		if (linked == null) {
			try {
				linked = Linkage$.keep(420, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "hash_table"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(420, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The name and closure_proc are forwarded unchanged to "store_old_behaviour()", linked through
	 * handle$10, which no other site here uses.
	 */
	private static Object site$396(final Object _self, final Object name, final Object closure_proc) {
		Linkage$ linked = Linkage$.cells.get(421);
		if (linked == null) {
			try {
				linked = Linkage$.keep(421, Linkage$.site(handle$10(), MethodHandles.lookup(), "store_old_behaviour()", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(421, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, name, closure_proc);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$397(final Object result, final Object slots, final Object val) {
		Linkage$ linked = Linkage$.cells.get(422);
		if (linked == null) {
			try {
				linked = Linkage$.keep(422, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(422, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(result, slots, val);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$398() {
		Linkage$ linked = Linkage$.cells.get(423);
		if (linked == null) {
			try {
				linked = Linkage$.keep(423, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "abstract?"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(423, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Invokes the "\\b]\\l\\l" selector with three arguments, as type$11 describes. The receiver
	 * and values are passed through unchanged.
	 */
	private static Object site$399(Object arg0, Object arg1, Object arg2) {
		// Slot numbers must be distinct across every site and handle. Sites here run at slot =
		// site number + 25 (399 → 424), while handle$25 takes 436 between them. If two members
		// share a slot, one gets a call site of the wrong type, and invokeExact rejects it.
		Linkage$ cell = Linkage$.cells.get(424);
		if(cell == null) {
			try {
				// The selector string is passed to the bootstrap exactly as written, so any change
				// to it links a different message.
				cell = Linkage$.keep(424, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			}
			catch (LinkageError linkageError) {
				// A LinkageError is stored in the slot rather than thrown at this point. Later
				// calls then find a non-null cell and do not run the bootstrap again.
				cell = Linkage$.keep(424, null, linkageError);
			}
		}
		try {
			// invokeExact needs the call's static type to match type$11 exactly: three Object
			// arguments and an Object result. Dropping the (Object) cast or retyping an argument
			// makes the call fail at run time.
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			// The throw lets the Java compiler see that this path never returns normally. Whatever
			// Linkage$.pass yields is raised in place of the caught Throwable.
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$400() {
		Linkage$ cell = Linkage$.cells.get(425);
		if(cell == null) {
			try {
				// The symbol name travels as an extra bootstrap constant, not as a call argument.
				// The call therefore takes no arguments, and every distinct symbol needs its own
				// site.
				cell = Linkage$.keep(425, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "private?"), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(425, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$401(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(426);
		if(cell == null) {
			try {
				// This uses the same selector and type as site$399 and site$403, but keeps a
				// separate slot (426). Each call point links and caches independently.
				cell = Linkage$.keep(426, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(426, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$402() {
		Linkage$ cell = Linkage$.cells.get(427);
		if(cell == null) {
			try {
				cell = Linkage$.keep(427, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "stored_name"), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(427, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$403(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(428);
		if(cell == null) {
			try {
				cell = Linkage$.keep(428, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(428, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$404(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(429);
		if(cell == null) {
			try {
				// This selector links through handle$9 instead of handle$3, with the same
				// three-argument type$11.
				cell = Linkage$.keep(429, Linkage$.site(handle$9(), MethodHandles.lookup(), "pre_existing_on_self?()", type$11()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(429, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$405() {
		Linkage$ cell = Linkage$.cells.get(430);
		if(cell == null) {
			try {
				cell = Linkage$.keep(430, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "pre_existing?"), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(430, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$406(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(431);
		if(cell == null) {
			try {
				// This is a two-argument send, matching type$4. site$407 and site$427 send the
				// same selector from their own slots 432 and 453.
				cell = Linkage$.keep(431, Linkage$.site(handle$7(), MethodHandles.lookup(), "method()", type$4()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(431, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$407(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(432);
		if(cell == null) {
			try {
				cell = Linkage$.keep(432, Linkage$.site(handle$7(), MethodHandles.lookup(), "method()", type$4()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(432, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$408(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(433);
		if(cell == null) {
			try {
				cell = Linkage$.keep(433, Linkage$.site(handle$7(), MethodHandles.lookup(), "is_kind_of?()", type$4()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(433, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$409(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(434);
		if(cell == null) {
			try {
				// This is a one-argument send, matching type$6.
				cell = Linkage$.keep(434, Linkage$.site(handle$7(), MethodHandles.lookup(), "value", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(434, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$410() {
		Linkage$ cell = Linkage$.cells.get(435);
		if(cell == null) {
			try {
				// This proc site passes this class and the name proc___2 to the bootstrap, so they
				// must stay in step with that member. The call itself takes no arguments
				// (type$14).
				cell = Linkage$.keep(435, Linkage$.site(handle$25(), MethodHandles.lookup(), "proc", type$14(), mock_manager_191.class, "proc___2", "", 1, 1, 0, 0), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(435, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Resolves the bootstrap method used by site$410. The handle is cached in slot 436 like a call
	 * site, so the reflective lookup runs only until the slot is filled.
	 */
	private static MethodHandle handle$25() {
		Linkage$ cell = Linkage$.cells.get(436);
		if(cell == null) {
			try {
				// findStatic needs a static method on ConstantBuilder whose type exactly equals
				// type$2. A name or signature mismatch lands in the ReflectiveOperationException
				// branch.
				cell = Linkage$.keep(436, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$2()), null);
			}
			catch (ReflectiveOperationException reflectionFailure) {
				// Reflective failures are checked exceptions. They are converted through
				// Linkage$.failure so that the same slot can hold them alongside plain
				// LinkageErrors.
				cell = Linkage$.keep(436, null, Linkage$.failure(reflectionFailure));
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(436, null, linkageError);
			}
		}
		// Callers receive this handle as the bootstrap for site$410, so the cast must yield a
		// MethodHandle.
		return (MethodHandle)cell.get();
	}

	private static Object site$411(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(437);
		if(cell == null) {
			try {
				cell = Linkage$.keep(437, Linkage$.site(handle$7(), MethodHandles.lookup(), "value", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(437, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends resetEnv with a target, an Object[] and an int. This site has no result.
	 */
	private static void site$412(Object arg0, Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(438);
		if(cell == null) {
			try {
				cell = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(438, null, linkageError);
			}
		}
		// No cast appears here because type$1 has a void return. invokeExact requires the call to
		// be a statement for that type to match.
		try {
			((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$413(Object arg0, Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(439);
		if(cell == null) {
			try {
				// This takes the same argument shape as site$412 but links storeEnv through
				// handle$1.
				cell = Linkage$.keep(439, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(439, null, linkageError);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$414(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(440);
		if(cell == null) {
			try {
				cell = Linkage$.keep(440, Linkage$.site(handle$7(), MethodHandles.lookup(), "value", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(440, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$415(Object[] arg0) {
		Linkage$ cell = Linkage$.cells.get(441);
		if(cell == null) {
			try {
				// Unlike site$410, this proc site takes the Object[] handed in (type$3) and binds
				// to proc___3 through handle$2. The class and name must stay in step with that
				// member.
				cell = Linkage$.keep(441, Linkage$.site(handle$2(), MethodHandles.lookup(), "proc", type$3(), mock_manager_191.class, "proc___3", "", 2, 2, 0, 0), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(441, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$416(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ cell = Linkage$.cells.get(442);
		if(cell == null) {
			try {
				// This is a five-argument send, matching type$12. The arguments keep their
				// positions exactly as given.
				cell = Linkage$.keep(442, Linkage$.site(handle$3(), MethodHandles.lookup(), "define_method()", type$12()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(442, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$417(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(443);
		if(cell == null) {
			try {
				cell = Linkage$.keep(443, Linkage$.site(handle$7(), MethodHandles.lookup(), "private?", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(443, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$418(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(444);
		if(cell == null) {
			try {
				cell = Linkage$.keep(444, Linkage$.site(handle$7(), MethodHandles.lookup(), "abstract?", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(444, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The result is declared as ResultTuple, so this site carries several return values and not a
	 * single Object.
	 */
	private static ResultTuple site$419(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(445);
		if(cell == null) {
			try {
				cell = Linkage$.keep(445, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$26()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(445, null, linkageError);
			}
		}
		try {
			// The cast must be ResultTuple to match type$26. Casting to Object would make
			// invokeExact fail.
			return (ResultTuple)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The descriptor for the "tb" sites is three Object parameters returning ResultTuple. site$419
	 * and site$422 both rely on it.
	 */
	private static MethodType type$26() {
		Class<?>[] parameterTypes = new Class<?>[3];
		parameterTypes[0] = Object.class;
		parameterTypes[1] = Object.class;
		parameterTypes[2] = Object.class;
		return MethodType.methodType(ResultTuple.class, parameterTypes);
	}

	private static Object site$420(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(446);
		if(cell == null) {
			try {
				cell = Linkage$.keep(446, Linkage$.site(handle$7(), MethodHandles.lookup(), "private?", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(446, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$421(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(447);
		if(cell == null) {
			try {
				cell = Linkage$.keep(447, Linkage$.site(handle$7(), MethodHandles.lookup(), "abstract?", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(447, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static ResultTuple site$422(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(448);
		if(cell == null) {
			try {
				cell = Linkage$.keep(448, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$26()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(448, null, linkageError);
			}
		}
		try {
			return (ResultTuple)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$423(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(449);
		if(cell == null) {
			try {
				// "+" is sent as a two-argument call with the receiver first. It links through
				// handle$17, not the handle$7 used by ordinary sends.
				cell = Linkage$.keep(449, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(449, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$424() {
		Linkage$ cell = Linkage$.cells.get(450);
		if(cell == null) {
			try {
				cell = Linkage$.keep(450, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "mm!"), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(450, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$425(Object[] arg0, int arg1) {
		Linkage$ cell = Linkage$.cells.get(451);
		if(cell == null) {
			try {
				// Passes an Object[] and an int index to fetchEnv and returns the fetched value,
				// as type$5 describes.
				cell = Linkage$.keep(451, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(451, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$426(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(452);
		if(cell == null) {
			try {
				cell = Linkage$.keep(452, Linkage$.site(handle$7(), MethodHandles.lookup(), "method_table", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(452, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$427(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(453);
		if(cell == null) {
			try {
				cell = Linkage$.keep(453, Linkage$.site(handle$7(), MethodHandles.lookup(), "method()", type$4()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(453, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$428(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(454);
		if(cell == null) {
			try {
				cell = Linkage$.keep(454, Linkage$.site(handle$7(), MethodHandles.lookup(), "owner", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(454, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$429(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(455);
		if(cell == null) {
			try {
				cell = Linkage$.keep(455, Linkage$.site(handle$9(), MethodHandles.lookup(), "get_mocking_data()", type$11()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(455, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$430(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ cell = Linkage$.cells.get(456);
		if(cell == null) {
			try {
				// This is a five-argument send through handle$10, with the same type$12 shape as
				// define_method() in site$416.
				cell = Linkage$.keep(456, Linkage$.site(handle$10(), MethodHandles.lookup(), "restore_old_behaviour()", type$12()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(456, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$431(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(457);
		if(cell == null) {
			try {
				// site$433 sends this same selector from slot 459. The two sites must not be
				// merged into one slot.
				cell = Linkage$.keep(457, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(457, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$432() {
		Linkage$ cell = Linkage$.cells.get(458);
		if(cell == null) {
			try {
				cell = Linkage$.keep(458, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "returns"), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(458, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$433(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(459);
		if(cell == null) {
			try {
				cell = Linkage$.keep(459, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(459, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

  /**
   * Worked numbering: site$434 uses cell 460, which is 26 above its suffix. The same offset holds
   * up to site$470 at cell 497. handle$26 takes cell 490, between site$463 (489) and site$464
   * (491). A new accessor needs an index not used by any other.
   */
  private static Object site$434() {
    Linkage$ __site = Linkage$.cells.get(460);
    // Linking runs only while the cell read above is null. After that, each call goes straight to
    // the invoke below.
    if (__site == null) {
      try {
        // MethodHandles.lookup() is called inside this class, so the linked site gets this class's
        // access rights. The trailing "raises" is passed to site as an extra argument after the
        // type.
        __site = Linkage$.keep(460, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
      }
      catch (LinkageError __error) {
        // A LinkageError is caught here and handed to keep, with null in place of the site.
        // Linking failure is therefore not thrown from this block, and __site is still assigned.
        __site = Linkage$.keep(460, null, __error);
      }
    }
    try {
      // invokeExact takes its expected type from this call expression: no arguments and an Object
      // result, set by the cast. If the cast is removed or the arguments change, the call no
      // longer matches the target's type exactly, and invokeExact rejects it.
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      // invokeExact is declared to throw Throwable, so it has to be caught. Throwing what pass
      // returns also means the compiler needs no return statement after the catch.
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$435(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(461);
    if (__site == null) {
      try {
        // includes_key?() sites take a receiver and one argument. The invoke below passes (Object,
        // Object) and returns Object, which must stay in step with type$4() given here.
        __site = Linkage$.keep(461, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(461, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$436() {
    Linkage$ __site = Linkage$.cells.get(462);
    if (__site == null) {
      try {
        // This site and site$434 both pass type$14() with one symbol name. Only the name differs
        // ("with_args" here, "raises" there).
        __site = Linkage$.keep(462, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "with_args"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(462, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$437(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(463);
    if (__site == null) {
      try {
        __site = Linkage$.keep(463, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(463, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$438() {
    Linkage$ __site = Linkage$.cells.get(464);
    if (__site == null) {
      try {
        __site = Linkage$.keep(464, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(464, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$439(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(465);
    if (__site == null) {
      try {
        __site = Linkage$.keep(465, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(465, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$440() {
    Linkage$ __site = Linkage$.cells.get(466);
    if (__site == null) {
      try {
        __site = Linkage$.keep(466, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "wildcard"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(466, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$441(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(467);
    if (__site == null) {
      try {
        __site = Linkage$.keep(467, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(467, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$442() {
    Linkage$ __site = Linkage$.cells.get(468);
    if (__site == null) {
      try {
        __site = Linkage$.keep(468, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "method_proc"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(468, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static ResultTuple site$443(Object[] args) {
    Linkage$ __site = Linkage$.cells.get(469);
    if (__site == null) {
      try {
        // This site takes a single Object[] and yields a ResultTuple rather than an Object. It is
        // the only accessor here with that shape, and it is linked with type$9().
        __site = Linkage$.keep(469, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(469, null, __error);
      }
    }
    try {
      // The ResultTuple cast is part of the exact call type. Casting to Object instead would not
      // match a site whose return type is ResultTuple.
      return (ResultTuple) ((CallSite) __site.get()).getTarget().invokeExact(args);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$444(Object __target) {
    Linkage$ __site = Linkage$.cells.get(470);
    if (__site == null) {
      try {
        // for_scatter() takes only a receiver, with type$6(). site$450 links the same name in its
        // own cell, 476.
        __site = Linkage$.keep(470, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(470, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$445(Object p1, Object p2, Object p3, Object[] pn) {
    Linkage$ __site = Linkage$.cells.get(471);
    if (__site == null) {
      try {
        // perform() is called with three fixed Object arguments plus an Object[] holding the rest.
        // site$466 has the same shape in cell 493.
        __site = Linkage$.keep(471, Linkage$.site(handle$10(), MethodHandles.lookup(), "perform()", type$10()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(471, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(p1, p2, p3, pn);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$446(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(472);
    if (__site == null) {
      try {
        // "+" is linked four times, in cells 472, 473, 494 and 495. Each call site keeps its own
        // cell even though name and type are the same.
        __site = Linkage$.keep(472, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(472, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$447(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(473);
    if (__site == null) {
      try {
        __site = Linkage$.keep(473, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(473, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$448() {
    Linkage$ __site = Linkage$.cells.get(474);
    if (__site == null) {
      try {
        // "unmock_method_" is linked again in site$469, cell 496. "raises" likewise appears in
        // both cells 460 and 481.
        __site = Linkage$.keep(474, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "unmock_method_"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(474, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$449() {
    Linkage$ __site = Linkage$.cells.get(475);
    if (__site == null) {
      try {
        __site = Linkage$.keep(475, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "()"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(475, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$450(Object __target) {
    Linkage$ __site = Linkage$.cells.get(476);
    if (__site == null) {
      try {
        __site = Linkage$.keep(476, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(476, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$451(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(477);
    if (__site == null) {
      try {
        // remove_key() takes a receiver and the key, with the same (Object, Object) shape as
        // includes_key?().
        __site = Linkage$.keep(477, Linkage$.site(handle$3(), MethodHandles.lookup(), "remove_key()", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(477, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$452() {
    Linkage$ __site = Linkage$.cells.get(478);
    if (__site == null) {
      try {
        __site = Linkage$.keep(478, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "returns"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(478, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$453(Object __target) {
    Linkage$ __site = Linkage$.cells.get(479);
    if (__site == null) {
      try {
        // empty? takes only a receiver. site$456 links it again in cell 482.
        __site = Linkage$.keep(479, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$6()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(479, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$454(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(480);
    if (__site == null) {
      try {
        __site = Linkage$.keep(480, Linkage$.site(handle$3(), MethodHandles.lookup(), "remove_key()", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(480, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$455() {
    Linkage$ __site = Linkage$.cells.get(481);
    if (__site == null) {
      try {
        __site = Linkage$.keep(481, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(481, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$456(Object __target) {
    Linkage$ __site = Linkage$.cells.get(482);
    if (__site == null) {
      try {
        __site = Linkage$.keep(482, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$6()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(482, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static void site$457(Object value, Object[] env, int index) {
    Linkage$ __site = Linkage$.cells.get(483);
    if (__site == null) {
      try {
        // resetEnv is linked with type$1(). Its invoke below has no result and passes (Object,
        // Object[], int).
        __site = Linkage$.keep(483, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(483, null, __error);
      }
    }
    try {
      ((CallSite) __site.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static void site$458(Object value, Object[] env, int index) {
    Linkage$ __site = Linkage$.cells.get(484);
    if (__site == null) {
      try {
        __site = Linkage$.keep(484, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(484, null, __error);
      }
    }
    try {
      ((CallSite) __site.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static void site$459(Object value, Object[] env, int index) {
    Linkage$ __site = Linkage$.cells.get(485);
    if (__site == null) {
      try {
        // storeEnv has the same (value, env, index) shape as resetEnv, and site$462 repeats it in
        // cell 488. Only the name passed to site differs.
        __site = Linkage$.keep(485, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(485, null, __error);
      }
    }
    try {
      ((CallSite) __site.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$460(Object __target) {
    Linkage$ __site = Linkage$.cells.get(486);
    if (__site == null) {
      try {
        __site = Linkage$.keep(486, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(486, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$461() {
    Linkage$ __site = Linkage$.cells.get(487);
    if (__site == null) {
      try {
        // fetchGlobal2 receives two extra name parts, "sw" and "rope", after the type. The call
        // itself takes no arguments.
        __site = Linkage$.keep(487, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "rope"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(487, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static void site$462(Object value, Object[] env, int index) {
    Linkage$ __site = Linkage$.cells.get(488);
    if (__site == null) {
      try {
        __site = Linkage$.keep(488, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(488, null, __error);
      }
    }
    try {
      ((CallSite) __site.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$463(MethodHandle body, Object[] env, Object receiver) {
    Linkage$ __site = Linkage$.cells.get(489);
    if (__site == null) {
      try {
        // fast_elements() takes a MethodHandle body, the env array and a receiver, using
        // type$17(). Its first parameter is typed MethodHandle, not Object, and the invoke must
        // keep that type.
        __site = Linkage$.keep(489, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$17()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(489, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(body, env, receiver);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static MethodHandle handle$26() {
    Linkage$ __site = Linkage$.cells.get(490);
    if (__site == null) {
      try {
        // findStatic needs a static method named "__loopbody_10" in this class whose type equals
        // type$8(). Renaming that method or changing its signature makes this lookup fail.
        __site = Linkage$.keep(490, MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_10", type$8()), null);
      }
      catch (ReflectiveOperationException __error) {
        // A ReflectiveOperationException is not a LinkageError. It is passed through
        // Linkage$.failure and kept in the error position, just as a LinkageError is below.
        __site = Linkage$.keep(490, null, Linkage$.failure(__error));
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(490, null, __error);
      }
    }
    // Unlike the site accessors, this returns the kept value itself as a MethodHandle. It does not
    // invoke it or read a CallSite target.
    return (MethodHandle) __site.get();
  }

  private static Object site$464(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(491);
    if (__site == null) {
      try {
        __site = Linkage$.keep(491, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_all_last()", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(491, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$465(Object[] env, int index) {
    Linkage$ __site = Linkage$.cells.get(492);
    if (__site == null) {
      try {
        // fetchEnv reads from the env array at the given index. It has type$5() and returns
        // Object.
        __site = Linkage$.keep(492, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(492, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$466(Object p1, Object p2, Object p3, Object[] pn) {
    Linkage$ __site = Linkage$.cells.get(493);
    if (__site == null) {
      try {
        __site = Linkage$.keep(493, Linkage$.site(handle$10(), MethodHandles.lookup(), "perform()", type$10()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(493, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(p1, p2, p3, pn);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$467(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(494);
    if (__site == null) {
      try {
        __site = Linkage$.keep(494, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(494, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$468(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(495);
    if (__site == null) {
      try {
        __site = Linkage$.keep(495, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(495, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$469() {
    Linkage$ __site = Linkage$.cells.get(496);
    if (__site == null) {
      try {
        __site = Linkage$.keep(496, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "unmock_method_"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(496, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$470(Object __target) {
    Linkage$ __site = Linkage$.cells.get(497);
    if (__site == null) {
      try {
        // remove_first() takes only a receiver, linked with type$6(). This is the last cell here,
        // 497.
        __site = Linkage$.keep(497, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_first()", type$6()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(497, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

	private static Object site$471(Object[] args, int index) {
		// Each helper owns exactly one cell index, and here the index is always the helper's
		// number plus 27 (site$471 uses 498, site$508 uses 535). Two helpers sharing an index
		// would hand one of them a target linked for another name or type.
		Linkage$ linked = Linkage$.cells.get(498);
		// A null cell means no link attempt has been kept yet. The check is not locked, so
		// concurrent first calls can each reach the linking step below.
		if (linked == null) {
			try {
				// MethodHandles.lookup() carries the access rights of mock_manager_191, so the
				// linker resolves with this class's visibility. It is only evaluated when the cell
				// is still empty.
				linked = Linkage$.keep(498, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				// Only LinkageError is kept. Any other exception from Linkage$.site escapes before
				// keep runs, so the cell stays empty and the next call tries to link again.
				linked = Linkage$.keep(498, null, failure);
			}
		}
		// invokeExact declares Throwable, so the call must sit inside this catch for the helper to
		// compile without a throws clause.
		try {
			// invokeExact needs the call's static types to match the site's type exactly:
			// (Object[], int) returning Object here. Passing an Integer for index, or dropping the
			// Object[] type, fails at call time with WrongMethodTypeException, not at compile
			// time.
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable failure) {
			// The helper declares no checked exceptions, so whatever Linkage$.pass returns must
			// have an unchecked static type to be thrown here.
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * This site takes no call arguments. The "()" string is fixed at link time, so a different
	 * name needs its own site and cell, not a parameter.
	 */
	private static Object site$472() {
		Linkage$ linked = Linkage$.cells.get(499);
		if (linked == null) {
			try {
				// The name "()" is the fifth linking argument. The symbol sites are linked with
				// this and with "with_arg", "arg", "unmock_method_" and "wildcard".
				linked = Linkage$.keep(499, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(499, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$473(Object target) {
		Linkage$ linked = Linkage$.cells.get(500);
		if (linked == null) {
			try {
				linked = Linkage$.keep(500, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(500, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Linked with the same handle, name and type as site$471 but kept in its own cell 501. The two
	 * sites are linked and cached independently.
	 */
	private static Object site$474(Object[] args, int index) {
		Linkage$ linked = Linkage$.cells.get(501);
		if (linked == null) {
			try {
				linked = Linkage$.keep(501, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(501, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$475(Object[] args, int index) {
		Linkage$ linked = Linkage$.cells.get(502);
		if (linked == null) {
			try {
				linked = Linkage$.keep(502, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(502, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * type$4 appears at every two-argument site in this class ("add_last()", "+", "remove_key()"
	 * and the indexed access), so it must stay in step with invokeExact(Object, Object).
	 */
	private static Object site$476(Object target, Object value) {
		Linkage$ linked = Linkage$.cells.get(503);
		if (linked == null) {
			try {
				// The target receives the element as a plain Object, so callers must box
				// primitives before calling.
				linked = Linkage$.keep(503, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_last()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(503, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$477(Object[] args, int index) {
		Linkage$ linked = Linkage$.cells.get(504);
		if (linked == null) {
			try {
				linked = Linkage$.keep(504, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(504, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$478() {
		Linkage$ linked = Linkage$.cells.get(505);
		if (linked == null) {
			try {
				linked = Linkage$.keep(505, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "with_arg"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(505, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$479(Object target, Object value) {
		Linkage$ linked = Linkage$.cells.get(506);
		if (linked == null) {
			try {
				linked = Linkage$.keep(506, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_last()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(506, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$480(Object[] args, int index) {
		Linkage$ linked = Linkage$.cells.get(507);
		if (linked == null) {
			try {
				linked = Linkage$.keep(507, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(507, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$481(Object target, Object index) {
		Linkage$ linked = Linkage$.cells.get(508);
		if (linked == null) {
			try {
				linked = Linkage$.keep(508, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(508, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$482(Object target, Object index) {
		Linkage$ linked = Linkage$.cells.get(509);
		if (linked == null) {
			try {
				linked = Linkage$.keep(509, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(509, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$483() {
		Linkage$ linked = Linkage$.cells.get(510);
		if (linked == null) {
			try {
				linked = Linkage$.keep(510, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(510, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The trailing Object[] is passed as one array reference, not spread into separate arguments.
	 * type$10 must therefore end in Object[] with three Object parameters before it.
	 */
	private static Object site$484(Object receiver, Object first, Object second, Object[] args) {
		Linkage$ linked = Linkage$.cells.get(511);
		if (linked == null) {
			try {
				linked = Linkage$.keep(511, Linkage$.site(handle$9(), MethodHandles.lookup(), "perform()", type$10()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(511, null, failure);
			}
		}
		try {
			// The arity and order are receiver, first, second, then args. Reordering them here
			// without changing type$10 breaks the exact match.
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, args);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Both operands arrive as Object. The "+" target decides what the result is, and this helper
	 * adds no conversion of its own.
	 */
	private static Object site$485(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(512);
		if (linked == null) {
			try {
				// Sites 512 and 513 are linked identically but kept separately, so each call site
				// keeps its own target.
				linked = Linkage$.keep(512, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(512, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$486(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(513);
		if (linked == null) {
			try {
				linked = Linkage$.keep(513, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(513, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$487() {
		Linkage$ linked = Linkage$.cells.get(514);
		if (linked == null) {
			try {
				linked = Linkage$.keep(514, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "unmock_method_"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(514, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$488() {
		Linkage$ linked = Linkage$.cells.get(515);
		if (linked == null) {
			try {
				linked = Linkage$.keep(515, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(515, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * One-argument sites use type$6, which has to match invokeExact(Object).
	 */
	private static Object site$489(Object target) {
		Linkage$ linked = Linkage$.cells.get(516);
		if (linked == null) {
			try {
				linked = Linkage$.keep(516, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(516, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Three separate sites link "remove_key()" through handle$3: 517, 523 and 535.
	 */
	private static Object site$490(Object target, Object key) {
		Linkage$ linked = Linkage$.cells.get(517);
		if (linked == null) {
			try {
				linked = Linkage$.keep(517, Linkage$.site(handle$3(), MethodHandles.lookup(), "remove_key()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(517, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, key);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$491(Object target, Object index) {
		Linkage$ linked = Linkage$.cells.get(518);
		if (linked == null) {
			try {
				linked = Linkage$.keep(518, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(518, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$492() {
		Linkage$ linked = Linkage$.cells.get(519);
		if (linked == null) {
			try {
				linked = Linkage$.keep(519, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(519, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * "empty?" is linked here through handle$7, but site$498 links the same name through handle$3.
	 * The two helpers are not interchangeable even though name and type agree.
	 */
	private static Object site$493(Object target) {
		Linkage$ linked = Linkage$.cells.get(520);
		if (linked == null) {
			try {
				linked = Linkage$.keep(520, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty?", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(520, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$494(Object target, Object index) {
		Linkage$ linked = Linkage$.cells.get(521);
		if (linked == null) {
			try {
				linked = Linkage$.keep(521, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(521, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$495() {
		Linkage$ linked = Linkage$.cells.get(522);
		if (linked == null) {
			try {
				linked = Linkage$.keep(522, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(522, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$496(Object target, Object key) {
		Linkage$ linked = Linkage$.cells.get(523);
		if (linked == null) {
			try {
				linked = Linkage$.keep(523, Linkage$.site(handle$3(), MethodHandles.lookup(), "remove_key()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(523, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, key);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$497() {
		Linkage$ linked = Linkage$.cells.get(524);
		if (linked == null) {
			try {
				linked = Linkage$.keep(524, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(524, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Same name as site$493 but linked with handle$3, so this cell, 525, holds a different linkage
	 * from cell 520.
	 */
	private static Object site$498(Object target) {
		Linkage$ linked = Linkage$.cells.get(525);
		if (linked == null) {
			try {
				linked = Linkage$.keep(525, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(525, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$499(Object target, Object index) {
		Linkage$ linked = Linkage$.cells.get(526);
		if (linked == null) {
			try {
				linked = Linkage$.keep(526, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(526, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$500(Object target, Object index) {
		Linkage$ linked = Linkage$.cells.get(527);
		if (linked == null) {
			try {
				linked = Linkage$.keep(527, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(527, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$501() {
		Linkage$ linked = Linkage$.cells.get(528);
		if (linked == null) {
			try {
				linked = Linkage$.keep(528, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "wildcard"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(528, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Mirrors site$484 with its own cell, 529. Its argument layout is also bound to type$10.
	 */
	private static Object site$502(Object receiver, Object first, Object second, Object[] args) {
		Linkage$ linked = Linkage$.cells.get(529);
		if (linked == null) {
			try {
				linked = Linkage$.keep(529, Linkage$.site(handle$9(), MethodHandles.lookup(), "perform()", type$10()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(529, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, args);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$503(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(530);
		if (linked == null) {
			try {
				linked = Linkage$.keep(530, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(530, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$504(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(531);
		if (linked == null) {
			try {
				linked = Linkage$.keep(531, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(531, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Linked with the same name as site$487 but kept in cell 532, not 514.
	 */
	private static Object site$505() {
		Linkage$ linked = Linkage$.cells.get(532);
		if (linked == null) {
			try {
				linked = Linkage$.keep(532, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "unmock_method_"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(532, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$506() {
		Linkage$ linked = Linkage$.cells.get(533);
		if (linked == null) {
			try {
				linked = Linkage$.keep(533, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(533, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$507(Object target) {
		Linkage$ linked = Linkage$.cells.get(534);
		if (linked == null) {
			try {
				linked = Linkage$.keep(534, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(534, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$508(Object target, Object key) {
		Linkage$ linked = Linkage$.cells.get(535);
		if (linked == null) {
			try {
				linked = Linkage$.keep(535, Linkage$.site(handle$3(), MethodHandles.lookup(), "remove_key()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(535, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, key);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}
    private static Object site$509(Object p0, Object p1) {
        // A non-null cell never changes. It holds either a linked site or the error from a failed
        // link, so bootstrapping happens only while the cell is still empty.
        Linkage$ linkage = Linkage$.cells.get(536);
        if (linkage == null) {
            // Two threads can both see null and both run the bootstrap. keep stores only the first
            // result and returns it to both, so the second bootstrap's site is discarded.
            try {
                linkage = Linkage$.keep(536, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "\\b]", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                // Caching the failure makes every later call rethrow the same error instead of
                // bootstrapping again, so a failed link stays failed for the life of the class.
                linkage = Linkage$.keep(536, null, linkageError);
            }
        }
        try {
            // getTarget is read on every call rather than kept in a field, so a change to the
            // site's target takes effect on the next call. invokeExact needs the (Object,
            // Object)Object shape exactly, which is why arguments and result stay typed as Object.
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            // The linked target's own exception reaches the caller unchanged, checked or not,
            // rather than inside a wrapper.
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$510() {
        Linkage$ linkage = Linkage$.cells.get(537);
        if (linkage == null) {
            try {
                // The trailing string is handed to the bootstrap as an extra static argument after
                // the type. This site takes no call arguments, matching the empty invokeExact
                // below.
                linkage = Linkage$.keep(537, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "wildcard"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(537, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$511(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(538);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(538, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "empty?", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(538, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$512(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(539);
        if (linkage == null) {
            try {
                // Same name, handle and type as site$509 but a separate cell, so each site links,
                // caches and fails on its own.
                linkage = Linkage$.keep(539, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "\\b]", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(539, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$513() {
        Linkage$ linkage = Linkage$.cells.get(540);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(540, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "wildcard"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(540, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$514(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(541);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(541, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "remove_key()", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(541, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$515() {
        Linkage$ linkage = Linkage$.cells.get(542);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(542, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "wildcard"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(542, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$516(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(543);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(543, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "empty?", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(543, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$517(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(544);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(544, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "remove_key()", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(544, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$518() {
        Linkage$ linkage = Linkage$.cells.get(545);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(545, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "iter_returns"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(545, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$519(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(546);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(546, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "remove_key()", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(546, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$520() {
        Linkage$ linkage = Linkage$.cells.get(547);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(547, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "method_proc"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(547, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$521(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(548);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(548, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "empty?", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(548, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$522(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linkage = Linkage$.cells.get(549);
        if (linkage == null) {
            try {
                // Five-argument site. The invokeExact call below must pass exactly five Object
                // values to match the checked target type.
                linkage = Linkage$.keep(549, Linkage$.site(mock_manager_191.handle$10(), MethodHandles.lookup(), "remove_mocking_behaviour()", mock_manager_191.type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(549, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$523(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(550);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(550, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "not", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(550, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$524(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(551);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(551, Linkage$.site(mock_manager_191.handle$9(), MethodHandles.lookup(), "mocks_left?()", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(551, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$525(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linkage = Linkage$.cells.get(552);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(552, Linkage$.site(mock_manager_191.handle$10(), MethodHandles.lookup(), "restore_old_method()", mock_manager_191.type$18()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(552, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$526(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(553);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(553, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "remove_method()", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(553, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$527(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(554);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(554, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "method()", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(554, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$528(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(555);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(555, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "\\b]", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(555, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$529() {
        Linkage$ linkage = Linkage$.cells.get(556);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(556, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "stored_name"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(556, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$530(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(557);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(557, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "\\b]", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(557, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$531() {
        Linkage$ linkage = Linkage$.cells.get(558);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(558, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "pre_existing?"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(558, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$532(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linkage = Linkage$.cells.get(559);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(559, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "define_method()", mock_manager_191.type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(559, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$533(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(560);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(560, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "value", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(560, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$534(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(561);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(561, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "private?", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(561, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$535(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(562);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(562, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "abstract?", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(562, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$536(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(563);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(563, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "remove_method()", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(563, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$537(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(564);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(564, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "\\b]", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(564, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$538() {
        Linkage$ linkage = Linkage$.cells.get(565);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(565, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "stored_name"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(565, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$539(Object p0, Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(566);
        if (linkage == null) {
            try {
                // Three-argument site. Its type must match the three Object values passed to
                // invokeExact below, or Linkage$.site refuses the link.
                linkage = Linkage$.keep(566, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", mock_manager_191.type$11()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(566, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$540(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(567);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(567, Linkage$.site(mock_manager_191.handle$9(), MethodHandles.lookup(), "mock_data", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(567, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$541(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(568);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(568, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "method_table", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(568, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Caches, per index, the linked call site or the error raised while linking it.
    private static final class Linkage$ {
        /**
         * Sized to cover every cell index used in this class, up to 568. A site given a larger
         * index would throw IndexOutOfBoundsException from cells.get.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(569);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet from null lets only the first stored result win. A later keep for the
            // same cell never overwrites it, even when it carries a different site or error.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // Reads the cell back instead of returning the new object, so a thread that lost the
            // race gets the winner's entry and every caller uses the same site.
            return cells.get(cell);
        }

        Object get() {
            // A stored failure is rethrown as the same LinkageError instance on every call, so its
            // stack trace points at the first failed link, not at the current caller.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * The arguments are the bootstrap's full argument list: lookup, name, method type, then
         * any static arguments. arguments[2] must therefore be the MethodType the caller will
         * invoke with.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (made instanceof CallSite) {
                    // Rejects a site whose target type differs from the requested one. Without
                    // this check the mismatch would only surface later, as a
                    // WrongMethodTypeException from invokeExact at the call.
                    if (((CallSite)made).getTarget().type().equals(arguments[2])) {
                        return made;
                    }
                    // This and the ClassCastException below are caught by the Throwable handler
                    // and wrapped in BootstrapMethodError. That makes them LinkageErrors, so the
                    // calling site$ method caches them.
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            }
            catch (Error error) {
                // Errors pass through unwrapped. A LinkageError raised by the bootstrap is cached
                // as is, while any other Error escapes the caller's catch, leaves the cell empty
                // and lets the next call try again.
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Here arguments[2] is a Class, not a MethodType. The bootstrap's result is passed through
         * an identity handle of that class, so a result that cannot be converted to it fails and
         * is wrapped below in BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                // The bootstrap must take at least two parameters with a Lookup first. Anything
                // else is refused before it is called.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError. IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already carried as the cause is returned as is instead of being
            // wrapped a second time.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the underlying cause when there is one, otherwise the
            // reflective exception itself, so the chain always leads back to the original failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // Only ever throws. The RuntimeException return type lets callers write "throw
            // pass(t)", so the compiler sees the method end. T is inferred as an unchecked type,
            // so checked throwables leave without being declared or wrapped.
            throw (T)throwable;
        }
    }
}
