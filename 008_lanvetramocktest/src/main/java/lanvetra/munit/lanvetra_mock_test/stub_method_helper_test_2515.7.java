package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Every site$ wrapper below follows one pattern. It looks up its cell by a fixed index, links and
 * keeps the site on first use, then invokes the site's target with exactly the declared argument
 * and return types. Indices run from 221 to 256, each one the wrapper's number plus 11; for
 * example, site$210 uses 221 and site$245 uses 256.
 */
@CodeType(value = "Subsidiary")
@Debugger(value = "LanvetraDebug")
public class stub_method_helper_test_2515 {

  /**
   * Callsite wrapper for the `sw:def_mixin` global fetch.
   */
  private static Object site$210() {
    Linkage$ linked;
    // The index selects this wrapper's cell in Linkage$.cells. Sharing an index with another
    // wrapper would make this wrapper read that wrapper's linked site.
    int index = 221;
    // Linking is attempted only while the cell reads null. Once the cell holds a value, later
    // calls go straight to the invocation.
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // A global fetch passes handle$1, "fetchGlobal2" and the package and name pair, here sw
        // and def_mixin. The lookup is taken in this class, so resolution runs with this class's
        // access rights.
        linked = Linkage$.keep(index, Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","def_mixin")
        , null);
      }
      catch (LinkageError e) {
        // The LinkageError is handed to keep in place of a site, so this method does not throw at
        // link time. What the caller then sees depends on what linked.get() yields, and that call
        // runs inside the try below.
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      // invokeExact requires the call's types to match the site type exactly. The (Object) cast
      // fixes the return type, and the empty argument list matches type$3. Dropping the cast or
      // changing the arguments raises WrongMethodTypeException.
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      // invokeExact declares Throwable, so everything is caught and passed through pass. The throw
      // ends this path for the compiler, with pass supplying what is thrown.
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `tc!stub_method_helper_test_mixin` symbol.
   */
  private static Object site$211() {
    Linkage$ linked;
    int index = 222;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // A symbol site passes handle$6, "symbol" and the full symbol name. site$218 links this
        // same name again through its own cell at index 229.
        linked = Linkage$.keep(index, Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"tc!stub_method_helper_test_mixin")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `define_method()`.
   */
  private static Object site$212(Object recv, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked;
    int index = 223;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$5(),MethodHandles.lookup(),"define_method()",type$5())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      // The receiver plus three arguments match type$5. site$215, site$219, site$223, site$227 and
      // site$233 share this four-argument shape.
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1,arg2,arg3);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `hello` symbol.
   */
  private static Object site$213() {
    Linkage$ linked;
    int index = 224;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"hello")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `proc___8` procedure.
   */
  private static Object site$214() {
    Linkage$ linked;
    int index = 225;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // Unlike the other kinds, this site also receives this class and the name proc___8.
        // Renaming that method or this class has to be mirrored in this string and class literal.
        linked = Linkage$.keep(index, Linkage$.site(handle$7(),MethodHandles.lookup(),"proc",type$3(),stub_method_helper_test_2515.class,"proc___8","",1,1,0,0)
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `()` invocation.
   */
  private static Object site$215(Object recv, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked;
    int index = 226;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // This site has the same four-argument shape as the method wrappers, but it links through
        // handle$10 under the name "()".
        linked = Linkage$.keep(index, Linkage$.site(handle$10(),MethodHandles.lookup(),"()",type$5())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1,arg2,arg3);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `sw:def_slotted_exemplar` global fetch.
   */
  private static Object site$216() {
    Linkage$ linked;
    int index = 227;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","def_slotted_exemplar")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `tc!stub_method_helper_test_class` symbol.
   */
  private static Object site$217() {
    Linkage$ linked;
    int index = 228;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"tc!stub_method_helper_test_class")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `tc!stub_method_helper_test_mixin` symbol.
   */
  private static Object site$218() {
    Linkage$ linked;
    int index = 229;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"tc!stub_method_helper_test_mixin")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `assert_equals()`.
   */
  private static Object site$219(Object recv, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked;
    int index = 230;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_equals()",type$5())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1,arg2,arg3);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the string "Hello".
   */
  private static Object site$220() {
    Linkage$ linked;
    int index = 231;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // A string site passes handle$2 and the literal text. The same "Hello" text is linked
        // separately by site$234 at index 245, so each keeps its own cell.
        linked = Linkage$.keep(index, Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Hello")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `hello`.
   */
  private static Object site$221(Object recv) {
    Linkage$ linked;
    int index = 232;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // Only the receiver is passed, matching type$6. site$229 and site$235 link the same name
        // in their own cells at 240 and 246.
        linked = Linkage$.keep(index, Linkage$.site(handle$9(),MethodHandles.lookup(),"hello",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the string "Should return 'Hello'".
   */
  private static Object site$222() {
    Linkage$ linked;
    int index = 233;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Should return 'Hello'")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `replace_method()`.
   */
  private static Object site$223(Object recv, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked;
    int index = 234;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$5(),MethodHandles.lookup(),"replace_method()",type$5())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1,arg2,arg3);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `sw:stub_method_helper` global fetch.
   */
  private static Object site$224() {
    Linkage$ linked;
    int index = 235;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // site$224, site$232, site$241 and site$244 all fetch sw:stub_method_helper, each through
        // a separate cell: 235, 243, 252 and 255.
        linked = Linkage$.keep(index, Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `hello` symbol.
   */
  private static Object site$225() {
    Linkage$ linked;
    int index = 236;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // This links the same name as site$213, but it is kept in cell 236 rather than 224.
        linked = Linkage$.keep(index, Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"hello")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `proc___9` procedure.
   */
  private static Object site$226() {
    Linkage$ linked;
    int index = 237;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // This has the same shape as site$214, apart from naming proc___9 and using cell 237.
        linked = Linkage$.keep(index, Linkage$.site(handle$7(),MethodHandles.lookup(),"proc",type$3(),stub_method_helper_test_2515.class,"proc___9","",1,1,0,0)
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `assert_equals()`.
   */
  private static Object site$227(Object recv, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked;
    int index = 238;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_equals()",type$5())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1,arg2,arg3);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the string "not Hello".
   */
  private static Object site$228() {
    Linkage$ linked;
    int index = 239;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"not Hello")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `hello`.
   */
  private static Object site$229(Object recv) {
    Linkage$ linked;
    int index = 240;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$9(),MethodHandles.lookup(),"hello",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the string "Should return 'not Hello'".
   */
  private static Object site$230() {
    Linkage$ linked;
    int index = 241;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Should return 'not Hello'")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `restore_stubbed_methods()`.
   */
  private static Object site$231(Object recv) {
    Linkage$ linked;
    int index = 242;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // This takes only the receiver, matching type$6, although it links through handle$5 like
        // define_method() and replace_method().
        linked = Linkage$.keep(index, Linkage$.site(handle$5(),MethodHandles.lookup(),"restore_stubbed_methods()",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `sw:stub_method_helper` global fetch.
   */
  private static Object site$232() {
    Linkage$ linked;
    int index = 243;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `assert_equals()`.
   */
  private static Object site$233(Object recv, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked;
    int index = 244;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_equals()",type$5())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1,arg2,arg3);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the string "Hello".
   */
  private static Object site$234() {
    Linkage$ linked;
    int index = 245;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Hello")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `hello`.
   */
  private static Object site$235(Object recv) {
    Linkage$ linked;
    int index = 246;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$9(),MethodHandles.lookup(),"hello",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the string "Should return 'Hello' again".
   */
  private static Object site$236() {
    Linkage$ linked;
    int index = 247;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Should return 'Hello' again")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `assert_true()`.
   */
  private static Object site$237(Object recv, Object arg1, Object arg2) {
    Linkage$ linked;
    int index = 248;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // The receiver plus two arguments match type$8, the only three-argument shape among these
        // wrappers.
        linked = Linkage$.keep(index, Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_true()",type$8())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1,arg2);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `and`.
   */
  private static Object site$238(Object recv, Object arg1) {
    Linkage$ linked;
    int index = 249;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // The receiver plus one argument match type$1, linked through handle$8.
        linked = Linkage$.keep(index, Linkage$.site(handle$8(),MethodHandles.lookup(),"and",type$1())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `empty?`.
   */
  private static Object site$239(Object recv) {
    Linkage$ linked;
    int index = 250;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // site$242 links the same name again, keeping it in cell 253.
        linked = Linkage$.keep(index, Linkage$.site(handle$9(),MethodHandles.lookup(),"empty?",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `replaced_method_data`.
   */
  private static Object site$240(Object recv) {
    Linkage$ linked;
    int index = 251;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$9(),MethodHandles.lookup(),"replaced_method_data",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `sw:stub_method_helper` global fetch.
   */
  private static Object site$241() {
    Linkage$ linked;
    int index = 252;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `empty?`.
   */
  private static Object site$242(Object recv) {
    Linkage$ linked;
    int index = 253;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$9(),MethodHandles.lookup(),"empty?",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `defined_method_data`.
   */
  private static Object site$243(Object recv) {
    Linkage$ linked;
    int index = 254;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$9(),MethodHandles.lookup(),"defined_method_data",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `sw:stub_method_helper` global fetch.
   */
  private static Object site$244() {
    Linkage$ linked;
    int index = 255;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the string "stub_method_helper should be completely reset".
   */
  private static Object site$245() {
    Linkage$ linked;
    int index = 256;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"stub_method_helper should be completely reset")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }
}
