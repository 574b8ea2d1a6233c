package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds call sites and method handles that are linked on first use and then cached in
 * Linkage$.cells, each under its own fixed index. Indices 177 to 211 are each used once in this
 * class. Reusing an index would make two members read back whatever the first one stored,
 * including a stored error.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class serialised_test_mixin_884 {

	private static Object site$161(final Object[] __env, final int __env_idx) {
		// The index is the only key. Each site$N reads cell N+16, so site$161 reads 177 and
		// site$193 reads 211. handle$16 (196) and handle$17 (202) sit between them, so a new
		// member needs an index not used here.
		Linkage$ __linkage = Linkage$.cells.get(177);
		if (__linkage == null) {
			try {
				// The method goes on with the value returned by keep, not with the site it just
				// built.
				__linkage = Linkage$.keep(177, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError __error$) {
				// A LinkageError from linking is handed to keep under the same index instead of
				// propagating from the linking step.
				__linkage = Linkage$.keep(177, null, __error$);
			}
		}
		try {
			// invokeExact matches on the descriptor formed at this call, here (Object[],
			// int)Object. The (Object) cast fixes its return part. Dropping the cast, or changing
			// an argument's static type, throws WrongMethodTypeException unless the target has
			// exactly the new type.
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(__env, __env_idx);
		} catch (Throwable __throwable$) {
			// invokeExact declares Throwable, so every Throwable is caught here. Whatever
			// Linkage$.pass returns is thrown, which is why these methods declare no checked
			// exceptions.
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$162(final Object _self, final Object _other) {
		Linkage$ __linkage = Linkage$.cells.get(178);
		if (__linkage == null) {
			try {
				// The selector string goes to the link step exactly as written in the literal.
				__linkage = Linkage$.keep(178, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\g", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(178, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _other);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$163(final Object _self, final Object _other) {
		Linkage$ __linkage = Linkage$.cells.get(179);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(179, Linkage$.site(handle$7(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(179, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _other);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$164(final Object _self) {
		Linkage$ __linkage = Linkage$.cells.get(180);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(180, Linkage$.site(handle$3(), MethodHandles.lookup(), "now()", type$2()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(180, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$165() {
		Linkage$ __linkage = Linkage$.cells.get(181);
		if (__linkage == null) {
			try {
				// The two trailing strings go to the link step as extra static arguments after the
				// method type.
				__linkage = Linkage$.keep(181, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "date_time"), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(181, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact();
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$166(final Object q, final Object val, final Object queue_priority) {
		Linkage$ __linkage = Linkage$.cells.get(182);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(182, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_values_to_queue()", type$5()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(182, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(q, val, queue_priority);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$167(final Object _self, final Object _other) {
		Linkage$ __linkage = Linkage$.cells.get(183);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(183, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(183, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _other);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$168(final Object _self) {
		Linkage$ __linkage = Linkage$.cells.get(184);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(184, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(184, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$169() {
		Linkage$ __linkage = Linkage$.cells.get(185);
		if (__linkage == null) {
			try {
				// The trailing string goes to the link step as an extra static argument. site$191
				// passes the same value but caches it under its own cell, 209.
				__linkage = Linkage$.keep(185, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(185, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact();
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$170(final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(186);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(186, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(186, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(__env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$171(final Object _self) {
		Linkage$ __linkage = Linkage$.cells.get(187);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(187, Linkage$.site(handle$3(), MethodHandles.lookup(), "completed?", type$2()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(187, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * Same handle, selector and type as site$167, but kept in a separate cell (188). Each such
	 * call site links and caches on its own. site$189 and site$193 follow the same pattern.
	 */
	private static Object site$172(final Object _self, final Object _other) {
		Linkage$ __linkage = Linkage$.cells.get(188);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(188, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _other);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$173(final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(189);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(189, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(189, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(__env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$174(final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(190);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(190, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(190, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(__env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$175(final Object _self, final Object _arg1) {
		Linkage$ __linkage = Linkage$.cells.get(191);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "sleep()", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(191, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _arg1);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * There is no cast and no result, so the descriptor is (Object, Object[], int)void.
	 * invokeExact accepts the linked target only if it returns void with exactly those parameters.
	 */
	private static void site$176(final Object __value, final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(192);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(192, Linkage$.site(handle$13(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(192, null, __error$);
			}
		}
		try {
			((CallSite) __linkage.get()).getTarget().invokeExact(__value, __env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static void site$177(final Object __value, final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(193);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(193, Linkage$.site(handle$13(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(193, null, __error$);
			}
		}
		try {
			((CallSite) __linkage.get()).getTarget().invokeExact(__value, __env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static void site$178(final Object __value, final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(194);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(194, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(194, null, __error$);
			}
		}
		try {
			((CallSite) __linkage.get()).getTarget().invokeExact(__value, __env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * callable is declared as MethodHandle, not Object, so that it matches the first parameter of
	 * type$15. This signature and type$15 must change together.
	 */
	private static Object site$179(final MethodHandle callable, final Object[] __iter_vals, final Object __initial_value) {
		Linkage$ __linkage = Linkage$.cells.get(195);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$15()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(195, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(callable, __iter_vals, __initial_value);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * Must equal the descriptor used by invokeExact in site$179: (MethodHandle, Object[], Object)
	 * returning Object.
	 */
	private static MethodType type$15() {
		return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
	}

	/**
	 * Looks up __loopbody_2 in this class by exact type type$14. findStatic fails if the name, the
	 * static modifier or the type differ. The result of get() is cast to MethodHandle, so the cell
	 * must hold one.
	 */
	private static MethodHandle handle$16() {
		Linkage$ __linkage = Linkage$.cells.get(196);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(196, MethodHandles.lookup().findStatic(serialised_test_mixin_884.class, "__loopbody_2", type$14()), null);
			} catch (ReflectiveOperationException __failure$) {
				// A ReflectiveOperationException, such as NoSuchMethodException, is passed through
				// Linkage$.failure before it is kept. A LinkageError below is kept as it is.
				__linkage = Linkage$.keep(196, null, Linkage$.failure(__failure$));
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(196, null, __error$);
			}
		}
		return (MethodHandle) __linkage.get();
	}

	private static Object site$180(final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(197);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(197, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(197, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(__env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$181(final Object _self, final Object _arg1, final Object _arg2) {
		Linkage$ __linkage = Linkage$.cells.get(198);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "put()", type$5()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(198, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _arg1, _arg2);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$182(final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(199);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(199, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(199, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(__env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$183(final Object _self, final Object _arg1, final Object _arg2, final Object _arg3) {
		Linkage$ __linkage = Linkage$.cells.get(200);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "fork_at()", type$16()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(200, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _arg1, _arg2, _arg3);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * Four Object parameters returning Object, matching the four arguments and the (Object) cast
	 * in site$183.
	 */
	private static MethodType type$16() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	private static Object site$184() {
		Linkage$ __linkage = Linkage$.cells.get(201);
		if (__linkage == null) {
			try {
				// After the lookup, name and method type, the remaining seven values must line up
				// with the last seven parameters of type$17: one Class, two Strings, then four
				// ints (3, 3, 0, 0). Adding, dropping or reordering a value here means changing
				// type$17 to match.
				__linkage = Linkage$.keep(201, Linkage$.site(handle$17(), MethodHandles.lookup(), "proc", type$4(), serialised_test_mixin_884.class, "proc__force_value_on_queue_", "force_value_on_queue", 3, 3, 0, 0), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(201, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact();
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * Looks up ConstantBuilder.procWithEmptyEnvBootstrap by exact type type$17. A change to either
	 * parameter list makes findStatic throw, and that failure is kept through Linkage$.failure.
	 */
	private static MethodHandle handle$17() {
		Linkage$ __linkage = Linkage$.cells.get(202);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(202, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$17()), null);
			} catch (ReflectiveOperationException __failure$) {
				__linkage = Linkage$.keep(202, null, Linkage$.failure(__failure$));
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(202, null, __error$);
			}
		}
		return (MethodHandle) __linkage.get();
	}

	/**
	 * Ten parameters in all. The first three are the Lookup, String and MethodType that every
	 * bootstrap receives, and the rest are the static arguments passed by site$184.
	 */
	private static MethodType type$17() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
	}

	private static Object site$185(final Object _self, final Object _other) {
		Linkage$ __linkage = Linkage$.cells.get(203);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(203, Linkage$.site(handle$7(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(203, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _other);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$186(final Object _self) {
		Linkage$ __linkage = Linkage$.cells.get(204);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(204, Linkage$.site(handle$3(), MethodHandles.lookup(), "vm_priority", type$2()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(204, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$187(final Object _self, final Object _arg1) {
		Linkage$ __linkage = Linkage$.cells.get(205);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "sleep()", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(205, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _arg1);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$188(final Object _self) {
		Linkage$ __linkage = Linkage$.cells.get(206);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(206, Linkage$.site(handle$3(), MethodHandles.lookup(), "first_waiting_thread", type$2()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(206, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$189(final Object _self, final Object _other) {
		Linkage$ __linkage = Linkage$.cells.get(207);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(207, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(207, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _other);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$190(final Object _self) {
		Linkage$ __linkage = Linkage$.cells.get(208);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(208, Linkage$.site(handle$3(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(208, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$191() {
		Linkage$ __linkage = Linkage$.cells.get(209);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(209, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(209, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact();
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$192(final Object _self, final Object _arg1, final Object _arg2) {
		Linkage$ __linkage = Linkage$.cells.get(210);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "put()", type$5()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(210, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _arg1, _arg2);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	private static Object site$193(final Object _self, final Object _other) {
		Linkage$ __linkage = Linkage$.cells.get(211);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(211, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(211, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _other);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}
}
