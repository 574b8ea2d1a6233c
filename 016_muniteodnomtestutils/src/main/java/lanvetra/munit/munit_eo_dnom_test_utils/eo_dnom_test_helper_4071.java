/*
 * Test helpers that drive a dynamically typed runtime from Java by linking and invoking
 * method-handle call sites by hand. Each public static method takes self plus its arguments and
 * chains private accessors. Each accessor links one CallSite on first use into its own numbered
 * slot of Linkage.cells, then calls the site's target with invokeExact. The substation method
 * reads a station's metadata, collects only the values that differ, and runs one update only when
 * something changed. The plugin methods fetch the dnom_adapter plugin and set its export flags or
 * output path, and the last method asks the metadata engine for an exchange job.
 */
package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds no instance state: every method is static, and the only shared mutable state is the
 * Linkage.cells array, which many threads may fill at once.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dnom_test_helper_4071 {
  /**
   * Finds the station by id, compares its stored live? and want_increments values with the
   * requested ones, and writes only the differences in one recorded transaction. It returns the
   * metadata object, or the empty tuple when no station matches. A call whose values already match
   * returns the metadata without starting any transaction.
   */
  @SourceHash(-1746945644)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object eo_dnom_test_helper__set_substation_live_status_in_metadata(Object self, Object substation_id, Object live, Object increments) {
    // The chain fetches the global sw:sw_dnom_substation_export_helper, sends it
    // get_substation_provider_instance(), and then sends get_station() with the id. Each hop links
    // its own call site the first time it runs.
    Object substation = getStation(getSubstationProviderInstance(swDnomSubstationExportHelper()), substation_id);
    // A null station ends the call early. The caller then gets ResultTuple.EMPTY_TUPLE instead of
    // a metadata object, and no URN lookup or update happens.
    if (substation == null) {
      return ResultTuple.EMPTY_TUPLE;
    }
    // The URN comes from the global urn_manager. The metadata engine instance then receives
    // sys!perform with the get_metadata_for_station_urn() symbol and that URN, so the selector is
    // passed as a symbol value and not linked as a direct call.
    Object substation_urn = getUrnFromObject(urnManager(), substation);
    Object substation_meta = sysPerform(getMetadataEngine(cimMetadataEngine()), getMetadataForStationUrnSymbol(), substation_urn);
    // A new property_list collects only the changed values. Its emptiness later decides whether an
    // update runs.
    Object proposed_values = newInstance(propertyList());
    // The value is proposed only when the current live? differs by isnt from the requested one.
    // For example, a current value of true with live false adds false under live?, while true with
    // true adds nothing.
    if (LanvetraObjectUtils.isnt(isLive(substation_meta), live)) {
      // The call stores live in proposed_values, with the live? symbol as the third argument. The
      // tuple it returns is not used.
      ResultTuple tuple = (ResultTuple)putLiveValue(proposed_values, live, isLiveSymbol());
    }
    // Only propose a new want_increments value when one was given and it differs
    Boolean update_increments;
    // A null increments leaves update_increments FALSE, so callers can pass null to leave
    // want_increments alone. For example, increments true against a stored false gives TRUE.
    if (LanvetraObjectUtils.isnt(increments, null)) {
      update_increments = Boolean.valueOf(LanvetraObjectUtils.isnt(wantIncrements(substation_meta), increments));
    }
    else {
      update_increments = Boolean.FALSE;
    }
    // should_be_boolean turns the Java Boolean into a truth value for the runtime.
    if (LanvetraObjectUtils.should_be_boolean(update_increments)) {
      ResultTuple tuple = (ResultTuple)putWantIncrementsValue(proposed_values, increments, wantIncrementsSymbol());
    }
    Object has_changes;
    // The runtime's not of empty? is true once at least one value was put above. For example, if
    // neither value changed, has_changes is false.
    has_changes = logicalNot(isEmpty(proposed_values));
    // Skipping this step when nothing changed means a call that matches the stored values creates
    // and runs no transaction at all.
    if (LanvetraObjectUtils.should_be_boolean(has_changes)) {
      // new_update() is sent to the global record_transaction with the metadata record and the
      // proposed values, and run() then applies it. The returned tuple is discarded, so a result
      // from run() never reaches the caller.
      ResultTuple tuple = (ResultTuple)run(newUpdate(
                          recordTransaction()
                        , substation_meta
                        , proposed_values));
    }
    // The same metadata object that was read before any update is returned.
    return substation_meta;
  }

  /**
   * Sends plugin() to the application with the dnom_adapter symbol through a tuple-invoker site.
   * The cast requires the site to yield a ResultTuple; any other value throws ClassCastException.
   */
  @SourceHash(1342730769)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object eo_dnom_test_helper__dnom_plugin(Object self, Object application) {
    return (ResultTuple)plugin(application, dnomAdapterSymbol());
  }

  /**
   * Sends dnom_plugin() to self through a private-invoker site with the application, then passes
   * FALSE to the plugin's exclude_lv_from_export? site so that LV data is exported. It always
   * returns the empty tuple.
   */
  @SourceHash(1389624108)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object eo_dnom_test_helper__allow_export_of_lv(Object self, Object application) {
    Object pl = dnomPluginForLv(self, application);
    ResultTuple tuple = (ResultTuple)excludeLvFromExport(pl, Boolean.FALSE);
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Follows the same path as the LV variant but sets the structures exclusion flag to FALSE. It
   * uses its own cells 31 and 32, so its call sites are linked apart from the LV ones.
   */
  @SourceHash(-1316957544)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object eo_dnom_test_helper__allow_export_of_structures(Object self, Object application) {
    Object pl = dnomPluginForStructures(self, application);
    ResultTuple tuple = (ResultTuple)excludeStructuresFromExport(pl, Boolean.FALSE);
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Gets the plugin from self and hands output_path to the plugin's output_path site unchanged,
   * null included. It returns the empty tuple.
   */
  @SourceHash(-926422715)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object eo_dnom_test_helper__set_output_path(Object self, Object output_path, Object application) {
    Object pl = dnomPluginForOutputPath(self, application);
    ResultTuple tuple = (ResultTuple)setOutputPath(pl, output_path);
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Fetches sw_cim_metadata_engine through cells 37 and 36, separate from the substation path's
   * cells 9 and 8. It sends get_instance() and then get_exchange_job_for_request() with the
   * request. The result is cast to ResultTuple.
   */
  @SourceHash(1042668755)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object eo_dnom_test_helper__get_exchange_job_for_request(Object self, Object request) {
    return (ResultTuple)getExchangeJobForRequest(getMetadataEngineForExchange(cimMetadataEngineForExchange()), request);
  }

  /**
   * Every call accessor below follows the same pattern. It reads its cell, and if the cell is
   * empty it links a site through Linkage.site with a bootstrap handle, a lookup, a selector name
   * and a call type. A LinkageError is stored in the cell instead of a site, so later calls
   * rethrow the stored error rather than linking again. This accessor uses cell 0 and the
   * (Object,Object)Object type.
   */
  private static Object getStation(Object receiver, Object substationId) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(0, eo_dnom_test_helper_4071.Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "get_station()", binaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the call's static type to match the site type exactly. The arguments are
      // declared Object and the (Object) cast fixes the return type. Any Throwable from the target
      // is rethrown unchanged by pass.
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, substationId);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Resolves the static Invoker.bootstrap once into cell 1. A reflective failure is turned into
   * the matching LinkageError by failure and stored, so every later call to this method rethrows
   * that error from get.
   */
  private static MethodHandle invokerBootstrap() {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(1, null, eo_dnom_test_helper_4071.Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * The standard bootstrap shape: (Lookup, String, MethodType) returning CallSite. It is shared by
   * the plain, tuple and private invoker bootstraps.
   */
  private static MethodType bootstrapType() {
    Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * The call type for a receiver plus one argument. Linkage.site checks the linked target's type
   * for equality against this object, which is passed as arguments[2].
   */
  private static MethodType binaryCallType() {
    Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Sends get_substation_provider_instance() with no arguments beyond the receiver, through cell
   * 2.
   */
  private static Object getSubstationProviderInstance(Object receiver) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(2, eo_dnom_test_helper_4071.Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "get_substation_provider_instance()", unaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * The call type for a receiver alone.
   */
  private static MethodType unaryCallType() {
    Class<?>[] parameters = new Class<?>[]{Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Global lookups pass two extra static arguments to the fetcher bootstrap: the package "sw" and
   * the global's name. The site is nullary, so each call fetches the value through the linked
   * target.
   */
  private static Object swDnomSubstationExportHelper() {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(3, eo_dnom_test_helper_4071.Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryCallType(), "sw", "sw_dnom_substation_export_helper"), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(3, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Resolves GlobalAccessor.bootstrapFetcher2 into cell 4, mapping and storing failures the same
   * way as the invoker bootstrap.
   */
  private static MethodHandle globalFetcherBootstrap() {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(4, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(4, null, eo_dnom_test_helper_4071.Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(4, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Extends the standard bootstrap shape with two String parameters, which carry the package and
   * global name passed by the global accessors.
   */
  private static MethodType globalBootstrapType() {
    Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * The call type for no arguments, used by global and symbol sites.
   */
  private static MethodType nullaryCallType() {
    Class<?>[] parameters = new Class<?>[]{};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Sends get_urn_from_object() to the receiver with the station, through cell 5.
   */
  private static Object getUrnFromObject(Object receiver, Object object) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(5, eo_dnom_test_helper_4071.Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "get_urn_from_object()", binaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(5, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, object);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Fetches the global sw:urn_manager through cell 6.
   */
  private static Object urnManager() {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(6, eo_dnom_test_helper_4071.Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryCallType(), "sw", "urn_manager"), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(6, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Sends sys!perform with a selector symbol and one argument, so the runtime dispatches the
   * selector named by that symbol.
   */
  private static Object sysPerform(Object receiver, Object selector, Object argument) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(7, eo_dnom_test_helper_4071.Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "sys!perform()", ternaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(7, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, selector, argument);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * The call type for a receiver plus two arguments.
   */
  private static MethodType ternaryCallType() {
    Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Sends get_instance() to the receiver, which here is the fetched metadata engine global.
   */
  private static Object getMetadataEngine(Object receiver) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(8, eo_dnom_test_helper_4071.Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "get_instance()", unaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(8, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Fetches sw:sw_cim_metadata_engine through cell 9, for the substation path only.
   */
  private static Object cimMetadataEngine() {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(9, eo_dnom_test_helper_4071.Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryCallType(), "sw", "sw_cim_metadata_engine"), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(9, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Symbol sites are linked through ConstantBuilder.symbolBootstrap with the symbol's name as the
   * one extra static argument. This one carries get_metadata_for_station_urn() for sys!perform.
   */
  private static Object getMetadataForStationUrnSymbol() {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(10, eo_dnom_test_helper_4071.Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryCallType(), "get_metadata_for_station_urn()"), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(10, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Resolves ConstantBuilder.symbolBootstrap into cell 11, with failures stored the same way as
   * for the other bootstraps.
   */
  private static MethodHandle symbolBootstrap() {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(11, null, eo_dnom_test_helper_4071.Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(11, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * The bootstrap shape with one extra String parameter for the symbol name.
   */
  private static MethodType symbolBootstrapType() {
    Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Sends new() to the receiver, here the property_list global, to make an empty list.
   */
  private static Object newInstance(Object receiver) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(12, eo_dnom_test_helper_4071.Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", unaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(12, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Fetches the global sw:property_list through cell 13.
   */
  private static Object propertyList() {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(13, eo_dnom_test_helper_4071.Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryCallType(), "sw", "property_list"), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(13, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Sends live? to the metadata record. The selector name is used exactly as written, with no
   * parentheses.
   */
  private static Object isLive(Object receiver) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(14, eo_dnom_test_helper_4071.Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "live?", unaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(14, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Links a tuple-invoker site with the selector string as it stands, then passes the list, the
   * value and the key symbol. Cell 19 uses the same selector string but its own cell, so the two
   * sites are linked separately.
   */
  private static Object putLiveValue(Object receiver, Object argument, Object argument2) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(15, eo_dnom_test_helper_4071.Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(15, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, argument2);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Resolves Invoker.tupleBootstrap with the standard bootstrap type into cell 16. The sites
   * linked through it are the ones whose results the callers treat as ResultTuple.
   */
  private static MethodHandle tupleInvokerBootstrap() {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(16, null, eo_dnom_test_helper_4071.Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(16, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Holds the live? symbol, which is used as the key when proposing the live value.
   */
  private static Object isLiveSymbol() {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(17, eo_dnom_test_helper_4071.Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryCallType(), "live?"), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(17, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Reads want_increments from the metadata record.
   */
  private static Object wantIncrements(Object receiver) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(18, eo_dnom_test_helper_4071.Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "want_increments", unaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(18, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Stores the increments value under the want_increments key, through cell 19.
   */
  private static Object putWantIncrementsValue(Object receiver, Object argument, Object argument2) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(19, eo_dnom_test_helper_4071.Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(19, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, argument2);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Holds the want_increments symbol.
   */
  private static Object wantIncrementsSymbol() {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(20);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(20, eo_dnom_test_helper_4071.Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryCallType(), "want_increments"), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(20, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Applies the runtime's not to a value. It is used on the result of empty? rather than a Java
   * negation, so the runtime's own truth rules decide the result.
   */
  private static Object logicalNot(Object receiver) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(21);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(21, eo_dnom_test_helper_4071.Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not", unaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(21, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Sends empty? to the proposed property list.
   */
  private static Object isEmpty(Object receiver) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(22);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(22, eo_dnom_test_helper_4071.Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "empty?", unaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(22, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Sends run() through a tuple-invoker site, so a result with several values comes back as one
   * object.
   */
  private static Object run(Object receiver) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(23);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(23, eo_dnom_test_helper_4071.Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "run()", unaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(23, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Sends new_update() to record_transaction with the record and the property list.
   */
  private static Object newUpdate(Object receiver, Object argument, Object argument2) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(24);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(24, eo_dnom_test_helper_4071.Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_update()", ternaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(24, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, argument2);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Fetches the global sw:record_transaction, whose new_update() call builds the update.
   */
  private static Object recordTransaction() {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(25);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(25, eo_dnom_test_helper_4071.Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryCallType(), "sw", "record_transaction"), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(25, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Sends plugin() with a name symbol through a tuple-invoker site.
   */
  private static Object plugin(Object receiver, Object argument) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(26);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(26, eo_dnom_test_helper_4071.Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "plugin()", binaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(26, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Holds the dnom_adapter symbol that names the plugin to fetch.
   */
  private static Object dnomAdapterSymbol() {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(27);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(27, eo_dnom_test_helper_4071.Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryCallType(), "dnom_adapter"), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(27, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * The private invoker sends dnom_plugin() to self with the application. Cells 28, 31 and 33 link
   * the same selector as three separate sites, one per public method.
   */
  private static Object dnomPluginForLv(Object receiver, Object application) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(28);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(28, eo_dnom_test_helper_4071.Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "dnom_plugin()", binaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(28, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, application);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Resolves Invoker.bootstrapPrivate into cell 29, which all three dnom_plugin() sites use.
   */
  private static MethodHandle privateInvokerBootstrap() {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(29);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(29, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(29, null, eo_dnom_test_helper_4071.Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(29, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Passes the flag value to the plugin's exclude_lv_from_export? site, whose selector string is
   * used as it stands.
   */
  private static Object excludeLvFromExport(Object receiver, Object argument) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(30);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(30, eo_dnom_test_helper_4071.Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "exclude_lv_from_export?\\l\\l", binaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(30, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Sends dnom_plugin() to self for the structures helper, using its own cell 31.
   */
  private static Object dnomPluginForStructures(Object receiver, Object application) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(31);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(31, eo_dnom_test_helper_4071.Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "dnom_plugin()", binaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(31, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, application);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Passes the flag value to the plugin's exclude_structures_from_export? site.
   */
  private static Object excludeStructuresFromExport(Object receiver, Object argument) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(32);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(32, eo_dnom_test_helper_4071.Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "exclude_structures_from_export?\\l\\l", binaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(32, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Sends dnom_plugin() to self for the output-path helper, using cell 33.
   */
  private static Object dnomPluginForOutputPath(Object receiver, Object application) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(33);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(33, eo_dnom_test_helper_4071.Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "dnom_plugin()", binaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(33, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, application);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Passes the path to the plugin's output_path site through the tuple invoker.
   */
  private static Object setOutputPath(Object receiver, Object argument) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(34);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(34, eo_dnom_test_helper_4071.Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "output_path\\l\\l", binaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(34, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Sends get_exchange_job_for_request() with the request through a tuple-invoker site.
   */
  private static Object getExchangeJobForRequest(Object receiver, Object request) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(35);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(35, eo_dnom_test_helper_4071.Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "get_exchange_job_for_request()", binaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(35, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, request);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Sends get_instance() to the engine for the exchange path, in its own cell 36.
   */
  private static Object getMetadataEngineForExchange(Object receiver) {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(36);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(36, eo_dnom_test_helper_4071.Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "get_instance()", unaryCallType()), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(36, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  /**
   * Fetches the same sw_cim_metadata_engine global as cell 9, but linked separately in cell 37.
   */
  private static Object cimMetadataEngineForExchange() {
    eo_dnom_test_helper_4071.Linkage linked = eo_dnom_test_helper_4071.Linkage.cells.get(37);
    if (linked == null) {
      try {
        linked = eo_dnom_test_helper_4071.Linkage.keep(37, eo_dnom_test_helper_4071.Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryCallType(), "sw", "sw_cim_metadata_engine"), null);
      }
      catch (LinkageError error) {
        linked = eo_dnom_test_helper_4071.Linkage.keep(37, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw eo_dnom_test_helper_4071.Linkage.pass(thrown);
    }
  }

  // Lazily linked call sites and bootstrap handles, cached once per cell; a linkage failure is cached and rethrown on each use
  private static final class Linkage {
    /**
     * One slot for each cell index, 0 to 37, used in this class. A new accessor needs a fresh
     * index below the size, or the size has to grow with it.
     */
    static final AtomicReferenceArray<eo_dnom_test_helper_4071.Linkage> cells = new AtomicReferenceArray<>(38);
    /**
     * The linked CallSite or MethodHandle. It is null when linking failed.
     */
    final Object value;
    /**
     * The stored failure. It is null on success, and when set, get throws it in place of returning
     * the value.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet installs a result only into an empty cell, and the method then reads back
     * whatever the cell holds. When two threads link the same cell at once, the one that loses
     * drops its own result and both use the winner's. A cell never changes after its first write,
     * so a failure stays for the life of the class.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
      eo_dnom_test_helper_4071.Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
      return eo_dnom_test_helper_4071.Linkage.cells.get(cell);
    }

    /**
     * Throws the same stored error instance on every call, so a broken site fails each time
     * without trying to link again.
     */
    Object get() {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }

    /**
     * Calls the bootstrap with the lookup, name, type and any extra static arguments. The result
     * must be a CallSite whose target type equals arguments[2], the requested type. Errors pass
     * through unchanged. Anything else is wrapped in BootstrapMethodError, which is a
     * LinkageError, so the callers' catch clauses can store it.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // Without this equality check, a mismatched target would fail later inside invokeExact
        // with the less clear WrongMethodTypeException.
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      }
      catch (Error error) {
        throw error;
      }
      catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Requires a bootstrap whose first parameter is a Lookup and which has at least two
     * parameters. The bootstrap's result is passed through an identity handle for the class in
     * arguments[2], so a value of the wrong type fails here rather than at its use.
     */
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error error) {
        throw error;
      }
      catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Maps reflective lookup failures to LinkageErrors. A cause that is already a LinkageError is
     * returned as is. Otherwise the exception type picks IllegalAccessError, NoSuchMethodError or
     * NoSuchFieldError, with IncompatibleClassChangeError for any other type. For example, a
     * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
     * exception.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError)thrown.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    /**
     * T is erased, so the cast is unchecked and the original Throwable is rethrown without
     * wrapping or declaring it. The method never returns; its RuntimeException return type lets
     * callers write throw pass(...) so that the compiler sees the path end.
     */
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T)thrown;
    }
  }
}
