/*
 * Maps a record or a node to an identifier held in the receiver's ids collection, and sends every
 * message through a lazily linked call site. Each public entry point keeps its locals in a small
 * Object array, env. It passes that array, with a loop-body method handle, to
 * fast_keys_and_elements over ids(self). The loop body reads and writes the same env slots and
 * ends the scan early by throwing the leave or return signal stored there. When no pair matches,
 * the value from indexOp on ids(self) and then a fallback are used. Each private helper links its
 * call site once, caches the site or the failure in its own Linkage cell, and then invokes the
 * target exactly.
 */
package lanvetra.munit.munit_eo_gisa_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The class holds only static members, and its only shared state is the Linkage cell table, so no
 * instance is ever needed.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sw_gisa_identifiers_for_posting_data_tests_3332 {

	/**
	 * Finds the identifier kept for rwo. If rwo responds to id and is not a sw_cim_value_holder,
	 * the ids pairs are scanned for a valid key whose id and source_collection name equal rwo's,
	 * and that pair's element becomes the result. Otherwise rwo itself goes through indexOp on
	 * ids(self). A result that is still null falls back to an_element of rwo's key_value(). The
	 * chosen value then goes once more through indexOp on ids(self), and that outcome wins when it
	 * is non-null.
	 */
	@SourceHash(-1403430585)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 90, end = 150, index = 0), @EnvVar(name = "__leave_catcher__", type = Object[].class, start = 104, end = 153, index = 3), @EnvVar(name = "rwo", type = Object.class, start = 13, end = 253, index = 2), @EnvVar(name = "id", type = Object.class, start = 21, end = 253, index = 1), @EnvVar(name = "__leave_catcher__", type = Object[].class, start = 178, end = 253, index = 3)})
	public static Object sw_gisa_identifiers_for_posting_data_tests__collection_unique_id_for_rwo(Object self, Object rwo) {
		// Slot 0 holds the dynamic frame, 1 the result id, 2 rwo and 3 the LeaveCatcher, matching
		// the EnvVars indexes above. __loopbody_ addresses the same slots by number, so
		// renumbering one side alone breaks the other.
		Object env[] = new Object[4];
		// rwo must be in slot 2 before the scan starts, because __loopbody_ reads it from there
		// for every pair.
		resetEnv(rwo, env, 2);
		// Slot 1 starts as null. The null test after the condition relies on it staying null when
		// neither the scan nor indexOp sets it.
		resetEnv2(null, env, 1);
		/*begin condition*/
		storeEnv(null, env, 1);
		// Short-circuit and: the kind test runs only when rwo responds to id. For example, a
		// sw_cim_value_holder that responds to id gets false here and takes the else branch.
		Object temp001 = respondsTo(fetchEnv(env, 2), symbolId());
		if (LanvetraObjectUtils.should_be_boolean(temp001)) {
			temp001 = not(isKindOf(fetchEnv2(env, 2), globalSwCimValueHolder()));
		}
		if (LanvetraObjectUtils.should_be_boolean(temp001)) {
			// The frame slot is refilled each time this branch runs, so the loop body installs the
			// frame of the current call, not an older one.
			resetEnv3(null, env, 0);
			// __loopbody_ throws through the catcher it fetches from slot 3, so the catcher must
			// be in place before the scan begins.
			storeEnv2(new LeaveCatcher(), env, 3);
			try {
				// This is the caller's dynamic frame, kept in slot 0 so that __loopbody_ can
				// reinstall it around each iteration.
				storeEnv3(DynamicScope.getFrame(), env, 0);
				// The tuple the scan returns is not used. The outcome the method needs is the
				// write to slot 1 that __loopbody_ makes on a match.
				ResultTuple temp002 = (ResultTuple)fastKeysAndElements(loopBodyHandle(), env, ids(self));
			}
			catch (LeaveCatcher.Leave e_k) {
				// A leave means a match was found and slot 1 already holds its element; the
				// leave's own result is discarded. Any other exception from the scan propagates
				// unchanged.
				Object temp003 = ((LeaveCatcher)fetchEnv3(env, 3)).getLeaveResult(e_k);
			}
		}
		else {
			// Else branch: a rwo without id, or a sw_cim_value_holder, is itself given to indexOp
			// with ids(self) as receiver, and the outcome is stored in slot 1.
			storeEnv4(indexOp(ids2(self), fetchEnv4(env, 2)), env, 1);
		}
		//endcondition
		if (fetchEnv5(env, 1) == null) {
			storeEnv5(anElement(perform(fetchEnv6(env, 2), symbolKeyValue())), env, 1);
		}
		Object temp004;
		// The chosen id goes through indexOp on ids(self) once more. A non-null outcome is
		// returned in its place; null keeps the id from slot 1.
		if ((temp004 = indexOp2(ids3(self), fetchEnv7(env, 1))) != null) {
			return temp004;
		}
		else {
			return fetchEnv8(env, 1);
		}
	}

	/**
	 * Called by fast_keys_and_elements for each key and element of ids(self), with the parent's
	 * env. A key matches when it responds to id, is valid, and equals rwo in slot 2 on id and on
	 * the name of its source_collection; each test runs only when the earlier ones held. On a
	 * match the element goes into slot 1 and a leave is thrown through the LeaveCatcher in slot 3,
	 * which ends the scan. Otherwise the empty tuple is returned.
	 */
	@Parent(method = "sw_gisa_identifiers_for_posting_data_tests__collection_unique_id_for_rwo")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name = "id", type = Object[].class, start = 125, end = 143, index = 1)})
	public static Object __loopbody_(Object[] __env, Object stored_rwo, Object stored_id) {
		// Installs the frame the parent captured in slot 0 and keeps what interjectFrame returned,
		// so the finally block can put it back even when the leave is thrown.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchEnv9(__env, 0));
		try {
			Object rwo = stored_rwo;
			Object id = stored_id;
			Object temp005 = respondsTo2(rwo, symbolId2());
			if (LanvetraObjectUtils.should_be_boolean(temp005)) {
				temp005 = isValid(rwo);
			}
			if (LanvetraObjectUtils.should_be_boolean(temp005)) {
				// rwo is fetched from slot 2 on every iteration, so its id is sent again for each
				// pair that reaches this test.
				temp005 = equal(id(rwo), id2(fetchEnv10(__env, 2)));
			}
			if (LanvetraObjectUtils.should_be_boolean(temp005)) {
				// A key with the same id but a source_collection of another name does not match;
				// both names are fetched through source_collection and name each time.
				temp005 = equal2(name(sourceCollection(rwo)), name2(sourceCollection2(fetchEnv11(__env, 2))));
			}
			if (LanvetraObjectUtils.should_be_boolean(temp005)) {
				// Slot 1 is written before the throw because the leave carries only an empty
				// tuple; the parent reads the id from slot 1 after catching it.
				storeEnv6(id, __env, 1);
				ResultTuple temp006 = ResultTuple.EMPTY_TUPLE;
				//break
				throw ((LeaveCatcher)fetchEnv12(__env, 3)).makeLeave(temp006);
			}
			//endcondition
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// Runs on a normal return and on the leave alike, restoring the frame that was current
			// before this iteration.
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	/**
	 * Finds the identifier kept for a node. The ids pairs are scanned for a valid sw node key
	 * whose node_id unique_id equals that of p_node, and a matching pair's element is returned at
	 * once through a ReturnCatcher. With no match, p_node's node_id unique_id goes through indexOp
	 * on ids(self). A non-null outcome is returned; otherwise the unique_id itself is returned,
	 * obtained through a call site built by the tuple bootstrap and cast to ResultTuple.
	 */
	@SourceHash(-1369608898)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 35, end = 119, index = 0), @EnvVar(name = "p_node", type = Object.class, start = 13, end = 134, index = 2), @EnvVar(name = "__return_catcher__", type = Object[].class, start = 27, end = 134, index = 1)})
	public static Object sw_gisa_identifiers_for_posting_data_tests__unique_id_for_node(Object self, Object p_node) {
		// Slot 0 holds the frame, 1 the ReturnCatcher and 2 p_node. __loopbody_2 reads all three
		// by these indexes.
		Object env[] = new Object[3];
		resetEnv4(p_node, env, 2);
		// The catcher is stored before the try so that the catch block below fetches the same
		// catcher the loop body throws through.
		storeEnv7(new ReturnCatcher(), env, 1);
		try {
			resetEnv5(null, env, 0);
			storeEnv8(DynamicScope.getFrame(), env, 0);
			// On a match this call does not return normally; control arrives as a
			// ReturnCatcher.Return in the catch block below.
			ResultTuple temp007 = (ResultTuple)fastKeysAndElements2(loopBody2Handle(), env, ids4(self));
			Object temp008;
			// node_id and unique_id are sent to p_node again here rather than reused from the
			// scan, so this path reads p_node's values afresh.
			if ((temp008 = indexOp3(ids5(self), uniqueId(nodeId(fetchEnv13(env, 2))))) != null) {
				return temp008;
			}
			else {
				return (ResultTuple)uniqueId2(nodeId2(fetchEnv14(env, 2)));
			}
		}
		catch (ReturnCatcher.Return r_k) {
			// Turns the Return thrown by __loopbody_2 into this method's result, which is the
			// element paired with the matching node.
			return ((ReturnCatcher)fetchEnv15(env, 1)).getReturnResult(r_k);
		}
	}

	/**
	 * Receives each key and element of ids(self). The key must be a sw node and valid before the
	 * unique_id of its node_id is compared with that of p_node in slot 2. A key that is not a node
	 * stops at the first test, so node_id is never sent to it. A match throws a Return carrying
	 * the element, which ends both the scan and the parent method.
	 */
	@Parent(method = "sw_gisa_identifiers_for_posting_data_tests__unique_id_for_node")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env, Object stored_rec, Object stored_id) {
		// Same frame swap as in __loopbody_: the parent's frame is installed here and the previous
		// frame is restored in finally.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchEnv16(__env, 0));
		try {
			Object rec = stored_rec;
			Object new_node_id = stored_id;
			Object temp009 = isKindOf2(rec, globalSwNode());
			if (LanvetraObjectUtils.should_be_boolean(temp009)) {
				temp009 = isValid2(rec);
			}
			if (LanvetraObjectUtils.should_be_boolean(temp009)) {
				temp009 = equal3(uniqueId3(nodeId3(rec)), uniqueId4(nodeId4(fetchEnv17(__env, 2))));
			}
			if (LanvetraObjectUtils.should_be_boolean(temp009)) {
				// The Return passes out through fast_keys_and_elements to the parent's catch
				// block, after the finally block below has run.
				throw ((ReturnCatcher)fetchEnv18(__env, 1)).makeReturn(new_node_id);
			}
			//endcondition
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	/* Private Methods */
	private static void resetEnv(Object value, Object env[], int index) {
		// Each helper links one call site the first time it runs and caches it in its own cell;
		// this one uses cell 0 and the reseter bootstrap, bound to a (Object, Object[], int)void
		// target. A null cell means not yet linked. Two threads may both link, and keep makes both
		// use the first result stored.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			}
			catch (LinkageError error) {
				// A linking failure is cached as well, so every later call rethrows the same error
				// from get() instead of linking again.
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			// pass rethrows whatever the target threw, checked or not, without wrapping it. The
			// throw keyword only satisfies flow analysis, since pass never returns.
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Caches the handle of EnvAccessor.bootstrapReseter in cell 1; every resetEnv helper uses it
	 * as its bootstrap.
	 */
	private static MethodHandle resetEnvHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			}
			catch (ReflectiveOperationException e) {
				// A lookup failure is turned into a LinkageError by failure, so it is cached and
				// rethrown the same way as a bootstrap error.
				linked = Linkage.keep(1, null, Linkage.failure(e));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		// The cast relies on cell 1 holding nothing but this handle.
		return (MethodHandle)linked.get();
	}

	/**
	 * The usual three-argument bootstrap shape: lookup, call-site name and requested MethodType,
	 * returning a CallSite.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Type of every env setter: value, env array and slot index, with no result. site checks each
	 * linked target against exactly this type.
	 */
	private static MethodType envSetType() {
		Class<?>[] parameters = new Class<?>[]{Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Same link as resetEnv but in cell 2, so each call in the source has its own call site even
	 * when the operation is identical.
	 */
	private static void resetEnv2(Object value, Object env[], int index) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 3. This helper links through the storer bootstrap rather than the reseter, with the
	 * same setter type.
	 */
	private static void storeEnv(Object value, Object env[], int index) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 4 caches EnvAccessor.bootstrapStorer, the bootstrap for all storeEnv helpers.
	 */
	private static MethodHandle storeEnvHandle() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(4, null, Linkage.failure(e));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Sends responds_to?() with one argument, linked through the Invoker bootstrap in cell 5. The
	 * result is a runtime object that the caller tests with should_be_boolean.
	 */
	private static Object respondsTo(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(invokerHandle(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			// invokeExact needs the call's static types to equal binaryType exactly, which is why
			// the result is cast to Object; without the cast the call fails with
			// WrongMethodTypeException.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 6 caches Invoker.bootstrap, which links most of the named message sends in this class.
	 */
	private static MethodHandle invokerHandle() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(6, null, Linkage.failure(e));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (Object, Object)Object: a receiver plus one argument.
	 */
	private static MethodType binaryType() {
		Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads an env slot through a call site from the fetcher bootstrap, cached in cell 7; this one
	 * supplies rwo for responds_to?().
	 */
	private static Object fetchEnv(Object env[], int index) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 8 caches EnvAccessor.bootstrapFetcher, shared by all eighteen fetchEnv helpers.
	 */
	private static MethodHandle fetchEnvHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(8, null, Linkage.failure(e));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (Object[], int)Object: the env array and a slot index.
	 */
	private static MethodType fetchType() {
		Class<?>[] parameters = new Class<?>[]{Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Produces the symbol id. The extra string after the MethodType is passed to the symbol
	 * bootstrap, and the linked target takes no arguments.
	 */
	private static Object symbolId() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "id"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 10 caches ConstantBuilder.symbolBootstrap, whose type carries the extra String holding
	 * the symbol's text.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(10, null, Linkage.failure(e));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The usual bootstrap shape followed by one static String argument.
	 */
	private static MethodType symbolBootstrapType() {
		Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * ()Object, used for the constants and globals, which have no receiver.
	 */
	private static MethodType noArgType() {
		Class<?>[] parameters = new Class<?>[]{};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends not to a single receiver, linked in cell 11; it is reached only when responds_to?()
	 * held.
	 */
	private static Object not(Object receiver) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * (Object)Object: a receiver only.
	 */
	private static MethodType unaryType() {
		Class<?>[] parameters = new Class<?>[]{Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends is_kind_of?() in cell 12, with the sw_cim_value_holder global as the argument.
	 */
	private static Object isKindOf(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(invokerHandle(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 13, a second fetch site, supplying rwo to the kind test.
	 */
	private static Object fetchEnv2(Object env[], int index) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Resolves the global sw_cim_value_holder in package sw; the two strings after the type go to
	 * the global fetcher bootstrap. The call site is cached in cell 14, so later calls go through
	 * the same target.
	 */
	private static Object globalSwCimValueHolder() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_cim_value_holder"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 15 caches GlobalAccessor.bootstrapFetcher2, which takes the package and global names as
	 * extra arguments.
	 */
	private static MethodHandle globalFetchHandle() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(15, null, Linkage.failure(e));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The usual bootstrap shape followed by two static Strings, the package and the global name.
	 */
	private static MethodType globalBootstrapType() {
		Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Cell 16. Resets the frame slot before a fresh frame is stored there.
	 */
	private static void resetEnv3(Object value, Object env[], int index) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 17. Stores the new LeaveCatcher in slot 3.
	 */
	private static void storeEnv2(Object value, Object env[], int index) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 18. Stores the captured dynamic frame in slot 0.
	 */
	private static void storeEnv3(Object value, Object env[], int index) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 19. The target receives the loop-body handle, the env and the collection, in tupleType
	 * order, and returns the scan's result.
	 */
	private static Object fastKeysAndElements(MethodHandle loop, Object env[], Object arg) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", tupleType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(loop, env, arg);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 20 caches Invoker.tupleBootstrap, used by both scans and by the uniqueId2 send.
	 */
	private static MethodHandle tupleHandle() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(20, null, Linkage.failure(e));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (MethodHandle, Object[], Object)Object: the loop body, the env and the collection to scan.
	 */
	private static MethodType tupleType() {
		Class<?>[] parameters = new Class<?>[]{MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 21 resolves __loopbody_ of this class with loopBodyType. Renaming that method or
	 * changing its signature makes this lookup fail, which failure turns into NoSuchMethodError.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, MethodHandles.lookup().findStatic(sw_gisa_identifiers_for_posting_data_tests_3332.class, "__loopbody_", loopBodyType()), null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(21, null, Linkage.failure(e));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (Object[], Object, Object)Object: the env, then the key and the element of one pair.
	 */
	private static MethodType loopBodyType() {
		Class<?>[] parameters = new Class<?>[]{Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends ids to self through the private-send bootstrap, cached in cell 22.
	 */
	private static Object ids(Object receiver) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(privateHandle(), MethodHandles.lookup(), "ids", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 23 caches Invoker.bootstrapPrivate; only the ids sends use it.
	 */
	private static MethodHandle privateHandle() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(23, null, Linkage.failure(e));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 24. Fetches the LeaveCatcher in the catch block.
	 */
	private static Object fetchEnv3(Object env[], int index) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 25. Writes the indexOp outcome of the else branch into slot 1.
	 */
	private static void storeEnv4(Object value, Object env[], int index) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 26. A binary send linked under the selector string given here, with ids(self) as
	 * receiver and rwo as argument.
	 */
	private static Object indexOp(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 27. Sends ids for the else branch.
	 */
	private static Object ids2(Object receiver) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(privateHandle(), MethodHandles.lookup(), "ids", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 28. Fetches rwo for the else-branch indexOp.
	 */
	private static Object fetchEnv4(Object env[], int index) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 29. Fetches slot 1 for the null test.
	 */
	private static Object fetchEnv5(Object env[], int index) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 30. Stores the key_value() fallback into slot 1.
	 */
	private static void storeEnv5(Object value, Object env[], int index) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 31. Sends an_element() to the result of perform.
	 */
	private static Object anElement(Object receiver) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(invokerHandle(), MethodHandles.lookup(), "an_element()", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 32. Sends perform() with the symbol from symbolKeyValue, so the message key_value()
	 * reaches rwo at run time.
	 */
	private static Object perform(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(invokerHandle(), MethodHandles.lookup(), "perform()", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 33. Fetches rwo as the receiver of perform.
	 */
	private static Object fetchEnv6(Object env[], int index) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 34. Holds the symbol whose text, key_value(), names the message that perform sends.
	 */
	private static Object symbolKeyValue() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "key_value()"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 35. The final indexOp on ids(self) with the chosen id.
	 */
	private static Object indexOp2(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 36. Sends ids for the final indexOp.
	 */
	private static Object ids3(Object receiver) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(privateHandle(), MethodHandles.lookup(), "ids", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 37. Fetches the chosen id for the final indexOp.
	 */
	private static Object fetchEnv7(Object env[], int index) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 38. Fetches slot 1 as the result when the final indexOp gave null.
	 */
	private static Object fetchEnv8(Object env[], int index) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 39. Used by __loopbody_ to fetch the parent's frame from slot 0.
	 */
	private static Object fetchEnv9(Object env[], int index) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 40. responds_to?() on each key in __loopbody_, a site separate from cell 5.
	 */
	private static Object respondsTo2(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(invokerHandle(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 41. The same symbol id as cell 9, linked again for its own call site.
	 */
	private static Object symbolId2() {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "id"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 42. Sends is_valid? to the key.
	 */
	private static Object isValid(Object receiver) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(invokerHandle(), MethodHandles.lookup(), "is_valid?", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 43. = is linked through BinaryDispatcher rather than Invoker, with the same binary
	 * type.
	 */
	private static Object equal(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 44 caches BinaryDispatcher.bootstrap, used by the three = sends.
	 */
	private static MethodHandle binaryHandle() {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(44, null, Linkage.failure(e));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 45. Sends id to the key.
	 */
	private static Object id(Object receiver) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(invokerHandle(), MethodHandles.lookup(), "id", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 46. Sends id to rwo fetched from slot 2.
	 */
	private static Object id2(Object receiver) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(invokerHandle(), MethodHandles.lookup(), "id", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 47. Fetches rwo for the id comparison.
	 */
	private static Object fetchEnv10(Object env[], int index) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 48. Compares the two source_collection names.
	 */
	private static Object equal2(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 49. Sends name to the key's source_collection.
	 */
	private static Object name(Object receiver) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(invokerHandle(), MethodHandles.lookup(), "name", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 50. Sends source_collection to the key.
	 */
	private static Object sourceCollection(Object receiver) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(invokerHandle(), MethodHandles.lookup(), "source_collection", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 51. Sends name to rwo's source_collection.
	 */
	private static Object name2(Object receiver) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(invokerHandle(), MethodHandles.lookup(), "name", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 52. Sends source_collection to rwo.
	 */
	private static Object sourceCollection2(Object receiver) {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(invokerHandle(), MethodHandles.lookup(), "source_collection", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 53. Fetches rwo for the source_collection comparison.
	 */
	private static Object fetchEnv11(Object env[], int index) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 54. Writes the matching element into slot 1 before the leave.
	 */
	private static void storeEnv6(Object value, Object env[], int index) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 55. Fetches the LeaveCatcher that __loopbody_ throws through.
	 */
	private static Object fetchEnv12(Object env[], int index) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 56. Puts p_node into slot 2 for __loopbody_2.
	 */
	private static void resetEnv4(Object value, Object env[], int index) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 57. Stores the ReturnCatcher in slot 1.
	 */
	private static void storeEnv7(Object value, Object env[], int index) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 58. Resets the frame slot of unique_id_for_node.
	 */
	private static void resetEnv5(Object value, Object env[], int index) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 59. Stores the captured frame for __loopbody_2.
	 */
	private static void storeEnv8(Object value, Object env[], int index) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 60. The scan in unique_id_for_node, linked separately from cell 19.
	 */
	private static Object fastKeysAndElements2(MethodHandle loop, Object env[], Object arg) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", tupleType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(loop, env, arg);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 61 resolves __loopbody_2 with the same loopBodyType; its name and signature must stay
	 * in step with this lookup.
	 */
	private static MethodHandle loopBody2Handle() {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, MethodHandles.lookup().findStatic(sw_gisa_identifiers_for_posting_data_tests_3332.class, "__loopbody_2", loopBodyType()), null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(61, null, Linkage.failure(e));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 62. Sends ids for the scan.
	 */
	private static Object ids4(Object receiver) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(privateHandle(), MethodHandles.lookup(), "ids", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 63. Passes p_node's node_id unique_id through indexOp on ids(self).
	 */
	private static Object indexOp3(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 64. Sends ids for that indexOp.
	 */
	private static Object ids5(Object receiver) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(privateHandle(), MethodHandles.lookup(), "ids", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 65. Sends unique_id to p_node's node_id for the indexOp.
	 */
	private static Object uniqueId(Object receiver) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(invokerHandle(), MethodHandles.lookup(), "unique_id", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 66. Sends node_id to p_node.
	 */
	private static Object nodeId(Object receiver) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(invokerHandle(), MethodHandles.lookup(), "node_id", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 67. Fetches p_node from slot 2.
	 */
	private static Object fetchEnv13(Object env[], int index) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 68. Unlike the other unique_id sites, this one links through the tuple bootstrap; its
	 * result is what the parent casts to ResultTuple.
	 */
	private static Object uniqueId2(Object receiver) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(tupleHandle(), MethodHandles.lookup(), "unique_id", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 69. Sends node_id to p_node for the last-resort result.
	 */
	private static Object nodeId2(Object receiver) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(invokerHandle(), MethodHandles.lookup(), "node_id", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 70. Fetches p_node for the last-resort result.
	 */
	private static Object fetchEnv14(Object env[], int index) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 71. Fetches the ReturnCatcher in the catch block.
	 */
	private static Object fetchEnv15(Object env[], int index) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 72. Used by __loopbody_2 to fetch the parent's frame.
	 */
	private static Object fetchEnv16(Object env[], int index) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 73. Tests each key against the global node.
	 */
	private static Object isKindOf2(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(invokerHandle(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Resolves the global node in package sw, cached in cell 74.
	 */
	private static Object globalSwNode() {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "node"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 75. Sends is_valid? to a key already known to be a node.
	 */
	private static Object isValid2(Object receiver) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(invokerHandle(), MethodHandles.lookup(), "is_valid?", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 76. Compares the two unique_id values.
	 */
	private static Object equal3(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 77. Sends unique_id to the key's node_id.
	 */
	private static Object uniqueId3(Object receiver) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(invokerHandle(), MethodHandles.lookup(), "unique_id", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 78. Sends node_id to the key.
	 */
	private static Object nodeId3(Object receiver) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(invokerHandle(), MethodHandles.lookup(), "node_id", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 79. Sends unique_id to p_node's node_id inside the scan.
	 */
	private static Object uniqueId4(Object receiver) {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(invokerHandle(), MethodHandles.lookup(), "unique_id", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 80. Sends node_id to p_node inside the scan.
	 */
	private static Object nodeId4(Object receiver) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(invokerHandle(), MethodHandles.lookup(), "node_id", unaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 81. Fetches p_node for the comparison.
	 */
	private static Object fetchEnv17(Object env[], int index) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 82. Fetches the ReturnCatcher that __loopbody_2 throws through.
	 */
	private static Object fetchEnv18(Object env[], int index) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Caches linked call sites and handles, one cell per helper, shared by all threads. Each cell
	 * goes from null to a Linkage once and then never changes. A Linkage holds either a linked
	 * value or the LinkageError that linking raised.
	 */
	private static final class Linkage {
		/**
		 * The 83 cells cover indexes 0 to 82, and fetchEnv18 uses the highest. A new helper needs
		 * an unused index and a larger size; sharing an index would hand one helper another
		 * helper's cached object.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(83);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet fills only an empty cell, so in a race the first Linkage stays and later
		 * ones are dropped. Returning the cell's current content makes every caller use that first
		 * Linkage.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
			return Linkage.cells.get(cell);
		}

		/**
		 * Rethrows the cached error on every call, so a helper whose link failed keeps failing
		 * with the same error.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Calls the bootstrap with lookup, name, type and any extra strings, and requires the
		 * CallSite's target type to equal arguments[2]. For example, the target for respondsTo
		 * must be exactly (Object, Object)Object.
		 */
		static Object site(MethodHandle bootstrap, Object ... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (made instanceof CallSite == false) {
					throw new ClassCastException();
				}
				if (((CallSite)made).getTarget().type().equals(arguments[2]) == false) {
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch (Error e) {
				// Errors, including LinkageError, pass through unchanged. An Error that is not a
				// LinkageError skips the helpers' catch block, is not cached, and the next call
				// tries to link again.
				throw e;
			}
			catch (Throwable t) {
				// Any other Throwable, such as the ClassCastException or WrongMethodTypeException
				// above, becomes a BootstrapMethodError, which the helpers cache as a
				// LinkageError.
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Runs the bootstrap and passes its result through an identity handle for the class in
		 * arguments[2], so the value is checked against that type. The bootstrap must take at
		 * least two parameters with a Lookup first.
		 */
		static Object constant(MethodHandle bootstrap, Object ... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error e) {
				throw e;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. The cause is used as is when it
		 * already is one; otherwise the result is IllegalAccessError, NoSuchMethodError or
		 * NoSuchFieldError by exception type, and IncompatibleClassChangeError for any other type,
		 * such as ClassNotFoundException.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			// The new error's cause is the underlying cause when there is one, else the reflective
			// exception itself.
			error.initCause(e.getCause() == null? e : e.getCause());
			return error;
		}

		/**
		 * The unchecked cast to T is erased at run time, so any Throwable, checked ones included,
		 * is thrown as it is. The RuntimeException return type only lets callers write throw
		 * pass(t).
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}
	}
}
