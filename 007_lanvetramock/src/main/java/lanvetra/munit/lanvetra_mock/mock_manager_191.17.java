package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.MethodHandles;

// Call-site helpers: each links its call site on first use, caches it in a Linkage$ cell
// (or caches the linkage error) and invokes the cached target.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mock_manager_191 {

	private static Object site$471(Object[] args, int index) {
		// Each helper owns exactly one cell index, and here the index is always the helper's
		// number plus 27 (site$471 uses 498, site$508 uses 535). Two helpers sharing an index
		// would hand one of them a target linked for another name or type.
		Linkage$ linked = Linkage$.cells.get(498);
		// A null cell means no link attempt has been kept yet. The check is not locked, so
		// concurrent first calls can each reach the linking step below.
		if (linked == null) {
			try {
				// MethodHandles.lookup() carries the access rights of mock_manager_191, so the
				// linker resolves with this class's visibility. It is only evaluated when the cell
				// is still empty.
				linked = Linkage$.keep(498, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				// Only LinkageError is kept. Any other exception from Linkage$.site escapes before
				// keep runs, so the cell stays empty and the next call tries to link again.
				linked = Linkage$.keep(498, null, failure);
			}
		}
		// invokeExact declares Throwable, so the call must sit inside this catch for the helper to
		// compile without a throws clause.
		try {
			// invokeExact needs the call's static types to match the site's type exactly:
			// (Object[], int) returning Object here. Passing an Integer for index, or dropping the
			// Object[] type, fails at call time with WrongMethodTypeException, not at compile
			// time.
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable failure) {
			// The helper declares no checked exceptions, so whatever Linkage$.pass returns must
			// have an unchecked static type to be thrown here.
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * This site takes no call arguments. The "()" string is fixed at link time, so a different
	 * name needs its own site and cell, not a parameter.
	 */
	private static Object site$472() {
		Linkage$ linked = Linkage$.cells.get(499);
		if (linked == null) {
			try {
				// The name "()" is the fifth linking argument. The symbol sites are linked with
				// this and with "with_arg", "arg", "unmock_method_" and "wildcard".
				linked = Linkage$.keep(499, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(499, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$473(Object target) {
		Linkage$ linked = Linkage$.cells.get(500);
		if (linked == null) {
			try {
				linked = Linkage$.keep(500, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(500, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Linked with the same handle, name and type as site$471 but kept in its own cell 501. The two
	 * sites are linked and cached independently.
	 */
	private static Object site$474(Object[] args, int index) {
		Linkage$ linked = Linkage$.cells.get(501);
		if (linked == null) {
			try {
				linked = Linkage$.keep(501, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(501, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$475(Object[] args, int index) {
		Linkage$ linked = Linkage$.cells.get(502);
		if (linked == null) {
			try {
				linked = Linkage$.keep(502, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(502, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * type$4 appears at every two-argument site in this class ("add_last()", "+", "remove_key()"
	 * and the indexed access), so it must stay in step with invokeExact(Object, Object).
	 */
	private static Object site$476(Object target, Object value) {
		Linkage$ linked = Linkage$.cells.get(503);
		if (linked == null) {
			try {
				// The target receives the element as a plain Object, so callers must box
				// primitives before calling.
				linked = Linkage$.keep(503, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_last()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(503, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$477(Object[] args, int index) {
		Linkage$ linked = Linkage$.cells.get(504);
		if (linked == null) {
			try {
				linked = Linkage$.keep(504, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(504, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$478() {
		Linkage$ linked = Linkage$.cells.get(505);
		if (linked == null) {
			try {
				linked = Linkage$.keep(505, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "with_arg"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(505, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$479(Object target, Object value) {
		Linkage$ linked = Linkage$.cells.get(506);
		if (linked == null) {
			try {
				linked = Linkage$.keep(506, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_last()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(506, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$480(Object[] args, int index) {
		Linkage$ linked = Linkage$.cells.get(507);
		if (linked == null) {
			try {
				linked = Linkage$.keep(507, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(507, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$481(Object target, Object index) {
		Linkage$ linked = Linkage$.cells.get(508);
		if (linked == null) {
			try {
				linked = Linkage$.keep(508, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(508, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$482(Object target, Object index) {
		Linkage$ linked = Linkage$.cells.get(509);
		if (linked == null) {
			try {
				linked = Linkage$.keep(509, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(509, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$483() {
		Linkage$ linked = Linkage$.cells.get(510);
		if (linked == null) {
			try {
				linked = Linkage$.keep(510, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(510, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The trailing Object[] is passed as one array reference, not spread into separate arguments.
	 * type$10 must therefore end in Object[] with three Object parameters before it.
	 */
	private static Object site$484(Object receiver, Object first, Object second, Object[] args) {
		Linkage$ linked = Linkage$.cells.get(511);
		if (linked == null) {
			try {
				linked = Linkage$.keep(511, Linkage$.site(handle$9(), MethodHandles.lookup(), "perform()", type$10()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(511, null, failure);
			}
		}
		try {
			// The arity and order are receiver, first, second, then args. Reordering them here
			// without changing type$10 breaks the exact match.
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, args);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Both operands arrive as Object. The "+" target decides what the result is, and this helper
	 * adds no conversion of its own.
	 */
	private static Object site$485(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(512);
		if (linked == null) {
			try {
				// Sites 512 and 513 are linked identically but kept separately, so each call site
				// keeps its own target.
				linked = Linkage$.keep(512, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(512, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$486(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(513);
		if (linked == null) {
			try {
				linked = Linkage$.keep(513, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(513, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$487() {
		Linkage$ linked = Linkage$.cells.get(514);
		if (linked == null) {
			try {
				linked = Linkage$.keep(514, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "unmock_method_"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(514, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$488() {
		Linkage$ linked = Linkage$.cells.get(515);
		if (linked == null) {
			try {
				linked = Linkage$.keep(515, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(515, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * One-argument sites use type$6, which has to match invokeExact(Object).
	 */
	private static Object site$489(Object target) {
		Linkage$ linked = Linkage$.cells.get(516);
		if (linked == null) {
			try {
				linked = Linkage$.keep(516, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(516, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Three separate sites link "remove_key()" through handle$3: 517, 523 and 535.
	 */
	private static Object site$490(Object target, Object key) {
		Linkage$ linked = Linkage$.cells.get(517);
		if (linked == null) {
			try {
				linked = Linkage$.keep(517, Linkage$.site(handle$3(), MethodHandles.lookup(), "remove_key()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(517, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, key);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$491(Object target, Object index) {
		Linkage$ linked = Linkage$.cells.get(518);
		if (linked == null) {
			try {
				linked = Linkage$.keep(518, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(518, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$492() {
		Linkage$ linked = Linkage$.cells.get(519);
		if (linked == null) {
			try {
				linked = Linkage$.keep(519, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(519, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * "empty?" is linked here through handle$7, but site$498 links the same name through handle$3.
	 * The two helpers are not interchangeable even though name and type agree.
	 */
	private static Object site$493(Object target) {
		Linkage$ linked = Linkage$.cells.get(520);
		if (linked == null) {
			try {
				linked = Linkage$.keep(520, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty?", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(520, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$494(Object target, Object index) {
		Linkage$ linked = Linkage$.cells.get(521);
		if (linked == null) {
			try {
				linked = Linkage$.keep(521, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(521, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$495() {
		Linkage$ linked = Linkage$.cells.get(522);
		if (linked == null) {
			try {
				linked = Linkage$.keep(522, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(522, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$496(Object target, Object key) {
		Linkage$ linked = Linkage$.cells.get(523);
		if (linked == null) {
			try {
				linked = Linkage$.keep(523, Linkage$.site(handle$3(), MethodHandles.lookup(), "remove_key()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(523, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, key);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$497() {
		Linkage$ linked = Linkage$.cells.get(524);
		if (linked == null) {
			try {
				linked = Linkage$.keep(524, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(524, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Same name as site$493 but linked with handle$3, so this cell, 525, holds a different linkage
	 * from cell 520.
	 */
	private static Object site$498(Object target) {
		Linkage$ linked = Linkage$.cells.get(525);
		if (linked == null) {
			try {
				linked = Linkage$.keep(525, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(525, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$499(Object target, Object index) {
		Linkage$ linked = Linkage$.cells.get(526);
		if (linked == null) {
			try {
				linked = Linkage$.keep(526, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(526, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$500(Object target, Object index) {
		Linkage$ linked = Linkage$.cells.get(527);
		if (linked == null) {
			try {
				linked = Linkage$.keep(527, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(527, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$501() {
		Linkage$ linked = Linkage$.cells.get(528);
		if (linked == null) {
			try {
				linked = Linkage$.keep(528, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "wildcard"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(528, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Mirrors site$484 with its own cell, 529. Its argument layout is also bound to type$10.
	 */
	private static Object site$502(Object receiver, Object first, Object second, Object[] args) {
		Linkage$ linked = Linkage$.cells.get(529);
		if (linked == null) {
			try {
				linked = Linkage$.keep(529, Linkage$.site(handle$9(), MethodHandles.lookup(), "perform()", type$10()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(529, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, args);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$503(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(530);
		if (linked == null) {
			try {
				linked = Linkage$.keep(530, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(530, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$504(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(531);
		if (linked == null) {
			try {
				linked = Linkage$.keep(531, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(531, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Linked with the same name as site$487 but kept in cell 532, not 514.
	 */
	private static Object site$505() {
		Linkage$ linked = Linkage$.cells.get(532);
		if (linked == null) {
			try {
				linked = Linkage$.keep(532, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "unmock_method_"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(532, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$506() {
		Linkage$ linked = Linkage$.cells.get(533);
		if (linked == null) {
			try {
				linked = Linkage$.keep(533, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "()"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(533, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$507(Object target) {
		Linkage$ linked = Linkage$.cells.get(534);
		if (linked == null) {
			try {
				linked = Linkage$.keep(534, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(534, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$508(Object target, Object key) {
		Linkage$ linked = Linkage$.cells.get(535);
		if (linked == null) {
			try {
				linked = Linkage$.keep(535, Linkage$.site(handle$3(), MethodHandles.lookup(), "remove_key()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(535, null, failure);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(target, key);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

}
