package lanvetra.munit.lanvetra_rabbitmq_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$ and handle$ method links one call site the first time it runs and keeps it in
 * Linkage$.cells under a fixed slot number, here 118 to 152. No two methods use the same slot, so
 * giving two methods the same number would make one reuse the other's target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class fake_amqp_test_mixin_2601 {

	private static Object site$106() {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				// A LinkageError is not thrown here. It is stored in the same slot instead, so
				// later calls take the stored result and do not retry linking.
				linked = Linkage$.keep(118, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "properties"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			// invokeExact requires the (Object) cast and the argument list to match the call site
			// type exactly. Changing either to fit a different type$ throws
			// WrongMethodTypeException at run time.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so every failure goes through Linkage$.pass, which
			// turns it into something this method can throw without declaring it.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$107() {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "header"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$108() {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "body"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is a void call. The invocation has no result cast, so type$1 must declare a void return
	 * for invokeExact to match.
	 */
	private static void site$109(Object self, final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				// site$109 and site$110 link the same operation with the same handle and type.
				// They are still separate sites with separate slots, 121 and 122.
				linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(self, env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$110(Object self, final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(self, env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$111(Object self, final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(self, env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is a single-argument dispatch of "new()", using type$2.
	 */
	private static Object site$112(Object vec) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(vec);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$113() {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				// site$113, site$121 and site$125 all fetch sw:rope, each through its own slot:
				// 125, 135 and 139.
				linked = Linkage$.keep(125, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$114(Object self, final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(self, env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The arguments must arrive in the order type$5 declares: a MethodHandle block, then the env
	 * array, then the receiver collection.
	 */
	private static Object site$115(MethodHandle block, final Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(block, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The name "__loopbody_2" is only checked at run time. Renaming that static method, or
	 * changing its signature away from type$6, fails on the first call here and not at compile
	 * time.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128, MethodHandles.lookup().findStatic(fake_amqp_test_mixin_2601.class, "__loopbody_2", type$6()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(128, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$116(Object vec) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(handle$2(), MethodHandles.lookup(), "published", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(vec);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Both the operation name and its receiver are given by the shown code, which passes one
	 * argument with type$2.
	 */
	private static Object site$117(Object object) {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * All the fetchEnv sites take the env array and a line number with type$3. Each one still
	 * keeps its own slot.
	 */
	private static Object site$118(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$119() {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				// The values after type$9() fill, in order, the seven extra slots of type$12: a
				// Class, two Strings and four ints. Adding, removing or reordering one means
				// changing type$12 to match.
				linked = Linkage$.keep(132, Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$9(), fake_amqp_test_mixin_2601.class, "proc__sort_message_", "sort_message", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This handle is the bootstrap for site$119 only, and like the other handles it is kept in its
	 * own slot.
	 */
	private static MethodHandle handle$13() {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				// If the method is absent or its type differs, the reflective error is turned by
				// Linkage$.failure into a value that keep stores in this slot. It is not thrown
				// from here.
				linked = Linkage$.keep(133, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$12()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(133, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * This list must match the signature of ConstantBuilder.procWithEmptyEnvBootstrap exactly, or
	 * findStatic in handle$13 fails. It has the three standard bootstrap parameters (Lookup, name,
	 * MethodType) plus seven extras: 3 + 7 = 10 entries, and the call site always has type
	 * CallSite.
	 */
	private static MethodType type$12() {
		Class<?>[] descriptors = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class,
			int.class };
		return MethodType.methodType(CallSite.class, descriptors);
	}

	/**
	 * "new_from()" is linked twice with different arities. type$4 takes two arguments (here and in
	 * site$124), and type$7 takes three (site$122, site$126). Passing the wrong count breaks
	 * invokeExact.
	 */
	private static Object site$120(Object key, Object value) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_from()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(key, value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$121() {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$122(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_from()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$123() {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				// site$123 and site$127 both fetch sw:sorted_collection, each in its own slot: 137
				// and 141.
				linked = Linkage$.keep(137, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "sorted_collection"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$124(Object key, Object value) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_from()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(key, value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$125() {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$126(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_from()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$127() {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "sorted_collection"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$128(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This uses three arguments under type$7, in the order actual, expected, message, as the
	 * parameter names give them.
	 */
	private static Object site$129(Object actual, Object expected, Object message) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(actual, expected, message);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$130(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$131(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$132(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$133(Object self, final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(self, env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This goes through handle$3, like site$117, and takes two arguments under type$4.
	 */
	private static Object site$134(Object vec, Object object) {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$3(), MethodHandles.lookup(), "convert_published_message()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(vec, object);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$135(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add_last() is linked through handle$6 with type$4, so it takes two arguments: the receiver,
	 * then the element.
	 */
	private static Object site$136(Object vec, Object object) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_last()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(vec, object);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$137(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$138(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
