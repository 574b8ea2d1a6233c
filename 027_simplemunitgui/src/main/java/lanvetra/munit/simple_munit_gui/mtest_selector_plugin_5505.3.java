package lanvetra.munit.simple_munit_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$N method links one call once, caches it in Linkage$.cells under a fixed index, and
 * reuses it on later calls. The indices here run from 77 to 112 and equal N plus 8, so site$69
 * uses cell 77 and site$104 uses cell 112. A new or renumbered site needs an index that no other
 * site uses, or two sites would share one linked target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mtest_selector_plugin_5505 {

	/**
	 * Yields the :mode symbol. The symbol's name is the trailing argument given at link time, so
	 * the call itself takes no arguments.
	 */
	private static Object site$69() { // symbol(:mode);
		// A null cell means this site has not been linked yet, and only then is linking attempted.
		Linkage$ l = Linkage$.cells.get(77);
		if (l == null) {
			try {
				// The lookup is taken here so that linking resolves with this class's access
				// rights.
				l = Linkage$.keep(77, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "mode"), null);
			} catch (LinkageError err) {
				// A LinkageError is kept in the cell for this index instead of being thrown here,
				// so the failure stays tied to this site. The call below still goes through
				// l.get().
				l = Linkage$.keep(77, null, err);
			}
		}
		try {
			// invokeExact needs the argument types and the (Object) return cast to match the
			// site's MethodType exactly. type$4 describes a call with no arguments, and dropping
			// the cast would raise WrongMethodTypeException.
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so every failure is caught and handed to
			// Linkage$.pass. The throw keyword ends the method here for the compiler, whatever
			// pass returns.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$70() { // symbol(:one);
		Linkage$ l = Linkage$.cells.get(78);
		if (l == null) {
			try {
				l = Linkage$.keep(78, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "one"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(78, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$71() { // symbol(:resize?);
		Linkage$ l = Linkage$.cells.get(79);
		if (l == null) {
			try {
				l = Linkage$.keep(79, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "resize?"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(79, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$72() { // symbol(:data_selector);
		Linkage$ l = Linkage$.cells.get(80);
		if (l == null) {
			try {
				l = Linkage$.keep(80, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "data_selector"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(80, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The trailing "()" makes this a different symbol from :hierarchy_tree in site$77, so it has
	 * its own cell (81 against 85).
	 */
	private static Object site$73() { // symbol(:hierarchy_tree());
		Linkage$ l = Linkage$.cells.get(81);
		if (l == null) {
			try {
				l = Linkage$.keep(81, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "hierarchy_tree()"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(81, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$74() { // symbol(:select_notifier);
		Linkage$ l = Linkage$.cells.get(82);
		if (l == null) {
			try {
				l = Linkage$.keep(82, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "select_notifier"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(82, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$75() { // symbol(:select());
		Linkage$ l = Linkage$.cells.get(83);
		if (l == null) {
			try {
				l = Linkage$.keep(83, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "select()"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(83, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$76() { // symbol(:aspect);
		Linkage$ l = Linkage$.cells.get(84);
		if (l == null) {
			try {
				l = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "aspect"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(84, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$77() { // symbol(:hierarchy_tree);
		Linkage$ l = Linkage$.cells.get(85);
		if (l == null) {
			try {
				l = Linkage$.keep(85, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "hierarchy_tree"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(85, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Takes two arguments, so it links with type$1 and passes t1 and t2 unchanged and in that
	 * order.
	 */
	private static Object site$78(final Object t1, final Object t2) { // $slot_set_tree()
		Linkage$ l = Linkage$.cells.get(86);
		if (l == null) {
			try {
				l = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_tree()", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(86, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The remaining arguments travel as one Object[] in the third position. type$10 must keep
	 * Object[] there, because invokeExact does not convert arguments.
	 */
	private static Object site$79(final Object t1, final Object t2, final Object[] t3) { // new()
		Linkage$ l = Linkage$.cells.get(87);
		if (l == null) {
			try {
				l = Linkage$.keep(87, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$10()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(87, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2, t3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Signature (Object, Object, Object[]) returning Object, used by site$79.
	 */
	private static MethodType type$10() {
		return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object[].class});
	}

	/**
	 * Unlike the symbol sites, this passes two linking arguments: "sw" and the global's name.
	 */
	private static Object site$80() { // fetchGlobal2("sw", :tree_item);
		Linkage$ l = Linkage$.cells.get(88);
		if (l == null) {
			try {
				l = Linkage$.keep(88, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "tree_item"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(88, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$81(final Object t1) { // for_scatter()
		Linkage$ l = Linkage$.cells.get(89);
		if (l == null) {
			try {
				l = Linkage$.keep(89, Linkage$.site(handle$5(), MethodHandles.lookup(), "for_scatter()", type$8()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(89, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$82(final Object t1) { // popup_menu()
		Linkage$ l = Linkage$.cells.get(90);
		if (l == null) {
			try {
				l = Linkage$.keep(90, Linkage$.site(handle$5(), MethodHandles.lookup(), "popup_menu()", type$8()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(90, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The Java literal "popup_menu\\l\\l" holds single backslashes, so the linked name is
	 * popup_menu\l\l, as the trailing comment shows.
	 */
	private static Object site$83(final Object t1, final Object t2) { // popup_menu\l\l
		Linkage$ l = Linkage$.cells.get(91);
		if (l == null) {
			try {
				l = Linkage$.keep(91, Linkage$.site(handle$6(), MethodHandles.lookup(), "popup_menu\\l\\l", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(91, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$84(final Object t1) { // $slot_get_tree()
		Linkage$ l = Linkage$.cells.get(92);
		if (l == null) {
			try {
				l = Linkage$.keep(92, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree()", type$8()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(92, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same name as site$84 and site$88, but each keeps its own cell (92, 93, 96), so each call
	 * position has its own linked target.
	 */
	private static Object site$85(final Object t1) { // $slot_get_tree()
		Linkage$ l = Linkage$.cells.get(93);
		if (l == null) {
			try {
				l = Linkage$.keep(93, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree()", type$8()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(93, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Links new() with two plain arguments and type$1, unlike site$79, which uses the array form
	 * type$10. The two need separate cells because their types differ.
	 */
	private static Object site$86(final Object t1, final Object t2) { // new()
		Linkage$ l = Linkage$.cells.get(94);
		if (l == null) {
			try {
				l = Linkage$.keep(94, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(94, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$87() { // fetchGlobal2("sw", :popup_menu);
		Linkage$ l = Linkage$.cells.get(95);
		if (l == null) {
			try {
				l = Linkage$.keep(95, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "popup_menu"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(95, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$88(final Object t1) { // $slot_get_tree()
		Linkage$ l = Linkage$.cells.get(96);
		if (l == null) {
			try {
				l = Linkage$.keep(96, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree()", type$8()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(96, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$89(final Object t1, final Object t2, final Object t3) { // place_control_on()
		Linkage$ l = Linkage$.cells.get(97);
		if (l == null) {
			try {
				l = Linkage$.keep(97, Linkage$.site(handle$6(), MethodHandles.lookup(), "place_control_on()", type$11()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(97, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2, t3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Signature (Object, Object, Object) returning Object, for the three-argument
	 * place_control_on() sites.
	 */
	private static MethodType type$11() {
		return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class});
	}

	private static Object site$90(final Object t1, final Object t2) { // action()
		Linkage$ l = Linkage$.cells.get(98);
		if (l == null) {
			try {
				l = Linkage$.keep(98, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(98, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$91() { // symbol(:load);
		Linkage$ l = Linkage$.cells.get(99);
		if (l == null) {
			try {
				l = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "load"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(99, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$92() { // symbol(:menu);
		Linkage$ l = Linkage$.cells.get(100);
		if (l == null) {
			try {
				l = Linkage$.keep(100, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "menu"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(100, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$93(final Object t1, final Object t2, final Object t3) { // place_control_on()
		Linkage$ l = Linkage$.cells.get(101);
		if (l == null) {
			try {
				l = Linkage$.keep(101, Linkage$.site(handle$6(), MethodHandles.lookup(), "place_control_on()", type$11()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(101, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2, t3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$94(final Object t1, final Object t2) { // action()
		Linkage$ l = Linkage$.cells.get(102);
		if (l == null) {
			try {
				l = Linkage$.keep(102, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(102, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$95() { // symbol(:refresh);
		Linkage$ l = Linkage$.cells.get(103);
		if (l == null) {
			try {
				l = Linkage$.keep(103, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "refresh"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(103, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * :menu is linked again here in cell 104, as in site$92 (100) and site$100 (108). Each repeat
	 * is a separate cell.
	 */
	private static Object site$96() { // symbol(:menu);
		Linkage$ l = Linkage$.cells.get(104);
		if (l == null) {
			try {
				l = Linkage$.keep(104, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "menu"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(104, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$97(final Object t1, final Object t2, final Object t3) { // place_control_on()
		Linkage$ l = Linkage$.cells.get(105);
		if (l == null) {
			try {
				l = Linkage$.keep(105, Linkage$.site(handle$6(), MethodHandles.lookup(), "place_control_on()", type$11()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(105, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2, t3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$98(final Object t1, final Object t2) { // action()
		Linkage$ l = Linkage$.cells.get(106);
		if (l == null) {
			try {
				l = Linkage$.keep(106, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(106, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$99() { // symbol(:edit_method);
		Linkage$ l = Linkage$.cells.get(107);
		if (l == null) {
			try {
				l = Linkage$.keep(107, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "edit_method"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(107, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$100() { // symbol(:menu);
		Linkage$ l = Linkage$.cells.get(108);
		if (l == null) {
			try {
				l = Linkage$.keep(108, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "menu"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(108, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$101(final Object t1, final Object t2) { // new()
		Linkage$ l = Linkage$.cells.get(109);
		if (l == null) {
			try {
				l = Linkage$.keep(109, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(109, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$102() { // fetchGlobal2("sw", :separator_item);
		Linkage$ l = Linkage$.cells.get(110);
		if (l == null) {
			try {
				l = Linkage$.keep(110, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "separator_item"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(110, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$103(final Object t1, final Object t2, final Object t3) { // place_control_on()
		Linkage$ l = Linkage$.cells.get(111);
		if (l == null) {
			try {
				l = Linkage$.keep(111, Linkage$.site(handle$6(), MethodHandles.lookup(), "place_control_on()", type$11()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(111, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2, t3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$104(final Object t1, final Object t2) { // action()
		Linkage$ l = Linkage$.cells.get(112);
		if (l == null) {
			try {
				l = Linkage$.keep(112, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(112, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
