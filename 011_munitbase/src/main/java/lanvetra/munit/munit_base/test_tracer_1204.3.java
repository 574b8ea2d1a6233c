package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The annotations are runtime metadata read by the Lanvetra tooling. The class holds only private
 * static call-site methods, and each one binds a single Lanvetra send to the cell number written in
 * it.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_tracer_1204
{
	// Each call site is bootstrapped on first use and cached in its Linkage$ cell.
	private static Object site$44(Object receiver)
	{
		// On a race, two threads may both see null and both bootstrap. Whichever linkage keep
		// returns is the one used, so each thread works with the cell keep settled on.
		Linkage$ linkage = Linkage$.cells.get(50);
		if (linkage == null)
		{
			try
			{
				// The cell index is fixed per site and must stay unique in this class. Reusing 50
				// elsewhere would make two sites share one linked target.
				linkage = Linkage$.keep(50, Linkage$.site(handle$3(), MethodHandles.lookup(), "flush()", type$4()), null);
			}
			catch (LinkageError e)
			{
				// A failed bootstrap is cached as well, under the same cell. Later calls do not
				// retry the link; they take the stored error through linkage.get() and hit the
				// catch below.
				linkage = Linkage$.keep(50, null, e);
			}
		}

		try
		{
			// invokeExact needs the call's static type to match the site's type exactly: one
			// Object receiver returning Object, which is type$4 here. Dropping the (Object) cast
			// or changing the argument types throws WrongMethodTypeException instead of
			// dispatching.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			// Every Throwable from the target, checked or not, goes through Linkage$.pass, so this
			// method needs no throws clause. The result is thrown, so control never falls out of
			// the catch.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * A slot read of stream. The same selector appears at several cells because every read has its
	 * own site.
	 */
	private static Object site$45(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(51);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(51, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(51, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$46(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(52);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_tab_spaces()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(52, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends write_on() with one argument and caches it in cell 53.
	 */
	private static Object site$47(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(53);
		if (linkage == null)
		{
			try
			{
				// This uses the same handle$3 bootstrap as the write() sites, but a different
				// selector. The two must not share a cell even though their types match.
				linkage = Linkage$.keep(53, Linkage$.site(handle$3(), MethodHandles.lookup(), "write_on()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(53, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * A constant string site for "SUITE : ".
	 */
	private static Object site$48()
	{
		Linkage$ linkage = Linkage$.cells.get(54);
		if (linkage == null)
		{
			try
			{
				// The string literal is a bootstrap constant, so the site returns it with no
				// arguments. Editing the text here changes what is written, and the cell index
				// stays the same.
				linkage = Linkage$.keep(54, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "SUITE : "), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(54, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$49(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(55);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(55, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(55, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$50(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(56);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(56, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(56, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$51(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(57);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(57, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(57, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$52(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(58);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(58, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(58, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$53(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(59);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(59, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(59, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetches the global sw:newline_char and caches it in cell 60.
	 */
	private static Object site$54()
	{
		Linkage$ linkage = Linkage$.cells.get(60);
		if (linkage == null)
		{
			try
			{
				// The extra constants "sw" and "newline_char" go to the bootstrap as static
				// arguments. The site itself takes no arguments, so type$6 has no parameters and
				// the call below passes nothing.
				linkage = Linkage$.keep(60, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(60, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the GlobalAccessor bootstrap handle, cached in cell 61.
	 */
	private static MethodHandle handle$6()
	{
		Linkage$ linkage = Linkage$.cells.get(61);
		if (linkage == null)
		{
			try
			{
				// Looks up the static bootstrapFetcher2 on GlobalAccessor with type$2. A missing
				// or inaccessible method raises ReflectiveOperationException, which is wrapped by
				// Linkage$.failure and stored, so the same failure comes back on every later call.
				linkage = Linkage$.keep(61, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
			}
			catch (ReflectiveOperationException e)
			{
				// Reflective lookup failures are checked exceptions, so they are wrapped before
				// being stored. LinkageError is kept as is in the next catch.
				linkage = Linkage$.keep(61, null, Linkage$.failure(e));
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(61, null, e);
			}
		}

		// This returns the bootstrap handle that the fetchGlobal2 sites pass to Linkage$.site. A
		// stored failure is raised from get() here, and only then reaches the call site's own
		// LinkageError handler.
		return (MethodHandle) linkage.get();
	}

	private static Object site$55(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(62);
		if (linkage == null)
		{
			try
			{
				// The slot setter takes (receiver, value) and so uses type$1. The matching getter,
				// $slot_get_level, is bound through handle$2 with type$4, and the two handles are
				// not interchangeable.
				linkage = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_level()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(62, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The binary "+" operator site, cached in cell 63.
	 */
	private static Object site$56(Object left, Object right)
	{
		Linkage$ linkage = Linkage$.cells.get(63);
		if (linkage == null)
		{
			try
			{
				// The operator name is the selector, and the site takes (left, right) as type$1.
				// Dispatch happens on both operands at call time, not on a receiver alone.
				linkage = Linkage$.keep(63, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(63, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the BinaryDispatcher bootstrap handle, cached in cell 64.
	 */
	private static MethodHandle handle$7()
	{
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null)
		{
			try
			{
				// BinaryDispatcher.bootstrap backs the binary operator sites such as "+" and "-".
				// It is looked up once and cached in cell 64, then shared by every operator site
				// that calls handle$7.
				linkage = Linkage$.keep(64, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			}
			catch (ReflectiveOperationException e)
			{
				linkage = Linkage$.keep(64, null, Linkage$.failure(e));
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(64, null, e);
			}
		}

		return (MethodHandle) linkage.get();
	}

	private static Object site$57(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(65, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_level()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(65, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$58(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_level()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(66, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$59(Object left, Object right)
	{
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null)
		{
			try
			{
				// The only difference from the "+" sites is the selector. The cell differs too, so
				// each operator occurrence keeps its own cached target.
				linkage = Linkage$.keep(67, Linkage$.site(handle$7(), MethodHandles.lookup(), "-", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(67, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$60(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(68, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_level()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(68, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$61(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_tab_spaces()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(69, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$62(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(70, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(70, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$63(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(71, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(71, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$64()
	{
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(72, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "END SUITE"), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(72, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$65(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(73, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(73, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$66(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(74, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(74, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$67()
	{
		Linkage$ linkage = Linkage$.cells.get(75);
		if (linkage == null)
		{
			try
			{
				// This is the same global as cell 60, but it has its own cell. Each source
				// occurrence keeps a separate call site, so relinking one does not affect the
				// others.
				linkage = Linkage$.keep(75, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(75, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$68(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(76);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(76, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(76, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$69(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(77);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(77, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(77, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$70()
	{
		Linkage$ linkage = Linkage$.cells.get(78);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(78, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(78, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$71()
	{
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(79, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "SUCCEED!"), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(79, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$72()
	{
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(80, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "FAILED!"), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(80, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$73(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_level()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(81, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$74(Object left, Object right)
	{
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(82, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(82, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$75(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(83, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_level()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(83, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$76(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_tab_spaces()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(84, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends write() with two arguments and caches it in cell 85.
	 */
	private static Object site$77(Object receiver, Object value, Object value2)
	{
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null)
		{
			try
			{
				// write() with two arguments needs a three-parameter site type, type$7. Reusing
				// type$1 here would make invokeExact fail, because the call passes receiver, value
				// and value2.
				linkage = Linkage$.keep(85, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$7()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(85, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value, value2);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$7()
	{
		// All parameters are Object so they match the untyped invokeExact call in site$77. For
		// example, three Object arguments give (Object,Object,Object)Object.
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	private static Object site$78(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(86, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(86, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

}
