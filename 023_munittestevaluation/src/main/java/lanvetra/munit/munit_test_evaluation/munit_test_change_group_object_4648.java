/*
 * Implements the methods of a change-group object as static Java methods. They reach other
 * objects, globals, symbols and environment slots only through CallSite objects that bootstrap
 * method handles build on first use. Construction stores a parent object in a slot, and later
 * requests are served mostly from that parent. The test-object property list is filled by handing
 * a loop body to the parent's sorted_test_and_execution_prop() call, and child display trees are
 * built by iterating the parent's test_object_prop(). Each looping method shares an Object[] env
 * with its loop body: the EnvVar annotations fix the indexes, and the dynamic frame goes into
 * index 0 before the loop starts.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Methods marked Method take the receiver as _self. Methods marked LoopBody take the shared env
 * array instead and are reached only through the handles built in loopBodyHandle and
 * loopBody2Handle.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_change_group_object_4648 {

	/**
	 * Applies Cloner.makeClone twice, first to _self and then to its result. It then sends init()
	 * with p_parent_object to the second clone through the helper linked in cell 0, and returns
	 * what that send answers.
	 */
	@SourceHash(1038184907)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_change_group_object__new(Object _self, Object p_parent_object) {
		return (ResultTuple) init(Cloner.makeClone(Cloner.makeClone(_self)), p_parent_object);
	}

	/**
	 * Stores p_parent_object through the slot setter in cell 2 and answers _self whatever the
	 * setter returns; the setter's result is discarded.
	 */
	@SourceHash(-1664681449)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_change_group_object__init(Object _self, Object p_parent_object) {
		ResultTuple tuple = (ResultTuple) slotSetParentObject(_self, p_parent_object);
		return _self;
	}

	@SourceHash(-1254509640)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_change_group_object__as_display_tree(Object _self) {
		Object l_dt;
		// Build the display tree once and cache it in its slot
		if ((l_dt = slotGetDisplayTree(_self)) == null) {
			// On the first call the tree returned is the value the slot setter answers, not
			// createDisplayTree's result directly. The getter (cell 3) and setter (cell 5) are
			// separate call sites, and null is the only value treated as not yet built.
			l_dt = slotSetDisplayTree(_self, createDisplayTree(_self));
		}
		return l_dt;
	}

	/**
	 * Does no lookup of its own: it sends directory() to whatever the parent_object call answers
	 * and returns that result.
	 */
	@SourceHash(-215133598)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_change_group_object__directory(Object _self) {
		return (ResultTuple) directory(parentObject(_self));
	}

	/**
	 * Null is the only value that triggers the build, so a null result from get_test_object_prop()
	 * leaves this returning null and makes every later call build again.
	 */
	@SourceHash(829510774)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_change_group_object__test_object_prop(Object _self) {
		// Only builds the property list when the slot is still empty;
		// the result is then read back from the slot through a separate call site.
		if (slotGetTestObjectProp(_self) == null) {
			ResultTuple tuple = (ResultTuple) slotSetTestObjectProp(_self, getTestObjectProp(_self));
		}
		return slotGetTestObjectProp2(_self);
	}

	/**
	 * Creates a fresh property_list and fills it by passing __loopbody_ and the env to the
	 * parent's sorted_test_and_execution_prop(); the list left at env index 2 is the result. The
	 * layout follows the annotations: 0 is the dynamic frame, 2 is l_prop, 3 is _self, and index 1
	 * is declared by the loop body for l_test_object.
	 */
	@SourceHash(-1084782676)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 80, index = 0),
			@EnvVar(name = "_self", type = Object.class, start = 13, end = 80, index = 3),
			@EnvVar(name = "l_prop", type = Object[].class, start = 38, end = 80, index = 2)})
	public static Object munit_test_change_group_object__get_test_object_prop(Object _self) {
		// Four slots, one for each env index used here and in __loopbody_. Changing the layout
		// means changing this size and the EnvVar indexes together.
		Object[] __env__ = new Object[4];
		// _self goes to index 3 so that the loop body, which receives only env, can hand it to
		// each new test object.
		resetEnv(_self, __env__, 3);
		// Index 0 is reset before the captured frame is stored into it below.
		resetEnv2(null, __env__, 0);
		// The list must be in place before iteration starts, because every loop-body call writes
		// into env index 2.
		storeEnv(newInstance(propertyListGlobal()), __env__, 2);
		// The frame captured here, before the iteration call, is the one each loop-body pass
		// enters through env index 0. Storing it after the call would leave the passes without it.
		storeEnv2(DynamicScope.getFrame(), __env__, 0);
		// The receiver is the parent object, read using _self from env index 3. The call's own
		// result is discarded; the useful output is what the passes do to env index 2.
		ResultTuple tuple = (ResultTuple) sortedTestAndExecutionProp(loopBodyHandle(), __env__,
				parentObject2(fetchEnv(__env__, 3)));
		// Read through the env accessor so that the value returned is the list the loop bodies
		// wrote into.
		return fetchEnv2(__env__, 2);
	}

	/**
	 * Called once for each pair that sorted_test_and_execution_prop() supplies, with env first as
	 * loopBodyType requires. It creates a munit_test_class_object for i_test_name and records it
	 * in the property list at env index 2.
	 */
	@Parent(method = "munit_test_change_group_object__get_test_object_prop")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(@EnvVar(name = "l_test_object", type = Object[].class, start = 61, end = 100, index = 1))
	public static Object __loopbody_(Object[] __env__, Object i_test_name, Object i_execution_prop) {
		// Enters the frame saved in env index 0 and keeps what interjectFrame returns, so the
		// finally block can hand that value back. Env index 0 must hold a DynamicScope or this
		// cast throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv3(__env__, 0));
		try {
			// Constructor arguments, in order: the change-group object from env index 3, the test
			// name, and two values read from i_execution_prop by indexGet and indexGet2 under the
			// directory and execution_vec symbols. The result lands in env index 1.
			storeEnv3(newInstance2(munitTestClassGlobal(), fetchEnv4(__env__, 3), i_test_name,
					indexGet(i_execution_prop, directorySymbol()),
					indexGet2(i_execution_prop, executionVecSymbol())), __env__, 1);
			// Read back from env index 1, so the value recorded is whatever the accessor holds
			// after the store. Each pass overwrites index 1; with two tests the second pass
			// replaces the first object there.
			Object testObject = fetchEnv5(__env__, 1);
			// The list at env index 2 is the receiver, with the new test object and i_test_name as
			// the two arguments. Every pass targets the same list, so two tests mean two calls on
			// it.
			ResultTuple tuple = (ResultTuple) indexSet(fetchEnv6(__env__, 2), testObject, i_test_name);
			// Answers the empty tuple for every element, whatever indexSet returned.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// The value saved from the first interjectFrame call is passed back here whether the
			// body returns normally or throws.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Builds a display_tree for _self that carries value_prop(), styles it, and registers
	 * child_dt_vec() as the source of its children. Both setup results are discarded, and the new
	 * tree is answered.
	 */
	@SourceHash(-875827380)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_change_group_object__create_display_tree(Object _self) {
		Object l_value = valueProp(_self);
		// The display_tree constructor receives _self and the value property list, in that order.
		Object l_dt = newInstance3(displayTreeGlobal(), _self, l_value);
		// styled_string gets one four-element vector: the image symbol, then a nested two-element
		// vector of the change and munit_test_evaluation symbols, then the value and name symbols.
		ResultTuple tuple = (ResultTuple) styledString(l_dt,
				vectorBuilder(imageSymbol(), vectorBuilder2(changeSymbol(), munitTestEvaluationSymbol()),
						valueSymbol(), nameSymbol()));
		// The symbol passed includes its trailing parentheses. It names the child_dt_vec() method,
		// and _self is passed as the object it belongs to.
		ResultTuple tuple1 = (ResultTuple) setChildrenMethod(l_dt, _self, childDtVecSymbol());
		return l_dt;
	}

	/**
	 * Produces the children for the display tree: one display tree for each element that
	 * fast_elements() yields from the parent's test_object_prop(), collected in a rope. The env
	 * layout follows the annotations: 0 is the dynamic frame, 1 is l_vec and 2 is _self.
	 */
	@SourceHash(1126016782)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "_self", type = Object.class, start = 13, end = 94, index = 2),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 94, index = 0),
			@EnvVar(name = "l_vec", type = Object[].class, start = 62, end = 94, index = 1)})
	public static Object munit_test_change_group_object__child_dt_vec(Object _self) {
		// Three env slots, matching indexes 0 to 2 used here and in __loopbody_2.
		Object[] __env__ = new Object[3];
		resetEnv3(_self, __env__, 2);
		resetEnv4(null, __env__, 0);
		// test_object_prop() is sent to the parent object, so the children come from the parent's
		// list and not from any list on this object.
		Object l_test_object_prop = testObjectProp(parentObject3(fetchEnv7(__env__, 2)));
		// The rope is created from the list's size before iteration begins; for a three-element
		// list, new_for receives the result of size(), which is 3.
		storeEnv4(newFor(ropeGlobal(), size(l_test_object_prop)), __env__, 1);
		// Stored after the rope and before fast_elements, so both values are in env before the
		// first __loopbody_2 call.
		storeEnv5(DynamicScope.getFrame(), __env__, 0);
		// The call's result is discarded; the rope at env index 1 carries the output.
		ResultTuple tuple = (ResultTuple) fastElements(loopBody2Handle(), __env__, l_test_object_prop);
		return fetchEnv8(__env__, 1);
	}

	/**
	 * Called by fast_elements() with env and one element. It wraps the element in a
	 * munit_test_change_class_object tied to the change-group object at env index 2, converts that
	 * with as_display_tree(), and adds the tree to the rope at env index 1.
	 */
	@Parent(method = "munit_test_change_group_object__child_dt_vec")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object i_test_object) {
		// Follows the same frame protocol as __loopbody_: it enters the frame from env index 0 and
		// passes the returned value back in finally.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv9(__env__, 0));
		try {
			// A new wrapper is constructed on every pass, so each child tree comes from a fresh
			// object each time child_dt_vec() runs.
			ResultTuple tuple = (ResultTuple) add(fetchEnv10(__env__, 1),
					asDisplayTree(newInstance4(munitTestChangeClassGlobal(), fetchEnv11(__env__, 2), i_test_object)));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Answers a property_list created by new_with() from four arguments in this order: the name
	 * symbol, message(:tree_name) sent to _self, the type symbol and the change_group symbol.
	 */
	@SourceHash(-1771437285)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_change_group_object__value_prop(Object _self) {
		return (ResultTuple) newWith(propertyListGlobal2(), nameSymbol2(), message(_self, treeNameSymbol()),
				typeSymbol(), changeGroupSymbol());
	}

	/**
	 * Calls the message_handler global with the munit_test_change_group_object symbol, then sends
	 * human_string() to the result, passing p_message and null.
	 */
	@SourceHash(-1488620451)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_change_group_object__message(Object _self, Object p_message) {
		return (ResultTuple) humanString(procCall(messageHandlerGlobal(), munitTestChangeGroupObjectSymbol()),
				p_message, null);
	}

	/**
	 * Every private call helper follows one pattern. It reads its own cell of Linkage.cells; if
	 * the cell is empty, it builds a CallSite with Linkage.site and keeps it, or keeps the
	 * LinkageError if linking fails. It then invokes the site's target. This helper sends init()
	 * with one argument.
	 */
	private static Object init(Object obj, Object arg) {
		// Once a first attempt has been kept, the cell is never null again, so linking is skipped
		// on every later call.
		Linkage cached = Linkage.cells.get(0);
		if (cached == null) {
			try {
				// The type passed here must be the exact type used by invokeExact below, because
				// site rejects a target of any other type.
				cached = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(),
					MethodHandles.lookup(), "init()", binaryType()), null);
			} catch (LinkageError e) {
				// A failure is stored just like a success. From then on cached.get() rethrows the
				// same error on every call and never retries the link.
				cached = Linkage.keep(0, null, e);
			}
		}

		try {
			// The (Object) cast is needed because invokeExact matches the call's static type
			// exactly, here (Object, Object)Object. get() sits inside the try, so a stored error
			// also goes out through pass.
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg);
		} catch (Throwable t) {
			// pass rethrows t unchanged, whether checked or not, instead of wrapping it. The throw
			// keyword only satisfies the compiler, because pass never returns.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrapPrivate once. The handle serves as the bootstrap for cells 0,
	 * 2 and 11.
	 */
	private static MethodHandle tupleBootstrapPrivateHandle() {
		Linkage cached = Linkage.cells.get(1);
		if (cached == null) {
			try {
				cached = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class,
					"tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// findStatic reports a missing or inaccessible method as a checked exception.
				// failure turns it into the matching LinkageError so it can be stored in the cell.
				cached = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cached = Linkage.keep(1, null, e);
			}
		}

		// This line is outside any try, so a stored error is thrown straight to the caller. The
		// caller's own catch of LinkageError then records it in the caller's cell as well.
		return (MethodHandle) cached.get();
	}

	/**
	 * Parameter list used to look up every plain bootstrap: lookup, name and call-site type,
	 * returning a CallSite.
	 */
	private static MethodType bootstrapType() {
		MethodType mt = MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class,
			MethodType.class);

		return mt;
	}

	/**
	 * Receiver plus one argument; shared by every two-operand call site.
	 */
	private static MethodType binaryType() {
		MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);

		return mt;
	}

	/**
	 * Sends $slot_set_parent_object() with the new parent. It is linked by the tuple private
	 * bootstrap, unlike the display-tree setter in cell 5.
	 */
	private static Object slotSetParentObject(Object obj, Object arg) {
		Linkage cached = Linkage.cells.get(2);
		if (cached == null) {
			try {
				cached = Linkage.keep(2, Linkage.site(tupleBootstrapPrivateHandle(),
					MethodHandles.lookup(), "$slot_set_parent_object()", binaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(2, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the display_tree slot. A null result is how __as_display_tree detects that no tree has
	 * been built.
	 */
	private static Object slotGetDisplayTree(Object obj) {
		Linkage cached = Linkage.cells.get(3);
		if (cached == null) {
			try {
				cached = Linkage.keep(3, Linkage.site(bootstrapPrivateHandle(),
					MethodHandles.lookup(), "$slot_get_display_tree()", unaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(3, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up Invoker.bootstrapPrivate once. It links the slot getters, the display-tree setter,
	 * create_display_tree(), get_test_object_prop(), value_prop(), message() and each
	 * parent_object site.
	 */
	private static MethodHandle bootstrapPrivateHandle() {
		Linkage cached = Linkage.cells.get(4);
		if (cached == null) {
			try {
				cached = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class,
					"bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cached = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cached = Linkage.keep(4, null, e);
			}
		}

		return (MethodHandle) cached.get();
	}

	/**
	 * Receiver only, no arguments.
	 */
	private static MethodType unaryType() {
		MethodType mt = MethodType.methodType(Object.class, Object.class);

		return mt;
	}

	/**
	 * Linked with bootstrapPrivate even though slotSetParentObject and slotSetTestObjectProp use
	 * the tuple private bootstrap; changing which handle is used changes how the selector is
	 * linked.
	 */
	private static Object slotSetDisplayTree(Object obj, Object arg) {
		Linkage cached = Linkage.cells.get(5);
		if (cached == null) {
			try {
				cached = Linkage.keep(5, Linkage.site(bootstrapPrivateHandle(),
					MethodHandles.lookup(), "$slot_set_display_tree()", binaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(5, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends create_display_tree() to the receiver, so the tree is built by whatever method
	 * dispatch finds for it.
	 */
	private static Object createDisplayTree(Object obj) {
		Linkage cached = Linkage.cells.get(6);
		if (cached == null) {
			try {
				cached = Linkage.keep(6, Linkage.site(bootstrapPrivateHandle(),
					MethodHandles.lookup(), "create_display_tree()", unaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(6, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends directory() through the tuple bootstrap. __directory only ever passes it the parent
	 * object.
	 */
	private static Object directory(Object obj) {
		Linkage cached = Linkage.cells.get(7);
		if (cached == null) {
			try {
				cached = Linkage.keep(7, Linkage.site(tupleBootstrapHandle(),
					MethodHandles.lookup(), "directory()", unaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(7, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrap once. It links cells 7, 24, 41, 46, 55, 67, 71, 77 and 84.
	 */
	private static MethodHandle tupleBootstrapHandle() {
		Linkage cached = Linkage.cells.get(8);
		if (cached == null) {
			try {
				cached = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class,
					"tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cached = Linkage.keep(8, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cached = Linkage.keep(8, null, e);
			}
		}

		return (MethodHandle) cached.get();
	}

	/**
	 * The name is linked without parentheses, unlike the method selectors. parentObject2 and
	 * parentObject3 link the same name in cells 26 and 60, so each caller gets its own CallSite.
	 */
	private static Object parentObject(Object obj) {
		Linkage cached = Linkage.cells.get(9);
		if (cached == null) {
			try {
				cached = Linkage.keep(9, Linkage.site(bootstrapPrivateHandle(),
					MethodHandles.lookup(), "parent_object", unaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(9, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the test_object_prop slot for the null test in __test_object_prop.
	 */
	private static Object slotGetTestObjectProp(Object obj) {
		Linkage cached = Linkage.cells.get(10);
		if (cached == null) {
			try {
				cached = Linkage.keep(10, Linkage.site(bootstrapPrivateHandle(),
					MethodHandles.lookup(), "$slot_get_test_object_prop()", unaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(10, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores the freshly built list. The setter's result is discarded by its caller.
	 */
	private static Object slotSetTestObjectProp(Object obj, Object arg) {
		Linkage cached = Linkage.cells.get(11);
		if (cached == null) {
			try {
				cached = Linkage.keep(11, Linkage.site(tupleBootstrapPrivateHandle(),
					MethodHandles.lookup(), "$slot_set_test_object_prop()", binaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(11, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends get_test_object_prop() through the private bootstrap to the object whose slot is being
	 * filled.
	 */
	private static Object getTestObjectProp(Object obj) {
		Linkage cached = Linkage.cells.get(12);
		if (cached == null) {
			try {
				cached = Linkage.keep(12, Linkage.site(bootstrapPrivateHandle(),
					MethodHandles.lookup(), "get_test_object_prop()", unaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(12, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the same slot name as slotGetTestObjectProp but through its own cell 13; the two sites
	 * link and fail independently.
	 */
	private static Object slotGetTestObjectProp2(Object obj) {
		Linkage cached = Linkage.cells.get(13);
		if (cached == null) {
			try {
				cached = Linkage.keep(13, Linkage.site(bootstrapPrivateHandle(),
					MethodHandles.lookup(), "$slot_get_test_object_prop()", unaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(13, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes obj into env at index through EnvAccessor's reseter. The call is typed void, so its
	 * invocation carries no cast. resetEnv2, resetEnv3 and resetEnv4 link the same accessor in
	 * cells 16, 57 and 58.
	 */
	private static void resetEnv(Object obj, Object[] env, int index) {
		Linkage cached = Linkage.cells.get(14);
		if (cached == null) {
			try {
				cached = Linkage.keep(14, Linkage.site(resetEnvHandle(),
					MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(14, null, e);
			}
		}

		try {
			((CallSite) cached.get()).getTarget().invokeExact(obj, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapReseter, which is shared by all four reset helpers.
	 */
	private static MethodHandle resetEnvHandle() {
		Linkage cached = Linkage.cells.get(15);
		if (cached == null) {
			try {
				cached = Linkage.keep(15, MethodHandles.lookup().findStatic(EnvAccessor.class,
					"bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cached = Linkage.keep(15, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cached = Linkage.keep(15, null, e);
			}
		}

		return (MethodHandle) cached.get();
	}

	/**
	 * Shared by every reset and store helper, which is why their calls pass the value first, then
	 * env, then the index.
	 */
	private static MethodType envAccessType() {
		MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);

		return mt;
	}

	private static void resetEnv2(Object obj, Object[] env, int index) {
		Linkage cached = Linkage.cells.get(16);
		if (cached == null) {
			try {
				cached = Linkage.keep(16, Linkage.site(resetEnvHandle(),
					MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(16, null, e);
			}
		}

		try {
			((CallSite) cached.get()).getTarget().invokeExact(obj, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores obj at env index through EnvAccessor's storer. storeEnv2 to storeEnv5 link the same
	 * accessor in cells 23, 31, 62 and 66.
	 */
	private static void storeEnv(Object obj, Object[] env, int index) {
		Linkage cached = Linkage.cells.get(17);
		if (cached == null) {
			try {
				cached = Linkage.keep(17, Linkage.site(storeEnvHandle(),
					MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(17, null, e);
			}
		}

		try {
			((CallSite) cached.get()).getTarget().invokeExact(obj, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapStorer, which is shared by all five store helpers.
	 */
	private static MethodHandle storeEnvHandle() {
		Linkage cached = Linkage.cells.get(18);
		if (cached == null) {
			try {
				cached = Linkage.keep(18, MethodHandles.lookup().findStatic(EnvAccessor.class,
					"bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cached = Linkage.keep(18, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cached = Linkage.keep(18, null, e);
			}
		}

		return (MethodHandle) cached.get();
	}

	/**
	 * Sends new() with no arguments through Invoker.bootstrap. newInstance2, newInstance3 and
	 * newInstance4 use the same selector at other arities, so each needs its own site of matching
	 * type.
	 */
	private static Object newInstance(Object obj) {
		Linkage cached = Linkage.cells.get(19);
		if (cached == null) {
			try {
				cached = Linkage.keep(19, Linkage.site(bootstrapHandle(),
					MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(19, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up Invoker.bootstrap, which links new(), new_for(), size, test_object_prop(),
	 * as_display_tree() and both indexGet sites.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage cached = Linkage.cells.get(20);
		if (cached == null) {
			try {
				cached = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class,
					"bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cached = Linkage.keep(20, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cached = Linkage.keep(20, null, e);
			}
		}

		return (MethodHandle) cached.get();
	}

	/**
	 * Fetches the global property_list from the sw package. The two strings after the type are
	 * extra bootstrap arguments, matching the two trailing String parameters of
	 * globalBootstrapType. propertyListGlobal2 fetches the same global in cell 78.
	 */
	private static Object propertyListGlobal() {
		Linkage cached = Linkage.cells.get(21);
		if (cached == null) {
			try {
				cached = Linkage.keep(21, Linkage.site(fetchGlobalHandle(),
					MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw",
					"property_list"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(21, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up GlobalAccessor.bootstrapFetcher2, which is shared by every global fetch in this
	 * class.
	 */
	private static MethodHandle fetchGlobalHandle() {
		Linkage cached = Linkage.cells.get(22);
		if (cached == null) {
			try {
				cached = Linkage.keep(22, MethodHandles.lookup().findStatic(GlobalAccessor.class,
					"bootstrapFetcher2", globalBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cached = Linkage.keep(22, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cached = Linkage.keep(22, null, e);
			}
		}

		return (MethodHandle) cached.get();
	}

	/**
	 * The standard three bootstrap parameters plus two Strings, so Linkage.site must be given
	 * exactly five info values for global fetches.
	 */
	private static MethodType globalBootstrapType() {
		MethodType mt = MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class,
			MethodType.class, String.class, String.class);

		return mt;
	}

	/**
	 * Globals and symbols are fetched with no call arguments.
	 */
	private static MethodType nullaryType() {
		MethodType mt = MethodType.methodType(Object.class);

		return mt;
	}

	/**
	 * Stores the dynamic frame at env index 0 before the iteration call in __get_test_object_prop.
	 */
	private static void storeEnv2(Object obj, Object[] env, int index) {
		Linkage cached = Linkage.cells.get(23);
		if (cached == null) {
			try {
				cached = Linkage.keep(23, Linkage.site(storeEnvHandle(),
					MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(23, null, e);
			}
		}

		try {
			((CallSite) cached.get()).getTarget().invokeExact(obj, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Passes the loop-body handle and env ahead of the receiver, as invokeWithEnvType lays them
	 * out.
	 */
	private static Object sortedTestAndExecutionProp(MethodHandle handle, Object[] env, Object arg) {
		Linkage cached = Linkage.cells.get(24);
		if (cached == null) {
			try {
				cached = Linkage.keep(24, Linkage.site(tupleBootstrapHandle(),
					MethodHandles.lookup(), "sorted_test_and_execution_prop()", invokeWithEnvType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(24, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(handle, env, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The loop-body handle, then env, then the receiver; shared by the two iteration call sites.
	 */
	private static MethodType invokeWithEnvType() {
		MethodType mt = MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);

		return mt;
	}

	/**
	 * Finds __loopbody_ in this class by name and loopBodyType. Renaming that method or changing
	 * its parameters makes this lookup fail, and the NoSuchMethodError produced by failure is then
	 * kept and thrown on every call.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage cached = Linkage.cells.get(25);
		if (cached == null) {
			try {
				cached = Linkage.keep(25, MethodHandles.lookup().findStatic(munit_test_change_group_object_4648.class,
					"__loopbody_", loopBodyType()), null);
			} catch (ReflectiveOperationException e) {
				cached = Linkage.keep(25, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cached = Linkage.keep(25, null, e);
			}
		}

		return (MethodHandle) cached.get();
	}

	/**
	 * Env first, then the two values handed to each pass.
	 */
	private static MethodType loopBodyType() {
		MethodType mt = MethodType.methodType(Object.class, Object[].class, Object.class, Object.class);

		return mt;
	}

	/**
	 * Reads parent_object for __get_test_object_prop through cell 26.
	 */
	private static Object parentObject2(Object obj) {
		Linkage cached = Linkage.cells.get(26);
		if (cached == null) {
			try {
				cached = Linkage.keep(26, Linkage.site(bootstrapPrivateHandle(),
					MethodHandles.lookup(), "parent_object", unaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(26, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads env at index through EnvAccessor's fetcher. fetchEnv2 to fetchEnv11 link the same
	 * accessor in cells 29, 30, 34, 40, 42, 61, 69, 70, 72 and 76.
	 */
	private static Object fetchEnv(Object[] env, int index) {
		Linkage cached = Linkage.cells.get(27);
		if (cached == null) {
			try {
				cached = Linkage.keep(27, Linkage.site(fetchEnvHandle(),
					MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(27, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapFetcher, which is shared by every fetchEnv helper.
	 */
	private static MethodHandle fetchEnvHandle() {
		Linkage cached = Linkage.cells.get(28);
		if (cached == null) {
			try {
				cached = Linkage.keep(28, MethodHandles.lookup().findStatic(EnvAccessor.class,
					"bootstrapFetcher", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cached = Linkage.keep(28, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cached = Linkage.keep(28, null, e);
			}
		}

		return (MethodHandle) cached.get();
	}

	/**
	 * Env array and index in, value out.
	 */
	private static MethodType fetchEnvType() {
		MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);

		return mt;
	}

	private static Object fetchEnv2(Object[] env, int index) {
		Linkage cached = Linkage.cells.get(29);
		if (cached == null) {
			try {
				cached = Linkage.keep(29, Linkage.site(fetchEnvHandle(),
					MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(29, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchEnv3(Object[] env, int index) {
		Linkage cached = Linkage.cells.get(30);
		if (cached == null) {
			try {
				cached = Linkage.keep(30, Linkage.site(fetchEnvHandle(),
					MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(30, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeEnv3(Object obj, Object[] env, int index) {
		Linkage cached = Linkage.cells.get(31);
		if (cached == null) {
			try {
				cached = Linkage.keep(31, Linkage.site(storeEnvHandle(),
					MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(31, null, e);
			}
		}

		try {
			((CallSite) cached.get()).getTarget().invokeExact(obj, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Four-argument new(): the class object as receiver, followed by the four constructor
	 * arguments from __loopbody_.
	 */
	private static Object newInstance2(Object obj, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage cached = Linkage.cells.get(32);
		if (cached == null) {
			try {
				cached = Linkage.keep(32, Linkage.site(bootstrapHandle(),
					MethodHandles.lookup(), "new()", quinaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(32, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg1, arg2, arg3, arg4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Receiver plus four arguments; shared by newInstance2 and newWith.
	 */
	private static MethodType quinaryType() {
		MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class,
			Object.class);

		return mt;
	}

	/**
	 * Fetches the global munit_test_class_object from the sw package, the class that __loopbody_
	 * instantiates once for each test.
	 */
	private static Object munitTestClassGlobal() {
		Linkage cached = Linkage.cells.get(33);
		if (cached == null) {
			try {
				cached = Linkage.keep(33, Linkage.site(fetchGlobalHandle(),
					MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw",
					"munit_test_class_object"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(33, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchEnv4(Object[] env, int index) {
		Linkage cached = Linkage.cells.get(34);
		if (cached == null) {
			try {
				cached = Linkage.keep(34, Linkage.site(fetchEnvHandle(),
					MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(34, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends the selector given here with one argument through Invoker.bootstrap. indexGet2 links
	 * the same selector separately in cell 38.
	 */
	private static Object indexGet(Object obj, Object arg) {
		Linkage cached = Linkage.cells.get(35);
		if (cached == null) {
			try {
				cached = Linkage.keep(35, Linkage.site(bootstrapHandle(),
					MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(35, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol bootstrap receives the symbol's text as its single extra argument, matching
	 * symbolBootstrapType.
	 */
	private static Object directorySymbol() {
		Linkage cached = Linkage.cells.get(36);
		if (cached == null) {
			try {
				cached = Linkage.keep(36, Linkage.site(symbolHandle(),
					MethodHandles.lookup(), "symbol", nullaryType(), "directory"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(36, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up ConstantBuilder.symbolBootstrap, which is shared by every symbol helper.
	 */
	private static MethodHandle symbolHandle() {
		Linkage cached = Linkage.cells.get(37);
		if (cached == null) {
			try {
				cached = Linkage.keep(37, MethodHandles.lookup().findStatic(ConstantBuilder.class,
					"symbolBootstrap", symbolBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cached = Linkage.keep(37, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cached = Linkage.keep(37, null, e);
			}
		}

		return (MethodHandle) cached.get();
	}

	/**
	 * The standard three bootstrap parameters plus one String for the symbol text.
	 */
	private static MethodType symbolBootstrapType() {
		MethodType mt = MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class,
			MethodType.class, String.class);

		return mt;
	}

	private static Object indexGet2(Object obj, Object arg) {
		Linkage cached = Linkage.cells.get(38);
		if (cached == null) {
			try {
				cached = Linkage.keep(38, Linkage.site(bootstrapHandle(),
					MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(38, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol used by __loopbody_ to read the second value from each execution property.
	 */
	private static Object executionVecSymbol() {
		Linkage cached = Linkage.cells.get(39);
		if (cached == null) {
			try {
				cached = Linkage.keep(39, Linkage.site(symbolHandle(),
					MethodHandles.lookup(), "symbol", nullaryType(), "execution_vec"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(39, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchEnv5(Object[] env, int index) {
		Linkage cached = Linkage.cells.get(40);
		if (cached == null) {
			try {
				cached = Linkage.keep(40, Linkage.site(fetchEnvHandle(),
					MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(40, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Three-operand call through tupleBootstrap: the receiver followed by two arguments, as
	 * __loopbody_ supplies them.
	 */
	private static Object indexSet(Object obj, Object arg1, Object arg2) {
		Linkage cached = Linkage.cells.get(41);
		if (cached == null) {
			try {
				cached = Linkage.keep(41, Linkage.site(tupleBootstrapHandle(),
					MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(41, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Receiver plus two arguments; shared by indexSet, newInstance3, newInstance4,
	 * setChildrenMethod and humanString.
	 */
	private static MethodType ternaryType() {
		MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class, Object.class);

		return mt;
	}

	private static Object fetchEnv6(Object[] env, int index) {
		Linkage cached = Linkage.cells.get(42);
		if (cached == null) {
			try {
				cached = Linkage.keep(42, Linkage.site(fetchEnvHandle(),
					MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(42, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends value_prop() through the private bootstrap while create_display_tree() builds a tree.
	 */
	private static Object valueProp(Object obj) {
		Linkage cached = Linkage.cells.get(43);
		if (cached == null) {
			try {
				cached = Linkage.keep(43, Linkage.site(bootstrapPrivateHandle(),
					MethodHandles.lookup(), "value_prop()", unaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(43, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Three-operand new() used for display_tree. newInstance4 has the same type but its own cell,
	 * 74.
	 */
	private static Object newInstance3(Object obj, Object arg1, Object arg2) {
		Linkage cached = Linkage.cells.get(44);
		if (cached == null) {
			try {
				cached = Linkage.keep(44, Linkage.site(bootstrapHandle(),
					MethodHandles.lookup(), "new()", ternaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(44, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the global display_tree from the sw package.
	 */
	private static Object displayTreeGlobal() {
		Linkage cached = Linkage.cells.get(45);
		if (cached == null) {
			try {
				cached = Linkage.keep(45, Linkage.site(fetchGlobalHandle(),
					MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw",
					"display_tree"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(45, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The selector text is passed through as written; the receiver is the new tree and the single
	 * argument is the style vector.
	 */
	private static Object styledString(Object obj, Object arg) {
		Linkage cached = Linkage.cells.get(46);
		if (cached == null) {
			try {
				cached = Linkage.keep(46, Linkage.site(tupleBootstrapHandle(),
					MethodHandles.lookup(), "styled_string\\l\\l", binaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(46, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Returns Object[] rather than Object, so the cast below is to Object[]. vectorBootstrapType
	 * must declare the same return type to pass the type check in site.
	 */
	private static Object[] vectorBuilder(Object obj, Object arg1, Object arg2, Object arg3) {
		Linkage cached = Linkage.cells.get(47);
		if (cached == null) {
			try {
				cached = Linkage.keep(47, Linkage.site(vectorHandle(),
					MethodHandles.lookup(), "vb", vectorBootstrapType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(47, null, e);
			}
		}

		try {
			return (Object[]) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up VectorBuilder.bootstrap, which links both vector sites; they are told apart only by
	 * their call-site types.
	 */
	private static MethodHandle vectorHandle() {
		Linkage cached = Linkage.cells.get(48);
		if (cached == null) {
			try {
				cached = Linkage.keep(48, MethodHandles.lookup().findStatic(VectorBuilder.class,
					"bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cached = Linkage.keep(48, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cached = Linkage.keep(48, null, e);
			}
		}

		return (MethodHandle) cached.get();
	}

	/**
	 * Four elements in, one array out; used for the outer style vector.
	 */
	private static MethodType vectorBootstrapType() {
		MethodType mt = MethodType.methodType(Object[].class, Object.class, Object.class, Object.class, Object.class);

		return mt;
	}

	private static Object imageSymbol() {
		Linkage cached = Linkage.cells.get(49);
		if (cached == null) {
			try {
				cached = Linkage.keep(49, Linkage.site(symbolHandle(),
					MethodHandles.lookup(), "symbol", nullaryType(), "image"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(49, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Two-element vector, used for the nested change and munit_test_evaluation pair.
	 */
	private static Object[] vectorBuilder2(Object obj, Object arg) {
		Linkage cached = Linkage.cells.get(50);
		if (cached == null) {
			try {
				cached = Linkage.keep(50, Linkage.site(vectorHandle(),
					MethodHandles.lookup(), "vb", vectorBinaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(50, null, e);
			}
		}

		try {
			return (Object[]) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Two elements in, one array out.
	 */
	private static MethodType vectorBinaryType() {
		MethodType mt = MethodType.methodType(Object[].class, Object.class, Object.class);

		return mt;
	}

	private static Object changeSymbol() {
		Linkage cached = Linkage.cells.get(51);
		if (cached == null) {
			try {
				cached = Linkage.keep(51, Linkage.site(symbolHandle(),
					MethodHandles.lookup(), "symbol", nullaryType(), "change"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(51, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object munitTestEvaluationSymbol() {
		Linkage cached = Linkage.cells.get(52);
		if (cached == null) {
			try {
				cached = Linkage.keep(52, Linkage.site(symbolHandle(),
					MethodHandles.lookup(), "symbol", nullaryType(), "munit_test_evaluation"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(52, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object valueSymbol() {
		Linkage cached = Linkage.cells.get(53);
		if (cached == null) {
			try {
				cached = Linkage.keep(53, Linkage.site(symbolHandle(),
					MethodHandles.lookup(), "symbol", nullaryType(), "value"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(53, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object nameSymbol() {
		Linkage cached = Linkage.cells.get(54);
		if (cached == null) {
			try {
				cached = Linkage.keep(54, Linkage.site(symbolHandle(),
					MethodHandles.lookup(), "symbol", nullaryType(), "name"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(54, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object setChildrenMethod(Object obj, Object arg1, Object arg2) {
		Linkage cached = Linkage.cells.get(55);
		if (cached == null) {
			try {
				cached = Linkage.keep(55, Linkage.site(tupleBootstrapHandle(),
					MethodHandles.lookup(), "set_children_method()", ternaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(55, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol text includes its parentheses, unlike the other symbols built here.
	 */
	private static Object childDtVecSymbol() {
		Linkage cached = Linkage.cells.get(56);
		if (cached == null) {
			try {
				cached = Linkage.keep(56, Linkage.site(symbolHandle(),
					MethodHandles.lookup(), "symbol", nullaryType(), "child_dt_vec()"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(56, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void resetEnv3(Object obj, Object[] env, int index) {
		Linkage cached = Linkage.cells.get(57);
		if (cached == null) {
			try {
				cached = Linkage.keep(57, Linkage.site(resetEnvHandle(),
					MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(57, null, e);
			}
		}

		try {
			((CallSite) cached.get()).getTarget().invokeExact(obj, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void resetEnv4(Object obj, Object[] env, int index) {
		Linkage cached = Linkage.cells.get(58);
		if (cached == null) {
			try {
				cached = Linkage.keep(58, Linkage.site(resetEnvHandle(),
					MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(58, null, e);
			}
		}

		try {
			((CallSite) cached.get()).getTarget().invokeExact(obj, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Linked with the plain Invoker.bootstrap. The receiver in child_dt_vec() is the parent
	 * object.
	 */
	private static Object testObjectProp(Object obj) {
		Linkage cached = Linkage.cells.get(59);
		if (cached == null) {
			try {
				cached = Linkage.keep(59, Linkage.site(bootstrapHandle(),
					MethodHandles.lookup(), "test_object_prop()", unaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(59, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object parentObject3(Object obj) {
		Linkage cached = Linkage.cells.get(60);
		if (cached == null) {
			try {
				cached = Linkage.keep(60, Linkage.site(bootstrapPrivateHandle(),
					MethodHandles.lookup(), "parent_object", unaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(60, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchEnv7(Object[] env, int index) {
		Linkage cached = Linkage.cells.get(61);
		if (cached == null) {
			try {
				cached = Linkage.keep(61, Linkage.site(fetchEnvHandle(),
					MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(61, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeEnv4(Object obj, Object[] env, int index) {
		Linkage cached = Linkage.cells.get(62);
		if (cached == null) {
			try {
				cached = Linkage.keep(62, Linkage.site(storeEnvHandle(),
					MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(62, null, e);
			}
		}

		try {
			((CallSite) cached.get()).getTarget().invokeExact(obj, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends new_for() to the rope class with the size as its argument.
	 */
	private static Object newFor(Object obj, Object arg) {
		Linkage cached = Linkage.cells.get(63);
		if (cached == null) {
			try {
				cached = Linkage.keep(63, Linkage.site(bootstrapHandle(),
					MethodHandles.lookup(), "new_for()", binaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(63, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the global rope from the sw package; child_dt_vec() collects its trees in a rope.
	 */
	private static Object ropeGlobal() {
		Linkage cached = Linkage.cells.get(64);
		if (cached == null) {
			try {
				cached = Linkage.keep(64, Linkage.site(fetchGlobalHandle(),
					MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw",
					"rope"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(64, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Size of the parent's test_object_prop(), read once before iteration.
	 */
	private static Object size(Object obj) {
		Linkage cached = Linkage.cells.get(65);
		if (cached == null) {
			try {
				cached = Linkage.keep(65, Linkage.site(bootstrapHandle(),
					MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(65, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeEnv5(Object obj, Object[] env, int index) {
		Linkage cached = Linkage.cells.get(66);
		if (cached == null) {
			try {
				cached = Linkage.keep(66, Linkage.site(storeEnvHandle(),
					MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(66, null, e);
			}
		}

		try {
			((CallSite) cached.get()).getTarget().invokeExact(obj, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Iterates the list passed as the last argument, calling the handle with env and one element
	 * each time.
	 */
	private static Object fastElements(MethodHandle handle, Object[] env, Object arg) {
		Linkage cached = Linkage.cells.get(67);
		if (cached == null) {
			try {
				cached = Linkage.keep(67, Linkage.site(tupleBootstrapHandle(),
					MethodHandles.lookup(), "fast_elements()", invokeWithEnvType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(67, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(handle, env, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Finds __loopbody_2 by name and loopBody2Type; it is subject to the same renaming rule as
	 * loopBodyHandle.
	 */
	private static MethodHandle loopBody2Handle() {
		Linkage cached = Linkage.cells.get(68);
		if (cached == null) {
			try {
				cached = Linkage.keep(68, MethodHandles.lookup().findStatic(munit_test_change_group_object_4648.class,
					"__loopbody_2", loopBody2Type()), null);
			} catch (ReflectiveOperationException e) {
				cached = Linkage.keep(68, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cached = Linkage.keep(68, null, e);
			}
		}

		return (MethodHandle) cached.get();
	}

	/**
	 * Env plus one element for each call.
	 */
	private static MethodType loopBody2Type() {
		MethodType mt = MethodType.methodType(Object.class, Object[].class, Object.class);

		return mt;
	}

	private static Object fetchEnv8(Object[] env, int index) {
		Linkage cached = Linkage.cells.get(69);
		if (cached == null) {
			try {
				cached = Linkage.keep(69, Linkage.site(fetchEnvHandle(),
					MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(69, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchEnv9(Object[] env, int index) {
		Linkage cached = Linkage.cells.get(70);
		if (cached == null) {
			try {
				cached = Linkage.keep(70, Linkage.site(fetchEnvHandle(),
					MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(70, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Appends one display tree to the rope through the tuple bootstrap; the result is discarded by
	 * the loop body.
	 */
	private static Object add(Object obj, Object arg) {
		Linkage cached = Linkage.cells.get(71);
		if (cached == null) {
			try {
				cached = Linkage.keep(71, Linkage.site(tupleBootstrapHandle(),
					MethodHandles.lookup(), "add()", binaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(71, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchEnv10(Object[] env, int index) {
		Linkage cached = Linkage.cells.get(72);
		if (cached == null) {
			try {
				cached = Linkage.keep(72, Linkage.site(fetchEnvHandle(),
					MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(72, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends as_display_tree() to each new wrapper object, which may reach __as_display_tree on a
	 * change-group receiver.
	 */
	private static Object asDisplayTree(Object obj) {
		Linkage cached = Linkage.cells.get(73);
		if (cached == null) {
			try {
				cached = Linkage.keep(73, Linkage.site(bootstrapHandle(),
					MethodHandles.lookup(), "as_display_tree()", unaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(73, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object newInstance4(Object obj, Object arg1, Object arg2) {
		Linkage cached = Linkage.cells.get(74);
		if (cached == null) {
			try {
				cached = Linkage.keep(74, Linkage.site(bootstrapHandle(),
					MethodHandles.lookup(), "new()", ternaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(74, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the global munit_test_change_class_object from the sw package, the wrapper class
	 * used for each child.
	 */
	private static Object munitTestChangeClassGlobal() {
		Linkage cached = Linkage.cells.get(75);
		if (cached == null) {
			try {
				cached = Linkage.keep(75, Linkage.site(fetchGlobalHandle(),
					MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw",
					"munit_test_change_class_object"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(75, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchEnv11(Object[] env, int index) {
		Linkage cached = Linkage.cells.get(76);
		if (cached == null) {
			try {
				cached = Linkage.keep(76, Linkage.site(fetchEnvHandle(),
					MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(76, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new_with() on the property_list class with four arguments, used only by value_prop().
	 */
	private static Object newWith(Object obj, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage cached = Linkage.cells.get(77);
		if (cached == null) {
			try {
				cached = Linkage.keep(77, Linkage.site(tupleBootstrapHandle(),
					MethodHandles.lookup(), "new_with()", quinaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(77, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg1, arg2, arg3, arg4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object propertyListGlobal2() {
		Linkage cached = Linkage.cells.get(78);
		if (cached == null) {
			try {
				cached = Linkage.keep(78, Linkage.site(fetchGlobalHandle(),
					MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw",
					"property_list"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(78, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object nameSymbol2() {
		Linkage cached = Linkage.cells.get(79);
		if (cached == null) {
			try {
				cached = Linkage.keep(79, Linkage.site(symbolHandle(),
					MethodHandles.lookup(), "symbol", nullaryType(), "name"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(79, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sent to _self through the private bootstrap with one argument; value_prop() passes the
	 * tree_name symbol.
	 */
	private static Object message(Object obj, Object arg) {
		Linkage cached = Linkage.cells.get(80);
		if (cached == null) {
			try {
				cached = Linkage.keep(80, Linkage.site(bootstrapPrivateHandle(),
					MethodHandles.lookup(), "message()", binaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(80, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object treeNameSymbol() {
		Linkage cached = Linkage.cells.get(81);
		if (cached == null) {
			try {
				cached = Linkage.keep(81, Linkage.site(symbolHandle(),
					MethodHandles.lookup(), "symbol", nullaryType(), "tree_name"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(81, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object typeSymbol() {
		Linkage cached = Linkage.cells.get(82);
		if (cached == null) {
			try {
				cached = Linkage.keep(82, Linkage.site(symbolHandle(),
					MethodHandles.lookup(), "symbol", nullaryType(), "type"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(82, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object changeGroupSymbol() {
		Linkage cached = Linkage.cells.get(83);
		if (cached == null) {
			try {
				cached = Linkage.keep(83, Linkage.site(symbolHandle(),
					MethodHandles.lookup(), "symbol", nullaryType(), "change_group"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(83, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Passes p_message and null after the handler as the receiver.
	 */
	private static Object humanString(Object obj, Object arg1, Object arg2) {
		Linkage cached = Linkage.cells.get(84);
		if (cached == null) {
			try {
				cached = Linkage.keep(84, Linkage.site(tupleBootstrapHandle(),
					MethodHandles.lookup(), "human_string()", ternaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(84, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Links the selector "()" through ProcInvoker.bootstrap, with the procedure object first and
	 * the one symbol argument second.
	 */
	private static Object procCall(Object obj, Object arg) {
		Linkage cached = Linkage.cells.get(85);
		if (cached == null) {
			try {
				cached = Linkage.keep(85, Linkage.site(procHandle(),
					MethodHandles.lookup(), "()", binaryType()), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(85, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up ProcInvoker.bootstrap, used only by procCall.
	 */
	private static MethodHandle procHandle() {
		Linkage cached = Linkage.cells.get(86);
		if (cached == null) {
			try {
				cached = Linkage.keep(86, MethodHandles.lookup().findStatic(ProcInvoker.class,
					"bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cached = Linkage.keep(86, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cached = Linkage.keep(86, null, e);
			}
		}

		return (MethodHandle) cached.get();
	}

	/**
	 * Fetches the global message_handler from the sw package, which __message calls as a
	 * procedure.
	 */
	private static Object messageHandlerGlobal() {
		Linkage cached = Linkage.cells.get(87);
		if (cached == null) {
			try {
				cached = Linkage.keep(87, Linkage.site(fetchGlobalHandle(),
					MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw",
					"message_handler"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(87, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object munitTestChangeGroupObjectSymbol() {
		Linkage cached = Linkage.cells.get(88);
		if (cached == null) {
			try {
				cached = Linkage.keep(88, Linkage.site(symbolHandle(),
					MethodHandles.lookup(), "symbol", nullaryType(), "munit_test_change_group_object"), null);
			} catch (LinkageError e) {
				cached = Linkage.keep(88, null, e);
			}
		}

		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// Lazily linked call sites and method handles, one cell per link; a failed link keeps its error
	private static final class Linkage {
		/**
		 * Sized 89 for cells 0 to 88, one per helper. A new helper needs an unused index below
		 * this size; reusing an index would make two helpers share a single linked value or error.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(89);
		/**
		 * Holds either the linked value or the error that stopped linking; get() checks the error
		 * first.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet fills only an empty cell. When threads race, the first Linkage stored wins
		 * and each racer returns that stored one instead of its own, so a success and a failure
		 * racing keep whichever landed first.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));

			return cells.get(index);
		}

		/**
		 * Throws the stored error itself, the same instance on every call, so repeated calls
		 * report one failure.
		 */
		Object get() {
			if (error != null)
				throw error;

			return value;
		}

		/**
		 * info is the bootstrap argument list: lookup, name, call-site type, then any extra
		 * strings. invokeWithArguments spreads it, so its length must match the bootstrap's
		 * parameter count, for example five for a global fetch.
		 */
		static Object site(MethodHandle bootstrap, Object... info) {
			try {
				Object result = bootstrap.invokeWithArguments(info);

				if (! (result instanceof CallSite))
					throw new ClassCastException();

				// info[2] is the MethodType the helper later uses with invokeExact. A site whose
				// target has any other type is rejected here at link time instead of failing at
				// each invocation.
				if (! (((CallSite) result).getTarget().type().equals(info[2])))
					throw new WrongMethodTypeException();

				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... info) {
			Object result;

			try {
				if (bootstrap.type().parameterCount() < 2 ||
					bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();

				result = bootstrap.invokeWithArguments(info);
				return MethodHandles.identity((Class<?>) info[2]).invoke(result);
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Converts a lookup exception into a storable LinkageError. A LinkageError cause is
		 * returned as it is; otherwise IllegalAccessException maps to IllegalAccessError,
		 * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError,
		 * and anything else to IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();

			LinkageError e1 = new IncompatibleClassChangeError(e.getMessage());

			if (e instanceof IllegalAccessException)
				e1 = new IllegalAccessError(e.getMessage());

			if (e instanceof NoSuchMethodException)
				e1 = new NoSuchMethodError(e.getMessage());

			if (e instanceof NoSuchFieldException)
				e1 = new NoSuchFieldError(e.getMessage());

			// The cause chain keeps the original problem. For example, a NoSuchMethodException
			// with no cause becomes a NoSuchMethodError whose cause is that exception.
			e1.initCause(e.getCause() == null ? e : e.getCause());
			return e1;
		}

		/**
		 * The unchecked cast to T lets a checked throwable leave without being declared. The
		 * RuntimeException return type lets callers write throw so that the compiler sees each
		 * branch end, although nothing is ever returned.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
