package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Cached Lanvetra call sites. Each method links its call site on first use and
 * then invokes it, covering environment fetches, stream writes, mapping helpers
 * and a few global lookups.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gherkin_test_case_2271 {

	private static Object site$558(final Object[] regs, final int base) {
		Linkage$ cell = Linkage$.cells.get(590);
		if (cell == null) {
			try {
				cell = Linkage$.keep(590, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(590, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(regs, base);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$559(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(591);
		if (cell == null) {
			try {
				cell = Linkage$.keep(591, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(591, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$560(final Object[] regs, final int base) {
		Linkage$ cell = Linkage$.cells.get(592);
		if (cell == null) {
			try {
				cell = Linkage$.keep(592, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(592, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(regs, base);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$561(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(593);
		if (cell == null) {
			try {
				cell = Linkage$.keep(593, Linkage$.site(handle$0(), MethodHandles.lookup(), "ascii_alphanumeric?", type$5()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(593, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$562(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(594);
		if (cell == null) {
			try {
				cell = Linkage$.keep(594, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(594, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$563(final Object[] regs, final int base) {
		Linkage$ cell = Linkage$.cells.get(595);
		if (cell == null) {
			try {
				cell = Linkage$.keep(595, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(595, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(regs, base);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$564(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(596);
		if (cell == null) {
			try {
				cell = Linkage$.keep(596, Linkage$.site(handle$10(), MethodHandles.lookup(), "add_mapping()", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(596, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$565() {
		Linkage$ cell = Linkage$.cells.get(597);
		if (cell == null) {
			try {
				cell = Linkage$.keep(597, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "null"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(597, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$566() {
		Linkage$ cell = Linkage$.cells.get(598);
		if (cell == null) {
			try {
				cell = Linkage$.keep(598, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "!current_gherkin_mapping!"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(598, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$567(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(599);
		if (cell == null) {
			try {
				cell = Linkage$.keep(599, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$5()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(599, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$568(final Object arg0, final Object arg1, final Object arg2) {
		Linkage$ cell = Linkage$.cells.get(600);
		if (cell == null) {
			try {
				cell = Linkage$.keep(600, Linkage$.site(handle$11(), MethodHandles.lookup(), "responds_to?()", type$9()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(600, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$569() {
		Linkage$ cell = Linkage$.cells.get(601);
		if (cell == null) {
			try {
				cell = Linkage$.keep(601, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gherkin_mappings"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(601, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$570(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ cell = Linkage$.cells.get(602);
		if (cell == null) {
			try {
				cell = Linkage$.keep(602, Linkage$.site(handle$10(), MethodHandles.lookup(), "define_shared_constant()", type$10()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(602, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$571() {
		Linkage$ cell = Linkage$.cells.get(603);
		if (cell == null) {
			try {
				cell = Linkage$.keep(603, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gherkin_mappings"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(603, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$572(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(604);
		if (cell == null) {
			try {
				cell = Linkage$.keep(604, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(604, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$573() {
		Linkage$ cell = Linkage$.cells.get(605);
		if (cell == null) {
			try {
				cell = Linkage$.keep(605, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(605, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$574() {
		Linkage$ cell = Linkage$.cells.get(606);
		if (cell == null) {
			try {
				cell = Linkage$.keep(606, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "private"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(606, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$575(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(607);
		if (cell == null) {
			try {
				cell = Linkage$.keep(607, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(607, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$576(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(608);
		if (cell == null) {
			try {
				cell = Linkage$.keep(608, Linkage$.site(handle$11(), MethodHandles.lookup(), "gherkin_mappings", type$5()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(608, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$577() {
		Linkage$ cell = Linkage$.cells.get(609);
		if (cell == null) {
			try {
				cell = Linkage$.keep(609, Linkage$.site(handle$6(), MethodHandles.lookup(), "!current_gherkin_mapping!", type$3(), "sw"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(609, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$578(final Object arg0, final Object arg1, final Object arg2) {
		Linkage$ cell = Linkage$.cells.get(610);
		if (cell == null) {
			try {
				cell = Linkage$.keep(610, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(610, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$579(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(611);
		if (cell == null) {
			try {
				cell = Linkage$.keep(611, Linkage$.site(handle$11(), MethodHandles.lookup(), "gherkin_mappings", type$5()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(611, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$580(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(612);
		if (cell == null) {
			try {
				cell = Linkage$.keep(612, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_all_last()", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(612, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$581(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(613);
		if (cell == null) {
			try {
				cell = Linkage$.keep(613, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(613, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$582(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(614);
		if (cell == null) {
			try {
				cell = Linkage$.keep(614, Linkage$.site(handle$11(), MethodHandles.lookup(), "gherkin_mappings", type$5()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(614, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$583() {
		Linkage$ cell = Linkage$.cells.get(615);
		if (cell == null) {
			try {
				cell = Linkage$.keep(615, Linkage$.site(handle$6(), MethodHandles.lookup(), "!current_gherkin_mapping!", type$3(), "sw"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(615, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$584(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(616);
		if (cell == null) {
			try {
				cell = Linkage$.keep(616, Linkage$.site(handle$4(), MethodHandles.lookup(), "storeGlobal2", type$6(), "sw", "!current_gherkin_mapping!"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(616, null, err);
			}
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$585(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(617);
		if (cell == null) {
			try {
				cell = Linkage$.keep(617, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(617, null, err);
			}
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$586(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(618);
		if (cell == null) {
			try {
				cell = Linkage$.keep(618, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(618, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$587(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(619);
		if (cell == null) {
			try {
				cell = Linkage$.keep(619, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(619, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$588() {
		Linkage$ cell = Linkage$.cells.get(620);
		if (cell == null) {
			try {
				cell = Linkage$.keep(620, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "C:\\jdoe\\cucumber\\output\\"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(620, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$589(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(621);
		if (cell == null) {
			try {
				cell = Linkage$.keep(621, Linkage$.site(handle$11(), MethodHandles.lookup(), "class_name", type$5()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(621, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$590(final Object[] regs, final int base) {
		Linkage$ cell = Linkage$.cells.get(622);
		if (cell == null) {
			try {
				cell = Linkage$.keep(622, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(622, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(regs, base);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$591() {
		Linkage$ cell = Linkage$.cells.get(623);
		if (cell == null) {
			try {
				cell = Linkage$.keep(623, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "_step_definitions.rb"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(623, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$592(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(624);
		if (cell == null) {
			try {
				cell = Linkage$.keep(624, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(624, null, err);
			}
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$593(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(625);
		if (cell == null) {
			try {
				cell = Linkage$.keep(625, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(625, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$594() {
		Linkage$ cell = Linkage$.cells.get(626);
		if (cell == null) {
			try {
				cell = Linkage$.keep(626, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "external_text_output_stream"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(626, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$595(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(627);
		if (cell == null) {
			try {
				cell = Linkage$.keep(627, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(627, null, err);
			}
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

}
