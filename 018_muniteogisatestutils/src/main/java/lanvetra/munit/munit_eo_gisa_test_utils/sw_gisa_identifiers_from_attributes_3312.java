/*
 * Installs a cim_id method on thirteen exemplars fetched as globals and offers entry points that
 * compute or replace identifiers, all by calling into the runtime through lazily linked call
 * sites. collection_unique_id_for_rwo sends cim_id to a record. replace_identifier_manager first
 * runs add_cim_id_methods() on self and then replace_identifier_manager() through a separate
 * bootstrap. add_cim_id_methods hands each exemplar, the cim_id symbol and a proc backed by one of
 * the proc___ methods to replace_method(). Every call goes through a private site method that
 * reads its slot in the shared Linkage.cells array, builds and caches the call site or its
 * LinkageError on first use, and then invokes the target with exactly typed Object arguments.
 */
package lanvetra.munit.munit_eo_gisa_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static and share no state except Linkage.cells, so every public method can be
 * called without an instance; the first call through each site does the lookup work, and later
 * calls only read the cached cell.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class sw_gisa_identifiers_from_attributes_3312 {

  /**
   * Returns the result of the cim_id call site in cell 0 applied to rwo; self is not forwarded.
   * The ResultTuple cast makes any result that is neither null nor a ResultTuple fail here with
   * ClassCastException.
   */
  @Debugger(value="LanvetraDebug")
  @CodeType(value="Method")
  @SourceHash(value=1620576861)
  public static Object sw_gisa_identifiers_from_attributes__collection_unique_id_for_rwo (Object self, Object rwo) {
    return (ResultTuple) siteCimId(rwo);
  }

  /**
   * Runs two calls on self in a fixed order: add_cim_id_methods() through the private tuple
   * bootstrap in cell 2, then replace_identifier_manager() through cell 4, whose bootstrap also
   * receives the strings "sw_gisa_deterministic_identifiers" and "sw". If the first call throws,
   * the second never runs, so the cim_id methods are installed before replace_identifier_manager()
   * is reached.
   */
  @Debugger(value="LanvetraDebug")
  @CodeType(value="Method")
  @SourceHash(value=1296635143)
  public static Object sw_gisa_identifiers_from_attributes__replace_identifier_manager (Object self) {
    // The result is cast, so a result that is not a ResultTuple fails here, and is then discarded;
    // only the effects of the call matter to this method.
    ResultTuple temp0 = (ResultTuple) siteAddCimIdMethods(self);
    // Its return value is dropped; this method answers the empty tuple whenever both calls return
    // normally.
    siteReplaceIdentifierManager(self);
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Makes thirteen replace_method() calls, one per exemplar global. Each passes the
   * stub_method_helper global first, then the exemplar, the cim_id symbol and a proc backed by one
   * of the proc___ methods below. Java evaluates the four arguments left to right before the call,
   * so the helper, exemplar, symbol and proc sites are all linked before that replace_method()
   * site is. A throw at any step stops the sequence, leaving earlier exemplars handled and later
   * ones untouched.
   */
  @Debugger(value="LanvetraDebug")
  @CodeType(value="Method")
  @SourceHash(value=-1696573838)
  public static Object sw_gisa_identifiers_from_attributes__add_cim_id_methods (Object self) {
    // ds_record is paired with proc___, whose body returns null; this call uses cells 6, 7, 9, 10
    // and 12, while each exemplar below uses its own run of five consecutive cells starting at 14.
    ResultTuple temp01 = (ResultTuple) siteReplaceMethod(siteStubMethodHelper(), siteDsRecord(), siteCimIdSymbol(), siteCimIdProcedure());
    // eo_structure is paired with proc___2, which returns the receiver's asset_id; cells 14 to 18.
    ResultTuple temp11 = (ResultTuple) siteReplaceMethod2(siteStubMethodHelper2(), siteEoStructure(), siteCimIdSymbol2(), siteCimIdProcedure2());
    // eo_installation is paired with proc___3, which returns the name; cells 19 to 23.
    ResultTuple temp2 = (ResultTuple) siteReplaceMethod3(siteStubMethodHelper3(), siteEoInstallation(), siteCimIdSymbol3(), siteCimIdProcedure3());
    // eo_service_point is paired with proc___4, which returns the alias; cells 24 to 28.
    ResultTuple temp3 = (ResultTuple) siteReplaceMethod4(siteStubMethodHelper4(), siteEoServicePoint(), siteCimIdSymbol4(), siteCimIdProcedure4());
    // eo_asset is paired with proc___5, which composes its installation's cim_id, an underscore
    // and its phase annotation string; cells 29 to 33.
    ResultTuple temp4 = (ResultTuple) siteReplaceMethod5(siteStubMethodHelper5(), siteEoAsset(), siteCimIdSymbol5(), siteCimIdProcedure5());
    // eo_asset_phase is paired with proc___6, which composes its installation's cim_id, an
    // underscore and its phase; cells 34 to 38.
    ResultTuple temp5 = (ResultTuple) siteReplaceMethod6(siteStubMethodHelper6(), siteEoAssetPhase(), siteCimIdSymbol6(), siteCimIdProcedure6());
    // eo_circuit is paired with proc___7, which returns circuit_id; cells 39 to 43.
    ResultTuple temp6 = (ResultTuple) siteReplaceMethod7(siteStubMethodHelper7(), siteEoCircuit(), siteCimIdSymbol7(), siteCimIdProcedure7());
    // sub_substation is paired with proc___8, which returns the name; cells 44 to 48.
    ResultTuple temp7 = (ResultTuple) siteReplaceMethod8(siteStubMethodHelper8(), siteSubSubstation(), siteCimIdSymbol8(), siteCimIdProcedure8());
    // eo_energy_source is paired with proc___9, which returns asset_id; cells 49 to 53.
    ResultTuple temp8 = (ResultTuple) siteReplaceMethod9(siteStubMethodHelper9(), siteEoEnergySource(), siteCimIdSymbol9(), siteCimIdProcedure9());
    // eo_spec is paired with proc___10, which returns spec_name; cells 54 to 58.
    ResultTuple temp9 = (ResultTuple) siteReplaceMethod10(siteStubMethodHelper10(), siteEoSpec(), siteCimIdSymbol10(), siteCimIdProcedure10());
    // eo_energy_consumer is paired with proc___11, which returns asset_id; cells 59 to 63.
    ResultTuple temp10 = (ResultTuple) siteReplaceMethod11(siteStubMethodHelper11(), siteEoEnergyConsumer(), siteCimIdSymbol11(), siteCimIdProcedure11());
    // eo_composite_switch is paired with proc___12, which returns asset_id; cells 64 to 68.
    ResultTuple temp111 = (ResultTuple) siteReplaceMethod12(siteStubMethodHelper12(), siteEoCompositeSwitch(), siteCimIdSymbol12(), siteCimIdProcedure12());
    // eo_bay is paired with proc___13, which returns the name; cells 69 to 73.
    ResultTuple temp12 = (ResultTuple) siteReplaceMethod13(siteStubMethodHelper13(), siteEoBay(), siteCimIdSymbol13(), siteCimIdProcedure13());
    // The thirteen results are cast and dropped; the answer does not depend on them.
    return ResultTuple.EMPTY_TUPLE;
  }

  @Debugger(value="LanvetraDebug")
  @CodeType(value="Proc")
  @SourceHash(value=1237402118)
  @Parent(method="sw_gisa_identifiers_from_attributes__add_cim_id_methods")
  public static Object proc___(Object self) {
    return null;
  }

  /**
   * Body for eo_structure: forwards self to the asset_id site in cell 74 and casts the answer to
   * ResultTuple. proc___9, proc___11 and proc___12 have the same body and the same SourceHash
   * value, but each links its own cell.
   */
  @Debugger(value="LanvetraDebug")
  @CodeType(value="Proc")
  @SourceHash(value=-1636658077)
  @Parent(method="sw_gisa_identifiers_from_attributes__add_cim_id_methods")
  public static Object proc___2(Object self) {
    return (ResultTuple) siteAssetId(self);
  }

  /**
   * Body for eo_installation: returns self's name through cell 75. proc___8 and proc___13 share
   * this body and SourceHash value but link cells 91 and 96.
   */
  @Debugger(value="LanvetraDebug")
  @CodeType(value="Proc")
  @SourceHash(value=-994196414)
  @Parent(method="sw_gisa_identifiers_from_attributes__add_cim_id_methods")
  public static Object proc___3(Object self) {
    return (ResultTuple) siteName(self);
  }

  /**
   * Body for eo_service_point: returns self's alias from the site in cell 76.
   */
  @Debugger(value="LanvetraDebug")
  @CodeType(value="Proc")
  @SourceHash(value=-462596517)
  @Parent(method="sw_gisa_identifiers_from_attributes__add_cim_id_methods")
  public static Object proc___4(Object self) {
    return (ResultTuple) siteAlias(self);
  }

  /**
   * Body for eo_asset. The arguments are evaluated in order: the write_string global (cell 79),
   * installation() on self (cell 82), cim_id on that result (cell 80), then
   * phase_annotation_string() on self (cell 84); the char '_' is boxed to a Character. All four go
   * to the "()" site in cell 77, with write_string first and the pieces after it in order, so an
   * installation cim_id A7 and a phase string RB arrive as A7, '_', RB. Unlike most procs here,
   * the result is not cast to ResultTuple.
   */
  @Debugger(value="LanvetraDebug")
  @CodeType(value="Proc")
  @SourceHash(value=-815126700)
  @Parent(method="sw_gisa_identifiers_from_attributes__add_cim_id_methods")
  public static Object proc___5(Object self) {
    return siteConcat(siteWriteString(), siteCimId1(siteInstallation(self)), '_', sitePhaseAnnotationString(self));
  }

  /**
   * Body for eo_asset_phase. It is built like proc___5 but links its own cells: write_string in
   * 86, installation in 88, cim_id in 87 and phase in 89. The selectors also differ:
   * "installation" has no parentheses, and "phase" takes the place of phase_annotation_string().
   */
  @Debugger(value="LanvetraDebug")
  @CodeType(value="Proc")
  @SourceHash(value=-984741328)
  @Parent(method="sw_gisa_identifiers_from_attributes__add_cim_id_methods")
  public static Object proc___6(Object self) {
    return siteConcat2(siteWriteString2(), siteCimId2(siteInstallation2(self)), '_', sitePhase(self));
  }

  /**
   * Body for eo_circuit: returns self's circuit_id through cell 90.
   */
  @Debugger(value="LanvetraDebug")
  @CodeType(value="Proc")
  @SourceHash(value=1478632348)
  @Parent(method="sw_gisa_identifiers_from_attributes__add_cim_id_methods")
  public static Object proc___7(Object self) {
    return (ResultTuple) siteCircuitId(self);
  }

  /**
   * Body for sub_substation: returns self's name through cell 91.
   */
  @Debugger(value="LanvetraDebug")
  @CodeType(value="Proc")
  @SourceHash(value=-994196414)
  @Parent(method="sw_gisa_identifiers_from_attributes__add_cim_id_methods")
  public static Object proc___8(Object self) {
    return (ResultTuple) siteName2(self);
  }

  /**
   * Body for eo_energy_source: returns self's asset_id through cell 92.
   */
  @Debugger(value="LanvetraDebug")
  @CodeType(value="Proc")
  @SourceHash(value=-1636658077)
  @Parent(method="sw_gisa_identifiers_from_attributes__add_cim_id_methods")
  public static Object proc___9(Object self) {
    return (ResultTuple) siteAssetId2(self);
  }

  /**
   * Body for eo_spec: returns self's spec_name through cell 93.
   */
  @Debugger(value="LanvetraDebug")
  @CodeType(value="Proc")
  @SourceHash(value=-673842308)
  @Parent(method="sw_gisa_identifiers_from_attributes__add_cim_id_methods")
  public static Object proc___10(Object self) {
    return (ResultTuple) siteSpecName(self);
  }

  /**
   * Body for eo_energy_consumer: returns self's asset_id through cell 94.
   */
  @Debugger(value="LanvetraDebug")
  @CodeType(value="Proc")
  @SourceHash(value=-1636658077)
  @Parent(method="sw_gisa_identifiers_from_attributes__add_cim_id_methods")
  public static Object proc___11(Object self) {
    return (ResultTuple) siteAssetId3(self);
  }

  /**
   * Body for eo_composite_switch: returns self's asset_id through cell 95.
   */
  @Debugger(value="LanvetraDebug")
  @CodeType(value="Proc")
  @SourceHash(value=-1636658077)
  @Parent(method="sw_gisa_identifiers_from_attributes__add_cim_id_methods")
  public static Object proc___12(Object self) {
    return (ResultTuple) siteAssetId4(self);
  }

  /**
   * Body for eo_bay: returns self's name through cell 96.
   */
  @Debugger(value="LanvetraDebug")
  @CodeType(value="Proc")
  @SourceHash(value=-994196414)
  @Parent(method="sw_gisa_identifiers_from_attributes__add_cim_id_methods")
  public static Object proc___13(Object self) {
    return (ResultTuple) siteName3(self);
  }

  /**
   * Shows the pattern that every site method follows. It reads its cell; on a miss it builds the
   * call site with Linkage.site and stores it with keep; then it calls the target with
   * invokeExact. Cell 0 uses the tuple bootstrap from cell 1 with the name "cim_id" and the type
   * (Object)Object.
   */
  private static Object siteCimId(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(0);
    // A null cell means no thread has stored a result yet. Cells are only written by keep, which
    // never overwrites, so once a Linkage is stored this branch is skipped for good.
    if (linkage == null)
    {
      try
      {
        // handleTuple() runs inside this try, so a cached failure of the bootstrap lookup in cell
        // 1 is caught and cached in cell 0 as well. Any LinkageError, including the
        // BootstrapMethodError that site raises, becomes this cell's stored error, and later calls
        // rethrow it instead of relinking.
        linkage = Linkage.keep(0, Linkage.site(handleTuple(), MethodHandles.lookup(), "cim_id", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(0, null, error); }
    }
    // linkage.get() throws the cached error if linking failed; otherwise it returns the stored
    // CallSite.
    try
    {
      // The (Object) cast and the single Object argument give invokeExact the symbolic type
      // (Object)Object, which must equal the target type that site already checked. Any throwable
      // from the target, checked or not, is rethrown unchanged by Linkage.pass.
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Resolves Invoker.tupleBootstrap once and caches it in cell 1. Fourteen sites use it: cell 0
   * and the replace_method() sites in cells 6, 14, 19, 24, 29, 34, 39, 44, 49, 54, 59, 64 and 69.
   */
  private static MethodHandle handleTuple()
  {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null)
    {
      try
      {
        // findStatic needs tupleBootstrap to have exactly the typeBootstrap signature. A missing
        // or mismatched method raises a ReflectiveOperationException, which failure turns into a
        // LinkageError before it is cached.
        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", typeBootstrap()), null);
      }
      catch (ReflectiveOperationException cause) { linkage = Linkage.keep(1, null, Linkage.failure(cause)); }
      catch (LinkageError error) { linkage = Linkage.keep(1, null, error); }
    }
    // Throws the cached LinkageError if resolution failed, so every site that needs this handle
    // fails the same way.
    return (MethodHandle)(linkage.get());
  }

  /**
   * The plain bootstrap shape, (Lookup, String name, MethodType) returning CallSite.
   * tupleBootstrap, tupleBootstrapPrivate, naturalBootstrap, bootstrap and bootstrapPrivate are
   * all looked up with it.
   */
  private static MethodType typeBootstrap()
  {
    final Class<?>[] signature = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, signature);
  }

  /**
   * Call type for sites that take one Object and return Object, such as cim_id, asset_id and
   * installation().
   */
  private static MethodType typeUnary()
  {
    // Linkage.site compares this type against the target type with equals, which MethodType
    // defines by return and parameter types, so building a new instance on each call is enough.
    final Class<?>[] signature = {Object.class};
    return MethodType.methodType(Object.class, signature);
  }

  /**
   * Cell 2 links "add_cim_id_methods()" through the private tuple bootstrap in cell 3;
   * replace_identifier_manager calls it with self.
   */
  private static Object siteAddCimIdMethods(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null)
    {
      try
      {
        // If linking fails, the error in cell 2 is rethrown on every later call to
        // replace_identifier_manager, before replace_identifier_manager() is ever linked.
        linkage = Linkage.keep(2, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "add_cim_id_methods()", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(2, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Caches Invoker.tupleBootstrapPrivate in cell 3. Besides cell 2, it backs the attribute reads
   * in cells 74 to 76 and 90 to 96.
   */
  private static MethodHandle handleTuplePrivate()
  {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null)
    {
      try
      {
        // Failures are handled as in cell 1: a reflective failure becomes a LinkageError through
        // failure, and other LinkageErrors are stored as they are.
        linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", typeBootstrap()), null);
      }
      catch (ReflectiveOperationException cause) { linkage = Linkage.keep(3, null, Linkage.failure(cause)); }
      catch (LinkageError error) { linkage = Linkage.keep(3, null, error); }
    }
    return (MethodHandle)(linkage.get());
  }

  /**
   * Cell 4 adds two trailing bootstrap arguments, "sw_gisa_deterministic_identifiers" and "sw".
   * For that reason its bootstrap handle is looked up with the five-parameter typeSuperNatural
   * rather than typeBootstrap.
   */
  private static Object siteReplaceIdentifierManager(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null)
    {
      try
      {
        // Linkage.site receives six parameters here. Only index 2, the typeUnary MethodType, is
        // used for the type check, and all six are spread into the bootstrap by
        // invokeWithArguments.
        linkage = Linkage.keep(4, Linkage.site(handleSuperNatural(), MethodHandles.lookup(), "replace_identifier_manager()", typeUnary(),  "sw_gisa_deterministic_identifiers", "sw"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(4, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Caches Invoker.superNaturalBootstrap in cell 5; cell 4 is its only user in this class.
   */
  private static MethodHandle handleSuperNatural()
  {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null)
    {
      try
      {
        // A signature mismatch with typeSuperNatural fails here and is cached, and cell 4 then
        // fails with the same error.
        linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", typeSuperNatural()), null);
      }
      catch (ReflectiveOperationException cause) { linkage = Linkage.keep(5, null, Linkage.failure(cause)); }
      catch (LinkageError error) { linkage = Linkage.keep(5, null, error); }
    }
    return (MethodHandle)(linkage.get());
  }

  /**
   * Bootstrap shape with two extra String arguments. It fits superNaturalBootstrap and also
   * GlobalAccessor.bootstrapFetcher2, whose sites pass "sw" and a global name.
   */
  private static MethodType typeSuperNatural()
  {
    final Class<?>[] signature = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, signature);
  }

  /**
   * Cell 6 links the first of thirteen "replace_method()" sites, used for ds_record. The twelve
   * numbered copies below have the same shape, but each has its own cell and its own CallSite.
   */
  private static Object siteReplaceMethod(Object helperArg, Object exemplarArg, Object nameArg, Object procArg)
  {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(6, Linkage.site(handleTuple(), MethodHandles.lookup(), "replace_method()", typeQuaternary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(6, null, error); }
    }
    try
    {
      // The four arguments reach the target in the order helper, exemplar, name, proc, matching
      // typeQuaternary. Changing the argument count here without changing that type makes
      // invokeExact throw WrongMethodTypeException.
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(helperArg, exemplarArg, nameArg, procArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Four Object arguments to one Object result. The replace_method() sites and the two "()" sites
   * in cells 77 and 85 use it.
   */
  private static MethodType typeQuaternary()
  {
    final Class<?>[] signature = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, signature);
  }

  /**
   * Reads the stub_method_helper global through cell 7. Twelve other methods fetch the same global
   * through cells 15, 20, 25, 30, 35, 40, 45, 50, 55, 60, 65 and 70.
   */
  private static Object siteStubMethodHelper()
  {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null)
    {
      try
      {
        // The site name "fetchGlobal2" and the strings "sw" and "stub_method_helper" are the
        // bootstrap's inputs. The resulting site takes no arguments, as typeNullary says.
        linkage = Linkage.keep(7, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "stub_method_helper"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(7, null, error); }
    }
    try
    {
      // The cell holds the CallSite rather than the fetched value, and getTarget() is read on
      // every call, so a site whose target is later changed is followed.
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Caches GlobalAccessor.bootstrapFetcher2 in cell 8. It backs every global read in this class:
   * the helper, the thirteen exemplars and write_string.
   */
  private static MethodHandle handleGlobal()
  {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null)
    {
      try
      {
        // Looked up with typeSuperNatural because this bootstrap takes two strings after the
        // standard three arguments.
        linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", typeSuperNatural()), null);
      }
      catch (ReflectiveOperationException cause) { linkage = Linkage.keep(8, null, Linkage.failure(cause)); }
      catch (LinkageError error) { linkage = Linkage.keep(8, null, error); }
    }
    return (MethodHandle)(linkage.get());
  }

  /**
   * Type for sites that take no arguments: global reads, the cim_id symbol and the proc constants.
   */
  private static MethodType typeNullary()
  {
    // An empty parameter array gives the ()Object method type.
    final Class<?>[] signature = {};
    return MethodType.methodType(Object.class, signature);
  }

  /**
   * Fetches the ds_record global through cell 9; it is the exemplar for the first replacement,
   * paired with proc___.
   */
  private static Object siteDsRecord()
  {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(9, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "ds_record"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(9, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 10 builds a no-argument site from ConstantBuilder.symbolBootstrap with the string
   * "cim_id". Twelve copies (cells 17, 22, 27, 32, 37, 42, 47, 52, 57, 62, 67 and 72) link the
   * same symbol separately.
   */
  private static Object siteCimIdSymbol()
  {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null)
    {
      try
      {
        // "symbol" is the site name and "cim_id" the single extra argument, matching typeSymbol.
        linkage = Linkage.keep(10, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "cim_id"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(10, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Caches ConstantBuilder.symbolBootstrap in cell 11 for all thirteen symbol sites.
   */
  private static MethodHandle handleSymbol()
  {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", typeSymbol()), null);
      }
      catch (ReflectiveOperationException cause) { linkage = Linkage.keep(11, null, Linkage.failure(cause)); }
      catch (LinkageError error) { linkage = Linkage.keep(11, null, error); }
    }
    return (MethodHandle)(linkage.get());
  }

  /**
   * Bootstrap shape with one extra String after the standard three arguments.
   */
  private static MethodType typeSymbol()
  {
    final Class<?>[] signature = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, signature);
  }

  /**
   * Cell 12 links a site through procWithEmptyEnvBootstrap and gives it this class and the method
   * name "proc___", so the proc it yields is backed by the static proc___ method above. The empty
   * string and the four ints 1, 1, 0 and 0 go to the bootstrap unchanged.
   */
  private static Object siteCimIdProcedure()
  {
    Linkage linkage = Linkage.cells.get(12);
    if (linkage == null)
    {
      try
      {
        // invokeWithArguments unboxes the four Integer values into the int parameters of typeProc.
        // A wrong argument count or kind throws WrongMethodTypeException, which Linkage.site wraps
        // as BootstrapMethodError and this cell caches.
        linkage = Linkage.keep(12, Linkage.site(handleProc(), MethodHandles.lookup(), "proc", typeNullary(), sw_gisa_identifiers_from_attributes_3312.class, "proc___", "", 1, 1, 0, 0), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(12, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Caches ConstantBuilder.procWithEmptyEnvBootstrap in cell 13, shared by the thirteen proc
   * sites.
   */
  private static MethodHandle handleProc()
  {
    Linkage linkage = Linkage.cells.get(13);
    if (linkage == null)
    {
      try
      {
        // If this lookup fails, the first proc site to need it caches the failure in its own cell
        // too, so add_cim_id_methods fails at its first replacement.
        linkage = Linkage.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", typeProc()), null);
      }
      catch (ReflectiveOperationException cause) { linkage = Linkage.keep(13, null, Linkage.failure(cause)); }
      catch (LinkageError error) { linkage = Linkage.keep(13, null, error); }
    }
    return (MethodHandle)(linkage.get());
  }

  /**
   * Ten parameters in order: Lookup, name, MethodType, the class that holds the proc body, two
   * Strings and four ints. Each proc site passes exactly these.
   */
  private static MethodType typeProc()
  {
    final Class<?>[] signature = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
    return MethodType.methodType(CallSite.class, signature);
  }

  /**
   * Cell 14, the replace_method() site for eo_structure; it has the same shape as cell 6.
   */
  private static Object siteReplaceMethod2(Object helperArg, Object exemplarArg, Object nameArg, Object procArg)
  {
    Linkage linkage = Linkage.cells.get(14);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(14, Linkage.site(handleTuple(), MethodHandles.lookup(), "replace_method()", typeQuaternary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(14, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(helperArg, exemplarArg, nameArg, procArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 15 fetches stub_method_helper again for the eo_structure call.
   */
  private static Object siteStubMethodHelper2()
  {
    Linkage linkage = Linkage.cells.get(15);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(15, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "stub_method_helper"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(15, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 16 reads the eo_structure global.
   */
  private static Object siteEoStructure()
  {
    Linkage linkage = Linkage.cells.get(16);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(16, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "eo_structure"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(16, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 17 holds the cim_id symbol for the eo_structure call.
   */
  private static Object siteCimIdSymbol2()
  {
    Linkage linkage = Linkage.cells.get(17);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(17, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "cim_id"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(17, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 18 links the proc backed by proc___2.
   */
  private static Object siteCimIdProcedure2()
  {
    Linkage linkage = Linkage.cells.get(18);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(18, Linkage.site(handleProc(), MethodHandles.lookup(), "proc", typeNullary(), sw_gisa_identifiers_from_attributes_3312.class, "proc___2", "", 1, 1, 0, 0), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(18, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 19, the replace_method() site for eo_installation.
   */
  private static Object siteReplaceMethod3(Object helperArg, Object exemplarArg, Object nameArg, Object procArg)
  {
    Linkage linkage = Linkage.cells.get(19);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(19, Linkage.site(handleTuple(), MethodHandles.lookup(), "replace_method()", typeQuaternary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(19, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(helperArg, exemplarArg, nameArg, procArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 20 fetches stub_method_helper for the eo_installation call.
   */
  private static Object siteStubMethodHelper3()
  {
    Linkage linkage = Linkage.cells.get(20);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(20, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "stub_method_helper"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(20, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 21 reads the eo_installation global.
   */
  private static Object siteEoInstallation()
  {
    Linkage linkage = Linkage.cells.get(21);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(21, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "eo_installation"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(21, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 22 holds the cim_id symbol for eo_installation.
   */
  private static Object siteCimIdSymbol3()
  {
    Linkage linkage = Linkage.cells.get(22);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(22, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "cim_id"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(22, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 23 links the proc backed by proc___3.
   */
  private static Object siteCimIdProcedure3()
  {
    Linkage linkage = Linkage.cells.get(23);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(23, Linkage.site(handleProc(), MethodHandles.lookup(), "proc", typeNullary(), sw_gisa_identifiers_from_attributes_3312.class, "proc___3", "", 1, 1, 0, 0), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(23, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 24, the replace_method() site for eo_service_point.
   */
  private static Object siteReplaceMethod4(Object helperArg, Object exemplarArg, Object nameArg, Object procArg)
  {
    Linkage linkage = Linkage.cells.get(24);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(24, Linkage.site(handleTuple(), MethodHandles.lookup(), "replace_method()", typeQuaternary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(24, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(helperArg, exemplarArg, nameArg, procArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 25 fetches stub_method_helper for the eo_service_point call.
   */
  private static Object siteStubMethodHelper4()
  {
    Linkage linkage = Linkage.cells.get(25);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(25, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "stub_method_helper"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(25, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 26 reads the eo_service_point global.
   */
  private static Object siteEoServicePoint()
  {
    Linkage linkage = Linkage.cells.get(26);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(26, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "eo_service_point"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(26, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 27 holds the cim_id symbol for eo_service_point.
   */
  private static Object siteCimIdSymbol4()
  {
    Linkage linkage = Linkage.cells.get(27);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(27, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "cim_id"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(27, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 28 links the proc backed by proc___4.
   */
  private static Object siteCimIdProcedure4()
  {
    Linkage linkage = Linkage.cells.get(28);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(28, Linkage.site(handleProc(), MethodHandles.lookup(), "proc", typeNullary(), sw_gisa_identifiers_from_attributes_3312.class, "proc___4", "", 1, 1, 0, 0), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(28, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 29, the replace_method() site for eo_asset.
   */
  private static Object siteReplaceMethod5(Object helperArg, Object exemplarArg, Object nameArg, Object procArg)
  {
    Linkage linkage = Linkage.cells.get(29);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(29, Linkage.site(handleTuple(), MethodHandles.lookup(), "replace_method()", typeQuaternary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(29, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(helperArg, exemplarArg, nameArg, procArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 30 fetches stub_method_helper for the eo_asset call.
   */
  private static Object siteStubMethodHelper5()
  {
    Linkage linkage = Linkage.cells.get(30);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(30, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "stub_method_helper"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(30, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 31 reads the eo_asset global.
   */
  private static Object siteEoAsset()
  {
    Linkage linkage = Linkage.cells.get(31);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(31, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "eo_asset"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(31, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 32 holds the cim_id symbol for eo_asset.
   */
  private static Object siteCimIdSymbol5()
  {
    Linkage linkage = Linkage.cells.get(32);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(32, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "cim_id"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(32, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 33 links the proc backed by proc___5, the string-composing body.
   */
  private static Object siteCimIdProcedure5()
  {
    Linkage linkage = Linkage.cells.get(33);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(33, Linkage.site(handleProc(), MethodHandles.lookup(), "proc", typeNullary(), sw_gisa_identifiers_from_attributes_3312.class, "proc___5", "", 1, 1, 0, 0), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(33, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 34, the replace_method() site for eo_asset_phase.
   */
  private static Object siteReplaceMethod6(Object helperArg, Object exemplarArg, Object nameArg, Object procArg)
  {
    Linkage linkage = Linkage.cells.get(34);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(34, Linkage.site(handleTuple(), MethodHandles.lookup(), "replace_method()", typeQuaternary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(34, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(helperArg, exemplarArg, nameArg, procArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 35 fetches stub_method_helper for the eo_asset_phase call.
   */
  private static Object siteStubMethodHelper6()
  {
    Linkage linkage = Linkage.cells.get(35);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(35, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "stub_method_helper"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(35, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 36 reads the eo_asset_phase global.
   */
  private static Object siteEoAssetPhase()
  {
    Linkage linkage = Linkage.cells.get(36);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(36, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "eo_asset_phase"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(36, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 37 holds the cim_id symbol for eo_asset_phase.
   */
  private static Object siteCimIdSymbol6()
  {
    Linkage linkage = Linkage.cells.get(37);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(37, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "cim_id"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(37, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 38 links the proc backed by proc___6.
   */
  private static Object siteCimIdProcedure6()
  {
    Linkage linkage = Linkage.cells.get(38);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(38, Linkage.site(handleProc(), MethodHandles.lookup(), "proc", typeNullary(), sw_gisa_identifiers_from_attributes_3312.class, "proc___6", "", 1, 1, 0, 0), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(38, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 39, the replace_method() site for eo_circuit.
   */
  private static Object siteReplaceMethod7(Object helperArg, Object exemplarArg, Object nameArg, Object procArg)
  {
    Linkage linkage = Linkage.cells.get(39);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(39, Linkage.site(handleTuple(), MethodHandles.lookup(), "replace_method()", typeQuaternary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(39, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(helperArg, exemplarArg, nameArg, procArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 40 fetches stub_method_helper for the eo_circuit call.
   */
  private static Object siteStubMethodHelper7()
  {
    Linkage linkage = Linkage.cells.get(40);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(40, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "stub_method_helper"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(40, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 41 reads the eo_circuit global.
   */
  private static Object siteEoCircuit()
  {
    Linkage linkage = Linkage.cells.get(41);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(41, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "eo_circuit"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(41, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 42 holds the cim_id symbol for eo_circuit.
   */
  private static Object siteCimIdSymbol7()
  {
    Linkage linkage = Linkage.cells.get(42);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(42, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "cim_id"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(42, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 43 links the proc backed by proc___7.
   */
  private static Object siteCimIdProcedure7()
  {
    Linkage linkage = Linkage.cells.get(43);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(43, Linkage.site(handleProc(), MethodHandles.lookup(), "proc", typeNullary(), sw_gisa_identifiers_from_attributes_3312.class, "proc___7", "", 1, 1, 0, 0), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(43, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 44, the replace_method() site for sub_substation.
   */
  private static Object siteReplaceMethod8(Object helperArg, Object exemplarArg, Object nameArg, Object procArg)
  {
    Linkage linkage = Linkage.cells.get(44);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(44, Linkage.site(handleTuple(), MethodHandles.lookup(), "replace_method()", typeQuaternary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(44, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(helperArg, exemplarArg, nameArg, procArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 45 fetches stub_method_helper for the sub_substation call.
   */
  private static Object siteStubMethodHelper8()
  {
    Linkage linkage = Linkage.cells.get(45);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(45, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "stub_method_helper"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(45, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 46 reads the sub_substation global.
   */
  private static Object siteSubSubstation()
  {
    Linkage linkage = Linkage.cells.get(46);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(46, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "sub_substation"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(46, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 47 holds the cim_id symbol for sub_substation.
   */
  private static Object siteCimIdSymbol8()
  {
    Linkage linkage = Linkage.cells.get(47);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(47, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "cim_id"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(47, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 48 links the proc backed by proc___8.
   */
  private static Object siteCimIdProcedure8()
  {
    Linkage linkage = Linkage.cells.get(48);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(48, Linkage.site(handleProc(), MethodHandles.lookup(), "proc", typeNullary(), sw_gisa_identifiers_from_attributes_3312.class, "proc___8", "", 1, 1, 0, 0), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(48, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 49, the replace_method() site for eo_energy_source.
   */
  private static Object siteReplaceMethod9(Object helperArg, Object exemplarArg, Object nameArg, Object procArg)
  {
    Linkage linkage = Linkage.cells.get(49);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(49, Linkage.site(handleTuple(), MethodHandles.lookup(), "replace_method()", typeQuaternary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(49, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(helperArg, exemplarArg, nameArg, procArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 50 fetches stub_method_helper for the eo_energy_source call.
   */
  private static Object siteStubMethodHelper9()
  {
    Linkage linkage = Linkage.cells.get(50);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(50, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "stub_method_helper"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(50, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 51 reads the eo_energy_source global.
   */
  private static Object siteEoEnergySource()
  {
    Linkage linkage = Linkage.cells.get(51);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(51, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "eo_energy_source"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(51, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 52 holds the cim_id symbol for eo_energy_source.
   */
  private static Object siteCimIdSymbol9()
  {
    Linkage linkage = Linkage.cells.get(52);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(52, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "cim_id"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(52, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 53 links the proc backed by proc___9.
   */
  private static Object siteCimIdProcedure9()
  {
    Linkage linkage = Linkage.cells.get(53);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(53, Linkage.site(handleProc(), MethodHandles.lookup(), "proc", typeNullary(), sw_gisa_identifiers_from_attributes_3312.class, "proc___9", "", 1, 1, 0, 0), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(53, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 54, the replace_method() site for eo_spec.
   */
  private static Object siteReplaceMethod10(Object helperArg, Object exemplarArg, Object nameArg, Object procArg)
  {
    Linkage linkage = Linkage.cells.get(54);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(54, Linkage.site(handleTuple(), MethodHandles.lookup(), "replace_method()", typeQuaternary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(54, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(helperArg, exemplarArg, nameArg, procArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 55 fetches stub_method_helper for the eo_spec call.
   */
  private static Object siteStubMethodHelper10()
  {
    Linkage linkage = Linkage.cells.get(55);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(55, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "stub_method_helper"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(55, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 56 reads the eo_spec global.
   */
  private static Object siteEoSpec()
  {
    Linkage linkage = Linkage.cells.get(56);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(56, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "eo_spec"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(56, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 57 holds the cim_id symbol for eo_spec.
   */
  private static Object siteCimIdSymbol10()
  {
    Linkage linkage = Linkage.cells.get(57);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(57, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "cim_id"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(57, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 58 links the proc backed by proc___10.
   */
  private static Object siteCimIdProcedure10()
  {
    Linkage linkage = Linkage.cells.get(58);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(58, Linkage.site(handleProc(), MethodHandles.lookup(), "proc", typeNullary(), sw_gisa_identifiers_from_attributes_3312.class, "proc___10", "", 1, 1, 0, 0), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(58, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 59, the replace_method() site for eo_energy_consumer.
   */
  private static Object siteReplaceMethod11(Object helperArg, Object exemplarArg, Object nameArg, Object procArg)
  {
    Linkage linkage = Linkage.cells.get(59);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(59, Linkage.site(handleTuple(), MethodHandles.lookup(), "replace_method()", typeQuaternary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(59, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(helperArg, exemplarArg, nameArg, procArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 60 fetches stub_method_helper for the eo_energy_consumer call.
   */
  private static Object siteStubMethodHelper11()
  {
    Linkage linkage = Linkage.cells.get(60);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(60, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "stub_method_helper"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(60, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 61 reads the eo_energy_consumer global.
   */
  private static Object siteEoEnergyConsumer()
  {
    Linkage linkage = Linkage.cells.get(61);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(61, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "eo_energy_consumer"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(61, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 62 holds the cim_id symbol for eo_energy_consumer.
   */
  private static Object siteCimIdSymbol11()
  {
    Linkage linkage = Linkage.cells.get(62);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(62, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "cim_id"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(62, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 63 links the proc backed by proc___11.
   */
  private static Object siteCimIdProcedure11()
  {
    Linkage linkage = Linkage.cells.get(63);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(63, Linkage.site(handleProc(), MethodHandles.lookup(), "proc", typeNullary(), sw_gisa_identifiers_from_attributes_3312.class, "proc___11", "", 1, 1, 0, 0), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(63, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 64, the replace_method() site for eo_composite_switch.
   */
  private static Object siteReplaceMethod12(Object helperArg, Object exemplarArg, Object nameArg, Object procArg)
  {
    Linkage linkage = Linkage.cells.get(64);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(64, Linkage.site(handleTuple(), MethodHandles.lookup(), "replace_method()", typeQuaternary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(64, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(helperArg, exemplarArg, nameArg, procArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 65 fetches stub_method_helper for the eo_composite_switch call.
   */
  private static Object siteStubMethodHelper12()
  {
    Linkage linkage = Linkage.cells.get(65);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(65, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "stub_method_helper"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(65, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 66 reads the eo_composite_switch global.
   */
  private static Object siteEoCompositeSwitch()
  {
    Linkage linkage = Linkage.cells.get(66);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(66, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "eo_composite_switch"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(66, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 67 holds the cim_id symbol for eo_composite_switch.
   */
  private static Object siteCimIdSymbol12()
  {
    Linkage linkage = Linkage.cells.get(67);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(67, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "cim_id"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(67, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 68 links the proc backed by proc___12.
   */
  private static Object siteCimIdProcedure12()
  {
    Linkage linkage = Linkage.cells.get(68);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(68, Linkage.site(handleProc(), MethodHandles.lookup(), "proc", typeNullary(), sw_gisa_identifiers_from_attributes_3312.class, "proc___12", "", 1, 1, 0, 0), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(68, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 69, the last replace_method() site, used for eo_bay.
   */
  private static Object siteReplaceMethod13(Object helperArg, Object exemplarArg, Object nameArg, Object procArg)
  {
    Linkage linkage = Linkage.cells.get(69);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(69, Linkage.site(handleTuple(), MethodHandles.lookup(), "replace_method()", typeQuaternary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(69, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(helperArg, exemplarArg, nameArg, procArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 70 fetches stub_method_helper for the eo_bay call.
   */
  private static Object siteStubMethodHelper13()
  {
    Linkage linkage = Linkage.cells.get(70);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(70, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "stub_method_helper"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(70, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 71 reads the eo_bay global.
   */
  private static Object siteEoBay()
  {
    Linkage linkage = Linkage.cells.get(71);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(71, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "eo_bay"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(71, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 72 holds the cim_id symbol for eo_bay.
   */
  private static Object siteCimIdSymbol13()
  {
    Linkage linkage = Linkage.cells.get(72);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(72, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "cim_id"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(72, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 73 links the proc backed by proc___13, closing the run of proc sites that began at cell
   * 12.
   */
  private static Object siteCimIdProcedure13()
  {
    Linkage linkage = Linkage.cells.get(73);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(73, Linkage.site(handleProc(), MethodHandles.lookup(), "proc", typeNullary(), sw_gisa_identifiers_from_attributes_3312.class, "proc___13", "", 1, 1, 0, 0), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(73, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 74 sends asset_id to the receiver for proc___2. The other asset_id reads, in cells 92, 94
   * and 95, are linked separately.
   */
  private static Object siteAssetId(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(74);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(74, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "asset_id", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(74, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 75 sends name for proc___3. proc___8 and proc___13 read the name through cells 91 and 96.
   */
  private static Object siteName(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(75);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(75, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "name", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(75, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 76 sends alias for proc___4; it is the only alias site in the class.
   */
  private static Object siteAlias(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(76);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(76, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "alias", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(76, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 77 links the "()" site through ProcInvoker.naturalBootstrap with four Object arguments.
   * proc___5 passes the write_string global first and the three pieces after it.
   */
  private static Object siteConcat(Object par1Arg, Object par2Arg, Object par3Arg, Object par4Arg)
  {
    Linkage linkage = Linkage.cells.get(77);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(77, Linkage.site(handleNatural(), MethodHandles.lookup(), "()", typeQuaternary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(77, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(par1Arg, par2Arg, par3Arg, par4Arg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Caches ProcInvoker.naturalBootstrap in cell 78; the "()" sites in cells 77 and 85 use it.
   */
  private static MethodHandle handleNatural()
  {
    Linkage linkage = Linkage.cells.get(78);
    if (linkage == null)
    {
      try
      {
        // The handle is looked up in ProcInvoker rather than Invoker, with the plain typeBootstrap
        // shape.
        linkage = Linkage.keep(78, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", typeBootstrap()), null);
      }
      catch (ReflectiveOperationException cause) { linkage = Linkage.keep(78, null, Linkage.failure(cause)); }
      catch (LinkageError error) { linkage = Linkage.keep(78, null, error); }
    }
    return (MethodHandle)(linkage.get());
  }

  /**
   * Cell 79 reads the write_string global for proc___5.
   */
  private static Object siteWriteString()
  {
    Linkage linkage = Linkage.cells.get(79);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(79, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "write_string"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(79, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 80 sends cim_id to the installation result in proc___5. It links through
   * Invoker.bootstrap in cell 81, not through the tuple bootstrap that cell 0 uses for the same
   * name.
   */
  private static Object siteCimId1(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(80);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(80, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "cim_id", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(80, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Caches Invoker.bootstrap in cell 81; cells 80 and 87 use it.
   */
  private static MethodHandle handleBootstrap()
  {
    Linkage linkage = Linkage.cells.get(81);
    if (linkage == null)
    {
      try
      {
        // A failure here surfaces from proc___5 or proc___6 only when those procs run, since only
        // their sites need this handle.
        linkage = Linkage.keep(81, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", typeBootstrap()), null);
      }
      catch (ReflectiveOperationException cause) { linkage = Linkage.keep(81, null, Linkage.failure(cause)); }
      catch (LinkageError error) { linkage = Linkage.keep(81, null, error); }
    }
    return (MethodHandle)(linkage.get());
  }

  /**
   * Cell 82 sends "installation()" to self through the private bootstrap in cell 83.
   */
  private static Object siteInstallation(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(82);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(82, Linkage.site(handlePrivate(), MethodHandles.lookup(), "installation()", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(82, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Caches Invoker.bootstrapPrivate in cell 83; cells 82, 84, 88 and 89 use it.
   */
  private static MethodHandle handlePrivate()
  {
    Linkage linkage = Linkage.cells.get(83);
    if (linkage == null)
    {
      try
      {
        // Looked up with typeBootstrap, the same shape as the other Invoker bootstraps.
        linkage = Linkage.keep(83, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", typeBootstrap()), null);
      }
      catch (ReflectiveOperationException cause) { linkage = Linkage.keep(83, null, Linkage.failure(cause)); }
      catch (LinkageError error) { linkage = Linkage.keep(83, null, error); }
    }
    return (MethodHandle)(linkage.get());
  }

  /**
   * Cell 84 sends "phase_annotation_string()" to self; proc___5 uses the result as the last piece
   * after the underscore.
   */
  private static Object sitePhaseAnnotationString(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(84);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(84, Linkage.site(handlePrivate(), MethodHandles.lookup(), "phase_annotation_string()", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(84, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 85 is the "()" site for proc___6. It has the same shape as cell 77 but its own cell, so
   * each proc links independently.
   */
  private static Object siteConcat2(Object par1Arg, Object par2Arg, Object par3Arg, Object par4Arg)
  {
    Linkage linkage = Linkage.cells.get(85);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(85, Linkage.site(handleNatural(), MethodHandles.lookup(), "()", typeQuaternary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(85, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(par1Arg, par2Arg, par3Arg, par4Arg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 86 reads write_string again, for proc___6.
   */
  private static Object siteWriteString2()
  {
    Linkage linkage = Linkage.cells.get(86);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(86, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "write_string"), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(86, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact());
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 87 sends cim_id to the installation result in proc___6.
   */
  private static Object siteCimId2(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(87);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(87, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "cim_id", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(87, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 88 uses the selector "installation" without parentheses, unlike the "installation()"
   * string that cell 82 uses.
   */
  private static Object siteInstallation2(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(88);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(88, Linkage.site(handlePrivate(), MethodHandles.lookup(), "installation", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(88, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 89 sends "phase" to self; proc___6 uses the result as the suffix after the underscore.
   */
  private static Object sitePhase(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(89);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(89, Linkage.site(handlePrivate(), MethodHandles.lookup(), "phase", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(89, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 90 sends circuit_id for proc___7.
   */
  private static Object siteCircuitId(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(90);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(90, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "circuit_id", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(90, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 91 sends name for proc___8.
   */
  private static Object siteName2(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(91);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(91, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "name", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(91, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 92 sends asset_id for proc___9.
   */
  private static Object siteAssetId2(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(92);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(92, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "asset_id", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(92, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 93 sends spec_name for proc___10; it is the only spec_name site.
   */
  private static Object siteSpecName(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(93);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(93, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "spec_name", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(93, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 94 sends asset_id for proc___11.
   */
  private static Object siteAssetId3(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(94);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(94, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "asset_id", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(94, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 95 sends asset_id for proc___12.
   */
  private static Object siteAssetId4(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(95);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(95, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "asset_id", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(95, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /**
   * Cell 96 sends name for proc___13; it is the highest cell index in use.
   */
  private static Object siteName3(Object selfArg)
  {
    Linkage linkage = Linkage.cells.get(96);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(96, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "name", typeUnary()), null);
      }
      catch (LinkageError error) { linkage = Linkage.keep(96, null, error); }
    }
    try
    {
      return (Object)(((CallSite)linkage.get()).getTarget().invokeExact(selfArg));
    }
    catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  /** Lazily resolved call sites and bootstrap handles, cached per cell together with any linkage failure. */
  private static final class Linkage
  {
    /**
     * One slot per call site or bootstrap handle, indexed 0 to 96, so a length of 97 fits exactly.
     * A new site needs an unused index and a larger array. Reusing an index would return whatever
     * the other site stored there.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(97);

    /**
     * The CallSite or MethodHandle on success; null when error is set.
     */
    final Object value;
    /**
     * The LinkageError to rethrow on every get, or null on success.
     */
    final LinkageError error;

    /**
     * Every construction in this class sets exactly one of the two fields to a non-null value.
     */
    Linkage(Object value, LinkageError error)
    {
      this.value = value;
      this.error = error;
    }

    // The first stored result wins; later racers get that one.
    static Linkage keep(int cell, Object value, LinkageError error)
    {
      // compareAndSet succeeds only while the cell is still null. Two threads linking the same
      // cell may therefore both run the bootstrap, and the work of the one that loses, success or
      // failure, is discarded.
      cells.compareAndSet(cell, null, new Linkage(value, error));
      // Reading the cell back returns the stored winner, which may be another thread's Linkage
      // rather than the one built here.
      return cells.get(cell);
    }

    /**
     * Failures are cached, not retried: every call on a cell whose linking failed throws the same
     * LinkageError instance.
     */
    Object get()
    {
      if (error != null) throw error;
      return value;
    }

    /**
     * parameters follows the bootstrap's argument order: Lookup, name, MethodType, then extra
     * constants. Index 2 is therefore the expected call type.
     */
    static Object site(MethodHandle bootstrap, Object... parameters)
    {
      // Errors propagate unchanged. Any other throwable is wrapped in BootstrapMethodError, a
      // LinkageError, so the callers' LinkageError handlers cache it.
      try
      {
        // invokeWithArguments spreads the array into the bootstrap's parameters and adapts boxed
        // ints to int; a count mismatch throws WrongMethodTypeException, which is wrapped below.
        final Object made = bootstrap.invokeWithArguments(parameters);
        // A result that is not a CallSite raises ClassCastException, which the Throwable handler
        // wraps in BootstrapMethodError.
        if (!(made instanceof CallSite)) throw new ClassCastException();
        // The target type must equal the expected MethodType exactly, because callers use
        // invokeExact. For example, a target of type (Object,Object)Object returned for a
        // typeUnary site is refused here at link time rather than at the first call.
        if (!((CallSite)made).getTarget().type().equals(parameters[2])) throw new WrongMethodTypeException();
        return made;
      }
      catch (Error error) { throw error; }
      catch (Throwable cause) { throw new BootstrapMethodError(cause); }
    }

    /**
     * Calls a bootstrap that yields a value rather than a CallSite and returns that value
     * converted to the Class at parameters[2]. It refuses a bootstrap with fewer than two
     * parameters or whose first parameter is not Lookup.
     */
    static Object constant(MethodHandle bootstrap, Object... parameters)
    {
      try
      {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        // MethodHandles.identity of that class, called with invoke, converts the bootstrap's
        // result to the class. A result of the wrong kind throws ClassCastException, which is
        // wrapped as BootstrapMethodError.
        return MethodHandles.identity((Class<?>)parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
      }
      catch (Error error) { throw error; }
      catch (Throwable cause) { throw new BootstrapMethodError(cause); }
    }

    /**
     * Maps a reflective exception to the matching LinkageError, keeping the message:
     * IllegalAccessException to IllegalAccessError, NoSuchMethodException to NoSuchMethodError,
     * NoSuchFieldException to NoSuchFieldError, and anything else to IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException cause)
    {
      // A reflective exception that already wraps a LinkageError yields that error itself, with no
      // new wrapper.
      if (cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
      LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
      if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
      if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
      // The new error's cause is the underlying cause when there is one, otherwise the reflective
      // exception itself. For example, an IllegalAccessException with no cause becomes an
      // IllegalAccessError with the same message whose cause is that exception.
      error.initCause(cause.getCause() == null ? cause : cause.getCause());
      return error;
    }

    // Rethrows any throwable without wrapping it.
    static <T extends Throwable> RuntimeException pass(Throwable cause) throws T { throw (T)cause; }
  }
}
