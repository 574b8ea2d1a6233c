/*
 * Supplies the static bodies for the methods that test_interface_417 registers on test_interface.
 * Each of the six methods ignores all its arguments, including the receiver _self, and returns the
 * shared ResultTuple.EMPTY_TUPLE, so none reads or changes state and any order of calls gives the
 * same results.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.language.ResultTuple;

@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug")
@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Subsidiary")
public class test_interface_418  {

  @com.gesmallworld.lanvetra.language.SourceHash(1227651865)
  @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug")
  @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method")
  public static java.lang.Object test_interface__count_test_cases(Object _self) {
    
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * a_test_result is never read, so running through this body records nothing into the passed
   * result.
   */
  @com.gesmallworld.lanvetra.language.SourceHash(1619329225)
  @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug")
  @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method")
  public static java.lang.Object test_interface__run(Object _self, Object a_test_result) {
    
    return ResultTuple.EMPTY_TUPLE;
  }

  @com.gesmallworld.lanvetra.language.SourceHash(168880899)
  @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug")
  @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method")
  public static java.lang.Object test_interface__runnable_(Object _self, Object test_name) {
    
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Unlike the other five, it takes a MethodHandle and an Object[] before the receiver; neither is
   * used, and the handle is never invoked.
   */
  @com.gesmallworld.lanvetra.language.SourceHash(-1956242906)
  @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug")
  @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method")
  public static java.lang.Object test_interface__tests(java.lang.invoke.MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
    
    return ResultTuple.EMPTY_TUPLE;
  }

  @com.gesmallworld.lanvetra.language.SourceHash(776856772)
  @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug")
  @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method")
  public static java.lang.Object test_interface__infrastructure__(Object _self) {
    
    return ResultTuple.EMPTY_TUPLE;
  }

  @com.gesmallworld.lanvetra.language.SourceHash(-740019171)
  @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug")
  @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method")
  public static java.lang.Object test_interface__test_aspects_keys_(Object _self) {
    
    return ResultTuple.EMPTY_TUPLE;
  }

}
