package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every member is private static and links one call site or one bootstrap handle on first use. The
 * sites are reachable only from inside this class.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class stub_dm_api_mixin_1061 {

	// Each site$/handle$ method links its target on first use and caches it (or the linkage error) in a fixed slot.
	private static void site$1(Object a0, Object[] a1, int a2) {
		// Slot numbers are fixed per method and run from 2 to 37 in this class. Each must belong
		// to one method only; a slot shared by two methods would give one of them the other's
		// object, and the cast after get() would fail or call the wrong target.
		Linkage$ currentSlot = Linkage$.cells.get(2);
		// No lock is taken. Two threads that both find the slot empty each build a site and each
		// call keep for the same slot.
		if (currentSlot == null) {
			try {
				// The bootstrap handle comes from its own slot before the site is built, so one
				// lookup can serve several sites.
				currentSlot = Linkage$.keep(2, Linkage$.site(handle$0(),
						MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError failure) {
				// Storing the error fills the slot, so a later call skips linking and goes
				// straight to get().
				currentSlot = Linkage$.keep(2, null, failure);
			}
		}
		// invokeExact needs the argument and return types here to match type$1 exactly: (Object,
		// Object[], int) with a void result. Changing a parameter of this method without changing
		// type$1 compiles, but fails at call time with WrongMethodTypeException.
		try {
			((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable problem) {
			// invokeExact declares Throwable, so everything is caught here. The leading throw
			// tells the compiler this path ends, which the value-returning sites need in order to
			// compile.
			throw Linkage$.pass(problem);
		}
	}

	private static void site$2(Object a0, Object[] a1, int a2) {
		Linkage$ currentSlot = Linkage$.cells.get(3);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(3, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(3, null, failure);
			}
		}
		try {
			((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static MethodHandle handle$1() {
		Linkage$ currentSlot = Linkage$.cells.get(4);
		if (currentSlot == null) {
			try {
				// findStatic reports a missing or inaccessible bootstrap as a checked
				// ReflectiveOperationException. It goes through Linkage$.failure before being
				// stored in the same failure position a LinkageError uses. LinkageError is an
				// Error, not an Exception, so it needs its own catch.
				currentSlot = Linkage$.keep(4, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(4, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(4, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	private static Object site$3(Object a0) {
		Linkage$ currentSlot = Linkage$.cells.get(5);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(5, Linkage$.site(handle$2(),
						MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(5, null, failure);
			}
		}
		try {
			// The (Object) cast is required. Without it invokeExact would see a return type other
			// than the Object in type$2 and reject the call.
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ currentSlot = Linkage$.cells.get(6);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(6, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(6, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, Object.class);
	}

	/**
	 * Same name and bootstrap as site$2 but a separate slot (7), so it links its own CallSite.
	 */
	private static void site$4(Object a0, Object[] a1, int a2) {
		Linkage$ currentSlot = Linkage$.cells.get(7);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(7, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(7, null, failure);
			}
		}
		try {
			((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$5(Object a0) {
		Linkage$ currentSlot = Linkage$.cells.get(8);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(8, Linkage$.site(handle$3(),
						MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(8, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static MethodHandle handle$3() {
		Linkage$ currentSlot = Linkage$.cells.get(9);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(9, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(9, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	private static Object site$6() {
		Linkage$ currentSlot = Linkage$.cells.get(10);
		if (currentSlot == null) {
			try {
				// site$14 links the same name and static arguments in slot 22. Each call site
				// keeps its own slot and CallSite, so the two are linked independently.
				currentSlot = Linkage$.keep(10, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(10, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * Shared by every fetchGlobal2 site (slots 10, 22, 26, 29, 32, 36 and 37).
	 */
	private static MethodHandle handle$4() {
		Linkage$ currentSlot = Linkage$.cells.get(11);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(11, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(11, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(11, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	/**
	 * Bootstrap signature for the fetchGlobal2 sites: the three standard arguments (Lookup, name,
	 * MethodType) plus two String static arguments. For example, "sw" and "rope" in site$6 give
	 * five parameters in all. Adding or dropping a static argument at such a site needs a matching
	 * change here.
	 */
	private static MethodType type$3() {
		return MethodType.methodType(CallSite.class,
			MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}

	private static MethodType type$4() {
		// No call arguments and an Object result. The fetchGlobal2 and symbol sites get all their
		// input from static arguments given at link time.
		return MethodType.methodType(Object.class);
	}

	private static Object site$7(Object a0, Object a1, Object a2) {
		Linkage$ currentSlot = Linkage$.cells.get(12);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(12, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "\\b]\\l\\l", type$5()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(12, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * Shared by the sites in slots 12, 18, 23 and 35. The lookup runs once, and its result or its
	 * failure is reused by all four.
	 */
	private static MethodHandle handle$5() {
		Linkage$ currentSlot = Linkage$.cells.get(13);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(13, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(13, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	/**
	 * Three Object arguments and an Object result. It is shared by the tuple sites and by site$19,
	 * so changing it changes all of them.
	 */
	private static MethodType type$5() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	private static Object site$8(Object[] a0, int a1) {
		Linkage$ currentSlot = Linkage$.cells.get(14);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(14, Linkage$.site(handle$6(),
						MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(14, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static MethodHandle handle$6() {
		Linkage$ currentSlot = Linkage$.cells.get(15);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(15, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(15, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(15, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	/**
	 * The int must stay primitive. invokeExact does not box, so sites built from this type take an
	 * int argument, not an Integer.
	 */
	private static MethodType type$6() {
		return MethodType.methodType(Object.class, Object[].class, int.class);
	}

	private static Object site$9() {
		Linkage$ currentSlot = Linkage$.cells.get(16);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(16, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "symbol", type$4(), "design_operations"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(16, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * Shared by every symbol site (slots 16, 20, 25, 30, 33 and 34).
	 */
	private static MethodHandle handle$7() {
		Linkage$ currentSlot = Linkage$.cells.get(17);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(17, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(17, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(17, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	/**
	 * Same layout as type$3 but with one trailing String, matching the single name each symbol
	 * site passes, such as "design_operations".
	 */
	private static MethodType type$7() {
		return MethodType.methodType(CallSite.class,
			MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}

	private static Object site$10(Object a0, Object a1, Object a2) {
		Linkage$ currentSlot = Linkage$.cells.get(18);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(18, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "\\b]\\l\\l", type$5()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(18, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * Same shape as site$8 but in slot 19. Both use type$6, so both take the Object[] and int
	 * unchanged.
	 */
	private static Object site$11(Object[] a0, int a1) {
		Linkage$ currentSlot = Linkage$.cells.get(19);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(19, Linkage$.site(handle$6(),
						MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(19, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$12() {
		Linkage$ currentSlot = Linkage$.cells.get(20);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(20, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "symbol", type$4(), "design"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(20, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * Same name and bootstrap as site$5, kept in its own slot (21).
	 */
	private static Object site$13(Object a0) {
		Linkage$ currentSlot = Linkage$.cells.get(21);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(21, Linkage$.site(handle$3(),
						MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(21, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$14() {
		Linkage$ currentSlot = Linkage$.cells.get(22);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(22, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(22, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$15(Object a0, Object a1, Object a2) {
		Linkage$ currentSlot = Linkage$.cells.get(23);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(23, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "\\b]\\l\\l", type$5()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(23, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$16(Object[] a0, int a1) {
		Linkage$ currentSlot = Linkage$.cells.get(24);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(24, Linkage$.site(handle$6(),
						MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(24, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$17() {
		Linkage$ currentSlot = Linkage$.cells.get(25);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(25, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "symbol", type$4(), "designs"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(25, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$18() {
		Linkage$ currentSlot = Linkage$.cells.get(26);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(26, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(26, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$19(Object a0, Object a1, Object a2) {
		Linkage$ currentSlot = Linkage$.cells.get(27);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(27, Linkage$.site(handle$8(),
						MethodHandles.lookup(), "()", type$5()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(27, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static MethodHandle handle$8() {
		Linkage$ currentSlot = Linkage$.cells.get(28);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(28, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				currentSlot = Linkage$.keep(28, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(28, null, failure);
			}
		}
		return (MethodHandle) currentSlot.get();
	}

	private static Object site$20() {
		Linkage$ currentSlot = Linkage$.cells.get(29);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(29, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(29, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$21() {
		Linkage$ currentSlot = Linkage$.cells.get(30);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(30, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "symbol", type$4(), "swg_dsn_admin_engine"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(30, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * Same name "()" and bootstrap as site$19, but with four arguments. It therefore needs type$8
	 * and a slot of its own.
	 */
	private static Object site$22(Object a0, Object a1, Object a2, Object a3) {
		Linkage$ currentSlot = Linkage$.cells.get(31);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(31, Linkage$.site(handle$8(),
						MethodHandles.lookup(), "()", type$8()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(31, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static MethodType type$8() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	private static Object site$23() {
		Linkage$ currentSlot = Linkage$.cells.get(32);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(32, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(32, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$24() {
		Linkage$ currentSlot = Linkage$.cells.get(33);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(33, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "symbol", type$4(), "swg_dsn_scheme"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(33, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$25() {
		Linkage$ currentSlot = Linkage$.cells.get(34);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(34, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "symbol", type$4(), "ds_record"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(34, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * Tuple bootstrap with four arguments. type$8 must list exactly four Object parameters and an
	 * Object result to match the invokeExact call below.
	 */
	private static Object site$26(Object a0, Object a1, Object a2, Object a3) {
		Linkage$ currentSlot = Linkage$.cells.get(35);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(35, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "replace_method()", type$8()), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(35, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$27() {
		Linkage$ currentSlot = Linkage$.cells.get(36);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(36, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(36, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$28() {
		Linkage$ currentSlot = Linkage$.cells.get(37);
		if (currentSlot == null) {
			try {
				currentSlot = Linkage$.keep(37, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_scheme"), null);
			} catch (LinkageError failure) {
				currentSlot = Linkage$.keep(37, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) currentSlot.get()).getTarget().invokeExact();
		} catch (Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

}
