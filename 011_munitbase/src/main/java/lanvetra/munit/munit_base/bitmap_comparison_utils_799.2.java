package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site method owns a fixed slot in Linkage$.cells, 9 to 42 here. No slot may be reused by a
 * second site, or both would share one linked call site.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class bitmap_comparison_utils_799
{

//##########region handles()

	private static MethodType type$2() {
		Class<?>[] ptypes = {Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	// Each call site is linked once and cached in its Linkage$ cell; a linkage failure is cached too.
	private static Object site$6(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(9);
		if (cell == null) {
			try {
				cell = Linkage$.keep(9, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(9, null, failure);
			}
		}
		try {
			// invokeExact needs the call's static type to match the site's type exactly. The
			// (Object) cast and the (Object[], int) argument types must equal type$3, or the call
			// throws WrongMethodTypeException instead of converting.
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			// The site methods declare no checked exceptions, so whatever Linkage$.pass returns
			// must be unchecked. Throwing it here also ends this path for the compiler.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * One bootstrap handle serves every fetchEnv site (cells 9, 12, 19, 25, 27, 33, 34, 36, 37 and
	 * 39), and it is resolved once in cell 10 however many sites use it.
	 */
	private static MethodHandle handle$3() {
		Linkage$ cell = Linkage$.cells.get(10);
		if (cell == null) {
			try {
				cell = Linkage$.keep(10,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException exception) {
				// A failed findStatic is turned by Linkage$.failure into a value cached the same
				// way as a LinkageError, so later calls see the same failure.
				cell = Linkage$.keep(10, null, Linkage$.failure(exception));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(10, null, failure);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$3() {
		// The index is a primitive int, so callers must pass an int: invokeExact will not unbox an
		// Integer here.
		Class<?>[] ptypes = {Object[].class, int.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$7(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(11);
		if (cell == null) {
			try {
				cell = Linkage$.keep(11, Linkage$.site(handle$2(), MethodHandles.lookup(), "height", type$2()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(11, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$8(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(12);
		if (cell == null) {
			try {
				cell = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(12, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * storeEnv sites (cells 13, 20, 29) and resetEnv sites (cells 26, 28) are invoked as
	 * statements. Their site type must therefore return void and take (Object, Object[], int) in
	 * that order.
	 */
	private static void site$9(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(13);
		if (cell == null) {
			try {
				cell = Linkage$.keep(13, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(13, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$10(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(14);
		if (cell == null) {
			try {
				cell = Linkage$.keep(14, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(14, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Two Object arguments and an Object result; new() and all binary operator sites share this
	 * type.
	 */
	private static MethodType type$4() {
		Class<?>[] ptypes = {Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * The global is named only by the bootstrap arguments "sw" and "simple_vector", so the site
	 * itself takes no arguments (type$6).
	 */
	private static Object site$11() {
		Linkage$ cell = Linkage$.cells.get(15);
		if (cell == null) {
			try {
				cell = Linkage$.keep(15,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
						"simple_vector"), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(15, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$4() {
		Linkage$ cell = Linkage$.cells.get(16);
		if (cell == null) {
			try {
				cell = Linkage$.keep(16,
						MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$5()), null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage$.keep(16, null, Linkage$.failure(exception));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(16, null, failure);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$5() {
		// The two trailing String parameters receive extra site arguments, such as "sw" and
		// "simple_vector" from site$11. A bootstrap with another arity would not match this type.
		Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	private static MethodType type$6() {
		Class<?>[] ptypes = {};
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$12(Object left, Object right) {
		Linkage$ cell = Linkage$.cells.get(17);
		if (cell == null) {
			try {
				cell = Linkage$.keep(17, Linkage$.site(handle$5(), MethodHandles.lookup(), "*", type$4()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(17, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * One BinaryDispatcher bootstrap serves every operator site: "*" (cells 17, 42), "-" (24, 32)
	 * and "+" (40, 41), each with type$4 and cached in cell 18.
	 */
	private static MethodHandle handle$5() {
		Linkage$ cell = Linkage$.cells.get(18);
		if (cell == null) {
			try {
				cell = Linkage$.keep(18,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage$.keep(18, null, Linkage$.failure(exception));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(18, null, failure);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static Object site$13(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(19);
		if (cell == null) {
			try {
				cell = Linkage$.keep(19, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(19, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$14(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(20);
		if (cell == null) {
			try {
				cell = Linkage$.keep(20, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(20, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Loop sites pass the body handle, the env array and the from/to bounds. Cells 21 and 30 are
	 * separate, so each loop keeps its own linked site.
	 */
	private static Object site$15(MethodHandle body, Object[] env, Object from, Object to) {
		Linkage$ cell = Linkage$.cells.get(21);
		if (cell == null) {
			try {
				cell = Linkage$.keep(21, Linkage$.site(handle$6(), MethodHandles.lookup(), "upto()", type$7()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(21, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(body, env, from, to);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$6() {
		Linkage$ cell = Linkage$.cells.get(22);
		if (cell == null) {
			try {
				cell = Linkage$.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage$.keep(22, null, Linkage$.failure(exception));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(22, null, failure);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$7() {
		Class<?>[] ptypes = {MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * MethodHandles.lookup() carries this class's own access, so __loopbody_ may stay private. It
	 * must stay static with exactly (Object[], Object) returning Object, or findStatic fails and
	 * that failure is cached in cell 23.
	 */
	private static MethodHandle handle$7() {
		Linkage$ cell = Linkage$.cells.get(23);
		if (cell == null) {
			try {
				cell = Linkage$.keep(23,
						MethodHandles.lookup().findStatic(bitmap_comparison_utils_799.class, "__loopbody_", type$8()),
						null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage$.keep(23, null, Linkage$.failure(exception));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(23, null, failure);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$8() {
		Class<?>[] ptypes = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$16(Object left, Object right) {
		Linkage$ cell = Linkage$.cells.get(24);
		if (cell == null) {
			try {
				cell = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$4()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(24, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$17(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(25);
		if (cell == null) {
			try {
				cell = Linkage$.keep(25, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(25, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$18(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(26);
		if (cell == null) {
			try {
				cell = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(26, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$19(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(27);
		if (cell == null) {
			try {
				cell = Linkage$.keep(27, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(27, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$20(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(28);
		if (cell == null) {
			try {
				cell = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(28, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$21(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(29);
		if (cell == null) {
			try {
				cell = Linkage$.keep(29, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(29, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$22(MethodHandle body, Object[] env, Object from, Object to) {
		Linkage$ cell = Linkage$.cells.get(30);
		if (cell == null) {
			try {
				cell = Linkage$.keep(30, Linkage$.site(handle$6(), MethodHandles.lookup(), "upto()", type$7()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(30, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(body, env, from, to);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same rule for __loopbody_2, cached in cell 31.
	 */
	private static MethodHandle handle$8() {
		Linkage$ cell = Linkage$.cells.get(31);
		if (cell == null) {
			try {
				cell = Linkage$.keep(31,
						MethodHandles.lookup().findStatic(bitmap_comparison_utils_799.class, "__loopbody_2", type$8()),
						null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage$.keep(31, null, Linkage$.failure(exception));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(31, null, failure);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static Object site$23(Object left, Object right) {
		Linkage$ cell = Linkage$.cells.get(32);
		if (cell == null) {
			try {
				cell = Linkage$.keep(32, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$4()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(32, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$24(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(33);
		if (cell == null) {
			try {
				cell = Linkage$.keep(33, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(33, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$25(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(34);
		if (cell == null) {
			try {
				cell = Linkage$.keep(34, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(34, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$26(Object receiver, Object x, Object y) {
		Linkage$ cell = Linkage$.cells.get(35);
		if (cell == null) {
			try {
				cell = Linkage$.keep(35, Linkage$.site(handle$2(), MethodHandles.lookup(), "pixel()", type$9()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(35, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, x, y);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * A receiver and two arguments; used by pixel() and by site$29.
	 */
	private static MethodType type$9() {
		Class<?>[] ptypes = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$27(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(36);
		if (cell == null) {
			try {
				cell = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(36, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$28(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(37);
		if (cell == null) {
			try {
				cell = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(37, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * This site links through handle$6, the same bootstrap as the upto() sites, not handle$2 used
	 * by height, new() and pixel().
	 */
	private static Object site$29(Object receiver, Object first, Object second) {
		Linkage$ cell = Linkage$.cells.get(38);
		if (cell == null) {
			try {
				cell = Linkage$.keep(38, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(38, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$30(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(39);
		if (cell == null) {
			try {
				cell = Linkage$.keep(39, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(39, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$31(Object left, Object right) {
		Linkage$ cell = Linkage$.cells.get(40);
		if (cell == null) {
			try {
				cell = Linkage$.keep(40, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(40, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same operator and type as site$31 but on its own cell, so each caller keeps a separately
	 * linked and cached call site.
	 */
	private static Object site$32(Object left, Object right) {
		Linkage$ cell = Linkage$.cells.get(41);
		if (cell == null) {
			try {
				cell = Linkage$.keep(41, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(41, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$33(Object left, Object right) {
		Linkage$ cell = Linkage$.cells.get(42);
		if (cell == null) {
			try {
				cell = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "*", type$4()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(42, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

//##########endregion handles()

}
