/*
 * Keeps a stack of output views, one per plugin: process_plugin_data gathers plugin names from XML
 * into plugin_data, post_init_plugins resolves them through the framework into the plugins
 * property list, and build_gui creates a sw:window_stack in the stack slot with a named rowcol per
 * plugin. set_view and its callers send a view name to the stack and tell the old and new plugins
 * that they lost or gained focus. The three slots are filled in that order, each step reading what
 * the one before wrote. Loop bodies share an env array with their caller and run under its dynamic
 * frame.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

/**
 * The methods of munit_test_eval_output_stack_plugin are held here as static functions that take
 * _self first. Every Lanvetra-level call goes through a private Site method with its own lazily
 * linked cell in Linkage. Methods with nothing to answer return ResultTuple.EMPTY_TUPLE.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_eval_output_stack_plugin_4829 {

   /**
    * Fills the plugin_data slot from an XML element. The slot is first replaced by a fresh
    * sw:rope, and then each child element is handed to __loopbody_, which appends the plugin_name
    * of those whose type is the symbol handle. Calling it again discards names gathered earlier,
    * because the rope is rebuilt before the loop runs. post_init_plugins walks this slot, so this
    * method must run before it.
    */
   @SourceHash(-269169213)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars( {
      // The index of each entry is the env slot the code below uses: slot 0 carries the dynamic
      // frame and slot 2 carries _self. Slot 1 belongs to the loop body's name.
      @EnvVar(name="__dynamic_frame__",  type=Object.class, start=21, end=78, index=0),
      @EnvVar(name="_self",  type=Object.class, start=13, end=79, index=2)
   } )
   public static Object munit_test_eval_output_stack_plugin__process_plugin_data(Object _self, Object xml_element) {
      // Three slots are shared with __loopbody_, which receives this same array and reads _self
      // from slot 2 and the frame from slot 0.
      final Object[] env = new Object[3];
      // _self goes in through resetEnv before any store, so the loop body can reach it by index.
      resetEnvSite0(_self, env, 2);
      // Slot 0 is cleared now and filled with the frame only after the rope exists.
      resetEnvSite1(null, env, 0);
      // Replaces plugin_data with a new empty sw:rope before the loop, so entries from an earlier
      // call do not survive.
      ResultTuple result = (ResultTuple)setPluginDataSite2(fetchEnvSite3(env, 2), newObjectSite4(fetchGlobalSite5()));
      // The current dynamic frame is captured after the rope is set, so the loop body can install
      // the same frame while it runs.
      storeEnvSite6(DynamicScope.getFrame(), env, 0);
      // The elements of xml_element are iterated through the elements() site, which calls
      // __loopbody_ once per child with this env. The tuple it answers is not used.
      ResultTuple result1 = (ResultTuple)elementsDispatchSite7(loopBodyHandle(), env, elementsSite8(xml_element));
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Runs once per child element of the XML given to process_plugin_data. A child counts only when
    * its type is the handle symbol by Java identity. In that case its plugin_name attribute,
    * turned into a symbol, is stored in env slot 1 and added to the plugin_data rope. Other
    * children are skipped with no error. No check is made for names seen before, so add() is
    * called once for each matching child, repeats included.
    */
   @Parent(method="munit_test_eval_output_stack_plugin__process_plugin_data")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars({
      // Slot 1 is written here and read here; the parent method never reads it.
      @EnvVar(name="name", type=Object[].class, start=51, end=82, index=1)
   } )
   public static Object __loopbody_(final Object[] env, Object plugin_data) {
      // Installs the frame captured by the parent and keeps the one it replaces, which the finally
      // block puts back.
      DynamicScope it = DynamicScope.interjectFrame((DynamicScope)fetchEnvSite9(env, 0));
      try {
         // == compares Java references, so the test holds only when type answers the very object
         // the symbol site gives.
         if (typeSite10(plugin_data) == symbolSite11()) {
            // Whatever attribute() answers for plugin_name is converted by as_symbol() before it
            // is stored.
            storeEnvSite12(asSymbolSite13(attributeSite14(plugin_data, symbolSite15())), env, 1);
            // Reads _self from slot 2 and the name from slot 1, then sends add() to the rope held
            // in plugin_data.
            ResultTuple result = (ResultTuple)addSite16(slotGetPluginDataSite17(fetchEnvSite18(env, 2)), fetchEnvSite19(env, 1));
         }
         return ResultTuple.EMPTY_TUPLE;
      }
      finally {
         // Runs on normal return and on any throw, so a failure on one element does not leave this
         // frame installed for the caller.
         DynamicScope.interjectFrame(it);
      }
   }

   /**
    * Builds the plugins property list once. When the plugins slot is still null, each name in
    * plugin_data is looked up by __loopbody_2, found plugins go into a new sw:property_list, and
    * the list is stored in plugins at the end. When plugins is already set the call does nothing,
    * so repeated calls keep the first list. plugin_data must have been filled first, which
    * process_plugin_data does.
    */
   @SourceHash(1088127769)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars( {
      // Slot 0 holds the property list being filled, slot 1 the frame and slot 3 _self; slot 2 is
      // written by the loop body.
      @EnvVar(name="actual_plugins", type=Object.class, start=36, end=118, index=0),
      @EnvVar(name="__dynamic_frame__",  type=Object.class, start=44, end=118, index=1),
      @EnvVar(name="_self",  type=Object.class, start=13, end=125, index=3)
   } )
   public static Object munit_test_eval_output_stack_plugin__post_init_plugins(Object _self) {
      // Four slots, shared with __loopbody_2, which reads slots 0, 1 and 3 and writes slot 2.
      final Object[] env = new Object[4];
      resetEnvSite20(_self, env, 3);
      // The null test makes the body run only on a call that finds plugins unset.
      if (slotGetPluginsSite21(fetchEnvSite22(env, 3)) == null) {
         resetEnvSite23(null, env, 0);
         resetEnvSite24(null, env, 1);
         // The list is made before the loop, so each found plugin can be entered into it as the
         // loop runs.
         storeEnvSite25(newObjectSite26(fetchGlobalSite27()), env, 0);
         // Captured after the list exists; __loopbody_2 installs this frame for each name.
         storeEnvSite28(DynamicScope.getFrame(), env, 1);
         // fast_elements() walks plugin_data and calls __loopbody_2 with each plugin name in turn.
         ResultTuple result = (ResultTuple)fastElementsSite29(loopBody2Handle(), env, slotGetPluginDataSite30(fetchEnvSite31(env, 3)));
         // Set only after every name has been tried. If the loop throws, this line is not reached
         // and plugins stays null, so a later call builds the list again from the start.
         ResultTuple result1 = (ResultTuple)slotSetPluginsSite32(fetchEnvSite33(env, 3), fetchEnvSite34(env, 0));
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Resolves one name from plugin_data. framework is asked of _self and plugin() of its answer. A
    * null answer sends a cant_find_plugin message with the name to sw:write and moves on; a found
    * plugin is passed with its class_name to ops46 on the property list in slot 0. Missing plugins
    * therefore never enter the list.
    */
   @Parent(method="munit_test_eval_output_stack_plugin__post_init_plugins")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars({
      // Slot 2 holds the plugin found for the current name and is overwritten on each pass.
      @EnvVar(name="plugin", type=Object[].class, start=40, end=133, index=2)
   } )
   public static Object __loopbody_2(final Object[] env, Object plugin_name) {
      // The frame stored by post_init_plugins in slot 1 is installed for the body, and the
      // previous one is restored in finally.
      DynamicScope it = DynamicScope.interjectFrame((DynamicScope)fetchEnvSite35(env, 1));
      try {
         // framework is sent to _self from slot 3, and plugin() to its answer with the raw name
         // taken from plugin_data.
         Object plugin = pluginSite36(frameworkSite37(fetchEnvSite38(env, 3)), plugin_name);
         // Stored before the null test, so the found branch below reads the plugin back from the
         // slot rather than from the local.
         storeEnvSite39(plugin, env, 2);
         // A missing plugin is reported and skipped instead of stopping the loop.
         if (plugin == null) {
            // message() builds the text from the cant_find_plugin symbol and the name, and the
            // global write procedure is called with it through a proc site.
            invokeProcSite40(writeSite41(), messageSite42(fetchEnvSite43(env, 3), symbolSite44(), plugin_name));
            // Both branches answer EMPTY_TUPLE, so a missing plugin is signalled only through
            // write, not to the iteration.
            return ResultTuple.EMPTY_TUPLE;
         }
         else {
            // The plugin is read back from slot 2 before class_name is asked of it.
            Object o1 = fetchEnvSite45(env, 2);
            // ops46 goes to the property list with the plugin and the plugin's class_name as its
            // two arguments; its tuple answer is ignored.
            ResultTuple result = (ResultTuple)ops46(fetchEnvSite47(env, 0), o1, classNameSite48(fetchEnvSite49(env, 2)));
            return ResultTuple.EMPTY_TUPLE;
         }
      }
      finally {
         // Puts back whatever frame was current before this name was handled.
         DynamicScope.interjectFrame(it);
      }
   }

   /**
    * Adds nothing of its own. The work goes to init_actions() through a site linked by
    * Invoker.superNaturalBootstrap with the extra names plugin and sw, and whatever that call
    * answers is dropped in favour of EMPTY_TUPLE.
    */
   @SourceHash(182774005)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_eval_output_stack_plugin__init_actions(Object _self) {
      initActionsSite50(_self);
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Looks up the plugin for the view the stack shows. With no stack yet it answers null;
    * otherwise ops52 is sent to the plugins list with the stack's value. set_view and
    * refresh_output test this answer against null before sending anything to it.
    */
   @SourceHash(1405845359)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_eval_output_stack_plugin__current_plugin_(Object _self) {
      // The stack slot is read twice, once for the null test and once for value. For example, with
      // a stack whose value is some name v, the answer is what ops52 gives for plugins and v, cast
      // to ResultTuple.
      return slotGetStackSite51(_self) == null ? null : (ResultTuple)ops52(slotGetPluginsSite53(_self), valueSite54(slotGetStackSite55(_self)));
   }

   /**
    * Reads width and height from an XML element's attributes, each defaulting to 100, and answers
    * the pair as a two-value tuple, width first. Only attributes whose names equal width or height
    * change the values; any other attribute is ignored. For an element with width="250" and no
    * height attribute, the answer is 250 and 100.
    */
   @SourceHash(1803669278)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars( {
      // Slot 0 holds width and slot 2 height so that __loopbody_3 can overwrite them; slot 1
      // carries the frame.
      @EnvVar(name="__dynamic_frame__",  type=Object.class, start=29, end=101, index=1),
      @EnvVar(name="width",  type=Object.class, start=13, end=101, index=0),
      @EnvVar(name="height",  type=Object.class, start=21, end=101, index=2)
   } )
   public static Object munit_test_eval_output_stack_plugin__process_xml_width_height(Object _self, Object xml_element) {
      // The loop body writes into this array, which is why width and height live in slots and not
      // in locals.
      final Object[] env = new Object[3];
      resetEnvSite56(null, env, 0);
      resetEnvSite57(null, env, 2);
      resetEnvSite58(null, env, 1);
      // Defaults stored before the loop; they remain when the element has no matching attribute.
      storeEnvSite59(100, env, 0);
      storeEnvSite60(100, env, 2);
      storeEnvSite61(DynamicScope.getFrame(), env, 1);
      // fast_keys_and_elements() passes each attribute name and value to __loopbody_3.
      ResultTuple result = (ResultTuple)fastKeysAndElementsSite62(loopBody3Handle(), env, attributesSite63(xml_element));
      // The tuple is built from the slots after the loop, so it carries whatever values the loop
      // stored last.
      return tupleBuilderSite64(fetchEnvSite65(env, 0), fetchEnvSite66(env, 2));
   }

   /**
    * Handles one attribute. A name equal to width puts val.as_number() in slot 0, one equal to
    * height puts it in slot 2, and anything else leaves both. If the same name comes twice, the
    * later value replaces the earlier, in the order the iteration yields them.
    */
   @Parent(method="munit_test_eval_output_stack_plugin__process_xml_width_height")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars({
      // These indices match the parent's width and height slots.
      @EnvVar(name="width", type=Object[].class, start=44, end=47, index=0),
      @EnvVar(name="height", type=Object[].class, start=77, end=80, index=2)
   } )
   public static Object __loopbody_3(final Object[] env, Object key, Object val) {
      // Installs the frame from slot 1 and keeps the replaced one for the finally block.
      DynamicScope it = DynamicScope.interjectFrame((DynamicScope)fetchEnvSite67(env, 1));
      try {
         // Names are compared with = against the string constants width and height, unlike the
         // LanvetraObjectUtils.is tests elsewhere in this class. The result is tested through
         // should_be_boolean.
         if (LanvetraObjectUtils.should_be_boolean(equalsSite68(key, stringSite69()))) {
            // as_number() converts the attribute value before it replaces the default in slot 0.
            storeEnvSite70(asNumberSite71(val), env, 0);
         }
         else if (LanvetraObjectUtils.should_be_boolean(equalsSite72(key, stringSite73()))) {
            // Height is converted the same way and stored in slot 2.
            storeEnvSite74(asNumberSite75(val), env, 2);
         }
         return ResultTuple.EMPTY_TUPLE;
      }
      finally {
         // Restores the frame that was current before this attribute was handled.
         DynamicScope.interjectFrame(it);
      }
   }

   /**
    * Creates the window stack inside container and gives each plugin its own child in it. Width
    * comes from process_xml_width_height on xml_element; the stack is made by
    * sw:window_stack.new(container), stored in the stack slot and sent that width; then
    * __loopbody_4 runs for each entry of plugins. The answer is the stack itself. plugins must be
    * filled first, which post_init_plugins does, because the loop walks that slot.
    */
   @SourceHash(1711501593)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars( {
      // Slot 2 holds _self for the loop body and slot 0 the frame; slot 1 is used by the loop body
      // for each rowcol.
      @EnvVar(name="__dynamic_frame__",  type=Object.class, start=21, end=160, index=0),
      @EnvVar(name="_self",  type=Object.class, start=13, end=161, index=2)
   } )
   public static Object munit_test_eval_output_stack_plugin__build_gui(Object _self, Object container, Object xml_element) {
      final Object[] env = new Object[3];
      // _self goes to slot 2, where __loopbody_4 reads it to reach the stack.
      resetEnvSite76(_self, env, 2);
      resetEnvSite77(null, env, 0);
      // process_xml_width_height() is linked privately and answers a two-value tuple.
      ResultTuple result = (ResultTuple)(ResultTuple)processXmlWidthHeightSite78(fetchEnvSite79(env, 2), xml_element);
      // The first value popped becomes width.
      Object o = result.pop();
      // The second value is popped and dropped; nothing below uses a height.
      result.pop();
      Object width = o;
      // The stack must be in its slot before the loop, since every loop pass reads it from there.
      ResultTuple result1 = (ResultTuple)slotSetStackSite80(fetchEnvSite81(env, 2), newSite82(fetchGlobalSite83(), container));
      // widthSite84 sends the width from the XML, or 100 when the element gives none, to the new
      // stack.
      ResultTuple result2 = (ResultTuple)widthSite84(slotGetStackSite85(fetchEnvSite86(env, 2)), width);
      // Captured after the stack exists, so the loop body runs under this frame.
      storeEnvSite87(DynamicScope.getFrame(), env, 0);
      // Iterates plugins together with its keys; each key names one child of the stack.
      ResultTuple result3 = (ResultTuple)fastKeysAndElementsSite88(loopBody4Handle(), env, slotGetPluginsSite89(fetchEnvSite90(env, 2)));
      // Read through a tuple-linked private site and cast, so the stack object is the method's
      // answer.
      return (ResultTuple)slotGetStackSite91(fetchEnvSite92(env, 2));
   }

   /**
    * Adds one child to the stack for one plugin. A sw:rowcol is made on the stack with fixed
    * arguments (null, 1 and the symbols pixel, default_row_alignment, fill, default_col_alignment,
    * fill), kept in slot 1, added to the stack as a child named by the key, sent TRUE through
    * ops108 and ops110, and finally handed to the plugin's build_gui(). The child is named before
    * the plugin builds into it.
    */
   @Parent(method="munit_test_eval_output_stack_plugin__build_gui")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars({
      // Slot 1 is rewritten for each plugin.
      @EnvVar(name="rc", type=Object[].class, start=73, end=178, index=1)
   } )
   public static Object __loopbody_4(final Object[] env, Object key, Object plugin) {
      // Installs the frame captured in build_gui and keeps the replaced one for the finally block.
      DynamicScope it = DynamicScope.interjectFrame((DynamicScope)fetchEnvSite93(env, 0));
      try {
         // The stack is read from _self in slot 2 for each plugin, so every rowcol is created on
         // the one stack.
         storeEnvSite94(newSite95(fetchGlobalSite96(), slotGetStackSite97(fetchEnvSite98(env, 2)), null, 1, symbolSite99(), symbolSite100(), symbolSite101(), symbolSite102(), symbolSite103()), env, 1);
         // The key from plugins becomes the child's name; the same keys are what
         // activate_view_for_selection later gives to set_view.
         ResultTuple result = (ResultTuple)addNamedChildSite104(slotGetStackSite105(fetchEnvSite106(env, 2)), fetchEnvSite107(env, 1), key);
         // Both ops sites below receive a boxed TRUE for the new rowcol, and their answers are
         // unused.
         Boolean b = Boolean.TRUE;
         ResultTuple result1 = (ResultTuple)ops108(fetchEnvSite109(env, 1), b);
         Boolean b1 = Boolean.TRUE;
         ResultTuple result2 = (ResultTuple)ops110(fetchEnvSite111(env, 1), b1);
         // The plugin builds its own GUI inside the rowcol; this is the only place in the class
         // where a plugin receives its container.
         ResultTuple result3 = (ResultTuple)buildGuiSite112(plugin, fetchEnvSite113(env, 1));
         return ResultTuple.EMPTY_TUPLE;
      }
      finally {
         // Restores the previous frame even if the plugin's build_gui() throws.
         DynamicScope.interjectFrame(it);
      }
   }

   /**
    * Sends a_view_name to the stack and moves focus between plugins. When the stack is null
    * nothing happens. The plugin shown before is captured only if the name differs from the
    * stack's value, the name is sent to the stack with ops118, the old plugin gets
    * output_lost_focus and the plugin now current gets output_gained_focus. For example, going
    * from view a to b, a loses focus and b gains it; asking for b again only sends b
    * output_gained_focus.
    */
   @SourceHash(1605830737)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_eval_output_stack_plugin__set_view(Object _self, Object a_view_name) {
      // Stays null when the view does not change, which suppresses the lost-focus call below.
      Object previous_plugin = null;
      // Before build_gui has run the stack slot is null and the call has no effect.
      if (slotGetStackSite114(_self) != null) {
         // The previous plugin must be read before the stack is sent the new name, because
         // current_plugin works from the stack's value.
         if (LanvetraObjectUtils.isnt(valueSite115(slotGetStackSite116(_self)), a_view_name)) {
            previous_plugin = currentPluginSite117(_self);
         }
         // ops118 is sent to the stack with the requested name; its answer is unused.
         ResultTuple result = (ResultTuple)ops118(slotGetStackSite119(_self), a_view_name);
         // Skipped when the view did not change or when no plugin was found for the old view.
         if (previous_plugin != null) {
            // Runs after the stack has been sent the new name, so the old plugin is told only once
            // the change is made.
            ResultTuple result1 = (ResultTuple)outputLostFocusSite120(previous_plugin);
         }
         Object current_plugin;
         // Asked afresh rather than reused, so it reflects the stack after ops118; when no plugin
         // is found no gained-focus call is made.
         if ((current_plugin = currentPluginSite121(_self)) != null) {
            ResultTuple result1 = (ResultTuple)outputGainedFocusSite122(current_plugin);
         }
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Chooses the view for a selection by asking plugins can_handle_selection?. A plugin that can
    * handle it and is preferred gets set_view at once and ends the search through a LeaveCatcher.
    * Otherwise the first plugin able to handle it is remembered in set_type, and set_view is
    * called with it after the loop, or with null when none could. Plugins are asked in the order
    * fast_keys_and_elements yields them.
    */
   @SourceHash(-98704334)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars( {
      // Slot 4 holds the LeaveCatcher that the loop body throws through; slot 0 is set_type, slot
      // 5 the selection, slot 6 _self, and slots 2 and 3 are filled by the loop body.
      @EnvVar(name="set_type", type=Object.class, start=31, end=142, index=0),
      @EnvVar(name="__dynamic_frame__",  type=Object.class, start=39, end=142, index=1),
      @EnvVar(name="__leave_catcher__", type=Object[].class, start=61, end=143, index=4),
      @EnvVar(name="_self",  type=Object.class, start=15, end=143, index=6),
      @EnvVar(name="selection",  type=Object.class, start=23, end=143, index=5)
   } )
   public static Object munit_test_eval_output_stack_plugin__activate_view_for_selection(Object _self, Object selection) {
      // Seven slots, because the loop body shares this array and needs _self, the selection and
      // the catcher as well as its own two answers.
      final Object[] env = new Object[7];
      resetEnvSite123(_self, env, 6);
      // The selection is put in slot 5 because the loop body, not this method, passes it to each
      // plugin.
      resetEnvSite124(selection, env, 5);
      resetEnvSite125(null, env, 0);
      resetEnvSite126(null, env, 1);
      // set_type starts null so the loop body can tell whether a handler has already been
      // recorded.
      storeEnvSite127(null, env, 0);
      // The catcher is stored in the env so the loop body builds its leave from the same object
      // the catch block reads back.
      storeEnvSite128(new LeaveCatcher(), env, 4);
      try {
         // Stored after the catcher, so __loopbody_5 finds both the frame and the catcher in
         // place.
         storeEnvSite129(DynamicScope.getFrame(), env, 1);
         // Each plugins key is passed to the loop body as the view type.
         ResultTuple result = (ResultTuple)fastKeysAndElementsSite130(loopBody5Handle(), env, slotGetPluginsSite131(fetchEnvSite132(env, 6)));
         // Passed over when a preferred plugin throws the leave, since the throw skips it; the
         // view set inside the loop then stands.
         ResultTuple result1 = (ResultTuple)setViewSite133(fetchEnvSite134(env, 6), fetchEnvSite135(env, 0));
      }
      catch (LeaveCatcher.Leave exc) {
         ((LeaveCatcher)fetchEnvSite136(env, 4)).getLeaveResult(exc);
      }
      // The normal path and the leave path both answer EMPTY_TUPLE; the leave result is not passed
      // on.
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Tests one plugin against the selection. can_handle_selection? answers two values: can_handle?
    * goes to slot 2 and prefered? to slot 3. A can_handle? of FALSE skips the plugin. A truthy
    * prefered? sets the view to this plugin's type and throws the leave. Otherwise the type goes
    * into slot 0 only if can_handle? is truthy and nothing was recorded yet, so the earliest
    * handler wins. Example: a can handle, b can handle and is preferred, giving set_view(b) at
    * once.
    */
   @Parent(method="munit_test_eval_output_stack_plugin__activate_view_for_selection")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars({
      // set_type is shared with the parent through slot 0; the two answers are rewritten on each
      // pass.
      @EnvVar(name="set_type", type=Object[].class, start=184, end=187, index=0),
      @EnvVar(name="can_handle?", type=Object[].class, start=58, end=196, index=2),
      @EnvVar(name="prefered?", type=Object[].class, start=51, end=196, index=3)
   } )
   public static Object __loopbody_5(final Object[] env, Object type, Object plugin) {
      // Installs the frame captured in activate_view_for_selection and keeps the replaced one for
      // the finally block.
      DynamicScope it = DynamicScope.interjectFrame((DynamicScope)fetchEnvSite137(env, 1));
      try {
         // The selection is read from slot 5, where the parent placed it.
         ResultTuple result = (ResultTuple)canHandleSelectionSite138(plugin, fetchEnvSite139(env, 5));
         // The first pop is held in a local so that both values can be stored after the second
         // pop.
         Object o = result.pop();
         // The second value lands in slot 3 before the first is stored in slot 2.
         storeEnvSite140(result.pop(), env, 3);
         storeEnvSite141(o, env, 2);
         // Only a can_handle? that is FALSE by LanvetraObjectUtils.is skips the plugin; other
         // values go on to the tests below.
         if (LanvetraObjectUtils.is(fetchEnvSite142(env, 2), Boolean.FALSE)) {
            return ResultTuple.EMPTY_TUPLE;
         }
         else if (LanvetraObjectUtils.should_be_boolean(fetchEnvSite143(env, 3))) {
            // The type key is passed straight to set_view, which sends it to the stack and moves
            // focus.
            ResultTuple result1 = (ResultTuple)setViewSite144(fetchEnvSite145(env, 6), type);
            // Throwing the leave ends the whole iteration, so no later plugin is asked.
            throw ((LeaveCatcher)fetchEnvSite146(env, 4)).makeLeave(ResultTuple.EMPTY_TUPLE);
         }
         else {
            Object o1 = fetchEnvSite147(env, 2);
            // The two tests act as an and: o1 stays as can_handle? when that is falsy, and
            // otherwise becomes whether set_type is still null.
            if (LanvetraObjectUtils.should_be_boolean(o1)) {
               o1 = new Boolean(LanvetraObjectUtils.is(fetchEnvSite148(env, 0), null));
            }
            if (LanvetraObjectUtils.should_be_boolean(o1)) {
               // Records the first handler only; later handlers find slot 0 filled and pass.
               storeEnvSite149(type, env, 0);
            }
            return ResultTuple.EMPTY_TUPLE;
         }
      }
      finally {
         // Restored even when the leave is thrown, so the parent's catch runs under its own frame.
         DynamicScope.interjectFrame(it);
      }
   }

   /**
    * Switches to the view of a_view: its view_output_type is passed to set_view, so the focus
    * calls follow exactly as there.
    */
   @SourceHash(-1145574079)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_eval_output_stack_plugin__request_focus(Object _self, Object a_view) {
      ResultTuple result = (ResultTuple)setViewSite150(_self, viewOutputTypeSite151(a_view));
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Reacts only to data named test_tree_selection or execution_tree_selection, handing p_data to
    * activate_view_for_selection; any other data type is ignored.
    */
   @SourceHash(316335649)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_eval_output_stack_plugin__sw_databus_data_available(Object _self, Object data_type_name, Object p_data) {
      // The second symbol is tested only when the first does not match.
      Boolean b = new Boolean(LanvetraObjectUtils.is(data_type_name, symbolSite152()));
      if (!LanvetraObjectUtils.should_be_boolean(b)) {
         b = new Boolean(LanvetraObjectUtils.is(data_type_name, symbolSite153()));
      }
      if (LanvetraObjectUtils.should_be_boolean(b)) {
         ResultTuple result = (ResultTuple)activateViewForSelectionSite154(_self, p_data);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Asks the plugin of the current view to update_gui(); without a stack, or without a plugin for
    * its view, nothing is sent.
    */
   @SourceHash(-1416173160)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_eval_output_stack_plugin__refresh_output(Object _self) {
      // Held in a local so current_plugin is asked once and the same plugin receives update_gui().
      Object l_plugin;
      if ((l_plugin = currentPluginSite155(_self)) != null) {
         ResultTuple result = (ResultTuple)updateGuiSite156(l_plugin);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Cell 0: links on first use and then calls the resetEnv site, which process_plugin_data uses
    * to put _self into env slot 2 before anything else touches the array.
    */
   private static void resetEnvSite0(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(0);
      // Only a null cell triggers linking; keep() never replaces a filled cell, so after the first
      // stored result every call skips this block.
      if (_checkedCall == null) {
         try {
            // The lookup passed is this class's own, so the bootstrap links with this class's
            // access rights.
            _checkedCall = Linkage.keep(0, Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            // A failed link is stored as well, so later calls rethrow the same error instead of
            // linking again.
            _checkedCall = Linkage.keep(0, null, _unchecked);
         }
      }
      // get() rethrows a stored link error before the call; invokeExact needs the exact (Object,
      // Object[], int) void type that Linkage.site checked when linking.
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         // Any throwable from the target, checked or not, leaves unchanged through pass.
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 1: finds EnvAccessor.bootstrapReseter once and keeps the handle; every resetEnv site in
    * the class is linked from this one handle.
    */
   private static java.lang.invoke.MethodHandle resetEnvHandle() {
      Linkage _checked = Linkage.cells.get(1);
      if (_checked == null) {
         try {
            // findStatic needs the bootstrap to have exactly the (Lookup, String, MethodType)
            // CallSite type; any other signature raises NoSuchMethodException here.
            _checked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", callSiteFactoryType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            // A reflective failure is turned into a LinkageError by failure() so it fits the cell;
            // for example NoSuchMethodException becomes NoSuchMethodError.
            _checked = Linkage.keep(1, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(1, null, linkError);
         }
      }
      // get() throws the stored error if the lookup failed; the caller's link attempt catches it
      // as a LinkageError, so its own site cell stores it too.
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * The usual bootstrap shape of lookup, name and type returning a CallSite, used for bootstraps
    * that take no extra strings.
    */
   private static java.lang.invoke.MethodType callSiteFactoryType() {
      java.lang.Class<?>[] params = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class};
      return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, params);
   }

   /**
    * (Object, Object[], int) to void: the value, the env array and the slot; resetEnv and storeEnv
    * sites share it.
    */
   private static java.lang.invoke.MethodType envResetType() {
      java.lang.Class<?>[] params = {java.lang.Object.class, java.lang.Object[].class, int.class};
      return java.lang.invoke.MethodType.methodType(void.class, params);
   }

   /**
    * Cell 2: clears env slot 0 in process_plugin_data before the rope is set.
    */
   private static void resetEnvSite1(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(2);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(2, Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(2, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 3: sets the plugin_data slot, linked through Invoker.tupleBootstrapPrivate; the caller
    * casts its answer to ResultTuple.
    */
   private static java.lang.Object setPluginDataSite2(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(3);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(3, Linkage.site(invokerTupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_set_plugin_data()", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(3, null, _unchecked);
         }
      }
      try {
         // The (Object) cast fixes the symbolic return type of invokeExact to Object, which must
         // equal the target type checked at link time.
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 4: Invoker.tupleBootstrapPrivate, behind the slot setters, process_xml_width_height(),
    * the stack read that build_gui answers, set_view() and activate_view_for_selection().
    */
   private static java.lang.invoke.MethodHandle invokerTupleBootstrapPrivateHandle() {
      Linkage _checked = Linkage.cells.get(4);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(4, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", callSiteFactoryType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(4, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(4, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * (Object, Object) to Object: a receiver and one argument.
    */
   private static java.lang.invoke.MethodType binaryObjectType() {
      java.lang.Class<?>[] params = {java.lang.Object.class, java.lang.Object.class};
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
   }

   /**
    * Cell 5: reads _self from env slot 2 in process_plugin_data as the receiver of the slot
    * setter.
    */
   private static java.lang.Object fetchEnvSite3(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(5);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(5, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(5, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 6: keeps EnvAccessor.bootstrapFetcher; every fetchEnv site in the class links from it.
    */
   private static java.lang.invoke.MethodHandle envFetcherHandle() {
      Linkage _checked = Linkage.cells.get(6);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(6, java.lang.invoke.MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", callSiteFactoryType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(6, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(6, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * (Object[], int) to Object: the env array and the slot to read.
    */
   private static java.lang.invoke.MethodType envFetchType() {
      java.lang.Class<?>[] params = {java.lang.Object[].class, int.class};
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
   }

   /**
    * Cell 7: sends new() to the rope class fetched by fetchGlobalSite5; linked with the public
    * Invoker.bootstrap.
    */
   private static java.lang.Object newObjectSite4(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(7);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(7, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "new()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(7, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 8: Invoker.bootstrap, behind the public sends whose answers are used as plain objects,
    * such as new(), type, value and plugin().
    */
   private static java.lang.invoke.MethodHandle invokerBootstrapHandle() {
      Linkage _checked = Linkage.cells.get(8);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(8, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", callSiteFactoryType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(8, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(8, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * (Object) to Object: a receiver with no arguments.
    */
   private static java.lang.invoke.MethodType unaryObjectType() {
      java.lang.Class<?>[] params = {java.lang.Object.class};
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
   }

   /**
    * Cell 9: the global rope in package sw, named by the two extra strings given to the bootstrap.
    */
   private static java.lang.Object fetchGlobalSite5() {
      Linkage _checkedCall = Linkage.cells.get(9);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(9, Linkage.site(globalFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "rope"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(9, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 10: GlobalAccessor.bootstrapFetcher2, found with the five-parameter type because each
    * global site adds a package and a name.
    */
   private static java.lang.invoke.MethodHandle globalFetcherHandle() {
      Linkage _checked = Linkage.cells.get(10);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(10, java.lang.invoke.MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFactoryType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(10, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(10, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * Lookup, name and type plus two strings, as supplied by the fetchGlobal2 sites and by the
    * init_actions() site.
    */
   private static java.lang.invoke.MethodType globalFactoryType() {
      java.lang.Class<?>[] params = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class};
      return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, params);
   }

   /**
    * No parameters and an Object answer, for globals and constants.
    */
   private static java.lang.invoke.MethodType nullaryObjectType() {
      java.lang.Class<?>[] params = {};
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
   }

   /**
    * Cell 11: stores the dynamic frame into env slot 0 in process_plugin_data.
    */
   private static void storeEnvSite6(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(11);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(11, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(11, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 12: keeps EnvAccessor.bootstrapStorer for every storeEnv site; the stores share
    * envResetType with the resets.
    */
   private static java.lang.invoke.MethodHandle envStorerHandle() {
      Linkage _checked = Linkage.cells.get(12);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(12, java.lang.invoke.MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", callSiteFactoryType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(12, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(12, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * Cell 13: the elements() iteration used by process_plugin_data, taking the loop-body handle,
    * the shared env and the collection.
    */
   private static java.lang.Object elementsDispatchSite7(java.lang.invoke.MethodHandle body, java.lang.Object[] env, java.lang.Object collection) {
      Linkage _checkedCall = Linkage.cells.get(13);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(13, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "elements()", dispatchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(13, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(body, env, collection));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 14: Invoker.tupleBootstrap, behind the iterations and the public sends whose answers are
    * treated as tuples.
    */
   private static java.lang.invoke.MethodHandle invokerTupleBootstrapHandle() {
      Linkage _checked = Linkage.cells.get(14);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(14, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", callSiteFactoryType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(14, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(14, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * (MethodHandle, Object[], Object) to Object: body, shared env and collection for each
    * iteration site.
    */
   private static java.lang.invoke.MethodType dispatchType() {
      java.lang.Class<?>[] params = {java.lang.invoke.MethodHandle.class, java.lang.Object[].class, java.lang.Object.class};
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
   }

   /**
    * Cell 15: the handle to __loopbody_. findStatic needs its exact (Object[], Object) type, so a
    * change to that signature surfaces as a NoSuchMethodError on first use.
    */
   private static java.lang.invoke.MethodHandle loopBodyHandle() {
      Linkage _checked = Linkage.cells.get(15);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(15, java.lang.invoke.MethodHandles.lookup().findStatic(munit_test_eval_output_stack_plugin_4829.class, "__loopbody_", loopBodyType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(15, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(15, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * Matches the one-element loop bodies __loopbody_ and __loopbody_2.
    */
   private static java.lang.invoke.MethodType loopBodyType() {
      java.lang.Class<?>[] params = {java.lang.Object[].class, java.lang.Object.class};
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
   }

   /**
    * Cell 16: asks the XML element for elements before the iteration starts.
    */
   private static java.lang.Object elementsSite8(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(16);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(16, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "elements", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(16, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 17: reads the parent's frame from slot 0 at the start of __loopbody_.
    */
   private static java.lang.Object fetchEnvSite9(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(17);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(17, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(17, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 18: type of a child element, compared by reference with the handle symbol.
    */
   private static java.lang.Object typeSite10(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(18);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(18, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "type", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(18, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 19: the symbol handle, built by the constant symbol bootstrap from its extra string.
    */
   private static java.lang.Object symbolSite11() {
      Linkage _checkedCall = Linkage.cells.get(19);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(19, Linkage.site(constantSymbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryObjectType(), "handle"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(19, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 20: ConstantBuilder.symbolBootstrap, linked by every symbol site.
    */
   private static java.lang.invoke.MethodHandle constantSymbolHandle() {
      Linkage _checked = Linkage.cells.get(20);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(20, java.lang.invoke.MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantFactoryType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(20, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(20, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * Lookup, name and type plus one string holding the constant's text.
    */
   private static java.lang.invoke.MethodType constantFactoryType() {
      java.lang.Class<?>[] params = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class};
      return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, params);
   }

   /**
    * Cell 21: stores the plugin name into env slot 1.
    */
   private static void storeEnvSite12(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(21);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(21, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(21, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 22: as_symbol() on the plugin_name attribute value.
    */
   private static java.lang.Object asSymbolSite13(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(22);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(22, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "as_symbol()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(22, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 23: attribute() on a handle element, with the plugin_name symbol as argument.
    */
   private static java.lang.Object attributeSite14(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(23);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(23, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "attribute()", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(23, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 24: the symbol plugin_name, the attribute read from each handle element.
    */
   private static java.lang.Object symbolSite15() {
      Linkage _checkedCall = Linkage.cells.get(24);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(24, Linkage.site(constantSymbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryObjectType(), "plugin_name"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(24, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 25: add() on the plugin_data rope, one call per accepted element.
    */
   private static java.lang.Object addSite16(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(25);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(25, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "add()", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(25, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 26: reads plugin_data inside __loopbody_, the same slot process_plugin_data has just
    * reset.
    */
   private static java.lang.Object slotGetPluginDataSite17(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(26);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(26, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_plugin_data()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(26, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 27: Invoker.bootstrapPrivate, behind the slot getters and the private sends framework,
    * message() and current_plugin.
    */
   private static java.lang.invoke.MethodHandle invokerBootstrapPrivateHandle() {
      Linkage _checked = Linkage.cells.get(27);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(27, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", callSiteFactoryType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(27, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(27, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * Cell 28: _self from slot 2 for the plugin_data read.
    */
   private static java.lang.Object fetchEnvSite18(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(28);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(28, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(28, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 29: the name just stored in slot 1, passed to add().
    */
   private static java.lang.Object fetchEnvSite19(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(29);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(29, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(29, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 30: places _self in env slot 3 for post_init_plugins and __loopbody_2.
    */
   private static void resetEnvSite20(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(30);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(30, Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(30, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 31: the plugins slot, tested for null to decide whether the list is built.
    */
   private static java.lang.Object slotGetPluginsSite21(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(31);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(31, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_plugins()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(31, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 32: _self from slot 3 for that test.
    */
   private static java.lang.Object fetchEnvSite22(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(32);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(32, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(32, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 33: clears slot 0 before the property list is made.
    */
   private static void resetEnvSite23(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(33);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(33, Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(33, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 34: clears slot 1 before the frame is stored.
    */
   private static void resetEnvSite24(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(34);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(34, Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(34, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 35: keeps the new property list in slot 0, where __loopbody_2 fills it.
    */
   private static void storeEnvSite25(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(35);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(35, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(35, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 36: new() on the property list class; a cell of its own, separate from cell 7, although
    * the selector is the same.
    */
   private static java.lang.Object newObjectSite26(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(36);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(36, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "new()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(36, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 37: the global property_list in package sw.
    */
   private static java.lang.Object fetchGlobalSite27() {
      Linkage _checkedCall = Linkage.cells.get(37);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(37, Linkage.site(globalFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "property_list"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(37, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 38: stores the frame in slot 1 for __loopbody_2.
    */
   private static void storeEnvSite28(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(38);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(38, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(38, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 39: fast_elements() over plugin_data, calling __loopbody_2 once per name.
    */
   private static java.lang.Object fastElementsSite29(java.lang.invoke.MethodHandle body, java.lang.Object[] env, java.lang.Object collection) {
      Linkage _checkedCall = Linkage.cells.get(39);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(39, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "fast_elements()", dispatchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(39, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(body, env, collection));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 40: the handle to __loopbody_2, looked up with the one-element loop type.
    */
   private static java.lang.invoke.MethodHandle loopBody2Handle() {
      Linkage _checked = Linkage.cells.get(40);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(40, java.lang.invoke.MethodHandles.lookup().findStatic(munit_test_eval_output_stack_plugin_4829.class, "__loopbody_2", loopBodyType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(40, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(40, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * Cell 41: plugin_data read as the collection for fast_elements().
    */
   private static java.lang.Object slotGetPluginDataSite30(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(41);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(41, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_plugin_data()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(41, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 42: _self from slot 3 for that read.
    */
   private static java.lang.Object fetchEnvSite31(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(42);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(42, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(42, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 43: stores the finished list in plugins.
    */
   private static java.lang.Object slotSetPluginsSite32(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(43);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(43, Linkage.site(invokerTupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_set_plugins()", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(43, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 44: _self from slot 3 as the receiver of the slot setter.
    */
   private static java.lang.Object fetchEnvSite33(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(44);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(44, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(44, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 45: the filled list from slot 0, the value given to plugins.
    */
   private static java.lang.Object fetchEnvSite34(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(45);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(45, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(45, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 46: the frame from slot 1, installed at the start of __loopbody_2.
    */
   private static java.lang.Object fetchEnvSite35(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(46);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(46, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(46, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 47: plugin() on the framework with a plugin name; a null answer marks a name not found.
    */
   private static java.lang.Object pluginSite36(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(47);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(47, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "plugin()", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(47, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 48: framework on _self, linked privately.
    */
   private static java.lang.Object frameworkSite37(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(48);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(48, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "framework", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(48, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 49: _self from slot 3 as the receiver of framework.
    */
   private static java.lang.Object fetchEnvSite38(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(49);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(49, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(49, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 50: the looked-up plugin into slot 2, null included.
    */
   private static void storeEnvSite39(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(50);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(50, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(50, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 51: calls a procedure object with one argument through ProcInvoker.naturalBootstrap;
    * here it calls write with the not-found message.
    */
   private static java.lang.Object invokeProcSite40(java.lang.Object procedure, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(51);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(51, Linkage.site(procNaturalHandle(), java.lang.invoke.MethodHandles.lookup(), "()", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(51, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(procedure, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 52: ProcInvoker.naturalBootstrap, found with the plain three-parameter factory type.
    */
   private static java.lang.invoke.MethodHandle procNaturalHandle() {
      Linkage _checked = Linkage.cells.get(52);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(52, java.lang.invoke.MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", callSiteFactoryType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(52, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(52, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * Cell 53: the global write in package sw, the procedure called when a plugin is missing.
    */
   private static java.lang.Object writeSite41() {
      Linkage _checkedCall = Linkage.cells.get(53);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(53, Linkage.site(globalFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "write"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(53, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 54: message() on _self with a symbol and the plugin name; the three-parameter type fits
    * the receiver and both arguments.
    */
   private static java.lang.Object messageSite42(java.lang.Object receiver, java.lang.Object first, java.lang.Object second) {
      Linkage _checkedCall = Linkage.cells.get(54);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(54, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "message()", ternaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(54, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, first, second));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * A receiver plus two arguments, answering Object.
    */
   private static java.lang.invoke.MethodType ternaryObjectType() {
      java.lang.Class<?>[] params = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
   }

   /**
    * Cell 55: _self from slot 3 as message()'s receiver.
    */
   private static java.lang.Object fetchEnvSite43(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(55);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(55, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(55, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 56: the symbol cant_find_plugin, passed as message()'s first argument.
    */
   private static java.lang.Object symbolSite44() {
      Linkage _checkedCall = Linkage.cells.get(56);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(56, Linkage.site(constantSymbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryObjectType(), "cant_find_plugin"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(56, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 57: the found plugin from slot 2, first argument of ops46.
    */
   private static java.lang.Object fetchEnvSite45(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(57);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(57, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(57, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 58: a tuple-linked send on the property list with two arguments, the plugin and its
    * class_name; the selector text is passed to the bootstrap as it stands.
    */
   private static java.lang.Object ops46(java.lang.Object receiver, java.lang.Object first, java.lang.Object second) {
      Linkage _checkedCall = Linkage.cells.get(58);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(58, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\\b]\\l\\l", ternaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(58, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, first, second));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 59: the property list from slot 0, receiver of ops46.
    */
   private static java.lang.Object fetchEnvSite47(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(59);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(59, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(59, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 60: class_name of the found plugin.
    */
   private static java.lang.Object classNameSite48(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(60);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(60, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "class_name", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(60, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 61: the plugin from slot 2 again, as the receiver of class_name.
    */
   private static java.lang.Object fetchEnvSite49(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(61);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(61, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(61, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 62: init_actions() on _self, linked by Invoker.superNaturalBootstrap with the extra
    * strings plugin and sw.
    */
   private static java.lang.Object initActionsSite50(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(62);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(62, Linkage.site(superNaturalHandle(), java.lang.invoke.MethodHandles.lookup(), "init_actions()", unaryObjectType(), "plugin", "sw"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(62, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 63: Invoker.superNaturalBootstrap, found with the two-string factory type.
    */
   private static java.lang.invoke.MethodHandle superNaturalHandle() {
      Linkage _checked = Linkage.cells.get(63);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(63, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", globalFactoryType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(63, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(63, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * Cell 64: the stack slot, tested for null in current_plugin_.
    */
   private static java.lang.Object slotGetStackSite51(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(64);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(64, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_stack()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(64, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 65: a tuple-linked one-argument send on the plugins list with the stack's value; its
    * selector text is used as it stands.
    */
   private static java.lang.Object ops52(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(65);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(65, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\\b]", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(65, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 66: the plugins list read in current_plugin_.
    */
   private static java.lang.Object slotGetPluginsSite53(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(66);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(66, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_plugins()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(66, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 67: value of the stack, the argument given to ops52.
    */
   private static java.lang.Object valueSite54(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(67);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(67, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "value", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(67, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 68: the stack slot read a second time for value.
    */
   private static java.lang.Object slotGetStackSite55(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(68);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(68, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_stack()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(68, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 69: clears slot 0 (width) in process_xml_width_height.
    */
   private static void resetEnvSite56(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(69);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(69, Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(69, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 70: clears slot 2 (height).
    */
   private static void resetEnvSite57(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(70);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(70, Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(70, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 71: clears slot 1 (frame).
    */
   private static void resetEnvSite58(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(71);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(71, Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(71, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 72: stores the default width; the int 100 reaches the target as a boxed Integer.
    */
   private static void storeEnvSite59(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(72);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(72, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(72, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 73: stores the default height, boxed the same way.
    */
   private static void storeEnvSite60(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(73);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(73, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(73, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 74: the frame into slot 1 for __loopbody_3.
    */
   private static void storeEnvSite61(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(74);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(74, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(74, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 75: fast_keys_and_elements() over the attributes, giving the body each name and value.
    */
   private static java.lang.Object fastKeysAndElementsSite62(java.lang.invoke.MethodHandle body, java.lang.Object[] env, java.lang.Object collection) {
      Linkage _checkedCall = Linkage.cells.get(75);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(75, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "fast_keys_and_elements()", dispatchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(75, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(body, env, collection));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 76: the handle to __loopbody_3, looked up with the key-and-value loop type.
    */
   private static java.lang.invoke.MethodHandle loopBody3Handle() {
      Linkage _checked = Linkage.cells.get(76);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(76, java.lang.invoke.MethodHandles.lookup().findStatic(munit_test_eval_output_stack_plugin_4829.class, "__loopbody_3", loopBodyKVType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(76, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(76, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * (Object[], Object, Object) to Object: env, key and element; fits __loopbody_3, __loopbody_4
    * and __loopbody_5.
    */
   private static java.lang.invoke.MethodType loopBodyKVType() {
      java.lang.Class<?>[] params = {java.lang.Object[].class, java.lang.Object.class, java.lang.Object.class};
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
   }

   /**
    * Cell 77: attributes of the XML element, the collection the width and height loop walks.
    */
   private static java.lang.Object attributesSite63(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(77);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(77, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "attributes", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(77, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 78: builds the two-value answer of process_xml_width_height; unlike the other sites its
    * type answers ResultTuple directly.
    */
   private static com.gesmallworld.lanvetra.language.ResultTuple tupleBuilderSite64(java.lang.Object first, java.lang.Object second) {
      Linkage _checkedCall = Linkage.cells.get(78);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(78, Linkage.site(tupleBuilderHandle(), java.lang.invoke.MethodHandles.lookup(), "tb", tupleType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(78, null, _unchecked);
         }
      }
      try {
         return (com.gesmallworld.lanvetra.language.ResultTuple)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(first, second));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 79: TupleBuilder.bootstrap, found with the plain factory type.
    */
   private static java.lang.invoke.MethodHandle tupleBuilderHandle() {
      Linkage _checked = Linkage.cells.get(79);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(79, java.lang.invoke.MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", callSiteFactoryType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(79, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(79, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * Two Objects to ResultTuple, the shape of the width and height answer.
    */
   private static java.lang.invoke.MethodType tupleType() {
      java.lang.Class<?>[] params = {java.lang.Object.class, java.lang.Object.class};
      return java.lang.invoke.MethodType.methodType(com.gesmallworld.lanvetra.language.ResultTuple.class, params);
   }

   /**
    * Cell 80: width from slot 0 as the first tuple value.
    */
   private static java.lang.Object fetchEnvSite65(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(80);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(80, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(80, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 81: height from slot 2 as the second tuple value.
    */
   private static java.lang.Object fetchEnvSite66(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(81);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(81, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(81, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 82: the frame from slot 1, installed by __loopbody_3.
    */
   private static java.lang.Object fetchEnvSite67(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(82);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(82, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(82, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 83: = between an attribute name and the width string, linked by
    * BinaryDispatcher.bootstrap; the answer goes to should_be_boolean.
    */
   private static java.lang.Object equalsSite68(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(83);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(83, Linkage.site(binaryHandle(), java.lang.invoke.MethodHandles.lookup(), "=", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(83, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 84: BinaryDispatcher.bootstrap, shared by both = sites.
    */
   private static java.lang.invoke.MethodHandle binaryHandle() {
      Linkage _checked = Linkage.cells.get(84);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(84, java.lang.invoke.MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", callSiteFactoryType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(84, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(84, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * Cell 85: the string constant width.
    */
   private static java.lang.Object stringSite69() {
      Linkage _checkedCall = Linkage.cells.get(85);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(85, Linkage.site(constantStringHandle(), java.lang.invoke.MethodHandles.lookup(), "string", nullaryObjectType(), "width"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(85, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 86: ConstantBuilder.stringBootstrap, found with the same one-string factory type as the
    * symbol bootstrap.
    */
   private static java.lang.invoke.MethodHandle constantStringHandle() {
      Linkage _checked = Linkage.cells.get(86);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(86, java.lang.invoke.MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantFactoryType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(86, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(86, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * Cell 87: writes the new width into slot 0.
    */
   private static void storeEnvSite70(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(87);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(87, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(87, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 88: as_number() on a width value.
    */
   private static java.lang.Object asNumberSite71(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(88);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(88, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "as_number()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(88, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 89: = with the height string; a cell of its own, separate from 83, although the operator
    * is the same.
    */
   private static java.lang.Object equalsSite72(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(89);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(89, Linkage.site(binaryHandle(), java.lang.invoke.MethodHandles.lookup(), "=", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(89, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 90: the string constant height.
    */
   private static java.lang.Object stringSite73() {
      Linkage _checkedCall = Linkage.cells.get(90);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(90, Linkage.site(constantStringHandle(), java.lang.invoke.MethodHandles.lookup(), "string", nullaryObjectType(), "height"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(90, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 91: writes the new height into slot 2.
    */
   private static void storeEnvSite74(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(91);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(91, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(91, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 92: as_number() on a height value.
    */
   private static java.lang.Object asNumberSite75(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(92);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(92, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "as_number()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(92, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 93: places _self in slot 2 for build_gui and __loopbody_4.
    */
   private static void resetEnvSite76(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(93);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(93, Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(93, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 94: clears slot 0 before the frame goes there.
    */
   private static void resetEnvSite77(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(94);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(94, Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(94, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 95: the private call to process_xml_width_height(), tuple-linked because build_gui pops
    * its answer.
    */
   private static java.lang.Object processXmlWidthHeightSite78(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(95);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(95, Linkage.site(invokerTupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "process_xml_width_height()", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(95, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 96: _self from slot 2 as its receiver.
    */
   private static java.lang.Object fetchEnvSite79(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(96);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(96, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(96, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 97: stores the new window stack in the stack slot.
    */
   private static java.lang.Object slotSetStackSite80(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(97);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(97, Linkage.site(invokerTupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_set_stack()", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(97, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 98: _self from slot 2 for that setter.
    */
   private static java.lang.Object fetchEnvSite81(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(98);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(98, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(98, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 99: new() with the container as its one argument.
    */
   private static java.lang.Object newSite82(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(99);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(99, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "new()", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(99, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 100: the global window_stack in package sw.
    */
   private static java.lang.Object fetchGlobalSite83() {
      Linkage _checkedCall = Linkage.cells.get(100);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(100, Linkage.site(globalFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "window_stack"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(100, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 101: a tuple-linked one-argument send that passes the width to the stack; the selector
    * text is used as passed.
    */
   private static java.lang.Object widthSite84(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(101);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(101, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "width\\l\\l", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(101, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 102: the stack slot, read as the receiver of the width send.
    */
   private static java.lang.Object slotGetStackSite85(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(102);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(102, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_stack()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(102, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 103: _self from slot 2 for that read.
    */
   private static java.lang.Object fetchEnvSite86(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(103);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(103, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(103, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 104: the frame into slot 0 for __loopbody_4.
    */
   private static void storeEnvSite87(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(104);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(104, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(104, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 105: fast_keys_and_elements() over plugins, giving key and plugin to __loopbody_4.
    */
   private static java.lang.Object fastKeysAndElementsSite88(java.lang.invoke.MethodHandle body, java.lang.Object[] env, java.lang.Object collection) {
      Linkage _checkedCall = Linkage.cells.get(105);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(105, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "fast_keys_and_elements()", dispatchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(105, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(body, env, collection));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 106: the handle to __loopbody_4, looked up with the key-and-value loop type.
    */
   private static java.lang.invoke.MethodHandle loopBody4Handle() {
      Linkage _checked = Linkage.cells.get(106);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(106, java.lang.invoke.MethodHandles.lookup().findStatic(munit_test_eval_output_stack_plugin_4829.class, "__loopbody_4", loopBodyKVType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(106, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(106, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * Cell 107: plugins, read as the collection that build_gui walks.
    */
   private static java.lang.Object slotGetPluginsSite89(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(107);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(107, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_plugins()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(107, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 108: _self from slot 2 for the plugins read.
    */
   private static java.lang.Object fetchEnvSite90(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(108);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(108, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(108, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 109: the stack slot read for build_gui's answer; unlike the other stack reads it is
    * linked through tupleBootstrapPrivate.
    */
   private static java.lang.Object slotGetStackSite91(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(109);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(109, Linkage.site(invokerTupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_stack()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(109, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 110: _self from slot 2 for that last read.
    */
   private static java.lang.Object fetchEnvSite92(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(110);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(110, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(110, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 111: the frame from slot 0, installed by __loopbody_4.
    */
   private static java.lang.Object fetchEnvSite93(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(111);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(111, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(111, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 112: the new rowcol into slot 1.
    */
   private static void storeEnvSite94(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(112);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(112, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(112, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 113: new() with eight arguments, used to make the rowcol.
    */
   private static java.lang.Object newSite95(java.lang.Object receiver, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8) {
      Linkage _checkedCall = Linkage.cells.get(113);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(113, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "new()", newNineArgsType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(113, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Nine Objects, a receiver plus eight arguments, answering Object.
    */
   private static java.lang.invoke.MethodType newNineArgsType() {
      java.lang.Class<?>[] params = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
   }

   /**
    * Cell 114: the global rowcol in package sw.
    */
   private static java.lang.Object fetchGlobalSite96() {
      Linkage _checkedCall = Linkage.cells.get(114);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(114, Linkage.site(globalFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "rowcol"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(114, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 115: the stack, first argument of the rowcol's new().
    */
   private static java.lang.Object slotGetStackSite97(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(115);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(115, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_stack()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(115, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 116: _self from slot 2 for the stack read.
    */
   private static java.lang.Object fetchEnvSite98(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(116);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(116, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(116, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 117: the symbol pixel, fourth argument to new().
    */
   private static java.lang.Object symbolSite99() {
      Linkage _checkedCall = Linkage.cells.get(117);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(117, Linkage.site(constantSymbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryObjectType(), "pixel"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(117, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 118: the symbol default_row_alignment, fifth argument.
    */
   private static java.lang.Object symbolSite100() {
      Linkage _checkedCall = Linkage.cells.get(118);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(118, Linkage.site(constantSymbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryObjectType(), "default_row_alignment"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(118, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 119: the symbol fill, sixth argument.
    */
   private static java.lang.Object symbolSite101() {
      Linkage _checkedCall = Linkage.cells.get(119);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(119, Linkage.site(constantSymbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryObjectType(), "fill"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(119, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 120: the symbol default_col_alignment, seventh argument.
    */
   private static java.lang.Object symbolSite102() {
      Linkage _checkedCall = Linkage.cells.get(120);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(120, Linkage.site(constantSymbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryObjectType(), "default_col_alignment"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(120, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 121: fill again as the eighth argument; it has its own cell rather than sharing cell
    * 119.
    */
   private static java.lang.Object symbolSite103() {
      Linkage _checkedCall = Linkage.cells.get(121);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(121, Linkage.site(constantSymbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryObjectType(), "fill"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(121, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 122: add_named_child() on the stack with the rowcol and the key.
    */
   private static java.lang.Object addNamedChildSite104(java.lang.Object receiver, java.lang.Object first, java.lang.Object second) {
      Linkage _checkedCall = Linkage.cells.get(122);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(122, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "add_named_child()", ternaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(122, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, first, second));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 123: the stack as the receiver of add_named_child().
    */
   private static java.lang.Object slotGetStackSite105(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(123);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(123, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_stack()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(123, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 124: _self from slot 2 for that stack read.
    */
   private static java.lang.Object fetchEnvSite106(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(124);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(124, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(124, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 125: the rowcol from slot 1 as the child being added.
    */
   private static java.lang.Object fetchEnvSite107(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(125);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(125, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(125, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 126: a tuple-linked one-argument send on the rowcol, given TRUE; the selector text is
    * used as passed.
    */
   private static java.lang.Object ops108(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(126);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(126, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "resize_x?\\l\\l", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(126, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 127: the rowcol from slot 1 for ops108.
    */
   private static java.lang.Object fetchEnvSite109(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(127);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(127, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(127, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 128: a second such send on the rowcol, also given TRUE.
    */
   private static java.lang.Object ops110(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(128);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(128, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "resize_y?\\l\\l", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(128, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 129: the rowcol from slot 1 for ops110.
    */
   private static java.lang.Object fetchEnvSite111(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(129);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(129, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(129, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 130: build_gui() on the plugin, with the rowcol as its container.
    */
   private static java.lang.Object buildGuiSite112(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(130);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(130, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "build_gui()", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(130, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 131: the rowcol from slot 1 for build_gui().
    */
   private static java.lang.Object fetchEnvSite113(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(131);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(131, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(131, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 132: the stack slot, null-tested at the start of set_view.
    */
   private static java.lang.Object slotGetStackSite114(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(132);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(132, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_stack()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(132, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 133: the stack's value, compared with the requested name.
    */
   private static java.lang.Object valueSite115(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(133);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(133, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "value", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(133, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 134: the stack, read for that value.
    */
   private static java.lang.Object slotGetStackSite116(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(134);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(134, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_stack()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(134, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 135: current_plugin before the view changes, linked privately.
    */
   private static java.lang.Object currentPluginSite117(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(135);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(135, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "current_plugin", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(135, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 136: a tuple-linked send giving the stack the new name; the selector text is used as
    * passed.
    */
   private static java.lang.Object ops118(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(136);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(136, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "value\\l\\l", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(136, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 137: the stack as the receiver of ops118.
    */
   private static java.lang.Object slotGetStackSite119(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(137);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(137, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_stack()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(137, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 138: output_lost_focus() on the previous plugin.
    */
   private static java.lang.Object outputLostFocusSite120(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(138);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(138, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "output_lost_focus()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(138, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 139: current_plugin after the change; a cell of its own, separate from 135.
    */
   private static java.lang.Object currentPluginSite121(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(139);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(139, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "current_plugin", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(139, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 140: output_gained_focus() on the plugin now current.
    */
   private static java.lang.Object outputGainedFocusSite122(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(140);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(140, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "output_gained_focus()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(140, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 141: _self into slot 6 for activate_view_for_selection and __loopbody_5.
    */
   private static void resetEnvSite123(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(141);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(141, Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(141, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 142: the selection into slot 5.
    */
   private static void resetEnvSite124(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(142);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(142, Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(142, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 143: clears set_type in slot 0.
    */
   private static void resetEnvSite125(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(143);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(143, Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(143, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 144: clears slot 1 before the frame is stored.
    */
   private static void resetEnvSite126(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(144);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(144, Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(144, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 145: stores null into set_type as well, so slot 0 holds null when the loop starts.
    */
   private static void storeEnvSite127(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(145);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(145, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(145, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 146: the LeaveCatcher into slot 4.
    */
   private static void storeEnvSite128(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(146);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(146, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(146, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 147: the frame into slot 1 for __loopbody_5.
    */
   private static void storeEnvSite129(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(147);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(147, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(147, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 148: fast_keys_and_elements() over plugins, passing type and plugin to the body.
    */
   private static java.lang.Object fastKeysAndElementsSite130(java.lang.invoke.MethodHandle body, java.lang.Object[] env, java.lang.Object collection) {
      Linkage _checkedCall = Linkage.cells.get(148);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(148, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "fast_keys_and_elements()", dispatchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(148, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(body, env, collection));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 149: the handle to __loopbody_5, looked up with the key-and-value loop type.
    */
   private static java.lang.invoke.MethodHandle loopBody5Handle() {
      Linkage _checked = Linkage.cells.get(149);
      if (_checked == null) {
         try {
            _checked = Linkage.keep(149, java.lang.invoke.MethodHandles.lookup().findStatic(munit_test_eval_output_stack_plugin_4829.class, "__loopbody_5", loopBodyKVType()), null);
         }
         catch (java.lang.ReflectiveOperationException _unchecked) {
            _checked = Linkage.keep(149, null, Linkage.failure(_unchecked));
         }
         catch (LinkageError linkError) {
            _checked = Linkage.keep(149, null, linkError);
         }
      }
      return ((java.lang.invoke.MethodHandle)_checked.get());
   }

   /**
    * Cell 150: plugins, the collection whose members are asked about the selection.
    */
   private static java.lang.Object slotGetPluginsSite131(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(150);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(150, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_plugins()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(150, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 151: _self from slot 6 for the plugins read.
    */
   private static java.lang.Object fetchEnvSite132(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(151);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(151, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(151, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 152: set_view() after the loop with whatever set_type holds.
    */
   private static java.lang.Object setViewSite133(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(152);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(152, Linkage.site(invokerTupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "set_view()", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(152, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 153: _self from slot 6 as the receiver of set_view().
    */
   private static java.lang.Object fetchEnvSite134(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(153);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(153, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(153, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 154: set_type from slot 0, null when no plugin could handle the selection.
    */
   private static java.lang.Object fetchEnvSite135(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(154);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(154, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(154, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 155: the catcher from slot 4, read in the catch block to take the leave result.
    */
   private static java.lang.Object fetchEnvSite136(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(155);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(155, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(155, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 156: the frame from slot 1, installed by __loopbody_5.
    */
   private static java.lang.Object fetchEnvSite137(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(156);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(156, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(156, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 157: can_handle_selection?() on one plugin, tuple-linked because two values are popped
    * from its answer.
    */
   private static java.lang.Object canHandleSelectionSite138(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(157);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(157, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "can_handle_selection?()", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(157, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 158: the selection from slot 5.
    */
   private static java.lang.Object fetchEnvSite139(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(158);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(158, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(158, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 159: the second popped value into slot 3.
    */
   private static void storeEnvSite140(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(159);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(159, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(159, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 160: the first popped value into slot 2.
    */
   private static void storeEnvSite141(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(160);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(160, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(160, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 161: slot 2, tested against FALSE.
    */
   private static java.lang.Object fetchEnvSite142(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(161);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(161, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(161, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 162: slot 3, tested for the preferred case.
    */
   private static java.lang.Object fetchEnvSite143(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(162);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(162, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(162, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 163: set_view() for a preferred plugin, made before the leave is thrown.
    */
   private static java.lang.Object setViewSite144(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(163);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(163, Linkage.site(invokerTupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "set_view()", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(163, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 164: _self from slot 6 as the receiver of that set_view().
    */
   private static java.lang.Object fetchEnvSite145(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(164);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(164, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(164, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 165: the catcher from slot 4 that makes the leave to be thrown.
    */
   private static java.lang.Object fetchEnvSite146(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(165);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(165, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(165, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 166: slot 2 again, the first operand of the and.
    */
   private static java.lang.Object fetchEnvSite147(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(166);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(166, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(166, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 167: set_type from slot 0, tested for null.
    */
   private static java.lang.Object fetchEnvSite148(java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(167);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(167, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(167, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(env, index));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 168: records the type in slot 0.
    */
   private static void storeEnvSite149(java.lang.Object value, java.lang.Object[] env, int index) {
      Linkage _checkedCall = Linkage.cells.get(168);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(168, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envResetType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(168, null, _unchecked);
         }
      }
      try {
         ((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(value, env, index);
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 169: set_view() called from request_focus.
    */
   private static java.lang.Object setViewSite150(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(169);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(169, Linkage.site(invokerTupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "set_view()", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(169, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 170: view_output_type of the view asking for focus.
    */
   private static java.lang.Object viewOutputTypeSite151(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(170);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(170, Linkage.site(invokerBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "view_output_type", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(170, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 171: the symbol test_tree_selection.
    */
   private static java.lang.Object symbolSite152() {
      Linkage _checkedCall = Linkage.cells.get(171);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(171, Linkage.site(constantSymbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryObjectType(), "test_tree_selection"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(171, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 172: the symbol execution_tree_selection.
    */
   private static java.lang.Object symbolSite153() {
      Linkage _checkedCall = Linkage.cells.get(172);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(172, Linkage.site(constantSymbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryObjectType(), "execution_tree_selection"), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(172, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact());
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 173: activate_view_for_selection() with the data passed in from the bus.
    */
   private static java.lang.Object activateViewForSelectionSite154(java.lang.Object receiver, java.lang.Object argument) {
      Linkage _checkedCall = Linkage.cells.get(173);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(173, Linkage.site(invokerTupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "activate_view_for_selection()", binaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(173, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver, argument));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 174: current_plugin, asked in refresh_output.
    */
   private static java.lang.Object currentPluginSite155(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(174);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(174, Linkage.site(invokerBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "current_plugin", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(174, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   /**
    * Cell 175, the highest index in the array: update_gui() on the current plugin.
    */
   private static java.lang.Object updateGuiSite156(java.lang.Object receiver) {
      Linkage _checkedCall = Linkage.cells.get(175);
      if (_checkedCall == null) {
         try {
            _checkedCall = Linkage.keep(175, Linkage.site(invokerTupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "update_gui()", unaryObjectType()), null);
         }
         catch (LinkageError _unchecked) {
            _checkedCall = Linkage.keep(175, null, _unchecked);
         }
      }
      try {
         return (java.lang.Object)(((java.lang.invoke.CallSite)_checkedCall.get()).getTarget().invokeExact(receiver));
      }
      catch (java.lang.Throwable caught) {
         throw Linkage.pass(caught);
      }
   }

   // Lazily linked call sites and method handles, one cell per site; a linkage failure is kept and rethrown on every use.
   private static final class Linkage {
      /**
       * 176 cells indexed 0 to 175; each Site and handle method reads and fills one.
       * AtomicReferenceArray lets threads link cells at the same time without a lock.
       */
      static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(176);
      /**
       * The linked CallSite or MethodHandle; null when error is set.
       */
      final java.lang.Object value;
      /**
       * The failure kept in place of a value; when non-null, every get() throws it.
       */
      final java.lang.LinkageError error;
      private Linkage(java.lang.Object value, java.lang.LinkageError error) {
         this.value = value;
         this.error = error;
      }
      /**
       * Stores a result only in an empty cell and then answers whatever the cell holds. If two
       * threads link the same cell at once, both may run the bootstrap, but the loser's result is
       * dropped and both go on with the winner's, so a cell never changes once filled.
       */
      static Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }
      /**
       * Answers the linked object; callers cast it to CallSite or MethodHandle.
       */
      java.lang.Object get() {
         // A stored error is thrown again on every access, so the cell is never retried.
         if (error != null) {
            throw error;
         }
         return value;
      }
      /**
       * Runs a bootstrap with lookup, name, type and any extra strings, then checks what it made.
       * The answer must be a CallSite whose target type equals args[2], the MethodType the Site
       * method will use with invokeExact, so a mismatch fails at link time rather than at the
       * call.
       */
      static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object ...args) {
         try {
            // invokeWithArguments spreads the array over the bootstrap's parameters, so the extra
            // strings must match its extra parameter count; a mismatch ends as a
            // BootstrapMethodError below.
            java.lang.Object made = bootstrap.invokeWithArguments(args);
            if (!(made instanceof java.lang.invoke.CallSite)) {
               // Wrapped below into a BootstrapMethodError, which the Site method stores as its
               // link error.
               throw new java.lang.ClassCastException();
            }
            java.lang.invoke.MethodType targetType = ((java.lang.invoke.CallSite)made).getTarget().type();
            // For example, a target typed (Object)Object for a site declared with binaryObjectType
            // fails here with WrongMethodTypeException.
            if (!targetType.equals(args[2])) {
               throw new java.lang.invoke.WrongMethodTypeException();
            }
            return made;
         }
         catch (java.lang.Error error) {
            // Errors, LinkageError included, leave unwrapped; a LinkageError is then stored by the
            // Site method, while any other Error leaves the cell empty so the next call links
            // again.
            throw error;
         }
         catch (java.lang.Throwable thrown) {
            // Checked and runtime exceptions from the bootstrap become BootstrapMethodError, a
            // LinkageError, so the Site method's catch can store them.
            throw new java.lang.BootstrapMethodError(thrown);
         }
      }
      /**
       * Runs a constant bootstrap and casts its answer to the Class in args[2] through an identity
       * handle, so a value of the wrong class fails with ClassCastException and is then turned
       * into BootstrapMethodError.
       */
      static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object ...args) {
         try {
            // A bootstrap taking fewer than two parameters, or not taking a Lookup first, is
            // refused before it runs.
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
               throw new java.lang.BootstrapMethodError();
            }
            // identity(...).invoke applies the cast as a method-handle conversion to args[2]'s
            // class.
            return java.lang.invoke.MethodHandles.identity(((java.lang.Class<?>)args[2])).invoke(bootstrap.invokeWithArguments(args));
         }
         catch (java.lang.Error error) {
            throw error;
         }
         catch (java.lang.Throwable thrown) {
            throw new java.lang.BootstrapMethodError(thrown);
         }
      }
      /**
       * Turns a reflective failure from findStatic into a LinkageError for the cell; the
       * exception's type picks the error, with IncompatibleClassChangeError for any type not
       * listed.
       */
      static java.lang.LinkageError failure(java.lang.ReflectiveOperationException exception) {
         // A LinkageError wrapped as the cause is answered unchanged, and no new error is made.
         if (exception.getCause() instanceof java.lang.LinkageError) {
            return (java.lang.LinkageError)(exception.getCause());
         }
         // The default for reflective failures that are neither access, method nor field lookups.
         java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(exception.getMessage());
         // The three exception types tested are unrelated, so at most one of these replacements
         // applies.
         if (exception instanceof java.lang.IllegalAccessException) {
            error = new java.lang.IllegalAccessError(exception.getMessage());
         }
         if (exception instanceof java.lang.NoSuchMethodException) {
            error = new java.lang.NoSuchMethodError(exception.getMessage());
         }
         if (exception instanceof java.lang.NoSuchFieldException) {
            error = new java.lang.NoSuchFieldError(exception.getMessage());
         }
         // The cause chain keeps the original: for a NoSuchMethodException with no cause, the new
         // NoSuchMethodError's cause is that exception itself.
         error.initCause(exception.getCause() == null ? exception : exception.getCause());
         return error;
      }
      // Rethrows any throwable without declaring it.
      static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
         // The cast to T is erased and unchecked, so the throwable leaves as it is; the
         // RuntimeException return type only lets callers write throw pass(...).
         throw (T)thrown;
      }
   }
}
