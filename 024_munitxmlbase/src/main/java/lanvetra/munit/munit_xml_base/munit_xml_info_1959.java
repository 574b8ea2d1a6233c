/*
 * Creates info records from a message and writes them to a stream as one indented XML-style
 * element, skipping records whose message slot is null. Each language operation used (private
 * init, slot reads, default, "*", write, newline, a global fetch, string constants) goes through a
 * private site method. On first use that method links a CallSite from a bootstrap handle and
 * caches it in the shared atomic slot array in Linkage$. A site method fills its handle's slot
 * before its own. A failed link is cached and rethrown on every later call.
 */
package lanvetra.munit.munit_xml_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_xml_info_1959 {

	/**
	 * Builds a new record from message by running the private init() on a copy of the receiver.
	 */
	@SourceHash(-1765459247)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_xml_info__new(Object _self, Object message) {
		// The receiver is cloned and that clone cloned again, then passed with message and two
		// nulls. The four arguments must fit initType exactly. The cast throws ClassCastException
		// if init() returns anything other than a ResultTuple.
		return (ResultTuple)initSite(Cloner.makeClone(Cloner.makeClone(_self)), message, null, null);
	}

	/**
	 * Writes the record as one line at the given indent level and always returns the empty tuple.
	 */
	@SourceHash(87403368)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_xml_info__write_on(Object _self, Object stream, Object indent) {
		// When the message slot is null nothing is written, not even the newline.
		if (getMessageSite(_self) != null) {
			// An unset indent becomes 0.
			indent = defaultSite(indent, 0);
			// Seven values go to the stream in order: the indent, "<info message=", a double
			// quote, the coded message, a closing quote and "/>". The indent comes from two "*"
			// sites: first (space_char, 2), then (that result, indent). With indent 3 the second
			// site receives 3.
			ResultTuple writeResult = (ResultTuple)writeSite(stream, indentSite(repeatSpaceSite(spaceCharSite(), 2), indent), prefixSite(), '\"', codedMessageSite(_self), '\"', suffixSite());
			// The newline follows the element and is linked through the same tuple bootstrap as
			// write(). Both results are discarded.
			ResultTuple newlineResult = (ResultTuple)newlineSite(stream);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	private static Object initSite(Object argout1, Object argout2, Object argout3, Object argout4) {
		// Slot 0 is empty until first use. keep() stores only the first value put in a slot, so
		// threads that race here all end up with the same CallSite.
		Linkage$ linkage$ = Linkage$.cells.get(0);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(0, Linkage$.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "init()", initType()), null);
			} catch (LinkageError e$) {
				// A LinkageError is cached in place of the site, including one rethrown by get()
				// on a failed handle slot, so later calls rethrow it without relinking.
				linkage$ = Linkage$.keep(0, null, e$);
			}
		}
		try {
			// invokeExact needs the target's type to equal initType exactly. Linkage$.site checked
			// this when linking.
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(argout1, argout2, argout3, argout4);
		} catch (Throwable t$) {
			// pass() rethrows the Throwable unchanged, checked ones included. The throw keyword
			// only satisfies the compiler.
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Slot 1 caches the static tupleBootstrapPrivate lookup. Reflective failures are turned into
	 * LinkageErrors by failure() before caching.
	 */
	private static MethodHandle privateTupleBootstrapHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(1);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException e$) {
				linkage$ = Linkage$.keep(1, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(1, null, e$);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	/**
	 * The standard bootstrap shape (Lookup, name, MethodType) returning a CallSite, shared by
	 * every handle lookup except the global fetcher and string constants.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] pc$ = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, pc$);
	}

	private static MethodType initType() {
		Class<?>[] pc$ = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, pc$);
	}

	/**
	 * Reads the message slot of receiver through a private call site in slot 2.
	 */
	private static Object getMessageSite(Object receiver) {
		Linkage$ linkage$ = Linkage$.cells.get(2);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(2, Linkage$.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_message()", unaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(2, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Slot 3 is shared by the message slot read and coded_message().
	 */
	private static MethodHandle bootstrapPrivateHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(3);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException e$) {
				linkage$ = Linkage$.keep(3, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(3, null, e$);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	private static MethodType unaryType() {
		Class<?>[] pc$ = {Object.class};
		return MethodType.methodType(Object.class, pc$);
	}

	/**
	 * Lanvetra "default": returns argin1 unless it is unset, otherwise argin2.
	 */
	private static Object defaultSite(Object argin1, Object argin2) {
		// Slot 4, linked through the public bootstrap in slot 5.
		Linkage$ linkage$ = Linkage$.cells.get(4);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(4, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "default()", binaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(4, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(argin1, argin2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(5);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e$) {
				linkage$ = Linkage$.keep(5, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(5, null, e$);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	private static MethodType binaryType() {
		Class<?>[] pc$ = {Object.class, Object.class};
		return MethodType.methodType(Object.class, pc$);
	}

	/**
	 * Seven-argument write() site in slot 6. Its arity must match writeType for invokeExact.
	 */
	private static Object writeSite(Object argout1, Object argout2, Object argout3, Object argout4, Object argout5, Object argout6, Object argout7) {
		Linkage$ linkage$ = Linkage$.cells.get(6);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(6, Linkage$.site(writeBootstrapHandle(), MethodHandles.lookup(), "write()", writeType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(6, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(argout1, argout2, argout3, argout4, argout5, argout6, argout7);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Slot 7 is shared by write() and newline(), both linked with tupleBootstrap.
	 */
	private static MethodHandle writeBootstrapHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(7);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e$) {
				linkage$ = Linkage$.keep(7, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(7, null, e$);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	private static MethodType writeType() {
		Class<?>[] pc$ = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, pc$);
	}

	/**
	 * Outer "*" of the indent: multiplies the two-space value by the indent level.
	 */
	private static Object indentSite(Object argin1, Object argin2) {
		Linkage$ linkage$ = Linkage$.cells.get(8);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(8, Linkage$.site(binaryDispatchHandle(), MethodHandles.lookup(), "*", binaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(8, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(argin1, argin2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Slot 9 is shared by both "*" sites, each of which still links and caches its own CallSite.
	 */
	private static MethodHandle binaryDispatchHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(9);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(9, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e$) {
				linkage$ = Linkage$.keep(9, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(9, null, e$);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	/**
	 * Inner "*" of the indent: space_char by 2.
	 */
	private static Object repeatSpaceSite(Object argin1, Object argin2) {
		Linkage$ linkage$ = Linkage$.cells.get(10);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(10, Linkage$.site(binaryDispatchHandle(), MethodHandles.lookup(), "*", binaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(10, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(argin1, argin2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object spaceCharSite() {
		Linkage$ linkage$ = Linkage$.cells.get(11);
		if (linkage$ == null) {
			try {
				// The two trailing strings are extra static arguments naming the global to fetch,
				// so the bootstrap needs fetcherType rather than bootstrapType.
				linkage$ = Linkage$.keep(11, Linkage$.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "space_char"), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(11, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static MethodHandle globalFetcherHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(12);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(12, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
			} catch (ReflectiveOperationException e$) {
				linkage$ = Linkage$.keep(12, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(12, null, e$);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	/**
	 * bootstrapType plus two String arguments, matching the package and name passed by
	 * spaceCharSite.
	 */
	private static MethodType fetcherType() {
		Class<?>[] pc$ = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, pc$);
	}

	private static MethodType noArgType() {
		Class<?>[] pc$ = {};
		return MethodType.methodType(Object.class, pc$);
	}

	/**
	 * Constant opening text of the element, built once by the string bootstrap.
	 */
	private static Object prefixSite() {
		Linkage$ linkage$ = Linkage$.cells.get(13);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(13, Linkage$.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), "<info message="), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(13, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static MethodHandle stringBootstrapHandle() {
		Linkage$ linkage$ = Linkage$.cells.get(14);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", stringBootstrapType()), null);
			} catch (ReflectiveOperationException e$) {
				linkage$ = Linkage$.keep(14, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(14, null, e$);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	/**
	 * bootstrapType plus one String holding the literal text.
	 */
	private static MethodType stringBootstrapType() {
		Class<?>[] pc$ = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, pc$);
	}

	/**
	 * Fetches the message text through the private coded_message() call, which is written between
	 * the quotes.
	 */
	private static Object codedMessageSite(Object receiver) {
		Linkage$ linkage$ = Linkage$.cells.get(15);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(15, Linkage$.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "coded_message()", unaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(15, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Constant closing text "/>".
	 */
	private static Object suffixSite() {
		Linkage$ linkage$ = Linkage$.cells.get(16);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(16, Linkage$.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), "/>"), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(16, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * One-argument newline() on the stream, slot 17.
	 */
	private static Object newlineSite(Object argin1) {
		Linkage$ linkage$ = Linkage$.cells.get(17);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(17, Linkage$.site(writeBootstrapHandle(), MethodHandles.lookup(), "newline()", unaryType()), null);
			} catch (LinkageError e$) {
				linkage$ = Linkage$.keep(17, null, e$);
			}
		}
		try {
			return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(argin1);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Link cache: one immutable cell per site or handle, holding either a value or the
	 * LinkageError that linking it raised.
	 */
	private static final class Linkage$ {

		/**
		 * 18 slots, indexes 0 to 17, each owned by exactly one method above. Adding a site means
		 * growing this and taking a new index.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(18);

		final Object value;
		final LinkageError error;

		Linkage$(Object o$, LinkageError e$) {
			value = o$;
			error = e$;
		}

		/**
		 * compareAndSet only installs into an empty slot. Returning cells.get gives every caller
		 * whichever cell won, so a losing thread discards its own.
		 */
		static Linkage$ keep(int index, Object o$, LinkageError e$) {
			cells.compareAndSet(index, null, new Linkage$(o$, e$));
			return cells.get(index);
		}

		/**
		 * A failed cell throws the same stored error object on every call.
		 */
		Object get() {
			if (error == null) {
				return value;
			}
			throw error;
		}

		/**
		 * args holds the Lookup, the name, the MethodType and any extra static arguments, passed
		 * to the bootstrap in that order.
		 */
		static Object site(MethodHandle handle, Object... args) {
			try {
				Object s$ = handle.invokeWithArguments(args);
				if (s$ instanceof CallSite) {
					// args[2] is the requested MethodType. A target of any other type would make
					// invokeExact fail later, so linking is rejected here.
					if (!((CallSite)s$).getTarget().type().equals(args[2])) {
						throw new WrongMethodTypeException();
					}
					return s$;
				} else {
					throw new ClassCastException();
				}
			} catch (Error e$) {
				throw e$;
			} catch (Throwable t$) {
				// Non-Error failures, including the WrongMethodTypeException and
				// ClassCastException thrown above, are wrapped in BootstrapMethodError. That makes
				// them LinkageErrors, which callers cache; Errors pass through unwrapped.
				throw new BootstrapMethodError(t$);
			}
		}

		/**
		 * Invokes a bootstrap that takes a Lookup first and at least two parameters, then passes
		 * its result through identity for the class in args[2], so a result not of that class
		 * fails the cast.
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
		 * Converts a reflective lookup failure into a LinkageError that can be cached.
		 */
		static LinkageError failure(ReflectiveOperationException e$) {
			// A LinkageError cause is returned as it is, not wrapped.
			if (e$.getCause() instanceof LinkageError) {
				return (LinkageError)e$.getCause();
			}
			// IncompatibleClassChangeError covers any ReflectiveOperationException not matched by
			// the three checks below.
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
			// The cause is the original's cause when it has one, otherwise the original exception.
			e2$.initCause((e$.getCause() != null) ? e$.getCause() : e$);
			return e2$;
		}

		/**
		 * Because T is erased, the cast never checks anything, so any Throwable leaves as if
		 * unchecked. The RuntimeException return type lets callers write throw pass(t), and
		 * nothing is ever returned.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t$) throws T {
			throw (T)t$;
		}
	}
}
