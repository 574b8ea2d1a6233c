package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gherkin_test_case_2271 {

	private static Object site$483(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(514);
		if (cell == null) {
			try {
				cell = Linkage$.keep(514, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(514, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$484() {
		Linkage$ cell = Linkage$.cells.get(515);
		if (cell == null) {
			try {
				cell = Linkage$.keep(515, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_lines"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(515, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$485(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(516);
		if (cell == null) {
			try {
				cell = Linkage$.keep(516, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(516, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$486() {
		Linkage$ cell = Linkage$.cells.get(517);
		if (cell == null) {
			try {
				cell = Linkage$.keep(517, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "title"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(517, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$487(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(518);
		if (cell == null) {
			try {
				cell = Linkage$.keep(518, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(518, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$488() {
		Linkage$ cell = Linkage$.cells.get(519);
		if (cell == null) {
			try {
				cell = Linkage$.keep(519, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "expect_examples?"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(519, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$489(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(520);
		if (cell == null) {
			try {
				cell = Linkage$.keep(520, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(520, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$490(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(521);
		if (cell == null) {
			try {
				cell = Linkage$.keep(521, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(521, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$491() {
		Linkage$ cell = Linkage$.cells.get(522);
		if (cell == null) {
			try {
				cell = Linkage$.keep(522, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "examples_lines"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(522, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$492(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(523);
		if (cell == null) {
			try {
				cell = Linkage$.keep(523, Linkage$.site(handle$3(), MethodHandles.lookup(), "()", type$9()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(523, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$493() {
		Linkage$ cell = Linkage$.cells.get(524);
		if (cell == null) {
			try {
				cell = Linkage$.keep(524, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(524, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$494() {
		Linkage$ cell = Linkage$.cells.get(525);
		if (cell == null) {
			try {
				cell = Linkage$.keep(525, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(),
						"Gherkin Smell Detected: MISSING EXAMPLES in "), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(525, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$495(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ cell = Linkage$.cells.get(526);
		if (cell == null) {
			try {
				cell = Linkage$.keep(526,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "create_gherkin_test_with_examples()", type$10()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(526, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$496(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(527);
		if (cell == null) {
			try {
				cell = Linkage$.keep(527, Linkage$.site(handle$10(), MethodHandles.lookup(), "create_gherkin_test()", type$9()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(527, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$497(Object arg0, Object[] values, int nargs) {
		Linkage$ cell = Linkage$.cells.get(528);
		if (cell == null) {
			try {
				cell = Linkage$.keep(528, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(528, null, ex);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(arg0, values, nargs);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$498(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(529);
		if (cell == null) {
			try {
				cell = Linkage$.keep(529, Linkage$.site(handle$0(), MethodHandles.lookup(), "full_directory", type$5()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(529, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$499(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(530);
		if (cell == null) {
			try {
				cell = Linkage$.keep(530, Linkage$.site(handle$0(), MethodHandles.lookup(), "module()", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(530, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$500() {
		Linkage$ cell = Linkage$.cells.get(531);
		if (cell == null) {
			try {
				cell = Linkage$.keep(531, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_module_manager"),
						null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(531, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$501(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(532);
		if (cell == null) {
			try {
				cell = Linkage$.keep(532, Linkage$.site(handle$11(), MethodHandles.lookup(), "module_name", type$5()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(532, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$502(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ cell = Linkage$.cells.get(533);
		if (cell == null) {
			try {
				cell = Linkage$.keep(533, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_down()", type$10()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(533, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$503() {
		Linkage$ cell = Linkage$.cells.get(534);
		if (cell == null) {
			try {
				cell = Linkage$.keep(534, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(534, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$504() {
		Linkage$ cell = Linkage$.cells.get(535);
		if (cell == null) {
			try {
				cell = Linkage$.keep(535, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "source"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(535, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$505(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(536);
		if (cell == null) {
			try {
				cell = Linkage$.keep(536, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(536, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$506(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(537);
		if (cell == null) {
			try {
				cell = Linkage$.keep(537, Linkage$.site(handle$11(), MethodHandles.lookup(), "class_name", type$5()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(537, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$507() {
		Linkage$ cell = Linkage$.cells.get(538);
		if (cell == null) {
			try {
				cell = Linkage$.keep(538, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), ".lanvetra"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(538, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$508(Object arg0, Object[] values, int nargs) {
		Linkage$ cell = Linkage$.cells.get(539);
		if (cell == null) {
			try {
				cell = Linkage$.keep(539, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(539, null, ex);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(arg0, values, nargs);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$509(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(540);
		if (cell == null) {
			try {
				cell = Linkage$.keep(540, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_appending()", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(540, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$510() {
		Linkage$ cell = Linkage$.cells.get(541);
		if (cell == null) {
			try {
				cell = Linkage$.keep(541, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"external_text_output_stream"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(541, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$511(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(542);
		if (cell == null) {
			try {
				cell = Linkage$.keep(542, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(542, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$512(Object[] values, int nargs) {
		Linkage$ cell = Linkage$.cells.get(543);
		if (cell == null) {
			try {
				cell = Linkage$.keep(543, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(543, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(values, nargs);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$513(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(544);
		if (cell == null) {
			try {
				cell = Linkage$.keep(544, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(544, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$514(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(545);
		if (cell == null) {
			try {
				cell = Linkage$.keep(545, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(545, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$515(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(546);
		if (cell == null) {
			try {
				cell = Linkage$.keep(546, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(546, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$516(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(547);
		if (cell == null) {
			try {
				cell = Linkage$.keep(547, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(547, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$517() {
		Linkage$ cell = Linkage$.cells.get(548);
		if (cell == null) {
			try {
				cell = Linkage$.keep(548, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "\\@ (\""), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(548, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$518() {
		Linkage$ cell = Linkage$.cells.get(549);
		if (cell == null) {
			try {
				cell = Linkage$.keep(549, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(549, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$519(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(550);
		if (cell == null) {
			try {
				cell = Linkage$.keep(550, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(550, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$520(Object[] values, int nargs) {
		Linkage$ cell = Linkage$.cells.get(551);
		if (cell == null) {
			try {
				cell = Linkage$.keep(551, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(551, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(values, nargs);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

}
