package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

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
}
