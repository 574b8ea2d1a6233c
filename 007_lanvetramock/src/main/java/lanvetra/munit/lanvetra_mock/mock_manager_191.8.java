package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every private method here is a lazily linked call site. Each one owns a distinct cell index in
 * Linkage$.cells, from 168 to 204, and handle$17 uses 191 from the same range. Two methods sharing
 * an index would hand one site's cached target or stored error to the other.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mock_manager_191
{
	// Each site links lazily once, caching either the call site or the linkage failure.
	private static Object site$151(Object arg0) {
		// A null cell means this site has not been linked yet. Once keep has stored a result or an
		// error, this branch is skipped on every later call.
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				// Only the construction of the call site is guarded, not the call itself. A
				// LinkageError raised while bootstrapping is stored in the same cell instead of
				// escaping, so the first call and every later call see the same outcome.
				linked = Linkage$.keep(168,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		// linked.get() sits inside this try, so whatever it throws goes through pass just like
		// failures raised by the invoked target.
		try {
			// invokeExact needs the call's static signature to match the site type exactly. Here
			// that is one Object argument, matching type$6, and an Object result. Dropping the
			// (Object) cast or changing an argument's declared type would fail with
			// WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			// This method declares no checked exceptions, so pass must produce something throwable
			// without a throws clause. It wraps everything, including exceptions thrown by the
			// callee.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$152(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$153(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$154() {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				// The string after the type is an extra constant given to the bootstrap. This site
				// takes no call arguments, so its result is fixed by that constant alone.
				linked = Linkage$.keep(171,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$155(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$156(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$157() {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				// Both strings after the type are bootstrap constants. Changing either one changes
				// which value this zero-argument site yields.
				linked = Linkage$.keep(174,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw",
						"equality_hash_table"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$158() {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				// This site uses the same bootstrap, selector and constant as site$154, yet keeps
				// its own cell 175. Merging the two would require also merging their cell indices.
				linked = Linkage$.keep(175,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$159(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				// Two-argument sites pass type$4. The number of invokeExact arguments below must
				// stay equal to that type's parameter count.
				linked = Linkage$.keep(176, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$160() {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$161(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$162(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$7(), MethodHandles.lookup(), "default()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$163(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$164(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$165() {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw",
						"hash_table"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * arg3 is declared Object[], so invokeExact passes the array as one argument rather than
	 * spreading it. type$10 must therefore end in an Object[] parameter.
	 */
	private static Object site$166(Object arg0, Object arg1, Object arg2, Object[] arg3) {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "mock_method()", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}
		// getTarget is read on every call instead of being cached, so a call site whose target is
		// later replaced takes effect on the next invocation.
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$167(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$168(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$169(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$170() {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "method_proc"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$171() {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "method_proc"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$172(Object arg0, Object arg1, Object arg2, Object[] arg3) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				// This site uses the same selector as site$179 but a different bootstrap handle
				// and type, so the two are linked and cached independently.
				linked = Linkage$.keep(189, Linkage$.site(handle$10(), MethodHandles.lookup(), "perform()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$173(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Bootstrap handle for binary operators such as "+".
	private static MethodHandle handle$17() {
		// Handles share the cell table with call sites. Index 191 sits between the "+" sites at
		// 190 and 192 and must not be reused by either of them.
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				// findStatic succeeds only if BinaryDispatcher.bootstrap has exactly the type
				// described by type$0. A mismatch surfaces as NoSuchMethodException.
				linked = Linkage$.keep(191,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// ReflectiveOperationException is checked, so it is converted by failure before
				// being stored. A LinkageError is stored as it is.
				linked = Linkage$.keep(191, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}
		// Every "+" site (190, 192, 198, 199) calls this before linking, so the lookup runs once
		// and the result, or the stored failure, is shared by all of them.
		return (MethodHandle) linked.get();
	}

	private static Object site$174(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$175() {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "mock_method_"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$176() {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$177(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Four separate Object arguments here, not a trailing array, which is why this site needs
	 * type$18 rather than type$10.
	 */
	private static Object site$178(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "define_method()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This builds the type (Object, Object, Object, Object)Object for site$178. Its arity must
	 * match the four arguments that site$178 passes to invokeExact.
	 */
	private static MethodType type$18() {
		Class<?>[] types = {Object.class, Object.class, Object.class,
				Object.class};
		return MethodType.methodType(Object.class, types);
	}

	private static Object site$179(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				// Three arguments with type$11, the same shape used by the three-argument sites at
				// 172, 178 and 186.
				linked = Linkage$.keep(197, Linkage$.site(handle$9(), MethodHandles.lookup(), "perform()", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$180(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$181(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$182() {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "mock_"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$183() {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$184(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "private?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$186(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "int!get_mocking_data_with_args()", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
