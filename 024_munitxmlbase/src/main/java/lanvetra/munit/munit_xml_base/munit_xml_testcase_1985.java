/*
 * Models one test case for an XML report: init stores a classname, gives the case an exceptions
 * collection and then defers to the munit_xml_testcontainer init(); add_exception reports each
 * exception's class name to the parent's counter and appends it; write_on renders the case as a
 * testcase element. write_on keeps stream, level and a dynamic frame in a three-slot env array,
 * which it shares with __loopbody_ so that each collected exception writes itself one level
 * deeper. Every helper below owns one fixed index in Linkage.cells, 0 through 72, with no index
 * shared. On first use a helper runs a bootstrap method and caches either the result or the
 * LinkageError it raised. Later calls reuse that entry, so a failed link is rethrown each time and
 * never retried.
 */
package lanvetra.munit.munit_xml_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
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
 * Holds the Java bodies of the munit_xml_testcase methods; each Lanvetra method is a static method
 * taking the receiver as self, and every message send goes through a lazily linked call site kept
 * in Linkage.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_xml_testcase_1985 {
	/**
	 * Sets up a new test case and returns whatever the inherited init() returns. The classname and
	 * exceptions slots are written before that init() runs, so both already hold values whatever
	 * it does.
	 */
	@SourceHash(2023813202)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_xml_testcase__init(Object self, Object classname, Object name, Object parent) {
		setClassnameSlot(self, classname);
		// The exceptions collection is the result of sending new() to the global fetched with "sw"
		// and "rope". new() is sent again on every init call. add_exception and write_on both rely
		// on this slot being filled.
		setExceptionsSlot(self, newTuple(fetchRopeGlobal()));
		// Linked through Invoker.superNaturalBootstrap with the extra bootstrap arguments
		// munit_xml_testcontainer and sw, rather than through the plain dispatch used for most
		// sends here.
		return initTestcase(self, name, parent);
	}

	/**
	 * Records a raised exception and returns the result of add_last. When the parent slot is null
	 * the counter step is skipped, but the item is still appended, so the collection and the
	 * parent's counts can differ.
	 */
	@SourceHash(-669212870)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_xml_testcase__add_exception(Object self, Object item) {
		// The parent is read through cell 9 for the null test and read again through cell 13 for
		// the counter send. These are two separate sends, each with its own CallSite.
		if (getParentSlot(self) != null) {
			// incr_counter() receives the class_name of the item, not the item itself. Two
			// exceptions of the same class therefore go to the same counter key.
			incrCounter(getParentSlotForCounter(self), className(item));
		}
		return addLast(getExceptionsSlot(self), item);
	}

	/**
	 * Returns the exceptions slot as it is, through cell 17. That cell is linked via
	 * Invoker.tupleBootstrapPrivate, whereas the other reads of this slot use
	 * Invoker.bootstrapPrivate.
	 */
	@SourceHash(1147064098)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_xml_testcase__exceptions_(Object self) {
		return getExceptionsSlotForAccess(self);
	}

	/**
	 * Writes this test case to stream as one testcase element, indented by level, and returns the
	 * empty result tuple. The EnvVars entries map env slot 0 to the dynamic frame, slot 1 to
	 * stream and slot 2 to level; __loopbody_ reads the same slots.
	 */
	@SourceHash(-1243348584)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	// @formatter:off
@EnvVars({
  @EnvVar(name = "__dynamic_frame__", start = 218, end = 350, index = 0, type = Object.class),
  @EnvVar(name = "stream", start = 13, end = 370, index = 1, type = Object.class),
  @EnvVar(name = "level", start = 21, end = 370, index = 2, type = Object.class),
})
// @formatter:on
	public static Object munit_xml_testcase__write_on(Object self, Object stream, Object level) {
		// The env array is created fresh on every call and is later handed to fast_elements()
		// together with the loop body. A nested write_on on a child therefore gets its own array
		// and does not overwrite this one.
		final Object[] env = new Object[3];
		// The arguments are copied into their env slots before anything reads them. From here on,
		// stream and level are always fetched from env, never from the parameters.
		resetStreamEnv(stream, env, 1);
		resetLevelEnv(level, env, 2);
		// Sends default() to the fetched level with 0 as the argument and stores the result back
		// into slot 2. Both the indentation and the loop's level + 1 then read this stored value,
		// not the raw argument.
		storeLevelEnv(defaultValue(fetchEnvLevel(env, 2), 0), env, 2);
		// Writes the opening tag in one write() of 13 pieces: the indent, "<testcase classname=",
		// a quote, the classname, a quote, " name=", a quote, the name, a quote, " time=", a
		// quote, the time result and a closing quote. The indent is space_char * 2, multiplied
		// again by the level. For classname C, name N and time T this leaves <testcase
		// classname="C" name="N" time="T" still open, and one of the two branches below finishes
		// it.
		writeOpenTag(fetchEnvStream(env, 1), multiply(multiplyDefault(fetchSpaceChar(), 2), fetchEnvFromLevel(env, 2)),
				stringTagStart(), '"', getClassnameSlot(self), '"', stringNameAttr(), '"', getNameSlot(self), '"',
				stringTimeAttr(), '"', time(self), '"');
		// should_be_boolean turns the result of empty? into a Java boolean. An empty exceptions
		// collection selects the Passed form.
		if (LanvetraObjectUtils.should_be_boolean(isEmpty(getExceptionsSlotForEmpty(self)))) {
			// Completes the same tag as status="Passed"/>, a self-closing element with no children
			// and no closing tag.
			writeSelfClosing(fetchEnvForStatus(env, 1), stringStatusAttrPassed(), '"', stringPassed(), '"',
					stringSelfCloseEnd());
		} else {
			// Failure branch. Slot 0 is reset to null here and only receives the current frame
			// after the header and its newline have been written.
			resetNullEnv((Object) null, env, 0);
			// Ends the tag with status="Failed"> and leaves the element open, so the exceptions
			// are written inside it.
			writeFailedTag(fetchEnvForFailed(env, 1), stringStatusAttrFailed(), '"', stringFailed(), '"', stringGt());
			newlineAfterStart(fetchEnvForNewline(env, 1));
			// Captures the current dynamic frame in slot 0 just before the loop. Every __loopbody_
			// call then runs under this frame.
			storeFrameEnv((Object) DynamicScope.getFrame(), env, 0);
			// fast_elements() calls __loopbody_ once for each collected exception, passing the
			// shared env array and that element. Its first two arguments are the loop handle (cell
			// 57) and env; the collection comes last.
			fastElements(loopBodyHandle(), env, getExceptionsSlotForLoop(self));
			// The closing tag uses the same (space_char * 2) * level indent as the opening tag,
			// recomputed from slot 2 through separate cells (61 to 64), and is followed by
			// "</testcase>".
			writeCloseTag(fetchEnvForClose(env, 1),
					multiplyForClose(multiplyForIndent(fetchSpaceCharForClose(), 2), fetchEnvForIndent(env, 2)),
					stringTestcaseEnd());
		}
		// Runs after either branch. A passed case ends up as a single line. A failed case gives
		// the header line, then the children's output, then the closing-tag line.
		newlineAfterEnd(fetchEnvForEnd(env, 1));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Body of the fast_elements() loop in write_on. For each exception it sends write_on() with
	 * the stream from slot 1 and the level from slot 2 plus 1, so a case written at level 1 writes
	 * its exceptions at level 2. It returns the empty tuple for each element.
	 */
	@Parent(method = "munit_xml_testcase__write_on")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] env, Object item) {
		// Installs the frame stored in env slot 0 as the current frame. The DynamicScope that
		// interjectFrame returns is kept in loopScope, so it can be handed back afterwards. A slot
		// 0 value that is not a DynamicScope fails the cast here.
		DynamicScope loopScope = DynamicScope.interjectFrame((DynamicScope) fetchEnvFrame(env, 0));
		try {
			// The level increment is a "+" send through BinaryDispatcher. The int 1 is boxed to an
			// Object because add takes Objects.
			writeOn(item, fetchEnvForWrite(env, 1), add(fetchEnvForAdd(env, 2), (int) 1));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Runs even when write_on() throws, so the frame returned by the first interjectFrame
			// is always put back before the exception leaves the loop body.
			DynamicScope.interjectFrame(loopScope);
		}
	}

	/**
	 * Sends $slot_set_classname() with the receiver and the new value. This helper shows the
	 * pattern that every send helper below follows. Look up the cell; if it is empty, link a
	 * CallSite with a bootstrap and keep it; then invoke its target. The later helpers differ only
	 * in cell, bootstrap, name and call shape.
	 */
	private static Object setClassnameSlot(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(0);
		// The null check and keep() are not one atomic step. Two threads may both link, but keep()
		// stores only the first result, and both threads go on with that stored entry.
		if (linked == null)
			try {
				// site() runs the Invoker.tupleBootstrapPrivate handle with a lookup, the message
				// name and the call type. It returns the CallSite only if its target type equals
				// that call type.
				linked = Linkage.keep(0,
						Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_classname()",
								binaryType()),
						null);
			} catch (LinkageError error) {
				// Only LinkageError is caught here. site() wraps every other bootstrap failure in
				// BootstrapMethodError, which is a LinkageError, so those failures are cached too.
				// Other Errors propagate without anything being cached.
				linked = Linkage.keep(0, null, error);
			}
		try {
			// invokeExact requires the call shape at this point to equal the target type exactly,
			// which is (Object,Object)Object. That is why the result is cast to Object and why
			// site() checks the type at link time.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			// Exceptions raised by the invoked code, checked or not, are rethrown as they are. The
			// throw keyword only satisfies the compiler, since pass never returns.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves the static Invoker.tupleBootstrapPrivate once and caches it in cell 1. Cells 0, 2
	 * and 17 are linked through it.
	 */
	private static MethodHandle tupleBootstrapPrivateHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null)
			try {
				linked = Linkage.keep(1,
						MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()),
						null);
			} catch (ReflectiveOperationException error) {
				// findStatic reports a missing or inaccessible method as a
				// ReflectiveOperationException. failure() converts that into a LinkageError so it
				// is cached and rethrown like any other link failure.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		// get() either returns the cached handle or throws the cached error, so a failed lookup
		// fails again on every later call.
		return (MethodHandle) linked.get();
	}

	/**
	 * The three leading bootstrap parameters: Lookup, name and call type, returning CallSite.
	 * Bootstraps of this shape take no extra static arguments.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
	}

	/**
	 * Receiver plus one argument, both Object, with an Object result.
	 */
	private static MethodType binaryType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class });
	}

	/**
	 * Same pattern as setClassnameSlot, for $slot_set_exceptions() in cell 2.
	 */
	private static Object setExceptionsSlot(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null)
			try {
				linked = Linkage.keep(2,
						Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),
								"$slot_set_exceptions()", binaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new() to the receiver alone, linked through Invoker.bootstrap (cell 4).
	 */
	private static Object newTuple(Object receiver) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null)
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", unaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.bootstrap, the bootstrap shared by the new(), class_name, default() and
	 * empty? sends.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null)
			try {
				linked = Linkage.keep(4,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(4, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType unaryType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
	}

	/**
	 * Fetches a global through fetchGlobal2. The strings "sw" and "rope" follow the call type as
	 * extra bootstrap arguments, and the linked CallSite itself takes no arguments.
	 */
	private static Object fetchRopeGlobal() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null)
			try {
				linked = Linkage.keep(5,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw",
								"rope"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves GlobalAccessor.bootstrapFetcher2, which is shared by cells 5, 31 and 63.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null)
			try {
				linked = Linkage.keep(6,
						MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(6, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * The bootstrap shape with two extra String arguments after the call type. Both
	 * bootstrapFetcher2 and superNaturalBootstrap are looked up with it.
	 */
	private static MethodType fetcherType() {
		return MethodType.methodType(CallSite.class,
				new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class });
	}

	/**
	 * A call shape with no arguments and an Object result, used for global fetches and string
	 * constants.
	 */
	private static MethodType noArgType() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	/**
	 * Sends init() with the receiver plus two arguments, in cell 7.
	 */
	private static Object initTestcase(Object receiver, Object first, Object second) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null)
			try {
				linked = Linkage.keep(7,
						Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "init()", ternaryType(),
								"munit_xml_testcontainer", "sw"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.superNaturalBootstrap, which only cell 7 uses.
	 */
	private static MethodHandle superNaturalHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null)
			try {
				linked = Linkage.keep(8,
						MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", fetcherType()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(8, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Three Object parameters and an Object result, shared by init(), write_on() and the
	 * three-piece write().
	 */
	private static MethodType ternaryType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class });
	}

	/**
	 * Reads the parent slot through Invoker.bootstrapPrivate. The result is compared with Java
	 * null, not with any Lanvetra value.
	 */
	private static Object getParentSlot(Object receiver) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null)
			try {
				linked = Linkage.keep(9,
						Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_parent()", unaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.bootstrapPrivate, used by the slot readers in cells 9, 13, 16, 35, 37, 41
	 * and 58, and by the time send.
	 */
	private static MethodHandle privateHandle() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null)
			try {
				linked = Linkage.keep(10,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(10, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends incr_counter() through Invoker.tupleBootstrap, in cell 11.
	 */
	private static Object incrCounter(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null)
			try {
				linked = Linkage.keep(11,
						Linkage.site(tupleHandle(), MethodHandles.lookup(), "incr_counter()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrap, shared by incr_counter(), add_last(), every write(),
	 * newline(), fast_elements() and write_on().
	 */
	private static MethodHandle tupleHandle() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null)
			try {
				linked = Linkage.keep(12,
						MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(12, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Same send as getParentSlot, kept in its own cell 13 so this send has its own CallSite.
	 */
	private static Object getParentSlotForCounter(Object receiver) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null)
			try {
				linked = Linkage.keep(13,
						Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_parent()", unaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends class_name to the exception item, in cell 14.
	 */
	private static Object className(Object receiver) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null)
			try {
				linked = Linkage.keep(14,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "class_name", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends add_last() to the exceptions collection; add_exception returns its result.
	 */
	private static Object addLast(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null)
			try {
				linked = Linkage.keep(15,
						Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_last()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the exceptions slot for add_exception, in cell 16.
	 */
	private static Object getExceptionsSlot(Object receiver) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null)
			try {
				linked = Linkage.keep(16,
						Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_exceptions()", unaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The cell 17 reader, linked through tupleBootstrapPrivate and used only by exceptions_.
	 */
	private static Object getExceptionsSlotForAccess(Object receiver) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null)
			try {
				linked = Linkage
						.keep(17,
								Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(),
										"$slot_get_exceptions()", unaryType()),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Puts a value into env[index] through a resetEnv call site. The target returns void, so
	 * invokeExact is used as a statement with no cast, matching envUpdateType.
	 */
	private static void resetStreamEnv(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null)
			try {
				linked = Linkage.keep(18,
						Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envUpdateType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves EnvAccessor.bootstrapReseter, shared by cells 18, 20 and 47.
	 */
	private static MethodHandle envResetHandle() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null)
			try {
				linked = Linkage.keep(19,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(19, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Value, env array and int index, with a void result. Both resetEnv and storeEnv are linked
	 * with this shape.
	 */
	private static MethodType envUpdateType() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object[].class, int.class });
	}

	/**
	 * Resets the level slot, in cell 20.
	 */
	private static void resetLevelEnv(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null)
			try {
				linked = Linkage.keep(20,
						Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envUpdateType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes through storeEnv, which is linked with bootstrapStorer rather than the resetter. Cell
	 * 55 stores the frame the same way.
	 */
	private static void storeLevelEnv(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null)
			try {
				linked = Linkage.keep(21,
						Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envUpdateType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves EnvAccessor.bootstrapStorer for cells 21 and 55.
	 */
	private static MethodHandle envStoreHandle() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null)
			try {
				linked = Linkage.keep(22,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(22, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends default() with the fallback value as the argument. write_on passes 0.
	 */
	private static Object defaultValue(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null)
			try {
				linked = Linkage.keep(23,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "default()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env[index] through fetchEnv, in cell 24. write_on calls it with index 2.
	 */
	private static Object fetchEnvLevel(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null)
			try {
				linked = Linkage.keep(24,
						Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves EnvAccessor.bootstrapFetcher, shared by every env reader: cells 24, 27, 32, 43, 49,
	 * 54, 60, 64, 67, 68, 70 and 72.
	 */
	private static MethodHandle envFetchHandle() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null)
			try {
				linked = Linkage.keep(25,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(25, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Env array and int index in, Object out.
	 */
	private static MethodType envFetchType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object[].class, int.class });
	}

	/**
	 * Sends write() with the stream and 13 pieces. The quote chars are boxed to Character to fit
	 * the Object parameters.
	 */
	private static Object writeOpenTag(Object stream, Object part1, Object part2, Object part3, Object part4,
			Object part5, Object part6, Object part7, Object part8, Object part9, Object part10, Object part11,
			Object part12, Object part13) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null)
			try {
				linked = Linkage.keep(26,
						Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", writeType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, part1, part2, part3, part4,
					part5, part6, part7, part8, part9, part10, part11, part12, part13);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fourteen Object parameters, the stream plus 13 pieces, which must match the invokeExact call
	 * exactly.
	 */
	private static MethodType writeType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class });
	}

	private static Object fetchEnvStream(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null)
			try {
				linked = Linkage.keep(27,
						Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Outer "*" of the opening indent, which multiplies (space_char * 2) by the level. It is
	 * linked through BinaryDispatcher.
	 */
	private static Object multiply(Object left, Object right) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null)
			try {
				linked = Linkage.keep(28,
						Linkage.site(binaryHandle(), MethodHandles.lookup(), "*", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves BinaryDispatcher.bootstrap, shared by the "*" and "+" sends.
	 */
	private static MethodHandle binaryHandle() {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null)
			try {
				linked = Linkage.keep(29,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(29, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Inner "*" of the opening indent, which multiplies space_char by 2.
	 */
	private static Object multiplyDefault(Object left, Object right) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null)
			try {
				linked = Linkage.keep(30,
						Linkage.site(binaryHandle(), MethodHandles.lookup(), "*", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the sw global space_char for the opening indent. The closing indent uses its own
	 * cell 63.
	 */
	private static Object fetchSpaceChar() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null)
			try {
				linked = Linkage.keep(31,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(),
								"sw", "space_char"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnvFromLevel(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null)
			try {
				linked = Linkage.keep(32,
						Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A string constant. ConstantBuilder.stringBootstrap receives the literal as an extra
	 * argument, and the CallSite returns it without taking any arguments.
	 */
	private static Object stringTagStart() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null)
			try {
				linked = Linkage.keep(33,
						Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(),
								"<testcase classname="),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves ConstantBuilder.stringBootstrap, shared by every string constant in this class.
	 */
	private static MethodHandle stringHandle() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null)
			try {
				linked = Linkage.keep(34,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", stringType()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(34, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * The bootstrap shape with one extra String argument carrying the literal.
	 */
	private static MethodType stringType() {
		return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class });
	}

	/**
	 * Reads the classname slot for the opening tag.
	 */
	private static Object getClassnameSlot(Object receiver) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null)
			try {
				linked = Linkage.keep(35,
						Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_classname()", unaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object stringNameAttr() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null)
			try {
				linked = Linkage.keep(36, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(),
						" name="), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the name slot for the opening tag.
	 */
	private static Object getNameSlot(Object receiver) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null)
			try {
				linked = Linkage
						.keep(37,
								Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_name()", unaryType()),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object stringTimeAttr() {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null)
			try {
				linked = Linkage.keep(38, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(),
						" time="), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends time to the receiver through the private bootstrap. Its result goes between quotes in
	 * the opening tag.
	 */
	private static Object time(Object receiver) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null)
			try {
				linked = Linkage.keep(39,
						Linkage.site(privateHandle(), MethodHandles.lookup(), "time", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends empty? to the exceptions collection. Its result decides between Passed and Failed.
	 */
	private static Object isEmpty(Object receiver) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null)
			try {
				linked = Linkage.keep(40,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "empty?", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the exceptions slot for the empty? test, in cell 41.
	 */
	private static Object getExceptionsSlotForEmpty(Object receiver) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null)
			try {
				linked = Linkage.keep(41,
						Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_exceptions()", unaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Six-object write() for the passed ending, in cell 42. It has the same shape as cell 48 but
	 * keeps its own CallSite.
	 */
	private static Object writeSelfClosing(Object stream, Object part1, Object part2, Object part3, Object part4,
			Object part5) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null)
			try {
				linked = Linkage.keep(42,
						Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", writeSixType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, part1, part2, part3, part4,
					part5);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The stream plus five pieces.
	 */
	private static MethodType writeSixType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class });
	}

	private static Object fetchEnvForStatus(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null)
			try {
				linked = Linkage.keep(43,
						Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object stringStatusAttrPassed() {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null)
			try {
				linked = Linkage.keep(44, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(),
						" status="), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object stringPassed() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null)
			try {
				linked = Linkage.keep(45,
						Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Passed"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object stringSelfCloseEnd() {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null)
			try {
				linked = Linkage.keep(46,
						Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "/>"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Clears env slot 0 with null at the start of the failure branch.
	 */
	private static void resetNullEnv(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null)
			try {
				linked = Linkage.keep(47,
						Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envUpdateType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Six-object write() for the failed header ending with ">".
	 */
	private static Object writeFailedTag(Object stream, Object part1, Object part2, Object part3, Object part4,
			Object part5) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null)
			try {
				linked = Linkage.keep(48,
						Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", writeSixType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, part1, part2, part3, part4,
					part5);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnvForFailed(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null)
			try {
				linked = Linkage.keep(49,
						Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The same " status=" literal as cell 44, in a separate cell.
	 */
	private static Object stringStatusAttrFailed() {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null)
			try {
				linked = Linkage.keep(50, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(),
						" status="), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object stringFailed() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null)
			try {
				linked = Linkage.keep(51,
						Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Failed"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object stringGt() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null)
			try {
				linked = Linkage.keep(52,
						Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), ">"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends newline() to the stream after the failed header.
	 */
	private static Object newlineAfterStart(Object receiver) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null)
			try {
				linked = Linkage.keep(53,
						Linkage.site(tupleHandle(), MethodHandles.lookup(), "newline()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnvForNewline(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null)
			try {
				linked = Linkage.keep(54,
						Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores the frame captured by DynamicScope.getFrame() into env slot 0.
	 */
	private static void storeFrameEnv(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null)
			try {
				linked = Linkage.keep(55,
						Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envUpdateType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends fast_elements() with the loop handle, the env array and the collection, in that order,
	 * matching fastElementsType.
	 */
	private static Object fastElements(MethodHandle loopBody, Object[] env, Object collection) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null)
			try {
				linked = Linkage.keep(56,
						Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, collection);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType fastElementsType() {
		return MethodType.methodType(Object.class,
				new Class<?>[] { MethodHandle.class, Object[].class, Object.class });
	}

	/**
	 * Finds __loopbody_ on this class with the type (Object[],Object)Object. If its name or
	 * signature changes, the lookup fails with NoSuchMethodError, and that error stays cached in
	 * cell 57.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null)
			try {
				linked = Linkage
						.keep(57,
								MethodHandles.lookup().findStatic(munit_xml_testcase_1985.class, "__loopbody_",
										loopBodyType()),
								null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(57, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType loopBodyType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object[].class, Object.class });
	}

	/**
	 * Reads the exceptions slot that the loop walks, in cell 58.
	 */
	private static Object getExceptionsSlotForLoop(Object receiver) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null)
			try {
				linked = Linkage.keep(58,
						Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_exceptions()", unaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Three-object write(): the stream, the indent and "</testcase>".
	 */
	private static Object writeCloseTag(Object stream, Object first, Object second) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null)
			try {
				linked = Linkage.keep(59,
						Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnvForClose(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null)
			try {
				linked = Linkage.keep(60,
						Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Outer "*" of the closing indent, which multiplies by the level.
	 */
	private static Object multiplyForClose(Object left, Object right) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null)
			try {
				linked = Linkage.keep(61,
						Linkage.site(binaryHandle(), MethodHandles.lookup(), "*", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Inner "*" of the closing indent, which multiplies space_char by 2.
	 */
	private static Object multiplyForIndent(Object left, Object right) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null)
			try {
				linked = Linkage.keep(62,
						Linkage.site(binaryHandle(), MethodHandles.lookup(), "*", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchSpaceCharForClose() {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null)
			try {
				linked = Linkage.keep(63,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(),
								"sw", "space_char"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnvForIndent(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null)
			try {
				linked = Linkage.keep(64,
						Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object stringTestcaseEnd() {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null)
			try {
				linked = Linkage
						.keep(65,
								Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(),
										"</testcase>"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Final newline(), written in both branches.
	 */
	private static Object newlineAfterEnd(Object receiver) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null)
			try {
				linked = Linkage.keep(66,
						Linkage.site(tupleHandle(), MethodHandles.lookup(), "newline()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnvForEnd(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null)
			try {
				linked = Linkage.keep(67,
						Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot 0 for the loop body, which then casts it to DynamicScope.
	 */
	private static Object fetchEnvFrame(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null)
			try {
				linked = Linkage.keep(68,
						Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends write_on() to each exception with the stream and the incremented level.
	 */
	private static Object writeOn(Object receiver, Object first, Object second) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null)
			try {
				linked = Linkage.keep(69,
						Linkage.site(tupleHandle(), MethodHandles.lookup(), "write_on()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnvForWrite(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null)
			try {
				linked = Linkage.keep(70,
						Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * "+" send through BinaryDispatcher that computes level + 1.
	 */
	private static Object add(Object left, Object right) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null)
			try {
				linked = Linkage.keep(71, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnvForAdd(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null)
			try {
				linked = Linkage.keep(72,
						Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Lazily links and caches the call sites and method handles used above, one cell each.
	private static final class Linkage {
		/**
		 * Holds one entry per cell index, 0 through 72. Adding a helper needs a new index and a
		 * larger array. Empty entries are null until keep() fills them.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(73);
		/**
		 * The cached CallSite or MethodHandle. keep() is called either with a value and a null
		 * error or with a null value and an error.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty cell, so the first stored entry wins and is never
		 * replaced. The method returns what is actually in the cell, which may be another thread's
		 * entry rather than the one just created.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			Linkage created = new Linkage(value, error);
			cells.compareAndSet(cell, null, created);
			return cells.get(cell);
		}

		/**
		 * A cached failure is rethrown as the same LinkageError object on every call.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments holds the lookup, the name, the call type and then any extra bootstrap
		 * arguments. A bootstrap result that is not a CallSite, or whose target type differs, is
		 * rejected here so that it cannot fail later inside invokeExact.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (made instanceof CallSite) {
					CallSite callSite = (CallSite) made;
					// arguments[2] is the MethodType that the helper passed as the call shape.
					if (callSite.getTarget().type().equals(arguments[2])) {
						return made;
					}
					throw new WrongMethodTypeException();
				}
				throw new ClassCastException();
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Requires a bootstrap with at least two parameters whose first is a Lookup, otherwise it
		 * throws BootstrapMethodError. It then invokes the bootstrap and passes its result through
		 * an identity handle of the Class in arguments[2].
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if ((bootstrap.type().parameterCount() < 2)
						|| (MethodHandles.Lookup.class != bootstrap.type().parameterType(0))) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError. A cause that is already a
		 * LinkageError is returned as it is. Otherwise IllegalAccessException maps to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, and anything else to IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if ((thrown.getCause() instanceof LinkageError)) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if ((thrown instanceof IllegalAccessException)) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if ((thrown instanceof NoSuchMethodException)) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if ((thrown instanceof NoSuchFieldException)) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The new error's cause is the original cause when there is one, otherwise the
			// exception itself. A cause-less NoSuchMethodException, for example, becomes a
			// NoSuchMethodError caused by that exception.
			error.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Rethrows any throwable, checked or not, without wrapping, so exceptions raised by the
		 * invoked Lanvetra code reach the caller unchanged; the declared return type only lets
		 * callers write "throw pass(...)".
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// T is erased to Throwable, so the cast does nothing at run time and the throwable
			// leaves unchanged.
			throw (T) thrown;
		}
	}
}
