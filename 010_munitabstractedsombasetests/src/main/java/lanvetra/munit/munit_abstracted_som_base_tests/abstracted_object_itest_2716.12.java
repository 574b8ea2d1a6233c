package lanvetra.munit.munit_abstracted_som_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class abstracted_object_itest_2716 {

	private static MethodType type$18() {
		return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class });
	}

	// Each site links its call site once, caches it (or the linkage error) under its slot, then invokes it.
	private static Object site$399() {
		Linkage$ linked = Linkage$.cells.get(422);
		if (linked == null)
			try {
				linked = Linkage$.keep(422, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), ", "), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(422, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$400(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(423);
		if (linked == null)
			try {
				linked = Linkage$.keep(423, Linkage$.site(handle$8(), MethodHandles.lookup(), "write_string", type$1()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(423, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static void site$401(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(424);
		if (linked == null)
			try {
				linked = Linkage$.keep(424, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(424, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static void site$402(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(425);
		if (linked == null)
			try {
				linked = Linkage$.keep(425, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(425, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static void site$403(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(426);
		if (linked == null)
			try {
				linked = Linkage$.keep(426, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(426, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static void site$404(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(427);
		if (linked == null)
			try {
				linked = Linkage$.keep(427, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(427, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$405(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(428);
		if (linked == null)
			try {
				linked = Linkage$.keep(428, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(428, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$406(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(429);
		if (linked == null)
			try {
				linked = Linkage$.keep(429, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", type$1()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(429, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$407(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(430);
		if (linked == null)
			try {
				linked = Linkage$.keep(430, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(430, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$408(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(431);
		if (linked == null)
			try {
				linked = Linkage$.keep(431, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(431, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static void site$409(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(432);
		if (linked == null)
			try {
				linked = Linkage$.keep(432, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(432, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$410(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(433);
		if (linked == null)
			try {
				linked = Linkage$.keep(433, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(433, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$411(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(434);
		if (linked == null)
			try {
				linked = Linkage$.keep(434, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(434, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$412(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(435);
		if (linked == null)
			try {
				linked = Linkage$.keep(435, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(435, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$413(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(436);
		if (linked == null)
			try {
				linked = Linkage$.keep(436, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(436, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$414() {
		Linkage$ linked = Linkage$.cells.get(437);
		if (linked == null)
			try {
				linked = Linkage$.keep(437, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "tests"), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(437, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$415(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(438);
		if (linked == null)
			try {
				linked = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_not_unset()", type$3()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(438, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$416(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(439);
		if (linked == null)
			try {
				linked = Linkage$.keep(439, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(439, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$417(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(440);
		if (linked == null)
			try {
				linked = Linkage$.keep(440, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(440, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$418(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(441);
		if (linked == null)
			try {
				linked = Linkage$.keep(441, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(441, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$419() {
		Linkage$ linked = Linkage$.cells.get(442);
		if (linked == null)
			try {
				linked = Linkage$.keep(442, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(442, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$420(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(443);
		if (linked == null)
			try {
				linked = Linkage$.keep(443, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(443, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$421() {
		Linkage$ linked = Linkage$.cells.get(444);
		if (linked == null)
			try {
				linked = Linkage$.keep(444, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), "  No object created in the source model, or cached on the test?"), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(444, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static void site$422(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(445);
		if (linked == null)
			try {
				linked = Linkage$.keep(445, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(445, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$423(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(446);
		if (linked == null)
			try {
				linked = Linkage$.keep(446, Linkage$.site(handle$3(), MethodHandles.lookup(), "master_rwo", type$1()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(446, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$424(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(447);
		if (linked == null)
			try {
				linked = Linkage$.keep(447, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(447, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$425(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(448);
		if (linked == null)
			try {
				linked = Linkage$.keep(448, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_true()", type$3()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(448, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$426(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(449);
		if (linked == null)
			try {
				linked = Linkage$.keep(449, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(449, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$427(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(450);
		if (linked == null)
			try {
				linked = Linkage$.keep(450, Linkage$.site(handle$3(), MethodHandles.lookup(), "includes?()", type$2()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(450, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$428(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(451);
		if (linked == null)
			try {
				linked = Linkage$.keep(451, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_from_iter()", type$3()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(451, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$429() {
		Linkage$ linked = Linkage$.cells.get(452);
		if (linked == null)
			try {
				linked = Linkage$.keep(452, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "equality_set"), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(452, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$430(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(453);
		if (linked == null)
			try {
				linked = Linkage$.keep(453, Linkage$.site(handle$3(), MethodHandles.lookup(), "source_rwos", type$1()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(453, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$431(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(454);
		if (linked == null)
			try {
				linked = Linkage$.keep(454, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(454, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$432() {
		Linkage$ linked = Linkage$.cells.get(455);
		if (linked == null)
			try {
				linked = Linkage$.keep(455, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "elements()"), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(455, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$433(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(456);
		if (linked == null)
			try {
				linked = Linkage$.keep(456, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(456, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$434(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(457);
		if (linked == null)
			try {
				linked = Linkage$.keep(457, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(457, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$435() {
		Linkage$ linked = Linkage$.cells.get(458);
		if (linked == null)
			try {
				linked = Linkage$.keep(458, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(458, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}
}
