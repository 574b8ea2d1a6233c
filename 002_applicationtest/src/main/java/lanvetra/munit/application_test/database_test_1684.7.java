package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class database_test_1684
{
	/**
	 * Stores value into env at index through a storeEnv site, linked on first use and cached in
	 * slot 201.
	 */
	private static void site$176(final Object value, final Object[] env, final int index)
	{
		// Slot 201 belongs to this site alone. Any other site that reads or keeps 201 would be
		// handed a target linked for storeEnv with type$4, and invokeExact would then fail on the
		// shape.
		final Linkage$ cached = Linkage$.cells.get(201);
		Linkage$ linked = cached;
		// Two threads can both find the slot empty and both link. Each goes on with the Linkage$
		// its own keep call returned and never reads cells again.
		if (cached == null)
		{
			try
			{
				// type$4() has to describe (Object, Object[], int) returning void, because
				// invokeExact below is checked against exactly that shape.
				linked = Linkage$.keep(201, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			}
			catch (final LinkageError error)
			{
				// The LinkageError is not rethrown here. It is kept with a null target, so control
				// reaches linked.get() whether linking worked or not.
				linked = Linkage$.keep(201, null, error);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (final Throwable thrown)
		{
			// invokeExact declares Throwable and this method has no throws clause, so pass must
			// return an unchecked type for this throw to compile.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Applies "+" to left and right through slot 202. site$204 links the same operator separately
	 * in slot 230.
	 */
	private static Object site$177(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(202);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(202, Linkage$.site(handle$2(), MethodHandles.lookup(), "+", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(202, null, error);
			}
		}
		try
		{
			// The (Object) cast is part of the exact call shape and makes the descriptor return
			// Object, which must match type$3(). Dropping the cast changes the descriptor and the
			// match fails.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads env at index through a fetchEnv site cached in slot 203.
	 */
	private static Object site$178(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(203);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				// Same name and type as the other fetchEnv sites, but each keeps its own slot
				// (203, 205, 207 and on). Each is therefore linked and cached on its own.
				linked = Linkage$.keep(203, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(203, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends fork() with three fixed arguments plus an argument array, cached in slot 204.
	 */
	private static Object site$179(final Object arg0, final Object arg1, final Object arg2, final Object[] args)
	{
		final Linkage$ cached = Linkage$.cells.get(204);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				// The three leading Objects and the trailing Object[] must match type$19(). The
				// array is passed as one argument and is not spread.
				linked = Linkage$.keep(204, Linkage$.site(handle$10(), MethodHandles.lookup(), "fork()", type$19()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(204, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, args);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$180(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(205);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(205, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(205, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends dataset() to receiver with one argument through slot 206.
	 */
	private static Object site$181(final Object receiver, final Object argument)
	{
		final Linkage$ cached = Linkage$.cells.get(206);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(206, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset()", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(206, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$182(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(207);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(207, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(207, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * One-argument for_scatter() send. site$211 links the same name and type separately in slot
	 * 237.
	 */
	private static Object site$183(final Object receiver)
	{
		final Linkage$ cached = Linkage$.cells.get(208);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(208, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(208, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$184(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(209);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(209, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(209, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same storeEnv link as site$176 but in slot 210, so the two never share a cached target.
	 */
	private static void site$185(final Object value, final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(210);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(210, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(210, null, error);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The loop body arrives as a MethodHandle, not an Object. So type$12() must take a
	 * MethodHandle, then Object[] and Object, and return Object.
	 */
	private static Object site$186(final MethodHandle body, final Object[] env, final Object receiver)
	{
		final Linkage$ cached = Linkage$.cells.get(211);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(211, Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(211, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, receiver);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$25()
	{
		final Linkage$ cached = Linkage$.cells.get(212);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				// Unlike the call sites, this slot holds a MethodHandle found directly on
				// __loopbody_9, not a CallSite. The return casts to MethodHandle, so slot 212 must
				// never be shared with a site.
				linked = Linkage$.keep(212, MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_9", type$11()), null);
			}
			catch (final ReflectiveOperationException error)
			{
				// findStatic reports a missing method or a denied access as a checked
				// ReflectiveOperationException. failure turns it into what keep stores, just as a
				// LinkageError is stored below.
				linked = Linkage$.keep(212, null, Linkage$.failure(error));
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(212, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Calls "()" with six arguments through slot 213, typed by type$22().
	 */
	private static Object site$187(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5)
	{
		final Linkage$ cached = Linkage$.cells.get(213);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(213, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$22()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(213, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Six Object parameters returning Object, matching the six-argument invokeExact in site$187.
	 * Adding or removing an argument there means changing this list too.
	 */
	private static MethodType type$22()
	{
		final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Takes no arguments and returns the target's result for the "sw" and "write" constants,
	 * cached in slot 214.
	 */
	private static Object site$188()
	{
		final Linkage$ cached = Linkage$.cells.get(214);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				// "sw" and "write" go to the link step as extra constants, so this call needs no
				// arguments at run time.
				linked = Linkage$.keep(214, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "write"), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(214, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$189()
	{
		final Linkage$ cached = Linkage$.cells.get(215);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				// The text is bound only when the slot is first linked, so the call takes no
				// arguments. Editing the literal affects only a slot that is still empty.
				linked = Linkage$.keep(215, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$9(), "Waiting for "), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(215, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$190(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(216);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(216, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(216, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$191()
	{
		final Linkage$ cached = Linkage$.cells.get(217);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(217, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$9(), " tests "), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(217, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$192(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(218);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(218, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(218, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$193()
	{
		final Linkage$ cached = Linkage$.cells.get(219);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(219, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$9(), " to finish."), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(219, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$194(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(220);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				// The doubled backslash is a Java escape, so the name handed to site starts with a
				// single backslash.
				linked = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(220, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$195(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(221);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(221, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(221, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends get() with one argument through slot 222, linked with handle$4 rather than handle$3.
	 */
	private static Object site$196(final Object receiver, final Object argument)
	{
		final Linkage$ cached = Linkage$.cells.get(222);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(222, Linkage$.site(handle$4(), MethodHandles.lookup(), "get()", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(222, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$197(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(223);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(223, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(223, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$198 and site$202 link the same name and type in separate slots, 224 and 228.
	 */
	private static Object site$198(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(224);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(224, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\s", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(224, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$199(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(225);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(225, Linkage$.site(handle$2(), MethodHandles.lookup(), "*", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(225, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$200(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(226);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(226, Linkage$.site(handle$2(), MethodHandles.lookup(), "-", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(226, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$201(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(227);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(227, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(227, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$202(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(228);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(228, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\s", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(228, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$203(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(229);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(229, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(229, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$204(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(230);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(230, Linkage$.site(handle$2(), MethodHandles.lookup(), "+", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(230, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$205(final Object left, final Object right)
	{
		final Linkage$ cached = Linkage$.cells.get(231);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(231, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g=", type$3()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(231, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$206(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(232);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(232, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(232, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$207()
	{
		final Linkage$ cached = Linkage$.cells.get(233);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				// site$207 and site$208 both link "!current_dsview!" in "sw", but with different
				// slots, handles and types. Only this one passes 1 as an extra constant.
				linked = Linkage$.keep(233, Linkage$.site(handle$6(), MethodHandles.lookup(), "!current_dsview!", type$6(), "sw", 1), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(233, null, error);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Passes value to the "!current_dsview!" target in slot 234. The call returns void, so
	 * type$16() must be (Object)void.
	 */
	private static void site$208(final Object value)
	{
		final Linkage$ cached = Linkage$.cells.get(234);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(234, Linkage$.site(handle$17(), MethodHandles.lookup(), "!current_dsview!", type$16(), "sw"), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(234, null, error);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(value);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same argument shape as site$179 (three Objects and an Object[]), but sends perform() through
	 * slot 235.
	 */
	private static Object site$209(final Object arg0, final Object arg1, final Object arg2, final Object[] args)
	{
		final Linkage$ cached = Linkage$.cells.get(235);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(235, Linkage$.site(handle$10(), MethodHandles.lookup(), "perform()", type$19()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(235, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, args);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$210(final Object[] env, final int index)
	{
		final Linkage$ cached = Linkage$.cells.get(236);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(236, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(236, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$211(final Object receiver)
	{
		final Linkage$ cached = Linkage$.cells.get(237);
		Linkage$ linked = cached;
		if (cached == null)
		{
			try
			{
				linked = Linkage$.keep(237, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
			}
			catch (final LinkageError error)
			{
				linked = Linkage$.keep(237, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (final Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

}
