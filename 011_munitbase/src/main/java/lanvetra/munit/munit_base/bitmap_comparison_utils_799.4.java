package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private method here links one dynamic call on first use and caches the outcome in a fixed
 * slot of Linkage$.cells. This class uses slots 78 to 113, one per method. Reusing a slot number
 * would make two methods share one cached target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class bitmap_comparison_utils_799 {

	/**
	 * Four Object arguments in, one Object out. This shape must stay identical to type$16(),
	 * because invokeExact does no conversion.
	 */
	private static Object site$62(Object arg0, Object arg1, Object arg2, Object arg3) {
		// Slot 78 belongs to this method alone. Any other site that links "assert_deep_equals()"
		// must use its own slot.
		Linkage$ linkage = Linkage$.cells.get(78);
		// Two threads can both find the slot empty and both link. Only the value returned by keep
		// is used afterwards, not the local attempt.
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(78, Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_deep_equals()",
						type$16()), null);
			} catch (LinkageError error) {
				// A LinkageError is kept in the slot instead of being thrown here. Later calls
				// still go through linkage.get(), so they do not retry the link.
				linkage = Linkage$.keep(78, null, error);
			}

		}
		try {
			// invokeExact needs the call's static types to match the site's MethodType exactly.
			// The (Object) cast and the Object argument types are required; dropping or narrowing
			// them fails at call time with a type mismatch.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable but this method declares nothing. Whatever
			// Linkage$.pass returns must therefore be unchecked, and it is thrown from here.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Builds the (Object, Object, Object, Object) -> Object type used by the four-argument sites.
	 * Changing it without changing their invokeExact calls breaks them.
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = new Class[4];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		parameters[3] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$63(Object arg0, Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(79, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(79, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * "+" is linked in three places (slots 80, 81 and 89). Each keeps its own CallSite, so one
	 * site's target does not affect the others.
	 */
	private static Object site$64(Object arg0, Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(80, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(80, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$65(Object arg0, Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(81, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(81, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The literal is passed as an extra link-time argument. The text this site yields is therefore
	 * fixed when the site is first linked.
	 */
	private static Object site$66() {
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(82, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(),
						"bitmap comparison on "), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(82, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same pattern as the site above, with a different literal and its own slot (83).
	 */
	private static Object site$67() {
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(83, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(),
						" failed"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(83, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * One receiver and no other argument, matching the single-parameter type$2().
	 */
	private static Object site$68(Object arg0) {
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(84, Linkage$.site(handle$2(), MethodHandles.lookup(), "failed?", type$2()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(84, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$69(Object arg0, Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(85, Linkage$.site(handle$6(), MethodHandles.lookup(), "pathname_components()",
						type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(85, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Looks up the global system in package sw. The site below does the same lookup through a
	 * separate slot (88).
	 */
	private static Object site$70() {
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(86, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2",
						type$6(), "sw", "system"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(86, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$71(Object arg0, Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(87, Linkage$.site(handle$2(), MethodHandles.lookup(), "pathname_down()",
						type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(87, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$72() {
		Linkage$ linkage = Linkage$.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(88, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2",
						type$6(), "sw", "system"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(88, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$73(Object arg0, Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(89, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(89, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$74() {
		Linkage$ linkage = Linkage$.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(90, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(),
						"_actual.xml"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(90, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$75(Object arg0, Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(91, Linkage$.site(handle$6(), MethodHandles.lookup(), "write_thing_to()",
						type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(91, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global serial_xml_thing from package sw, resolved through slot 92.
	 */
	private static Object site$76() {
		Linkage$ linkage = Linkage$.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2",
						type$6(), "sw", "serial_xml_thing"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(92, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Takes the environment array and an int index, matching type$3(). The index is passed at
	 * every call, so one linked site serves any slot of the array.
	 */
	private static Object site$77(Object[] arg0, int arg1) {
		Linkage$ linkage = Linkage$.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(93, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(93, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Returns ResultTuple rather than Object. The cast and type$17() must keep that exact return
	 * type, or invokeExact rejects the call.
	 */
	private static ResultTuple site$78(Object arg0) {
		Linkage$ linkage = Linkage$.cells.get(94);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(94, Linkage$.site(handle$16(), MethodHandles.lookup(), "tb", type$17()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(94, null, error);
			}

		}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Unlike the site methods, this caches a plain MethodHandle to TupleBuilder.bootstrap, not a
	 * CallSite. site$78 uses it as its linker.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linkage = Linkage$.cells.get(95);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(95, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap",
						type$0()), null);
			} catch (ReflectiveOperationException e) {
				// Reflective lookup failures are converted by Linkage$.failure before being kept.
				// LinkageError is kept as it is.
				linkage = Linkage$.keep(95, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(95, null, e);
			}

		}
		// The cached value is cast back to MethodHandle. Slot 95 must only ever hold this handle
		// or a failure.
		return (MethodHandle) linkage.get();
	}

	/**
	 * Same single Object parameter as type$2(), but the result is ResultTuple so the tuple is not
	 * boxed as a plain Object.
	 */
	private static MethodType type$17() {
		Class<?>[] parameters = new Class[1];
		parameters[0] = Object.class;
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * Void sites: the invocation has no result and no cast, so its shape is (Object, Object[],
	 * int) -> void. That must equal type$1().
	 */
	private static void site$79(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(96);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(96, null, error);
			}

		}
		// No return value is read here. Adding a cast would change the call's static type and
		// break invokeExact.
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$80(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(97);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(97, null, error);
			}

		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$81(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(98);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(98, null, error);
			}

		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv and resetEnv share type$1() but are linked through different handles (handle$1 and
	 * handle$0), so they are separate operations.
	 */
	private static void site$82(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(99);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(99, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(99, null, error);
			}

		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$83(Object arg0, Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(100);
		if (linkage == null) {
			try {
				linkage = Linkage$
						.keep(100, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(100, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$84() {
		Linkage$ linkage = Linkage$.cells.get(101);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(101, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2",
						type$6(), "sw", "memory_canvas"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(101, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$85(Object[] arg0, int arg1) {
		Linkage$ linkage = Linkage$.cells.get(102);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(102, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(102, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$86(Object arg0) {
		Linkage$ linkage = Linkage$.cells.get(103);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(103, Linkage$.site(handle$6(), MethodHandles.lookup(), "clear()", type$2()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(103, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$87(Object[] arg0, int arg1) {
		Linkage$ linkage = Linkage$.cells.get(104);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(104, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(104, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$88(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(105);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(105, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(105, null, error);
			}

		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The first argument is a MethodHandle, such as the loop body from handle$17(), followed by
	 * the environment array and two Object values. The order must match type$7().
	 */
	private static Object site$89(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(106);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(106, Linkage$.site(handle$6(), MethodHandles.lookup(), "upto()", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(106, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves this class's own __loopbody_3 by name. A rename or a signature change away from
	 * type$8() is not caught at compile time; it fails on first use.
	 */
	private static MethodHandle handle$17() {
		Linkage$ linkage = Linkage$.cells.get(107);
		if (linkage == null) {
			try {
				// MethodHandles.lookup() is called inside this class, so the lookup has private
				// access and __loopbody_3 may stay private.
				linkage = Linkage$.keep(107, MethodHandles.lookup().findStatic(bitmap_comparison_utils_799.class,
						"__loopbody_3", type$8()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(107, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(107, null, e);
			}

		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Binary "-", two Objects in and one out, through type$4() and its own slot (108).
	 */
	private static Object site$90(Object arg0, Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(108);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(108, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(108, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$91(Object[] arg0, int arg1) {
		Linkage$ linkage = Linkage$.cells.get(109);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(109, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(109, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$92(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(110);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(110, null, error);
			}

		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$93(Object[] arg0, int arg1) {
		Linkage$ linkage = Linkage$.cells.get(111);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(111, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(111, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$94(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(112);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(112, null, error);
			}

		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$95(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(113);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(113, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(113, null, error);
			}

		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
