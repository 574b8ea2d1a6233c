package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$ method below links one call site lazily and caches it in Linkage$.cells under its own
 * slot number. The slot number is always the site number plus 17, so a new site must take an
 * unused slot.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_cim_base_case_3571 {

  /**
   * Yields the string constant "EO_DiagramLayout" through slot 452. The site takes no arguments
   * because the constant is passed as an extra bootstrap argument.
   */
  private static Object site$435() {
    // A null cell means this slot has not been linked yet. The cell is filled in both the success
    // and failure branches, so this lookup runs the bootstrap at most once per kept cell.
    Linkage$ linked = Linkage$.cells.get(452);
    if (linked == null) {
      try {
        linked = Linkage$.keep(452, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "EO_DiagramLayout"), null);
      } catch (LinkageError error) {
        // A failed link is stored in the same slot in place of a site. Later calls then go through
        // linked.get() without bootstrapping again.
        linked = Linkage$.keep(452, null, error);
      }
    }
    try {
      // invokeExact needs the call's static types to match the site's MethodType exactly. The
      // (Object) cast and the all-Object arguments are therefore required, and removing the cast
      // would change the call's return type.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      // Anything thrown by the target, including checked throwables, goes through Linkage$.pass.
      // This lets the method declare no checked exceptions.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends validate_exported_files() to receiver with four arguments. type$8 must describe a
   * receiver plus four Object parameters, or invokeExact fails.
   */
  private static Object site$436(Object receiver, Object first, Object second,
      Object third, Object fourth) {
    Linkage$ linked = Linkage$.cells.get(453);
    if (linked == null) {
      try {
        linked = Linkage$.keep(453, Linkage$.site(handle$8(), MethodHandles.lookup(), "validate_exported_files()", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(453, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends assert_equals() to receiver with three arguments, typed by type$9.
   */
  private static Object site$437(Object receiver, Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(454);
    if (linked == null) {
      try {
        linked = Linkage$.keep(454, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_equals()", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(454, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends size to receiver with no arguments. type$5 is the one-parameter shape shared with the
   * other receiver-only sites.
   */
  private static Object site$438(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(455);
    if (linked == null) {
      try {
        linked = Linkage$.keep(455, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(455, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Keyed send with one argument through slot 456. Slots 460 and 485 link the same selector but
   * are kept apart, so each call point keeps its own cached site.
   */
  private static Object site$439(Object receiver, Object key) {
    Linkage$ linked = Linkage$.cells.get(456);
    if (linked == null) {
      try {
        linked = Linkage$.keep(456, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(456, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Symbol constant profile_names. Slot 461 yields the same symbol through a separate cell.
   */
  private static Object site$440() {
    Linkage$ linked = Linkage$.cells.get(457);
    if (linked == null) {
      try {
        linked = Linkage$.keep(457, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "profile_names"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(457, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * String constant used as the message for the single-profile check. The text is a bootstrap
   * argument, so changing it needs no change to the site's type.
   */
  private static Object site$441() {
    Linkage$ linked = Linkage$.cells.get(458);
    if (linked == null) {
      try {
        linked = Linkage$.keep(458, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Expected exactly one profile #1."), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(458, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends an_element() to receiver with no arguments.
   */
  private static Object site$442(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(459);
    if (linked == null) {
      try {
        linked = Linkage$.keep(459, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(459, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$443(Object receiver, Object key) {
    Linkage$ linked = Linkage$.cells.get(460);
    if (linked == null) {
      try {
        linked = Linkage$.keep(460, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(460, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$444() {
    Linkage$ linked = Linkage$.cells.get(461);
    if (linked == null) {
      try {
        linked = Linkage$.keep(461, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "profile_names"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(461, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Calls get_gml_filename_from_request() with three arguments and no separate receiver, which is
   * the type$6 shape. The rdf and emi variants below use the same shape.
   */
  private static Object site$445(Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(462);
    if (linked == null) {
      try {
        linked = Linkage$.keep(462, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_gml_filename_from_request()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(462, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends pathname_components() with one argument. Slot 466 repeats this selector for a second
   * call point.
   */
  private static Object site$446(Object receiver, Object path) {
    Linkage$ linked = Linkage$.cells.get(463);
    if (linked == null) {
      try {
        linked = Linkage$.keep(463, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(463, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, path);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Fetches the global system from package sw. Slot 467 fetches the same global through its own
   * cell.
   */
  private static Object site$447() {
    Linkage$ linked = Linkage$.cells.get(464);
    if (linked == null) {
      try {
        linked = Linkage$.keep(464, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(464, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same three-argument shape as the gml filename lookup, for the rdf file.
   */
  private static Object site$448(Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(465);
    if (linked == null) {
      try {
        linked = Linkage$.keep(465, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_rdf_filename_from_request()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(465, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$449(Object receiver, Object path) {
    Linkage$ linked = Linkage$.cells.get(466);
    if (linked == null) {
      try {
        linked = Linkage$.keep(466, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(466, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, path);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$450() {
    Linkage$ linked = Linkage$.cells.get(467);
    if (linked == null) {
      try {
        linked = Linkage$.keep(467, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(467, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same three-argument shape again, for the emi file.
   */
  private static Object site$451(Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(468);
    if (linked == null) {
      try {
        linked = Linkage$.keep(468, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_emi_filename_from_request()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(468, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends new_with() to receiver with ten arguments. The argument count must stay equal to the
   * parameter count of type$22.
   */
  private static Object site$452(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth,
      Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
    Linkage$ linked = Linkage$.cells.get(469);
    if (linked == null) {
      try {
        linked = Linkage$.keep(469, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$22()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(469, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Eleven Object parameters: one receiver plus the ten arguments of site$452. For example, adding
   * an eleventh argument there would need twelve entries here.
   */
  private static MethodType type$22() {
    Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class,
        Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Fetches the global hash_table from package sw.
   */
  private static Object site$453() {
    Linkage$ linked = Linkage$.cells.get(470);
    if (linked == null) {
      try {
        linked = Linkage$.keep(470, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "hash_table"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(470, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Symbol constant rdf_file.
   */
  private static Object site$454() {
    Linkage$ linked = Linkage$.cells.get(471);
    if (linked == null) {
      try {
        linked = Linkage$.keep(471, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "rdf_file"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(471, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Symbol constant gml_file.
   */
  private static Object site$455() {
    Linkage$ linked = Linkage$.cells.get(472);
    if (linked == null) {
      try {
        linked = Linkage$.keep(472, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "gml_file"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(472, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Symbol constant job_name.
   */
  private static Object site$456() {
    Linkage$ linked = Linkage$.cells.get(473);
    if (linked == null) {
      try {
        linked = Linkage$.keep(473, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "job_name"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(473, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Symbol constant source.
   */
  private static Object site$457() {
    Linkage$ linked = Linkage$.cells.get(474);
    if (linked == null) {
      try {
        linked = Linkage$.keep(474, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "source"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(474, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads source_system from receiver.
   */
  private static Object site$458(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(475);
    if (linked == null) {
      try {
        linked = Linkage$.keep(475, Linkage$.site(handle$0(), MethodHandles.lookup(), "source_system", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(475, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Fetches sw_cim_properties_helper from package sw. Slot 479 fetches it again under a separate
   * cell.
   */
  private static Object site$459() {
    Linkage$ linked = Linkage$.cells.get(476);
    if (linked == null) {
      try {
        linked = Linkage$.keep(476, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_properties_helper"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(476, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Symbol constant target.
   */
  private static Object site$460() {
    Linkage$ linked = Linkage$.cells.get(477);
    if (linked == null) {
      try {
        linked = Linkage$.keep(477, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "target"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(477, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads target_system from receiver.
   */
  private static Object site$461(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(478);
    if (linked == null) {
      try {
        linked = Linkage$.keep(478, Linkage$.site(handle$0(), MethodHandles.lookup(), "target_system", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(478, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$462() {
    Linkage$ linked = Linkage$.cells.get(479);
    if (linked == null) {
      try {
        linked = Linkage$.keep(479, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_properties_helper"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(479, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Calls check_emi_file_contains() with three arguments in the type$6 shape.
   */
  private static Object site$463(Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(480);
    if (linked == null) {
      try {
        linked = Linkage$.keep(480, Linkage$.site(handle$8(), MethodHandles.lookup(), "check_emi_file_contains()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(480, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Calls assert_gml_files_equals() with three arguments.
   */
  private static Object site$464(Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(481);
    if (linked == null) {
      try {
        linked = Linkage$.keep(481, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_gml_files_equals()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(481, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Calls assert_rdf_files_equals() with three arguments.
   */
  private static Object site$465(Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(482);
    if (linked == null) {
      try {
        linked = Linkage$.keep(482, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_rdf_files_equals()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(482, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Void site, so the invokeExact result is not cast. Adding a cast would change the call type
   * away from type$13 and break linkage. The env array and int index are passed through unchanged.
   */
  private static void site$466(Object receiver, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(483);
    if (linked == null) {
      try {
        linked = Linkage$.keep(483, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(483, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Stores into env at index through the same (Object, Object[], int) void shape as resetEnv.
   */
  private static void site$467(Object receiver, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(484);
    if (linked == null) {
      try {
        linked = Linkage$.keep(484, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(484, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Third separate cell for the keyed one-argument send.
   */
  private static Object site$468(Object receiver, Object key) {
    Linkage$ linked = Linkage$.cells.get(485);
    if (linked == null) {
      try {
        linked = Linkage$.keep(485, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(485, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends $slot_get_properties() to receiver, using the same bootstrap handle as the filename
   * lookups.
   */
  private static Object site$469(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(486);
    if (linked == null) {
      try {
        linked = Linkage$.keep(486, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(486, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads env at index. Its type$17 shape has no receiver, unlike storeEnv and resetEnv.
   */
  private static Object site$470(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(487);
    if (linked == null) {
      try {
        linked = Linkage$.keep(487, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(487, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
}
