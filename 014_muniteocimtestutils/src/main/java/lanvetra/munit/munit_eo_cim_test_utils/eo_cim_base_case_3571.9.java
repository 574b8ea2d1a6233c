package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers: each one links its call site on first use, caches the result
 * (or the linkage failure) in Linkage$.cells and invokes the linked target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_cim_base_case_3571 {

	/**
	 * Links the get_property() call, with a receiver and one argument, through slot 229. The first
	 * call links the site, later calls reuse the cell, and a failed link is cached so later calls
	 * rethrow instead of relinking.
	 */
	private static Object site$214(Object rcvr_0, Object arg1_1) {
		// Slot numbers run 15 above the helper suffix (site$214 uses 229, site$251 would use 266).
		// Each helper must keep its own slot, because sharing one would hand a site linked for
		// another selector or type to the wrong caller.
		Linkage$ cell = Linkage$.cells.get(229);
		// Two threads can both see null and both link. Whatever keep returns is used from then on,
		// so the result depends on keep and not on which thread linked first.
		if (cell == null) {
			try {
				// The null passed as the third argument means no failure: the cell holds a linked
				// site.
				cell = Linkage$.keep(229,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
			} catch (LinkageError e) {
				// Storing the error lets every later call through this slot fail the same way
				// without linking again.
				cell = Linkage$.keep(229, null, e);
			}
		}
		try {
			// invokeExact needs the call's static type to match the target type exactly. The
			// (Object) cast and the two Object arguments must match type$1; change either side
			// alone and the call throws WrongMethodTypeException.
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			// Everything thrown by the target or by cell.get(), checked or not, goes to
			// Linkage$.pass, and its result is what gets thrown.
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads slot arg1_1 from the environment array rcvr_0 via fetchEnv. The int parameter has to
	 * stay a primitive int for the exact type check against type$17.
	 */
	private static Object site$215(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(230);
		if (cell == null) {
			try {
				cell = Linkage$.keep(230, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(230, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * A string constant site: the empty literal is a bootstrap argument given at link time, so the
	 * target takes no arguments.
	 */
	private static Object site$216() {
		Linkage$ cell = Linkage$.cells.get(231);
		if (cell == null) {
			try {
				cell = Linkage$.keep(231, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), ""),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(231, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * storeEnv writes into an environment array. This helper returns void, so the invokeExact has
	 * no cast, and the void return in type$13 must match it.
	 */
	private static void site$217(Object rcvr_0, Object[] arg1_1, int arg2_2) {
		Linkage$ cell = Linkage$.cells.get(232);
		if (cell == null) {
			try {
				cell = Linkage$.keep(232, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(232, null, e);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1, arg2_2);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Invokes "()" with a receiver and eight arguments. The nine Object parameters match type$18,
	 * which is declared just below.
	 */
	private static Object site$218(Object rcvr_0, Object arg1_1, Object arg2_2, Object arg3_3, Object arg4_4,
			Object arg5_5, Object arg6_6, Object arg7_7, Object arg8_8) {
		Linkage$ cell = Linkage$.cells.get(233);
		if (cell == null) {
			try {
				cell = Linkage$.keep(233, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$18()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(233, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1, arg2_2, arg3_3, arg4_4,
					arg5_5, arg6_6, arg7_7, arg8_8);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Gives one Object return and nine Object parameters (the receiver plus arg1 to arg8). If the
	 * count changes, site$218's signature and its invokeExact call must change too.
	 */
	private static MethodType type$18() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Reads the global write_string in package sw. The package and name are link-time arguments,
	 * so the call itself passes nothing.
	 */
	private static Object site$219() {
		Linkage$ cell = Linkage$.cells.get(234);
		if (cell == null) {
			try {
				cell = Linkage$.keep(234,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"write_string"), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(234, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$220(Object rcvr_0, Object arg1_1) {
		Linkage$ cell = Linkage$.cells.get(235);
		if (cell == null) {
			try {
				cell = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(235, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$221(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(236);
		if (cell == null) {
			try {
				cell = Linkage$.keep(236, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(236, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * This is a separate slot from site$216 even though both use the same empty literal. Each
	 * helper has its own cached site.
	 */
	private static Object site$222() {
		Linkage$ cell = Linkage$.cells.get(237);
		if (cell == null) {
			try {
				cell = Linkage$.keep(237, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), ""),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(237, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * This and the next five constants and fetchEnv reads look like the pieces of an assertion
	 * message. Each literal is fixed at link time, so editing the text means editing the bootstrap
	 * argument here.
	 */
	private static Object site$223() {
		Linkage$ cell = Linkage$.cells.get(238);
		if (cell == null) {
			try {
				cell = Linkage$.keep(238,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Expected the EMI "),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(238, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$224() {
		Linkage$ cell = Linkage$.cells.get(239);
		if (cell == null) {
			try {
				cell = Linkage$.keep(239,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), " property to be '"),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(239, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$225(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(240);
		if (cell == null) {
			try {
				cell = Linkage$.keep(240, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(240, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$226() {
		Linkage$ cell = Linkage$.cells.get(241);
		if (cell == null) {
			try {
				cell = Linkage$.keep(241,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "' but it was '"), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(241, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$227(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(242);
		if (cell == null) {
			try {
				cell = Linkage$.keep(242, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(242, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$228() {
		Linkage$ cell = Linkage$.cells.get(243);
		if (cell == null) {
			try {
				cell = Linkage$.keep(243,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "' instead."), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(243, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * assert_equals() takes four arguments and no receiver, under type$9. site$239 and site$243
	 * share that same four-Object type.
	 */
	private static Object site$229(Object arg1_1, Object arg2_2, Object arg3_3, Object arg4_4) {
		Linkage$ cell = Linkage$.cells.get(244);
		if (cell == null) {
			try {
				cell = Linkage$.keep(244,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_equals()", type$9()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(244, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1_1, arg2_2, arg3_3, arg4_4);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$230(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(245);
		if (cell == null) {
			try {
				cell = Linkage$.keep(245, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(245, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$231(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(246);
		if (cell == null) {
			try {
				cell = Linkage$.keep(246, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(246, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$232(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(247);
		if (cell == null) {
			try {
				cell = Linkage$.keep(247, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(247, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$233(Object[] rcvr_0, int arg1_1) {
		Linkage$ cell = Linkage$.cells.get(248);
		if (cell == null) {
			try {
				cell = Linkage$.keep(248, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(248, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$234(Object rcvr_0, Object arg1_1) {
		Linkage$ cell = Linkage$.cells.get(249);
		if (cell == null) {
			try {
				cell = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "split_by()", type$1()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(249, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The selector text "\\b]" is passed to the linker exactly as written. It should not be
	 * changed to match other selector names.
	 */
	private static Object site$235(Object rcvr_0, Object arg1_1) {
		Linkage$ cell = Linkage$.cells.get(250);
		if (cell == null) {
			try {
				cell = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(250, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$236(Object rcvr_0, Object arg1_1) {
		Linkage$ cell = Linkage$.cells.get(251);
		if (cell == null) {
			try {
				cell = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "split_by()", type$1()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(251, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Links the "\\l" operator through handle$4, the same handle the binary "-" in site$248 uses,
	 * with one receiver and one argument.
	 */
	private static Object site$237(Object rcvr_0, Object arg1_1) {
		Linkage$ cell = Linkage$.cells.get(252);
		if (cell == null) {
			try {
				cell = Linkage$.keep(252, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\l", type$1()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(252, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * size uses type$5, meaning a receiver only. site$249 links the same selector in its own slot
	 * 264.
	 */
	private static Object site$238(Object rcvr_0) {
		Linkage$ cell = Linkage$.cells.get(253);
		if (cell == null) {
			try {
				cell = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(253, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Calls "()" with four arguments and no receiver. This shares the selector with site$218 but
	 * uses a different type, so the two sites cannot share a cell.
	 */
	private static Object site$239(Object arg1_1, Object arg2_2, Object arg3_3, Object arg4_4) {
		Linkage$ cell = Linkage$.cells.get(254);
		if (cell == null) {
			try {
				cell = Linkage$.keep(254, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$9()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(254, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1_1, arg2_2, arg3_3, arg4_4);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$240() {
		Linkage$ cell = Linkage$.cells.get(255);
		if (cell == null) {
			try {
				cell = Linkage$.keep(255,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"write_string"), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(255, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * This and site$242 hold the two halves of a filename-format error message. Text placed
	 * between them belongs to whatever sits between the two calls.
	 */
	private static Object site$241() {
		Linkage$ cell = Linkage$.cells.get(256);
		if (cell == null) {
			try {
				cell = Linkage$.keep(256,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "The format of filename "),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(256, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$242() {
		Linkage$ cell = Linkage$.cells.get(257);
		if (cell == null) {
			try {
				cell = Linkage$.keep(257,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(),
								" is not as expected. Can't extract date information"), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(257, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * raise() takes a receiver and three arguments under type$9, the same type that
	 * assert_equals() uses without a receiver.
	 */
	private static Object site$243(Object rcvr_0, Object arg1_1, Object arg2_2, Object arg3_3) {
		Linkage$ cell = Linkage$.cells.get(258);
		if (cell == null) {
			try {
				cell = Linkage$.keep(258, Linkage$.site(handle$5(), MethodHandles.lookup(), "raise()", type$9()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(258, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1, arg2_2, arg3_3);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads the global condition in package sw. Like the write_string reads, it is fixed at link
	 * time and takes no call arguments.
	 */
	private static Object site$244() {
		Linkage$ cell = Linkage$.cells.get(259);
		if (cell == null) {
			try {
				cell = Linkage$.keep(259,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(259, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Symbol constants are linked through handle$6, separate from the string constants on
	 * handle$2. The symbol name is a link-time argument.
	 */
	private static Object site$245() {
		Linkage$ cell = Linkage$.cells.get(260);
		if (cell == null) {
			try {
				cell = Linkage$.keep(260,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(260, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$246() {
		Linkage$ cell = Linkage$.cells.get(261);
		if (cell == null) {
			try {
				cell = Linkage$.keep(261,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(261, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * subseq() is called with a receiver and a single argument.
	 */
	private static Object site$247(Object rcvr_0, Object arg1_1) {
		Linkage$ cell = Linkage$.cells.get(262);
		if (cell == null) {
			try {
				cell = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "subseq()", type$1()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(262, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$248(Object rcvr_0, Object arg1_1) {
		Linkage$ cell = Linkage$.cells.get(263);
		if (cell == null) {
			try {
				cell = Linkage$.keep(263, Linkage$.site(handle$4(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(263, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0, arg1_1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$249(Object rcvr_0) {
		Linkage$ cell = Linkage$.cells.get(264);
		if (cell == null) {
			try {
				cell = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(264, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * as_number() takes a receiver only (type$5).
	 */
	private static Object site$250(Object rcvr_0) {
		Linkage$ cell = Linkage$.cells.get(265);
		if (cell == null) {
			try {
				cell = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()),
						null);
			} catch (LinkageError e) {
				cell = Linkage$.keep(265, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(rcvr_0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

}
