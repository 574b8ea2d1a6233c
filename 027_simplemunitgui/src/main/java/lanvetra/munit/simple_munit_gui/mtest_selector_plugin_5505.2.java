package lanvetra.munit.simple_munit_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Static helpers, each of which links one call site on first use and caches it in a numbered
 * Linkage$ cell. This class uses cells 7 through 41, and each index belongs to exactly one helper.
 * The index passed to keep must equal the one read from cells, or a helper would read back another
 * site's link.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mtest_selector_plugin_5505 {

	/**
	 * This bootstrap handle is shared by every "symbol" site below. It is looked up once and
	 * cached in cell 7.
	 */
	private static MethodHandle handle$3() {
		Linkage$ linkage = Linkage$.cells.get(7);
		if (linkage == null) {
			try {
				// findStatic matches the full method type, so type$5 must stay identical to the
				// declared signature of ConstantBuilder.symbolBootstrap. Otherwise the lookup
				// fails with NoSuchMethodException.
				linkage = Linkage$.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$5()), null);
			} catch (NoSuchMethodException | IllegalAccessException ex) {
				// The checked reflection exceptions are wrapped by Linkage$.failure and kept in
				// the cell with a null handle instead of being thrown here.
				linkage = Linkage$.keep(7, null, Linkage$.failure(ex));
			} catch (LinkageError er) {
				// A LinkageError is already unchecked, so it is kept as it is.
				linkage = Linkage$.keep(7, null, er);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap shape: lookup, call-site name, call-site type, plus one extra String. The symbol
	 * sites fill that String with the symbol text, such as "engine".
	 */
	private static MethodType type$5() {
		return MethodType.methodType(
				CallSite.class,
				MethodHandles.Lookup.class,
				String.class,
				MethodType.class,
				String.class);
	}

	private static Object site$4() {
		Linkage$ linkage = Linkage$.cells.get(8);
		if (linkage == null) {
			try {
				// The trailing "engine" is the symbol text. The same text is linked again in cells
				// 21 and 32, and each of those cells is linked on its own.
				linkage = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(8, null, er);
			}
		}
		try {
			// invokeExact requires the symbolic type (the cast result and the argument list) to
			// match the call-site type exactly. Changing the (Object) cast or the arguments raises
			// WrongMethodTypeException.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			// invokeExact declares Throwable, but these helpers have no throws clause.
			// Linkage$.pass must therefore return an unchecked throwable, and that is what gets
			// thrown here.
			throw Linkage$.pass(th);
		}
	}

	private static Object site$5() {
		Linkage$ linkage = Linkage$.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(9, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(9, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Both arguments and the Object[] result must match type$6 exactly for invokeExact.
	 */
	private static Object[] site$6(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(10);
		if (linkage == null) {
			try {
				// Unlike the symbol sites, "vb" takes no extra static argument, and its bootstrap
				// comes from handle$4.
				linkage = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$6()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(10, null, er);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static MethodHandle handle$4() {
		Linkage$ linkage = Linkage$.cells.get(11);
		if (linkage == null) {
			try {
				// This handle is cached in cell 11 and shared by all three "vb" sites (cells 10,
				// 23 and 34).
				linkage = Linkage$.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (NoSuchMethodException | IllegalAccessException ex) {
				linkage = Linkage$.keep(11, null, Linkage$.failure(ex));
			} catch (LinkageError er) {
				linkage = Linkage$.keep(11, null, er);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$6() {
		return MethodType.methodType(
				Object[].class,
				Object.class,
				Object.class);
	}

	private static Object site$7() {
		Linkage$ linkage = Linkage$.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "load"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(12, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$8() {
		Linkage$ linkage = Linkage$.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(13, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "ui_resources"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(13, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$9() {
		Linkage$ linkage = Linkage$.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(14, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "enabled?"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(14, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$10() {
		Linkage$ linkage = Linkage$.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(15, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$11() {
		Linkage$ linkage = Linkage$.cells.get(16);
		if (linkage == null) {
			try {
				// "load()" is a different symbol from "load" in cell 12, because the parentheses
				// are part of the text.
				linkage = Linkage$.keep(16, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "load()"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(16, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$12(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(17);
		if (linkage == null) {
			try {
				// The call passes a receiver and one argument, so type$1 must describe exactly two
				// Object parameters and an Object result. The same type serves cells 28 and 40.
				linkage = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(17, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Receiver plus seven arguments. The arity must equal type$7, which declares eight Object
	 * parameters.
	 */
	private static Object site$13(
		Object __receiver,
		Object __arg0,
		Object __arg1,
		Object __arg2,
		Object __arg3,
		Object __arg4,
		Object __arg5,
		Object __arg6) {
		Linkage$ linkage = Linkage$.cells.get(18);
		if (linkage == null) {
			try {
				// new() is linked through handle$1, not handle$3. This site uses type$7 while the
				// other two new() sites use type$2, because their arities differ.
				linkage = Linkage$.keep(18, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(18, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0, __arg1, __arg2, __arg3, __arg4, __arg5, __arg6);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static MethodType type$7() {
		return MethodType.methodType(
				Object.class,
				Object.class,
				Object.class,
				Object.class,
				Object.class,
				Object.class,
				Object.class,
				Object.class,
				Object.class);
	}

	private static Object site$14() {
		Linkage$ linkage = Linkage$.cells.get(19);
		if (linkage == null) {
			try {
				// fetchGlobal2 receives two extra strings, "sw" and "sw_action", rather than the
				// single one the symbol sites pass. Cell 30 repeats this link separately.
				linkage = Linkage$.keep(19, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(19, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$15() {
		Linkage$ linkage = Linkage$.cells.get(20);
		if (linkage == null) {
			try {
				// Cells 20 and 24 both link "refresh" independently. Neither reuses the other's
				// call site.
				linkage = Linkage$.keep(20, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "refresh"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(20, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$16() {
		Linkage$ linkage = Linkage$.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(21, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(21, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$17() {
		Linkage$ linkage = Linkage$.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(22, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(22, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object[] site$18(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(23, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$6()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(23, null, er);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$19() {
		Linkage$ linkage = Linkage$.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "refresh"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(24, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$20() {
		Linkage$ linkage = Linkage$.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(25, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "ui_resources"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(25, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$21() {
		Linkage$ linkage = Linkage$.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(26, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(26, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$22() {
		Linkage$ linkage = Linkage$.cells.get(27);
		if (linkage == null) {
			try {
				// "refresh()" is a separate symbol from "refresh" in cells 20 and 24.
				linkage = Linkage$.keep(27, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "refresh()"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(27, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$23(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(28, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Receiver plus nine arguments, so type$2 must declare ten Object parameters and an Object
	 * result. site$36 shares that type and must keep the same arity.
	 */
	private static Object site$24(
		Object __receiver,
		Object __arg0,
		Object __arg1,
		Object __arg2,
		Object __arg3,
		Object __arg4,
		Object __arg5,
		Object __arg6,
		Object __arg7,
		Object __arg8) {
		Linkage$ linkage = Linkage$.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(29, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(29, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0, __arg1, __arg2, __arg3, __arg4, __arg5, __arg6, __arg7, __arg8);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$25() {
		Linkage$ linkage = Linkage$.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(30, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(30, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$26() {
		Linkage$ linkage = Linkage$.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(31, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "run_test"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(31, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$27() {
		Linkage$ linkage = Linkage$.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(32, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(32, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$28() {
		Linkage$ linkage = Linkage$.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(33, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(33, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object[] site$29(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(34, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$6()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(34, null, er);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$30() {
		Linkage$ linkage = Linkage$.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(35, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "run"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(35, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$31() {
		Linkage$ linkage = Linkage$.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "ui_resources"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(36, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$32() {
		Linkage$ linkage = Linkage$.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "enabled?"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(37, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$33() {
		Linkage$ linkage = Linkage$.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(38, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(38, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$34() {
		Linkage$ linkage = Linkage$.cells.get(39);
		if (linkage == null) {
			try {
				// "run_test()" is distinct from "run_test" in cell 31, because the parentheses are
				// part of the symbol text.
				linkage = Linkage$.keep(39, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "run_test()"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(39, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$35(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(40, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$36(
		Object __receiver,
		Object __arg0,
		Object __arg1,
		Object __arg2,
		Object __arg3,
		Object __arg4,
		Object __arg5,
		Object __arg6,
		Object __arg7,
		Object __arg8) {
		Linkage$ linkage = Linkage$.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(41, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(41, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0, __arg1, __arg2, __arg3, __arg4, __arg5, __arg6, __arg7, __arg8);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
}
