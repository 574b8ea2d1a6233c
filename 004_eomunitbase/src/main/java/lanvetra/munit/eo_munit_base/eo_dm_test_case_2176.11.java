package lanvetra.munit.eo_munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dm_test_case_2176 {

	private static void site$387(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(411);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(411, Linkage$.site(handle$15(), MethodHandles.lookup(), 
						"!current_application!", type$14(), "sw"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(411, null, e);
			}
		}
		try {
			((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$388(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(412);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(412, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!get_current_application()", type$1()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(412, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$389(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(413);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(413, Linkage$.site(handle$7(), MethodHandles.lookup(), "run_bare()", type$1(), "design_manager_test_case", "sw"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(413, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$390(Object self, Object design) {
		Linkage$ cell_$ = Linkage$.cells.get(414);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(414, Linkage$.site(handle$2(), MethodHandles.lookup(), "activate_design()", type$6()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(414, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self, design);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$391() {
		Linkage$ cell_$ = Linkage$.cells.get(415);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(415, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(),
						"sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(415, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$392(Object left, Object right) {
		Linkage$ cell_$ = Linkage$.cells.get(416);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(416, Linkage$.site(handle$5(), MethodHandles.lookup(), "~=", type$6()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(416, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$393(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(417);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(417, Linkage$.site(handle$12(), MethodHandles.lookup(), "status", type$1()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(417, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$394(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(418);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(418, Linkage$.site(handle$0(), MethodHandles.lookup(), "writable_design_status", type$1()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(418, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$395(Object self, Object dataset,
			Object now, Object engine, Object num_rows_inserted, Object action) {
		Linkage$ cell_$ = Linkage$.cells.get(419);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(419, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_short_transaction()", type$22()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(419, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self, dataset, now, engine, num_rows_inserted, action);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$396() {
		Linkage$ cell_$ = Linkage$.cells.get(420);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(420, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(),
						"sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(420, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$397() {
		Linkage$ cell_$ = Linkage$.cells.get(421);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(421, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "find_and_perform_transition()"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(421, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object[] site$398(Object value, Object right, Object currentTime) {
		Linkage$ cell_$ = Linkage$.cells.get(422);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(422, Linkage$.site(handle$21(), MethodHandles.lookup(), "vb", type$25()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(422, null, e);
			}
		}
		try {
			return (Object[])((CallSite) cell_$.get()).getTarget().invokeExact(value, right, currentTime);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$25() {
		Class<?>[] types = new Class<?>[] {
				Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object[].class, types);
	}

	private static Object site$399(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(423);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(423, Linkage$.site(handle$12(), MethodHandles.lookup(), "status", type$1()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(423, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$400(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(424);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(424, Linkage$.site(handle$0(), MethodHandles.lookup(), "writable_design_status", type$1()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(424, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$401() {
		Linkage$ cell_$ = Linkage$.cells.get(425);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(425, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(425, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$402(Object design, Object orderNumber, Object table, Object numberInsertedExpected) {
		Linkage$ cell_$ = Linkage$.cells.get(426);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(426, Linkage$.site(handle$1(), MethodHandles.lookup(), 
						"then_the_number_of_records_inserted_in_the_design_according_to_scheme_relationships_is()", type$2()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(426, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(design, orderNumber, table, numberInsertedExpected);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$403(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(427);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(427, Linkage$.site(handle$12(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(427, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$404() {
		Linkage$ cell_$ = Linkage$.cells.get(428);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(428, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(),
						"sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(428, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$405(Object design, Object orderNumber, Object table, Object numberUpdatedExpected) {
		Linkage$ cell_$ = Linkage$.cells.get(429);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(429, Linkage$.site(handle$1(), MethodHandles.lookup(), 
						"then_the_number_of_records_updated_in_the_design_according_to_scheme_relationships_is()", type$2()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(429, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(design, orderNumber, table, numberUpdatedExpected);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$406(Object self) {
		Linkage$ cell_$ = Linkage$.cells.get(430);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(430, Linkage$.site(handle$12(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(430, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$407() {
		Linkage$ cell_$ = Linkage$.cells.get(431);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(431, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(),
						"sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(431, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$408(Object design, Object orderNumber, Object table, Object numberModifiedExpected) {
		Linkage$ cell_$ = Linkage$.cells.get(432);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(432, Linkage$.site(handle$0(), MethodHandles.lookup(), 
						"number_of_records_modified_in_the_design_according_to_scheme_relationships()", type$2()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(432, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(design, orderNumber, table, numberModifiedExpected);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$409(Object self, Object left, Object message, Object right) {
		Linkage$ cell_$ = Linkage$.cells.get(433);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(433, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_equals()", type$2()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(433, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self, left, message, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$410(Object self, Object method_name, Object array_0, Object array_1,
			Object hash_0, Object array_2, Object array_3, Object array_4,
			Object hash_1) {
		Linkage$ cell_$ = Linkage$.cells.get(434);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(434, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$26()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(434, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self, method_name, array_0, array_1, hash_0, array_2, array_3, array_4, hash_1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$26() {
		Class<?>[] types = new Class<?>[] {
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object.class, types);
	}

	private static Object site$411() {
		Linkage$ cell_$ = Linkage$.cells.get(435);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(435, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(435, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$412() {
		Linkage$ cell_$ = Linkage$.cells.get(436);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(436, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Design should have "), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(436, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$413() {
		Linkage$ cell_$ = Linkage$.cells.get(437);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(437, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), " "), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(437, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$414() {
		Linkage$ cell_$ = Linkage$.cells.get(438);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(438, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), " records inserted in "), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(438, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$415() {
		Linkage$ cell_$ = Linkage$.cells.get(439);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(439, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), ", but it has "), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(439, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$416(Object design, Object orderNumber, Object table, Object numberModifiedExpected) {
		Linkage$ cell_$ = Linkage$.cells.get(440);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(440, Linkage$.site(handle$0(), MethodHandles.lookup(), 
						"number_of_records_modified_in_the_design_according_to_scheme_relationships()", type$2()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(440, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(design, orderNumber, table, numberModifiedExpected);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$417(Object self, Object left, Object message, Object right) {
		Linkage$ cell_$ = Linkage$.cells.get(441);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(441, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_equals()", type$2()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(441, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self, left, message, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$418(Object self, Object method_name, Object array_0, Object array_1,
			Object hash_0, Object array_2, Object array_3, Object array_4,
			Object hash_1) {
		Linkage$ cell_$ = Linkage$.cells.get(442);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(442, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$26()), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(442, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact(self, method_name, array_0, array_1, hash_0, array_2, array_3, array_4, hash_1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$419() {
		Linkage$ cell_$ = Linkage$.cells.get(443);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(443, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(443, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$420() {
		Linkage$ cell_$ = Linkage$.cells.get(444);
		if (cell_$ == null) {
			try {
				cell_$ = Linkage$.keep(444, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Design should have "), null);
			} catch (LinkageError e) {
				cell_$ = Linkage$.keep(444, null, e);
			}
		}
		try {
			return (Object)((CallSite) cell_$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
