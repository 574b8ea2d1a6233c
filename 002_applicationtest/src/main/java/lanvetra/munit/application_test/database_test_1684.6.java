package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds lazily linked call sites and method handles. Each is cached in Linkage$.cells under its
 * own index and all follow the same fetch, link-once, invoke shape.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class database_test_1684 {

	private static Object site$142(Object self) {
		// Each site or handle method owns one fixed index into Linkage$.cells, 165 to 200 in this
		// class. Two methods sharing an index would read each other's cached entry.
		Linkage$ $receivers = Linkage$.cells.get(165);
		// Linking happens lazily, on first use. Two threads can both find the cell empty and both
		// link. Each one then uses the entry returned by its own keep call.
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(165, Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()), null);
			} catch (LinkageError $x) {
				// The LinkageError is stored in the cell in place of a site instead of being
				// thrown, so this method does not fail while linking. Whatever keep returns is
				// what get() reads below.
				$receivers = Linkage$.keep(165, null, $x);
			}
		}
		try {
			// invokeExact needs the call's static type to match the site's type exactly, here
			// (Object)Object from type$1(). The (Object) cast sets the return type; removing it or
			// changing an argument's static type throws WrongMethodTypeException at run time. This
			// holds for every site method below.
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(self);
		} catch (Throwable $x) {
			// invokeExact declares Throwable. Everything it throws goes through Linkage$.pass,
			// which gives back the throwable that is actually thrown, so this method needs no
			// throws clause.
			throw Linkage$.pass($x);
		}
	}

	private static Object site$143(Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(166);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(166, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(166, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * Same name, handle and type as site$145, but it uses a separate cell (167 vs 168), so each
	 * call position keeps its own site.
	 */
	private static void site$144(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(167);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(167, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(167, null, $x);
			}
		}
		// This site returns void, so the call has no cast. Its type from type$4() must also have a
		// void return, or invokeExact rejects the call.
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static void site$145(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(168);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(168, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(168, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * The first argument is a MethodHandle, which type$12() must declare as MethodHandle and not
	 * Object, since invokeExact does not convert it.
	 */
	private static Object site$146(MethodHandle $block, Object[] $args, Object $id) {
		Linkage$ $receivers = Linkage$.cells.get(169);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(169, Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(169, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($block, $args, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static MethodHandle handle$23() {
		Linkage$ $receivers = Linkage$.cells.get(170);
		if (null == $receivers) {
			try {
				// The name and type$11() must match a static method of this class exactly.
				// findStatic fails on a mismatch, and the ReflectiveOperationException case below
				// handles that.
				$receivers = Linkage$.keep(170, MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_8", type$11()), null);
			} catch (ReflectiveOperationException $x) {
				// The checked reflective exception is first turned by Linkage$.failure into
				// whatever keep stores, so it is kept in the same slot a LinkageError would take.
				$receivers = Linkage$.keep(170, null, Linkage$.failure($x));
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(170, null, $x);
			}
		}
		// The cast assumes keep gave back a MethodHandle in the cell. Whatever get() does with a
		// stored failure happens before the cast.
		return (MethodHandle) $receivers.get();
	}

	private static Object site$147(Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(171);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(171, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(171, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static Object site$148(Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(172);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(172, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(172, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * Names ending in "()" go through handle$10(), whereas the plain names in site$142 and
	 * site$158 go through handle$3(). Which handle links a name is fixed here and has to stay in
	 * step with the name.
	 */
	private static Object site$149(Object $collector) {
		Linkage$ $receivers = Linkage$.cells.get(173);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(173, Linkage$.site(handle$10(), MethodHandles.lookup(), "rollback()", type$1()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(173, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($collector);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static Object site$150(Object $collector) {
		Linkage$ $receivers = Linkage$.cells.get(174);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(174, Linkage$.site(handle$10(), MethodHandles.lookup(), "up()", type$1()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(174, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($collector);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static void site$151(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(175);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(175, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(175, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static void site$152(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(176);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(176, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(176, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static void site$153(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(177);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(177, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(177, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static void site$154(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(178);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(178, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(178, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static void site$155(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(179);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(179, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(179, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static void site$156(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(180);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(180, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(180, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static Object site$157(Object self, Object argument) {
		Linkage$ $receivers = Linkage$.cells.get(181);
		if (null == $receivers) {
			try {
				// The Java escape "\\l" produces a two-character name, a backslash followed by l,
				// which is the name handed to the linker.
				$receivers = Linkage$.keep(181, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\l", type$3()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(181, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static Object site$158(Object $collector) {
		Linkage$ $receivers = Linkage$.cells.get(182);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(182, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones", type$1()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(182, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($collector);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static Object site$159(Object self, Object argument) {
		Linkage$ $receivers = Linkage$.cells.get(183);
		if (null == $receivers) {
			try {
				// As in site$157, the doubled backslash is a Java escape: the name has three
				// characters, starting with a single backslash.
				$receivers = Linkage$.keep(183, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(183, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static Object site$160(Object self) {
		Linkage$ $receivers = Linkage$.cells.get(184);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(184, Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(184, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(self);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * The four arguments must match type$19() in order: three Objects, then an Object[].
	 */
	private static Object site$161(Object self, Object argument, Object block, Object[] args) {
		Linkage$ $receivers = Linkage$.cells.get(185);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform()", type$19()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(185, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(self, argument, block, args);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * Parameter list for site$161. The trailing Object[] is passed as one argument, so args
	 * reaches the target as an array.
	 */
	private static MethodType type$19() {
		Class<?>[] $params = {Object.class, Object.class, Object.class, Object[].class};
		return MethodType.methodType(Object.class, $params);
	}

	private static Object site$162(Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(186);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(186, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(186, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * The second argument is passed on unchanged as the one parameter of type$3() after self.
	 */
	private static Object site$163(Object self, Object local_name) {
		Linkage$ $receivers = Linkage$.cells.get(187);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(187, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset()", type$3()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(187, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(self, local_name);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static Object site$164(Object $from) {
		Linkage$ $receivers = Linkage$.cells.get(188);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(188, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($from);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static Object site$165(Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(189);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(189, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(189, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static void site$166(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(190);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(190, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(190, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static Object site$167(Object self, Object argument) {
		Linkage$ $receivers = Linkage$.cells.get(191);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(191, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(191, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static Object site$168() {
		Linkage$ $receivers = Linkage$.cells.get(192);
		if (null == $receivers) {
			try {
				// The two trailing strings go to the bootstrap along with the name. The resulting
				// site takes no arguments, matching the empty invokeExact call.
				$receivers = Linkage$.keep(192, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "atomic_queue"), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(192, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact();
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static Object site$169(Object x, Object y) {
		Linkage$ $receivers = Linkage$.cells.get(193);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(193, Linkage$.site(handle$2(), MethodHandles.lookup(), "+", type$3()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(193, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(x, y);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static Object site$170(Object $collector) {
		Linkage$ $receivers = Linkage$.cells.get(194);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(194, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones", type$1()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(194, null, $x);
			}
		}
		try {
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact($collector);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static void site$171(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(195);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(195, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(195, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static void site$172(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(196);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(196, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(196, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static Object site$173(Object[] elems) {
		Linkage$ $receivers = Linkage$.cells.get(197);
		if (null == $receivers) {
			try {
				// The seven values after type$21() must match, in order and type, the parameters
				// after MethodType in type$20(): a Class, two Strings, then four ints.
				$receivers = Linkage$.keep(197, Linkage$.site(handle$24(), MethodHandles.lookup(), "proc", type$21(), database_test_1684.class, "proc__run_for_dataset_", "run_for_dataset", 5, 4, 0, 0), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(197, null, $x);
			}
		}
		try {
			// elems is passed as the single array argument that type$21() declares.
			return (Object) ((CallSite) $receivers.get()).getTarget().invokeExact(elems);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	/**
	 * Resolves ConstantBuilder.procBootstrap once, with the signature from type$20(), and caches
	 * it in cell 198. site$173 uses it as its bootstrap.
	 */
	private static MethodHandle handle$24() {
		Linkage$ $receivers = Linkage$.cells.get(198);
		if (null == $receivers) {
			try {
				// The lookup comes from this class but targets ConstantBuilder, so procBootstrap
				// must be accessible from here.
				$receivers = Linkage$.keep(198, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$20()), null);
			} catch (ReflectiveOperationException $x) {
				$receivers = Linkage$.keep(198, null, Linkage$.failure($x));
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(198, null, $x);
			}
		}
		return (MethodHandle) $receivers.get();
	}

	private static MethodType type$20() {
		// The first three parameters are the usual bootstrap ones (lookup, name, type). The
		// remaining seven must line up with the extra arguments given in site$173, or
		// procBootstrap cannot be linked.
		Class<?>[] $params = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, $params);
	}

	private static MethodType type$21() {
		// The site takes one Object[] argument. Because elems is statically an Object[],
		// invokeExact passes it as that one argument and does not spread it.
		Class<?>[] $params = {Object[].class};
		return MethodType.methodType(Object.class, $params);
	}

	private static void site$174(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(199);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(199, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(199, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}

	private static void site$175(Object $data, Object[] $local, int $id) {
		Linkage$ $receivers = Linkage$.cells.get(200);
		if (null == $receivers) {
			try {
				$receivers = Linkage$.keep(200, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError $x) {
				$receivers = Linkage$.keep(200, null, $x);
			}
		}
		try {
			((CallSite) $receivers.get()).getTarget().invokeExact($data, $local, $id);
		} catch (Throwable $x) {
			throw Linkage$.pass($x);
		}
	}
}
