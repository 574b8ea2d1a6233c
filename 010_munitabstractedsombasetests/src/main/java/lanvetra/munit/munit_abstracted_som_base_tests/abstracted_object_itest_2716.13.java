package lanvetra.munit.munit_abstracted_som_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

// Call-site helpers: each one links its call site once through Linkage$ (keeping any
// linkage error) and then invokes the linked target.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class abstracted_object_itest_2716
{
	private static Object site$436(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(459);
		if (linked == null) {
			try {
				linked = Linkage$.keep(459, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(459, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$437()
	{
		Linkage$ linked = Linkage$.cells.get(460);
		if (linked == null) {
			try {
				linked = Linkage$.keep(460, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(),
						 "   abstracted_obj not associated with source_obj - weird!"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(460, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite) method).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$438(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(461);
		if (linked == null) {
			try {
				linked = Linkage$.keep(461, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(461, null, error);
			}
		}
		Object method = linked.get();
		try {
			((CallSite) method).getTarget().invokeExact(value, env, index);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$439(MethodHandle body, Object[] env, Object target)
	{
		Linkage$ linked = Linkage$.cells.get(462);
		if (linked == null) {
			try {
				linked = Linkage$.keep(462, Linkage$.site(handle$8(), MethodHandles.lookup(), "elements()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(462, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(body, env, target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$23()
	{
		Linkage$ linked = Linkage$.cells.get(463);
		if (linked == null) {
			try {
				linked = Linkage$.keep(463, MethodHandles.lookup().findStatic(abstracted_object_itest_2716.class, "__loopbody_7", type$12()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(463, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(463, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$440(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(464);
		if (linked == null) {
			try {
				linked = Linkage$.keep(464, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(464, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$441(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(465);
		if (linked == null) {
			try {
				linked = Linkage$.keep(465, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(465, null, error);
			}
		}
		Object method = linked.get();
		try {
			((CallSite) method).getTarget().invokeExact(value, env, index);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$442(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(466);
		if (linked == null) {
			try {
				linked = Linkage$.keep(466, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(466, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$443()
	{
		Linkage$ linked = Linkage$.cells.get(467);
		if (linked == null) {
			try {
				linked = Linkage$.keep(467, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "expected_result"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(467, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite) method).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$444(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(468);
		if (linked == null) {
			try {
				linked = Linkage$.keep(468, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(468, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$445(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(469);
		if (linked == null) {
			try {
				linked = Linkage$.keep(469, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(469, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$446()
	{
		Linkage$ linked = Linkage$.cells.get(470);
		if (linked == null) {
			try {
				linked = Linkage$.keep(470, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "simple_vector"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(470, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite) method).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$447(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(471);
		if (linked == null) {
			try {
				linked = Linkage$.keep(471, Linkage$.site(handle$3(), MethodHandles.lookup(), "size", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(471, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$448(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(472);
		if (linked == null) {
			try {
				linked = Linkage$.keep(472, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(472, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$449(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(473);
		if (linked == null) {
			try {
				linked = Linkage$.keep(473, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(473, null, error);
			}
		}
		Object method = linked.get();
		try {
			((CallSite) method).getTarget().invokeExact(value, env, index);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$450(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(474);
		if (linked == null) {
			try {
				linked = Linkage$.keep(474, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(474, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$451(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(475);
		if (linked == null) {
			try {
				linked = Linkage$.keep(475, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(475, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$452(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(476);
		if (linked == null) {
			try {
				linked = Linkage$.keep(476, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(476, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$453()
	{
		Linkage$ linked = Linkage$.cells.get(477);
		if (linked == null) {
			try {
				linked = Linkage$.keep(477, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "table_properties"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(477, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite) method).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$454(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(478);
		if (linked == null) {
			try {
				linked = Linkage$.keep(478, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(478, null, error);
			}
		}
		Object method = linked.get();
		try {
			((CallSite) method).getTarget().invokeExact(value, env, index);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$455(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(479);
		if (linked == null) {
			try {
				linked = Linkage$.keep(479, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(479, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$456(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(480);
		if (linked == null) {
			try {
				linked = Linkage$.keep(480, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(480, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$457(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(481);
		if (linked == null) {
			try {
				linked = Linkage$.keep(481, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(481, null, error);
			}
		}
		Object method = linked.get();
		try {
			((CallSite) method).getTarget().invokeExact(value, env, index);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$458(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(482);
		if (linked == null) {
			try {
				linked = Linkage$.keep(482, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(482, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$459(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(483);
		if (linked == null) {
			try {
				linked = Linkage$.keep(483, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(483, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$460(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(484);
		if (linked == null) {
			try {
				linked = Linkage$.keep(484, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(484, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$461()
	{
		Linkage$ linked = Linkage$.cells.get(485);
		if (linked == null) {
			try {
				linked = Linkage$.keep(485, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "table_properties"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(485, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite) method).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$462(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(486);
		if (linked == null) {
			try {
				linked = Linkage$.keep(486, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(486, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$463(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(487);
		if (linked == null) {
			try {
				linked = Linkage$.keep(487, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(487, null, error);
			}
		}
		Object method = linked.get();
		try {
			((CallSite) method).getTarget().invokeExact(value, env, index);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$464(Object receiver, Object first, Object second)
	{
		Linkage$ linked = Linkage$.cells.get(488);
		if (linked == null) {
			try {
				linked = Linkage$.keep(488, Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(488, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$465(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(489);
		if (linked == null) {
			try {
				linked = Linkage$.keep(489, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(489, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$466(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(490);
		if (linked == null) {
			try {
				linked = Linkage$.keep(490, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(490, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$467(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(491);
		if (linked == null) {
			try {
				linked = Linkage$.keep(491, Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(491, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$468(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(492);
		if (linked == null) {
			try {
				linked = Linkage$.keep(492, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(492, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$469(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(493);
		if (linked == null) {
			try {
				linked = Linkage$.keep(493, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(493, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$470(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(494);
		if (linked == null) {
			try {
				linked = Linkage$.keep(494, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(494, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$471()
	{
		Linkage$ linked = Linkage$.cells.get(495);
		if (linked == null) {
			try {
				linked = Linkage$.keep(495, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "update_table_properties"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(495, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite) method).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$472(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(496);
		if (linked == null) {
			try {
				linked = Linkage$.keep(496, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(496, null, error);
			}
		}
		Object method = linked.get();
		try {
			((CallSite) method).getTarget().invokeExact(value, env, index);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
