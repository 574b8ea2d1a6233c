package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class eo_dnom_inc_update_itest_base_4127 {

	private static Object site$528(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(567);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(567, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(567, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$529(Object operand) {
		Object value;
		var cell_site = Linkage$.cells.get(568);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(568, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(568, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(operand);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$530(Object left, Object right) {
		Object value;
		var cell_site = Linkage$.cells.get(569);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(569, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_by_equality?()", type$9()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(569, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(left, right);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$531(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(570);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(570, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(570, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static void site$532(Object value, Object[] env, int slot) {
		var cell_site = Linkage$.cells.get(571);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(571, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(571, null, failure);
			}
		}
		try {
			((CallSite)cell_site.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$533(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(572);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(572, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(572, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$534(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(573);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(573, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(573, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$535(Object operand) {
		Object value;
		var cell_site = Linkage$.cells.get(574);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(574, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(574, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(operand);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$536(Object left, Object right) {
		Object value;
		var cell_site = Linkage$.cells.get(575);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(575, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_by_equality?()", type$9()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(575, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(left, right);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$537(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(576);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(576, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(576, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static void site$538(Object value, Object[] env, int slot) {
		var cell_site = Linkage$.cells.get(577);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(577, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(577, null, failure);
			}
		}
		try {
			((CallSite)cell_site.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$539(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(578);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(578, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(578, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$540(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(579);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(579, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(579, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static void site$541(Object value, Object[] env, int slot) {
		var cell_site = Linkage$.cells.get(580);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(580, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(580, null, failure);
			}
		}
		try {
			((CallSite)cell_site.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$542(Object left, Object right) {
		Object value;
		var cell_site = Linkage$.cells.get(581);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(581, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$9()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(581, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(left, right);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$543() {
		Object value;
		var cell_site = Linkage$.cells.get(582);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(582, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(582, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact();
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$544(Object operand) {
		Object value;
		var cell_site = Linkage$.cells.get(583);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(583, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_sorted_collection()", type$1()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(583, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(operand);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$545(Object target, Object first, Object second) {
		Object value;
		var cell_site = Linkage$.cells.get(584);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(584, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$4()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(584, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(target, first, second);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$546(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(585);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(585, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(585, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$547(Object left, Object right) {
		Object value;
		var cell_site = Linkage$.cells.get(586);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(586, Linkage$.site(handle$1(), MethodHandles.lookup(), "join_as_strings()", type$9()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(586, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(left, right);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$548(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(587);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(587, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(587, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$549() {
		Object value;
		var cell_site = Linkage$.cells.get(588);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(588, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), ","), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(588, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact();
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$550() {
		Object value;
		var cell_site = Linkage$.cells.get(589);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(589, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(589, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact();
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$551(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(590);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(590, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(590, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static void site$552(Object value, Object[] env, int slot) {
		var cell_site = Linkage$.cells.get(591);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(591, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(591, null, failure);
			}
		}
		try {
			((CallSite)cell_site.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$553(Object left, Object right) {
		Object value;
		var cell_site = Linkage$.cells.get(592);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(592, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$9()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(592, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(left, right);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$554() {
		Object value;
		var cell_site = Linkage$.cells.get(593);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(593, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(593, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact();
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$555(Object operand) {
		Object value;
		var cell_site = Linkage$.cells.get(594);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(594, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_sorted_collection()", type$1()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(594, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(operand);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$556(Object target, Object first, Object second) {
		Object value;
		var cell_site = Linkage$.cells.get(595);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(595, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$4()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(595, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(target, first, second);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$557(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(596);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(596, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(596, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$558(Object left, Object right) {
		Object value;
		var cell_site = Linkage$.cells.get(597);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(597, Linkage$.site(handle$1(), MethodHandles.lookup(), "join_as_strings()", type$9()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(597, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(left, right);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$559(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(598);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(598, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(598, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$560() {
		Object value;
		var cell_site = Linkage$.cells.get(599);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(599, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), ","), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(599, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact();
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$561() {
		Object value;
		var cell_site = Linkage$.cells.get(600);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(600, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(600, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact();
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	// Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
	private static final class Linkage$ {

		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(601);

		final Object value;

		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(int cell, Object value, LinkageError error) {
			Linkage$.cells.compareAndSet(cell, null, new Linkage$(value, error));
			return Linkage$.cells.get(cell);
		}

		Object get() {
			if ((null != error)) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if ((!(made instanceof CallSite))) {
					throw new ClassCastException();
				}
				if ((!((CallSite)made).getTarget().type().equals(arguments[2]))) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error self) {
				throw self;
			} catch (Throwable failure) {
				throw new BootstrapMethodError(failure);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error self) {
				throw self;
			} catch (Throwable failure) {
				throw new BootstrapMethodError(failure);
			}
		}

		static LinkageError failure(ReflectiveOperationException failure) {
			if ((failure.getCause() instanceof LinkageError)) {
				return (LinkageError)failure.getCause();
			}
			LinkageError converted;
			converted = new IncompatibleClassChangeError(failure.getMessage());
			if ((failure instanceof IllegalAccessException)) {
				converted = new IllegalAccessError(failure.getMessage());
			}
			if ((failure instanceof NoSuchMethodException)) {
				converted = new NoSuchMethodError(failure.getMessage());
			}
			if ((failure instanceof NoSuchFieldException)) {
				converted = new NoSuchFieldError(failure.getMessage());
			}
			converted.initCause((null == failure.getCause()) ? failure : failure.getCause());
			return converted;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}
}
