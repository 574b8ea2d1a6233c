package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Call sites and bootstrap handles of sw:munit_test_storage, each linked on first use
// and then kept in its Linkage$ cell.
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Subsidiary")
public class munit_test_storage_4987
{

	private static MethodHandle handle$0()
	{
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	// Type of a bootstrap method: (Lookup, String, MethodType) -> CallSite
	private static MethodType type$0()
	{
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$1()
	{
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	// Fetches the global sw:system
	private static Object site$1()
	{
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(2,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(2, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$1()
	{
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(3,
						MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$2()
	{
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$3()
	{
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	// The string constant "munit_test_eval_base_directory"
	private static Object site$2()
	{
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(4,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(),
						"munit_test_eval_base_directory"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(4, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$2()
	{
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(5,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$4()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(5, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$4()
	{
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static Object site$3(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(6,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "default_base_directory", type$5()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(6, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$3()
	{
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(7,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(7, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$5()
	{
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static void site$4(Object value, Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(8, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(8, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$4()
	{
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(9,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(9, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$6()
	{
		Class<?>[] parameters = { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$5(Object value, Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(10, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$6(Object value, Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(11, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(11, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$7(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(), "test_prop()", type$1()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(12, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$8(Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(13, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(13, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$5()
	{
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(14,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(14, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(14, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$7()
	{
		Class<?>[] parameters = { Object[].class, int.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static void site$9(Object value, Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(15, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(15, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$6()
	{
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(16,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(16, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(16, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$10(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(17, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	// Fetches the global sw:rope
	private static Object site$11()
	{
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(18,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(18, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$12(Object value, Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(19, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(19, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$13(MethodHandle loopBody, Object[] environment, Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(20,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_keys_and_elements()", type$8()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(20, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, environment, receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$7()
	{
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
						null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(21, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(21, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$8()
	{
		Class<?>[] parameters = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	// Handle to this class's loop body, found by name
	private static MethodHandle handle$8()
	{
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(22,
						MethodHandles.lookup().findStatic(munit_test_storage_4987.class, "__loopbody_", type$9()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(22, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(22, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$9()
	{
		Class<?>[] parameters = { Object[].class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$14(Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(23, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(23, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$15(Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(24, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$16(Object value, Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(25, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(25, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$17(Object receiver, Object first, Object second, Object third)
	{
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(26,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "store_tests()", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(26, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$10()
	{
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$18(Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(27, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(27, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$19(Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(28, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(28, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$20(Object receiver, Object element)
	{
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(29, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(29, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, element);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$21(Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(30, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(30, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$22(Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(31, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(31, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$23(Object value, Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(32, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(32, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

}
