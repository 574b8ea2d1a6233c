package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds three frame callbacks taking the receiver as _self, then private linking helpers. Each
 * helper owns one slot in Linkage$.cells, by fixed index (0 to 31 here), and links on first use.
 * An index must never be reused by two helpers, or one would be handed the other's linkage.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class serialised_test_mixin_884 {


	@SourceHash(-785631027)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__when_the_frame_is_maximized(Object _self, Object top_frame, Object o,
			Object wait_value) {
		// A null top_frame skips every step below, and the call just returns _self.
		if (top_frame != null) {
			// The extra setup call runs only when site$290 gives null for _self.
			if (site$290(_self) == null) {
				ResultTuple tuple = (ResultTuple) site$291(_self, site$292(site$293(), 1019));
			}
			// A null wait_value is replaced once, here, so the calls at 35 and 37 both get the
			// same value.
			if (wait_value == null) {
				wait_value = site$294();
			}
			// The two calls with _self and wait_value come before and after the call on top_frame.
			// Keep that order when editing. The tuples are not read.
			ResultTuple tuple = (ResultTuple) site$295(_self, wait_value);
			ResultTuple tuple1 = (ResultTuple) site$296(top_frame, o);
			ResultTuple tuple2 = (ResultTuple) site$297(_self, wait_value);
			ResultTuple tuple3 = (ResultTuple) site$298(_self);
		}
		// _self is returned on both paths, whether or not top_frame was null.
		return _self;
	}


	@SourceHash(-2043611796)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__when_the_frame_is_deactivated(Object _self, Object top_frame) {
		// The ResultTuple is returned as is through the Object return type, so callers get the
		// whole tuple.
		return (ResultTuple) site$299(_self, top_frame);
	}


	@SourceHash(996517266)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__resize_frame(Object _self, Object a_frame, Object width, Object height) {
		// The four arguments go on unchanged in this order, and the tuple is returned.
		return (ResultTuple) site$300(_self, a_frame, width, height);
	}


	private static Object site$0(Object receiver, Object first) {
		// The lookup runs on every call, and linking happens only while this slot is empty.
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				// The name string goes to the bootstrap with the call type. Its arity must equal
				// the argument count used at 70.
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				// A link failure is not thrown here. It is stored with keep along with a null
				// value.
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the call's static type to match type$1 exactly: two Object
			// arguments and an Object result. Dropping the (Object) cast or changing argument
			// types makes it fail with WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable. Since this method has no throws clause, whatever
			// pass returns must be unchecked to be thrown here.
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * The bootstrap handle is cached in slot 1 and shared by site$0 and site$3. Their own call
	 * sites stay in separate slots.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures are turned into a stored error through failure. A
				// LinkageError is stored as is.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}


	/**
	 * This is the standard bootstrap shape: lookup, name and call type in, CallSite out. Every
	 * findStatic here that uses it needs a target with exactly this signature.
	 */
	private static MethodType type$0() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}


	/**
	 * This is the call type for a receiver plus one argument. site$0, site$11, site$14, site$15
	 * and site$20 share it.
	 */
	private static MethodType type$1() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}


	private static Object site$1(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}


	/**
	 * This is the call type for the receiver alone, with one Object in and one Object out.
	 */
	private static MethodType type$2() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}


	private static Object site$2() {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				// The trailing "queue" is the extra String that type$3 adds to the bootstrap. Drop
				// it and the bootstrap signature no longer matches.
				linked = Linkage$.keep(4,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(5, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}


	/**
	 * This bootstrap shape has one extra String static argument after the standard three, as used
	 * by the symbol sites.
	 */
	private static MethodType type$3() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}


	/**
	 * This is the no-argument call type, used by constant and global fetch sites that take no
	 * receiver.
	 */
	private static MethodType type$4() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}


	private static Object site$3(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				// This site uses the tuple bootstrap in handle$0, like site$0, but with a
				// three-argument call type.
				linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static MethodType type$5() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}


	private static Object site$4(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$5() {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				// This is the same name and static argument as site$2, yet it is linked separately
				// in its own slot 8.
				linked = Linkage$.keep(8,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$6(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$1(), MethodHandles.lookup(), "queue", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$7(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "top_canvas_container", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				// This is the plain bootstrap. The other handles use bootstrapPrivate,
				// tupleBootstrap and tupleBootstrapPrivate, each cached in its own slot.
				linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(11, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}


	private static Object site$8(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$9(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "tasks_pending?()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$10(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "top_canvas_container", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$11(Object receiver, Object first) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "wait_for_value_on_queue()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16,
						MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(16, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}


	private static Object site$12() {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "task_complete"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$13(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18, Linkage$.site(handle$1(), MethodHandles.lookup(), "queue", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$14(Object receiver, Object first) {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, Linkage$.site(handle$4(), MethodHandles.lookup(), "queue\\l\\l", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$15(Object receiver, Object first) {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$16() {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"atomic_queue"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static MethodHandle handle$5() {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22,
						MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$6()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(22, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}


	/**
	 * This fetcher bootstrap shape has two extra String static arguments after the standard three.
	 */
	private static MethodType type$6() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}


	private static Object site$17(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				// This site takes the receiver plus four arguments, so it must use type$7, which
				// has five Object parameters.
				linked = Linkage$.keep(23,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "int!wait_for_value_on_queue()", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static MethodType type$7() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}


	private static Object site$18(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, Linkage$.site(handle$1(), MethodHandles.lookup(), "queue", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static ResultTuple site$19(Object receiver, Object first) {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				// This call type returns ResultTuple, not Object. The cast at 552 and this
				// method's return type must stay ResultTuple for invokeExact to match.
				linked = Linkage$.keep(25, Linkage$.site(handle$6(), MethodHandles.lookup(), "tb", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(25, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(26, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(26, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}


	/**
	 * This shares the parameter list of type$1, but the return type differs, so the two are not
	 * interchangeable.
	 */
	private static MethodType type$8() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(ResultTuple.class, parameters);
	}


	private static Object site$20(Object receiver, Object first) {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				// This site uses the same type$1 shape as site$15 but has its own name and slot.
				linked = Linkage$.keep(27, Linkage$.site(handle$3(), MethodHandles.lookup(), "now()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$21() {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "date_time"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$22() {
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "milliseconds"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$23(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				// This takes the receiver only (type$2), unlike site$15, which links the same name
				// with one more argument (type$1).
				linked = Linkage$.keep(30, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$24() {
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
