package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each call site and bootstrap handle is linked lazily on first use and cached
 * in its own slot of {@code Linkage$.cells}; a linkage failure is cached as well.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_schematic_comparator_3827 {

	/**
	 * Six Object parameters and an Object result, matching the msg, which, this_obj, other_obj,
	 * make_readable and map arguments passed to "assert_equals()".
	 */
	private static MethodType type$10() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Slot numbers must stay unique per site. This fetch shares the bootstrap handle and method
	 * type with many other "fetchEnv" sites, yet each keeps its own cell (32 here) and links on
	 * its own.
	 */
	private static Object site$24(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(32);
		// A null cell means the site has never been linked. After this block the cell holds either
		// a call site or the error that stopped linking, so the lookup runs at most once when it
		// succeeds.
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(32, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				// The error is stored rather than rethrown, so later calls read it back from slot
				// 32 instead of trying to link again.
				linkage = Linkage$.keep(32, null, error);
			}
		}
		try {
			// invokeExact needs the argument and return types to match type$7 exactly; the cast to
			// Object and the int local have to stay as they are.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			// Linkage$.pass turns any Throwable into something that can be thrown here, so errors
			// raised by the target reach the caller unchanged.
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Sends "int!tag_name" to the receiver with no further arguments, using the one-argument shape
	 * from type$4.
	 */
	private static Object site$25(Object $self) {
		Linkage$ linkage = Linkage$.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(33, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!tag_name", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$26(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(34, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$27(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(35, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Each call yields the string constant "different object types" through a site that is built
	 * once and stored in slot 36.
	 */
	private static Object site$28() {
		Linkage$ linkage = Linkage$.cells.get(36);
		if (linkage == null) {
			try {
				// The literal is passed to the bootstrap as an extra static argument, so the text
				// is fixed when the site is linked and cannot change between calls.
				linkage = Linkage$.keep(36,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "different object types"),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The handle to ConstantBuilder.stringBootstrap is cached in slot 37 in the same way as a call
	 * site, but it is returned as it is and never invoked here.
	 */
	private static MethodHandle handle$8() {
		Linkage$ linkage = Linkage$.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(37,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(37, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(37, null, error);
			}
		}
		// Every string constant site (36, 38, 46, 47) passes this handle to Linkage$.site, so if
		// slot 37 holds a failure, linking any of them fails as well.
		return (MethodHandle) linkage.get();
	}

	private static Object site$29() {
		Linkage$ linkage = Linkage$.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(38,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "tag name"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Both this site and site$52 dispatch "assert_equals()" with the same six arguments, but
	 * through different bootstrap handles (handle$0 here, handle$7 there), so they are not
	 * interchangeable even though their shapes match.
	 */
	private static Object site$30(Object msg, Object which, Object this_obj, Object other_obj, Object make_readable,
			Object map) {
		Linkage$ linkage = Linkage$.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(39,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_equals()", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(msg, which, this_obj, other_obj,
					make_readable, map);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$31(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(40, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * site$32, site$34, site$54 and site$55 all send "size", each through its own slot (41, 43, 65
	 * and 66), so each one links and caches independently.
	 */
	private static Object site$32(Object $self) {
		Linkage$ linkage = Linkage$.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(41, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$33(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(42, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$34(Object $self) {
		Linkage$ linkage = Linkage$.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(43, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$35(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(44, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$36(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(45, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Message text for a size mismatch. It is a separate constant from "elements" in site$38, and
	 * each has its own slot.
	 */
	private static Object site$37() {
		Linkage$ linkage = Linkage$.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(46,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(),
						"different number of elements"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$38() {
		Linkage$ linkage = Linkage$.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(47,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "elements"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Stores value into the environment slot given by local. The site uses the storeEnv bootstrap
	 * (handle$5) and returns nothing, so type$6 must declare a void result.
	 */
	private static void site$39(Object value, Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(48, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(48, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, $env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The loop body travels as a MethodHandle with the environment array and the receiver, so the
	 * call site's type must list MethodHandle, Object[] and Object in that order, as type$11 does.
	 */
	private static Object site$40(MethodHandle body, Object[] $env, Object $self) {
		Linkage$ linkage = Linkage$.cells.get(49);
		if (linkage == null) {
			try {
				// This site is bootstrapped through Invoker.tupleBootstrap (handle$9) and not
				// through the handle used for plain message sends, so moving it onto handle$1
				// would change how it is linked.
				linkage = Linkage$.keep(49,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_keys_and_elements()", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, $env, $self);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The handle to Invoker.tupleBootstrap is cached in slot 50 and used only by the
	 * "fast_keys_and_elements()" site.
	 */
	private static MethodHandle handle$9() {
		Linkage$ linkage = Linkage$.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(50, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(50, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(50, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$11() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The lookup finds "__loopbody_" by name with the signature from type$12 (Object[], Object,
	 * Object returning Object), so renaming that method or changing its parameters makes this
	 * lookup fail.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linkage = Linkage$.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(51,
						MethodHandles.lookup()
						.findStatic(dnom_schematic_comparator_3827.class, "__loopbody_", type$12()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(51, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(51, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$12() {
		Class<?>[] parameters = {Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$41(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(52, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$42(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(53, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Passes seq, start and finish along to "index_of_seq()" in that order, with the four-argument
	 * shape defined by type$13.
	 */
	private static Object site$43(Object $self, Object seq, Object start, Object finish) {
		Linkage$ linkage = Linkage$.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(54,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "index_of_seq()", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self, seq, start, finish);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static MethodType type$13() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Yields the symbol "int!" through the symbol bootstrap (handle$6), linked once and kept in
	 * slot 55.
	 */
	private static Object site$44() {
		Linkage$ linkage = Linkage$.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(55,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "int!"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Sends "includes?()" with a single argument using the two-argument shape from type$1, which
	 * "perform()" in site$48 shares.
	 */
	private static Object site$45(Object $self, Object obj) {
		Linkage$ linkage = Linkage$.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self, obj);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$46(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(57, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$47(Object value, Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(58, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(58, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, $env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$48(Object $self, Object obj) {
		Linkage$ linkage = Linkage$.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(59, Linkage$.site(handle$1(), MethodHandles.lookup(), "perform()", type$1()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self, obj);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$49(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(60, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$50(Object $self) {
		Linkage$ linkage = Linkage$.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(61, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Yields the symbol "rope". Like "int!", it comes from handle$6 and not from the string
	 * bootstrap.
	 */
	private static Object site$51() {
		Linkage$ linkage = Linkage$.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(62,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "rope"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$52(Object msg, Object which, Object this_obj, Object other_obj, Object make_readable,
			Object map) {
		Linkage$ linkage = Linkage$.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(63,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "assert_equals()", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(msg, which, this_obj, other_obj,
					make_readable, map);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$53(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(64, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$54(Object $self) {
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(65, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$55(Object $self) {
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(66, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$56(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(67, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
}
