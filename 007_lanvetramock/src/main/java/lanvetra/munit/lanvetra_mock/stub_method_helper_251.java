/*
 * Replaces or newly defines methods on a target on behalf of _self and records each change under a
 * string key in one of two tables that _self holds. It can later undo one change or all of them,
 * answer whether a method is currently stubbed, or print both tables. replace_method,
 * restore_stubbed_method and method_stubbed? all build keys through method_key, so they share the
 * class_name$$$method_name format that the loop bodies split apart again. Every Lanvetra send goes
 * through a private accessor that links a CallSite on first use and caches it, or its
 * LinkageError, in a fixed cell of Linkage.cells. Loop bodies are static methods handed as method
 * handles to keys() or keys_and_elements(). They share state with their parent through an Object[]
 * env whose slot 0 carries the parent's dynamic frame.
 */
package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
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
 * Static methods for a Lanvetra helper whose _self keeps two tables keyed by
 * "<class_name>$$$<method_name>". A key goes in the replaced table when an existing local method
 * was swapped out and its original saved, and in the defined table when the method was newly
 * defined.
 */
@Debugger("LanvetraDebug") @CodeType("Subsidiary") public class stub_method_helper_251 {

// Writes _self, then the keys of the replaced and of the defined method tables, to a_terminal.
@Debugger("LanvetraDebug") @CodeType("Method") @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 128, index = 0)}) @SourceHash(-1587682737) public static Object stub_method_helper__print_on(Object _self, Object a_terminal) {
		// Three env slots are used. Slot 0 carries the dynamic frame for the loop bodies, and
		// slots 1 and 2 receive the parts that each loop body splits out of a key (method_name and
		// method_class per the loop bodies' EnvVars annotations).
		Object __env__[] = new Object[3];
		ResultTuple __result_tuple__;
		// Clears slot 0 before anything runs, so no frame is recorded until storeEnv sets one just
		// before the first loop.
		resetEnv(null, __env__, 0);
		// _self and a newline come first; each table's heading follows, then one line per key
		// written by the matching loop body.
		__result_tuple__ = (ResultTuple)(Object)write(a_terminal, _self, fetchNewlineChar());
		__result_tuple__ = (ResultTuple)(Object)write2(a_terminal, currentlyReplacedMethodsText(), fetchNewlineChar2());
		// Slot 0 must hold the current dynamic frame before keys() runs, because __loopbody_ casts
		// slot 0 to DynamicScope and interjects it for the length of each call.
		storeEnv(DynamicScope.getFrame(), __env__, 0);
		// Hands the __loopbody_ handle and this same env array to the keys() send on the replaced
		// table; each key reaches the body as i_method_string.
		__result_tuple__ = (ResultTuple)(Object)keys(loopbodyHandle(), __env__, replacedMethodData(_self));
		__result_tuple__ = (ResultTuple)(Object)write3(a_terminal, currentlyDefinedMethodsText(), fetchNewlineChar3());
		// The frame is stored again before the second loop rather than reused, so slot 0 reflects
		// the frame current at this point.
		storeEnv2(DynamicScope.getFrame(), __env__, 0);
		// Same as the replaced loop, but the defined table is walked with __loopbody_2 through its
		// own keys2 call site.
		__result_tuple__ = (ResultTuple)(Object)keys2(loopbody2Handle(), __env__, definedMethodData(_self));
		// The results of the write and loop sends are discarded; the method always returns the
		// empty tuple.
		return ResultTuple.EMPTY_TUPLE;
		}

// Splits one replaced-method key at "$$$" and writes its parts, tab separated.
@Parent(method = "stub_method_helper__print_on") @Debugger("LanvetraDebug") @CodeType("LoopBody") @EnvVars({@EnvVar(name = "method_name", type = Object[].class, start = 59, end = 115, index = 1), @EnvVar(name = "method_class", type = Object[].class, start = 66, end = 115, index = 2)}) public static Object __loopbody_(Object __env__[], Object i_method_string) {
		// Swaps in the frame that print_on saved in slot 0 and keeps the previous frame, so the
		// finally block can put it back even if splitting or writing throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv(__env__, 0));
		try {
			Object tmp_method_data;
			ResultTuple __result_tuple__;
			// Splits the key at "$$$", passes the parts through for_scatter() and builds a
			// ResultTuple so they can be popped one at a time. For a key built by method_key such
			// as road$$$length, the parts are road and length.
			__result_tuple__ = (ResultTuple)(Object)buildTuple((Object[]) forScatter(splitBy(i_method_string, dollarsString())));
			// The first value popped is held temporarily because it goes to slot 2 (method_class
			// per the annotation), while the second popped value goes to slot 1 (method_name).
			tmp_method_data = __result_tuple__.pop();
			storeEnv3(__result_tuple__.pop(), __env__, 1);
			storeEnv4(tmp_method_data, __env__, 2);
			// Calls the global write proc with tab, slot 2, tab, slot 1 and newline, so each key
			// prints as one indented line with the part in the slot annotated method_class before
			// the part annotated method_name.
			callProc(fetchWrite(), fetchTabChar(), fetchEnv2(__env__, 2), fetchTabChar2(), fetchEnv3(__env__, 1), fetchNewlineChar4());
			return ResultTuple.EMPTY_TUPLE;
			} finally { DynamicScope.interjectFrame(__iterator_frame__); }
		}

// Splits one defined-method key at "$$$" and writes its parts, tab separated.
@Parent(method = "stub_method_helper__print_on") @Debugger("LanvetraDebug") @CodeType("LoopBody") @EnvVars({@EnvVar(name = "method_name", type = Object[].class, start = 59, end = 115, index = 1), @EnvVar(name = "method_class", type = Object[].class, start = 66, end = 115, index = 2)}) public static Object __loopbody_2(Object __env__[], Object i_method_string) {
		// Reads slot 0 through its own fetchEnv4 call site; the frame there was stored by
		// storeEnv2 just before keys2 ran.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv4(__env__, 0));
		try {
			Object tmp_method_data2;
			ResultTuple __result_tuple__;
			// Performs the same split as __loopbody_, but through separate call sites (cells 42 to
			// 45), so the two loops never share a cached link.
			__result_tuple__ = (ResultTuple)(Object)buildTuple2((Object[]) forScatter2(splitBy2(i_method_string, dollarsString2())));
			tmp_method_data2 = __result_tuple__.pop();
			storeEnv5(__result_tuple__.pop(), __env__, 1);
			storeEnv6(tmp_method_data2, __env__, 2);
			// Uses the same output layout as __loopbody_, so both table listings in print_on line
			// up the same way.
			callProc2(fetchWrite2(), fetchTabChar3(), fetchEnv5(__env__, 2), fetchTabChar4(), fetchEnv6(__env__, 1), fetchNewlineChar5());
			return ResultTuple.EMPTY_TUPLE;
			} finally { DynamicScope.interjectFrame(__iterator_frame__); }
		}

// Under a lock on _self: replaces an existing local method (saving the original) or else defines a new one,
// and records the method key in the matching table.
@SourceHash(1383839706) @Debugger("LanvetraDebug") @CodeType("Method") public static Object stub_method_helper__replace_method(Object _self, Object method_target, Object method_name, Object method_proc) {
		// The outer try exists only to pass any Throwable on unchanged through sneakyThrow, so
		// checked exceptions from the Lanvetra sends leave this method without being wrapped.
		try {
			ResultTuple __result_tuple__;
			Object lock;
			Object method_key;
			Throwable thrown_object;
			// _self is the monitor, so replace_method, restore_stubbed_methods and method_stubbed?
			// on the same helper exclude one another.
			lock = _self;
			// Pending interrupts are processed before the lock is taken and again after it is
			// released, on both the normal and the failing path, never while the lock is held.
			InterruptInfrastructure.checkAndProcessInterrupts();
			// The labelled block lets a failure leave the synchronized region through break, which
			// releases the monitor before the error is rethrown below.
			locked: {
				synchronized (lock) {
					try {
						// The key is built under the lock by the method_key send on _self, so it
						// matches the keys that restore_stubbed_method and method_stubbed? compute
						// for the same target and name.
						method_key = methodKey(_self, method_target, method_name);
						// The local_method? test runs on the define_method target of
						// method_target, the same object whose class_name goes into the key; a
						// false answer sends control to the define branch.
						if (LanvetraObjectUtils.should_be_boolean(isLocalMethod(defineMethodTarget(method_target), method_name))) {
							// The save_and_replace_method send is what lets restore_saved_method
							// bring the original back later, which is why this key must go to the
							// replaced table and not the defined one.
							__result_tuple__ = (ResultTuple)(Object)saveAndReplaceMethod(method_target, method_name, method_proc);
							// Dispatches this call site's selector on the replaced table with
							// method_target and method_key. The restore loops later receive
							// method_target back as the element stored for that key.
							__result_tuple__ = (ResultTuple)(Object)sendScrambled(replacedMethodData2(_self), method_target, method_key);
							}
						else {
							// Keys recorded in this branch go to the defined table, so restoring
							// them later removes the method outright instead of looking for a
							// saved original.
							__result_tuple__ = (ResultTuple)(Object)defineMethod(method_target, method_name, method_proc, Boolean.FALSE);
							// Has the same call shape as the replaced branch, but works on the
							// defined table through its own call site.
							__result_tuple__ = (ResultTuple)(Object)sendScrambled2(definedMethodData2(_self), method_target, method_key);
							}
						} catch (Throwable te) {
						// Keeps the failure so it can be thrown only after the monitor is released
						// and interrupts are processed.
						thrown_object = te;
						break locked;
					}
				}
				// Reached only when the locked body completes; break locked skips these two lines.
				InterruptInfrastructure.checkAndProcessInterrupts();
				return ResultTuple.EMPTY_TUPLE;
			}
			InterruptInfrastructure.checkAndProcessInterrupts();
			// Rethrows the captured failure; the outer catch then passes it on unchanged through
			// sneakyThrow.
			throw thrown_object;
		}
		catch (Throwable exception) {
			// sneakyThrow never returns normally; the throw keyword here only satisfies Java's
			// rule that this path must end in a return or a throw.
			throw sneakyThrow(exception);
		}
	}

// Under a lock on _self: restores every replaced method and removes every defined one.
@SourceHash(-98267080) @Debugger("LanvetraDebug") @CodeType("Method") @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 34, end = 104, index = 0), @EnvVar(name = "_self", type = Object.class, start = 13, end = 122, index = 2)}) public static Object stub_method_helper__restore_stubbed_methods(Object _self) {
		// As in replace_method, this try exists only to rethrow any failure unchanged through
		// sneakyThrow.
		try {
			// Slot 0 holds the dynamic frame and slot 2 holds _self so the loop bodies can reach
			// both tables; slot 1 receives the method name that each body derives from its key.
			Object __env__[] = new Object[3];
			Object lock2;
			ResultTuple __result_tuple__;
			Throwable thrown_object;
			// _self goes into slot 2 before anything else, because both the lock and the table
			// lookups inside the loop bodies read it back from there.
			resetEnv2(_self, __env__, 2);
			// The monitor is the object read back from slot 2, which is _self, so this method
			// excludes the other locked methods of the same helper.
			lock2 = fetchEnv7(__env__, 2);
			InterruptInfrastructure.checkAndProcessInterrupts();
			locked: {
				synchronized (lock2) {
					try {
						// Slot 0 is cleared inside the lock and then set to the current frame
						// before each loop, so each loop body interjects the frame that was
						// current when its loop started.
						resetEnv3(null, __env__, 0);
						storeEnv7(DynamicScope.getFrame(), __env__, 0);
						// keys_and_elements() gives __loopbody_3 each key together with its
						// element, which is the method_target recorded by replace_method for that
						// key.
						__result_tuple__ = (ResultTuple)(Object)keysAndElements(loopbody3Handle(), __env__, replacedMethodData3(fetchEnv8(__env__, 2)));
						storeEnv8(DynamicScope.getFrame(), __env__, 0);
						// The replaced table is handled first, then the defined one; each body
						// drops its own key only after undoing the change.
						__result_tuple__ = (ResultTuple)(Object)keysAndElements2(loopbody4Handle(), __env__, definedMethodData3(fetchEnv9(__env__, 2)));
						} catch (Throwable te) {
						// Holds the failure until the monitor is released; a throw from one body
						// stops the loop, so keys not yet visited stay in their table.
						thrown_object = te;
						break locked;
					}
				}
				InterruptInfrastructure.checkAndProcessInterrupts();
				return ResultTuple.EMPTY_TUPLE;
			}
			InterruptInfrastructure.checkAndProcessInterrupts();
			// Rethrown only after interrupts are processed outside the lock, matching the order
			// used in replace_method.
			throw thrown_object;
		}
		catch (Throwable exception) {
			throw sneakyThrow(exception);
		}
	}

// Restores the saved method on j_class and drops the key from the replaced method table.
@Parent(method = "stub_method_helper__restore_stubbed_methods") @Debugger("LanvetraDebug") @CodeType("LoopBody") @EnvVars({@EnvVar(name = "method_name", type = Object[].class, start = 46, end = 94, index = 1)}) public static Object __loopbody_3(Object __env__[], Object i_method_string, Object j_class) {
		// Interjects the frame that restore_stubbed_methods stored in slot 0 and restores the
		// previous one in finally.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv10(__env__, 0));
		try {
			ResultTuple __result_tuple__;
			// Splits the key at "$$$", applies this call site's selector to the parts with
			// argument 2, and turns the result into a symbol. The annotation names this slot
			// method_name, and this symbol, not the whole key, is what gets passed to
			// restore_saved_method.
			storeEnv9(asSymbol(sendScrambledShort(splitBy3(i_method_string, dollarsString3()), 2)), __env__, 1);
			// j_class is the element stored for the key, that is, the method_target that
			// replace_method received.
			__result_tuple__ = (ResultTuple)(Object)restoreSavedMethod(j_class, fetchEnv11(__env__, 1));
			// _self comes from slot 2, where restore_stubbed_methods put it. The key is removed
			// only after the restore send returned without throwing, so a failed restore leaves
			// the key in the table.
			__result_tuple__ = (ResultTuple)(Object)removeKey(replacedMethodData4(fetchEnv12(__env__, 2)), i_method_string);
			return ResultTuple.EMPTY_TUPLE;
			} finally { DynamicScope.interjectFrame(__iterator_frame__); }
		}

// Removes the defined method from j_class and drops the key from the defined method table.
@Parent(method = "stub_method_helper__restore_stubbed_methods") @Debugger("LanvetraDebug") @CodeType("LoopBody") @EnvVars({@EnvVar(name = "method_name", type = Object[].class, start = 46, end = 94, index = 1)}) public static Object __loopbody_4(Object __env__[], Object i_method_string, Object j_class) {
		// Uses its own fetch site for slot 0; the frame there was set by storeEnv8 just before
		// keys_and_elements2 ran.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv13(__env__, 0));
		try {
			ResultTuple __result_tuple__;
			// Derives the method-name symbol from the key in the same way as __loopbody_3, through
			// separate call sites.
			storeEnv10(asSymbol2(sendScrambledShort2(splitBy4(i_method_string, dollarsString4()), 2)), __env__, 1);
			// Removes the method rather than restoring it, because a key in the defined table
			// means no original was saved by replace_method.
			__result_tuple__ = (ResultTuple)(Object)removeMethod(j_class, fetchEnv14(__env__, 1));
			// The key leaves the defined table only after remove_method returned normally.
			__result_tuple__ = (ResultTuple)(Object)removeKey2(definedMethodData4(fetchEnv15(__env__, 2)), i_method_string);
			return ResultTuple.EMPTY_TUPLE;
			} finally { DynamicScope.interjectFrame(__iterator_frame__); }
		}

// Undoes a single stub. When the method is in neither table, writes a message and returns false.
@SourceHash(-1548893174) @Debugger("LanvetraDebug") @CodeType("Method") public static Object stub_method_helper__restore_stubbed_method(Object _self, Object method_target, Object method_name) {
		Object method_key2;
		ResultTuple __result_tuple__;
		// Builds the key the same way replace_method does, so only a target and name that were
		// earlier passed to replace_method are found.
		method_key2 = methodKey2(_self, method_target, method_name);
		// The replaced table is checked first; a key present there is never looked up in the
		// defined table.
		if (LanvetraObjectUtils.should_be_boolean(includesKey(replacedMethodData5(_self), method_key2))) {
			// Uses method_target and method_name as given, rather than parts split from the key as
			// the loop bodies do.
			__result_tuple__ = (ResultTuple)(Object)restoreSavedMethod2(method_target, method_name);
			// The key is removed after the restore, so calling this again for the same method
			// reaches the not-stubbed branch and returns false.
			__result_tuple__ = (ResultTuple)(Object)removeKey3(replacedMethodData6(_self), method_key2);
			}
		else {
			if (LanvetraObjectUtils.should_be_boolean(includesKey2(definedMethodData5(_self), method_key2))) {
				// Removes the newly defined method, since there is no saved original for a key in
				// the defined table.
				__result_tuple__ = (ResultTuple)(Object)removeMethod2(method_target, method_name);
				__result_tuple__ = (ResultTuple)(Object)removeKey4(definedMethodData6(_self), method_key2);
				}
			else {
				// With key road$$$length, writes "road$$$length not stubbed" through the global
				// write proc; neither table nor the target changes.
				callProc3(fetchWrite3(), plus(method_key2, notStubbedText()));
				// False tells the caller nothing was undone; both successful branches fall through
				// to true.
				return Boolean.FALSE;
				}
			}
		return Boolean.TRUE;
		}

// Under a lock on _self: whether the method key is in the replaced or the defined method table.
@SourceHash(-1327888090) @Debugger("LanvetraDebug") @CodeType("Method") public static Object stub_method_helper__method_stubbed_(Object _self, Object method_target, Object method_name) {
		try {
			Object lock3;
			Object _return_tmp;
			Object method_key3;
			Throwable thrown_object;
			// Locks on _self like the other locked methods, so the answer cannot interleave with a
			// replace or a full restore on the same helper.
			lock3 = _self;
			InterruptInfrastructure.checkAndProcessInterrupts();
			// Unlike the other locked methods, the return sits inside the synchronized block, so
			// the monitor is released as the value is returned.
			synchronized (lock3) {
				try {
					// The key is computed under the lock through its own method_key call site.
					method_key3 = methodKey3(_self, method_target, method_name);
					// If the replaced table's includes_key? answer counts as true, that answer is
					// returned as is. Otherwise the defined table's answer is returned, so a key
					// in either table gives a true result.
					_return_tmp = includesKey3(replacedMethodData7(_self), method_key3);
					if (!LanvetraObjectUtils.should_be_boolean(_return_tmp)) {
						_return_tmp = includesKey4(definedMethodData7(_self), method_key3);
						}
					return _return_tmp;
					} catch (Throwable te) {
					// A failure falls out of the synchronized block here, releasing the monitor,
					// and is rethrown after interrupts are processed.
					thrown_object = te;
				}
			}
			InterruptInfrastructure.checkAndProcessInterrupts();
			// The outer catch passes this on unchanged through sneakyThrow.
			throw thrown_object;
		}
		catch (Throwable exception) {
			throw sneakyThrow(exception);
		}
	}

// Builds the key "<class_name>$$$<method_name>" for a method on method_target.
@SourceHash(-2000735785) @Debugger("LanvetraDebug") @CodeType("Method") public static Object stub_method_helper__method_key(Object _self, Object method_target, Object method_name) {
		// Reads the class_name meta value of the define_method target, the same object that
		// replace_method tests with local_method?.
		Object c_name = metaAt(defineMethodTarget2(method_target), symbolClassName());
		// write_string joins the class name, "$$$" and method_name into one string; with
		// class_name road and method_name length, the key is road$$$length.
		return callProc4(fetchWriteString(), c_name, dollarsString6(), method_name);
		}

/**
 * Casting to the inferred unchecked type parameter lets a checked exception leave methods that
 * declare none. The cast is erased at run time, so the original object is thrown as it is.
 */
@SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {

	throw (T)exception;
}
private static void resetEnv(Object value, Object[] env, int index) {
	// Cell 0 caches this call site; a null cell means the site has not been linked yet.
	Linkage linked = Linkage.cells.get(0);
	// Links through EnvAccessor's reseter bootstrap on first use. A LinkageError from linking is
	// stored in the cell, so every later call rethrows that same error instead of retrying.
	if (linked == null) try { linked = Linkage.keep(0, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()), null); } catch (LinkageError error) { linked = Linkage.keep(0, null, error); }
	// invokeExact needs the target type to be exactly (Object, Object[], int)void, which
	// Linkage.site already checked. Any exception from the target is rethrown as it is through
	// Linkage.pass.
	try { ((CallSite) linked.get()).getTarget().invokeExact(value, env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle resetEnvBootstrap() {
	// Bootstrap handles are cached in cells of their own (cell 1 here), separate from the call
	// sites that use them, so each bootstrap is looked up once no matter how many sites share it.
	Linkage linked = Linkage.cells.get(1);
	if (linked == null) {
		try {
			// A missing or inaccessible bootstrap becomes the matching LinkageError through
			// Linkage.failure and is cached like a linking failure.
			linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(1, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(1, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static MethodType bootstrapType() {
	// This is the standard bootstrap shape (lookup, call-site name, call-site type) returning a
	// CallSite; Linkage.site relies on the type sitting third in its argument list.
	Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
	return MethodType.methodType(CallSite.class, parameters);
}
private static MethodType envStoreType() {
	// Shared by every resetEnv and storeEnv site: value, env array and slot index, with no result.
	Class<?>[] parameters = { Object.class, Object[].class, int.class };
	return MethodType.methodType(void.class, parameters);
}
private static Object write(Object receiver, Object first, Object second) {
	Linkage linked = Linkage.cells.get(2);
	// Each write send in print_on has its own cell (2, 6 and 16) and its own CallSite, although
	// all three use the same name and type.
	if (linked == null) try { linked = Linkage.keep(2, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "write()", threeObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(2, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle tupleBootstrap() {
	Linkage linked = Linkage.cells.get(3);
	if (linked == null) {
		try {
			// Cell 3 holds Invoker.tupleBootstrap, which is shared by the write, keys,
			// define_method, remove_key and other sites that hand it to Linkage.site.
			linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(3, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(3, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static MethodType threeObjectType() {
	Class<?>[] parameters = { Object.class, Object.class, Object.class };
	// Three Object parameters and an Object result: a receiver plus two arguments.
	return MethodType.methodType(Object.class, parameters);
}
private static Object fetchNewlineChar() {
	Linkage linked = Linkage.cells.get(4);
	// Global fetches pass the package and the global name as two extra bootstrap arguments, here
	// sw and newline_char, which is why globalFetcher needs the five-parameter type.
	if (linked == null) try { linked = Linkage.keep(4, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null); } catch (LinkageError error) { linked = Linkage.keep(4, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle globalFetcher() {
	Linkage linked = Linkage.cells.get(5);
	if (linked == null) {
		try {
			// Cell 5 holds GlobalAccessor.bootstrapFetcher2; each global site of sw (newline_char,
			// tab_char, write, write_string) links through it.
			linked = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(5, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(5, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static MethodType globalFetcherType() {
	// The two trailing String parameters carry the package name and the global name.
	Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
	return MethodType.methodType(CallSite.class, parameters);
}
private static MethodType noArgType() {
	Class<?>[] parameters = {};
	// No parameters: constant and global sites take no runtime arguments and only return their
	// value.
	return MethodType.methodType(Object.class, parameters);
}
private static Object write2(Object receiver, Object first, Object second) {
	Linkage linked = Linkage.cells.get(6);
	if (linked == null) try { linked = Linkage.keep(6, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "write()", threeObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(6, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object currentlyReplacedMethodsText() {
	Linkage linked = Linkage.cells.get(7);
	// The heading text is a bootstrap argument, so it is fixed when the site links and the site
	// returns it on every call.
	if (linked == null) try { linked = Linkage.keep(7, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "Currently replaced methods:"), null); } catch (LinkageError error) { linked = Linkage.keep(7, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle stringBootstrap() {
	Linkage linked = Linkage.cells.get(8);
	if (linked == null) {
		try {
			// ConstantBuilder.stringBootstrap takes one String beyond the standard three, matching
			// constantType.
			linked = Linkage.keep(8, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantType()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(8, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(8, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static MethodType constantType() {
	// Shared by the string and symbol bootstraps; the extra String is the constant's text.
	Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
	return MethodType.methodType(CallSite.class, parameters);
}
private static Object fetchNewlineChar2() {
	Linkage linked = Linkage.cells.get(9);
	if (linked == null) try { linked = Linkage.keep(9, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null); } catch (LinkageError error) { linked = Linkage.keep(9, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static void storeEnv(Object value, Object[] env, int index) {
	Linkage linked = Linkage.cells.get(10);
	// Store sites link through EnvAccessor.bootstrapStorer, while reset sites use
	// bootstrapReseter; both use envStoreType.
	if (linked == null) try { linked = Linkage.keep(10, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null); } catch (LinkageError error) { linked = Linkage.keep(10, null, error); }
	try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle envStorer() {
	Linkage linked = Linkage.cells.get(11);
	if (linked == null) {
		try {
			linked = Linkage.keep(11, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(11, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(11, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static Object keys(MethodHandle body, Object[] env, Object receiver) {
	Linkage linked = Linkage.cells.get(12);
	// keys() takes the body handle and the env before the receiver, and keysType fixes that order
	// for invokeExact.
	if (linked == null) try { linked = Linkage.keep(12, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "keys()", keysType()), null); } catch (LinkageError error) { linked = Linkage.keep(12, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodType keysType() {
	Class<?>[] parameters = { MethodHandle.class, Object[].class, Object.class };
	return MethodType.methodType(Object.class, parameters);
}
private static MethodHandle loopbodyHandle() {
	Linkage linked = Linkage.cells.get(13);
	if (linked == null) {
		try {
			// Looks up __loopbody_ with loopbodyType; renaming the body or changing its parameters
			// makes this lookup fail with a NoSuchMethodError that then stays cached in cell 13.
			linked = Linkage.keep(13, MethodHandles.lookup().findStatic(stub_method_helper_251.class, "__loopbody_", loopbodyType()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(13, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(13, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static MethodType loopbodyType() {
	// (Object[] env, Object key) returning Object matches __loopbody_ and __loopbody_2.
	Class<?>[] parameters = { Object[].class, Object.class };
	return MethodType.methodType(Object.class, parameters);
}
private static Object replacedMethodData(Object receiver) {
	Linkage linked = Linkage.cells.get(14);
	// Sent through Invoker.bootstrapPrivate, like the other private sends in this class such as
	// method_key(), for_scatter() and defined_method_data.
	if (linked == null) try { linked = Linkage.keep(14, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "replaced_method_data", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(14, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle privateBootstrap() {
	Linkage linked = Linkage.cells.get(15);
	if (linked == null) {
		try {
			// Cell 15 holds Invoker.bootstrapPrivate; every replaced_method_data and
			// defined_method_data site links through it.
			linked = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(15, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(15, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static MethodType oneObjectType() {
	Class<?>[] parameters = { Object.class };
	return MethodType.methodType(Object.class, parameters);
}
private static Object write3(Object receiver, Object first, Object second) {
	Linkage linked = Linkage.cells.get(16);
	if (linked == null) try { linked = Linkage.keep(16, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "write()", threeObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(16, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object currentlyDefinedMethodsText() {
	Linkage linked = Linkage.cells.get(17);
	if (linked == null) try { linked = Linkage.keep(17, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "Currently defined methods:"), null); } catch (LinkageError error) { linked = Linkage.keep(17, null, error); }
	// The second heading, written by print_on between the two loops.
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchNewlineChar3() {
	Linkage linked = Linkage.cells.get(18);
	if (linked == null) try { linked = Linkage.keep(18, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null); } catch (LinkageError error) { linked = Linkage.keep(18, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static void storeEnv2(Object value, Object[] env, int index) {
	Linkage linked = Linkage.cells.get(19);
	if (linked == null) try { linked = Linkage.keep(19, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null); } catch (LinkageError error) { linked = Linkage.keep(19, null, error); }
	try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object keys2(MethodHandle body, Object[] env, Object receiver) {
	Linkage linked = Linkage.cells.get(20);
	if (linked == null) try { linked = Linkage.keep(20, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "keys()", keysType()), null); } catch (LinkageError error) { linked = Linkage.keep(20, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle loopbody2Handle() {
	Linkage linked = Linkage.cells.get(21);
	if (linked == null) {
		try {
			linked = Linkage.keep(21, MethodHandles.lookup().findStatic(stub_method_helper_251.class, "__loopbody_2", loopbodyType()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(21, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(21, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static Object definedMethodData(Object receiver) {
	Linkage linked = Linkage.cells.get(22);
	if (linked == null) try { linked = Linkage.keep(22, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "defined_method_data", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(22, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchEnv(Object[] env, int index) {
	Linkage linked = Linkage.cells.get(23);
	// Fetch sites return the value held in one env slot; each loop body reads slot 0 through a
	// fetch site of its own.
	if (linked == null) try { linked = Linkage.keep(23, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(23, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle envFetcher() {
	Linkage linked = Linkage.cells.get(24);
	if (linked == null) {
		try {
			// Cell 24 holds EnvAccessor.bootstrapFetcher, shared by every fetchEnv site in this
			// class.
			linked = Linkage.keep(24, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(24, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(24, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static MethodType envFetchType() {
	// The env array and slot index, returning the slot's value.
	Class<?>[] parameters = { Object[].class, int.class };
	return MethodType.methodType(Object.class, parameters);
}
private static ResultTuple buildTuple(Object[] values) {
	Linkage linked = Linkage.cells.get(25);
	if (linked == null) try { linked = Linkage.keep(25, Linkage.site(tupleBuilder(), MethodHandles.lookup(), "tb", tupleBuilderType()), null); } catch (LinkageError error) { linked = Linkage.keep(25, null, error); }
	// The loop bodies cast the for_scatter() result to Object[] before calling this, so that
	// result must be an array or a ClassCastException is thrown first.
	try { return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(values); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle tupleBuilder() {
	Linkage linked = Linkage.cells.get(26);
	if (linked == null) {
		try {
			// Cell 26 holds TupleBuilder.bootstrap for both loop bodies' tuple sites.
			linked = Linkage.keep(26, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(26, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(26, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static MethodType tupleBuilderType() {
	Class<?>[] parameters = { Object[].class };
	// Takes the Object[] of parts and returns the ResultTuple that the loop bodies pop.
	return MethodType.methodType(ResultTuple.class, parameters);
}
private static Object forScatter(Object receiver) {
	Linkage linked = Linkage.cells.get(27);
	if (linked == null) try { linked = Linkage.keep(27, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "for_scatter()", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(27, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object splitBy(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(28);
	// split_by() is a public send through Invoker.bootstrap, unlike the private for_scatter()
	// applied to its result.
	if (linked == null) try { linked = Linkage.keep(28, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "split_by()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(28, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle invokerBootstrap() {
	Linkage linked = Linkage.cells.get(29);
	if (linked == null) {
		try {
			// Cell 29 holds Invoker.bootstrap, used for split_by(), local_method?,
			// define_method_target, as_symbol(), includes_key? and meta_at().
			linked = Linkage.keep(29, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(29, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(29, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static MethodType twoObjectType() {
	Class<?>[] parameters = { Object.class, Object.class };
	return MethodType.methodType(Object.class, parameters);
}
private static Object dollarsString() {
	Linkage linked = Linkage.cells.get(30);
	// Every "$$$" site (cells 30, 45, 82, 93 and 126) must hold the same text as method_key's
	// separator, or keys built there would not split into the expected parts in the loop bodies.
	if (linked == null) try { linked = Linkage.keep(30, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "$$$"), null); } catch (LinkageError error) { linked = Linkage.keep(30, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static void storeEnv3(Object value, Object[] env, int index) {
	Linkage linked = Linkage.cells.get(31);
	if (linked == null) try { linked = Linkage.keep(31, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null); } catch (LinkageError error) { linked = Linkage.keep(31, null, error); }
	try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static void storeEnv4(Object value, Object[] env, int index) {
	Linkage linked = Linkage.cells.get(32);
	if (linked == null) try { linked = Linkage.keep(32, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null); } catch (LinkageError error) { linked = Linkage.keep(32, null, error); }
	try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object callProc(Object proc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
	Linkage linked = Linkage.cells.get(33);
	// Proc calls use ProcInvoker.naturalBootstrap under the site name "()", and the call-site type
	// sets the argument count: here six Objects, the proc plus five arguments.
	if (linked == null) try { linked = Linkage.keep(33, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", sixObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(33, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(proc, arg1, arg2, arg3, arg4, arg5); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle procBootstrap() {
	Linkage linked = Linkage.cells.get(34);
	if (linked == null) {
		try {
			// Cell 34 holds ProcInvoker.naturalBootstrap, shared by all four proc-call sites,
			// which differ only in their call-site type.
			linked = Linkage.keep(34, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(34, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(34, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static MethodType sixObjectType() {
	// The proc plus five arguments: tab, class part, tab, name part, newline.
	Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
	return MethodType.methodType(Object.class, parameters);
}
private static Object fetchWrite() {
	Linkage linked = Linkage.cells.get(35);
	// The write proc is read from the global write of package sw rather than passed in by the
	// caller.
	if (linked == null) try { linked = Linkage.keep(35, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null); } catch (LinkageError error) { linked = Linkage.keep(35, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchTabChar() {
	Linkage linked = Linkage.cells.get(36);
	// tab_char is fetched through two separate sites per loop body, one for each tab written.
	if (linked == null) try { linked = Linkage.keep(36, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "tab_char"), null); } catch (LinkageError error) { linked = Linkage.keep(36, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchEnv2(Object[] env, int index) {
	Linkage linked = Linkage.cells.get(37);
	if (linked == null) try { linked = Linkage.keep(37, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(37, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchTabChar2() {
	Linkage linked = Linkage.cells.get(38);
	if (linked == null) try { linked = Linkage.keep(38, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "tab_char"), null); } catch (LinkageError error) { linked = Linkage.keep(38, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchEnv3(Object[] env, int index) {
	Linkage linked = Linkage.cells.get(39);
	if (linked == null) try { linked = Linkage.keep(39, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(39, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchNewlineChar4() {
	Linkage linked = Linkage.cells.get(40);
	if (linked == null) try { linked = Linkage.keep(40, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null); } catch (LinkageError error) { linked = Linkage.keep(40, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchEnv4(Object[] env, int index) {
	Linkage linked = Linkage.cells.get(41);
	if (linked == null) try { linked = Linkage.keep(41, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(41, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static ResultTuple buildTuple2(Object[] values) {
	Linkage linked = Linkage.cells.get(42);
	if (linked == null) try { linked = Linkage.keep(42, Linkage.site(tupleBuilder(), MethodHandles.lookup(), "tb", tupleBuilderType()), null); } catch (LinkageError error) { linked = Linkage.keep(42, null, error); }
	// Builds the tuple for __loopbody_2 through cell 42, separate from cell 25 used by
	// __loopbody_.
	try { return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(values); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object forScatter2(Object receiver) {
	Linkage linked = Linkage.cells.get(43);
	if (linked == null) try { linked = Linkage.keep(43, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "for_scatter()", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(43, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object splitBy2(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(44);
	if (linked == null) try { linked = Linkage.keep(44, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "split_by()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(44, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object dollarsString2() {
	Linkage linked = Linkage.cells.get(45);
	if (linked == null) try { linked = Linkage.keep(45, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "$$$"), null); } catch (LinkageError error) { linked = Linkage.keep(45, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static void storeEnv5(Object value, Object[] env, int index) {
	Linkage linked = Linkage.cells.get(46);
	if (linked == null) try { linked = Linkage.keep(46, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null); } catch (LinkageError error) { linked = Linkage.keep(46, null, error); }
	try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static void storeEnv6(Object value, Object[] env, int index) {
	Linkage linked = Linkage.cells.get(47);
	if (linked == null) try { linked = Linkage.keep(47, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null); } catch (LinkageError error) { linked = Linkage.keep(47, null, error); }
	try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object callProc2(Object proc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
	Linkage linked = Linkage.cells.get(48);
	if (linked == null) try { linked = Linkage.keep(48, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", sixObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(48, null, error); }
	// Same proc bootstrap and six-Object type as callProc, so __loopbody_2 prints in the same
	// layout.
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(proc, arg1, arg2, arg3, arg4, arg5); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchWrite2() {
	Linkage linked = Linkage.cells.get(49);
	if (linked == null) try { linked = Linkage.keep(49, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null); } catch (LinkageError error) { linked = Linkage.keep(49, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchTabChar3() {
	Linkage linked = Linkage.cells.get(50);
	if (linked == null) try { linked = Linkage.keep(50, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "tab_char"), null); } catch (LinkageError error) { linked = Linkage.keep(50, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchEnv5(Object[] env, int index) {
	Linkage linked = Linkage.cells.get(51);
	if (linked == null) try { linked = Linkage.keep(51, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(51, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchTabChar4() {
	Linkage linked = Linkage.cells.get(52);
	if (linked == null) try { linked = Linkage.keep(52, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "tab_char"), null); } catch (LinkageError error) { linked = Linkage.keep(52, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchEnv6(Object[] env, int index) {
	Linkage linked = Linkage.cells.get(53);
	if (linked == null) try { linked = Linkage.keep(53, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(53, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchNewlineChar5() {
	Linkage linked = Linkage.cells.get(54);
	if (linked == null) try { linked = Linkage.keep(54, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null); } catch (LinkageError error) { linked = Linkage.keep(54, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object methodKey(Object receiver, Object first, Object second) {
	Linkage linked = Linkage.cells.get(55);
	if (linked == null) try { linked = Linkage.keep(55, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "method_key()", threeObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(55, null, error); }
	// method_key() is sent privately with _self as receiver and the target and name as its two
	// arguments.
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object isLocalMethod(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(56);
	if (linked == null) try { linked = Linkage.keep(56, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "local_method?()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(56, null, error); }
	// local_method? is a public send, unlike the private method_key() used just before it.
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object defineMethodTarget(Object receiver) {
	Linkage linked = Linkage.cells.get(57);
	if (linked == null) try { linked = Linkage.keep(57, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "define_method_target", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(57, null, error); }
	// Both this site and defineMethodTarget2 send define_method_target, so the local-method test
	// and the key's class_name come from the same object.
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object saveAndReplaceMethod(Object receiver, Object first, Object second) {
	Linkage linked = Linkage.cells.get(58);
	if (linked == null) try { linked = Linkage.keep(58, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "sys!save_and_replace_method()", threeObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(58, null, error); }
	// The sys!save_and_replace_method selector goes to the bootstrap exactly as written, with
	// target, name and proc as runtime arguments.
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object sendScrambled(Object receiver, Object first, Object second) {
	Linkage linked = Linkage.cells.get(59);
	if (linked == null) try { linked = Linkage.keep(59, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", threeObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(59, null, error); }
	// The selector text of this site goes to the bootstrap unchanged; sendScrambled and
	// sendScrambled2 use the same text through separate cells 59 and 62.
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object replacedMethodData2(Object receiver) {
	Linkage linked = Linkage.cells.get(60);
	if (linked == null) try { linked = Linkage.keep(60, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "replaced_method_data", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(60, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object defineMethod(Object receiver, Object first, Object second, Object third) {
	Linkage linked = Linkage.cells.get(61);
	if (linked == null) try { linked = Linkage.keep(61, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "define_method()", fourObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(61, null, error); }
	// Receiver, name, proc and the Boolean.FALSE argument from replace_method, hence the
	// four-Object type.
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, third); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodType fourObjectType() {
	Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
	// Four Objects in and an Object out; also used by callProc4 for a proc plus three arguments.
	return MethodType.methodType(Object.class, parameters);
}
private static Object sendScrambled2(Object receiver, Object first, Object second) {
	Linkage linked = Linkage.cells.get(62);
	if (linked == null) try { linked = Linkage.keep(62, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", threeObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(62, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object definedMethodData2(Object receiver) {
	Linkage linked = Linkage.cells.get(63);
	if (linked == null) try { linked = Linkage.keep(63, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "defined_method_data", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(63, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static void resetEnv2(Object value, Object[] env, int index) {
	Linkage linked = Linkage.cells.get(64);
	// restore_stubbed_methods uses this reset to put _self into slot 2, while resetEnv3 clears
	// slot 0.
	if (linked == null) try { linked = Linkage.keep(64, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()), null); } catch (LinkageError error) { linked = Linkage.keep(64, null, error); }
	try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchEnv7(Object[] env, int index) {
	Linkage linked = Linkage.cells.get(65);
	// Returns the _self stored in slot 2 so it can serve as the monitor.
	if (linked == null) try { linked = Linkage.keep(65, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(65, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static void resetEnv3(Object value, Object[] env, int index) {
	Linkage linked = Linkage.cells.get(66);
	if (linked == null) try { linked = Linkage.keep(66, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()), null); } catch (LinkageError error) { linked = Linkage.keep(66, null, error); }
	try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static void storeEnv7(Object value, Object[] env, int index) {
	Linkage linked = Linkage.cells.get(67);
	if (linked == null) try { linked = Linkage.keep(67, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null); } catch (LinkageError error) { linked = Linkage.keep(67, null, error); }
	try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object keysAndElements(MethodHandle body, Object[] env, Object receiver) {
	Linkage linked = Linkage.cells.get(68);
	// keys_and_elements() shares keysType with keys(), but the body it calls gets both key and
	// element, which loopbody3Type provides.
	if (linked == null) try { linked = Linkage.keep(68, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "keys_and_elements()", keysType()), null); } catch (LinkageError error) { linked = Linkage.keep(68, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle loopbody3Handle() {
	Linkage linked = Linkage.cells.get(69);
	if (linked == null) {
		try {
			// The lookup uses loopbody3Type, so __loopbody_3 must keep its (Object[], Object,
			// Object) signature or the cached lookup fails.
			linked = Linkage.keep(69, MethodHandles.lookup().findStatic(stub_method_helper_251.class, "__loopbody_3", loopbody3Type()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(69, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(69, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static MethodType loopbody3Type() {
	// (Object[] env, Object key, Object element) for __loopbody_3 and __loopbody_4.
	Class<?>[] parameters = { Object[].class, Object.class, Object.class };
	return MethodType.methodType(Object.class, parameters);
}
private static Object replacedMethodData3(Object receiver) {
	Linkage linked = Linkage.cells.get(70);
	if (linked == null) try { linked = Linkage.keep(70, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "replaced_method_data", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(70, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchEnv8(Object[] env, int index) {
	Linkage linked = Linkage.cells.get(71);
	if (linked == null) try { linked = Linkage.keep(71, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(71, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static void storeEnv8(Object value, Object[] env, int index) {
	Linkage linked = Linkage.cells.get(72);
	if (linked == null) try { linked = Linkage.keep(72, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null); } catch (LinkageError error) { linked = Linkage.keep(72, null, error); }
	try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object keysAndElements2(MethodHandle body, Object[] env, Object receiver) {
	Linkage linked = Linkage.cells.get(73);
	if (linked == null) try { linked = Linkage.keep(73, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "keys_and_elements()", keysType()), null); } catch (LinkageError error) { linked = Linkage.keep(73, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle loopbody4Handle() {
	Linkage linked = Linkage.cells.get(74);
	if (linked == null) {
		try {
			// __loopbody_4 reuses loopbody3Type because its parameters match those of
			// __loopbody_3.
			linked = Linkage.keep(74, MethodHandles.lookup().findStatic(stub_method_helper_251.class, "__loopbody_4", loopbody3Type()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(74, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(74, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static Object definedMethodData3(Object receiver) {
	Linkage linked = Linkage.cells.get(75);
	if (linked == null) try { linked = Linkage.keep(75, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "defined_method_data", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(75, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchEnv9(Object[] env, int index) {
	Linkage linked = Linkage.cells.get(76);
	if (linked == null) try { linked = Linkage.keep(76, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(76, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchEnv10(Object[] env, int index) {
	Linkage linked = Linkage.cells.get(77);
	if (linked == null) try { linked = Linkage.keep(77, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(77, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static void storeEnv9(Object value, Object[] env, int index) {
	Linkage linked = Linkage.cells.get(78);
	if (linked == null) try { linked = Linkage.keep(78, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null); } catch (LinkageError error) { linked = Linkage.keep(78, null, error); }
	try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object asSymbol(Object receiver) {
	Linkage linked = Linkage.cells.get(79);
	// as_symbol() turns the part selected from the split key into the symbol form passed to
	// restore_saved_method or remove_method.
	if (linked == null) try { linked = Linkage.keep(79, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "as_symbol()", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(79, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object sendScrambledShort(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(80);
	// A two-Object site whose selector text is passed through unchanged; __loopbody_3 calls it
	// with the split parts and the number 2.
	if (linked == null) try { linked = Linkage.keep(80, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(80, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object splitBy3(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(81);
	if (linked == null) try { linked = Linkage.keep(81, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "split_by()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(81, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object dollarsString3() {
	Linkage linked = Linkage.cells.get(82);
	if (linked == null) try { linked = Linkage.keep(82, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "$$$"), null); } catch (LinkageError error) { linked = Linkage.keep(82, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object restoreSavedMethod(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(83);
	// A two-Object type: the target from the table element and the method-name symbol.
	if (linked == null) try { linked = Linkage.keep(83, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "sys!restore_saved_method()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(83, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchEnv11(Object[] env, int index) {
	Linkage linked = Linkage.cells.get(84);
	if (linked == null) try { linked = Linkage.keep(84, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(84, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object removeKey(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(85);
	// remove_key() takes the table and the full key string, not the split parts.
	if (linked == null) try { linked = Linkage.keep(85, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "remove_key()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(85, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object replacedMethodData4(Object receiver) {
	Linkage linked = Linkage.cells.get(86);
	if (linked == null) try { linked = Linkage.keep(86, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "replaced_method_data", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(86, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchEnv12(Object[] env, int index) {
	Linkage linked = Linkage.cells.get(87);
	// Reads _self back from slot 2 so the body reaches the replaced table of the same helper whose
	// lock is held.
	if (linked == null) try { linked = Linkage.keep(87, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(87, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchEnv13(Object[] env, int index) {
	Linkage linked = Linkage.cells.get(88);
	if (linked == null) try { linked = Linkage.keep(88, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(88, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static void storeEnv10(Object value, Object[] env, int index) {
	Linkage linked = Linkage.cells.get(89);
	if (linked == null) try { linked = Linkage.keep(89, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null); } catch (LinkageError error) { linked = Linkage.keep(89, null, error); }
	try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object asSymbol2(Object receiver) {
	Linkage linked = Linkage.cells.get(90);
	if (linked == null) try { linked = Linkage.keep(90, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "as_symbol()", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(90, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object sendScrambledShort2(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(91);
	if (linked == null) try { linked = Linkage.keep(91, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(91, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object splitBy4(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(92);
	if (linked == null) try { linked = Linkage.keep(92, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "split_by()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(92, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object dollarsString4() {
	Linkage linked = Linkage.cells.get(93);
	if (linked == null) try { linked = Linkage.keep(93, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "$$$"), null); } catch (LinkageError error) { linked = Linkage.keep(93, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object removeMethod(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(94);
	// A two-Object type: the target and the method-name symbol, used only for keys from the
	// defined table.
	if (linked == null) try { linked = Linkage.keep(94, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "remove_method()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(94, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchEnv14(Object[] env, int index) {
	Linkage linked = Linkage.cells.get(95);
	if (linked == null) try { linked = Linkage.keep(95, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(95, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object removeKey2(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(96);
	if (linked == null) try { linked = Linkage.keep(96, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "remove_key()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(96, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object definedMethodData4(Object receiver) {
	Linkage linked = Linkage.cells.get(97);
	if (linked == null) try { linked = Linkage.keep(97, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "defined_method_data", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(97, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchEnv15(Object[] env, int index) {
	Linkage linked = Linkage.cells.get(98);
	// Reads _self from slot 2 for the defined table, as fetchEnv12 does for the replaced one.
	if (linked == null) try { linked = Linkage.keep(98, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(98, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object methodKey2(Object receiver, Object first, Object second) {
	Linkage linked = Linkage.cells.get(99);
	if (linked == null) try { linked = Linkage.keep(99, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "method_key()", threeObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(99, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object includesKey(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(100);
	// includes_key? returns a Lanvetra value that callers test with
	// LanvetraObjectUtils.should_be_boolean.
	if (linked == null) try { linked = Linkage.keep(100, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes_key?()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(100, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object replacedMethodData5(Object receiver) {
	Linkage linked = Linkage.cells.get(101);
	if (linked == null) try { linked = Linkage.keep(101, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "replaced_method_data", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(101, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object restoreSavedMethod2(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(102);
	if (linked == null) try { linked = Linkage.keep(102, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "sys!restore_saved_method()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(102, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object removeKey3(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(103);
	if (linked == null) try { linked = Linkage.keep(103, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "remove_key()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(103, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object replacedMethodData6(Object receiver) {
	Linkage linked = Linkage.cells.get(104);
	if (linked == null) try { linked = Linkage.keep(104, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "replaced_method_data", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(104, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object includesKey2(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(105);
	if (linked == null) try { linked = Linkage.keep(105, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes_key?()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(105, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object definedMethodData5(Object receiver) {
	Linkage linked = Linkage.cells.get(106);
	if (linked == null) try { linked = Linkage.keep(106, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "defined_method_data", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(106, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object callProc3(Object proc, Object arg1) {
	Linkage linked = Linkage.cells.get(107);
	// Same proc bootstrap and site name as callProc, but with a two-Object type: the proc plus the
	// single message argument.
	if (linked == null) try { linked = Linkage.keep(107, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(107, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(proc, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchWrite3() {
	Linkage linked = Linkage.cells.get(108);
	if (linked == null) try { linked = Linkage.keep(108, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null); } catch (LinkageError error) { linked = Linkage.keep(108, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object plus(Object left, Object right) {
	Linkage linked = Linkage.cells.get(109);
	// The + operator goes through BinaryDispatcher.bootstrap; restore_stubbed_method uses it to
	// append " not stubbed" to the key.
	if (linked == null) try { linked = Linkage.keep(109, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "+", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(109, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle binaryBootstrap() {
	Linkage linked = Linkage.cells.get(110);
	if (linked == null) {
		try {
			// Cell 110 holds BinaryDispatcher.bootstrap, used only by the plus site.
			linked = Linkage.keep(110, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(110, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(110, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static Object notStubbedText() {
	Linkage linked = Linkage.cells.get(111);
	// The leading space separates the message from the key it is appended to.
	if (linked == null) try { linked = Linkage.keep(111, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), " not stubbed"), null); } catch (LinkageError error) { linked = Linkage.keep(111, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object removeMethod2(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(112);
	if (linked == null) try { linked = Linkage.keep(112, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "remove_method()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(112, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object removeKey4(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(113);
	if (linked == null) try { linked = Linkage.keep(113, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "remove_key()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(113, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object definedMethodData6(Object receiver) {
	Linkage linked = Linkage.cells.get(114);
	if (linked == null) try { linked = Linkage.keep(114, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "defined_method_data", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(114, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object methodKey3(Object receiver, Object first, Object second) {
	Linkage linked = Linkage.cells.get(115);
	if (linked == null) try { linked = Linkage.keep(115, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "method_key()", threeObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(115, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object includesKey3(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(116);
	if (linked == null) try { linked = Linkage.keep(116, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes_key?()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(116, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object replacedMethodData7(Object receiver) {
	Linkage linked = Linkage.cells.get(117);
	if (linked == null) try { linked = Linkage.keep(117, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "replaced_method_data", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(117, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object includesKey4(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(118);
	if (linked == null) try { linked = Linkage.keep(118, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes_key?()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(118, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object definedMethodData7(Object receiver) {
	Linkage linked = Linkage.cells.get(119);
	if (linked == null) try { linked = Linkage.keep(119, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "defined_method_data", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(119, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object metaAt(Object receiver, Object argument) {
	Linkage linked = Linkage.cells.get(120);
	// meta_at() reads a meta value of the define_method target, keyed by the class_name symbol.
	if (linked == null) try { linked = Linkage.keep(120, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "meta_at()", twoObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(120, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object defineMethodTarget2(Object receiver) {
	Linkage linked = Linkage.cells.get(121);
	if (linked == null) try { linked = Linkage.keep(121, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "define_method_target", oneObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(121, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object symbolClassName() {
	Linkage linked = Linkage.cells.get(122);
	// Symbol constants go through ConstantBuilder.symbolBootstrap with the same constantType as
	// strings; the bootstrap argument class_name becomes the symbol passed to meta_at().
	if (linked == null) try { linked = Linkage.keep(122, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "class_name"), null); } catch (LinkageError error) { linked = Linkage.keep(122, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static MethodHandle symbolBootstrap() {
	Linkage linked = Linkage.cells.get(123);
	if (linked == null) {
		try {
			linked = Linkage.keep(123, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantType()), null);
		} catch (ReflectiveOperationException exception) {
			linked = Linkage.keep(123, null, Linkage.failure(exception));
		} catch (LinkageError error) {
			linked = Linkage.keep(123, null, error);
		}
	}
	return (MethodHandle)linked.get();
}
private static Object callProc4(Object proc, Object arg1, Object arg2, Object arg3) {
	Linkage linked = Linkage.cells.get(124);
	// A four-Object type: the write_string proc plus class name, separator and method name.
	if (linked == null) try { linked = Linkage.keep(124, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", fourObjectType()), null); } catch (LinkageError error) { linked = Linkage.keep(124, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(proc, arg1, arg2, arg3); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object fetchWriteString() {
	Linkage linked = Linkage.cells.get(125);
	// write_string is the proc that concatenates its arguments into the key returned by
	// method_key.
	if (linked == null) try { linked = Linkage.keep(125, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write_string"), null); } catch (LinkageError error) { linked = Linkage.keep(125, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static Object dollarsString6() {
	Linkage linked = Linkage.cells.get(126);
	if (linked == null) try { linked = Linkage.keep(126, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "$$$"), null); } catch (LinkageError error) { linked = Linkage.keep(126, null, error); }
	try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
}
private static final class Linkage {
					/**
					 * One cell per call site or bootstrap handle, indices 0 to 126. A new accessor
					 * needs an unused index below the array length, and the length must grow with
					 * it. A cell is set once and never changed afterwards, so linking happens once
					 * per cell.
					 */
					static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(127);
					/**
					 * Exactly one of value and error is meaningful: keep is always called either
					 * with a value and null, or with null and an error.
					 */
					final Object value;
					final LinkageError error;
					Linkage(Object value, LinkageError error) {
						this.value = value;
						this.error = error;
						}
					/**
					 * compareAndSet installs an entry only while the cell is still null. If two
					 * threads link the same site at once, the first wins and both continue with
					 * the stored entry; the losing thread's work is discarded.
					 */
					static Linkage keep(int cell, Object value, LinkageError error) { cells.compareAndSet(cell, null, new Linkage(value, error)); return cells.get(cell); }
					/**
					 * A cached failure is thrown again on every access, so once a link fails, that
					 * call site fails on every later use too.
					 */
					Object get() { if (this.error != null) throw this.error; return this.value; }
					/**
					 * Runs the bootstrap with (lookup, name, type, extras...) and checks that the
					 * result is a CallSite whose target type equals arguments[2]. Errors pass
					 * through as they are. Any other Throwable, including the ClassCastException
					 * and WrongMethodTypeException raised here, becomes a BootstrapMethodError,
					 * which the accessors catch as a LinkageError and cache.
					 */
					static Object site(MethodHandle bootstrap, Object ... arguments) { try { Object made = bootstrap.invokeWithArguments(arguments); if (!(made instanceof CallSite)) throw new ClassCastException(); if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException(); return made; } catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); } }
					static Object constant(MethodHandle bootstrap, Object ... arguments) { try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments)); } catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); } }
					/**
					 * Prefers a LinkageError that is already the cause. Otherwise it maps
					 * IllegalAccessException, NoSuchMethodException and NoSuchFieldException to
					 * their Error counterparts, uses IncompatibleClassChangeError for any other
					 * kind, and attaches the underlying cause.
					 */
					static LinkageError failure(ReflectiveOperationException thrown) { if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause(); LinkageError error = new IncompatibleClassChangeError(thrown.getMessage()); if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage()); if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage()); if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage()); error.initCause(thrown.getCause() == null ? thrown : thrown.getCause()); return error; }
					/**
					 * Uses the same unchecked-cast rethrow as sneakyThrow, so a target's checked
					 * exception reaches the accessor's caller unwrapped.
					 */
					@SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T) thrown; }
	}
}
