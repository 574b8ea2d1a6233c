package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds the linked call sites for this class. Each site method links on first use into a numbered
 * slot in Linkage$.cells, then reuses that slot on later calls.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mock_manager_191 {

	/**
	 * Invokes the "\\b]\\l\\l" selector with three arguments, as type$11 describes. The receiver
	 * and values are passed through unchanged.
	 */
	private static Object site$399(Object arg0, Object arg1, Object arg2) {
		// Slot numbers must be distinct across every site and handle. Sites here run at slot =
		// site number + 25 (399 → 424), while handle$25 takes 436 between them. If two members
		// share a slot, one gets a call site of the wrong type, and invokeExact rejects it.
		Linkage$ cell = Linkage$.cells.get(424);
		if(cell == null) {
			try {
				// The selector string is passed to the bootstrap exactly as written, so any change
				// to it links a different message.
				cell = Linkage$.keep(424, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			}
			catch (LinkageError linkageError) {
				// A LinkageError is stored in the slot rather than thrown at this point. Later
				// calls then find a non-null cell and do not run the bootstrap again.
				cell = Linkage$.keep(424, null, linkageError);
			}
		}
		try {
			// invokeExact needs the call's static type to match type$11 exactly: three Object
			// arguments and an Object result. Dropping the (Object) cast or retyping an argument
			// makes the call fail at run time.
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			// The throw lets the Java compiler see that this path never returns normally. Whatever
			// Linkage$.pass yields is raised in place of the caught Throwable.
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$400() {
		Linkage$ cell = Linkage$.cells.get(425);
		if(cell == null) {
			try {
				// The symbol name travels as an extra bootstrap constant, not as a call argument.
				// The call therefore takes no arguments, and every distinct symbol needs its own
				// site.
				cell = Linkage$.keep(425, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "private?"), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(425, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$401(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(426);
		if(cell == null) {
			try {
				// This uses the same selector and type as site$399 and site$403, but keeps a
				// separate slot (426). Each call point links and caches independently.
				cell = Linkage$.keep(426, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(426, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$402() {
		Linkage$ cell = Linkage$.cells.get(427);
		if(cell == null) {
			try {
				cell = Linkage$.keep(427, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "stored_name"), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(427, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$403(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(428);
		if(cell == null) {
			try {
				cell = Linkage$.keep(428, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(428, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$404(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(429);
		if(cell == null) {
			try {
				// This selector links through handle$9 instead of handle$3, with the same
				// three-argument type$11.
				cell = Linkage$.keep(429, Linkage$.site(handle$9(), MethodHandles.lookup(), "pre_existing_on_self?()", type$11()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(429, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$405() {
		Linkage$ cell = Linkage$.cells.get(430);
		if(cell == null) {
			try {
				cell = Linkage$.keep(430, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "pre_existing?"), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(430, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$406(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(431);
		if(cell == null) {
			try {
				// This is a two-argument send, matching type$4. site$407 and site$427 send the
				// same selector from their own slots 432 and 453.
				cell = Linkage$.keep(431, Linkage$.site(handle$7(), MethodHandles.lookup(), "method()", type$4()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(431, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$407(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(432);
		if(cell == null) {
			try {
				cell = Linkage$.keep(432, Linkage$.site(handle$7(), MethodHandles.lookup(), "method()", type$4()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(432, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$408(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(433);
		if(cell == null) {
			try {
				cell = Linkage$.keep(433, Linkage$.site(handle$7(), MethodHandles.lookup(), "is_kind_of?()", type$4()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(433, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$409(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(434);
		if(cell == null) {
			try {
				// This is a one-argument send, matching type$6.
				cell = Linkage$.keep(434, Linkage$.site(handle$7(), MethodHandles.lookup(), "value", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(434, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$410() {
		Linkage$ cell = Linkage$.cells.get(435);
		if(cell == null) {
			try {
				// This proc site passes this class and the name proc___2 to the bootstrap, so they
				// must stay in step with that member. The call itself takes no arguments
				// (type$14).
				cell = Linkage$.keep(435, Linkage$.site(handle$25(), MethodHandles.lookup(), "proc", type$14(), mock_manager_191.class, "proc___2", "", 1, 1, 0, 0), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(435, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Resolves the bootstrap method used by site$410. The handle is cached in slot 436 like a call
	 * site, so the reflective lookup runs only until the slot is filled.
	 */
	private static MethodHandle handle$25() {
		Linkage$ cell = Linkage$.cells.get(436);
		if(cell == null) {
			try {
				// findStatic needs a static method on ConstantBuilder whose type exactly equals
				// type$2. A name or signature mismatch lands in the ReflectiveOperationException
				// branch.
				cell = Linkage$.keep(436, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$2()), null);
			}
			catch (ReflectiveOperationException reflectionFailure) {
				// Reflective failures are checked exceptions. They are converted through
				// Linkage$.failure so that the same slot can hold them alongside plain
				// LinkageErrors.
				cell = Linkage$.keep(436, null, Linkage$.failure(reflectionFailure));
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(436, null, linkageError);
			}
		}
		// Callers receive this handle as the bootstrap for site$410, so the cast must yield a
		// MethodHandle.
		return (MethodHandle)cell.get();
	}

	private static Object site$411(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(437);
		if(cell == null) {
			try {
				cell = Linkage$.keep(437, Linkage$.site(handle$7(), MethodHandles.lookup(), "value", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(437, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends resetEnv with a target, an Object[] and an int. This site has no result.
	 */
	private static void site$412(Object arg0, Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(438);
		if(cell == null) {
			try {
				cell = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(438, null, linkageError);
			}
		}
		// No cast appears here because type$1 has a void return. invokeExact requires the call to
		// be a statement for that type to match.
		try {
			((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$413(Object arg0, Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(439);
		if(cell == null) {
			try {
				// This takes the same argument shape as site$412 but links storeEnv through
				// handle$1.
				cell = Linkage$.keep(439, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(439, null, linkageError);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$414(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(440);
		if(cell == null) {
			try {
				cell = Linkage$.keep(440, Linkage$.site(handle$7(), MethodHandles.lookup(), "value", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(440, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$415(Object[] arg0) {
		Linkage$ cell = Linkage$.cells.get(441);
		if(cell == null) {
			try {
				// Unlike site$410, this proc site takes the Object[] handed in (type$3) and binds
				// to proc___3 through handle$2. The class and name must stay in step with that
				// member.
				cell = Linkage$.keep(441, Linkage$.site(handle$2(), MethodHandles.lookup(), "proc", type$3(), mock_manager_191.class, "proc___3", "", 2, 2, 0, 0), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(441, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$416(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ cell = Linkage$.cells.get(442);
		if(cell == null) {
			try {
				// This is a five-argument send, matching type$12. The arguments keep their
				// positions exactly as given.
				cell = Linkage$.keep(442, Linkage$.site(handle$3(), MethodHandles.lookup(), "define_method()", type$12()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(442, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$417(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(443);
		if(cell == null) {
			try {
				cell = Linkage$.keep(443, Linkage$.site(handle$7(), MethodHandles.lookup(), "private?", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(443, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$418(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(444);
		if(cell == null) {
			try {
				cell = Linkage$.keep(444, Linkage$.site(handle$7(), MethodHandles.lookup(), "abstract?", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(444, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The result is declared as ResultTuple, so this site carries several return values and not a
	 * single Object.
	 */
	private static ResultTuple site$419(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(445);
		if(cell == null) {
			try {
				cell = Linkage$.keep(445, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$26()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(445, null, linkageError);
			}
		}
		try {
			// The cast must be ResultTuple to match type$26. Casting to Object would make
			// invokeExact fail.
			return (ResultTuple)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The descriptor for the "tb" sites is three Object parameters returning ResultTuple. site$419
	 * and site$422 both rely on it.
	 */
	private static MethodType type$26() {
		Class<?>[] parameterTypes = new Class<?>[3];
		parameterTypes[0] = Object.class;
		parameterTypes[1] = Object.class;
		parameterTypes[2] = Object.class;
		return MethodType.methodType(ResultTuple.class, parameterTypes);
	}

	private static Object site$420(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(446);
		if(cell == null) {
			try {
				cell = Linkage$.keep(446, Linkage$.site(handle$7(), MethodHandles.lookup(), "private?", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(446, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$421(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(447);
		if(cell == null) {
			try {
				cell = Linkage$.keep(447, Linkage$.site(handle$7(), MethodHandles.lookup(), "abstract?", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(447, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static ResultTuple site$422(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(448);
		if(cell == null) {
			try {
				cell = Linkage$.keep(448, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$26()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(448, null, linkageError);
			}
		}
		try {
			return (ResultTuple)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$423(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(449);
		if(cell == null) {
			try {
				// "+" is sent as a two-argument call with the receiver first. It links through
				// handle$17, not the handle$7 used by ordinary sends.
				cell = Linkage$.keep(449, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(449, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$424() {
		Linkage$ cell = Linkage$.cells.get(450);
		if(cell == null) {
			try {
				cell = Linkage$.keep(450, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "mm!"), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(450, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$425(Object[] arg0, int arg1) {
		Linkage$ cell = Linkage$.cells.get(451);
		if(cell == null) {
			try {
				// Passes an Object[] and an int index to fetchEnv and returns the fetched value,
				// as type$5 describes.
				cell = Linkage$.keep(451, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(451, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$426(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(452);
		if(cell == null) {
			try {
				cell = Linkage$.keep(452, Linkage$.site(handle$7(), MethodHandles.lookup(), "method_table", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(452, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$427(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(453);
		if(cell == null) {
			try {
				cell = Linkage$.keep(453, Linkage$.site(handle$7(), MethodHandles.lookup(), "method()", type$4()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(453, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$428(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(454);
		if(cell == null) {
			try {
				cell = Linkage$.keep(454, Linkage$.site(handle$7(), MethodHandles.lookup(), "owner", type$6()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(454, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$429(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(455);
		if(cell == null) {
			try {
				cell = Linkage$.keep(455, Linkage$.site(handle$9(), MethodHandles.lookup(), "get_mocking_data()", type$11()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(455, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$430(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ cell = Linkage$.cells.get(456);
		if(cell == null) {
			try {
				// This is a five-argument send through handle$10, with the same type$12 shape as
				// define_method() in site$416.
				cell = Linkage$.keep(456, Linkage$.site(handle$10(), MethodHandles.lookup(), "restore_old_behaviour()", type$12()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(456, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$431(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(457);
		if(cell == null) {
			try {
				// site$433 sends this same selector from slot 459. The two sites must not be
				// merged into one slot.
				cell = Linkage$.keep(457, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(457, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$432() {
		Linkage$ cell = Linkage$.cells.get(458);
		if(cell == null) {
			try {
				cell = Linkage$.keep(458, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "returns"), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(458, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$433(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(459);
		if(cell == null) {
			try {
				cell = Linkage$.keep(459, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
			}
			catch (LinkageError linkageError) {
				cell = Linkage$.keep(459, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
}
