package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Each site$ method below lazily links one call site and caches it in its own cell of
 * Linkage$.cells. The cell number is the method's suffix plus 18 (site$507 uses 525, site$543 uses
 * 561), so adding or reordering a site means keeping those numbers unique and in step.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_cim_base_case_3571 {

	/**
	 * Looks up the global add_phase_itest in package sw. site$509 links the same lookup under a
	 * separate cell (527), so each call location keeps its own linkage.
	 */
	private static Object site$507() {
		Linkage$ local$ = Linkage$.cells.get(525);
		// A null cell means this site has never been linked. After the first attempt the cell is
		// filled, so linking is not tried again on later calls.
		if (local$ == null) {
			try {
				// The extra arguments after the type ("sw", "add_phase_itest") are bootstrap
				// constants, not call arguments. The target takes no arguments, matching
				// invokeExact() below.
				local$ = Linkage$.keep(525, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "add_phase_itest"), null);
			} catch (LinkageError e$) {
				// A LinkageError is kept in the cell in place of a call site, so the failure stays
				// recorded rather than being retried on every call.
				local$ = Linkage$.keep(525, null, e$);
			}
		}
		try {
			// invokeExact needs the call's static type to match the target exactly. The (Object)
			// cast on the result and the exact argument count must agree with type$3(), or the
			// call fails at run time.
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			// Any Throwable, checked ones included, goes through Linkage$.pass. The result is
			// thrown, so callers need no throws clause.
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Two-argument dispatch of get_reference_file_name_gml(). The first argument sits in the
	 * receiver position of the type$1() shape, the same shape used by get_property() and
	 * validate_as_file_name().
	 */
	private static Object site$508(Object first, Object second) {
		Linkage$ local$ = Linkage$.cells.get(526);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(526, Linkage$
						.site(handle$0(), MethodHandles.lookup(), "get_reference_file_name_gml()", type$1()),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(526, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$509() {
		Linkage$ local$ = Linkage$.cells.get(527);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(527, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "add_phase_itest"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(527, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Five arguments, so this site uses its own handle and type (handle$8, type$8). Changing the
	 * argument count means changing both together.
	 */
	private static Object site$510(Object first, Object second, Object third, Object fourth, Object fifth) {
		Linkage$ local$ = Linkage$.cells.get(528);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(528, Linkage$
						.site(handle$8(), MethodHandles.lookup(),
								"determine_the_configuration_and_validate_exported_files()", type$8()),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(528, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$511(Object first, Object second) {
		Linkage$ local$ = Linkage$.cells.get(529);
		if (local$ == null) {
			try {
				local$ = Linkage$
						.keep(529,
								Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()),
								null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(529, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Returns the symbol job_name. It is linked once per cell, so repeated calls reuse the same
	 * linked target.
	 */
	private static Object site$512() {
		Linkage$ local$ = Linkage$.cells.get(530);
		if (local$ == null) {
			try {
				local$ = Linkage$
						.keep(530,
								Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "job_name"),
								null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(530, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$513(Object first) {
		Linkage$ local$ = Linkage$.cells.get(531);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(531,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "default_config_name", type$5()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(531, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$514() {
		Linkage$ local$ = Linkage$.cells.get(532);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(532, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "sw_cim_properties_helper"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(532, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$515(Object first, Object second, Object third) {
		Linkage$ local$ = Linkage$.cells.get(533);
		if (local$ == null) {
			try {
				local$ = Linkage$
						.keep(533,
								Linkage$.site(handle$0(), MethodHandles.lookup(), "substitute_character()", type$6()),
								null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(533, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$516(Object first, Object second) {
		Linkage$ local$ = Linkage$.cells.get(534);
		if (local$ == null) {
			try {
				local$ = Linkage$
						.keep(534,
								Linkage$.site(handle$0(), MethodHandles.lookup(), "validate_as_file_name()", type$1()),
								null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(534, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$517() {
		Linkage$ local$ = Linkage$.cells.get(535);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(535,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(535, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Binary + operator site. site$519 links the same operator under cell 537, so the two call
	 * locations can link independently.
	 */
	private static Object site$518(Object first, Object second) {
		Linkage$ local$ = Linkage$.cells.get(536);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(536, Linkage$.site(handle$4(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(536, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$519(Object first, Object second) {
		Linkage$ local$ = Linkage$.cells.get(537);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(537, Linkage$.site(handle$4(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(537, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$520() {
		Linkage$ local$ = Linkage$.cells.get(538);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(538,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "data"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(538, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$521(Object first) {
		Linkage$ local$ = Linkage$.cells.get(539);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(539,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_separator", type$5()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(539, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$522() {
		Linkage$ local$ = Linkage$.cells.get(540);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(540,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(540, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * A void site. invokeExact is called without a result cast here because type$13() returns
	 * void. Adding a cast would change the type and break the exact match.
	 */
	private static void site$523(Object first, Object[] second, int third) {
		Linkage$ local$ = Linkage$.cells.get(541);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(541,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(541, null, e$);
			}
		}
		try {
			((CallSite) local$.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Pairs with site$523: both take (Object, Object[], int) through type$13(). This one links
	 * storeEnv and the other resetEnv, using different handles.
	 */
	private static void site$524(Object first, Object[] second, int third) {
		Linkage$ local$ = Linkage$.cells.get(542);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(542,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(542, null, e$);
			}
		}
		try {
			((CallSite) local$.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$525(Object first) {
		Linkage$ local$ = Linkage$.cells.get(543);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(543, Linkage$
						.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(543, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$526(Object first) {
		Linkage$ local$ = Linkage$.cells.get(544);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(544, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(544, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$527() {
		Linkage$ local$ = Linkage$.cells.get(545);
		if (local$ == null) {
			try {
				local$ = Linkage$
						.keep(545,
								Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
										"rope"),
								null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(545, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * The selector string is passed to the bootstrap exactly as written. site$541 uses the same
	 * string with its own cell, 559.
	 */
	private static Object site$528(Object first, Object second, Object third) {
		Linkage$ local$ = Linkage$.cells.get(546);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(546, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(546, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$529(Object first) {
		Linkage$ local$ = Linkage$.cells.get(547);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(547,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(547, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$530() {
		Linkage$ local$ = Linkage$.cells.get(548);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(548,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "zipped_files"),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(548, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$531() {
		Linkage$ local$ = Linkage$.cells.get(549);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(549, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "stub_method_helper"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(549, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$532() {
		Linkage$ local$ = Linkage$.cells.get(550);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(550, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "zip_output_stream"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(550, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$533() {
		Linkage$ local$ = Linkage$.cells.get(551);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(551,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "new()"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(551, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$534(Object first, Object second, Object third, Object fourth) {
		Linkage$ local$ = Linkage$.cells.get(552);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(552, Linkage$
						.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$9()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(552, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Builds a proc from the static method proc___6 of this class. The trailing constants 3, 3, 0,
	 * 0 go to the bootstrap unchanged. All arguments arrive packed in one Object[] to fit
	 * type$21().
	 */
	private static Object site$535(Object[] args) {
		Linkage$ local$ = Linkage$.cells.get(553);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(553, Linkage$
						.site(handle$16(), MethodHandles.lookup(), "proc", type$21(), eo_cim_base_case_3571.class,
								"proc___6", "", 3, 3, 0, 0),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(553, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(args);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Same global as site$531, stub_method_helper, but in a separate cell (554). The two are
	 * linked and cached independently.
	 */
	private static Object site$536() {
		Linkage$ local$ = Linkage$.cells.get(554);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(554, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "stub_method_helper"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(554, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$537() {
		Linkage$ local$ = Linkage$.cells.get(555);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(555,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"zip_entry"),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(555, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$538() {
		Linkage$ local$ = Linkage$.cells.get(556);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(556,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "new()"), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(556, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * replace_method() with four arguments through type$9(). It mirrors site$534 but uses its own
	 * cell, 557.
	 */
	private static Object site$539(Object first, Object second, Object third, Object fourth) {
		Linkage$ local$ = Linkage$.cells.get(557);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(557, Linkage$
						.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$9()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(557, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Same construction as site$535, but for proc___7. The method name must match a static method
	 * of this class, or linking fails and the LinkageError is kept in cell 558.
	 */
	private static Object site$540(Object[] args) {
		Linkage$ local$ = Linkage$.cells.get(558);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(558, Linkage$
						.site(handle$16(), MethodHandles.lookup(), "proc", type$21(), eo_cim_base_case_3571.class,
								"proc___7", "", 3, 3, 0, 0),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(558, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(args);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$541(Object first, Object second, Object third) {
		Linkage$ local$ = Linkage$.cells.get(559);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(559, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(559, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Reads from the environment array at the given int position through fetchEnv. It shares the
	 * (Object[], int) calling convention with storeEnv and resetEnv.
	 */
	private static Object site$542(Object[] first, int second) {
		Linkage$ local$ = Linkage$.cells.get(560);
		if (local$ == null) {
			try {
				local$ = Linkage$.keep(560,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(560, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$543() {
		Linkage$ local$ = Linkage$.cells.get(561);
		if (local$ == null) {
			try {
				local$ = Linkage$
						.keep(561,
								Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(),
										"created_zip_file"),
								null);
			} catch (LinkageError e$) {
				local$ = Linkage$.keep(561, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) local$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

}
