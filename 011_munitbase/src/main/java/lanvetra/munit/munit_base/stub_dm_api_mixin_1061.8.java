package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Every method here follows one pattern: look up its own fixed slot, link on first use, then call
 * the site's target with exactly the declared argument and return types. Each method owns one
 * slot, and the slot number is the method suffix plus 18, so site$207 uses 225 and site$245 uses
 * 263. A new site must take an unused slot, or two methods would share one linked result.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class stub_dm_api_mixin_1061 {
	
	// Each call site is linked on first use and kept in its slot of Linkage$.cells,
	// together with the linkage error if linking failed.
	private static Object site$207() {
		// A null slot means this site has never been linked.
		Linkage$ linked = Linkage$.cells.get(225);
		// Only an empty slot triggers linking. Once keep has stored a result, whether a site or an
		// error, later calls go straight to the invocation.
		if (linked == null) {
			try {
				// Linking happens outside the invocation try, so a LinkageError raised here is
				// caught only by the catch just below. It is not passed through Linkage$.pass.
				linked = Linkage$.keep(225,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "scheme"), null);
			} catch (LinkageError error) {
				// A failed link is stored with a null site rather than thrown from here. The slot
				// is then no longer null, so later calls do not try to link again. Whatever
				// happens to the stored error is left to linked.get() below.
				linked = Linkage$.keep(225, null, error);
			}
		}
		try {
			// invokeExact matches the call's static type, cast included, against the target's type
			// with no conversion. Dropping the (Object) cast or changing a parameter type gives a
			// different descriptor, and the call then fails with WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			// Every Throwable from the target goes through Linkage$.pass, checked ones included.
			// Writing throw here also lets the compiler accept the method without a return after
			// the catch.
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * This has two Object arguments and an Object result, matching type$11. The name "=" is passed
	 * to the site as it stands.
	 */
	private static Object site$208(final Object varargs1, final Object varargs2) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226, Linkage$.site(handle$11(), MethodHandles.lookup(), "=", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(226, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$209(final Object varargs1) {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				// This takes one argument and type$2, the same shape as site$234 and site$236.
				linked = Linkage$.keep(227, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * This takes an Object[] plus an int, matching type$6. site$211, 214, 219, 222, 226 and 230
	 * link the same handle, name and type, but each into its own slot. Each is therefore linked
	 * and stored separately.
	 */
	private static Object site$210(final Object[] varargs1, final int varargs2) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$211(final Object[] varargs1, final int varargs2) {
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				linked = Linkage$.keep(229, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(229, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$212(final Object varargs1, final Object varargs2) {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				// site$228 (slot 246) links the same handle, name and type as this one.
				linked = Linkage$.keep(230, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$213(final Object varargs1, final Object varargs2) {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				// The name string is passed to the site unchanged. site$218, 225, 229 and 237 link
				// the identical name, handle and type, each in its own slot.
				linked = Linkage$.keep(231, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$214(final Object[] varargs1, final int varargs2) {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * This is linked with the same name and extra argument as site$231 ("design_operations"), but
	 * in slot 233 rather than 249. Changing one site leaves the other as it was.
	 */
	private static Object site$215() {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				linked = Linkage$.keep(233,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * The return type is Object[], not Object. Both the cast below and type$14 must keep that
	 * array type, or invokeExact no longer matches.
	 */
	private static Object[] site$216(final Object varargs1) {
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null) {
			try {
				linked = Linkage$.keep(234, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(234, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(varargs1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$217() {
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null) {
			try {
				// This is a zero-argument symbol site, like the other handle$7 sites.
				linked = Linkage$.keep(235,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "get_current_job"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(235, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$218(final Object varargs1, final Object varargs2) {
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null) {
			try {
				linked = Linkage$.keep(236, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(236, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$219(final Object[] varargs1, final int varargs2) {
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null) {
			try {
				linked = Linkage$.keep(237, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(237, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * site$223 links the same "design" symbol into slot 241. Both slots exist and each is linked
	 * on its own first call.
	 */
	private static Object site$220() {
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null) {
			try {
				linked = Linkage$.keep(238,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(238, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$221(final Object varargs1, final Object varargs2) {
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null) {
			try {
				// The same name as site$213 is linked here through handle$5 instead of handle$3.
				// That gives a distinct site even though the name and type are the same.
				linked = Linkage$.keep(239, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(239, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$222(final Object[] varargs1, final int varargs2) {
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null) {
			try {
				linked = Linkage$.keep(240, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(240, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$223() {
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null) {
			try {
				linked = Linkage$.keep(241,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(241, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$224(final Object varargs1) {
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null) {
			try {
				// This is linked through handle$5 with a single-argument type$2, unlike the
				// two-argument handle$5 sites.
				linked = Linkage$.keep(242, Linkage$.site(handle$5(), MethodHandles.lookup(), "an_element()", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(242, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$225(final Object varargs1, final Object varargs2) {
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null) {
			try {
				linked = Linkage$.keep(243, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(243, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$226(final Object[] varargs1, final int varargs2) {
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null) {
			try {
				linked = Linkage$.keep(244, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(244, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$227() {
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null) {
			try {
				// This is a zero-argument symbol site in slot 245.
				linked = Linkage$.keep(245,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "designs"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(245, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$228(final Object varargs1, final Object varargs2) {
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null) {
			try {
				linked = Linkage$.keep(246, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(246, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$229(final Object varargs1, final Object varargs2) {
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null) {
			try {
				linked = Linkage$.keep(247, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(247, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$230(final Object[] varargs1, final int varargs2) {
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null) {
			try {
				linked = Linkage$.keep(248, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(248, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$231() {
		Linkage$ linked = Linkage$.cells.get(249);
		if (linked == null) {
			try {
				linked = Linkage$.keep(249,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(249, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * This uses the same name as site$216 but with three arguments and type$13 instead of one
	 * argument and type$14. Sites with the same name but different arity need their own type and
	 * slot.
	 */
	private static Object[] site$232(final Object varargs1, final Object varargs2, final Object varargs3) {
		Linkage$ linked = Linkage$.cells.get(250);
		if (linked == null) {
			try {
				linked = Linkage$.keep(250, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(250, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2, varargs3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$233() {
		Linkage$ linked = Linkage$.cells.get(251);
		if (linked == null) {
			try {
				// This is a zero-argument symbol site in slot 251.
				linked = Linkage$.keep(251,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "merge_scheme"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(251, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$234(final Object varargs1) {
		Linkage$ linked = Linkage$.cells.get(252);
		if (linked == null) {
			try {
				// This has one Object argument and type$2. The name "new()" is passed as it
				// stands.
				linked = Linkage$.keep(252, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(252, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$235() {
		Linkage$ linked = Linkage$.cells.get(253);
		if (linked == null) {
			try {
				// This is the only site here linked through handle$4 with two extra static
				// arguments, "sw" and "property_list". Both are given to the site at link time,
				// and the call below passes no runtime arguments.
				linked = Linkage$.keep(253,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(253, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$236(final Object varargs1) {
		Linkage$ linked = Linkage$.cells.get(254);
		if (linked == null) {
			try {
				// This takes one argument through handle$3 and type$2.
				linked = Linkage$.keep(254,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "test!with_conflicts?", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(254, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$237(final Object varargs1, final Object varargs2) {
		Linkage$ linked = Linkage$.cells.get(255);
		if (linked == null) {
			try {
				linked = Linkage$.keep(255, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$238() {
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				// This is a zero-argument symbol site in slot 256.
				linked = Linkage$.keep(256,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "handle_conflicts?"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$239(final Object varargs1, final Object varargs2, final Object varargs3) {
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null) {
			try {
				// Three Object arguments match type$5. site$241 and site$244 link the identical
				// site into slots 259 and 262.
				linked = Linkage$.keep(257, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2, varargs3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$240() {
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null) {
			try {
				// site$245 links the same "result" symbol into slot 263.
				linked = Linkage$.keep(258,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "result"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$241(final Object varargs1, final Object varargs2, final Object varargs3) {
		Linkage$ linked = Linkage$.cells.get(259);
		if (linked == null) {
			try {
				linked = Linkage$.keep(259, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(259, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2, varargs3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$242() {
		Linkage$ linked = Linkage$.cells.get(260);
		if (linked == null) {
			try {
				// This is a zero-argument symbol site in slot 260.
				linked = Linkage$.keep(260,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "conflict_not_handled"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(260, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$243() {
		Linkage$ linked = Linkage$.cells.get(261);
		if (linked == null) {
			try {
				// This is a zero-argument symbol site in slot 261.
				linked = Linkage$.keep(261,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "error_reason"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(261, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$244(final Object varargs1, final Object varargs2, final Object varargs3) {
		Linkage$ linked = Linkage$.cells.get(262);
		if (linked == null) {
			try {
				linked = Linkage$.keep(262, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(262, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(varargs1, varargs2, varargs3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$245() {
		Linkage$ linked = Linkage$.cells.get(263);
		if (linked == null) {
			try {
				linked = Linkage$.keep(263,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "result"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(263, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
