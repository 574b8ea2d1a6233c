package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * This file is an excerpt of a larger class. It holds a run of call-site helpers
 * that each fetch a linked call target from a cache, link it on first use, and
 * invoke it. The members below are declared in other parts of the class and are
 * used here:
 *
 *   private static MethodHandle handle$0()
 *   private static MethodType type$1()
 *   private static MethodHandle handle$1()
 *   private static MethodType type$3()
 *   private static MethodType type$5()
 *   private static MethodHandle handle$5()
 *   private static MethodHandle handle$8()
 *   private static MethodType type$9()
 *   private static MethodHandle handle$9()
 *   private static MethodHandle handle$11()
 *   private static MethodType type$11()
 *   private static MethodHandle handle$13()
 *   private static MethodHandle handle$15()
 *   private static MethodType type$12()
 *   private static final class Linkage$
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gherkin_test_case_2271 {

	private static void site$632(Object value, Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(666)) == null) {
			try {
				linkage = Linkage$.keep(666, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(666, null, e$);
			}
		}
		try {
			(((CallSite) linkage.get()).getTarget()).invokeExact(value, fp, base);
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static void site$633(Object value, Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(667)) == null) {
			try {
				linkage = Linkage$.keep(667, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(667, null, e$);
			}
		}
		try {
			(((CallSite) linkage.get()).getTarget()).invokeExact(value, fp, base);
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$634(Object phrase, Object name) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(668)) == null) {
			try {
				linkage = Linkage$.keep(668, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of()", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(668, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(phrase, name));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$635(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(669)) == null) {
			try {
				linkage = Linkage$.keep(669, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(669, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static void site$636(Object value, Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(670)) == null) {
			try {
				linkage = Linkage$.keep(670, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(670, null, e$);
			}
		}
		try {
			(((CallSite) linkage.get()).getTarget()).invokeExact(value, fp, base);
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$637(Object phrase) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(671)) == null) {
			try {
				linkage = Linkage$.keep(671, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(671, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(phrase));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$638(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(672)) == null) {
			try {
				linkage = Linkage$.keep(672, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(672, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static void site$639(Object value, Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(673)) == null) {
			try {
				linkage = Linkage$.keep(673, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(673, null, e$);
			}
		}
		try {
			(((CallSite) linkage.get()).getTarget()).invokeExact(value, fp, base);
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$640(Object receiver, Object first, Object last) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(674)) == null) {
			try {
				linkage = Linkage$.keep(674, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(674, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(receiver, first, last));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$641(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(675)) == null) {
			try {
				linkage = Linkage$.keep(675, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(675, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$642(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(676)) == null) {
			try {
				linkage = Linkage$.keep(676, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(676, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$643(Object phrase) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(677)) == null) {
			try {
				linkage = Linkage$.keep(677, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(677, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(phrase));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$644(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(678)) == null) {
			try {
				linkage = Linkage$.keep(678, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(678, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$645(Object stream, Object phrase) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(679)) == null) {
			try {
				linkage = Linkage$.keep(679, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(679, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(stream, phrase));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$646(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(680)) == null) {
			try {
				linkage = Linkage$.keep(680, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(680, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$647(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(681)) == null) {
			try {
				linkage = Linkage$.keep(681, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(681, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$648(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(682)) == null) {
			try {
				linkage = Linkage$.keep(682, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(682, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$649(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(683)) == null) {
			try {
				linkage = Linkage$.keep(683, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(683, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$650(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(684)) == null) {
			try {
				linkage = Linkage$.keep(684, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(684, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$651() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(685)) == null) {
			try {
				linkage = Linkage$.keep(685, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "Given(/^"), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(685, null, e$);
			}
		}
		try {
			return (((CallSite) linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$652(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(686)) == null) {
			try {
				linkage = Linkage$.keep(686, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(686, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$653() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(687)) == null) {
			try {
				linkage = Linkage$.keep(687, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "$/) do"), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(687, null, e$);
			}
		}
		try {
			return (((CallSite) linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$654(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(688)) == null) {
			try {
				linkage = Linkage$.keep(688, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(688, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$655() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(689)) == null) {
			try {
				linkage = Linkage$.keep(689, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(689, null, e$);
			}
		}
		try {
			return (((CallSite) linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$656(Object stream, Object phrase) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(690)) == null) {
			try {
				linkage = Linkage$.keep(690, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(690, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(stream, phrase));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$657(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(691)) == null) {
			try {
				linkage = Linkage$.keep(691, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(691, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$658(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(692)) == null) {
			try {
				linkage = Linkage$.keep(692, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(692, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$659(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(693)) == null) {
			try {
				linkage = Linkage$.keep(693, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(693, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$660(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(694)) == null) {
			try {
				linkage = Linkage$.keep(694, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(694, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$661(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(695)) == null) {
			try {
				linkage = Linkage$.keep(695, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(695, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$662(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(696)) == null) {
			try {
				linkage = Linkage$.keep(696, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(696, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$663(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(697)) == null) {
			try {
				linkage = Linkage$.keep(697, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(697, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$664(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(698)) == null) {
			try {
				linkage = Linkage$.keep(698, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(698, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$665() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(699)) == null) {
			try {
				linkage = Linkage$.keep(699, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "  lanvetra_session[:"), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(699, null, e$);
			}
		}
		try {
			return (((CallSite) linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$666(Object phrase) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(700)) == null) {
			try {
				linkage = Linkage$.keep(700, Linkage$.site(handle$11(), MethodHandles.lookup(), "class_name", type$5()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(700, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(phrase));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$667(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(701)) == null) {
			try {
				linkage = Linkage$.keep(701, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(701, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$668() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(702)) == null) {
			try {
				linkage = Linkage$.keep(702, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "]."), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(702, null, e$);
			}
		}
		try {
			return (((CallSite) linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$669(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(703)) == null) {
			try {
				linkage = Linkage$.keep(703, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(703, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$670(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(704)) == null) {
			try {
				linkage = Linkage$.keep(704, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(704, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

}
