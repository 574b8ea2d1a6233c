package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds one private static method per call site. Each method fills its own slot in Linkage$.cells
 * on first use and reads that slot on every later call. Slots 234 to 271 run in step with site$218
 * to site$255, each slot being the method number plus 16. Giving a new site a slot already used by
 * another would make one of them run the other's target.
 */
@CodeType("Subsidiary")
@Debugger(value = {"LanvetraDebug"})
public class lanvetra_mock_test_case_2483 {

	// Takes no arguments, so its target must have the exact type given by type$3(). The literal
	// "AAA_BBB" is passed to Linkage$.site when the site is built, not at each call.
	private static Object site$218() {
		// Reads the cached cell for this site. Null means no earlier call has reached keep for
		// slot 234.
		Linkage$ callSite = Linkage$.cells.get(234);

		// Nothing locks between this check and keep. Two threads can both see null and both build
		// a site. Each then uses whatever keep returns, not the object it built itself.
		if (callSite == null) {
			try {
				// MethodHandles.lookup() is taken here, inside this class, so the site is resolved
				// with this class's access rights. Moving the call elsewhere changes what the
				// lookup can see.
				callSite = Linkage$.keep(234, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "AAA_BBB"),
						null);
			} catch (LinkageError e) {
				// A LinkageError is not thrown at this point. It is stored with a null site, and
				// the cell returned by keep is then used just as in the success path.
				callSite = Linkage$.keep(234, null, e);
			}
		}

		Object result;
		try {
			// invokeExact needs the call's static type to match the target's type exactly, here
			// ()Object. Dropping the (Object) cast on the result would change that type and make
			// the call fail at run time.
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			// Every Throwable, checked or not, goes through Linkage$.pass. The throw keyword tells
			// the compiler this path ends, so result is always set on the return below.
			throw Linkage$.pass(t);
		}

		return result;
	}

	// Takes two arguments, so the site is built with type$1(). The (Object) casts on a0 and a1 in
	// the invokeExact call keep the call type at (Object,Object)Object.
	private static Object site$219(final Object a0, final Object a1) {
		Linkage$ callSite = Linkage$.cells.get(235);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(235, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(235, null, e);
			}
		}

		Object result;
		try {
			// Both arguments are cast to Object even though they are already declared Object.
			// invokeExact matches on the static types written at this call, so any other type
			// would fail.
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$220(final Object a0, final Object a1) {
		Linkage$ callSite = Linkage$.cells.get(236);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(236, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(236, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$221(final Object a0, final Object a1) {
		Linkage$ callSite = Linkage$.cells.get(237);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(237, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$222() {
		Linkage$ callSite = Linkage$.cells.get(238);

		if (callSite == null) {
			try {
				// Unlike the other sites, this one passes two extra strings to Linkage$.site, "sw"
				// and "stub", with the same type$3(). Site$255 uses the same form with "sw" and
				// "mock", in its own slot 271.
				callSite = Linkage$.keep(238, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "stub"), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(238, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$223() {
		Linkage$ callSite = Linkage$.cells.get(239);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(239, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "ZZZ"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(239, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$224() {
		Linkage$ callSite = Linkage$.cells.get(240);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(240, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ZZZ"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(240, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	// Takes three arguments, matching type$12(). Site$225 and site$230 both name "assert_is()" but
	// keep separate slots, 241 and 246, so each is linked and cached on its own.
	private static Object site$225(final Object a0, final Object a1, final Object a2) {
		Linkage$ callSite = Linkage$.cells.get(241);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(241, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(241, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1, (Object) a2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$226() {
		Linkage$ callSite = Linkage$.cells.get(242);

		if (callSite == null) {
			try {
				// This is the same request as site$218, "symbol" with "AAA_BBB", but it has its
				// own slot 242. The two cells are filled and cached separately.
				callSite = Linkage$.keep(242, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "AAA_BBB"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(242, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$227(final Object a0, final Object a1, final Object a2) {
		Linkage$ callSite = Linkage$.cells.get(243);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(243, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$12()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(243, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1, (Object) a2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$228() {
		Linkage$ callSite = Linkage$.cells.get(244);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(244, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "AAA"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(244, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$229() {
		Linkage$ callSite = Linkage$.cells.get(245);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(245, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "BBB"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(245, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$230(final Object a0, final Object a1, final Object a2) {
		Linkage$ callSite = Linkage$.cells.get(246);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(246, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(246, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1, (Object) a2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$231() {
		Linkage$ callSite = Linkage$.cells.get(247);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(247, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ZZZ"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(247, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$232(final Object a0, final Object a1) {
		Linkage$ callSite = Linkage$.cells.get(248);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(248, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(248, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$233() {
		Linkage$ callSite = Linkage$.cells.get(249);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(249, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "ZZZ"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(249, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	// Six arguments, matching the six Object parameters of type$18(). Adding or removing an
	// argument here means changing type$18() to match.
	private static Object site$234(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4,
			final Object a5) {
		Linkage$ callSite = Linkage$.cells.get(250);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(250,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_raised_condition()", type$18()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(250, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1, (Object) a2,
					(Object) a3, (Object) a4, (Object) a5);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	// Builds (Object,Object,Object,Object,Object,Object)Object for the three six-argument
	// "assert_raised_condition()" sites. A new MethodType is built on every call, but it is only
	// used when a cell is empty.
	private static MethodType type$18() {
		Class[] ptypes = new Class[6];
		ptypes[0] = Object.class;
		ptypes[1] = Object.class;
		ptypes[2] = Object.class;
		ptypes[3] = Object.class;
		ptypes[4] = Object.class;
		ptypes[5] = Object.class;
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$235() {
		Linkage$ callSite = Linkage$.cells.get(251);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(251,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mmock!no_behaviour_defined"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(251, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$236() {
		Linkage$ callSite = Linkage$.cells.get(252);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(252, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "doit()"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(252, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	// Returns Object[] rather than Object, so the site is built with type$19(). The invokeExact
	// result must be cast to Object[] to match it.
	private static Object[] site$237(final Object a0, final Object a1) {
		Linkage$ callSite = Linkage$.cells.get(253);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(253, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$19()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(253, null, e);
			}
		}

		Object[] result;
		try {
			// The (Object[]) cast is part of the type invokeExact checks. Casting to Object here
			// would no longer match type$19() and the call would fail.
			result = (Object[]) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	// Builds (Object,Object)Object[], shared by the two-argument "vb" sites site$237 and site$244.
	private static MethodType type$19() {
		Class[] ptypes = new Class[2];
		ptypes[0] = Object.class;
		ptypes[1] = Object.class;
		return MethodType.methodType(Object[].class, ptypes);
	}

	private static Object site$238() {
		Linkage$ callSite = Linkage$.cells.get(254);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(254, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "AAA"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(254, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$239() {
		Linkage$ callSite = Linkage$.cells.get(255);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(255, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "CCC"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(255, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$240() {
		Linkage$ callSite = Linkage$.cells.get(256);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(256,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "AAA_CCC behaviour wrong!"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(256, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$241(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4,
			final Object a5) {
		Linkage$ callSite = Linkage$.cells.get(257);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(257,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_raised_condition()", type$18()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(257, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1, (Object) a2,
					(Object) a3, (Object) a4, (Object) a5);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$242() {
		Linkage$ callSite = Linkage$.cells.get(258);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(258,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mmock!no_behaviour_defined"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(258, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$243() {
		Linkage$ callSite = Linkage$.cells.get(259);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(259, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "doit()"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(259, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object[] site$244(final Object a0, final Object a1) {
		Linkage$ callSite = Linkage$.cells.get(260);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(260, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$19()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(260, null, e);
			}
		}

		Object[] result;
		try {
			result = (Object[]) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$245() {
		Linkage$ callSite = Linkage$.cells.get(261);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(261, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "CCC"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(261, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$246() {
		Linkage$ callSite = Linkage$.cells.get(262);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(262, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "BBB"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(262, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$247() {
		Linkage$ callSite = Linkage$.cells.get(263);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(263,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "CCC_BBB behaviour wrong!"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(263, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$248(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4,
			final Object a5) {
		Linkage$ callSite = Linkage$.cells.get(264);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(264,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_raised_condition()", type$18()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(264, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1, (Object) a2,
					(Object) a3, (Object) a4, (Object) a5);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$249() {
		Linkage$ callSite = Linkage$.cells.get(265);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(265,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mmock!no_behaviour_defined"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(265, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$250() {
		Linkage$ callSite = Linkage$.cells.get(266);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(266, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "doit()"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(266, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	// A one-argument "vb" site, so it uses type$17() rather than type$19(). It still returns
	// Object[], so the same result cast is needed.
	private static Object[] site$251(final Object a0) {
		Linkage$ callSite = Linkage$.cells.get(267);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(267, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(267, null, e);
			}
		}

		Object[] result;
		try {
			result = (Object[]) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$252() {
		Linkage$ callSite = Linkage$.cells.get(268);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(268, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "AAA"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(268, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$253() {
		Linkage$ callSite = Linkage$.cells.get(269);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(269,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "AAA behaviour wrong!"), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(269, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$254(final Object a0, final Object a1) {
		Linkage$ callSite = Linkage$.cells.get(270);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(270, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$255() {
		Linkage$ callSite = Linkage$.cells.get(271);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(271, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "mock"), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(271, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

}
