package lanvetra.munit.munit_abstracted_som_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

// Call-site wrappers that link and invoke Lanvetra operations (accessors, record checks,
// environment access, symbol lookups) and two loop body method handles.
// Each wrapper links its call site once, caches it in Linkage$.cells and reuses it afterwards.
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class abstracted_object_itest_2716 {

	private static Object site$326(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(346);
		if(linked == null) {
			try {
				linked = Linkage$.keep(346, Linkage$.site(handle$3(), MethodHandles.lookup(), "source_collection", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(346, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$327(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(347);
		if(linked == null) {
			try {
				linked = Linkage$.keep(347, Linkage$.site(handle$3(), MethodHandles.lookup(), "id", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(347, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$328(Object unit, Object id, Object msg) {
		Linkage$ linked = Linkage$.cells.get(348);
		if(linked == null) {
			try {
				linked = Linkage$.keep(348, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_record_deleted()", type$3()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(348, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(unit, id, msg);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$329(Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(349);
		if(linked == null) {
			try {
				linked = Linkage$.keep(349, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(349, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$330(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(350);
		if(linked == null) {
			try {
				linked = Linkage$.keep(350, Linkage$.site(handle$3(), MethodHandles.lookup(), "source_collection", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(350, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$331(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(351);
		if(linked == null) {
			try {
				linked = Linkage$.keep(351, Linkage$.site(handle$3(), MethodHandles.lookup(), "master_rwo", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(351, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$332(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(352);
		if(linked == null) {
			try {
				linked = Linkage$.keep(352, Linkage$.site(handle$3(), MethodHandles.lookup(), "id", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(352, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$333(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(353);
		if(linked == null) {
			try {
				linked = Linkage$.keep(353, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(353, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$334() {
		Linkage$ linked = Linkage$.cells.get(354);
		if(linked == null) {
			try {
				linked = Linkage$.keep(354, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "records_to_check_for_deletion"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(354, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static void site$335(Object receiver, Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(355);
		if(linked == null) {
			try {
				linked = Linkage$.keep(355, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(355, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static void site$336(Object receiver, Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(356);
		if(linked == null) {
			try {
				linked = Linkage$.keep(356, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(356, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$337(MethodHandle body, Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(357);
		if(linked == null) {
			try {
				linked = Linkage$.keep(357, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(357, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, collection);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(358);
		if(linked == null) {
			try {
				linked = Linkage$.keep(358, MethodHandles.lookup().findStatic(abstracted_object_itest_2716.class, "__loopbody_5", type$12()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(358, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(358, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$338(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(359);
		if(linked == null) {
			try {
				linked = Linkage$.keep(359, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(359, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$339() {
		Linkage$ linked = Linkage$.cells.get(360);
		if(linked == null) {
			try {
				linked = Linkage$.keep(360, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "records_to_check_for_deletion"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(360, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$340(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(361);
		if(linked == null) {
			try {
				linked = Linkage$.keep(361, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(361, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$341() {
		Linkage$ linked = Linkage$.cells.get(362);
		if(linked == null) {
			try {
				linked = Linkage$.keep(362, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "records_to_check_for_retention"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(362, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static void site$342(Object receiver, Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(363);
		if(linked == null) {
			try {
				linked = Linkage$.keep(363, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(363, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static void site$343(Object receiver, Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(364);
		if(linked == null) {
			try {
				linked = Linkage$.keep(364, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(364, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$344(MethodHandle body, Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(365);
		if(linked == null) {
			try {
				linked = Linkage$.keep(365, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(365, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, collection);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static MethodHandle handle$21() {
		Linkage$ linked = Linkage$.cells.get(366);
		if(linked == null) {
			try {
				linked = Linkage$.keep(366, MethodHandles.lookup().findStatic(abstracted_object_itest_2716.class, "__loopbody_6", type$12()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(366, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(366, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$345(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(367);
		if(linked == null) {
			try {
				linked = Linkage$.keep(367, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(367, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$346() {
		Linkage$ linked = Linkage$.cells.get(368);
		if(linked == null) {
			try {
				linked = Linkage$.keep(368, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "records_to_check_for_retention"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(368, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$347(Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(369);
		if(linked == null) {
			try {
				linked = Linkage$.keep(369, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(369, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$348(Object unit, Object id, Object msg) {
		Linkage$ linked = Linkage$.cells.get(370);
		if(linked == null) {
			try {
				linked = Linkage$.keep(370, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_record_deleted()", type$3()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(370, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(unit, id, msg);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$349(Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(371);
		if(linked == null) {
			try {
				linked = Linkage$.keep(371, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(371, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$350(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(372);
		if(linked == null) {
			try {
				linked = Linkage$.keep(372, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(372, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$351() {
		Linkage$ linked = Linkage$.cells.get(373);
		if(linked == null) {
			try {
				linked = Linkage$.keep(373, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "collection"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(373, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$352(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(374);
		if(linked == null) {
			try {
				linked = Linkage$.keep(374, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(374, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$353() {
		Linkage$ linked = Linkage$.cells.get(375);
		if(linked == null) {
			try {
				linked = Linkage$.keep(375, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "id"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(375, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$354(Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(376);
		if(linked == null) {
			try {
				linked = Linkage$.keep(376, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(376, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$355(Object unit, Object id, Object msg) {
		Linkage$ linked = Linkage$.cells.get(377);
		if(linked == null) {
			try {
				linked = Linkage$.keep(377, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_record_not_deleted()", type$3()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(377, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(unit, id, msg);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$356(Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(378);
		if(linked == null) {
			try {
				linked = Linkage$.keep(378, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(378, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$357(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(379);
		if(linked == null) {
			try {
				linked = Linkage$.keep(379, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(379, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$358() {
		Linkage$ linked = Linkage$.cells.get(380);
		if(linked == null) {
			try {
				linked = Linkage$.keep(380, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "collection"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(380, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$359(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(381);
		if(linked == null) {
			try {
				linked = Linkage$.keep(381, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(381, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$360() {
		Linkage$ linked = Linkage$.cells.get(382);
		if(linked == null) {
			try {
				linked = Linkage$.keep(382, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "id"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(382, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$361(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(383);
		if(linked == null) {
			try {
				linked = Linkage$.keep(383, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$17()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(383, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}
}
