/*
 * Runs once to define a slotted exemplar named deep_comparator and register its methods. It first
 * stores the source path and current package through storer call sites. It then calls
 * def_slotted_exemplar with five slot pairs: seen_before holding a new hash_table, path holding a
 * new rope, error_depth 0, error_reason a string constant, and params holding the property_list
 * global. Finally it binds eleven method names to bodies in deep_comparator_945. Every helper
 * builds its call site or bootstrap handle lazily on first use and caches it, or the linking
 * error, in its own slot of the shared cells array, so later calls reuse the same link.
 */
package lanvetra.munit.munit_base;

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
 * Defines the Lanvetra exemplar deep_comparator and registers its methods.
 */
@CodeType("Primary")
@Debugger("LanvetraDebug")
public class deep_comparator_944 implements ExecutableLanvetra
{

	/**
	 * Holds no instance state; every cached link lives in the static cells array, so all instances
	 * share it.
	 */
	@CodeType("EmptyConstructor")
	@Debugger("LanvetraDebug")
	public deep_comparator_944()
	{
	}

	@CodeType("TopLevel")
	@Debugger("LanvetraDebug")
	public Object execute()
	{
		// The source path is stored first, then the current package, before the exemplar is
		// defined or any method is registered.
		setSourceFile(sourcePathString());
		// Calls the global fetched as package with the string constant "sw", and stores the result
		// through the !current_package! storer site.
		setCurrentPackage(invokeBinary(fetchPackageGlobal(), stringConstant()));
		// Java evaluates the arguments left to right, so the hash_table and rope objects are built
		// once, when this line runs, and passed as the slot values inside the five pair vectors.
		invokeTernary(fetchDefSlottedExemplar(),
		        deepComparatorSymbol(),
		        vectorOfFields(vectorOfSeenBefore(seenBeforeSymbol(), newOfHashTable(fetchHashTable())),
		                vectorOfPath(symbolPath(), newOfRope(fetchRope())),
		                vectorOfErrorDepth(errorDepthSymbol(), 0),
		                vectorOfErrorReason(errorReasonSymbol(), emptyString()),
		                vectorOfParams(paramsSymbol(), fetchPropertyList())));
		// Each registration binds a method name on deep_comparator to a static member of
		// deep_comparator_945 named after it. The numeric and boolean arguments go to createMethod
		// unchanged; new(), compare() and report_string() use the shorter overload.
		LanvetraObjectUtils.createMethod("deep_comparator", "new()", deep_comparator_945.class, "deep_comparator__new", 2, 1);
		LanvetraObjectUtils.createMethod("deep_comparator", "init()", deep_comparator_945.class, "deep_comparator__init", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("deep_comparator", "process_skip_slots()", deep_comparator_945.class, "deep_comparator__process_skip_slots", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("deep_comparator", "compare()", deep_comparator_945.class, "deep_comparator__compare", 3, 3);
		LanvetraObjectUtils.createMethod("deep_comparator", "int!compare()", deep_comparator_945.class, "deep_comparator__int!compare", 6, 6, false, false, true, 0);
		LanvetraObjectUtils.createMethod("deep_comparator", "compare_non_indexed_collection()", deep_comparator_945.class, "deep_comparator__compare_non_indexed_collection", 4, 4, false, false, true, 0);
		LanvetraObjectUtils.createMethod("deep_comparator", "compare_slotted_object()", deep_comparator_945.class, "deep_comparator__compare_slotted_object", 4, 4, false, false, true, 0);
		LanvetraObjectUtils.createMethod("deep_comparator", "safe_compare()", deep_comparator_945.class, "deep_comparator__safe_compare", 4, 4, false, false, true, 0);
		LanvetraObjectUtils.createMethod("deep_comparator", "fail()", deep_comparator_945.class, "deep_comparator__fail", 3, 3, false, false, true, 0);
		LanvetraObjectUtils.createMethod("deep_comparator", "report_string()", deep_comparator_945.class, "deep_comparator__report_string", 2, 1);
		// Only the last registration's result is wrapped, by the tuple builder site, into the
		// ResultTuple that execute returns.
		return stringForResult(LanvetraObjectUtils.createMethod("deep_comparator", "string_for()", deep_comparator_945.class, "deep_comparator__string_for", 2, 2, false, false, true, 0));
	}

	/**
	 * References the class that holds the method bodies.
	 */
	public void preload()
	{
		// Evaluating the class literal makes the JVM load deep_comparator_945, which holds the
		// registered method bodies, without initializing it.
		Class<?> x = deep_comparator_945.class;
	}

	/**
	 * Uses cell 0. Links a storer site named !source_file! on first call, then invokes its
	 * void(Object) target with the given value.
	 */
	private static void setSourceFile(Object sourceFile)
	{
		Linkage linked = cells.get(0);
		if (linked == null)
		{
			try
			{
				// site passes lookup, name, type and "sw" to the bootstrap, so the MethodType sits
				// at index 2 of its argument array, where site checks it.
				linked = Linkage.keep(0, site(storerBootstrapHandle(), MethodHandles.lookup(), "!source_file!", sourceFileType(), "sw"), null);
			}
			catch (LinkageError e)
			{
				// Caching the error means a failed link is never retried; every later call
				// rethrows the same error from Linkage.get.
				linked = Linkage.keep(0, null, e);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(sourceFile);
		}
		catch (Throwable t)
		{
			// passOrWrap rethrows t unchanged, checked exceptions included; the throw keyword only
			// satisfies Java's rule that the catch block cannot complete normally.
			throw passOrWrap(t);
		}
	}

	/**
	 * void(Object) shape shared by both storer sites, for the source file and the current package.
	 */
	private static MethodType sourceFileType()
	{
		return MethodType.methodType(void.class, Object.class);
	}
	/**
	 * Bootstrap signature with one trailing String, shared by the storer, string and symbol
	 * bootstraps.
	 */
	private static MethodType linkageBootstrapType()
	{
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}
	/**
	 * Cell 1 caches the DynamicAccessor storer bootstrap shared by the sites in cells 0 and 4.
	 */
	private static MethodHandle storerBootstrapHandle()
	{
		Linkage storerBootstrap = cells.get(1);
		if (storerBootstrap == null)
		{
			try
			{
				// findStatic matches the parameter and return types exactly, so a changed
				// DynamicAccessor signature shows up here as NoSuchMethodException.
				storerBootstrap = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", linkageBootstrapType()), null);
			}
			catch (ReflectiveOperationException roe)
			{
				// Reflective failures are converted to LinkageError so they are cached and
				// rethrown the same way as linkage errors.
				storerBootstrap = Linkage.keep(1, null, failure(roe));
			}
			catch (LinkageError e)
			{
				storerBootstrap = Linkage.keep(1, null, e);
			}
		}

		// Throws the cached error if the lookup failed; otherwise returns the handle.
		return (MethodHandle)storerBootstrap.get();
	}

	/**
	 * Type of every constant site here (strings, symbols, global fetches): no arguments and an
	 * Object result.
	 */
	private static MethodType noArgType()
	{
		return MethodType.methodType(Object.class);
	}
	/**
	 * Cell 2 holds the constant site for the source path string passed to setSourceFile.
	 */
	private static Object sourcePathString()
	{
		Linkage linked = cells.get(2);
		if (linked == null)
		{
			try
			{
				String constant = "/home/runner/work/munit/munit/munit/modules/munit_base/source/extensions/deep_comparator.lanvetra";
				linked = Linkage.keep(2, site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), constant), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(2, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}

	}

	/**
	 * Cell 3 caches the string bootstrap shared by the constant sites in cells 2, 9 and 30.
	 */
	private static MethodHandle stringBootstrapHandle()
	{
		Linkage stringBootstrap = cells.get(3);
		if (stringBootstrap == null)
		{
			try
			{
				stringBootstrap = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", linkageBootstrapType()), null);
			}
			catch (ReflectiveOperationException roe)
			{
				stringBootstrap = Linkage.keep(3, null, failure(roe));
			}
			catch (LinkageError e)
			{
				stringBootstrap = Linkage.keep(3, null, e);
			}
		}

		return (MethodHandle)stringBootstrap.get();
	}

	/**
	 * Cell 4, linked with the same storer bootstrap as cell 0 but named !current_package!.
	 */
	private static void setCurrentPackage(Object currentPackage)
	{
		Linkage linked = cells.get(4);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(4, site(storerBootstrapHandle(), MethodHandles.lookup(), "!current_package!", sourceFileType(), "sw"), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(4, null, e);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(currentPackage);
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}
	}

	/**
	 * Shape for invoking a proc with one argument: the proc first, then the argument.
	 */
	private static MethodType twoObjectsType()
	{
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}
	/**
	 * Cell 5. Invokes proc on arg1 through a ProcInvoker site named "()"; execute uses it to call
	 * the package global.
	 */
	private static Object invokeBinary(Object proc, Object arg1)
	{
		Linkage linked = cells.get(5);
		if (linked == null)
		{
			try
			{
				// No extra bootstrap arguments, which matches the three-parameter
				// procBootstrapType.
				linked = Linkage.keep(5, site(procBootstrapHandle(), MethodHandles.lookup(), "()", twoObjectsType()), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(5, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(proc, arg1);
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}
	}

	/**
	 * Cell 6 caches ProcInvoker.bootstrap, used only by invokeBinary.
	 */
	private static MethodHandle procBootstrapHandle()
	{
		Linkage procBootstrap = cells.get(6);
		if (procBootstrap == null)
		{
			try
			{
				procBootstrap = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException roe)
			{
				procBootstrap = Linkage.keep(6, null, failure(roe));
			}
			catch (LinkageError e)
			{
				procBootstrap = Linkage.keep(6, null, e);
			}
		}

		return (MethodHandle)procBootstrap.get();
	}

	/**
	 * Three-parameter bootstrap signature shared by ProcInvoker, VectorBuilder, Invoker and
	 * TupleBuilder bootstraps.
	 */
	private static MethodType procBootstrapType()
	{
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}
	/**
	 * Cell 7. Fetches the global named package; the two trailing strings go to the fetcher
	 * bootstrap as extra arguments.
	 */
	private static Object fetchPackageGlobal()
	{
		Linkage linked = cells.get(7);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(7, site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "package"), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(7, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}

	}

	/**
	 * Cell 8 caches GlobalAccessor.bootstrapFetcher2, shared by the global fetches in cells 7, 12,
	 * 21, 25 and 33.
	 */
	private static MethodHandle globalFetcherHandle()
	{
		Linkage globalAccessor = cells.get(8);
		if (globalAccessor == null)
		{
			try
			{
				globalAccessor = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
			}
			catch (ReflectiveOperationException roe)
			{
				globalAccessor = Linkage.keep(8, null, failure(roe));
			}
			catch (LinkageError e)
			{
				globalAccessor = Linkage.keep(8, null, e);
			}
		}

		return (MethodHandle)globalAccessor.get();
	}

	/**
	 * Fetcher bootstrap signature, with two trailing Strings for the two name parts.
	 */
	private static MethodType globalFetcherType()
	{
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}
	/**
	 * Cell 9 holds the "sw" string constant passed to the package global.
	 */
	private static Object stringConstant()
	{
		Linkage linked = cells.get(9);
		if (linked == null)
		{
			try
			{
				String constant = "sw";
				linked = Linkage.keep(9, site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), constant), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(9, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}

	}

	/**
	 * Shape for invoking a proc with two arguments.
	 */
	private static MethodType ternaryType()
	{
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}
	/**
	 * Cell 10. Unlike invokeBinary, links through ProcInvoker.naturalBootstrap; execute uses it to
	 * call def_slotted_exemplar.
	 */
	private static Object invokeTernary(Object proc, Object arg1, Object arg2)
	{
		Linkage linked = cells.get(10);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(10, site(procNaturalHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(10, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(proc, arg1, arg2);
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}
	}

	/**
	 * Cell 11 caches ProcInvoker.naturalBootstrap, used only by invokeTernary.
	 */
	private static MethodHandle procNaturalHandle()
	{
		Linkage procNatural = cells.get(11);
		if (procNatural == null)
		{
			try
			{
				procNatural = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException roe)
			{
				procNatural = Linkage.keep(11, null, failure(roe));
			}
			catch (LinkageError e)
			{
				procNatural = Linkage.keep(11, null, e);
			}
		}

		return (MethodHandle)procNatural.get();
	}

	/**
	 * Cell 12 fetches the def_slotted_exemplar global.
	 */
	private static Object fetchDefSlottedExemplar()
	{
		Linkage linked = cells.get(12);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(12, site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "def_slotted_exemplar"), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(12, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}

	}

	/**
	 * Cell 13 holds the symbol naming the exemplar.
	 */
	private static Object deepComparatorSymbol()
	{
		Linkage linked = cells.get(13);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(13, site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "deep_comparator"), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(13, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}

	}

	/**
	 * Cell 14 caches the symbol bootstrap, shared by the symbol sites in cells 13, 18, 23, 27, 29
	 * and 32.
	 */
	private static MethodHandle symbolBootstrapHandle()
	{
		Linkage symbolBootstrap = cells.get(14);
		if (symbolBootstrap == null)
		{
			try
			{
				symbolBootstrap = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", linkageBootstrapType()), null);
			}
			catch (ReflectiveOperationException roe)
			{
				symbolBootstrap = Linkage.keep(14, null, failure(roe));
			}
			catch (LinkageError e)
			{
				symbolBootstrap = Linkage.keep(14, null, e);
			}
		}

		return (MethodHandle)symbolBootstrap.get();
	}

	/**
	 * Five Object arguments collected into an Object[]; one per slot pair.
	 */
	private static MethodType vectorOfFiveType()
	{
		return MethodType.methodType(Object[].class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}
	/**
	 * Cell 15 builds the outer vector of the five slot pairs passed to def_slotted_exemplar.
	 */
	private static Object[] vectorOfFields(Object field1, Object field2, Object field3, Object field4, Object field5)
	{
		Linkage linked = cells.get(15);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(15, site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", vectorOfFiveType()), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(15, null, e);
			}
		}
		try
		{
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(field1, field2, field3, field4, field5);
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}
	}

	/**
	 * Cell 16 caches VectorBuilder.bootstrap, shared by the vector sites in cells 15, 17, 22, 26,
	 * 28 and 31.
	 */
	private static MethodHandle vectorBootstrapHandle()
	{
		Linkage vectorBootstrap = cells.get(16);
		if (vectorBootstrap == null)
		{
			try
			{
				vectorBootstrap = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException roe)
			{
				vectorBootstrap = Linkage.keep(16, null, failure(roe));
			}
			catch (LinkageError e)
			{
				vectorBootstrap = Linkage.keep(16, null, e);
			}
		}

		return (MethodHandle)vectorBootstrap.get();
	}

	/**
	 * Two Object arguments collected into an Object[], a [name, value] slot pair.
	 */
	private static MethodType pairType()
	{
		return MethodType.methodType(Object[].class, Object.class, Object.class);
	}
	/**
	 * Cell 17. Each pair helper has the same shape but its own cell and site, so the five pair
	 * vectors never share a link.
	 */
	private static Object[] vectorOfSeenBefore(Object slot, Object value)
	{
		Linkage linked = cells.get(17);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(17, site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", pairType()), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(17, null, e);
			}
		}
		try
		{
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(slot, value);
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}
	}

	/**
	 * Cell 18 holds the seen_before slot name.
	 */
	private static Object seenBeforeSymbol()
	{
		Linkage linked = cells.get(18);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(18, site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "seen_before"), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(18, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}

	}

	/**
	 * One Object argument and an Object result, used by the new() sites.
	 */
	private static MethodType unaryType()
	{
		return MethodType.methodType(Object.class, Object.class);
	}
	/**
	 * Cell 19 sends new() to the given class object through an Invoker site; execute passes the
	 * hash_table global.
	 */
	private static Object newOfHashTable(Object ofClass)
	{
		Linkage linked = cells.get(19);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(19, site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(19, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(ofClass);
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}
	}

	/**
	 * Cell 20 caches Invoker.bootstrap, shared by the new() sites in cells 19 and 24.
	 */
	private static MethodHandle invokerBootstrapHandle()
	{
		Linkage invokerBootstrap = cells.get(20);
		if (invokerBootstrap == null)
		{
			try
			{
				invokerBootstrap = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException roe)
			{
				invokerBootstrap = Linkage.keep(20, null, failure(roe));
			}
			catch (LinkageError e)
			{
				invokerBootstrap = Linkage.keep(20, null, e);
			}
		}

		return (MethodHandle)invokerBootstrap.get();
	}

	/**
	 * Cell 21 fetches the hash_table global.
	 */
	private static Object fetchHashTable()
	{
		Linkage linked = cells.get(21);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(21, site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "hash_table"), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(21, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}

	}

	/**
	 * Cell 22 builds the path slot pair.
	 */
	private static Object[] vectorOfPath(Object slot, Object value)
	{
		Linkage linked = cells.get(22);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(22, site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", pairType()), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(22, null, e);
			}
		}
		try
		{
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(slot, value);
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}
	}

	/**
	 * Cell 23 holds the path slot name.
	 */
	private static Object symbolPath()
	{
		Linkage linked = cells.get(23);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(23, site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "path"), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(23, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}

	}

	/**
	 * Cell 24 sends new() to the rope global fetched through cell 25.
	 */
	private static Object newOfRope(Object ofClass)
	{
		Linkage linked = cells.get(24);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(24, site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(24, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(ofClass);
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}
	}

	/**
	 * Cell 25 fetches the rope global.
	 */
	private static Object fetchRope()
	{
		Linkage linked = cells.get(25);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(25, site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(25, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}

	}

	/**
	 * Cell 26 builds the error_depth pair; the int 0 passed by execute arrives boxed as an
	 * Integer.
	 */
	private static Object[] vectorOfErrorDepth(Object slot, Object value)
	{
		Linkage linked = cells.get(26);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(26, site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", pairType()), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(26, null, e);
			}
		}
		try
		{
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(slot, value);
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}
	}

	/**
	 * Cell 27 holds the error_depth slot name.
	 */
	private static Object errorDepthSymbol()
	{
		Linkage linked = cells.get(27);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(27, site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "error_depth"), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(27, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}

	}

	/**
	 * Cell 28 builds the error_reason pair.
	 */
	private static Object[] vectorOfErrorReason(Object slot, Object value)
	{
		Linkage linked = cells.get(28);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(28, site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", pairType()), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(28, null, e);
			}
		}
		try
		{
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(slot, value);
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}
	}

	/**
	 * Cell 29 holds the error_reason slot name.
	 */
	private static Object errorReasonSymbol()
	{
		Linkage linked = cells.get(29);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(29, site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "error_reason"), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(29, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}

	}

	/**
	 * Cell 30 holds the string constant used as the error_reason value.
	 */
	private static Object emptyString()
	{
		Linkage linked = cells.get(30);
		if (linked == null)
		{
			try
			{
				String constant = "";
				linked = Linkage.keep(30, site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), constant), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(30, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}

	}

	/**
	 * Cell 31 builds the params pair.
	 */
	private static Object[] vectorOfParams(Object slot, Object value)
	{
		Linkage linked = cells.get(31);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(31, site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", pairType()), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(31, null, e);
			}
		}
		try
		{
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(slot, value);
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}
	}

	/**
	 * Cell 32 holds the params slot name.
	 */
	private static Object paramsSymbol()
	{
		Linkage linked = cells.get(32);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(32, site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "params"), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(32, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}

	}

	/**
	 * Cell 33 fetches the property_list global itself, not a new instance of it.
	 */
	private static Object fetchPropertyList()
	{
		Linkage linked = cells.get(33);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(33, site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "property_list"), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(33, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}

	}

	/**
	 * One Object collected into a ResultTuple.
	 */
	private static MethodType tupleType()
	{
		return MethodType.methodType(ResultTuple.class, Object.class);
	}
	/**
	 * Cell 34 wraps the given value in a ResultTuple through the tuple builder site.
	 */
	private static ResultTuple stringForResult(Object method)
	{
		Linkage linked = cells.get(34);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(34, site(tupleBootstrapHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage.keep(34, null, e);
			}
		}
		try
		{
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(method);
		}
		catch (Throwable t)
		{
			throw passOrWrap(t);
		}
	}

	/**
	 * Cell 35 caches TupleBuilder.bootstrap, the last of the 36 cells.
	 */
	private static MethodHandle tupleBootstrapHandle()
	{
		Linkage tupleBootstrap = cells.get(35);
		if (tupleBootstrap == null)
		{
			try
			{
				tupleBootstrap = Linkage.keep(35, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException roe)
			{
				tupleBootstrap = Linkage.keep(35, null, failure(roe));
			}
			catch (LinkageError e)
			{
				tupleBootstrap = Linkage.keep(35, null, e);
			}
		}

		return (MethodHandle)tupleBootstrap.get();
	}

	/**
	 * Runs a bootstrap handle with args, where args[0] is the lookup, args[1] the site name and
	 * args[2] the expected MethodType. The type check matters because callers use invokeExact,
	 * which fails unless the target type matches exactly. Errors pass through unchanged; anything
	 * else, including the ClassCastException and WrongMethodTypeException thrown here, becomes a
	 * BootstrapMethodError. Since that is a LinkageError, the caller's catch caches it.
	 */
	private static Object site(MethodHandle bootstrap, Object... args)
	{
		try
		{
			Object site = bootstrap.invokeWithArguments(args);
			if (!(site instanceof CallSite))
			{
				throw new ClassCastException();
			}
			if (!((CallSite)site).getTarget().type().equals(args[2]))
			{
				throw new WrongMethodTypeException();
			}
			return site;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new BootstrapMethodError(t);
		}
	}

	/**
	 * Checks that the bootstrap takes at least two parameters and that its first is a Lookup. It
	 * then invokes the bootstrap and passes the result through an identity handle for the class in
	 * args[2], which converts it to that type. Failures are handled as in site.
	 */
	private static Object constant(MethodHandle bootstrap, Object... args)
	{
		try
		{
			if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
			{
				throw new BootstrapMethodError();
			}
			return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
		}
		catch (Error e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new BootstrapMethodError(t);
		}
	}

	/**
	 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as it
	 * is. Otherwise the default IncompatibleClassChangeError is replaced by the matching subtype;
	 * for example, NoSuchMethodException becomes NoSuchMethodError with the same message.
	 */
	private static LinkageError failure(ReflectiveOperationException roe)
	{
		if (roe.getCause() instanceof LinkageError)
		{
			return (LinkageError)roe.getCause();
		}
		LinkageError error = new IncompatibleClassChangeError(roe.getMessage());
		if (roe instanceof IllegalAccessException)
		{
			error = new IllegalAccessError(roe.getMessage());
		}
		if (roe instanceof NoSuchMethodException)
		{
			error = new NoSuchMethodError(roe.getMessage());
		}
		if (roe instanceof NoSuchFieldException)
		{
			error = new NoSuchFieldError(roe.getMessage());
		}
		// A fresh error built from a message has no cause yet, so initCause succeeds. The cause is
		// the original cause, or the exception itself when it has none.
		error.initCause(roe.getCause() == null ? roe : roe.getCause());
		return error;
	}

	/**
	 * One slot per helper, indices 0 to 35. Each slot goes from null to a Linkage once and never
	 * changes after that.
	 */
	private static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(36);

	/**
	 * Holds either a linked value or the LinkageError from trying to link it; get exposes
	 * whichever was stored.
	 */
	private static final class Linkage
	{
		private final Object _value;
		private final LinkageError _error;

		Linkage(Object value, LinkageError error)
		{
			_value = value;
			_error = error;
		}

		/**
		 * compareAndSet only fills an empty slot. If two threads race, both build a Linkage, but
		 * only the first is stored and both return that one; the other is dropped.
		 */
		private static Linkage keep(int index, Object value, LinkageError error)
		{
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * A stored error is rethrown on every call, so a failed link fails the same way each time.
		 */
		Object get()
		{
			if (_error != null)
				throw _error;
			return _value;
		}
	}

	/**
	 * The unchecked cast to T is erased, so t is thrown as it is, checked or not. The method never
	 * returns; the RuntimeException return type only lets callers write throw passOrWrap(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException passOrWrap(Throwable t) throws T
	{
		throw (T)t;
	}

}
