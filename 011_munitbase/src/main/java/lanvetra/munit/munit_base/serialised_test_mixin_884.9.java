package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class serialised_test_mixin_884 {

	/**
	 * The first call links the site and stores it in slot 250. Later calls reuse the stored row,
	 * so linking runs once per slot rather than once per call.
	 */
	private static Object site$232(Object mutex) {
		Linkage$ row = Linkage$.cells.get(250);
		if (row == null) {
			try {
				// MethodHandles.lookup() is taken inside this class, so the site is linked with
				// this class's access rights.
				row = Linkage$.keep(250, Linkage$.site(handle$3(), MethodHandles.lookup(), "get()", type$2()), null);
			} catch (LinkageError e) {
				// A LinkageError is not rethrown while linking. It is stored in the same slot with
				// a null site, so later calls read that row instead of linking again.
				row = Linkage$.keep(250, null, e);
			}
		}
		try {
			// invokeExact requires the target type to be exactly (Object)Object here. Whatever
			// type$2() describes has to agree with this one-argument signature, or the call fails
			// with WrongMethodTypeException.
			return ((CallSite) row.get()).getTarget().invokeExact(mutex);
		} catch (Throwable t) {
			// Every Throwable, checked or unchecked, goes through Linkage$.pass and its result is
			// thrown. The method declares no checked exceptions, so this is the only way a failure
			// in the target leaves it.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * This is the same pattern with two arguments. type$1() is paired with every two-argument site
	 * in this class.
	 */
	private static Object site$233(Object sw, Object mutex) {
		Linkage$ row = Linkage$.cells.get(251);
		if (row == null) {
			try {
				row = Linkage$.keep(251, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(251, null, e);
			}
		}
		try {
			// Arguments reach the target in the order given: sw first, then mutex. Swapping them
			// changes which value the site receives first.
			return ((CallSite) row.get()).getTarget().invokeExact(sw, mutex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$234(Object mutex) {
		Linkage$ row = Linkage$.cells.get(252);
		if (row == null) {
			try {
				row = Linkage$.keep(252, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(252, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(mutex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$235() {
		Linkage$ row = Linkage$.cells.get(253);
		if (row == null) {
			try {
				// The trailing "queue" is a constant handed to Linkage$.site. The call itself
				// passes nothing, so the result depends only on what was linked. Zero-argument
				// sites here pair with type$4().
				row = Linkage$.keep(253, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(253, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$236(Object alive) {
		Linkage$ row = Linkage$.cells.get(254);
		if (row == null) {
			try {
				row = Linkage$.keep(254, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(254, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(alive);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$237(Object c, Object sw) {
		Linkage$ row = Linkage$.cells.get(255);
		if (row == null) {
			try {
				row = Linkage$.keep(255, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(255, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(c, sw);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$238(Object c, Object sw) {
		Linkage$ row = Linkage$.cells.get(256);
		if (row == null) {
			try {
				row = Linkage$.keep(256, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(256, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(c, sw);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Here __this is the first argument, while site$243 passes it second. Argument order belongs
	 * to each site and must match its callers.
	 */
	private static Object site$239(Object __this, Object sw) {
		Linkage$ row = Linkage$.cells.get(257);
		if (row == null) {
			try {
				row = Linkage$.keep(257, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(257, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(__this, sw);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$240() {
		Linkage$ row = Linkage$.cells.get(258);
		if (row == null) {
			try {
				// This links like site$235 but with "id" as the constant, in a slot of its own.
				row = Linkage$.keep(258, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "id"), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(258, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$241(Object id, Object step) {
		Linkage$ row = Linkage$.cells.get(259);
		if (row == null) {
			try {
				row = Linkage$.keep(259, Linkage$.site(handle$7(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(259, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(id, step);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$242(Object args) {
		Linkage$ row = Linkage$.cells.get(260);
		if (row == null) {
			try {
				row = Linkage$.keep(260, Linkage$.site(handle$3(), MethodHandles.lookup(), "id", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(260, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(args);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$243(Object sw, Object __this) {
		Linkage$ row = Linkage$.cells.get(261);
		if (row == null) {
			try {
				row = Linkage$.keep(261, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(261, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(sw, __this);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$244(Object __this, Object result) {
		Linkage$ row = Linkage$.cells.get(262);
		if (row == null) {
			try {
				row = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_last()", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(262, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(__this, result);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$245(Object quote) {
		Linkage$ row = Linkage$.cells.get(263);
		if (row == null) {
			try {
				row = Linkage$.keep(263, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(263, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(quote);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$246() {
		Linkage$ row = Linkage$.cells.get(264);
		if (row == null) {
			try {
				// Two constants, "sw" and "rope", are handed to linking, and the call passes no
				// arguments.
				row = Linkage$.keep(264, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(264, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$247(Object sw, Object c) {
		Linkage$ row = Linkage$.cells.get(265);
		if (row == null) {
			try {
				row = Linkage$.keep(265, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(265, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(sw, c);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$248(Object c) {
		Linkage$ row = Linkage$.cells.get(266);
		if (row == null) {
			try {
				row = Linkage$.keep(266, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(266, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(c);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$249() {
		Linkage$ row = Linkage$.cells.get(267);
		if (row == null) {
			try {
				// This links the same selector and constant as site$235 but caches in slot 267.
				// The two sites share nothing, so each links on its own first call.
				row = Linkage$.keep(267, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(267, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$250(Object hint, Object length) {
		Linkage$ row = Linkage$.cells.get(268);
		if (row == null) {
			try {
				row = Linkage$.keep(268, Linkage$.site(handle$7(), MethodHandles.lookup(), "=", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(268, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(hint, length);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$251(Object c) {
		Linkage$ row = Linkage$.cells.get(269);
		if (row == null) {
			try {
				row = Linkage$.keep(269, Linkage$.site(handle$3(), MethodHandles.lookup(), "reads_possible", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(269, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(c);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$252(Object sw, Object args) {
		Linkage$ row = Linkage$.cells.get(270);
		if (row == null) {
			try {
				row = Linkage$.keep(270, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(270, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(sw, args);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$253(Object pattern) {
		Linkage$ row = Linkage$.cells.get(271);
		if (row == null) {
			try {
				row = Linkage$.keep(271, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(271, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(pattern);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$254() {
		Linkage$ row = Linkage$.cells.get(272);
		if (row == null) {
			try {
				row = Linkage$.keep(272, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(272, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$255(Object map, Object values, Object queue) {
		Linkage$ row = Linkage$.cells.get(273);
		if (row == null) {
			try {
				// This is the only three-argument site in this class. type$5() has to match
				// (Object,Object,Object)Object, and map, values and queue are passed in that
				// order.
				row = Linkage$.keep(273, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_values_to_queue()", type$5()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(273, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(map, values, queue);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$256(Object sw, Object args) {
		Linkage$ row = Linkage$.cells.get(274);
		if (row == null) {
			try {
				row = Linkage$.keep(274, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(274, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(sw, args);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$257(Object __this) {
		Linkage$ row = Linkage$.cells.get(275);
		if (row == null) {
			try {
				row = Linkage$.keep(275, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(275, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(__this);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$258() {
		Linkage$ row = Linkage$.cells.get(276);
		if (row == null) {
			try {
				row = Linkage$.keep(276, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(276, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$259(Object id) {
		Linkage$ row = Linkage$.cells.get(277);
		if (row == null) {
			try {
				row = Linkage$.keep(277, Linkage$.site(handle$3(), MethodHandles.lookup(), "get()", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(277, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$260(Object sw, Object mutex) {
		Linkage$ row = Linkage$.cells.get(278);
		if (row == null) {
			try {
				row = Linkage$.keep(278, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(278, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(sw, mutex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$261(Object sw) {
		Linkage$ row = Linkage$.cells.get(279);
		if (row == null) {
			try {
				row = Linkage$.keep(279, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(279, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(sw);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$262() {
		Linkage$ row = Linkage$.cells.get(280);
		if (row == null) {
			try {
				row = Linkage$.keep(280, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(280, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$263(Object rest, Object cloned) {
		Linkage$ row = Linkage$.cells.get(281);
		if (row == null) {
			try {
				row = Linkage$.keep(281, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(281, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(rest, cloned);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$264(Object args, Object sw) {
		Linkage$ row = Linkage$.cells.get(282);
		if (row == null) {
			try {
				row = Linkage$.keep(282, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\g=", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(282, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(args, sw);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$265(Object args) {
		Linkage$ row = Linkage$.cells.get(283);
		if (row == null) {
			try {
				row = Linkage$.keep(283, Linkage$.site(handle$3(), MethodHandles.lookup(), "size", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(283, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(args);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$266(Object id, Object mutex) {
		Linkage$ row = Linkage$.cells.get(284);
		if (row == null) {
			try {
				row = Linkage$.keep(284, Linkage$.site(handle$7(), MethodHandles.lookup(), "=", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(284, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(id, mutex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$267(Object sw, Object alive) {
		Linkage$ row = Linkage$.cells.get(285);
		if (row == null) {
			try {
				row = Linkage$.keep(285, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(285, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(sw, alive);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$268(Object hint) {
		Linkage$ row = Linkage$.cells.get(286);
		if (row == null) {
			try {
				row = Linkage$.keep(286, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(286, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(hint);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Slot 287 is the last one used here. A new site in this class needs an index that no other
	 * method already uses.
	 */
	private static Object site$269(Object rope, Object cloned) {
		Linkage$ row = Linkage$.cells.get(287);
		if (row == null) {
			try {
				row = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_last()", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(287, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(rope, cloned);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
