package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * The two annotations are read by the runtime tooling. Each site$ and handle$ method below keeps
 * its own fixed index into Linkage$.cells, and those indices must stay unique across the class.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_tracer_1204 {

	// Each call site is linked on first use and kept in its Linkage$ cell; a linkage error is kept as well.
	private static Object site$7(Object obj0, Object obj1) {
		// The null check and the keep call are not one atomic step. Two threads can both find the
		// cell empty and both link it. The cell that keep returns is the one used below, so each
		// thread goes on with whatever keep handed back.
		Linkage$ cell$ = Linkage$.cells.get(12);
		if (cell$ == null) {
			try {
				// The selector name and the method type are fixed when the site is first linked.
				// Each site$ method owns its own cell index: this one uses 12, and the next site
				// uses 13. Sites with the same selector, such as the many write() sites, still
				// keep separate cells and separate CallSites. Giving two sites the same index
				// would hand one of them the other's CallSite, and that could have a different
				// type.
				cell$ = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(12, null, error$);
			}
		}
		try {
			// invokeExact only matches if the static call shape is exactly the site's type. That
			// means two Object arguments returning Object, which must agree with type$1().
			// Dropping the (Object) cast or changing a parameter type makes the call fail with
			// WrongMethodTypeException instead of converting.
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			// invokeExact is declared to throw Throwable, so every failure from the target,
			// including a kept linkage error, is caught here. It leaves through whatever
			// Linkage$.pass returns, which is thrown.
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$8(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(13);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(13, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(13, null, error$);
			}
		}
		try {
			// This site is linked with type$4(), one Object argument returning Object. The call
			// must pass exactly one Object and keep the (Object) cast for invokeExact to match.
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$9(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(14);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(14, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(14, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$10(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(15);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(15, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(15, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$11(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(16);
		if (cell$ == null) {
			try {
				// flush() is linked through handle$3(), the same bootstrap as write(), but with
				// the single-argument type$4(). The two selectors therefore cannot share a cell
				// even when they act on the same receiver.
				cell$ = Linkage$.keep(16, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"flush()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(16, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$12(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(17);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(17, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(17, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$13(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(18);
		if (cell$ == null) {
			try {
				// The two extra bootstrap arguments after the type are passed only to this
				// end_test() site. The end_test() site at cell 36 links without them, so the two
				// are not interchangeable, and moving either one to the other's cell would change
				// what gets bound.
				cell$ = Linkage$.keep(18, Linkage$.site(handle$1(), MethodHandles.lookup(),
						"end_test()", type$1(), "base_test_runner", "sw"), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(18, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$14(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(19);
		if (cell$ == null) {
			try {
				// write_tab_spaces() and start_test() link through handle$0(), not handle$3().
				// Changing which handle$ a site uses changes which bootstrap resolves the
				// selector.
				cell$ = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"write_tab_spaces()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(19, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$15(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(20);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(20, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(20, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$16(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(21);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(21, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(21, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$17() {
		Linkage$ cell$ = Linkage$.cells.get(22);
		if (cell$ == null) {
			try {
				// The literal is a bootstrap argument, not a call argument. It is bound once at
				// link time under type$6(), which is why this site takes no parameters. Changing
				// the text only takes effect in a fresh cell.
				cell$ = Linkage$.keep(22, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"string", type$6(), "END TEST"), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(22, null, error$);
			}
		}
		try {
			// The type here has no parameters, so invokeExact is called with nothing. Adding an
			// argument would no longer match type$6().
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact();
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$18(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(23);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(23, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(23, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$19(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(24);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(24, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(24, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$20(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(25);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(25, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(25, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$21(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(26);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(26, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(26, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$22(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(27);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(27, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"flush()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(27, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$23(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(28);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(28, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(28, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$24(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(29);
		if (cell$ == null) {
			try {
				// start_test() takes a receiver and one argument under type$1(), so its call
				// passes two Objects.
				cell$ = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"start_test()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(29, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$25(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(30);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"write_tab_spaces()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(30, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$26(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(31);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(31, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(31, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$27(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(32);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(32, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(32, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$28() {
		Linkage$ cell$ = Linkage$.cells.get(33);
		if (cell$ == null) {
			try {
				// This is the same no-argument literal pattern as the "END TEST" site. The leading
				// spaces and punctuation are part of the bound value and are kept as written.
				cell$ = Linkage$.keep(33, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"string", type$6(), "   Slow test not run !!!"), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(33, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact();
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$29(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(34);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(34, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(34, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$30(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(35);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(35, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(35, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$31(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(36);
		if (cell$ == null) {
			try {
				// This end_test() site has no extra bootstrap arguments, unlike the one at cell
				// 18. It links through handle$0() rather than handle$1().
				cell$ = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"end_test()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(36, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$32(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(37);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(37, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$33(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(38);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(38, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(38, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$34(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(39);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(39, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(39, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$35(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(40);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(40, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(40, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$36(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(41);
		if (cell$ == null) {
			try {
				// raised_condition() and full_traceback_text() are the only sites linked through
				// handle$5(). They take a single Object under type$4().
				cell$ = Linkage$.keep(41, Linkage$.site(handle$5(), MethodHandles.lookup(),
						"raised_condition()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(41, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Unlike the site$ methods, this cell holds a bare bootstrap MethodHandle rather than a
	 * CallSite, so the site$ methods that take handle$5() get it from here and the cast below must
	 * stay MethodHandle.
	 */
	private static MethodHandle handle$5() {
		Linkage$ cell$ = Linkage$.cells.get(42);
		if (cell$ == null) {
			try {
				// MethodHandles.lookup() is called here so that the lookup carries this class's
				// access rights when it resolves Invoker.bootstrap against type$0().
				cell$ = Linkage$.keep(42,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			}
			catch (final ReflectiveOperationException roe$) {
				// findStatic reports a missing or inaccessible bootstrap method as a checked
				// ReflectiveOperationException. Linkage$.failure turns it into the form kept in
				// the cell, so callers see one kind of failure whichever way the lookup went
				// wrong.
				cell$ = Linkage$.keep(42, null, Linkage$.failure(roe$));
			}
			catch (LinkageError error$) {
				// A LinkageError, such as a class that failed to load, is kept as-is in the same
				// slot. The same cell index must not be reused by another handle or site.
				cell$ = Linkage$.keep(42, null, error$);
			}
		}
		return (MethodHandle) cell$.get();
	}

	private static Object site$37(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(43);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(43, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(43, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$38(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(44);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(44, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(44, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$39(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(45);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(45, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(45, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$40(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(46);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(46, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(46, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$41(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(47);
		if (cell$ == null) {
			try {
				// This is linked like raised_condition(), through handle$5(). The cell index is
				// 47, kept distinct from handle$5's own cell at 42.
				cell$ = Linkage$.keep(47, Linkage$.site(handle$5(), MethodHandles.lookup(),
						"full_traceback_text()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(47, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$42(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(48);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(48, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(48, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	private static Object site$43(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(49);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(49, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(49, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}
}
