/*
 * Stores a message, a type and a text on an object and returns each of them rewritten character by
 * character through the receiver's charmap. new() clones the receiver and sends init(), which
 * fills the three slots through private setter sends. Each coded_ method reads one slot and sends
 * code_string(), which copies the string and runs __loopbody_ once per key and element through
 * fast_keys_and_elements(). The body swaps characters found in charmap element 1 for the character
 * at the same position in element 2. Every send and bootstrap handle is linked on first use and
 * cached in one of the 38 cells of Linkage$.cells, shared by all calls in the class.
 */
package lanvetra.munit.munit_xml_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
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
 * Method bodies of munit_xml_exception, registered by munit_xml_exception_1935: an exception
 * written into a munit XML report keeps a message, a type and a text, and hands each out coded
 * through the shared charmap.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_xml_exception_1936 {

	/**
	 * Private: stores message, type and text in their slots and returns the receiver.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_xml_exception__init(Object _self, Object message, Object type, Object text) {
		// The setters go through private sites in cells 0, 2 and 3. If a later setter throws, the
		// slots set before it stay set, because nothing here undoes them.
		ResultTuple messageResult = (ResultTuple)setMessageSite(_self, message);
		ResultTuple typeResult = (ResultTuple)setTypeSite(_self, type);
		ResultTuple textResult = (ResultTuple)setTextSite(_self, text);
		// The receiver is returned, so the send of init() in new() yields the object whose slots
		// were just filled.
		return _self;
	}

	/**
	 * init() runs on the object built by the nested Cloner.makeClone calls, not on _self. It goes
	 * through the private site in cell 4 with message, type and text in that order.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_xml_exception__new(Object _self, Object message, Object type, Object text) {
		// The receiver is cloned before the private init() call, as munit_xml_info new() does; the
		// clone is returned, set up with the three arguments.
		return (ResultTuple)initSite(Cloner.makeClone(Cloner.makeClone(_self)), message, type, text);
	}

	/**
	 * Private: returns a copy of the string in which each character found in the first string of
	 * the charmap is replaced by the character at the same index in the second, for example an
	 * umlaut by its plain letter; other characters stay as they are. The string itself is not
	 * changed.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_xml_exception__code_string(Object _self, Object a_string) {
		// Slots: 0 the dynamic frame, 1 the receiver, 2 the copy that the loop body changes.
		final Object[] env = new Object[3];
		// The receiver goes in slot 1 so that the loop body can read charmap from it. Slot 0 is
		// cleared here and gets the frame only after the copy is stored.
		resetEnvSelfSite(_self, env, 1);
		resetEnvNullSite(null, env, 0);
		// Iteration reads a_string, while every write goes to the copy held in env slot 2. That
		// copy is what the method returns.
		storeEnvResultSite(copySite(a_string), env, 2);
		// The loop body runs each character in the frame current here.
		storeEnvFrameSite(DynamicScope.getFrame(), env, 0);
		// The body reads and writes env by index, so slots 0 to 2 must be filled before this send.
		// If the iteration yields nothing, no body call runs and the copy comes back with no
		// characters replaced.
		ResultTuple loopResult = (ResultTuple)fastKeysAndElementsSite(loopBodyHandle(), env, a_string);
		// The copy is read back through fetchEnv after the loop, so any indexed writes made by the
		// body are included.
		return fetchEnvResultSite(env, 2);
	}

	/**
	 * Body of the loop in code_string(): one character and its index in the string.
	 */
	@Parent(method = "munit_xml_exception__code_string")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] env, Object index, Object character) {
		// The frame saved by code_string() is interjected, and the value returned is kept as
		// iterator_frame. The finally block interjects it again, so each character is handled in
		// the caller's frame and the iterator's frame is back in place afterwards.
		final DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope)fetchEnvFrameSite(env, 0));
		try {
			// The place of the character in the first charmap string, unset when it is not there.
			Object position = indexOfSite(indexGetFromSite(charmapSite(fetchEnvSelfSite(env, 1)), 1), character);
			// Only characters present in charmap element 1 are rewritten; any other character
			// keeps its value in the copy. The comparison is with the global unset of package sw,
			// fetched through cell 24.
			if (LanvetraObjectUtils.isnt(position, fetchUnsetSite())) {
				// Worked case: a character found at position 3 of element 1 makes the copy at this
				// key take element 2's character at position 3. Element 2 is read at the same
				// position, so it needs a character at every position that element 1 can yield.
				// The receiver and charmap are fetched again through their own cells, 27 and 28.
				ResultTuple putResult = (ResultTuple)indexPutSite(fetchEnvResultInLoopSite(env, 2), indexGetCharSite(indexGetToSite(charmapAgainSite(fetchEnvSelfAgainSite(env, 1)), 2), position), index);
			}
			// Each body call returns an empty tuple; the result of the loop is carried only
			// through the copy in env slot 2.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Because the restore sits in finally, it also runs when index_of(), an index-get or
			// the indexed write throws.
			DynamicScope.interjectFrame(iterator_frame);
		}
	}

	/**
	 * The message, coded through code_string().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_xml_exception__coded_message(Object _self) {
		// The message slot is read through the private getter in cell 32 and passed back to the
		// same receiver's code_string() through cell 33.
		return codeStringForMessageSite(_self, getMessageSite(_self));
	}

	/**
	 * The text, coded through code_string().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_xml_exception__coded_text(Object _self) {
		// Same path as coded_message(), but the text slot is read through cell 34 and
		// code_string() is sent through cell 35. Linking one coded_ method therefore never links
		// another.
		return codeStringForTextSite(_self, getTextSite(_self));
	}

	/**
	 * The type, coded through code_string().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_xml_exception__coded_type(Object _self) {
		// The type slot is read through cell 36 and coded through cell 37.
		return codeStringForTypeSite(_self, getTypeSite(_self));
	}

	/**
	 * Private send of $slot_set_message() through the tuple bootstrap, slot 0. If linking fails,
	 * the error is stored instead of the site and every later call rethrows it.
	 */
	private static Object setMessageSite(Object receiver, Object argument) {
		// Once cell 0 is filled, each call skips linking and goes straight to the cached CallSite.
		Linkage$ linkage$ = Linkage$.cells.get(0);
		// Two threads may both find the cell empty and both link. keep() stores only the first
		// entry, and both threads then use that one.
		if (linkage$ == null) {
			try {
				// site() calls the private tuple bootstrap with lookup, name and type, and accepts
				// the result only if its target type equals binaryType().
				linkage$ = Linkage$.keep(0, Linkage$.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_message()", binaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(0, null, e$);
			}
		}
		try {
			// invokeExact needs the exact (Object,Object)Object shape, which site() checked at
			// link time; the cast on the result keeps the call shape matching.
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			// pass() rethrows whatever the target threw, checked exceptions included, without
			// wrapping.
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrapPrivate once and keeps it in cell 1. Every private tuple send
	 * in this class, the setters and init(), links through it.
	 */
	private static MethodHandle privateTupleBootstrapHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(1);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException e$) {
				// failure() turns the reflective exception into a LinkageError, so a cell only
				// ever holds a LinkageError as its error.
				linkage$ = Linkage$.keep(1, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(1, null, e$);
			}
		}
		// get() throws the stored error if the lookup failed. Every site that links through this
		// handle then fails the same way on each attempt.
		return (MethodHandle)linkage$.get();
	}

	/**
	 * (Lookup, String, MethodType) returning CallSite is the shape of a standard bootstrap method.
	 * It is used for every bootstrap lookup here except the global fetcher.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] pc$ = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, pc$);
	}

	/**
	 * (Object,Object)Object describes a receiver plus one argument. site() also compares each
	 * linked target against this type.
	 */
	private static MethodType binaryType() {
		Class<?>[] pc$ = {Object.class, Object.class};
		return MethodType.methodType(Object.class, pc$);
	}

	/**
	 * Same linking pattern as setMessageSite(), kept in cell 2 and bound to the type setter.
	 */
	private static Object setTypeSite(Object receiver, Object argument) {
		Linkage$ linkage$ = Linkage$.cells.get(2);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(2, Linkage$.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_type()", binaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(2, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Same linking pattern again, kept in cell 3 and bound to the text setter.
	 */
	private static Object setTextSite(Object receiver, Object argument) {
		Linkage$ linkage$ = Linkage$.cells.get(3);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(3, Linkage$.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_text()", binaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(3, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Sends the private init() message with four arguments, slot 4.
	 */
	private static Object initSite(Object argout1, Object argout2, Object argout3, Object argout4) {
		Linkage$ linkage$ = Linkage$.cells.get(4);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(4, Linkage$.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "init()", initType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(4, null, e$);
			}
		}
		try {
			// The receiver comes first, then message, type and text, matching initType().
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(argout1, argout2, argout3, argout4);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * (Object,Object,Object,Object)Object describes the receiver and the three init() arguments.
	 */
	private static MethodType initType() {
		Class<?>[] pc$ = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, pc$);
	}

	/**
	 * Writes value into env[index] through the EnvAccessor resetter linked in cell 5.
	 * code_string() uses it to put the receiver in slot 1.
	 */
	private static void resetEnvSelfSite(Object value, Object[] env, int index) {
		Linkage$ linkage$ = Linkage$.cells.get(5);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(5, Linkage$.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envUpdateType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(5, null, e$);
			}
		}
		try {
			((CallSite)linkage$.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * EnvAccessor.bootstrapReseter is cached in cell 6 and shared by the sites in cells 5 and 7.
	 */
	private static MethodHandle envResetHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(6);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(6, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException e$) {
				linkage$ = Linkage$.keep(6, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(6, null, e$);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	/**
	 * (Object, Object[], int) returning void means value, env array and slot index. The reset and
	 * store sites all use it.
	 */
	private static MethodType envUpdateType() {
		Class<?>[] pc$ = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, pc$);
	}

	/**
	 * This is a separate site in cell 7 through the same resetter; code_string() passes null for
	 * slot 0 through it.
	 */
	private static void resetEnvNullSite(Object value, Object[] env, int index) {
		Linkage$ linkage$ = Linkage$.cells.get(7);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(7, Linkage$.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envUpdateType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(7, null, e$);
			}
		}
		try {
			((CallSite)linkage$.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Sends copy() through the public bootstrap in cell 8. Its result is the writable string that
	 * code_string() fills and returns.
	 */
	private static Object copySite(Object receiver) {
		Linkage$ linkage$ = Linkage$.cells.get(8);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(8, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "copy()", unaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(8, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Invoker.bootstrap is cached in cell 9. It links the public sends copy() and index_of() and
	 * the three index-get sites.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(9);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e$) {
				linkage$ = Linkage$.keep(9, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(9, null, e$);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	/**
	 * (Object)Object takes the receiver only. It is used for copy(), charmap and the slot getters.
	 */
	private static MethodType unaryType() {
		Class<?>[] pc$ = {Object.class};
		return MethodType.methodType(Object.class, pc$);
	}

	/**
	 * Stores into env through the EnvAccessor storer in cell 10. code_string() uses it to put the
	 * copy in slot 2.
	 */
	private static void storeEnvResultSite(Object value, Object[] env, int index) {
		Linkage$ linkage$ = Linkage$.cells.get(10);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(10, Linkage$.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envUpdateType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(10, null, e$);
			}
		}
		try {
			((CallSite)linkage$.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * EnvAccessor.bootstrapStorer is cached in cell 11 and shared by the sites in cells 10 and 12.
	 */
	private static MethodHandle envStoreHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(11);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(11, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException e$) {
				linkage$ = Linkage$.keep(11, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(11, null, e$);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	/**
	 * Cell 12 stores the current dynamic frame into slot 0, and the loop body reads it back
	 * through cell 18.
	 */
	private static void storeEnvFrameSite(Object value, Object[] env, int index) {
		Linkage$ linkage$ = Linkage$.cells.get(12);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(12, Linkage$.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envUpdateType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(12, null, e$);
			}
		}
		try {
			((CallSite)linkage$.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Iterator send: each index and character of the receiver goes to the loop body with env, slot 13.
	 */
	private static Object fastKeysAndElementsSite(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ linkage$ = Linkage$.cells.get(13);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(13, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", iteratorType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(13, null, e$);
			}
		}
		try {
			// The loop body handle comes first, then env, then the string being iterated, matching
			// iteratorType().
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(loopBody, env, receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Invoker.tupleBootstrap is cached in cell 14. It links the non-private tuple sends:
	 * fast_keys_and_elements() and the indexed write.
	 */
	private static MethodHandle tupleBootstrapHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(14);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e$) {
				linkage$ = Linkage$.keep(14, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(14, null, e$);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	/**
	 * (MethodHandle, Object[], Object)Object means loop body, env array and receiver.
	 */
	private static MethodType iteratorType() {
		Class<?>[] pc$ = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, pc$);
	}

	/**
	 * Finds __loopbody_ in this class with loopBodyType() and keeps it in cell 15. If that
	 * signature changes, the NoSuchMethodException becomes a NoSuchMethodError through failure()
	 * and is rethrown on every later code_string() call.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(15);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(15, MethodHandles.lookup().findStatic(munit_xml_exception_1936.class, "__loopbody_", loopBodyType()), null);
			} catch (ReflectiveOperationException e$) {
				linkage$ = Linkage$.keep(15, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(15, null, e$);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	/**
	 * (Object[], Object, Object)Object means env, then key, then element, as __loopbody_ declares
	 * them.
	 */
	private static MethodType loopBodyType() {
		Class<?>[] pc$ = {Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, pc$);
	}

	/**
	 * Reads env[index] through the fetcher in cell 16. code_string() uses it to read back the copy
	 * in slot 2 after the loop.
	 */
	private static Object fetchEnvResultSite(Object[] env, int index) {
		Linkage$ linkage$ = Linkage$.cells.get(16);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(16, Linkage$.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(16, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher is cached in cell 17 and shared by the fetch sites in cells 16,
	 * 18, 19, 26 and 27.
	 */
	private static MethodHandle envFetchHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(17);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(17, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (ReflectiveOperationException e$) {
				linkage$ = Linkage$.keep(17, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(17, null, e$);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	/**
	 * (Object[], int)Object means env array and slot index.
	 */
	private static MethodType envFetchType() {
		Class<?>[] pc$ = {Object[].class, int.class};
		return MethodType.methodType(Object.class, pc$);
	}

	/**
	 * The loop body uses cell 18 to read the frame in slot 0 before interjecting it.
	 */
	private static Object fetchEnvFrameSite(Object[] env, int index) {
		Linkage$ linkage$ = Linkage$.cells.get(18);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(18, Linkage$.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(18, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * The loop body uses cell 19 to read the receiver from slot 1 on the lookup side of the
	 * charmap.
	 */
	private static Object fetchEnvSelfSite(Object[] env, int index) {
		Linkage$ linkage$ = Linkage$.cells.get(19);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(19, Linkage$.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(19, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Reads the private shared constant charmap of the receiver, slot 20.
	 */
	private static Object charmapSite(Object receiver) {
		Linkage$ linkage$ = Linkage$.cells.get(20);
		if (linkage$ == null) {
			try {
				// Linked through the private bootstrap under the bare name charmap, with no
				// parentheses, unlike the method sends in this class.
				linkage$ = Linkage$.keep(20, Linkage$.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "charmap", unaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(20, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Invoker.bootstrapPrivate is cached in cell 21. It links charmap, the slot getters and the
	 * code_string() sends.
	 */
	private static MethodHandle bootstrapPrivateHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(21);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException e$) {
				linkage$ = Linkage$.keep(21, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(21, null, e$);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	/**
	 * Index-get "[]", as the runtime spells it with the backslash escaped for Java, slot 22.
	 */
	private static Object indexGetFromSite(Object receiver, Object argument) {
		Linkage$ linkage$ = Linkage$.cells.get(22);
		if (linkage$ == null) {
			try {
				// Cells 22, 29 and 30 link the same selector separately, so each use in the loop
				// body keeps its own call site.
				linkage$ = Linkage$.keep(22, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(22, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Sends index_of() through the public bootstrap in cell 23. Its result is compared with unset
	 * to decide whether a character is replaced.
	 */
	private static Object indexOfSite(Object receiver, Object argument) {
		Linkage$ linkage$ = Linkage$.cells.get(23);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(23, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "index_of()", binaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(23, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Fetches a global through GlobalAccessor, cached in cell 24. The package and name strings go
	 * as extra bootstrap arguments after lookup, name and type.
	 */
	private static Object fetchUnsetSite() {
		Linkage$ linkage$ = Linkage$.cells.get(24);
		if (linkage$ == null) {
			try {
				// site() checks only args[2], here noArgType(), so the two trailing strings play
				// no part in the type check.
				linkage$ = Linkage$.keep(24, Linkage$.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "unset"), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(24, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 is cached in cell 25 and looked up with fetcherType()
	 * rather than bootstrapType().
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(25);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(25, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
			} catch (ReflectiveOperationException e$) {
				linkage$ = Linkage$.keep(25, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(25, null, e$);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	/**
	 * This is the bootstrap shape with two extra String parameters, which carry the package and
	 * the global name.
	 */
	private static MethodType fetcherType() {
		Class<?>[] pc$ = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, pc$);
	}

	/**
	 * ()Object: the global fetch takes no call arguments.
	 */
	private static MethodType noArgType() {
		Class<?>[] pc$ = {};
		return MethodType.methodType(Object.class, pc$);
	}

	/**
	 * The loop body uses cell 26 to read the copy from slot 2 as the target of the indexed write.
	 */
	private static Object fetchEnvResultInLoopSite(Object[] env, int index) {
		Linkage$ linkage$ = Linkage$.cells.get(26);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(26, Linkage$.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(26, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * The loop body uses cell 27 to read the receiver again for the replacement side of the
	 * charmap.
	 */
	private static Object fetchEnvSelfAgainSite(Object[] env, int index) {
		Linkage$ linkage$ = Linkage$.cells.get(27);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(27, Linkage$.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(27, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * A second charmap site in cell 28, used only for reading element 2.
	 */
	private static Object charmapAgainSite(Object receiver) {
		Linkage$ linkage$ = Linkage$.cells.get(28);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(28, Linkage$.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "charmap", unaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(28, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Cell 29 reads element 2 from the charmap.
	 */
	private static Object indexGetToSite(Object receiver, Object argument) {
		Linkage$ linkage$ = Linkage$.cells.get(29);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(29, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(29, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Cell 30 reads the replacement character at the found position.
	 */
	private static Object indexGetCharSite(Object receiver, Object argument) {
		Linkage$ linkage$ = Linkage$.cells.get(30);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(30, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(30, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Indexed write "[]<<" through the tuple bootstrap; the argument order is receiver, new value,
	 * then key, slot 31.
	 */
	private static Object indexPutSite(Object receiver, Object value, Object key) {
		Linkage$ linkage$ = Linkage$.cells.get(31);
		if (linkage$ == null) {
			try {
				// Linked through the public tuple bootstrap, not the private one used by the
				// setters.
				linkage$ = Linkage$.keep(31, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(31, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, value, key);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * (Object,Object,Object)Object means receiver, new value and key.
	 */
	private static MethodType ternaryType() {
		Class<?>[] pc$ = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, pc$);
	}

	/**
	 * Private getter for the message slot, in cell 32.
	 */
	private static Object getMessageSite(Object receiver) {
		Linkage$ linkage$ = Linkage$.cells.get(32);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(32, Linkage$.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_message()", unaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(32, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Private code_string() send used by coded_message(), in cell 33.
	 */
	private static Object codeStringForMessageSite(Object receiver, Object argument) {
		Linkage$ linkage$ = Linkage$.cells.get(33);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(33, Linkage$.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "code_string()", binaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(33, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Private getter for the text slot, in cell 34.
	 */
	private static Object getTextSite(Object receiver) {
		Linkage$ linkage$ = Linkage$.cells.get(34);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(34, Linkage$.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_text()", unaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(34, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Private code_string() send used by coded_text(), in cell 35.
	 */
	private static Object codeStringForTextSite(Object receiver, Object argument) {
		Linkage$ linkage$ = Linkage$.cells.get(35);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(35, Linkage$.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "code_string()", binaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(35, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Private getter for the type slot, in cell 36.
	 */
	private static Object getTypeSite(Object receiver) {
		Linkage$ linkage$ = Linkage$.cells.get(36);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(36, Linkage$.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_type()", unaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(36, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Private code_string() send used by coded_type(), in cell 37.
	 */
	private static Object codeStringForTypeSite(Object receiver, Object argument) {
		Linkage$ linkage$ = Linkage$.cells.get(37);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(37, Linkage$.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "code_string()", binaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(37, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Per-class cache of lazily linked call sites and bootstrap handles, one slot per index 0 to
	 * 37. Each slot holds either the linked value or the LinkageError from the first failed
	 * attempt, so a failure is rethrown on every later use instead of retrying.
	 */
	private static final class Linkage$ {

		/**
		 * Each index from 0 to 37 belongs to exactly one site or handle method in this class. A
		 * new site needs an unused index and a larger array.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(38);

		/**
		 * The value is meaningful only while error is null. keep() is called either with a linked
		 * value and a null error, or with null and the error.
		 */
		final Object value;
		final LinkageError error;

		Linkage$(Object o$, LinkageError e$) {
			value = o$;
			error = e$;
		}

		/**
		 * compareAndSet succeeds only on an empty cell, so the first entry stored wins: a stored
		 * error is never replaced by a later success, and a late success is dropped.
		 */
		static Linkage$ keep(int index, Object o$, LinkageError e$) {
			cells.compareAndSet(index, null, new Linkage$(o$, e$));
			return cells.get(index);
		}

		/**
		 * For a failed cell, the same LinkageError object is thrown on every call.
		 */
		Object get() {
			if (error == null) {
				return value;
			}
			throw error;
		}

		/**
		 * Runs a bootstrap with lookup, name, type and any extra constants, and accepts only a
		 * CallSite whose target type equals args[2]. For example, a (Object)Object target returned
		 * for a binaryType() request raises WrongMethodTypeException, which is wrapped as a
		 * BootstrapMethodError.
		 */
		static Object site(MethodHandle handle, Object... args) {
			try {
				Object s$ = handle.invokeWithArguments(args);
				if (s$ instanceof CallSite) {
					if (!((CallSite)s$).getTarget().type().equals(args[2])) {
						throw new WrongMethodTypeException();
					}
					return s$;
				} else {
					throw new ClassCastException();
				}
			} catch (Error e$) {
				// Errors pass through unwrapped. Callers catch only LinkageError, so any other
				// Error is not stored and the next call tries linking again.
				throw e$;
			} catch (Throwable t$) {
				// BootstrapMethodError is a LinkageError, so wrapped failures are stored in the
				// cell like any other link error.
				throw new BootstrapMethodError(t$);
			}
		}

		/**
		 * Requires a bootstrap whose first parameter is Lookup and that has at least two
		 * parameters. The result is passed through an identity handle for the class in args[2], so
		 * a value of the wrong class fails there.
		 */
		static Object constant(MethodHandle handle, Object... args) {
			try {
				if ((handle.type().parameterCount() < 2) || (handle.type().parameterType(0) != MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)args[2]).invoke(handle.invokeWithArguments(args));
			} catch (Error e$) {
				throw e$;
			} catch (Throwable t$) {
				throw new BootstrapMethodError(t$);
			}
		}

		/**
		 * Returns a LinkageError cause as it is. Otherwise IllegalAccessException maps to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, and anything else to IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException e$) {
			if (e$.getCause() instanceof LinkageError) {
				return (LinkageError)e$.getCause();
			}
			LinkageError e2$ = new IncompatibleClassChangeError(e$.getMessage());
			if (e$ instanceof IllegalAccessException) {
				e2$ = new IllegalAccessError(e$.getMessage());
			}
			if (e$ instanceof NoSuchMethodException) {
				e2$ = new NoSuchMethodError(e$.getMessage());
			}
			if (e$ instanceof NoSuchFieldException) {
				e2$ = new NoSuchFieldError(e$.getMessage());
			}
			// The original cause is attached if there is one; otherwise the reflective exception
			// itself is attached, so the stack trace keeps where the lookup failed.
			e2$.initCause((e$.getCause() != null) ? e$.getCause() : e$);
			return e2$;
		}

		/**
		 * The cast to T is unchecked and erased, so the Throwable is thrown unchanged. The
		 * RuntimeException return type only lets callers write throw pass(t$); the method never
		 * returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t$) throws T {
			throw (T)t$;
		}
	}
}
