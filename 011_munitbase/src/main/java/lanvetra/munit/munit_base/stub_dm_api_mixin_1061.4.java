package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private method here links one call site on first use and caches it in Linkage$.cells under
 * a fixed index. Indices run from 74 to 110, and each caller and each handle uses its own. Two
 * methods sharing an index would read each other's cached object. Where the method types differ,
 * the cast or invokeExact on the second one would then fail.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class stub_dm_api_mixin_1061 {

	/**
	 * Gives the symbol whose text is "find_project_or_scheme()". The trailing parentheses are part
	 * of the text, so spelling changes here change the symbol that is produced.
	 */
	private static Object site$63() {
		// A null cell means nothing has been kept yet for index 74. No lock is taken, so two
		// threads reaching this together may both run the linking below.
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null) {
			try {
				// The failure argument is null on success. The catch below keeps the error instead
				// of a site, so the cell is still filled when linking fails.
				linked = Linkage$.keep(74,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "find_project_or_scheme()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(74, null, failure);
			}
		}
		// invokeExact throws Throwable, and this method declares no checked exceptions. Every
		// throw is therefore routed through Linkage$.pass, and the result is rethrown.
		try {
			// The (Object) cast and the empty argument list must match type$4 exactly. Otherwise
			// invokeExact raises WrongMethodTypeException instead of converting.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * All five replace_method() callers take four Objects. Each one uses its own cell (75, 80, 85,
	 * 90 and 95), although they pass the same name and type$8.
	 */
	private static Object site$64(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage$.keep(75,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$8()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(75, null, failure);
			}
		}
		try {
			// The four arguments are passed in the order they arrive, as Object. Their static
			// types must stay Object to match type$8.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The environment array is passed as a whole to the "proc" site. The proc name and the numeric
	 * arguments are fixed when linking, and only the array varies per call.
	 */
	private static Object site$65(Object[] environment) {
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage$.keep(76,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "proc", type$10(), stub_dm_api_mixin_1061.class, "proc___8", "", 5,
						    4, 0, 0), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(76, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment);
		} catch (Throwable thrown) {
			// This repeats the global fetch in site$71, site$76 and site$81, but under a separate
			// cell. Each caller therefore links and caches on its own.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$66() {
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage$.keep(77,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "stub_method_helper"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(77, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$67() {
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage$.keep(78,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "swg_dsn_admin_engine"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(78, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$68() {
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage$.keep(79,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "get_current_job()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(79, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$69(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage$.keep(80,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$8()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(80, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$70(Object[] environment) {
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage$.keep(81,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "proc", type$10(), stub_dm_api_mixin_1061.class, "proc___9", "", 2,
						    2, 0, 0), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(81, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$71() {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "stub_method_helper"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(82, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$72() {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "swg_dsn_admin_engine"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(83, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$73() {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "merge_scheme()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(84, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$74(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$8()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(85, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$75(Object[] environment) {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "proc", type$10(), stub_dm_api_mixin_1061.class, "proc___10", "", 4,
						    4, 0, 0), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(86, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$76() {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "stub_method_helper"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(87, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$77() {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "swg_dsn_admin_engine"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(88, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$78() {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "create_project()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(89, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$79(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$8()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(90, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$80(Object[] environment) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "proc", type$10(), stub_dm_api_mixin_1061.class, "proc___11", "", 6,
						    3, 0, 0), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(91, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$81() {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "stub_method_helper"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(92, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$82() {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						    "swg_dsn_admin_engine"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(93, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$83() {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "create_scheme()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(94, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$84(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$8()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(95, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$85(Object[] environment) {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "proc", type$10(), stub_dm_api_mixin_1061.class, "proc___12", "", 8,
						    7, 0, 0), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(96, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$86() {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "project_and_scheme_name"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(97, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Links the "+" operator through BinaryDispatcher with two Object operands. The result is
	 * whatever the dispatcher returns, cast to Object.
	 */
	private static Object site$87(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(98, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The BinaryDispatcher bootstrap handle is cached at cell 99. The "+" and "=" sites (cells 98,
	 * 100 and 105) all reuse it instead of calling findStatic again.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				// findStatic needs the bootstrap to be static with exactly the type$0 signature. A
				// mismatch raises NoSuchMethodException, which is caught below.
				linked = Linkage$.keep(99,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage$.keep(99, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage$.keep(99, null, failure);
			}
		}
		// If linking failed, the cell holds no handle. The call to linked.get() is the point where
		// any stored failure can surface to the caller.
		return (MethodHandle) linked.get();
	}

	/**
	 * This is the (Object, Object) -> Object shape shared by every two-argument site here. For
	 * example, site$87(a, b) must pass exactly two Object values and cast the result to Object.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * This is a second "+" site with its own cell (100), separate from site$87 (cell 98).
	 */
	private static Object site$88(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(100, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$89(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(101, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The constant " - " is built once through ConstantBuilder.stringBootstrap. The site then
	 * returns that value on each call.
	 */
	private static Object site$90() {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), " - "), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(102, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This handle is cached at cell 103 and looked up with type$7. It has the same failure
	 * handling as handle$11.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()), null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage$.keep(103, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage$.keep(103, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$91(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(104, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$92(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "=", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(105, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A one-argument "status" send on the receiver. type$2 must describe exactly one Object
	 * parameter and an Object result.
	 */
	private static Object site$93(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "status", type$2()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(106, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends "add()" through handle$5 with two Objects, using type$11 rather than the four-argument
	 * type$8 used by replace_method().
	 */
	private static Object site$94(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(107, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$95(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(108, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads a slot of the environment array through the "fetchEnv" site. The int index is passed
	 * unboxed, so type$6 must declare an int parameter for invokeExact to match.
	 */
	private static Object site$96(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(109, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Gives the symbol whose text is "design_operations". Unlike the other symbol sites, this text
	 * has no trailing parentheses.
	 */
	private static Object site$97() {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(110, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
