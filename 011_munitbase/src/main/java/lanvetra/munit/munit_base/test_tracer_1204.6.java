package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_tracer_1204 {

	// Each call site is linked on first use and cached in its numbered Linkage$ cell.
	private static Object site$150(Object str) {
		// A null cell means this site has not been linked yet. A cell is never removed after keep,
		// so the link step runs only until a result is stored.
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				// Links the call site on first use and stores it in cell 161, so later calls reuse
				// the same CallSite and skip the bootstrap.
				linked = Linkage$.keep(161, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null);
			} catch (LinkageError failure) {
				// A LinkageError is stored in the cell in place of a site, so the failure is
				// recorded once and the bootstrap is not retried on each call.
				linked = Linkage$.keep(161, null, failure);
			}
		}
		try {
			// invokeExact needs the call's static type to match the site's type exactly, so the
			// (Object) cast and the argument types must stay in step with type$4().
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(str);
		} catch (Throwable failure) {
			// Every Throwable from the target, checked ones included, goes through Linkage$.pass,
			// which lets this method declare no exceptions.
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Fetches the newline global. The sites at 162, 171, 175 and 186 link the same lookup
	 * separately, because each keeps its own cell.
	 */
	private static Object site$151() {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				// The two extra bootstrap arguments give the global's package and name, so this
				// site always reads the same global and takes no call arguments.
				linked = Linkage$.keep(162, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(162, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$152(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				// The receiver comes first and the value second, matching the two-argument
				// type$1() that the "+" sites also use.
				linked = Linkage$.keep(163, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(163, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$153(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				// Slot getters are linked by selector name, so the name must match the slot's
				// accessor exactly, "()" included.
				linked = Linkage$.keep(164, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(164, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Reads one captured variable from the environment array at the given index. The index is
	 * passed on unchecked, so the caller must give a valid slot.
	 */
	private static Object site$154(Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(165, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The three "+" sites at 166 to 168 each keep their own cell, so every addition point in the
	 * source links and caches on its own.
	 */
	private static Object site$155(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(166, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$156(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(167, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$157(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(168, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$158() {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				// The literal is baked in as a bootstrap argument, so the site returns the same
				// string every time and takes no call arguments.
				linked = Linkage$.keep(169, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "There were "), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(169, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$159(Object str) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(170, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(str);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$160() {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(171, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$161(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(172, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$162(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(173, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$163(Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(174, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$164() {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(175, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The value comes first, before the array and the index. This order differs from fetchEnv and
	 * must match type$11().
	 */
	private static void site$165(Object value, Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				// Calling handle$11() here links the storer bootstrap in cell 177 first if it is
				// not there yet.
				linked = Linkage$.keep(176, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(176, null, failure);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Caches the storer bootstrap handle in cell 177, so every storeEnv site shares one lookup.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				// A reflective lookup failure is wrapped by Linkage$.failure before it is stored,
				// so the cell always holds a LinkageError-style failure or a handle.
				linked = Linkage$.keep(177, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage$.keep(177, null, failure);
			}
		}
		// When the lookup failed, the cell's get() is what raises the stored failure, so callers
		// never get a null handle back without an error.
		return (MethodHandle)linked.get();
	}

	private static void site$166(Object value, Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(178, null, failure);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The loop body handle, the environment and two Objects are passed straight through. Their
	 * order must match type$13(): handle, array, then the two Objects.
	 */
	private static Object site$167(MethodHandle loop, Object[] env, Object current, Object count) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform_iter()", type$13()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(179, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(loop, env, current, count);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Builds the signature (MethodHandle, Object[], Object, Object) -> Object, the shape
	 * perform_iter() is linked with.
	 */
	private static MethodType type$13() {
		Class<?>[] parameter = {MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameter);
	}

	/**
	 * Resolves the loop body through this class's own lookup, so a private static __loopbody_ can
	 * be found. Renaming it or changing its signature away from type$14() leads to a stored
	 * failure at the first loop.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, MethodHandles.lookup().findStatic(test_tracer_1204.class, "__loopbody_", type$14()), null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage$.keep(180, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage$.keep(180, null, failure);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The signature (Object[], Object) -> Object, meaning an environment array and the current
	 * element, returns one Object.
	 */
	private static MethodType type$14() {
		Class<?>[] parameter = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameter);
	}

	private static Object site$168(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				// The test result slot is linked like the stream getter, and the name must include
				// the "$slot_get_" prefix and "()".
				linked = Linkage$.keep(181, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_test_result()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(181, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$169(Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(182, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$170(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(183, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$171(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(184, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$172(Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(185, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$173() {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(186, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$174(Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(187, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * A third storeEnv site with its own cell 188. It shares the storer bootstrap from handle$11()
	 * with the sites at 176 and 178.
	 */
	private static void site$175(Object value, Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(188, null, failure);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$176(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(189, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$177(Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(190, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$178(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(191, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$179(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(192, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$180(Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(193, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$181(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(194, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$182(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(195, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$183(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(196, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The last write_string site, cell 197. The cell numbers 161 to 197 run in declaration order,
	 * so a site added here must take the next free number and not reuse one.
	 */
	private static Object site$184(Object str) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(197, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(str);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

}
