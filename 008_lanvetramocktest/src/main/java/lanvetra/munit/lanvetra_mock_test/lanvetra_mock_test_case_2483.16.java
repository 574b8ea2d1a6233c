package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class lanvetra_mock_test_case_2483 {

	/**
	 * Returns the value the linked target yields for the string "a_method()" under the "symbol"
	 * bootstrap. The site is built on the first call that finds slot 578 empty. Later calls reuse
	 * whatever Linkage$.keep stored there.
	 */
	private static Object site$561() {
		// A null slot is the only signal that this site has not been built yet. Nothing else in
		// this method records that state.
		Linkage$ linked = Linkage$.cells.get(578);
		if (linked == null) {
			try {
				// The site is passed to keep with a null error. keep's return value, not the local
				// site, is what gets invoked below.
				linked = Linkage$.keep(578,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"a_method()"),
					null);
			} catch (LinkageError e) {
				// A LinkageError during bootstrap is stored in the slot instead of being thrown
				// here, so this call still reaches the invoke step. Other exceptions from site()
				// are not caught at this point.
				linked = Linkage$.keep(578,null,e);
			}
		}
		// invokeExact takes its call type from the static types at this line. Here that is no
		// arguments and an Object return, so the (Object) cast is required. Dropping the cast, or
		// changing it to another type, makes the handle throw WrongMethodTypeException whenever
		// the target's type differs from the call's.
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			// The method declares no checked exceptions, so pass must return an unchecked type.
			// The leading throw lets the compiler see that this branch never falls through. Every
			// Throwable from get() or from the target goes through here, checked ones included.
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * The only variant here that returns Object[]. The cast at the invoke must stay Object[] to
	 * match the exact type this site links with. It takes one argument, so the call type is
	 * (Object)Object[].
	 */
	private static Object[] site$562(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(579);
		if (linked == null) {
			try {
				// Unlike the "symbol" and "fetchGlobal2" sites, this bootstrap gets no static
				// string after the type.
				linked = Linkage$.keep(579,
					Linkage$.site(handle$15(),MethodHandles.lookup(),"vb",type$17()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(579,null,e);
			}
		}
		try {
			return (Object[]) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$563() {
		Linkage$ linked = Linkage$.cells.get(580);
		if (linked == null) {
			try {
				linked = Linkage$.keep(580,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"blah"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(580,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Five arguments go straight to the target in the same order. The parameter count here must
	 * equal the arity of the linked type, or invokeExact fails at call time.
	 */
	private static Object site$564(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4) {
		Linkage$ linked = Linkage$.cells.get(581);
		if (linked == null) {
			try {
				linked = Linkage$.keep(581,
					Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_raised_condition()",type$16()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(581,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1,arg2,arg3,arg4);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$565() {
		Linkage$ linked = Linkage$.cells.get(582);
		if (linked == null) {
			try {
				linked = Linkage$.keep(582,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"mmock!no_behaviour_defined"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(582,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Links the same "symbol"/"a_method()" pair as site$561 but in its own slot, 583. The two are
	 * built and kept separately, and a failure in one leaves the other's slot untouched.
	 */
	private static Object site$566() {
		Linkage$ linked = Linkage$.cells.get(583);
		if (linked == null) {
			try {
				linked = Linkage$.keep(583,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"a_method()"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(583,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object[] site$567(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(584);
		if (linked == null) {
			try {
				linked = Linkage$.keep(584,
					Linkage$.site(handle$15(),MethodHandles.lookup(),"vb",type$17()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(584,null,e);
			}
		}
		try {
			return (Object[]) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * The two arguments are passed through unchanged. Reordering them here reorders them at the
	 * target, because no step adapts them.
	 */
	private static Object site$568(Object arg0,Object arg1) {
		Linkage$ linked = Linkage$.cells.get(585);
		if (linked == null) {
			try {
				linked = Linkage$.keep(585,
					Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(585,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * This bootstrap takes two static strings after the type, "sw" then "mock". site$581 uses the
	 * same pair in slot 598 and is linked on its own.
	 */
	private static Object site$569() {
		Linkage$ linked = Linkage$.cells.get(586);
		if (linked == null) {
			try {
				linked = Linkage$.keep(586,
					Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","mock"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(586,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$570() {
		Linkage$ linked = Linkage$.cells.get(587);
		if (linked == null) {
			try {
				linked = Linkage$.keep(587,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"test_iterator"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(587,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Links "then_iterate()" with one argument. site$583 links the same name with three arguments
	 * under a different type, so the two cannot share a slot or a signature.
	 */
	private static Object site$571(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(588);
		if (linked == null) {
			try {
				linked = Linkage$.keep(588,
					Linkage$.site(handle$3(),MethodHandles.lookup(),"then_iterate()",type$5()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(588,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$572(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(589);
		if (linked == null) {
			try {
				linked = Linkage$.keep(589,
					Linkage$.site(handle$5(),MethodHandles.lookup(),"iter_method()",type$5()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(589,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$573(Object arg0,Object arg1) {
		Linkage$ linked = Linkage$.cells.get(590);
		if (linked == null) {
			try {
				linked = Linkage$.keep(590,
					Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(590,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$574() {
		Linkage$ linked = Linkage$.cells.get(591);
		if (linked == null) {
			try {
				linked = Linkage$.keep(591,
					Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(591,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Three arguments, passed as given. site$591 repeats this name and arity in slot 608.
	 */
	private static Object site$575(Object arg0,Object arg1,Object arg2) {
		Linkage$ linked = Linkage$.cells.get(592);
		if (linked == null) {
			try {
				linked = Linkage$.keep(592,
					Linkage$.site(handle$5(),MethodHandles.lookup(),"new_from_iter()",type$12()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(592,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$576() {
		Linkage$ linked = Linkage$.cells.get(593);
		if (linked == null) {
			try {
				linked = Linkage$.keep(593,
					Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","rope"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(593,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$577() {
		Linkage$ linked = Linkage$.cells.get(594);
		if (linked == null) {
			try {
				linked = Linkage$.keep(594,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"iter_method()"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(594,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Two arguments. The linked type and the Object cast at the invoke must agree for invokeExact
	 * to accept the call.
	 */
	private static Object site$578(Object arg0,Object arg1) {
		Linkage$ linked = Linkage$.cells.get(595);
		if (linked == null) {
			try {
				linked = Linkage$.keep(595,
					Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_true()",type$1()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(595,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$579(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(596);
		if (linked == null) {
			try {
				linked = Linkage$.keep(596,
					Linkage$.site(handle$5(),MethodHandles.lookup(),"empty?",type$5()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(596,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$580(Object arg0,Object arg1) {
		Linkage$ linked = Linkage$.cells.get(597);
		if (linked == null) {
			try {
				linked = Linkage$.keep(597,
					Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(597,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$581() {
		Linkage$ linked = Linkage$.cells.get(598);
		if (linked == null) {
			try {
				linked = Linkage$.keep(598,
					Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","mock"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(598,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$582() {
		Linkage$ linked = Linkage$.cells.get(599);
		if (linked == null) {
			try {
				linked = Linkage$.keep(599,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"test_iterator"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(599,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$583(Object arg0,Object arg1,Object arg2) {
		Linkage$ linked = Linkage$.cells.get(600);
		if (linked == null) {
			try {
				linked = Linkage$.keep(600,
					Linkage$.site(handle$3(),MethodHandles.lookup(),"then_iterate()",type$12()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(600,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$584(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(601);
		if (linked == null) {
			try {
				linked = Linkage$.keep(601,
					Linkage$.site(handle$5(),MethodHandles.lookup(),"iter_method()",type$5()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(601,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$585(Object arg0,Object arg1) {
		Linkage$ linked = Linkage$.cells.get(602);
		if (linked == null) {
			try {
				linked = Linkage$.keep(602,
					Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(602,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$586() {
		Linkage$ linked = Linkage$.cells.get(603);
		if (linked == null) {
			try {
				linked = Linkage$.keep(603,
					Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(603,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object[] site$587(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(604);
		if (linked == null) {
			try {
				linked = Linkage$.keep(604,
					Linkage$.site(handle$15(),MethodHandles.lookup(),"vb",type$17()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(604,null,e);
			}
		}
		try {
			return (Object[]) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$588() {
		Linkage$ linked = Linkage$.cells.get(605);
		if (linked == null) {
			try {
				linked = Linkage$.keep(605,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"a"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(605,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object[] site$589(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(606);
		if (linked == null) {
			try {
				linked = Linkage$.keep(606,
					Linkage$.site(handle$15(),MethodHandles.lookup(),"vb",type$17()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(606,null,e);
			}
		}
		try {
			return (Object[]) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$590() {
		Linkage$ linked = Linkage$.cells.get(607);
		if (linked == null) {
			try {
				linked = Linkage$.keep(607,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"b"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(607,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$591(Object arg0,Object arg1,Object arg2) {
		Linkage$ linked = Linkage$.cells.get(608);
		if (linked == null) {
			try {
				linked = Linkage$.keep(608,
					Linkage$.site(handle$5(),MethodHandles.lookup(),"new_from_iter()",type$12()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(608,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$592() {
		Linkage$ linked = Linkage$.cells.get(609);
		if (linked == null) {
			try {
				linked = Linkage$.keep(609,
					Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","rope"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(609,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$593() {
		Linkage$ linked = Linkage$.cells.get(610);
		if (linked == null) {
			try {
				linked = Linkage$.keep(610,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"iter_method()"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(610,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * site$596 and site$599 repeat this name with three arguments in slots 613 and 616. Each keeps
	 * its own outcome.
	 */
	private static Object site$594(Object arg0,Object arg1,Object arg2) {
		Linkage$ linked = Linkage$.cells.get(611);
		if (linked == null) {
			try {
				linked = Linkage$.keep(611,
					Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_equals()",type$12()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(611,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$595(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(612);
		if (linked == null) {
			try {
				linked = Linkage$.keep(612,
					Linkage$.site(handle$5(),MethodHandles.lookup(),"size",type$5()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(612,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$596(Object arg0,Object arg1,Object arg2) {
		Linkage$ linked = Linkage$.cells.get(613);
		if (linked == null) {
			try {
				linked = Linkage$.keep(613,
					Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_equals()",type$12()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(613,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$597() {
		Linkage$ linked = Linkage$.cells.get(614);
		if (linked == null) {
			try {
				linked = Linkage$.keep(614,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"a"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(614,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Two arguments, linked through the same handle as "size" and "empty?". The name string is
	 * passed to site exactly as written.
	 */
	private static Object site$598(Object arg0,Object arg1) {
		Linkage$ linked = Linkage$.cells.get(615);
		if (linked == null) {
			try {
				linked = Linkage$.keep(615,
					Linkage$.site(handle$5(),MethodHandles.lookup(),"\\b]",type$1()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(615,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$599(Object arg0,Object arg1,Object arg2) {
		Linkage$ linked = Linkage$.cells.get(616);
		if (linked == null) {
			try {
				linked = Linkage$.keep(616,
					Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_equals()",type$12()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(616,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
