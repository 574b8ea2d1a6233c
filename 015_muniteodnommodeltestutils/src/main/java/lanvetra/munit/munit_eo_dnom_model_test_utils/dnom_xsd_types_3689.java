/*
 * Keeps a registry of type records in a concurrent_hash_map held in the receiver's types slot, and
 * answers questions about the fields of those records. new clones the receiver and runs init,
 * which installs a fresh map; add passes values into it; output prints every record and its fields
 * through the show global; fields_for_type, local_fields_for_type, ordered_field_names_for_type,
 * data_type_for_field and is_dnom_complex_type_ read it. Records and fields are queried with
 * symbol keys such as base, fields, name and type, and fields_for_type follows the base chain so
 * that inherited fields come before local ones. Every operation goes through a private static
 * helper that links a dynamic call site on first use and caches it, or the linkage error, in one
 * fixed slot of the shared Linkage.cells array. Loop bodies are separate static methods that
 * receive their enclosing method's environment array, which holds the saved dynamic frame and any
 * shared variables.
 */
package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All methods are static and take the receiver as _self; each helper further down owns one fixed
 * slot number in Linkage.cells, and that slot identifies which linked site or handle it reuses on
 * later calls.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_xsd_types_3689 {

	/**
	 * Returns a new receiver: _self is cloned, that clone is cloned again, and the second clone is
	 * passed to the init() site in slot 0. Whatever that site returns, not the clone itself, is
	 * what the caller gets back.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(594977691)
	public static Object dnom_xsd_types__new(Object _self) {
		_self = initSite0(Cloner.makeClone(Cloner.makeClone(_self)));
		return _self;
	}

	/**
	 * Builds a new concurrent_hash_map with the new() site in slot 3 on the global fetched by slot
	 * 5 and stores it in the receiver's types slot. Any map held before is replaced, so a second
	 * call leaves the registry empty. Returns _self so that new can hand the initialised object
	 * straight back.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-373997229)
	public static Object dnom_xsd_types__init(Object _self) {
		setTypesSite2(_self, newSite3(globalSite5()));
		return _self;
	}

	/**
	 * Passes the types map, complex_type and xml_type, in that order, to the three-argument site
	 * in slot 7, whose parameters are named receiver, key and value. Answers the empty tuple, not
	 * _self, so calls cannot be chained on the result.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-570469206)
	public static Object dnom_xsd_types__add(Object _self, Object xml_type, Object complex_type) {
		dispatchSite7(getTypesSite9(_self), complex_type, xml_type);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Prints the whole registry. It opens a two-entry environment, keeps the current dynamic frame
	 * at index 1, and lets the fast_keys_and_elements() site in slot 15 call __loopbody_ once per
	 * map entry with the entry's key and record. Index 0 is left free for the loop body's own
	 * frame, so one array serves both nesting levels.
	 */
	@EnvVars({@EnvVar(name="__dynamic_frame__", start=13, end=44, type=Object.class, index=1)})
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1228229720)
	public static Object dnom_xsd_types__output(Object _self) {
		// Index 1 holds this method's frame and index 0 is claimed later by __loopbody_; adding
		// another nested loop level would need a larger array.
		Object[] env$$ = new Object[2];
		// Clears index 1 with the reset site before the frame is stored, the same reset-then-store
		// order every method here follows.
		resetEnvSite11(null, env$$, 1);
		// The frame must be saved before the loop starts, because each loop body reinstalls it
		// from this entry before doing any work.
		storeEnvSite13(DynamicScope.getFrame(), env$$, 1);
		// Loop handle, environment and map go in that order to match fastType; the body receives
		// this same array object, not a copy.
		fastKeysSite15(outputLoopHandle(), env$$, getTypesSite17(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs once per registry entry: prints the entry name, the record's base value and a fixed
	 * string constant through show, then walks the record's fields with __loopbody_2. The frame
	 * saved by output is installed for the duration and the previous one is put back in the
	 * finally block, so an error from show or from the inner loop still leaves the caller's frame
	 * in place.
	 */
	@Parent(method="dnom_xsd_types__output")
	@EnvVars({@EnvVar(name="__dynamic_frame__", start=22, end=86, type=Object.class, index=0)})
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(final Object[] env$$, Object param$name, Object param$type) {
		// Index 1 was filled by output before iteration began; this fetch depends on that layout.
		DynamicScope oldFrame$$ = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite18(env$$, 1));
		try {
			// Index 0 belongs to this body and is cleared on every pass before being refilled
			// below, so each entry's inner loop sees the frame of its own pass.
			resetEnvSite20(null, env$$, 0);
			// The show global is called with three arguments: the entry name, the result of the
			// slot-24 site on the record with the symbol base, and the string from slot 27.
			callSite21(globalSite23(), param$name, indexSite24(param$type, symbolSite25()), stringSite27());
			// Stored only after show returns, right before the inner loop, which reads it back
			// from index 0.
			storeEnvSite29(DynamicScope.getFrame(), env$$, 0);
			// The fields collection is obtained with the symbol fields from slot 33; each of its
			// elements becomes one call of __loopbody_2.
			fastElementsSite30(fieldLoopHandle(), env$$, indexSite32(param$type, symbolSite33()));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// Reinstates the frame that was active before this body ran, whether the body returned
			// or threw.
			DynamicScope.interjectFrame(oldFrame$$);
		}
	}

	/**
	 * Prints one line for a field through show: a four-space string, then the results of four key
	 * sites applied to the field with the symbols name, type, minoccurs and maxoccurs. The frame
	 * from index 0 is installed for the call and restored afterwards.
	 */
	@Parent(method="__loopbody_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(final Object[] env$$, Object param$field) {
		// Index 0 was set by __loopbody_ just before it started this inner loop.
		DynamicScope oldFrame$$ = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite34(env$$, 0));
		try {
			// Six values reach the slot-35 site, the show global plus five arguments, matching
			// sextType; printing another column would need a site with a wider type.
			callSite35(globalSite36(), stringSite37(), indexSite38(param$field, symbolSite39()), indexSite40(param$field, symbolSite41()), indexSite42(param$field, symbolSite43()), indexSite44(param$field, symbolSite45()));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// Restores the outer loop's frame even when show throws.
			DynamicScope.interjectFrame(oldFrame$$);
		}
	}

	/**
	 * Builds the full field list for a type with inherited fields first. It finds the record by
	 * name, takes its base, and gets the type's own fields through local_fields_for_type. If a
	 * base is present it recurses on the base name and appends the local fields to the end of that
	 * list. Example: if C's base is B, B's base is A, and A, B and C have local fields [a], [b]
	 * and [c], the call for C returns [a, b, c]. A base chain that leads back to a type already
	 * visited keeps recursing.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-684581128)
	public static Object dnom_xsd_types__fields_for_type(Object _self, Object param$type_name) {
		// The record is looked up with param$type_name exactly as given, without the write_string
		// step used by data_type_for_field and is_dnom_complex_type_.
		Object v$base_type_name = indexSite46(indexSite47(getTypesSite48(_self), param$type_name), symbolSite49());
		// Fetched before the branch because both outcomes use the local list.
		Object v$local_fields = localFieldsSite50(_self, param$type_name);
		Object result;
		// Only a null base ends the recursion; any other value is followed as another type name.
		if (v$base_type_name!=null) {
			// Recursion goes through the fields_for_type() site in slot 51, so the base's list
			// already includes its own ancestors before anything is appended.
			result = fieldsForTypeSite51(_self, v$base_type_name);
			// Appending changes the list returned by the recursive call; when that call ends in
			// local_fields_for_type here, the list is a rope freshly built by new_from, so no
			// stored record is altered.
			addAllLastSite52(result, v$local_fields);
		}
		else
			result = v$local_fields;
		// For a type with no base this is the fresh rope from local_fields_for_type.
		return result;
	}

	/**
	 * Returns a new rope built with new_from from the value that the record, found by
	 * param$type_name as passed, yields for the symbol fields. Because the rope is new on each
	 * call, fields_for_type can append to it safely.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1132760028)
	public static Object dnom_xsd_types__local_fields_for_type(Object _self, Object param$type_name) {
		return newFromSite53(globalSite54(), indexSite55(indexSite56(getTypesSite57(_self), param$type_name), symbolSite58()));
	}

	/**
	 * Collects the names of all fields of a type, inherited ones first, as symbols in a new rope.
	 * The field list comes from fields_for_type; the rope sits at environment index 1 so
	 * __loopbody_3 can append to it, and the dynamic frame sits at index 0. Example: a base field
	 * named a and a local field named b give a rope holding the symbols a and b in that order.
	 */
	@EnvVars({@EnvVar(name="__dynamic_frame__", start=13, end=69, type=Object.class, index=0), @EnvVar(name="names", start=38, end=70, type=Object[].class, index=1)})
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(254710812)
	public static Object dnom_xsd_types__ordered_field_names_for_type(Object _self, Object param$type_name) {
		Object[] env$$ = new Object[2];
		// Clears the frame entry first; it is refilled only after the field list and the rope
		// exist.
		resetEnvSite59(null, env$$, 0);
		// Any error from fields_for_type propagates from here, before the rope is created.
		Object v$fields = fieldsForTypeSite60(_self, param$type_name);
		// The rope must be in place before iteration because every pass appends to this same
		// object.
		storeEnvSite61(newSite62(globalSite63()), env$$, 1);
		// The frame is stored last, immediately before the loop that reinstalls it.
		storeEnvSite64(DynamicScope.getFrame(), env$$, 0);
		fastElementsSite65(namesLoopHandle(), env$$, v$fields);
		// Returns the rope read back from index 1, the object the loop filled; an empty field list
		// gives an empty rope.
		return fetchEnvSite67(env$$, 1);
	}

	/**
	 * Appends one field's name, passed through as_symbol(), to the rope at environment index 1,
	 * running under the frame saved at index 0. Nothing filters repeats, so two fields with the
	 * same name produce two entries.
	 */
	@Parent(method="dnom_xsd_types__ordered_field_names_for_type")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(final Object[] env$$, Object param$field) {
		// Index 0 was stored by ordered_field_names_for_type immediately before the loop began.
		DynamicScope oldFrame$$ = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite68(env$$, 0));
		try {
			addLastSite69(fetchEnvSite70(env$$, 1), asSymbolSite71(indexSite72(param$field, symbolSite73())));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// Puts the caller's frame back whether the append succeeded or threw.
			DynamicScope.interjectFrame(oldFrame$$);
		}
	}

	/**
	 * Finds the type value of the first field, in fields_for_type order, whose name equals
	 * param$field_name, and answers null if no field matches. A fast_elements loop cannot be left
	 * with a plain return, so __loopbody_4 throws a Return made by the ReturnCatcher at
	 * environment index 1, and this method catches it and asks that catcher for the result. The
	 * wanted name is at index 2 and the frame at index 0. Because inherited fields come first, a
	 * base field shadows a local field with the same name.
	 */
	@EnvVars({@EnvVar(name="__dynamic_frame__", start=35, end=76, type=Object.class, index=0), @EnvVar(name="field_name", start=13, end=91, type=Object.class, index=2), @EnvVar(name="__return_catcher__", start=27, end=91, type=Object[].class, index=1)})
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-223880047)
	public static Object dnom_xsd_types__data_type_for_field(Object _self, Object param$type_name, Object param$field_name) {
		Object[] env$$ = new Object[3];
		// The wanted field name goes into index 2 first, so it is ready for every comparison the
		// loop body makes.
		resetEnvSite74(param$field_name, env$$, 2);
		// A fresh catcher for each call is placed at index 1, where the loop body fetches it to
		// build its Return.
		storeEnvSite75(new ReturnCatcher(), env$$, 1);
		try {
			// Clearing the frame entry happens inside the try, under the same handler as the loop.
			resetEnvSite76(null, env$$, 0);
			// The type name goes through write_string before the lookup.
			Object v$fields = fieldsForTypeSite77(_self, writeStringSite78(param$type_name));
			storeEnvSite79(DynamicScope.getFrame(), env$$, 0);
			// Iterates until a match throws; if nothing matches, the loop ends normally.
			fastElementsSite80(dataTypeLoopHandle(), env$$, v$fields);
			// Reached only when no field name matched.
			return null;
		}
		catch (ReturnCatcher.Return e$$) {
			// Gives the caught Return back to the catcher that made it to obtain the value thrown
			// by __loopbody_4.
			return ((ReturnCatcher) fetchEnvSite82(env$$, 1)).getReturnResult(e$$);
		}
	}

	/**
	 * Compares one field's name, obtained with the symbol name, with the wanted name at
	 * environment index 2 using the = operator. On a match it throws a Return carrying the value
	 * the field yields for the symbol type, which ends the loop early and is caught by
	 * data_type_for_field; otherwise it returns the empty tuple so iteration continues.
	 */
	@Parent(method="dnom_xsd_types__data_type_for_field")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(final Object[] env$$, Object param$field) {
		// Index 0 holds the frame data_type_for_field stored just before the loop.
		DynamicScope oldFrame$$ = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite83(env$$, 0));
		try {
			// should_be_boolean turns the result of = into the Java boolean the if requires.
			if (LanvetraObjectUtils.should_be_boolean(equalsSite84(indexSite86(param$field, symbolSite87()), fetchEnvSite88(env$$, 2)))) {
				// The throw passes through the finally block below, so the caller's frame is
				// restored before data_type_for_field catches it.
				throw ((ReturnCatcher) fetchEnvSite91(env$$, 1)).makeReturn((ResultTuple) indexSite89(param$field, symbolSite90()));
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// Runs on both the normal and the throwing path.
			DynamicScope.interjectFrame(oldFrame$$);
		}
	}

	/**
	 * Answers true when the types map yields a non-null value for the name after write_string
	 * conversion, and false when it yields null. A new Boolean object is created on each call.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(719417838)
	public static Object dnom_xsd_types__is_dnom_complex_type_(Object _self, Object param$type_name) {
		boolean isnt = LanvetraObjectUtils.isnt(indexSite92(getTypesSite93(_self), writeStringSite94(param$type_name)), null);
		return new Boolean(isnt);
	}



	/* Dynamic call sites and support. For each call site we're attempting to link: the first time 
	   the site is invoked, it will first try to link the site, then use the linked site for subsequent calls */
	
	/* Support class for all sites in this class to keep the call sites and exceptions, if raised on linking. */
	static private final class Linkage {
		/**
		 * One cell per slot, 0 to 94, shared by call sites and bootstrap handles alike; each
		 * helper's slot must be below 95 and used by no other helper, or it would read another
		 * helper's linkage.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(95);
		/**
		 * The linked CallSite or MethodHandle; null whenever error is set.
		 */
		final Object value;
		/**
		 * A failure kept so the same error is thrown on every later use, with no second attempt at
		 * linking.
		 */
		final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * Publishes a slot's result at most once: compareAndSet writes only into an empty cell, so
		 * when two threads link the same slot together, the first store wins and both return the
		 * stored entry while the other result is discarded.
		 */
		static Linkage keep(int slot, Object value, LinkageError error) {
			cells.compareAndSet(slot, null, new Linkage(value, error));
			return cells.get(slot);
		}
		Object get() {
			// Throws the cached error, the same instance each time, before any value is returned.
			if (error != null) throw error;
			return value;
		}
		
		// support for exceptions raised during assembly
		static LinkageError failure(ReflectiveOperationException e) {
			// A cause that is already a LinkageError is returned as it stands and none of the
			// mapping below applies.
			if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
			// Default for reflective failures not matched below, for example
			// ClassNotFoundException.
			LinkageError ex = new IncompatibleClassChangeError(e.getMessage());
			// Each later check replaces the default, so these three exceptions map to their
			// matching Error types with the same message.
			if (e instanceof IllegalAccessException) ex = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) ex = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) ex = new NoSuchFieldError(e.getMessage());
			// The cause is the underlying cause when there is one, otherwise the reflective
			// exception itself, so the original stack trace survives.
			ex.initCause(e.getCause() == null ? e : e.getCause());
			return ex;
		}
		// rethrows any throwable unchanged, checked or not
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The cast to T is erased, so the throwable leaves unchanged and unwrapped whether
			// checked or not; the RuntimeException return type only lets callers write throw
			// pass(...), and no value is ever returned.
			throw (T) thrown;
		}

		// site assembly
		static Object site(MethodHandle init, Object... args) {
			// Runs a bootstrap with arguments laid out as lookup, name, method type and then any
			// extra constants; args[2] must therefore be the MethodType the caller expects.
			try {
				Object callSite = init.invokeWithArguments(args);
				// A bootstrap that returns something other than a CallSite fails here; as a
				// RuntimeException it is wrapped as a BootstrapMethodError below.
				if (!(callSite instanceof CallSite)) throw new ClassCastException();
				// The target must have exactly the requested type, because every helper calls it
				// with invokeExact in that shape; a mismatch fails now, during linking, and is
				// cached, rather than at each call.
				if (!((CallSite) callSite).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return callSite;
			} catch (Error e) {
				// Errors, including linkage errors raised by the bootstrap, pass through as is so
				// callers can catch and cache them.
				throw e;
			} catch (Throwable thrown) {
				// Every other throwable is wrapped; BootstrapMethodError is a LinkageError, which
				// is what the helpers catch and store.
				throw new BootstrapMethodError(thrown);
			}
		}
		/**
		 * Assembles a constant instead of a call site: the handle must take at least two
		 * parameters with a Lookup first, and its result is passed through identity for the class
		 * in args[2], which converts it to that type or throws.
		 */
		static Object constant(MethodHandle init, Object... args) {
			try {
				if (init.type().parameterCount() < 2 || (init.type().parameterType(0) != MethodHandles.Lookup.class))
					throw new BootstrapMethodError();
				// Here args[2] is read as a Class, not as a MethodType as in site.
				return MethodHandles.identity((Class<?>) args[2]).invoke(init.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable thrown) {
				// Same split as in site: errors pass through and everything else is wrapped.
				throw new BootstrapMethodError(thrown);
			}
		}
	}
	
	/**
	 * Pattern shared by every site helper: read the slot, and only when it is empty link through
	 * Linkage.site and keep the CallSite, or keep the LinkageError instead; then call the target
	 * with invokeExact. Slot 0 links init() through tupleBootstrapPrivate for one argument.
	 */
	private static Object initSite0(Object v$) {
		// A non-null cell is reused, including one holding an earlier failure, which get()
		// rethrows.
		Linkage callSite = Linkage.cells.get(0);
		// The bootstrap handle is fetched inside the try, so a failure to find that handle is
		// cached in this slot too.
		if (callSite == null) try { callSite = Linkage.keep(0, Linkage.site(
			tupleBootstrapPrivateHandle(),
			MethodHandles.lookup(),
			"init()",
			unaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(0, null, e); }
		// invokeExact needs the static argument and return types to match unaryType exactly, hence
		// the (Object) cast; anything the target throws is rethrown unchanged by pass.
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Pattern shared by every handle helper: slot 1 caches a handle to
	 * Invoker.tupleBootstrapPrivate found with bootstrapType; reflective failures are turned into
	 * linkage errors by failure and cached like any other linkage error.
	 */
	private static MethodHandle tupleBootstrapPrivateHandle() {
		Linkage handle = Linkage.cells.get(1);
		if (handle == null) try { handle = 
		Linkage.keep(1, MethodHandles.lookup().findStatic(
			Invoker.class,
			"tupleBootstrapPrivate",
			bootstrapType()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(1, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(1, null, e); }
		return (MethodHandle) handle.get();
	}
	
	/**
	 * The shape every plain bootstrap here has: Lookup, name and MethodType in, CallSite out.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] params = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, params);
	}
	
	/**
	 * One Object in, Object out, for sites that act on a single value.
	 */
	private static MethodType unaryType() {
		Class<?>[] params = { Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Slot 2: $slot_set_types() with the receiver and the new map, linked through
	 * tupleBootstrapPrivate; init is its only caller.
	 */
	private static Object setTypesSite2(Object v$, Object v$types) {
		Linkage callSite = Linkage.cells.get(2);
		if (callSite == null) try { callSite = Linkage.keep(2, Linkage.site(
			tupleBootstrapPrivateHandle(),
			MethodHandles.lookup(),
			"$slot_set_types()",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(2, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$types); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	/**
	 * Receiver plus one argument.
	 */
	private static MethodType binaryType() {
		Class<?>[] params = { Object.class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Slot 3: new() on the value it is given, which init supplies from the concurrent_hash_map
	 * global.
	 */
	private static Object newSite3(Object v$) {
		Linkage callSite = Linkage.cells.get(3);
		if (callSite == null) try { callSite = Linkage.keep(3, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"new()",
			unaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(3, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 4 caches Invoker.bootstrap, used by the new(), key, as_symbol() and write_string sites.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage handle = Linkage.cells.get(4);
		if (handle == null) try { handle = 
		Linkage.keep(4, MethodHandles.lookup().findStatic(
			Invoker.class,
			"bootstrap",
			bootstrapType()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(4, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(4, null, e); }
		return (MethodHandle) handle.get();
	}

	/**
	 * Slot 5: the concurrent_hash_map global, fetched through bootstrapFetcher2 with "sw" and
	 * "concurrent_hash_map" as its two extra arguments.
	 */
	private static Object globalSite5() {
		Linkage callSite = Linkage.cells.get(5);
		if (callSite == null) try { callSite = Linkage.keep(5, Linkage.site(
			globalFetcherHandle(),
			MethodHandles.lookup(),
			"fetchGlobal2",
			nullaryType(),
			"sw",
			"concurrent_hash_map"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(5, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 6 caches GlobalAccessor.bootstrapFetcher2 with fetcherType, shared by the five global
	 * sites in slots 5, 23, 36, 54 and 63.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage handle = Linkage.cells.get(6);
		if (handle == null) try { handle = 
		Linkage.keep(6, MethodHandles.lookup().findStatic(
			GlobalAccessor.class,
			"bootstrapFetcher2",
			fetcherType()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(6, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(6, null, e); }
		return (MethodHandle) handle.get();
	}
	
	/**
	 * The two trailing String parameters receive the extra strings each global site passes.
	 */
	private static MethodType fetcherType() {
		Class<?>[] params = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, params);
	}
	
	/**
	 * No parameters; used by the global, symbol and string sites, which produce a value without
	 * input.
	 */
	private static MethodType nullaryType() {
		Class<?>[] params = {  };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Slot 7: three-argument site linked through tupleBootstrap for add; its selector string goes
	 * to the bootstrap unchanged.
	 */
	private static Object dispatchSite7(Object v$, Object v$key, Object v$value) {
		Linkage callSite = Linkage.cells.get(7);
		if (callSite == null) try { callSite = Linkage.keep(7, Linkage.site(
			tupleBootstrapHandle(),
			MethodHandles.lookup(),
			"\\b]\\l\\l",
			ternaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(7, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$key, v$value); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 8 caches Invoker.tupleBootstrap, used for slot 7, the fast loop sites, add_all_last(),
	 * new_from(), add_last() and the key site in slot 89.
	 */
	private static MethodHandle tupleBootstrapHandle() {
		Linkage handle = Linkage.cells.get(8);
		if (handle == null) try { handle = 
		Linkage.keep(8, MethodHandles.lookup().findStatic(
			Invoker.class,
			"tupleBootstrap",
			bootstrapType()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(8, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(8, null, e); }
		return (MethodHandle) handle.get();
	}
	
	/**
	 * Receiver plus two arguments.
	 */
	private static MethodType ternaryType() {
		Class<?>[] params = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Slot 9: $slot_get_types() for add; slots 17, 48, 57 and 93 link the same selector
	 * separately, each in its own cell.
	 */
	private static Object getTypesSite9(Object v$) {
		Linkage callSite = Linkage.cells.get(9);
		if (callSite == null) try { callSite = Linkage.keep(9, Linkage.site(
			bootstrapPrivateHandle(),
			MethodHandles.lookup(),
			"$slot_get_types()",
			unaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(9, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 10 caches Invoker.bootstrapPrivate, used for the $slot_get_types() reads and the calls
	 * to fields_for_type() and local_fields_for_type().
	 */
	private static MethodHandle bootstrapPrivateHandle() {
		Linkage handle = Linkage.cells.get(10);
		if (handle == null) try { handle = 
		Linkage.keep(10, MethodHandles.lookup().findStatic(
			Invoker.class,
			"bootstrapPrivate",
			bootstrapType()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(10, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(10, null, e); }
		return (MethodHandle) handle.get();
	}

	/**
	 * Slot 11: resets output's frame entry; like every env site it takes the value, the array and
	 * the index in storeType order.
	 */
	private static void resetEnvSite11(Object v$, Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(11);
		if (callSite == null) try { callSite = Linkage.keep(11, Linkage.site(
			envReseterHandle(),
			MethodHandles.lookup(),
			"resetEnv",
			storeType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(11, null, e); }
		try { ((CallSite) callSite.get()).getTarget().invokeExact(v$, xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 12 caches EnvAccessor.bootstrapReseter for all resetEnv sites.
	 */
	private static MethodHandle envReseterHandle() {
		Linkage handle = Linkage.cells.get(12);
		if (handle == null) try { handle = 
		Linkage.keep(12, MethodHandles.lookup().findStatic(
			EnvAccessor.class,
			"bootstrapReseter",
			bootstrapType()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(12, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(12, null, e); }
		return (MethodHandle) handle.get();
	}
	
	/**
	 * Value, environment array and int index, returning void, so these targets are invoked without
	 * a result cast.
	 */
	private static MethodType storeType() {
		Class<?>[] params = { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, params);
	}

	/**
	 * Slot 13: stores output's frame at index 1.
	 */
	private static void storeEnvSite13(Object v$, Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(13);
		if (callSite == null) try { callSite = Linkage.keep(13, Linkage.site(
			envStorerHandle(),
			MethodHandles.lookup(),
			"storeEnv",
			storeType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(13, null, e); }
		try { ((CallSite) callSite.get()).getTarget().invokeExact(v$, xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 14 caches EnvAccessor.bootstrapStorer for all storeEnv sites.
	 */
	private static MethodHandle envStorerHandle() {
		Linkage handle = Linkage.cells.get(14);
		if (handle == null) try { handle = 
		Linkage.keep(14, MethodHandles.lookup().findStatic(
			EnvAccessor.class,
			"bootstrapStorer",
			bootstrapType()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(14, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(14, null, e); }
		return (MethodHandle) handle.get();
	}

	/**
	 * Slot 15: fast_keys_and_elements() on the types map, which drives __loopbody_ with each key
	 * and element.
	 */
	private static Object fastKeysSite15(MethodHandle loopbody, Object[] xs, Object v$) {
		Linkage callSite = Linkage.cells.get(15);
		if (callSite == null) try { callSite = Linkage.keep(15, Linkage.site(
			tupleBootstrapHandle(),
			MethodHandles.lookup(),
			"fast_keys_and_elements()",
			fastType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(15, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(loopbody, xs, v$); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	
	/**
	 * Loop handle, environment array and collection; shared by the keys-and-elements site and the
	 * three fast_elements() sites.
	 */
	private static MethodType fastType() {
		Class<?>[] params = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Slot 16 caches a handle to __loopbody_ found with loopbody1Type, so renaming that method or
	 * changing its parameters makes this lookup fail with a cached NoSuchMethodError.
	 */
	private static MethodHandle outputLoopHandle() {
		Linkage handle = Linkage.cells.get(16);
		if (handle == null) try { handle = 
		Linkage.keep(16, MethodHandles.lookup().findStatic(
			dnom_xsd_types_3689.class,
			"__loopbody_",
			loopbody1Type()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(16, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(16, null, e); }
		return (MethodHandle) handle.get();
	}
	
	/**
	 * Environment array plus key and element, matching __loopbody_.
	 */
	private static MethodType loopbody1Type() {
		Class<?>[] params = { Object[].class, Object.class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Slot 17: the types map for output.
	 */
	private static Object getTypesSite17(Object v$) {
		Linkage callSite = Linkage.cells.get(17);
		if (callSite == null) try { callSite = Linkage.keep(17, Linkage.site(
			bootstrapPrivateHandle(),
			MethodHandles.lookup(),
			"$slot_get_types()",
			unaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(17, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 18: fetches the frame output stored, for __loopbody_.
	 */
	private static Object fetchEnvSite18(Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(18);
		if (callSite == null) try { callSite = Linkage.keep(18, Linkage.site(
			envFetcherHandle(),
			MethodHandles.lookup(),
			"fetchEnv",
			envFetchType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(18, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 19 caches EnvAccessor.bootstrapFetcher for all fetchEnv sites.
	 */
	private static MethodHandle envFetcherHandle() {
		Linkage handle = Linkage.cells.get(19);
		if (handle == null) try { handle = 
		Linkage.keep(19, MethodHandles.lookup().findStatic(
			EnvAccessor.class,
			"bootstrapFetcher",
			bootstrapType()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(19, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(19, null, e); }
		return (MethodHandle) handle.get();
	}
	
	/**
	 * Environment array and int index in, the stored Object out.
	 */
	private static MethodType envFetchType() {
		Class<?>[] params = { Object[].class, int.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Slot 20: clears index 0 at the start of each __loopbody_ pass.
	 */
	private static void resetEnvSite20(Object v$, Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(20);
		if (callSite == null) try { callSite = Linkage.keep(20, Linkage.site(
			envReseterHandle(),
			MethodHandles.lookup(),
			"resetEnv",
			storeType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(20, null, e); }
		try { ((CallSite) callSite.get()).getTarget().invokeExact(v$, xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 21: calls the show global with three arguments through ProcInvoker.naturalBootstrap.
	 */
	private static Object callSite21(Object v$, Object v$a0, Object v$a1, Object v$a2) {
		Linkage callSite = Linkage.cells.get(21);
		if (callSite == null) try { callSite = Linkage.keep(21, Linkage.site(
			naturalBootstrapHandle(),
			MethodHandles.lookup(),
			"()",
			quadType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(21, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$a0, v$a1, v$a2); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 22 caches ProcInvoker.naturalBootstrap, used by both show calls.
	 */
	private static MethodHandle naturalBootstrapHandle() {
		Linkage handle = Linkage.cells.get(22);
		if (handle == null) try { handle = 
		Linkage.keep(22, MethodHandles.lookup().findStatic(
			ProcInvoker.class,
			"naturalBootstrap",
			bootstrapType()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(22, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(22, null, e); }
		return (MethodHandle) handle.get();
	}
	
	/**
	 * Callee plus three arguments.
	 */
	private static MethodType quadType() {
		Class<?>[] params = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Slot 23: the show global for entry lines; slot 36 fetches the same global separately for
	 * field lines.
	 */
	private static Object globalSite23() {
		Linkage callSite = Linkage.cells.get(23);
		if (callSite == null) try { callSite = Linkage.keep(23, Linkage.site(
			globalFetcherHandle(),
			MethodHandles.lookup(),
			"fetchGlobal2",
			nullaryType(),
			"sw",
			"show"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(23, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 24: key site on an entry's record with the symbol base from slot 25.
	 */
	private static Object indexSite24(Object v$, Object v$key) {
		Linkage callSite = Linkage.cells.get(24);
		if (callSite == null) try { callSite = Linkage.keep(24, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"\\b]",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(24, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$key); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 26 caches ConstantBuilder.symbolBootstrap, which takes the symbol's text as one extra
	 * string.
	 */
	private static MethodHandle symbolBootstrapHandle() {
		Linkage handle = Linkage.cells.get(26);
		if (handle == null) try { handle = 
		Linkage.keep(26, MethodHandles.lookup().findStatic(
			ConstantBuilder.class,
			"symbolBootstrap",
			constantType()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(26, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(26, null, e); }
		return (MethodHandle) handle.get();
	}
	
	/**
	 * Lookup, name, MethodType and one constant string, returning a CallSite.
	 */
	private static MethodType constantType() {
		Class<?>[] params = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, params);
	}

	/**
	 * Slot 28 caches ConstantBuilder.stringBootstrap, which has the same shape as the symbol
	 * bootstrap.
	 */
	private static MethodHandle stringBootstrapHandle() {
		Linkage handle = Linkage.cells.get(28);
		if (handle == null) try { handle = 
		Linkage.keep(28, MethodHandles.lookup().findStatic(
			ConstantBuilder.class,
			"stringBootstrap",
			constantType()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(28, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(28, null, e); }
		return (MethodHandle) handle.get();
	}

	/**
	 * Slot 25: the symbol base for output; slot 49 builds the same symbol for fields_for_type.
	 */
	private static Object symbolSite25() {
		Linkage callSite = Linkage.cells.get(25);
		if (callSite == null) try { callSite = Linkage.keep(25, Linkage.site(
			symbolBootstrapHandle(),
			MethodHandles.lookup(),
			"symbol",
			nullaryType(),
			"base"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(25, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 27: the fixed string passed as the last argument of each entry line.
	 */
	private static Object stringSite27() {
		Linkage callSite = Linkage.cells.get(27);
		if (callSite == null) try { callSite = Linkage.keep(27, Linkage.site(
			stringBootstrapHandle(),
			MethodHandles.lookup(),
			"string",
			nullaryType(),
			"********"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(27, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 29: stores __loopbody_'s frame at index 0 for the inner loop.
	 */
	private static void storeEnvSite29(Object v$, Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(29);
		if (callSite == null) try { callSite = Linkage.keep(29, Linkage.site(
			envStorerHandle(),
			MethodHandles.lookup(),
			"storeEnv",
			storeType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(29, null, e); }
		try { ((CallSite) callSite.get()).getTarget().invokeExact(v$, xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 30: fast_elements() over a record's fields, driving __loopbody_2.
	 */
	private static Object fastElementsSite30(MethodHandle loopbody, Object[] xs, Object v$) {
		Linkage callSite = Linkage.cells.get(30);
		if (callSite == null) try { callSite = Linkage.keep(30, Linkage.site(
			tupleBootstrapHandle(),
			MethodHandles.lookup(),
			"fast_elements()",
			fastType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(30, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(loopbody, xs, v$); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 31 caches a handle to __loopbody_2 found with loopbody2Type.
	 */
	private static MethodHandle fieldLoopHandle() {
		Linkage handle = Linkage.cells.get(31);
		if (handle == null) try { handle = 
		Linkage.keep(31, MethodHandles.lookup().findStatic(
			dnom_xsd_types_3689.class,
			"__loopbody_2",
			loopbody2Type()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(31, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(31, null, e); }
		return (MethodHandle) handle.get();
	}
	
	/**
	 * Environment array plus one element, the shape of __loopbody_2, __loopbody_3 and
	 * __loopbody_4.
	 */
	private static MethodType loopbody2Type() {
		Class<?>[] params = { Object[].class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Slot 32: key site on a record with the symbol fields, for output's inner loop.
	 */
	private static Object indexSite32(Object v$, Object v$key) {
		Linkage callSite = Linkage.cells.get(32);
		if (callSite == null) try { callSite = Linkage.keep(32, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"\\b]",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(32, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$key); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 33: the symbol fields; slot 58 makes the same symbol for local_fields_for_type.
	 */
	private static Object symbolSite33() {
		Linkage callSite = Linkage.cells.get(33);
		if (callSite == null) try { callSite = Linkage.keep(33, Linkage.site(
			symbolBootstrapHandle(),
			MethodHandles.lookup(),
			"symbol",
			nullaryType(),
			"fields"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(33, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 34: fetches index 0 for __loopbody_2.
	 */
	private static Object fetchEnvSite34(Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(34);
		if (callSite == null) try { callSite = Linkage.keep(34, Linkage.site(
			envFetcherHandle(),
			MethodHandles.lookup(),
			"fetchEnv",
			envFetchType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(34, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 35: show with five arguments, linked through naturalBootstrap.
	 */
	private static Object callSite35(Object v$, Object v$a0, Object v$a1, Object v$a2, Object v$a3, Object v$a4) {
		Linkage callSite = Linkage.cells.get(35);
		if (callSite == null) try { callSite = Linkage.keep(35, Linkage.site(
			naturalBootstrapHandle(),
			MethodHandles.lookup(),
			"()",
			sextType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(35, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$a0, v$a1, v$a2, v$a3, v$a4); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}
	
	/**
	 * Callee plus five arguments.
	 */
	private static MethodType sextType() {
		Class<?>[] params = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Slot 36: the show global for field lines.
	 */
	private static Object globalSite36() {
		Linkage callSite = Linkage.cells.get(36);
		if (callSite == null) try { callSite = Linkage.keep(36, Linkage.site(
			globalFetcherHandle(),
			MethodHandles.lookup(),
			"fetchGlobal2",
			nullaryType(),
			"sw",
			"show"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(36, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 37: the four-space string that begins each field line.
	 */
	private static Object stringSite37() {
		Linkage callSite = Linkage.cells.get(37);
		if (callSite == null) try { callSite = Linkage.keep(37, Linkage.site(
			stringBootstrapHandle(),
			MethodHandles.lookup(),
			"string",
			nullaryType(),
			"    "
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(37, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 38: key site on a field with the symbol name, for printing.
	 */
	private static Object indexSite38(Object v$, Object v$key) {
		Linkage callSite = Linkage.cells.get(38);
		if (callSite == null) try { callSite = Linkage.keep(38, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"\\b]",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(38, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$key); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 39: the symbol name; slots 73 and 87 build it again for their own methods.
	 */
	private static Object symbolSite39() {
		Linkage callSite = Linkage.cells.get(39);
		if (callSite == null) try { callSite = Linkage.keep(39, Linkage.site(
			symbolBootstrapHandle(),
			MethodHandles.lookup(),
			"symbol",
			nullaryType(),
			"name"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(39, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 40: key site on a field with the symbol type, for printing.
	 */
	private static Object indexSite40(Object v$, Object v$key) {
		Linkage callSite = Linkage.cells.get(40);
		if (callSite == null) try { callSite = Linkage.keep(40, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"\\b]",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(40, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$key); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 41: the symbol type, also built in slot 90.
	 */
	private static Object symbolSite41() {
		Linkage callSite = Linkage.cells.get(41);
		if (callSite == null) try { callSite = Linkage.keep(41, Linkage.site(
			symbolBootstrapHandle(),
			MethodHandles.lookup(),
			"symbol",
			nullaryType(),
			"type"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(41, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 42: key site on a field with the symbol minoccurs.
	 */
	private static Object indexSite42(Object v$, Object v$key) {
		Linkage callSite = Linkage.cells.get(42);
		if (callSite == null) try { callSite = Linkage.keep(42, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"\\b]",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(42, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$key); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 43: the symbol minoccurs.
	 */
	private static Object symbolSite43() {
		Linkage callSite = Linkage.cells.get(43);
		if (callSite == null) try { callSite = Linkage.keep(43, Linkage.site(
			symbolBootstrapHandle(),
			MethodHandles.lookup(),
			"symbol",
			nullaryType(),
			"minoccurs"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(43, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 44: key site on a field with the symbol maxoccurs.
	 */
	private static Object indexSite44(Object v$, Object v$key) {
		Linkage callSite = Linkage.cells.get(44);
		if (callSite == null) try { callSite = Linkage.keep(44, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"\\b]",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(44, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$key); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 45: the symbol maxoccurs.
	 */
	private static Object symbolSite45() {
		Linkage callSite = Linkage.cells.get(45);
		if (callSite == null) try { callSite = Linkage.keep(45, Linkage.site(
			symbolBootstrapHandle(),
			MethodHandles.lookup(),
			"symbol",
			nullaryType(),
			"maxoccurs"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(45, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 46: key site on the record from slot 47 with the symbol base.
	 */
	private static Object indexSite46(Object v$, Object v$key) {
		Linkage callSite = Linkage.cells.get(46);
		if (callSite == null) try { callSite = Linkage.keep(46, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"\\b]",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(46, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$key); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 47: key site on the types map with a type name, for fields_for_type.
	 */
	private static Object indexSite47(Object v$, Object v$key) {
		Linkage callSite = Linkage.cells.get(47);
		if (callSite == null) try { callSite = Linkage.keep(47, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"\\b]",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(47, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$key); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 48: the types map for fields_for_type.
	 */
	private static Object getTypesSite48(Object v$) {
		Linkage callSite = Linkage.cells.get(48);
		if (callSite == null) try { callSite = Linkage.keep(48, Linkage.site(
			bootstrapPrivateHandle(),
			MethodHandles.lookup(),
			"$slot_get_types()",
			unaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(48, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 49: the symbol base.
	 */
	private static Object symbolSite49() {
		Linkage callSite = Linkage.cells.get(49);
		if (callSite == null) try { callSite = Linkage.keep(49, Linkage.site(
			symbolBootstrapHandle(),
			MethodHandles.lookup(),
			"symbol",
			nullaryType(),
			"base"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(49, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 50: local_fields_for_type() on the receiver, reached through a dynamic site rather than
	 * a direct Java call.
	 */
	private static Object localFieldsSite50(Object v$, Object v$type_name) {
		Linkage callSite = Linkage.cells.get(50);
		if (callSite == null) try { callSite = Linkage.keep(50, Linkage.site(
			bootstrapPrivateHandle(),
			MethodHandles.lookup(),
			"local_fields_for_type()",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(50, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$type_name); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 51: the recursive fields_for_type() call on the base name.
	 */
	private static Object fieldsForTypeSite51(Object v$, Object v$type_name) {
		Linkage callSite = Linkage.cells.get(51);
		if (callSite == null) try { callSite = Linkage.keep(51, Linkage.site(
			bootstrapPrivateHandle(),
			MethodHandles.lookup(),
			"fields_for_type()",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(51, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$type_name); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 52: add_all_last(), which appends the local fields to the inherited list.
	 */
	private static Object addAllLastSite52(Object v$, Object v$other) {
		Linkage callSite = Linkage.cells.get(52);
		if (callSite == null) try { callSite = Linkage.keep(52, Linkage.site(
			tupleBootstrapHandle(),
			MethodHandles.lookup(),
			"add_all_last()",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(52, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$other); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 53: new_from() on the rope global with a record's fields value.
	 */
	private static Object newFromSite53(Object v$, Object v$rest) {
		Linkage callSite = Linkage.cells.get(53);
		if (callSite == null) try { callSite = Linkage.keep(53, Linkage.site(
			tupleBootstrapHandle(),
			MethodHandles.lookup(),
			"new_from()",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(53, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$rest); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 54: the rope global for local_fields_for_type; slot 63 fetches it again for
	 * ordered_field_names_for_type.
	 */
	private static Object globalSite54() {
		Linkage callSite = Linkage.cells.get(54);
		if (callSite == null) try { callSite = Linkage.keep(54, Linkage.site(
			globalFetcherHandle(),
			MethodHandles.lookup(),
			"fetchGlobal2",
			nullaryType(),
			"sw",
			"rope"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(54, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 55: key site on a record with the symbol fields.
	 */
	private static Object indexSite55(Object v$, Object v$key) {
		Linkage callSite = Linkage.cells.get(55);
		if (callSite == null) try { callSite = Linkage.keep(55, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"\\b]",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(55, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$key); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 56: key site on the types map with a type name, for local_fields_for_type.
	 */
	private static Object indexSite56(Object v$, Object v$key) {
		Linkage callSite = Linkage.cells.get(56);
		if (callSite == null) try { callSite = Linkage.keep(56, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"\\b]",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(56, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$key); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 57: the types map for local_fields_for_type.
	 */
	private static Object getTypesSite57(Object v$) {
		Linkage callSite = Linkage.cells.get(57);
		if (callSite == null) try { callSite = Linkage.keep(57, Linkage.site(
			bootstrapPrivateHandle(),
			MethodHandles.lookup(),
			"$slot_get_types()",
			unaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(57, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 58: the symbol fields.
	 */
	private static Object symbolSite58() {
		Linkage callSite = Linkage.cells.get(58);
		if (callSite == null) try { callSite = Linkage.keep(58, Linkage.site(
			symbolBootstrapHandle(),
			MethodHandles.lookup(),
			"symbol",
			nullaryType(),
			"fields"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(58, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 59: clears the frame entry at index 0 for ordered_field_names_for_type.
	 */
	private static void resetEnvSite59(Object v$, Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(59);
		if (callSite == null) try { callSite = Linkage.keep(59, Linkage.site(
			envReseterHandle(),
			MethodHandles.lookup(),
			"resetEnv",
			storeType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(59, null, e); }
		try { ((CallSite) callSite.get()).getTarget().invokeExact(v$, xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 60: full field list for ordered_field_names_for_type.
	 */
	private static Object fieldsForTypeSite60(Object v$, Object v$type_name) {
		Linkage callSite = Linkage.cells.get(60);
		if (callSite == null) try { callSite = Linkage.keep(60, Linkage.site(
			bootstrapPrivateHandle(),
			MethodHandles.lookup(),
			"fields_for_type()",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(60, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$type_name); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 61: stores the new rope at index 1.
	 */
	private static void storeEnvSite61(Object v$, Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(61);
		if (callSite == null) try { callSite = Linkage.keep(61, Linkage.site(
			envStorerHandle(),
			MethodHandles.lookup(),
			"storeEnv",
			storeType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(61, null, e); }
		try { ((CallSite) callSite.get()).getTarget().invokeExact(v$, xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 62: new() on the rope global, giving the empty result rope.
	 */
	private static Object newSite62(Object v$) {
		Linkage callSite = Linkage.cells.get(62);
		if (callSite == null) try { callSite = Linkage.keep(62, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"new()",
			unaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(62, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 63: the rope global.
	 */
	private static Object globalSite63() {
		Linkage callSite = Linkage.cells.get(63);
		if (callSite == null) try { callSite = Linkage.keep(63, Linkage.site(
			globalFetcherHandle(),
			MethodHandles.lookup(),
			"fetchGlobal2",
			nullaryType(),
			"sw",
			"rope"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(63, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 64: stores the frame at index 0 just before the names loop.
	 */
	private static void storeEnvSite64(Object v$, Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(64);
		if (callSite == null) try { callSite = Linkage.keep(64, Linkage.site(
			envStorerHandle(),
			MethodHandles.lookup(),
			"storeEnv",
			storeType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(64, null, e); }
		try { ((CallSite) callSite.get()).getTarget().invokeExact(v$, xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 65: fast_elements() over the full field list, driving __loopbody_3.
	 */
	private static Object fastElementsSite65(MethodHandle loopbody, Object[] xs, Object v$) {
		Linkage callSite = Linkage.cells.get(65);
		if (callSite == null) try { callSite = Linkage.keep(65, Linkage.site(
			tupleBootstrapHandle(),
			MethodHandles.lookup(),
			"fast_elements()",
			fastType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(65, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(loopbody, xs, v$); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 66 caches a handle to __loopbody_3.
	 */
	private static MethodHandle namesLoopHandle() {
		Linkage handle = Linkage.cells.get(66);
		if (handle == null) try { handle = 
		Linkage.keep(66, MethodHandles.lookup().findStatic(
			dnom_xsd_types_3689.class,
			"__loopbody_3",
			loopbody2Type()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(66, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(66, null, e); }
		return (MethodHandle) handle.get();
	}

	/**
	 * Slot 67: reads back the filled rope as the method's result.
	 */
	private static Object fetchEnvSite67(Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(67);
		if (callSite == null) try { callSite = Linkage.keep(67, Linkage.site(
			envFetcherHandle(),
			MethodHandles.lookup(),
			"fetchEnv",
			envFetchType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(67, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 68: fetches the frame for __loopbody_3.
	 */
	private static Object fetchEnvSite68(Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(68);
		if (callSite == null) try { callSite = Linkage.keep(68, Linkage.site(
			envFetcherHandle(),
			MethodHandles.lookup(),
			"fetchEnv",
			envFetchType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(68, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 69: add_last() of one symbol onto the rope.
	 */
	private static Object addLastSite69(Object v$, Object v$value) {
		Linkage callSite = Linkage.cells.get(69);
		if (callSite == null) try { callSite = Linkage.keep(69, Linkage.site(
			tupleBootstrapHandle(),
			MethodHandles.lookup(),
			"add_last()",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(69, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$value); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 70: fetches the rope at index 1 on every pass.
	 */
	private static Object fetchEnvSite70(Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(70);
		if (callSite == null) try { callSite = Linkage.keep(70, Linkage.site(
			envFetcherHandle(),
			MethodHandles.lookup(),
			"fetchEnv",
			envFetchType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(70, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 71: as_symbol() applied to each field name before it is added.
	 */
	private static Object asSymbolSite71(Object v$) {
		Linkage callSite = Linkage.cells.get(71);
		if (callSite == null) try { callSite = Linkage.keep(71, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"as_symbol()",
			unaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(71, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 72: key site on a field with the symbol name, for the names loop.
	 */
	private static Object indexSite72(Object v$, Object v$key) {
		Linkage callSite = Linkage.cells.get(72);
		if (callSite == null) try { callSite = Linkage.keep(72, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"\\b]",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(72, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$key); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 73: the symbol name.
	 */
	private static Object symbolSite73() {
		Linkage callSite = Linkage.cells.get(73);
		if (callSite == null) try { callSite = Linkage.keep(73, Linkage.site(
			symbolBootstrapHandle(),
			MethodHandles.lookup(),
			"symbol",
			nullaryType(),
			"name"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(73, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 74: puts the wanted field name at index 2.
	 */
	private static void resetEnvSite74(Object v$, Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(74);
		if (callSite == null) try { callSite = Linkage.keep(74, Linkage.site(
			envReseterHandle(),
			MethodHandles.lookup(),
			"resetEnv",
			storeType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(74, null, e); }
		try { ((CallSite) callSite.get()).getTarget().invokeExact(v$, xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 75: stores the ReturnCatcher at index 1.
	 */
	private static void storeEnvSite75(Object v$, Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(75);
		if (callSite == null) try { callSite = Linkage.keep(75, Linkage.site(
			envStorerHandle(),
			MethodHandles.lookup(),
			"storeEnv",
			storeType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(75, null, e); }
		try { ((CallSite) callSite.get()).getTarget().invokeExact(v$, xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 76: clears the frame entry at index 0 for data_type_for_field.
	 */
	private static void resetEnvSite76(Object v$, Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(76);
		if (callSite == null) try { callSite = Linkage.keep(76, Linkage.site(
			envReseterHandle(),
			MethodHandles.lookup(),
			"resetEnv",
			storeType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(76, null, e); }
		try { ((CallSite) callSite.get()).getTarget().invokeExact(v$, xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 77: full field list for data_type_for_field.
	 */
	private static Object fieldsForTypeSite77(Object v$, Object v$type_name) {
		Linkage callSite = Linkage.cells.get(77);
		if (callSite == null) try { callSite = Linkage.keep(77, Linkage.site(
			bootstrapPrivateHandle(),
			MethodHandles.lookup(),
			"fields_for_type()",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(77, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$type_name); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 78: write_string on the type name before the field search.
	 */
	private static Object writeStringSite78(Object v$) {
		Linkage callSite = Linkage.cells.get(78);
		if (callSite == null) try { callSite = Linkage.keep(78, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"write_string",
			unaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(78, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 79: stores the frame at index 0 before the search loop.
	 */
	private static void storeEnvSite79(Object v$, Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(79);
		if (callSite == null) try { callSite = Linkage.keep(79, Linkage.site(
			envStorerHandle(),
			MethodHandles.lookup(),
			"storeEnv",
			storeType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(79, null, e); }
		try { ((CallSite) callSite.get()).getTarget().invokeExact(v$, xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 80: fast_elements() driving __loopbody_4; a thrown Return leaves it early.
	 */
	private static Object fastElementsSite80(MethodHandle loopbody, Object[] xs, Object v$) {
		Linkage callSite = Linkage.cells.get(80);
		if (callSite == null) try { callSite = Linkage.keep(80, Linkage.site(
			tupleBootstrapHandle(),
			MethodHandles.lookup(),
			"fast_elements()",
			fastType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(80, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(loopbody, xs, v$); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 81 caches a handle to __loopbody_4.
	 */
	private static MethodHandle dataTypeLoopHandle() {
		Linkage handle = Linkage.cells.get(81);
		if (handle == null) try { handle = 
		Linkage.keep(81, MethodHandles.lookup().findStatic(
			dnom_xsd_types_3689.class,
			"__loopbody_4",
			loopbody2Type()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(81, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(81, null, e); }
		return (MethodHandle) handle.get();
	}

	/**
	 * Slot 82: fetches the catcher inside the handler.
	 */
	private static Object fetchEnvSite82(Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(82);
		if (callSite == null) try { callSite = Linkage.keep(82, Linkage.site(
			envFetcherHandle(),
			MethodHandles.lookup(),
			"fetchEnv",
			envFetchType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(82, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 83: fetches the frame for __loopbody_4.
	 */
	private static Object fetchEnvSite83(Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(83);
		if (callSite == null) try { callSite = Linkage.keep(83, Linkage.site(
			envFetcherHandle(),
			MethodHandles.lookup(),
			"fetchEnv",
			envFetchType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(83, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 84: the = comparison of a field's name with the wanted name, linked through
	 * BinaryDispatcher.
	 */
	private static Object equalsSite84(Object v$a0, Object v$a1) {
		Linkage callSite = Linkage.cells.get(84);
		if (callSite == null) try { callSite = Linkage.keep(84, Linkage.site(
			binaryDispatchHandle(),
			MethodHandles.lookup(),
			"=",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(84, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$a0, v$a1); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 85 caches BinaryDispatcher.bootstrap.
	 */
	private static MethodHandle binaryDispatchHandle() {
		Linkage handle = Linkage.cells.get(85);
		if (handle == null) try { handle = 
		Linkage.keep(85, MethodHandles.lookup().findStatic(
			BinaryDispatcher.class,
			"bootstrap",
			bootstrapType()),
			null);
		} catch (ReflectiveOperationException e) { handle = Linkage.keep(85, null, Linkage.failure(e)); }
		catch (LinkageError e) { handle  = Linkage.keep(85, null, e); }
		return (MethodHandle) handle.get();
	}

	/**
	 * Slot 86: key site on a field with the symbol name, for comparison.
	 */
	private static Object indexSite86(Object v$, Object v$key) {
		Linkage callSite = Linkage.cells.get(86);
		if (callSite == null) try { callSite = Linkage.keep(86, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"\\b]",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(86, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$key); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 87: the symbol name.
	 */
	private static Object symbolSite87() {
		Linkage callSite = Linkage.cells.get(87);
		if (callSite == null) try { callSite = Linkage.keep(87, Linkage.site(
			symbolBootstrapHandle(),
			MethodHandles.lookup(),
			"symbol",
			nullaryType(),
			"name"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(87, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 88: fetches the wanted name from index 2.
	 */
	private static Object fetchEnvSite88(Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(88);
		if (callSite == null) try { callSite = Linkage.keep(88, Linkage.site(
			envFetcherHandle(),
			MethodHandles.lookup(),
			"fetchEnv",
			envFetchType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(88, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 89: key site on a field with the symbol type, for the Return; unlike the other key
	 * sites it links through tupleBootstrap.
	 */
	private static Object indexSite89(Object v$, Object v$key) {
		Linkage callSite = Linkage.cells.get(89);
		if (callSite == null) try { callSite = Linkage.keep(89, Linkage.site(
			tupleBootstrapHandle(),
			MethodHandles.lookup(),
			"\\b]",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(89, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$key); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 90: the symbol type.
	 */
	private static Object symbolSite90() {
		Linkage callSite = Linkage.cells.get(90);
		if (callSite == null) try { callSite = Linkage.keep(90, Linkage.site(
			symbolBootstrapHandle(),
			MethodHandles.lookup(),
			"symbol",
			nullaryType(),
			"type"
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(90, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 91: fetches the catcher used to build the Return.
	 */
	private static Object fetchEnvSite91(Object[] xs, int offset) {
		Linkage callSite = Linkage.cells.get(91);
		if (callSite == null) try { callSite = Linkage.keep(91, Linkage.site(
			envFetcherHandle(),
			MethodHandles.lookup(),
			"fetchEnv",
			envFetchType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(91, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(xs, offset); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 92: key site on the types map with the converted type name, for is_dnom_complex_type_.
	 */
	private static Object indexSite92(Object v$, Object v$key) {
		Linkage callSite = Linkage.cells.get(92);
		if (callSite == null) try { callSite = Linkage.keep(92, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"\\b]",
			binaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(92, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$, v$key); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Slot 93: the types map for is_dnom_complex_type_.
	 */
	private static Object getTypesSite93(Object v$) {
		Linkage callSite = Linkage.cells.get(93);
		if (callSite == null) try { callSite = Linkage.keep(93, Linkage.site(
			bootstrapPrivateHandle(),
			MethodHandles.lookup(),
			"$slot_get_types()",
			unaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(93, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$); } catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * Slot 94, the last cell of the 95-slot array: write_string on the type name for
	 * is_dnom_complex_type_.
	 */
	private static Object writeStringSite94(Object v$) {
		Linkage callSite = Linkage.cells.get(94);
		if (callSite == null) try { callSite = Linkage.keep(94, Linkage.site(
			bootstrapHandle(),
			MethodHandles.lookup(),
			"write_string",
			unaryType()
		), null);  } catch (LinkageError e) { callSite = Linkage.keep(94, null, e); }
		try { return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(v$); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

}
