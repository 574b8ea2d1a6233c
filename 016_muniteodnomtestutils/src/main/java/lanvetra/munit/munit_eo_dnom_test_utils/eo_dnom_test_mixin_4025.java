/*
 * Running execute registers a mixin named eo_dnom_test_mixin with a single parent,
 * application_system_test_mixin, in the sw package, binds a long list of method names to static
 * bodies in eo_dnom_test_mixin_4026, and declares one shared variable and one shared constant.
 * Every runtime operation goes through a small private static helper that links a dynamic call
 * site on first use by calling a bootstrap method handle. The helper then caches the linked site,
 * or the failure, in one slot of Linkage.cells. Helpers that build call sites call other helpers
 * for the bootstrap handles and method types, so slots fill in as first needed. The steps in
 * execute run in a fixed order: source file, current package, mixin definition, then
 * registrations, so the mixin global is fetched only after the def_mixin call.
 */
package lanvetra.munit.munit_eo_dnom_test_utils;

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
 * Instances hold no fields; all linkage state is static in Linkage.cells, so it is shared by every
 * instance and every call to execute.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class eo_dnom_test_mixin_4025
implements ExecutableLanvetra
{
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public eo_dnom_test_mixin_4025()
	{
		super();
	}

	/**
	 * Each step calls the runtime in order, and an exception from any step propagates straight
	 * out. Registrations made before the failing step stay in place, and later steps are not
	 * attempted.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute()
	{
		// The source file is set before anything else, so every later definition in this method
		// runs with it already stored.
		setSourceFile(sourceFileName());
		// The global package is fetched from sw and called with the string "sw", and its result
		// becomes the current package before the mixin is defined.
		setCurrentPackage(invokeProcTwo(fetchSwGlobal(),stringSw()));
		// def_mixin is called through the three-argument natural proc site with the mixin's symbol
		// and a one-element vector holding the parent's symbol.
		invokeProcThree(fetchDefMixin(),symbolEoDnomTestMixin(),vectorBuilder(symbolApplicationSystemTestMixin()));
		// Each createMethod maps a method name on eo_dnom_test_mixin to a static method of
		// eo_dnom_test_mixin_4026 named eo_dnom_test_mixin__ plus the name. For example,
		// "given_a_station()" maps to eo_dnom_test_mixin__given_a_station, with the parentheses
		// dropped.
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","given_a_station()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__given_a_station",2,1);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","when_the_station_is_exported()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__when_the_station_is_exported",2,1);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","when_registering_written_xml_files()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__when_registering_written_xml_files",1,1);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","create_station_export_request()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__create_station_export_request",1,1);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","given_export_station_internals()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__given_export_station_internals",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","given_export_future_network()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__given_export_future_network",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","given_export_schematics()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__given_export_schematics",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","given_exclude_lv_from_export?()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__given_exclude_lv_from_export?",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","given_exclude_hv_internals_from_export?()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__given_exclude_hv_internals_from_export?",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","then_station_file_was_written()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__then_station_file_was_written",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","int!then_file_was_written()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__int!then_file_was_written",3,3);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","then_zip_file_was_written()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__then_zip_file_was_written",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","given_a_circuit()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__given_a_circuit",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","given_a_wire_segment()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__given_a_wire_segment",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","given_an_eo_object()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__given_an_eo_object",3,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","then_object_attributes_are()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__then_object_attributes_are",3,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","get_first_mapped_object_for()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__get_first_mapped_object_for",2,2,false,false,true,0);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","get_mapped_objects_for()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__get_mapped_objects_for",2,2,false,false,true,0);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","then_object_attribute_counts_are()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__then_object_attribute_counts_are",3,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","then_label_attributes_are()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__then_label_attributes_are",4,3);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","objects_which_should_be_mapped()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__objects_which_should_be_mapped",4,4,true,false,true,0);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","then_contained_objects_are_correct()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__then_contained_objects_are_correct",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","then_objects_are_not_mapped()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__then_objects_are_not_mapped",2,1);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","then_objects_are_mapped()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__then_objects_are_mapped",2,1);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","get_object_from_db()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__get_object_from_db",5,5);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","int!then_the_exported_files_match()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__int!then_the_exported_files_match",5,3,false,false,true,0);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","then_the_exported_files_match()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__then_the_exported_files_match",2,1);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","then_all_files_prefixes_are()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__then_all_files_prefixes_are",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","assert_xml_files_equals()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__assert_xml_files_equals",4,3);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","int!assert_xml_files_equals()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__int!assert_xml_files_equals",4,4);
		// Declares save_differing_xml_files_dir on the mixin with initial value null and the
		// public symbol, through the four-argument tuple invoker. The cast needs that invoker to
		// return a ResultTuple, or a ClassCastException leaves execute.
		ResultTuple savedirXmlFiles_result_tuple_ = (ResultTuple) defineSharedVariable(fetchEoDnomTestMixin(),symbolSaveDifferingXmlFilesDir(),null,symbolPublic());
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","compare_using_dnom_schematic_comparator()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__compare_using_dnom_schematic_comparator",3,3,false,false,true,0);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","compare_xml_files()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__compare_xml_files",3,3,false,false,true,0);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","save_file()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__save_file",6,6,false,false,true,0);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","get_filename_parts()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__get_filename_parts",2,2);
		// Declares use_config_in_resource_path? as a constant with value Boolean.FALSE. The global
		// and the public symbol come from helpers with their own slots, 24 and 26, so they are
		// linked separately from slots 20 and 22 even though they name the same things.
		ResultTuple usingConfigInResourcePath_result_tuple_ = (ResultTuple) defineSharedConstant(fetchEoDnomTestMixin2(),symbolUseConfigInResourcePath(),Boolean.FALSE,symbolPublic2());
		// Names without parentheses map to a target ending in an underscore. For example,
		// "resource_path" maps to eo_dnom_test_mixin__resource_path_.
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","resource_path",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__resource_path_",1,1);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","given_resources_subfolder_name()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__given_resources_subfolder_name",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","using_previous_dnom_version?",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__using_previous_dnom_version?_",1,1);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","given_custom_field_mapping_config_for_line()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__given_custom_field_mapping_config_for_line",1,1);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","given_station_has_no_related_circuits_and_no_internals()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__given_station_has_no_related_circuits_and_no_internals",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","tags_to_skip",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__tags_to_skip_",1,1);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","then_golden_files_are_equal_except_project_data_and_tags_to_skip()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__then_golden_files_are_equal_except_project_data_and_tags_to_skip",2,1);
		LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","get_line_from_stream()",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__get_line_from_stream",2,2,false,false,true,0);
		// The result of the last registration is wrapped by the tuple builder, and that
		// ResultTuple is execute's return value.
		return tupleBuilder(LanvetraObjectUtils.createMethod("eo_dnom_test_mixin","get_module_name",eo_dnom_test_mixin_4026.class,"eo_dnom_test_mixin__get_module_name_",1,1));
	}

	/**
	 * A class literal makes the JVM load eo_dnom_test_mixin_4026 without running its static
	 * initializer; the local variable is never read.
	 */
	public void preload()
	{
		Class eo_dnom_test_mixin_4026 = eo_dnom_test_mixin_4026.class;
		return;
	}

	/**
	 * Stores a value into the dynamic variable !source_file! of sw through slot 0. The site's type
	 * is (Object)void, which Linkage.site checked at link time, so invokeExact matches.
	 */
	private static void setSourceFile(Object value)
	{
		// A null cell means this site has not been linked yet; two threads may both link it, and
		// keep makes them agree on one result.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null)
		{
			try
			{
				// storerHandle runs only on this first link; later calls go straight to the cached
				// CallSite.
				linkage = Linkage.keep(0,Linkage.site(storerHandle(),MethodHandles.lookup(),"!source_file!",voidObjectType(),"sw"),null);
			}
			catch(LinkageError e)
			{
				// The error is cached, so every later call rethrows the same LinkageError from get
				// without trying to link again.
				linkage = Linkage.keep(0,null,e);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(value);
		}
		catch(Throwable e)
		{
			// pass rethrows the Throwable unchanged, including checked ones, and the throw keyword
			// satisfies Java's rule that the block cannot complete normally.
			throw Linkage.pass(e);
		}
	}

	/**
	 * Resolves DynamicAccessor.bootstrapStorer into slot 1, which is shared by the !source_file!
	 * and !current_package! sites. A ReflectiveOperationException is turned into a LinkageError
	 * first, so the cell can hold it.
	 */
	private static MethodHandle storerHandle()
	{
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(1,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapStorer",bootstrapType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(1,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(1,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap shape for sites that carry one String static argument after the usual Lookup, name
	 * and MethodType. Examples are "sw" for the storers and the literal text for string and symbol
	 * constants.
	 */
	private static MethodType bootstrapType()
	{
		Class<?>[] params = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
	    return MethodType.methodType(CallSite.class,params);
	}

	/**
	 * Shape of the storer sites: one Object in, nothing returned.
	 */
	private static MethodType voidObjectType()
	{
		Class<?>[] params = {Object.class};
	    return MethodType.methodType(void.class,params);
	}

	/**
	 * Slot 2 links a string constant site whose text is fixed at link time; each call returns
	 * whatever the site's target yields.
	 */
	private static Object sourceFileName()
	{
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(2,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgObjectType(),"/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_dnom_base/munit_eo_dnom_test_utils/source/eo_dnom_test_mixin.lanvetra"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(2,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Handle for ConstantBuilder.stringBootstrap in slot 3, shared by both string-constant sites
	 * (slots 2 and 9).
	 */
	private static MethodHandle stringHandle()
	{
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(3,MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",bootstrapType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(3,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(3,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Shape for constant and global-fetch sites: no arguments, one Object result.
	 */
	private static MethodType noArgObjectType()
	{
		Class<?>[] params = {};
	    return MethodType.methodType(Object.class,params);
	}

	/**
	 * Same storer bootstrap as setSourceFile, but a different name and slot 4, so the two
	 * variables have independent call sites.
	 */
	private static void setCurrentPackage(Object value)
	{
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(4,Linkage.site(storerHandle(),MethodHandles.lookup(),"!current_package!",voidObjectType(),"sw"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(4,null,e);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(value);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Slot 5 links a proc call site named "()" with no static arguments. The proc object is passed
	 * as the first argument and the single argument as the second.
	 */
	private static Object invokeProcTwo(Object proc,Object argument)
	{
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(5,Linkage.site(procHandle(),MethodHandles.lookup(),"()",twoArgObjectType()),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(5,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(proc,argument);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * ProcInvoker.bootstrap takes no static arguments, so it is looked up with lookupType, not
	 * bootstrapType.
	 */
	private static MethodHandle procHandle()
	{
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(6,MethodHandles.lookup().findStatic(ProcInvoker.class,"bootstrap",lookupType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(6,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(6,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap shape with only the three standard leading parameters, used by every bootstrap
	 * here that takes no static arguments.
	 */
	private static MethodType lookupType()
	{
		Class<?>[] params = {MethodHandles.Lookup.class,String.class,MethodType.class};
	    return MethodType.methodType(CallSite.class,params);
	}

	private static MethodType twoArgObjectType()
	{
		Class<?>[] params = {Object.class,Object.class};
	    return MethodType.methodType(Object.class,params);
	}

	/**
	 * Slot 7 links a fetch of the global package in the sw package. The two static strings are why
	 * the bootstrap shape is fetchType.
	 */
	private static Object fetchSwGlobal()
	{
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(7,Linkage.site(fetchGlobalHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(),"sw","package"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(7,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 in slot 8 is reused by all four global fetches (slots 7,
	 * 12, 20 and 24).
	 */
	private static MethodHandle fetchGlobalHandle()
	{
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(8,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",fetchType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(8,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(8,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap shape with two String static arguments, the package name and then the global's
	 * name.
	 */
	private static MethodType fetchType()
	{
		Class<?>[] params = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
	    return MethodType.methodType(CallSite.class,params);
	}

	/**
	 * Slot 9 links the string constant "sw", which is passed to the package proc in execute.
	 */
	private static Object stringSw()
	{
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(9,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgObjectType(),"sw"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(9,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Slot 10 uses naturalBootstrap, not the plain proc bootstrap of slot 5, and has its own
	 * three-argument site type.
	 */
	private static Object invokeProcThree(Object proc,Object argument1,Object argument2)
	{
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(10,Linkage.site(naturalProcHandle(),MethodHandles.lookup(),"()",threeArgObjectType()),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(10,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(proc,argument1,argument2);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Resolves ProcInvoker.naturalBootstrap into slot 11; it uses the no-static-argument shape,
	 * like procHandle.
	 */
	private static MethodHandle naturalProcHandle()
	{
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(11,MethodHandles.lookup().findStatic(ProcInvoker.class,"naturalBootstrap",lookupType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(11,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(11,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType threeArgObjectType()
	{
		Class<?>[] params = {Object.class,Object.class,Object.class};
	    return MethodType.methodType(Object.class,params);
	}

	/**
	 * Slot 12 links a fetch of def_mixin from sw, through the shared fetcher handle.
	 */
	private static Object fetchDefMixin()
	{
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(12,Linkage.site(fetchGlobalHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(),"sw","def_mixin"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(12,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Slot 13 links the symbol eo_dnom_test_mixin that is passed to def_mixin.
	 */
	private static Object symbolEoDnomTestMixin()
	{
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(13,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"eo_dnom_test_mixin"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(13,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap in slot 14 is shared by every symbol helper (slots 13, 17,
	 * 21, 22, 25 and 26).
	 */
	private static MethodHandle symbolHandle()
	{
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(14,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",bootstrapType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(14,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(14,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Slot 15 links a vector-building site named "vb" that turns its one argument into an
	 * Object[]. In execute that argument is the parent mixin's symbol.
	 */
	private static Object[] vectorBuilder(Object object)
	{
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(15,Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",vectorType()),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(15,null,e);
			}
		}
		try
		{
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle vectorHandle()
	{
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(16,MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",lookupType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(16,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(16,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Shape of the vector site: one Object in, Object[] out, matching the cast in vectorBuilder.
	 */
	private static MethodType vectorType()
	{
		Class<?>[] params = {Object.class};
	    return MethodType.methodType(Object[].class,params);
	}

	/**
	 * Slot 17 links the symbol application_system_test_mixin, which is the single element of the
	 * parent vector.
	 */
	private static Object symbolApplicationSystemTestMixin()
	{
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(17,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"application_system_test_mixin"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(17,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Slot 18 links the method call define_shared_variable() through the tuple bootstrap, with the
	 * owner as receiver-like first argument followed by name, value and access symbol.
	 */
	private static Object defineSharedVariable(Object owner,Object identifier,Object value,Object reflectorAccess)
	{
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(18,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"define_shared_variable()",fourArgObjectType()),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(18,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(owner,identifier,value,reflectorAccess);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Invoker.tupleBootstrap in slot 19 serves both the shared-variable and the shared-constant
	 * sites.
	 */
	private static MethodHandle tupleInvokerHandle()
	{
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(19,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",lookupType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(19,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(19,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Site type for the two definition calls: four Object arguments, one Object result.
	 */
	private static MethodType fourArgObjectType()
	{
		Class<?>[] params = {Object.class,Object.class,Object.class,Object.class};
	    return MethodType.methodType(Object.class,params);
	}

	/**
	 * Slot 20 fetches the eo_dnom_test_mixin global from sw; in execute this first runs after the
	 * def_mixin call.
	 */
	private static Object fetchEoDnomTestMixin()
	{
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(20,Linkage.site(fetchGlobalHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(),"sw","eo_dnom_test_mixin"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(20,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Slot 21 links the symbol naming the shared variable.
	 */
	private static Object symbolSaveDifferingXmlFilesDir()
	{
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(21,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"save_differing_xml_files_dir"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(21,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Slot 22 links the public symbol used for the shared variable's access.
	 */
	private static Object symbolPublic()
	{
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(22,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"public"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(22,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Same tuple bootstrap as defineSharedVariable, but the site name is define_shared_constant()
	 * and it uses slot 23.
	 */
	private static Object defineSharedConstant(Object owner,Object indentifier,Object valueConstant,Object reflectorExport)
	{
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(23,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"define_shared_constant()",fourArgObjectType()),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(23,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(owner,indentifier,valueConstant,reflectorExport);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links the same global as slot 20, but caches it in slot 24, so this site is linked and may
	 * fail independently.
	 */
	private static Object fetchEoDnomTestMixin2()
	{
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(24,Linkage.site(fetchGlobalHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(),"sw","eo_dnom_test_mixin"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(24,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Slot 25 links the symbol naming the shared constant.
	 */
	private static Object symbolUseConfigInResourcePath()
	{
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(25,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"use_config_in_resource_path?"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(25,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Duplicate of the public symbol in its own slot 26, used only for the shared constant.
	 */
	private static Object symbolPublic2()
	{
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(26,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"public"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(26,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Slot 27 links a tuple-building site named "tb" that wraps one value into the ResultTuple
	 * returned by execute.
	 */
	private static ResultTuple tupleBuilder(Object object)
	{
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(27,Linkage.site(tupleBuilderHandle(),MethodHandles.lookup(),"tb",tupleType()),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(27,null,e);
			}
		}
		try
		{
			return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Resolves TupleBuilder.bootstrap into slot 28, the highest slot, with the no-static-argument
	 * shape.
	 */
	private static MethodHandle tupleBuilderHandle()
	{
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(28,MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",lookupType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(28,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(28,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Shape of the tuple site: one Object in, ResultTuple out, matching the cast in tupleBuilder.
	 */
	private static MethodType tupleType()
	{
		Class<?>[] params = {Object.class};
	    return MethodType.methodType(ResultTuple.class,params);
	}

	/**
	 * Each instance is an immutable record of one link attempt. It holds either a value (a
	 * CallSite or a MethodHandle) or the LinkageError that linking raised, and each slot index is
	 * used by exactly one helper.
	 */
	private static final class Linkage
	{
		/**
		 * Length 29 covers slots 0 to 28; a helper using slot 29 or higher would get an
		 * IndexOutOfBoundsException from get.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(29);

		final Object value;
		final LinkageError error;

		Linkage(Object value,LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * Only the first instance stored for a slot is kept, and the re-read returns it. For
		 * example, if two threads link slot 5 at once and thread A's compareAndSet wins, thread
		 * B's fails and B gets A's instance. Both then use the same site or the same error.
		 */
		static Linkage keep(int slot,Object value,LinkageError error)
		{
			Linkage instance = new Linkage(value,error);
			cells.compareAndSet(slot,null,instance);
			instance = cells.get(slot);
			return instance;
		}

		/**
		 * A cached failure is thrown again on every call, so a slot that failed once keeps failing
		 * the same way.
		 */
		Object get()
		{
			if (error != null)
			{
				throw error;
			}
			return value;
		}

		/**
		 * Calls the bootstrap with the lookup, name, site type and any static arguments.
		 * arguments[2] is the requested MethodType, and the result must be a CallSite whose target
		 * type equals it exactly. That check is what lets the helpers use invokeExact with fixed
		 * casts.
		 */
		static Object site(MethodHandle bootstrap,Object... arguments)
		{
			Object result = null;
			try
			{
				result = bootstrap.invokeWithArguments(arguments);
				// The ClassCastException here and the WrongMethodTypeException below are not
				// Errors, so the final catch wraps them in BootstrapMethodError.
				if (!(result instanceof CallSite))
				{
					throw new ClassCastException();
				}
				if (!((CallSite)result).getTarget().type().equals(arguments[2]))
				{
					throw new WrongMethodTypeException();
				}
			}
			catch(Error e)
			{
				throw e;
			}
			catch(Throwable e)
			{
				throw new BootstrapMethodError(e);
			}
			return result;
		}

		/**
		 * Invokes a bootstrap with the same argument layout as site, but treats arguments[2] as a
		 * Class. The raw result is passed through an identity handle of that type, so invoke
		 * converts it to that Class or fails.
		 */
		static Object constant(MethodHandle bootstrap,Object... arguments)
		{
			Object result = null;
			try
			{
				// A bootstrap needs at least a Lookup first parameter plus a name. The
				// BootstrapMethodError thrown for anything else is an Error, so the first catch
				// rethrows it as is.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
				{
					throw new BootstrapMethodError();
				}
				Object raw = bootstrap.invokeWithArguments(arguments);
				result = MethodHandles.identity((Class<?>)arguments[2]).invoke(raw);
			}
			catch(Error e)
			{
				throw e;
			}
			catch(Throwable e)
			{
				throw new BootstrapMethodError(e);
			}
			return result;
		}

		/**
		 * Converts a lookup failure into a LinkageError so it fits the cell. A cause that is
		 * already a LinkageError is returned itself.
		 */
		static LinkageError failure(ReflectiveOperationException e)
		{
			if (e.getCause() instanceof LinkageError)
			{
				return (LinkageError) e.getCause();
			}
			LinkageError result;
			// IncompatibleClassChangeError is the default. The three exception types tested below
			// do not overlap, so at most one of them replaces it; for example,
			// NoSuchMethodException becomes NoSuchMethodError with the same message.
			result = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
			{
				result = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException)
			{
				result = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException)
			{
				result = new NoSuchFieldError(e.getMessage());
			}
			// A newly built error has no cause yet, so initCause succeeds. It records the original
			// exception's cause when there is one, and otherwise the exception itself.
			result.initCause(e.getCause() == null ? e : e.getCause());
			return result;
		}

		/**
		 * T is inferred as RuntimeException at each call, so the unchecked cast lets any
		 * Throwable, checked or not, be thrown unchanged without a throws clause. The method never
		 * returns normally.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T
		{
			throw (T) e;
		}
	}
}
