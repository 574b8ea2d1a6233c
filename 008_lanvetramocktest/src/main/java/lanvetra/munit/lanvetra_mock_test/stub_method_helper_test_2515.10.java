package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each site$ method links one dynamic call site the first time it runs and keeps the result in its
 * own Linkage$ cell, so the bootstrap runs at most once per cell unless threads race.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class stub_method_helper_test_2515 {

	private static Object site$318() {
		int site = 329;
		// Site numbers run 11 above the method suffix: site$318 uses 329 and site$348 uses 359.
		// Each must be unique, or two methods would share one cached target.
		Linkage$ linkage = Linkage$.cells.get(site);
		// This check is not locked, so two threads may both run the bootstrap; keep makes sure
		// only one result is used.
		if (linkage == null) {
			try {
				String name = "symbol";
				MethodType type = type$3();
				String alernateNameFromImplMethodCall = "note_change()";
				// Everything after the lookup is positional, and site() checks the linked type
				// against the third argument, so the name must stay before the type.
				linkage = Linkage$.keep(site, Linkage$.site(handle$6(), MethodHandles.lookup(), name, type, alernateNameFromImplMethodCall), null);
			} catch (LinkageError error) {
				// Caching the error makes later calls fail fast with the same error rather than
				// running the bootstrap again.
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			// invokeExact needs the call's signature, here no arguments and an Object result fixed
			// by the cast, to match the linked type exactly, or it throws
			// WrongMethodTypeException.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			// Exceptions thrown by the target are rethrown unchanged, with no wrapping.
			throw Linkage$.pass(t);
		}
	}

	private static Object site$319() {
		int site = 330;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				String fallback = "object";
				// The two extra strings go to the bootstrap in this order, after the type.
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same name and arguments as site$318, but with its own cell, so it is linked and cached
	 * separately.
	 */
	private static Object site$320() {
		int site = 331;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "symbol";
				MethodType type = type$3();
				String alernateNameFromImplMethodCall = "note_change()";
				linkage = Linkage$.keep(site, Linkage$.site(handle$6(), MethodHandles.lookup(), name, type, alernateNameFromImplMethodCall), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$321(Object p0, Object p1, Object p2, Object p3) {
		int site = 332;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String mname = "then_method_stubbed?_returns()";
				MethodType type = type$5();
				linkage = Linkage$.keep(site, Linkage$.site(handle$5(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			// The four Object arguments must match the linked type exactly; if the type's arity
			// changes, this call must change with it.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$322(Object p0, Object p1, Object p2) {
		int site = 333;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String mname = "given_a_stubbed_method()";
				MethodType type = type$8();
				linkage = Linkage$.keep(site, Linkage$.site(handle$4(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$323() {
		int site = 334;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				String fallback = "object";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$324() {
		int site = 335;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "symbol";
				MethodType type = type$3();
				String alernateNameFromImplMethodCall = "some_new_method()";
				linkage = Linkage$.keep(site, Linkage$
						.site(handle$6(), MethodHandles.lookup(), name, type, alernateNameFromImplMethodCall), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$325() {
		int site = 336;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				String fallback = "object";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$326() {
		int site = 337;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "symbol";
				MethodType type = type$3();
				String alernateNameFromImplMethodCall = "some_new_method()";
				linkage = Linkage$.keep(site, Linkage$
						.site(handle$6(), MethodHandles.lookup(), name, type, alernateNameFromImplMethodCall), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$327(Object p0, Object p1, Object p2, Object p3) {
		int site = 338;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String mname = "then_method_stubbed?_returns()";
				MethodType type = type$5();
				linkage = Linkage$.keep(site, Linkage$.site(handle$5(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$328(Object p0, Object p1, Object p2) {
		int site = 339;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String mname = "given_a_stubbed_method()";
				MethodType type = type$8();
				linkage = Linkage$.keep(site, Linkage$.site(handle$4(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$329() {
		int site = 340;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				String fallback = "object";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$330() {
		int site = 341;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "symbol";
				MethodType type = type$3();
				String alernateNameFromImplMethodCall = "some_new_method()";
				linkage = Linkage$.keep(site, Linkage$
						.site(handle$6(), MethodHandles.lookup(), name, type, alernateNameFromImplMethodCall), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$331() {
		int site = 342;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				String fallback = "object";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$332() {
		int site = 343;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "symbol";
				MethodType type = type$3();
				String alernateNameFromImplMethodCall = "note_change()";
				linkage = Linkage$.keep(site, Linkage$.site(handle$6(), MethodHandles.lookup(), name, type, alernateNameFromImplMethodCall), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$333(Object p0, Object p1, Object p2, Object p3) {
		int site = 344;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String mname = "replace_method()";
				MethodType type = type$5();
				linkage = Linkage$.keep(site, Linkage$.site(handle$5(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$334() {
		int site = 345;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				String fallback = "stub_method_helper";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$335() {
		int site = 346;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "proc";
				MethodType type = type$3();
				Class owner = stub_method_helper_test_2515.class;
				String implMethodName = "proc___12";
				String alernateNameFromImplMethodCall = "";
				int maxLocals = 1;
				int minArguments = 1;
				int maxArguments = 0;
				int priority = 0;
				// The extra values after the type are positional and must stay in this order. The
				// owner is this class, and implMethodName is resolved in it through the lookup
				// passed alongside.
				linkage = Linkage$.keep(site, Linkage$.site(handle$7(), MethodHandles.lookup(), name, type, owner,
						implMethodName, alernateNameFromImplMethodCall, maxLocals, minArguments, maxArguments,
						priority), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$336(Object p0, Object p1, Object p2) {
		int site = 347;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String mname = "method_stubbed?()";
				MethodType type = type$8();
				linkage = Linkage$.keep(site, Linkage$.site(handle$9(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$337() {
		int site = 348;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				String fallback = "stub_method_helper";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$338(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		int site = 349;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String mname = "()";
				MethodType type = type$9();
				linkage = Linkage$.keep(site, Linkage$.site(handle$10(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			// Six Object arguments, which match the six-parameter type built by type$9.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * All parameters and the return are Object: with args = 6 the type is (Object, Object, Object,
	 * Object, Object, Object)Object, which is what site$338 and site$343 call with.
	 */
	private static MethodType type$9() {
		int args = 6;
		Class[] types = new Class[args];
		for (int i = 0; i < args; i++) {
			types[i] = Object.class;
		}
		return MethodType.methodType(Object.class, types);
	}

	private static Object site$339() {
		int site = 350;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				String fallback = "write_string";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$340() {
		int site = 351;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "string";
				MethodType type = type$3();
				String constant = "Expected ";
				linkage = Linkage$.keep(site, Linkage$.site(handle$2(), MethodHandles.lookup(), name, type, constant), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$341() {
		int site = 352;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "string";
				MethodType type = type$3();
				String constant = " on ";
				linkage = Linkage$.keep(site, Linkage$.site(handle$2(), MethodHandles.lookup(), name, type, constant), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$342() {
		int site = 353;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "string";
				MethodType type = type$3();
				String constant = " to be stubbed, but it isn't";
				linkage = Linkage$.keep(site, Linkage$.site(handle$2(), MethodHandles.lookup(), name, type, constant), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$343(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		int site = 354;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String mname = "()";
				MethodType type = type$9();
				linkage = Linkage$.keep(site, Linkage$.site(handle$10(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$344() {
		int site = 355;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				String fallback = "write_string";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$345() {
		int site = 356;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "string";
				MethodType type = type$3();
				String constant = "Expected ";
				linkage = Linkage$.keep(site, Linkage$.site(handle$2(), MethodHandles.lookup(), name, type, constant), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$346() {
		int site = 357;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "string";
				MethodType type = type$3();
				String constant = " on ";
				linkage = Linkage$.keep(site, Linkage$.site(handle$2(), MethodHandles.lookup(), name, type, constant), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$347() {
		int site = 358;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "string";
				MethodType type = type$3();
				String constant = " to not be stubbed, but it is";
				linkage = Linkage$.keep(site, Linkage$.site(handle$2(), MethodHandles.lookup(), name, type, constant), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$348(Object p0, Object p1, Object p2, Object p3) {
		int site = 359;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "assert_equals()";
				MethodType type = type$5();
				linkage = Linkage$.keep(site, Linkage$.site(handle$3(), MethodHandles.lookup(), name, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Lazily linked call sites: each cell holds either the bound call site or the linkage error.
	private static final class Linkage$ {
		/**
		 * One slot per site number, so every site number used here must be in 0..359; the highest
		 * used is 359, in site$348.
		 */
		static final AtomicReferenceArray<Linkage$> cells;
		final Object value;
		final LinkageError error;

		static {
			cells = new AtomicReferenceArray<>(360);
		}

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(int site, Object value, LinkageError error) {
			Linkage$ link = new Linkage$(value, error);
			// The compare-and-set installs only into an empty slot, so when two threads link the
			// same site at once, the first to store wins and the other result is dropped.
			cells.compareAndSet(site, null, link);
			// Returns what is in the slot, not the local link, so every racing caller ends up
			// using the same winning linkage.
			return cells.get(site);
		}

		Object get() {
			if (error != null) {
				// A failed link is cached like a successful one, so every later call rethrows this
				// same error instance and the bootstrap is never retried.
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bs, Object... args) {
			try {
				// In every caller, args[0] is the lookup, args[1] the name and args[2] the
				// MethodType; any extra values follow in the order the bootstrap expects.
				Object result = (Object) bs.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target type must equal the requested type exactly, because callers use
				// invokeExact with that signature; a looser match would only fail later, at the
				// call.
				if (!((CallSite) result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (java.lang.Error e) {
				// Errors pass through unwrapped, but the ClassCastException and
				// WrongMethodTypeException above are not Errors, so they reach the next catch and
				// become a BootstrapMethodError.
				throw e;
			} catch (Throwable e) {
				// BootstrapMethodError is a LinkageError, so the callers' catch blocks cache it as
				// the site's failure.
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle bs, Object... args) {
			try {
				// The bootstrap must take a Lookup first and at least two parameters; otherwise
				// this fails with a BootstrapMethodError that has no cause.
				if ((bs.type().parameterCount() < 2) || (bs.type().parameterType(0) != MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				// args[2] is a Class here, not a MethodType; the identity handle converts the
				// bootstrap result to that class, and a result that cannot be converted fails and
				// is wrapped below.
				return MethodHandles.identity((Class) args[2]).invoke((Object) bs.invokeWithArguments(args));
			} catch (java.lang.Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException target) {
			// A LinkageError cause is returned as it is, keeping its own type and stack.
			if (target.getCause() instanceof LinkageError) {
				return (LinkageError) target.getCause();
			}
			// This is the default when none of the checks below matches; a later matching check
			// replaces it.
			LinkageError error = new IncompatibleClassChangeError(target.getMessage());
			if (target instanceof IllegalAccessException) {
				error = new IllegalAccessError(target.getMessage());
			}
			if (target instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(target.getMessage());
			}
			if (target instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(target.getMessage());
			}
			// The cause is the underlying cause when there is one, otherwise the reflective
			// exception itself, so the original trace is never lost.
			error.initCause((target.getCause() != null) ? target.getCause() : target);
			return error;
		}

		// Rethrows any throwable unchecked.
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			// The cast to T is erased, so any throwable, checked or not, propagates unwrapped; the
			// RuntimeException return type only lets callers write "throw" so the compiler sees
			// the method end.
			throw (T) e;
		}
	}
}
