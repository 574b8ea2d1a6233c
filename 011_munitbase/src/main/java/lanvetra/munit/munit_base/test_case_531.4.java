package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every member of this class is either a lazily linked call site or a method handle, and each owns
 * one fixed slot in Linkage$.cells. Here the slots run from 90 to 126, and handles use the same
 * numbering as call sites (117, 118). A new member therefore needs a slot that no other member
 * uses, or it would pick up that member's linked value.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_case_531 {

	// Each call site is linked on first use and cached in Linkage$.cells under its own slot.
	private static Object site$75() {
		Linkage$ linked = Linkage$.cells.get(90);
		// Nothing here stops two threads from both seeing null and both linking this slot. The
		// value used afterwards is whatever keep returns.
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(),
						test_case_531.class, "proc___4", "", 1, 1, 0, 0), null);
			} catch (LinkageError boundError) {
				// A LinkageError is handed to keep instead of being thrown here. A failed link is
				// then recorded in the slot and reaches callers through the same get() path as a
				// successful one.
				linked = Linkage$.keep(90, null, boundError);
			}
		}
		try {
			// invokeExact does no argument or return conversion, so the (Object) cast and the
			// empty argument list must match type$4 exactly. Otherwise a WrongMethodTypeException
			// is thrown.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			// invokeExact declares Throwable, but this method declares no checked exceptions, so
			// whatever pass returns must be unchecked. The throw keyword also tells the compiler
			// that no value is returned on this path.
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$76(Object instance, Object methodName, Object methodSpec, Object proc) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				// replace_method() is linked separately in slots 91, 96, 101 and 107, one per call
				// site, so each can be retargeted independently.
				linked = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"replace_method()", type$9()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(91, null, boundError);
			}
		}
		try {
			// The argument order (instance, methodName, methodSpec, proc) must stay identical to
			// type$9, because invokeExact checks the exact type.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, methodName, methodSpec, proc);
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$77() {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				// The global name is a link-time argument. Once the slot is filled, this text is
				// never read again, so it cannot vary between calls.
				linked = Linkage$.keep(92, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "stub_method_helper"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(92, null, boundError);
			}
		}
		// Only the call site is cached, not its result. Each call invokes the target again and
		// does not reuse a previously fetched value.
		try {
			// getTarget() is read on every call, so if the call site is mutable and gets
			// retargeted, the new target applies from the next call.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$78() {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "render_controller"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(93, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$79() {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol",
						type$4(), "enqueue()"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(94, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$80() {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(),
						test_case_531.class, "proc___5", "", 1, 1, 0, 0), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(95, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$81(Object instance, Object methodName, Object methodSpec, Object proc) {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"replace_method()", type$9()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(96, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, methodName, methodSpec, proc);
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$82() {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "stub_method_helper"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(97, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$83() {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "map"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(98, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$84() {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol",
						type$4(), "draw_geometry()"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(99, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$85() {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(),
						test_case_531.class, "proc___6", "", 1, 1, 0, 0), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(100, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$86(Object instance, Object methodName, Object methodSpec, Object proc) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"replace_method()", type$9()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(101, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, methodName, methodSpec, proc);
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$87() {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "stub_method_helper"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(102, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$88() {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "map"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(103, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$89() {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol",
						type$4(), "undraw_geometry()"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(104, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$90() {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(),
						test_case_531.class, "proc___7", "", 1, 1, 0, 0), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(105, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$91(Object self) {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				// type$2 takes a single receiver here. site$107 reuses type$2 with a different
				// handle, so changing type$2 changes both signatures.
				linked = Linkage$.keep(106, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"stub_get_writable_dd_extension?", type$2()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(106, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$92(Object instance, Object methodName, Object methodSpec, Object proc) {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"replace_method()", type$9()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(107, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, methodName, methodSpec, proc);
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$93() {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "stub_method_helper"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(108, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$94() {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "ds_version_view"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(109, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$95() {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol",
						type$4(), "get_writable_dd_extension()"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(110, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$96() {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(),
						test_case_531.class, "proc___8", "", 1, 1, 0, 0), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(111, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	/**
	 * This is a void call site, so invokeExact is used as a statement with no cast. That form
	 * requires the target type to return void, with parameters (Object, Object[], int).
	 */
	private static void site$97(Object target, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				// resetEnv and storeEnv share type$6 but are linked through different handles
				// (handle$7, handle$8). Each site still gets its own slot.
				linked = Linkage$.keep(112, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv",
						type$6()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(112, null, boundError);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static void site$98(Object target, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv",
						type$6()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(113, null, boundError);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static void site$99(Object target, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv",
						type$6()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(114, null, boundError);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static void site$100(Object target, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv",
						type$6()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(115, null, boundError);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	/**
	 * The parameters must match type$13 in the same order, or invokeExact fails.
	 */
	private static Object site$101(MethodHandle body, Object[] driver, Object returnA, Object returnB, Object returnC) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				// handle$15 is looked up through its own slot, 117, before this site is linked.
				linked = Linkage$.keep(116, Linkage$.site(handle$15(), MethodHandles.lookup(), "()",
						type$13()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(116, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, driver, returnA, returnB, returnC);
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	/**
	 * The handle for ProcInvoker.iterTupleBootstrap is cached in slot 117 exactly like a call
	 * site.
	 */
	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117, MethodHandles.lookup().findStatic(ProcInvoker.class, "iterTupleBootstrap",
						type$0()), null);
			} catch (ReflectiveOperationException eRO) {
				linked = Linkage$.keep(117, null, Linkage$.failure(eRO));
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(117, null, boundError);
			}
		}
		// The cast assumes that slot 117 only ever holds a MethodHandle.
		return (MethodHandle) linked.get();
	}

	/**
	 * methodType takes the return type first and then the parameters, which here gives
	 * (MethodHandle, Object[], Object, Object, Object)Object. This must stay in step with
	 * site$101's signature.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * findStatic only succeeds if this class has a static __loopbody_ whose type is exactly
	 * (Object[], Object)Object. Otherwise it throws NoSuchMethodException, which is then recorded
	 * in slot 118. The lookup is made from this class, so a private method is also found.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118, MethodHandles.lookup().findStatic(test_case_531.class, "__loopbody_",
						type$14()), null);
			} catch (ReflectiveOperationException eRO) {
				linked = Linkage$.keep(118, null, Linkage$.failure(eRO));
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(118, null, boundError);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$14() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$102() {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "range"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(119, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$103(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				// fetchEnv is linked in three slots (120, 125, 126), one per site. The arguments
				// (Object[], int) must match type$7 exactly.
				linked = Linkage$.keep(120, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv",
						type$7()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(120, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$104(Object nameText, Object selectorText) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				// The call name "()" is shared with site$101, but this site uses handle$10 and
				// type$1 with two Object arguments, so the two sites are not interchangeable.
				linked = Linkage$.keep(121, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$1()),
						null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(121, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(nameText, selectorText);
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$105() {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "write"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(122, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$106() {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				// The message text is fixed at link time. Editing it only takes effect for a slot
				// that has not been linked yet.
				linked = Linkage$.keep(123, Linkage$.site(handle$11(), MethodHandles.lookup(), "string",
						type$4(), "Failed to get a writable dd extension"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(123, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$107(Object condition) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"continue_handling()", type$2()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(124, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(condition);
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$108(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv",
						type$7()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(125, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}

	private static Object site$109(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv",
						type$7()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(126, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable bridged) {
			throw Linkage$.pass(bridged);
		}
	}
}
