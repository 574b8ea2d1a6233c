/*
 * Finds identifiers for test objects by looking them up in the table that the private "ids"
 * message on _self returns. The record lookup catches any :error condition raised during the
 * lookup and falls back to an_element of the record's key_value() result. The node lookup falls
 * back to unique_id of the node's node_id instead. Apart from a few direct runtime calls
 * (DynamicScope, Thrower, LanvetraObjectUtils, InterruptInfrastructure), each dynamic operation
 * goes through a private helper that bootstraps a CallSite on first use and caches it, or its
 * LinkageError, in a fixed slot of the shared Linkage.cells array. Bootstrap method handles are
 * cached in their own slots and shared between helpers.
 */
package lanvetra.munit.munit_eo_gisa_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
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
 * Holds only static members, so every cached call site in Linkage.cells is shared by all callers
 * and threads.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sw_gisa_identifiers_for_update_tests_3322 {

/**
 * Returns _self.ids at rwo, or an_element of rwo.perform(:key_value()) when that lookup yields
 * null or raises a condition whose taxonomy includes :error. The lookup runs inside a catch block
 * whose tag is a fresh Object per call, kept in env slot 0. Only the :error handler proc throws to
 * that tag.
 */
@Debugger("LanvetraDebug")
@SourceHash(1249614266)
@CodeType("Method")
@EnvVars({@EnvVar(name = "7742947d-3e97-4190-a60c-d1cee5d9a573", type = Object.class, index = 0, start = 15, end = 138),
    @EnvVar(name = "7742947d-3e97-4190-a60c-d1cee5d9a573", type = Object.class, index = 0, start = 172, end = 198)})
public static Object sw_gisa_identifiers_for_update_tests__collection_unique_id_for_rwo(Object _self, Object rwo) {
  // Stays null when the lookup throws, so a swallowed error and a null lookup result both reach
  // the same fallback at the return.
  Object id = null;
  // One-slot environment. Slot 0 holds this call's catch tag, and proc___ later reads it through
  // its own copy of the array.
  Object[] env = new Object[1];
  Object temp0;
  // Clears slot 0 before storing, so the tag is always the object created on the next line.
  invokeResetEnv(null, env, 0);
  // A new Object per invocation gives each call a distinct tag identity, so a throw from one
  // call's handler only matches that call's catch.
  invokeStoreEnv(new Object(), env, 0);
  // Binds the dynamic catch-tag variable first; the next line stores into that binding. The outer
  // finally unwinds this frame.
  invokeCatchTagsDynamic();
  // temp0 keeps the tag locally so the catch clause can compare against it even after the env
  // changes.
  invokeCatchTagsStore(temp0 = fetchEnv(env, 0));
  ContinueInTryBlock : {
    Object caught;
    try {
      try {
        // Binds the condition-handler cluster. The inner finally pops it before the outer finally
        // pops the catch-tag frame, so frames unwind in reverse order of creation.
        invokeConditionHandlerCluster();
        try {
          // the :error handler throws the condition to this catch tag
          Object[] procEnv = new Object[1];
          // Copies the tag reference into the proc's own environment, so the handler throws
          // exactly the tag this call catches.
          procEnv[0] = env[0];
          // Calls the global sys!install_handlers with :error and the handler proc. This must run
          // before the lookup so that errors raised inside it reach proc___.
          invokeCall(fetchInstallHandlers(), fetchErrorSymbol(), makeProc(procEnv));
          // The first helper sends the private "ids" message to _self; the second sends the
          // selector given by its string to that result with rwo as argument.
          id = invokeBracket(invokeIds(_self), rwo);
        }
        finally {
          DynamicScope.destroyFrame();
        }
        // On a normal return, skips the caught-condition check and keeps id as the lookup result,
        // which may still be null.
        break ContinueInTryBlock;
      }
      catch(Thrower.Throw ct) {
        // Accepts only a throw carrying temp0 and takes the value it carried: the one-element
        // tuple holding the condition that proc___ built.
        caught = Thrower.checkTag(ct, temp0).peek();
      }
    }
    finally {
      DynamicScope.destroyFrame();
    }
    // Only conditions whose taxonomy includes :error are swallowed. Anything else becomes a Java
    // Error rather than falling through to the fallback value.
    if (!(LanvetraObjectUtils.should_be_boolean(invokeTaxonomyIncludes(caught, fetchErrorSymbolAgain())))) {
      throw new Error("Try block caught unexpected error.");
    }
  }
  // Example: if ids has no entry for rwo, or the lookup raised :error, then id is null and the
  // result is an_element(rwo.perform(:key_value())).
  return (id != null ? id
                     : invokeAnElement(invokePerform(rwo, fetchKeyValueSymbol())));
}

/**
 * Handler proc installed for :error. Env slot 0 holds the catch tag from the enclosing call, and
 * cond is the raised condition.
 */
@Debugger("LanvetraDebug")
@Parent(method = "sw_gisa_identifiers_for_update_tests__collection_unique_id_for_rwo")
@SourceHash(91382809)
@CodeType("Proc")
@EnvVars(@EnvVar(name = "7742947d-3e97-4190-a60c-d1cee5d9a573", type = Object.class, index = 0, start = 0, end = 20))
public static Object proc___(Object[] env, Object _self, Object cond) {
// Gives pending interrupts a chance to run before control leaves the handler by a non-local throw.
InterruptInfrastructure.checkAndProcessInterrupts();
// Throws to the caller's tag with cond wrapped in a one-element tuple, which unwinds to the
// Thrower.Throw catch in the enclosing method.
throw Thrower.make(fetchEnvForProc(env, 0), buildTuple(cond));
}

/**
 * Returns _self.ids at p_node, or unique_id of p_node.node_id when that lookup is null. No handler
 * is installed here, so errors raised by the lookup propagate to the caller.
 */
@Debugger("LanvetraDebug")
@SourceHash(-1204584804)
@CodeType("Method")
public static Object sw_gisa_identifiers_for_update_tests__unique_id_for_node(Object _self, Object p_node) {
Object id;
return ((id = invokeBracketForNode(invokeIdsOfNode(_self), p_node)) != null ? id
                                                                            : invokeUniqueId(invokeNodeId(p_node)));
}

/**
 * Calls the env reset operation through call site slot 0. On first use it links the site through
 * resetEnvHandle; a LinkageError is stored instead, so every later call rethrows that same error
 * without relinking.
 */
private static void invokeResetEnv(Object _arg1, Object[] arg1, int arg2) {
	Linkage linkage = Linkage.cells.get(0);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envStoreType());
			// keep only fills an empty slot. If two threads link at once, both end up using
			// whichever Linkage was stored first.
			linkage = Linkage.keep(0, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(0, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		// invokeExact requires the static types of the arguments to match envStoreType() exactly,
		// which site already checked against the target.
		handle.invokeExact(_arg1, arg1, arg2);
	} catch (RuntimeException | Error e) {
		// Runtime exceptions and errors pass through unchanged, so runtime throws such as
		// Thrower's reach the method's catch clauses as thrown.
		throw e;
	} catch (Throwable t) {
		// Other checked throwables are rethrown as is, without wrapping, through the
		// unchecked-cast trick in pass.
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Caches the EnvAccessor reset bootstrap in slot 1. Reflective lookup failures are turned into a
 * LinkageError by Linkage.failure and cached, so they are reported on every call.
 */
private static java.lang.invoke.MethodHandle resetEnvHandle() {
	Linkage linkage = Linkage.cells.get(1);
	if (linkage == null) {
		try {
			MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType());
			linkage = Linkage.keep(1, handle, null);
		} catch (ReflectiveOperationException ex) {
			linkage = Linkage.keep(1, null, Linkage.failure(ex));
		} catch (LinkageError e) {
			linkage = Linkage.keep(1, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

/**
 * Standard bootstrap signature (Lookup, String, MethodType) returning a CallSite, used by
 * bootstraps that take no extra static arguments.
 */
private static java.lang.invoke.MethodType bootstrapType() {
	final Class<?>[] bootstrapParams = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
	return MethodType.methodType(CallSite.class, bootstrapParams);
}

/**
 * Signature (Object value, Object[] env, int index) returning void, shared by the reset and store
 * operations.
 */
private static java.lang.invoke.MethodType envStoreType() {
	final Class<?>[] envStoreParams = new Class<?>[] { Object.class, Object[].class, int.class };
	return MethodType.methodType(void.class, envStoreParams);
}

/**
 * Same linking pattern as invokeResetEnv, using slot 2 and the EnvAccessor storer bootstrap.
 */
private static void invokeStoreEnv(Object _arg1, Object[] arg1, int arg2) {
	Linkage linkage = Linkage.cells.get(2);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envStoreType());
			linkage = Linkage.keep(2, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(2, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		handle.invokeExact(_arg1, arg1, arg2);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Slot 3 caches the EnvAccessor storer bootstrap handle.
 */
private static java.lang.invoke.MethodHandle storeEnvHandle() {
	Linkage linkage = Linkage.cells.get(3);
	if (linkage == null) {
		try {
			MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType());
			linkage = Linkage.keep(3, handle, null);
		} catch (ReflectiveOperationException ex) {
			linkage = Linkage.keep(3, null, Linkage.failure(ex));
		} catch (LinkageError e) {
			linkage = Linkage.keep(3, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

/**
 * Binds the __catch_tags_dynamic__ dynamic variable in the "sw" package. The trailing 1 is passed
 * to the binder bootstrap as given; the site is cached in slot 4.
 */
private static void invokeCatchTagsDynamic() {
	Linkage linkage = Linkage.cells.get(4);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", voidType(), "sw", 1);
			linkage = Linkage.keep(4, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(4, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		handle.invokeExact();
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Slot 5 holds the DynamicAccessor binder bootstrap, shared by the catch-tag binding and the
 * condition-handler-cluster binding.
 */
private static java.lang.invoke.MethodHandle dynamicBinderHandle() {
	Linkage linkage = Linkage.cells.get(5);
	if (linkage == null) {
		try {
			MethodHandle handle = MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", binderBootstrapType());
			linkage = Linkage.keep(5, handle, null);
		} catch (ReflectiveOperationException ex) {
			linkage = Linkage.keep(5, null, Linkage.failure(ex));
		} catch (LinkageError e) {
			linkage = Linkage.keep(5, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

/**
 * Adds the (String, int) static arguments that the binder sites pass after the standard three.
 */
private static java.lang.invoke.MethodType binderBootstrapType() {
	final Class<?>[] bootstrapParams = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
	return MethodType.methodType(CallSite.class, bootstrapParams);
}

/**
 * No-argument void signature, used for the binding call sites.
 */
private static java.lang.invoke.MethodType voidType() {
	final Class<?>[] dynamicBinderParams = new Class<?>[] {};
	return MethodType.methodType(void.class, dynamicBinderParams);
}

/**
 * Stores the given tag into the __catch_tags_dynamic__ binding through slot 6. It must follow
 * invokeCatchTagsDynamic, which creates the binding.
 */
private static void invokeCatchTagsStore(Object temp0) {
	Linkage linkage = Linkage.cells.get(6);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", voidObjectType(), "sw");
			linkage = Linkage.keep(6, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(6, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		handle.invokeExact(temp0);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Slot 7 caches the DynamicAccessor storer bootstrap, which takes one extra String argument.
 */
private static java.lang.invoke.MethodHandle dynamicStorerHandle() {
	Linkage linkage = Linkage.cells.get(7);
	if (linkage == null) {
		try {
			MethodHandle handle = MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", stringBootstrapType());
			linkage = Linkage.keep(7, handle, null);
		} catch (ReflectiveOperationException ex) {
			linkage = Linkage.keep(7, null, Linkage.failure(ex));
		} catch (LinkageError e) {
			linkage = Linkage.keep(7, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

/**
 * Standard bootstrap signature plus one String, used by the dynamic storer and the symbol builder.
 */
private static java.lang.invoke.MethodType stringBootstrapType() {
	final Class<?>[] stringBootstrapParams = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
	return MethodType.methodType(CallSite.class, stringBootstrapParams);
}

private static java.lang.invoke.MethodType voidObjectType() {
	final Class<?>[] dynamicStorerParams = new Class<?>[] { Object.class };
	return MethodType.methodType(void.class, dynamicStorerParams);
}

/**
 * Reads env[index] through call site slot 8. The enclosing method uses it to capture the catch tag
 * into temp0.
 */
private static Object fetchEnv(Object[] arg1, int arg2) {
	Linkage linkage = Linkage.cells.get(8);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType());
			linkage = Linkage.keep(8, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(8, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact(arg1, arg2);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Slot 9 caches the EnvAccessor fetcher bootstrap, shared by fetchEnv and fetchEnvForProc.
 */
private static java.lang.invoke.MethodHandle envFetchHandle() {
	Linkage linkage = Linkage.cells.get(9);
	if (linkage == null) {
		try {
			MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType());
			linkage = Linkage.keep(9, handle, null);
		} catch (ReflectiveOperationException ex) {
			linkage = Linkage.keep(9, null, Linkage.failure(ex));
		} catch (LinkageError e) {
			linkage = Linkage.keep(9, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

private static java.lang.invoke.MethodType fetchEnvType() {
	final Class<?>[] envFetchParams = new Class<?>[] { Object[].class, int.class };
	return MethodType.methodType(Object.class, envFetchParams);
}

/**
 * Binds the condition-handler cluster through slot 10, using the same binder bootstrap and extra
 * arguments as the catch-tag binding.
 */
private static void invokeConditionHandlerCluster() {
	Linkage linkage = Linkage.cells.get(10);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", voidType(), "sw", 1);
			linkage = Linkage.keep(10, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(10, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		handle.invokeExact();
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Fetches the global sys!install_handlers from package "sw" through slot 11. The value is read
 * each call through the linked site.
 */
private static Object fetchInstallHandlers() {
	Linkage linkage = Linkage.cells.get(11);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "sys!install_handlers");
			linkage = Linkage.keep(11, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(11, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact();
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Slot 12 caches the GlobalAccessor fetcher bootstrap, whose two extra String arguments are the
 * package and the global name.
 */
private static java.lang.invoke.MethodHandle globalFetcherHandle() {
	Linkage linkage = Linkage.cells.get(12);
	if (linkage == null) {
		try {
			MethodHandle handle = MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType());
			linkage = Linkage.keep(12, handle, null);
		} catch (ReflectiveOperationException ex) {
			linkage = Linkage.keep(12, null, Linkage.failure(ex));
		} catch (LinkageError e) {
			linkage = Linkage.keep(12, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

/**
 * Standard bootstrap signature plus the (String, String) package and name arguments.
 */
private static java.lang.invoke.MethodType globalBootstrapType() {
	final Class<?>[] globalBootstrapParams = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
	return MethodType.methodType(CallSite.class, globalBootstrapParams);
}

private static java.lang.invoke.MethodType noArgsObjectType() {
	final Class<?>[] fetchGlobalParams = new Class<?>[] {};
	return MethodType.methodType(Object.class, fetchGlobalParams);
}

/**
 * Yields the :error symbol through slot 13; it is passed as the condition name to
 * install_handlers.
 */
private static Object fetchErrorSymbol() {
	Linkage linkage = Linkage.cells.get(13);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "error");
			linkage = Linkage.keep(13, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(13, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact();
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Slot 14 caches the ConstantBuilder symbol bootstrap, shared by all three symbol helpers.
 */
private static java.lang.invoke.MethodHandle symbolHandle() {
	Linkage linkage = Linkage.cells.get(14);
	if (linkage == null) {
		try {
			MethodHandle handle = MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", stringBootstrapType());
			linkage = Linkage.keep(14, handle, null);
		} catch (ReflectiveOperationException ex) {
			linkage = Linkage.keep(14, null, Linkage.failure(ex));
		} catch (LinkageError e) {
			linkage = Linkage.keep(14, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

/**
 * Invokes the first argument as a procedure with the other two as its arguments, through slot 15.
 */
private static Object invokeCall(Object _arg1, Object arg1, Object arg2) {
	Linkage linkage = Linkage.cells.get(15);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(callHandle(), MethodHandles.lookup(), "()", objectThreeArgsType());
			linkage = Linkage.keep(15, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(15, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact(_arg1, arg1, arg2);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Slot 16 caches the ProcInvoker bootstrap used for procedure calls.
 */
private static java.lang.invoke.MethodHandle callHandle() {
	Linkage linkage = Linkage.cells.get(16);
	if (linkage == null) {
		try {
			MethodHandle handle = MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType());
			linkage = Linkage.keep(16, handle, null);
		} catch (ReflectiveOperationException ex) {
			linkage = Linkage.keep(16, null, Linkage.failure(ex));
		} catch (LinkageError e) {
			linkage = Linkage.keep(16, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

private static java.lang.invoke.MethodType objectThreeArgsType() {
	final Class<?>[] callParams = new Class<?>[] { Object.class, Object.class, Object.class };
	return MethodType.methodType(Object.class, callParams);
}

/**
 * Builds a procedure object bound to the given env array through slot 17. The bootstrap receives
 * this class and the name proc___, so calling the result runs proc___ with that env.
 */
private static Object makeProc(Object[] arg1) {
	Linkage linkage = Linkage.cells.get(17);
	if (linkage == null) {
		try {
			// The trailing string and int arguments are passed to procBootstrap unchanged.
			Object callsite = Linkage.site(procHandle(), MethodHandles.lookup(), "proc", procInvokeType(), sw_gisa_identifiers_for_update_tests_3322.class, "proc___", "", 3, 3, 0, 0);
			linkage = Linkage.keep(17, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(17, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact(arg1);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

private static java.lang.invoke.MethodHandle procHandle() {
	Linkage linkage = Linkage.cells.get(18);
	if (linkage == null) {
		try {
			MethodHandle handle = MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBootstrapType());
			linkage = Linkage.keep(18, handle, null);
		} catch (ReflectiveOperationException ex) {
			linkage = Linkage.keep(18, null, Linkage.failure(ex));
		} catch (LinkageError e) {
			linkage = Linkage.keep(18, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

/**
 * Ten-parameter bootstrap signature matching the extra arguments passed at the proc call site.
 */
private static java.lang.invoke.MethodType procBootstrapType() {
	final Class<?>[] procBootstrapParams = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class };
	return MethodType.methodType(CallSite.class, procBootstrapParams);
}

/**
 * The proc factory takes only the environment array and returns the proc object.
 */
private static java.lang.invoke.MethodType procInvokeType() {
	final Class<?>[] procParams = new Class<?>[] { Object[].class };
	return MethodType.methodType(Object.class, procParams);
}

/**
 * Sends the selector given by the string to the first argument, with the second as its argument,
 * through slot 19.
 */
private static Object invokeBracket(Object _arg1, Object arg1) {
	Linkage linkage = Linkage.cells.get(19);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectTwoArgsType());
			linkage = Linkage.keep(19, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(19, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact(_arg1, arg1);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Slot 20 caches the public message-send bootstrap from Invoker, shared by every public send in
 * this class.
 */
private static java.lang.invoke.MethodHandle invokerHandle() {
	Linkage linkage = Linkage.cells.get(20);
	if (linkage == null) {
		try {
			MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType());
			linkage = Linkage.keep(20, handle, null);
		} catch (ReflectiveOperationException ex) {
			linkage = Linkage.keep(20, null, Linkage.failure(ex));
		} catch (LinkageError e) {
			linkage = Linkage.keep(20, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

private static java.lang.invoke.MethodType objectTwoArgsType() {
	final Class<?>[] bracketParams = new Class<?>[] { Object.class, Object.class };
	return MethodType.methodType(Object.class, bracketParams);
}

/**
 * Sends the private "ids" message through slot 21, so it links with the private-send bootstrap.
 */
private static Object invokeIds(Object _arg1) {
	Linkage linkage = Linkage.cells.get(21);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "ids", objectOneArgType());
			linkage = Linkage.keep(21, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(21, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact(_arg1);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Slot 22 caches Invoker's private-send bootstrap, used for ids and taxonomy_includes?().
 */
private static java.lang.invoke.MethodHandle privateInvokerHandle() {
	Linkage linkage = Linkage.cells.get(22);
	if (linkage == null) {
		try {
			MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType());
			linkage = Linkage.keep(22, handle, null);
		} catch (ReflectiveOperationException ex) {
			linkage = Linkage.keep(22, null, Linkage.failure(ex));
		} catch (LinkageError e) {
			linkage = Linkage.keep(22, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

private static java.lang.invoke.MethodType objectOneArgType() {
	final Class<?>[] _objectParams = new Class<?>[] { Object.class };
	return MethodType.methodType(Object.class, _objectParams);
}

/**
 * Asks the caught value whether its taxonomy includes the given symbol; the result is converted to
 * a Java boolean by should_be_boolean.
 */
private static Object invokeTaxonomyIncludes(Object _arg1, Object arg1) {
	Linkage linkage = Linkage.cells.get(23);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "taxonomy_includes?()", objectTwoArgsType());
			linkage = Linkage.keep(23, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(23, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact(_arg1, arg1);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Builds the same :error symbol as fetchErrorSymbol but through its own slot 24, so each use site
 * caches independently.
 */
private static Object fetchErrorSymbolAgain() {
	Linkage linkage = Linkage.cells.get(24);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "error");
			linkage = Linkage.keep(24, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(24, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact();
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Sends an_element() through slot 25; this is the last step of the record fallback.
 */
private static Object invokeAnElement(Object _arg1) {
	Linkage linkage = Linkage.cells.get(25);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(invokerHandle(), MethodHandles.lookup(), "an_element()", objectOneArgType());
			linkage = Linkage.keep(25, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(25, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact(_arg1);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Sends perform() with the symbol as the selector to invoke on the first argument, through slot
 * 26.
 */
private static Object invokePerform(Object _arg1, Object arg1) {
	Linkage linkage = Linkage.cells.get(26);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(invokerHandle(), MethodHandles.lookup(), "perform()", objectTwoArgsType());
			linkage = Linkage.keep(26, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(26, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact(_arg1, arg1);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Slot 27 yields the symbol key_value(), which perform sends to rwo.
 */
private static Object fetchKeyValueSymbol() {
	Linkage linkage = Linkage.cells.get(27);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "key_value()");
			linkage = Linkage.keep(27, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(27, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact();
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Same env fetch as fetchEnv but in slot 28; proc___ uses it to read the catch tag from its own
 * env.
 */
private static Object fetchEnvForProc(Object[] arg1, int arg2) {
	Linkage linkage = Linkage.cells.get(28);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType());
			linkage = Linkage.keep(28, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(28, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact(arg1, arg2);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Wraps one value in a ResultTuple through slot 29; proc___ uses it to package the condition as
 * the thrown value.
 */
private static ResultTuple buildTuple(Object arg1) {
	Linkage linkage = Linkage.cells.get(29);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleType());
			linkage = Linkage.keep(29, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(29, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (ResultTuple) handle.invokeExact(arg1);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Slot 30 caches the TupleBuilder bootstrap.
 */
private static java.lang.invoke.MethodHandle tupleHandle() {
	Linkage linkage = Linkage.cells.get(30);
	if (linkage == null) {
		try {
			MethodHandle handle = MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType());
			linkage = Linkage.keep(30, handle, null);
		} catch (ReflectiveOperationException ex) {
			linkage = Linkage.keep(30, null, Linkage.failure(ex));
		} catch (LinkageError e) {
			linkage = Linkage.keep(30, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

/**
 * One Object in, ResultTuple out, matching the cast in buildTuple.
 */
private static java.lang.invoke.MethodType tupleType() {
	final Class<?>[] tbParams = new Class<?>[] { Object.class };
	return MethodType.methodType(ResultTuple.class, tbParams);
}

/**
 * Same selector as invokeBracket but in slot 31, the lookup site of the node method.
 */
private static Object invokeBracketForNode(Object _arg1, Object arg1) {
	Linkage linkage = Linkage.cells.get(31);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectTwoArgsType());
			linkage = Linkage.keep(31, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(31, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact(_arg1, arg1);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Private ids send for the node method, in slot 32, separate from slot 21.
 */
private static Object invokeIdsOfNode(Object _arg1) {
	Linkage linkage = Linkage.cells.get(32);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "ids", objectOneArgType());
			linkage = Linkage.keep(32, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(32, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact(_arg1);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Sends unique_id through slot 33 to the node_id result in the node fallback.
 */
private static Object invokeUniqueId(Object _arg1) {
	Linkage linkage = Linkage.cells.get(33);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(invokerHandle(), MethodHandles.lookup(), "unique_id", objectOneArgType());
			linkage = Linkage.keep(33, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(33, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact(_arg1);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * Sends node_id to the node through slot 34; its result is then asked for unique_id.
 */
private static Object invokeNodeId(Object _arg1) {
	Linkage linkage = Linkage.cells.get(34);
	if (linkage == null) {
		try {
			Object callsite = Linkage.site(invokerHandle(), MethodHandles.lookup(), "node_id", objectOneArgType());
			linkage = Linkage.keep(34, callsite, null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(34, null, e);
		}
	}
	try {
		MethodHandle handle = ((CallSite) linkage.get()).getTarget();
		return (Object) handle.invokeExact(_arg1);
	} catch (RuntimeException | Error e) {
		throw e;
	} catch (Throwable t) {
		throw Linkage.<RuntimeException>pass(t);
	}
}

/**
 * A cache entry holding either a linked value or the LinkageError from linking it, never replaced
 * once stored. The static cells array has one slot per helper, indices 0 to 34.
 */
private static final class Linkage {
	private Linkage(Object callsite, LinkageError error) {
		this.callsite = callsite;
		this.error = error;
	}

	/**
	 * Stores a new entry only if the slot is still null and returns the slot's actual content.
	 * Callers therefore always use the winner of any race, and a cached failure is permanent.
	 */
	static Linkage keep(int callerIndex, Object value, LinkageError error) {
		cells.compareAndSet(callerIndex, null, new Linkage(value, error));
		return cells.get(callerIndex);
	}

	/**
	 * Calls the bootstrap with (lookup, name, type, extras...). The result must be a CallSite
	 * whose target type equals paramteres[2], the requested type. Example: invokeResetEnv passes
	 * envStoreType() third, so a target of any other type raises WrongMethodTypeException.
	 */
	static Object site(MethodHandle target, Object... paramteres) {
		try {
			Object callsite = target.invokeWithArguments(paramteres);
			if (!(callsite instanceof CallSite)) {
				throw new ClassCastException();
			}
			if (!(((CallSite) callsite).getTarget().type().equals(paramteres[2]))) {
				throw new WrongMethodTypeException();
			}
			return callsite;
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new BootstrapMethodError(t);
		}
	}

	/**
	 * Requires a target with at least two parameters whose first is Lookup. It invokes the target
	 * and passes the result through identity of the class in parameters[2], so a value of the
	 * wrong type fails there.
	 */
	static Object constant(MethodHandle target, Object... parameters) {
		try {
			if (target.type().parameterCount() < 2 || target.type().parameterType(0) != MethodHandles.Lookup.class) {
				throw new  BootstrapMethodError();
			}
			return MethodHandles.identity((Class<?>) parameters[2]).invoke(target.invokeWithArguments(parameters));
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new BootstrapMethodError(t);
		}
	}

	/**
	 * Converts a reflective lookup failure into a LinkageError. A LinkageError cause is returned
	 * as is; otherwise NoSuchMethodException maps to NoSuchMethodError, IllegalAccessException to
	 * IllegalAccessError, NoSuchFieldException to NoSuchFieldError, and anything else to
	 * IncompatibleClassChangeError.
	 */
	static LinkageError failure(ReflectiveOperationException failure) {
		if (failure.getCause() instanceof LinkageError) {
			return (LinkageError) failure.getCause();
		}
		LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
		if (failure instanceof IllegalAccessException) {
			error = new IllegalAccessError(failure.getMessage());
		}
		if (failure instanceof NoSuchMethodException) {
			error = new NoSuchMethodError(failure.getMessage());
		}
		if (failure instanceof NoSuchFieldException) {
			error = new NoSuchFieldError(failure.getMessage());
		}
		// The cause is the original cause when present, else the reflective exception itself, so
		// the stack trace leads back to the lookup.
		error.initCause(failure.getCause() == null ? failure : failure.getCause());
		return error;
	}

	/**
	 * Rethrows the stored linking error on every call, so a failed site fails the same way each
	 * time it is used.
	 */
	Object get() {
		if (error != null) {
			throw error;
		}
		return callsite;
	}

	/**
	 * The unchecked cast to T lets any Throwable escape without a throws clause. The
	 * RuntimeException return type lets callers write throw Linkage.pass(t), although the method
	 * never returns.
	 */
	private static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
		throw (T) error;
	}

	private final Object callsite;
	private final LinkageError error;
	/**
	 * 35 slots, one per cached call site or bootstrap handle; each helper reads and writes only
	 * its own fixed index.
	 */
	private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);
}

}
