package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that link and invoke Lanvetra symbols, strings and
 * test-support routines.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_cim_base_case_3571 {

	/**
	 * Each site$ method owns one slot in the shared Linkage$ table, here 157; the slot number must
	 * stay unique to this site, since a reused number would hand back another site's CallSite and
	 * invokeExact would then fail or call the wrong target.
	 */
	private static Object site$146() {
		Linkage$ linked = Linkage$.cells.get(157);
		// A null cell means the site has not been linked yet; later calls skip linking and reuse
		// whatever keep stored.
		if (linked == null) {
			try {
				linked = Linkage$.keep(157,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "output_files"), null);
			} catch (LinkageError error) {
				// A LinkageError is stored in the slot in place of a CallSite, so linking is tried
				// only once and later calls meet the stored failure through get() instead of
				// relinking.
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			// invokeExact needs the call type to match type$3() exactly, which is no arguments and
			// an Object result; the (Object) cast is part of that match and must stay.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			// Any Throwable from the target, checked or not, goes through Linkage$.pass so the
			// method needs no throws clause.
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Same linking pattern as site$146 on slot 158; the receiver plus two arguments must agree
	 * with the three Object parameters of type$6().
	 */
	private static Object site$147(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "int!assert_rdf_files_equals()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Slot 159; the receiver plus three arguments must agree with type$9(). site$165 links the
	 * same name with the same handle and type, but on its own slot 176, so each keeps its own
	 * CallSite.
	 */
	private static Object site$148(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "get_resource_file()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * The trailing "sw" and "smallworld_product" are bootstrap arguments that fix which global
	 * this site fetches; the invoke itself takes no arguments.
	 */
	private static Object site$149() {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"smallworld_product"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Slots 161 and 162 follow the same one-argument shape as site$167 and site$168, which use
	 * slots 178 and 179.
	 */
	private static Object site$150(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "resource_path_for_config_name", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$151(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$3(), MethodHandles.lookup(), "module_name", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$152(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "rdf_files_equals?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Six Object values in, matching type$12(); the "()" name is linked through handle$9 like
	 * site$171, which has its own slot 182.
	 */
	private static Object site$153(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4,
					arg5);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Six Object parameters, a receiver and five arguments, with an Object result; site$153 and
	 * site$171 pass exactly this many values to invokeExact.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$154() {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"write_string"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * The message text is a bootstrap argument, so each string site yields its own fixed text;
	 * site$155 to site$157 give "The files ", " and " and " should have the same contents", and
	 * site$173 to site$175 repeat them on slots 184 to 186.
	 */
	private static Object site$155() {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "The files "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$156() {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), " and "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$157() {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(),
								" should have the same contents"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Slot 169; site$176 links the same name on slot 187, so the two assertion sites keep separate
	 * CallSites.
	 */
	private static Object site$158(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$159(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$5(), MethodHandles.lookup(), "compare()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$160() {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"sw_cim_rdf_file_comparer"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$161(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "int!assert_gml_files_equals()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Single-receiver site on slot 173 using handle$0 and type$5().
	 */
	private static Object site$162(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Receiver and one argument, matching type$1(), on slot 174.
	 */
	private static Object site$163(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "file_exists?()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$164() {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$165(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "get_resource_file()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$166() {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"smallworld_product"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$167(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "resource_path_for_config_name", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$168(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "module_name", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$169(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "files_equal?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$170() {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"sw_cim_gml_file_comparer"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$171(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4,
					arg5);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$172() {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"write_string"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$173() {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "The files "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$174() {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), " and "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$175() {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(),
								" should have the same contents"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$176(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Void site on slot 188, so the target result is not returned; the arguments must keep the
	 * exact types Object, Object[] and int from type$13().
	 */
	private static void site$177(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	// Bootstrap handle for the resetEnv call sites, cached in the linkage table.
	private static MethodHandle handle$11() {
		// The bootstrap handle is cached in slot 189 like a call site, so the reflective lookup
		// runs at most once per slot.
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				// findStatic needs the static bootstrapReseter on EnvAccessor to have exactly the
				// type type$0(); any mismatch ends up in the catch blocks below.
				linked = Linkage$.keep(189,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// The checked lookup error is turned by Linkage$.failure into the stored error, so
				// a missing method is reported the same way as a LinkageError.
				linked = Linkage$.keep(189, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}
		// The cell holds a MethodHandle here and not a CallSite, unlike the site$ slots, so this
		// slot must never be read as a CallSite.
		return (MethodHandle) linked.get();
	}

	/**
	 * Matches the resetEnv sites: an environment object, an Object[] of values and an int index,
	 * with no result.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Same resetEnv link as site$177, but on slot 190; site$179 and site$180 use 191 and 192, so
	 * every reset point keeps its own CallSite.
	 */
	private static void site$178(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static void site$179(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static void site$180(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

}
