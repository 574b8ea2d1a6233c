package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * The class holds only private static call-site methods. Each one passes its arguments to the
 * linked target and returns the target's result unchanged.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class lanvetra_mock_test_case_2483 {

	// Each site method links its call site on first use and keeps it, or the linkage error,
	// in Linkage$.cells under a fixed index; later calls reuse the kept cell.
	private static ResultTuple site$408(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(425);
		if (linked == null) {
			// Only a LinkageError is kept as a failure. Any other throwable from handle$14(),
			// type$15() or Linkage$.site leaves the cell empty and leaves this method, so the next
			// call tries to link again.
			try {
				// MethodHandles.lookup() is caller-sensitive, so calling it here gives the site
				// this class's access. Moving the call into a helper in another class would change
				// the access used for linking.
				linked = Linkage$.keep(425, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$15()), null);
			} catch (LinkageError error) {
				// Keeping the error instead of rethrowing it lets execution carry on to the invoke
				// step below with this cell.
				linked = Linkage$.keep(425, null, error);
			}
		}
		// linked.get() and the CallSite cast sit inside this try, so whatever get() throws goes
		// through Linkage$.pass just like a throwable from the target.
		try {
			// invokeExact needs the call to match the target's type exactly: here one Object
			// argument and a ResultTuple result. A different cast or argument type raises
			// WrongMethodTypeException instead of converting, so the cast and the parameter types
			// must stay in step with the type the site was linked with.
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so this catch is required. Throwing what pass
			// returns lets the compiler see that the method never falls through without a result.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$409(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(426);
		if (linked == null) {
			try {
				linked = Linkage$.keep(426, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(426, null, error);
			}
		}
		try {
			// The (Object) cast fixes the expected return type of invokeExact. The linked target
			// must have exactly the type (Object, Object)Object, so the two-argument sites can
			// share type$1 only while that holds.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$410() {
		Linkage$ linked = Linkage$.cells.get(427);
		if (linked == null) {
			try {
				linked = Linkage$.keep(427,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(427, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$411() {
		Linkage$ linked = Linkage$.cells.get(428);
		if (linked == null) {
			try {
				linked = Linkage$.keep(428,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(428, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$412(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(429);
		if (linked == null) {
			try {
				linked = Linkage$.keep(429,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(429, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$413(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(430);
		if (linked == null) {
			try {
				linked = Linkage$.keep(430,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(430, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$414(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(431);
		if (linked == null) {
			try {
				// This site has the same name, handle and type as site$409 but its own cell, 431
				// against 426. Each call location links and keeps its own site, so changing one
				// never affects the other.
				linked = Linkage$.keep(431, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(431, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$415() {
		Linkage$ linked = Linkage$.cells.get(432);
		if (linked == null) {
			try {
				linked = Linkage$.keep(432,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(432, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$416(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(433);
		if (linked == null) {
			try {
				linked = Linkage$.keep(433, Linkage$.site(handle$5(), MethodHandles.lookup(), "any_object", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(433, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$417() {
		Linkage$ linked = Linkage$.cells.get(434);
		if (linked == null) {
			try {
				linked = Linkage$.keep(434,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(434, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$418() {
		Linkage$ linked = Linkage$.cells.get(435);
		if (linked == null) {
			try {
				// Eight methods link "symbol" with "ok" (site$418 through site$442), each under
				// its own index. Removing one of them frees its index but leaves the others' cells
				// as they are.
				linked = Linkage$.keep(435, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(435, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$419(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(436);
		if (linked == null) {
			try {
				linked = Linkage$.keep(436,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(436, null, error);
			}
		}
		try {
			// The three-argument sites all link "assert_equals()" with type$12. The target must
			// take exactly three Objects and return Object.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$420() {
		Linkage$ linked = Linkage$.cells.get(437);
		if (linked == null) {
			try {
				linked = Linkage$.keep(437, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(437, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$421(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(438);
		if (linked == null) {
			try {
				linked = Linkage$.keep(438,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(438, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$422(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(439);
		if (linked == null) {
			try {
				linked = Linkage$.keep(439,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(439, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$423() {
		Linkage$ linked = Linkage$.cells.get(440);
		if (linked == null) {
			try {
				linked = Linkage$.keep(440, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(440, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$424(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(441);
		if (linked == null) {
			try {
				linked = Linkage$.keep(441,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(441, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$425(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(442);
		if (linked == null) {
			try {
				linked = Linkage$.keep(442,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(442, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$426() {
		Linkage$ linked = Linkage$.cells.get(443);
		if (linked == null) {
			try {
				linked = Linkage$.keep(443, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(443, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$427(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(444);
		if (linked == null) {
			try {
				linked = Linkage$.keep(444,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(444, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$428() {
		Linkage$ linked = Linkage$.cells.get(445);
		if (linked == null) {
			try {
				// This site uses the same text "abc" as site$435 and site$440, but with handle$13
				// and the name "string" in place of handle$2 and "symbol". The sites are not
				// interchangeable.
				linked = Linkage$.keep(445,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "abc"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(445, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$429(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(446);
		if (linked == null) {
			try {
				linked = Linkage$.keep(446,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(446, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$430() {
		Linkage$ linked = Linkage$.cells.get(447);
		if (linked == null) {
			try {
				linked = Linkage$.keep(447, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(447, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$431(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(448);
		if (linked == null) {
			try {
				linked = Linkage$.keep(448,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(448, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$432(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(449);
		if (linked == null) {
			try {
				linked = Linkage$.keep(449,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(449, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$433() {
		Linkage$ linked = Linkage$.cells.get(450);
		if (linked == null) {
			try {
				linked = Linkage$.keep(450, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(450, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$434(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(451);
		if (linked == null) {
			try {
				linked = Linkage$.keep(451,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(451, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$435() {
		Linkage$ linked = Linkage$.cells.get(452);
		if (linked == null) {
			try {
				linked = Linkage$.keep(452,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "abc"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(452, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$436(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(453);
		if (linked == null) {
			try {
				linked = Linkage$.keep(453,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(453, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$437() {
		Linkage$ linked = Linkage$.cells.get(454);
		if (linked == null) {
			try {
				linked = Linkage$.keep(454, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(454, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$438(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(455);
		if (linked == null) {
			try {
				linked = Linkage$.keep(455,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(455, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$439(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(456);
		if (linked == null) {
			try {
				linked = Linkage$.keep(456, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(456, null, error);
			}
		}
		try {
			// This is the only site here whose result is Object[]. The linked target must return
			// exactly Object[] for invokeExact to succeed, and callers get the array as the target
			// returns it.
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$440() {
		Linkage$ linked = Linkage$.cells.get(457);
		if (linked == null) {
			try {
				linked = Linkage$.keep(457,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "abc"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(457, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$441(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(458);
		if (linked == null) {
			try {
				linked = Linkage$.keep(458,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(458, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$442() {
		Linkage$ linked = Linkage$.cells.get(459);
		if (linked == null) {
			try {
				linked = Linkage$.keep(459, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(459, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$443(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(460);
		if (linked == null) {
			try {
				linked = Linkage$.keep(460,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(460, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$444(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(461);
		if (linked == null) {
			try {
				// This site links "new()" with the same handle and type as "any_object" in
				// site$416 and differs only in the name. Both take one Object and return Object.
				linked = Linkage$.keep(461, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(461, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$445() {
		Linkage$ linked = Linkage$.cells.get(462);
		if (linked == null) {
			try {
				linked = Linkage$.keep(462,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(462, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
