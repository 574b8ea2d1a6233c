/*
 * Implements application methods as static functions that take the receiver as _self: a
 * service-provider lookup keyed by symbol, a preference lookup, a message dispatch that returns an
 * empty tuple, and a pair that pass true or false with the validate_business_rules symbol to a
 * call on the receiver's slot properties. Every symbol, global and dynamic call these methods use
 * goes through a private helper. On first use, the helper links a CallSite through a bootstrap
 * method handle and caches it in its own slot of the shared Linkage.cells array. Later calls reuse
 * the cached entry, and a linkage failure stored in a slot is rethrown on every later call instead
 * of being retried.
 */
package lanvetra.munit.eo_munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Type: Subsidiary
 **/

@Debugger("LanvetraDebug")

@CodeType("Subsidiary")
public class dummy_application_2190 {
/**
 * Maps a requested service name to its provider; the name must be the very object the symbol call
 * site returns, because both branches compare by reference with == rather than equals.
 */
@Debugger("LanvetraDebug")

@CodeType("Method")
@SourceHash(404818741)
public static Object dummy_application__get_service_provider(Object _self, Object name) {
		
		
		// For eo_options the answer is whatever the global fetched from package sw under
		// eo_options_plugin currently holds, read again on each call.
		if ((name == eoOptionsSymbol())) {
			return eoOptionsPluginGlobal();
		}
		else if ((name == swoBusinessRulesSymbol())) {
			// For swo_business_rules the receiver itself acts as the provider.
			return _self;
		}
		else {
			// Any other name, including null, falls through to the empty tuple rather than raising
			// an error.
			return ResultTuple.EMPTY_TUPLE;
		}
	}

@Debugger("LanvetraDebug")

@CodeType("Method")
@SourceHash(-1119179522)
public static Object dummy_application__dispatch_message(Object _self) {
		// Always the empty tuple, whatever _self is.
		return ResultTuple.EMPTY_TUPLE;
	}

/**
 * Builds its answer from three dynamic calls: the slot properties of _self are fetched, indexed
 * with the validate_business_rules symbol, and that result is passed with Boolean.TRUE to the
 * default() call site.
 */
@Debugger("LanvetraDebug")

@CodeType("Method")
@SourceHash(-2070039735)
/**
 * Returns the validate_business_rules property, or true when it is unset.
 **/
public static Object dummy_application__get_preference(Object _self, Object pref) {
		
		
		if ((pref == validateBusinessRulesPreferenceSymbol())) {
			// The default() result is cast to ResultTuple, so a call site that returned anything
			// else would fail here with a ClassCastException.
			return (ResultTuple) invokeDefault(invokeBracket(getSlotProperties(_self), validateBusinessRulesSymbol()), Boolean.TRUE);
		}
		else {
			return ResultTuple.EMPTY_TUPLE;
		}
	}

@Debugger("LanvetraDebug")

@CodeType("Method")
@SourceHash(-981348454)
/**
 * Enable all business rules
 **/
public static Object dummy_application__enable_business_rules(Object _self) {
		Boolean value = Boolean.TRUE;
		// Passes the slot properties, TRUE and the validate_business_rules symbol, in that order,
		// to the three-argument call site in cell 13; the caller receives the empty tuple rather
		// than that call's result.
		ResultTuple temp = (ResultTuple) invokeEnableBusinessRules(slotPropertiesForEnable(_self), value, validateBusinessRulesEnableSymbol());
		return ResultTuple.EMPTY_TUPLE;
	}

@Debugger("LanvetraDebug")

@CodeType("Method")
@SourceHash(-1085331004)
/**
 * Disables all business rules
 **/
public static Object dummy_application__disable_business_rules(Object _self) {
		Boolean value = Boolean.FALSE;
		// Same sequence as the enable method but with Boolean.FALSE, using cells 16, 17 and 18, so
		// both methods share no cached call sites with each other or with get_preference.
		ResultTuple temp = (ResultTuple) invokeDisableBusinessRules(slotPropertiesForDisable(_self), value, validateBusinessRulesDisableSymbol());
		return ResultTuple.EMPTY_TUPLE;
	}

/**
 * Returns the eo_options symbol via a call site cached in cell 0; the pattern here repeats in each
 * call-site helper below, differing only in cell index, bootstrap, name, type and extra arguments.
 */
private static Object eoOptionsSymbol() {
        // A null cell means no thread has linked it yet; two threads may both link, but keep lets
        // only the first result stick and hands that same entry to both.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site passes the lookup, name "symbol", the no-argument Object type and
                // the string as extra static argument to ConstantBuilder.symbolBootstrap.
                linked = Linkage.keep(
                    0,
                    Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "eo_options"),
                    null);
            } catch (LinkageError error) {
                // Any LinkageError, including one rethrown from a failed symbolBootstrap cell or a
                // BootstrapMethodError from site, is stored so this cell fails the same way on
                // every later call.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's exact type; the (Object) cast and empty argument list
            // match noArgObjectType, which site checked against the target's type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            // Whatever the target throws, checked or not, propagates unchanged; pass never
            // returns, and the throw keyword only satisfies the compiler.
            throw Linkage.pass(cause);
        }
    }

/**
 * Resolves ConstantBuilder.symbolBootstrap once into cell 1; every symbol helper uses this handle,
 * so a failure here makes all of them fail.
 */
private static MethodHandle symbolBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    1,
                    MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()),
                    null);
            } catch (ReflectiveOperationException error) {
                // A reflective lookup failure is turned into a matching LinkageError before
                // caching, so get can throw it without a checked exception.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

/**
 * Bootstrap shape with one extra String argument: (Lookup, String, MethodType, String) returning
 * CallSite, matching how the symbol helpers call site.
 */
private static MethodType symbolBootstrapType() {
        Class<?>[] parameters = {
            MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

/**
 * Type of the zero-argument call sites; site compares each target's type against this value, which
 * is passed as arguments[2].
 */
private static MethodType noArgObjectType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

/**
 * Fetches the global named by two strings, "sw" and "eo_options_plugin", through a call site in
 * cell 2 linked by GlobalAccessor.bootstrapFetcher2.
 */
private static Object eoOptionsPluginGlobal() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    2,
                    Linkage.site(
                        globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
                        noArgObjectType(), "sw", "eo_options_plugin"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

/**
 * Caches the GlobalAccessor.bootstrapFetcher2 handle in cell 3 for the global fetch helper.
 */
private static MethodHandle globalFetcherBootstrap() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    3,
                    MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()),
                    null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

/**
 * Bootstrap shape for a global fetch: the usual three leading parameters plus two Strings.
 */
private static MethodType globalFetcherType() {
        Class<?>[] parameters = {
            MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

/**
 * Symbol swo_business_rules, linked into cell 4.
 */
private static Object swoBusinessRulesSymbol() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    4,
                    Linkage.site(
                        symbolBootstrap(), MethodHandles.lookup(), "symbol",
                        noArgObjectType(), "swo_business_rules"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

/**
 * Symbol validate_business_rules for the preference comparison, cell 5; the lookup key in cell 12
 * is linked separately from the same name.
 */
private static Object validateBusinessRulesPreferenceSymbol() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    5,
                    Linkage.site(
                        symbolBootstrap(), MethodHandles.lookup(), "symbol",
                        noArgObjectType(), "validate_business_rules"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

/**
 * Two-argument call site named default(), linked through Invoker.tupleBootstrap into cell 6.
 */
private static Object invokeDefault(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    6,
                    Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "default()", twoObjectType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

/**
 * Caches Invoker.tupleBootstrap in cell 7; used by the default() site and by both three-argument
 * business-rule sites.
 */
private static MethodHandle tupleBootstrap() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    7,
                    MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()),
                    null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

/**
 * Plain bootstrap shape (Lookup, String, MethodType) with no extra static arguments, shared by all
 * three Invoker bootstraps.
 */
private static MethodType bootstrapType() {
        Class<?>[] parameters = {
            MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

private static MethodType twoObjectType() {
        Class<?>[] parameters = {
            Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

/**
 * Two-argument call site in cell 8, linked through Invoker.bootstrap under the name given as its
 * second argument; get_preference passes it the properties and the key symbol.
 */
private static Object invokeBracket(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    8,
                    Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", twoObjectType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

/**
 * Caches Invoker.bootstrap in cell 9.
 */
private static MethodHandle invokerBootstrap() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    9,
                    MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()),
                    null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(9, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

/**
 * One-argument call site $slot_get_properties() in cell 10, linked through
 * Invoker.bootstrapPrivate; used only by get_preference.
 */
private static Object getSlotProperties(Object p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    10,
                    Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_properties()", oneObjectType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

/**
 * Caches Invoker.bootstrapPrivate in cell 11; all three slot-properties helpers link through it.
 */
private static MethodHandle privateBootstrap() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    11,
                    MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()),
                    null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

private static MethodType oneObjectType() {
        Class<?>[] parameters = {
            Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

/**
 * validate_business_rules symbol used as the key in get_preference, cell 12.
 */
private static Object validateBusinessRulesSymbol() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    12,
                    Linkage.site(
                        symbolBootstrap(), MethodHandles.lookup(), "symbol",
                        noArgObjectType(), "validate_business_rules"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

/**
 * Three-argument call site in cell 13, linked through tupleBootstrap; the enable method's only
 * caller.
 */
private static Object invokeEnableBusinessRules(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    13,
                    Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", threeObjectType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

private static MethodType threeObjectType() {
        Class<?>[] parameters = {
            Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

/**
 * Same $slot_get_properties() link as cell 10 but kept in cell 14 for the enable method.
 */
private static Object slotPropertiesForEnable(Object p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    14,
                    Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_properties()", oneObjectType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

/**
 * validate_business_rules symbol for the enable method, cell 15.
 */
private static Object validateBusinessRulesEnableSymbol() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    15,
                    Linkage.site(
                        symbolBootstrap(), MethodHandles.lookup(), "symbol",
                        noArgObjectType(), "validate_business_rules"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

/**
 * Three-argument call site for the disable method, cell 16, linked the same way as cell 13.
 */
private static Object invokeDisableBusinessRules(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    16,
                    Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", threeObjectType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

/**
 * $slot_get_properties() for the disable method, cell 17.
 */
private static Object slotPropertiesForDisable(Object p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    17,
                    Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_properties()", oneObjectType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

/**
 * validate_business_rules symbol for the disable method, cell 18, the last index the array holds.
 */
private static Object validateBusinessRulesDisableSymbol() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    18,
                    Linkage.site(
                        symbolBootstrap(), MethodHandles.lookup(), "symbol",
                        noArgObjectType(), "validate_business_rules"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

/**
 * One cached linkage result: either a value (a CallSite or bootstrap MethodHandle) or the
 * LinkageError that linking raised.
 */
private static final class Linkage {

        /**
         * Indices 0 to 18, one per helper; a new helper needs a new index and a larger array, or
         * get would go out of bounds.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(19);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null means the first stored entry is never replaced; re-reading the
         * cell returns that winner even when this call lost the race.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrowing the stored error on every call keeps a failed link failing consistently;
         * callers cast the returned value to the type they stored.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments holds lookup, name, MethodType, then any static extras, in the order the
         * bootstrap takes them.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns null or a non-CallSite is reported as a
                // ClassCastException, later wrapped below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType; a target of any other type would make
                // invokeExact fail, so it is rejected here at link time.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                // Other exceptions, including the two raised above, become a BootstrapMethodError,
                // which is itself a LinkageError and so gets cached.
                throw new BootstrapMethodError(cause);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if ((bootstrap.type().parameterCount() < 2)
                    || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Converts a reflective lookup failure into the LinkageError the caller can cache: for
         * example a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is
         * that exception.
         */
        static LinkageError failure(ReflectiveOperationException caught) {
            // A cause that is already a LinkageError is returned as is, without wrapping.
            if (caught.getCause() instanceof LinkageError) {
                return (LinkageError) caught.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the three checks below replace it for
            // access, missing-method and missing-field failures.
            LinkageError translated = new IncompatibleClassChangeError(caught.getMessage());
            if (caught instanceof IllegalAccessException) {
                translated = new IllegalAccessError(caught.getMessage());
            }
            if (caught instanceof NoSuchMethodException) {
                translated = new NoSuchMethodError(caught.getMessage());
            }
            if (caught instanceof NoSuchFieldException) {
                translated = new NoSuchFieldError(caught.getMessage());
            }
            // The original cause is preferred over the exception when one exists.
            translated.initCause((caught.getCause() != null) ? caught.getCause() : caught);
            return translated;
        }

        /**
         * Rethrows any Throwable without wrapping or declaring it: the unchecked cast to T is
         * erased, so checked exceptions from call-site targets reach callers as thrown.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T) cause;
        }
    }

/**
 * No instance state; all methods are static and the linkage cache is shared across every use of
 * the class.
 */
public dummy_application_2190() {
	}
}
