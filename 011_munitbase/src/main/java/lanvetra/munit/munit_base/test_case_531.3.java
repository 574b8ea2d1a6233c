package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * This class holds call sites and bootstrap handles that are built lazily. Each member looks up
 * its numbered cell, builds an entry only when none is found, and then uses that entry.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_case_531 {

	private static MethodHandle handle$11() {
		// Each cell index belongs to exactly one member of this class. Sites and handles share one
		// numbering, which runs from 54 to 89 in this file, so any new member needs an index
		// nobody else uses.
		Linkage$ linkage = Linkage$.cells.get(54);
		// A build happens only when the cell is missing. Otherwise the stored entry is used and
		// findStatic is not repeated.
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(54, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$8()), null);
			} catch (final ReflectiveOperationException ex) {
				// findStatic reports a missing or inaccessible bootstrap with a checked
				// ReflectiveOperationException. That exception goes through failure before it is
				// kept, whereas a LinkageError below is kept as it is.
				linkage = Linkage$.keep(54, null, Linkage$.failure(ex));
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(54, null, ex);
			}
		}
		// The cast expects the cell to carry a MethodHandle. When the lookup failed, keep was
		// given null and an error instead, so what comes back then depends on Linkage$.get.
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$8() {
		// This is the bootstrap shape for string and symbol constants: lookup, name, site type,
		// then a single String operand such as "show_alert()" or the warning text.
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}

	private static Object site$43() {
		// Sites 43, 48, 67 and 72 resolve the same global with the same operands, but each keeps
		// its own cell. Changing the lookup in one of them leaves the others as they are.
		Linkage$ linkage = Linkage$.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(55, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(55, null, ex);
			}
		}
		try {
			// invokeExact requires the call's argument and return types to match the site's type
			// exactly. So type$4 has to describe a method taking nothing and returning Object.
			// Handing Linkage$.site a different type here makes this call throw instead of
			// adapting.
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$44() {
		Linkage$ linkage = Linkage$.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(56, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "frame"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(56, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$45() {
		Linkage$ linkage = Linkage$.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(57, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "show_alert()"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(57, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static MethodHandle handle$12() {
		Linkage$ linkage = Linkage$.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(58, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$8()), null);
			} catch (final ReflectiveOperationException ex) {
				linkage = Linkage$.keep(58, null, Linkage$.failure(ex));
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(58, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$46(final Object obj0, final Object obj1, final Object obj2, final Object obj3) {
		Linkage$ linkage = Linkage$.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(59, Linkage$.site(handle$4(), MethodHandles.lookup(), "replace_method()", type$9()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(59, null, ex);
			}
		}
		try {
			// The four Object arguments and the Object result must match type$9 exactly, as
			// invokeExact requires.
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1, obj2, obj3);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static MethodType type$9() {
		final Class<?>[] types = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	private static Object site$47(final Object[] args) {
		Linkage$ linkage = Linkage$.cells.get(60);
		if (linkage == null) {
			try {
				// The operands must keep the order set by type$10. The ints differ from site to
				// site (7, 3 here; 7, 4 in site$52; 1, 1 in site$70), and nothing in this class
				// reads them.
				linkage = Linkage$.keep(60, Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$11(), test_case_531.class, "proc___", "", 7, 3, 0, 0), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(60, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(args);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static MethodHandle handle$13() {
		Linkage$ linkage = Linkage$.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(61, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$10()), null);
			} catch (final ReflectiveOperationException ex) {
				linkage = Linkage$.keep(61, null, Linkage$.failure(ex));
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(61, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$10() {
		// The order must match the operands the proc sites pass: the owning class, two strings,
		// then four ints. For site$47 that is test_case_531.class, "proc___", "", 7, 3, 0, 0.
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, types);
	}

	private static MethodType type$11() {
		// This type has a single Object[] parameter, because the proc sites receive their
		// arguments bundled in an array rather than as separate parameters.
		final Class<?>[] types = {Object[].class};
		return MethodType.methodType(Object.class, types);
	}

	private static Object site$48() {
		Linkage$ linkage = Linkage$.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(62, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(62, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$49() {
		Linkage$ linkage = Linkage$.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(63, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "basic_window"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(63, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$50() {
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(64, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "alert()"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(64, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$51(final Object obj0, final Object obj1, final Object obj2, final Object obj3) {
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(65, Linkage$.site(handle$4(), MethodHandles.lookup(), "replace_method()", type$9()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(65, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1, obj2, obj3);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$52(final Object[] args) {
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(66, Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$11(), test_case_531.class, "proc___2", "", 7, 4, 0, 0), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(66, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(args);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$53(final Object obj0, final Object obj1, final Object obj2) {
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(67, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(67, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static MethodType type$12() {
		// This type takes three Object arguments and is used by the "()" sites 53 and 58.
		final Class<?>[] types = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	private static Object site$54() {
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(68, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(68, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$55() {
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null) {
			try {
				// This prefix has its own cell, separate from the alert() text in site$60, even
				// though both are built through handle$11.
				linkage = Linkage$.keep(69, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "**** Warning: Suppressed show_alert() - "), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(69, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$56(final Object obj0, final Object obj1) {
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(70, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(70, null, ex);
			}
		}
		try {
			// Two Object arguments, so type$1 must be (Object, Object)Object for both add() sites.
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$57(final Object[] environment, final int index) {
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(71, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(71, null, ex);
			}
		}
		try {
			// The array and the int are passed unchanged, so type$7 must be exactly (Object[],
			// int) returning Object.
			return ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$58(final Object obj0, final Object obj1, final Object obj2) {
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(72, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(72, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$59() {
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(73, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(73, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$60() {
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(74, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "**** Warning: Suppressed alert() - "), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(74, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$61(final Object obj0, final Object obj1) {
		Linkage$ linkage = Linkage$.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(75, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(75, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$62(final Object[] environment, final int index) {
		Linkage$ linkage = Linkage$.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(76, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(76, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$63(final Object obj0) {
		Linkage$ linkage = Linkage$.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(77, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(77, null, ex);
			}
		}
		try {
			// A single Object in and Object out, so type$2 must be exactly (Object)Object for this
			// and the other one-argument sites.
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$64(final Object obj0) {
		Linkage$ linkage = Linkage$.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(78, Linkage$.site(handle$3(), MethodHandles.lookup(), "map_rendering_required?", type$2()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(78, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$65(final Object obj0) {
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "stub_map_rendering()", type$2()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(79, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$66(final Object obj0, final Object obj1, final Object obj2, final Object obj3) {
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(80, Linkage$.site(handle$4(), MethodHandles.lookup(), "replace_method()", type$9()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(80, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1, obj2, obj3);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$67() {
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(81, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(81, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$68() {
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(82, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "map_view"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(82, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$69() {
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(83, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "run_controlled_render()"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(83, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$70() {
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null) {
			try {
				// The operands follow type$10 like the other proc sites. Here, though, the site
				// type is type$4, so the resulting target takes no arguments.
				linkage = Linkage$.keep(84, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(), test_case_531.class, "proc___3", "", 1, 1, 0, 0), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(84, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static MethodHandle handle$14() {
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null) {
			try {
				// This bootstrap has the same signature as procBootstrap. Its only site, site$70,
				// is typed by type$4 and called with no arguments, while the procBootstrap sites
				// take a single Object[].
				linkage = Linkage$.keep(85, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$10()), null);
			} catch (final ReflectiveOperationException ex) {
				linkage = Linkage$.keep(85, null, Linkage$.failure(ex));
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(85, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$71(final Object obj0, final Object obj1, final Object obj2, final Object obj3) {
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(86, Linkage$.site(handle$4(), MethodHandles.lookup(), "replace_method()", type$9()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(86, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1, obj2, obj3);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$72() {
		Linkage$ linkage = Linkage$.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(87, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(87, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$73() {
		Linkage$ linkage = Linkage$.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(88, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "map_view"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(88, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$74() {
		Linkage$ linkage = Linkage$.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(89, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "trigger_post_render()"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(89, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

}
