package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class test_tracer_1204 {

	// Each call site is linked on first use and the outcome, a site or its linkage error, is cached in Linkage$.cells.
	private static Object site$185(Object[] env, int index) {
		// Cell indexes run from 198 to 235, one per site, and always equal the site number plus 13
		// (site$185 uses 198). A new or renumbered site must take an index no other site in the
		// program uses, or two sites would share one cached linkage.
		Linkage$ tmp = Linkage$.cells.get(198);
		if (tmp == null) {
			try {
				// Linking happens only while the cell is empty. Once keep has stored a result,
				// later calls reuse it and never call site again.
				tmp = Linkage$.keep(198, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(198, null, e);
			}
		}
		try {
			// invokeExact needs the call's static types to match the site's type exactly: an
			// Object result and two Object arguments here. Dropping the (Object) cast or passing a
			// narrower argument type throws WrongMethodTypeException when the call runs.
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			// Everything the target throws, checked or not, goes through Linkage$.pass. That lets
			// these methods declare no checked exceptions.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The string text is a bootstrap argument rather than a call argument, so the site takes no
	 * parameters. Each string literal gets its own cell and its own linked site.
	 */
	private static Object site$186() {
		Linkage$ tmp = Linkage$.cells.get(199);
		if (tmp == null) {
			try {
				// Spaces and brackets in these literals are part of the text. For example, " ("
				// then 3 then " tests) [" gives " (3 tests) [" when the pieces are written one
				// after another.
				tmp = Linkage$.keep(199, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), ") "), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(199, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Takes one receiver and links through handle$5 with type$4, the same shape used by the other
	 * one-argument sites.
	 */
	private static Object site$187(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(200);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(200, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(200, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$188() {
		Linkage$ tmp = Linkage$.cells.get(201);
		if (tmp == null) {
			try {
				// The global is named by two bootstrap arguments, "sw" and "newline_char". Sites
				// 188, 210 and 215 name the same global but each keeps a separate cell.
				tmp = Linkage$.keep(201, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(201, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$189(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(202);
		if (tmp == null) {
			try {
				// The selector text, parentheses included, is passed unchanged to Linkage$.site.
				// It must match the name the linker resolves, so it should not be tidied.
				tmp = Linkage$.keep(202, Linkage$.site(handle$5(), MethodHandles.lookup(), "was_successful?()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(202, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$190(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(203);
		if (tmp == null) {
			try {
				// These selectors start with "$slot_get_" and link through handle$2, not handle$5
				// like the other one-argument sites. Moving one to the other handle changes how it
				// is linked.
				tmp = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_test_result()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(203, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Two-argument sites keep the order (stream, value). invokeExact passes them positionally, so
	 * swapping the arguments at a caller swaps them at the target.
	 */
	private static Object site$191(Object stream, Object value) {
		Linkage$ tmp = Linkage$.cells.get(204);
		if (tmp == null) {
			try {
				// Sites 191, 194, 211 and 216 link the same "write()" selector but are kept apart
				// by their cell indexes 204, 207, 224 and 229.
				tmp = Linkage$.keep(204, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(204, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(stream, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$192(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(205);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(205, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$193() {
		Linkage$ tmp = Linkage$.cells.get(206);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(206, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "OK"), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(206, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$194(Object stream, Object value) {
		Linkage$ tmp = Linkage$.cells.get(207);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(207, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(207, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(stream, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$195(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(208);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(208, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(208, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Each "+" site, from site$196 to site$200 and from site$218 to site$222, has its own cell.
	 * Merging them would make every use share one CallSite and its target.
	 */
	private static Object site$196(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(209);
		if (tmp == null) {
			try {
				// The operator is linked through handle$7 with type$1, so both operands and the
				// result stay typed as Object.
				tmp = Linkage$.keep(209, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(209, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$197(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(210);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(210, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(210, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$198(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(211);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(211, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(211, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$199(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(212);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(212, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(212, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$200(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(213);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(213, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(213, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$201() {
		Linkage$ tmp = Linkage$.cells.get(214);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(214, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " ("), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(214, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$202(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(215);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(215, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(215, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns whatever the linked "run_count()" yields, with no conversion. Callers get an Object
	 * and must not assume a Java number type.
	 */
	private static Object site$203(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(216);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(216, Linkage$.site(handle$5(), MethodHandles.lookup(), "run_count()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(216, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$204(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(217);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(217, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_test_result()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(217, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$205() {
		Linkage$ tmp = Linkage$.cells.get(218);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(218, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " tests) ["), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(218, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$206(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(219);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(219, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(219, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Like site$203, the result of "assert_count()" is passed through as an Object.
	 */
	private static Object site$207(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(220);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(220, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_count()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(220, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$208(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(221);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(221, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_test_result()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(221, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$209() {
		Linkage$ tmp = Linkage$.cells.get(222);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(222, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " assertions]"), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(222, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$210() {
		Linkage$ tmp = Linkage$.cells.get(223);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(223, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(223, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$211(Object stream, Object value) {
		Linkage$ tmp = Linkage$.cells.get(224);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(224, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(224, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(stream, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$212(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(225);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(225, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(225, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$213(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(226);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(226, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(226, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$214() {
		Linkage$ tmp = Linkage$.cells.get(227);
		if (tmp == null) {
			try {
				// The literal is written exactly as given; any trailing separator is added by
				// other sites.
				tmp = Linkage$.keep(227, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "FAILURES!!!"), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(227, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$215() {
		Linkage$ tmp = Linkage$.cells.get(228);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(228, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(228, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$216(Object stream, Object value) {
		Linkage$ tmp = Linkage$.cells.get(229);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(229, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(229, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(stream, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$217(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(230);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(230, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(230, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$218(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(231);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(231, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(231, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$219(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(232);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(232, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(232, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The cell, handle and type are the same shape as site$196. Only the index 233 keeps this site
	 * separate from the other "+" sites.
	 */
	private static Object site$220(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(233);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(233, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(233, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$221(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(234);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(234, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(234, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$222(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(235);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(235, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(235, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
