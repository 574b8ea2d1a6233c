/*
 * Implements a munit test case result: init fills four slots, and the other methods combine the
 * data slot, a detail property list loaded lazily from a JSON file, and current_mode into display
 * trees, status symbols, dates and expected or actual text. Most calls go through private helpers
 * that each link one CallSite, keep it in a numbered cell of the nested Linkage table and call it
 * with invokeExact. as_display_tree looks trees up by mode, and create_display_tree names
 * test_failure_dts as the source of children, whose loop body shares an Object[] environment with
 * it.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_case_object_4394 {
  /**
   * Takes a clone of a clone of _self with Cloner.makeClone and passes it, with the three
   * arguments unchanged, to the init() site linked in cell 0. The receiver handed to init() is
   * therefore the outer clone, not _self. The value returned is whatever that init() call
   * produces.
   */
  @SourceHash(1426160025)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__new(Object _self , Object p_execution_object , Object p_data , Object p_detail_directory) {
    return (ResultTuple)init0(Cloner.makeClone(Cloner.makeClone(_self)),
                               p_execution_object,
                               p_data,
                               p_detail_directory);
  }
  /**
   * Fills the execution object, data, display tree prop and detail directory slots in that order,
   * each through its own setter site, and drops every setter result. The detail prop slot is not
   * written here; detail_prop_ fills it the first time it reads null. The method returns _self, so
   * the object it was called on is also the value the caller receives.
   */
  @SourceHash(1239221624)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__init(Object _self , Object p_execution_object , Object p_data , Object p_detail_directory) {
    ResultTuple result = (ResultTuple)setExecutionObjectSlot1(_self,
                                                              p_execution_object);
    result = (ResultTuple)setDataSlot2(_self,
                                       p_data);
    // A fresh property_list is made for every object, so the store that as_display_tree performs
    // after a miss goes into this object's own list and not into one shared with other test cases.
    result = (ResultTuple)setDisplayTreePropSlot3(_self,
                                                  newObject4(fetchPropertyList5()));
    result = (ResultTuple)setDetailDirectorySlot6(_self,
                                                  p_detail_directory);
    return _self;
  }
  /**
   * Returns the display tree for the current mode, building it only when the lookup comes back
   * null. binaryOp7 is applied to the display tree prop and current_mode; a non-null result is
   * returned as is. On a miss create_display_tree() runs once, and the new tree, the prop and the
   * mode go to ternaryOp11.
   */
  @SourceHash(-352755284)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__as_display_tree(Object _self) {
    Object l_dt;
    // The assignment inside the condition keeps the looked-up value in l_dt, so a hit returns it
    // without a second lookup.
    if((l_dt = binaryOp7(getDisplayTreePropSlot8(_self),
                         currentMode9(_self))) == null) {
      Object created;
      // created and displayTree refer to the same new tree; created goes to the store and
      // displayTree becomes the result.
      Object displayTree = created = createDisplayTree10(_self);
      // current_mode is read again here through a separate site (cell 18), so if the mode changed
      // after the lookup, the tree is passed along with the later mode.
      ResultTuple result = (ResultTuple)ternaryOp11(getDisplayTreePropSlot12(_self),
                                                    created,
                                                    currentMode13(_self));
      // A miss returns the freshly built tree, not the value of ternaryOp11, which is discarded.
      l_dt = displayTree;
    }
    return l_dt;
  }
  /**
   * Builds a display_tree for this test case from value_prop(), gives it a styled string whose
   * colour and optional image depend on comparison data and mode, and sets test_failure_dts() as
   * the method that yields its children. The children? flag comes from the data slot's
   * test_failures entry. The tree is returned but not stored; as_display_tree does the storing.
   */
  @SourceHash(-241240321)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__create_display_tree(Object _self) {
    // value_prop() supplies the display name, type and status that the new display_tree is built
    // with, next to _self.
    Object l_value = valueProp14(_self);
    Object l_dt = newObject15(fetchDisplayTree16(),
                              _self,
                              l_value);
    Object l_colour;
    {
      // The colour is red when with_comparison_data?() is true and black otherwise;
      // should_be_boolean turns the returned object into the Java boolean tested here.
      if(LanvetraObjectUtils.should_be_boolean(hasComparisonData17(_self))) {
        l_colour = symbolRed18();
      }
      else {
        l_colour = symbolBlack19();
      }
    }
    // flag is true when current_mode is :change; only when it is not does the second test for
    // :change_historic run. Example: mode :historic makes both tests false, so the plain style
    // below is used; mode :change_historic makes the second test true.
    boolean isChange = LanvetraObjectUtils.is(currentMode20(_self),
                                           symbolChange21());
    Boolean flag = new Boolean(isChange);
    if(!isChange) {
      flag = new Boolean(LanvetraObjectUtils.is(currentMode22(_self),
                                             symbolChangeHistoric23()));
    }
    if(LanvetraObjectUtils.should_be_boolean(flag)) {
      // In the change modes the style vector has eight elements: :image, then a two-element vector
      // holding change_type and module_name, then the colour and the same five symbols as the
      // plain branch.
      ResultTuple result = (ResultTuple)styledString24(l_dt,
                                                       buildVector25(symbolImage26(),
                                                                     buildVector27(changeType28(_self),
                                                                                   moduleName29(_self)),
                                                                     l_colour,
                                                                     symbolValue30(),
                                                                     symbolDisplayName31(),
                                                                     symbolPurple32(),
                                                                     symbolValue33(),
                                                                     symbolStatus34()));
    }
    else {
      // Outside the change modes the style vector has six elements: the colour followed by :value,
      // :display_name, :purple, :value and :status, which are the last six of the image branch's
      // eight.
      ResultTuple result = (ResultTuple)styledString35(l_dt,
                                                       buildVector36(l_colour,
                                                                     symbolValue37(),
                                                                     symbolDisplayName38(),
                                                                     symbolPurple39(),
                                                                     symbolValue40(),
                                                                     symbolStatus41()));
    }
    // The tree is told to obtain its children by calling test_failure_dts() on _self, so the
    // failure subtrees are built by that method and not here.
    ResultTuple result = (ResultTuple)setChildrenMethod42(l_dt,
                                                          _self,
                                                          symbolTestFailureDts43());
    // hasFailures is true when the data slot's test_failures entry is not null.
    boolean hasFailures = LanvetraObjectUtils.isnt(binaryOp44(getDataSlot45(_self),
                                                           symbolTestFailures46()),
                                                null);
    // When the entry is missing, children stays Boolean false; when present, it is replaced by
    // binaryOp47 applied to that entry and 0, the value that children? then receives.
    Object children = new Boolean(hasFailures);
    if(hasFailures) {
      children = binaryOp47(binaryOp48(getDataSlot49(_self),
                                       symbolTestFailures50()),
                            0);
    }
    Object childrenValue = children;
    result = (ResultTuple)hasChildren51(l_dt,
                                        childrenValue);
    return l_dt;
  }
  /**
   * Builds one display tree per failure found under test_failures in the detail property and
   * collects them in a new rope, which it returns. Variables the loop body needs live in env
   * instead of locals: slot 0 holds the dynamic frame, 3 holds _self and 4 holds the rope, while
   * __loopbody_ uses 1 and 2. fast_elements() calls __loopbody_ once per element with this same
   * array.
   */
  @SourceHash(-1137892791)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "_self", type = Object.class, start = 13, end = 101, index = 3),
          @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 101, index = 0),
          @EnvVar(name = "l_res_vec", type = Object[].class, start = 51, end = 101, index = 4)})
  public static Object munit_test_case_object__test_failure_dts(Object _self) {
    // Five slots cover every index named in the EnvVars annotations of this method and of
    // __loopbody_, 0 through 4.
    Object[] env = new Object[5];
    resetEnv52(_self,
               env,
               3);
    resetEnv53(null,
               env,
               0);
    // The detail property is read through slot 3 after _self has been placed there, and before the
    // frame and rope slots are filled.
    Object l_prop = detailProp54(fetchEnv55(env,
                                            3));
    // The rope in slot 4 is the collection __loopbody_ appends to; it is also the return value.
    storeEnv56(newObject57(fetchRope58()),
               env,
               4);
    // The current dynamic frame is saved in slot 0 so that __loopbody_ can interject it on every
    // iteration.
    storeEnv59(DynamicScope.getFrame(),
               env,
               0);
    // The loop body handle, the shared env and the sequence to walk go to fast_elements().
    // VectorBuilder.EMPTY_VECTOR is handed to default() as the fallback value for the
    // test_failures lookup on the detail property.
    ResultTuple result = (ResultTuple)fastElements60(loopBodyHandle(),
                                                     env,
                                                     defaultValue61(binaryOp62(l_prop,
                                                                               symbolTestFailures63()),
                                                                    VectorBuilder.EMPTY_VECTOR));
    // Whatever __loopbody_ added to the rope across all iterations is returned.
    return fetchEnv64(env,
                      4);
  }
  /**
   * Runs once per failure element: it builds a munit_test_failure_object from the element and the
   * test case kept in env slot 3, stores it in slot 2, stores that object's as_display_tree()
   * result in slot 1 and adds the tree to the rope in slot 4. It runs under the frame saved in
   * slot 0 and restores the previous frame in finally, even when a step throws. Each iteration
   * overwrites slots 1 and 2, so they only hold the latest element's values.
   */
  @Parent(method = "munit_test_case_object__test_failure_dts")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({@EnvVar(name = "l_object", type = Object[].class, start = 39, end = 90, index = 2),
          @EnvVar(name = "l_dt", type = Object[].class, start = 58, end = 90, index = 1)})
  public static Object __loopbody_(Object[] env , Object i_failure) {
    // interjectFrame installs the frame saved by test_failure_dts and returns the frame that was
    // current, which finally puts back.
    DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchEnv65(env,
                                                                                      0));
    try {
      // The failure object is given the element and the test case object, read from slot 3 rather
      // than passed as an argument.
      storeEnv66(newObject67(fetchMunitTestFailureObject68(),
                             i_failure,
                             fetchEnv69(env,
                                        3)),
                 env,
                 2);
      // The tree is read back from slot 2, so the order of this store and the previous one
      // matters.
      storeEnv70(asDisplayTree71(fetchEnv72(env,
                                            2)),
                 env,
                 1);
      // Trees reach the rope in the order fast_elements() hands out elements.
      ResultTuple result = (ResultTuple)add73(fetchEnv74(env,
                                                         4),
                                              fetchEnv75(env,
                                                         1));
      // The body returns the empty tuple; its useful effect is the addition to the rope.
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      // Runs on normal return and on any throw, so a failure inside the body does not leave the
      // saved frame installed.
      DynamicScope.interjectFrame(iteratorFrame);
    }
  }
  /**
   * Returns the data slot's test_failures entry as given by binaryOp76, with no default; a missing
   * entry is passed through as whatever that operation yields.
   */
  @SourceHash(-2045069660)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__number_test_failures(Object _self) {
    return (ResultTuple)binaryOp76(getDataSlot77(_self),
                                   symbolTestFailures78());
  }
  /**
   * Returns the date() of the object stored in the execution object slot by init.
   */
  @SourceHash(890111736)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__execution_date(Object _self) {
    return (ResultTuple)date79(getExecutionObjectSlot80(_self));
  }
  /**
   * Builds the property list that create_display_tree passes to the display_tree. In :historic or
   * :change_historic mode the display name is execution_date(); in any other mode it is name().
   * Example: mode :change gives name(), mode :change_historic gives the date.
   */
  @SourceHash(-622442648)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__value_prop(Object _self) {
    Object l_display_name;
    // The || stops after the first test when the mode is :historic, so current_mode is read a
    // second time only when that test fails.
    if(LanvetraObjectUtils.is(currentMode81(_self),
                           symbolHistoric82()) || LanvetraObjectUtils.is(currentMode83(_self),
                                                                      symbolChangeHistoric84())) {
      l_display_name = executionDate85(_self);
    }
    else {
      l_display_name = name86(_self);
    }
    // The arguments after property_list alternate key and value: display_name maps to the chosen
    // name or date, type to :case and status to the result of the status call on _self.
    return newWith87(fetchPropertyList88(),
                     symbolDisplayName89(),
                     l_display_name,
                     symbolType90(),
                     symbolCase91(),
                     symbolStatus92(),
                     status93(_self));
  }
  /**
   * Returns the data slot's name entry through binaryOp94, which uses the tuple bootstrap like the
   * test_failures lookup at cell 88.
   */
  @SourceHash(-1705277552)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__name(Object _self) {
    return (ResultTuple)binaryOp94(getDataSlot95(_self),
                                   symbolName96());
  }
  /**
   * Returns the expected value of a failed assertion, formatted for a text window. The
   * failed_json_assertion entry of the detail property is tried first; if it is null or its
   * expected entry is null, the failed_xml_assertion entry is tried. Example: JSON entry present
   * with expected set gives JSON formatting, and the XML entry is never read. With neither usable,
   * the empty tuple is returned.
   */
  @SourceHash(1907982853)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__expected_text(Object _self) {
    Object l_failed;
    Object l_expected = null;
    // Each branch assigns while it tests: l_failed gets the failed entry, and only when that is
    // not null does && evaluate the expected lookup into l_expected.
    if(LanvetraObjectUtils.should_be_boolean(Boolean.valueOf(LanvetraObjectUtils.isnt(l_failed = binaryOp97(detailProp98(_self),
                                                                                                       symbolFailedJsonAssertion99()),
                                                                                null))
                                          && LanvetraObjectUtils.isnt(l_expected = binaryOp100(l_failed,
                                                                                            symbolExpected101()),
                                                                   null))) {
      return (ResultTuple)jsonStringForTextWindow102(_self,
                                                     l_expected);
    }
    else {
      // The XML branch reassigns l_failed and l_expected, so values left from the JSON attempt do
      // not leak into it.
      if(LanvetraObjectUtils.should_be_boolean(Boolean.valueOf(LanvetraObjectUtils.isnt(l_failed = binaryOp103(detailProp104(_self),
                                                                                                          symbolFailedXmlAssertion105()),
                                                                                   null))
                                            && LanvetraObjectUtils.isnt(l_expected = binaryOp106(l_failed,
                                                                                              symbolExpected107()),
                                                                     null))) {
        return (ResultTuple)xmlStringForTextWindow108(_self,
                                                      l_expected);
      }
    }
    // Reached when neither assertion type yields a non-null expected value.
    return ResultTuple.EMPTY_TUPLE;
  }
  /**
   * Returns the expected_file_path of a failed JSON assertion; XML assertions are not consulted.
   * Both the failed_json_assertion entry and its expected_file_path must be non-null, otherwise
   * the empty tuple is returned.
   */
  @SourceHash(-1851199149)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__expected_file_path(Object _self) {
    Object l_failed;
    Object l_expected = null;
    if(LanvetraObjectUtils.should_be_boolean(Boolean.valueOf(LanvetraObjectUtils.isnt(l_failed = binaryOp109(detailProp110(_self),
                                                                                                        symbolFailedJsonAssertion111()),
                                                                                 null))
                                          && LanvetraObjectUtils.isnt(l_expected = binaryOp112(l_failed,
                                                                                             symbolExpectedFilePath113()),
                                                                    null))) {
      return l_expected;
    }
    return ResultTuple.EMPTY_TUPLE;
  }
  /**
   * Answers true only when the data slot's with_comparison_data? entry is Boolean.TRUE under
   * LanvetraObjectUtils.is; a missing entry or any other value gives false. The result is a new
   * Boolean wrapping that test.
   */
  @SourceHash(-1015635434)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__with_comparison_data_(Object _self) {
    return new Boolean(LanvetraObjectUtils.is(binaryOp114(getDataSlot115(_self),
                                                       symbolWithComparisonData116()),
                                           Boolean.TRUE));
  }
  /**
   * Returns the raw actual value of a failed assertion, with no formatting. It follows the same
   * order as actual_text: the JSON entry first, then the XML entry, each only when both the failed
   * entry and its actual value are non-null; otherwise the empty tuple.
   */
  @SourceHash(1949979442)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__actual_text_string(Object _self) {
    Object l_failed;
    Object l_actual = null;
    if(LanvetraObjectUtils.should_be_boolean(Boolean.valueOf(LanvetraObjectUtils.isnt(l_failed = binaryOp117(detailProp118(_self),
                                                                                                        symbolFailedJsonAssertion119()),
                                                                                 null))
                                          && LanvetraObjectUtils.isnt(l_actual = binaryOp120(l_failed,
                                                                                           symbolActual121()),
                                                                   null))) {
      return l_actual;
    }
    else {
      if(LanvetraObjectUtils.should_be_boolean(Boolean.valueOf(LanvetraObjectUtils.isnt(l_failed = binaryOp122(detailProp123(_self),
                                                                                                          symbolFailedXmlAssertion124()),
                                                                                   null))
                                            && LanvetraObjectUtils.isnt(l_actual = binaryOp125(l_failed,
                                                                                             symbolActual126()),
                                                                     null))) {
        return l_actual;
      }
    }
    return ResultTuple.EMPTY_TUPLE;
  }
  /**
   * Returns the actual value of a failed assertion, formatted for a text window. A usable JSON
   * entry is formatted with json_string_for_text_window(), a usable XML entry with
   * xml_string_for_text_window(), in that order; with neither, the empty tuple is returned. It
   * mirrors expected_text but reads actual instead of expected.
   */
  @SourceHash(-1710698739)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__actual_text(Object _self) {
    Object l_failed;
    Object l_actual = null;
    if(LanvetraObjectUtils.should_be_boolean(Boolean.valueOf(LanvetraObjectUtils.isnt(l_failed = binaryOp127(detailProp128(_self),
                                                                                                        symbolFailedJsonAssertion129()),
                                                                                 null))
                                          && LanvetraObjectUtils.isnt(l_actual = binaryOp130(l_failed,
                                                                                           symbolActual131()),
                                                                   null))) {
      return (ResultTuple)jsonStringForTextWindow132(_self,
                                                     l_actual);
    }
    else {
      if(LanvetraObjectUtils.should_be_boolean(Boolean.valueOf(LanvetraObjectUtils.isnt(l_failed = binaryOp133(detailProp134(_self),
                                                                                                          symbolFailedXmlAssertion135()),
                                                                                   null))
                                            && LanvetraObjectUtils.isnt(l_actual = binaryOp136(l_failed,
                                                                                             symbolActual137()),
                                                                     null))) {
        return (ResultTuple)xmlStringForTextWindow138(_self,
                                                      l_actual);
      }
    }
    return ResultTuple.EMPTY_TUPLE;
  }
  /**
   * Formats p_string with a new json_encoder through generate_string(), passing Boolean.TRUE as
   * the third argument. A fresh encoder is made on every call, so no encoder state carries over
   * between calls.
   */
  @SourceHash(-2005476312)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__json_string_for_text_window(Object _self , Object p_string) {
    return (ResultTuple)generateString139(newObject140(fetchJsonEncoder141()),
                                          p_string,
                                          Boolean.TRUE);
  }
  /**
   * Writes p_string as XML through simple_xml into a new internal_text_output_stream and returns
   * the stream's string. An error condition raised while writing is turned by an installed handler
   * into a throw with a tag made for this call; the catch then checks the condition and returns
   * p_string unchanged. A caught condition outside the error taxonomy makes the method throw an
   * Error instead.
   */
  @SourceHash(893852967)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "fcc42390-c86c-403e-80cd-c6958d3c38b5", type = Object.class, start = 31, end = 154, index = 0),
          @EnvVar(name = "fcc42390-c86c-403e-80cd-c6958d3c38b5", type = Object.class, start = 188, end = 195, index = 0)})
  public static Object munit_test_case_object__xml_string_for_text_window(Object _self , Object p_string) {
    // One env slot is enough: slot 0 holds the catch tag for the length of the method.
    Object[] env = new Object[1];
    // The output stream is created before anything is bound, so the string read from it at the end
    // contains only what write_element_on() wrote.
    Object l_stream = newObject142(fetchInternalTextOutputStream143());
    Object l_enc = fetchSimpleXml144();
    resetEnv145(null,
                env,
                0);
    // A new plain Object serves as the tag, so it is distinct from the tag of any other call of
    // this method, including nested ones.
    storeEnv146(new Object(),
                env,
                0);
    // The catch tags dynamic is bound first and then set to this call's tag; the binding is one of
    // the two frames removed with DynamicScope.destroyFrame below.
    catchTagsDynamic147();
    Object tag;
    // tag keeps the same object so the catch clause can compare a throw against it without reading
    // env again.
    catchTagsDynamic148(tag = fetchEnv149(env,
                                          0));
    Object condition;
    // The label lets the catch of a matching throw leave the try blocks and continue at the error
    // check after the block; the normal path returns from inside.
    handled: {
      try {
        try {
          // Binds the condition handler cluster, the second frame that the code below removes.
          sysConditionHandlerCluster150();
          try {
            Object installHandlers = fetchSysInstallHandlers151();
            Object errorSymbol = symbolError152();
            // the handler proc gets its own copy of the catch tag environment
            Object[] procEnv = new Object[1];
            procEnv[0] = env[0];
            // sys!install_handlers receives :error and the proc, so error conditions raised by the
            // write below reach proc___.
            invokeProc153(installHandlers,
                          errorSymbol,
                          proc154(procEnv));
            // The write whose error conditions the handler covers; its result is discarded because
            // the text is taken from l_stream.
            ResultTuple result = (ResultTuple)writeElementOn155(l_enc,
                                                                l_stream,
                                                                p_string);
            // On the normal path both frames, handler cluster and catch tags, are removed here,
            // before the return.
            DynamicScope.destroyFrame();
            DynamicScope.destroyFrame();
          }
          catch(Throwable e) {
            // On any throw from the inner block, including the handler's tagged throw, only the
            // handler cluster frame is removed here; the catch tags frame is removed by the code
            // after the label or by the outer catch.
            DynamicScope.destroyFrame();
            throw e;
          }
        }
        catch(Thrower.Throw t) {
          // The condition is taken from the throw's tuple with peek(); checkTag is given the tag
          // made for this call.
          condition = Thrower.checkTag(t,
                                       tag).peek();
          // Leaving the labelled block skips the return of the stream's string.
          break handled;
        }
      }
      catch(Throwable e) {
        // Any other throwable reaching this point gets one more frame removed before it
        // propagates.
        DynamicScope.destroyFrame();
        throw e;
      }
      // Normal result: the text written to the stream.
      return string156(l_stream);
    }
    // Removes the catch tags frame on the error path, the one not removed by the inner catch.
    DynamicScope.destroyFrame();
    // Only a condition in the :error taxonomy is accepted here.
    if(!LanvetraObjectUtils.should_be_boolean(taxonomyIncludes157(condition,
                                                               symbolError158()))) {
      // A condition outside :error makes the method fail rather than fall back.
      throw new Error("Try block caught unexpected error.");
    }
    // On an error while writing, the input string is returned unchanged instead of XML text.
    return p_string;
  }
  /**
   * Handler proc installed for :error in xml_string_for_text_window: it first processes pending
   * interrupts, then throws a Thrower throw carrying the condition, tagged with the catch tag
   * found in its own env slot 0. It never returns normally.
   */
  @Parent(method = "munit_test_case_object__xml_string_for_text_window")
  @SourceHash(91382809)
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  @EnvVars(@EnvVar(name = "fcc42390-c86c-403e-80cd-c6958d3c38b5", type = Object.class, start = 0, end = 20, index = 0))
  public static Object proc___(Object[] env , Object _self , Object cond) {
    // Interrupts are checked before the throw so that a pending interrupt is handled while the
    // handler runs.
    InterruptInfrastructure.checkAndProcessInterrupts();
    // The condition is wrapped in a one-element tuple, the tuple that the catch in
    // xml_string_for_text_window reads with peek().
    throw Thrower.make(fetchEnv159(env,
                                   0),
                       tupleBuild160(cond));
  }
  /**
   * Maps the data slot to :error, :failure or :passed. test_errored? is checked first, so a test
   * with both test_errored? and test_failed? set to true reports :error. Only Boolean.TRUE counts
   * for either flag; a missing entry falls through, so a case with neither flag true is :passed.
   */
  @SourceHash(1980354651)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__status_(Object _self) {
    if(LanvetraObjectUtils.is(binaryOp161(getDataSlot162(_self),
                                       symbolTestErrored163()),
                           Boolean.TRUE)) {
      return symbolError164();
    }
    else {
      if(LanvetraObjectUtils.is(binaryOp165(getDataSlot166(_self),
                                         symbolTestFailed167()),
                             Boolean.TRUE)) {
        return symbolFailure168();
      }
    }
    return symbolPassed169();
  }
  /**
   * Loads the detail property for this case from a JSON file named after name() with the .json
   * suffix, inside the detail directory slot. Example: name "t1" gives t1.json in that directory.
   * If the file does not exist, a new empty property_list is returned, so callers always receive a
   * property list object rather than null from this path.
   */
  @SourceHash(-53356642)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__read_detail_prop(Object _self) {
    Object l_name = name170(_self);
    // The file name is name() joined with the .json string by the addOp173 site, and
    // pathname_from_components() on system combines it with the directory slot.
    Object l_filename = pathnameFromComponents171(fetchSystem172(),
                                                  addOp173(l_name,
                                                           stringJson174()),
                                                  getDetailDirectorySlot175(_self));
    Object l_prop;
    // file_exists?() is asked on system before parsing, so a missing file never reaches the
    // decoder.
    if(LanvetraObjectUtils.should_be_boolean(fileExists176(fetchSystem177(),
                                                        l_filename))) {
      // A new json_decoder is created for every read.
      l_prop = parseFile178(newObject179(fetchJsonDecoder180()),
                            l_filename);
    }
    else {
      // Returned when the file is absent.
      l_prop = newObject181(fetchPropertyList182());
    }
    return l_prop;
  }
  /**
   * Returns the detail prop slot, filling it on first use: if the slot is null, read_detail_prop()
   * runs and its result is stored. Later calls with a non-null slot skip the file read. The value
   * is read back from the slot after the store, so the caller gets exactly what the slot holds.
   */
  @SourceHash(-866852249)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_case_object__detail_prop_(Object _self) {
    if(getDetailPropSlot183(_self) == null) {
      ResultTuple result = (ResultTuple)setDetailPropSlot184(_self,
                                                             readDetailProp185(_self));
    }
    return getDetailPropSlot186(_self);
  }
  /**
   * Cell 0: links the init() site through the private tuple bootstrap with four Object parameters
   * and invokes it. Every site helper below follows this shape: read the cell, link on a miss,
   * store the outcome with Linkage.keep, then call the target with invokeExact.
   */
  private static Object init0(Object receiver, Object arg2, Object arg3, Object arg4) {
    Linkage linked = Linkage.cells.get(0);
    // A null cell means no thread has linked this site yet; after the first store the cell is
    // never null again.
    if (linked == null) {
      try {
        // Linkage.site runs the bootstrap with the lookup, the name and the MethodType, and checks
        // the CallSite's target type against that MethodType.
        linked = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "init()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        // A LinkageError is stored in the cell instead of a site, so get() rethrows the same error
        // on every later call and linking is not retried. Errors that are not LinkageErrors are
        // not stored and propagate.
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the call's static types to match the target type exactly; the (Object)
      // cast and Object arguments match the MethodType given at link time, which Linkage.site has
      // already checked.
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      // pass rethrows the throwable as it is, checked or not, without wrapping it.
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 1: the Invoker.tupleBootstrapPrivate method handle used by the init() and slot setter
   * sites. It is looked up once; a failed lookup is stored and rethrown by get() on every later
   * call.
   */
  private static MethodHandle tupleBootstrapPrivateHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        // The expected bootstrap shape is (Lookup, String, MethodType) returning CallSite, the
        // shape Linkage.site calls it with.
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      } catch (ReflectiveOperationException error) {
        // Reflective failures become LinkageErrors through Linkage.failure, so callers only see
        // errors and the site helpers' LinkageError catch stores them.
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        // A LinkageError raised by the lookup itself is stored as it is.
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 2: the $slot_set_execution_object() site, linked through the private tuple bootstrap with
   * a (receiver, value) type. __init makes the only call, and ignores the result.
   */
  private static Object setExecutionObjectSlot1(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_execution_object()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 3: the $slot_set_data() site; __init writes the data slot through it once. Every later
   * read of that slot uses one of the $slot_get_data() sites in cells 52, 57, 89, 107, 127, 179
   * and 183.
   */
  private static Object setDataSlot2(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_data()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 4: the $slot_set_display_tree_prop() site, which __init uses to store the fresh
   * property_list. as_display_tree reads the slot through separate getter sites in cells 11 and
   * 17.
   */
  private static Object setDisplayTreePropSlot3(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_display_tree_prop()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 5: a one-argument new() site linked through Invoker.bootstrap. Other one-argument new()
   * sites (cells 68, 152, 154, 197, 199) have their own cells, so each call position links and
   * caches its site independently.
   */
  private static Object newObject4(Object receiver) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 6: the Invoker.bootstrap method handle, shared by every site in this class that links
   * through the plain invoker bootstrap. If its lookup fails, each such site stores the rethrown
   * error in its own cell on first use.
   */
  private static MethodHandle invokerBootstrapHandle() {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(6, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 7: fetches the global property_list through GlobalAccessor, passing two extra string
   * arguments after the MethodType. The site takes no arguments, so its target is called with an
   * empty argument list.
   */
  private static Object fetchPropertyList5() {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "property_list"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 8: the GlobalAccessor.bootstrapFetcher2 handle, whose type has two extra String
   * parameters; every fetchGlobal2 site in this class supplies exactly two strings to match it.
   */
  private static MethodHandle globalFetcherHandle() {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(8, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 9: the $slot_set_detail_directory() site; __init calls it last, and read_detail_prop
   * reads the slot back through cell 193.
   */
  private static Object setDetailDirectorySlot6(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_detail_directory()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 10: a two-argument operator site linked through Invoker.bootstrap and used by
   * as_display_tree for its lookup by mode. The same operator name is linked again through this
   * bootstrap in many other cells, each caching its own site.
   */
  private static Object binaryOp7(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 11: reads the display tree prop slot for the lookup in as_display_tree; cell 17 reads the
   * same slot again for the store on a miss.
   */
  private static Object getDisplayTreePropSlot8(Object receiver) {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_display_tree_prop()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(11, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 12: the Invoker.bootstrapPrivate handle used by slot getters and by sites such as
   * current_mode, name(), detail_prop and taxonomy_includes?(). A failed lookup is stored here and
   * rethrown from each site that needs it.
   */
  private static MethodHandle bootstrapPrivateHandle() {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(12, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 13: the current_mode site read before the lookup in as_display_tree. The same name is
   * linked separately in cells 18, 26, 28, 93 and 95, so every call position has its own cached
   * site.
   */
  private static Object currentMode9(Object receiver) {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(13, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "current_mode", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 14: the create_display_tree() site on the receiver, called by as_display_tree only on a
   * miss, so its linking is delayed until the first miss.
   */
  private static Object createDisplayTree10(Object receiver) {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "create_display_tree()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 15: a three-argument operator site linked through the public tuple bootstrap;
   * as_display_tree passes it the prop, the new tree and the mode and discards its result.
   */
  private static Object ternaryOp11(Object receiver, Object arg2, Object arg3) {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(15, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(15, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 16: the Invoker.tupleBootstrap handle, used by sites such as styled_string,
   * set_children_method(), children?, add(), date() and generate_string().
   */
  private static MethodHandle tupleBootstrapHandle() {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(16, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(16, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 17: second display tree prop getter, read only on the miss path of as_display_tree, just
   * before the store.
   */
  private static Object getDisplayTreePropSlot12(Object receiver) {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage.keep(17, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_display_tree_prop()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(17, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 18: the current_mode read for the store on a miss; it is a separate read from cell 13, so
   * the mode is fetched twice on that path.
   */
  private static Object currentMode13(Object receiver) {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.keep(18, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "current_mode", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(18, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 19: the value_prop() site on the receiver; create_display_tree is its only caller, so
   * value_prop runs once per tree built.
   */
  private static Object valueProp14(Object receiver) {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage.keep(19, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "value_prop()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(19, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 20: a three-argument new() site, used with display_tree, _self and the value property;
   * the three-argument new() in cell 79 is a separate site.
   */
  private static Object newObject15(Object receiver, Object arg2, Object arg3) {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage.keep(20, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(20, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 21: fetches the global display_tree that create_display_tree instantiates.
   */
  private static Object fetchDisplayTree16() {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage.keep(21, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "display_tree"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(21, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 22: the with_comparison_data?() site on the receiver, whose result is converted with
   * should_be_boolean to pick red or black.
   */
  private static Object hasComparisonData17(Object receiver) {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage.keep(22, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "with_comparison_data?()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(22, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 23: the :red symbol constant, linked through ConstantBuilder.symbolBootstrap with the
   * symbol's text as the extra argument.
   */
  private static Object symbolRed18() {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage.keep(23, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "red"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(23, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 24: the ConstantBuilder.symbolBootstrap handle, whose extra String parameter carries the
   * symbol text. All symbol sites in this class share this handle but keep their own cells, even
   * when two of them name the same symbol.
   */
  private static MethodHandle symbolBootstrapHandle() {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage.keep(24, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(24, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(24, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 25: the :black symbol, the colour used when with_comparison_data?() is false.
   */
  private static Object symbolBlack19() {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage.keep(25, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "black"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(25, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 26: current_mode for the :change test in create_display_tree.
   */
  private static Object currentMode20(Object receiver) {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage.keep(26, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "current_mode", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(26, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 27: the :change symbol compared with the mode by LanvetraObjectUtils.is.
   */
  private static Object symbolChange21() {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage.keep(27, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "change"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(27, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 28: current_mode for the :change_historic test; it is reached only when the :change test
   * fails, so it may never be linked.
   */
  private static Object currentMode22(Object receiver) {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage.keep(28, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "current_mode", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(28, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 29: the :change_historic symbol for create_display_tree; value_prop compares with the
   * same symbol through its own cell 96.
   */
  private static Object symbolChangeHistoric23() {
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage.keep(29, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "change_historic"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(29, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 30: styled_string for the image branch, linked through the tuple bootstrap; cell 42 is
   * the same name for the plain branch.
   */
  private static Object styledString24(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage.keep(30, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "styled_string\\l\\l", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(30, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 31: builds the eight-element style vector through VectorBuilder, returning Object[]; the
   * (Object[]) cast matches the Object[] return type in the MethodType for invokeExact.
   */
  private static Object[] buildVector25(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage.keep(31, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(31, null, error);
      }
    }
    try {
      return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 32: the VectorBuilder.bootstrap handle behind the vb sites in cells 31, 34 and 43, which
   * take eight, two and six arguments.
   */
  private static MethodHandle vectorBuilderHandle() {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage.keep(32, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(32, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(32, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 33: the :image symbol, first element of the eight-element vector.
   */
  private static Object symbolImage26() {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage.keep(33, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "image"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(33, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 34: the two-element vector of change_type and module_name nested as the second element of
   * the image style vector.
   */
  private static Object[] buildVector27(Object arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage.keep(34, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(34, null, error);
      }
    }
    try {
      return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 35: the change_type site on the receiver, read only in the change modes.
   */
  private static Object changeType28(Object receiver) {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage.keep(35, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "change_type", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(35, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 36: the module_name site on the receiver, paired with change_type in the nested vector.
   */
  private static Object moduleName29(Object receiver) {
    Linkage linked = Linkage.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage.keep(36, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "module_name", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(36, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 37: :value, the fourth element of the image vector; cell 40 links the same symbol for the
   * seventh.
   */
  private static Object symbolValue30() {
    Linkage linked = Linkage.cells.get(37);
    if (linked == null) {
      try {
        linked = Linkage.keep(37, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "value"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(37, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 38: :display_name in the image vector; the plain branch and value_prop use cells 45 and
   * 101.
   */
  private static Object symbolDisplayName31() {
    Linkage linked = Linkage.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage.keep(38, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "display_name"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(38, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 39: :purple in the image vector; cell 46 is its counterpart in the plain vector.
   */
  private static Object symbolPurple32() {
    Linkage linked = Linkage.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage.keep(39, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "purple"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(39, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 40: the second :value in the image vector, after :purple.
   */
  private static Object symbolValue33() {
    Linkage linked = Linkage.cells.get(40);
    if (linked == null) {
      try {
        linked = Linkage.keep(40, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "value"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(40, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 41: :status, last element of the image vector.
   */
  private static Object symbolStatus34() {
    Linkage linked = Linkage.cells.get(41);
    if (linked == null) {
      try {
        linked = Linkage.keep(41, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "status"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(41, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 108: the :name symbol used by the name() method; its cell index follows the order of
   * calls, not the order in which the helpers appear.
   */
  private static Object symbolName96() {
    Linkage linked = Linkage.cells.get(108);
    if (linked == null) {
      try {
        linked = Linkage.keep(108, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "name"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(108, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 42: styled_string for the plain branch, with the same name and type as cell 30 but its
   * own cached site.
   */
  private static Object styledString35(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(42);
    if (linked == null) {
      try {
        linked = Linkage.keep(42, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "styled_string\\l\\l", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(42, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 43: the six-element plain style vector, returned as Object[].
   */
  private static Object[] buildVector36(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    Linkage linked = Linkage.cells.get(43);
    if (linked == null) {
      try {
        linked = Linkage.keep(43, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(43, null, error);
      }
    }
    try {
      return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 44: :value, second element of the plain vector.
   */
  private static Object symbolValue37() {
    Linkage linked = Linkage.cells.get(44);
    if (linked == null) {
      try {
        linked = Linkage.keep(44, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "value"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(44, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 45: :display_name, third element of the plain vector.
   */
  private static Object symbolDisplayName38() {
    Linkage linked = Linkage.cells.get(45);
    if (linked == null) {
      try {
        linked = Linkage.keep(45, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "display_name"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(45, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 46: :purple, fourth element of the plain vector.
   */
  private static Object symbolPurple39() {
    Linkage linked = Linkage.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage.keep(46, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "purple"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(46, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 47: the second :value, fifth element of the plain vector.
   */
  private static Object symbolValue40() {
    Linkage linked = Linkage.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage.keep(47, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "value"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(47, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 48: :status, last element of the plain vector.
   */
  private static Object symbolStatus41() {
    Linkage linked = Linkage.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage.keep(48, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "status"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(48, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 49: set_children_method() with three arguments, the tree, the object and the method
   * symbol, linked through the tuple bootstrap; its result is discarded.
   */
  private static Object setChildrenMethod42(Object receiver, Object arg2, Object arg3) {
    Linkage linked = Linkage.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage.keep(49, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "set_children_method()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(49, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 50: the symbol whose text includes the parentheses of test_failure_dts(), the method the
   * tree calls on _self for its children.
   */
  private static Object symbolTestFailureDts43() {
    Linkage linked = Linkage.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage.keep(50, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "test_failure_dts()"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(50, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 51: operator site for the test_failures lookup in the children check; cell 56 links the
   * same name for the second lookup when failures exist.
   */
  private static Object binaryOp44(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage.keep(51, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(51, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 52: data slot getter for the null check in create_display_tree.
   */
  private static Object getDataSlot45(Object receiver) {
    Linkage linked = Linkage.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage.keep(52, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(52, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 53: :test_failures for the null check.
   */
  private static Object symbolTestFailures46() {
    Linkage linked = Linkage.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage.keep(53, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "test_failures"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(53, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 54: a two-argument site linked through BinaryDispatcher, applied to the test_failures
   * entry and 0 to produce the children? value.
   */
  private static Object binaryOp47(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage.keep(54, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "\\g", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(54, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 55: the BinaryDispatcher.bootstrap handle, shared by the site in cell 54 and the + site
   * in cell 190.
   */
  private static MethodHandle binaryDispatcherHandle() {
    Linkage linked = Linkage.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage.keep(55, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(55, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(55, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 56: second lookup of test_failures, made only when the first one was not null.
   */
  private static Object binaryOp48(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(56);
    if (linked == null) {
      try {
        linked = Linkage.keep(56, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(56, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 57: data slot getter for that second lookup.
   */
  private static Object getDataSlot49(Object receiver) {
    Linkage linked = Linkage.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage.keep(57, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(57, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 58: :test_failures for the second lookup.
   */
  private static Object symbolTestFailures50() {
    Linkage linked = Linkage.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage.keep(58, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "test_failures"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(58, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 59: children? with a value argument, linked through the tuple bootstrap; it receives
   * either Boolean false or the result of cell 54.
   */
  private static Object hasChildren51(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage.keep(59, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "children?\\l\\l", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(59, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 60: resetEnv into a given slot of an env array, returning void; test_failure_dts uses it
   * to place _self in slot 3.
   */
  private static void resetEnv52(Object arg1, Object[] arg2, int arg3) {
    Linkage linked = Linkage.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage.keep(60, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(60, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 61: the EnvAccessor.bootstrapReseter handle used by the resetEnv sites in cells 60, 62
   * and 157.
   */
  private static MethodHandle envReseterHandle() {
    Linkage linked = Linkage.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage.keep(61, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(61, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(61, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 62: resetEnv used with null for slot 0 of test_failure_dts, before the frame is stored
   * there.
   */
  private static void resetEnv53(Object arg1, Object[] arg2, int arg3) {
    Linkage linked = Linkage.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage.keep(62, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(62, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 63: the detail_prop site linked through the private bootstrap, used by test_failure_dts
   * on the object read from env slot 3.
   */
  private static Object detailProp54(Object receiver) {
    Linkage linked = Linkage.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage.keep(63, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "detail_prop", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(63, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 64: fetchEnv reading slot 3 for the detail property call; each fetchEnv call position has
   * its own cell.
   */
  private static Object fetchEnv55(Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage.keep(64, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(64, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 65: the EnvAccessor.bootstrapFetcher handle behind every fetchEnv site, taking (Object[],
   * int) and returning Object.
   */
  private static MethodHandle envFetcherHandle() {
    Linkage linked = Linkage.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage.keep(65, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(65, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(65, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 66: storeEnv for the new rope in slot 4.
   */
  private static void storeEnv56(Object arg1, Object[] arg2, int arg3) {
    Linkage linked = Linkage.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage.keep(66, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(66, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 67: the EnvAccessor.bootstrapStorer handle behind the storeEnv sites, with a (value, env,
   * index) void type.
   */
  private static MethodHandle envStorerHandle() {
    Linkage linked = Linkage.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage.keep(67, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(67, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(67, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 68: new() for the rope that collects failure trees.
   */
  private static Object newObject57(Object receiver) {
    Linkage linked = Linkage.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage.keep(68, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(68, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 69: the global rope whose new instance collects failure trees.
   */
  private static Object fetchRope58() {
    Linkage linked = Linkage.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage.keep(69, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "rope"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(69, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 70: storeEnv for the dynamic frame in slot 0.
   */
  private static void storeEnv59(Object arg1, Object[] arg2, int arg3) {
    Linkage linked = Linkage.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage.keep(70, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(70, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 71: fast_elements() taking a MethodHandle, the env array and the sequence; the MethodType
   * lists MethodHandle and Object[] so the loop body and env pass with their exact static types.
   */
  private static Object fastElements60(MethodHandle arg1, Object[] arg2, Object arg3) {
    Linkage linked = Linkage.cells.get(71);
    if (linked == null) {
      try {
        linked = Linkage.keep(71, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(71, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 72: a direct handle to __loopbody_ in this class, found with findStatic and the
   * (Object[], Object) signature; renaming or changing that method's parameters breaks this lookup
   * at run time.
   */
  private static MethodHandle loopBodyHandle() {
    Linkage linked = Linkage.cells.get(72);
    if (linked == null) {
      try {
        linked = Linkage.keep(72, MethodHandles.lookup().findStatic(munit_test_case_object_4394.class, "__loopbody_", MethodType.methodType(Object.class, Object[].class, Object.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(72, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(72, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 73: default() with the lookup result and the empty vector as the fallback.
   */
  private static Object defaultValue61(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(73);
    if (linked == null) {
      try {
        linked = Linkage.keep(73, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "default()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(73, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 74: operator site applied to the detail property and :test_failures in test_failure_dts.
   */
  private static Object binaryOp62(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(74);
    if (linked == null) {
      try {
        linked = Linkage.keep(74, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(74, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 75: :test_failures for the detail property lookup; this is the detail property's entry,
   * not the data slot's one.
   */
  private static Object symbolTestFailures63() {
    Linkage linked = Linkage.cells.get(75);
    if (linked == null) {
      try {
        linked = Linkage.keep(75, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "test_failures"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(75, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 76: fetchEnv for the rope in slot 4, the return value of test_failure_dts.
   */
  private static Object fetchEnv64(Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(76);
    if (linked == null) {
      try {
        linked = Linkage.keep(76, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(76, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 77: fetchEnv for the saved frame in slot 0; __loopbody_ casts the value to DynamicScope,
   * so slot 0 must hold a frame by then.
   */
  private static Object fetchEnv65(Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(77);
    if (linked == null) {
      try {
        linked = Linkage.keep(77, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(77, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 78: storeEnv putting the failure object in slot 2.
   */
  private static void storeEnv66(Object arg1, Object[] arg2, int arg3) {
    Linkage linked = Linkage.cells.get(78);
    if (linked == null) {
      try {
        linked = Linkage.keep(78, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(78, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 79: three-argument new() for munit_test_failure_object with the element and the test
   * case.
   */
  private static Object newObject67(Object receiver, Object arg2, Object arg3) {
    Linkage linked = Linkage.cells.get(79);
    if (linked == null) {
      try {
        linked = Linkage.keep(79, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(79, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 80: the global munit_test_failure_object instantiated once per failure element.
   */
  private static Object fetchMunitTestFailureObject68() {
    Linkage linked = Linkage.cells.get(80);
    if (linked == null) {
      try {
        linked = Linkage.keep(80, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "munit_test_failure_object"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(80, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 81: fetchEnv for the test case in slot 3, read inside the loop body.
   */
  private static Object fetchEnv69(Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(81);
    if (linked == null) {
      try {
        linked = Linkage.keep(81, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(81, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 82: storeEnv putting the failure's display tree in slot 1.
   */
  private static void storeEnv70(Object arg1, Object[] arg2, int arg3) {
    Linkage linked = Linkage.cells.get(82);
    if (linked == null) {
      try {
        linked = Linkage.keep(82, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(82, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 83: as_display_tree() on the failure object, linked through the public invoker bootstrap
   * because the receiver is another object.
   */
  private static Object asDisplayTree71(Object receiver) {
    Linkage linked = Linkage.cells.get(83);
    if (linked == null) {
      try {
        linked = Linkage.keep(83, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "as_display_tree()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(83, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 84: fetchEnv reading the failure object from slot 2.
   */
  private static Object fetchEnv72(Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(84);
    if (linked == null) {
      try {
        linked = Linkage.keep(84, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(84, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 85: add() on the rope, linked through the tuple bootstrap; its result is discarded.
   */
  private static Object add73(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(85);
    if (linked == null) {
      try {
        linked = Linkage.keep(85, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(85, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 86: fetchEnv for the rope in slot 4, the receiver of add().
   */
  private static Object fetchEnv74(Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(86);
    if (linked == null) {
      try {
        linked = Linkage.keep(86, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(86, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 87: fetchEnv for the tree in slot 1, the argument of add().
   */
  private static Object fetchEnv75(Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(87);
    if (linked == null) {
      try {
        linked = Linkage.keep(87, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(87, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 88: operator site for the data slot's test_failures in number_test_failures, linked
   * through the tuple bootstrap, unlike the same name in cells 51 and 56.
   */
  private static Object binaryOp76(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(88);
    if (linked == null) {
      try {
        linked = Linkage.keep(88, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(88, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 89: data slot getter for number_test_failures.
   */
  private static Object getDataSlot77(Object receiver) {
    Linkage linked = Linkage.cells.get(89);
    if (linked == null) {
      try {
        linked = Linkage.keep(89, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(89, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 90: :test_failures for number_test_failures.
   */
  private static Object symbolTestFailures78() {
    Linkage linked = Linkage.cells.get(90);
    if (linked == null) {
      try {
        linked = Linkage.keep(90, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "test_failures"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(90, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 91: date() on the execution object, linked through the tuple bootstrap.
   */
  private static Object date79(Object receiver) {
    Linkage linked = Linkage.cells.get(91);
    if (linked == null) {
      try {
        linked = Linkage.keep(91, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "date()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(91, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 92: execution object slot getter, the receiver of date().
   */
  private static Object getExecutionObjectSlot80(Object receiver) {
    Linkage linked = Linkage.cells.get(92);
    if (linked == null) {
      try {
        linked = Linkage.keep(92, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_execution_object()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(92, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 93: current_mode for the :historic test in value_prop.
   */
  private static Object currentMode81(Object receiver) {
    Linkage linked = Linkage.cells.get(93);
    if (linked == null) {
      try {
        linked = Linkage.keep(93, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "current_mode", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(93, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 94: the :historic symbol, the first mode that makes value_prop use the execution date.
   */
  private static Object symbolHistoric82() {
    Linkage linked = Linkage.cells.get(94);
    if (linked == null) {
      try {
        linked = Linkage.keep(94, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "historic"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(94, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 95: current_mode for the :change_historic test, read only when the mode is not :historic.
   */
  private static Object currentMode83(Object receiver) {
    Linkage linked = Linkage.cells.get(95);
    if (linked == null) {
      try {
        linked = Linkage.keep(95, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "current_mode", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(95, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 96: :change_historic in value_prop.
   */
  private static Object symbolChangeHistoric84() {
    Linkage linked = Linkage.cells.get(96);
    if (linked == null) {
      try {
        linked = Linkage.keep(96, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "change_historic"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(96, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 97: execution_date() on the receiver, used as the display name in the historic modes.
   */
  private static Object executionDate85(Object receiver) {
    Linkage linked = Linkage.cells.get(97);
    if (linked == null) {
      try {
        linked = Linkage.keep(97, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "execution_date()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(97, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 98: name() on the receiver for value_prop; read_detail_prop uses cell 187 for the same
   * name.
   */
  private static Object name86(Object receiver) {
    Linkage linked = Linkage.cells.get(98);
    if (linked == null) {
      try {
        linked = Linkage.keep(98, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "name()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(98, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 99: new_with() with seven arguments, the class and three key/value pairs, linked through
   * the invoker bootstrap.
   */
  private static Object newWith87(Object receiver, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    Linkage linked = Linkage.cells.get(99);
    if (linked == null) {
      try {
        linked = Linkage.keep(99, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_with()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(99, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2, arg3, arg4, arg5, arg6, arg7);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 100: the global property_list for value_prop, separate from cells 7 and 200.
   */
  private static Object fetchPropertyList88() {
    Linkage linked = Linkage.cells.get(100);
    if (linked == null) {
      try {
        linked = Linkage.keep(100, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "property_list"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(100, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 101: :display_name key in value_prop.
   */
  private static Object symbolDisplayName89() {
    Linkage linked = Linkage.cells.get(101);
    if (linked == null) {
      try {
        linked = Linkage.keep(101, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "display_name"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(101, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 102: :type key in value_prop.
   */
  private static Object symbolType90() {
    Linkage linked = Linkage.cells.get(102);
    if (linked == null) {
      try {
        linked = Linkage.keep(102, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "type"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(102, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 103: :case, the value stored under :type.
   */
  private static Object symbolCase91() {
    Linkage linked = Linkage.cells.get(103);
    if (linked == null) {
      try {
        linked = Linkage.keep(103, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "case"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(103, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 104: :status key in value_prop.
   */
  private static Object symbolStatus92() {
    Linkage linked = Linkage.cells.get(104);
    if (linked == null) {
      try {
        linked = Linkage.keep(104, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "status"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(104, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 105: the status site on the receiver, linked through the private bootstrap; its result is
   * stored under :status.
   */
  private static Object status93(Object receiver) {
    Linkage linked = Linkage.cells.get(105);
    if (linked == null) {
      try {
        linked = Linkage.keep(105, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "status", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(105, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 106: operator site for the data slot's name entry, linked through the tuple bootstrap.
   */
  private static Object binaryOp94(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(106);
    if (linked == null) {
      try {
        linked = Linkage.keep(106, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(106, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 107: data slot getter for name().
   */
  private static Object getDataSlot95(Object receiver) {
    Linkage linked = Linkage.cells.get(107);
    if (linked == null) {
      try {
        linked = Linkage.keep(107, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(107, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 109: operator site applied to the detail property and :failed_json_assertion in
   * expected_text.
   */
  private static Object binaryOp97(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(109);
    if (linked == null) {
      try {
        linked = Linkage.keep(109, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(109, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 110: detail_prop for the JSON branch of expected_text.
   */
  private static Object detailProp98(Object receiver) {
    Linkage linked = Linkage.cells.get(110);
    if (linked == null) {
      try {
        linked = Linkage.keep(110, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "detail_prop", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(110, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 111: :failed_json_assertion for expected_text.
   */
  private static Object symbolFailedJsonAssertion99() {
    Linkage linked = Linkage.cells.get(111);
    if (linked == null) {
      try {
        linked = Linkage.keep(111, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "failed_json_assertion"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(111, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 112: operator site for :expected in the failed JSON entry; linked only when that entry is
   * not null.
   */
  private static Object binaryOp100(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(112);
    if (linked == null) {
      try {
        linked = Linkage.keep(112, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(112, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 113: :expected for the JSON branch.
   */
  private static Object symbolExpected101() {
    Linkage linked = Linkage.cells.get(113);
    if (linked == null) {
      try {
        linked = Linkage.keep(113, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "expected"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(113, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 114: json_string_for_text_window() on the receiver, linked through the private tuple
   * bootstrap.
   */
  private static Object jsonStringForTextWindow102(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(114);
    if (linked == null) {
      try {
        linked = Linkage.keep(114, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "json_string_for_text_window()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(114, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 115: operator site for :failed_xml_assertion in expected_text, reached only when the JSON
   * branch fails.
   */
  private static Object binaryOp103(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(115);
    if (linked == null) {
      try {
        linked = Linkage.keep(115, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(115, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 116: detail_prop for the XML branch of expected_text.
   */
  private static Object detailProp104(Object receiver) {
    Linkage linked = Linkage.cells.get(116);
    if (linked == null) {
      try {
        linked = Linkage.keep(116, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "detail_prop", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(116, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 117: :failed_xml_assertion for expected_text.
   */
  private static Object symbolFailedXmlAssertion105() {
    Linkage linked = Linkage.cells.get(117);
    if (linked == null) {
      try {
        linked = Linkage.keep(117, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "failed_xml_assertion"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(117, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 118: operator site for :expected in the failed XML entry.
   */
  private static Object binaryOp106(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(118);
    if (linked == null) {
      try {
        linked = Linkage.keep(118, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(118, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 119: :expected for the XML branch, a separate cell from 113.
   */
  private static Object symbolExpected107() {
    Linkage linked = Linkage.cells.get(119);
    if (linked == null) {
      try {
        linked = Linkage.keep(119, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "expected"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(119, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 120: xml_string_for_text_window() on the receiver from expected_text, linked through the
   * private tuple bootstrap.
   */
  private static Object xmlStringForTextWindow108(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(120);
    if (linked == null) {
      try {
        linked = Linkage.keep(120, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "xml_string_for_text_window()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(120, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 121: operator site for :failed_json_assertion in expected_file_path.
   */
  private static Object binaryOp109(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(121);
    if (linked == null) {
      try {
        linked = Linkage.keep(121, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(121, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 122: detail_prop for expected_file_path.
   */
  private static Object detailProp110(Object receiver) {
    Linkage linked = Linkage.cells.get(122);
    if (linked == null) {
      try {
        linked = Linkage.keep(122, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "detail_prop", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(122, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 123: :failed_json_assertion for expected_file_path.
   */
  private static Object symbolFailedJsonAssertion111() {
    Linkage linked = Linkage.cells.get(123);
    if (linked == null) {
      try {
        linked = Linkage.keep(123, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "failed_json_assertion"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(123, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 124: operator site for :expected_file_path in the failed JSON entry.
   */
  private static Object binaryOp112(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(124);
    if (linked == null) {
      try {
        linked = Linkage.keep(124, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(124, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 125: the :expected_file_path key, the only key expected_file_path reads from the entry.
   */
  private static Object symbolExpectedFilePath113() {
    Linkage linked = Linkage.cells.get(125);
    if (linked == null) {
      try {
        linked = Linkage.keep(125, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "expected_file_path"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(125, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 126: operator site for the data slot's with_comparison_data? entry.
   */
  private static Object binaryOp114(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(126);
    if (linked == null) {
      try {
        linked = Linkage.keep(126, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(126, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 127: data slot getter for with_comparison_data_.
   */
  private static Object getDataSlot115(Object receiver) {
    Linkage linked = Linkage.cells.get(127);
    if (linked == null) {
      try {
        linked = Linkage.keep(127, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(127, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 128: the symbol with_comparison_data?, including the question mark, used as the data slot
   * key.
   */
  private static Object symbolWithComparisonData116() {
    Linkage linked = Linkage.cells.get(128);
    if (linked == null) {
      try {
        linked = Linkage.keep(128, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "with_comparison_data?"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(128, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 129: operator site for :failed_json_assertion in actual_text_string.
   */
  private static Object binaryOp117(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(129);
    if (linked == null) {
      try {
        linked = Linkage.keep(129, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(129, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 130: detail_prop for the JSON branch of actual_text_string.
   */
  private static Object detailProp118(Object receiver) {
    Linkage linked = Linkage.cells.get(130);
    if (linked == null) {
      try {
        linked = Linkage.keep(130, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "detail_prop", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(130, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 131: :failed_json_assertion for actual_text_string.
   */
  private static Object symbolFailedJsonAssertion119() {
    Linkage linked = Linkage.cells.get(131);
    if (linked == null) {
      try {
        linked = Linkage.keep(131, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "failed_json_assertion"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(131, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 132: operator site for :actual in the failed JSON entry of actual_text_string.
   */
  private static Object binaryOp120(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(132);
    if (linked == null) {
      try {
        linked = Linkage.keep(132, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(132, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 133: :actual for the JSON branch of actual_text_string.
   */
  private static Object symbolActual121() {
    Linkage linked = Linkage.cells.get(133);
    if (linked == null) {
      try {
        linked = Linkage.keep(133, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "actual"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(133, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 134: operator site for :failed_xml_assertion in actual_text_string.
   */
  private static Object binaryOp122(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(134);
    if (linked == null) {
      try {
        linked = Linkage.keep(134, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(134, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 135: detail_prop for the XML branch of actual_text_string.
   */
  private static Object detailProp123(Object receiver) {
    Linkage linked = Linkage.cells.get(135);
    if (linked == null) {
      try {
        linked = Linkage.keep(135, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "detail_prop", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(135, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 136: :failed_xml_assertion for actual_text_string.
   */
  private static Object symbolFailedXmlAssertion124() {
    Linkage linked = Linkage.cells.get(136);
    if (linked == null) {
      try {
        linked = Linkage.keep(136, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "failed_xml_assertion"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(136, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 137: operator site for :actual in the failed XML entry of actual_text_string.
   */
  private static Object binaryOp125(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(137);
    if (linked == null) {
      try {
        linked = Linkage.keep(137, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(137, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 138: :actual for the XML branch of actual_text_string.
   */
  private static Object symbolActual126() {
    Linkage linked = Linkage.cells.get(138);
    if (linked == null) {
      try {
        linked = Linkage.keep(138, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "actual"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(138, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 139: operator site for :failed_json_assertion in actual_text.
   */
  private static Object binaryOp127(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(139);
    if (linked == null) {
      try {
        linked = Linkage.keep(139, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(139, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 140: detail_prop for the JSON branch of actual_text.
   */
  private static Object detailProp128(Object receiver) {
    Linkage linked = Linkage.cells.get(140);
    if (linked == null) {
      try {
        linked = Linkage.keep(140, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "detail_prop", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(140, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 141: :failed_json_assertion for actual_text.
   */
  private static Object symbolFailedJsonAssertion129() {
    Linkage linked = Linkage.cells.get(141);
    if (linked == null) {
      try {
        linked = Linkage.keep(141, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "failed_json_assertion"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(141, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 142: operator site for :actual in the failed JSON entry of actual_text.
   */
  private static Object binaryOp130(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(142);
    if (linked == null) {
      try {
        linked = Linkage.keep(142, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(142, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 143: :actual for the JSON branch of actual_text.
   */
  private static Object symbolActual131() {
    Linkage linked = Linkage.cells.get(143);
    if (linked == null) {
      try {
        linked = Linkage.keep(143, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "actual"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(143, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 144: json_string_for_text_window() from actual_text, separate from the expected_text site
   * in cell 114.
   */
  private static Object jsonStringForTextWindow132(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(144);
    if (linked == null) {
      try {
        linked = Linkage.keep(144, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "json_string_for_text_window()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(144, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 145: operator site for :failed_xml_assertion in actual_text.
   */
  private static Object binaryOp133(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(145);
    if (linked == null) {
      try {
        linked = Linkage.keep(145, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(145, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 146: detail_prop for the XML branch of actual_text.
   */
  private static Object detailProp134(Object receiver) {
    Linkage linked = Linkage.cells.get(146);
    if (linked == null) {
      try {
        linked = Linkage.keep(146, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "detail_prop", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(146, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 147: :failed_xml_assertion for actual_text.
   */
  private static Object symbolFailedXmlAssertion135() {
    Linkage linked = Linkage.cells.get(147);
    if (linked == null) {
      try {
        linked = Linkage.keep(147, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "failed_xml_assertion"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(147, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 148: operator site for :actual in the failed XML entry of actual_text.
   */
  private static Object binaryOp136(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(148);
    if (linked == null) {
      try {
        linked = Linkage.keep(148, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(148, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 149: :actual for the XML branch of actual_text.
   */
  private static Object symbolActual137() {
    Linkage linked = Linkage.cells.get(149);
    if (linked == null) {
      try {
        linked = Linkage.keep(149, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "actual"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(149, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 150: xml_string_for_text_window() from actual_text, separate from cell 120.
   */
  private static Object xmlStringForTextWindow138(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(150);
    if (linked == null) {
      try {
        linked = Linkage.keep(150, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "xml_string_for_text_window()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(150, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 151: generate_string() with three arguments on the encoder, linked through the tuple
   * bootstrap.
   */
  private static Object generateString139(Object receiver, Object arg2, Object arg3) {
    Linkage linked = Linkage.cells.get(151);
    if (linked == null) {
      try {
        linked = Linkage.keep(151, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "generate_string()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(151, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 152: new() for the JSON encoder.
   */
  private static Object newObject140(Object receiver) {
    Linkage linked = Linkage.cells.get(152);
    if (linked == null) {
      try {
        linked = Linkage.keep(152, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(152, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 153: the global json_encoder.
   */
  private static Object fetchJsonEncoder141() {
    Linkage linked = Linkage.cells.get(153);
    if (linked == null) {
      try {
        linked = Linkage.keep(153, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "json_encoder"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(153, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 154: new() for the internal text output stream in xml_string_for_text_window.
   */
  private static Object newObject142(Object receiver) {
    Linkage linked = Linkage.cells.get(154);
    if (linked == null) {
      try {
        linked = Linkage.keep(154, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(154, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 155: the global internal_text_output_stream.
   */
  private static Object fetchInternalTextOutputStream143() {
    Linkage linked = Linkage.cells.get(155);
    if (linked == null) {
      try {
        linked = Linkage.keep(155, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "internal_text_output_stream"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(155, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 156: the global simple_xml, used as the encoder without creating an instance.
   */
  private static Object fetchSimpleXml144() {
    Linkage linked = Linkage.cells.get(156);
    if (linked == null) {
      try {
        linked = Linkage.keep(156, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "simple_xml"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(156, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 157: resetEnv clearing slot 0 of xml_string_for_text_window's env before the tag is
   * stored.
   */
  private static void resetEnv145(Object arg1, Object[] arg2, int arg3) {
    Linkage linked = Linkage.cells.get(157);
    if (linked == null) {
      try {
        linked = Linkage.keep(157, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(157, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 158: storeEnv for the catch tag in slot 0.
   */
  private static void storeEnv146(Object arg1, Object[] arg2, int arg3) {
    Linkage linked = Linkage.cells.get(158);
    if (linked == null) {
      try {
        linked = Linkage.keep(158, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(158, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 159: binds __catch_tags_dynamic__ through DynamicAccessor.bootstrapBinder with a string
   * and the int 1 as extra arguments; the site takes no arguments and returns void.
   */
  private static void catchTagsDynamic147() {
    Linkage linked = Linkage.cells.get(159);
    if (linked == null) {
      try {
        linked = Linkage.keep(159, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", MethodType.methodType(void.class), "sw", 1), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(159, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 160: the DynamicAccessor.bootstrapBinder handle, shared by the catch tags binder and the
   * condition handler cluster binder.
   */
  private static MethodHandle dynamicBinderHandle() {
    Linkage linked = Linkage.cells.get(160);
    if (linked == null) {
      try {
        linked = Linkage.keep(160, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(160, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(160, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 161: stores a value into __catch_tags_dynamic__ through DynamicAccessor.bootstrapStorer;
   * xml_string_for_text_window passes this call's tag.
   */
  private static void catchTagsDynamic148(Object arg1) {
    Linkage linked = Linkage.cells.get(161);
    if (linked == null) {
      try {
        linked = Linkage.keep(161, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", MethodType.methodType(void.class, Object.class), "sw"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(161, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 162: the DynamicAccessor.bootstrapStorer handle, with one extra String parameter.
   */
  private static MethodHandle dynamicStorerHandle() {
    Linkage linked = Linkage.cells.get(162);
    if (linked == null) {
      try {
        linked = Linkage.keep(162, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(162, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(162, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 163: fetchEnv reading the tag back from slot 0.
   */
  private static Object fetchEnv149(Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(163);
    if (linked == null) {
      try {
        linked = Linkage.keep(163, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(163, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 164: binds !sys!condition_handler_cluster! the same way cell 159 binds the catch tags.
   */
  private static void sysConditionHandlerCluster150() {
    Linkage linked = Linkage.cells.get(164);
    if (linked == null) {
      try {
        linked = Linkage.keep(164, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", MethodType.methodType(void.class), "sw", 1), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(164, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 165: the global sys!install_handlers, invoked as a procedure.
   */
  private static Object fetchSysInstallHandlers151() {
    Linkage linked = Linkage.cells.get(165);
    if (linked == null) {
      try {
        linked = Linkage.keep(165, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "sys!install_handlers"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(165, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 166: :error as the condition name given to sys!install_handlers.
   */
  private static Object symbolError152() {
    Linkage linked = Linkage.cells.get(166);
    if (linked == null) {
      try {
        linked = Linkage.keep(166, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "error"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(166, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 167: calls a procedure object with two arguments through ProcInvoker, the procedure being
   * the first argument.
   */
  private static Object invokeProc153(Object arg1, Object arg2, Object arg3) {
    Linkage linked = Linkage.cells.get(167);
    if (linked == null) {
      try {
        linked = Linkage.keep(167, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(167, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 168: the ProcInvoker.bootstrap handle.
   */
  private static MethodHandle procInvokerHandle() {
    Linkage linked = Linkage.cells.get(168);
    if (linked == null) {
      try {
        linked = Linkage.keep(168, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(168, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(168, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 169: makes the handler proc from proc___ in this class via ConstantBuilder.procBootstrap,
   * passing the env copy as its captured environment.
   */
  private static Object proc154(Object[] arg1) {
    Linkage linked = Linkage.cells.get(169);
    if (linked == null) {
      try {
        linked = Linkage.keep(169, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "proc", MethodType.methodType(Object.class, Object[].class), munit_test_case_object_4394.class, "proc___", "", 3, 3, 0, 0), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(169, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 170: the ConstantBuilder.procBootstrap handle, taking the class, two strings and four
   * ints after the MethodType; the arguments in cell 169 must follow that order.
   */
  private static MethodHandle procBootstrapHandle() {
    Linkage linked = Linkage.cells.get(170);
    if (linked == null) {
      try {
        linked = Linkage.keep(170, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(170, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(170, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 171: write_element_on() with the stream and the string on the XML encoder, linked through
   * the tuple bootstrap.
   */
  private static Object writeElementOn155(Object receiver, Object arg2, Object arg3) {
    Linkage linked = Linkage.cells.get(171);
    if (linked == null) {
      try {
        linked = Linkage.keep(171, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "write_element_on()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(171, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 172: the string site on the stream, giving the normal result of
   * xml_string_for_text_window.
   */
  private static Object string156(Object receiver) {
    Linkage linked = Linkage.cells.get(172);
    if (linked == null) {
      try {
        linked = Linkage.keep(172, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "string", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(172, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 173: taxonomy_includes?() on the caught condition, linked through the private bootstrap.
   */
  private static Object taxonomyIncludes157(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(173);
    if (linked == null) {
      try {
        linked = Linkage.keep(173, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "taxonomy_includes?()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(173, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 174: :error for the taxonomy check, separate from cell 166.
   */
  private static Object symbolError158() {
    Linkage linked = Linkage.cells.get(174);
    if (linked == null) {
      try {
        linked = Linkage.keep(174, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "error"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(174, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 175: fetchEnv reading the tag from the proc's own env slot 0.
   */
  private static Object fetchEnv159(Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(175);
    if (linked == null) {
      try {
        linked = Linkage.keep(175, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(175, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 176: builds a one-element ResultTuple through TupleBuilder; the cast and the MethodType
   * both name ResultTuple, as invokeExact requires.
   */
  private static ResultTuple tupleBuild160(Object receiver) {
    Linkage linked = Linkage.cells.get(176);
    if (linked == null) {
      try {
        linked = Linkage.keep(176, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", MethodType.methodType(ResultTuple.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(176, null, error);
      }
    }
    try {
      return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 177: the TupleBuilder.bootstrap handle.
   */
  private static MethodHandle tupleBuilderHandle() {
    Linkage linked = Linkage.cells.get(177);
    if (linked == null) {
      try {
        linked = Linkage.keep(177, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(177, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(177, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 178: operator site for test_errored? in status_.
   */
  private static Object binaryOp161(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(178);
    if (linked == null) {
      try {
        linked = Linkage.keep(178, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(178, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 179: data slot getter for the errored check.
   */
  private static Object getDataSlot162(Object receiver) {
    Linkage linked = Linkage.cells.get(179);
    if (linked == null) {
      try {
        linked = Linkage.keep(179, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(179, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 180: the test_errored? symbol, question mark included.
   */
  private static Object symbolTestErrored163() {
    Linkage linked = Linkage.cells.get(180);
    if (linked == null) {
      try {
        linked = Linkage.keep(180, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "test_errored?"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(180, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 181: :error, the status returned for an errored test.
   */
  private static Object symbolError164() {
    Linkage linked = Linkage.cells.get(181);
    if (linked == null) {
      try {
        linked = Linkage.keep(181, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "error"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(181, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 182: operator site for test_failed?, reached only when the errored check did not hold.
   */
  private static Object binaryOp165(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(182);
    if (linked == null) {
      try {
        linked = Linkage.keep(182, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(182, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 183: data slot getter for the failed check.
   */
  private static Object getDataSlot166(Object receiver) {
    Linkage linked = Linkage.cells.get(183);
    if (linked == null) {
      try {
        linked = Linkage.keep(183, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(183, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 184: the test_failed? symbol.
   */
  private static Object symbolTestFailed167() {
    Linkage linked = Linkage.cells.get(184);
    if (linked == null) {
      try {
        linked = Linkage.keep(184, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "test_failed?"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(184, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 185: :failure, the status for a failed test.
   */
  private static Object symbolFailure168() {
    Linkage linked = Linkage.cells.get(185);
    if (linked == null) {
      try {
        linked = Linkage.keep(185, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "failure"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(185, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 186: :passed, the status returned when neither flag is Boolean.TRUE.
   */
  private static Object symbolPassed169() {
    Linkage linked = Linkage.cells.get(186);
    if (linked == null) {
      try {
        linked = Linkage.keep(186, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "passed"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(186, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 187: name() for the detail file name.
   */
  private static Object name170(Object receiver) {
    Linkage linked = Linkage.cells.get(187);
    if (linked == null) {
      try {
        linked = Linkage.keep(187, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "name()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(187, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 188: pathname_from_components() on system with the file name and the directory.
   */
  private static Object pathnameFromComponents171(Object receiver, Object arg2, Object arg3) {
    Linkage linked = Linkage.cells.get(188);
    if (linked == null) {
      try {
        linked = Linkage.keep(188, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "pathname_from_components()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(188, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 189: the global system for building the path.
   */
  private static Object fetchSystem172() {
    Linkage linked = Linkage.cells.get(189);
    if (linked == null) {
      try {
        linked = Linkage.keep(189, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "system"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(189, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 190: the + site linked through BinaryDispatcher, joining the name and .json.
   */
  private static Object addOp173(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(190);
    if (linked == null) {
      try {
        linked = Linkage.keep(190, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "+", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(190, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 191: the string constant .json, linked through ConstantBuilder.stringBootstrap.
   */
  private static Object stringJson174() {
    Linkage linked = Linkage.cells.get(191);
    if (linked == null) {
      try {
        linked = Linkage.keep(191, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", MethodType.methodType(Object.class), ".json"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(191, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 192: the ConstantBuilder.stringBootstrap handle, whose extra String parameter is the
   * constant's text.
   */
  private static MethodHandle stringBootstrapHandle() {
    Linkage linked = Linkage.cells.get(192);
    if (linked == null) {
      try {
        linked = Linkage.keep(192, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(192, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(192, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  /**
   * Cell 193: detail directory slot getter, the last component given to
   * pathname_from_components().
   */
  private static Object getDetailDirectorySlot175(Object receiver) {
    Linkage linked = Linkage.cells.get(193);
    if (linked == null) {
      try {
        linked = Linkage.keep(193, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_detail_directory()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(193, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 194: file_exists?() on system for the detail file.
   */
  private static Object fileExists176(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(194);
    if (linked == null) {
      try {
        linked = Linkage.keep(194, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "file_exists?()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(194, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 195: system again for file_exists?(), a separate site from cell 189.
   */
  private static Object fetchSystem177() {
    Linkage linked = Linkage.cells.get(195);
    if (linked == null) {
      try {
        linked = Linkage.keep(195, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "system"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(195, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 196: parse_file() on a new JSON decoder.
   */
  private static Object parseFile178(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(196);
    if (linked == null) {
      try {
        linked = Linkage.keep(196, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "parse_file()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(196, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 197: new() for the JSON decoder.
   */
  private static Object newObject179(Object receiver) {
    Linkage linked = Linkage.cells.get(197);
    if (linked == null) {
      try {
        linked = Linkage.keep(197, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(197, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 198: the global json_decoder.
   */
  private static Object fetchJsonDecoder180() {
    Linkage linked = Linkage.cells.get(198);
    if (linked == null) {
      try {
        linked = Linkage.keep(198, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "json_decoder"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(198, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 199: new() for the empty property list returned when the file is missing.
   */
  private static Object newObject181(Object receiver) {
    Linkage linked = Linkage.cells.get(199);
    if (linked == null) {
      try {
        linked = Linkage.keep(199, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(199, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 200: the global property_list for that empty result.
   */
  private static Object fetchPropertyList182() {
    Linkage linked = Linkage.cells.get(200);
    if (linked == null) {
      try {
        linked = Linkage.keep(200, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "property_list"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(200, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 201: detail prop slot getter for the null check in detail_prop_.
   */
  private static Object getDetailPropSlot183(Object receiver) {
    Linkage linked = Linkage.cells.get(201);
    if (linked == null) {
      try {
        linked = Linkage.keep(201, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_detail_prop()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(201, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 202: detail prop slot setter, linked through the private tuple bootstrap.
   */
  private static Object setDetailPropSlot184(Object receiver, Object arg2) {
    Linkage linked = Linkage.cells.get(202);
    if (linked == null) {
      try {
        linked = Linkage.keep(202, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_detail_prop()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(202, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 203: read_detail_prop() on the receiver, called only when the slot is null.
   */
  private static Object readDetailProp185(Object receiver) {
    Linkage linked = Linkage.cells.get(203);
    if (linked == null) {
      try {
        linked = Linkage.keep(203, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "read_detail_prop()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(203, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Cell 204: detail prop slot getter for the value detail_prop_ returns.
   */
  private static Object getDetailPropSlot186(Object receiver) {
    Linkage linked = Linkage.cells.get(204);
    if (linked == null) {
      try {
        linked = Linkage.keep(204, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_detail_prop()", MethodType.methodType(Object.class, Object.class)), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(204, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  /**
   * Holds the outcome of linking each call site or bootstrap handle: either a value or the
   * LinkageError raised while linking. Cells are filled at most once by compareAndSet, so threads
   * that link at the same time end up using the same stored outcome, and a stored error is
   * rethrown by get() on every later use.
   */
  private static final class Linkage {
    /**
     * 205 cells cover indexes 0 through 204, the highest index used by the helpers; a helper with
     * a larger index would fail with an index exception.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(205);
    final Object value;
    final LinkageError error;
    Linkage(final Object value, final LinkageError error) {
      this.value = value;
      this.error = error;
    }
    /**
     * Stores a new outcome only if the cell is still empty and then returns whatever the cell
     * holds. Example: two threads link cell 13 together; both run the bootstrap, the first
     * compareAndSet wins, and both return that winner's site.
     */
    static Linkage keep(final int cell, final Object value, final LinkageError error) {
      Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }
    /**
     * Rethrows the stored error instead of returning, so a failed link fails the same way on each
     * call.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }
    /**
     * Runs the bootstrap with the lookup, name, MethodType and extra arguments, and accepts only a
     * CallSite whose target type equals arguments[2], the MethodType. This check is what makes the
     * later invokeExact calls match their targets.
     */
    static Object site(final MethodHandle bootstrap, final Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        // A bootstrap that returns something other than a CallSite is reported this way and then
        // wrapped in BootstrapMethodError below.
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }
    /**
     * Runs a constant bootstrap and converts its result to the class found in arguments[2] through
     * MethodHandles.identity. Failures other than Errors are wrapped in BootstrapMethodError.
     */
    static Object constant(final MethodHandle bootstrap, final Object... arguments) {
      try {
        // A bootstrap must take at least two parameters, the first being MethodHandles.Lookup,
        // otherwise it is rejected before being called.
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }
    /**
     * Converts a reflective lookup failure into a LinkageError for storage. A LinkageError cause
     * is returned as it is; otherwise the error type follows the exception: IllegalAccessException
     * gives IllegalAccessError, NoSuchMethodException gives NoSuchMethodError,
     * NoSuchFieldException gives NoSuchFieldError, and anything else IncompatibleClassChangeError,
     * each with the same message.
     */
    static LinkageError failure(final ReflectiveOperationException thrown) {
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
      // The cause is the exception's own cause when it has one, otherwise the exception itself.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }
    /**
     * Rethrows any throwable without wrapping or declaring it: the cast to T is erased, so checked
     * exceptions escape as they are. It never returns; the RuntimeException return type only lets
     * callers write throw Linkage.pass(thrown).
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
      throw (T)thrown;
    }
  }
}
