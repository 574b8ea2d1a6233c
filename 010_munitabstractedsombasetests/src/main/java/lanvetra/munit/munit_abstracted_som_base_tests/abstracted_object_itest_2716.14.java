package lanvetra.munit.munit_abstracted_som_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class abstracted_object_itest_2716 {
  // Each site links its call site on first use and caches it, or the linkage error, in its slot.
  private static Object site$473(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(497);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(497, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(497, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$474( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(498);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(498, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(498, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static void site$475(Object obj$, Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(499);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(499, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(499, null, error);
          }
      }
      try {
                  ((CallSite)linkage$.get()).getTarget().invokeExact( obj$,
                           envArray$,  idx$);
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$476(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(500);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(500, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(500, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$477(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(501);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(501, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(501, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$478( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(502);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(502, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(502, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$479() {
      var linkage$ = Linkage$.cells.get(503);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(503, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "update_table_properties"), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(503, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$480( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(504);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(504, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(504, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static void site$481(Object obj$, Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(505);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(505, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(505, null, error);
          }
      }
      try {
                  ((CallSite)linkage$.get()).getTarget().invokeExact( obj$,
                           envArray$,  idx$);
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$482(Object object$, Object no_param_chain_string$, Object opname_or_object$) {
      var linkage$ = Linkage$.cells.get(506);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(506, Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(506, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( object$,
                           no_param_chain_string$,  opname_or_object$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$483( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(507);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(507, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(507, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$484( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(508);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(508, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(508, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$485(Object string$, Object idx$) {
      var linkage$ = Linkage$.cells.get(509);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(509, Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(509, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( string$,
                           idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$486( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(510);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(510, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(510, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$487(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(511);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(511, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(511, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$488( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(512);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(512, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(512, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$489() {
      var linkage$ = Linkage$.cells.get(513);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(513, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "source_obj"), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(513, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static void site$490(Object obj$, Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(514);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(514, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(514, null, error);
          }
      }
      try {
                  ((CallSite)linkage$.get()).getTarget().invokeExact( obj$,
                           envArray$,  idx$);
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$491(Object object$, Object no_param_chain_string$, Object opname_or_object$) {
      var linkage$ = Linkage$.cells.get(515);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(515, Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(515, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( object$,
                           no_param_chain_string$,  opname_or_object$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$492( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(516);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(516, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(516, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$493( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(517);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(517, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(517, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$494(Object string$, Object idx$) {
      var linkage$ = Linkage$.cells.get(518);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(518, Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(518, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( string$,
                           idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$495( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(519);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(519, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(519, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$496(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(520);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(520, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(520, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$497( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(521);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(521, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(521, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$498() {
      var linkage$ = Linkage$.cells.get(522);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(522, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "abstracted_obj"), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(522, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static void site$499(Object obj$, Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(523);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(523, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(523, null, error);
          }
      }
      try {
                  ((CallSite)linkage$.get()).getTarget().invokeExact( obj$,
                           envArray$,  idx$);
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$500(Object object$, Object no_param_chain_string$, Object opname_or_object$) {
      var linkage$ = Linkage$.cells.get(524);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(524, Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(524, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( object$,
                           no_param_chain_string$,  opname_or_object$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$501( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(525);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(525, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(525, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$502( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(526);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(526, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(526, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$503(Object string$, Object idx$) {
      var linkage$ = Linkage$.cells.get(527);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(527, Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(527, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( string$,
                           idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$504( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(528);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(528, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(528, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static void site$505(Object obj$, Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(529);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(529, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(529, null, error);
          }
      }
      try {
                  ((CallSite)linkage$.get()).getTarget().invokeExact( obj$,
                           envArray$,  idx$);
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$506(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(530);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(530, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(530, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$507() {
      var linkage$ = Linkage$.cells.get(531);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(531, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "actual_result"), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(531, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static void site$508(Object obj$, Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(532);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(532, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(532, null, error);
          }
      }
      try {
                  ((CallSite)linkage$.get()).getTarget().invokeExact( obj$,
                           envArray$,  idx$);
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$509(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(533);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(533, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(533, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$510(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(534);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(534, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(534, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
}
