package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private static site$ method wraps one dynamic call. Its link is kept in Linkage$.cells
 * under a fixed integer slot: 656 to 693 here, one per method, with 685 holding the loop-body
 * handle. A link is built only when reading that slot gives null.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class lanvetra_mock_test_case_2483 {

	/**
	 * Links "assert_equals()" with a receiver and two arguments. invokeExact compares the call's
	 * static shape, here (Object, Object, Object) returning Object, with the target's type and
	 * applies no conversion. So type$12 must be exactly that shape or every call fails with
	 * WrongMethodTypeException. The (Object) cast on the result is part of the shape and has to
	 * stay.
	 */
	private static Object site$639(Object receiver, Object arg1, Object arg2) {
		CallSite callsite;
		Linkage$ holder = null;
		// This slot number belongs to this method alone. Slots 656, 659, 662, 686, 688 and 693 all
		// link "assert_equals()", yet each keeps its own. cells is read before anything is linked,
		// so a method given a slot another method already filled would run that other method's
		// call site, whose name or type may differ.
		holder = Linkage$.cells.get(656);
		if (holder == null) {
			try {
				// Linkage$.site receives the bootstrap handle, a lookup created in this class, the
				// name to link and the call type. MethodHandles.lookup() carries the access rights
				// of the class that calls it, so the call has to stay inside this class.
				holder = Linkage$.keep(656, Linkage$.site(lanvetra_mock_test_case_2483.handle$4(), MethodHandles.lookup(), "assert_equals()", lanvetra_mock_test_case_2483.type$12()), null);
			} catch (LinkageError error) {
				// A LinkageError is not rethrown here. It is handed to keep in place of a call
				// site, so holder comes from keep either way and the try block below runs for both
				// outcomes.
				holder = Linkage$.keep(656, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg1, arg2);
			return result;
		} catch (Throwable thrown) {
			// invokeExact is declared to throw Throwable. Throwing what Linkage$.pass returns lets
			// this method compile with no throws clause, and every caller relies on that.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$640() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(657);
		if (holder == null) {
			try {
				// Symbol sites take no runtime arguments. The symbol name ("c" here) goes in as an
				// extra argument after the type, so it is fixed once the site is linked, and
				// type$3 must be a no-argument type returning Object. Slots 674 and 689 both link
				// "a" and still keep separate sites.
				holder = Linkage$.keep(657, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "c"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(657, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$641(Object receiver, Object arg) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(658);
		if (holder == null) {
			try {
				// A receiver plus one argument with an Object result means type$1 must be exactly
				// (Object, Object)Object. The same name and type are linked again at slots 661,
				// 664, 690 and 691, each as its own site.
				holder = Linkage$.keep(658, Linkage$.site(lanvetra_mock_test_case_2483.handle$5(), MethodHandles.lookup(), "\\b]", lanvetra_mock_test_case_2483.type$1()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(658, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$642(Object receiver, Object arg1, Object arg2) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(659);
		if (holder == null) {
			try {
				holder = Linkage$.keep(659, Linkage$.site(lanvetra_mock_test_case_2483.handle$4(), MethodHandles.lookup(), "assert_equals()", lanvetra_mock_test_case_2483.type$12()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(659, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg1, arg2);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$643() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(660);
		if (holder == null) {
			try {
				holder = Linkage$.keep(660, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "d"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(660, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$644(Object receiver, Object arg) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(661);
		if (holder == null) {
			try {
				holder = Linkage$.keep(661, Linkage$.site(lanvetra_mock_test_case_2483.handle$5(), MethodHandles.lookup(), "\\b]", lanvetra_mock_test_case_2483.type$1()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(661, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$645(Object receiver, Object arg1, Object arg2) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(662);
		if (holder == null) {
			try {
				holder = Linkage$.keep(662, Linkage$.site(lanvetra_mock_test_case_2483.handle$4(), MethodHandles.lookup(), "assert_equals()", lanvetra_mock_test_case_2483.type$12()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(662, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg1, arg2);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$646() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(663);
		if (holder == null) {
			try {
				holder = Linkage$.keep(663, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "e"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(663, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$647(Object receiver, Object arg) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(664);
		if (holder == null) {
			try {
				holder = Linkage$.keep(664, Linkage$.site(lanvetra_mock_test_case_2483.handle$5(), MethodHandles.lookup(), "\\b]", lanvetra_mock_test_case_2483.type$1()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(664, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is a void site. An invokeExact with no cast has a void return in its static shape, so
	 * type$7 must return void. index is a primitive int and must stay one, because passing an
	 * Integer changes the shape and fails the exact match.
	 */
	private static void site$648(Object value, Object[] env, int index) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(665);
		if (holder == null) {
			try {
				// type$7 is shared with the storeEnv sites at slots 679, 680 and 683, so a change
				// to it applies to all four.
				holder = Linkage$.keep(665, Linkage$.site(lanvetra_mock_test_case_2483.handle$6(), MethodHandles.lookup(), "resetEnv", lanvetra_mock_test_case_2483.type$7()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(665, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			callsite.getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$649(Object receiver, Object arg) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(666);
		if (holder == null) {
			try {
				// Links "()" through handle$0 but reuses type$1, the same call type as the
				// handle$5 sites with one argument. A change to type$1 reaches both groups.
				holder = Linkage$.keep(666, Linkage$.site(lanvetra_mock_test_case_2483.handle$0(), MethodHandles.lookup(), "()", lanvetra_mock_test_case_2483.type$1()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(666, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$650() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(667);
		if (holder == null) {
			try {
				// Both strings, "sw" and the global's name, go in as extra arguments after the
				// type, and the call passes nothing at run time. The fetched global is therefore
				// chosen entirely at link time. Slots 667, 672 and 682 fetch different globals and
				// must stay distinct.
				holder = Linkage$.keep(667, Linkage$.site(lanvetra_mock_test_case_2483.handle$1(), MethodHandles.lookup(), "fetchGlobal2", lanvetra_mock_test_case_2483.type$3(), "sw", "mock"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(667, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$651() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(668);
		if (holder == null) {
			try {
				holder = Linkage$.keep(668, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "test_iterator"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(668, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$652(Object receiver, Object arg1, Object arg2) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(669);
		if (holder == null) {
			try {
				// Uses the same three-Object shape as the assert_equals() sites through type$12,
				// but is bound through handle$3 rather than handle$4.
				holder = Linkage$.keep(669, Linkage$.site(lanvetra_mock_test_case_2483.handle$3(), MethodHandles.lookup(), "then_iterate()", lanvetra_mock_test_case_2483.type$12()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(669, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg1, arg2);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$653(Object receiver) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(670);
		if (holder == null) {
			try {
				// type$5 is the one-argument shape (Object)Object and is shared with the "new()"
				// site at slot 681.
				holder = Linkage$.keep(670, Linkage$.site(lanvetra_mock_test_case_2483.handle$5(), MethodHandles.lookup(), "iter_method()", lanvetra_mock_test_case_2483.type$5()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(670, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$654(Object receiver, Object arg) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(671);
		if (holder == null) {
			try {
				holder = Linkage$.keep(671, Linkage$.site(lanvetra_mock_test_case_2483.handle$0(), MethodHandles.lookup(), "()", lanvetra_mock_test_case_2483.type$1()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(671, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$655() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(672);
		if (holder == null) {
			try {
				holder = Linkage$.keep(672, Linkage$.site(lanvetra_mock_test_case_2483.handle$1(), MethodHandles.lookup(), "fetchGlobal2", lanvetra_mock_test_case_2483.type$3(), "sw", "stub"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(672, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the only site here whose result is cast to Object[]. Its exact shape is (Object,
	 * Object)Object[], so type$19 must return Object[] and not Object. Slot 676 links the same
	 * name and type as a separate site.
	 */
	private static Object[] site$656(Object receiver, Object key) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(673);
		if (holder == null) {
			try {
				holder = Linkage$.keep(673, Linkage$.site(lanvetra_mock_test_case_2483.handle$15(), MethodHandles.lookup(), "vb", lanvetra_mock_test_case_2483.type$19()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(673, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object[] result = (Object[])callsite.getTarget().invokeExact(receiver, key);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$657() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(674);
		if (holder == null) {
			try {
				holder = Linkage$.keep(674, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "a"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(674, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$658() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(675);
		if (holder == null) {
			try {
				holder = Linkage$.keep(675, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "x"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(675, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$659(Object receiver, Object key) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(676);
		if (holder == null) {
			try {
				holder = Linkage$.keep(676, Linkage$.site(lanvetra_mock_test_case_2483.handle$15(), MethodHandles.lookup(), "vb", lanvetra_mock_test_case_2483.type$19()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(676, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object[] result = (Object[])callsite.getTarget().invokeExact(receiver, key);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$660() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(677);
		if (holder == null) {
			try {
				holder = Linkage$.keep(677, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "b"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(677, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$661() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(678);
		if (holder == null) {
			try {
				holder = Linkage$.keep(678, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "y"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(678, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$662(Object value, Object[] env, int index) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(679);
		if (holder == null) {
			try {
				holder = Linkage$.keep(679, Linkage$.site(lanvetra_mock_test_case_2483.handle$7(), MethodHandles.lookup(), "storeEnv", lanvetra_mock_test_case_2483.type$7()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(679, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			callsite.getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$663(Object value, Object[] env, int index) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(680);
		if (holder == null) {
			try {
				holder = Linkage$.keep(680, Linkage$.site(lanvetra_mock_test_case_2483.handle$7(), MethodHandles.lookup(), "storeEnv", lanvetra_mock_test_case_2483.type$7()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(680, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			callsite.getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$664(Object receiver) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(681);
		if (holder == null) {
			try {
				holder = Linkage$.keep(681, Linkage$.site(lanvetra_mock_test_case_2483.handle$5(), MethodHandles.lookup(), "new()", lanvetra_mock_test_case_2483.type$5()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(681, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$665() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(682);
		if (holder == null) {
			try {
				holder = Linkage$.keep(682, Linkage$.site(lanvetra_mock_test_case_2483.handle$1(), MethodHandles.lookup(), "fetchGlobal2", lanvetra_mock_test_case_2483.type$3(), "sw", "rope"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(682, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$666(Object value, Object[] env, int index) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(683);
		if (holder == null) {
			try {
				holder = Linkage$.keep(683, Linkage$.site(lanvetra_mock_test_case_2483.handle$7(), MethodHandles.lookup(), "storeEnv", lanvetra_mock_test_case_2483.type$7()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(683, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			callsite.getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The first argument is a MethodHandle and the second an Object[], and invokeExact matches
	 * them by static type. body must not be widened to Object, and args must not be passed as a
	 * plain Object, or the shape no longer equals type$20.
	 */
	private static Object site$667(MethodHandle body, Object[] args, Object receiver) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(684);
		if (holder == null) {
			try {
				holder = Linkage$.keep(684, Linkage$.site(lanvetra_mock_test_case_2483.handle$3(), MethodHandles.lookup(), "iter_method()", lanvetra_mock_test_case_2483.type$20()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(684, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(body, args, receiver);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Must list exactly the static types used by the invokeExact in site$667: (MethodHandle,
	 * Object[], Object) returning Object. Changing this array or that call on its own breaks the
	 * exact match.
	 */
	private static MethodType type$20() {
		Class<?>[] parameters = new Class<?>[]{MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Resolves a static method of this class named "__loopbody_" and keeps the handle itself in
	 * slot 685, not a call site. The handle is returned without being invoked. findStatic requires
	 * the declared type to equal type$21 exactly, so a method with other parameter or return types
	 * is not found.
	 */
	private static MethodHandle handle$17() {
		Linkage$ holder = null;
		holder = Linkage$.cells.get(685);
		if (holder == null) {
			try {
				MethodHandle loopBody = MethodHandles.lookup().findStatic(lanvetra_mock_test_case_2483.class, "__loopbody_", lanvetra_mock_test_case_2483.type$21());
				holder = Linkage$.keep(685, loopBody, null);
			} catch (IllegalAccessException error) {
				// IllegalAccessException and NoSuchMethodException are checked exceptions, so they
				// pass through Linkage$.failure before reaching keep. A LinkageError goes to keep
				// as is. All three outcomes produce a holder, so the return below runs in every
				// case.
				holder = Linkage$.keep(685, null, Linkage$.failure(error));
			} catch (NoSuchMethodException error) {
				holder = Linkage$.keep(685, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				holder = Linkage$.keep(685, null, error);
			}
		}

		// The cast assumes slot 685 holds a MethodHandle. No call site method in this class may be
		// given this slot.
		return (MethodHandle)holder.get();
	}

	/**
	 * Parameter order is (Object[], Object, Object), returning Object. It must equal the declared
	 * signature of __loopbody_ for the lookup in handle$17 to find it.
	 */
	private static MethodType type$21() {
		Class<?>[] parameters = new Class<?>[]{Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$668(Object receiver, Object arg1, Object arg2) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(686);
		if (holder == null) {
			try {
				holder = Linkage$.keep(686, Linkage$.site(lanvetra_mock_test_case_2483.handle$4(), MethodHandles.lookup(), "assert_equals()", lanvetra_mock_test_case_2483.type$12()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(686, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg1, arg2);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads from env at index. The int stays primitive for the exact match against type$11, which
	 * must be (Object[], int)Object. Slot 692 links the same way separately.
	 */
	private static Object site$669(Object[] env, int index) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(687);
		if (holder == null) {
			try {
				holder = Linkage$.keep(687, Linkage$.site(lanvetra_mock_test_case_2483.handle$10(), MethodHandles.lookup(), "fetchEnv", lanvetra_mock_test_case_2483.type$11()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(687, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(env, index);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$670(Object receiver, Object arg1, Object arg2) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(688);
		if (holder == null) {
			try {
				holder = Linkage$.keep(688, Linkage$.site(lanvetra_mock_test_case_2483.handle$4(), MethodHandles.lookup(), "assert_equals()", lanvetra_mock_test_case_2483.type$12()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(688, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg1, arg2);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$671() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(689);
		if (holder == null) {
			try {
				holder = Linkage$.keep(689, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "a"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(689, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$672(Object receiver, Object arg) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(690);
		if (holder == null) {
			try {
				holder = Linkage$.keep(690, Linkage$.site(lanvetra_mock_test_case_2483.handle$5(), MethodHandles.lookup(), "\\b]", lanvetra_mock_test_case_2483.type$1()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(690, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$673(Object receiver, Object arg) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(691);
		if (holder == null) {
			try {
				holder = Linkage$.keep(691, Linkage$.site(lanvetra_mock_test_case_2483.handle$5(), MethodHandles.lookup(), "\\b]", lanvetra_mock_test_case_2483.type$1()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(691, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$674(Object[] env, int index) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(692);
		if (holder == null) {
			try {
				holder = Linkage$.keep(692, Linkage$.site(lanvetra_mock_test_case_2483.handle$10(), MethodHandles.lookup(), "fetchEnv", lanvetra_mock_test_case_2483.type$11()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(692, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(env, index);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$675(Object receiver, Object arg1, Object arg2) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(693);
		if (holder == null) {
			try {
				holder = Linkage$.keep(693, Linkage$.site(lanvetra_mock_test_case_2483.handle$4(), MethodHandles.lookup(), "assert_equals()", lanvetra_mock_test_case_2483.type$12()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(693, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg1, arg2);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
