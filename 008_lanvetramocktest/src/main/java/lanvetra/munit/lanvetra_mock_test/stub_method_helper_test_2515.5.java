package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Each private method here resolves one dynamic call site on first use and caches it in a numbered
 * slot of Linkage$.cells. The slot number is always the method suffix plus ten (site$103 uses 113,
 * site$138 uses 148), so a new method must take a slot no other method uses.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class stub_method_helper_test_2515 {

	/**
	 * Takes one argument because the site is linked with type$6. Every method linked with type$6
	 * invokes with exactly one argument, so the argument list and that type must change together.
	 */
	private static Object site$103(Object arg0) {
		// A null slot means this site has not been linked yet. Only then does the method build it,
		// so later calls skip the lookup and linking entirely.
		Linkage$ site = Linkage$.cells.get(113);
		if ( site == null ) {
			try {
				// MethodHandles.lookup() depends on its caller, so it must be created inside this
				// class. Linking then resolves with this class's access rights; a lookup obtained
				// elsewhere could link differently or fail.
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// The link step gets the bootstrap handle, the lookup, the selector text and the
				// call type. The selector is matched by string, so a typo is not caught at compile
				// time.
				site = Linkage$.keep(113, Linkage$.site(handle$9(), lk, "empty?", type$6()), null);
			} catch (LinkageError error) {
				// When linking fails, keep is called with a null site and the LinkageError. Keep
				// always receives either a linked site or an error, never both, and the failure is
				// handed on to it instead of escaping from here.
				site = Linkage$.keep(113, null, error);
			}
		}
		try {
			// invokeExact takes its expected type from the static types at this call: an Object
			// result from the (Object) cast, plus one Object per argument. Removing the cast or
			// changing an argument's static type produces a different descriptor and fails at run
			// time with WrongMethodTypeException.
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			// invokeExact declares Throwable, so it has to be caught here. Writing "throw" before
			// Linkage$.pass(...) tells the compiler the method ends on this path, so no return
			// value is needed after the catch.
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$104(Object arg0) {
		Linkage$ site = Linkage$.cells.get(114);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(114, Linkage$.site(handle$9(), lk, "replaced_method_data", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Zero-argument sites are linked with type$3 and invoked with no arguments. The two trailing
	 * strings passed to fetchGlobal2 are extra link-time arguments, not call arguments.
	 */
	private static Object site$105() {
		Linkage$ site = Linkage$.cells.get(115);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(115, Linkage$.site(handle$1(), lk, "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$106(Object arg0) {
		Linkage$ site = Linkage$.cells.get(116);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// This links the same "empty?" selector as site$103 but keeps it in its own slot,
				// 116 rather than 113. Each call position owns its cache slot even when the
				// selector repeats.
				site = Linkage$.keep(116, Linkage$.site(handle$9(), lk, "empty?", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$107(Object arg0) {
		Linkage$ site = Linkage$.cells.get(117);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(117, Linkage$.site(handle$9(), lk, "defined_method_data", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$108() {
		Linkage$ site = Linkage$.cells.get(118);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(118, Linkage$.site(handle$1(), lk, "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$109() {
		Linkage$ site = Linkage$.cells.get(119);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// The two literals are joined at compile time into one constant string. Splitting
				// the line does not change the value that reaches the link step.
				site = Linkage$.keep(119, Linkage$.site(handle$2(), lk, "string", type$3(), "stub_method_helper should be "
					+ "completely reset"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Four-argument sites are linked with type$5. Changing the number of parameters here also
	 * requires changing the type passed when linking below.
	 */
	private static Object site$110(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ site = Linkage$.cells.get(120);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// The selector includes the trailing parentheses, "assert_equals()", and is sent
				// as it stands. Removing them would name a different selector.
				site = Linkage$.keep(120, Linkage$.site(handle$3(), lk, "assert_equals()", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$111() {
		Linkage$ site = Linkage$.cells.get(121);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(121, Linkage$.site(handle$2(), lk, "string", type$3(), "one"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$112(Object arg0) {
		Linkage$ site = Linkage$.cells.get(122);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(122, Linkage$.site(handle$4(), lk, "return_one()", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$113() {
		Linkage$ site = Linkage$.cells.get(123);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(123, Linkage$.site(handle$2(), lk, "string", type$3(), "Should return 'one'"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$114(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ site = Linkage$.cells.get(124);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// The replace_method() site has the same shape as the assert sites but uses a
				// different bootstrap handle, handle$5 rather than handle$3. The handle, not the
				// arity, decides how the site is linked.
				site = Linkage$.keep(124, Linkage$.site(handle$5(), lk, "replace_method()", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$115() {
		Linkage$ site = Linkage$.cells.get(125);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(125, Linkage$.site(handle$1(), lk, "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$116() {
		Linkage$ site = Linkage$.cells.get(126);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// This differs from the sites that fetch "stub_method_helper" only in the second
				// string. Those sites share neither a slot nor a result.
				site = Linkage$.keep(126, Linkage$.site(handle$1(), lk, "fetchGlobal2", type$3(), "sw", "stub_method_helper_test"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$117() {
		Linkage$ site = Linkage$.cells.get(127);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// The symbol text is a link-time constant. This site takes no call arguments and
				// is invoked with none.
				site = Linkage$.keep(127, Linkage$.site(handle$6(), lk, "symbol", type$3(), "return_one()"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$118() {
		Linkage$ site = Linkage$.cells.get(128);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// This class and the name "proc___4" are passed as link-time arguments together
				// with the numeric constants. Because the class literal points back here, moving
				// this method to another class changes what gets linked.
				site = Linkage$.keep(128, Linkage$.site(handle$7(), lk, "proc", type$3(), stub_method_helper_test_2515.class, "proc___4", "", 1, 1, 0, 0), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$119(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ site = Linkage$.cells.get(129);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(129, Linkage$.site(handle$3(), lk, "assert_equals()", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$120() {
		Linkage$ site = Linkage$.cells.get(130);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(130, Linkage$.site(handle$2(), lk, "string", type$3(), "not one"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$121(Object arg0) {
		Linkage$ site = Linkage$.cells.get(131);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(131, Linkage$.site(handle$4(), lk, "return_one()", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$122() {
		Linkage$ site = Linkage$.cells.get(132);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(132, Linkage$.site(handle$2(), lk, "string", type$3(), "Should return 'not one'"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$123(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ site = Linkage$.cells.get(133);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(133, Linkage$.site(handle$5(), lk, "replace_method()", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$124() {
		Linkage$ site = Linkage$.cells.get(134);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(134, Linkage$.site(handle$1(), lk, "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$125() {
		Linkage$ site = Linkage$.cells.get(135);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(135, Linkage$.site(handle$1(), lk, "fetchGlobal2", type$3(), "sw", "stub_method_helper_test"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$126() {
		Linkage$ site = Linkage$.cells.get(136);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(136, Linkage$.site(handle$6(), lk, "symbol", type$3(), "return_one()"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$127() {
		Linkage$ site = Linkage$.cells.get(137);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// This has the same shape as site$118 but names "proc___5". The two sites are kept
				// in separate slots, 128 and 137.
				site = Linkage$.keep(137, Linkage$.site(handle$7(), lk, "proc", type$3(), stub_method_helper_test_2515.class, "proc___5", "", 1, 1, 0, 0), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$128(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ site = Linkage$.cells.get(138);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(138, Linkage$.site(handle$3(), lk, "assert_equals()", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$129() {
		Linkage$ site = Linkage$.cells.get(139);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(139, Linkage$.site(handle$2(), lk, "string", type$3(), "not one again"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$130(Object arg0) {
		Linkage$ site = Linkage$.cells.get(140);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(140, Linkage$.site(handle$4(), lk, "return_one()", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$131() {
		Linkage$ site = Linkage$.cells.get(141);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(141, Linkage$.site(handle$2(), lk, "string", type$3(), "Should return 'not one "
					+ "again'"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$132(Object arg0) {
		Linkage$ site = Linkage$.cells.get(142);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// This is linked with type$6 and invoked with one argument, just like the other
				// single-argument sites, even though it uses the handle$5 bootstrap.
				site = Linkage$.keep(142, Linkage$.site(handle$5(), lk, "restore_stubbed_methods()", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$133() {
		Linkage$ site = Linkage$.cells.get(143);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(143, Linkage$.site(handle$1(), lk, "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$134(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ site = Linkage$.cells.get(144);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(144, Linkage$.site(handle$3(), lk, "assert_equals()", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$135() {
		Linkage$ site = Linkage$.cells.get(145);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(145, Linkage$.site(handle$2(), lk, "string", type$3(), "one"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$136(Object arg0) {
		Linkage$ site = Linkage$.cells.get(146);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(146, Linkage$.site(handle$4(), lk, "return_one()", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$137() {
		Linkage$ site = Linkage$.cells.get(147);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(147, Linkage$.site(handle$2(), lk, "string", type$3(), "Should return 'one' again"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * This is the only three-argument site. It pairs type$8 with exactly three arguments passed to
	 * invokeExact, and changing either one alone breaks the call.
	 */
	private static Object site$138(Object arg0, Object arg1, Object arg2) {
		Linkage$ site = Linkage$.cells.get(148);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(148, Linkage$.site(handle$3(), lk, "assert_true()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

}
