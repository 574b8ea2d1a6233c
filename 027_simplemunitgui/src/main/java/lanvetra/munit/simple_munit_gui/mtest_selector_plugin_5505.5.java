package lanvetra.munit.simple_munit_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds call sites for this class, each linked on first use. Each private static method owns one
 * slot in Linkage$.cells, and cell numbers run in step with the methods. site$136 uses 148.
 * site$143 uses 156, not 155, because handle$12 holds 155. site$152 uses 166 because handle$13
 * holds 165.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mtest_selector_plugin_5505 {

	/**
	 * Every site method follows the same steps: look up its cell, link it if the cell is empty,
	 * then invoke the linked target. site$136, site$137 and site$138 link the same name and type,
	 * but each keeps its own cell so each call location keeps its own call site.
	 */
	private static void site$136(Object scope, Object[] environment, int index) {
		// The index must not be shared with any other method. Two methods on one index would pick
		// up each other's link and fail the exact-type invoke below.
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				// The value returned by keep is the one used, not the freshly built site. Whatever
				// keep leaves in the cell is what this call runs against.
				linked =
					Linkage$.keep(148, Linkage$.site(handle$8(),
						MethodHandles.lookup(), "resetEnv", type$12()), null);
			} catch (LinkageError x) {
				// A link failure is stored in the cell rather than thrown here. It can only reach
				// the caller through linked.get() below.
				linked = Linkage$.keep(148, null, x);
			}
		}
		// invokeExact requires the call's static type to match the site type exactly. In this
		// statement form that means void with (Object, Object[], int), which is what type$12 must
		// describe.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scope, environment, index);
		} catch (Throwable err) {
			// invokeExact declares Throwable, and this method declares no checked exceptions.
			// Whatever pass returns must therefore be unchecked so it can be thrown as is.
			throw Linkage$.pass(err);
		}
	}

	private static void site$137(Object scope, Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(149, Linkage$.site(handle$8(),
						MethodHandles.lookup(), "resetEnv", type$12()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(149, null, x);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scope, environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static void site$138(Object scope, Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(150, Linkage$.site(handle$8(),
						MethodHandles.lookup(), "resetEnv", type$12()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(150, null, x);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scope, environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static void site$139(Object scope, Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				// storeEnv links through handle$9 and resetEnv through handle$8. Both take
				// type$12, so the three-argument void shape must stay the same for both.
				linked =
					Linkage$.keep(151, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "storeEnv", type$12()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(151, null, x);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scope, environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static void site$140(Object scope, Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(152, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "storeEnv", type$12()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(152, null, x);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scope, environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static void site$141(Object scope, Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(153, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "storeEnv", type$12()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(153, null, x);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scope, environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$142(MethodHandle selfArrayHandle, Object[] selfArray,
			Object object) {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(154, Linkage$.site(handle$6(),
						MethodHandles.lookup(), "fast_elements()", type$13()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(154, null, x);
			}
		}
		try {
			// The (Object) cast fixes the return type seen by invokeExact. Dropping it changes the
			// expected site type and the call no longer matches type$13.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(selfArrayHandle, selfArray, object);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Resolves the static method __loopbody_2 in this class with type$14. Renaming that method or
	 * changing its signature fails here on first use, not at class load.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(155, MethodHandles.lookup().findStatic(mtest_selector_plugin_5505.class,
						"__loopbody_2", type$14()), null);
			} catch (ReflectiveOperationException x) {
				// findStatic reports missing or inaccessible methods as
				// ReflectiveOperationException. failure converts it so it can be kept in the same
				// slot a LinkageError uses.
				linked = Linkage$.keep(155, null, Linkage$.failure(x));
			} catch (LinkageError x) {
				linked = Linkage$.keep(155, null, x);
			}
		}
		// Returns the handle cached in cell 155, or whatever linked.get() does with a kept
		// failure.
		return (MethodHandle) linked.get();
	}

	private static Object site$143(Object lobj) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(156, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "$slot_get_my_display_trees()", type$8()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(156, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$144(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(157, Linkage$.site(handle$11(),
						MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(157, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$145(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(158, Linkage$.site(handle$11(),
						MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(158, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$146(Object lobj) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(159, Linkage$.site(handle$6(),
						MethodHandles.lookup(), "update_status()", type$8()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(159, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$147(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(160, Linkage$.site(handle$11(),
						MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(160, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Two-argument sites such as map() pass the receiver first, then node_key. type$1 must match
	 * that (Object, Object) order.
	 */
	private static Object site$148(Object lobj, Object node_key) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(161, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "map()", type$1()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(161, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj, node_key);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$149(Object lobj) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(162, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "branch_to_root", type$8()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(162, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$150(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(163, Linkage$.site(handle$11(),
						MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(163, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Links a procedure constant through handle$13. The values after type$4() are extra bootstrap
	 * arguments, and their count and types must match type$16.
	 */
	private static Object site$151() {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(164, Linkage$.site(handle$13(),
						MethodHandles.lookup(), "proc", type$4(),
						mtest_selector_plugin_5505.class,
						"proc___", "", 2, 2, 0, 0), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(164, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Bootstraps through ConstantBuilder.procWithEmptyEnvBootstrap. It is looked up by name and by
	 * the type type$16 gives, so the two must agree.
	 */
	private static MethodHandle handle$13() {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(165, MethodHandles.lookup().findStatic(ConstantBuilder.class,
						"procWithEmptyEnvBootstrap",
						type$16()), null);
			} catch (ReflectiveOperationException x) {
				linked = Linkage$.keep(165, null, Linkage$.failure(x));
			} catch (LinkageError x) {
				linked = Linkage$.keep(165, null, x);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The first three parameters are the standard Lookup, name and MethodType that every bootstrap
	 * receives. The rest match the arguments given in site$151: Class, two Strings and four ints.
	 * Adding or removing an argument there means changing this list too.
	 */
	private static MethodType type$16() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class,
			MethodType.class, Class.class, String.class, String.class, int.class, int.class,
			int.class, int.class);
	}

	/**
	 * Passes four values, the receiver followed by sender, red and args. The site type is
	 * therefore type$17 and not one of the shorter shared types.
	 */
	private static Object site$152(Object lobj, Object sender, Object red, Object args) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(166, Linkage$.site(handle$0(),
						MethodHandles.lookup(), "changed()", type$17()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(166, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj, sender, red, args);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Four Object parameters and an Object result, matching the invokeExact call in site$152.
	 */
	private static MethodType type$17() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class,
			Object.class);
	}

	/**
	 * The symbol name is a bootstrap argument, so it is fixed when the site is linked. site$153
	 * and site$154 differ only in that string and so need separate cells.
	 */
	private static Object site$153() {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(167, Linkage$.site(handle$3(),
						MethodHandles.lookup(), "symbol", type$4(), "hierarchy_tree"), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(167, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$154() {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(168, Linkage$.site(handle$3(),
						MethodHandles.lookup(), "symbol", type$4(), "redraw_keys"), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(168, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$155(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(169, Linkage$.site(handle$11(),
						MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(169, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$156(Object lobj, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(170, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(170, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj, arg1);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$157(Object lobj, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(171, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "key_for()", type$1()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(171, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj, arg1);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Both strings go to fetchGlobal2 at link time. Changing either one links a different global,
	 * and an existing cell keeps the old link.
	 */
	private static Object site$158() {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(172, Linkage$.site(
						handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "munit_test_display_tree"), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(172, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$159(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(173, Linkage$.site(handle$11(),
						MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(173, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static void site$160(Object scope, Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(174, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "storeEnv", type$12()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(174, null, x);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scope, environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$161(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(175, Linkage$.site(handle$11(),
						MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(175, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$162(Object lobj) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(176, Linkage$.site(handle$6(), MethodHandles.lookup(),
						"key", type$8()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(176, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$163(Object lobj) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(177, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "$slot_get_selection()", type$8()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(177, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$164(Object lobj, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(178, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(178, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj, arg1);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * site$163, site$165 and site$167 read the same slot getter through separate cells 177, 179
	 * and 181. They are not interchangeable, because each one is tied to its own index.
	 */
	private static Object site$165(Object lobj) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(179, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "$slot_get_selection()", type$8()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(179, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$166() {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(180, Linkage$.site(handle$2(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_module"), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(180, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$167(Object lobj) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(181, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "$slot_get_selection()", type$8()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(181, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$168(Object lobj, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(182, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(182, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj, arg1);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}
}
