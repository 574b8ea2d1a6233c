/*
 * Loads a definition into the runtime when execute runs. It sets two dynamic variables, defines an
 * exemplar with five slots, makes one slot writable, and registers eight methods whose bodies live
 * in munit_test_case_change_execution_object_4415. Each value or operation execute needs comes
 * from a private accessor. The accessor links an invokedynamic-style CallSite through a library
 * bootstrap on first use and caches it in its own cell of Linkage.cells. Later calls reuse that
 * site, and a linking failure is cached and rethrown on every later call instead of being retried.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@CodeType("Primary")
@Debugger("LanvetraDebug")
public class munit_test_case_change_execution_object_4414
implements ExecutableLanvetra
{
	/**
	 * Runs the definition steps strictly in statement order. The source file and current package
	 * are set first, then the exemplar is defined, then slot access is set, then the methods are
	 * attached. The global read by fetchMunitGlobal is fetched only after the definition call has
	 * run. The return value is a ResultTuple wrapping whatever the last createMethod call
	 * returned.
	 */
	@Override
	@CodeType("TopLevel")
	@Debugger("LanvetraDebug")
	public Object execute( ) {
		setSourceFile(sourceStringLiteral());
		// The package global from "sw" is called as a procedure with the string "sw", and its
		// result becomes the current package.
		setCurrentPackage(invokeProc(fetchPackage(),stringLiteral()));
		// Each slot is a two-element vector of slot name and null initial value, and the five
		// vectors are gathered into one vector of five. The trailing argument is the library's
		// empty vector, passed in the parameter invokeDefExemplar calls traits.
		invokeDefExemplar(fetchDefSlottedExemplar(),symbolMunitName(),buildVector5(firstPair(symbolParentObject(),null),secondPair(symbolExecutionObject(),null),thirdPair(nameSymbol(),null),fourthPair(symbolChangedCaseProp(),null),fifthPair(symbolDisplayTree(),null)),VectorBuilder.EMPTY_VECTOR);
		// Applies define_slot_access to the slot name with the writable option. The result is cast
		// to ResultTuple, so a different result type fails here with ClassCastException.
		ResultTuple tuple = (ResultTuple)defineSlotAccess(fetchMunitGlobal(),nameSymbolForCall(),symbolWritable());
		// Binds the method name and signature on this exemplar to a static method of the body
		// class. The two numeric arguments are passed through as they stand.
		LanvetraObjectUtils.createMethod("munit_test_case_change_execution_object","new()",munit_test_case_change_execution_object_4415.class,"munit_test_case_change_execution_object__new",4,4);
		LanvetraObjectUtils.createMethod("munit_test_case_change_execution_object","init()",munit_test_case_change_execution_object_4415.class,"munit_test_case_change_execution_object__init",4,4);
		LanvetraObjectUtils.createMethod("munit_test_case_change_execution_object","as_display_tree()",munit_test_case_change_execution_object_4415.class,"munit_test_case_change_execution_object__as_display_tree",1,1);
		LanvetraObjectUtils.createMethod("munit_test_case_change_execution_object","create_display_tree()",munit_test_case_change_execution_object_4415.class,"munit_test_case_change_execution_object__create_display_tree",1,1);
		LanvetraObjectUtils.createMethod("munit_test_case_change_execution_object","value_prop()",munit_test_case_change_execution_object_4415.class,"munit_test_case_change_execution_object__value_prop",1,1);
		LanvetraObjectUtils.createMethod("munit_test_case_change_execution_object","evaluation_string_short()",munit_test_case_change_execution_object_4415.class,"munit_test_case_change_execution_object__evaluation_string_short",1,1);
		// Unlike the other registrations, this one passes four extra arguments after the counts.
		LanvetraObjectUtils.createMethod("munit_test_case_change_execution_object","child_test_display_trees()",munit_test_case_change_execution_object_4415.class,"munit_test_case_change_execution_object__child_test_display_trees",3,3,true,false,false,0);
		return buildTuple(LanvetraObjectUtils.createMethod("munit_test_case_change_execution_object","message()",munit_test_case_change_execution_object_4415.class,"munit_test_case_change_execution_object__message",3,2));
	}

	/**
	 * Touches the class literal of the method-body class, which makes the JVM load that class
	 * without running this class's execute.
	 */
	public void preload() {
		Class c;
		c = munit_test_case_change_execution_object_4415.class;
	}

	@CodeType("EmptyConstructor")
	@Debugger("LanvetraDebug")
	public munit_test_case_change_execution_object_4414() {
	}

	/**
	 * Stores src in the dynamic variable !source_file! of package "sw" through a CallSite of type
	 * (Object)void. The site is resolved once and kept in cell 0.
	 */
	private static void setSourceFile(Object src) {
		Linkage slot = Linkage.cells.get(0);
		if (slot == null) {
			try {
				// The storer bootstrap handle is fetched inside this try. A cached failure of cell
				// 1 surfaces as a LinkageError and is then cached in cell 0 as well.
				slot = Linkage.keep(0,Linkage.site(storerHandle(),MethodHandles.lookup(),"!source_file!",setterType(),"sw"),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(0,null,error);
			}
		}
		try {
			((CallSite)slot.get()).getTarget().invokeExact(src);
		} catch(Throwable thrown) {
			// invokeExact is declared to throw Throwable. pass rethrows whatever the target threw,
			// unchanged and unwrapped, including checked exceptions.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapStorer once and caches the handle in cell 1. Both
	 * dynamic-variable setters share it.
	 */
	private static MethodHandle storerHandle() {
		Linkage slot = Linkage.cells.get(1);
		if (slot == null) {
			try {
				// findStatic needs the exact bootstrap signature (Lookup, String, MethodType,
				// String) returning CallSite. A mismatch raises NoSuchMethodException, which
				// failure turns into NoSuchMethodError.
				slot = Linkage.keep(1,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapStorer",bootstrapType()),null);
			} catch(ReflectiveOperationException ex) {
				slot = Linkage.keep(1,null,Linkage.failure(ex));
			} catch(LinkageError error) {
				slot = Linkage.keep(1,null,error);
			}
		}
		return (MethodHandle)slot.get();
	}

	/**
	 * This is the bootstrap shape that takes one extra String after the standard three arguments.
	 * The storer, string and symbol bootstraps are all looked up with it.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class,MethodHandles.Lookup.class,(String.class),MethodType.class,(String.class));
	}

	private static MethodType setterType() {
		return MethodType.methodType(void.class,Object.class);
	}

	/**
	 * Yields the source path as a runtime string constant. The literal is wrapped once by
	 * ConstantBuilder.stringBootstrap, and each call returns the site target's result.
	 */
	private static Object sourceStringLiteral() {
		Linkage slot = Linkage.cells.get(2);
		if (slot == null) {
			try {
				slot = Linkage.keep(2,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),"/home/runner/work/munit/munit/munit/modules/munit_test_evaluation/source/exemplars/munit_test_case_change_execution_object.lanvetra"),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(2,null,error);
			}
		}
		try {
			// The (Object) cast is required because invokeExact matches the call's symbolic type
			// exactly against the target, here ()Object. Leaving out the cast would make the
			// call's type ()void and throw WrongMethodTypeException.
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle stringHandle() {
		Linkage slot = Linkage.cells.get(3);
		if (slot == null) {
			try {
				slot = Linkage.keep(3,MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",bootstrapType()),null);
			} catch(ReflectiveOperationException ex) {
				slot = Linkage.keep(3,null,Linkage.failure(ex));
			} catch(LinkageError error) {
				slot = Linkage.keep(3,null,error);
			}
		}
		return (MethodHandle)slot.get();
	}

	private static MethodType noArgType() {
		return MethodType.methodType(Object.class);
	}

	/**
	 * Same pattern as setSourceFile, but it writes !current_package! and owns cell 4.
	 */
	private static void setCurrentPackage(Object pkg) {
		Linkage slot = Linkage.cells.get(4);
		if (slot == null) {
			try {
				slot = Linkage.keep(4,Linkage.site(storerHandle(),MethodHandles.lookup(),"!current_package!",setterType(),"sw"),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(4,null,error);
			}
		}
		try {
			((CallSite)slot.get()).getTarget().invokeExact(pkg);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Calls target as a procedure with one argument. The site is named "()" and linked through
	 * ProcInvoker.bootstrap, which takes no extra bootstrap argument.
	 */
	private static Object invokeProc(Object target,Object args) {
		Linkage slot = Linkage.cells.get(5);
		if (slot == null) {
			try {
				slot = Linkage.keep(5,Linkage.site(procHandle(),MethodHandles.lookup(),"()",binaryType()),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(5,null,error);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(target,args);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle procHandle() {
		Linkage slot = Linkage.cells.get(6);
		if (slot == null) {
			try {
				slot = Linkage.keep(6,MethodHandles.lookup().findStatic(ProcInvoker.class,"bootstrap",bootstrapNoNameType()),null);
			} catch(ReflectiveOperationException ex) {
				slot = Linkage.keep(6,null,Linkage.failure(ex));
			} catch(LinkageError error) {
				slot = Linkage.keep(6,null,error);
			}
		}
		return (MethodHandle)slot.get();
	}

	/**
	 * This is the standard three-argument bootstrap shape with no extras. The procedure, vector,
	 * tuple and invoker bootstraps use it.
	 */
	private static MethodType bootstrapNoNameType() {
		return MethodType.methodType(CallSite.class,MethodHandles.Lookup.class,(String.class),MethodType.class);
	}

	private static MethodType binaryType() {
		return MethodType.methodType(Object.class,Object.class,Object.class);
	}

	/**
	 * Reads the global "package" of package "sw". The package and the global name are the two
	 * extra bootstrap strings that fetcherType allows for.
	 */
	private static Object fetchPackage() {
		Linkage slot = Linkage.cells.get(7);
		if (slot == null) {
			try {
				slot = Linkage.keep(7,Linkage.site(fetchGlobalHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","package"),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(7,null,error);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle fetchGlobalHandle() {
		Linkage slot = Linkage.cells.get(8);
		if (slot == null) {
			try {
				slot = Linkage.keep(8,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",fetcherType()),null);
			} catch(ReflectiveOperationException ex) {
				slot = Linkage.keep(8,null,Linkage.failure(ex));
			} catch(LinkageError error) {
				slot = Linkage.keep(8,null,error);
			}
		}
		return (MethodHandle)slot.get();
	}

	private static MethodType fetcherType() {
		return MethodType.methodType(CallSite.class,MethodHandles.Lookup.class,(String.class),MethodType.class,(String.class),(String.class));
	}

	/**
	 * The constant is the string "sw" passed to the package procedure. It gets its own cell 9 even
	 * though it uses the same bootstrap as sourceStringLiteral.
	 */
	private static Object stringLiteral() {
		Linkage slot = Linkage.cells.get(9);
		if (slot == null) {
			try {
				slot = Linkage.keep(9,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),"sw"),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(9,null,error);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Four-argument procedure call, linked through ProcInvoker.naturalBootstrap rather than
	 * ProcInvoker.bootstrap. It owns cell 10.
	 */
	private static Object invokeDefExemplar(Object proc,Object name,Object parents,Object traits) {
		Linkage slot = Linkage.cells.get(10);
		if (slot == null) {
			try {
				slot = Linkage.keep(10,Linkage.site(naturalProcHandle(),MethodHandles.lookup(),"()",quaternaryType()),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(10,null,error);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(proc,name,parents,traits);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle naturalProcHandle() {
		Linkage slot = Linkage.cells.get(11);
		if (slot == null) {
			try {
				slot = Linkage.keep(11,MethodHandles.lookup().findStatic(ProcInvoker.class,"naturalBootstrap",bootstrapNoNameType()),null);
			} catch(ReflectiveOperationException ex) {
				slot = Linkage.keep(11,null,Linkage.failure(ex));
			} catch(LinkageError error) {
				slot = Linkage.keep(11,null,error);
			}
		}
		return (MethodHandle)slot.get();
	}

	private static MethodType quaternaryType() {
		return MethodType.methodType(Object.class,Object.class,Object.class,Object.class,Object.class);
	}

	private static Object fetchDefSlottedExemplar() {
		Linkage slot = Linkage.cells.get(12);
		if (slot == null) {
			try {
				slot = Linkage.keep(12,Linkage.site(fetchGlobalHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","def_slotted_exemplar"),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(12,null,error);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbols are built by ConstantBuilder.symbolBootstrap from the extra string argument. Each
	 * distinct use site owns a cell even when the text repeats, so nameSymbol and
	 * nameSymbolForCall both resolve "name" but are linked separately in cells 22 and 30.
	 */
	private static Object symbolMunitName() {
		Linkage slot = Linkage.cells.get(13);
		if (slot == null) {
			try {
				slot = Linkage.keep(13,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"munit_test_case_change_execution_object"),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(13,null,error);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle symbolHandle() {
		Linkage slot = Linkage.cells.get(14);
		if (slot == null) {
			try {
				slot = Linkage.keep(14,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",bootstrapType()),null);
			} catch(ReflectiveOperationException ex) {
				slot = Linkage.keep(14,null,Linkage.failure(ex));
			} catch(LinkageError error) {
				slot = Linkage.keep(14,null,error);
			}
		}
		return (MethodHandle)slot.get();
	}

	/**
	 * Builds an Object[] from five elements through a VectorBuilder site typed (Object×5)Object[].
	 * A different element count needs a site of a different type.
	 */
	private static Object[] buildVector5(Object a,Object b,Object c,Object d,Object e) {
		Linkage slot = Linkage.cells.get(15);
		if (slot == null) {
			try {
				slot = Linkage.keep(15,Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",vector5Type()),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(15,null,error);
			}
		}
		try {
			return (Object[])((CallSite)slot.get()).getTarget().invokeExact(a,b,c,d,e);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle vectorBuilderHandle() {
		Linkage slot = Linkage.cells.get(16);
		if (slot == null) {
			try {
				slot = Linkage.keep(16,MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",bootstrapNoNameType()),null);
			} catch(ReflectiveOperationException ex) {
				slot = Linkage.keep(16,null,Linkage.failure(ex));
			} catch(LinkageError error) {
				slot = Linkage.keep(16,null,error);
			}
		}
		return (MethodHandle)slot.get();
	}

	private static MethodType vector5Type() {
		return MethodType.methodType(Object[].class,Object.class,Object.class,Object.class,Object.class,Object.class);
	}

	/**
	 * firstPair through fifthPair have identical code but cells 17, 19, 21, 23 and 25. Each call
	 * position keeps its own linked site.
	 */
	private static Object[] firstPair(Object a,Object b) {
		Linkage slot = Linkage.cells.get(17);
		if (slot == null) {
			try {
				slot = Linkage.keep(17,Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",vector2Type()),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(17,null,error);
			}
		}
		try {
			return (Object[])((CallSite)slot.get()).getTarget().invokeExact(a,b);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType vector2Type() {
		return MethodType.methodType(Object[].class,Object.class,Object.class);
	}

	private static Object symbolParentObject() {
		Linkage slot = Linkage.cells.get(18);
		if (slot == null) {
			try {
				slot = Linkage.keep(18,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"parent_object"),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(18,null,error);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object[] secondPair(Object a,Object b) {
		Linkage slot = Linkage.cells.get(19);
		if (slot == null) {
			try {
				slot = Linkage.keep(19,Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",vector2Type()),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(19,null,error);
			}
		}
		try {
			return (Object[])((CallSite)slot.get()).getTarget().invokeExact(a,b);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolExecutionObject() {
		Linkage slot = Linkage.cells.get(20);
		if (slot == null) {
			try {
				slot = Linkage.keep(20,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"execution_object"),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(20,null,error);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object[] thirdPair(Object a,Object b) {
		Linkage slot = Linkage.cells.get(21);
		if (slot == null) {
			try {
				slot = Linkage.keep(21,Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",vector2Type()),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(21,null,error);
			}
		}
		try {
			return (Object[])((CallSite)slot.get()).getTarget().invokeExact(a,b);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object nameSymbol() {
		Linkage slot = Linkage.cells.get(22);
		if (slot == null) {
			try {
				slot = Linkage.keep(22,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"name"),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(22,null,error);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object[] fourthPair(Object a,Object b) {
		Linkage slot = Linkage.cells.get(23);
		if (slot == null) {
			try {
				slot = Linkage.keep(23,Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",vector2Type()),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(23,null,error);
			}
		}
		try {
			return (Object[])((CallSite)slot.get()).getTarget().invokeExact(a,b);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolChangedCaseProp() {
		Linkage slot = Linkage.cells.get(24);
		if (slot == null) {
			try {
				slot = Linkage.keep(24,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"changed_case_prop"),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(24,null,error);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object[] fifthPair(Object a,Object b) {
		Linkage slot = Linkage.cells.get(25);
		if (slot == null) {
			try {
				slot = Linkage.keep(25,Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",vector2Type()),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(25,null,error);
			}
		}
		try {
			return (Object[])((CallSite)slot.get()).getTarget().invokeExact(a,b);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolDisplayTree() {
		Linkage slot = Linkage.cells.get(26);
		if (slot == null) {
			try {
				slot = Linkage.keep(26,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"display_tree"),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(26,null,error);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends define_slot_access() with three arguments through a site linked by
	 * Invoker.tupleBootstrap. The site's declared return type is Object.
	 */
	private static Object defineSlotAccess(Object parentExemplar,Object slotName,Object option) {
		Linkage slot = Linkage.cells.get(27);
		if (slot == null) {
			try {
				slot = Linkage.keep(27,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"define_slot_access()",ternaryType()),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(27,null,error);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact(parentExemplar,slotName,option);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle tupleInvokerHandle() {
		Linkage slot = Linkage.cells.get(28);
		if (slot == null) {
			try {
				slot = Linkage.keep(28,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",bootstrapNoNameType()),null);
			} catch(ReflectiveOperationException ex) {
				slot = Linkage.keep(28,null,Linkage.failure(ex));
			} catch(LinkageError error) {
				slot = Linkage.keep(28,null,error);
			}
		}
		return (MethodHandle)slot.get();
	}

	private static MethodType ternaryType() {
		return MethodType.methodType(Object.class,Object.class,Object.class,Object.class);
	}

	/**
	 * The global name matches the exemplar name given to invokeDefExemplar, and both are looked up
	 * in package "sw".
	 */
	private static Object fetchMunitGlobal() {
		Linkage slot = Linkage.cells.get(29);
		if (slot == null) {
			try {
				slot = Linkage.keep(29,Linkage.site(fetchGlobalHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","munit_test_case_change_execution_object"),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(29,null,error);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object nameSymbolForCall() {
		Linkage slot = Linkage.cells.get(30);
		if (slot == null) {
			try {
				slot = Linkage.keep(30,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"name"),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(30,null,error);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolWritable() {
		Linkage slot = Linkage.cells.get(31);
		if (slot == null) {
			try {
				slot = Linkage.keep(31,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"writable"),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(31,null,error);
			}
		}
		try {
			return (Object)((CallSite)slot.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Wraps the single method result into a ResultTuple through TupleBuilder. The site type
	 * (Object)ResultTuple lets invokeExact return it without a cast from Object.
	 */
	private static ResultTuple buildTuple(Object method) {
		Linkage slot = Linkage.cells.get(32);
		if (slot == null) {
			try {
				slot = Linkage.keep(32,Linkage.site(tupleBuilderHandle(),MethodHandles.lookup(),"tb",tupleType()),null);
			} catch(LinkageError error) {
				slot = Linkage.keep(32,null,error);
			}
		}
		try {
			return (ResultTuple)((CallSite)slot.get()).getTarget().invokeExact(method);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle tupleBuilderHandle() {
		Linkage slot = Linkage.cells.get(33);
		if (slot == null) {
			try {
				slot = Linkage.keep(33,MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",bootstrapNoNameType()),null);
			} catch(ReflectiveOperationException ex) {
				slot = Linkage.keep(33,null,Linkage.failure(ex));
			} catch(LinkageError error) {
				slot = Linkage.keep(33,null,error);
			}
		}
		return (MethodHandle)slot.get();
	}

	private static MethodType tupleType() {
		return MethodType.methodType(ResultTuple.class,Object.class);
	}

	/**
	 * Holds one lazily filled cell per linkage point, 34 in total, numbered from 0 to 33. Each
	 * cell holds either a linked value or the LinkageError met while linking. Every accessor uses
	 * a fixed index, so a new accessor needs a free index below the array length, or the array
	 * must grow.
	 */
	private static final class Linkage {
		/**
		 * An AtomicReferenceArray gives each cell a safe compare-and-set and a visible read across
		 * threads without locking the whole class.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);

		/**
		 * Exactly one of value and error is meaningful. get() prefers error whenever it is
		 * non-null.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The first writer wins. If two threads both find cell 5 empty and each builds a site,
		 * only one compareAndSet succeeds. Both then read back and use that single stored Linkage,
		 * and the losing thread's site is dropped.
		 */
		static Linkage keep(int index, Object value, LinkageError problem) {
			cells.compareAndSet(index,null,new Linkage(value,problem));
			return cells.get(index);
		}

		/**
		 * A cached failure is thrown again on every call. Once a cell holds an error, that linkage
		 * point fails permanently for the life of the class.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}

		/**
		 * args follow the bootstrap convention: args[0] is the Lookup, args[1] the name, args[2]
		 * the MethodType, and any extra strings come after. The result must be a CallSite whose
		 * target type equals args[2]. For buildVector5, args[2] is
		 * (Object,Object,Object,Object,Object)Object[].
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object returned = bootstrap.invokeWithArguments(args);
				// Rejects a bootstrap result that is not a CallSite. The ClassCastException is not
				// an Error, so the catch below wraps it in BootstrapMethodError.
				if (!(returned instanceof CallSite)) throw new ClassCastException();
				// Checks the target type up front, so the accessors' invokeExact can't fail later
				// on a type mismatch. Suppose a vector bootstrap returned a
				// (Object,Object)Object[] target for the five-argument site.
				// WrongMethodTypeException is raised here, wrapped in BootstrapMethodError, and
				// that is a LinkageError, so the accessor caches it.
				if (!((CallSite)returned).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return returned;
			} catch(Error ex) {
				throw ex;
			} catch(Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		/**
		 * Variant of site for bootstraps that return a constant value instead of a CallSite. It
		 * first requires at least two bootstrap parameters with a Lookup first, and otherwise
		 * throws BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// Passing the bootstrap's result through identity of the class in args[2] checks
				// it against that class. A mismatching value raises an exception, which is then
				// wrapped in BootstrapMethodError.
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch(Error ex) {
				throw ex;
			} catch(Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		/**
		 * Maps a reflective lookup failure to the matching LinkageError so it can be cached like
		 * any other linking failure. IllegalAccessException maps to IllegalAccessError,
		 * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError,
		 * and anything else to IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException ex) {
			// If the reflective exception already wraps a LinkageError, that original error is
			// returned as it is, without a new wrapper.
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError)ex.getCause();
			}
			LinkageError problem = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) problem = new IllegalAccessError(ex.getMessage());
			if (ex instanceof NoSuchMethodException) problem = new NoSuchMethodError(ex.getMessage());
			if (ex instanceof NoSuchFieldException) problem = new NoSuchFieldError(ex.getMessage());
			// The cause is set to the exception's cause when there is one, and otherwise to the
			// exception itself. For example, a NoSuchMethodException with no cause yields a
			// NoSuchMethodError whose cause is that NoSuchMethodException.
			problem.initCause(ex.getCause() == null ? ex : ex.getCause());
			return problem;
		}

		/**
		 * The unchecked cast to T lets any Throwable, checked or not, leave a method without being
		 * declared. The method never returns. Its RuntimeException return type only lets callers
		 * write "throw Linkage.pass(x)" so the compiler treats the catch block as ending there.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
			throw (T)ex;
		}
	}
}
