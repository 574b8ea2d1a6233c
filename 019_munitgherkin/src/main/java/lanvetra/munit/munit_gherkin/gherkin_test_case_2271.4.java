package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class gherkin_test_case_2271 {
// Each site links its call site on first use and caches the result (or the linkage error) by slot number.
private static Object site$17() {
	Linkage$ linked = Linkage$.cells.get(25);
	if (linked == null) {
		try {
			linked = Linkage$.keep(25,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
					"@_sw5_processed_files"), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(25, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$18() {
	Linkage$ linked = Linkage$.cells.get(26);
	if (linked == null) {
		try {
			linked = Linkage$.keep(26,
					Linkage$.site(handle$6(), MethodHandles.lookup(), "!source_file!", type$3(), "sw"), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(26, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$19(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(27);
	if (linked == null) {
		try {
			linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(27, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$20() {
	Linkage$ linked = Linkage$.cells.get(28);
	if (linked == null) {
		try {
			linked = Linkage$.keep(28,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
					"external_text_input_stream"), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(28, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$21() {
	Linkage$ linked = Linkage$.cells.get(29);
	if (linked == null) {
		try {
			linked = Linkage$.keep(29,
					Linkage$.site(handle$6(), MethodHandles.lookup(), "!source_file!", type$3(), "sw"), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(29, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$22(Object p0) {
	Linkage$ linked = Linkage$.cells.get(30);
	if (linked == null) {
		try {
			linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(30, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$23() {
	Linkage$ linked = Linkage$.cells.get(31);
	if (linked == null) {
		try {
			linked = Linkage$.keep(31,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(31, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$24(Object p0) {
	Linkage$ linked = Linkage$.cells.get(32);
	if (linked == null) {
		try {
			linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_line()", type$5()),
					null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(32, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$25(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(33);
	if (linked == null) {
		try {
			linked = Linkage$.keep(33, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\g", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(33, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static MethodHandle handle$8() {
	Linkage$ linked = Linkage$.cells.get(34);
	if (linked == null) {
		try {
			linked = Linkage$.keep(34,
					MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage$.keep(34, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(34, null, error);
		}
	}
	return (MethodHandle) linked.get();
}

private static Object site$26(Object p0) {
	Linkage$ linked = Linkage$.cells.get(35);
	if (linked == null) {
		try {
			linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(35, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$27(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(36);
	if (linked == null) {
		try {
			linked = Linkage$.keep(36, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(36, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$28(Object p0, Object p1, Object p2) {
	Linkage$ linked = Linkage$.cells.get(37);
	if (linked == null) {
		try {
			linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(37, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static MethodType type$9() {
	Class<?>[] parameters = {Object.class, Object.class, Object.class};
	return MethodType.methodType(Object.class, parameters);
}

private static Object site$29() {
	Linkage$ linked = Linkage$.cells.get(38);
	if (linked == null) {
		try {
			linked = Linkage$.keep(38, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "\\@"),
					null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(38, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static MethodHandle handle$9() {
	Linkage$ linked = Linkage$.cells.get(39);
	if (linked == null) {
		try {
			linked = Linkage$.keep(39,
					MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$4()), null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage$.keep(39, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(39, null, error);
		}
	}
	return (MethodHandle) linked.get();
}

private static Object site$30(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(40);
	if (linked == null) {
		try {
			linked = Linkage$.keep(40, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(40, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$31(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(41);
	if (linked == null) {
		try {
			linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of()", type$1()),
					null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(41, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$32(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(42);
	if (linked == null) {
		try {
			linked = Linkage$.keep(42, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(42, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$33(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(43);
	if (linked == null) {
		try {
			linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "rindex_of()", type$1()),
					null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(43, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$34(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(44);
	if (linked == null) {
		try {
			linked = Linkage$.keep(44, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(44, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$35(Object p0, Object p1, Object p2) {
	Linkage$ linked = Linkage$.cells.get(45);
	if (linked == null) {
		try {
			linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(45, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$36(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(46);
	if (linked == null) {
		try {
			linked = Linkage$.keep(46, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\g", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(46, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$37(Object p0) {
	Linkage$ linked = Linkage$.cells.get(47);
	if (linked == null) {
		try {
			linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(47, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$38(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(48);
	if (linked == null) {
		try {
			linked = Linkage$.keep(48, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(48, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$39(Object p0, Object p1, Object p2) {
	Linkage$ linked = Linkage$.cells.get(49);
	if (linked == null) {
		try {
			linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(49, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$40() {
	Linkage$ linked = Linkage$.cells.get(50);
	if (linked == null) {
		try {
			linked = Linkage$.keep(50,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "_method"), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(50, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$41(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(51);
	if (linked == null) {
		try {
			linked = Linkage$.keep(51, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(51, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$42(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(52);
	if (linked == null) {
		try {
			linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of()", type$1()),
					null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(52, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$43(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(53);
	if (linked == null) {
		try {
			linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of()", type$1()),
					null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(53, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$44(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(54);
	if (linked == null) {
		try {
			linked = Linkage$.keep(54, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(54, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$45(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(55);
	if (linked == null) {
		try {
			linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of()", type$1()),
					null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(55, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$46(Object p0) {
	Linkage$ linked = Linkage$.cells.get(56);
	if (linked == null) {
		try {
			linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_symbol()", type$5()),
					null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(56, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$47(Object p0, Object p1, Object p2) {
	Linkage$ linked = Linkage$.cells.get(57);
	if (linked == null) {
		try {
			linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(57, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$48(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(58);
	if (linked == null) {
		try {
			linked = Linkage$.keep(58, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(58, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$49(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(59);
	if (linked == null) {
		try {
			linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(59, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$50() {
	Linkage$ linked = Linkage$.cells.get(60);
	if (linked == null) {
		try {
			linked = Linkage$.keep(60,
					Linkage$.site(handle$6(), MethodHandles.lookup(), "!current_package!", type$3(), "sw"), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(60, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$51(Object p0) {
	Linkage$ linked = Linkage$.cells.get(61);
	if (linked == null) {
		try {
			linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$5()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(61, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$52(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(62);
	if (linked == null) {
		try {
			linked = Linkage$.keep(62,
					Linkage$.site(handle$0(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(62, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}
}
