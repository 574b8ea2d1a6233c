/*
 * Reads a resource file into one string through the Lanvetra runtime and returns a tuple of that
 * string and the resolved file name. The public method calls only private helpers. Each helper
 * binds one dynamic call site the first time it runs and caches the result in its own slot of the
 * shared Linkage.cells array. A site can be a method send, a global fetch, a symbol constant, a
 * binary operator or a tuple builder. Later calls reuse the cached CallSite, or rethrow the cached
 * LinkageError if linking failed, so a filled slot is never relinked.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class assert_helper_mixin_951  {
	@SourceHash(-156771959)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert_helper_mixin__resource_file_as_string(Object _self,Object fname,Object encoding,Object module_name) {
		// The file is found by sending get_resource_file() to a fetched global with fname, the
		// symbol data and a module name. That module name is module_name passed through default(),
		// with the module_name sent to _self as the fallback.
		Object file_name_s = resourceFileSite(smallworldProductSite(),fname,symbolDataSite(),defaultSite(module_name,moduleNameSite(_self)));
		Object stream_s = newSite3(externalInputStreamSite(),file_name_s,defaultSiteForEncoding(encoding,utf8Site()));
		Object string_stream_s;
		try {
			// The output stream is created inside the try, so the finally below closes the input
			// stream even when this creation or any read fails.
			string_stream_s = newSite1(internalOutputStreamSite());
			Object data_s;
			// Copy in chunks of 10000 until a short chunk marks the end of the stream
			do {
				// A 25000-character file, read in pieces of at most 10000, arrives as 10000, 10000
				// and 5000, and the 5000 chunk ends the loop. A length that is an exact multiple
				// of 10000 needs one further read that returns fewer items.
				data_s = getNSite(stream_s,10000);
				ResultTuple t0 = (ResultTuple)writeSite(string_stream_s,data_s);
			} while(!LanvetraObjectUtils.should_be_boolean(lessThanSite(sizeSite(data_s),10000)));
			ResultTuple ltemp_0 = ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// Interrupts stay disabled while the stream closes, so the close is not cut short. The
			// inner finally turns them back on even if close throws, so they are never left off.
			InterruptInfrastructure.disableInterrupts();
			try {
				if(stream_s != null) {
					ResultTuple ltemp_0 = (ResultTuple)closeSite(stream_s);
				}
			}
			finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		// The text is taken from the output stream only after the input stream is closed. The
		// result holds two values: that text and the resolved file name.
		return tbSite(stringSite(string_stream_s),file_name_s);
	}
	
	/**
	 * Holds the outcome of linking one slot. That is either the linked value (a CallSite or a
	 * bootstrap MethodHandle) or the LinkageError raised while linking it, never both.
	 */
	private static final class Linkage {
		/**
		 * There is one slot per helper below, indexed 0 to 24. A slot stays null until its helper
		 * first runs, so a helper given a new index needs a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(25);
	
		final Object value;
		final LinkageError error;
	
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
	
		/**
		 * compareAndSet lets only the first Linkage stored in a slot win. A thread that lost the
		 * race returns the winner's entry, so all callers see the same CallSite or the same error
		 * even if two threads ran the bootstrap at once.
		 */
		static Linkage keep(final int c, final Object value, final LinkageError error) {
			cells.compareAndSet(c, null, new Linkage(value, error));
			return cells.get(c);
		}
	
		/**
		 * A cached failure is thrown again on every call, so a site whose linking failed is never
		 * retried.
		 */
		Object get() {
			if(error != null) {
				throw error;
			}
			return value;
		}
	
		/**
		 * Calls the bootstrap with (lookup, name, type, extra constants) and accepts only a
		 * CallSite whose target type equals arguments[2], because the helpers invoke it with
		 * invokeExact. The ClassCastException and WrongMethodTypeException thrown here are not
		 * Errors, so the catch below wraps them in BootstrapMethodError. Callers therefore need to
		 * catch only LinkageError to cache a failure.
		 */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object result = bootstrap.invokeWithArguments(arguments);
				if(!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				if(!((CallSite)result).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			}
			catch(final Error e) {
				throw e;
			}
			catch(final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
	
		/**
		 * The bootstrap must take at least two parameters with Lookup first. Its result is
		 * converted to the class in arguments[2] through an identity handle, so a value of the
		 * wrong class raises ClassCastException, which is then wrapped in BootstrapMethodError.
		 */
		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch(final Error e) {
				throw e;
			}
			catch(final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
	
		/**
		 * A LinkageError cause is returned as is. Otherwise IllegalAccessException becomes
		 * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
		 * NoSuchFieldException becomes NoSuchFieldError, and any other exception becomes
		 * IncompatibleClassChangeError. The new error records e's cause, or e itself when there is
		 * none.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			if(e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if(e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if(e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			error.initCause(e.getCause() != null ? e.getCause() : e);
			return error;
		}
	
		/**
		 * Rethrows any Throwable without declaring it, so exceptions raised by the Lanvetra call
		 * reach the caller unwrapped; the declared return type only lets callers write "throw".
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			throw (T)t;
		}
	}
	
	/**
	 * Links the get_resource_file() send through Invoker.bootstrap on first use; every site helper
	 * below follows this pattern with its own slot, name and type. invokeExact needs the four
	 * Object arguments and the (Object) cast to match objectsToObject4Type exactly, or it throws
	 * WrongMethodTypeException.
	 */
	private static Object resourceFileSite(final Object a0,final Object a1,final Object a2,final Object a3) {
		Linkage l = Linkage.cells.get(0);
		if(l == null) {
			try {
				l = Linkage.keep(0, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "get_resource_file()", objectsToObject4Type()),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(0, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact(a0,a1,a2,a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Looks up the static Invoker.bootstrap handle once and caches it in slot 1. A lookup failure
	 * is converted by failure and cached, so every site linked through this handle rethrows the
	 * same error.
	 */
	private static MethodHandle invokerBootstrap() {
		Linkage l = Linkage.cells.get(1);
		if(l == null) {
			try {
				l = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()),null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(1, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(1, null, e);
			}
		}
		return(MethodHandle)l.get();
	}
	
	/**
	 * This is the (Lookup, String, MethodType) to CallSite shape that the invoker, binary and
	 * tuple-builder bootstraps are looked up with.
	 */
	private static MethodType bootstrapType() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	/**
	 * Four Object parameters returning Object; site compares the linked target against exactly
	 * this type.
	 */
	private static MethodType objectsToObject4Type() {
		final Class<?>[] types = new Class<?>[4];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Fetches the global that receives get_resource_file(). Its two name parts travel as extra
	 * bootstrap constants, not as runtime arguments.
	 */
	private static Object smallworldProductSite() {
		Linkage l = Linkage.cells.get(2);
		if(l == null) {
			try {
				l = Linkage.keep(2, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(),"sw","smallworld_product"),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(2, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Slot 3 caches GlobalAccessor.bootstrapFetcher2, which all three global fetches in this class
	 * link through.
	 */
	private static MethodHandle globalBootstrap() {
		Linkage l = Linkage.cells.get(3);
		if(l == null) {
			try {
				l = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()),null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(3, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(3, null, e);
			}
		}
		return(MethodHandle)l.get();
	}
	
	/**
	 * Bootstrap shape with two trailing String constants, matching the two name parts each global
	 * fetch passes after noArgsType.
	 */
	private static MethodType globalFetcherType() {
		final Class<?>[] types = new Class<?>[5];
		types[0] = Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		types[3] = String.class;
		types[4] = String.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	/**
	 * Zero-argument Object type, used by the global and symbol sites because they take no runtime
	 * arguments.
	 */
	private static MethodType noArgsType() {
		final Class<?>[] types = new Class<?>[0];
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Yields the symbol data passed to get_resource_file(). The symbol name is a bootstrap
	 * constant, so after linking each call only invokes the cached target.
	 */
	private static Object symbolDataSite() {
		Linkage l = Linkage.cells.get(4);
		if(l == null) {
			try {
				l = Linkage.keep(4, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(),"data"),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(4, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Caches ConstantBuilder.symbolBootstrap, which takes the symbol name as a fourth String
	 * parameter, as symbolBootstrapType declares.
	 */
	private static MethodHandle symbolBootstrap() {
		Linkage l = Linkage.cells.get(5);
		if(l == null) {
			try {
				l = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()),null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(5, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(5, null, e);
			}
		}
		return(MethodHandle)l.get();
	}
	
	private static MethodType symbolBootstrapType() {
		final Class<?>[] types = new Class<?>[4];
		types[0] = Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		types[3] = String.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	/**
	 * Sends default() to a0 with a1 as the argument. In the main method this chooses between
	 * module_name and the module name sent to _self.
	 */
	private static Object defaultSite(final Object a0,final Object a1) {
		Linkage l = Linkage.cells.get(6);
		if(l == null) {
			try {
				l = Linkage.keep(6, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", twoObjectsType()),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(6, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact(a0,a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodType twoObjectsType() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object.class;
		types[1] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Sends module_name to its argument. This site is linked through Invoker.bootstrapPrivate, not
	 * the plain invoker bootstrap.
	 */
	private static Object moduleNameSite(final Object a0) {
		Linkage l = Linkage.cells.get(7);
		if(l == null) {
			try {
				l = Linkage.keep(7, Linkage.site(invokerPrivateBootstrap(), MethodHandles.lookup(), "module_name", oneObjectType()),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(7, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodHandle invokerPrivateBootstrap() {
		Linkage l = Linkage.cells.get(8);
		if(l == null) {
			try {
				l = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()),null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(8, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(8, null, e);
			}
		}
		return(MethodHandle)l.get();
	}
	
	private static MethodType oneObjectType() {
		final Class<?>[] types = new Class<?>[1];
		types[0] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Sends new() with two arguments; in the main method this opens the input stream on the file
	 * name and the encoding. Slot 13 holds a separate one-argument new() site, since each call
	 * site has one fixed type.
	 */
	private static Object newSite3(final Object a0,final Object a1,final Object a2) {
		Linkage l = Linkage.cells.get(9);
		if(l == null) {
			try {
				l = Linkage.keep(9, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", threeObjectsType()),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(9, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact(a0,a1,a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodType threeObjectsType() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Fetches the global that the input stream is created from with new().
	 */
	private static Object externalInputStreamSite() {
		Linkage l = Linkage.cells.get(10);
		if(l == null) {
			try {
				l = Linkage.keep(10, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(),"sw","external_text_input_stream"),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(10, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Same default() send as defaultSite but in slot 11, a call site of its own, so the encoding
	 * fallback links and caches independently of the module-name fallback.
	 */
	private static Object defaultSiteForEncoding(final Object a0,final Object a1) {
		Linkage l = Linkage.cells.get(11);
		if(l == null) {
			try {
				l = Linkage.keep(11, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", twoObjectsType()),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(11, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact(a0,a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * The utf8 symbol, used as the fallback passed to default() for the encoding argument.
	 */
	private static Object utf8Site() {
		Linkage l = Linkage.cells.get(12);
		if(l == null) {
			try {
				l = Linkage.keep(12, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(),"utf8"),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(12, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * One-argument new(), used to create the internal output stream that collects the text.
	 */
	private static Object newSite1(final Object a0) {
		Linkage l = Linkage.cells.get(13);
		if(l == null) {
			try {
				l = Linkage.keep(13, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", oneObjectType()),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(13, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Fetches the global that the collecting output stream is created from.
	 */
	private static Object internalOutputStreamSite() {
		Linkage l = Linkage.cells.get(14);
		if(l == null) {
			try {
				l = Linkage.keep(14, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(),"sw","internal_text_output_stream"),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(14, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Sends get_n() to the stream. The literal 10000 reaches this Object parameter as a boxed
	 * Integer.
	 */
	private static Object getNSite(final Object a0,final Object a1) {
		Linkage l = Linkage.cells.get(15);
		if(l == null) {
			try {
				l = Linkage.keep(15, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "get_n()", twoObjectsType()),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(15, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact(a0,a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * write() is linked through Invoker.tupleBootstrap, as close() is, and the main method casts
	 * both results to ResultTuple.
	 */
	private static Object writeSite(final Object a0,final Object a1) {
		Linkage l = Linkage.cells.get(16);
		if(l == null) {
			try {
				l = Linkage.keep(16, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "write()", twoObjectsType()),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(16, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact(a0,a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Caches Invoker.tupleBootstrap in slot 17, shared by the write() and close() sites.
	 */
	private static MethodHandle tupleInvokerBootstrap() {
		Linkage l = Linkage.cells.get(17);
		if(l == null) {
			try {
				l = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()),null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(17, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(17, null, e);
			}
		}
		return(MethodHandle)l.get();
	}
	
	/**
	 * Compares the chunk size with 10000 and returns a Lanvetra value rather than a Java boolean.
	 */
	private static Object lessThanSite(final Object a0,final Object a1) {
		Linkage l = Linkage.cells.get(18);
		if(l == null) {
			try {
				// The Lanvetra less-than operator is dispatched on both operand types.
				l = Linkage.keep(18, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "\\l", twoObjectsType()),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(18, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact(a0,a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Caches BinaryDispatcher.bootstrap, used only by the less-than site.
	 */
	private static MethodHandle binaryBootstrap() {
		Linkage l = Linkage.cells.get(19);
		if(l == null) {
			try {
				l = Linkage.keep(19, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()),null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(19, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(19, null, e);
			}
		}
		return(MethodHandle)l.get();
	}
	
	/**
	 * Sends size to a chunk returned by get_n(); the result is the left operand of the less-than
	 * test.
	 */
	private static Object sizeSite(final Object a0) {
		Linkage l = Linkage.cells.get(20);
		if(l == null) {
			try {
				l = Linkage.keep(20, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "size", oneObjectType()),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(20, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Sends close() to the input stream; it is called only from the finally block, with interrupts
	 * disabled.
	 */
	private static Object closeSite(final Object a0) {
		Linkage l = Linkage.cells.get(21);
		if(l == null) {
			try {
				l = Linkage.keep(21, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "close()", oneObjectType()),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(21, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * This is the only site typed to return ResultTuple, so its invokeExact cast must be
	 * ResultTuple to match tupleBuilderType.
	 */
	private static ResultTuple tbSite(final Object a0,final Object a1) {
		Linkage l = Linkage.cells.get(22);
		if(l == null) {
			try {
				l = Linkage.keep(22, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleBuilderType()),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(22, null, e);
			}
		}
		try {
			return(ResultTuple)((CallSite)l.get()).getTarget().invokeExact(a0,a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Caches TupleBuilder.bootstrap in slot 23 for the single tuple built on return.
	 */
	private static MethodHandle tupleBuilderBootstrap() {
		Linkage l = Linkage.cells.get(23);
		if(l == null) {
			try {
				l = Linkage.keep(23, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()),null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(23, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(23, null, e);
			}
		}
		return(MethodHandle)l.get();
	}
	
	private static MethodType tupleBuilderType() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object.class;
		types[1] = Object.class;
		return MethodType.methodType(ResultTuple.class, types);
	}
	
	/**
	 * Sends string to the output stream to get the text collected by the write() calls.
	 */
	private static Object stringSite(final Object a0) {
		Linkage l = Linkage.cells.get(24);
		if(l == null) {
			try {
				l = Linkage.keep(24, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "string", oneObjectType()),null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(24, null, e);
			}
		}
		try {
			return(Object)((CallSite)l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
}
