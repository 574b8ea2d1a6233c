/*
 * Compares two files read through the sw_cim_rdf_file_reader global and answers true only when
 * their forward and their reverse resource sets match. compare reads both paths with
 * read_file_from, then compare_files checks each direction with compare_sets. compare_sets groups
 * each set by target_class in get_grouped_resources_set and pairs the groups with
 * compare_resource_sets, which needs each resource of the first set to find an equal one through
 * set_has_resource? and same_resources?. same_resources? compares target classes, attributes one
 * by one, and associations by calling compare_sets again, so nested resources are compared to any
 * depth. Every call between these methods, and every global, string constant or env-slot access,
 * goes through a call site that is linked on first use and cached, together with any LinkageError,
 * in one cell of Linkage.cells.
 */
package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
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
 * Holds only static methods; each public method takes the receiver as _self and passes it on
 * explicitly, so the methods reach one another only through the linked call sites below, never by
 * direct Java calls.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sw_cim_rdf_file_comparer_3667  {
  //
  // Methods
  //

  @SourceHash(-1717915089)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_comparer__compare ( Object _self, 
    Object file_1, Object file_2 ) {
    // Both paths are read before any comparison starts. When a read fails, read_file_from prints a
    // message and yields the empty tuple rather than a reader, and that value is then handed to
    // compare_files unchanged.
    Object file_reader_1 = site0 ( _self, file_1 ), file_reader_2 = site1 ( _self, file_2 );
    // The result of compare_files comes back through a site linked by tupleBootstrapPrivate and is
    // cast to ResultTuple before it is returned.
    return (ResultTuple) site2 ( _self, file_reader_1, file_reader_2 );
  } 

  /**
   * Answers FALSE as soon as one check fails and TRUE only when all three pass: both readers are
   * present, forward_resources of the two readers match under compare_sets, and reverse_resources
   * match as well. Each failing check returns at once, so later and more costly set comparisons
   * are skipped.
   */
  @SourceHash(152127170)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_comparer__compare_files ( Object _self, 
    Object file_reader_1, Object file_reader_2 ) {
    // The null test is a short-circuit "or" written out by hand: reader 2 is tested only when
    // reader 1 is not null. Example: file_reader_1 null gives cond0 TRUE, the second test is
    // skipped and the method returns FALSE.
    boolean cond0_result = LanvetraObjectUtils.is ( file_reader_1, null );
    Boolean cond0 = new Boolean ( cond0_result );
    if (!cond0_result) {
      boolean cond1_result = LanvetraObjectUtils.is ( file_reader_2, null );
      cond0 = new Boolean ( cond1_result );
      };
    // should_be_boolean turns the boxed flag back into a Java condition; TRUE here means at least
    // one reader is null.
    if (LanvetraObjectUtils.should_be_boolean ( cond0 )) {
      return Boolean.FALSE;
      }
    ;
    // compare_sets answers a boolean and "not" inverts it, so the branch is taken when the forward
    // resource sets of the two readers differ.
    if (LanvetraObjectUtils.should_be_boolean ( site3 ( site4 ( _self, site5 ( file_reader_1 ), site6 ( file_reader_2 ) ) ) )) {
      return Boolean.FALSE;
      }
    ;
    // Same check for the reverse resources; it only runs once the forward sets have already
    // matched.
    if (LanvetraObjectUtils.should_be_boolean ( site7 ( site8 ( _self, site9 ( file_reader_1 ), site10 ( file_reader_2 ) ) ) )) {
      return Boolean.FALSE;
      }
    ;
    // Reached only after both directions matched.
    return Boolean.TRUE;
  } 

  /**
   * Answers whether two resource sets hold the same resources, ignoring order. It compares total
   * sizes, groups both sets by target_class, compares the number of groups, then walks the groups
   * of set1 in __loopbody_, which ends the method with FALSE through the ReturnCatcher at the
   * first group whose partner in set2 does not match. Example: set1 holds two resources of class A
   * and one of B, set2 one A and two B; totals 3 and 3 pass, group counts 2 and 2 pass, and group
   * A fails with sizes 2 against 1, so the answer is FALSE.
   */
  @SourceHash(-804783775)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars( {@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 35, end = 163, index = 0), @EnvVar(name = "grouped_set2", type = Object[].class, start = 99, end = 163, index = 1), @EnvVar(name = "__return_catcher__", type = Object[].class, start = 27, end = 178, index = 3), @EnvVar(name = "_self", type = Object.class, start = 13, end = 178, index = 2)} )
  public static Object sw_cim_rdf_file_comparer__compare_sets ( Object _self, 
    Object set1, Object set2 ) {
    // Env layout, per the EnvVars annotation: slot 0 dynamic frame, slot 1 grouped_set2, slot 2
    // _self, slot 3 the return catcher. The loop body reads these slots, so the indices must stay
    // in step with __loopbody_.
    Object[] env = new Object[4];
    site11 ( _self, env, 2 );
    // The catcher must sit in slot 3 before the loop runs, because __loopbody_ fetches it from
    // there to throw its early FALSE.
    site12 ( new ReturnCatcher(), env, 3 );
    try {
      // Slot 0 is cleared first and filled with the current dynamic frame only just before the
      // loop.
      site13 ( null, env, 0 );
      // Differing total sizes can never match, so this cheap test runs before any grouping work.
      if (LanvetraObjectUtils.should_be_boolean ( site14 ( site15 ( site16 ( env, 2 ), set1, set2 ) ) )) {
        return Boolean.FALSE;
        }
      ;
      // grouped_set1 stays a local because only the loop call needs it; grouped_set2 goes into
      // slot 1 so the loop body can look up the partner group for each target_class.
      Object grouped_set1 = site17 ( site18 ( env, 2 ), set1 );
      site19 ( site20 ( site21 ( env, 2 ), set2 ), env, 1 );
      // Two sets of equal size can still split into a different number of classes, for example {A,
      // A} against {A, B}; this catches that before the per-group walk.
      if (LanvetraObjectUtils.should_be_boolean ( site22 ( site23 ( site24 ( env, 2 ), grouped_set1, site25 ( env, 1 ) ) ) )) {
        return Boolean.FALSE;
        }
      ;
      // Captures the frame at the moment the loop starts so each iteration of __loopbody_ runs
      // under it.
      site26 ( DynamicScope.getFrame (), env, 0 );
      // Iterates keys and elements of grouped_set1, calling __loopbody_ with each target_class and
      // its resource set. A normal end of the walk means every group matched.
      ResultTuple tuple = (ResultTuple) site27 ( handle7 (), env, grouped_set1 );
      return Boolean.TRUE;
      } 
    catch ( ReturnCatcher.Return r ) { 
      // An early return thrown from the loop body lands here; the catcher from slot 3 turns it
      // back into the value it carried, FALSE.
      return (Object) ( ( (ReturnCatcher) site28 ( env, 3 ) ).getReturnResult ( r ) );
      }
  } 

  /**
   * Loop body for compare_sets, called once per target_class of grouped_set1 with that class's
   * resources. It fetches the matching entry of grouped_set2 from slot 1 through the
   * escaped-selector call and compares it with resources_set using compare_resource_sets on the
   * receiver in slot 2.
   */
  @Parent(method = "sw_cim_rdf_file_comparer__compare_sets")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_ ( Object[] env, Object target_class, 
    Object resources_set ) {
    // Installs the parent's frame from slot 0; the frame handed back is reinstated in finally, so
    // the caller's dynamic scope is restored even when the early return is thrown.
    DynamicScope iteratorFrame = DynamicScope.interjectFrame ( (DynamicScope) site29 ( env, 0 ) );
    try {
      // On a mismatch this group decides the result, so the walk must stop rather than carry on.
      if (LanvetraObjectUtils.should_be_boolean ( site30 ( site31 ( site32 ( env, 2 ), site33 ( site34 ( env, 1 ), target_class ), resources_set ) ) )) {
        Boolean b = Boolean.FALSE;
        // Throwing the catcher's Return unwinds through fast_keys_and_elements() and out of
        // compare_sets' try, where it becomes the method's answer.
        throw ( (ReturnCatcher) site35 ( env, 3 ) ) .makeReturn ( b );
        }
      ;
      // A normal iteration yields the empty tuple and the walk moves to the next group.
      return ResultTuple.EMPTY_TUPLE;
      } 
    finally {
    DynamicScope.interjectFrame ( iteratorFrame );
    }
  } 

  /**
   * Answers whether every resource of set1 has an equal resource in set2, after first requiring
   * equal sizes. __loopbody_2 handles each element of set1 and ends the method with FALSE at the
   * first element that set_has_resource? cannot find in set2. Matching is not one to one: two
   * equal resources in set1 may both be matched by the same resource of set2.
   */
  @SourceHash(1317630706)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars( {@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 43, end = 105, index = 0), @EnvVar(name = "set2", type = Object.class, start = 21, end = 120, index = 1), @EnvVar(name = "__return_catcher__", type = Object[].class, start = 35, end = 120, index = 3), @EnvVar(name = "_self", type = Object.class, start = 13, end = 120, index = 2)} )
  public static Object sw_cim_rdf_file_comparer__compare_resource_sets ( Object _self, 
    Object set1, Object set2 ) {
    // Env layout: slot 0 dynamic frame, slot 1 set2, slot 2 _self, slot 3 the return catcher, all
    // read again by __loopbody_2.
    Object[] env = new Object[4];
    site36 ( _self, env, 2 );
    // set2 is kept in slot 1 because the loop body, not this method, searches it.
    site37 ( set2, env, 1 );
    site38 ( new ReturnCatcher(), env, 3 );
    try {
      site39 ( null, env, 0 );
      // With sizes 3 and 2, for example, the method returns FALSE here without walking any
      // element.
      if (LanvetraObjectUtils.should_be_boolean ( site40 ( site41 ( site42 ( env, 2 ), set1, site43 ( env, 1 ) ) ) )) {
        return Boolean.FALSE;
        }
      ;
      // The frame must be stored after the size check and before the loop so the body sees the
      // current scope.
      site44 ( DynamicScope.getFrame (), env, 0 );
      // Walks only the elements of set1; each one is searched for in set2 by __loopbody_2.
      ResultTuple tuple = (ResultTuple) site45 ( handle8 (), env, set1 );
      // Reached when no element threw the early FALSE.
      return Boolean.TRUE;
      } 
    catch ( ReturnCatcher.Return r ) { 
      // Returns the value carried by the Return thrown from __loopbody_2.
      return (Object) ( ( (ReturnCatcher) site46 ( env, 3 ) ).getReturnResult ( r ) );
      }
  } 

  /**
   * Loop body for compare_resource_sets: asks set_has_resource? on the receiver in slot 2 whether
   * set2, from slot 1, contains a resource equal to a_resource, and throws FALSE through the
   * catcher in slot 3 when it does not.
   */
  @Parent(method = "sw_cim_rdf_file_comparer__compare_resource_sets")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_2 ( Object[] env, Object a_resource ) {
    // Runs under the parent's frame from slot 0 and puts back the previous frame in finally.
    DynamicScope iteratorFrame = DynamicScope.interjectFrame ( (DynamicScope) site47 ( env, 0 ) );
    try {
      // "not" inverts the search result, so the branch is taken when no equal resource was found.
      if (LanvetraObjectUtils.should_be_boolean ( site48 ( site49 ( site50 ( env, 2 ), site51 ( env, 1 ), a_resource ) ) )) {
        Boolean b = Boolean.FALSE;
        // Stops the walk of set1 and makes compare_resource_sets return FALSE.
        throw ( (ReturnCatcher) site52 ( env, 3 ) ) .makeReturn ( b );
        }
      ;
      return ResultTuple.EMPTY_TUPLE;
      } 
    finally {
    DynamicScope.interjectFrame ( iteratorFrame );
    }
  } 

  /**
   * Linear search: walks a_set and answers TRUE at the first element that same_resources? judges
   * equal to resource_to_look, or FALSE after the last element. An empty a_set gives FALSE. The
   * cost is one same_resources? call per element until a match, and each of those may recurse into
   * compare_sets.
   */
  @SourceHash(-760263180)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars( {@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 43, end = 70, index = 0), @EnvVar(name = "__return_catcher__", type = Object[].class, start = 35, end = 85, index = 3), @EnvVar(name = "_self", type = Object.class, start = 13, end = 85, index = 1), @EnvVar(name = "resource_to_look", type = Object.class, start = 21, end = 85, index = 2)} )
  public static Object sw_cim_rdf_file_comparer__set_has_resource_ ( 
    Object _self, Object a_set, Object resource_to_look ) {
    // Env layout differs from the other methods: slot 0 frame, slot 1 _self, slot 2
    // resource_to_look, slot 3 the return catcher, matching what __loopbody_3 fetches.
    Object[] env = new Object[4];
    site53 ( _self, env, 1 );
    site54 ( resource_to_look, env, 2 );
    site55 ( new ReturnCatcher(), env, 3 );
    try {
      // The frame slot is cleared and at once refilled with the current frame, since there is no
      // check before the loop here.
      site56 ( null, env, 0 );
      site57 ( DynamicScope.getFrame (), env, 0 );
      // Iterates the elements of a_set with __loopbody_3; a match ends the walk by throwing TRUE.
      ResultTuple tuple = (ResultTuple) site58 ( handle9 (), env, a_set );
      // Only reached when the walk finished without a match, including when a_set is empty.
      return Boolean.FALSE;
      } 
    catch ( ReturnCatcher.Return r ) { 
      // Returns the TRUE carried by the Return from __loopbody_3.
      return (Object) ( ( (ReturnCatcher) site59 ( env, 3 ) ).getReturnResult ( r ) );
      }
  } 

  /**
   * Loop body for set_has_resource?: compares a_resource with the resource in slot 2 using
   * same_resources? on the receiver in slot 1. Unlike the other bodies the test is not inverted,
   * so a match, not a mismatch, ends the walk.
   */
  @Parent(method = "sw_cim_rdf_file_comparer__set_has_resource?")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_3 ( Object[] env, Object a_resource ) {
    // Runs under the frame from slot 0 and restores the earlier frame in finally.
    DynamicScope iteratorFrame = DynamicScope.interjectFrame ( (DynamicScope) site60 ( env, 0 ) );
    try {
      // A TRUE answer here means a_resource matches the one being searched for.
      if (LanvetraObjectUtils.should_be_boolean ( site61 ( site62 ( env, 1 ), site63 ( env, 2 ), a_resource ) )) {
        Boolean b = Boolean.TRUE;
        // The first match decides the result, so later elements are not compared.
        throw ( (ReturnCatcher) site64 ( env, 3 ) ) .makeReturn ( b );
        }
      ;
      return ResultTuple.EMPTY_TUPLE;
      } 
    finally {
    DynamicScope.interjectFrame ( iteratorFrame );
    }
  } 

  /**
   * Deep equality of two resources, with res1 driving the walk. Checks in order: same
   * target_class, equal attribute counts, each attribute of res1 equal to the one of the same name
   * in res2, equal association counts, and each association of res1 matching the one of the same
   * name in res2 under compare_sets. Any failure returns FALSE; a failure inside a loop comes back
   * through the ReturnCatcher. Because the counts match and every key of res1 is checked, res2
   * cannot hold extra attributes or associations, provided each name appears only once.
   */
  @SourceHash(1198932578)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars( {@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 43, end = 227, index = 0), @EnvVar(name = "__return_catcher__", type = Object[].class, start = 35, end = 242, index = 3), @EnvVar(name = "_self", type = Object.class, start = 13, end = 242, index = 2), @EnvVar(name = "res2", type = Object.class, start = 21, end = 242, index = 1)} )
  public static Object sw_cim_rdf_file_comparer__same_resources_ ( Object _self, 
    Object res1, Object res2 ) {
    // Env layout: slot 0 frame, slot 1 res2, slot 2 _self, slot 3 the return catcher. res1 is not
    // stored because both loop bodies receive its entries as arguments.
    Object[] env = new Object[4];
    site65 ( _self, env, 2 );
    site66 ( res2, env, 1 );
    site67 ( new ReturnCatcher(), env, 3 );
    try {
      site68 ( null, env, 0 );
      // Resources of different target classes never match, so this is tested before the costlier
      // attribute and association walks.
      if (LanvetraObjectUtils.should_be_boolean ( site69 ( site70 ( res1 ), site71 ( site72 ( env, 1 ) ) ) )) {
        return Boolean.FALSE;
        }
      ;
      // Equal attribute counts are needed before the walk below, which only visits res1's
      // attributes and would miss any extra ones in res2.
      if (LanvetraObjectUtils.should_be_boolean ( site73 ( site74 ( site75 ( env, 2 ), site76 ( res1 ), site77 ( site78 ( env, 1 ) ) ) ) )) {
        return Boolean.FALSE;
        }
      ;
      // Stored again before each loop so the body runs under the current frame.
      site79 ( DynamicScope.getFrame (), env, 0 );
      // Walks the name and value pairs of res1's attributes with __loopbody_4; the first differing
      // value throws FALSE.
      ResultTuple tuple = (ResultTuple) site80 ( handle11 (), env, site81 ( res1 ) );
      // Runs only after every attribute matched; the association counts must agree for the same
      // reason as the attribute counts.
      if (LanvetraObjectUtils.should_be_boolean ( site82 ( site83 ( site84 ( env, 2 ), site85 ( res1 ), site86 ( site87 ( env, 1 ) ) ) ) )) {
        return Boolean.FALSE;
        }
      ;
      // Frame refreshed before the second loop.
      site88 ( DynamicScope.getFrame (), env, 0 );
      // Walks res1's associations with __loopbody_5. Each one calls compare_sets, which can reach
      // same_resources? again, so deep association graphs give deep recursion.
      ResultTuple tuple1 = (ResultTuple) site89 ( handle12 (), env, site90 ( 
        res1 ) );
      // Target class, attributes and associations all matched.
      return Boolean.TRUE;
      } 
    catch ( ReturnCatcher.Return r ) { 
      // Returns the FALSE thrown by __loopbody_4 or __loopbody_5.
      return (Object) ( ( (ReturnCatcher) site91 ( env, 3 ) ).getReturnResult ( r ) );
      }
  } 

  /**
   * Loop body for the attribute walk in same_resources?: reads the attribute of the same name from
   * res2 in slot 1 and compares it with attr_value using ~=.
   */
  @Parent(method = "sw_cim_rdf_file_comparer__same_resources?")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_4 ( Object[] env, Object attr_name, 
    Object attr_value ) {
    // Frame from slot 0 is installed for the iteration and the earlier frame restored in finally.
    DynamicScope iteratorFrame = DynamicScope.interjectFrame ( (DynamicScope) site92 ( env, 0 ) );
    try {
      // ~= is true when the values differ; the comparison itself is left to the value's own
      // dispatch.
      if (LanvetraObjectUtils.should_be_boolean ( site93 ( site94 ( site95 ( env, 1 ), attr_name ), attr_value ) )) {
        Boolean b = Boolean.FALSE;
        // One differing attribute makes the resources unequal, so the walk stops here.
        throw ( (ReturnCatcher) site96 ( env, 3 ) ) .makeReturn ( b );
        }
      ;
      return ResultTuple.EMPTY_TUPLE;
      } 
    finally {
    DynamicScope.interjectFrame ( iteratorFrame );
    }
  } 

  /**
   * Loop body for the association walk in same_resources?: reads the association of the same name
   * from res2 in slot 1 and compares it with asso_value by calling compare_sets on the receiver in
   * slot 2.
   */
  @Parent(method = "sw_cim_rdf_file_comparer__same_resources?")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_5 ( Object[] env, Object asso_name, 
    Object asso_value ) {
    // Frame from slot 0 is installed and the earlier one restored in finally.
    DynamicScope iteratorFrame = DynamicScope.interjectFrame ( (DynamicScope) site97 ( env, 0 ) );
    try {
      // Associations are compared as sets of resources, not by value, which is what makes the
      // comparison recursive.
      if (LanvetraObjectUtils.should_be_boolean ( site98 ( site99 ( site100 ( env, 2 ), site101 ( site102 ( env, 1 ), asso_name ), asso_value ) ) )) {
        Boolean b = Boolean.FALSE;
        // Any differing association ends same_resources? with FALSE.
        throw ( (ReturnCatcher) site103 ( env, 3 ) ) .makeReturn ( b );
        }
      ;
      return ResultTuple.EMPTY_TUPLE;
      } 
    finally {
    DynamicScope.interjectFrame ( iteratorFrame );
    }
  } 

  /**
   * Builds a table that groups the resources of a_set by their target_class and returns it. The
   * table is created from the sw global equality_hash_table and kept in slot 2; __loopbody_6 adds
   * each resource either to a new equality_set for its class or to the set already filed under
   * that class. Example: r1 of class A, r2 of B, r3 of A give two groups, A holding r1 and r3, B
   * holding r2. An empty a_set gives an empty table.
   */
  @SourceHash(-1287988448)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars( {@EnvVar(name = "eht", type = Object[].class, start = 30, end = 62, index = 2), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 62, index = 0)} )
  public static Object sw_cim_rdf_file_comparer__get_grouped_resources_set ( 
    Object _self, Object a_set ) {
    // Three slots only: slot 0 frame, slot 1 tc, which the loop body sets, slot 2 the table, named
    // eht in EnvVars. No return catcher is needed because the loop never stops early.
    Object[] env = new Object[3];
    site104 ( null, env, 0 );
    // A fresh table on each call, so groupings from earlier calls are never shared.
    site105 ( site106 ( site107 () ), env, 2 );
    site108 ( DynamicScope.getFrame (), env, 0 );
    // Walks the elements of a_set; each iteration updates the table in slot 2 in place.
    ResultTuple tuple = (ResultTuple) site109 ( handle14 (), env, a_set );
    // The table in slot 2, now holding one set per target_class found.
    return site110 ( env, 2 );
  } 

  /**
   * Loop body for get_grouped_resources_set. It stores a_resource's target_class in slot 1 as tc,
   * then sends the escaped selector to the table in slot 2 with tc. A null answer leads to a new
   * equality_set holding a_resource, filed in the table through a second escaped-selector call
   * with that set and tc; any other answer receives a_resource through add().
   */
  @Parent(method = "sw_cim_rdf_file_comparer__get_grouped_resources_set")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars( {@EnvVar(name = "tc", type = Object[].class, start = 27, end = 128, index = 1)} )
  public static Object __loopbody_6 ( Object[] env, Object a_resource ) {
    // Installs the frame from slot 0 and restores the previous frame in finally.
    DynamicScope iteratorFrame = DynamicScope.interjectFrame ( (DynamicScope) site111 ( env, 0 ) );
    try {
      // tc goes into an env slot, not a local, so both branches below can fetch it.
      site112 ( site113 ( a_resource ), env, 1 );
      // A null answer means this is the first resource seen with this target_class.
      if (site114 ( site115 ( env, 2 ), site116 ( env, 1 ) ) == null) {
        // The set is created already holding a_resource, so it is never filed empty.
        Object o = site117 ( site118 (), a_resource );
        ResultTuple tuple = (ResultTuple) site119 ( site120 ( env, 2 ), o, site121 ( 
          env, 1 ) );
        }
      else {
        // Later resources of a known class are added to the set already held for it.
        ResultTuple tuple = (ResultTuple) site122 ( site123 ( site124 ( env, 2 ), site125 ( 
          env, 1 ) ), a_resource );
        }
      ;
      // Every iteration ends normally; this body never cuts the walk short.
      return ResultTuple.EMPTY_TUPLE;
      } 
    finally {
    DynamicScope.interjectFrame ( iteratorFrame );
    }
  } 

  /**
   * Compares the two sizes with =; example: sizes 3 and 3 give TRUE, 3 and 4 give FALSE. Used by
   * compare_sets, compare_resource_sets and same_resources? as a cheap first test, also on grouped
   * tables and on attribute and association collections.
   */
  @SourceHash(-356396854)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_comparer__sets_size_equal_ ( Object _self, 
    Object set1, Object set2 ) {
    if (LanvetraObjectUtils.should_be_boolean ( site126 ( site127 ( set1 ), site128 ( set2 ) ) )) {
      return Boolean.TRUE;
      }
    else {
      return Boolean.FALSE;
      }
  } 

  /**
   * Creates a reader from the sw global sw_cim_rdf_file_reader with TRUE as its argument and asks
   * it to read file_path. When read_file() answers null, it writes "File reading error in ", the
   * path and " Aborting!!!" with the sw global write and returns the empty tuple; otherwise it
   * returns the reader.
   */
  @SourceHash(895508179)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_comparer__read_file_from ( Object _self, 
    Object file_path ) {
    // Each call builds its own reader, so reading the two files in compare shares no reader state.
    Object file_reader = site129 ( site130 (), Boolean.TRUE );
    // Only a null answer counts as failure here; any other answer, whatever its value, lets the
    // reader be returned.
    if (site131 ( file_reader, file_path ) == null) {
      // The write procedure gets the message pieces as three separate arguments: prefix, path and
      // suffix.
      site132 ( site133 (), site134 (), file_path, site135 () );
      return ResultTuple.EMPTY_TUPLE;
      }
    ;
    return file_reader;
  } 

  //
  // Call site linkages
  //

  private static Object site0( Object target, Object argument )
   {
    // Each site method follows one pattern: read its own cell, link on the first call, then invoke
    // the linked target. Cell 0 holds the site for read_file_from() on the first file in compare.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      // Builds the site through Invoker.bootstrapPrivate with the selector name and a two-argument
      // type. Linkage.keep keeps whichever result reached the cell first, so two threads racing
      // here both end up using the same site; a LinkageError is cached too, and every later call
      // rethrows it instead of linking again.
      try { linked = Linkage.keep(0, Linkage.site( handle0(), MethodHandles.lookup(), "read_file_from()", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(0, null, error); }}
    // invokeExact needs the argument and return types to match type1 exactly, hence the cast to
    // Object. Anything thrown is rethrown unchanged through Linkage.pass.
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Looks up Invoker.bootstrapPrivate once and caches the handle in cell 1; read_file_from(),
   * compare_sets(), sets_size_equal?(), same_resources?() and the other sends to _self all share
   * it.
   */
  private static MethodHandle handle0() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      // A missing or inaccessible method turns into the matching LinkageError through
      // Linkage.failure, so the cell always holds either a handle or an error.
      try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate", type0()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(1, null, error); }}
    return (MethodHandle) linked.get();
  }
  /**
   * Signature every bootstrap here must have: lookup, selector name and call type in, CallSite
   * out.
   */
  private static MethodType type0() {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
    return MethodType.methodType(CallSite.class, parameters);
  }
  /**
   * Call type of a send with receiver and one argument, everything typed Object.
   */
  private static MethodType type1() {
    Class<?>[] parameters = { Object.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object site1( Object target, Object argument )
   {
    // Cell 2: read_file_from() for the second file in compare. It shares the bootstrap with site0
    // but has its own cell, so each call site links on its own.
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try { linked = Linkage.keep(2, Linkage.site( handle0(), MethodHandles.lookup(), "read_file_from()", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(2, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site2( Object receiver, Object first, Object second )
   {
    // Cell 3: the compare_files() call in compare, linked through tupleBootstrapPrivate instead of
    // bootstrapPrivate.
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try { linked = Linkage.keep(3, Linkage.site( handle1(), MethodHandles.lookup(), "compare_files()", type2()), null);
      } catch (LinkageError error) {linked = Linkage.keep(3, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Cell 4 caches the handle for Invoker.tupleBootstrapPrivate, used only by site2.
   */
  private static MethodHandle handle1() {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try { linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate", type0()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(4, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(4, null, error); }}
    return (MethodHandle) linked.get();
  }
  /**
   * Call type of a send with receiver and two arguments.
   */
  private static MethodType type2() {
    Class<?>[] parameters = { Object.class, Object.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object site3( Object target )
   {
    // Cell 5: "not" on the forward compare_sets result in compare_files.
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try { linked = Linkage.keep(5, Linkage.site( handle2(), MethodHandles.lookup(), "not", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(5, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Cell 6 caches Invoker.bootstrap, used for the sends to values other than _self: not, size,
   * target_class, attributes and similar.
   */
  private static MethodHandle handle2() {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try { linked = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class,"bootstrap", type0()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(6, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(6, null, error); }}
    return (MethodHandle) linked.get();
  }
  /**
   * Call type of a one-argument send, the receiver only.
   */
  private static MethodType type3() {
    Class<?>[] parameters = { Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object site4( Object receiver, Object first, Object second )
   {
    // Cell 7: compare_sets() on the forward resources in compare_files.
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try { linked = Linkage.keep(7, Linkage.site( handle0(), MethodHandles.lookup(), "compare_sets()", type2()), null);
      } catch (LinkageError error) {linked = Linkage.keep(7, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site5( Object target )
   {
    // Cell 8: forward_resources of the first reader.
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try { linked = Linkage.keep(8, Linkage.site( handle2(), MethodHandles.lookup(), "forward_resources", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(8, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site6( Object target )
   {
    // Cell 9: forward_resources of the second reader.
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try { linked = Linkage.keep(9, Linkage.site( handle2(), MethodHandles.lookup(), "forward_resources", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(9, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site7( Object target )
   {
    // Cell 10: "not" on the reverse compare_sets result in compare_files.
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try { linked = Linkage.keep(10, Linkage.site( handle2(), MethodHandles.lookup(), "not", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(10, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site8( Object receiver, Object first, Object second )
   {
    // Cell 11: compare_sets() on the reverse resources in compare_files.
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try { linked = Linkage.keep(11, Linkage.site( handle0(), MethodHandles.lookup(), "compare_sets()", type2()), null);
      } catch (LinkageError error) {linked = Linkage.keep(11, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site9( Object target )
   {
    // Cell 12: reverse_resources of the first reader.
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try { linked = Linkage.keep(12, Linkage.site( handle2(), MethodHandles.lookup(), "reverse_resources", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(12, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site10( Object target )
   {
    // Cell 13: reverse_resources of the second reader.
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try { linked = Linkage.keep(13, Linkage.site( handle2(), MethodHandles.lookup(), "reverse_resources", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(13, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site11( Object value, Object[] env, int index )
   {
    // Cell 14: the resetEnv that puts _self into slot 2 when compare_sets starts. Env sites return
    // nothing, so the target is invoked without a result.
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try { linked = Linkage.keep(14, Linkage.site( handle3(), MethodHandles.lookup(), "resetEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(14, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Cell 15 caches EnvAccessor.bootstrapReseter, shared by every resetEnv site.
   */
  private static MethodHandle handle3() {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try { linked = Linkage.keep(15, MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter", type0()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(15, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(15, null, error); }}
    return (MethodHandle) linked.get();
  }
  /**
   * Call type of an env store: value, env array and slot index in, void out.
   */
  private static MethodType type4() {
    Class<?>[] parameters = { Object.class, Object[].class, int.class };
    return MethodType.methodType(void.class, parameters);
  }

  private static void site12( Object value, Object[] env, int index )
   {
    // Cell 16: stores the new ReturnCatcher in slot 3 for compare_sets.
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try { linked = Linkage.keep(16, Linkage.site( handle4(), MethodHandles.lookup(), "storeEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(16, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Cell 17 caches EnvAccessor.bootstrapStorer, shared by every storeEnv site.
   */
  private static MethodHandle handle4() {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try { linked = Linkage.keep(17, MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer", type0()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(17, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(17, null, error); }}
    return (MethodHandle) linked.get();
  }

  private static void site13( Object value, Object[] env, int index )
   {
    // Cell 18: resets frame slot 0 to null in compare_sets.
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try { linked = Linkage.keep(18, Linkage.site( handle3(), MethodHandles.lookup(), "resetEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(18, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site14( Object target )
   {
    // Cell 19: "not" on the first size comparison in compare_sets.
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try { linked = Linkage.keep(19, Linkage.site( handle2(), MethodHandles.lookup(), "not", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(19, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site15( Object receiver, Object first, Object second )
   {
    // Cell 20: sets_size_equal?() on set1 and set2 in compare_sets.
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try { linked = Linkage.keep(20, Linkage.site( handle0(), MethodHandles.lookup(), "sets_size_equal?()", type2()), null);
      } catch (LinkageError error) {linked = Linkage.keep(20, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site16( Object[] env, int index )
   {
    // Cell 21: fetches _self from slot 2 as receiver of that size comparison.
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try { linked = Linkage.keep(21, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(21, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Cell 22 caches EnvAccessor.bootstrapFetcher, shared by every fetchEnv site.
   */
  private static MethodHandle handle5() {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try { linked = Linkage.keep(22, MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher", type0()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(22, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(22, null, error); }}
    return (MethodHandle) linked.get();
  }
  /**
   * Call type of an env read: env array and slot index in, the stored value out.
   */
  private static MethodType type5() {
    Class<?>[] parameters = { Object[].class, int.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object site17( Object target, Object argument )
   {
    // Cell 23: get_grouped_resources_set() on set1, giving grouped_set1.
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try { linked = Linkage.keep(23, Linkage.site( handle0(), MethodHandles.lookup(), "get_grouped_resources_set()", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(23, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site18( Object[] env, int index )
   {
    // Cell 24: _self from slot 2 as receiver for grouping set1.
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try { linked = Linkage.keep(24, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(24, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site19( Object value, Object[] env, int index )
   {
    // Cell 25: stores grouped_set2 into slot 1 for __loopbody_.
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try { linked = Linkage.keep(25, Linkage.site( handle4(), MethodHandles.lookup(), "storeEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(25, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site20( Object target, Object argument )
   {
    // Cell 26: get_grouped_resources_set() on set2.
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
      try { linked = Linkage.keep(26, Linkage.site( handle0(), MethodHandles.lookup(), "get_grouped_resources_set()", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(26, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site21( Object[] env, int index )
   {
    // Cell 27: _self from slot 2 as receiver for grouping set2.
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
      try { linked = Linkage.keep(27, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(27, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site22( Object target )
   {
    // Cell 28: "not" on the group count comparison in compare_sets.
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
      try { linked = Linkage.keep(28, Linkage.site( handle2(), MethodHandles.lookup(), "not", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(28, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site23( Object receiver, Object first, Object second )
   {
    // Cell 29: sets_size_equal?() on the two grouped tables.
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
      try { linked = Linkage.keep(29, Linkage.site( handle0(), MethodHandles.lookup(), "sets_size_equal?()", type2()), null);
      } catch (LinkageError error) {linked = Linkage.keep(29, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site24( Object[] env, int index )
   {
    // Cell 30: _self from slot 2 for the group count comparison.
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
      try { linked = Linkage.keep(30, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(30, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site25( Object[] env, int index )
   {
    // Cell 31: grouped_set2 from slot 1 as the second table compared.
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
      try { linked = Linkage.keep(31, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(31, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site26( Object value, Object[] env, int index )
   {
    // Cell 32: stores the current frame into slot 0 just before the loop in compare_sets.
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
      try { linked = Linkage.keep(32, Linkage.site( handle4(), MethodHandles.lookup(), "storeEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(32, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site27( MethodHandle handle, Object[] env, Object value )
   {
    // Cell 33: iterates grouped_set1 with fast_keys_and_elements(), passing each key and element
    // to the loop body handle.
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
      try { linked = Linkage.keep(33, Linkage.site( handle6(), MethodHandles.lookup(), "fast_keys_and_elements()", type6()), null);
      } catch (LinkageError error) {linked = Linkage.keep(33, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(handle, env, value);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Cell 34 caches Invoker.tupleBootstrap, used for the loop sites and for add() and the
   * escaped-selector store in __loopbody_6.
   */
  private static MethodHandle handle6() {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
      try { linked = Linkage.keep(34, MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap", type0()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(34, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(34, null, error); }}
    return (MethodHandle) linked.get();
  }
  /**
   * Call type of a loop site: loop body handle, env array and collection in.
   */
  private static MethodType type6() {
    Class<?>[] parameters = { MethodHandle.class, Object[].class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }
  /**
   * Cell 35 caches the handle to __loopbody_, found by name and type7; renaming that method or
   * changing its parameters breaks this lookup.
   */
  private static MethodHandle handle7() {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) {
      try { linked = Linkage.keep(35, MethodHandles.lookup().findStatic(sw_cim_rdf_file_comparer_3667.class,"__loopbody_", type7()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(35, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(35, null, error); }}
    return (MethodHandle) linked.get();
  }
  /**
   * Loop body type for key and element loops: env plus two values.
   */
  private static MethodType type7() {
    Class<?>[] parameters = { Object[].class, Object.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object site28( Object[] env, int index )
   {
    // Cell 36: fetches the catcher from slot 3 in compare_sets' catch block.
    Linkage linked = Linkage.cells.get(36);
    if (linked == null) {
      try { linked = Linkage.keep(36, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(36, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site29( Object[] env, int index )
   {
    // Cell 37: frame from slot 0 at the start of __loopbody_.
    Linkage linked = Linkage.cells.get(37);
    if (linked == null) {
      try { linked = Linkage.keep(37, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(37, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site30( Object target )
   {
    // Cell 38: "not" on compare_resource_sets in __loopbody_.
    Linkage linked = Linkage.cells.get(38);
    if (linked == null) {
      try { linked = Linkage.keep(38, Linkage.site( handle2(), MethodHandles.lookup(), "not", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(38, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site31( Object receiver, Object first, Object second )
   {
    // Cell 39: compare_resource_sets() on the matching group from grouped_set2 and the current
    // resources_set.
    Linkage linked = Linkage.cells.get(39);
    if (linked == null) {
      try { linked = Linkage.keep(39, Linkage.site( handle0(), MethodHandles.lookup(), "compare_resource_sets()", type2()), null);
      } catch (LinkageError error) {linked = Linkage.keep(39, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site32( Object[] env, int index )
   {
    // Cell 40: _self from slot 2 inside __loopbody_.
    Linkage linked = Linkage.cells.get(40);
    if (linked == null) {
      try { linked = Linkage.keep(40, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(40, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site33( Object target, Object argument )
   {
    // Cell 41: the escaped-selector send on grouped_set2 with target_class in __loopbody_.
    Linkage linked = Linkage.cells.get(41);
    if (linked == null) {
      try { linked = Linkage.keep(41, Linkage.site( handle2(), MethodHandles.lookup(), "\\b]", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(41, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site34( Object[] env, int index )
   {
    // Cell 42: grouped_set2 from slot 1 inside __loopbody_.
    Linkage linked = Linkage.cells.get(42);
    if (linked == null) {
      try { linked = Linkage.keep(42, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(42, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site35( Object[] env, int index )
   {
    // Cell 43: catcher from slot 3 for the early FALSE in __loopbody_.
    Linkage linked = Linkage.cells.get(43);
    if (linked == null) {
      try { linked = Linkage.keep(43, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(43, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site36( Object value, Object[] env, int index )
   {
    // Cell 44: resets slot 2 to _self in compare_resource_sets.
    Linkage linked = Linkage.cells.get(44);
    if (linked == null) {
      try { linked = Linkage.keep(44, Linkage.site( handle3(), MethodHandles.lookup(), "resetEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(44, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site37( Object value, Object[] env, int index )
   {
    // Cell 45: resets slot 1 to set2 in compare_resource_sets.
    Linkage linked = Linkage.cells.get(45);
    if (linked == null) {
      try { linked = Linkage.keep(45, Linkage.site( handle3(), MethodHandles.lookup(), "resetEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(45, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site38( Object value, Object[] env, int index )
   {
    // Cell 46: stores the new ReturnCatcher in slot 3 in compare_resource_sets.
    Linkage linked = Linkage.cells.get(46);
    if (linked == null) {
      try { linked = Linkage.keep(46, Linkage.site( handle4(), MethodHandles.lookup(), "storeEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(46, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site39( Object value, Object[] env, int index )
   {
    // Cell 47: clears frame slot 0 in compare_resource_sets.
    Linkage linked = Linkage.cells.get(47);
    if (linked == null) {
      try { linked = Linkage.keep(47, Linkage.site( handle3(), MethodHandles.lookup(), "resetEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(47, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site40( Object target )
   {
    // Cell 48: "not" on the size test in compare_resource_sets.
    Linkage linked = Linkage.cells.get(48);
    if (linked == null) {
      try { linked = Linkage.keep(48, Linkage.site( handle2(), MethodHandles.lookup(), "not", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(48, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site41( Object receiver, Object first, Object second )
   {
    // Cell 49: sets_size_equal?() on set1 and set2 in compare_resource_sets.
    Linkage linked = Linkage.cells.get(49);
    if (linked == null) {
      try { linked = Linkage.keep(49, Linkage.site( handle0(), MethodHandles.lookup(), "sets_size_equal?()", type2()), null);
      } catch (LinkageError error) {linked = Linkage.keep(49, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site42( Object[] env, int index )
   {
    // Cell 50: _self from slot 2 for that size test.
    Linkage linked = Linkage.cells.get(50);
    if (linked == null) {
      try { linked = Linkage.keep(50, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(50, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site43( Object[] env, int index )
   {
    // Cell 51: set2 from slot 1 for that size test.
    Linkage linked = Linkage.cells.get(51);
    if (linked == null) {
      try { linked = Linkage.keep(51, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(51, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site44( Object value, Object[] env, int index )
   {
    // Cell 52: stores the current frame in slot 0 before the element loop in
    // compare_resource_sets.
    Linkage linked = Linkage.cells.get(52);
    if (linked == null) {
      try { linked = Linkage.keep(52, Linkage.site( handle4(), MethodHandles.lookup(), "storeEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(52, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site45( MethodHandle handle, Object[] env, Object value )
   {
    // Cell 53: iterates set1 with fast_elements(), one element per loop body call.
    Linkage linked = Linkage.cells.get(53);
    if (linked == null) {
      try { linked = Linkage.keep(53, Linkage.site( handle6(), MethodHandles.lookup(), "fast_elements()", type6()), null);
      } catch (LinkageError error) {linked = Linkage.keep(53, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(handle, env, value);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Cell 54 caches the handle to __loopbody_2, found by name and type8.
   */
  private static MethodHandle handle8() {
    Linkage linked = Linkage.cells.get(54);
    if (linked == null) {
      try { linked = Linkage.keep(54, MethodHandles.lookup().findStatic(sw_cim_rdf_file_comparer_3667.class,"__loopbody_2", type8()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(54, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(54, null, error); }}
    return (MethodHandle) linked.get();
  }
  /**
   * Loop body type for element loops: env plus one element.
   */
  private static MethodType type8() {
    Class<?>[] parameters = { Object[].class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object site46( Object[] env, int index )
   {
    // Cell 55: catcher from slot 3 in compare_resource_sets' catch block.
    Linkage linked = Linkage.cells.get(55);
    if (linked == null) {
      try { linked = Linkage.keep(55, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(55, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site47( Object[] env, int index )
   {
    // Cell 56: frame from slot 0 at the start of __loopbody_2.
    Linkage linked = Linkage.cells.get(56);
    if (linked == null) {
      try { linked = Linkage.keep(56, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(56, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site48( Object target )
   {
    // Cell 57: "not" on set_has_resource? in __loopbody_2.
    Linkage linked = Linkage.cells.get(57);
    if (linked == null) {
      try { linked = Linkage.keep(57, Linkage.site( handle2(), MethodHandles.lookup(), "not", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(57, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site49( Object receiver, Object first, Object second )
   {
    // Cell 58: set_has_resource?() on set2 and the current resource.
    Linkage linked = Linkage.cells.get(58);
    if (linked == null) {
      try { linked = Linkage.keep(58, Linkage.site( handle0(), MethodHandles.lookup(), "set_has_resource?()", type2()), null);
      } catch (LinkageError error) {linked = Linkage.keep(58, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site50( Object[] env, int index )
   {
    // Cell 59: _self from slot 2 inside __loopbody_2.
    Linkage linked = Linkage.cells.get(59);
    if (linked == null) {
      try { linked = Linkage.keep(59, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(59, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site51( Object[] env, int index )
   {
    // Cell 60: set2 from slot 1 inside __loopbody_2.
    Linkage linked = Linkage.cells.get(60);
    if (linked == null) {
      try { linked = Linkage.keep(60, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(60, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site52( Object[] env, int index )
   {
    // Cell 61: catcher from slot 3 for the early FALSE in __loopbody_2.
    Linkage linked = Linkage.cells.get(61);
    if (linked == null) {
      try { linked = Linkage.keep(61, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(61, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site53( Object value, Object[] env, int index )
   {
    // Cell 62: resets slot 1 to _self in set_has_resource?.
    Linkage linked = Linkage.cells.get(62);
    if (linked == null) {
      try { linked = Linkage.keep(62, Linkage.site( handle3(), MethodHandles.lookup(), "resetEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(62, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site54( Object value, Object[] env, int index )
   {
    // Cell 63: resets slot 2 to resource_to_look in set_has_resource?.
    Linkage linked = Linkage.cells.get(63);
    if (linked == null) {
      try { linked = Linkage.keep(63, Linkage.site( handle3(), MethodHandles.lookup(), "resetEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(63, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site55( Object value, Object[] env, int index )
   {
    // Cell 64: stores the new ReturnCatcher in slot 3 in set_has_resource?.
    Linkage linked = Linkage.cells.get(64);
    if (linked == null) {
      try { linked = Linkage.keep(64, Linkage.site( handle4(), MethodHandles.lookup(), "storeEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(64, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site56( Object value, Object[] env, int index )
   {
    // Cell 65: clears frame slot 0 in set_has_resource?.
    Linkage linked = Linkage.cells.get(65);
    if (linked == null) {
      try { linked = Linkage.keep(65, Linkage.site( handle3(), MethodHandles.lookup(), "resetEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(65, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site57( Object value, Object[] env, int index )
   {
    // Cell 66: stores the current frame in slot 0 before the search loop.
    Linkage linked = Linkage.cells.get(66);
    if (linked == null) {
      try { linked = Linkage.keep(66, Linkage.site( handle4(), MethodHandles.lookup(), "storeEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(66, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site58( MethodHandle handle, Object[] env, Object value )
   {
    // Cell 67: iterates a_set with fast_elements() in set_has_resource?.
    Linkage linked = Linkage.cells.get(67);
    if (linked == null) {
      try { linked = Linkage.keep(67, Linkage.site( handle6(), MethodHandles.lookup(), "fast_elements()", type6()), null);
      } catch (LinkageError error) {linked = Linkage.keep(67, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(handle, env, value);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Cell 68 caches the handle to __loopbody_3.
   */
  private static MethodHandle handle9() {
    Linkage linked = Linkage.cells.get(68);
    if (linked == null) {
      try { linked = Linkage.keep(68, MethodHandles.lookup().findStatic(sw_cim_rdf_file_comparer_3667.class,"__loopbody_3", type8()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(68, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(68, null, error); }}
    return (MethodHandle) linked.get();
  }

  private static Object site59( Object[] env, int index )
   {
    // Cell 69: catcher from slot 3 in set_has_resource?'s catch block.
    Linkage linked = Linkage.cells.get(69);
    if (linked == null) {
      try { linked = Linkage.keep(69, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(69, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site60( Object[] env, int index )
   {
    // Cell 70: frame from slot 0 at the start of __loopbody_3.
    Linkage linked = Linkage.cells.get(70);
    if (linked == null) {
      try { linked = Linkage.keep(70, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(70, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site61( Object receiver, Object first, Object second )
   {
    // Cell 71: same_resources?() on resource_to_look and the current element.
    Linkage linked = Linkage.cells.get(71);
    if (linked == null) {
      try { linked = Linkage.keep(71, Linkage.site( handle0(), MethodHandles.lookup(), "same_resources?()", type2()), null);
      } catch (LinkageError error) {linked = Linkage.keep(71, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site62( Object[] env, int index )
   {
    // Cell 72: _self from slot 1 inside __loopbody_3; in this method _self lives in slot 1, not 2.
    Linkage linked = Linkage.cells.get(72);
    if (linked == null) {
      try { linked = Linkage.keep(72, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(72, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site63( Object[] env, int index )
   {
    // Cell 73: resource_to_look from slot 2 inside __loopbody_3.
    Linkage linked = Linkage.cells.get(73);
    if (linked == null) {
      try { linked = Linkage.keep(73, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(73, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site64( Object[] env, int index )
   {
    // Cell 74: catcher from slot 3 for the early TRUE in __loopbody_3.
    Linkage linked = Linkage.cells.get(74);
    if (linked == null) {
      try { linked = Linkage.keep(74, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(74, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site65( Object value, Object[] env, int index )
   {
    // Cell 75: resets slot 2 to _self in same_resources?.
    Linkage linked = Linkage.cells.get(75);
    if (linked == null) {
      try { linked = Linkage.keep(75, Linkage.site( handle3(), MethodHandles.lookup(), "resetEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(75, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site66( Object value, Object[] env, int index )
   {
    // Cell 76: resets slot 1 to res2 in same_resources?.
    Linkage linked = Linkage.cells.get(76);
    if (linked == null) {
      try { linked = Linkage.keep(76, Linkage.site( handle3(), MethodHandles.lookup(), "resetEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(76, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site67( Object value, Object[] env, int index )
   {
    // Cell 77: stores the new ReturnCatcher in slot 3 in same_resources?.
    Linkage linked = Linkage.cells.get(77);
    if (linked == null) {
      try { linked = Linkage.keep(77, Linkage.site( handle4(), MethodHandles.lookup(), "storeEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(77, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site68( Object value, Object[] env, int index )
   {
    // Cell 78: clears frame slot 0 in same_resources?.
    Linkage linked = Linkage.cells.get(78);
    if (linked == null) {
      try { linked = Linkage.keep(78, Linkage.site( handle3(), MethodHandles.lookup(), "resetEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(78, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site69( Object receiver, Object argument )
   {
    // Cell 79: the ~= test on the two target classes, linked as a binary operator.
    Linkage linked = Linkage.cells.get(79);
    if (linked == null) {
      try { linked = Linkage.keep(79, Linkage.site( handle10(), MethodHandles.lookup(), "~=", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(79, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Cell 80 caches BinaryDispatcher.bootstrap, used for the ~= and = operators.
   */
  private static MethodHandle handle10() {
    Linkage linked = Linkage.cells.get(80);
    if (linked == null) {
      try { linked = Linkage.keep(80, MethodHandles.lookup().findStatic(BinaryDispatcher.class,"bootstrap", type0()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(80, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(80, null, error); }}
    return (MethodHandle) linked.get();
  }

  private static Object site70( Object target )
   {
    // Cell 81: target_class of res1.
    Linkage linked = Linkage.cells.get(81);
    if (linked == null) {
      try { linked = Linkage.keep(81, Linkage.site( handle2(), MethodHandles.lookup(), "target_class", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(81, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site71( Object target )
   {
    // Cell 82: target_class of res2.
    Linkage linked = Linkage.cells.get(82);
    if (linked == null) {
      try { linked = Linkage.keep(82, Linkage.site( handle2(), MethodHandles.lookup(), "target_class", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(82, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site72( Object[] env, int index )
   {
    // Cell 83: res2 from slot 1 for the class test.
    Linkage linked = Linkage.cells.get(83);
    if (linked == null) {
      try { linked = Linkage.keep(83, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(83, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site73( Object target )
   {
    // Cell 84: "not" on the attribute count test.
    Linkage linked = Linkage.cells.get(84);
    if (linked == null) {
      try { linked = Linkage.keep(84, Linkage.site( handle2(), MethodHandles.lookup(), "not", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(84, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site74( Object receiver, Object first, Object second )
   {
    // Cell 85: sets_size_equal?() on the attributes of res1 and res2.
    Linkage linked = Linkage.cells.get(85);
    if (linked == null) {
      try { linked = Linkage.keep(85, Linkage.site( handle0(), MethodHandles.lookup(), "sets_size_equal?()", type2()), null);
      } catch (LinkageError error) {linked = Linkage.keep(85, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site75( Object[] env, int index )
   {
    // Cell 86: _self from slot 2 for the attribute count test.
    Linkage linked = Linkage.cells.get(86);
    if (linked == null) {
      try { linked = Linkage.keep(86, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(86, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site76( Object target )
   {
    // Cell 87: attributes of res1 for the count test.
    Linkage linked = Linkage.cells.get(87);
    if (linked == null) {
      try { linked = Linkage.keep(87, Linkage.site( handle2(), MethodHandles.lookup(), "attributes", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(87, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site77( Object target )
   {
    // Cell 88: attributes of res2 for the count test.
    Linkage linked = Linkage.cells.get(88);
    if (linked == null) {
      try { linked = Linkage.keep(88, Linkage.site( handle2(), MethodHandles.lookup(), "attributes", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(88, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site78( Object[] env, int index )
   {
    // Cell 89: res2 from slot 1 for the attribute count test.
    Linkage linked = Linkage.cells.get(89);
    if (linked == null) {
      try { linked = Linkage.keep(89, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(89, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site79( Object value, Object[] env, int index )
   {
    // Cell 90: stores the current frame in slot 0 before the attribute loop.
    Linkage linked = Linkage.cells.get(90);
    if (linked == null) {
      try { linked = Linkage.keep(90, Linkage.site( handle4(), MethodHandles.lookup(), "storeEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(90, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site80( MethodHandle handle, Object[] env, Object value )
   {
    // Cell 91: iterates res1's attributes with fast_keys_and_elements(), giving name and value.
    Linkage linked = Linkage.cells.get(91);
    if (linked == null) {
      try { linked = Linkage.keep(91, Linkage.site( handle6(), MethodHandles.lookup(), "fast_keys_and_elements()", type6()), null);
      } catch (LinkageError error) {linked = Linkage.keep(91, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(handle, env, value);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Cell 92 caches the handle to __loopbody_4.
   */
  private static MethodHandle handle11() {
    Linkage linked = Linkage.cells.get(92);
    if (linked == null) {
      try { linked = Linkage.keep(92, MethodHandles.lookup().findStatic(sw_cim_rdf_file_comparer_3667.class,"__loopbody_4", type7()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(92, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(92, null, error); }}
    return (MethodHandle) linked.get();
  }

  private static Object site81( Object target )
   {
    // Cell 93: attributes of res1 as the collection walked by the attribute loop.
    Linkage linked = Linkage.cells.get(93);
    if (linked == null) {
      try { linked = Linkage.keep(93, Linkage.site( handle2(), MethodHandles.lookup(), "attributes", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(93, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site82( Object target )
   {
    // Cell 94: "not" on the association count test.
    Linkage linked = Linkage.cells.get(94);
    if (linked == null) {
      try { linked = Linkage.keep(94, Linkage.site( handle2(), MethodHandles.lookup(), "not", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(94, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site83( Object receiver, Object first, Object second )
   {
    // Cell 95: sets_size_equal?() on the associations of res1 and res2.
    Linkage linked = Linkage.cells.get(95);
    if (linked == null) {
      try { linked = Linkage.keep(95, Linkage.site( handle0(), MethodHandles.lookup(), "sets_size_equal?()", type2()), null);
      } catch (LinkageError error) {linked = Linkage.keep(95, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site84( Object[] env, int index )
   {
    // Cell 96: _self from slot 2 for the association count test.
    Linkage linked = Linkage.cells.get(96);
    if (linked == null) {
      try { linked = Linkage.keep(96, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(96, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site85( Object target )
   {
    // Cell 97: associations of res1 for the count test.
    Linkage linked = Linkage.cells.get(97);
    if (linked == null) {
      try { linked = Linkage.keep(97, Linkage.site( handle2(), MethodHandles.lookup(), "associations", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(97, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site86( Object target )
   {
    // Cell 98: associations of res2 for the count test.
    Linkage linked = Linkage.cells.get(98);
    if (linked == null) {
      try { linked = Linkage.keep(98, Linkage.site( handle2(), MethodHandles.lookup(), "associations", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(98, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site87( Object[] env, int index )
   {
    // Cell 99: res2 from slot 1 for the association count test.
    Linkage linked = Linkage.cells.get(99);
    if (linked == null) {
      try { linked = Linkage.keep(99, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(99, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site88( Object value, Object[] env, int index )
   {
    // Cell 100: stores the current frame in slot 0 before the association loop.
    Linkage linked = Linkage.cells.get(100);
    if (linked == null) {
      try { linked = Linkage.keep(100, Linkage.site( handle4(), MethodHandles.lookup(), "storeEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(100, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site89( MethodHandle handle, Object[] env, Object value )
   {
    // Cell 101: iterates res1's associations with fast_keys_and_elements().
    Linkage linked = Linkage.cells.get(101);
    if (linked == null) {
      try { linked = Linkage.keep(101, Linkage.site( handle6(), MethodHandles.lookup(), "fast_keys_and_elements()", type6()), null);
      } catch (LinkageError error) {linked = Linkage.keep(101, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(handle, env, value);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Cell 102 caches the handle to __loopbody_5.
   */
  private static MethodHandle handle12() {
    Linkage linked = Linkage.cells.get(102);
    if (linked == null) {
      try { linked = Linkage.keep(102, MethodHandles.lookup().findStatic(sw_cim_rdf_file_comparer_3667.class,"__loopbody_5", type7()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(102, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(102, null, error); }}
    return (MethodHandle) linked.get();
  }

  private static Object site90( Object target )
   {
    // Cell 103: associations of res1 as the collection walked by the association loop.
    Linkage linked = Linkage.cells.get(103);
    if (linked == null) {
      try { linked = Linkage.keep(103, Linkage.site( handle2(), MethodHandles.lookup(), "associations", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(103, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site91( Object[] env, int index )
   {
    // Cell 104: catcher from slot 3 in same_resources?'s catch block.
    Linkage linked = Linkage.cells.get(104);
    if (linked == null) {
      try { linked = Linkage.keep(104, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(104, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site92( Object[] env, int index )
   {
    // Cell 105: frame from slot 0 at the start of __loopbody_4.
    Linkage linked = Linkage.cells.get(105);
    if (linked == null) {
      try { linked = Linkage.keep(105, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(105, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site93( Object receiver, Object argument )
   {
    // Cell 106: the ~= test between res2's attribute and attr_value.
    Linkage linked = Linkage.cells.get(106);
    if (linked == null) {
      try { linked = Linkage.keep(106, Linkage.site( handle10(), MethodHandles.lookup(), "~=", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(106, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site94( Object target, Object argument )
   {
    // Cell 107: get_attribute() on res2 with the attribute name.
    Linkage linked = Linkage.cells.get(107);
    if (linked == null) {
      try { linked = Linkage.keep(107, Linkage.site( handle2(), MethodHandles.lookup(), "get_attribute()", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(107, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site95( Object[] env, int index )
   {
    // Cell 108: res2 from slot 1 inside __loopbody_4.
    Linkage linked = Linkage.cells.get(108);
    if (linked == null) {
      try { linked = Linkage.keep(108, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(108, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site96( Object[] env, int index )
   {
    // Cell 109: catcher from slot 3 for the early FALSE in __loopbody_4.
    Linkage linked = Linkage.cells.get(109);
    if (linked == null) {
      try { linked = Linkage.keep(109, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(109, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site97( Object[] env, int index )
   {
    // Cell 110: frame from slot 0 at the start of __loopbody_5.
    Linkage linked = Linkage.cells.get(110);
    if (linked == null) {
      try { linked = Linkage.keep(110, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(110, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site98( Object target )
   {
    // Cell 111: "not" on the nested compare_sets in __loopbody_5.
    Linkage linked = Linkage.cells.get(111);
    if (linked == null) {
      try { linked = Linkage.keep(111, Linkage.site( handle2(), MethodHandles.lookup(), "not", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(111, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site99( Object receiver, Object first, Object second )
   {
    // Cell 112: compare_sets() on res2's association and asso_value, the recursive step.
    Linkage linked = Linkage.cells.get(112);
    if (linked == null) {
      try { linked = Linkage.keep(112, Linkage.site( handle0(), MethodHandles.lookup(), "compare_sets()", type2()), null);
      } catch (LinkageError error) {linked = Linkage.keep(112, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site100( Object[] env, int index )
   {
    // Cell 113: _self from slot 2 inside __loopbody_5.
    Linkage linked = Linkage.cells.get(113);
    if (linked == null) {
      try { linked = Linkage.keep(113, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(113, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site101( Object target, Object argument )
   {
    // Cell 114: get_association() on res2 with the association name.
    Linkage linked = Linkage.cells.get(114);
    if (linked == null) {
      try { linked = Linkage.keep(114, Linkage.site( handle2(), MethodHandles.lookup(), "get_association()", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(114, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site102( Object[] env, int index )
   {
    // Cell 115: res2 from slot 1 inside __loopbody_5.
    Linkage linked = Linkage.cells.get(115);
    if (linked == null) {
      try { linked = Linkage.keep(115, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(115, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site103( Object[] env, int index )
   {
    // Cell 116: catcher from slot 3 for the early FALSE in __loopbody_5.
    Linkage linked = Linkage.cells.get(116);
    if (linked == null) {
      try { linked = Linkage.keep(116, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(116, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site104( Object value, Object[] env, int index )
   {
    // Cell 117: clears frame slot 0 in get_grouped_resources_set.
    Linkage linked = Linkage.cells.get(117);
    if (linked == null) {
      try { linked = Linkage.keep(117, Linkage.site( handle3(), MethodHandles.lookup(), "resetEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(117, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site105( Object value, Object[] env, int index )
   {
    // Cell 118: stores the new table into slot 2.
    Linkage linked = Linkage.cells.get(118);
    if (linked == null) {
      try { linked = Linkage.keep(118, Linkage.site( handle4(), MethodHandles.lookup(), "storeEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(118, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site106( Object target )
   {
    // Cell 119: new() on the equality_hash_table class, with no arguments.
    Linkage linked = Linkage.cells.get(119);
    if (linked == null) {
      try { linked = Linkage.keep(119, Linkage.site( handle2(), MethodHandles.lookup(), "new()", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(119, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site107(  )
   {
    // Cell 120: fetches the global equality_hash_table from package sw; the two extra strings go
    // to the bootstrap after lookup, name and type.
    Linkage linked = Linkage.cells.get(120);
    if (linked == null) {
      try { linked = Linkage.keep(120, Linkage.site( handle13(), MethodHandles.lookup(), "fetchGlobal2", type10(), "sw", "equality_hash_table"), null);
      } catch (LinkageError error) {linked = Linkage.keep(120, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Cell 121 caches GlobalAccessor.bootstrapFetcher2, shared by every global fetch.
   */
  private static MethodHandle handle13() {
    Linkage linked = Linkage.cells.get(121);
    if (linked == null) {
      try { linked = Linkage.keep(121, MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2", type9()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(121, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(121, null, error); }}
    return (MethodHandle) linked.get();
  }
  /**
   * Bootstrap signature for global fetches: the usual three values plus package and global name.
   */
  private static MethodType type9() {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
    return MethodType.methodType(CallSite.class, parameters);
  }
  /**
   * Call type with no arguments, used by global fetches and string constants.
   */
  private static MethodType type10() {
    Class<?>[] parameters = {};
    return MethodType.methodType(Object.class, parameters);
  }

  private static void site108( Object value, Object[] env, int index )
   {
    // Cell 122: stores the current frame in slot 0 before the grouping loop.
    Linkage linked = Linkage.cells.get(122);
    if (linked == null) {
      try { linked = Linkage.keep(122, Linkage.site( handle4(), MethodHandles.lookup(), "storeEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(122, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site109( MethodHandle handle, Object[] env, Object value )
   {
    // Cell 123: iterates a_set with fast_elements() in get_grouped_resources_set.
    Linkage linked = Linkage.cells.get(123);
    if (linked == null) {
      try { linked = Linkage.keep(123, Linkage.site( handle6(), MethodHandles.lookup(), "fast_elements()", type6()), null);
      } catch (LinkageError error) {linked = Linkage.keep(123, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(handle, env, value);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Cell 124 caches the handle to __loopbody_6.
   */
  private static MethodHandle handle14() {
    Linkage linked = Linkage.cells.get(124);
    if (linked == null) {
      try { linked = Linkage.keep(124, MethodHandles.lookup().findStatic(sw_cim_rdf_file_comparer_3667.class,"__loopbody_6", type8()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(124, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(124, null, error); }}
    return (MethodHandle) linked.get();
  }

  private static Object site110( Object[] env, int index )
   {
    // Cell 125: the table from slot 2, returned as the method's result.
    Linkage linked = Linkage.cells.get(125);
    if (linked == null) {
      try { linked = Linkage.keep(125, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(125, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site111( Object[] env, int index )
   {
    // Cell 126: frame from slot 0 at the start of __loopbody_6.
    Linkage linked = Linkage.cells.get(126);
    if (linked == null) {
      try { linked = Linkage.keep(126, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(126, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void site112( Object value, Object[] env, int index )
   {
    // Cell 127: stores a_resource's target_class into slot 1 as tc.
    Linkage linked = Linkage.cells.get(127);
    if (linked == null) {
      try { linked = Linkage.keep(127, Linkage.site( handle4(), MethodHandles.lookup(), "storeEnv", type4()), null);
      } catch (LinkageError error) {linked = Linkage.keep(127, null, error); }}
    try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site113( Object target )
   {
    // Cell 128: target_class of a_resource.
    Linkage linked = Linkage.cells.get(128);
    if (linked == null) {
      try { linked = Linkage.keep(128, Linkage.site( handle2(), MethodHandles.lookup(), "target_class", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(128, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site114( Object target, Object argument )
   {
    // Cell 129: the escaped-selector send on the table with tc whose null result picks the branch.
    Linkage linked = Linkage.cells.get(129);
    if (linked == null) {
      try { linked = Linkage.keep(129, Linkage.site( handle2(), MethodHandles.lookup(), "\\b]", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(129, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site115( Object[] env, int index )
   {
    // Cell 130: the table from slot 2 for that test.
    Linkage linked = Linkage.cells.get(130);
    if (linked == null) {
      try { linked = Linkage.keep(130, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(130, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site116( Object[] env, int index )
   {
    // Cell 131: tc from slot 1 for that test.
    Linkage linked = Linkage.cells.get(131);
    if (linked == null) {
      try { linked = Linkage.keep(131, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(131, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site117( Object target, Object argument )
   {
    // Cell 132: new_with() on equality_set, creating a set that holds a_resource.
    Linkage linked = Linkage.cells.get(132);
    if (linked == null) {
      try { linked = Linkage.keep(132, Linkage.site( handle2(), MethodHandles.lookup(), "new_with()", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(132, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site118(  )
   {
    // Cell 133: fetches the global equality_set from package sw.
    Linkage linked = Linkage.cells.get(133);
    if (linked == null) {
      try { linked = Linkage.keep(133, Linkage.site( handle13(), MethodHandles.lookup(), "fetchGlobal2", type10(), "sw", "equality_set"), null);
      } catch (LinkageError error) {linked = Linkage.keep(133, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site119( Object receiver, Object first, Object second )
   {
    // Cell 134: the escaped-selector send with the new set and tc, linked through tupleBootstrap
    // with a receiver and two arguments.
    Linkage linked = Linkage.cells.get(134);
    if (linked == null) {
      try { linked = Linkage.keep(134, Linkage.site( handle6(), MethodHandles.lookup(), "\\b]\\l\\l", type2()), null);
      } catch (LinkageError error) {linked = Linkage.keep(134, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site120( Object[] env, int index )
   {
    // Cell 135: the table from slot 2 for that store.
    Linkage linked = Linkage.cells.get(135);
    if (linked == null) {
      try { linked = Linkage.keep(135, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(135, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site121( Object[] env, int index )
   {
    // Cell 136: tc from slot 1 for that store.
    Linkage linked = Linkage.cells.get(136);
    if (linked == null) {
      try { linked = Linkage.keep(136, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(136, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site122( Object target, Object argument )
   {
    // Cell 137: add() of a_resource to the set already held for tc.
    Linkage linked = Linkage.cells.get(137);
    if (linked == null) {
      try { linked = Linkage.keep(137, Linkage.site( handle6(), MethodHandles.lookup(), "add()", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(137, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site123( Object target, Object argument )
   {
    // Cell 138: the escaped-selector send on the table with tc in the add branch.
    Linkage linked = Linkage.cells.get(138);
    if (linked == null) {
      try { linked = Linkage.keep(138, Linkage.site( handle2(), MethodHandles.lookup(), "\\b]", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(138, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site124( Object[] env, int index )
   {
    // Cell 139: the table from slot 2 in the add branch.
    Linkage linked = Linkage.cells.get(139);
    if (linked == null) {
      try { linked = Linkage.keep(139, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(139, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site125( Object[] env, int index )
   {
    // Cell 140: tc from slot 1 in the add branch.
    Linkage linked = Linkage.cells.get(140);
    if (linked == null) {
      try { linked = Linkage.keep(140, Linkage.site( handle5(), MethodHandles.lookup(), "fetchEnv", type5()), null);
      } catch (LinkageError error) {linked = Linkage.keep(140, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site126( Object receiver, Object argument )
   {
    // Cell 141: the = test on the two sizes, linked through BinaryDispatcher.
    Linkage linked = Linkage.cells.get(141);
    if (linked == null) {
      try { linked = Linkage.keep(141, Linkage.site( handle10(), MethodHandles.lookup(), "=", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(141, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site127( Object target )
   {
    // Cell 142: size of set1.
    Linkage linked = Linkage.cells.get(142);
    if (linked == null) {
      try { linked = Linkage.keep(142, Linkage.site( handle2(), MethodHandles.lookup(), "size", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(142, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site128( Object target )
   {
    // Cell 143: size of set2.
    Linkage linked = Linkage.cells.get(143);
    if (linked == null) {
      try { linked = Linkage.keep(143, Linkage.site( handle2(), MethodHandles.lookup(), "size", type3()), null);
      } catch (LinkageError error) {linked = Linkage.keep(143, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site129( Object target, Object argument )
   {
    // Cell 144: new() on the reader class with one argument, TRUE.
    Linkage linked = Linkage.cells.get(144);
    if (linked == null) {
      try { linked = Linkage.keep(144, Linkage.site( handle2(), MethodHandles.lookup(), "new()", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(144, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site130(  )
   {
    // Cell 145: fetches the global sw_cim_rdf_file_reader from package sw.
    Linkage linked = Linkage.cells.get(145);
    if (linked == null) {
      try { linked = Linkage.keep(145, Linkage.site( handle13(), MethodHandles.lookup(), "fetchGlobal2", type10(), "sw", "sw_cim_rdf_file_reader"), null);
      } catch (LinkageError error) {linked = Linkage.keep(145, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site131( Object target, Object argument )
   {
    // Cell 146: read_file() on the new reader with the path; its null answer marks a failed read.
    Linkage linked = Linkage.cells.get(146);
    if (linked == null) {
      try { linked = Linkage.keep(146, Linkage.site( handle2(), MethodHandles.lookup(), "read_file()", type1()), null);
      } catch (LinkageError error) {linked = Linkage.keep(146, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site132( Object first, Object second, Object third, Object fourth )
   {
    // Cell 147: calls the fetched procedure directly with three arguments, the procedure itself
    // being passed as first.
    Linkage linked = Linkage.cells.get(147);
    if (linked == null) {
      try { linked = Linkage.keep(147, Linkage.site( handle15(), MethodHandles.lookup(), "()", type11()), null);
      } catch (LinkageError error) {linked = Linkage.keep(147, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Cell 148 caches ProcInvoker.naturalBootstrap, used only for the write call.
   */
  private static MethodHandle handle15() {
    Linkage linked = Linkage.cells.get(148);
    if (linked == null) {
      try { linked = Linkage.keep(148, MethodHandles.lookup().findStatic(ProcInvoker.class,"naturalBootstrap", type0()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(148, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(148, null, error); }}
    return (MethodHandle) linked.get();
  }
  /**
   * Call type with four Object arguments: the procedure and its three arguments.
   */
  private static MethodType type11() {
    Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object site133(  )
   {
    // Cell 149: fetches the global write procedure from package sw.
    Linkage linked = Linkage.cells.get(149);
    if (linked == null) {
      try { linked = Linkage.keep(149, Linkage.site( handle13(), MethodHandles.lookup(), "fetchGlobal2", type10(), "sw", "write"), null);
      } catch (LinkageError error) {linked = Linkage.keep(149, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object site134(  )
   {
    // Cell 150: the constant string "File reading error in ", built once through the string
    // bootstrap.
    Linkage linked = Linkage.cells.get(150);
    if (linked == null) {
      try { linked = Linkage.keep(150, Linkage.site( handle16(), MethodHandles.lookup(), "string", type10(), "File reading error in "), null);
      } catch (LinkageError error) {linked = Linkage.keep(150, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }
  /**
   * Cell 151 caches ConstantBuilder.stringBootstrap for both message strings.
   */
  private static MethodHandle handle16() {
    Linkage linked = Linkage.cells.get(151);
    if (linked == null) {
      try { linked = Linkage.keep(151, MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap", type12()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(151, null, Linkage.failure(error));
      } catch (LinkageError error) {linked = Linkage.keep(151, null, error); }}
    return (MethodHandle) linked.get();
  }
  /**
   * Bootstrap signature for string constants: the usual three values plus the string text.
   */
  private static MethodType type12() {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static Object site135(  )
   {
    // Cell 152: the constant string " Aborting!!!", the highest cell in use.
    Linkage linked = Linkage.cells.get(152);
    if (linked == null) {
      try { linked = Linkage.keep(152, Linkage.site( handle16(), MethodHandles.lookup(), "string", type10(), " Aborting!!!"), null);
      } catch (LinkageError error) {linked = Linkage.keep(152, null, error); }}
    try { return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Lazily filled, write-once cache of linked call sites, bootstrap handles and linkage errors.
   * Each site or handle method owns one fixed cell index; a cell holds null until first use and
   * never changes after that.
   */
  private static final class Linkage {
    /**
     * 153 cells, indices 0 to 152; adding a site means raising this size and giving the site an
     * unused index, since two methods sharing a cell would receive each other's linkage.
     */
    final static AtomicReferenceArray<Linkage> cells =
      new AtomicReferenceArray<Linkage>(153);

    /**
     * The linked CallSite or MethodHandle; left null when linking failed.
     */
    final Object value;
    /**
     * The error from a failed link; when set, get() throws it instead of handing back value.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
      }

    /**
     * Stores the result only if the cell is still empty, then reads the cell back. Under a race
     * the loser's result is dropped and both callers get the winner's entry, so a cell never
     * changes once filled.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell); }

    /**
     * Rethrows a cached error on every call, so a link that failed once fails the same way each
     * time, with no second attempt.
     */
    Object get() {
      if (error != null) throw error;
      return value; }

    /**
     * Calls the bootstrap with lookup, name, type and any extra values, then checks that it
     * produced a CallSite whose target type equals the requested type, args[2]. A mismatch here
     * would otherwise show up later as a failed invokeExact.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
      try { Object made = bootstrap.invokeWithArguments(args);
        if (!(made instanceof CallSite)) throw new ClassCastException();
        // For example, a bootstrap answering a site of type (Object)Object for a request of type1,
        // (Object,Object)Object, fails here with WrongMethodTypeException, which is not an Error
        // and so is wrapped in BootstrapMethodError below.
        if (!(((CallSite)made).getTarget().type().equals(args[2])))
          throw new WrongMethodTypeException();
        return made; }
      catch (Error error) { throw error; }
      catch (Throwable thrown) { throw new BootstrapMethodError(thrown); } }

    /**
     * Variant for constant bootstraps: requires at least two parameters with a Lookup first, calls
     * the bootstrap, and passes its result through an identity handle on the class in args[2],
     * which checks and converts the value to that class.
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
      try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0)
          != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return (Object) MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));}
      catch (Error error) { throw error; }
      catch (Throwable thrown) { throw new BootstrapMethodError(thrown); } }

    /**
     * Maps a reflective lookup failure to the LinkageError the JVM would raise: an existing
     * LinkageError cause is returned as is, otherwise IllegalAccessException becomes
     * IllegalAccessError, NoSuchMethodException NoSuchMethodError, NoSuchFieldException
     * NoSuchFieldError, and anything else IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException expected) {
      if (expected.getCause() instanceof LinkageError)
        return (LinkageError) expected.getCause();
      LinkageError error = new IncompatibleClassChangeError(expected.getMessage());
      if (expected instanceof IllegalAccessException)
        error = new IllegalAccessError(expected.getMessage());
      if (expected instanceof NoSuchMethodException)
        error = new NoSuchMethodError(expected.getMessage());
      if (expected instanceof NoSuchFieldException)
        error = new NoSuchFieldError(expected.getMessage());
      // Keeps the underlying cause, or the exception itself when it has none, so the original
      // reason stays visible in stack traces.
      error.initCause(expected.getCause() == null ? expected : expected.getCause());
      return error; }

    /**
     * This rethrows any throwable, checked or not, without wrapping it. The unchecked cast to T
     * lets a checked exception from a Lanvetra call reach callers unchanged. It never returns
     * normally; the RuntimeException return type only lets callers write "throw pass(...)".
     */
    @SuppressWarnings("unchecked") static <T extends Throwable>
    RuntimeException pass(Throwable thrown) throws T { throw (T) thrown; }
    }
}
