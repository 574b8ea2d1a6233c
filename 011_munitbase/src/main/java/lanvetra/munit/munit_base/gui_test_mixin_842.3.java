package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Each call site and bootstrap handle is linked on first use and cached in a Linkage$ cell;
// a linkage failure is cached as well and rethrown on every later use.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gui_test_mixin_842 {
	/**
	 * Stores value into env[slot] through a storeEnv call site held in cell 13. Only a
	 * LinkageError is cached as a failure, so every later call rethrows that same error and
	 * linking is not retried.
	 */
	private static void site$9(final Object value, final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(13);
		if (linked$ == null) {
			try {
				// Links only while the cell is empty. Each site method owns a distinct cell index,
				// and reusing an index would make two sites share one linked target.
				linked$ = Linkage$.keep(13, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(13, null, error$);
			}
		}
		// invokeExact declares Throwable, so everything is routed through Linkage$.pass. Its
		// result is thrown here, so the method never falls through without a value.
		try {
			((CallSite) linked$.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Reads env[slot] through a fetchEnv site. type$5, (Object[], int)Object, must match the
	 * invokeExact arguments exactly.
	 */
	private static Object site$10(final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(14);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(14, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(14, null, error$);
			}
		}
		try {
			// The (Object) cast is part of the call type invokeExact checks. Dropping it or
			// casting to another type fails with WrongMethodTypeException.
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Bootstrap handle shared by every fetchEnv site (site$10, site$17, site$20, site$28), looked
	 * up once and kept in cell 15.
	 */
	private static MethodHandle handle$4() {
		Linkage$ linked$ = Linkage$.cells.get(15);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(15,
					MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(15, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(15, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	private static MethodType type$5() {
		Class<?>[] parameters = { Object[].class, int.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static void site$11(final Object value, final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(16);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(16, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(16, null, error$);
			}
		}
		try {
			((CallSite) linked$.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Fetches the global timer in package sw. It takes no arguments because the package and name
	 * are fixed when the site is linked.
	 */
	private static Object site$12() {
		Linkage$ linked$ = Linkage$.cells.get(17);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(17,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "timer"),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(17, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	private static void site$13(final Object value, final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(18);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(18, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(18, null, error$);
			}
		}
		try {
			((CallSite) linked$.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Sends schedule_fixed_delay() to receiver with three arguments. type$6 must list four Object
	 * parameters, receiver first, to match this call.
	 */
	private static Object site$14(final Object receiver, final Object first, final Object second, final Object third) {
		Linkage$ linked$ = Linkage$.cells.get(19);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(19,
					Linkage$.site(handle$2(), MethodHandles.lookup(), "schedule_fixed_delay()", type$6()), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(19, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	private static MethodType type$6() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Produces the procedure value for wait_for_condition_timer from env. The static arguments
	 * after type$8 must match type$7 in count and order: this class, two names, then the four ints
	 * 2, 2, 0, 0.
	 */
	private static Object site$15(final Object[] env) {
		Linkage$ linked$ = Linkage$.cells.get(20);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(20,
					Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class,
						"proc__wait_for_condition_timer_", "wait_for_condition_timer", 2, 2, 0, 0), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(20, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(env);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	private static MethodHandle handle$5() {
		Linkage$ linked$ = Linkage$.cells.get(21);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(21,
					MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$7()), null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(21, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(21, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	/**
	 * The first three parameters are the standard bootstrap leading arguments (Lookup, name,
	 * MethodType). The other seven match, one for one, the static arguments passed in site$15.
	 */
	private static MethodType type$7() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
			String.class, int.class, int.class, int.class, int.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$8() {
		Class<?>[] parameters = { Object[].class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends get() to a single receiver, so type$9 is (Object)Object.
	 */
	private static Object site$16(final Object receiver) {
		Linkage$ linked$ = Linkage$.cells.get(22);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(22, Linkage$.site(handle$2(), MethodHandles.lookup(), "get()", type$9()), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(22, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	private static MethodType type$9() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$17(final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(23);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(23, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(23, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Same "+" operator as site$27, but it uses its own cell 24, so the two sites link and cache
	 * independently.
	 */
	private static Object site$18(final Object left, final Object right) {
		Linkage$ linked$ = Linkage$.cells.get(24);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(24, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(24, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(left, right);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	private static MethodHandle handle$6() {
		Linkage$ linked$ = Linkage$.cells.get(25);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(25,
					MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(25, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(25, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	/**
	 * Uses the same BinaryDispatcher bootstrap as "+", with only the operator name changed.
	 */
	private static Object site$19(final Object left, final Object right) {
		Linkage$ linked$ = Linkage$.cells.get(26);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(26, Linkage$.site(handle$6(), MethodHandles.lookup(), "*", type$2()), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(26, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(left, right);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	private static Object site$20(final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(27);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(27, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(27, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Sends fail() with one argument through tupleBootstrapPrivate rather than the bootstrap used
	 * for the other message sends.
	 */
	private static Object site$21(final Object receiver, final Object argument) {
		Linkage$ linked$ = Linkage$.cells.get(28);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(28, Linkage$.site(handle$7(), MethodHandles.lookup(), "fail()", type$2()), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(28, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(receiver, argument);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	private static MethodHandle handle$7() {
		Linkage$ linked$ = Linkage$.cells.get(29);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(29,
					MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(29, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(29, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	/**
	 * Calls a procedure value with three arguments. It shares type$6 with site$14 because both
	 * pass four Objects.
	 */
	private static Object site$22(final Object procedure, final Object first, final Object second, final Object third) {
		Linkage$ linked$ = Linkage$.cells.get(30);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(30, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$6()), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(30, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(procedure, first, second, third);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	private static MethodHandle handle$8() {
		Linkage$ linked$ = Linkage$.cells.get(31);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(31, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()),
					null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(31, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(31, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	private static Object site$23() {
		Linkage$ linked$ = Linkage$.cells.get(32);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(32,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"write_string"), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(32, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Supplies a string constant. The trailing space is part of the value, so trimming it changes
	 * any text built from it.
	 */
	private static Object site$24() {
		Linkage$ linked$ = Linkage$.cells.get(33);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(33,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "Time out after "), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(33, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	private static MethodHandle handle$9() {
		Linkage$ linked$ = Linkage$.cells.get(34);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(34,
					MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$10()), null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(34, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(34, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	/**
	 * Shared by stringBootstrap (handle$9) and bootstrapStorer (handle$11), since each takes one
	 * trailing String. Changing it affects both lookups.
	 */
	private static MethodType type$10() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Like site$24, but with a separate cell 35. The surrounding spaces in " s " are part of the
	 * constant.
	 */
	private static Object site$25() {
		Linkage$ linked$ = Linkage$.cells.get(35);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(35, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " s "),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(35, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	private static void site$26(final Object value, final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(36);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(36, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(36, null, error$);
			}
		}
		try {
			((CallSite) linked$.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Second "+" site, kept apart from site$18 in cell 37.
	 */
	private static Object site$27(final Object left, final Object right) {
		Linkage$ linked$ = Linkage$.cells.get(37);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(37, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(37, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(left, right);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	private static Object site$28(final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(38);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(38, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(38, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Same (value, env, slot) shape as the storeEnv sites, but linked as resetEnv through handle$0
	 * in cell 39.
	 */
	private static void site$29(final Object value, final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(39);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(39, null, error$);
			}
		}
		try {
			((CallSite) linked$.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	private static void site$30(final Object value, final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(40);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(40, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(40, null, error$);
			}
		}
		try {
			((CallSite) linked$.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Binds __catch_tags_dynamic__ in package sw, with the int 1 passed as a static argument.
	 * type$12 is ()void, so invokeExact here must neither pass arguments nor use a result.
	 */
	private static void site$31() {
		Linkage$ linked$ = Linkage$.cells.get(41);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(41,
					Linkage$.site(handle$10(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$12(), "sw", 1),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(41, null, error$);
			}
		}
		try {
			((CallSite) linked$.get()).getTarget().invokeExact();
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	private static MethodHandle handle$10() {
		Linkage$ linked$ = Linkage$.cells.get(42);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(42,
					MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$11()), null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(42, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(42, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	/**
	 * The trailing String and int match the "sw", 1 static arguments in site$31.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$12() {
		Class<?>[] parameters = {};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Stores value into __catch_tags_dynamic__ in package sw through bootstrapStorer. type$13,
	 * (Object)void, must match the single argument and absent result.
	 */
	private static void site$32(final Object value) {
		Linkage$ linked$ = Linkage$.cells.get(43);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(43,
					Linkage$.site(handle$11(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$13(), "sw"),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(43, null, error$);
			}
		}
		try {
			((CallSite) linked$.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Reuses type$10 because bootstrapStorer takes the same single trailing String as
	 * stringBootstrap.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linked$ = Linkage$.cells.get(44);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(44,
					MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$10()), null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(44, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(44, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	private static MethodType type$13() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(void.class, parameters);
	}
}
