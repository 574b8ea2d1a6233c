/*
 * Replaces identifier generation on the global sw_cim_identifier_manager with this object's own
 * methods, using stub_method_helper.replace_method, and supplies those replacement bodies.
 * replace_identifier_manager puts self into a one-slot environment and wraps it in procs. Each
 * proc forwards to collection_unique_id_for_rwo or unique_id_for_node. A third proc, for
 * id_for_network_element, is installed only when replace_id_for_network_element answers true. Node
 * ids are built from zero-filled x and y coordinates, network element ids from the ids of the two
 * end nodes, and the rwo replacement returns no values. Every runtime operation goes through a
 * private helper that links a call site on first use and caches it, or its linking error, in the
 * shared Linkage.cells table.
 */
package lanvetra.munit.munit_eo_gisa_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members. The procs, the methods and the linking helpers share no state except
 * Linkage.cells and the environment arrays passed between them.
 */
@CodeType(value="Subsidiary")
@Debugger(value="LanvetraDebug")
public class sw_gisa_deterministic_identifiers_3295 {

	/**
	 * Body of the proc built by makeProcRwo. Slot 0 of __env__ holds the receiver captured as me
	 * by replace_identifier_manager, and the call forwards rwo to that receiver's
	 * collection_unique_id_for_rwo. As a result, the identifier manager's replaced method answers
	 * with this object's result. The proc's own _self is not read.
	 */
	@Parent(method="sw_gisa_deterministic_identifiers__replace_identifier_manager")
	@SourceHash(value=1315601158)
	@CodeType(value="Proc")
	@EnvVars(@EnvVar(name = "me", index = 0, start = 0, end = 17, type = Object.class))
	@Debugger(value="LanvetraDebug")
	public static Object proc___(Object[] __env__, Object _self, Object rwo) {
		// fetchEnvValue reads slot 0 through its own linked call site; the result of the dispatch
		// is cast to ResultTuple before it is returned.
		return (ResultTuple) invokeCollectionUniqueIdForRwo(sw_gisa_deterministic_identifiers_3295.fetchEnvValue(__env__,0),rwo);
	}

	/**
	 * Body of the proc built by makeProcNode. It forwards node to unique_id_for_node on the
	 * receiver captured in slot 0, in the same way as proc___ and ignoring _self.
	 */
	@Parent(method="sw_gisa_deterministic_identifiers__replace_identifier_manager")
	@SourceHash(value=-1463468935)
	@CodeType(value="Proc")
	@EnvVars(@EnvVar(name = "me", index = 0, start = 0, end = 17, type = Object.class))
	@Debugger(value="LanvetraDebug")
	public static Object proc___2(Object[] __env__, Object _self, Object node) {
		return (ResultTuple) invokeUniqueIdForNode(sw_gisa_deterministic_identifiers_3295.fetchEnvValue2(__env__,0),node);
	}

	/**
	 * Body of the proc built by makeProcNwElem. It forwards nw_elem to id_for_network_element on
	 * the receiver captured in slot 0. It only takes effect when replace_identifier_manager
	 * installed it, which happens when replace_id_for_network_element is true.
	 */
	@Parent(method="sw_gisa_deterministic_identifiers__replace_identifier_manager")
	@SourceHash(value=-893459270)
	@CodeType(value="Proc")
	@EnvVars(@EnvVar(name = "me", index = 0, start = 0, end = 17, type = Object.class))
	@Debugger(value="LanvetraDebug")
	public static Object proc___3(Object[] __env__, Object _self, Object nw_elem) {
		return (ResultTuple) invokeIdForNetworkElement(sw_gisa_deterministic_identifiers_3295.fetchEnvValue3(__env__,0),nw_elem);
	}

	/**
	 * Installs up to three method replacements on the identifier manager global and returns an
	 * empty tuple. Each replacement passes four arguments to replace_method: the
	 * stub_method_helper global, the sw_cim_identifier_manager global, the symbol naming the
	 * method, and a proc closing over self. Each step uses its own fetch and make helpers with
	 * distinct cells, so each step links its own call sites.
	 */
	@SourceHash(value=708787683)
	@CodeType(value="Method")
	@EnvVars(@EnvVar(name = "me", index = 0, start = 13, end = 165, type = Object.class))
	@Debugger(value="LanvetraDebug")
	public static Object sw_gisa_deterministic_identifiers__replace_identifier_manager(Object _self) {
		// One slot is enough because the only captured variable is me, declared at index 0 in the
		// EnvVars annotation.
		Object[] __env__ = new Object[1];
		// The slot is first reset to null through the runtime's reseter and then filled with _self
		// by the storer. Both go through EnvAccessor call sites rather than plain array writes.
		resetEnv((Object) null, __env__, 0);
		storeEnv((Object) _self, __env__, 0);
		// Each proc receives a new one-element array copying slot 0, rather than __env__ itself.
		// Later writes to __env__ therefore do not reach the procs already handed to
		// replace_method.
		ResultTuple tmp_res = (ResultTuple) invokeReplaceMethod(sw_gisa_deterministic_identifiers_3295.fetchStubMethodHelper(),sw_gisa_deterministic_identifiers_3295.fetchIdentifierManager(),sw_gisa_deterministic_identifiers_3295.fetchSymbolCollectionUniqueId(),sw_gisa_deterministic_identifiers_3295.makeProcRwo(new Object[] { __env__[0] }));
		// Same shape as the previous step, but the proc is bound to proc___2 and replaces
		// unique_id_for_node().
		tmp_res = (ResultTuple) invokeReplaceMethod2(sw_gisa_deterministic_identifiers_3295.fetchStubMethodHelper2(),sw_gisa_deterministic_identifiers_3295.fetchIdentifierManager2(),sw_gisa_deterministic_identifiers_3295.fetchSymbolUniqueIdForNode(),sw_gisa_deterministic_identifiers_3295.makeProcNode(new Object[] { __env__[0] }));
		// should_be_boolean accepts only a Lanvetra boolean from replace_id_for_network_element.
		if (LanvetraObjectUtils.should_be_boolean(sw_gisa_deterministic_identifiers_3295.callReplaceIdForNetworkElement(_self))) {
			// This third replacement runs only when the condition holds. Otherwise
			// id_for_network_element() on the identifier manager is left as it was.
			tmp_res = (ResultTuple) invokeReplaceMethod3(sw_gisa_deterministic_identifiers_3295.fetchStubMethodHelper3(),sw_gisa_deterministic_identifiers_3295.fetchIdentifierManager3(),sw_gisa_deterministic_identifiers_3295.fetchSymbolIdForNetworkElement(),sw_gisa_deterministic_identifiers_3295.makeProcNwElem(new Object[] { __env__[0] }));
		}
		// The results of the replace_method calls are not returned; callers always get the empty
		// tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Replacement body for collection_unique_id_for_rwo. It ignores rwo and returns the empty
	 * tuple, so the identifier manager, once replaced, yields no values for any rwo.
	 */
	@SourceHash(value=-1213870717)
	@CodeType(value="Method")
	@Debugger(value="LanvetraDebug")
	public static Object sw_gisa_deterministic_identifiers__collection_unique_id_for_rwo(Object _self,
			Object rwo) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds a node id from the node's x and y, each rendered as a ten-character zero-filled
	 * string and joined by an underscore.
	 */
	@SourceHash(value=2133491560)
	@CodeType(value="Method")
	@Debugger(value="LanvetraDebug")
	public static Object sw_gisa_deterministic_identifiers__unique_id_for_node(Object _self,
			Object node) {
		// The zero-fill proc has an empty environment. It is built through a separate bootstrap
		// that takes no env array, and it is reused for both coordinates.
		Object zero_fill = sw_gisa_deterministic_identifiers_3295.makeProcFixedWidth();
		// The leading empty string is the first operand of the four-part concatenation. If
		// as_fixed_string pads x = 12 with spaces to "        12" and y = 345 to "       345",
		// substitution turns these into "0000000012" and "0000000345", giving
		// "0000000012_0000000345".
		return (ResultTuple) buildConcatenation(sw_gisa_deterministic_identifiers_3295.stringEmpty(),invokeProcWithArgs(zero_fill,invokeX(node),(Object) 10),sw_gisa_deterministic_identifiers_3295.stringUnderscore(),invokeProcWithArgs2(zero_fill,invokeY(node),(Object) 10));
	}

	/**
	 * Proc bound as zero_fill in unique_id_for_node. It renders number at the given width with
	 * as_fixed_string, then replaces every space character with '0' through substitute_character,
	 * so any space padding becomes zero padding.
	 */
	@Parent(method="sw_gisa_deterministic_identifiers__unique_id_for_node")
	@SourceHash(value=1592073104)
	@CodeType(value="Proc")
	@Debugger(value="LanvetraDebug")
	public static Object proc___4(Object _self, Object number, Object width) {
		// substitute_character is dispatched through the tuple invoker with the string from
		// as_fixed_string as receiver, ' ' as the character to replace and '0' as the replacement.
		return (ResultTuple) invokeSubstituteCharacter(invokeAsFixedString(number,width,(Object) 0),(Object) ' ',(Object) '0');
	}

	/**
	 * Builds a network element id from the ids of its two end nodes, as written by write_string.
	 * When node_1 is null it returns the empty string, and node_2 is never read.
	 */
	@SourceHash(value=-1595437185)
	@CodeType(value="Method")
	@Debugger(value="LanvetraDebug")
	public static Object sw_gisa_deterministic_identifiers__id_for_network_element(Object _self,
			Object nw_elem) {
		// firstId first holds the node object itself and only becomes the node's id on the next
		// line. The null check is therefore on node_1, not on its id.
		Object firstId = invokeNode1Of(nw_elem);
		if (firstId != null) {
			firstId = invokeId2(firstId);
			// node_2 is not null-checked. Only node_1 decides between the id branch and the empty
			// result.
			Object secondId = invokeId3(invokeNode2(nw_elem));
			// Order the two node ids so the smaller one comes first
			if (LanvetraObjectUtils.should_be_boolean(invokeBinaryOperator(firstId,secondId))) {
				// The two ids are packed into a tuple in reversed order and unpacked again with
				// two pops. The order in which pop removes elements is decided by ResultTuple, so
				// this ordering must be kept together with that behaviour.
				ResultTuple swapped = (ResultTuple) buildTuple(secondId,firstId);
				Object popped = swapped.pop();
				secondId = swapped.pop();
				firstId = popped;
			}
			// write_string is called as a proc with four arguments: the "-NL." label, the first
			// id, the "-NH." label and the second id, in that order. Changing the argument order
			// changes the id text.
			return invokeNatural(sw_gisa_deterministic_identifiers_3295.fetchWriteString(),sw_gisa_deterministic_identifiers_3295.stringNl(),firstId,sw_gisa_deterministic_identifiers_3295.stringNh(),secondId);
		}
		// Returned when node_1 is null. It uses its own cell (59), separate from the empty string
		// in unique_id_for_node (cell 35).
		return sw_gisa_deterministic_identifiers_3295.stringEmpty2();
	}

	/**
	 * Writes value into env[index] through a call site from EnvAccessor.bootstrapReseter. The site
	 * is linked once in cell 0. After that, each call reuses the cached site, or rethrows the
	 * cached linking error.
	 */
	private static void resetEnv(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Linkage.site passes the lookup, the name "resetEnv" and the exact method type to
				// the bootstrap. It rejects any result whose target type differs, which keeps the
				// invokeExact below from failing on a type mismatch.
				linked = Linkage.keep(0, Linkage.site(resetterBootstrap(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Resolves the EnvAccessor.bootstrapReseter method handle once and keeps it in cell 1. A
	 * lookup failure is converted to a LinkageError by Linkage.failure and cached, so every later
	 * call rethrows that same error instead of retrying.
	 */
	private static MethodHandle resetterBootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Same pattern as resetEnv, using the storer bootstrap and cell 2; replace_identifier_manager
	 * uses it to place _self into the environment.
	 */
	private static void storeEnv(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches the EnvAccessor.bootstrapStorer handle in cell 3 for storeEnv.
	 */
	private static MethodHandle storerBootstrap() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads the global stub_method_helper from package sw through a GlobalAccessor call site in
	 * cell 4. fetchStubMethodHelper2 and 3 read the same global through their own cells, 13 and
	 * 20.
	 */
	private static Object fetchStubMethodHelper() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Shared bootstrap for every global read in this class. The two trailing String parameters
	 * receive the package and the global name given at each call site.
	 */
	private static MethodHandle globalFetcherBootstrap() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads the global sw_cim_identifier_manager, the object whose methods get replaced. The same
	 * global is read again through cells 14 and 21 for the second and third replacements.
	 */
	private static Object fetchIdentifierManager() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "sw_cim_identifier_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the symbol collection_unique_id_for_rwo() through ConstantBuilder.symbolBootstrap.
	 * The site is linked once, so later calls return whatever the linked target returns.
	 */
	private static Object fetchSymbolCollectionUniqueId() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "collection_unique_id_for_rwo()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches ConstantBuilder.symbolBootstrap in cell 8. All three symbol helpers pass it one extra
	 * String argument, the symbol text.
	 */
	private static MethodHandle symbolBootstrap() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(8, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Dispatches replace_method() with the receiver p0 (stub_method_helper) and three arguments.
	 * It goes through the tuple invoker, whose result the caller casts to ResultTuple.
	 */
	private static Object invokeReplaceMethod(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "replace_method()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches Invoker.tupleBootstrap in cell 10. Every helper whose call result is treated as a
	 * ResultTuple links through it, as do concatenation() and substitute_character().
	 */
	private static MethodHandle tupleInvokerBootstrap() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(10, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Builds a proc around proc___ that captures env. The extra bootstrap arguments are this
	 * class, the Java method name "proc___", an empty string and four ints. These are passed to
	 * ConstantBuilder.procBootstrap unchanged and must match what that bootstrap expects.
	 */
	private static Object makeProcRwo(Object[] env) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(procBootstrap(), MethodHandles.lookup(), "proc", MethodType.methodType(Object.class, Object[].class), sw_gisa_deterministic_identifiers_3295.class, "proc___", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches ConstantBuilder.procBootstrap in cell 12. The method type lists the seven static
	 * arguments that each proc-making helper appends after the lookup, name and type.
	 */
	private static MethodHandle procBootstrap() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(12, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Second read of stub_method_helper, kept in its own cell 13 for the unique_id_for_node
	 * replacement.
	 */
	private static Object fetchStubMethodHelper2() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object fetchIdentifierManager2() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "sw_cim_identifier_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the symbol unique_id_for_node() through the shared symbol bootstrap, linked in cell
	 * 15.
	 */
	private static Object fetchSymbolUniqueIdForNode() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "unique_id_for_node()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Same dispatch as invokeReplaceMethod, but linked in cell 16 for the second replacement.
	 */
	private static Object invokeReplaceMethod2(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "replace_method()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the proc around proc___2 with a copy of the captured environment, linked in cell 17.
	 */
	private static Object makeProcNode(Object[] env) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(procBootstrap(), MethodHandles.lookup(), "proc", MethodType.methodType(Object.class, Object[].class), sw_gisa_deterministic_identifiers_3295.class, "proc___2", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls replace_id_for_network_element on _self through Invoker.bootstrapPrivate. Its result
	 * is passed to should_be_boolean, which decides whether the third replacement runs.
	 */
	private static Object callReplaceIdForNetworkElement(Object p0) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "replace_id_for_network_element", MethodType.methodType(Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches Invoker.bootstrapPrivate in cell 19. It is used only for the
	 * replace_id_for_network_element call.
	 */
	private static MethodHandle privateInvokerBootstrap() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(19, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object fetchStubMethodHelper3() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object fetchIdentifierManager3() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "sw_cim_identifier_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the symbol id_for_network_element() for the third replacement, linked in cell 22.
	 */
	private static Object fetchSymbolIdForNetworkElement() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "id_for_network_element()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Third replace_method dispatch, linked in cell 23. It is reached only when
	 * replace_id_for_network_element is true.
	 */
	private static Object invokeReplaceMethod3(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "replace_method()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the proc around proc___3, linked in cell 24. It is linked only if the third
	 * replacement runs.
	 */
	private static Object makeProcNwElem(Object[] env) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(procBootstrap(), MethodHandles.lookup(), "proc", MethodType.methodType(Object.class, Object[].class), sw_gisa_deterministic_identifiers_3295.class, "proc___3", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls collection_unique_id_for_rwo() on p0, the captured receiver, with p1 as its argument.
	 * Linked in cell 25 through the tuple invoker.
	 */
	private static Object invokeCollectionUniqueIdForRwo(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "collection_unique_id_for_rwo()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads env[index] through an EnvAccessor fetcher site in cell 26. proc___2 and proc___3 use
	 * their own copies in cells 29 and 31.
	 */
	private static Object fetchEnvValue(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches EnvAccessor.bootstrapFetcher in cell 27 for the three env-reading helpers.
	 */
	private static MethodHandle envFetcherBootstrap() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(27, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Calls unique_id_for_node() on the captured receiver p0 with node p1, linked in cell 28.
	 */
	private static Object invokeUniqueIdForNode(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "unique_id_for_node()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object fetchEnvValue2(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls id_for_network_element() on the captured receiver p0 with nw_elem p1, linked in cell
	 * 30.
	 */
	private static Object invokeIdForNetworkElement(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "id_for_network_element()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object fetchEnvValue3(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the zero-fill proc with no environment. Unlike makeProcRwo, the linked type takes no
	 * arguments and the bootstrap is procWithEmptyEnvBootstrap.
	 */
	private static Object makeProcFixedWidth() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(emptyEnvProcBootstrap(), MethodHandles.lookup(), "proc", MethodType.methodType(Object.class), sw_gisa_deterministic_identifiers_3295.class, "proc___4", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches ConstantBuilder.procWithEmptyEnvBootstrap in cell 33. It takes the same seven static
	 * arguments as procBootstrap.
	 */
	private static MethodHandle emptyEnvProcBootstrap() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(33, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Joins four values with concatenation(), dispatched through the tuple invoker with p0 as
	 * receiver and the other three as arguments. unique_id_for_node passes the empty string as p0
	 * and the three id parts after it.
	 */
	private static Object buildConcatenation(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "concatenation()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the empty string constant through ConstantBuilder.stringBootstrap, linked in cell
	 * 35.
	 */
	private static Object stringEmpty() {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", MethodType.methodType(Object.class), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches ConstantBuilder.stringBootstrap in cell 36. Each string helper passes its literal as
	 * the single extra argument.
	 */
	private static MethodHandle stringBootstrap() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(36, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Invokes the proc p0 with two arguments p1 and p2 through ProcInvoker, linked in cell 37. In
	 * this class p0 is the zero-fill proc, with the x coordinate and width 10. invokeProcWithArgs2
	 * does the same for y in cell 42.
	 */
	private static Object invokeProcWithArgs(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(procInvokerBootstrap(), MethodHandles.lookup(), "()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches ProcInvoker.bootstrap in cell 38. It is used for calling the zero-fill proc.
	 */
	private static MethodHandle procInvokerBootstrap() {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(38, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends x to p0 through the plain invoker, linked in cell 39. invokeY does the same for y in
	 * cell 43.
	 */
	private static Object invokeX(Object p0) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "x", MethodType.methodType(Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches Invoker.bootstrap in cell 40. It serves the single-value sends x, y,
	 * as_fixed_string(), node_1, id and node_2.
	 */
	private static MethodHandle invokerBootstrap() {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(40, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Produces the "_" separator placed between the two coordinate strings of a node id.
	 */
	private static Object stringUnderscore() {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", MethodType.methodType(Object.class), "_"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object invokeProcWithArgs2(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(procInvokerBootstrap(), MethodHandles.lookup(), "()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object invokeY(Object p0) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "y", MethodType.methodType(Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls substitute_character() on the string p0, replacing character p1 with p2. Linked in
	 * cell 44.
	 */
	private static Object invokeSubstituteCharacter(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "substitute_character()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls as_fixed_string() on number p0 with width p1 and the third argument p2 as passed by
	 * proc___4. Linked in cell 45.
	 */
	private static Object invokeAsFixedString(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "as_fixed_string()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends node_1 to a network element. Its result is checked for null before any id is taken.
	 */
	private static Object invokeNode1Of(Object p0) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "node_1", MethodType.methodType(Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends id to the first end node, linked in cell 47. invokeId3 sends the same message to the
	 * second node through its own cell 48.
	 */
	private static Object invokeId2(Object p0) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "id", MethodType.methodType(Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object invokeId3(Object p0) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "id", MethodType.methodType(Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends node_2 to a network element. Its result goes straight to invokeId3 without a null
	 * check.
	 */
	private static Object invokeNode2(Object p0) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "node_2", MethodType.methodType(Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Applies the binary operator named "\\g" to the two ids through BinaryDispatcher, linked in
	 * cell 50. A true result makes id_for_network_element swap them.
	 */
	private static Object invokeBinaryOperator(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(binaryDispatcherBootstrap(), MethodHandles.lookup(), "\\g", MethodType.methodType(Object.class, Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches BinaryDispatcher.bootstrap in cell 51. It is used only by the id comparison.
	 */
	private static MethodHandle binaryDispatcherBootstrap() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(51, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Builds a two-element ResultTuple through TupleBuilder, linked in cell 52. The linked type
	 * returns ResultTuple directly, so no cast of an Object result is needed.
	 */
	private static ResultTuple buildTuple(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", MethodType.methodType(ResultTuple.class, Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodHandle tupleBuilderBootstrap() {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(53, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Invokes the proc p0 with four arguments through ProcInvoker.naturalBootstrap, linked in cell
	 * 54. Here p0 is write_string, followed by the two labels and ids in order.
	 */
	private static Object invokeNatural(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(naturalProcInvokerBootstrap(), MethodHandles.lookup(), "()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class)), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodHandle naturalProcInvokerBootstrap() {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(55, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads the global write_string from package sw, linked in cell 56.
	 */
	private static Object fetchWriteString() {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the "-NL." label written before the first node id.
	 */
	private static Object stringNl() {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", MethodType.methodType(Object.class), "-NL."), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Produces the "-NH." label written before the second node id.
	 */
	private static Object stringNh() {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", MethodType.methodType(Object.class), "-NH."), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Second empty-string constant, in cell 59, the last index of the 60-cell table. Any new
	 * helper needs the table size raised.
	 */
	private static Object stringEmpty2() {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", MethodType.methodType(Object.class), ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/** Caches, per cell, either the linked call site or handle, or the error raised while linking it. */
	private static final class Linkage {
		/**
		 * The linked CallSite for call helpers, or the MethodHandle for bootstrap helpers. It is
		 * null when linking failed.
		 */
		final Object value;
		/**
		 * Non-null when linking failed. get then throws it on every call, so a failed link is
		 * never retried.
		 */
		final LinkageError error;
		/**
		 * Each helper owns one fixed index from 0 to 59, and every index is in use. Cells start
		 * null and are filled at most once through keep.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(60);

		/**
		 * Throws the stored error if present, otherwise returns the linked value. Callers cast the
		 * result to CallSite or MethodHandle depending on which helper owns the cell.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Converts a reflective lookup failure into the matching LinkageError. An existing
		 * LinkageError cause is returned as is. Otherwise the error type follows the exception
		 * type: IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
		 * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else gives
		 * IncompatibleClassChangeError. The new error's cause is the original cause if there is
		 * one, else the exception itself.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Runs a bootstrap with arguments in the order lookup, name, method type, then any static
		 * extras. The result must be a CallSite whose target type equals arguments[2]. Errors pass
		 * through unchanged, and any other throwable is wrapped in BootstrapMethodError. The
		 * helpers catch that as a LinkageError and cache it in their cell.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Rethrows any throwable, checked or not, without wrapping it, so Lanvetra conditions raised
		 * inside a call site reach the caller unchanged. It is declared to return a value only so
		 * callers can write "throw".
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The unchecked cast to T is erased at runtime, so the original throwable is thrown as
			// is.
			throw (T) thrown;
		}

		/**
		 * Stores a new Linkage only if the cell is still null, then returns whatever the cell
		 * holds. If two threads link the same cell at once, both use the first stored result and
		 * the other result is discarded.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
	}
}
