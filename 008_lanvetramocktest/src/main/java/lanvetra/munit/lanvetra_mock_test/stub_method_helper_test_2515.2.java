package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class stub_method_helper_test_2515
{

	// Invokes assert_equals() on the receiver with three arguments.
	private static Object site$3(final Object stateTuple,
			final Object method,
			final Object shouldBe,
			final Object arguments)
	{

		// Linking runs only while the cell for slot 6 is still null. The slot passed to keep below
		// must equal the slot read here. Every site and handle in this class uses its own slot
		// number, from 6 to 40, and no two share one.
		Linkage$ cell = Linkage$.cells.get(6);
		if (cell == null) {
			try {
				// The bootstrap handle has its own cell (slot 7). site$3, site$12, site$18 and
				// site$22 all share that one findStatic lookup.
				MethodHandle bsm = handle$3();
				String DescriptorByName = "assert_equals()";
				MethodType DescriptorByType = type$5();
				cell = Linkage$.keep(
						6,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				// A LinkageError from linking is handed to keep in place of a call site rather
				// than thrown here. Nothing is thrown from this block; the error is stored for the
				// cell.
				cell = Linkage$.keep(6, null, e);
			}
		}
		try {
			// invokeExact needs the call's type to match DescriptorByType exactly. Here that is
			// four Object arguments and an Object result, as built by type$5. The (Object) cast
			// fixes the result type. An argument with a narrower static type would make the call
			// fail with WrongMethodTypeException.
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stateTuple, method, shouldBe, arguments);
		} 
		catch (Throwable t) {
			// invokeExact is declared to throw Throwable, but this method declares no checked
			// exceptions. So whatever pass returns must be unchecked for the throw to compile.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * findStatic already returns MethodHandle, so the cast below is redundant; the annotation
	 * silences that warning.
	 */
	@SuppressWarnings("cast")
	private static MethodHandle handle$3()
	{

		// Slot 7 caches the bootstrap handle itself, not a call site. cell.get() is therefore cast
		// to MethodHandle, not CallSite.
		Linkage$ cell = Linkage$.cells.get(7);
		if (cell == null) {
			try {
				MethodHandles.Lookup methodLookup = MethodHandles.lookup();
				Class<?> containerClass = Invoker.class;
				// The name and type$0 must match a static method on Invoker that the lookup here
				// can access. Otherwise findStatic throws NoSuchMethodException or
				// IllegalAccessException, which is caught below.
				String methodName = "tupleBootstrapPrivate";
				MethodType methodType = type$0();
				cell = Linkage$.keep(
						7,
						(MethodHandle) methodLookup.findStatic(containerClass,
								methodName, methodType),
						null
				);
			} 
			catch (ReflectiveOperationException e) {
				// Checked lookup failures go through failure before being kept; a LinkageError is
				// kept as it is.
				cell = Linkage$.keep(7, null, Linkage$.failure(e));
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(7, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$5()
	{
		// The receiver plus three arguments, all Object, returning Object. assert_equals() and
		// replace_method() use this type, so their callers must pass exactly four values.
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	// Builds a string constant.
	private static Object site$4()
	{

		Linkage$ cell = Linkage$.cells.get(8);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$2();
				String DescriptorByName = "string";
				MethodType DescriptorByType = type$3();
				// The text goes to the bootstrap as an extra static argument, so it is fixed at
				// link time. site$19 builds the same text "one" but in its own slot 27.
				String value = "one";
				cell = Linkage$.keep(
						8,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Invokes return_one() on the receiver.
	private static Object site$5(final Object me)
	{

		Linkage$ cell = Linkage$.cells.get(9);
		if (cell == null) {
			try {
				// return_one() links through bootstrapPrivate (slot 10); site$14 and site$20 reuse
				// that handle.
				MethodHandle bsm = handle$4();
				String DescriptorByName = "return_one()";
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						9,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(me);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	@SuppressWarnings("cast")
	private static MethodHandle handle$4()
	{

		Linkage$ cell = Linkage$.cells.get(10);
		if (cell == null) {
			try {
				MethodHandles.Lookup methodLookup = MethodHandles.lookup();
				Class<?> containerClass = Invoker.class;
				String methodName = "bootstrapPrivate";
				MethodType methodType = type$0();
				cell = Linkage$.keep(
						10,
						(MethodHandle) methodLookup.findStatic(containerClass,
								methodName, methodType),
						null
				);
			} 
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(10, null, Linkage$.failure(e));
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(10, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$6()
	{
		// The receiver only. return_one(), restore_stubbed_methods(), empty?, replaced_method_data
		// and defined_method_data all use this one-argument type.
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	// Builds a string constant.
	private static Object site$6()
	{

		Linkage$ cell = Linkage$.cells.get(11);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$2();
				String DescriptorByName = "string";
				MethodType DescriptorByType = type$3();
				// Each message constant has its own slot even when the texts are alike; slots 11,
				// 23 and 29 are separate.
				String value = "Should return 'one'";
				cell = Linkage$.keep(
						11,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Invokes replace_method() on the receiver with three arguments.
	private static Object site$7(final Object stateTuple,
			final Object method,
			final Object replacementData,
			final Object arguments)
	{

		Linkage$ cell = Linkage$.cells.get(12);
		if (cell == null) {
			try {
				// replace_method() links through tupleBootstrap (slot 13), not the
				// tupleBootstrapPrivate handle the assert sites use.
				MethodHandle bsm = handle$5();
				String DescriptorByName = "replace_method()";
				MethodType DescriptorByType = type$5();
				cell = Linkage$.keep(
						12,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget()
					.invokeExact(stateTuple, method, replacementData, arguments);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	@SuppressWarnings("cast")
	private static MethodHandle handle$5()
	{

		Linkage$ cell = Linkage$.cells.get(13);
		if (cell == null) {
			try {
				MethodHandles.Lookup methodLookup = MethodHandles.lookup();
				Class<?> containerClass = Invoker.class;
				String methodName = "tupleBootstrap";
				MethodType methodType = type$0();
				cell = Linkage$.keep(
						13,
						(MethodHandle) methodLookup.findStatic(containerClass,
								methodName, methodType),
						null
				);
			} 
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(13, null, Linkage$.failure(e));
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(13, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Resolves the global named by the two strings "sw" and "stub_method_helper". site$17, site$26
	 * and site$29 resolve the same pair, each through a separate slot.
	 */
	private static Object site$8()
	{

		Linkage$ cell = Linkage$.cells.get(14);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$1();
				String DescriptorByName = "fetchGlobal2";
				MethodType DescriptorByType = type$3();
				String sw = "sw";
				String stub_method_helper = "stub_method_helper";
				cell = Linkage$.keep(
						14,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, sw,
								stub_method_helper),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Resolves the global named by "sw" and "stub_method_helper_test" through fetchGlobal2.
	 */
	private static Object site$9()
	{

		Linkage$ cell = Linkage$.cells.get(15);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$1();
				String DescriptorByName = "fetchGlobal2";
				MethodType DescriptorByType = type$3();
				String sw = "sw";
				String stub_method_helper_test = "stub_method_helper_test";
				cell = Linkage$.keep(
						15,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, sw,
								stub_method_helper_test),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Builds the symbol return_one().
	private static Object site$10()
	{

		Linkage$ cell = Linkage$.cells.get(16);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$6();
				String DescriptorByName = "symbol";
				MethodType DescriptorByType = type$3();
				String value = "return_one()";
				cell = Linkage$.keep(
						16,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	@SuppressWarnings("cast")
	private static MethodHandle handle$6()
	{

		Linkage$ cell = Linkage$.cells.get(17);
		if (cell == null) {
			try {
				MethodHandles.Lookup methodLookup = MethodHandles.lookup();
				// Symbols link through ConstantBuilder.symbolBootstrap, found with type$4 rather
				// than type$0.
				Class<?> containerClass = ConstantBuilder.class;
				String methodName = "symbolBootstrap";
				MethodType methodType = type$4();
				cell = Linkage$.keep(
						17,
						(MethodHandle) methodLookup.findStatic(containerClass,
								methodName, methodType),
						null
				);
			} 
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(17, null, Linkage$.failure(e));
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(17, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Builds a procedure constant through procWithEmptyEnvBootstrap. All linking values are fixed
	 * here and passed unchanged to the bootstrap.
	 */
	private static Object site$11()
	{

		Linkage$ cell = Linkage$.cells.get(18);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$7();
				String DescriptorByName = "proc";
				MethodType DescriptorByType = type$3();
				Class<?> containerClass = stub_method_helper_test_2515.class;
				String methodName = "proc___";
				// The descriptor is empty, and the four counts below are passed as they stand: one
				// parameter, one optional, no outputs, no locals.
				String descriptorString = "";
				int paramCount = 1;
				int optParamCount = 1;
				int outParamCount = 0;
				int localCount = 0;
				cell = Linkage$.keep(
						18,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, containerClass, methodName, descriptorString, paramCount, optParamCount, outParamCount, localCount),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	@SuppressWarnings("cast")
	private static MethodHandle handle$7()
	{

		Linkage$ cell = Linkage$.cells.get(19);
		if (cell == null) {
			try {
				MethodHandles.Lookup methodLookup = MethodHandles.lookup();
				Class<?> containerClass = ConstantBuilder.class;
				String methodName = "procWithEmptyEnvBootstrap";
				MethodType methodType = type$7();
				cell = Linkage$.keep(
						19,
						(MethodHandle) methodLookup.findStatic(containerClass,
								methodName, methodType),
						null
				);
			} 
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(19, null, Linkage$.failure(e));
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(19, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * The first three parameters are the usual bootstrap lookup, name and type. The rest line up
	 * with the extra values site$11 passes: the Class, then two Strings, then four ints. Adding,
	 * dropping or reordering one of those values at site$11 means changing this type to match.
	 */
	private static MethodType type$7()
	{
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class});
	}

	// Invokes assert_equals() on the receiver with three arguments.
	private static Object site$12(final Object stateTuple,
			final Object method,
			final Object shouldBe,
			final Object arguments)
	{

		Linkage$ cell = Linkage$.cells.get(20);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$3();
				String DescriptorByName = "assert_equals()";
				MethodType DescriptorByType = type$5();
				cell = Linkage$.keep(
						20,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stateTuple, method, shouldBe, arguments);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Builds a string constant.
	private static Object site$13()
	{

		Linkage$ cell = Linkage$.cells.get(21);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$2();
				String DescriptorByName = "string";
				MethodType DescriptorByType = type$3();
				String value = "not one";
				cell = Linkage$.keep(
						21,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Invokes return_one() on the receiver.
	private static Object site$14(final Object me)
	{

		Linkage$ cell = Linkage$.cells.get(22);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$4();
				String DescriptorByName = "return_one()";
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						22,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(me);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Builds a string constant.
	private static Object site$15()
	{

		Linkage$ cell = Linkage$.cells.get(23);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$2();
				String DescriptorByName = "string";
				MethodType DescriptorByType = type$3();
				String value = "Should return 'not one'";
				cell = Linkage$.keep(
						23,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Invokes restore_stubbed_methods() on the receiver.
	private static Object site$16(final Object symbolNames)
	{

		Linkage$ cell = Linkage$.cells.get(24);
		if (cell == null) {
			try {
				// Shares the tupleBootstrap handle in slot 13 with site$7.
				MethodHandle bsm = handle$5();
				String DescriptorByName = "restore_stubbed_methods()";
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						24,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(symbolNames);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$17()
	{

		Linkage$ cell = Linkage$.cells.get(25);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$1();
				String DescriptorByName = "fetchGlobal2";
				MethodType DescriptorByType = type$3();
				String sw = "sw";
				String stub_method_helper = "stub_method_helper";
				cell = Linkage$.keep(
						25,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, sw,
								stub_method_helper),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Invokes assert_equals() on the receiver with three arguments.
	private static Object site$18(final Object stateTuple,
			final Object method,
			final Object shouldBe,
			final Object arguments)
	{

		Linkage$ cell = Linkage$.cells.get(26);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$3();
				String DescriptorByName = "assert_equals()";
				MethodType DescriptorByType = type$5();
				cell = Linkage$.keep(
						26,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stateTuple, method, shouldBe, arguments);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Builds a string constant.
	private static Object site$19()
	{

		Linkage$ cell = Linkage$.cells.get(27);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$2();
				String DescriptorByName = "string";
				MethodType DescriptorByType = type$3();
				String value = "one";
				cell = Linkage$.keep(
						27,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(27, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Invokes return_one() on the receiver.
	private static Object site$20(final Object me)
	{

		Linkage$ cell = Linkage$.cells.get(28);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$4();
				String DescriptorByName = "return_one()";
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						28,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(me);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Builds a string constant.
	private static Object site$21()
	{

		Linkage$ cell = Linkage$.cells.get(29);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$2();
				String DescriptorByName = "string";
				MethodType DescriptorByType = type$3();
				String value = "Should return 'one' again";
				cell = Linkage$.keep(
						29,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Invokes assert_true() on the receiver with two arguments.
	private static Object site$22(final Object a,
			final Object b,
			final Object args)
	{

		// assert_true() reuses the tupleBootstrapPrivate handle from assert_equals() but with
		// type$8, so only three values are passed.
		Linkage$ cell = Linkage$.cells.get(30);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$3();
				String DescriptorByName = "assert_true()";
				MethodType DescriptorByType = type$8();
				cell = Linkage$.keep(
						30,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(a, b, args);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$8()
	{
		// The receiver plus two arguments, used for assert_true().
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	/**
	 * Sends the binary operator "and" to two operands through BinaryDispatcher. The call passes
	 * two Objects, so type$1 must take exactly two Objects.
	 */
	private static Object site$23(final Object a, final Object b)
	{

		Linkage$ cell = Linkage$.cells.get(31);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$8();
				String DescriptorByName = "and";
				MethodType DescriptorByType = type$1();
				cell = Linkage$.keep(
						31,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(a, b);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	@SuppressWarnings("cast")
	private static MethodHandle handle$8()
	{

		Linkage$ cell = Linkage$.cells.get(32);
		if (cell == null) {
			try {
				MethodHandles.Lookup methodLookup = MethodHandles.lookup();
				// The only handle here taken from BinaryDispatcher; every other message site
				// bootstraps from Invoker or ConstantBuilder.
				Class<?> containerClass = BinaryDispatcher.class;
				String methodName = "bootstrap";
				MethodType methodType = type$0();
				cell = Linkage$.keep(
						32,
						(MethodHandle) methodLookup.findStatic(containerClass,
								methodName, methodType),
						null
				);
			} 
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(32, null, Linkage$.failure(e));
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(32, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Sends empty? to one receiver through the plain Invoker.bootstrap handle (slot 34). site$27
	 * does the same in slot 37.
	 */
	private static Object site$24(final Object value)
	{

		Linkage$ cell = Linkage$.cells.get(33);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$9();
				String DescriptorByName = "empty?";
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						33,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(value);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	@SuppressWarnings("cast")
	private static MethodHandle handle$9()
	{

		Linkage$ cell = Linkage$.cells.get(34);
		if (cell == null) {
			try {
				MethodHandles.Lookup methodLookup = MethodHandles.lookup();
				Class<?> containerClass = Invoker.class;
				// The same method name as in handle$8, but looked up on Invoker, so the two
				// handles are distinct and kept in different slots (32 and 34).
				String methodName = "bootstrap";
				MethodType methodType = type$0();
				cell = Linkage$.keep(
						34,
						(MethodHandle) methodLookup.findStatic(containerClass,
								methodName, methodType),
						null
				);
			} 
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(34, null, Linkage$.failure(e));
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(34, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Sends replaced_method_data to the receiver through the same handle as empty?.
	 */
	private static Object site$25(final Object receiverState)
	{

		Linkage$ cell = Linkage$.cells.get(35);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$9();
				String DescriptorByName = "replaced_method_data";
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						35,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiverState);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$26()
	{

		Linkage$ cell = Linkage$.cells.get(36);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$1();
				String DescriptorByName = "fetchGlobal2";
				MethodType DescriptorByType = type$3();
				String sw = "sw";
				String stub_method_helper = "stub_method_helper";
				cell = Linkage$.keep(
						36,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, sw,
								stub_method_helper),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(36, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$27(final Object value)
	{

		Linkage$ cell = Linkage$.cells.get(37);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$9();
				String DescriptorByName = "empty?";
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						37,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(value);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends defined_method_data to the receiver through the same handle as empty?.
	 */
	private static Object site$28(final Object receiverState)
	{

		Linkage$ cell = Linkage$.cells.get(38);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$9();
				String DescriptorByName = "defined_method_data";
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						38,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiverState);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$29()
	{

		Linkage$ cell = Linkage$.cells.get(39);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$1();
				String DescriptorByName = "fetchGlobal2";
				MethodType DescriptorByType = type$3();
				String sw = "sw";
				String stub_method_helper = "stub_method_helper";
				cell = Linkage$.keep(
						39,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, sw,
								stub_method_helper),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Builds a string constant.
	private static Object site$30()
	{

		Linkage$ cell = Linkage$.cells.get(40);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$2();
				String DescriptorByName = "string";
				MethodType DescriptorByType = type$3();
				// The message text is fixed at link time, like every other string constant here.
				String value = "stub_method_helper should be completely reset";
				cell = Linkage$.keep(
						40,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
