/*
 * Writes one test run to disk as JSON files, one directory per test class. store_suite groups a
 * suite's tests by class name through test_prop, calls store_tests once per group and returns a
 * rope of the directories it made. store_tests builds the nested folder with new_json_directory
 * and writes meta_data.json, module_data.json, overview.json, per-test detail files under a
 * details folder, and list.json, taking each property list from the *_data helpers. Locals that
 * loop bodies need live in an Object[] environment whose numbered slots are set and read only
 * through resetEnv, storeEnv and fetchEnv sites, so a slot must be stored before the loop that
 * reads it runs. Each dynamic call goes through a site$ method that links on first use and caches
 * its CallSite, or the linkage error, in Linkage$.cells.
 */
package lanvetra.munit.munit_test_evaluation;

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

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_storage_4987 {
   /**
    * Chooses the root folder for all output. It asks sw:system for the
    * munit_test_eval_base_directory entry through the getenv() site; when that call yields null it
    * uses whatever default_base_directory returns for _self. new_json_directory calls this only
    * when its own caller passed no base directory, so an explicit argument always wins over both
    * the environment entry and the default.
    */
   @SourceHash(315537898)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__base_directory_(Object _self) {
      Object l_dir;
      // The assignment sits inside the test so the entry is read once per call; any non-null value
      // is returned unchanged, even one naming a folder that does not exist yet, because
      // new_json_directory passes the base through create_dir before using it.
      if ((l_dir = site$0(site$1(), site$2())) == null) {
         l_dir = site$3(_self);
      }
      return l_dir;
   }

   /**
    * Entry point for a whole suite. The environment has five slots: 0 the dynamic frame, 1
    * p_base_directory, 2 _self, 3 l_path written by the loop body, and 4 l_res_vec, the rope of
    * results. The grouped property list from test_prop is walked key by element, so store_tests
    * runs once per class group, and the rope of output directories it collects is returned to the
    * caller.
    */
   @SourceHash(154795254)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(name = "l_res_vec", type = Object[].class, start = 61, end = 93, index = 4),
         @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 93, index = 0),
         @EnvVar(name = "p_base_directory", type = Object.class, start = 21, end = 93, index = 1),
         @EnvVar(name = "_self", type = Object.class, start = 13, end = 93, index = 2)})
   public static Object munit_test_storage__store_suite(Object _self, Object p_suite, Object p_base_directory) {
      // Five entries because index 4 is the highest slot named in the @EnvVars above; slot 3 is
      // never written here, only by __loopbody_.
      Object[] __env__ = new Object[5];
      // The three resets put the incoming values into their slots before any call reads them; slot
      // 0 starts as null and receives the real frame only just before the loop.
      site$4(_self, __env__, 2);
      site$5(p_base_directory, __env__, 1);
      site$6(null, __env__, 0);
      // test_prop is reached on _self through the private linker and needs slot 2, which is why
      // the resets must run first; its result stays a Java local because only the iteration site
      // below reads it.
      Object l_test_prop = site$7(site$8(__env__, 2), p_suite);
      // The rope is created and stored in slot 4 before the loop because __loopbody_ appends to
      // that slot; without this step the body would fetch null and add() would be sent to nothing.
      site$9(site$10(site$11()), __env__, 4);
      // The frame is captured after every earlier call, so each pass of __loopbody_ reinstates the
      // frame that is current when iteration starts.
      site$12(DynamicScope.getFrame(), __env__, 0);
      // fast_keys_and_elements() hands __loopbody_ each key with its element, named there as a
      // test class and its vec of tests, together with this same __env__ array so the body sees
      // slots 1, 2 and 4.
      site$13(handle$8(), __env__, l_test_prop);
      // The rope read back from slot 4 is the result; it holds one entry per loop pass, each the
      // directory that store_tests returned for that class group.
      return site$14(__env__, 4);
   }

   /**
    * Runs once per class group inside store_suite. It stores the directory returned by store_tests
    * in slot 3 (l_path) and then adds the value of that slot to the rope in slot 4, so the rope
    * gains one directory per group in iteration order. It returns EMPTY_TUPLE, giving no value
    * back to the iteration site.
    */
   @Parent(method = "munit_test_storage__store_suite")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars(@EnvVar(name = "l_path", type = Object[].class, start = 42, end = 74, index = 3))
   public static Object __loopbody_(Object[] __env__, Object i_test_class, Object i_test_vec) {
      // Slot 0 holds the frame store_suite captured; it is made current for this pass, and the
      // value interjectFrame returns is kept so the finally block can hand it back even when
      // store_tests throws.
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$15(__env__, 0));
      try {
         // store_tests receives _self from slot 2 and the base directory from slot 1, which may be
         // null; in that case new_json_directory falls back to base_directory.
         site$16(site$17(site$18(__env__, 2), i_test_class, i_test_vec, site$19(__env__, 1)), __env__, 3);
         // The path is read back from slot 3, where the previous statement stored it, and appended
         // to the rope from slot 4.
         site$20(site$21(__env__, 4), site$22(__env__, 3));
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         // Runs on both normal and exceptional exit, so a throw from either call still puts back
         // the frame that was current before this pass began.
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   /**
    * Writes every file for one test class and returns the class directory. Slots: 0 frame, 1
    * l_file (the path being written), 2 _self, 3 l_prop (the data being written), 4 l_dir, 5
    * l_test_result, 10 l_encoder; __loopbody_2 also uses 6 to 9. The result object is read from
    * one element chosen by an_element(), and every test in p_test_vec is then paired with that
    * same object. Files are written in a fixed order: meta_data.json, module_data.json,
    * overview.json, the detail files, then list.json.
    */
   @SourceHash(1702174436)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(name = "l_encoder", type = Object[].class, start = 49, end = 499, index = 10),
         @EnvVar(name = "l_test_result", type = Object[].class, start = 73, end = 499, index = 5),
         @EnvVar(name = "l_file", type = Object[].class, start = 132, end = 499, index = 1),
         @EnvVar(name = "_self", type = Object.class, start = 16, end = 499, index = 2),
         @EnvVar(name = "l_dir", type = Object[].class, start = 101, end = 499, index = 4),
         @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 25, end = 499, index = 0),
         @EnvVar(name = "l_prop", type = Object[].class, start = 153, end = 499, index = 3)})
   public static Object munit_test_storage__store_tests(Object _self, Object p_test_class, Object p_test_vec,
         Object p_base_directory) {
      // Eleven entries because index 10 (l_encoder) is the highest slot used; slots 6 to 9 start
      // as null, and __loopbody_2 depends on slot 8 being null until it first makes the details
      // folder.
      Object[] __env__ = new Object[11];
      // Only _self and the frame slot are reset; p_test_class, p_test_vec and p_base_directory are
      // passed straight into calls or loops instead of living in the environment.
      site$23(_self, __env__, 2);
      site$24(null, __env__, 0);
      // The encoder is built with the proc___ constant as its one argument; this single encoder in
      // slot 10 serves every generate_file() call here and in __loopbody_2.
      site$25(site$26(site$27(), site$28()), __env__, 10);
      // sys!slot() is sent to the element from an_element() with the test_result symbol; every
      // later per-test call takes this one object from slot 5, and it may be null.
      site$29(site$30(site$31(p_test_vec), site$32()), __env__, 5);
      // new_json_directory builds the product, module, class and date levels and passes each
      // through create_dir, so slot 4 ends up holding the deepest of those folders.
      site$33(site$34(site$35(__env__, 2), site$36(p_test_vec), p_base_directory), __env__, 4);
      // Each file name is joined to l_dir through pathname_from_components() on sw:system; slot 1
      // is overwritten before each write, so each path must be stored right before the
      // generate_file() that reads it.
      site$37(site$38(site$39(), site$40(), site$41(__env__, 4)), __env__, 1);
      site$42(site$43(site$44(__env__, 2)), __env__, 3);
      // generate_file() receives the encoder, the data from slot 3, the path from slot 1 and
      // Boolean.FALSE; the detail writes in __loopbody_2 use a separate three-argument site
      // without that flag.
      site$45(site$46(__env__, 10), site$47(__env__, 3), site$48(__env__, 1), Boolean.FALSE);
      site$49(site$50(site$51(), site$52(), site$53(__env__, 4)), __env__, 1);
      // Module data needs the test class and the vec, which are taken from the parameters rather
      // than from environment slots.
      site$54(site$55(site$56(__env__, 2), p_test_class, p_test_vec), __env__, 3);
      site$57(site$58(__env__, 10), site$59(__env__, 3), site$60(__env__, 1), Boolean.FALSE);
      site$61(site$62(site$63(), site$64(), site$65(__env__, 4)), __env__, 1);
      // The overview is built from the shared result in slot 5; when that result is null,
      // test_overview records only the date.
      site$66(site$67(site$68(__env__, 2), site$69(__env__, 5)), __env__, 3);
      site$70(site$71(__env__, 10), site$72(__env__, 3), site$73(__env__, 1), Boolean.FALSE);
      // Slot 3 is replaced by an empty sw:equality_property_list before the loop because
      // __loopbody_2 passes each test's data into it; the finished list is written as list.json
      // after the loop.
      site$74(site$75(site$76()), __env__, 3);
      // The frame is stored after all earlier calls and right before iteration, so __loopbody_2
      // reinstates this exact frame for every test.
      site$77(DynamicScope.getFrame(), __env__, 0);
      // fast_elements() calls __loopbody_2 once per element of p_test_vec, sharing this __env__
      // array with it.
      site$78(handle$11(), __env__, p_test_vec);
      // The list path is computed only now because __loopbody_2 reuses slot 1 for each detail file
      // path; a path stored there before the loop could be overwritten.
      site$79(site$80(site$81(), site$82(), site$83(__env__, 4)), __env__, 1);
      site$84(site$85(__env__, 10), site$86(__env__, 3), site$87(__env__, 1), Boolean.FALSE);
      // Returns the class directory from slot 4, which __loopbody_ in store_suite adds to its
      // rope.
      return site$88(__env__, 4);
   }

   /**
    * Proc handed to the JSON encoder. When p_data is a kind of sw:simple_xml_thing, it writes the
    * element onto a new internal text stream with the write_element_on() site on sw:simple_xml and
    * returns a two-value tuple of true and the stream's string; any other value gets false alone.
    * The tuple comes from site$95, whose exact type returns ResultTuple.
    */
   @Parent(method = "munit_test_storage__store_tests")
   @SourceHash(581459259)
   @Debugger("LanvetraDebug")
   @CodeType("Proc")
   public static Object proc___(Object _self, Object p_data) {
      // Only values that are a kind of sw:simple_xml_thing take the writing path; the class is
      // fetched through its own global site on every call.
      if (LanvetraObjectUtils.should_be_boolean(site$89(p_data, site$90()))) {
         Object l_enc = site$91();
         // A new stream is made on every call, so no text is carried over from one value to the
         // next.
         Object l_stream = site$92(site$93());
         site$94(l_enc, l_stream, p_data);
         // True goes first and the text second, the order in which the tuple site receives them.
         return site$95(Boolean.TRUE, site$96(l_stream));
      }
      return Boolean.FALSE;
   }

   /**
    * Runs once per test inside store_tests. It builds the test's summary with single_test_data
    * into slot 6 and passes it, with the value found for its name symbol, to the list in slot 3.
    * When with_detail_info?() answers true it also makes the details folder on first need, gets
    * the detail data and file name from test_detail_info, and writes that file with the encoder
    * from slot 10. Slots 7, 8 and 9 hold the file name, the details folder and the detail data.
    */
   @Parent(method = "munit_test_storage__store_tests")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars({@EnvVar(name = "l_sub_test_dir", type = Object[].class, start = 155, end = 180, index = 8),
         @EnvVar(name = "l_filename", type = Object[].class, start = 225, end = 301, index = 7),
         @EnvVar(name = "l_file", type = Object[].class, start = 266, end = 301, index = 1),
         @EnvVar(name = "l_detail_prop", type = Object[].class, start = 233, end = 301, index = 9),
         @EnvVar(name = "l_test_prop", type = Object[].class, start = 42, end = 310, index = 6)})
   public static Object __loopbody_2(Object[] __env__, Object i_test) {
      // The frame that store_tests stored in slot 0 just before iteration becomes current for this
      // test.
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$97(__env__, 0));
      try {
         // single_test_data gets _self from slot 2 and the shared result from slot 5; its property
         // list is stored in slot 6 and read back on the next line.
         site$98(site$99(site$100(__env__, 2), i_test, site$101(__env__, 5)), __env__, 6);
         Object test_prop = site$102(__env__, 6);
         // The three-argument site receives the list from slot 3, this test's data, and the value
         // the two-argument site gives for that data with the name symbol.
         site$103(site$104(__env__, 3), test_prop, site$105(site$106(__env__, 6), site$107()));
         // with_detail_info?() decides per test; when it answers false the pass ends after the
         // list entry and no detail file is written.
         if (LanvetraObjectUtils.should_be_boolean(site$108(site$109(__env__, 2), i_test, site$110(__env__, 5)))) {
            // the sub directory for the detail files is created on first use
            if (site$111(__env__, 8) == null) {
               // The folder is named details and is built from the class directory in slot 4; once
               // slot 8 holds that path, later passes in the same store_tests call skip this
               // block.
               site$112(site$113(site$114(), site$115(), site$116(__env__, 4)), __env__, 8);
               // mkdir() is sent here without a file_exists?() check; the null test on slot 8
               // limits it to the first test that needs a detail file.
               site$117(site$118(), site$119(__env__, 8));
            }
            // test_detail_info is linked through the tuple-returning private linker, so its two
            // results arrive as one ResultTuple.
            ResultTuple tuple = (ResultTuple) site$120(site$121(__env__, 2), i_test, site$122(__env__, 5));
            // The first pop gives the property list and the second the file name, matching the
            // order test_detail_info hands them to its tuple site; swapping them would write the
            // data under the wrong path.
            Object detail_prop = tuple.pop();
            site$123(tuple.pop(), __env__, 7);
            site$124(detail_prop, __env__, 9);
            // The detail path joins the file name from slot 7 with the details folder from slot 8
            // and is stored in slot 1, which is why store_tests computes the list.json path after
            // the loop.
            site$125(site$126(site$127(), site$128(__env__, 7), site$129(__env__, 8)), __env__, 1);
            // This generate_file() site takes three arguments, encoder, data and path, with no
            // trailing flag.
            site$130(site$131(__env__, 10), site$132(__env__, 9), site$133(__env__, 1));
         }
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         // Runs whether or not a detail file was written, so a failure in any call of this pass
         // still restores the frame that was current before it.
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   /**
    * Builds the per-test summary. The test's get_name() value always goes in under the name
    * symbol; when a result is given, the test_errored?() and test_failed?() answers and the size
    * of the failures_for_test() collection follow, under test_errored?, test_failed? and
    * test_failures. For example, a test whose failure collection has two elements gets 2 under
    * test_failures. test_specific_main_data then lets the test add its own entries, and the list
    * is returned.
    */
   @SourceHash(1830210602)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__single_test_data(Object _self, Object p_test, Object p_test_result) {
      // A new property list per call, so each test's entry in list.json is a separate object.
      Object l_prop = site$134(site$135());
      site$136(l_prop, site$137(p_test), site$138());
      // With a null result only the name is recorded, and the test-specific hook still runs with
      // that null result.
      if (p_test_result != null) {
         site$139(l_prop, site$140(p_test_result, p_test), site$141());
         site$142(l_prop, site$143(p_test_result, p_test), site$144());
         // Only the count is kept here; the failures themselves go into the detail file built by
         // test_detail_info.
         site$145(l_prop, site$146(site$147(p_test_result, p_test)), site$148());
      }
      // The hook is called on _self through the tuple private linker; its return value is ignored
      // and the list is returned as built.
      site$149(_self, p_test, p_test_result, l_prop);
      return l_prop;
   }

   /**
    * Decides whether a test gets a detail file. A null result gives false. Otherwise the answer is
    * not(empty?) of the test's failures_for_test() collection, and when that is false the test
    * itself is asked through with_test_specific_data?(). For example, zero failures makes empty?
    * true and not false, so the test is consulted; three failures give true without asking the
    * test.
    */
   @SourceHash(-862345211)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__with_detail_info_(Object _self, Object p_test, Object p_test_result) {
      if (p_test_result != null) {
         Object result = site$150(site$151(site$152(p_test_result, p_test)));
         // The second question is put only when the first answer is false, so a test with failures
         // never has its with_test_specific_data?() called from here.
         if (!LanvetraObjectUtils.should_be_boolean(result)) {
            result = site$153(_self, p_test, p_test_result);
         }
         return result;
      }
      return Boolean.FALSE;
   }

   /**
    * Builds the content and name of one test's detail file and returns both as a tuple, the
    * property list first and the file name second. A rope made by new() on sw:rope with the
    * failure count as argument goes into the list under test_failures; __loopbody_3 then adds one
    * test_failure_data entry per failure, and add_test_specific_data may add more. The file name
    * is the test's get_name() value combined with the .json constant by the + site. Slots: 0
    * frame, 1 l_prop, 2 _self.
    */
   @SourceHash(2088144217)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(name = "l_prop", type = Object[].class, start = 38, end = 174, index = 1),
         @EnvVar(name = "_self", type = Object.class, start = 13, end = 174, index = 2),
         @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 174, index = 0)})
   public static Object munit_test_storage__test_detail_info(Object _self, Object p_test, Object p_test_result) {
      // Three entries are enough because __loopbody_3 only needs the frame, the list and _self.
      Object[] __env__ = new Object[3];
      site$154(_self, __env__, 2);
      site$155(null, __env__, 0);
      site$156(site$157(site$158()), __env__, 1);
      Object l_name = site$159(p_test);
      Object l_vec = site$160(p_test_result, p_test);
      // The count is the size of l_vec, the same collection the loop below walks, and it is passed
      // as the one argument of new() on sw:rope.
      Object count = site$161(site$162(), site$163(l_vec));
      // The rope goes into the list under the test_failures symbol before the loop, so
      // __loopbody_3 can reach it from slot 1 with the same symbol.
      site$164(site$165(__env__, 1), count, site$166());
      site$167(DynamicScope.getFrame(), __env__, 0);
      // fast_elements() walks l_vec with __loopbody_3, one pass per failure, sharing this
      // environment.
      site$168(handle$14(), __env__, l_vec);
      // Runs after the failures are in place, so entries the test adds come after them; tests
      // without add_test_specific_data() skip this step.
      site$169(site$170(__env__, 2), p_test, p_test_result, site$171(__env__, 1));
      // The tuple order, list then name, is what __loopbody_2 relies on when it pops the two
      // values.
      return site$172(site$173(__env__, 1), site$174(l_name, site$175()));
   }

   /**
    * Adds one failure to the detail list. The two-argument site is applied to the list in slot 1
    * with the test_failures symbol, and add() receives test_failure_data() for i_failure. It
    * depends on test_detail_info having placed the rope under that symbol before iteration.
    */
   @Parent(method = "munit_test_storage__test_detail_info")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   public static Object __loopbody_3(Object[] __env__, Object i_failure) {
      // The frame from slot 0 is made current while the failure is converted.
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$176(__env__, 0));
      try {
         site$177(site$178(site$179(__env__, 1), site$180()), site$181(site$182(__env__, 2), i_failure));
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   /**
    * Hook that lets a test object add its own entries to its summary. Only when p_test answers
    * responds_to?() for the test_specific_main_data() selector is that call made, with the result
    * first and the list second. Tests without it are left untouched, and EMPTY_TUPLE is returned
    * in both cases.
    */
   @SourceHash(-688641154)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__test_specific_main_data(Object _self, Object p_test, Object p_test_result,
         Object p_prop) {
      if (LanvetraObjectUtils.should_be_boolean(site$183(p_test, site$184()))) {
         site$185(p_test, p_test_result, p_prop);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Asks the test whether it wants a detail file: the test's own with_test_specific_data?()
    * answer when it has that method, otherwise false. with_detail_info?() calls it only for tests
    * whose failure collection is empty.
    */
   @SourceHash(740851214)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__with_test_specific_data_(Object _self, Object p_test,
         Object p_test_result) {
      if (LanvetraObjectUtils.should_be_boolean(site$186(p_test, site$187()))) {
         return (ResultTuple) site$188(p_test, p_test_result);
      }
      return Boolean.FALSE;
   }

   /**
    * Lets a test add entries to its detail list. The call on the test passes the property list
    * before the result, the reverse of the order test_specific_main_data() receives them, so a
    * test that implements both must expect the two orders.
    */
   @SourceHash(-1680972832)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__add_test_specific_data(Object _self, Object p_test, Object p_test_result,
         Object p_prop) {
      if (LanvetraObjectUtils.should_be_boolean(site$189(p_test, site$190()))) {
         site$191(p_test, p_prop, p_test_result);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Turns one failure into a property list: type is the failure string when is_failure?() holds
    * and the error string otherwise; condition is condition_data() of the failure's
    * raised_condition(); test_failure_data holds the failure's own test_failure_data value;
    * full_traceback_text holds its full_traceback_text().
    */
   @SourceHash(1283291550)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__test_failure_data(Object _self, Object p_failure) {
      Object l_prop = site$192(site$193());
      // Both strings come from constant sites linked in their own cells, so the type value is
      // always one of those two strings.
      site$194(l_prop, LanvetraObjectUtils.should_be_boolean(site$195(p_failure)) ? site$196() : site$197(), site$198());
      // condition_data is called with whatever raised_condition() returns; for a null condition it
      // gives an empty property list rather than failing.
      site$199(l_prop, site$200(_self, site$201(p_failure)), site$202());
      site$203(l_prop, site$204(p_failure), site$205());
      site$206(l_prop, site$207(p_failure), site$208());
      return l_prop;
   }

   /**
    * Describes a condition as a property list with its name, taxonomy and category, plus its
    * report_contents_string under the content_string key, which differs from the method name. A
    * null condition gives an empty list, so callers need no null check.
    */
   @SourceHash(-637919434)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__condition_data(Object _self, Object p_condition) {
      Object l_prop = site$209(site$210());
      if (p_condition != null) {
         site$211(l_prop, site$212(p_condition), site$213());
         site$214(l_prop, site$215(p_condition), site$216());
         site$217(l_prop, site$218(p_condition), site$219());
         site$220(l_prop, site$221(p_condition), site$222());
      }
      return l_prop;
   }

   /**
    * Builds the module_data.json content. The module name is read from one element of p_test_vec,
    * sw_module_manager's module() gives the module object and product its product, and new_with()
    * on sw:property_list receives four key and value pairs: test_class_name, module_name,
    * product_name and product_directory.
    */
   @SourceHash(-341757325)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__test_module_data(Object _self, Object p_test_class, Object p_test_vec) {
      Object l_module_name = site$223(site$224(p_test_vec));
      Object l_product = site$225(site$226(site$227(), l_module_name));
      return (ResultTuple) site$228(site$229(), site$230(), p_test_class, site$231(), l_module_name, site$232(),
            site$233(l_product), site$234(), site$235(l_product));
   }

   /**
    * Builds the meta_data.json content: new_with() on sw:property_list receives six key and value
    * pairs, 13 arguments in all: host_name and os_revision from sw:system, date from now() on
    * sw:date_time, gis_user from login_name of sw:gis_program_manager, system_user from user_name
    * of sw:system, and ace_db_dir from getenv() with the sw_session_ace_db_dir symbol. Values are
    * read at call time, so each store_tests call records its own date.
    */
   @SourceHash(2116893833)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__test_meta_data(Object _self) {
      return (ResultTuple) site$236(site$237(), site$238(), site$239(site$240()), site$241(), site$242(site$243()),
            site$244(), site$245(site$246()), site$247(), site$248(site$249()), site$250(), site$251(site$252()),
            site$253(), site$254(site$255(), site$256()));
   }

   /**
    * Builds the overview.json content: the current date always, and with a result also run_count,
    * assert_count, failure_count and error_count, each under a symbol of the same name. A null
    * result gives a list holding only the date.
    */
   @SourceHash(-130623479)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__test_overview(Object _self, Object p_test_result) {
      Object l_prop = site$257(site$258());
      site$259(l_prop, site$260(site$261()), site$262());
      if (p_test_result != null) {
         site$263(l_prop, site$264(p_test_result), site$265());
         site$266(l_prop, site$267(p_test_result), site$268());
         site$269(l_prop, site$270(p_test_result), site$271());
         site$272(l_prop, site$273(p_test_result), site$274());
      }
      return l_prop;
   }

   /**
    * Groups the tests of a suite. The tests() iteration runs __loopbody_4 over p_suite, and the
    * property list made from sw:property_list and kept in slot 1 is returned. Slot 0 holds the
    * frame and slot 2 is l_vec, used only by the loop body, so three entries cover indices 0 to 2.
    */
   @SourceHash(-688464178)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 62, index = 0),
         @EnvVar(name = "l_prop", type = Object[].class, start = 30, end = 62, index = 1)})
   public static Object munit_test_storage__test_prop(Object _self, Object p_suite) {
      Object[] __env__ = new Object[3];
      site$275(null, __env__, 0);
      site$276(site$277(site$278()), __env__, 1);
      // The frame is stored just before iteration so __loopbody_4 runs under it.
      site$279(DynamicScope.getFrame(), __env__, 0);
      site$280(handle$16(), __env__, p_suite);
      return site$281(__env__, 1);
   }

   /**
    * Puts one test into the group for its class_name. The two-argument site is applied to the list
    * in slot 1 with the class name; when that yields null, a new sw:equality_set is made and
    * passed with the class name to the three-argument site on the list, so the next test of the
    * same class finds it. Either way slot 2 holds the set and the test is added. For example,
    * tests of classes A, B and A create two sets, A with two tests and B with one.
    */
   @Parent(method = "munit_test_storage__test_prop")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars(@EnvVar(name = "l_vec", type = Object[].class, start = 40, end = 114, index = 2))
   public static Object __loopbody_4(Object[] __env__, Object i_test) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$282(__env__, 0));
      try {
         Object vec = site$283(site$284(__env__, 1), site$285(i_test));
         // Stored even when null, so slot 2 never keeps the previous test's set; the null case is
         // overwritten in the block below.
         site$286(vec, __env__, 2);
         // no collection for this key yet: create and register one
         if (vec == null) {
            Object new_vec = site$287(site$288());
            site$289(site$290(__env__, 1), new_vec, site$291(i_test));
            site$292(new_vec, __env__, 2);
         }
         // The test goes into the set now in slot 2, whether that set was found or just created.
         site$293(site$294(__env__, 2), i_test);
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   /**
    * Builds and creates the output folder for one test class. Starting from the base, it adds the
    * product name, the module name, the test class name and a folder named from the current time,
    * passing each level through create_dir. With base B, product P, module M, class C and date
    * folder D, the levels are B, then P inside B, M inside that, C inside that and D inside C; the
    * last is returned.
    */
   @SourceHash(1993263270)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__new_json_directory(Object _self, Object p_test, Object p_base_directory) {
      Object l_dir;
      // A null base falls back to base_directory, so callers may pass null to use the environment
      // entry or the default.
      if (p_base_directory == null) {
         l_dir = site$295(_self);
      } else {
         l_dir = p_base_directory;
      }
      // The base itself goes through create_dir too, so a configured but missing base folder is
      // made rather than causing a later failure.
      l_dir = site$296(_self, l_dir);
      Object l_module_name = site$297(p_test);
      // The product comes from the module object that sw_module_manager returns for the test's
      // module_name; only its name becomes a folder.
      Object l_product = site$298(site$299(site$300(), l_module_name));
      Object l_test_class_name = site$301(p_test);
      // pathname_from_components() receives the new component before the parent directory;
      // create_dir returns its argument, so each result feeds the next level.
      l_dir = site$302(_self, site$303(site$304(), site$305(l_product), l_dir));
      l_dir = site$306(_self, site$307(site$308(), l_module_name, l_dir));
      l_dir = site$309(_self, site$310(site$311(), l_test_class_name, l_dir));
      // The date folder goes under the class folder; a name equal to an existing folder reuses it,
      // because create_dir skips mkdir() when file_exists?() says the path is there.
      Object l_date_folder_name = site$312(_self);
      return site$313(_self, site$314(site$315(), l_date_folder_name, l_dir));
   }

   /**
    * Makes p_dir unless file_exists?() already reports it, and returns p_dir unchanged either way
    * so calls can be nested. new_json_directory calls it once per level from the base down, so
    * each parent is handled before its child.
    */
   @SourceHash(1425309653)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__create_dir(Object _self, Object p_dir) {
      if (LanvetraObjectUtils.should_be_boolean(site$316(site$317(site$318(), p_dir)))) {
         site$319(site$320(), p_dir);
      }
      return p_dir;
   }

   /**
    * Formats the current time for the date folder: now() on sw:date_time with the milliseconds
    * symbol gives the time, a sw:date_time_format made with date_format_string set to
    * l_format_string formats it, and the resulting string is the folder name.
    */
   @SourceHash(786043427)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__date_folder_name(Object _self) {
      Object l_format_string = site$321();
      return (ResultTuple) site$322(site$323(site$324(), site$325(), l_format_string),
            site$326(site$327(), site$328()));
   }

   // Links the call site on first use and keeps it (or the linkage error) in cell 0.
   private static Object site$0(Object p0, Object p1) {
      // Reads the cell without locking; null means the site has never been linked. base_directory
      // sends getenv() to sw:system with the munit_test_eval_base_directory string through this
      // site.
      Linkage$ linked = Linkage$.cells.get(0);
      if (linked == null) {
         try {
            // The selector is getenv() and the type (Object,Object)Object matches the receiver
            // plus one argument; Linkage$.site rejects a target whose type differs.
            linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "getenv()", type$1()), null);
         } catch (LinkageError error) {
            // A failed link is remembered: every later call finds this entry and get() throws the
            // same error without linking again.
            linked = Linkage$.keep(0, null, error);
         }
      }
      try {
         // invokeExact needs the static call shape to match the target exactly, hence two Object
         // arguments and the cast of the result to Object.
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         // pass throws whatever the target threw unchanged, checked or not; its RuntimeException
         // return type only lets the throw statement compile.
         throw Linkage$.pass(thrown);
      }
   }

	/**
	 * Finds Invoker.bootstrap, the linker for plain sends such as getenv(), new(), an_element()
	 * and pathname_from_components(), and caches it in cell 1. A reflective failure is turned into
	 * a LinkageError by failure(), kept here, and then kept again in the cell of each site that
	 * asks for this handle.
	 */
	private static MethodHandle handle$0()
	{
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	// Type of a bootstrap method: (Lookup, String, MethodType) -> CallSite
	private static MethodType type$0()
	{
		// Each findStatic for a bootstrap that passes this type requires the linker to take
		// exactly a Lookup, a String and a MethodType and to return a CallSite.
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Shape of a send with a receiver and one argument returning Object; getenv(), is_kind_of?(),
	 * add(), responds_to?() and the create_dir() sends use it.
	 */
	private static MethodType type$1()
	{
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	// Fetches the global sw:system
	private static Object site$1()
	{
		// Global fetches pass the package and the name, here sw and system, as extra bootstrap
		// arguments; the site itself takes no call arguments.
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(2,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(2, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds GlobalAccessor.bootstrapFetcher2 in cell 3 for every sw: global fetch; its type type$2
	 * adds two String parameters after the usual three.
	 */
	private static MethodHandle handle$1()
	{
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(3,
						MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape for global fetchers: lookup, name and type followed by two Strings carrying
	 * the package and the global name.
	 */
	private static MethodType type$2()
	{
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Shape of a site with no arguments returning Object, used for globals, string and symbol
	 * constants and the proc constant.
	 */
	private static MethodType type$3()
	{
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	// The string constant "munit_test_eval_base_directory"
	private static Object site$2()
	{
		// The string is an extra bootstrap argument; the linked site takes no arguments and
		// returns the object built by ConstantBuilder.stringBootstrap.
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(4,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(),
						"munit_test_eval_base_directory"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(4, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds ConstantBuilder.stringBootstrap in cell 5 for string constants such as the environment
	 * entry name, the JSON file names, details, failure, error and .json.
	 */
	private static MethodHandle handle$2()
	{
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(5,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$4()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(5, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape with one extra String, shared by the string and symbol constant linkers.
	 */
	private static MethodType type$4()
	{
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Sends default_base_directory to _self through the private linker; base_directory reaches it
	 * only when the environment entry is null.
	 */
	private static Object site$3(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(6,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "default_base_directory", type$5()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(6, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds Invoker.bootstrapPrivate in cell 7; sends from this class to its own methods on _self,
	 * such as test_prop(), store_tests() and create_dir(), link through it.
	 */
	private static MethodHandle handle$3()
	{
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(7,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(7, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Shape of a send with a receiver and no arguments returning Object.
	 */
	private static MethodType type$5()
	{
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * resetEnv that puts _self into slot 2 of store_suite's environment; the site is void, so
	 * invokeExact is called as a statement to match the void return of type$6.
	 */
	private static void site$4(Object value, Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(8, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(8, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds EnvAccessor.bootstrapReseter in cell 9, the linker for the resetEnv sites that start
	 * each method with an environment.
	 */
	private static MethodHandle handle$4()
	{
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(9,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(9, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Shape of environment writes: value, Object[] environment and an int slot, returning void;
	 * the slot must stay a primitive int for invokeExact to match.
	 */
	private static MethodType type$6()
	{
		Class<?>[] parameters = { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * resetEnv placing p_base_directory in slot 1, where __loopbody_ reads it for each store_tests
	 * call.
	 */
	private static void site$5(Object value, Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(10, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv writing null into slot 0 of store_suite's environment; site$12 stores the frame
	 * there later.
	 */
	private static void site$6(Object value, Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(11, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(11, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends test_prop() to _self with the suite as its one argument, through the private linker.
	 */
	private static Object site$7(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(), "test_prop()", type$1()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(12, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv reading _self from slot 2 for the test_prop() call in store_suite.
	 */
	private static Object site$8(Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(13, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(13, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds EnvAccessor.bootstrapFetcher in cell 14, the linker for every fetchEnv site in this
	 * class.
	 */
	private static MethodHandle handle$5()
	{
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(14,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(14, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(14, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Shape of environment reads: the Object[] and an int slot, returning the stored Object.
	 */
	private static MethodType type$7()
	{
		Class<?>[] parameters = { Object[].class, int.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * storeEnv writing store_suite's new rope into slot 4 before iteration.
	 */
	private static void site$9(Object value, Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(15, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(15, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds EnvAccessor.bootstrapStorer in cell 16; storeEnv sites differ from resetEnv ones in
	 * the linker only, both sharing type$6.
	 */
	private static MethodHandle handle$6()
	{
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(16,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(16, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(16, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * new() with no arguments, sent to sw:rope to create store_suite's collector.
	 */
	private static Object site$10(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(17, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	// Fetches the global sw:rope
	private static Object site$11()
	{
		// Linked separately from site$162, which fetches the same global; each site keeps its own
		// cell and its own CallSite.
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(18,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(18, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv putting the frame from DynamicScope.getFrame() into slot 0 for store_suite's loop
	 * body.
	 */
	private static void site$12(Object value, Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(19, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(19, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The fast_keys_and_elements() iteration over the test_prop result; the loop body handle and
	 * the environment come first and the receiver last, the order type$8 fixes.
	 */
	private static Object site$13(MethodHandle loopBody, Object[] environment, Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(20,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_keys_and_elements()", type$8()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(20, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, environment, receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds Invoker.tupleBootstrap in cell 21; the iteration sends, add(), generate_file(),
	 * mkdir(), new_with(), format() and the sends on the test object link through it.
	 */
	private static MethodHandle handle$7()
	{
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
						null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(21, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(21, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Shape of iteration sites: a MethodHandle to the loop body, the environment array and the
	 * receiver, returning Object.
	 */
	private static MethodType type$8()
	{
		Class<?>[] parameters = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	// Handle to this class's loop body, found by name
	private static MethodHandle handle$8()
	{
		// findStatic succeeds only while __loopbody_ has exactly the type$9 signature; a mismatch
		// becomes NoSuchMethodError through failure() and stays in cell 22.
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(22,
						MethodHandles.lookup().findStatic(munit_test_storage_4987.class, "__loopbody_", type$9()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(22, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(22, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Signature of __loopbody_: environment, key and element, returning Object.
	 */
	private static MethodType type$9()
	{
		Class<?>[] parameters = { Object[].class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * fetchEnv returning the rope in slot 4 as store_suite's result.
	 */
	private static Object site$14(Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(23, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(23, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 0 in __loopbody_; the caller casts it to DynamicScope, so slot 0 must hold
	 * the frame stored before iteration.
	 */
	private static Object site$15(Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(24, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv writing the directory from store_tests into slot 3, l_path.
	 */
	private static void site$16(Object value, Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(25, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(25, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends store_tests() to _self with the test class, the test vec and the base directory;
	 * type$10 gives the receiver and three arguments.
	 */
	private static Object site$17(Object receiver, Object first, Object second, Object third)
	{
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(26,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "store_tests()", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(26, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Shape of a send with a receiver and three arguments, returning Object.
	 */
	private static MethodType type$10()
	{
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * fetchEnv of _self from slot 2 inside __loopbody_.
	 */
	private static Object site$18(Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(27, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(27, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of the base directory from slot 1 inside __loopbody_; it may be null.
	 */
	private static Object site$19(Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(28, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(28, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add() onto store_suite's rope, linked through the tuple linker like the other collection
	 * sends.
	 */
	private static Object site$20(Object receiver, Object element)
	{
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(29, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(29, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, element);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of the rope in slot 4 for the add() in __loopbody_.
	 */
	private static Object site$21(Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(30, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(30, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of l_path in slot 3, the value site$16 just stored.
	 */
	private static Object site$22(Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(31, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(31, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv of _self into slot 2 at the start of store_tests.
	 */
	private static void site$23(Object value, Object[] environment, int slot)
	{
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(32, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(32, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	// The sites of store_tests() from its start up to the module data file.

	private static void site$24(Object value, Object[] environment, int slot) {
		// resetEnv of null into slot 0 of store_tests; site$77 stores the frame there just before
		// the loop.
		Linkage$ linked = Linkage$.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage$.keep(33, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(33, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * storeEnv of the JSON encoder into slot 10, where all four file writes and __loopbody_2 read
	 * it.
	 */
	private static void site$25(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage$.keep(34, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(34, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new() with one argument, the proc, sent to sw:json_encoder; type$1 carries the receiver and
	 * that argument.
	 */
	private static Object site$26(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(35, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Fetches the global sw:json_encoder
	private static Object site$27() {
		Linkage$ linked = Linkage$.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage$.keep(36, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "json_encoder"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(36, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// The proc that writes simple_xml data for the encoder, a constant over an empty environment
	private static Object site$28() {
		// The proc constant is linked with the holder class, the Java method name proc___ and four
		// int values passed as given; type$11 must list the same parameter types or the findStatic
		// in handle$9 fails.
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage$.keep(37, Linkage$.site(handle$9(), MethodHandles.lookup(), "proc", type$3(), munit_test_storage_4987.class, "proc___", "", 2, 2, 0, 0), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(37, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Finds ConstantBuilder.procWithEmptyEnvBootstrap in cell 38 with the wider type$11; only the
	 * proc constant for the encoder uses it.
	 */
	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage$.keep(38, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$11()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage$.keep(38, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linked = Linkage$.keep(38, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	// Type of a proc constant bootstrap: (Lookup, String, MethodType, holder, java name, proc name, counts, flags) -> CallSite
	private static MethodType type$11() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * storeEnv of the shared test result into slot 5.
	 */
	private static void site$29(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage$.keep(39, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(39, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * sys!slot() sent to the element from an_element() with the test_result symbol as its
	 * argument.
	 */
	private static Object site$30(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "sys!slot()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(40, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * an_element() on p_test_vec, choosing the element whose test_result value is read.
	 */
	private static Object site$31(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(41, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The test_result symbol, built once by ConstantBuilder.symbolBootstrap and then returned on
	 * each call.
	 */
	private static Object site$32() {
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage$.keep(42, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "test_result"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(42, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Finds ConstantBuilder.symbolBootstrap in cell 43 for every symbol constant, with the same
	 * type$4 as strings.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linked = Linkage$.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage$.keep(43, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$4()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage$.keep(43, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linked = Linkage$.keep(43, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * storeEnv of l_dir into slot 4, read by the file paths and by __loopbody_2 for the details
	 * folder.
	 */
	private static void site$33(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage$.keep(44, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(44, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends new_json_directory() to _self with one test and the base directory; type$12 gives the
	 * receiver and two arguments.
	 */
	private static Object site$34(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage$.keep(45, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_json_directory()", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(45, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Shape of a send with a receiver and two arguments, used by pathname_from_components() with
	 * sw:system as receiver.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * fetchEnv of _self for the new_json_directory() call.
	 */
	private static Object site$35(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage$.keep(46, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(46, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * A separate an_element() call for the directory; the element it gives supplies the module and
	 * class names of the folders.
	 */
	private static Object site$36(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(47, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * storeEnv of the meta_data.json path into slot 1.
	 */
	private static void site$37(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage$.keep(48, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(48, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * pathname_from_components() on sw:system with the file name and then the directory.
	 */
	private static Object site$38(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_from_components()", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(49, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * sw:system fetched in its own cell as the receiver of the meta_data.json path join.
	 */
	private static Object site$39() {
		Linkage$ linked = Linkage$.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage$.keep(50, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(50, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * File name for the host and session data from test_meta_data.
	 */
	private static Object site$40() {
		Linkage$ linked = Linkage$.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage$.keep(51, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "meta_data.json"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(51, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv of l_dir for the meta_data.json path.
	 */
	private static Object site$41(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(52, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * storeEnv of the test_meta_data() result into slot 3.
	 */
	private static void site$42(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage$.keep(53, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(53, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends test_meta_data() to _self with no arguments.
	 */
	private static Object site$43(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage$.keep(54, Linkage$.site(handle$3(), MethodHandles.lookup(), "test_meta_data()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(54, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$44(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(55, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * generate_file() on the encoder with data, path and the false flag, the first of four such
	 * writes in store_tests.
	 */
	private static Object site$45(Object receiver, Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56, Linkage$.site(handle$7(), MethodHandles.lookup(), "generate_file()", type$10()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(56, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv of the encoder from slot 10.
	 */
	private static Object site$46(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(57, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv of the data from slot 3.
	 */
	private static Object site$47(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage$.keep(58, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(58, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv of the path from slot 1.
	 */
	private static Object site$48(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage$.keep(59, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(59, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * storeEnv of the module_data.json path, replacing the meta_data.json path in slot 1.
	 */
	private static void site$49(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage$.keep(60, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(60, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$50(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_from_components()", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(61, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$51() {
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage$.keep(62, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(62, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * File name for the module and product data from test_module_data.
	 */
	private static Object site$52() {
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage$.keep(63, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "module_data.json"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(63, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$53(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage$.keep(64, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(64, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * storeEnv replacing slot 3 with the module data.
	 */
	private static void site$54(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage$.keep(65, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(65, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends test_module_data() to _self with the class and the vec.
	 */
	private static Object site$55(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage$.keep(66, Linkage$.site(handle$3(), MethodHandles.lookup(), "test_module_data()", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(66, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

    /**
     * fetchEnv of _self for test_module_data(); the link steps are the same as elsewhere, only
     * written with locals.
     */
    private static Object site$56(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(67);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(67, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Second generate_file(), for module_data.json, again with the false flag.
     */
    private static Object site$57(Object receiver, Object first, Object second, Object third) {
        Linkage$ linkage = Linkage$.cells.get(68);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$7();
                MethodType type = type$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(68, Linkage$.site(handle, lookup, "generate_file()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$58(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(69);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(69, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$59(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(70);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(70, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$60(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(71);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(71, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * storeEnv of the overview.json path into slot 1.
     */
    private static void site$61(Object value, Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(72);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$6();
                MethodType type = type$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(72, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(72, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$62(Object receiver, Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(73);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$0();
                MethodType type = type$12();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(73, Linkage$.site(handle, lookup, "pathname_from_components()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$63() {
        Linkage$ linkage = Linkage$.cells.get(74);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$1();
                MethodType type = type$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(74, Linkage$.site(handle, lookup, "fetchGlobal2", type, "sw", "system"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * File name for the run counts and date from test_overview.
     */
    private static Object site$64() {
        Linkage$ linkage = Linkage$.cells.get(75);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$2();
                MethodType type = type$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(75, Linkage$.site(handle, lookup, "string", type, "overview.json"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$65(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(76);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(76, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * storeEnv of the overview into slot 3.
     */
    private static void site$66(Object value, Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(77);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$6();
                MethodType type = type$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(77, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(77, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Sends test_overview() to _self with the test result.
     */
    private static Object site$67(Object receiver, Object first) {
        Linkage$ linkage = Linkage$.cells.get(78);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$3();
                MethodType type = type$1();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(78, Linkage$.site(handle, lookup, "test_overview()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$68(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(79);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(79, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fetchEnv of the test result in slot 5, which may be null.
     */
    private static Object site$69(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(80);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(80, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Third generate_file(), for overview.json.
     */
    private static Object site$70(Object receiver, Object first, Object second, Object third) {
        Linkage$ linkage = Linkage$.cells.get(81);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$7();
                MethodType type = type$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(81, Linkage$.site(handle, lookup, "generate_file()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$71(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(82);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(82, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$72(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(83);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(83, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$73(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(84);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(84, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * storeEnv of the new equality_property_list into slot 3 before the loop.
     */
    private static void site$74(Object value, Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(85);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$6();
                MethodType type = type$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(85, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(85, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * new() with no arguments, sent to sw:equality_property_list.
     */
    private static Object site$75(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(86);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$0();
                MethodType type = type$5();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(86, Linkage$.site(handle, lookup, "new()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$76() {
        Linkage$ linkage = Linkage$.cells.get(87);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$1();
                MethodType type = type$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(87, Linkage$.site(handle, lookup, "fetchGlobal2", type, "sw", "equality_property_list"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * storeEnv of the frame into slot 0 just before the loop in store_tests.
     */
    private static void site$77(Object value, Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(88);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$6();
                MethodType type = type$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(88, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(88, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fast_elements() over p_test_vec, driving __loopbody_2 once per test.
     */
    private static Object site$78(MethodHandle body, Object[] env, Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(89);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$7();
                MethodType type = type$8();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(89, Linkage$.site(handle, lookup, "fast_elements()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Handle to __loopbody_2, resolved once and cached in cell 90.
    private static MethodHandle handle$11() {
        // findStatic uses type$13, the signature of the one-element loop bodies __loopbody_2,
        // __loopbody_3 and __loopbody_4.
        Linkage$ linkage = Linkage$.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(90, MethodHandles.lookup().findStatic(munit_test_storage_4987.class, "__loopbody_2", type$13()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(90, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(90, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Signature of a loop body taking the environment and one element, returning Object.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * storeEnv of the list.json path into slot 1, after the loop has stopped reusing that slot.
     */
    private static void site$79(Object value, Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(91);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$6();
                MethodType type = type$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(91, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(91, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$80(Object receiver, Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(92);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$0();
                MethodType type = type$12();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(92, Linkage$.site(handle, lookup, "pathname_from_components()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$81() {
        Linkage$ linkage = Linkage$.cells.get(93);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$1();
                MethodType type = type$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(93, Linkage$.site(handle, lookup, "fetchGlobal2", type, "sw", "system"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * File name for the per-test summaries gathered by the loop.
     */
    private static Object site$82() {
        Linkage$ linkage = Linkage$.cells.get(94);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$2();
                MethodType type = type$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(94, Linkage$.site(handle, lookup, "string", type, "list.json"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$83(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(95);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(95, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Last generate_file() in store_tests, writing the list built by the loop.
     */
    private static Object site$84(Object receiver, Object first, Object second, Object third) {
        Linkage$ linkage = Linkage$.cells.get(96);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$7();
                MethodType type = type$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(96, Linkage$.site(handle, lookup, "generate_file()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$85(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(97);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(97, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$86(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(98);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(98, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$87(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(99);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(99, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fetchEnv of l_dir as the result of store_tests.
     */
    private static Object site$88(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(100);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(100, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * is_kind_of?() on the data given to proc___, with sw:simple_xml_thing as argument.
     */
    private static Object site$89(Object receiver, Object first) {
        Linkage$ linkage = Linkage$.cells.get(101);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$0();
                MethodType type = type$1();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(101, Linkage$.site(handle, lookup, "is_kind_of?()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The local named first is null and is passed to keep as the error, so a successful link
     * stores no error.
     */
    private static Object site$90() {
        Linkage$ linkage = Linkage$.cells.get(102);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(102,
                                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
                                                      type$3(), "sw",
                                                      "simple_xml_thing"),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(102, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact();
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * sw:simple_xml, the receiver of write_element_on() in proc___.
     */
    private static Object site$91() {
        Linkage$ linkage = Linkage$.cells.get(103);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(103,
                                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
                                                      type$3(), "sw",
                                                      "simple_xml"),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(103, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact();
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * new() sent to sw:internal_text_output_stream; result is assigned on each path that reaches
     * the return.
     */
    private static Object site$92(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(104);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(104,
                                        Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(104, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$93() {
        Linkage$ linkage = Linkage$.cells.get(105);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(105,
                                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
                                                      type$3(), "sw",
                                                      "internal_text_output_stream"),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(105, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact();
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * write_element_on() with the writer as receiver and the stream and data as its two arguments.
     */
    private static Object site$94(Object arg0, Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(106);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(106,
                                        Linkage$.site(handle$7(), MethodHandles.lookup(), "write_element_on()",
                                                      type$12()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(106, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * Tuple construction linked through TupleBuilder.bootstrap under the name shown; type$14
     * returns ResultTuple, so the invokeExact result is cast to that class to match exactly.
     */
    private static ResultTuple site$95(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(107);
        ResultTuple result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(107,
                                        Linkage$.site(handle$12(), MethodHandles.lookup(), "tb",
                                                      type$14()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(107, null, error);
            }
        }
        try {
            result = (ResultTuple)
                         ((CallSite)linkage.get())
                             .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * Finds TupleBuilder.bootstrap in cell 108, shared by the two tuple sites, site$95 and
     * site$172.
     */
    private static MethodHandle handle$12() {
        Linkage$ linkage = Linkage$.cells.get(108);
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(108,
                                        MethodHandles.lookup().findStatic(
                                                     TupleBuilder.class,
                                                     "bootstrap",
                                                     type$0()),
                                        first);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(108, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(108, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Two Objects in and ResultTuple out, the exact shape of both tuple sites.
     */
    private static MethodType type$14() {
        return MethodType.methodType(ResultTuple.class,
                                     new Class<?>[] { Object.class,
                                                      Object.class });
    }

    /**
     * string sent to the stream to collect what write_element_on() wrote.
     */
    private static Object site$96(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(109);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(109,
                                        Linkage$.site(handle$0(), MethodHandles.lookup(), "string",
                                                      type$5()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(109, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * fetchEnv of slot 0, the frame, in __loopbody_2.
     */
    private static Object site$97(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(110);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(110,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(110, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * storeEnv of the single_test_data() result into slot 6.
     */
    private static void site$98(Object arg0, Object[] arg1, int arg2) {
        Linkage$ linkage = Linkage$.cells.get(111);
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(111,
                                        Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv",
                                                      type$6()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(111, null, error);
            }
        }
        try {
            ((CallSite)linkage.get())
                          .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
    }

    /**
     * Sends single_test_data() to _self with the test and the shared result.
     */
    private static Object site$99(Object arg0, Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(112);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(112,
                                        Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                      "single_test_data()", type$12()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(112, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * fetchEnv of _self in __loopbody_2.
     */
    private static Object site$100(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(113);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(113,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(113, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * fetchEnv of the shared result from slot 5.
     */
    private static Object site$101(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(114);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(114,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(114, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * fetchEnv of the test data back from slot 6.
     */
    private static Object site$102(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(115);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(115,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(115, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * Three-argument site on the list from slot 3, with this test's data and the value from
     * site$105; its selector is the string as written.
     */
    private static Object site$103(Object arg0, Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(116);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(116,
                                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                                      "\\b]\\l\\l", type$12()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(116, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * fetchEnv of the list in slot 3.
     */
    private static Object site$104(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(117);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(117,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(117, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * Two-argument site applied to the test data with the name symbol.
     */
    private static Object site$105(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(118);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(118,
                                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]",
                                                      type$1()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(118, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$106(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(119);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(119,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(119, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * The name symbol passed with the test data.
     */
    private static Object site$107() {
        Linkage$ linkage = Linkage$.cells.get(120);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(120,
                                        Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol",
                                                      type$3(), "name"),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(120, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact();
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * Sends with_detail_info?() to _self with the test and the result.
     */
    private static Object site$108(Object arg0, Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(121);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(121,
                                        Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                      "with_detail_info?()", type$12()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(121, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$109(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(122);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(122,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(122, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$110(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(123);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(123,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(123, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * fetchEnv of slot 8; it holds null before the first detail file of a store_tests call because
     * the array starts with null entries.
     */
    private static Object site$111(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(124);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(124,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(124, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * storeEnv of the details folder path into slot 8.
     */
    private static void site$112(Object arg0, Object[] arg1, int arg2) {
        Linkage$ linkage = Linkage$.cells.get(125);
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(125,
                                        Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv",
                                                      type$6()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(125, null, error);
            }
        }
        try {
            ((CallSite)linkage.get())
                          .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
    }

    /**
     * pathname_from_components() with the details name and the class directory.
     */
    private static Object site$113(Object arg0, Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(126);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(126,
                                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                                      "pathname_from_components()", type$12()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(126, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$114() {
        Linkage$ linkage = Linkage$.cells.get(127);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(127,
                                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
                                                      type$3(), "sw",
                                                      "system"),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(127, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact();
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * Name of the folder that holds per-test detail files.
     */
    private static Object site$115() {
        Linkage$ linkage = Linkage$.cells.get(128);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(128,
                                        Linkage$.site(handle$2(), MethodHandles.lookup(), "string",
                                                      type$3(), "details"),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(128, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact();
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * fetchEnv of l_dir for the details folder path.
     */
    private static Object site$116(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(129);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(129,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(129, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * mkdir() sent to sw:system with the details path.
     */
    private static Object site$117(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(130);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(130,
                                        Linkage$.site(handle$7(), MethodHandles.lookup(), "mkdir()",
                                                      type$1()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(130, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$118() {
        Linkage$ linkage = Linkage$.cells.get(131);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(131,
                                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
                                                      type$3(), "sw",
                                                      "system"),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(131, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact();
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * fetchEnv of the details path just stored, for mkdir().
     */
    private static Object site$119(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(132);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(132,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(132, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * Sends test_detail_info() to _self through the tuple private linker, so the two results come
     * back as one ResultTuple.
     */
    private static Object site$120(Object arg0, Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(133);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(133,
                                        Linkage$.site(handle$13(), MethodHandles.lookup(),
                                                      "test_detail_info()", type$12()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(133, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    /**
     * Finds Invoker.tupleBootstrapPrivate in cell 134; test_detail_info(),
     * test_specific_main_data() and add_test_specific_data() on _self link through it.
     */
    private static MethodHandle handle$13() {
        Linkage$ linkage = Linkage$.cells.get(134);
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(134,
                                        MethodHandles.lookup().findStatic(
                                                     Invoker.class,
                                                     "tupleBootstrapPrivate",
                                                     type$0()),
                                        first);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(134, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(134, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static Object site$121(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(135);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(135,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(135, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$122(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(136);
        Object result;
        if (linkage == null) {
            LinkageError first = null;
            try {
                linkage = Linkage$.keep(136,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(136, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

/**
 * storeEnv of the popped file name into slot 7.
 */
private static void site$123(Object value, Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(137);
	if(c == null){
		try {
			c = Linkage$.keep(137, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(137, null, e);
		}
	}
	try {
		((CallSite)c.get()).getTarget().invokeExact(value, va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * storeEnv of the detail data into slot 9.
 */
private static void site$124(Object value, Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(138);
	if(c == null){
		try {
			c = Linkage$.keep(138, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(138, null, e);
		}
	}
	try {
		((CallSite)c.get()).getTarget().invokeExact(value, va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * storeEnv of the detail file path into slot 1, replacing the overview.json path.
 */
private static void site$125(Object value, Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(139);
	if(c == null){
		try {
			c = Linkage$.keep(139, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(139, null, e);
		}
	}
	try {
		((CallSite)c.get()).getTarget().invokeExact(value, va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * pathname_from_components() with the file name from slot 7 and the details folder from slot 8.
 */
private static Object site$126(Object receiver, Object first, Object second){
	Linkage$ c;
	c = Linkage$.cells.get(140);
	if(c == null){
		try {
			c = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_from_components()", type$12()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(140, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$127(){
	Linkage$ c;
	c = Linkage$.cells.get(141);
	if(c == null){
		try {
			c = Linkage$.keep(141, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
		} catch(LinkageError e){
			c = Linkage$.keep(141, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact();
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$128(Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(142);
	if(c == null){
		try {
			c = Linkage$.keep(142, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(142, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$129(Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(143);
	if(c == null){
		try {
			c = Linkage$.keep(143, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(143, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * generate_file() with three arguments, encoder, data and path; type$12 leaves no room for the
 * flag the other writes pass.
 */
private static Object site$130(Object receiver, Object first, Object second){
	Linkage$ c;
	c = Linkage$.cells.get(144);
	if(c == null){
		try {
			c = Linkage$.keep(144, Linkage$.site(handle$7(), MethodHandles.lookup(), "generate_file()", type$12()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(144, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * fetchEnv of the encoder in slot 10 for the detail write.
 */
private static Object site$131(Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(145);
	if(c == null){
		try {
			c = Linkage$.keep(145, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(145, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$132(Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(146);
	if(c == null){
		try {
			c = Linkage$.keep(146, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(146, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$133(Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(147);
	if(c == null){
		try {
			c = Linkage$.keep(147, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(147, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * new() sent to sw:property_list for a test's summary.
 */
private static Object site$134(Object receiver){
	Linkage$ c;
	c = Linkage$.cells.get(148);
	if(c == null){
		try {
			c = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(148, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$135(){
	Linkage$ c;
	c = Linkage$.cells.get(149);
	if(c == null){
		try {
			c = Linkage$.keep(149, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
		} catch(LinkageError e){
			c = Linkage$.keep(149, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact();
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * Three-argument site on the summary with the test name and the name symbol.
 */
private static Object site$136(Object receiver, Object first, Object second){
	Linkage$ c;
	c = Linkage$.cells.get(150);
	if(c == null){
		try {
			c = Linkage$.keep(150, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(150, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * get_name() on the test, the value recorded under the name symbol.
 */
private static Object site$137(Object receiver){
	Linkage$ c;
	c = Linkage$.cells.get(151);
	if(c == null){
		try {
			c = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_name()", type$5()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(151, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$138(){
	Linkage$ c;
	c = Linkage$.cells.get(152);
	if(c == null){
		try {
			c = Linkage$.keep(152, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
		} catch(LinkageError e){
			c = Linkage$.keep(152, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact();
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * Three-argument site on the summary with the test_errored?() answer and its symbol.
 */
private static Object site$139(Object receiver, Object first, Object second){
	Linkage$ c;
	c = Linkage$.cells.get(153);
	if(c == null){
		try {
			c = Linkage$.keep(153, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(153, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * test_errored?() asked of the result about this test.
 */
private static Object site$140(Object receiver, Object arg){
	Linkage$ c;
	c = Linkage$.cells.get(154);
	if(c == null){
		try {
			c = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "test_errored?()", type$1()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(154, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, arg);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$141(){
	Linkage$ c;
	c = Linkage$.cells.get(155);
	if(c == null){
		try {
			c = Linkage$.keep(155, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "test_errored?"), null);
		} catch(LinkageError e){
			c = Linkage$.keep(155, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact();
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$142(Object receiver, Object first, Object second){
	Linkage$ c;
	c = Linkage$.cells.get(156);
	if(c == null){
		try {
			c = Linkage$.keep(156, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(156, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * test_failed?() asked of the result about this test.
 */
private static Object site$143(Object receiver, Object arg){
	Linkage$ c;
	c = Linkage$.cells.get(157);
	if(c == null){
		try {
			c = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "test_failed?()", type$1()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(157, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, arg);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$144(){
	Linkage$ c;
	c = Linkage$.cells.get(158);
	if(c == null){
		try {
			c = Linkage$.keep(158, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "test_failed?"), null);
		} catch(LinkageError e){
			c = Linkage$.keep(158, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact();
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$145(Object receiver, Object first, Object second){
	Linkage$ c;
	c = Linkage$.cells.get(159);
	if(c == null){
		try {
			c = Linkage$.keep(159, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(159, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * size sent to the failure collection, giving the count under test_failures.
 */
private static Object site$146(Object receiver){
	Linkage$ c;
	c = Linkage$.cells.get(160);
	if(c == null){
		try {
			c = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(160, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * failures_for_test() on the result, the collection whose size is counted.
 */
private static Object site$147(Object receiver, Object arg){
	Linkage$ c;
	c = Linkage$.cells.get(161);
	if(c == null){
		try {
			c = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "failures_for_test()", type$1()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(161, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, arg);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$148(){
	Linkage$ c;
	c = Linkage$.cells.get(162);
	if(c == null){
		try {
			c = Linkage$.keep(162, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "test_failures"), null);
		} catch(LinkageError e){
			c = Linkage$.keep(162, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact();
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * Sends test_specific_main_data() to _self with test, result and the summary.
 */
private static Object site$149(Object receiver, Object first, Object second, Object third){
	Linkage$ c;
	c = Linkage$.cells.get(163);
	if(c == null){
		try {
			c = Linkage$.keep(163, Linkage$.site(handle$13(), MethodHandles.lookup(), "test_specific_main_data()", type$10()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(163, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second, third);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * not applied to the empty? answer; with_detail_info?() returns it directly when it is true.
 */
private static Object site$150(Object receiver){
	Linkage$ c;
	c = Linkage$.cells.get(164);
	if(c == null){
		try {
			c = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$5()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(164, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * empty? on the failure collection.
 */
private static Object site$151(Object receiver){
	Linkage$ c;
	c = Linkage$.cells.get(165);
	if(c == null){
		try {
			c = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty?", type$5()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(165, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$152(Object receiver, Object arg){
	Linkage$ c;
	c = Linkage$.cells.get(166);
	if(c == null){
		try {
			c = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "failures_for_test()", type$1()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(166, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, arg);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * Sends with_test_specific_data?() to _self, the fallback for tests with no failures.
 */
private static Object site$153(Object receiver, Object first, Object second){
	Linkage$ c;
	c = Linkage$.cells.get(167);
	if(c == null){
		try {
			c = Linkage$.keep(167, Linkage$.site(handle$3(), MethodHandles.lookup(), "with_test_specific_data?()", type$12()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(167, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * resetEnv of _self into slot 2 of test_detail_info.
 */
private static void site$154(Object value, Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(168);
	if(c == null){
		try {
			c = Linkage$.keep(168, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(168, null, e);
		}
	}
	try {
		((CallSite)c.get()).getTarget().invokeExact(value, va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static void site$155(Object value, Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(169);
	if(c == null){
		try {
			c = Linkage$.keep(169, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(169, null, e);
		}
	}
	try {
		((CallSite)c.get()).getTarget().invokeExact(value, va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

/**
 * storeEnv of the detail property list into slot 1.
 */
private static void site$156(Object value, Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(170);
	if(c == null){
		try {
			c = Linkage$.keep(170, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(170, null, e);
		}
	}
	try {
		((CallSite)c.get()).getTarget().invokeExact(value, va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$157(Object receiver){
	Linkage$ c;
	c = Linkage$.cells.get(171);
	if(c == null){
		try {
			c = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(171, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$158(){
	Linkage$ c;
	c = Linkage$.cells.get(172);
	if(c == null){
		try {
			c = Linkage$.keep(172, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
		} catch(LinkageError e){
			c = Linkage$.keep(172, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact();
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

	// The sites of test_detail_info(), its loop body and the three test specific data methods.

	private static Object site$159(Object receiver) {
		// get_name() on the test, the base of the detail file name.
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_name()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(173, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * failures_for_test() giving the collection both counted and walked by __loopbody_3.
	 */
	private static Object site$160(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "failures_for_test()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(174, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new() sent to sw:rope with the failure count as its one argument.
	 */
	private static Object site$161(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(175, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$162() {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(176, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * size of the failure collection, passed to new() on sw:rope.
	 */
	private static Object site$163(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(177, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Three-argument site putting the rope into the detail list with the test_failures symbol.
	 */
	private static Object site$164(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(178, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$165(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(179, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$166() {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "test_failures"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(180, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$167(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(181, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fast_elements() over the failures, driving __loopbody_3.
	 */
	private static Object site$168(MethodHandle loopBody, Object[] environment, Object receiver) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(182, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(loopBody, environment, receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Handle to this class's loop body, found by name
	private static MethodHandle handle$14() {
		// Cell 183 holds the handle to __loopbody_3, looked up with type$13.
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183, MethodHandles.lookup().findStatic(munit_test_storage_4987.class, "__loopbody_3", type$13()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage$.keep(183, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linked = Linkage$.keep(183, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Sends add_test_specific_data() to _self with test, result and the detail list.
	 */
	private static Object site$169(Object receiver, Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184, Linkage$.site(handle$13(), MethodHandles.lookup(), "add_test_specific_data()", type$10()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(184, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$170(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(185, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$171(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(186, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Second tuple site, building the pair test_detail_info returns with the list first.
	 */
	private static ResultTuple site$172(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(handle$12(), MethodHandles.lookup(), "tb", type$14()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(187, null, e);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$173(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(188, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The + send on the name with the .json string, linked through BinaryDispatcher rather than
	 * Invoker.
	 */
	private static Object site$174(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189, Linkage$.site(handle$15(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(189, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Finds BinaryDispatcher.bootstrap in cell 190, used only by the + site.
	 */
	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage$.keep(190, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linked = Linkage$.keep(190, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Extension string combined with each test name to form its detail file name.
	 */
	private static Object site$175() {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), ".json"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(191, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$176(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(192, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * add() on the collection returned by site$178.
	 */
	private static Object site$177(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(193, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Two-argument site applied to the detail list with the test_failures symbol.
	 */
	private static Object site$178(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(194, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$179(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(195, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$180() {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "test_failures"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(196, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends test_failure_data() to _self with the failure.
	 */
	private static Object site$181(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$3(), MethodHandles.lookup(), "test_failure_data()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(197, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$182(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(198, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * responds_to?() on the test with the test_specific_main_data() symbol.
	 */
	private static Object site$183(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(199, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The symbol holds the selector exactly as written, parentheses included, and responds_to?()
	 * is asked about that.
	 */
	private static Object site$184() {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "test_specific_main_data()"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(200, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends test_specific_main_data() to the test with the result and then the property list.
	 */
	private static Object site$185(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201, Linkage$.site(handle$7(), MethodHandles.lookup(), "test_specific_main_data()", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(201, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * responds_to?() guarding the test's own with_test_specific_data?().
	 */
	private static Object site$186(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(202, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$187() {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "with_test_specific_data?()"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(203, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends with_test_specific_data?() to the test with the result.
	 */
	private static Object site$188(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204, Linkage$.site(handle$7(), MethodHandles.lookup(), "with_test_specific_data?()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(204, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * responds_to?() guarding the test's own add_test_specific_data().
	 */
	private static Object site$189(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(205, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$190() {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "add_test_specific_data()"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(206, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends add_test_specific_data() to the test with the property list and then the result.
	 */
	private static Object site$191(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_test_specific_data()", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(207, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Each site method links its call site on first use, keeps it (or the linkage error) in a
	// numbered cell, and then invokes the linked target.
	private static Object site$192(Object recv$) {
		// new() sent to sw:property_list for one failure.
		Linkage$ handle$ = Linkage$.cells.get(208);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(208, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$193() {
		Linkage$ handle$ = Linkage$.cells.get(209);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(209, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(209, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Three-argument site receiving the failure list, the type string and the type symbol.
	 */
	private static Object site$194(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(210);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(210, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(210, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * is_failure?() on the failure, choosing between the two type strings.
	 */
	private static Object site$195(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(211);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "is_failure?()", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(211, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Type string used when is_failure?() holds.
	 */
	private static Object site$196() {
		Linkage$ handle$ = Linkage$.cells.get(212);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(212, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "failure"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(212, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Type string used otherwise.
	 */
	private static Object site$197() {
		Linkage$ handle$ = Linkage$.cells.get(213);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(213, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "error"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(213, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$198() {
		Linkage$ handle$ = Linkage$.cells.get(214);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(214, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "type"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(214, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$199(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(215);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(215, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(215, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends condition_data() to _self with the raised condition.
	 */
	private static Object site$200(Object recv$, Object arg0) {
		Linkage$ handle$ = Linkage$.cells.get(216);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(216, Linkage$.site(handle$3(), MethodHandles.lookup(), "condition_data()", type$1()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(216, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$, arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * raised_condition() on the failure, possibly null.
	 */
	private static Object site$201(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(217);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "raised_condition()", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(217, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$202() {
		Linkage$ handle$ = Linkage$.cells.get(218);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(218, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "condition"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(218, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$203(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(219);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(219, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(219, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * test_failure_data sent to the failure, a selector without parentheses, separate from this
	 * class's test_failure_data().
	 */
	private static Object site$204(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(220);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "test_failure_data", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(220, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$205() {
		Linkage$ handle$ = Linkage$.cells.get(221);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(221, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "test_failure_data"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(221, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$206(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(222);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(222, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(222, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * full_traceback_text() on the failure.
	 */
	private static Object site$207(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(223);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "full_traceback_text()", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(223, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$208() {
		Linkage$ handle$ = Linkage$.cells.get(224);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(224, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "full_traceback_text"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(224, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$209(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(225);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(225, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$210() {
		Linkage$ handle$ = Linkage$.cells.get(226);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(226, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(226, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$211(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(227);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(227, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(227, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * name on the condition.
	 */
	private static Object site$212(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(228);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(228, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$213() {
		Linkage$ handle$ = Linkage$.cells.get(229);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(229, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(229, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$214(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(230);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(230, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(230, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * taxonomy on the condition.
	 */
	private static Object site$215(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(231);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "taxonomy", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(231, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$216() {
		Linkage$ handle$ = Linkage$.cells.get(232);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(232, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "taxonomy"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(232, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$217(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(233);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(233, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(233, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * category on the condition.
	 */
	private static Object site$218(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(234);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "category", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(234, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$219() {
		Linkage$ handle$ = Linkage$.cells.get(235);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(235, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "category"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(235, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$220(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(236);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(236, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(236, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * report_contents_string on the condition, paired with the content_string symbol from
	 * site$222.
	 */
	private static Object site$221(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(237);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "report_contents_string", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(237, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$222() {
		Linkage$ handle$ = Linkage$.cells.get(238);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(238, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "content_string"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(238, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * module_name of one vec element, for test_module_data.
	 */
	private static Object site$223(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(239);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "module_name", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(239, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$224(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(240);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(240, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * product of the module object.
	 */
	private static Object site$225(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(241);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "product", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(241, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * module() sent to sw_module_manager with the module name.
	 */
	private static Object site$226(Object recv$, Object arg0) {
		Linkage$ handle$ = Linkage$.cells.get(242);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "module()", type$1()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(242, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$, arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$227() {
		Linkage$ handle$ = Linkage$.cells.get(243);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(243, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_module_manager"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(243, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

    /**
     * new_with() with nine arguments, sw:property_list then four key and value pairs, matched by
     * type$15.
     */
    private static Object site$228(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$7(), MethodHandles.lookup(), "new_with()", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Nine Object parameters, the receiver plus four pairs.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$229() {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$230() {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "test_class_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$231() {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "module_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$232() {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "product_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$233(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$234() {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "product_directory"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$235(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "directory", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new_with() with thirteen arguments for test_meta_data, the receiver plus six pairs.
     */
    private static Object site$236(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$7(), MethodHandles.lookup(), "new_with()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Thirteen Object parameters; one more pair in test_meta_data would need both this type and
     * the site widened to fifteen.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$237() {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$238() {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "host_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * host_name of sw:system.
     */
    private static Object site$239(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "host_name", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$240() {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$241() {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "os_revision"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * os_revision of sw:system.
     */
    private static Object site$242(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "os_revision", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$243() {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$244() {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "date"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * now() on sw:date_time for the meta data date.
     */
    private static Object site$245(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "now()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$246() {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "date_time"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$247() {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "gis_user"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * login_name of sw:gis_program_manager.
     */
    private static Object site$248(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "login_name", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$249() {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "gis_program_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$250() {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "system_user"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * user_name of sw:system.
     */
    private static Object site$251(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "user_name", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$252() {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$253() {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "ace_db_dir"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * getenv() on sw:system, here with a symbol argument rather than a string.
     */
    private static Object site$254(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "getenv()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$255() {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$256() {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "sw_session_ace_db_dir"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new() sent to sw:property_list for the overview.
     */
    private static Object site$257(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$258() {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$259(Object arg0, Object arg1, Object arg2) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * now() on sw:date_time for the overview date.
     */
    private static Object site$260(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "now()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$261() {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "date_time"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$262() {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "date"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
	private static Object site$263(Object aTarget, Object aKey, Object aVal) {
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null) {
			try {
				linked = Linkage$.keep(279, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(279, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(aTarget, aKey, aVal);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	/**
	 * run_count() of the result.
	 */
	private static Object site$264(Object self) {
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null) {
			try {
				linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "run_count()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(280, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$265() {
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				linked = Linkage$.keep(281, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "run_count"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(281, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$266(Object aTarget, Object aKey, Object aVal) {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				linked = Linkage$.keep(282, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(282, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(aTarget, aKey, aVal);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	/**
	 * assert_count() of the result.
	 */
	private static Object site$267(Object self) {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_count()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(283, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$268() {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				linked = Linkage$.keep(284, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "assert_count"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(284, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$269(Object aTarget, Object aKey, Object aVal) {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				linked = Linkage$.keep(285, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(285, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(aTarget, aKey, aVal);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	/**
	 * failure_count() of the result.
	 */
	private static Object site$270(Object self) {
		Linkage$ linked = Linkage$.cells.get(286);
		if (linked == null) {
			try {
				linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "failure_count()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(286, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$271() {
		Linkage$ linked = Linkage$.cells.get(287);
		if (linked == null) {
			try {
				linked = Linkage$.keep(287, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "failure_count"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(287, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$272(Object aTarget, Object aKey, Object aVal) {
		Linkage$ linked = Linkage$.cells.get(288);
		if (linked == null) {
			try {
				linked = Linkage$.keep(288, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(288, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(aTarget, aKey, aVal);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	/**
	 * error_count() of the result.
	 */
	private static Object site$273(Object self) {
		Linkage$ linked = Linkage$.cells.get(289);
		if (linked == null) {
			try {
				linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "error_count()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(289, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$274() {
		Linkage$ linked = Linkage$.cells.get(290);
		if (linked == null) {
			try {
				linked = Linkage$.keep(290, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "error_count"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(290, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	/**
	 * resetEnv of null into slot 0 of test_prop.
	 */
	private static void site$275(Object self, Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(291);
		if (linked == null) {
			try {
				linked = Linkage$.keep(291, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(291, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(self, env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	/**
	 * storeEnv of the grouping list into slot 1.
	 */
	private static void site$276(Object self, Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(292);
		if (linked == null) {
			try {
				linked = Linkage$.keep(292, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(292, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(self, env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$277(Object self) {
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try {
				linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(293, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$278() {
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try {
				linked = Linkage$.keep(294, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(294, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static void site$279(Object self, Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try {
				linked = Linkage$.keep(295, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(295, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(self, env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	/**
	 * tests() iteration on the suite, driving __loopbody_4.
	 */
	private static Object site$280(MethodHandle body, Object[] env, Object self) {
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null) {
			try {
				linked = Linkage$.keep(296, Linkage$.site(handle$7(), MethodHandles.lookup(), "tests()", type$8()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(296, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	// Resolves the loop body method, which is looked up by name.
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null) {
			try {
				linked = Linkage$.keep(297, MethodHandles.lookup().findStatic(munit_test_storage_4987.class, "__loopbody_4", type$13()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage$.keep(297, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linked = Linkage$.keep(297, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}
	private static Object site$281(Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null) {
			try {
				linked = Linkage$.keep(298, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(298, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$282(Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null) {
			try {
				linked = Linkage$.keep(299, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(299, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	/**
	 * Two-argument site applied to the grouping list with a class name; a null answer starts a new
	 * group.
	 */
	private static Object site$283(Object aTarget, Object aVal) {
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null) {
			try {
				linked = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(300, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(aTarget, aVal);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$284(Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null) {
			try {
				linked = Linkage$.keep(301, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(301, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	/**
	 * class_name of the test, the grouping key.
	 */
	private static Object site$285(Object self) {
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null) {
			try {
				linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "class_name", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(302, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static void site$286(Object self, Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(303);
		if (linked == null) {
			try {
				linked = Linkage$.keep(303, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(303, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(self, env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$287(Object self) {
		Linkage$ linked = Linkage$.cells.get(304);
		if (linked == null) {
			try {
				linked = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(304, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	/**
	 * sw:equality_set, the collection made for each new group.
	 */
	private static Object site$288() {
		Linkage$ linked = Linkage$.cells.get(305);
		if (linked == null) {
			try {
				linked = Linkage$.keep(305, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_set"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(305, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	/**
	 * Three-argument site on the grouping list with the new set and the class name.
	 */
	private static Object site$289(Object aTarget, Object aKey, Object aVal) {
		Linkage$ linked = Linkage$.cells.get(306);
		if (linked == null) {
			try {
				linked = Linkage$.keep(306, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(306, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(aTarget, aKey, aVal);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$290(Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(307);
		if (linked == null) {
			try {
				linked = Linkage$.keep(307, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(307, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$291(Object self) {
		Linkage$ linked = Linkage$.cells.get(308);
		if (linked == null) {
			try {
				linked = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "class_name", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(308, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static void site$292(Object self, Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(309);
		if (linked == null) {
			try {
				linked = Linkage$.keep(309, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(309, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(self, env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	/**
	 * add() of the test to its group's set.
	 */
	private static Object site$293(Object self, Object aValue) {
		Linkage$ linked = Linkage$.cells.get(310);
		if (linked == null) {
			try {
				linked = Linkage$.keep(310, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(310, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, aValue);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$294(Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(311);
		if (linked == null) {
			try {
				linked = Linkage$.keep(311, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(311, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	/**
	 * Sends base_directory to _self when new_json_directory got no base.
	 */
	private static Object site$295(Object self) {
		Linkage$ linked = Linkage$.cells.get(312);
		if (linked == null) {
			try {
				linked = Linkage$.keep(312, Linkage$.site(handle$3(), MethodHandles.lookup(), "base_directory", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(312, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	/**
	 * create_dir() on the base folder.
	 */
	private static Object site$296(Object self, Object aPathBase) {
		Linkage$ linked = Linkage$.cells.get(313);
		if (linked == null) {
			try {
				linked = Linkage$.keep(313, Linkage$.site(handle$3(), MethodHandles.lookup(), "create_dir()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(313, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, aPathBase);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$297(Object self) {
		Linkage$ linked = Linkage$.cells.get(314);
		if (linked == null) {
			try {
				linked = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "module_name", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(314, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	
	/**
	 * format() on the date_time_format with the current time; from here sites sit out of numeric
	 * order, but each keeps its fixed cell, site number plus 17 in this group, for example
	 * site$322 in cell 339.
	 */
	private static Object site$322(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(339);
		if (linked == null) {
			try {
				linked = Linkage$.keep(339, Linkage$.site(handle$7(), MethodHandles.lookup(), "format()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(339, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * class_name of the test, the last name level before the date folder.
	 */
	private static Object site$301(Object p0) {
		Linkage$ linked = Linkage$.cells.get(318);
		if (linked == null) {
			try {
				linked = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "class_name", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(318, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$320() {
		Linkage$ linked = Linkage$.cells.get(337);
		if (linked == null) {
			try {
				linked = Linkage$.keep(337, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(337, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$327() {
		Linkage$ linked = Linkage$.cells.get(344);
		if (linked == null) {
			try {
				linked = Linkage$.keep(344, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "date_time"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(344, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * name of the product object.
	 */
	private static Object site$305(Object p0) {
		Linkage$ linked = Linkage$.cells.get(322);
		if (linked == null) {
			try {
				linked = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(322, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$311() {
		Linkage$ linked = Linkage$.cells.get(328);
		if (linked == null) {
			try {
				linked = Linkage$.keep(328, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(328, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$308() {
		Linkage$ linked = Linkage$.cells.get(325);
		if (linked == null) {
			try {
				linked = Linkage$.keep(325, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(325, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * sw:date_time_format, the formatter class used by date_folder_name.
	 */
	private static Object site$324() {
		Linkage$ linked = Linkage$.cells.get(341);
		if (linked == null) {
			try {
				linked = Linkage$.keep(341, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "date_time_format"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(341, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$318() {
		Linkage$ linked = Linkage$.cells.get(335);
		if (linked == null) {
			try {
				linked = Linkage$.keep(335, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(335, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$300() {
		Linkage$ linked = Linkage$.cells.get(317);
		if (linked == null) {
			try {
				linked = Linkage$.keep(317, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_module_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(317, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Sends date_folder_name() to _self.
	 */
	private static Object site$312(Object p0) {
		Linkage$ linked = Linkage$.cells.get(329);
		if (linked == null) {
			try {
				linked = Linkage$.keep(329, Linkage$.site(handle$3(), MethodHandles.lookup(), "date_folder_name()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(329, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * not applied to the file_exists?() answer in create_dir.
	 */
	private static Object site$316(Object p0) {
		Linkage$ linked = Linkage$.cells.get(333);
		if (linked == null) {
			try {
				linked = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(333, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * milliseconds symbol passed to now().
	 */
	private static Object site$328() {
		Linkage$ linked = Linkage$.cells.get(345);
		if (linked == null) {
			try {
				linked = Linkage$.keep(345, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "milliseconds"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(345, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$315() {
		Linkage$ linked = Linkage$.cells.get(332);
		if (linked == null) {
			try {
				linked = Linkage$.keep(332, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(332, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * date_format_string symbol passed to new() with the format string.
	 */
	private static Object site$325() {
		Linkage$ linked = Linkage$.cells.get(342);
		if (linked == null) {
			try {
				linked = Linkage$.keep(342, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "date_format_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(342, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * mkdir() sent to sw:system in create_dir.
	 */
	private static Object site$319(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(336);
		if (linked == null) {
			try {
				linked = Linkage$.keep(336, Linkage$.site(handle$7(), MethodHandles.lookup(), "mkdir()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(336, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Path of the class level, the class name inside the module folder.
	 */
	private static Object site$310(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(327);
		if (linked == null) {
			try {
				linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_from_components()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(327, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Path of the module level, the module name inside the product folder.
	 */
	private static Object site$307(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(324);
		if (linked == null) {
			try {
				linked = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_from_components()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(324, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Path of the product level, the product name inside the base folder.
	 */
	private static Object site$303(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(320);
		if (linked == null) {
			try {
				linked = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_from_components()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(320, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * file_exists?() sent to sw:system with the folder to check.
	 */
	private static Object site$317(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(334);
		if (linked == null) {
			try {
				linked = Linkage$.keep(334, Linkage$.site(handle$0(), MethodHandles.lookup(), "file_exists?()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(334, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Path of the date level, the date folder name inside the class folder.
	 */
	private static Object site$314(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(331);
		if (linked == null) {
			try {
				linked = Linkage$.keep(331, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_from_components()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(331, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * new() with two arguments sent to sw:date_time_format.
	 */
	private static Object site$323(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(340);
		if (linked == null) {
			try {
				linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(340, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * create_dir() of the class level.
	 */
	private static Object site$309(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(326);
		if (linked == null) {
			try {
				linked = Linkage$.keep(326, Linkage$.site(handle$3(), MethodHandles.lookup(), "create_dir()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(326, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * create_dir() of the product level.
	 */
	private static Object site$302(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(319);
		if (linked == null) {
			try {
				linked = Linkage$.keep(319, Linkage$.site(handle$3(), MethodHandles.lookup(), "create_dir()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(319, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * create_dir() of the date level, whose result new_json_directory returns.
	 */
	private static Object site$313(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(330);
		if (linked == null) {
			try {
				linked = Linkage$.keep(330, Linkage$.site(handle$3(), MethodHandles.lookup(), "create_dir()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(330, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Format string for the date folder, passed as given.
	 */
	private static Object site$321() {
		Linkage$ linked = Linkage$.cells.get(338);
		if (linked == null) {
			try {
				linked = Linkage$.keep(338, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "#Y#m#d_#H#M#S"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(338, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * now() sent to sw:date_time with one argument.
	 */
	private static Object site$326(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(343);
		if (linked == null) {
			try {
				linked = Linkage$.keep(343, Linkage$.site(handle$0(), MethodHandles.lookup(), "now()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(343, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$304() {
		Linkage$ linked = Linkage$.cells.get(321);
		if (linked == null) {
			try {
				linked = Linkage$.keep(321, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(321, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * module() sent to sw_module_manager in new_json_directory.
	 */
	private static Object site$299(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(316);
		if (linked == null) {
			try {
				linked = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "module()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(316, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * create_dir() of the module level.
	 */
	private static Object site$306(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(323);
		if (linked == null) {
			try {
				linked = Linkage$.keep(323, Linkage$.site(handle$3(), MethodHandles.lookup(), "create_dir()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(323, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * product of the module object in new_json_directory.
	 */
	private static Object site$298(Object p0) {
		Linkage$ linked = Linkage$.cells.get(315);
		if (linked == null) {
			try {
				linked = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "product", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(315, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	// Lazily linked call sites: each cell holds either the bootstrapped site or the error that linking raised.
	private static final class Linkage$ {
		
		/**
		 * The linked CallSite or MethodHandle; null when linking failed.
		 */
		final Object value;
		
		/**
		 * The error from a failed link; while set, get() throws it on every call.
		 */
		final LinkageError error;
		
		/**
		 * One entry per site or handle, indexed by the fixed numbers in the methods above; 346
		 * entries because the highest index used is 345. An entry, once set, is never replaced.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(346);
		
		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		/**
		 * Runs a bootstrap with lookup, name, type and any extra constants, in that order, checks
		 * that the result is a CallSite whose target type equals arguments[2], and returns it.
		 * Errors pass through unchanged; anything else, including the exceptions the two checks
		 * throw, is wrapped in BootstrapMethodError, a LinkageError the callers keep. For example,
		 * a target typed (Object)Object for a site asking (Object,Object)Object fails the check.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Matching types here ensures the later invokeExact at the site cannot fail on the
				// shape of the call.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		
		/**
		 * Stores an entry only when the cell is still empty and returns whatever the cell then
		 * holds. If two threads link one site at once, both may run the bootstrap, but the first
		 * stored entry wins and both use it, so a site never changes its target once published.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}
		
		/**
		 * Throws the kept error or returns the value; callers cast it to CallSite or MethodHandle
		 * according to what they stored.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}
		
		/**
		 * Maps a reflective lookup failure to a LinkageError: a cause that already is one is
		 * returned as is; otherwise IllegalAccessException gives IllegalAccessError,
		 * NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives
		 * NoSuchFieldError, and any other gives IncompatibleClassChangeError. The new error's
		 * cause is the original cause, or the exception itself when it has none.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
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
			// For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError with
			// the same message whose cause is that exception.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}
		
		/**
		 * Throws its argument unchanged, using an unchecked cast to a type variable so checked
		 * exceptions need no declaration; the declared RuntimeException return lets callers write
		 * throw pass(t) so the compiler sees the path end.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
