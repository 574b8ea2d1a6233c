/*
 * Supplies the methods of a GUI plugin for a test-evaluation view. They build its panel, say
 * whether it can handle a selection, and provide do-nothing hooks for focus, tree selection and
 * refresh. Building the GUI creates a container and a label item through runtime calls that are
 * linked dynamically, then stores the label on the receiver. Each runtime call goes through a
 * private helper that links a call site on first use by running a runtime bootstrap method. The
 * helper caches either the site or the linkage error in a shared atomic array, indexed by a fixed
 * cell number, so later calls reuse it.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_eval_default_plugin_4846 {
	/**
	 * Builds the plugin panel in three steps: a new container inside the given parent, then a
	 * label item inside that container, then the label stored in the receiver's label_item slot.
	 * Returns the new container, not the label. xml_element is never read.
	 */
	@SourceHash(1630633648)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_default_plugin__build_gui(Object _self, Object container, Object xml_element) 
	{
		Object l_container;
		{
			Object _temp_var_1;
			// Java evaluates arguments left to right, so the sw_container global is fetched before
			// the alignment symbols are built. The new() call receives that global as its
			// receiver, followed by the parent, null, the integer 1, and then the alignment
			// symbols, each followed by a centre symbol.
			_temp_var_1 = invokeNew8(swContainerFetch()/* sw_container() */, container, null, 1, defaultColAlignment()/* default_col_alignment() */, centreSymbol()/* centre() */, defaultRowAlignment()/* default_row_alignment() */, centreSymbolSecond()/* centre() */);
			l_container = _temp_var_1;
		}
		ResultTuple tuple_1;
		// The label text is the receiver's message for no_detail_output. The cast requires the
		// private slot setter to return a ResultTuple, otherwise a ClassCastException is thrown.
		// The tuple itself is not read afterwards.
		tuple_1 = (ResultTuple) slotSetLabelItem(_self, invokeNew3(swLabelItemFetch()/* sw_label_item() */, l_container, messageCall(_self, noDetailOutput()/* no_detail_output() */)));
		return l_container;
	}

	/**
	 * Ignores the selection and always answers the two-value tuple (true, false).
	 */
	@SourceHash(-498127829)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_default_plugin__can_handle_selection_(Object _self, Object p_selection) 
	{
		return tb(Boolean.TRUE, Boolean.FALSE);
	}

	/**
	 * Focus-gain hook that does nothing and returns the empty tuple.
	 */
	@SourceHash(-1704400006)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_default_plugin__output_gained_focus(Object _self) 
	{
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Focus-loss hook that does nothing and returns the empty tuple.
	 */
	@SourceHash(1417007104)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_default_plugin__output_lost_focus(Object _self) 
	{
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Ignores the chosen tree entry and returns the empty tuple.
	 */
	@SourceHash(869690427)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_default_plugin__tree_entry_selected(Object _self, Object p_entry) 
	{
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Refresh hook that does nothing. The panel built by build_gui is never changed here.
	 */
	@SourceHash(1354329116)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_default_plugin__update_gui(Object _self) 
	{
		return ResultTuple.EMPTY_TUPLE;
	}
	/**
	 * Cell 0 holds the call site for new() with eight Object arguments, linked through the Invoker
	 * bootstrap. A linking failure is cached, so every later call rethrows the same error without
	 * retrying. Exceptions raised by the target escape unchanged through pass.
	 */
	private static Object invokeNew8(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// When two threads race on first use, keep returns whichever entry was stored
				// first, so both threads use one site.
				linked = Linkage.keep(0, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", newMethodType8()), null);
			} catch (LinkageError ex) {
				linked = Linkage.keep(0, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 1 resolves Invoker.bootstrap once and shares it between both new() helpers. A
	 * reflective failure is turned into a LinkageError first, because only LinkageErrors can be
	 * cached and rethrown by get.
	 */
	private static MethodHandle invokerBootstrap( ) {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapMethodType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(1, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage.keep(1, null, ex);
			}
		}
		// get throws the cached error instead of returning when resolution failed.
		return (MethodHandle)linked.get();
	}
	private static MethodType bootstrapMethodType() { 
		// Matches the standard bootstrap shape: lookup, call name and call type in, CallSite out.
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class}); 
	}
	private static MethodType newMethodType8() { 
		// Eight Object parameters, which must match the invokeExact call in invokeNew8 exactly.
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}); 
	}
	/**
	 * Cell 2 fetches the sw_container global. The two trailing strings are passed to the fetcher
	 * bootstrap after the lookup, name and type. The value is read through the site's target on
	 * every call, not stored here.
	 */
	private static Object swContainerFetch() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_container"), null);
			} catch (LinkageError ex) {
				linked = Linkage.keep(2, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 3 resolves GlobalAccessor.bootstrapFetcher2, which both global fetchers share.
	 */
	private static MethodHandle globalFetcherBootstrap( ) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(3, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage.keep(3, null, ex);
			}
		}
		return (MethodHandle)linked.get();
	}
	private static MethodType globalFetcherType() { 
		// Two extra String parameters carry the two name parts of the global, such as "sw" and
		// "sw_container".
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class}); 
	}
	private static MethodType noArgType() { 
		return MethodType.methodType(Object.class, new Class<?>[] {}); 
	}
	/**
	 * Cell 4 builds the default_col_alignment symbol through the shared constant bootstrap.
	 */
	private static Object defaultColAlignment() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "default_col_alignment"), null);
			} catch (LinkageError ex) {
				linked = Linkage.keep(4, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 5 resolves ConstantBuilder.symbolBootstrap, which every symbol helper in this class
	 * shares.
	 */
	private static MethodHandle constantBootstrap( ) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(5, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage.keep(5, null, ex);
			}
		}
		return (MethodHandle)linked.get();
	}
	private static MethodType constantBootstrapType() { 
		// One extra String parameter carries the symbol's name.
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class}); 
	}
	/**
	 * Cell 6 builds the centre symbol for the column alignment.
	 */
	private static Object centreSymbol() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "centre"), null);
			} catch (LinkageError ex) {
				linked = Linkage.keep(6, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 7 builds the default_row_alignment symbol.
	 */
	private static Object defaultRowAlignment() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "default_row_alignment"), null);
			} catch (LinkageError ex) {
				linked = Linkage.keep(7, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 8 builds the same centre symbol as cell 6, but its call site and cache entry are
	 * separate.
	 */
	private static Object centreSymbolSecond() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "centre"), null);
			} catch (LinkageError ex) {
				linked = Linkage.keep(8, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 9 links the private slot setter for label_item through tupleBootstrapPrivate. It takes
	 * the receiver and the new value.
	 */
	private static Object slotSetLabelItem(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_label_item()", twoArgType()), null);
			} catch (LinkageError ex) {
				linked = Linkage.keep(9, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 10 resolves Invoker.tupleBootstrapPrivate.
	 */
	private static MethodHandle tupleBootstrapPrivateHandle( ) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapMethodType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(10, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage.keep(10, null, ex);
			}
		}
		return (MethodHandle)linked.get();
	}
	private static MethodType twoArgType() { 
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class}); 
	}
	/**
	 * Cell 11 links new() with three arguments. It reuses the bootstrap handle in cell 1, but
	 * needs its own site because its call type differs from the eight-argument one.
	 */
	private static Object invokeNew3(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", threeArgType()), null);
			} catch (LinkageError ex) {
				linked = Linkage.keep(11, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodType threeArgType() { 
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class}); 
	}
	/**
	 * Cell 12 fetches the sw_label_item global the same way cell 2 fetches sw_container.
	 */
	private static Object swLabelItemFetch() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_label_item"), null);
			} catch (LinkageError ex) {
				linked = Linkage.keep(12, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 13 links the private message() call, taking the receiver and the message key symbol.
	 */
	private static Object messageCall(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "message()", twoArgType()), null);
			} catch (LinkageError ex) {
				linked = Linkage.keep(13, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 14 resolves Invoker.bootstrapPrivate.
	 */
	private static MethodHandle privateBootstrap( ) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapMethodType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(14, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage.keep(14, null, ex);
			}
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * Cell 15 builds the no_detail_output symbol.
	 */
	private static Object noDetailOutput() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "no_detail_output"), null);
			} catch (LinkageError ex) {
				linked = Linkage.keep(15, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 16 links the two-element tuple builder. The site's return type is ResultTuple, so the
	 * cast in invokeExact must name ResultTuple, not Object.
	 */
	private static ResultTuple tb(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
			} catch (LinkageError ex) {
				linked = Linkage.keep(16, null, ex);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 17 resolves TupleBuilder.bootstrap.
	 */
	private static MethodHandle tupleBuilderBootstrap( ) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapMethodType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(17, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linked = Linkage.keep(17, null, ex);
			}
		}
		return (MethodHandle)linked.get();
	}
	private static MethodType tupleType() { 
		// Returns ResultTuple rather than Object, which is why tb can skip a separate cast step.
		return MethodType.methodType(ResultTuple.class, new Class<?>[] {Object.class, Object.class}); 
	}
	// Caches each linked call site or bootstrap handle, or the linkage error, by cell index.
	private static final class Linkage {
		/**
		 * Eighteen cells, indexes 0 to 17, each used by exactly one helper above. An entry holds
		 * either the linked value or the error from linking, and a cell never changes once it is
		 * filled.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(18); final Object value; final LinkageError error; Linkage(Object value, LinkageError error) {this.value=value; this.error=error;}
		/**
		 * compareAndSet writes only into an empty cell. Reading the cell back afterwards returns
		 * the winning entry even when this call lost the race.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {Linkage.cells.compareAndSet(cell, null, new Linkage(value, error)); return Linkage.cells.get(cell);}
		Object get() {if (this.error!=null) throw this.error; return this.value;}
		/**
		 * arguments[2] is always the requested MethodType. For invokeNew8 the site's target must
		 * therefore take eight Objects and return Object, or WrongMethodTypeException is thrown.
		 * Errors pass through unchanged, and every other throwable is wrapped in
		 * BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {try {Object made = bootstrap.invokeWithArguments(arguments); if (!(made instanceof CallSite)) throw new ClassCastException(); if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException(); return made;} catch (Error error) {throw error;} catch (Throwable thrown) {throw new BootstrapMethodError(thrown);}}
		static Object constant(MethodHandle bootstrap, Object... arguments) {try {if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));} catch (Error error) {throw error;} catch (Throwable thrown) {throw new BootstrapMethodError(thrown);}}
		/**
		 * A LinkageError cause is returned as it is. Otherwise the exception type picks the error
		 * type: for example, NoSuchMethodException becomes NoSuchMethodError with the exception as
		 * its cause. Any other type falls back to IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause(); LinkageError error = new IncompatibleClassChangeError(thrown.getMessage()); if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage()); if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage()); if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage()); error.initCause(thrown.getCause()!=null? thrown.getCause(): thrown); return error;}
		/**
		 * T is inferred as RuntimeException at each call site, so checked throwables escape
		 * without wrapping. The method never returns, and its result type only lets callers write
		 * throw.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {throw (T)thrown;}
	}
}
