package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mock_manager_191 {
	// Each site links its call site once and caches it under a fixed cell index.
	private static Object
	site$47(final Object[] data, final int pos) {
		// Indices 59 to 93 are shared by the sites and the handles of this class, and 77, 81 and
		// 90 belong to handles. Each index must stay unique: two members reading one cell would
		// get each other's cached object and fail the cast.
		Linkage$ linkage = Linkage$.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(59, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				// A LinkageError is not rethrown here. It goes to keep with a null target, and
				// this call then reaches linkage.get() below just as a successful link would.
				linkage = Linkage$.keep(59, null, error);
			}
		}
		try {
			// invokeExact matches the call's static types exactly: the (Object) cast and the
			// (Object[], int) arguments form the call descriptor. Dropping the cast, or passing
			// pos as an Integer, makes the call fail with a WrongMethodTypeException instead of
			// converting.
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(data, pos);
		} catch (Throwable t) {
			// pass returns the throwable to raise. The throw keyword lets javac see that this path
			// ends, so no return is needed after the catch.
			throw Linkage$.pass(t);
		}
	}

	private static void
	site$48(final Object value, final Object[] data, final int pos) {
		// Sites 48 to 50 differ only in their cells, 60 to 62. Each still needs its own index, so
		// that one call site's linkage is never handed to another.
		Linkage$ linkage = Linkage$.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(60, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(60, null, error);
			}
		}
		// Called as a statement, so the descriptor returns void. The type given by type$1 must
		// also return void, or invokeExact rejects the call.
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void
	site$49(final Object value, final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(61, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(61, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void
	site$50(final Object value, final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(62, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(62, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$51(final Object __sw_self, final Object args, final Object line_number, final Object[] boxes) {
		Linkage$ linkage = Linkage$.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(63, Linkage$.site(handle$10(), MethodHandles.lookup(), "uninstall_mock()", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(63, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__sw_self, args, line_number, boxes);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$52(final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(64, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(64, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$53(final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(65, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(65, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$54(final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(66, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(66, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$55(final Object __sw_self) {
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(67, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__sw_self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$56(final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(68, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(68, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$57(final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(69, Linkage$.site(handle$9(), MethodHandles.lookup(), "get_or_create_mocking_data()", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(69, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType
	type$11() {
		// Three Object parameters and an Object result, matching the three-argument invokeExact
		// calls in site$57, site$63, site$66 and site$76.
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static ResultTuple
	site$58(final Object[] __self) {
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(70, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(70, null, error);
			}
		}
		try {
			// The ResultTuple cast sets the call's return type. The target linked with type$9 must
			// return ResultTuple exactly, not Object.
			return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(__self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$59(final Object __sw_self) {
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(71, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(71, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__sw_self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$60(final Object __sw_self, final Object args, final Object line_number, final Object[] boxes) {
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(72, Linkage$.site(handle$9(), MethodHandles.lookup(), "mock_method()", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(72, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__sw_self, args, line_number, boxes);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$61(final Object __sw_self) {
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(73, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(73, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__sw_self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$62(final Object metadata, final Object installed, final Object uninstaller,
			final Object __self, final Object __opt_message) {
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(74, Linkage$.site(handle$10(), MethodHandles.lookup(), "ensure_mock_proc_installed()", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(74, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(metadata, installed, uninstaller, __self, __opt_message);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType
	type$12() {
		// One Object parameter for each argument site$62 passes, in the same order: metadata,
		// installed, uninstaller, __self, __opt_message.
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object
	site$63(final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(75, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(75, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$64() {
		Linkage$ linkage = Linkage$.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(76, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "returns"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(76, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle
	handle$12() {
		// The bootstrap handle has its own cell, so the symbol sites in cells 76, 78, 82, 83 and
		// 93 share one findStatic result instead of each repeating the lookup.
		Linkage$ linkage = Linkage$.cells.get(77);
		if (linkage == null) {
			try {
				// type$13 is the exact bootstrap signature looked up. If it differs from the
				// declared parameters of symbolBootstrap, findStatic fails with
				// NoSuchMethodException.
				linkage = Linkage$.keep(77, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$13()), null);
			} catch (final ReflectiveOperationException error) {
				// findStatic reports a missing or inaccessible method as a checked
				// ReflectiveOperationException. The result of failure fills keep's error slot,
				// like the LinkageError caught below.
				linkage = Linkage$.keep(77, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(77, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	private static MethodType
	type$13() {
		// After the lookup, call name and call type comes one String. It is the symbol name passed
		// as the last argument to Linkage$.site, such as "returns" or "proc".
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType
	type$14() {
		// No parameters, because the constant and global sites are invoked with no arguments and
		// yield a single Object.
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object
	site$65() {
		Linkage$ linkage = Linkage$.cells.get(78);
		if (linkage == null) {
			try {
				// This is the same symbol as site$69 but kept in a separate cell. Each call site
				// links on its own, even when the constant is identical.
				linkage = Linkage$.keep(78, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "proc"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(78, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$66(final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(79, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(79, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object[]
	site$67(final Object count, final Object proc) {
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(80, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$15()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(80, null, error);
			}
		}
		try {
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(count, proc);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle
	handle$13() {
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(81, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage$.keep(81, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(81, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	private static MethodType
	type$15() {
		// Two Object arguments and an Object[] result. The (Object[]) cast at the call in site$67
		// must name this same array type for invokeExact to match.
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object
	site$68() {
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(82, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(82, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$69() {
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(83, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "proc"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(83, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void
	site$70(final Object value, final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(84, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void
	site$71(final Object value, final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(85, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void
	site$72(final Object value, final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(86, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void
	site$73(final Object value, final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(87, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$74(final Object __sw_self) {
		Linkage$ linkage = Linkage$.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(88, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(88, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__sw_self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$75() {
		Linkage$ linkage = Linkage$.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(89, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(89, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle
	handle$14() {
		Linkage$ linkage = Linkage$.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(90, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$16()), null);
			} catch (final ReflectiveOperationException error) {
				linkage = Linkage$.keep(90, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(90, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	private static MethodType
	type$16() {
		// The two trailing Strings match the two names given in site$75, "sw" then "rope". Adding
		// or removing a name there means changing this type too.
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static Object
	site$76(final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(91, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(91, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$77(final Object[] data, final int pos) {
		Linkage$ linkage = Linkage$.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(92, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(data, pos);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object
	site$78() {
		Linkage$ linkage = Linkage$.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(93, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "iter_returns"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(93, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
