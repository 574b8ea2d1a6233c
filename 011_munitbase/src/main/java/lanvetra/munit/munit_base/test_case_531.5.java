package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each method below owns one slot in Linkage$.cells, chosen by a fixed index, and fills it on
 * first use. Indices must stay unique. Two methods sharing an index would both use whatever value
 * was kept first, even if their names or types differ.
 */
@CodeType("Subsidiary")
@Debugger(value = "LanvetraDebug")
public class test_case_531 {
	/**
	 * Links a fetchEnv call site through handle$9 on first use and keeps it in cell 127. Later
	 * calls reuse the kept site instead of bootstrapping again.
	 */
	private static Object site$110(Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(127);

		// A null cell means no link attempt has been kept yet. Nothing here locks, so concurrent
		// first calls may each build a site. The method goes on with the value keep returns, not
		// the one it built.
		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				// The error is kept in the same cell in place of a site. This fills the cell even
				// when linking fails, so later calls find the outcome of that attempt.
				linked = Linkage$.keep(127, null, e);
			}
		}

		try {
			// invokeExact needs the call's static types to match the site type exactly: (Object[],
			// int) returning Object. That is why the result is cast to Object. Dropping the cast
			// or changing an argument type makes the call fail with WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, start);
		} catch (Throwable e) {
			// invokeExact is declared to throw Throwable. pass turns it into something this method
			// can throw without a throws clause. The throw keyword lets the compiler treat the
			// catch as ending the method.
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Same fetchEnv link as site$110, but with its own cell 128. Sites with equal names and
	 * bootstraps still never share a cell.
	 */
	private static Object site$111(Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(128);

		if (linked == null) {
			try {
				linked = Linkage$.keep(128, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(128, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The site returns void, so the call is a plain statement with no cast. Adding a result cast
	 * would change the call type and break the exact match.
	 */
	private static void site$112(Object captures, Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(129);

		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(129, null, e);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(captures, args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$113(Object captures, Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(130);

		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(130, null, e);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(captures, args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$114() {
		Linkage$ linked = Linkage$.cells.get(131);

		if (linked == null) {
			try {
				// The trailing "sw" and 1 must line up with the String and int that type$15
				// declares after the MethodType. handle$17 looks up bootstrapBinder with exactly
				// that signature.
				linked = Linkage$.keep(131, Linkage$.site(handle$17(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$16(), "sw", 1), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(131, null, e);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Resolves DynamicAccessor.bootstrapBinder once and keeps the handle in cell 132. Every site
	 * built from handle$17 goes through this one cached lookup.
	 */
	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(132);

		if (linked == null) {
			try {
				linked = Linkage$.keep(132, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$15()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage$.keep(132, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linked = Linkage$.keep(132, null, e);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature: the usual Lookup, name and MethodType, followed by the String and int
	 * each binder site passes after its type.
	 */
	private static MethodType type$15() {
		Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Takes no arguments and returns void. This matches the bare invokeExact() calls in site$114
	 * and site$117.
	 */
	private static MethodType type$16() {
		Class<?>[] types = {};
		return MethodType.methodType(void.class, types);
	}

	private static void site$115(Object result) {
		Linkage$ linked = Linkage$.cells.get(133);

		if (linked == null) {
			try {
				// Only "sw" follows the type here, unlike the binder sites. These extra arguments
				// have to suit bootstrapStorer, which is looked up with type$8 rather than
				// type$15.
				linked = Linkage$.keep(133, Linkage$.site(handle$18(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$5(), "sw"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(133, null, e);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(result);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Resolves DynamicAccessor.bootstrapStorer once into cell 134. A lookup failure is kept like
	 * the other handle failures.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linked = Linkage$.cells.get(134);

		if (linked == null) {
			try {
				linked = Linkage$.keep(134, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$8()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage$.keep(134, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linked = Linkage$.keep(134, null, e);
			}
		}

		return (MethodHandle) linked.get();
	}

	private static Object site$116(Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(135);

		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(135, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$117() {
		Linkage$ linked = Linkage$.cells.get(136);

		if (linked == null) {
			try {
				linked = Linkage$.keep(136, Linkage$.site(handle$17(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$16(), "sw", 1), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(136, null, e);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$118() {
		Linkage$ linked = Linkage$.cells.get(137);

		if (linked == null) {
			try {
				linked = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sys!install_handlers"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(137, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$119() {
		Linkage$ linked = Linkage$.cells.get(138);

		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(138, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The receiver, selector and payload are forwarded to a "()" site in that order. type$12 must
	 * describe three Object arguments returning Object for invokeExact to match.
	 */
	private static Object site$120(Object receiver, Object selector, Object payload) {
		Linkage$ linked = Linkage$.cells.get(139);

		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$19(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(139, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, selector, payload);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Resolves ProcInvoker.bootstrap once into cell 140. This is the bootstrap for the "()"
	 * invocation site.
	 */
	private static MethodHandle handle$19() {
		Linkage$ linked = Linkage$.cells.get(140);

		if (linked == null) {
			try {
				linked = Linkage$.keep(140, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage$.keep(140, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linked = Linkage$.keep(140, null, e);
			}
		}

		return (MethodHandle) linked.get();
	}

	private static Object site$121(Object[] args) {
		Linkage$ linked = Linkage$.cells.get(141);

		if (linked == null) {
			try {
				// Names the static method proc___9 on this class as the target. The remaining
				// literals are handed to the bootstrap unchanged, so they must stay in this order.
				linked = Linkage$.keep(141, Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$11(), test_case_531.class, "proc___9", "", 3, 3, 0, 0), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(141, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$122(Object captures, Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(142);

		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(142, null, e);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(captures, args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$123(Object object) {
		Linkage$ linked = Linkage$.cells.get(143);

		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$3(), MethodHandles.lookup(), "saved!get_writable_dd_extension()", type$2()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(143, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$124(Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(144);

		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(144, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$125(Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(145);

		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(145, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$126(Object object, Object test) {
		Linkage$ linked = Linkage$.cells.get(146);

		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$3(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(146, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, test);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$127() {
		Linkage$ linked = Linkage$.cells.get(147);

		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(147, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$128(Object object, Object delay) {
		Linkage$ linked = Linkage$.cells.get(148);

		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$4(), MethodHandles.lookup(), "sleep()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(148, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, delay);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$129(Object captures, Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(149);

		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(149, null, e);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(captures, args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$130(Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(150);

		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(150, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The site returns ResultTuple, not Object. The cast must name ResultTuple to match type$17,
	 * or invokeExact rejects the call.
	 */
	private static ResultTuple site$131(Object value) {
		Linkage$ linked = Linkage$.cells.get(151);

		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$20(), MethodHandles.lookup(), "tb", type$17()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(151, null, e);
			}
		}

		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Resolves TupleBuilder.bootstrap once into cell 152 for the "tb" site.
	 */
	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(152);

		if (linked == null) {
			try {
				linked = Linkage$.keep(152, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage$.keep(152, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linked = Linkage$.keep(152, null, e);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Takes one Object and returns a ResultTuple, matching site$131's argument and cast.
	 */
	private static MethodType type$17() {
		Class<?>[] types = {Object.class};
		return MethodType.methodType(ResultTuple.class, types);
	}

	private static Object site$132(Object object) {
		Linkage$ linked = Linkage$.cells.get(153);

		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(153, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$133(Object object, Object message) {
		Linkage$ linked = Linkage$.cells.get(154);

		if (linked == null) {
			try {
				linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(154, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, message);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$134() {
		Linkage$ linked = Linkage$.cells.get(155);

		if (linked == null) {
			try {
				// The literal is passed as a bootstrap argument. It becomes part of the site when
				// linked and is not re-read on later calls.
				linked = Linkage$.keep(155, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "Test method isnt defined"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(155, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$135(Object object) {
		Linkage$ linked = Linkage$.cells.get(156);

		if (linked == null) {
			try {
				linked = Linkage$.keep(156, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(156, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$136(Object object, Object selector) {
		Linkage$ linked = Linkage$.cells.get(157);

		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(157, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, selector);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$137(Object object) {
		Linkage$ linked = Linkage$.cells.get(158);

		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(158, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$138(Object object, Object message) {
		Linkage$ linked = Linkage$.cells.get(159);

		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(159, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, message);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * site$139 and site$140 link the same "+" operation but keep separate cells 160 and 161. Each
	 * therefore holds its own site state.
	 */
	private static Object site$139(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(160);

		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(160, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$140(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(161);

		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(161, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$141() {
		Linkage$ linked = Linkage$.cells.get(162);

		if (linked == null) {
			try {
				// The trailing space is part of the literal.
				linked = Linkage$.keep(162, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "Method "), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(162, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$142(Object object) {
		Linkage$ linked = Linkage$.cells.get(163);

		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(163, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$143() {
		Linkage$ linked = Linkage$.cells.get(164);

		if (linked == null) {
			try {
				// The leading space is part of the literal.
				linked = Linkage$.keep(164, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), " not found."), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(164, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
}
