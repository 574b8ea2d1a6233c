package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

// Each call site and bootstrap handle is linked on first use and cached in Linkage$.cells
// under its own index; a linkage failure is cached as well and rethrown on use.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class implementer_test_mixin_919 {

	/**
	 * Cells are numbered in declaration order, not by site number. For example, site$103 takes 121
	 * and site$106 takes 124. Then handle$18 takes 125, so site$107 takes 126. A new entry needs
	 * an index no other entry uses. A shared index would give this method another entry's cached
	 * object, and casting a MethodHandle to CallSite, or the reverse, throws ClassCastException.
	 */
	private static Object site$103(Object[] env, int index) {
		// Nothing locks between the null check and keep, so more than one thread may link the same
		// index. Each thread then carries on with the object keep returns to it.
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				// Only LinkageError is caught while linking. Any other exception from site()
				// reaches the caller with nothing cached, so the next call tries to link again.
				linked = Linkage$.keep(121, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		try {
			// invokeExact checks the exact compiled type, here (Object[], int) returning Object.
			// If index became an Integer or the cast changed, the call would throw
			// WrongMethodTypeException unless type$2() changed with it.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so every failure, including the target's own
			// exceptions, goes through pass. Throwing its result lets the compiler see that the
			// method cannot fall off the end.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$104(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$105(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ~= links through the bootstrap in BinaryDispatcher (handle$18), not through handle$9. The
	 * left and right operands keep the order they are passed in.
	 */
	private static Object site$106(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$18(), MethodHandles.lookup(), "~=", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This handle is shared by every ~= site. Linking it once here means a failed lookup is
	 * reported again at each of those sites.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// A ReflectiveOperationException from findStatic, such as a missing method or
				// denied access, is checked. It is converted by failure before caching, while a
				// LinkageError is cached as it is.
				linked = Linkage$.keep(125, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$107(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$9(), MethodHandles.lookup(), "send_to()", type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$108(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$109(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv and storeEnv share type$1() and the argument order (value, env, index). They differ
	 * only in bootstrap: handle$0 here and handle$1 for storeEnv.
	 */
	private static void site$110(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}
		// There is no cast because the call compiles with a void return. The target's type$1()
		// must also return void, or invokeExact rejects the call.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$111(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$112(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$113(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$114(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The loop body arrives as a MethodHandle and is passed with env and receiver.
	 * fast_elements(), fast_keys() and _loopbody all use type$17() for this three-argument shape.
	 */
	private static Object site$115(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$19() {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				// The loop body is found by its name string and type$13(). Renaming __loopbody_5
				// or changing its signature shows up only on first use, and that failure is then
				// cached. This class's own lookup is used, so a private method here would still be
				// found.
				linked = Linkage$.keep(135,
						MethodHandles.lookup().findStatic(implementer_test_mixin_919.class, "__loopbody_5", type$13()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(135, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Unary sends such as datamodel_implementers(), new() and target_views() use type$11() with
	 * the receiver as the only argument.
	 */
	private static Object site$116(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "datamodel_implementers()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$117(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The implementer is the second argument after the receiver, so type$15() is the two-argument
	 * form also used by send_to() and ~=.
	 */
	private static Object site$118(Object receiver, Object implementer) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "can_test_implementer?()", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, implementer);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$119(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$120(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				// _loopbody links through naturalBootstrap in LoopBodyInvoker (handle$20), not
				// through the send bootstrap in handle$9.
				linked = Linkage$.keep(140, Linkage$.site(handle$20(), MethodHandles.lookup(), "_loopbody", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141,
						MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(141, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$121(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$122(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$123(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$124(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$125(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$126(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$9(), MethodHandles.lookup(), "new()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$127 and site$130 link the same name with the same constants. Each still holds its own
	 * cell, so merging them means choosing one index and removing the other.
	 */
	private static Object site$127() {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				// "sw" and "rope" go to the bootstrap as extra constant arguments after the type.
				// The call itself has no runtime arguments, so type$6() must take none, matching
				// the empty invokeExact below.
				linked = Linkage$.keep(148,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$128(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$129(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$9(), MethodHandles.lookup(), "new()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$130() {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				// This is the same global as in site$127 but a separate cell, so each place that
				// reads it keeps its own CallSite.
				linked = Linkage$.keep(151,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$131(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$132(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_keys()", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$21() {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				// This works the same way as handle$19 for __loopbody_6, under its own cell 154.
				linked = Linkage$.keep(154,
						MethodHandles.lookup().findStatic(implementer_test_mixin_919.class, "__loopbody_6", type$13()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(154, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$133(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "target_views()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ResultTuple site$134(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				// tb links through the bootstrap in TupleBuilder (handle$22), which combines the
				// two values into one ResultTuple.
				linked = Linkage$.keep(156, Linkage$.site(handle$22(), MethodHandles.lookup(), "tb", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			// The (ResultTuple) cast sets the return type that invokeExact is compiled with.
			// type$21() must therefore return exactly ResultTuple. Any other cast, (Object)
			// included, makes the call throw WrongMethodTypeException.
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$22() {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157,
						MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(157, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
}
