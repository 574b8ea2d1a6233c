package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_cim_base_case_3571 {
	
	/**
	 * Each site method resolves its call site once, caches it in its own slot, then invokes the
	 * target with the exact argument types; the slot number must be unique to this method.
	 */
	private static Object site$544(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(562);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				// The name, type and any trailing constants are bootstrap arguments; the type must
				// equal the signature used by invokeExact below.
				link0 = Linkage$.keep(562, Linkage$.site(handle$8(), MethodHandles.lookup(), "saved!new()", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(562, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			// invokeExact requires the static argument and return types here to match the
			// call-site type exactly; the cast to Object is part of that match.
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			// Whatever the target throws, checked or not, is rethrown unchanged.
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$545(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(563);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(563, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_last()", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(563, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$546(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(564);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(564, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(564, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$547(Object[] arg0, int arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(565);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(565, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(565, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	/**
	 * Zero-argument sites yield a value produced once at link time from the constant arguments,
	 * here a symbol.
	 */
	private static Object site$548() {
		final Linkage$ linkage0 = Linkage$.cells.get(566);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(566, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "zipped_files"), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(566, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$549(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(567);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(567, Linkage$.site(handle$8(), MethodHandles.lookup(), "saved!new()", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(567, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$550(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(568);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(568, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(568, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$551(Object arg0) {
		final Linkage$ linkage0 = Linkage$.cells.get(569);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(569, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(569, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$552() {
		final Linkage$ linkage0 = Linkage$.cells.get(570);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(570, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "created_zip_file"), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(570, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$553(Object arg0, Object arg1, Object arg2) {
		final Linkage$ linkage0 = Linkage$.cells.get(571);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(571, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_not_unset()", type$6()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(571, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$554() {
		final Linkage$ linkage0 = Linkage$.cells.get(572);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				// The message text is a bootstrap argument, so it is fixed when the site links and
				// cannot vary between calls.
				link0 = Linkage$.keep(572, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "ZIP file was not created."), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(572, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$555(Object arg0, Object arg1, Object arg2) {
		final Linkage$ linkage0 = Linkage$.cells.get(573);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(573, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()", type$6()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(573, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$556(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(574);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(574, Linkage$.site(handle$0(), MethodHandles.lookup(), "file_exists?()", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(574, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$557() {
		final Linkage$ linkage0 = Linkage$.cells.get(575);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(575, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(575, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$558() {
		final Linkage$ linkage0 = Linkage$.cells.get(576);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(576, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "ZIP file is not accessible. Probably was not written."), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(576, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	/**
	 * Void sites call invokeExact without a cast, since the call-site type returns void.
	 */
	private static void site$559(Object arg0, Object[] arg1, int arg2) {
		final Linkage$ linkage0 = Linkage$.cells.get(577);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(577, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(577, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static void site$560(Object arg0, Object[] arg1, int arg2) {
		final Linkage$ linkage0 = Linkage$.cells.get(578);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(578, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(578, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$561(Object arg0) {
		final Linkage$ linkage0 = Linkage$.cells.get(579);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(579, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(579, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$562() {
		final Linkage$ linkage0 = Linkage$.cells.get(580);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(580, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(580, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static void site$563(Object arg0, Object[] arg1, int arg2) {
		final Linkage$ linkage0 = Linkage$.cells.get(581);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(581, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(581, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	/**
	 * The first argument is a method handle, such as the one from handle$18, passed on to the
	 * iteration site.
	 */
	private static Object site$564(MethodHandle arg0, Object[] arg1, Object arg2) {
		final Linkage$ linkage0 = Linkage$.cells.get(582);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(582, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$14()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(582, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	/**
	 * Looks up the static method __loopbody_4 once and caches the handle in slot 583; a failed
	 * lookup is cached as a LinkageError and rethrown on each call.
	 */
	private static MethodHandle handle$18() {
		final Linkage$ linkage0 = Linkage$.cells.get(583);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				// The lookup requires a static method with exactly the type returned by type$15.
				link0 = Linkage$.keep(583, MethodHandles.lookup().findStatic(eo_cim_base_case_3571.class, "__loopbody_4", type$15()), null);
			}
			catch(java.lang.ReflectiveOperationException e) {
				// Reflective exceptions are converted so the cell only ever holds LinkageError
				// failures.
				link0 = Linkage$.keep(583, null, Linkage$.failure(e));
			} catch(LinkageError error) {
				link0 = Linkage$.keep(583, null, error);
			}
				
		} else {
			link0 = linkage0;
		}
		return (MethodHandle) link0.get();
	}
	
	private static Object site$565(Object arg0, Object arg1, Object arg2, Object arg3) {
		final Linkage$ linkage0 = Linkage$.cells.get(584);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(584, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_deep_equals()", type$9()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(584, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$566(Object[] arg0, int arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(585);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(585, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(585, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$567(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(586);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(586, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(586, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$568(Object arg0) {
		final Linkage$ linkage0 = Linkage$.cells.get(587);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(587, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(587, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$569() {
		final Linkage$ linkage0 = Linkage$.cells.get(588);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(588, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "zipped_files"), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(588, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$570() {
		final Linkage$ linkage0 = Linkage$.cells.get(589);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				// The "#1" in the message is left as is for the receiving code to fill in.
				link0 = Linkage$.keep(589, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Incorrect list of zipped files: #1"), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(589, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$571(Object[] arg0, int arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(590);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(590, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(590, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$572(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(591);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(591, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_last()", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(591, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$573(Object[] arg0, int arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(592);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(592, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(592, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$574(Object arg0, Object arg1) {
		final Linkage$ linkage0 = Linkage$.cells.get(593);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(593, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(593, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$575() {
		final Linkage$ linkage0 = Linkage$.cells.get(594);
		Linkage$ link0;
		if (linkage0 == null) {
			try {
				link0 = Linkage$.keep(594, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch(LinkageError error) {
				link0 = Linkage$.keep(594, null, error);
			}
		} else {
			link0 = linkage0;
		}
		try {
			return (Object)((CallSite) link0.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	// Lazily linked call sites and handles, one cell per site; the first stored result (or error) wins.
	private static final class Linkage$ {
		/**
		 * Slots run 0 to 594; every index used in this class must stay below 595, or get and keep
		 * throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(595);
		final Object value;
		final LinkageError error;

		Linkage$(Object v, LinkageError e) {
			value = v;
			error = e;
		}
		static Linkage$ keep(int slot, Object v, LinkageError e) {
			// Only the first writer for a slot succeeds; a racing thread's result is dropped and
			// every caller then reads the same stored cell, so a site is linked at most once per
			// slot as seen by callers.
			cells.compareAndSet(slot, null, new Linkage$(v, e));
			// Reading back instead of returning the new cell ensures a thread that lost the race
			// uses the winner's value or error.
			return cells.get(slot);
		}
		Object get() {
			// A cached linkage failure is rethrown on every later use of the slot, so a site that
			// failed to link never retries.
			if (error != null) {
				throw error;
			}
			return value;
		}
		static Object site(MethodHandle handle, Object... args) {
			try {
				Object result = handle.invokeWithArguments(args);
				if (result instanceof CallSite callSite) {
					// The call-site target must have exactly the requested method type, which is
					// always the fourth bootstrap argument (after handle, lookup and name); a
					// mismatch would let invokeExact fail later with a less precise error, so it
					// is rejected here.
					if (!(callSite.getTarget().type().equals(args[2]))) {
						throw new WrongMethodTypeException();
					}
					return result;
				}
				// A bootstrap that returns anything other than a CallSite is treated as a linkage
				// failure, which the catch below wraps in BootstrapMethodError.
				throw new ClassCastException();
			} catch(final Error e) { throw e; }	catch(final Throwable e) { throw new BootstrapMethodError(e); }
		}
		static Object constant(MethodHandle handle, Object... args) {
			try {
				// The bootstrap handle must take at least a Lookup followed by one more argument;
				// otherwise linking fails immediately.
				if(handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// The bootstrap result is passed through an identity handle of the requested
				// class, which casts it and fails if the value does not fit that type.
				return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
			} catch(final Error e) { throw e; }	catch(final Throwable e) { throw new BootstrapMethodError(e); }
		}
		/**
		 * Maps a reflective lookup failure to the matching LinkageError: IllegalAccessException to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, anything else to IncompatibleClassChangeError.
		 */
		static LinkageError failure(java.lang.ReflectiveOperationException e) {
			// A cause that is already a LinkageError is returned as is rather than wrapped again.
			if(e.getCause() instanceof LinkageError l) {
				return l;
			}
			
			LinkageError l = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof java.lang.IllegalAccessException)
				l = new IllegalAccessError(e.getMessage());
			if(e instanceof java.lang.NoSuchMethodException)
				l = new NoSuchMethodError(e.getMessage());
			if(e instanceof java.lang.NoSuchFieldException)
				l = new NoSuchFieldError(e.getMessage());
			// The original exception is kept as the cause when it has none of its own, so the
			// lookup detail is not lost.
			l.initCause((e.getCause() == null) ? e : e.getCause());
			return l;
		}
		// Rethrows any throwable unchanged, checked ones included.
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// The unchecked cast lets a checked throwable escape without being declared; the
			// RuntimeException return type exists only so callers can write "throw pass(e)" and
			// satisfy flow analysis.
			throw (T) t;
		}
	}
} // end of class eo_cim_base_case_3571
