package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class gui_test_mixin_842 {

	// Each call site is linked on first use and cached in its own slot; a failed link is cached too.
	private static void site$164(Object context,
			final Object[] env, int offset) {
		// Slot numbers run 19 ahead of the method suffix, so site$164 uses slot 183 and site$197
		// uses slot 216. Each method must keep its own slot. Several methods link the same name,
		// for example fetchEnv in slots 187, 189 and 190, yet each still caches its own entry.
		Linkage$ linking = Linkage$.cells.get(183);
		if (linking == null) {
			try {
				linking = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				// A LinkageError is kept in the slot instead of being thrown here. The next lookup
				// then finds a non-null entry and does not try to link again. Anything get()
				// raises for that entry goes through the catch below.
				linking = Linkage$.keep(183, null, ex);
			}
		}
		// This call is a statement, so invokeExact looks for a handle that returns void. The type
		// from type$1 must therefore return void and take exactly (Object, Object[], int). If it
		// differs, the call fails at run time instead of being converted.
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			// The method declares no checked exceptions, so whatever pass returns and this line
			// throws must be unchecked. Everything the target throws, including checked
			// Lanvetra-level conditions, leaves through pass.
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$165(Object object) {
		Linkage$ linking = Linkage$.cells.get(184);
		if (linking == null) {
			try {
				linking = Linkage$.keep(184,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "top_container", type$9()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(184, null, ex);
			}
		}
		try {
			// The (Object) cast is required, not redundant. invokeExact matches the call's static
			// types exactly, so without it the expected return type would no longer be Object and
			// the call would not match type$9.
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(object);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * This site passes five Object arguments. The type from type$16 must declare exactly five
	 * Object parameters and an Object result, or every call here throws WrongMethodTypeException.
	 */
	private static Object site$166(Object newCall,
			Object timeout, Object message, Object description, Object args) {
		Linkage$ linking = Linkage$.cells.get(185);
		if (linking == null) {
			try {
				linking = Linkage$.keep(185,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(185, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(newCall, timeout, message, description,
					args);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Linking takes extra arguments after the type: this class and a target name. Only that name
	 * changes between the three proc sites: proc___8 here, proc___9 in site$184 and proc___10 in
	 * site$192.
	 */
	private static Object site$167(final Object[] aprgEnv) {
		Linkage$ linking = Linkage$.cells.get(186);
		if (linking == null) {
			try {
				linking = Linkage$.keep(186,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class,
								"proc___8", "", 2, 2, 0, 0), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(186, null, ex);
			}
		}
		try {
			// The array is passed whole as one argument, matching the single-array parameter this
			// site's type must declare.
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(aprgEnv);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * This site returns what the target gives back for env and offset. It does no bounds checks of
	 * its own on offset.
	 */
	private static Object site$168(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(187);
		if (linking == null) {
			try {
				linking = Linkage$.keep(187, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(187, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * This site and site$182 both link with type$14, so both shapes are three Object parameters
	 * returning Object. They link different names through different handles.
	 */
	private static Object site$169(Object widget,
			Object calling_parent, Object recursive) {
		Linkage$ linking = Linkage$.cells.get(188);
		if (linking == null) {
			try {
				linking = Linkage$.keep(188,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_ui()", type$14()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(188, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(widget, calling_parent, recursive);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$170(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(189);
		if (linking == null) {
			try {
				linking = Linkage$.keep(189, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(189, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$171(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(190);
		if (linking == null) {
			try {
				linking = Linkage$.keep(190, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(190, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * This site takes no arguments, so type$4 must have an empty parameter list. "get_menu()" is
	 * given at link time only, not on each call.
	 */
	private static Object site$172() {
		Linkage$ linking = Linkage$.cells.get(191);
		if (linking == null) {
			try {
				linking = Linkage$.keep(191,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "get_menu()"), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(191, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$173(Object widget) {
		Linkage$ linking = Linkage$.cells.get(192);
		if (linking == null) {
			try {
				linking = Linkage$.keep(192, Linkage$.site(handle$2(), MethodHandles.lookup(), "active?", type$9()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(192, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(widget);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * This site and site$186 link the same name, with the same handle and type, in separate slots.
	 */
	private static Object site$174(Object container, Object parent) {
		Linkage$ linking = Linkage$.cells.get(193);
		if (linking == null) {
			try {
				linking = Linkage$.keep(193, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(193, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(container, parent);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$175(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(194);
		if (linking == null) {
			try {
				linking = Linkage$.keep(194, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(194, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$176(Object object) {
		Linkage$ linking = Linkage$.cells.get(195);
		if (linking == null) {
			try {
				linking = Linkage$.keep(195,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "top_canvas_container", type$9()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(195, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(object);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * resetEnv links through handle$0, while storeEnv links through handle$1. Both use type$1, so
	 * the two are told apart only by handle and name.
	 */
	private static void site$177(Object context,
			final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(196);
		if (linking == null) {
			try {
				linking = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(196, null, ex);
			}
		}
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$178(Object context,
			final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(197);
		if (linking == null) {
			try {
				linking = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(197, null, ex);
			}
		}
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$179(Object context,
			final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(198);
		if (linking == null) {
			try {
				linking = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(198, null, ex);
			}
		}
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$180(Object context,
			final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(199);
		if (linking == null) {
			try {
				linking = Linkage$.keep(199, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(199, null, ex);
			}
		}
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$181(Object object) {
		Linkage$ linking = Linkage$.cells.get(200);
		if (linking == null) {
			try {
				linking = Linkage$.keep(200,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "top_canvas_container", type$9()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(200, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(object);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$182(Object newSize,
			Object calling_parent, Object redrawRequired) {
		Linkage$ linking = Linkage$.cells.get(201);
		if (linking == null) {
			try {
				// This site links through handle$15, the same handle as the activate() site in
				// site$193. Its type, however, is three Object parameters, not (Object, Object[]).
				linking = Linkage$.keep(201, Linkage$.site(handle$15(), MethodHandles.lookup(), "set_size()", type$14()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(201, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(newSize, calling_parent,
					redrawRequired);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$183(Object newCall,
			Object timeout, Object message, Object description, Object args) {
		Linkage$ linking = Linkage$.cells.get(202);
		if (linking == null) {
			try {
				linking = Linkage$.keep(202,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(202, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(newCall, timeout, message, description,
					args);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$184(final Object[] aprgEnv) {
		Linkage$ linking = Linkage$.cells.get(203);
		if (linking == null) {
			try {
				linking = Linkage$.keep(203,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class,
								"proc___9", "", 2, 2, 0, 0), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(203, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(aprgEnv);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$185(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(204);
		if (linking == null) {
			try {
				linking = Linkage$.keep(204, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(204, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$186(Object container, Object parent) {
		Linkage$ linking = Linkage$.cells.get(205);
		if (linking == null) {
			try {
				linking = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(205, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(container, parent);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$187(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(206);
		if (linking == null) {
			try {
				linking = Linkage$.keep(206, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(206, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$188(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(207);
		if (linking == null) {
			try {
				linking = Linkage$.keep(207, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(207, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$189(Object context,
			final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(208);
		if (linking == null) {
			try {
				linking = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(208, null, ex);
			}
		}
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$190(Object context,
			final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(209);
		if (linking == null) {
			try {
				linking = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(209, null, ex);
			}
		}
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$191(Object context,
			final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(210);
		if (linking == null) {
			try {
				linking = Linkage$.keep(210, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(210, null, ex);
			}
		}
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$192(final Object[] aprgEnv) {
		Linkage$ linking = Linkage$.cells.get(211);
		if (linking == null) {
			try {
				linking = Linkage$.keep(211,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class,
								"proc___10", "", 2, 2, 0, 0), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(211, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(aprgEnv);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$193(Object calling_parent,
			Object[] evt) {
		Linkage$ linking = Linkage$.cells.get(212);
		if (linking == null) {
			try {
				// Only this site uses type$19, whose second parameter is an array rather than a
				// plain Object.
				linking = Linkage$.keep(212, Linkage$.site(handle$15(), MethodHandles.lookup(), "activate()", type$19()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(212, null, ex);
			}
		}
		try {
			// evt is passed as one Object[] argument and is not spread into separate arguments.
			// The handle's second parameter must be Object[] to match exactly.
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(calling_parent, evt);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * This builds the type (Object, Object[])Object. Example: methodType(Object.class,
	 * {Object.class, Object[].class}) gives two parameters, the second an array, and an Object
	 * result. It must match the static types of the invokeExact call in site$193 exactly. Changing
	 * either parameter class, or the return class, breaks that call at run time.
	 */
	private static MethodType type$19() {
		final Class<?>[] parameters = new Class<?>[] { Object.class, Object[].class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$194(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(213);
		if (linking == null) {
			try {
				linking = Linkage$.keep(213, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(213, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * This site links for_scatter() through handle$13, the only use of that handle here. It takes
	 * one Object and returns Object via type$9.
	 */
	private static Object site$195(Object obj) {
		Linkage$ linking = Linkage$.cells.get(214);
		if (linking == null) {
			try {
				linking = Linkage$.keep(214,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "for_scatter()", type$9()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(214, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(obj);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$196(Object newCall,
			Object timeout, Object message, Object description, Object args) {
		Linkage$ linking = Linkage$.cells.get(215);
		if (linking == null) {
			try {
				linking = Linkage$.keep(215,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(215, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(newCall, timeout, message, description,
					args);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * This site and the top_container, top_canvas_container and active? sites all share handle$2
	 * and type$9. Only the linked name differs among them.
	 */
	private static Object site$197(Object object) {
		Linkage$ linking = Linkage$.cells.get(216);
		if (linking == null) {
			try {
				linking = Linkage$.keep(216, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_frame", type$9()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(216, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(object);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
}
