package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class bitmap_comparison_utils_799 {

	/**
	 * The handle and array are passed to the target unchanged as its first two arguments, ahead of
	 * a and b.
	 */
	private static Object site$96(MethodHandle handle, Object[] args, Object a, Object b) {
		// Index 114 belongs to this method alone. Each site method in this class reads and keeps
		// under its own number, 114 through 149. A copied method needs a fresh index, or it will
		// pick up whatever linkage is already kept under the old one.
		Linkage$ linked = Linkage$.cells.get(114);
		// Nothing serialises this check, so concurrent first calls may each build the site and
		// call keep for the same index.
		if (linked == null) {
			try {
				// MethodHandles.lookup() is evaluated inside this class, so the linker receives
				// this class's access rights. Moving the method to another class changes what the
				// lookup can reach.
				linked = Linkage$.keep(114, Linkage$.site(handle$6(), MethodHandles.lookup(), "upto()", type$7()), null);
			} catch (LinkageError thrown) {
				// A LinkageError is kept in the cell in place of a target rather than thrown here.
				// The first failing call therefore does not fail on this line, and what the caller
				// sees comes from linked.get() below.
				linked = Linkage$.keep(114, null, thrown);
			}
		}
		try {
			// invokeExact matches on the exact static types written at this call: (MethodHandle,
			// Object[], Object, Object), with an Object result because of the cast. type$7() must
			// describe that same type. Any difference fails with WrongMethodTypeException instead
			// of converting arguments.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(handle, args, a, b);
		} catch (Throwable thrown) {
			// Linkage$.pass must return an unchecked throwable, because this method declares no
			// checked exceptions. Every failure from the target, checked or not, leaves through
			// it.
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$18() {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
								115, 
								MethodHandles.lookup().findStatic(bitmap_comparison_utils_799.class, "__loopbody_4", type$8()), 
								null);
			} catch (ReflectiveOperationException thrown) {
				// Reflective failures, such as a missing method, a wrong type or no access, go
				// through Linkage$.failure before being kept. A LinkageError, by contrast, is kept
				// as thrown.
				linked = Linkage$.keep(115, null, Linkage$.failure(thrown));
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(115, null, thrown);
			}
		}
		// This cast expects the kept value to be a MethodHandle. This cell holds a found method,
		// whereas the site methods cast their kept value to CallSite.
		return (MethodHandle)linked.get();
	}

	private static Object site$97(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(116, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$98(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				// Several methods link fetchEnv with the same handle and type. Only the cell index
				// separates them, so each call point keeps its own site.
				linked = Linkage$.keep(117, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(117, null, thrown);
			}
		}
		try {
			// index is passed as a primitive int, so type$3() must declare int in that position,
			// not Integer.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$99(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(118, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$100(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(119, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$101(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(120, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$102(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(121, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$103(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(122, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$104(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$5(), MethodHandles.lookup(), "*", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(123, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$105(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(124, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$106(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(125, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$107(Object a, Object b, Object c, Object d) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$6(), MethodHandles.lookup(), "pixel()\\l\\l", type$16()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(126, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$108(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(127, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$109(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(128, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$110(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(129, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$111() {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				// The two trailing strings are extra arguments to Linkage$.site after the type.
				// The fetchGlobal2 methods share handle, name and type and differ only in this
				// pair and their cell index.
				linked = Linkage$.keep(130, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "frame"), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(130, null, thrown);
			}
		}
		try {
			// No arguments and an Object result, so type$6() must be a zero-parameter type
			// returning Object.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$112(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(handle$6(), MethodHandles.lookup(), "position\\l\\l", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(131, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$113(Object a, Object b, Object c, Object d) {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				// new() is linked here with four arguments through type$16(), while site$110 and
				// site$125 link it with two through type$4(). Each arity needs its own cell.
				linked = Linkage$.keep(132, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$16()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(132, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$114() {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "canvas"), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(133, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$115(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134, Linkage$.site(handle$6(), MethodHandles.lookup(), "retained?\\l\\l", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(134, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$116(Object a, Object b, Object c, Object d) {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$2(), MethodHandles.lookup(), "set_pixel_data()", type$16()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(135, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$117() {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
								136, 
								Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "bitmap_comparison_utils"), 
								null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(136, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$118(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137, Linkage$.site(handle$6(), MethodHandles.lookup(), "active?\\l\\l", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(137, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$119(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$6(), MethodHandles.lookup(), "sleep()", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(138, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$120(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				// copy_area() is the only site in this class with eight arguments, and the only
				// user of type$18().
				linked = Linkage$.keep(139, Linkage$.site(handle$6(), MethodHandles.lookup(), "copy_area()", type$18()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(139, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d, e, f, g, h);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Eight Object parameters and an Object result, matching the eight-argument invokeExact in
	 * site$120. The count here and the argument count there must change together.
	 */
	private static MethodType type$18() {
		Class<?>[] parameters = new Class<?>[8];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		parameters[3] = Object.class;
		parameters[4] = Object.class;
		parameters[5] = Object.class;
		parameters[6] = Object.class;
		parameters[7] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	private static void site$121(Object a, Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(140, null, thrown);
			}
		}
		// The result of this call is discarded, so invokeExact sees a void return type. type$1()
		// must therefore return void, not Object, for the target to be accepted.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(a, stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$122(Object a, Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(141, null, thrown);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(a, stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$123(Object a, Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(142, null, thrown);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(a, stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$124(Object a, Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				// storeEnv is linked with the same type$1() as resetEnv above. Both take (Object,
				// Object[], int) and return nothing.
				linked = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(143, null, thrown);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(a, stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$125(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(144, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$126() {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "simple_vector"), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(145, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$127(Object a) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$2()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(146, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$128(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(147, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$129(Object a, Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(148, null, thrown);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(a, stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$130(MethodHandle handle, Object[] args, Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				// Same selector, handle and type as site$96, but kept under index 149, so the two
				// call points are linked independently.
				linked = Linkage$.keep(149, Linkage$.site(handle$6(), MethodHandles.lookup(), "upto()", type$7()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(149, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(handle, args, a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
