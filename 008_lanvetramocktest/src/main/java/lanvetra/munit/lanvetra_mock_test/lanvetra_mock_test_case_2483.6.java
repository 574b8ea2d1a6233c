package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * Call-site helpers that each link once, cache the link, and invoke the target.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class lanvetra_mock_test_case_2483 {

	/**
	 * Each method owns one cell whose index is its suffix plus 16: site$179 uses cell 195 and
	 * site$217 uses cell 233. No two methods here share a cell, so an index reused elsewhere would
	 * make two sites share one cached link.
	 */
	private static Object site$179() {
		// A null cell means this site has not been linked yet. Any non-null cell skips the linking
		// block, whether it holds a site or a recorded failure.
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				// The values after type$3() are passed to Linkage$.site along with the name. The
				// same "sw", "stub" pair is linked again at cells 212, 217 and 231, each time into
				// its own cell.
				linked = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
						type$3(), "sw", "stub"), null);
			} catch (final LinkageError error) {
				// A LinkageError is not thrown from here. It goes to keep with a null site in
				// place of a CallSite, so the failure is stored under the same index that a
				// successful link would use.
				linked = Linkage$.keep(195, null, error);
			}
		}
		try {
			// invokeExact matches the exact call signature, so the empty argument list and the
			// (Object) result must agree with the type the site was linked with. A mismatch shows
			// up only at run time, as WrongMethodTypeException, not at compile time.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			// invokeExact declares Throwable, so every failure from the target is caught and
			// handed to pass. Throwing what pass returns also lets the compiler see that the
			// method cannot end without a return.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$180() {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "ZZZ"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$181() {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"return_value_ZZZ"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The parameters reach the target in the order given, with no checks or conversion here.
	 */
	private static Object site$182(final Object param3, final Object param4, final Object param5) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				// In this file every "assert_is()" site links with type$12() and is invoked with
				// three arguments.
				linked = Linkage$.keep(198, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()",
						type$12()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			// These three arguments must stay in step with type$12() above. The two-argument
			// helpers pair with type$1() and the no-argument ones with type$3().
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4, param5);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$183() {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				// This site has the same handle, name and symbol argument as cell 197 but is
				// linked into its own cell 199. Sites are not shared because their arguments are
				// equal.
				linked = Linkage$.keep(199, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"return_value_ZZZ"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$184(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}
		try {
			// These two arguments must stay in step with type$1(), which this site was linked
			// with.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "ZZZ"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$186(final Object param3, final Object param4, final Object param5) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()",
						type$12()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4, param5);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$187() {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"return_value_AAA"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$188(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$189() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "AAA"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$190(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				// The name "()" goes to Linkage$.site exactly as written, with handle$0(). The
				// matching invoke passes two arguments, in line with type$1().
				linked = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$191() {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				// This "sw", "mock" pair is linked here into cell 207 and again into cell 226 by
				// site$210, each linked separately.
				linked = Linkage$.keep(207, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
						type$3(), "sw", "mock"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$192() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"dummy"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$193(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				// Both "then_return()" sites, at cells 209 and 228, link with type$1() and are
				// invoked with two arguments.
				linked = Linkage$.keep(209,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$194(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$195(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$196() {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
						type$3(), "sw", "stub"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$197() {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"return_value_AAA"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$198(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$199(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(215, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$200(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$201() {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
						type$3(), "sw", "stub"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(217, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$202() {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"return_value_ZZZ"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$203(final Object param3, final Object param4, final Object param5) {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()",
						type$12()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4, param5);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$204() {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"return_value_ZZZ"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$205(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(221, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$206(final Object param3, final Object param4, final Object param5) {
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage$.keep(222, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()",
						type$12()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(222, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4, param5);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$207() {
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage$.keep(223, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"return_value_AAA"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(223, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$208(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage$.keep(224, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(224, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$209(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(225, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$210() {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
						type$3(), "sw", "mock"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(226, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$211() {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"dummy"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$212(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$213(final Object param3, final Object param4, final Object param5) {
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				// The other "doit()" sites use type$1() and two arguments, but this one links with
				// type$12() and passes three. Arity follows the type given here, not the name.
				linked = Linkage$.keep(229, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$12()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(229, null, error);
			}
		}
		try {
			// These three arguments must stay in step with type$12() above. Copying a two-argument
			// "doit()" helper into this place would not match the linked type.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4, param5);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$214(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$215() {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
						type$3(), "sw", "stub"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$216() {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "AAA"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$217() {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				// Cells 232 and 233 link the same handle and name with different string arguments,
				// "AAA" and "BBB". The two results are cached apart.
				linked = Linkage$.keep(233,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "BBB"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
