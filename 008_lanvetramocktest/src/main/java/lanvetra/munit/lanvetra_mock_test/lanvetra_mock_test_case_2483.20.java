package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Lazily linked call sites for one test case. Each site$ method links its call site on first use
 * and stores the result, or the linkage failure, in its own Linkage$ cell.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class lanvetra_mock_test_case_2483 {
	/**
	 * The cell id (733) belongs to this method alone. Reusing an id would make two methods share
	 * one CallSite whose target type may not fit the other method's invokeExact.
	 */
	private static Object site$715(Object self, Object slot_name) { // with_method()
		Linkage$ linked = Linkage$.cells.get(733);
		// A null cell means not linked yet. Two threads may both reach the bootstrap here, but
		// keep stores only the first result, so both end up using the same CallSite.
		if (linked == null) {
			try {
				linked = Linkage$.keep(733, Linkage$.site(handle$3(), MethodHandles.lookup(), "with_method()", type$1()), null);
			} catch (LinkageError err) {
				// A failed link is cached like a success. Every later call rethrows this same
				// LinkageError from get() and never retries the bootstrap.
				linked = Linkage$.keep(733, null, err);
			}
		}
		try {
			// invokeExact needs the call's static types to match the target type exactly: Object
			// parameters and an Object return. site() has already checked the target against
			// type$1(). Any Throwable from the target, checked ones included, is rethrown
			// unchanged by pass.
			return ((CallSite) linked.get()).getTarget().invokeExact(self, slot_name);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	/**
	 * Forwards the args array to a proc built by handle$11. site$728 and site$744 build theirs
	 * through handle$18 and are invoked with no arguments.
	 */
	private static Object site$716(Object[] args) { // proc()
		Linkage$ linked = Linkage$.cells.get(734);
		if (linked == null) {
			try {
				linked = Linkage$.keep(734, Linkage$.site(handle$11(), MethodHandles.lookup(), "proc", type$14(), lanvetra_mock_test_case_2483.class, "proc___6", "", 2, 2, 0, 0), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(734, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(args);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$717(Object expected, Object actual, Object message) { // assert_is()(expected, actual, message)
		Linkage$ linked = Linkage$.cells.get(735);
		if (linked == null) {
			try {
				linked = Linkage$.keep(735, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(735, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(expected, actual, message);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	/**
	 * site$720 links the same fetchEnv call to a separate cell, so the two sites link and fail
	 * independently.
	 */
	private static Object site$718(Object[] args, int level) { // fetchEnv(level)
		Linkage$ linked = Linkage$.cells.get(736);
		if (linked == null) {
			try {
				linked = Linkage$.keep(736, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(736, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(args, level);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$719(Object first_arg) { // my_method()
		Linkage$ linked = Linkage$.cells.get(737);
		if (linked == null) {
			try {
				linked = Linkage$.keep(737, Linkage$.site(handle$5(), MethodHandles.lookup(), "my_method()", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(737, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(first_arg);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$720(Object[] args, int level) { // fetchEnv(level)
		Linkage$ linked = Linkage$.cells.get(738);
		if (linked == null) {
			try {
				linked = Linkage$.keep(738, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(738, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(args, level);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$721(Object self, Object property) { // ()
		Linkage$ linked = Linkage$.cells.get(739);
		if (linked == null) {
			try {
				linked = Linkage$.keep(739, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(739, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(self, property);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	/**
	 * site$733 links the same global to cell 752, so each site links on its own.
	 */
	private static Object site$722() { // fetch_global(:sw,:mock)
		Linkage$ linked = Linkage$.cells.get(740);
		if (linked == null) {
			try {
				linked = Linkage$.keep(740, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(740, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$723() { // symbol(:test_mock_with_proc)
		Linkage$ linked = Linkage$.cells.get(741);
		if (linked == null) {
			try {
				linked = Linkage$.keep(741, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_mock_with_proc"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(741, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$724(Object self, Object slot_name) { // with_method()
		Linkage$ linked = Linkage$.cells.get(742);
		if (linked == null) {
			try {
				linked = Linkage$.keep(742, Linkage$.site(handle$3(), MethodHandles.lookup(), "with_method()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(742, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(self, slot_name);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$725(Object first_arg) { // my_method()
		Linkage$ linked = Linkage$.cells.get(743);
		if (linked == null) {
			try {
				linked = Linkage$.keep(743, Linkage$.site(handle$5(), MethodHandles.lookup(), "my_method()", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(743, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(first_arg);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$726(Object self, Object property) { // ()
		Linkage$ linked = Linkage$.cells.get(744);
		if (linked == null) {
			try {
				linked = Linkage$.keep(744, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(744, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(self, property);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$727() { // fetch_global(:sw,:stub)
		Linkage$ linked = Linkage$.cells.get(745);
		if (linked == null) {
			try {
				linked = Linkage$.keep(745, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(745, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$728() { // proc()
		Linkage$ linked = Linkage$.cells.get(746);
		if (linked == null) {
			try {
				linked = Linkage$.keep(746, Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$3(), lanvetra_mock_test_case_2483.class, "proc___7", "", 2, 2, 0, 0), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(746, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	/**
	 * Caches the bootstrap handle itself, the same way the call sites are cached, so findStatic
	 * runs at most once per winning thread.
	 */
	private static MethodHandle handle$18() { // ConstantBuilder.procWithEmptyEnvBootstrap
		Linkage$ linked = Linkage$.cells.get(747);
		if (linked == null) {
			try {
				linked = Linkage$.keep(747, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$13()), null);
			} catch (ReflectiveOperationException err) {
				// keep only holds a LinkageError, so the reflective failure is turned into its
				// matching error type first.
				linked = Linkage$.keep(747, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				linked = Linkage$.keep(747, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static Object site$729() { // string(something)
		Linkage$ linked = Linkage$.cells.get(748);
		if (linked == null) {
			try {
				linked = Linkage$.keep(748, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "something"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(748, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$730(Object expected, Object actual, Object message) { // assert_is()(expected, actual, message)
		Linkage$ linked = Linkage$.cells.get(749);
		if (linked == null) {
			try {
				linked = Linkage$.keep(749, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(749, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(expected, actual, message);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	/**
	 * This is the only my_method() site taking two arguments. Its type is type$1() rather than
	 * type$5(), so that it matches the two-argument invokeExact below.
	 */
	private static Object site$731(Object first_arg_1, Object rest_arg) { // my_method()
		Linkage$ linked = Linkage$.cells.get(750);
		if (linked == null) {
			try {
				linked = Linkage$.keep(750, Linkage$.site(handle$5(), MethodHandles.lookup(), "my_method()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(750, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(first_arg_1, rest_arg);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$732(Object tmp, Object message) { // ()
		Linkage$ linked = Linkage$.cells.get(751);
		if (linked == null) {
			try {
				linked = Linkage$.keep(751, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(751, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(tmp, message);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$733() { // fetch_global(:sw,:mock)
		Linkage$ linked = Linkage$.cells.get(752);
		if (linked == null) {
			try {
				linked = Linkage$.keep(752, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(752, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$734() { // symbol(:test_mock_with_proc)
		Linkage$ linked = Linkage$.cells.get(753);
		if (linked == null) {
			try {
				linked = Linkage$.keep(753, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_mock_with_proc"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(753, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$735() { // string(something)
		Linkage$ linked = Linkage$.cells.get(754);
		if (linked == null) {
			try {
				linked = Linkage$.keep(754, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "something"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(754, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$736(Object self, Object slot_name) { // then_return()
		Linkage$ linked = Linkage$.cells.get(755);
		if (linked == null) {
			try {
				linked = Linkage$.keep(755, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(755, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(self, slot_name);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$737(Object first_arg_2) { // standard_method
		Linkage$ linked = Linkage$.cells.get(756);
		if (linked == null) {
			try {
				linked = Linkage$.keep(756, Linkage$.site(handle$5(), MethodHandles.lookup(), "standard_method", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(756, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(first_arg_2);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$738(Object self, Object property_1) { // ()
		Linkage$ linked = Linkage$.cells.get(757);
		if (linked == null) {
			try {
				linked = Linkage$.keep(757, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(757, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(self, property_1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$739() { // fetch_global(:sw,:stub)
		Linkage$ linked = Linkage$.cells.get(758);
		if (linked == null) {
			try {
				linked = Linkage$.keep(758, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(758, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$740(Object self, Object property_2) { // with_method()
		Linkage$ linked = Linkage$.cells.get(759);
		if (linked == null) {
			try {
				linked = Linkage$.keep(759, Linkage$.site(handle$3(), MethodHandles.lookup(), "with_method()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(759, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(self, property_2);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$741(Object first_arg_3) { // my_method
		Linkage$ linked = Linkage$.cells.get(760);
		if (linked == null) {
			try {
				linked = Linkage$.keep(760, Linkage$.site(handle$5(), MethodHandles.lookup(), "my_method", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(760, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(first_arg_3);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$742(Object tmp_1, Object message_1) { // ()
		Linkage$ linked = Linkage$.cells.get(761);
		if (linked == null) {
			try {
				linked = Linkage$.keep(761, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(761, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(tmp_1, message_1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$743() { // fetch_global(:sw,:stub)
		Linkage$ linked = Linkage$.cells.get(762);
		if (linked == null) {
			try {
				linked = Linkage$.keep(762, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(762, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$744() { // proc()
		Linkage$ linked = Linkage$.cells.get(763);
		if (linked == null) {
			try {
				linked = Linkage$.keep(763, Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$3(), lanvetra_mock_test_case_2483.class, "proc___8", "", 1, 1, 0, 0), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(763, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$745(Object expected_1, Object actual_1, Object message_2) { // assert_is()(expected, actual, message)
		Linkage$ linked = Linkage$.cells.get(764);
		if (linked == null) {
			try {
				linked = Linkage$.keep(764, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(764, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(expected_1, actual_1, message_2);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$746(Object first_arg_4) { // my_method
		Linkage$ linked = Linkage$.cells.get(765);
		if (linked == null) {
			try {
				linked = Linkage$.keep(765, Linkage$.site(handle$5(), MethodHandles.lookup(), "my_method", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(765, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(first_arg_4);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$747(Object first_arg_5) { // standard_method
		Linkage$ linked = Linkage$.cells.get(766);
		if (linked == null) {
			try {
				linked = Linkage$.keep(766, Linkage$.site(handle$4(), MethodHandles.lookup(), "standard_method", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(766, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(first_arg_5);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	/**
	 * One linkage slot for each cell id. A slot is written at most once and then holds either the
	 * linked value or the error it failed with.
	 */
	private static final class Linkage$ {
		/**
		 * The capacity must exceed the highest id in use. Ids run up to 766 here, and an id of 767
		 * or more would make cells.get throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(767);
		final Object value; final LinkageError error;
		Linkage$(Object value, LinkageError error) { this.value = value; this.error = error; }
		/**
		 * compareAndSet lets only the first writer fill the slot. The re-read returns whatever was
		 * stored, so a thread that lost the race throws away its own result and uses the winner's.
		 */
		static Linkage$ keep(int id, Object value, LinkageError error) { cells.compareAndSet(id, null, new Linkage$(value, error)); return cells.get(id); }
		/**
		 * A cached failure is rethrown as the same error object on every call.
		 */
		Object get() { if (error != null) throw error; return value; }
		/**
		 * args[0] is the Lookup, args[1] the name and args[2] the expected MethodType. Any further
		 * elements are passed to the bootstrap unchanged.
		 */
		static Object site(MethodHandle bootstrap, Object... args) { // bootstraps a call site and checks its target type
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if(! (result instanceof CallSite)){throw new ClassCastException();}
				// Checking the type here makes a mismatch surface once, as a linkage failure that
				// gets cached. Without it, every later invokeExact would throw
				// WrongMethodTypeException.
				if (!((CallSite)result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		static Object constant(MethodHandle bootstrap, Object... args) { // bootstraps a constant of the type in args[2]
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		/**
		 * Maps a reflective failure to its LinkageError counterpart. For example,
		 * NoSuchMethodException becomes NoSuchMethodError, and any other kind becomes
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException error) {
			// A cause that is already a LinkageError is returned as it is, without a new wrapper.
			if(error.getCause() instanceof LinkageError) return (LinkageError)(error.getCause());
			LinkageError out = new IncompatibleClassChangeError(error.getMessage());
			if(error instanceof IllegalAccessException) out = new IllegalAccessError(error.getMessage());
			if(error instanceof NoSuchMethodException) out = new NoSuchMethodError(error.getMessage());
			if(error instanceof NoSuchFieldException) out = new NoSuchFieldError(error.getMessage());
			// The new error's cause is the original cause if there is one, otherwise the exception
			// itself, so the reflective detail is kept.
			out.initCause(error.getCause() == null? error: error.getCause());
			return out;
		}
		/**
		 * Rethrows any Throwable, checked ones included, without wrapping them or declaring them.
		 * It never returns. The RuntimeException return type only lets callers write "throw
		 * pass(t)" so the compiler sees the method end there.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
	}
}
