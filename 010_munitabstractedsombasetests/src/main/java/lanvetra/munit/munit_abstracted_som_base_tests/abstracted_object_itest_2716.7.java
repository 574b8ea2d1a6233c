package lanvetra.munit.munit_abstracted_som_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class abstracted_object_itest_2716 {

	private static Object site$179() {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "simple_vector"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$180(Object self, Object slot$$) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, slot$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$181() {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "written_abstract_obj"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$182(Object self) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$3(), MethodHandles.lookup(), "size", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$183(Object self, Object proc$$, Object dataset$$) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, proc$$, dataset$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$184(Object self, Object slot$$) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, slot$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(),
								"update_table_properties"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$186(Object proc$$) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203, Linkage$.site(handle$3(), MethodHandles.lookup(), "run()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$187(Object self, Object proc$$, Object dataset$$) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_update()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, proc$$, dataset$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$188() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw",
								"record_transaction"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$189(Object self, Object slot$$, Object value$$) {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, slot$$, value$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$190() {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "updated_abstract_obj"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$191(Object proc$$, Object receiver$$, Object dataset$$, Object record$$) {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc$$, receiver$$, dataset$$, record$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209,
						MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(209, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$192() {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$193() {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), "Updated "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$194() {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), " in datastore."), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$195(Object object$$, Object exemplar$$) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "write_data_into_abstracted_model()",
								type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object$$, exemplar$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$196(Object tbcat_data$$, Object record$$) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "capture_records_to_check_for_deletion()",
								type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tbcat_data$$, record$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$197(Object tbcat_data$$, Object key_vector$$) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "capture_records_to_check_for_retention()",
								type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(215, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tbcat_data$$, key_vector$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$198(Object self, Object slot$$) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, slot$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$199(Object self, Object slot$$) {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(217, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, slot$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$200(Object proc$$) {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$201() {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "delete_rec"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$202(Object object$$, Object delete_rec$$) {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "delete_data_in_abstracted_model()",
								type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object$$, delete_rec$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$203(Object level$$, Object value$$, Object format$$, Object argument$$) {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(221, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(level$$, value$$, format$$, argument$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$204() {
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage$.keep(222,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(222, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$205() {
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage$.keep(223,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(223, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$206() {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage$.keep(224,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(224, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$207() {
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage$.keep(225,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(),
								":delete_rec not passed in for running delete Tx"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(225, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$208(Object proc$$, Object object$$, Object dataset$$) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"check_deleting_of_data_through_abstract_model()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(226, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc$$, object$$, dataset$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$209() {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "deleted_abstract_obj"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$210(Object levels$$, Object[] stack$$, int fp$$) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(levels$$, stack$$, fp$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$211(Object levels$$, Object[] stack$$, int fp$$) {
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				linked = Linkage$.keep(229, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(229, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(levels$$, stack$$, fp$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$212(Object self, Object slot$$) {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, slot$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$213(Object proc$$) {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$214(Object[] stack$$, int fp$$) {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stack$$, fp$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$215(Object tbcat_data$$, Object table_name$$) {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				linked = Linkage$.keep(233, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tbcat_data$$, table_name$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
