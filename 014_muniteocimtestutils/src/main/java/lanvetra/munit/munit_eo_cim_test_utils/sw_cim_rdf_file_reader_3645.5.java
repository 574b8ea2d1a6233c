package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers: each one links its dynamic call on first use, caches the result
 * (or the linkage error) in a Linkage$ cell and then invokes the linked target.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class sw_cim_rdf_file_reader_3645 {

	/**
	 * Each helper owns one cell index (116 to 152 here). The index must stay unique per helper,
	 * since two helpers sharing a cell would invoke each other's linked target.
	 */
	private static Object site$99(Object receiver) {
		// The cell is checked before linking, so the bootstrap runs only on first use. Later calls
		// reuse whatever the cell holds, including a stored linkage error.
		Linkage$ link$0 = Linkage$.cells.get(116);
		if ( link$0 == null) {
			try {
				// The error slot is null on success. The name string is passed to the bootstrap
				// exactly as written and must not be altered, because it is the selector the
				// linked target is bound to.
				link$0 = Linkage$.keep(116, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$2()), null);
			} catch (LinkageError e$) {
				// A LinkageError is stored instead of thrown, so a failed link is remembered in
				// the cell and is not retried on every call.
				link$0 = Linkage$.keep(116, null, e$);
			}
		}
		try {
			// invokeExact needs the call's static type to match type$2 exactly: one Object in,
			// Object out. The (Object) cast keeps the return type Object; dropping it or narrowing
			// an argument type causes a WrongMethodTypeException at run time.
			return (Object) ((CallSite) link$0.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			// Every Throwable, checked or not, is handed to Linkage$.pass and its result thrown.
			// That lets this method declare no checked exceptions.
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Two-argument send. The argument list (receiver, argument) must line up with type$1.
	 */
	private static Object site$100(Object receiver, Object argument) {
		Linkage$ link$1 = Linkage$.cells.get(117);
		if ( link$1 == null) {
			try {
				link$1 = Linkage$.keep(117, Linkage$.site(handle$3(), MethodHandles.lookup(), "target_class\\l\\l", type$1()), null);
			} catch (LinkageError e$) {
				link$1 = Linkage$.keep(117, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$1.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Reads a value from env at slot. There are several fetchEnv helpers, each with its own cell,
	 * so each call point keeps its own linked site even though the bootstrap arguments are the
	 * same.
	 */
	private static Object site$101(Object[] env, int slot) {
		Linkage$ link$2 = Linkage$.cells.get(118);
		if ( link$2 == null) {
			try {
				link$2 = Linkage$.keep(118, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$2 = Linkage$.keep(118, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$2.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Writes value into env at slot. The return type is void, so the call below has no cast;
	 * adding one would change the exact type and break invokeExact.
	 */
	private static void site$102(Object value, Object[] env, int slot) {
		Linkage$ link$3 = Linkage$.cells.get(119);
		if ( link$3 == null) {
			try {
				link$3 = Linkage$.keep(119, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
			} catch (LinkageError e$) {
				link$3 = Linkage$.keep(119, null, e$);
			}
		}
		try {
			((CallSite) link$3.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * The linked target takes a MethodHandle body and an env array, so the loop body is passed as
	 * a handle rather than called here. The parameter order (body, env, receiver) must match
	 * type$16.
	 */
	private static Object site$103(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ link$4 = Linkage$.cells.get(120);
		if ( link$4 == null) {
			try {
				link$4 = Linkage$.keep(120, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$16()), null);
			} catch (LinkageError e$) {
				link$4 = Linkage$.keep(120, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$4.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	// Looks up the static loop body method of this class.
	private static MethodHandle handle$17() {
		// Caches a direct method handle rather than a call site, and cell 121 sits in the same
		// numbering as the call sites around it.
		Linkage$ link$5 = Linkage$.cells.get(121);
		if ( link$5 == null) {
			try {
				// The name "__loopbody_2" and type$17 must match a static method of this class
				// exactly, or findStatic fails.
				link$5 = Linkage$.keep(121, MethodHandles.lookup().findStatic(sw_cim_rdf_file_reader_3645.class, "__loopbody_2", type$17()), null);
			} catch (ReflectiveOperationException e$) {
				// ReflectiveOperationException is checked, so it is converted by Linkage$.failure
				// before storing. That way the cell holds the same kind of error as the
				// LinkageError branch below.
				link$5 = Linkage$.keep(121, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				link$5 = Linkage$.keep(121, null, e$);
			}
		}
		// No try block here, unlike the call-site helpers: only the cell value is returned, and
		// nothing is invoked.
		return (MethodHandle) link$5.get();
	}

	private static Object site$104(Object receiver) {
		Linkage$ link$6 = Linkage$.cells.get(122);
		if ( link$6 == null) {
			try {
				link$6 = Linkage$.keep(122, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$2()), null);
			} catch (LinkageError e$) {
				link$6 = Linkage$.keep(122, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$6.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$105(Object[] env, int slot) {
		Linkage$ link$7 = Linkage$.cells.get(123);
		if ( link$7 == null) {
			try {
				link$7 = Linkage$.keep(123, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$7 = Linkage$.keep(123, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$7.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Three-argument send. (receiver, first, second) must match type$11.
	 */
	private static Object site$106(Object receiver, Object first, Object second) {
		Linkage$ link$8 = Linkage$.cells.get(124);
		if ( link$8 == null) {
			try {
				link$8 = Linkage$.keep(124, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError e$) {
				link$8 = Linkage$.keep(124, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$8.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$107(Object receiver) {
		Linkage$ link$9 = Linkage$.cells.get(125);
		if ( link$9 == null) {
			try {
				// This site is bootstrapped with handle$4, not handle$1 or handle$3, so changing
				// the bootstrap handle changes how the name is resolved.
				link$9 = Linkage$.keep(125, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cim_resources()", type$2()), null);
			} catch (LinkageError e$) {
				link$9 = Linkage$.keep(125, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$9.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$108(Object[] env, int slot) {
		Linkage$ link$10 = Linkage$.cells.get(126);
		if ( link$10 == null) {
			try {
				link$10 = Linkage$.keep(126, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$10 = Linkage$.keep(126, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$10.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$109(Object[] env, int slot) {
		Linkage$ link$11 = Linkage$.cells.get(127);
		if ( link$11 == null) {
			try {
				link$11 = Linkage$.keep(127, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$11 = Linkage$.keep(127, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$11.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$110(Object[] env, int slot) {
		Linkage$ link$12 = Linkage$.cells.get(128);
		if ( link$12 == null) {
			try {
				link$12 = Linkage$.keep(128, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$12 = Linkage$.keep(128, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$12.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$111(Object receiver) {
		Linkage$ link$13 = Linkage$.cells.get(129);
		if ( link$13 == null) {
			try {
				link$13 = Linkage$.keep(129, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$2()), null);
			} catch (LinkageError e$) {
				link$13 = Linkage$.keep(129, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$13.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$112(Object receiver) {
		Linkage$ link$14 = Linkage$.cells.get(130);
		if ( link$14 == null) {
			try {
				link$14 = Linkage$.keep(130, Linkage$.site(handle$1(), MethodHandles.lookup(), "attributes", type$2()), null);
			} catch (LinkageError e$) {
				link$14 = Linkage$.keep(130, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$14.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Same shape as site$106, with (receiver, first, second) matching type$11, but a different
	 * cell and name.
	 */
	private static Object site$113(Object receiver, Object first, Object second) {
		Linkage$ link$15 = Linkage$.cells.get(131);
		if ( link$15 == null) {
			try {
				link$15 = Linkage$.keep(131, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_attribute()", type$11()), null);
			} catch (LinkageError e$) {
				link$15 = Linkage$.keep(131, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$15.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$114(Object[] env, int slot) {
		Linkage$ link$16 = Linkage$.cells.get(132);
		if ( link$16 == null) {
			try {
				link$16 = Linkage$.keep(132, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$16 = Linkage$.keep(132, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$16.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * site$121 links the same name with the same bootstrap and type, but it holds its own cell,
	 * 139, so the two sites stay independent.
	 */
	private static Object site$115(Object receiver, Object argument) {
		Linkage$ link$17 = Linkage$.cells.get(133);
		if ( link$17 == null) {
			try {
				link$17 = Linkage$.keep(133, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_name_from_value()", type$1()), null);
			} catch (LinkageError e$) {
				link$17 = Linkage$.keep(133, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$17.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$116(Object[] env, int slot) {
		Linkage$ link$18 = Linkage$.cells.get(134);
		if ( link$18 == null) {
			try {
				link$18 = Linkage$.keep(134, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$18 = Linkage$.keep(134, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$18.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$117(Object receiver) {
		Linkage$ link$19 = Linkage$.cells.get(135);
		if ( link$19 == null) {
			try {
				link$19 = Linkage$.keep(135, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$2()), null);
			} catch (LinkageError e$) {
				link$19 = Linkage$.keep(135, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$19.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$118(Object receiver) {
		Linkage$ link$20 = Linkage$.cells.get(136);
		if ( link$20 == null) {
			try {
				link$20 = Linkage$.keep(136, Linkage$.site(handle$1(), MethodHandles.lookup(), "first", type$2()), null);
			} catch (LinkageError e$) {
				link$20 = Linkage$.keep(136, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$20.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$119(Object receiver) {
		Linkage$ link$21 = Linkage$.cells.get(137);
		if ( link$21 == null) {
			try {
				link$21 = Linkage$.keep(137, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$2()), null);
			} catch (LinkageError e$) {
				link$21 = Linkage$.keep(137, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$21.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static void site$120(Object value, Object[] env, int slot) {
		Linkage$ link$22 = Linkage$.cells.get(138);
		if ( link$22 == null) {
			try {
				link$22 = Linkage$.keep(138, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
			} catch (LinkageError e$) {
				link$22 = Linkage$.keep(138, null, e$);
			}
		}
		try {
			((CallSite) link$22.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$121(Object receiver, Object argument) {
		Linkage$ link$23 = Linkage$.cells.get(139);
		if ( link$23 == null) {
			try {
				link$23 = Linkage$.keep(139, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_name_from_value()", type$1()), null);
			} catch (LinkageError e$) {
				link$23 = Linkage$.keep(139, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$23.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$122(Object[] env, int slot) {
		Linkage$ link$24 = Linkage$.cells.get(140);
		if ( link$24 == null) {
			try {
				link$24 = Linkage$.keep(140, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$24 = Linkage$.keep(140, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$24.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$123(Object receiver) {
		Linkage$ link$25 = Linkage$.cells.get(141);
		if ( link$25 == null) {
			try {
				link$25 = Linkage$.keep(141, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$2()), null);
			} catch (LinkageError e$) {
				link$25 = Linkage$.keep(141, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$25.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static void site$124(Object value, Object[] env, int slot) {
		Linkage$ link$26 = Linkage$.cells.get(142);
		if ( link$26 == null) {
			try {
				link$26 = Linkage$.keep(142, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
			} catch (LinkageError e$) {
				link$26 = Linkage$.keep(142, null, e$);
			}
		}
		try {
			((CallSite) link$26.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$125(Object receiver, Object argument) {
		Linkage$ link$27 = Linkage$.cells.get(143);
		if ( link$27 == null) {
			try {
				link$27 = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e$) {
				link$27 = Linkage$.keep(143, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$27.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$126(Object receiver, Object argument) {
		Linkage$ link$28 = Linkage$.cells.get(144);
		if ( link$28 == null) {
			try {
				link$28 = Linkage$.keep(144, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()), null);
			} catch (LinkageError e$) {
				link$28 = Linkage$.keep(144, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$28.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$127(Object receiver, Object argument) {
		Linkage$ link$29 = Linkage$.cells.get(145);
		if ( link$29 == null) {
			try {
				// Uses the handle$11 bootstrap with the name "()", and (receiver, argument) must
				// match type$1.
				link$29 = Linkage$.keep(145, Linkage$.site(handle$11(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError e$) {
				link$29 = Linkage$.keep(145, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$29.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Takes no arguments. The two extra bootstrap strings are fixed at link time, so every call
	 * returns through the same linked site.
	 */
	private static Object site$128() {
		Linkage$ link$30 = Linkage$.cells.get(146);
		if ( link$30 == null) {
			try {
				// The trailing strings are extra bootstrap arguments. They become part of the
				// cached link, and editing them has no effect once a cell is filled.
				link$30 = Linkage$.keep(146, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError e$) {
				link$30 = Linkage$.keep(146, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$30.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$129(Object receiver, Object argument) {
		Linkage$ link$31 = Linkage$.cells.get(147);
		if ( link$31 == null) {
			try {
				link$31 = Linkage$.keep(147, Linkage$.site(handle$1(), MethodHandles.lookup(), "attribute()", type$1()), null);
			} catch (LinkageError e$) {
				link$31 = Linkage$.keep(147, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$31.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Constant site. The literal text is given to the bootstrap once, and later calls only invoke
	 * the linked target with no arguments.
	 */
	private static Object site$130() {
		Linkage$ link$32 = Linkage$.cells.get(148);
		if ( link$32 == null) {
			try {
				link$32 = Linkage$.keep(148, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), "rdf:resource"), null);
			} catch (LinkageError e$) {
				link$32 = Linkage$.keep(148, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$32.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Same pattern as site$130, with its own cell, 149, so the two constants do not share a link.
	 */
	private static Object site$131() {
		Linkage$ link$33 = Linkage$.cells.get(149);
		if ( link$33 == null) {
			try {
				link$33 = Linkage$.keep(149, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), "#"), null);
			} catch (LinkageError e$) {
				link$33 = Linkage$.keep(149, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$33.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Five-argument send. The argument count and order here, the parameters of type$18 and the
	 * invokeExact call must all agree.
	 */
	private static Object site$132(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ link$34 = Linkage$.cells.get(150);
		if ( link$34 == null) {
			try {
				link$34 = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "store_cim_associations()", type$18()), null);
			} catch (LinkageError e$) {
				link$34 = Linkage$.keep(150, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$34.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Five Object parameters returning Object. This is the exact type used by site$132, so adding
	 * or removing a parameter means changing that helper as well.
	 */
	private static MethodType type$18() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$133(Object[] env, int slot) {
		Linkage$ link$35 = Linkage$.cells.get(151);
		if ( link$35 == null) {
			try {
				link$35 = Linkage$.keep(151, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$35 = Linkage$.keep(151, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$35.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$134(Object[] env, int slot) {
		Linkage$ link$36 = Linkage$.cells.get(152);
		if ( link$36 == null) {
			try {
				link$36 = Linkage$.keep(152, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$36 = Linkage$.keep(152, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$36.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

}
