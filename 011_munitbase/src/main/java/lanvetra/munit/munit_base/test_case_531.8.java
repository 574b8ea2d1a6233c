package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_case_531 {

	// Each call site is linked once on first use and cached in its linkage cell.

	private static Object site$251(final Object arg1) {
		// Cell numbers run from 280 to 317, one per method in order, so site$251 uses 280 and
		// site$287 uses 317. Each index must belong to one site only. A site invoked through a
		// cell that another site linked with a different call type would fail its exact
		// invocation.
		Linkage$	_cell = Linkage$.cells.get(280);

		// A null cell means this site has no stored result yet. The check is not synchronized, so
		// two threads arriving together can both build a site and both call keep.
		if (_cell == null) {
			try {
				// MethodHandles.lookup() is called here so that linking uses this class's access
				// rights. The quoted name is what the site is linked against.
				_cell = Linkage$.keep(280, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()) , null);
			} catch (LinkageError _ex) {
				// A failed link is kept in the cell with a null site rather than thrown here. On
				// this path the method therefore still reaches get() with a non-null cell.
				_cell = Linkage$.keep(280, null, _ex);
			}
		}

		try {
			// invokeExact performs no conversions. The cast and the argument types form the call
			// type, and it must equal the type the site was linked with. Removing the (Object)
			// cast or changing the argument's static type raises WrongMethodTypeException at run
			// time.
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable _thrown) {
			// invokeExact is declared to throw Throwable, so every failure from the call is passed
			// through Linkage$.pass. The throw statement tells the compiler the method ends here.
			throw Linkage$.pass(_thrown);
		}
	}

	private static ResultTuple site$252(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(281);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(281, Linkage$.site(handle$20(), MethodHandles.lookup(), "tb", type$21()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(281, null, _ex);
			}
		}

		try {
			// The (ResultTuple) cast makes the call type (Object, Object)ResultTuple, which
			// matches type$21. With a plain Object cast, invokeExact would reject the call.
			return (ResultTuple)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static MethodType type$21() {
		Class<?>[] _params = new Class<?>[] {
			Object.class, Object.class
		};

		// Two Object parameters and a ResultTuple result. site$252, site$259, site$266 and
		// site$271 link with this type.
		return MethodType.methodType(ResultTuple.class, _params);
	}

	private static Object[] site$253(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(282);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(282, Linkage$.site(handle$29(), MethodHandles.lookup(), "vb", type$22()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(282, null, _ex);
			}
		}

		try {
			// The Object[] cast matches the return type of type$22. type$21 and type$22 take the
			// same two Object parameters and differ only in their result, so swapping them between
			// sites breaks the exact invocation.
			return (Object[])((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static MethodHandle handle$29() {
		Linkage$	_cell = Linkage$.cells.get(283);

		if (_cell == null) {
			try {
				// The bootstrap method is looked up once and kept in cell 283. site$253, site$260,
				// site$267 and site$272 all call handle$29, so they share this one lookup.
				_cell = Linkage$.keep(283, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()) , null);
			} catch (ReflectiveOperationException _ex) {
				// ReflectiveOperationException is a checked exception, so it is converted by
				// Linkage$.failure before it is stored. A LinkageError is stored as it is.
				_cell = Linkage$.keep(283, null, Linkage$.failure(_ex));
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(283, null, _ex);
			}
		}

		// This returns whatever the cell holds. When the lookup failed, the cell was kept with a
		// null handle.
		return (MethodHandle)_cell.get();
	}

	private static MethodType type$22() {
		Class<?>[] _params = new Class<?>[] {
			Object.class, Object.class
		};

		// The same parameters as type$21 but with an Object[] result. The "vb" sites link with
		// this type.
		return MethodType.methodType(Object[].class, _params);
	}

	private static Object site$254() {
		Linkage$	_cell = Linkage$.cells.get(284);

		if (_cell == null) {
			try {
				// The symbol name is fixed as an extra argument at link time. The linked target
				// therefore takes no arguments, and the call passes none.
				_cell = Linkage$.keep(284, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "test") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(284, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$255() {
		Linkage$	_cell = Linkage$.cells.get(285);

		if (_cell == null) {
			try {
				// The same name is linked again in site$262, site$269 and site$274. Each
				// occurrence has its own cell and is linked separately.
				_cell = Linkage$.keep(285, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "munit_lanvetra_gui") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(285, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$256() {
		Linkage$	_cell = Linkage$.cells.get(286);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(286, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "image") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(286, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$257(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(287);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(287, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes?()", type$1()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(287, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$258(final Object[] arg1, final int arg2) {
		Linkage$	_cell = Linkage$.cells.get(288);

		if (_cell == null) {
			try {
				// The fetchEnv sites all take an Object[] and an int. Each has its own cell even
				// though the name and type repeat.
				_cell = Linkage$.keep(288, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(288, null, _ex);
			}
		}

		try {
			// The first argument is statically Object[] and the second is a primitive int.
			// invokeExact does no boxing or widening, so the type this site is linked with must
			// list exactly those two.
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static ResultTuple site$259(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(289);

		if (_cell == null) {
			try {
				// This repeats site$252 with its own cell, 289, so the two sites are linked
				// independently.
				_cell = Linkage$.keep(289, Linkage$.site(handle$20(), MethodHandles.lookup(), "tb", type$21()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(289, null, _ex);
			}
		}

		try {
			return (ResultTuple)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object[] site$260(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(290);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(290, Linkage$.site(handle$29(), MethodHandles.lookup(), "vb", type$22()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(290, null, _ex);
			}
		}

		try {
			return (Object[])((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$261() {
		Linkage$	_cell = Linkage$.cells.get(291);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(291, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "error") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(291, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$262() {
		Linkage$	_cell = Linkage$.cells.get(292);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(292, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "munit_lanvetra_gui") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(292, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$263() {
		Linkage$	_cell = Linkage$.cells.get(293);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(293, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "image") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(293, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$264(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(294);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(294, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes?()", type$1()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(294, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$265(final Object[] arg1, final int arg2) {
		Linkage$	_cell = Linkage$.cells.get(295);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(295, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(295, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static ResultTuple site$266(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(296);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(296, Linkage$.site(handle$20(), MethodHandles.lookup(), "tb", type$21()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(296, null, _ex);
			}
		}

		try {
			return (ResultTuple)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object[] site$267(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(297);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(297, Linkage$.site(handle$29(), MethodHandles.lookup(), "vb", type$22()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(297, null, _ex);
			}
		}

		try {
			return (Object[])((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$268() {
		Linkage$	_cell = Linkage$.cells.get(298);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(298, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "failure") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(298, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$269() {
		Linkage$	_cell = Linkage$.cells.get(299);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(299, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "munit_lanvetra_gui") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(299, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$270() {
		Linkage$	_cell = Linkage$.cells.get(300);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(300, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "image") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(300, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static ResultTuple site$271(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(301);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(301, Linkage$.site(handle$20(), MethodHandles.lookup(), "tb", type$21()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(301, null, _ex);
			}
		}

		try {
			return (ResultTuple)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object[] site$272(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(302);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(302, Linkage$.site(handle$29(), MethodHandles.lookup(), "vb", type$22()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(302, null, _ex);
			}
		}

		try {
			return (Object[])((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$273() {
		Linkage$	_cell = Linkage$.cells.get(303);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(303, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "ok") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(303, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$274() {
		Linkage$	_cell = Linkage$.cells.get(304);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(304, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "munit_lanvetra_gui") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(304, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$275() {
		Linkage$	_cell = Linkage$.cells.get(305);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(305, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "image") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(305, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$276(final Object[] arg1, final int arg2) {
		Linkage$	_cell = Linkage$.cells.get(306);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(306, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(306, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$277(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(307);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(307, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$1()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(307, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$278(final Object[] arg1, final int arg2) {
		Linkage$	_cell = Linkage$.cells.get(308);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(308, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(308, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$279(final Object arg1) {
		Linkage$	_cell = Linkage$.cells.get(309);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(309, Linkage$.site(handle$1(), MethodHandles.lookup(), "failed_test()", type$2()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(309, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$280(final Object[] arg1, final int arg2) {
		Linkage$	_cell = Linkage$.cells.get(310);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(310, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(310, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$281(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(311);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(311, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$1()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(311, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$282(final Object[] arg1, final int arg2) {
		Linkage$	_cell = Linkage$.cells.get(312);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(312, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(312, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$283(final Object arg1) {
		Linkage$	_cell = Linkage$.cells.get(313);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(313, Linkage$.site(handle$1(), MethodHandles.lookup(), "failed_test()", type$2()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(313, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$284(final Object arg1) {
		Linkage$	_cell = Linkage$.cells.get(314);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(314, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(314, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$285(final Object arg1) {
		Linkage$	_cell = Linkage$.cells.get(315);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(315, Linkage$.site(handle$4(), MethodHandles.lookup(), "send_to_emacs()", type$2()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(315, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$286(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(316);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(316, Linkage$.site(handle$3(), MethodHandles.lookup(), "method()", type$1()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(316, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	private static Object site$287(final Object arg1) {
		Linkage$	_cell = Linkage$.cells.get(317);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(317, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(317, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

}
