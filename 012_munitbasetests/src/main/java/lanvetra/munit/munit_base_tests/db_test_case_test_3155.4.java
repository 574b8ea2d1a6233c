package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private static method here owns one numbered slot in Linkage$.cells (73 through 106 in this
 * file) and fills it on first use. A slot number must belong to exactly one method, because a
 * method that reused another's number would get whatever that other method stored first.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class db_test_case_test_3155 {

	/**
	 * Reads a value out of an environment array at env_pos through a lazily created call site. Six
	 * other methods (site$64, 65, 68, 69, 73-75, 83, 87, 89) do the same over their own slots.
	 */
	private static Object site$60(Object[] tmp, int env_pos) {
		// A null slot means nothing has been stored for 73 yet. Once keep has run, later calls
		// skip setup and use the stored link.
		Linkage$ link = Linkage$.cells.get(73);
		if (link == null) {
			try {
				// MethodHandles.lookup() is caller-sensitive and carries this class's private
				// access, so it is taken here rather than received from elsewhere.
				link = Linkage$.keep(73, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				// A LinkageError from setup is stored in the slot in place of a site, so this
				// method does not throw during setup.
				link = Linkage$.keep(73, null, err);
			}
		}
		try {
			// invokeExact needs the call's static type to match the target's type exactly, here
			// (Object[], int) returning Object. Changing an argument or dropping the cast gives a
			// WrongMethodTypeException rather than a conversion.
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw1) {
			// The result of pass is thrown with a throw statement so the compiler sees that no
			// path leaves the method without a return.
			throw Linkage$.pass(_throw1);
		}
	}

	/**
	 * Writes val into env_array at env_pos. The target type is (Object, Object[], int) returning
	 * void, so no result is read.
	 */
	private static void site$61(Object val, Object[] env_array, int env_pos) {
		Linkage$ link = Linkage$.cells.get(74);
		if (link == null) {
			try {
				link = Linkage$.keep(74, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(74, null, err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(val, env_array, env_pos);
		} catch (Throwable _throw2) {
			throw Linkage$.pass(_throw2);
		}
	}

	/**
	 * Passes a closure handle, its environment array and two arguments to the "upto()" site. The
	 * four-argument call must match type$11 exactly.
	 */
	private static Object site$62(MethodHandle __MG___closure__, Object[] __environment__, Object __1_, Object __2_) {
		Linkage$ link = Linkage$.cells.get(75);
		if (link == null) {
			try {
				link = Linkage$.keep(75, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$11()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(75, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(__MG___closure__, __environment__, __1_, __2_);
		} catch (Throwable _throw3) {
			throw Linkage$.pass(_throw3);
		}
	}

	/**
	 * Unlike the site methods, this slot holds a plain MethodHandle to __loopbody_2 and returns it
	 * without calling it.
	 */
	private static MethodHandle handle$13() {
		Linkage$ link = Linkage$.cells.get(76);
		if (link == null) {
			try {
				// findStatic resolves a private method of this same class. That works only because
				// the lookup is created inside this class.
				MethodHandle handle = MethodHandles.lookup().findStatic(db_test_case_test_3155.class, "__loopbody_2", type$12());
				link = Linkage$.keep(76, handle, null);
			} catch (ReflectiveOperationException err) {
				// Reflective failures such as a missing method or a wrong type$12 are converted by
				// Linkage$.failure before being stored. LinkageError below is stored as it is.
				link = Linkage$.keep(76, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				link = Linkage$.keep(76, null, err);
			}
		}
		// The stored object is cast to MethodHandle, so slot 76 must only ever receive a handle
		// from this method.
		return (MethodHandle) link.get();
	}

	private static Object site$63(Object _self) {
		Linkage$ link = Linkage$.cells.get(77);
		if (link == null) {
			try {
				link = Linkage$.keep(77, Linkage$.site(handle$12(), MethodHandles.lookup(), "number_of_files_per_view", type$7()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(77, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(_self);
		} catch (Throwable _throw4) {
			throw Linkage$.pass(_throw4);
		}
	}

	private static Object site$64(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(78);
		if (link == null) {
			try {
				link = Linkage$.keep(78, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(78, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw5) {
			throw Linkage$.pass(_throw5);
		}
	}

	private static Object site$65(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(79);
		if (link == null) {
			try {
				link = Linkage$.keep(79, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(79, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw6) {
			throw Linkage$.pass(_throw6);
		}
	}

	private static void site$66(Object val, Object[] env_array, int env_pos) {
		Linkage$ link = Linkage$.cells.get(80);
		if (link == null) {
			try {
				link = Linkage$.keep(80, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(80, null, err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(val, env_array, env_pos);
		} catch (Throwable _throw7) {
			throw Linkage$.pass(_throw7);
		}
	}

	/**
	 * Three arguments, _self first, to "name_for_file()". Argument order is fixed by the site's
	 * type type$13.
	 */
	private static Object site$67(Object _self, Object dir_path, Object filename) {
		Linkage$ link = Linkage$.cells.get(81);
		if (link == null) {
			try {
				link = Linkage$.keep(81, Linkage$.site(handle$12(), MethodHandles.lookup(), "name_for_file()", type$13()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(81, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(_self, dir_path, filename);
		} catch (Throwable _throw8) {
			throw Linkage$.pass(_throw8);
		}
	}

	private static Object site$68(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(82);
		if (link == null) {
			try {
				link = Linkage$.keep(82, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(82, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw9) {
			throw Linkage$.pass(_throw9);
		}
	}

	private static Object site$69(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(83);
		if (link == null) {
			try {
				link = Linkage$.keep(83, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(83, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw10) {
			throw Linkage$.pass(_throw10);
		}
	}

	/**
	 * Six Object arguments. The count and types must equal type$14, or invokeExact fails.
	 */
	private static Object site$70(Object ___rd__, Object val, Object name, Object ts, Object m_info, Object projsym) {
		Linkage$ link = Linkage$.cells.get(84);
		if (link == null) {
			try {
				link = Linkage$.keep(84, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_file()", type$14()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(84, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(___rd__, val, name, ts, m_info, projsym);
		} catch (Throwable _throw11) {
			throw Linkage$.pass(_throw11);
		}
	}

	/**
	 * Six Object parameters and an Object result, matching the six-argument call in site$70.
	 */
	private static MethodType type$14() {
		return MethodType
				.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
	}

	private static Object site$71(Object self, Object ___key__) {
		Linkage$ link = Linkage$.cells.get(85);
		if (link == null) {
			try {
				link = Linkage$.keep(85, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(85, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, ___key__);
		} catch (Throwable _throw12) {
			throw Linkage$.pass(_throw12);
		}
	}

	private static Object site$72(Object _self) {
		Linkage$ link = Linkage$.cells.get(86);
		if (link == null) {
			try {
				link = Linkage$.keep(86, Linkage$.site(handle$12(), MethodHandles.lookup(), "ds_views", type$7()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(86, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(_self);
		} catch (Throwable _throw13) {
			throw Linkage$.pass(_throw13);
		}
	}

	private static Object site$73(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(87);
		if (link == null) {
			try {
				link = Linkage$.keep(87, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(87, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw14) {
			throw Linkage$.pass(_throw14);
		}
	}

	private static Object site$74(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(88);
		if (link == null) {
			try {
				link = Linkage$.keep(88, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(88, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw15) {
			throw Linkage$.pass(_throw15);
		}
	}

	private static Object site$75(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(89);
		if (link == null) {
			try {
				link = Linkage$.keep(89, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(89, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw16) {
			throw Linkage$.pass(_throw16);
		}
	}

	/**
	 * Zero-argument sites like this one and site$77, 78 and 79 pass an extra constant argument
	 * ("directory" here) to setup. Each call then just invokes the site with no arguments.
	 */
	private static Object site$76() {
		Linkage$ link = Linkage$.cells.get(90);
		if (link == null) {
			try {
				link = Linkage$.keep(90, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "directory"), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(90, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable _throw17) {
			throw Linkage$.pass(_throw17);
		}
	}

	/**
	 * Same zero-argument form, but it is built by handle$14, which is
	 * ConstantBuilder.stringBootstrap, with "memory::/ds" as the extra argument.
	 */
	private static Object site$77() {
		Linkage$ link = Linkage$.cells.get(91);
		if (link == null) {
			try {
				link = Linkage$.keep(91, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "memory::/ds"), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(91, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable _throw18) {
			throw Linkage$.pass(_throw18);
		}
	}

	/**
	 * Slot 92 caches the static bootstrap method ConstantBuilder.stringBootstrap, looked up with
	 * type$4. A type$4 that differs from that method's signature lands in the
	 * ReflectiveOperationException branch.
	 */
	private static MethodHandle handle$14() {
		Linkage$ link = Linkage$.cells.get(92);
		if (link == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$4());
				link = Linkage$.keep(92, handle, null);
			} catch (ReflectiveOperationException err) {
				link = Linkage$.keep(92, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				link = Linkage$.keep(92, null, err);
			}
		}
		return (MethodHandle) link.get();
	}

	private static Object site$78() {
		Linkage$ link = Linkage$.cells.get(93);
		if (link == null) {
			try {
				link = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mode"), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(93, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable _throw19) {
			throw Linkage$.pass(_throw19);
		}
	}

	private static Object site$79() {
		Linkage$ link = Linkage$.cells.get(94);
		if (link == null) {
			try {
				link = Linkage$.keep(94, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "virgin"), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(94, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable _throw20) {
			throw Linkage$.pass(_throw20);
		}
	}

	/**
	 * Uses the "resetEnv" name from handle$8, not "storeEnv", with the same (Object, Object[],
	 * int) void shape as site$61.
	 */
	private static void site$80(Object val, Object[] env_array, int env_pos) {
		Linkage$ link = Linkage$.cells.get(95);
		if (link == null) {
			try {
				link = Linkage$.keep(95, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(95, null, err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(val, env_array, env_pos);
		} catch (Throwable _throw21) {
			throw Linkage$.pass(_throw21);
		}
	}

	private static void site$81(Object val, Object[] env_array, int env_pos) {
		Linkage$ link = Linkage$.cells.get(96);
		if (link == null) {
			try {
				link = Linkage$.keep(96, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(96, null, err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(val, env_array, env_pos);
		} catch (Throwable _throw22) {
			throw Linkage$.pass(_throw22);
		}
	}

	/**
	 * Single-receiver call built from handle$7, whereas the other single-receiver sites here use
	 * handle$12.
	 */
	private static Object site$82(Object _self) {
		Linkage$ link = Linkage$.cells.get(97);
		if (link == null) {
			try {
				link = Linkage$.keep(97, Linkage$.site(handle$7(), MethodHandles.lookup(), "super_teardown_db()", type$7()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(97, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(_self);
		} catch (Throwable _throw23) {
			throw Linkage$.pass(_throw23);
		}
	}

	private static Object site$83(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(98);
		if (link == null) {
			try {
				link = Linkage$.keep(98, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(98, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw24) {
			throw Linkage$.pass(_throw24);
		}
	}

	private static void site$84(Object val, Object[] env_array, int env_pos) {
		Linkage$ link = Linkage$.cells.get(99);
		if (link == null) {
			try {
				link = Linkage$.keep(99, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(99, null, err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(val, env_array, env_pos);
		} catch (Throwable _throw25) {
			throw Linkage$.pass(_throw25);
		}
	}

	private static Object site$85(MethodHandle __MG___closure__, Object[] __environment__, Object __1_, Object __2_) {
		Linkage$ link = Linkage$.cells.get(100);
		if (link == null) {
			try {
				link = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$11()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(100, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(__MG___closure__, __environment__, __1_, __2_);
		} catch (Throwable _throw26) {
			throw Linkage$.pass(_throw26);
		}
	}

	/**
	 * Same shape as handle$13 but for __loopbody_3 in slot 101. Both loop bodies must keep the
	 * type given by type$12.
	 */
	private static MethodHandle handle$15() {
		Linkage$ link = Linkage$.cells.get(101);
		if (link == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(db_test_case_test_3155.class, "__loopbody_3", type$12());
				link = Linkage$.keep(101, handle, null);
			} catch (ReflectiveOperationException err) {
				link = Linkage$.keep(101, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				link = Linkage$.keep(101, null, err);
			}
		}
		return (MethodHandle) link.get();
	}

	private static Object site$86(Object _self) {
		Linkage$ link = Linkage$.cells.get(102);
		if (link == null) {
			try {
				link = Linkage$.keep(102, Linkage$.site(handle$12(), MethodHandles.lookup(), "number_of_views", type$7()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(102, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(_self);
		} catch (Throwable _throw27) {
			throw Linkage$.pass(_throw27);
		}
	}

	private static Object site$87(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(103);
		if (link == null) {
			try {
				link = Linkage$.keep(103, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(103, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw28) {
			throw Linkage$.pass(_throw28);
		}
	}

	/**
	 * Two-argument call, self and a key, on a site built from handle$7 using type$6, the same type
	 * as site$71.
	 */
	private static Object site$88(Object self, Object ___key__) {
		Linkage$ link = Linkage$.cells.get(104);
		if (link == null) {
			try {
				link = Linkage$.keep(104, Linkage$.site(handle$7(), MethodHandles.lookup(), "ds_views\\l\\l", type$6()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(104, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, ___key__);
		} catch (Throwable _throw29) {
			throw Linkage$.pass(_throw29);
		}
	}

	private static Object site$89(Object[] tmp, int env_pos) {
		Linkage$ link = Linkage$.cells.get(105);
		if (link == null) {
			try {
				link = Linkage$.keep(105, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(105, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(tmp, env_pos);
		} catch (Throwable _throw30) {
			throw Linkage$.pass(_throw30);
		}
	}

	private static void site$90(Object val, Object[] env_array, int env_pos) {
		Linkage$ link = Linkage$.cells.get(106);
		if (link == null) {
			try {
				link = Linkage$.keep(106, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError err) {
				link = Linkage$.keep(106, null, err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(val, env_array, env_pos);
		} catch (Throwable _throw31) {
			throw Linkage$.pass(_throw31);
		}
	}
}
