/*
 * Defines a Lanvetra slotted exemplar named sw_cim_rdf_file_reader with four slots, gives two of
 * those slots public read access, and binds ten method names on it to static implementations in
 * sw_cim_rdf_file_reader_3645. execute drives it in a fixed order: it sets the source file and
 * current package, defines the exemplar, grants slot access, then registers the methods. Each
 * Lanvetra operation goes through a private static helper that links a CallSite on first use
 * through a bootstrap MethodHandle. The helper stores either the CallSite or the LinkageError in a
 * fixed cell of the shared CallSiteLinkage.cells array, and later calls reuse that cell. A failed
 * link is therefore remembered and rethrown on every later call rather than retried.
 */
package lanvetra.munit.munit_eo_cim_test_utils;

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

/**
 * Entry point for the exemplar definition. The instance holds no state; everything it links is
 * kept in the static CallSiteLinkage.cells array, so all instances share the same linked sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class sw_cim_rdf_file_reader_3644 implements ExecutableLanvetra {
	/**
	 * The constructor does nothing, because all linkage is created lazily and stored statically
	 * the first time execute runs a helper.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public sw_cim_rdf_file_reader_3644() {
	}

	/**
	 * The steps run in source order, and later steps depend on earlier ones. The two
	 * define_slot_access calls fetch the global sw:sw_cim_rdf_file_reader, which
	 * def_slotted_exemplar has just created. The createMethod calls name that same exemplar. Any
	 * helper that fails to link throws its cached LinkageError out of execute, and the remaining
	 * steps are skipped.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute()  {
		// The source-path string constant is stored through the "!source_file!" storer before any
		// definition is made.
		setSourceFile(stringLiteral());
		// Fetches the global sw:package, calls it as a procedure with the string "sw", and stores
		// the result through the "!current_package!" storer.
		setCurrentPackage(invokeProc2(fetchSwPackage(), swString()));
		// def_slotted_exemplar(:sw_cim_rdf_file_reader, {slot definitions}, _unset)
		buildVectorAndSetup(fetchDefSlottedExemplar(), readerSymbol(), buildVector4(buildVector2(forwardResourcesSymbol(),null), buildVector2Second(reverseResourcesSymbol(),null), buildVector2Third(cimResourcesSymbol(),null), buildVector2Fourth(includeNsPrefixesSymbol(),null)), null);
		// public read access for :forward_resources
		final ResultTuple tmp_1 = (ResultTuple) defineSlotAccessCall(sw_cim_rdf_file_readerGlobal(), forwardResourcesSymbol2(), readSymbol(), publicSymbol());
		// public read access for :reverse_resources
		final ResultTuple tmp_2 = (ResultTuple) defineSlotAccess(sw_cim_rdf_file_readerGlobal2(), reverseResourcesSymbol2(), readSymbol2(), publicSymbol2());
		// Each registration names the exemplar, the method signature text, the implementing class,
		// and the static method name, followed by two integers. These are 2,1 for new and init,
		// 1,1 for reinit, 5,5 for store_cim_associations and 2,2 for the rest. Init and the six
		// methods from process_difference_file onward use the longer overload with the trailing
		// false, false, true, 0.
		LanvetraObjectUtils.createMethod("sw_cim_rdf_file_reader", "new()",sw_cim_rdf_file_reader_3645.class,"sw_cim_rdf_file_reader__new", 2, 1);
		LanvetraObjectUtils.createMethod("sw_cim_rdf_file_reader", "init()",sw_cim_rdf_file_reader_3645.class,"sw_cim_rdf_file_reader__init", 2, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("sw_cim_rdf_file_reader", "reinit()",sw_cim_rdf_file_reader_3645.class,"sw_cim_rdf_file_reader__reinit", 1, 1);
		LanvetraObjectUtils.createMethod("sw_cim_rdf_file_reader", "read_file()",sw_cim_rdf_file_reader_3645.class,"sw_cim_rdf_file_reader__read_file", 2, 2);
		LanvetraObjectUtils.createMethod("sw_cim_rdf_file_reader", "process_difference_file()",sw_cim_rdf_file_reader_3645.class,"sw_cim_rdf_file_reader__process_difference_file", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("sw_cim_rdf_file_reader", "process_rdf_file()",sw_cim_rdf_file_reader_3645.class,"sw_cim_rdf_file_reader__process_rdf_file", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("sw_cim_rdf_file_reader", "process_cim_resources()",sw_cim_rdf_file_reader_3645.class,"sw_cim_rdf_file_reader__process_cim_resources", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("sw_cim_rdf_file_reader", "add_associations_to_resources()",sw_cim_rdf_file_reader_3645.class,"sw_cim_rdf_file_reader__add_associations_to_resources", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("sw_cim_rdf_file_reader", "store_cim_associations()",sw_cim_rdf_file_reader_3645.class,"sw_cim_rdf_file_reader__store_cim_associations", 5, 5, false, false, true, 0);
		// Only the last registration's result is returned, wrapped as a one-element ResultTuple by
		// the "tb" tuple site. The results of the other createMethod calls are not kept.
		return buildTuple(
			LanvetraObjectUtils.createMethod("sw_cim_rdf_file_reader", "get_name_from_value()",sw_cim_rdf_file_reader_3645.class,"sw_cim_rdf_file_reader__get_name_from_value", 2, 2, false, false, true, 0));
	}

	/**
	 * Resolving the class literal loads sw_cim_rdf_file_reader_3645, the class that every
	 * createMethod call in execute points at, without running execute.
	 */
	public void preload() {
		Class<?> tmpClass = sw_cim_rdf_file_reader_3645.class;
	}

	/**
	 * Uses cell 0. On first use it links a site named "!source_file!" through
	 * DynamicAccessor.bootstrapStorer, with "sw" as its one static argument and type (Object)void.
	 * It then invokes the site's current target with the value to store.
	 */
	private static void setSourceFile(Object arg1) {
		// Fast path: once a cell is filled, later calls skip linking and go straight to the cached
		// CallSite or cached error.
		CallSiteLinkage link = CallSiteLinkage.cells.get(0);
		if (link == null)
		{
			// Two threads may both reach this point and both link. keep installs only the first
			// result, and each thread then proceeds with whatever the cell holds.
			try
			{
				link = CallSiteLinkage.keep(0, CallSiteLinkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(0, null, invocationError);
			}
		}

		try
		{
			// If the cell holds an error, get throws it here. The catch below then passes it on
			// unchanged.
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			// invokeExact needs the call's static type, one Object argument with a void result, to
			// match voidObjectType exactly. A different argument type or a used result would throw
			// WrongMethodTypeException.
			method.invokeExact(arg1);
		}
		catch (Throwable t)
		{
			// Throws the original exception, unwrapped, back to the Lanvetra caller.
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 1 caches the handle to DynamicAccessor.bootstrapStorer, which both setSourceFile and
	 * setCurrentPackage use. A failed lookup is turned into a LinkageError and cached, so every
	 * storer site that links after it fails the same way.
	 */
	private static MethodHandle storerBootstrap() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(1);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				// findStatic reports a missing or inaccessible method as a checked
				// ReflectiveOperationException. failure maps it to the matching LinkageError
				// subclass so the cell can hold it.
				link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(1, null, invocationError);
			}
		}
 		// Returns the cached handle, or throws the cached error. When this runs inside a caller's
 		// linking try, that error is also cached in the caller's own cell.
 		return (MethodHandle) link.get();
	}

	/**
	 * The bootstrap signature is Lookup, name, MethodType and one trailing String static argument.
	 * It returns a CallSite and is used by the storer, string and symbol bootstraps.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class });
	}

	/**
	 * The call-site type for storers: one Object argument and no result.
	 */
	private static MethodType voidObjectType() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class });
	}

	/**
	 * Uses cell 2. It links a string constant site through ConstantBuilder.stringBootstrap, with
	 * the source-path text as its static argument, and returns the constant from a no-argument
	 * invocation.
	 */
	private static Object stringLiteral() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(2);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(2, CallSiteLinkage.site(stringConstantBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_cim_base/munit_eo_cim_test_utils/source/sw_cim_rdf_file_reader.lanvetra"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(2, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 3 caches ConstantBuilder.stringBootstrap, shared by stringLiteral and swString.
	 */
	private static MethodHandle stringConstantBootstrap() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(3);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				link = CallSiteLinkage.keep(3, null, CallSiteLinkage.failure(ex));
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(3, null, invocationError);
			}
		}
 		return (MethodHandle) link.get();
	}

	/**
	 * The call-site type for constants and global fetches: no arguments, Object result.
	 */
	private static MethodType noArgObjectType() {
		return MethodType.methodType(Object.class, new Class<?>[] { });
	}

	/**
	 * Uses cell 4 and the same storer bootstrap as setSourceFile, with the site name
	 * "!current_package!" and static argument "sw".
	 */
	private static void setCurrentPackage(Object arg1) {
		CallSiteLinkage link = CallSiteLinkage.cells.get(4);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(4, CallSiteLinkage.site(storerBootstrap(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(4, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			method.invokeExact(arg1);
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Invokes a Lanvetra procedure with one argument, taking arg1 as the procedure and arg2 as its
	 * argument.
	 */
	private static Object invokeProc2(Object arg1, Object arg2) {
		// Uses cell 5. The site is named "()" and has no static arguments, so it links through
		// ProcInvoker.bootstrap with the three-parameter procBootstrapType. The procedure in arg1
		// is passed as the first argument of the call.
		CallSiteLinkage link = CallSiteLinkage.cells.get(5);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(5, CallSiteLinkage.site(procBootstrap(), MethodHandles.lookup(), "()", twoArgObjectType()), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(5, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact(arg1, arg2);
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 6 caches ProcInvoker.bootstrap. Its failures are cached the same way as for the other
	 * bootstrap handles.
	 */
	private static MethodHandle procBootstrap() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(6);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				link = CallSiteLinkage.keep(6, null, CallSiteLinkage.failure(ex));
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(6, null, invocationError);
			}
		}
 		return (MethodHandle) link.get();
	}

	/**
	 * Bootstrap signature without a trailing static argument. The proc, vector, tuple and Invoker
	 * bootstraps use it because their sites carry no constant data.
	 */
	private static MethodType procBootstrapType() {
		return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
	}

	/**
	 * Site type for a two-argument call: procedure plus one argument, with an Object result.
	 */
	private static MethodType twoArgObjectType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class });
	}

	/**
	 * Uses cell 7. It links a global fetch through GlobalAccessor.bootstrapFetcher2, with the two
	 * static strings "sw" and "package" as package and name.
	 */
	private static Object fetchSwPackage() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(7);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(7, CallSiteLinkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(7, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 8 caches GlobalAccessor.bootstrapFetcher2, shared by every global fetch in this class.
	 */
	private static MethodHandle globalBootstrap() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(8);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				link = CallSiteLinkage.keep(8, null, CallSiteLinkage.failure(ex));
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(8, null, invocationError);
			}
		}
 		return (MethodHandle) link.get();
	}

	/**
	 * Bootstrap signature with two trailing String static arguments, the package and the global
	 * name, used only by the global fetches.
	 */
	private static MethodType globalType() {
		return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class });
	}

	/**
	 * Uses cell 9: the string constant "sw" passed to the package procedure in execute.
	 */
	private static Object swString() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(9);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(9, CallSiteLinkage.site(stringConstantBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(9, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 10. It calls arg1 as a procedure with arg2, arg3 and arg4 through
	 * ProcInvoker.naturalBootstrap. In execute, arg1 is the def_slotted_exemplar global, arg2 the
	 * exemplar name symbol, arg3 the four-slot vector and arg4 null.
	 */
	private static Object buildVectorAndSetup(Object arg1, Object arg2, Object arg3, Object arg4) {
		CallSiteLinkage link = CallSiteLinkage.cells.get(10);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(10, CallSiteLinkage.site(invokeProc4Bootstrap(), MethodHandles.lookup(), "()", fourArgObjectType()), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(10, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact(arg1, arg2, arg3, arg4);
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 11 caches ProcInvoker.naturalBootstrap, which is distinct from the
	 * ProcInvoker.bootstrap in cell 6 but has the same bootstrap signature.
	 */
	private static MethodHandle invokeProc4Bootstrap() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(11);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				link = CallSiteLinkage.keep(11, null, CallSiteLinkage.failure(ex));
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(11, null, invocationError);
			}
		}
 		return (MethodHandle) link.get();
	}

	/**
	 * Site type for four Object arguments with an Object result. It is shared by the procedure
	 * call and both define_slot_access sites.
	 */
	private static MethodType fourArgObjectType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class });
	}

	/**
	 * Uses cell 12: the global sw:def_slotted_exemplar, fetched through the shared global
	 * bootstrap.
	 */
	private static Object fetchDefSlottedExemplar() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(12);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(12, CallSiteLinkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(12, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 13: the symbol sw_cim_rdf_file_reader, built by ConstantBuilder.symbolBootstrap.
	 */
	private static Object readerSymbol() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(13);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(13, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "sw_cim_rdf_file_reader"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(13, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 14 caches ConstantBuilder.symbolBootstrap. Every symbol helper in this class links
	 * through it, each in its own cell.
	 */
	private static MethodHandle symbolBootstrap() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(14);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				link = CallSiteLinkage.keep(14, null, CallSiteLinkage.failure(ex));
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(14, null, invocationError);
			}
		}
 		return (MethodHandle) link.get();
	}

	/**
	 * The result is a plain Object[] that serves as the Lanvetra simple vector holding the four slot
	 * definitions.
	 */
	private static Object[] buildVector4(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Uses cell 15. It links a "vb" site through VectorBuilder.bootstrap. The Object[] cast
		// must match the Object[] return of fourArgVectorType, or invokeExact fails.
		CallSiteLinkage link = CallSiteLinkage.cells.get(15);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(15, CallSiteLinkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", fourArgVectorType()), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(15, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object[]) method.invokeExact(arg1, arg2, arg3, arg4);
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 16 caches VectorBuilder.bootstrap, shared by the four-element builder and the four
	 * two-element builders.
	 */
	private static MethodHandle vectorBootstrap() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(16);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				link = CallSiteLinkage.keep(16, null, CallSiteLinkage.failure(ex));
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(16, null, invocationError);
			}
		}
 		return (MethodHandle) link.get();
	}

	/**
	 * Site type for four Object arguments with an Object[] result.
	 */
	private static MethodType fourArgVectorType() {
		return MethodType.methodType(Object[].class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class });
	}

	/**
	 * Uses cell 17. In execute it builds the pair (forward_resources symbol, null).
	 */
	private static Object[] buildVector2(Object arg1, Object arg2) {
		CallSiteLinkage link = CallSiteLinkage.cells.get(17);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(17, CallSiteLinkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", twoArgVectorType()), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(17, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object[]) method.invokeExact(arg1, arg2);
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Site type for two Object arguments with an Object[] result, shared by all four pair
	 * builders.
	 */
	private static MethodType twoArgVectorType() {
		return MethodType.methodType(Object[].class, new Class<?>[] { Object.class, Object.class });
	}

	/**
	 * Uses cell 18: the symbol forward_resources, used in the slot definition vector.
	 */
	private static Object forwardResourcesSymbol() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(18);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(18, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "forward_resources"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(18, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 19. The code is the same as buildVector2, but each call expression in execute has
	 * its own cell and so links its own CallSite. Here it builds (reverse_resources symbol, null).
	 */
	private static Object[] buildVector2Second(Object arg1, Object arg2) {
		CallSiteLinkage link = CallSiteLinkage.cells.get(19);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(19, CallSiteLinkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", twoArgVectorType()), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(19, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object[]) method.invokeExact(arg1, arg2);
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 20: the symbol reverse_resources, used in the slot definition vector.
	 */
	private static Object reverseResourcesSymbol() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(20);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(20, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "reverse_resources"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(20, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 21. It builds the pair (cim_resources symbol, null).
	 */
	private static Object[] buildVector2Third(Object arg1, Object arg2) {
		CallSiteLinkage link = CallSiteLinkage.cells.get(21);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(21, CallSiteLinkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", twoArgVectorType()), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(21, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object[]) method.invokeExact(arg1, arg2);
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 22: the symbol cim_resources.
	 */
	private static Object cimResourcesSymbol() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(22);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(22, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "cim_resources"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(22, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 23. It builds the pair (include_ns_prefixes? symbol, null), the last of the four
	 * slot definitions.
	 */
	private static Object[] buildVector2Fourth(Object arg1, Object arg2) {
		CallSiteLinkage link = CallSiteLinkage.cells.get(23);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(23, CallSiteLinkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", twoArgVectorType()), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(23, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object[]) method.invokeExact(arg1, arg2);
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 24: the symbol include_ns_prefixes?, whose text includes the question mark.
	 */
	private static Object includeNsPrefixesSymbol() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(24);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(24, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "include_ns_prefixes?"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(24, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 25. It sends define_slot_access() to arg1 with three arguments, linked through
	 * Invoker.tupleBootstrap. execute casts the result to ResultTuple, so any other result type
	 * fails there with ClassCastException.
	 */
	private static Object defineSlotAccessCall(Object arg1, Object arg2, Object arg3, Object arg4) {
		CallSiteLinkage link = CallSiteLinkage.cells.get(25);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(25, CallSiteLinkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "define_slot_access()", fourArgObjectType()), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(25, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact(arg1, arg2, arg3, arg4);
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 26 caches Invoker.tupleBootstrap, shared by both define_slot_access sites.
	 */
	private static MethodHandle invokerTupleBootstrap() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(26);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(26, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				link = CallSiteLinkage.keep(26, null, CallSiteLinkage.failure(ex));
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(26, null, invocationError);
			}
		}
 		return (MethodHandle) link.get();
	}

	/**
	 * Uses cell 27: the global sw:sw_cim_rdf_file_reader. It is fetched after def_slotted_exemplar
	 * has run, so the global exists by the time this site is used.
	 */
	private static Object sw_cim_rdf_file_readerGlobal() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(27);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(27, CallSiteLinkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "sw_cim_rdf_file_reader"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(27, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 28. The symbol text forward_resources matches cell 18, but this call site keeps
	 * its own cell.
	 */
	private static Object forwardResourcesSymbol2() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(28);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(28, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "forward_resources"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(28, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 29: the symbol read, passed as the access kind to the first define_slot_access.
	 */
	private static Object readSymbol() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(29);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(29, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "read"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(29, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 30: the symbol public, passed as the visibility to the first define_slot_access.
	 */
	private static Object publicSymbol() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(30);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(30, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(30, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 31. It is the same send as defineSlotAccessCall but a separate site, used for the
	 * reverse_resources slot.
	 */
	private static Object defineSlotAccess(Object arg1, Object arg2, Object arg3, Object arg4) {
		CallSiteLinkage link = CallSiteLinkage.cells.get(31);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(31, CallSiteLinkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "define_slot_access()", fourArgObjectType()), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(31, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact(arg1, arg2, arg3, arg4);
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 32: a second fetch of sw:sw_cim_rdf_file_reader, used as the receiver of the
	 * second define_slot_access.
	 */
	private static Object sw_cim_rdf_file_readerGlobal2() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(32);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(32, CallSiteLinkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "sw_cim_rdf_file_reader"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(32, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 33: the symbol reverse_resources for the second define_slot_access.
	 */
	private static Object reverseResourcesSymbol2() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(33);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(33, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "reverse_resources"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(33, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 34: the symbol read for the second define_slot_access.
	 */
	private static Object readSymbol2() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(34);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(34, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "read"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(34, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 35: the symbol public for the second define_slot_access.
	 */
	private static Object publicSymbol2() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(35);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(35, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(35, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (Object) method.invokeExact();
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Uses cell 36. It links a "tb" site through TupleBuilder.bootstrap that wraps one Object into
	 * the ResultTuple returned by execute.
	 */
	private static ResultTuple buildTuple(Object arg1) {
		CallSiteLinkage link = CallSiteLinkage.cells.get(36);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(36, CallSiteLinkage.site(tupleBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(36, null, invocationError);
			}
		}

		try
		{
			CallSite site = (CallSite) link.get();
			MethodHandle method = site.getTarget();
			return (ResultTuple) method.invokeExact(arg1);
		}
		catch (Throwable t)
		{
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 37 caches TupleBuilder.bootstrap. It is the highest cell index in use.
	 */
	private static MethodHandle tupleBootstrap() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(37);
		if (link == null)
		{
			try
			{
				link = CallSiteLinkage.keep(37, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				link = CallSiteLinkage.keep(37, null, CallSiteLinkage.failure(ex));
			}
			catch (LinkageError invocationError)
			{
				link = CallSiteLinkage.keep(37, null, invocationError);
			}
		}
 		return (MethodHandle) link.get();
	}

	/**
	 * Site type for one Object argument with a ResultTuple result.
	 */
	private static MethodType tupleType() {
		return MethodType.methodType(ResultTuple.class, new Class<?>[] { Object.class });
	}

	/**
	 * Holds the outcome of one link attempt, either a linked value or the LinkageError that
	 * stopped it. The instances live in the shared cells array, one per call site or bootstrap
	 * handle.
	 */
	private static final class CallSiteLinkage {
		/**
		 * The size 38 covers indices 0 to 37, and each index is used by exactly one helper above.
		 * A new helper needs its own unused index and a larger array, or get and compareAndSet
		 * throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(38);

		/**
		 * Every keep call in this class passes either a value with a null error or a null value
		 * with an error.
		 */
		final Object value;
		final LinkageError error;

		CallSiteLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs the new entry only while the cell is empty. Reading the cell back
		 * makes a thread that lost the race use the winner's entry. For example, if thread A
		 * caches an error first and thread B then links successfully, B still gets A's error.
		 */
		static CallSiteLinkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
			return cells.get(index);
		}

		/**
		 * A stored error is thrown as the same instance on every call, so a failed site fails the
		 * same way each time without relinking.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments holds the Lookup at index 0, the site name at 1 and the MethodType at 2,
		 * followed by any static arguments. The result must be a CallSite whose target type equals
		 * the requested type. Errors pass through unchanged. The ClassCastException, the
		 * WrongMethodTypeException and any other Throwable are wrapped in BootstrapMethodError, so
		 * the callers' LinkageError handlers cache them.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object result = bootstrap.invokeWithArguments(arguments);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			}
			catch (Error ex) {
				throw ex;
			}
			catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		/**
		 * Requires a bootstrap with at least two parameters whose first is a Lookup, and throws
		 * BootstrapMethodError otherwise. It runs the bootstrap and passes the result through
		 * identity on the Class found at arguments[2]. Using invoke rather than invokeExact
		 * converts the result to that class. A result that cannot be converted fails and is
		 * wrapped in BootstrapMethodError like any non-Error throwable.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error ex) {
				throw ex;
			}
			catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		/**
		 * A cause that is already a LinkageError is returned as is. Otherwise the default is
		 * IncompatibleClassChangeError, replaced by the matching error for the three named
		 * exception types. For example, a NoSuchMethodException with message m becomes a
		 * NoSuchMethodError with message m.
		 */
		static LinkageError failure(ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError) ex.getCause();
			}

			LinkageError failure = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				failure = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				failure = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				failure = new NoSuchFieldError(ex.getMessage());
			}
			// The new error is built with a message only, so its cause is still unset here and
			// initCause can attach the reflective exception, or that exception's own cause when it
			// has one.
			failure.initCause(ex.getCause() == null ? ex : ex.getCause());
			return failure;
		}

		/**
		 * The unchecked cast to T is erased at run time, so t is rethrown unchanged even when it
		 * is a checked exception. The RuntimeException return type lets callers write throw
		 * pass(t), although the method never actually returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
