package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every member here is a private static accessor for one linked call site or bootstrap handle.
 * Each owns a distinct integer cell in Linkage$.cells, numbered 45 to 78 in this class, so two
 * accessors given the same index would return each other's entry.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class gui_test_mixin_842 {

	// Each site$ method links its call site on first use and caches the site, or the link error, in Linkage$.cells.
	private static Object site$33(Object[] objectAry, int n) {
		Linkage$ site;
		// The null test is the only guard, so linking runs on the first call and is skipped once
		// keep has filled cell 45.
		if ((site = Linkage$.cells.get(45)) == null) {
			try {
				site = Linkage$.keep(45, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				// A LinkageError from the bootstrap is caught and handed to keep in place of a
				// site, so it is recorded for cell 45 rather than thrown while linking.
				site = Linkage$.keep(45, null, error);
			}
		}
		try {
			// invokeExact needs the static types here to match the site's type exactly: Object[]
			// and int in, Object out through the cast. Dropping the cast or boxing n as Integer
			// raises WrongMethodTypeException at run time.
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry, n);
		} catch (Throwable throwable) {
			// invokeExact is declared to throw Throwable. pass converts it into something this
			// method can throw, and the throw keyword lets the method end without a return.
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$34() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(46)) == null) {
			try {
				// The trailing "sw" and 1 reach the bootstrap as extra static arguments after the
				// name and type.
				site = Linkage$.keep(46, Linkage$.site(handle$10(), MethodHandles.lookup(),
						"!sys!condition_handler_cluster!", type$12(), "sw", 1), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(46, null, error);
			}
		}
		// With no cast and the call used as a statement, the invocation type is ()void, so type$12
		// has to describe a void return or invokeExact fails.
		try {
			((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$35() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(47)) == null) {
			try {
				site = Linkage$.keep(47, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"sys!install_handlers"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$36() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(48)) == null) {
			try {
				// This site and site$42 link the same "symbol" bootstrap with "error" but keep
				// separate cells, 48 and 56, so each caller holds its own CallSite.
				site = Linkage$.keep(48, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "error"),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Bootstrap handles are cached like sites, here in cell 49, so the reflective lookup of
	 * ConstantBuilder.symbolBootstrap is not repeated once the cell holds it.
	 */
	private static MethodHandle handle$12() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(49)) == null) {
			try {
				site = Linkage$.keep(49,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$10()), null);
			} catch (ReflectiveOperationException error) {
				// findStatic reports a missing or inaccessible method through the checked
				// ReflectiveOperationException. failure converts it so it can be stored the same
				// way as a plain LinkageError.
				site = Linkage$.keep(49, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(49, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static Object site$37(Object object, Object object2, Object object3) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(50)) == null) {
			try {
				site = Linkage$.keep(50, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$14()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, object2, object3);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Builds (Object, Object, Object)Object, the exact shape site$37 invokes with. Adding an
	 * argument there means adding one here too.
	 */
	private static MethodType type$14() {
		Class<?>[] classAry = new Class<?>[] { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, classAry);
	}

	private static Object site$38(Object[] objectAry) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(51)) == null) {
			try {
				// The whole argument list travels as one Object[], so type$8 must be a
				// single-array signature returning Object. site$61 relies on the same shape.
				site = Linkage$.keep(51, Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(),
						gui_test_mixin_842.class, "proc___", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$39(Object object) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(52)) == null) {
			try {
				site = Linkage$.keep(52, Linkage$.site(handle$2(), MethodHandles.lookup(), "invoke()", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$40(Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(53)) == null) {
			try {
				// All the fetchEnv accessors (cells 45, 53, 62, 63, 66, 68, 69) share handle$4 and
				// type$5 but keep separate cells, so type$5 must stay (Object[], int)Object for
				// every one of them.
				site = Linkage$.keep(53, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$41(Object object, Object object2) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(54)) == null) {
			try {
				// This site is linked through Invoker.bootstrapPrivate via handle$13, unlike sends
				// such as invoke() and report_contents_string, which go through handle$2.
				site = Linkage$.keep(54,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "taxonomy_includes?()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$13() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(55)) == null) {
			try {
				site = Linkage$.keep(55, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(55, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(55, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static Object site$42() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(56)) == null) {
			try {
				site = Linkage$.keep(56, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "error"),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$43(Object object, Object object2) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(57)) == null) {
			try {
				site = Linkage$.keep(57, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$14() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(58)) == null) {
			try {
				site = Linkage$.keep(58,
						MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(58, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(58, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static Object site$44() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(59)) == null) {
			try {
				site = Linkage$.keep(59,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$45(Object object) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(60)) == null) {
			try {
				site = Linkage$.keep(60,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "report_contents_string", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$46(Object object, Object object2) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(61)) == null) {
			try {
				site = Linkage$.keep(61, Linkage$.site(handle$6(), MethodHandles.lookup(), "=", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$47(Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(62)) == null) {
			try {
				site = Linkage$.keep(62, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$48(Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(63)) == null) {
			try {
				site = Linkage$.keep(63, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$49(Object object) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(64)) == null) {
			try {
				site = Linkage$.keep(64, Linkage$.site(handle$15(), MethodHandles.lookup(), "cancel()", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$15() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(65)) == null) {
			try {
				site = Linkage$.keep(65, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(65, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(65, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static Object site$50(Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(66)) == null) {
			try {
				site = Linkage$.keep(66, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$51(Object object, Object object2) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(67)) == null) {
			try {
				site = Linkage$.keep(67, Linkage$.site(handle$15(), MethodHandles.lookup(), "put()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$52(Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(68)) == null) {
			try {
				site = Linkage$.keep(68, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$53(Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(69)) == null) {
			try {
				site = Linkage$.keep(69, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static ResultTuple site$54(Object object) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(70)) == null) {
			try {
				site = Linkage$.keep(70, Linkage$.site(handle$16(), MethodHandles.lookup(), "tb", type$15()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(70, null, error);
			}
		}
		try {
			// The cast is to ResultTuple, not Object, because type$15 declares a ResultTuple
			// return. invokeExact would reject an Object cast against that type.
			return (ResultTuple) ((CallSite) site.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$16() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(71)) == null) {
			try {
				site = Linkage$.keep(71, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(71, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(71, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static MethodType type$15() {
		Class<?>[] classAry = new Class<?>[] { Object.class };
		return MethodType.methodType(ResultTuple.class, classAry);
	}

	/**
	 * Cells 72 to 75 alternate between resetEnv and storeEnv, each a void call taking (Object,
	 * Object[], int), so type$1 must describe exactly that void signature.
	 */
	private static void site$55(Object object, Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(72)) == null) {
			try {
				site = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(72, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(object, objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$56(Object object, Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(73)) == null) {
			try {
				site = Linkage$.keep(73, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(73, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(object, objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$57(Object object, Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(74)) == null) {
			try {
				site = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(74, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(object, objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$58(Object object, Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(75)) == null) {
			try {
				site = Linkage$.keep(75, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(75, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(object, objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$59(Object object) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(76)) == null) {
			try {
				site = Linkage$.keep(76,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "active_top_containers()", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(76, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$60() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(77)) == null) {
			try {
				site = Linkage$.keep(77, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"sw_swift_manager"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(77, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$61(Object[] objectAry) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(78)) == null) {
			try {
				site = Linkage$.keep(78, Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(),
						gui_test_mixin_842.class, "proc___2", "", 2, 2, 0, 0), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(78, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
}
