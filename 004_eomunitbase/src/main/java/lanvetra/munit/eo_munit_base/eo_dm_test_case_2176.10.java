package lanvetra.munit.eo_munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dm_test_case_2176 {

	private static Object site$351() {
		Linkage$ linked = Linkage$.cells.get(375);
		if (linked == null) {
			try {
				linked = Linkage$.keep(375,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "project"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(375, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$352(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(376);
		if (linked == null) {
			try {
				linked = Linkage$.keep(376, Linkage$.site(handle$12(), MethodHandles.lookup(), "project", type$1()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(376, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$353() {
		Linkage$ linked = Linkage$.cells.get(377);
		if (linked == null) {
			try {
				linked = Linkage$.keep(377,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "original_project_state"),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(377, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$354(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(378);
		if (linked == null) {
			try {
				linked = Linkage$.keep(378,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "as_charvec()", type$1()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(378, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$355(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(379);
		if (linked == null) {
			try {
				linked = Linkage$.keep(379, Linkage$.site(handle$12(), MethodHandles.lookup(), "status", type$1()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(379, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$356(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(380);
		if (linked == null) {
			try {
				linked = Linkage$.keep(380, Linkage$.site(handle$12(), MethodHandles.lookup(), "project", type$1()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(380, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$357() {
		Linkage$ linked = Linkage$.cells.get(381);
		if (linked == null) {
			try {
				linked = Linkage$.keep(381,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "conflict_mode"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(381, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$358() {
		Linkage$ linked = Linkage$.cells.get(382);
		if (linked == null) {
			try {
				linked = Linkage$.keep(382,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "operator_intervention"),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(382, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$359() {
		Linkage$ linked = Linkage$.cells.get(383);
		if (linked == null) {
			try {
				linked = Linkage$.keep(383,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "interactive?"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(383, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$360() {
		Linkage$ linked = Linkage$.cells.get(384);
		if (linked == null) {
			try {
				linked = Linkage$.keep(384,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "keep_temporary_data?"),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(384, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$361(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5) {
		Linkage$ linked = Linkage$.cells.get(385);
		if (linked == null) {
			try {
				linked = Linkage$.keep(385,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_short_transaction()", type$22()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(385, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$362() {
		Linkage$ linked = Linkage$.cells.get(386);
		if (linked == null) {
			try {
				linked = Linkage$.keep(386,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
								"swg_dsn_admin_engine"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(386, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$363() {
		Linkage$ linked = Linkage$.cells.get(387);
		if (linked == null) {
			try {
				linked = Linkage$.keep(387,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "merge_and_post_scheme()"),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(387, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object[] site$364(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(388);
		if (linked == null) {
			try {
				linked = Linkage$.keep(388, Linkage$.site(handle$21(), MethodHandles.lookup(), "vb", type$24()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(388, null, cause);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodType type$24() {
		Class<?>[] params = { Object.class, Object.class };
		return MethodType.methodType(Object[].class, params);
	}

	private static Object site$365() {
		Linkage$ linked = Linkage$.cells.get(389);
		if (linked == null) {
			try {
				linked = Linkage$.keep(389,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(389, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$366(Object receiver, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(390);
		if (linked == null) {
			try {
				linked = Linkage$.keep(390, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(390, null, cause);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$367(Object receiver, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(391);
		if (linked == null) {
			try {
				linked = Linkage$.keep(391, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(391, null, cause);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$368() {
		Linkage$ linked = Linkage$.cells.get(392);
		if (linked == null) {
			try {
				linked = Linkage$.keep(392,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
								"stub_method_helper"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(392, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$369() {
		Linkage$ linked = Linkage$.cells.get(393);
		if (linked == null) {
			try {
				linked = Linkage$.keep(393,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
								"swg_dsn_vmds_integrator"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(393, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$370() {
		Linkage$ linked = Linkage$.cells.get(394);
		if (linked == null) {
			try {
				linked = Linkage$.keep(394,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(),
								"number_of_steps_to_post_active_scheme_to_design_top()"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(394, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$371(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(395);
		if (linked == null) {
			try {
				linked = Linkage$.keep(395,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "replace_method()", type$2()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(395, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$372(Object[] env) {
		Linkage$ linked = Linkage$.cells.get(396);
		if (linked == null) {
			try {
				linked = Linkage$.keep(396,
						Linkage$.site(handle$16(), MethodHandles.lookup(), "proc", type$16(),
								eo_dm_test_case_2176.class, "proc___6", "", 2, 2, 0, 0), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(396, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$373(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(397);
		if (linked == null) {
			try {
				linked = Linkage$.keep(397,
						Linkage$.site(handle$2(), MethodHandles.lookup(),
								"number_of_steps_to_post_active_scheme_to_design_top", type$1()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(397, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$374(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(398);
		if (linked == null) {
			try {
				linked = Linkage$.keep(398, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(398, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$375(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(399);
		if (linked == null) {
			try {
				linked = Linkage$.keep(399,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(399, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$376() {
		Linkage$ linked = Linkage$.cells.get(400);
		if (linked == null) {
			try {
				linked = Linkage$.keep(400,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
								"swg_dsn_admin_engine"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(400, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$377(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(401);
		if (linked == null) {
			try {
				linked = Linkage$.keep(401, Linkage$.site(handle$12(), MethodHandles.lookup(), "new_from()", type$6()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(401, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$378() {
		Linkage$ linked = Linkage$.cells.get(402);
		if (linked == null) {
			try {
				linked = Linkage$.keep(402,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "set"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(402, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$379(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(403);
		if (linked == null) {
			try {
				linked = Linkage$.keep(403, Linkage$.site(handle$12(), MethodHandles.lookup(), "datasets", type$1()),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(403, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$380(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(404);
		if (linked == null) {
			try {
				linked = Linkage$.keep(404, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(404, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$381() {
		Linkage$ linked = Linkage$.cells.get(405);
		if (linked == null) {
			try {
				linked = Linkage$.keep(405,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
								"dataset_group"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(405, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$382() {
		Linkage$ linked = Linkage$.cells.get(406);
		if (linked == null) {
			try {
				linked = Linkage$.keep(406,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "!current_application!", type$13(), "sw", 1),
						null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(406, null, cause);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$383(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(407);
		if (linked == null) {
			try {
				linked = Linkage$.keep(407,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(407, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$384(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(408);
		if (linked == null) {
			try {
				linked = Linkage$.keep(408,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_properties()", type$6()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(408, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$385(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(409);
		if (linked == null) {
			try {
				linked = Linkage$.keep(409, Linkage$.site(handle$12(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(409, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$386() {
		Linkage$ linked = Linkage$.cells.get(410);
		if (linked == null) {
			try {
				linked = Linkage$.keep(410,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
								"property_list"), null);
			} catch (LinkageError cause) {
				linked = Linkage$.keep(410, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
}
