package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gherkin_test_case_2271 {

	// Each site links its call site on first use, caches it in its cell and then invokes it.
	private static Object site$334(Object[] env, int index) {
		Linkage$ linked;
		linked = Linkage$.cells.get(362);
		if (linked == null) {
			try { linked = Linkage$.keep(362, Linkage$.site(
					handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(362, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$335(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(363);
		if (linked == null) {
			try { linked = Linkage$.keep(363, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(363, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$336(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(364);
		if (linked == null) {
			try { linked = Linkage$.keep(364, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(364, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$337(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(365);
		if (linked == null) {
			try { linked = Linkage$.keep(365, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(365, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$338(Object[] env, int index) {
		Linkage$ linked;
		linked = Linkage$.cells.get(366);
		if (linked == null) {
			try { linked = Linkage$.keep(366, Linkage$.site(
					handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(366, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$339(Object[] env, int index) {
		Linkage$ linked;
		linked = Linkage$.cells.get(367);
		if (linked == null) {
			try { linked = Linkage$.keep(367, Linkage$.site(
					handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(367, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$340(Object[] env, int index) {
		Linkage$ linked;
		linked = Linkage$.cells.get(368);
		if (linked == null) {
			try { linked = Linkage$.keep(368, Linkage$.site(
					handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(368, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$341() {
		Linkage$ linked;
		linked = Linkage$.cells.get(369);
		if (linked == null) {
			try { linked = Linkage$.keep(369, Linkage$.site(
					handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null); } catch (LinkageError error) {
				linked = Linkage$.keep(369, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$342(Object[] env, int index) {
		Linkage$ linked;
		linked = Linkage$.cells.get(370);
		if (linked == null) {
			try { linked = Linkage$.keep(370, Linkage$.site(
					handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(370, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$343(Object receiver, Object first, Object second) {
		Linkage$ linked;
		linked = Linkage$.cells.get(371);
		if (linked == null) {
			try { linked = Linkage$.keep(371, Linkage$.site(
					handle$10(), MethodHandles.lookup(), "build_method_text()", type$9()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(371, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$344(Object receiver, Object argument) {
		Linkage$ linked;
		linked = Linkage$.cells.get(372);
		if (linked == null) {
			try { linked = Linkage$.keep(372, Linkage$.site(
					handle$3(), MethodHandles.lookup(), "()", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(372, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$345(Object receiver) {
		Linkage$ linked;
		linked = Linkage$.cells.get(373);
		if (linked == null) {
			try { linked = Linkage$.keep(373, Linkage$.site(
					handle$0(), MethodHandles.lookup(), "evaluate()", type$5()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(373, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$346(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(374);
		if (linked == null) {
			try { linked = Linkage$.keep(374, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(374, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$347(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(375);
		if (linked == null) {
			try { linked = Linkage$.keep(375, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(375, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$348(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(376);
		if (linked == null) {
			try { linked = Linkage$.keep(376, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(376, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$349(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(377);
		if (linked == null) {
			try { linked = Linkage$.keep(377, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(377, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$350(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(378);
		if (linked == null) {
			try { linked = Linkage$.keep(378, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(378, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$351() {
		Linkage$ linked;
		linked = Linkage$.cells.get(379);
		if (linked == null) {
			try { linked = Linkage$.keep(379, Linkage$.site(
					handle$9(), MethodHandles.lookup(), "string", type$3(), "_proc( me )"), null); } catch (LinkageError error) {
				linked = Linkage$.keep(379, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$352() {
		Linkage$ linked;
		linked = Linkage$.cells.get(380);
		if (linked == null) {
			try { linked = Linkage$.keep(380, Linkage$.site(
					handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null); } catch (LinkageError error) {
				linked = Linkage$.keep(380, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$353(Object receiver) {
		Linkage$ linked;
		linked = Linkage$.cells.get(381);
		if (linked == null) {
			try { linked = Linkage$.keep(381, Linkage$.site(
					handle$11(), MethodHandles.lookup(), "$slot_get_current_method_text()", type$5()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(381, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$354() {
		Linkage$ linked;
		linked = Linkage$.cells.get(382);
		if (linked == null) {
			try { linked = Linkage$.keep(382, Linkage$.site(
					handle$9(), MethodHandles.lookup(), "string", type$3(), "()"), null); } catch (LinkageError error) {
				linked = Linkage$.keep(382, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$355() {
		Linkage$ linked;
		linked = Linkage$.cells.get(383);
		if (linked == null) {
			try { linked = Linkage$.keep(383, Linkage$.site(
					handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null); } catch (LinkageError error) {
				linked = Linkage$.keep(383, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$356() {
		Linkage$ linked;
		linked = Linkage$.cells.get(384);
		if (linked == null) {
			try { linked = Linkage$.keep(384, Linkage$.site(
					handle$9(), MethodHandles.lookup(), "string", type$3(), "_endproc"), null); } catch (LinkageError error) {
				linked = Linkage$.keep(384, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$357(Object receiver) {
		Linkage$ linked;
		linked = Linkage$.cells.get(385);
		if (linked == null) {
			try { linked = Linkage$.keep(385, Linkage$.site(
					handle$0(), MethodHandles.lookup(), "new()", type$5()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(385, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$358() {
		Linkage$ linked;
		linked = Linkage$.cells.get(386);
		if (linked == null) {
			try { linked = Linkage$.keep(386, Linkage$.site(
					handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null); } catch (LinkageError error) {
				linked = Linkage$.keep(386, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$359(Object receiver, Object argument) {
		Linkage$ linked;
		linked = Linkage$.cells.get(387);
		if (linked == null) {
			try { linked = Linkage$.keep(387, Linkage$.site(
					handle$0(), MethodHandles.lookup(), "index_of()", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(387, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static ResultTuple site$360(Object receiver, Object argument) {
		Linkage$ linked;
		linked = Linkage$.cells.get(388);
		if (linked == null) {
			try { linked = Linkage$.keep(388, Linkage$.site(
					handle$18(), MethodHandles.lookup(), "tb", type$20()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(388, null, error); }
		}
		try { return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$361(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(389);
		if (linked == null) {
			try { linked = Linkage$.keep(389, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(389, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$362(Object receiver, Object from, Object to) {
		Linkage$ linked;
		linked = Linkage$.cells.get(390);
		if (linked == null) {
			try { linked = Linkage$.keep(390, Linkage$.site(
					handle$0(), MethodHandles.lookup(), "slice()", type$9()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(390, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, from, to); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$363(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(391);
		if (linked == null) {
			try { linked = Linkage$.keep(391, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "-", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(391, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$364(Object receiver, Object first, Object second) {
		Linkage$ linked;
		linked = Linkage$.cells.get(392);
		if (linked == null) {
			try { linked = Linkage$.keep(392, Linkage$.site(
					handle$11(), MethodHandles.lookup(), "index_of_non_alpha()", type$9()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(392, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$365(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(393);
		if (linked == null) {
			try { linked = Linkage$.keep(393, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(393, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$366(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(394);
		if (linked == null) {
			try { linked = Linkage$.keep(394, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(394, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$367(Object receiver, Object from, Object to) {
		Linkage$ linked;
		linked = Linkage$.cells.get(395);
		if (linked == null) {
			try { linked = Linkage$.keep(395, Linkage$.site(
					handle$0(), MethodHandles.lookup(), "slice()", type$9()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(395, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, from, to); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$368(Object receiver) {
		Linkage$ linked;
		linked = Linkage$.cells.get(396);
		if (linked == null) {
			try { linked = Linkage$.keep(396, Linkage$.site(
					handle$0(), MethodHandles.lookup(), "size", type$5()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(396, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$369(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(397);
		if (linked == null) {
			try { linked = Linkage$.keep(397, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "-", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(397, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$370(Object receiver) {
		Linkage$ linked;
		linked = Linkage$.cells.get(398);
		if (linked == null) {
			try { linked = Linkage$.keep(398, Linkage$.site(
					handle$0(), MethodHandles.lookup(), "size", type$5()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(398, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$371(Object receiver, Object element) {
		Linkage$ linked;
		linked = Linkage$.cells.get(399);
		if (linked == null) {
			try { linked = Linkage$.keep(399, Linkage$.site(
					handle$5(), MethodHandles.lookup(), "add()", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(399, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, element); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

}
