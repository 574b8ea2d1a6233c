/*
 * Keeps a collection of value vectors in a data slot, holding an instance of the global rope, and
 * keeps a second slot, index_hash, holding a vector_key_equality_hash_table that is looked up with
 * key vectors built from the key field numbers. Get, insert, update and remove each start from
 * hash_key_and_index, which builds the key vector from the supplied values and asks the index hash
 * for that key's entry. Each of them treats a null entry as "no such record". A stored vector is
 * turned back into a record by new_from() on the record exemplar. Removal takes the vector out of
 * the data container and drops its key. It then walks the index hash and lowers by one the values
 * that the loop body's test picks out. Calls to other methods, globals, operators and environment
 * slots go through private site helpers, which link a call site once, cache it or its linkage
 * error in a shared Linkage cell, and invoke it exactly.
 */
package lanvetra.munit.simple_dataset;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods: each collection method takes the receiving object as self and reaches
 * that object's slots through call sites. The class itself declares no fields, so the only state
 * it shares between calls is the Linkage cell table.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class simple_collection_5042 {
  /**
   * Sets up a new collection. init() is dispatched with all four arguments through the site linked
   * by superNaturalBootstrap, with uds_collection among its extra arguments. Fresh containers then
   * go into the data and index_hash slots, and self is returned so the caller gets the same object
   * back.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @SourceHash(-1525950946)
  public static Object simple_collection__init(Object self, Object dataset, Object name, Object descriptor) {
    // Runs before the two slot assignments below, so any values init() leaves in the data or
    // index_hash slots are replaced.
    initSite0(self, dataset, name, descriptor);
    // The data slot gets a new instance of the global rope. Every stored value vector is appended
    // here, and the values read from the index hash are later used to pick entries from this
    // container.
    ResultTuple dataSet = (ResultTuple) slotSetDataSite1(self, newSite2(fetchGlobalSite3()));
    // The index_hash slot gets a new vector_key_equality_hash_table. hash_key_and_index looks key
    // vectors up in it, and int_insert, int_remove and the rehash loop change it.
    ResultTuple indexHashSet = (ResultTuple) slotSetIndexHashSite4(self, newSite5(fetchGlobalSite6()));
    return self;
  }
  
  /**
   * Reports the size of the data container. It therefore counts stored value vectors and never
   * consults the index hash.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @SourceHash(1616570966)
  public static Object simple_collection__size_(Object self) {
    return (ResultTuple) sizeSite7(slotGetDataSite8(self));
  }
  
  /**
   * Builds a small_iter_stream over the data container, giving it the container and the symbol
   * fast_elements() produced by a constant site.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @SourceHash(-155494431)
  public static Object simple_collection__int_read_stream(Object self) {
    return (ResultTuple) newSite9(fetchGlobalSite10(), slotGetDataSite11(self), symbolSite12());
  }
  
  /**
   * Turns a raw value vector into a record by sending new_from() to the record exemplar with those
   * values. int_get, int_insert and int_update use this to hand back records rather than raw
   * vectors.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @SourceHash(-591222642)
  public static Object simple_collection__record_from(Object self, Object values) {
    return (ResultTuple) newFromSite13(recordExemplarSite14(self), values);
  }
  
  /**
   * Builds the key vector for a set of raw values. A new simple_vector sized to the number of key
   * field numbers is created, and __loopbody_ then works on it once per key field before it is
   * returned. Example: with three key field numbers the vector is made with size 3, and the loop
   * runs three times, each pass getting a position and the field number found there.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @SourceHash(-1020298687)
  @EnvVars({@EnvVar(name = "values", type = Object.class, start = 21, end = 92, index = 0),
          @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 92, index = 1),
          @EnvVar(name = "raw_data", type = Object.class, start = 13, end = 93, index = 2)})
  public static Object simple_collection__key_field_vector(Object self, Object raw_data) {
    // env slots: 0 = key values, 1 = dynamic frame, 2 = raw data
    Object[] env = new Object[3];
    // raw_data goes into env slot 2 first because the loop body only sees the env array and must
    // read the raw data from there.
    resetEnvSite15(raw_data, env, 2);
    // Slots 0 and 1 are reset to null so that every env slot holds a defined value before any
    // store and before the loop starts.
    resetEnvSite16(null, env, 0);
    resetEnvSite17(null, env, 1);
    // The size comes from key_field_numbers. For example, two key field numbers give new
    // simple_vector of size 2, which the loop reaches through env slot 0.
    storeEnvSite18(newSite19(fetchGlobalSite20(), sizeSite21(keyFieldNumbersSite22(self))), env, 0);
    // Captures the current dynamic frame so each loop body can interject it and run under the same
    // dynamic scope as this method.
    storeEnvSite23(DynamicScope.getFrame(), env, 1);
    // key_field_numbers is read again through a separate site and walked by
    // fast_keys_and_elements(); handle$9 points the walk at __loopbody_, which receives the env
    // array plus each key and element.
    ResultTuple iterated = (ResultTuple) fastKeysAndElementsSite24(handle$9(), env, keyFieldNumbersSite25(self));
    // The key vector is read back from env slot 0 rather than from a local, since the loop body
    // worked on it only through env.
    return fetchEnvSite26(env, 0);
  }
  
  /**
   * Runs once per entry of key_field_numbers: index is the position in that collection and
   * fieldNumber the element there. It applies callSite28 to the raw data from env slot 2 and the
   * field number. It then gives callSite30 the key vector from env slot 0, that value and the
   * position. It returns the empty tuple.
   */
  @Parent(method = "simple_collection__key_field_vector")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_(Object[] env, Object index, Object fieldNumber) {
    // Switches to the frame saved by the parent method and holds the frame handed back, so the
    // finally block can put it back.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite27(env, 1));
    try {
      // callSite28 is given the field number rather than the position, so which raw value is taken
      // depends on the field number stored in key_field_numbers.
      Object value = callSite28(fetchEnvSite29(env, 2), fieldNumber);
      // callSite30 gets the position from key_field_numbers, so the slot used in the key vector
      // follows the order of that collection.
      ResultTuple stored = (ResultTuple) callSite30(fetchEnvSite31(env, 0), value, index);
    } finally {
      // Reinstates the previous frame even when a read or the store throws, so a failed pass does
      // not leave the caller running in the captured frame.
      DynamicScope.interjectFrame(__iterator_frame__);
    }
    return ResultTuple.EMPTY_TUPLE;
  }
  
  /**
   * Builds the key vector for values, asks the index hash for its entry through callSite34, and
   * returns both as a two-element tuple. Every caller pops the key vector first and the index
   * second, and treats a null index as "no entry for this key".
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @SourceHash(383160062)
  public static Object simple_collection__hash_key_and_index(Object self, Object values) {
    // Kept in a local because it is used twice: as the lookup key and as the first element of the
    // tuple.
    Object keyVector = keyFieldVectorSite32(self, values);
    return tupleBuildSite33(keyVector, callSite34(slotGetIndexHashSite35(self), keyVector));
  }
  
  /**
   * Looks up the record whose key fields match values. With a null index it returns null.
   * Otherwise callSite38 is applied to the data container and the index, and the result goes
   * through record_from().
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @SourceHash(-48284603)
  public static Object simple_collection__int_get(Object self, Object values) {
    ResultTuple keyAndIndex = (ResultTuple) hashKeyAndIndexSite36(self, values);
    // The key vector is popped and dropped because only the index is needed for a read.
    keyAndIndex.pop();
    Object index = keyAndIndex.pop();
    // The null test guards the data read, so a missing key yields null instead of handing a null
    // index to callSite38.
    return index != null ? (ResultTuple) recordFromSite37(self, callSite38(slotGetDataSite39(self), index)) : null;
  }
  
  /**
   * Forwards to geometry_fields on the descriptor. int_value_vector separately asks self for
   * geometry_fields when it sizes vectors.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @SourceHash(-52461440)
  public static Object simple_collection__geometry_fields_(Object self) {
    return (ResultTuple) geometryFieldsSite40(descriptorSite41(self));
  }
  
  /**
   * Turns raw values into the vector form stored in the data container. The target size is the
   * size of physical_fields plus the size of geometry_fields, computed once and cached in the
   * vector_size slot. When callSite50 holds for the raw size against that size, a new
   * simple_vector of the full size is filled by __loopbody_2. Otherwise copy() of the raw values
   * is returned.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @SourceHash(-1118688941)
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 99, end = 159, index = 0),
          @EnvVar(name = "new_values", type = Object[].class, start = 122, end = 162, index = 1),
          @EnvVar(name = "new_values", type = Object[].class, start = 177, end = 178, index = 1),
          @EnvVar(name = "raw_values", type = Object.class, start = 13, end = 178, index = 2)})
  public static Object simple_collection__int_value_vector(Object self, Object raw_values) {
    // env slots: 0 = dynamic frame, 1 = new values, 2 = raw values
    Object[] env = new Object[3];
    // raw_values goes into env slot 2 so that __loopbody_2, which only sees env, can read it.
    resetEnvSite42(raw_values, env, 2);
    // A null vector_size means no size has been worked out yet. After the first call the cached
    // value is reused for as long as the slot stays non-null.
    if (slotGetVectorSizeSite43(self) == null) {
      // Adds the two counts with the + site. Example: 6 physical fields and 1 geometry field give
      // a vector_size of 7.
      ResultTuple sizeSet = (ResultTuple) slotSetVectorSizeSite44(self, callSite45(sizeSite46(physicalFieldsSite47(self)), sizeSite48(geometryFieldsSite49(self))));
    }
    Object result;
    // short input is padded out to the full vector size
    if (LanvetraObjectUtils.should_be_boolean(callSite50(sizeSite51(fetchEnvSite52(env, 2)), slotGetVectorSizeSite53(self)))) {
      // Slot 0 is reset only on this branch, because only the loop body needs the frame.
      resetEnvSite54(null, env, 0);
      // The new vector is sized by the cached vector_size, for example 7, whatever the raw size
      // is. The loop below only visits the positions of the raw values.
      storeEnvSite55(newSite56(fetchGlobalSite57(), slotGetVectorSizeSite58(self)), env, 1);
      // The frame is stored after the new vector, and the loop body interjects it on each pass.
      storeEnvSite59(DynamicScope.getFrame(), env, 0);
      // Walks the raw values from env slot 2 with __loopbody_2, reached through handle$13, one
      // pass per raw element.
      ResultTuple iterated = (ResultTuple) fastKeysAndElementsSite60(handle$13(), env, fetchEnvSite61(env, 2));
      // The result is the vector held in env slot 1, read back after the loop has worked on it.
      result = fetchEnvSite62(env, 1);
    } else {
      // When the test does not hold, no new vector is built, and the result of copy() on the raw
      // values is returned.
      result = (ResultTuple) copySite63(fetchEnvSite64(env, 2));
    }
    return result;
  }
  
  /**
   * Runs once per raw element with its position i. It applies callSite66 to the raw values from
   * env slot 2 and i. It then hands that value and i to callSite68 together with the new vector
   * from env slot 1. It returns the empty tuple.
   */
  @Parent(method = "simple_collection__int!value_vector")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_2(Object[] env, Object i, Object element) {
    // Switches to the frame that int_value_vector saved in env slot 0 and keeps the frame handed
    // back for the finally block.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite65(env, 0));
    try {
      // The same i goes to both callSite66 and callSite68, so the read and the write use matching
      // positions.
      Object value = callSite66(fetchEnvSite67(env, 2), i);
      ResultTuple stored = (ResultTuple) callSite68(fetchEnvSite69(env, 1), value, i);
    } finally {
      // Puts the previous frame back even if a read or write throws.
      DynamicScope.interjectFrame(__iterator_frame__);
    }
    return ResultTuple.EMPTY_TUPLE;
  }
  
  /**
   * Adds a record unless its key is already present. If the index hash has an entry for the key
   * vector, nothing changes and null is returned. Otherwise the full value vector is appended to
   * the data container, and the data size after the append goes to callSite76 with the index hash
   * and the key. The appended vector is then returned as a record. Example: with 4 vectors already
   * stored, the size becomes 5, and 5 is what callSite76 receives.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @SourceHash(-705049996)
  public static Object simple_collection__int_insert(Object self, Object values) {
    ResultTuple keyAndIndex = (ResultTuple) hashKeyAndIndexSite70(self, values);
    // Pops in tuple order: the key vector comes first, then the index.
    Object key = keyAndIndex.pop();
    Object index = keyAndIndex.pop();
    if (index != null) {
      // A duplicate key leaves both the data container and the index hash untouched.
      return null;
    } else {
      // The vector is built by int!value_vector() and appended before the size is read, so the
      // size below already counts it.
      ResultTuple added = (ResultTuple) addLastSite71(slotGetDataSite72(self), intValueVectorSite73(self, values));
      Object size = sizeSite74(slotGetDataSite75(self));
      ResultTuple stored = (ResultTuple) callSite76(slotGetIndexHashSite77(self), size, key);
      // The record is made from last on the data container, read back after the append, rather
      // than from the vector built above.
      return (ResultTuple) recordFromSite78(self, lastSite79(slotGetDataSite80(self)));
    }
  }
  
  /**
   * Removes the record whose key matches values, if there is one, and returns the empty tuple
   * either way, so the result does not show whether anything was removed. On a hit it calls
   * remove_nth() on the data container with the index and remove_key() on the index hash with the
   * key. It then calls rehash_index_table() with the same index.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @SourceHash(-399327710)
  public static Object simple_collection__int_remove(Object self, Object values) {
    ResultTuple keyAndIndex = (ResultTuple) hashKeyAndIndexSite81(self, values);
    Object key = keyAndIndex.pop();
    Object index = keyAndIndex.pop();
    if (index != null) {
      // remove_nth() receives the index exactly as the index hash returned it.
      ResultTuple removed = (ResultTuple) removeNthSite82(slotGetDataSite83(self), index);
      // The key is removed from the index hash before rehash_index_table() walks that table.
      ResultTuple removedKey = (ResultTuple) removeKeySite84(slotGetIndexHashSite85(self), key);
      // Runs last and gets the same index given to remove_nth(), so the rehash loop compares each
      // entry against the index that was just removed.
      ResultTuple rehashed = (ResultTuple) rehashIndexTableSite86(self, index);
    }
    return ResultTuple.EMPTY_TUPLE;
  }
  
  /**
   * Walks every key and value in the index hash with __loopbody_3, where i is the index that
   * int_remove just removed. The loop body reaches self and i only through the env array, which is
   * why both are put there. It returns the empty tuple.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @SourceHash(1606191041)
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 67, index = 0),
          @EnvVar(name = "_self", type = Object.class, start = 13, end = 68, index = 1),
          @EnvVar(name = "i", type = Object.class, start = 21, end = 68, index = 2)})
  public static Object simple_collection__rehash_index_table(Object self, Object i) {
    // env slots: 0 = dynamic frame, 1 = self, 2 = removed position
    Object[] env = new Object[3];
    // self goes into env slot 1 so that the loop body can fetch index_hash from it on each pass.
    resetEnvSite87(self, env, 1);
    // The removed index goes into slot 2, where the test in the loop body reads it.
    resetEnvSite88(i, env, 2);
    resetEnvSite89(null, env, 0);
    // Captures the current frame for the loop body to interject.
    storeEnvSite90(DynamicScope.getFrame(), env, 0);
    // The table is read back through env slot 1, meaning from self, and walked with __loopbody_3,
    // reached through handle$14.
    ResultTuple iterated = (ResultTuple) fastKeysAndElementsSite91(handle$14(), env, slotGetIndexHashSite92(fetchEnvSite93(env, 1)));
    return ResultTuple.EMPTY_TUPLE;
  }
  
  /**
   * Receives each key of the index hash and its value as pos. When callSite95 holds for pos
   * against the removed index, it reads the key's current value through callSite101. It subtracts
   * 1 with the - site and hands the result and the key to callSite99 on the table. Example: with
   * removed index 3 and an entry at 5 that passes the test, callSite99 receives 4 for that key.
   */
  @Parent(method = "simple_collection__rehash_index_table")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_3(Object[] env, Object key, Object pos) {
    // Interjects the frame saved by rehash_index_table and keeps the frame handed back for the
    // finally block.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite94(env, 0));
    try {
      // positions after the removed one move down by one
      if (LanvetraObjectUtils.should_be_boolean(callSite95(pos, fetchEnvSite96(env, 2)))) {
        // index_hash is fetched from self on each pass rather than being held in env.
        Object indexHash = slotGetIndexHashSite97(fetchEnvSite98(env, 1));
        Object hashKey = key;
        // The value is read again through callSite101 instead of using pos, so the subtraction
        // starts from whatever the table holds for the key at this moment.
        ResultTuple stored = (ResultTuple) callSite99(indexHash, callSite100(callSite101(indexHash, hashKey), 1), hashKey);
      }
    } finally {
      // Restores the previous frame even when the test or the rewrite throws.
      DynamicScope.interjectFrame(__iterator_frame__);
    }
    return ResultTuple.EMPTY_TUPLE;
  }
  
  /**
   * Replaces the stored vector for an existing key. With a null index it returns null and changes
   * nothing. Otherwise int!value_vector() builds the full vector, and callSite104 receives the
   * data container, that vector and the index. The result of callSite107 at that index is returned
   * as a record. The index hash is not changed, because the key vector came from values and
   * already maps to this index.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @SourceHash(136787378)
  public static Object simple_collection__int_update(Object self, Object values) {
    ResultTuple keyAndIndex = (ResultTuple) hashKeyAndIndexSite102(self, values);
    // The key vector is popped and dropped; only the index is needed.
    keyAndIndex.pop();
    Object index = keyAndIndex.pop();
    ResultTuple result;
    if (index != null) {
      Object valueVector = intValueVectorSite103(self, values);
      ResultTuple stored = (ResultTuple) callSite104(slotGetDataSite105(self), valueVector, index);
      // The record comes from what the data container yields at the index after the write, not
      // from valueVector.
      result = (ResultTuple) recordFromSite106(self, callSite107(slotGetDataSite108(self), index));
    } else {
      result = null;
    }
    return result;
  }

	/**
	 * Site helper for init() in simple_collection__init, kept in cell 0. On first use it asks
	 * superNaturalBootstrap, through handle$0, for a site of type (Object, Object, Object,
	 * Object)Object with two extra strings, and caches the site. A LinkageError is cached instead,
	 * so later calls rethrow that same error without linking again. Other Errors pass through
	 * uncached. The target is called with invokeExact, so the types here must match type$1
	 * exactly.
	 */
	private static Object initSite0(Object arg0, Object arg1, Object arg2, Object arg3) {
		// A non-null cell means linking has already run, whether it succeeded or failed.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Linkage.site receives (lookup, "init()", type$1, "uds_collection", "sw"), so
				// arguments[2] is type$1 and the site it builds must have exactly that type.
				linked = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "init()", type$1(), "uds_collection", "sw"), null);
			} catch (LinkageError __error) {
				// Storing the error in the cell makes this failure permanent for this site.
				linked = Linkage.keep(0, null, __error);
			}
		}
		try {
			// getTarget() is read on every call, so if the site's target is changed later, the new
			// target is used.
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable __throwable) {
			// pass rethrows any Throwable unchanged, checked ones included, without wrapping it.
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Looks up Invoker.superNaturalBootstrap with type$0 and caches the handle in cell 1.
	 * Linkage.failure turns a ReflectiveOperationException into the matching LinkageError, which
	 * is then cached like any other link failure.
	 */
	private static MethodHandle handle$0() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException __error) {
				linked = Linkage.keep(1, null, Linkage.failure(__error));
			} catch (LinkageError __error) {
				linked = Linkage.keep(1, null, __error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The bootstrap type (Lookup, String, MethodType, String, String)CallSite, used by
	 * superNaturalBootstrap and bootstrapFetcher2, which each take two extra strings. A new
	 * MethodType is built on each call, but it is only needed when a cell is first filled.
	 */
	private static MethodType type$0() {
		final Class<?>[] array = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, array);
	}

	/**
	 * (Object, Object, Object, Object)Object, matching initSite0's four arguments: self, dataset,
	 * name and descriptor.
	 */
	private static MethodType type$1() {
		final Class<?>[] array = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, array);
	}

	/**
	 * Cell 2: a two-argument site named $slot_set_data(), linked by tupleBootstrapPrivate, which
	 * simple_collection__init calls with self and the new rope.
	 */
	private static Object slotSetDataSite1(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_set_data()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(2, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 3 caches Invoker.tupleBootstrapPrivate, which links the slot setters and the
	 * hash_key_and_index(), record_from() and rehash_index_table() sites.
	 */
	private static MethodHandle handle$1() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$2()), null);
			} catch (ReflectiveOperationException __error) {
				linked = Linkage.keep(3, null, Linkage.failure(__error));
			} catch (LinkageError __error) {
				linked = Linkage.keep(3, null, __error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The plain bootstrap type (Lookup, String, MethodType)CallSite, used by every bootstrap here
	 * except superNaturalBootstrap, bootstrapFetcher2 and symbolBootstrap.
	 */
	private static MethodType type$2() {
		final Class<?>[] array = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, array);
	}

	/**
	 * (Object, Object)Object, the type of every two-argument site that returns Object.
	 */
	private static MethodType type$3() {
		final Class<?>[] array = {Object.class, Object.class};
		return MethodType.methodType(Object.class, array);
	}

	/**
	 * Cell 4: a one-argument new() linked by Invoker.bootstrap, given the rope global to create
	 * the data container.
	 */
	private static Object newSite2(Object arg0) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(4, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 5 caches Invoker.bootstrap, which links the one- and two-argument new(), size and last
	 * sites, and the two-argument callSite sites.
	 */
	private static MethodHandle handle$2() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$2()), null);
			} catch (ReflectiveOperationException __error) {
				linked = Linkage.keep(5, null, Linkage.failure(__error));
			} catch (LinkageError __error) {
				linked = Linkage.keep(5, null, __error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (Object)Object, the type of the one-argument sites.
	 */
	private static MethodType type$4() {
		final Class<?>[] array = {Object.class};
		return MethodType.methodType(Object.class, array);
	}

	/**
	 * Cell 6: a zero-argument site for the global rope, linked through bootstrapFetcher2 with two
	 * name strings.
	 */
	private static Object fetchGlobalSite3() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rope"), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(6, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 7 caches GlobalAccessor.bootstrapFetcher2, which is shared by all five global fetch
	 * sites.
	 */
	private static MethodHandle handle$3() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$0()), null);
			} catch (ReflectiveOperationException __error) {
				linked = Linkage.keep(7, null, Linkage.failure(__error));
			} catch (LinkageError __error) {
				linked = Linkage.keep(7, null, __error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * ()Object, for sites that take no arguments: the global fetches and the fast_elements()
	 * symbol.
	 */
	private static MethodType type$5() {
		final Class<?>[] array = {};
		return MethodType.methodType(Object.class, array);
	}

	/**
	 * Cell 8: $slot_set_index_hash(), linked through handle$1 like the data setter.
	 */
	private static Object slotSetIndexHashSite4(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_set_index_hash()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(8, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 9: a separate new() site from cell 4, used for the index hash. Each call position has
	 * its own cell and therefore its own call site.
	 */
	private static Object newSite5(Object arg0) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(9, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 10: fetches the global vector_key_equality_hash_table for the index_hash slot.
	 */
	private static Object fetchGlobalSite6() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "vector_key_equality_hash_table"), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(10, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 11: size linked by tupleBootstrap, which simple_collection__size_ applies to the data
	 * container.
	 */
	private static Object sizeSite7(Object arg0) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(handle$4(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(11, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 12 caches Invoker.tupleBootstrap. It links size in simple_collection__size_, the
	 * stream's new(), new_from(), all three fast_keys_and_elements() sites, geometry_fields on the
	 * descriptor, copy(), add_last(), remove_nth(), remove_key() and every three-argument callSite
	 * site.
	 */
	private static MethodHandle handle$4() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$2()), null);
			} catch (ReflectiveOperationException __error) {
				linked = Linkage.keep(12, null, Linkage.failure(__error));
			} catch (LinkageError __error) {
				linked = Linkage.keep(12, null, __error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 13: the $slot_get_data() site used by simple_collection__size_, linked by
	 * bootstrapPrivate. Each other data getter keeps its own cell.
	 */
	private static Object slotGetDataSite8(Object arg0) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_data()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(13, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 14 caches Invoker.bootstrapPrivate. It links the slot getters, record_exemplar,
	 * key_field_numbers, descriptor, physical_fields, geometry_fields on self, key_field_vector()
	 * and int!value_vector().
	 */
	private static MethodHandle handle$5() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$2()), null);
			} catch (ReflectiveOperationException __error) {
				linked = Linkage.keep(14, null, Linkage.failure(__error));
			} catch (LinkageError __error) {
				linked = Linkage.keep(14, null, __error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 15: a three-argument new() linked by tupleBootstrap. It is given the small_iter_stream
	 * global, the data container and the fast_elements() symbol.
	 */
	private static Object newSite9(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(handle$4(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(15, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * (Object, Object, Object)Object, for the three-argument sites.
	 */
	private static MethodType type$6() {
		final Class<?>[] array = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, array);
	}

	/**
	 * Cell 16: fetches the global small_iter_stream.
	 */
	private static Object fetchGlobalSite10() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "small_iter_stream"), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(16, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 17: the data getter used by simple_collection__int_read_stream.
	 */
	private static Object slotGetDataSite11(Object arg0) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_data()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(17, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 18: a zero-argument site built by ConstantBuilder.symbolBootstrap from the name
	 * fast_elements(). Its result becomes the stream's third argument.
	 */
	private static Object symbolSite12() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "fast_elements()"), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(18, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 19 caches ConstantBuilder.symbolBootstrap, looked up with type$7 because it takes one
	 * extra string.
	 */
	private static MethodHandle handle$6() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), null);
			} catch (ReflectiveOperationException __error) {
				linked = Linkage.keep(19, null, Linkage.failure(__error));
			} catch (LinkageError __error) {
				linked = Linkage.keep(19, null, __error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (Lookup, String, MethodType, String)CallSite, the bootstrap type with a single extra string.
	 */
	private static MethodType type$7() {
		final Class<?>[] array = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, array);
	}

	/**
	 * Cell 20: new_from(), given the record exemplar and the values.
	 */
	private static Object newFromSite13(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(handle$4(), MethodHandles.lookup(), "new_from()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(20, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 21: record_exemplar read from self.
	 */
	private static Object recordExemplarSite14(Object arg0) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(handle$5(), MethodHandles.lookup(), "record_exemplar", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(21, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 22: the resetEnv site that puts raw_data into env slot 2 in
	 * simple_collection__key_field_vector. Its type returns void, so invokeExact is called as a
	 * statement with no cast.
	 */
	private static void resetEnvSite15(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$8()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(22, null, __error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 23 caches EnvAccessor.bootstrapReseter, which is shared by every resetEnv site.
	 */
	private static MethodHandle handle$7() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$2()), null);
			} catch (ReflectiveOperationException __error) {
				linked = Linkage.keep(23, null, Linkage.failure(__error));
			} catch (LinkageError __error) {
				linked = Linkage.keep(23, null, __error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (Object, Object[], int)void: the value, the env array and the slot number.
	 */
	private static MethodType type$8() {
		final Class<?>[] array = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, array);
	}

	/**
	 * Cell 24: resets env slot 0 in simple_collection__key_field_vector.
	 */
	private static void resetEnvSite16(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$8()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(24, null, __error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 25: resets env slot 1 in the same method.
	 */
	private static void resetEnvSite17(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$8()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(25, null, __error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 26: a storeEnv site, linked by bootstrapStorer, that puts the new key vector into env
	 * slot 0.
	 */
	private static void storeEnvSite18(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$8()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(26, null, __error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 27 caches EnvAccessor.bootstrapStorer for every storeEnv site.
	 */
	private static MethodHandle handle$8() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$2()), null);
			} catch (ReflectiveOperationException __error) {
				linked = Linkage.keep(27, null, Linkage.failure(__error));
			} catch (LinkageError __error) {
				linked = Linkage.keep(27, null, __error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 28: a two-argument new(), given simple_vector and a size.
	 */
	private static Object newSite19(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(handle$2(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(28, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 29: the simple_vector global for the key vector. int_value_vector fetches the same
	 * global through cell 70.
	 */
	private static Object fetchGlobalSite20() {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "simple_vector"), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(29, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 30: the size of key_field_numbers, linked by Invoker.bootstrap rather than by the
	 * tupleBootstrap used in cell 11.
	 */
	private static Object sizeSite21(Object arg0) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(handle$2(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(30, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 31: key_field_numbers on self, read to size the key vector.
	 */
	private static Object keyFieldNumbersSite22(Object arg0) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(handle$5(), MethodHandles.lookup(), "key_field_numbers", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(31, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 32: stores the dynamic frame in env slot 1.
	 */
	private static void storeEnvSite23(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$8()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(32, null, __error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 33: fast_keys_and_elements(), given the loop-body handle, the env array and the
	 * collection to walk.
	 */
	private static Object fastKeysAndElementsSite24(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_keys_and_elements()", type$9()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(33, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * (MethodHandle, Object[], Object)Object, the type of the three iteration sites.
	 */
	private static MethodType type$9() {
		final Class<?>[] array = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, array);
	}

	/**
	 * Cell 34: the handle to __loopbody_ that is handed to the iteration. It is found with type$10
	 * so that it has the loop-body signature.
	 */
	private static MethodHandle handle$9() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, MethodHandles.lookup().findStatic(simple_collection_5042.class, "__loopbody_", type$10()), null);
			} catch (ReflectiveOperationException __error) {
				linked = Linkage.keep(34, null, Linkage.failure(__error));
			} catch (LinkageError __error) {
				linked = Linkage.keep(34, null, __error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (Object[], Object, Object)Object, the shape of all three loop bodies: the env array, a key
	 * and an element.
	 */
	private static MethodType type$10() {
		final Class<?>[] array = {Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, array);
	}

	/**
	 * Cell 35: a second key_field_numbers site, used for the collection that the loop walks.
	 */
	private static Object keyFieldNumbersSite25(Object arg0) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(handle$5(), MethodHandles.lookup(), "key_field_numbers", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(35, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 36: a fetchEnv site that reads the finished key vector from env slot 0.
	 */
	private static Object fetchEnvSite26(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(36, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 37 caches EnvAccessor.bootstrapFetcher for every fetchEnv site.
	 */
	private static MethodHandle handle$10() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$2()), null);
			} catch (ReflectiveOperationException __error) {
				linked = Linkage.keep(37, null, Linkage.failure(__error));
			} catch (LinkageError __error) {
				linked = Linkage.keep(37, null, __error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (Object[], int)Object: the env array and the slot number.
	 */
	private static MethodType type$11() {
		final Class<?>[] array = {Object[].class, int.class};
		return MethodType.methodType(Object.class, array);
	}

	/**
	 * Cell 38: reads the saved frame from env slot 1 in __loopbody_.
	 */
	private static Object fetchEnvSite27(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(38, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 39: a two-argument site linked by Invoker.bootstrap, applied in __loopbody_ to the raw
	 * data and a field number.
	 */
	private static Object callSite28(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(39, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 40: reads the raw data from env slot 2 in __loopbody_.
	 */
	private static Object fetchEnvSite29(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(40, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 41: a three-argument site linked by tupleBootstrap, given the key vector, the value and
	 * the position.
	 */
	private static Object callSite30(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(41, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 42: reads the key vector from env slot 0 in __loopbody_.
	 */
	private static Object fetchEnvSite31(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(42, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 43: key_field_vector() on self with the raw values, called from hash_key_and_index.
	 */
	private static Object keyFieldVectorSite32(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(handle$5(), MethodHandles.lookup(), "key_field_vector()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(43, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 44: the site named tb, linked by TupleBuilder.bootstrap. Unlike the other sites its
	 * type returns ResultTuple, so the exact invocation casts to ResultTuple and
	 * hash_key_and_index returns the pair directly.
	 */
	private static ResultTuple tupleBuildSite33(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(handle$11(), MethodHandles.lookup(), "tb", type$12()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(44, null, __error);
			}
		}
		try {
			return (ResultTuple) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 45 caches TupleBuilder.bootstrap.
	 */
	private static MethodHandle handle$11() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$2()), null);
			} catch (ReflectiveOperationException __error) {
				linked = Linkage.keep(45, null, Linkage.failure(__error));
			} catch (LinkageError __error) {
				linked = Linkage.keep(45, null, __error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (Object, Object)ResultTuple, the type of the tuple builder site.
	 */
	private static MethodType type$12() {
		final Class<?>[] array = {Object.class, Object.class};
		return MethodType.methodType(ResultTuple.class, array);
	}

	/**
	 * Cell 46: a two-argument site applied to the index hash and the key vector.
	 */
	private static Object callSite34(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(46, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 47: the index_hash getter used by hash_key_and_index.
	 */
	private static Object slotGetIndexHashSite35(Object arg0) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_index_hash()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(47, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 48: hash_key_and_index(), linked through tupleBootstrapPrivate, for int_get.
	 */
	private static Object hashKeyAndIndexSite36(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(handle$1(), MethodHandles.lookup(), "hash_key_and_index()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(48, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 49: record_from() for int_get.
	 */
	private static Object recordFromSite37(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(handle$1(), MethodHandles.lookup(), "record_from()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(49, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 50: a two-argument site applied to the data container and the index in int_get.
	 */
	private static Object callSite38(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(50, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 51: the data getter for int_get.
	 */
	private static Object slotGetDataSite39(Object arg0) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_data()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(51, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 52: geometry_fields on the descriptor, linked by tupleBootstrap.
	 */
	private static Object geometryFieldsSite40(Object arg0) {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(handle$4(), MethodHandles.lookup(), "geometry_fields", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(52, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 53: descriptor read from self.
	 */
	private static Object descriptorSite41(Object arg0) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(handle$5(), MethodHandles.lookup(), "descriptor", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(53, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 54: puts raw_values into env slot 2 in int_value_vector.
	 */
	private static void resetEnvSite42(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$8()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(54, null, __error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 55: the vector_size getter used for the null test.
	 */
	private static Object slotGetVectorSizeSite43(Object arg0) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_vector_size()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(55, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 56: the vector_size setter, reached only when the slot was null.
	 */
	private static Object slotSetVectorSizeSite44(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_set_vector_size()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(56, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 57: the + operator linked by BinaryDispatcher.bootstrap, which adds the two field
	 * counts.
	 */
	private static Object callSite45(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(handle$12(), MethodHandles.lookup(), "+", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(57, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 58 caches BinaryDispatcher.bootstrap, which links the + and - sites and the operator
	 * sites in cells 63 and 110.
	 */
	private static MethodHandle handle$12() {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$2()), null);
			} catch (ReflectiveOperationException __error) {
				linked = Linkage.keep(58, null, Linkage.failure(__error));
			} catch (LinkageError __error) {
				linked = Linkage.keep(58, null, __error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 59: the size of physical_fields.
	 */
	private static Object sizeSite46(Object arg0) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(handle$2(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(59, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 60: physical_fields on self.
	 */
	private static Object physicalFieldsSite47(Object arg0) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(handle$5(), MethodHandles.lookup(), "physical_fields", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(60, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 61: the size of geometry_fields.
	 */
	private static Object sizeSite48(Object arg0) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(handle$2(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(61, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 62: geometry_fields on self, linked through bootstrapPrivate. It is a different site
	 * from the descriptor call in cell 52.
	 */
	private static Object geometryFieldsSite49(Object arg0) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(handle$5(), MethodHandles.lookup(), "geometry_fields", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(62, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 63: an operator site from BinaryDispatcher, given the raw size and vector_size.
	 * should_be_boolean turns its result into the branch choice.
	 */
	private static Object callSite50(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(handle$12(), MethodHandles.lookup(), "\\l", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(63, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 64: the size of the raw values.
	 */
	private static Object sizeSite51(Object arg0) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(handle$2(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(64, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 65: reads the raw values from env slot 2 for the size test.
	 */
	private static Object fetchEnvSite52(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(65, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 66: reads vector_size again, after the branch above may have just set it.
	 */
	private static Object slotGetVectorSizeSite53(Object arg0) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_vector_size()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(66, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 67: resets env slot 0 on the branch that builds a new vector.
	 */
	private static void resetEnvSite54(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$8()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(67, null, __error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 68: stores the new full-size vector in env slot 1.
	 */
	private static void storeEnvSite55(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$8()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(68, null, __error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 69: new() of simple_vector with vector_size.
	 */
	private static Object newSite56(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(handle$2(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(69, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 70: the simple_vector global for int_value_vector.
	 */
	private static Object fetchGlobalSite57() {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "simple_vector"), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(70, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 71: vector_size, used to size the new vector.
	 */
	private static Object slotGetVectorSizeSite58(Object arg0) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_vector_size()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(71, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 72: stores the dynamic frame in env slot 0.
	 */
	private static void storeEnvSite59(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$8()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(72, null, __error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 73: walks the raw values with __loopbody_2.
	 */
	private static Object fastKeysAndElementsSite60(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_keys_and_elements()", type$9()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(73, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 74: the handle to __loopbody_2.
	 */
	private static MethodHandle handle$13() {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, MethodHandles.lookup().findStatic(simple_collection_5042.class, "__loopbody_2", type$10()), null);
			} catch (ReflectiveOperationException __error) {
				linked = Linkage.keep(74, null, Linkage.failure(__error));
			} catch (LinkageError __error) {
				linked = Linkage.keep(74, null, __error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 75: the raw values from env slot 2, as the collection to walk.
	 */
	private static Object fetchEnvSite61(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(75, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 76: the worked vector from env slot 1, taken as the result.
	 */
	private static Object fetchEnvSite62(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(76, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 77: copy(), linked by tupleBootstrap, for the branch that builds no new vector.
	 */
	private static Object copySite63(Object arg0) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(handle$4(), MethodHandles.lookup(), "copy()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(77, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 78: the raw values from env slot 2, for copy().
	 */
	private static Object fetchEnvSite64(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(78, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 79: the saved frame from env slot 0 in __loopbody_2.
	 */
	private static Object fetchEnvSite65(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(79, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 80: a two-argument site applied to the raw values and i.
	 */
	private static Object callSite66(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(80, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 81: the raw values from env slot 2 in __loopbody_2.
	 */
	private static Object fetchEnvSite67(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(81, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 82: a three-argument site given the new vector, the value and i.
	 */
	private static Object callSite68(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(82, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 83: the new vector from env slot 1.
	 */
	private static Object fetchEnvSite69(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(83, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 84: hash_key_and_index() for int_insert.
	 */
	private static Object hashKeyAndIndexSite70(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(handle$1(), MethodHandles.lookup(), "hash_key_and_index()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(84, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 85: add_last() on the data container with the value vector.
	 */
	private static Object addLastSite71(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, Linkage.site(handle$4(), MethodHandles.lookup(), "add_last()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(85, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 86: the data container for the append.
	 */
	private static Object slotGetDataSite72(Object arg0) {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_data()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(86, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 87: int!value_vector() on self, for int_insert.
	 */
	private static Object intValueVectorSite73(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(handle$5(), MethodHandles.lookup(), "int!value_vector()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(87, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 88: the size of the data container after the append.
	 */
	private static Object sizeSite74(Object arg0) {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88, Linkage.site(handle$2(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(88, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 89: the data container for that size.
	 */
	private static Object slotGetDataSite75(Object arg0) {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_data()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(89, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 90: a three-argument site given the index hash, the new size and the key.
	 */
	private static Object callSite76(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(90, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 91: index_hash in int_insert.
	 */
	private static Object slotGetIndexHashSite77(Object arg0) {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_index_hash()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(91, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 92: record_from() for the appended vector.
	 */
	private static Object recordFromSite78(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, Linkage.site(handle$1(), MethodHandles.lookup(), "record_from()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(92, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 93: last on the data container.
	 */
	private static Object lastSite79(Object arg0) {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, Linkage.site(handle$2(), MethodHandles.lookup(), "last", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(93, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 94: the data container for last.
	 */
	private static Object slotGetDataSite80(Object arg0) {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage.keep(94, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_data()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(94, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 95: hash_key_and_index() for int_remove.
	 */
	private static Object hashKeyAndIndexSite81(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage.keep(95, Linkage.site(handle$1(), MethodHandles.lookup(), "hash_key_and_index()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(95, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 96: remove_nth() on the data container with the index.
	 */
	private static Object removeNthSite82(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage.keep(96, Linkage.site(handle$4(), MethodHandles.lookup(), "remove_nth()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(96, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 97: the data container for remove_nth().
	 */
	private static Object slotGetDataSite83(Object arg0) {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage.keep(97, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_data()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(97, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 98: remove_key() on the index hash with the key.
	 */
	private static Object removeKeySite84(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage.keep(98, Linkage.site(handle$4(), MethodHandles.lookup(), "remove_key()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(98, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 99: index_hash for remove_key().
	 */
	private static Object slotGetIndexHashSite85(Object arg0) {
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage.keep(99, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_index_hash()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(99, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 100: rehash_index_table() on self, linked through tupleBootstrapPrivate.
	 */
	private static Object rehashIndexTableSite86(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage.keep(100, Linkage.site(handle$1(), MethodHandles.lookup(), "rehash_index_table()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(100, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 101: puts self into env slot 1.
	 */
	private static void resetEnvSite87(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage.keep(101, Linkage.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$8()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(101, null, __error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 102: puts the removed index into env slot 2.
	 */
	private static void resetEnvSite88(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage.keep(102, Linkage.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$8()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(102, null, __error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 103: resets env slot 0.
	 */
	private static void resetEnvSite89(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage.keep(103, Linkage.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$8()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(103, null, __error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 104: stores the dynamic frame in env slot 0.
	 */
	private static void storeEnvSite90(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage.keep(104, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$8()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(104, null, __error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 105: walks the index hash with __loopbody_3.
	 */
	private static Object fastKeysAndElementsSite91(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage.keep(105, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_keys_and_elements()", type$9()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(105, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 106: the handle to __loopbody_3.
	 */
	private static MethodHandle handle$14() {
		Linkage linked = Linkage.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage.keep(106, MethodHandles.lookup().findStatic(simple_collection_5042.class, "__loopbody_3", type$10()), null);
			} catch (ReflectiveOperationException __error) {
				linked = Linkage.keep(106, null, Linkage.failure(__error));
			} catch (LinkageError __error) {
				linked = Linkage.keep(106, null, __error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 107: the index hash as the collection to walk.
	 */
	private static Object slotGetIndexHashSite92(Object arg0) {
		Linkage linked = Linkage.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage.keep(107, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_index_hash()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(107, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 108: self from env slot 1, used to reach index_hash.
	 */
	private static Object fetchEnvSite93(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage.keep(108, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(108, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 109: the saved frame from env slot 0 in __loopbody_3.
	 */
	private static Object fetchEnvSite94(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage.keep(109, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(109, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 110: an operator site from BinaryDispatcher, given pos and the removed index.
	 * should_be_boolean turns its result into the branch choice.
	 */
	private static Object callSite95(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage.keep(110, Linkage.site(handle$12(), MethodHandles.lookup(), "\\g", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(110, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 111: the removed index from env slot 2.
	 */
	private static Object fetchEnvSite96(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage.keep(111, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(111, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 112: the index hash fetched inside the loop body.
	 */
	private static Object slotGetIndexHashSite97(Object arg0) {
		Linkage linked = Linkage.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage.keep(112, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_index_hash()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(112, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 113: self from env slot 1 inside the loop body.
	 */
	private static Object fetchEnvSite98(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage.keep(113, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(113, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 114: a three-argument site given the index hash, the lowered value and the key.
	 */
	private static Object callSite99(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage.keep(114, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(114, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 115: the - operator, which subtracts 1.
	 */
	private static Object callSite100(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage.keep(115, Linkage.site(handle$12(), MethodHandles.lookup(), "-", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(115, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 116: a two-argument site given the index hash and the key.
	 */
	private static Object callSite101(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage.keep(116, Linkage.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(116, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 117: hash_key_and_index() for int_update.
	 */
	private static Object hashKeyAndIndexSite102(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage.keep(117, Linkage.site(handle$1(), MethodHandles.lookup(), "hash_key_and_index()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(117, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 118: int!value_vector() on self, for int_update.
	 */
	private static Object intValueVectorSite103(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage.keep(118, Linkage.site(handle$5(), MethodHandles.lookup(), "int!value_vector()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(118, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 119: a three-argument site given the data container, the value vector and the index.
	 */
	private static Object callSite104(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage.keep(119, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(119, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 120: the data container for that write.
	 */
	private static Object slotGetDataSite105(Object arg0) {
		Linkage linked = Linkage.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage.keep(120, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_data()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(120, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 121: record_from() for the updated vector.
	 */
	private static Object recordFromSite106(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage.keep(121, Linkage.site(handle$1(), MethodHandles.lookup(), "record_from()", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(121, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 122: a two-argument site given the data container and the index.
	 */
	private static Object callSite107(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage.keep(122, Linkage.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(122, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	/**
	 * Cell 123: the highest index in use, which is why the cell table holds 124 entries.
	 */
	private static Object slotGetDataSite108(Object arg0) {
		Linkage linked = Linkage.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage.keep(123, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_data()", type$4()), null);
			} catch (LinkageError __error) {
				linked = Linkage.keep(123, null, __error);
			}
		}
		try {
			return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable __throwable) {
			throw Linkage.<RuntimeException>pass(__throwable);
		}
	}

	// Lazily created, cached call sites and method handles, one cell per use.
	private static final class Linkage {
		/**
		 * Holds one cell per cached site or handle, indexed 0 to 123. Each helper uses its own
		 * fixed index, so a new helper needs a larger size and an unused index.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(124);
		/**
		 * The linked CallSite or MethodHandle; null when linking failed.
		 */
		final Object value;
		/**
		 * The link failure, which get() rethrows on every use; null when linking succeeded.
		 */
		final LinkageError error;
		
		/**
		 * Each keep call in this class passes either a value with a null error or a null value
		 * with an error.
		 */
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		/**
		 * Stores a new Linkage only while the cell is still null, then returns whatever the cell
		 * holds. When two threads link the same site at once, both end up using the entry that won
		 * compareAndSet, and the other result is dropped.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}
		
		/**
		 * Throws the cached LinkageError instead of returning, so a failed link fails the same way
		 * every time. Otherwise it returns the value, which callers cast to CallSite or
		 * MethodHandle.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}
		
		/**
		 * Runs a bootstrap with the lookup, name, type and any extra arguments, then checks that
		 * the result is a CallSite whose target type equals arguments[2]. Errors pass through
		 * unchanged. Any other throwable, including the ClassCastException and
		 * WrongMethodTypeException raised here, is wrapped in BootstrapMethodError, a
		 * LinkageError, so the helpers cache it. Example: initSite0 passes five arguments, and
		 * arguments[2] is type$1.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) throw new ClassCastException();
				// Without this check, a site of the wrong type would fail at invokeExact on every
				// call. Checking here turns the mismatch into one cached link failure.
				if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return made;
			} catch (Error __error) {
				throw __error;
			} catch (Throwable __throwable) {
				throw new BootstrapMethodError(__throwable);
			}
		}
		
		/**
		 * Requires a bootstrap with at least two parameters whose first parameter is Lookup. It
		 * invokes the bootstrap and passes the result through an identity handle for the class in
		 * arguments[2], so a value of another type raises ClassCastException, reported as
		 * BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
					|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error __error) {
				throw __error;
			} catch (Throwable __throwable) {
				throw new BootstrapMethodError(__throwable);
			}
		}
		
		/**
		 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
		 * it is. Otherwise IllegalAccessException becomes IllegalAccessError,
		 * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
		 * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError, each keeping
		 * the message. Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError
		 * whose cause is that exception.
		 */
		static LinkageError failure(ReflectiveOperationException __error) {
			if (__error.getCause() instanceof LinkageError) return (LinkageError) __error.getCause();
			LinkageError linked = new IncompatibleClassChangeError(__error.getMessage());
			if (__error instanceof IllegalAccessException) linked = new IllegalAccessError(__error.getMessage());
			if (__error instanceof NoSuchMethodException) linked = new NoSuchMethodError(__error.getMessage());
			if (__error instanceof NoSuchFieldException) linked = new NoSuchFieldError(__error.getMessage());
			// Keeps the original cause when there is one, and otherwise the exception itself, so
			// the trace still shows the lookup that failed.
			linked.initCause(__error.getCause() == null ? __error : __error.getCause());
			return linked;
		}
		
		/**
		 * Rethrows any Throwable unchanged. The cast to T is erased at run time, and callers fix T
		 * as RuntimeException, so checked exceptions leave methods that do not declare them. The
		 * RuntimeException return type only lets callers write throw in front of the call; that
		 * throw is never reached.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable __throwable) throws T {
			throw (T) __throwable;
		}
	}

}
