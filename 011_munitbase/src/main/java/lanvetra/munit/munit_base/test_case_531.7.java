package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private static method below links one call site or method handle on first use and caches it
 * in Linkage$.cells under a fixed index. Indices run in declaration order across sites and handles
 * alike: site$202 uses 225, handle$23 takes 226, and site$203 then uses 227. Every index must stay
 * unique, because two members with the same index would read each other's cached entry.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_case_531 {

	/**
	 * The first call links the site and later calls reuse the cell. If linking throws a
	 * LinkageError, that error is stored under 203 in place of a CallSite, so the failure is
	 * recorded rather than the cell being left empty.
	 */
	private static Object site$180(Object t) {
		Linkage$ site$ = Linkage$.cells.get(203);
		// Linking is attempted only while the cell is empty. Two threads arriving together can
		// both link, and each then uses whatever Linkage$.keep returns.
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(203, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(203, null, error);
			}
		}
		try {
			// invokeExact requires the argument and return types at this call to equal the
			// target's type exactly. Removing the (Object) cast or changing the parameter from
			// Object raises WrongMethodTypeException.
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			// Every Throwable from the target, checked or unchecked, goes through Linkage$.pass.
			// The throw is what lets the method end without a return value.
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$181(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(204);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(204, Linkage$.site(handle$4(), MethodHandles.lookup(), "write_on()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$182() {
		Linkage$ site$ = Linkage$.cells.get(205);
		if (site$ == null) {
			try {
				// The trailing " [" is a link-time argument, so after the cell is filled a changed
				// literal has no effect on this site in the same run.
				site$ = Linkage$.keep(205, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), " ["), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$183(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(206);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(206, Linkage$.site(handle$1(), MethodHandles.lookup(), "meta_at()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(206, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$184(Object t) {
		Linkage$ site$ = Linkage$.cells.get(207);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(207, Linkage$.site(handle$3(), MethodHandles.lookup(), "method_table", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$185() {
		Linkage$ site$ = Linkage$.cells.get(208);
		if (site$ == null) {
			try {
				// The symbol name is fixed when the site is linked, so each distinct symbol needs
				// its own site and cell.
				site$ = Linkage$.keep(208, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "exemplar_global"), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$186(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(209);
		if (site$ == null) {
			try {
				// Each write_on() call keeps its own cell (204, 209, 212, 214, 216) even though
				// the selector, handle and type are the same, so linking state belongs to the call
				// site, not the selector.
				site$ = Linkage$.keep(209, Linkage$.site(handle$4(), MethodHandles.lookup(), "write_on()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$187(Object t) {
		Linkage$ site$ = Linkage$.cells.get(210);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(210, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(210, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$188(Object t) {
		Linkage$ site$ = Linkage$.cells.get(211);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(211, Linkage$.site(handle$1(), MethodHandles.lookup(), "package", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$189(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(212);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(212, Linkage$.site(handle$4(), MethodHandles.lookup(), "write_on()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$190() {
		Linkage$ site$ = Linkage$.cells.get(213);
		if (site$ == null) {
			try {
				// Like the " [" and "]" sites, the ":" literal is bound once at link time.
				site$ = Linkage$.keep(213, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), ":"), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$191(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(214);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(214, Linkage$.site(handle$4(), MethodHandles.lookup(), "write_on()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * This site reaches class_name through handle$3, while site$213 reaches it through handle$1.
	 * The two use different bootstrap handles and are not interchangeable.
	 */
	private static Object site$192(Object t) {
		Linkage$ site$ = Linkage$.cells.get(215);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(215, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(215, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$193(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(216);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(216, Linkage$.site(handle$4(), MethodHandles.lookup(), "write_on()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$194() {
		Linkage$ site$ = Linkage$.cells.get(217);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(217, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "]"), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(217, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$195(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(218);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(218, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_info()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$196(Object t) {
		Linkage$ site$ = Linkage$.cells.get(219);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(219, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$197() {
		Linkage$ site$ = Linkage$.cells.get(220);
		if (site$ == null) {
			try {
				// The package and the global name go to fetchGlobal2 as two separate link-time
				// arguments.
				site$ = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "test_case"), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * This call's result is discarded, so invokeExact is typed with a void return and the target
	 * linked with type$6 must return void. Assigning or casting the result would change the
	 * expected type and fail the exact match.
	 */
	private static void site$198(Object v0, Object[] v1, int v2) {
		Linkage$ site$ = Linkage$.cells.get(221);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(221, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(221, null, error);
			}
		}
		try {
			((CallSite) site$.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$199(Object v0, Object[] v1, int v2) {
		Linkage$ site$ = Linkage$.cells.get(222);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(222, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(222, null, error);
			}
		}
		try {
			((CallSite) site$.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$200(Object v0, Object[] v1, int v2) {
		Linkage$ site$ = Linkage$.cells.get(223);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(223, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(223, null, error);
			}
		}
		try {
			((CallSite) site$.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$201(Object v0, Object[] v1, int v2) {
		Linkage$ site$ = Linkage$.cells.get(224);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(224, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(224, null, error);
			}
		}
		try {
			((CallSite) site$.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The parameter list here, (MethodHandle, Object[], Object, Object) returning Object, must
	 * match type$20 exactly. The two have to change together or invokeExact fails.
	 */
	private static Object site$202(MethodHandle v0, Object[] v1, Object v2, Object v3) {
		Linkage$ site$ = Linkage$.cells.get(225);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(225, Linkage$.site(handle$4(), MethodHandles.lookup(), "children()", type$20()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(225, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(v0, v1, v2, v3);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The order of these classes must follow the order in which site$202 passes v0 to v3.
	 */
	private static MethodType type$20() {
		return MethodType.methodType(
			Object.class, MethodHandle.class, Object[].class, Object.class, Object.class);
	}

	/**
	 * This resolves the static method __loopbody_3 in this class with type$14 and caches the
	 * handle in cell 226. A missing method or a mismatched type surfaces as a
	 * ReflectiveOperationException, which Linkage$.failure converts before it is stored. A
	 * LinkageError is stored unchanged.
	 */
	private static MethodHandle handle$23() {
		Linkage$ site$ = Linkage$.cells.get(226);
		if (site$ == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(test_case_531.class, "__loopbody_3", type$14());
				site$ = Linkage$.keep(226, handle, null);
			} catch (ReflectiveOperationException error) {
				site$ = Linkage$.keep(226, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site$ = Linkage$.keep(226, null, error);
			}
		}
		return (MethodHandle) site$.get();
	}

	private static Object site$203(Object t) {
		Linkage$ site$ = Linkage$.cells.get(227);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(227, Linkage$.site(handle$3(), MethodHandles.lookup(), "define_method_target", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * This is one of three separate fetchEnv sites (228, 234, 239). They share the handle and type
	 * but not the cell.
	 */
	private static Object site$204(Object[] v0, int v1) {
		Linkage$ site$ = Linkage$.cells.get(228);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(228, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$205(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(229);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(229, Linkage$.site(handle$1(), MethodHandles.lookup(), "meta_at()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(229, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$206() {
		Linkage$ site$ = Linkage$.cells.get(230);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(230, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "exemplar"), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$207(Object v0, Object[] v1, int v2) {
		Linkage$ site$ = Linkage$.cells.get(231);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(231, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(231, null, error);
			}
		}
		try {
			((CallSite) site$.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$208(Object t) {
		Linkage$ site$ = Linkage$.cells.get(232);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(232, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$209(Object t) {
		Linkage$ site$ = Linkage$.cells.get(233);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(233, Linkage$.site(handle$1(), MethodHandles.lookup(), "infrastructure?", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$210(Object[] v0, int v1) {
		Linkage$ site$ = Linkage$.cells.get(234);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(234, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(234, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$211(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(235);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(235, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_key?()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(235, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$212() {
		Linkage$ site$ = Linkage$.cells.get(236);
		if (site$ == null) {
			try {
				// The "sw" argument is fixed at link time, like the literals passed to the string
				// and symbol sites.
				site$ = Linkage$.keep(236, Linkage$.site(handle$24(), MethodHandles.lookup(), "!current_package!", type$4(), "sw"), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(236, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * This caches DynamicAccessor.bootstrapFetcher in cell 237 for site$212. Because findStatic
	 * runs only on first use, renaming that method or changing type$8 shows up on the first call,
	 * not when this class loads.
	 */
	private static MethodHandle handle$24() {
		Linkage$ site$ = Linkage$.cells.get(237);
		if (site$ == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$8());
				site$ = Linkage$.keep(237, handle, null);
			} catch (ReflectiveOperationException error) {
				site$ = Linkage$.keep(237, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site$ = Linkage$.keep(237, null, error);
			}
		}
		return (MethodHandle) site$.get();
	}

	/**
	 * Unlike site$192, this class_name site links through handle$1.
	 */
	private static Object site$213(Object t) {
		Linkage$ site$ = Linkage$.cells.get(238);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(238, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(238, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$214(Object[] v0, int v1) {
		Linkage$ site$ = Linkage$.cells.get(239);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(239, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(239, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$215(MethodHandle v0, Object[] v1, Object v2) {
		Linkage$ site$ = Linkage$.cells.get(240);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(240, Linkage$.site(handle$25(), MethodHandles.lookup(), "_loopbody", type$18()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(240, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
}
