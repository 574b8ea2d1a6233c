package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class dnom_diff_3764 {

	// Each site$ method links its call site on first use, caches it in
	// Linkage$.cells under a fixed slot and then invokes its target.
	private static Object site$96(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(113);
		if (link == null) {
			try {
				link = Linkage$.keep(113,
						Linkage$
								.site(
										handle$14(),
										MethodHandles.lookup(),
										"fetchEnv",
										type$15()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(113, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static void site$97(Object value, Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(114);
		if (link == null) {
			try {
				link = Linkage$
						.keep(114,
								Linkage$
										.site(
												handle$11(),
												MethodHandles.lookup(),
												"storeEnv",
												type$11()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(114, null, linkError);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$98(Object receiver, Object key) {
		Linkage$ link = Linkage$.cells.get(115);
		if (link == null) {
			try {
				link = Linkage$.keep(115,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]",
								type$2()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(115, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, key);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$99(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(116);
		if (link == null) {
			try {
				link = Linkage$
						.keep(116,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(116, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$100(Object value) {
		Linkage$ link = Linkage$.cells.get(117);
		if (link == null) {
			try {
				link = Linkage$.keep(117,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "not",
								type$1()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(117, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget()
					.invokeExact(value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$101(Object receiver, Object first,
			Object second) {
		Linkage$ link = Linkage$.cells.get(118);
		if (link == null) {
			try {
				link = Linkage$
						.keep(118,
								Linkage$
										.site(
												handle$3(),
												MethodHandles.lookup(),
												"xml_element_same?()",
												type$5()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(118, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, first, second);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$102(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(119);
		if (link == null) {
			try {
				link = Linkage$
						.keep(119,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(119, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$103(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(120);
		if (link == null) {
			try {
				link = Linkage$
						.keep(120,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(120, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$104(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(121);
		if (link == null) {
			try {
				link = Linkage$
						.keep(121,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(121, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static void site$105(Object value, Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(122);
		if (link == null) {
			try {
				link = Linkage$
						.keep(122,
								Linkage$
										.site(
												handle$11(),
												MethodHandles.lookup(),
												"storeEnv",
												type$11()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(122, null, linkError);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(value, env,
					index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$106(Object receiver, Object first, Object second) {
		Linkage$ link = Linkage$.cells.get(123);
		if (link == null) {
			try {
				link = Linkage$.keep(123,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"new_el()", type$5()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(123, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, first, second);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$107(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(124);
		if (link == null) {
			try {
				link = Linkage$
						.keep(124,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(124, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$108(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(125);
		if (link == null) {
			try {
				link = Linkage$
						.keep(125,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(125, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$109() {
		Linkage$ link = Linkage$.cells.get(126);
		if (link == null) {
			try {
				link = Linkage$.keep(126,
						Linkage$.site(handle$5(), MethodHandles.lookup(),
								"string", type$4(), "Update"),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(126, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget()
					.invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$110(Object receiver, Object element) {
		Linkage$ link = Linkage$.cells.get(127);
		if (link == null) {
			try {
				link = Linkage$.keep(127,
						Linkage$.site(handle$6(), MethodHandles.lookup(),
								"add()", type$2()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(127, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, element);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$111(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(128);
		if (link == null) {
			try {
				link = Linkage$
						.keep(128,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(128, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$112(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(129);
		if (link == null) {
			try {
				link = Linkage$
						.keep(129,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(129, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static void site$113(Object value, Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(130);
		if (link == null) {
			try {
				link = Linkage$
						.keep(130,
								Linkage$
										.site(
												handle$11(),
												MethodHandles.lookup(),
												"storeEnv",
												type$11()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(130, null, linkError);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(value, env,
					index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$114(Object receiver, Object first, Object second) {
		Linkage$ link = Linkage$.cells.get(131);
		if (link == null) {
			try {
				link = Linkage$.keep(131,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"new_el()", type$5()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(131, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, first, second);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$115(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(132);
		if (link == null) {
			try {
				link = Linkage$
						.keep(132,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(132, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$116(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(133);
		if (link == null) {
			try {
				link = Linkage$
						.keep(133,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(133, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$117() {
		Linkage$ link = Linkage$.cells.get(134);
		if (link == null) {
			try {
				link = Linkage$.keep(134,
						Linkage$.site(handle$5(), MethodHandles.lookup(),
								"string", type$4(), "Delete"),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(134, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget()
					.invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$118(Object receiver, Object element) {
		Linkage$ link = Linkage$.cells.get(135);
		if (link == null) {
			try {
				link = Linkage$.keep(135,
						Linkage$.site(handle$6(), MethodHandles.lookup(),
								"add()", type$2()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(135, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, element);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$119(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(136);
		if (link == null) {
			try {
				link = Linkage$
						.keep(136,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(136, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$120(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(137);
		if (link == null) {
			try {
				link = Linkage$
						.keep(137,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(137, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$121(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(138);
		if (link == null) {
			try {
				link = Linkage$
						.keep(138,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(138, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$122(Object value) {
		Linkage$ link = Linkage$.cells.get(139);
		if (link == null) {
			try {
				link = Linkage$.keep(139,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "not",
								type$1()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(139, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget()
					.invokeExact(value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$123(Object receiver, Object key) {
		Linkage$ link = Linkage$.cells.get(140);
		if (link == null) {
			try {
				link = Linkage$
						.keep(140,
								Linkage$
										.site(
												handle$1(),
												MethodHandles.lookup(),
												"includes_key?()",
												type$2()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(140, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, key);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$124(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(141);
		if (link == null) {
			try {
				link = Linkage$
						.keep(141,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(141, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static void site$125(Object value, Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(142);
		if (link == null) {
			try {
				link = Linkage$
						.keep(142,
								Linkage$
										.site(
												handle$11(),
												MethodHandles.lookup(),
												"storeEnv",
												type$11()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(142, null, linkError);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(value, env,
					index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$126(Object receiver,
			Object key) {
		Linkage$ link = Linkage$.cells.get(143);
		if (link == null) {
			try {
				link = Linkage$.keep(143,
						Linkage$.site(handle$1(), MethodHandles.lookup(),
								"\\b]", type$2()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(143, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, key);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$127(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(144);
		if (link == null) {
			try {
				link = Linkage$
						.keep(144,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(144, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static void site$128(Object value, Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(145);
		if (link == null) {
			try {
				link = Linkage$
						.keep(145,
								Linkage$
										.site(
												handle$11(),
												MethodHandles.lookup(),
												"storeEnv",
												type$11()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(145, null, linkError);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(value, env,
					index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$129(Object receiver, Object first, Object second) {
		Linkage$ link = Linkage$.cells.get(146);
		if (link == null) {
			try {
				link = Linkage$.keep(146,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"new_el()", type$5()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(146, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, first, second);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$130(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(147);
		if (link == null) {
			try {
				link = Linkage$
						.keep(147,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(147, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$131(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(148);
		if (link == null) {
			try {
				link = Linkage$
						.keep(148,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(148, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

}
