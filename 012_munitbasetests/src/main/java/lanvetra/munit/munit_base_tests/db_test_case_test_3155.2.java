package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every member is private and static. Each linking method owns one fixed cell index from 7 to 39,
 * and no other method here reads or writes that index.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class db_test_case_test_3155 {
    // Bootstrap handles and call sites are linked on first use and cached in Linkage$.cells.
    private static MethodHandle handle$3(){
        Linkage$ link = Linkage$.cells.get(7);
        // The null check and the store are not synchronized, so two threads that both see null may
        // both link. Each uses the Linkage$ returned by keep rather than its local handle, so
        // whatever keep hands back is what this caller uses.
        if (link == null) {
            MethodHandle handle = null;
            Error error = null;
            try {
                // handle$3, handle$4 and handle$5 all look up their bootstrap with type$0.
                // VectorBuilder.bootstrap, Invoker.tupleBootstrap and Invoker.bootstrap must
                // therefore share one signature, or findStatic throws here.
                handle = MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0());
                // error is always null on this path. A failure reaches keep only from the catch
                // blocks, and then with a null handle.
                link = Linkage$.keep(7, handle, error);
            }

            catch (ReflectiveOperationException ex) {link = Linkage$.keep(7, null, Linkage$.failure(ex));}
            catch (LinkageError ex) {link = Linkage$.keep(7, null, ex);}
        }
        // A cell holds either a MethodHandle or a CallSite, depending on its index. Cells 7, 10,
        // 25 and 31 hold handles and the rest hold call sites. Each index must stay with one
        // method, or these casts and the CallSite casts in the site methods fail.
        return (MethodHandle) link.get();
    }
    /**
     * This type takes one Object and returns Object[], unlike type$7, which takes the same
     * parameter but returns a single Object.
     */
    private static MethodType type$5(){
        Class<?>[] types = new Class<?>[1];
        types[0] = Object.class;
        return MethodType.methodType(Object[].class,types);
    }
    private static Object site$4(){
        Linkage$ link = Linkage$.cells.get(8);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                // Besides the name and type, the strings "sw" and "db_test_case" are passed to the
                // bootstrap as extra static arguments.
                site = Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "db_test_case");
                link = Linkage$.keep(8, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(8, null, ex);}
        }
        try{
            // invokeExact needs the call site's type to match the call exactly, here no arguments
            // returning Object. The (Object) cast fixes that return type, and casting to anything
            // narrower would throw WrongMethodTypeException.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$5(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2, Object localOjectUnwrappedReference$3, Object localOjectUnwrappedReference$4){
        Linkage$ link = Linkage$.cells.get(9);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                // Slot, constant and method definitions and remove_method() link through handle$4
                // (tupleBootstrap), while "value" and "method()" link through handle$5
                // (Invoker.bootstrap).
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "define_slot_access()", type$1());
                link = Linkage$.keep(9, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(9, null, ex);}
        }
        try{
            // Four Object arguments go to invokeExact, so type$1 must describe exactly four Object
            // parameters returning Object. Any other shape throws WrongMethodTypeException at this
            // call, and site$11, site$14, site$17, site$22, site$25 and site$30 depend on the same
            // type.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2, localOjectUnwrappedReference$3, localOjectUnwrappedReference$4);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static MethodHandle handle$4(){
        Linkage$ link = Linkage$.cells.get(10);
        if (link == null) {
            MethodHandle handle = null;
            Error error = null;
            try {
                handle = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0());
                link = Linkage$.keep(10, handle, error);
            }

            catch (ReflectiveOperationException ex) {link = Linkage$.keep(10, null, Linkage$.failure(ex));}
            catch (LinkageError ex) {link = Linkage$.keep(10, null, ex);}
        }
        return (MethodHandle) link.get();
    }
    private static Object site$6(){
        Linkage$ link = Linkage$.cells.get(11);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                // Every occurrence keeps its own cell even when the text repeats. "ds_views" is
                // linked under both 11 and 15, and "public" under 13, 18 and 21, so identical
                // arguments do not mean a shared call site.
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ds_views");
                link = Linkage$.keep(11, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(11, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$7(){
        Linkage$ link = Linkage$.cells.get(12);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "write");
                link = Linkage$.keep(12, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(12, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$8(){
        Linkage$ link = Linkage$.cells.get(13);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "public");
                link = Linkage$.keep(13, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(13, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$9(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2){
        Linkage$ link = Linkage$.cells.get(14);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "remove_method()", type$6());
                link = Linkage$.keep(14, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(14, null, ex);}
        }
        try{
            // Two Object arguments match type$6, (Object, Object) returning Object, the type this
            // site was linked with. site$20 and site$28 rely on the same pairing.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    /**
     * Shared by the remove_method() site and the two method() sites, all of which pass two
     * arguments.
     */
    private static MethodType type$6(){
        Class<?>[] types = new Class<?>[2];
        types[0] = Object.class;
        types[1] = Object.class;
        return MethodType.methodType(Object.class,types);
    }
    private static Object site$10(){
        Linkage$ link = Linkage$.cells.get(15);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ds_views");
                link = Linkage$.keep(15, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(15, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$11(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2, Object localOjectUnwrappedReference$3, Object localOjectUnwrappedReference$4){
        Linkage$ link = Linkage$.cells.get(16);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "define_shared_constant()", type$1());
                link = Linkage$.keep(16, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(16, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2, localOjectUnwrappedReference$3, localOjectUnwrappedReference$4);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$12(){
        Linkage$ link = Linkage$.cells.get(17);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "number_of_views");
                link = Linkage$.keep(17, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(17, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$13(){
        Linkage$ link = Linkage$.cells.get(18);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "public");
                link = Linkage$.keep(18, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(18, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$14(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2, Object localOjectUnwrappedReference$3, Object localOjectUnwrappedReference$4){
        Linkage$ link = Linkage$.cells.get(19);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "define_shared_constant()", type$1());
                link = Linkage$.keep(19, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(19, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2, localOjectUnwrappedReference$3, localOjectUnwrappedReference$4);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$15(){
        Linkage$ link = Linkage$.cells.get(20);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "number_of_files_per_view");
                link = Linkage$.keep(20, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(20, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$16(){
        Linkage$ link = Linkage$.cells.get(21);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "public");
                link = Linkage$.keep(21, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(21, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$17(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2, Object localOjectUnwrappedReference$3, Object localOjectUnwrappedReference$4){
        Linkage$ link = Linkage$.cells.get(22);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1());
                link = Linkage$.keep(22, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(22, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2, localOjectUnwrappedReference$3, localOjectUnwrappedReference$4);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$18(){
        Linkage$ link = Linkage$.cells.get(23);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "super_setup_db()");
                link = Linkage$.keep(23, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(23, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$19(Object localOjectUnwrappedReference$1){
        Linkage$ link = Linkage$.cells.get(24);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$5(), MethodHandles.lookup(), "value", type$7());
                link = Linkage$.keep(24, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(24, null, ex);}
        }
        try{
            // The single argument matches type$7, (Object) returning Object; site$27 uses the same
            // pairing.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static MethodHandle handle$5(){
        Linkage$ link = Linkage$.cells.get(25);
        if (link == null) {
            MethodHandle handle = null;
            Error error = null;
            try {
                handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0());
                link = Linkage$.keep(25, handle, error);
            }

            catch (ReflectiveOperationException ex) {link = Linkage$.keep(25, null, Linkage$.failure(ex));}
            catch (LinkageError ex) {link = Linkage$.keep(25, null, ex);}
        }
        return (MethodHandle) link.get();
    }
    private static MethodType type$7(){
        Class<?>[] types = new Class<?>[1];
        types[0] = Object.class;
        return MethodType.methodType(Object.class,types);
    }
    private static Object site$20(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2){
        Linkage$ link = Linkage$.cells.get(26);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$5(), MethodHandles.lookup(), "method()", type$6());
                link = Linkage$.keep(26, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(26, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$21(){
        Linkage$ link = Linkage$.cells.get(27);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "setup_db()");
                link = Linkage$.keep(27, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(27, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$22(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2, Object localOjectUnwrappedReference$3, Object localOjectUnwrappedReference$4){
        Linkage$ link = Linkage$.cells.get(28);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1());
                link = Linkage$.keep(28, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(28, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2, localOjectUnwrappedReference$3, localOjectUnwrappedReference$4);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$23(){
        Linkage$ link = Linkage$.cells.get(29);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "setup_db()");
                link = Linkage$.keep(29, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(29, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$24(){
        Linkage$ link = Linkage$.cells.get(30);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                // Seven static arguments follow type$3 and fill parameters 3 to 9 of type$8 in
                // order: the class, "proc___", "", then 1, 1, 0, 0. Reordering them breaks that
                // match.
                site = Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$3(), db_test_case_test_3155.class, "proc___", "", 1, 1, 0, 0);
                link = Linkage$.keep(30, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(30, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static MethodHandle handle$6(){
        Linkage$ link = Linkage$.cells.get(31);
        if (link == null) {
            MethodHandle handle = null;
            Error error = null;
            try {
                handle = MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$8());
                link = Linkage$.keep(31, handle, error);
            }

            catch (ReflectiveOperationException ex) {link = Linkage$.keep(31, null, Linkage$.failure(ex));}
            catch (LinkageError ex) {link = Linkage$.keep(31, null, ex);}
        }
        return (MethodHandle) link.get();
    }
    /**
     * Ten parameters: the three every invokedynamic bootstrap receives (Lookup, name, MethodType),
     * then seven static arguments in the order site$24 and site$32 pass them, such as
     * db_test_case_test_3155.class, "proc___", "", 1, 1, 0, 0. This must match
     * procWithEmptyEnvBootstrap's declared signature exactly, or findStatic in handle$6 throws and
     * cell 31 keeps the failure instead of a handle.
     */
    private static MethodType type$8(){
        Class<?>[] types = new Class<?>[10];
        types[0] = MethodHandles.Lookup.class;
        types[1] = String.class;
        types[2] = MethodType.class;
        types[3] = Class.class;
        types[4] = String.class;
        types[5] = String.class;
        types[6] = int.class;
        types[7] = int.class;
        types[8] = int.class;
        types[9] = int.class;
        return MethodType.methodType(CallSite.class,types);
    }
    private static Object site$25(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2, Object localOjectUnwrappedReference$3, Object localOjectUnwrappedReference$4){
        Linkage$ link = Linkage$.cells.get(32);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1());
                link = Linkage$.keep(32, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(32, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2, localOjectUnwrappedReference$3, localOjectUnwrappedReference$4);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$26(){
        Linkage$ link = Linkage$.cells.get(33);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "super_teardown_db()");
                link = Linkage$.keep(33, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(33, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$27(Object localOjectUnwrappedReference$1){
        Linkage$ link = Linkage$.cells.get(34);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$5(), MethodHandles.lookup(), "value", type$7());
                link = Linkage$.keep(34, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(34, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$28(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2){
        Linkage$ link = Linkage$.cells.get(35);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$5(), MethodHandles.lookup(), "method()", type$6());
                link = Linkage$.keep(35, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(35, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$29(){
        Linkage$ link = Linkage$.cells.get(36);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "teardown_db()");
                link = Linkage$.keep(36, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(36, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$30(Object localOjectUnwrappedReference$1, Object localOjectUnwrappedReference$2, Object localOjectUnwrappedReference$3, Object localOjectUnwrappedReference$4){
        Linkage$ link = Linkage$.cells.get(37);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1());
                link = Linkage$.keep(37, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(37, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(localOjectUnwrappedReference$1, localOjectUnwrappedReference$2, localOjectUnwrappedReference$3, localOjectUnwrappedReference$4);
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$31(){
        Linkage$ link = Linkage$.cells.get(38);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                site = Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "teardown_db()");
                link = Linkage$.keep(38, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(38, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
    private static Object site$32(){
        Linkage$ link = Linkage$.cells.get(39);
        if (link == null) {
            CallSite site = null;
            Error error = null;
            try {
                // This has the same shape as site$24, but with "proc___2" and in cell 39 rather
                // than 30.
                site = Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$3(), db_test_case_test_3155.class, "proc___2", "", 1, 1, 0, 0);
                link = Linkage$.keep(39, site, error);
            }

            catch (LinkageError ex) {link = Linkage$.keep(39, null, ex);}
        }
        try{
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch(Throwable e){throw Linkage$.pass(e);}
    }
}
