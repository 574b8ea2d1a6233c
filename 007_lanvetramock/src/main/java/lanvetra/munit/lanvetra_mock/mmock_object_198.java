/*
 * Creates a mock class as a fresh method table with a given name and an optional parent. When
 * strict mocking is on, it first raises an error condition if the name matches the parent's class
 * name or is already bound to a global that exists. The entry method puts a unique catch tag in a
 * one-slot environment array and binds it dynamically. It then installs proc___ as the handler for
 * no_such_package, so a failed global lookup is thrown back to that tag instead of escaping. Every
 * other private method lazily links one call site or bootstrap handle into its own slot of
 * Linkage.cells, the only state shared across calls.
 */
package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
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

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class mmock_object_198 {

    /**
     * Returns the new mock method table; _self is never read. With strict mocking on, the order
     * is: same-name-as-parent check, catch tag setup, guarded global lookup, existing-class check.
     * Creation then runs whether or not the flag is set. A null super_class skips the parent
     * vector.
     */
    @SourceHash(-1746695093)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    @EnvVars({@EnvVar(name="450e174c-55d4-4ec4-97f5-bbb54d9db55e",start=126,end=268,type=Object.class,index=0),@EnvVar(name="450e174c-55d4-4ec4-97f5-bbb54d9db55e",start=303,end=410,type=Object.class,index=0)})
    public static Object mmock_object__mmock_new_mock_object(final Object _self,final Object name,final Object super_class) {
        // Slot 0 holds the catch tag; the handler proc gets its own one-slot array holding the
        // same tag, so its throw lands on this activation's catch.
        final Object __env__[] = new Object[1];
        // symtab and existing_class stay null when the lookup is cut short by a no_such_package
        // condition, and that makes the existing-class check below false.
        Object symtab = null;
        Object existing_class = null;
        // Both checks run only when LanvetraObjectUtils.is matches the dynamic flag against
        // Boolean.TRUE; any other value goes straight to creation.
        if(LanvetraObjectUtils.is(strictMockingFlag(),Boolean.TRUE)) {
            // The name is converted with as_symbol before the identity test, so it is compared in
            // the same form as the parent's class_name.
            if(LanvetraObjectUtils.is(asSymbol(name),className(super_class))) {
                // The message is write_string applied to six pieces in order: prefix, name, ",
                // parent class: ", parent class name, " defined in ", and the source module of the
                // parent's method table.
                final Object msg = writeStringGlobal();
                final Object prefix = messageSameNameAsParent();
                final Object infix1 = name;
                final Object infix2 = parentClassSeparator();
                final Object infix3 = parentClassName(super_class);
                final Object infix4 = definedInSeparator();
                // The parent's method table is fetched only to ask for its source_module; the
                // table itself is not put into the message.
                final Object infix5 = methodTable(super_class);
                final Object infix6 = sourceModule(infix5);
                final Object written_str = buildSameNameError(msg,prefix,infix1,infix2,infix3,infix4,infix6);
                final Object condition_name = conditionGlobal();
                final Object error_symbol = errorSymbol();
                final Object string_symbol = stringSymbol();
                // Raises the condition global with :error and the keyword :string paired with the
                // built message; the returned value is ignored.
                raiseCondition(condition_name,error_symbol,string_symbol,written_str);
            }
            // The slot is reset to null before the fresh tag is stored, so the env starts clean
            // for this activation.
            resetEnv(null,__env__,0);
            // A new plain Object is unique to this call, so only throws made with this very object
            // match the catch below.
            storeEnv(new Object(),__env__,0);
            // Binds __catch_tags_dynamic__ in a new dynamic frame; the outer finally destroys it.
            catchTagsDynamic();
            final Object catch_tag = fetchEnv(__env__,0);
            // Stores the tag into the binding just made, so the runtime can see that this catch is
            // active.
            catchTagsDynamicStore(catch_tag);
            // Look up an existing global of the same name, catching :no_such_package
            lookup: {
                // Holds the first value of the caught throw's tuple, which proc___ builds from the
                // condition it received, so despite its name it is the condition.
                Object caught_tag;
                try {
                    try {
                        // Binds the handler cluster in a second dynamic frame; the inner finally
                        // removes it, before the catch-tag frame goes.
                        bindHandlerCluster();
                        try {
                            final Object install_handlers = installHandlersGlobal();
                            final Object tag = noSuchPackageSymbol();
                            final Object handler_env[] = new Object[1];
                            // Copies the tag object itself rather than the array, so the handler's
                            // env still refers to the same tag.
                            handler_env[0] = __env__[0];
                            // Installs the proc as the handler for :no_such_package in the cluster
                            // just bound, before the lookup that may signal it.
                            invokeThree(install_handlers,tag,makeProc(handler_env));
                            // Calls get_global_value with the name and takes the multiple results
                            // as a ResultTuple.
                            final ResultTuple resultTuple1 = (ResultTuple)invokeTuple(getGlobalValueGlobal(),name);
                            // The first popped value is taken as the existing class and the second
                            // as symtab; swapping these pops would make the existing-class check
                            // test the wrong value.
                            final Object caught1 = resultTuple1.pop();
                            final Object caught2 = resultTuple1.pop();
                            existing_class = caught1;
                            symtab = caught2;
                            // Leaving the labelled block here skips the taxonomy check, which must
                            // run only after a throw was caught.
                            break lookup;
                        }
                        finally {
                            // Runs on both normal exit and a throw, so the handler cluster frame
                            // is never left bound past the lookup.
                            DynamicScope.destroyFrame();
                        }
                    }
                    catch(Thrower.Throw throw1) {
                        // checkTag compares the throw against this call's catch_tag; peek reads
                        // the condition without removing it.
                        caught_tag = Thrower.checkTag(throw1,catch_tag).peek();
                    }
                }
                finally {
                    // Destroys the catch-tag frame after the handler frame is gone, in reverse
                    // order of binding.
                    DynamicScope.destroyFrame();
                }
                // A caught condition is accepted only if its taxonomy includes no_such_package;
                // for example, a name in a package that does not exist lands here and creation
                // continues with both lookup results still null.
                if(!LanvetraObjectUtils.should_be_boolean(taxonomyIncludes(caught_tag,noSuchPackageSymbolSecond()))) {
                    throw new Error("Try block caught unexpected error.");
                }
            }
            // Mirrors a short-circuit and: a null existing_class gives Boolean.FALSE, otherwise
            // the value is symtab itself, whose truth decides the test.
            final boolean boolExpr = LanvetraObjectUtils.isnt(existing_class,null);
            Object newBoolExpr = new Boolean(boolExpr);
            if(boolExpr) {
                newBoolExpr = symtab;
            }
            // Example: the lookup returned a non-null class and a truthy symtab, so the
            // existing-class error is raised; a null class never raises it, whatever symtab holds.
            if(LanvetraObjectUtils.should_be_boolean(newBoolExpr)) {
                // The same six-piece write_string layout as above, with the existing class's name
                // and source module in place of the parent's.
                final Object msg1 = writeStringGlobalSecond();
                final Object infix1 = messageExistingClass();
                final Object infix2 = name;
                final Object infix3 = existingClassSeparator();
                final Object infix4 = classNameSecond(existing_class);
                final Object infix5 = definedInSeparatorSecond();
                final Object infix6 = methodTableSecond(existing_class);
                final Object infix7 = sourceModuleSecond(infix6);
                final Object written_str1 = buildExistingClassError(msg1,infix1,infix2,infix3,infix4,infix5,infix7);
                final Object condition_name1 = conditionGlobalSecond();
                final Object error_symbol1 = errorSymbolSecond();
                final Object string_symbol1 = stringSymbolSecond();
                // Raised through separate call sites in cells 52 to 55, so this branch links on
                // its own.
                raiseConditionSecond(condition_name1,error_symbol1,string_symbol1,written_str1);
            }
        }
        // Parents are given as a vector of method tables: empty for no parent, or one element, the
        // parent's method_table.
        Object slotted_mt = null;
        if(super_class == null) {
            slotted_mt = VectorBuilder.EMPTY_VECTOR;
        }
        else {
            slotted_mt = methodTablesVector(methodTableThird(super_class));
        }
        // new_for_slotted is sent to the global method_table with the name, an empty vector, the
        // parents vector, and another empty vector.
        final Object mt = methodTableGlobal();
        final ResultTuple resultTuple2 = (ResultTuple)newForSlotted(mt,name,VectorBuilder.EMPTY_VECTOR,slotted_mt,VectorBuilder.EMPTY_VECTOR);
        // The first popped result is dropped; the second is returned as the mock.
        resultTuple2.pop();
        final Object new_mock_object = resultTuple2.pop();
        return new_mock_object;
    }

    /**
     * Handler installed for :no_such_package, which receives the condition as cond. It checks for
     * interrupts, then throws the condition, wrapped in a one-element tuple, to the tag found in
     * slot 0 of its captured env. That tag is the one the entry method's catch tests with
     * checkTag.
     */
    @SourceHash(91382809)
    @CodeType("Proc")
    @Debugger("LanvetraDebug")
    @EnvVars({@EnvVar(name="450e174c-55d4-4ec4-97f5-bbb54d9db55e",start=0,end=20,type=Object.class,index=0)})
    @Parent(method="mmock_object__mmock!new_mock_object")
    public static Object proc___(final Object __env__[],final Object _self,final Object cond) {
        InterruptInfrastructure.checkAndProcessInterrupts();
        // The env passed in is the copy made by the entry method, so fetchEnvSecond reads the same
        // tag object the entry method holds in catch_tag.
        throw Thrower.make(fetchEnvSecond(__env__,0),buildTuple(cond));
    }

    /**
     * Reads the dynamic variable !strict_mocking?! of package sw. On the first call it links a
     * call site through DynamicAccessor.bootstrapFetcher into cell 0, and later calls reuse that
     * linkage. A LinkageError during linking is cached in the cell, so this and every later call
     * rethrows it through get(). Any throwable from the target, or from get(), is rethrown
     * unchanged by pass. All later helpers follow this same pattern, each in its own cell.
     */
    private static Object strictMockingFlag() {
        Linkage linkage = Linkage.cells.get(0);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(0,Linkage.site(dynamicFetcherBootstrap(),MethodHandles.lookup(),"!strict_mocking?!",type$1(),"sw"),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(0,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Resolves DynamicAccessor.bootstrapFetcher with signature type$0 and caches it in cell 1. A
     * reflective failure is turned by failure() into the matching LinkageError and cached, so a
     * missing method fails the same way on every call.
     */
    private static MethodHandle dynamicFetcherBootstrap() {
        Linkage linkage = Linkage.cells.get(1);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(1,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapFetcher",type$0()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(1,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(1,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Lookup, String, MethodType, String) to CallSite: the three standard bootstrap parameters
     * plus one static string, used by the dynamic fetcher, string, symbol and dynamic storer
     * bootstraps.
     */
    private static MethodType type$0() {
        final Class<?> classes[] = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
        return MethodType.methodType(CallSite.class,classes);
    }

    /**
     * () to Object: the type of every value-returning site that takes no arguments. site() insists
     * that the linked target has exactly this type, so the invokeExact calls match.
     */
    private static MethodType type$1() {
        final Class<?> classes[] = {};
        return MethodType.methodType(Object.class,classes);
    }

    /**
     * Sends as_symbol() to its argument through an Invoker.bootstrap site linked into cell 2.
     */
    private static Object asSymbol(final Object arg0) {
        Linkage linkage = Linkage.cells.get(2);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(2,Linkage.site(invokerBootstrap(),MethodHandles.lookup(),"as_symbol()",type$3()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(2,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches Invoker.bootstrap in cell 3; the as_symbol, class_name, source_module and
     * method_table sites all link through it.
     */
    private static MethodHandle invokerBootstrap() {
        Linkage linkage = Linkage.cells.get(3);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(3,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$2()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(3,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(3,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The plain bootstrap signature (Lookup, String, MethodType) to CallSite with no static
     * arguments, used by most bootstrap lookups here.
     */
    private static MethodType type$2() {
        final Class<?> classes[] = {MethodHandles.Lookup.class,String.class,MethodType.class};
        return MethodType.methodType(CallSite.class,classes);
    }

    /**
     * One argument to Object, the shape of a unary message send such as class_name or
     * method_table.
     */
    private static MethodType type$3() {
        final Class<?> classes[] = {Object.class};
        return MethodType.methodType(Object.class,classes);
    }

    /**
     * Sends class_name to the parent class for the strict same-name comparison; linked in cell 4.
     */
    private static Object className(final Object arg0) {
        Linkage linkage = Linkage.cells.get(4);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(4,Linkage.site(invokerBootstrap(),MethodHandles.lookup(),"class_name",type$3()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(4,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls arg0 as a procedure with the six remaining arguments through a ProcInvoker "()" site
     * in cell 5. Here arg0 is write_string and the result is the same-name message.
     */
    private static Object buildSameNameError(final Object arg0,final Object arg1,final Object arg2,final Object arg3,final Object arg4,final Object arg5,final Object arg6) {
        Linkage linkage = Linkage.cells.get(5);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(5,Linkage.site(procBootstrap(),MethodHandles.lookup(),"()",type$4()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(5,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches ProcInvoker.bootstrap in cell 6; the proc-call sites in cells 5, 35 and 44 link
     * through it.
     */
    private static MethodHandle procBootstrap() {
        Linkage linkage = Linkage.cells.get(6);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(6,MethodHandles.lookup().findStatic(ProcInvoker.class,"bootstrap",type$2()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(6,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(6,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Seven Object parameters: the procedure being called plus its six arguments.
     */
    private static MethodType type$4() {
        final Class<?> classes[] = {Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class};
        return MethodType.methodType(Object.class,classes);
    }

    /**
     * Reads the global write_string of package sw through GlobalAccessor.bootstrapFetcher2, linked
     * into cell 7.
     */
    private static Object writeStringGlobal() {
        Linkage linkage = Linkage.cells.get(7);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(7,Linkage.site(globalFetcherBootstrap(),MethodHandles.lookup(),"fetchGlobal2",type$1(),"sw","write_string"),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(7,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 8; every global read in this class links
     * through it.
     */
    private static MethodHandle globalFetcherBootstrap() {
        Linkage linkage = Linkage.cells.get(8);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(8,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",type$5()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(8,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(8,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The standard bootstrap parameters plus two static strings, the package and the global name.
     */
    private static MethodType type$5() {
        final Class<?> classes[] = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
        return MethodType.methodType(CallSite.class,classes);
    }

    /**
     * First piece of the same-name message, a string constant built by
     * ConstantBuilder.stringBootstrap and linked into cell 9.
     */
    private static Object messageSameNameAsParent() {
        Linkage linkage = Linkage.cells.get(9);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(9,Linkage.site(stringConstantBootstrap(),MethodHandles.lookup(),"string",type$1(),"Mocking a class with the same name as the parent class causes intermittent test failures. Name: "),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(9,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches ConstantBuilder.stringBootstrap in cell 10 for all five string-constant sites.
     */
    private static MethodHandle stringConstantBootstrap() {
        Linkage linkage = Linkage.cells.get(10);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(10,MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",type$0()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(10,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(10,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Separator placed between the mock's name and the parent class name; cell 11.
     */
    private static Object parentClassSeparator() {
        Linkage linkage = Linkage.cells.get(11);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(11,Linkage.site(stringConstantBootstrap(),MethodHandles.lookup(),"string",type$1(),", parent class: "),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(11,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends class_name again, this time for the message text; its own cell 12 keeps it apart from
     * the comparison site in cell 4.
     */
    private static Object parentClassName(final Object arg0) {
        Linkage linkage = Linkage.cells.get(12);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(12,Linkage.site(invokerBootstrap(),MethodHandles.lookup(),"class_name",type$3()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(12,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Separator before the module name in the same-name message; cell 13.
     */
    private static Object definedInSeparator() {
        Linkage linkage = Linkage.cells.get(13);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(13,Linkage.site(stringConstantBootstrap(),MethodHandles.lookup(),"string",type$1()," defined in "),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(13,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends source_module to a method table; cell 14, used for the parent in the same-name
     * message.
     */
    private static Object sourceModule(final Object arg0) {
        Linkage linkage = Linkage.cells.get(14);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(14,Linkage.site(invokerBootstrap(),MethodHandles.lookup(),"source_module",type$3()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(14,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends method_table to the parent class so its source module can be shown; cell 15.
     */
    private static Object methodTable(final Object arg0) {
        Linkage linkage = Linkage.cells.get(15);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(15,Linkage.site(invokerBootstrap(),MethodHandles.lookup(),"method_table",type$3()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(15,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends raise() through an Invoker.tupleBootstrap site in cell 16. The receiver is the
     * condition global, followed by the condition name, a keyword symbol and its value.
     */
    private static Object raiseCondition(final Object arg0,final Object arg1,final Object arg2,final Object arg3) {
        Linkage linkage = Linkage.cells.get(16);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(16,Linkage.site(tupleInvokerBootstrap(),MethodHandles.lookup(),"raise()",type$6()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(16,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 17; the raise() sites and the new_for_slotted site
     * link through it.
     */
    private static MethodHandle tupleInvokerBootstrap() {
        Linkage linkage = Linkage.cells.get(17);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(17,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",type$2()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(17,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(17,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * A receiver plus three arguments, the shape of the raise() sends.
     */
    private static MethodType type$6() {
        final Class<?> classes[] = {Object.class,Object.class,Object.class,Object.class};
        return MethodType.methodType(Object.class,classes);
    }

    /**
     * Reads the global condition of package sw, the receiver of raise(); cell 18.
     */
    private static Object conditionGlobal() {
        Linkage linkage = Linkage.cells.get(18);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(18,Linkage.site(globalFetcherBootstrap(),MethodHandles.lookup(),"fetchGlobal2",type$1(),"sw","condition"),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(18,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The symbol error, used as the name of the raised condition; cell 19.
     */
    private static Object errorSymbol() {
        Linkage linkage = Linkage.cells.get(19);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(19,Linkage.site(symbolConstantBootstrap(),MethodHandles.lookup(),"symbol",type$1(),"error"),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(19,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 20 for all six symbol-constant sites.
     */
    private static MethodHandle symbolConstantBootstrap() {
        Linkage linkage = Linkage.cells.get(20);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(20,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",type$0()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(20,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(20,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The symbol string, used as the keyword that carries the message into raise(); cell 21.
     */
    private static Object stringSymbol() {
        Linkage linkage = Linkage.cells.get(21);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(21,Linkage.site(symbolConstantBootstrap(),MethodHandles.lookup(),"symbol",type$1(),"string"),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(21,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Writes arg0 into arg1[arg2] through an EnvAccessor reset site in cell 22; the entry method
     * uses it to clear slot 0 to null.
     */
    private static void resetEnv(final Object arg0,final Object arg1[],final int arg2) {
        Linkage linkage = Linkage.cells.get(22);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(22,Linkage.site(envResetterBootstrap(),MethodHandles.lookup(),"resetEnv",type$7()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(22,null,error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0,arg1,arg2);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapReseter, spelled as the runtime defines it, in cell 23.
     */
    private static MethodHandle envResetterBootstrap() {
        Linkage linkage = Linkage.cells.get(23);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(23,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",type$2()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(23,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(23,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object, Object[], int) to void: value, environment array and slot index, shared by the
     * reset and store sites.
     */
    private static MethodType type$7() {
        final Class<?> classes[] = {Object.class,Object[].class,int.class};
        return MethodType.methodType(void.class,classes);
    }

    /**
     * Stores arg0 into environment slot arg2 through an EnvAccessor store site in cell 24; the
     * entry method uses it to place the new catch tag.
     */
    private static void storeEnv(final Object arg0,final Object arg1[],final int arg2) {
        Linkage linkage = Linkage.cells.get(24);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(24,Linkage.site(envStorerBootstrap(),MethodHandles.lookup(),"storeEnv",type$7()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(24,null,error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0,arg1,arg2);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapStorer in cell 25.
     */
    private static MethodHandle envStorerBootstrap() {
        Linkage linkage = Linkage.cells.get(25);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(25,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer",type$2()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(25,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(25,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Binds the dynamic variable __catch_tags_dynamic__ of package sw, passing the static int 1 as
     * given, through a DynamicAccessor binder site in cell 26. It pushes the frame that the outer
     * finally later destroys.
     */
    private static void catchTagsDynamic() {
        Linkage linkage = Linkage.cells.get(26);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(26,Linkage.site(dynamicBinderBootstrap(),MethodHandles.lookup(),"__catch_tags_dynamic__",type$9(),"sw",1),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(26,null,error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches DynamicAccessor.bootstrapBinder in cell 27; both dynamic bindings in the entry method
     * link through it.
     */
    private static MethodHandle dynamicBinderBootstrap() {
        Linkage linkage = Linkage.cells.get(27);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(27,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapBinder",type$8()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(27,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(27,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The standard bootstrap parameters plus a package string and an int, the shape of the binder
     * bootstrap.
     */
    private static MethodType type$8() {
        final Class<?> classes[] = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,int.class};
        return MethodType.methodType(CallSite.class,classes);
    }

    /**
     * No arguments and no result, the shape of the two binder sites.
     */
    private static MethodType type$9() {
        final Class<?> classes[] = {};
        return MethodType.methodType(void.class,classes);
    }

    /**
     * Assigns arg0 to __catch_tags_dynamic__ of package sw through a DynamicAccessor storer site
     * in cell 28. The entry method calls it right after catchTagsDynamic.
     */
    private static void catchTagsDynamicStore(final Object arg0) {
        Linkage linkage = Linkage.cells.get(28);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(28,Linkage.site(dynamicStorerBootstrap(),MethodHandles.lookup(),"__catch_tags_dynamic__",type$10(),"sw"),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(28,null,error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches DynamicAccessor.bootstrapStorer in cell 29.
     */
    private static MethodHandle dynamicStorerBootstrap() {
        Linkage linkage = Linkage.cells.get(29);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(29,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapStorer",type$0()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(29,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(29,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * One argument and no result, the shape of the dynamic store.
     */
    private static MethodType type$10() {
        final Class<?> classes[] = {Object.class};
        return MethodType.methodType(void.class,classes);
    }

    /**
     * Reads environment slot arg1 through an EnvAccessor fetch site in cell 30; the entry method
     * uses it to get the catch tag back.
     */
    private static Object fetchEnv(final Object arg0[],final int arg1) {
        Linkage linkage = Linkage.cells.get(30);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(30,Linkage.site(envFetcherBootstrap(),MethodHandles.lookup(),"fetchEnv",type$11()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(30,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0,arg1);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapFetcher in cell 31; the fetch sites in cells 30 and 61 link
     * through it.
     */
    private static MethodHandle envFetcherBootstrap() {
        Linkage linkage = Linkage.cells.get(31);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(31,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",type$2()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(31,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(31,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object[], int) to Object: environment array and slot index.
     */
    private static MethodType type$11() {
        final Class<?> classes[] = {Object[].class,int.class};
        return MethodType.methodType(Object.class,classes);
    }

    /**
     * Binds !sys!condition_handler_cluster! of package sw through the binder site in cell 32.
     * Handlers installed afterwards belong to this frame, which the inner finally destroys.
     */
    private static void bindHandlerCluster() {
        Linkage linkage = Linkage.cells.get(32);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(32,Linkage.site(dynamicBinderBootstrap(),MethodHandles.lookup(),"!sys!condition_handler_cluster!",type$9(),"sw",1),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(32,null,error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the global sys!install_handlers of package sw, the procedure that registers the
     * lookup's handler; cell 33.
     */
    private static Object installHandlersGlobal() {
        Linkage linkage = Linkage.cells.get(33);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(33,Linkage.site(globalFetcherBootstrap(),MethodHandles.lookup(),"fetchGlobal2",type$1(),"sw","sys!install_handlers"),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(33,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The symbol no_such_package passed to install_handlers as the condition to handle; cell 34.
     */
    private static Object noSuchPackageSymbol() {
        Linkage linkage = Linkage.cells.get(34);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(34,Linkage.site(symbolConstantBootstrap(),MethodHandles.lookup(),"symbol",type$1(),"no_such_package"),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(34,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls arg0 as a procedure with two arguments through the ProcInvoker "()" site in cell 35;
     * here arg0 is install_handlers, given the tag and the handler proc.
     */
    private static Object invokeThree(final Object arg0,final Object arg1,final Object arg2) {
        Linkage linkage = Linkage.cells.get(35);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(35,Linkage.site(procBootstrap(),MethodHandles.lookup(),"()",type$12()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(35,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0,arg1,arg2);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Three Object parameters: the procedure plus two arguments.
     */
    private static MethodType type$12() {
        final Class<?> classes[] = {Object.class,Object.class,Object.class};
        return MethodType.methodType(Object.class,classes);
    }

    /**
     * Builds a procedure object backed by proc___ of this class, capturing arg0 as its
     * environment. It links through ConstantBuilder.procBootstrap in cell 36 with the static
     * arguments as given: the class, "proc___", an empty string and the ints 3, 3, 0 and 0.
     */
    private static Object makeProc(final Object arg0[]) {
        Linkage linkage = Linkage.cells.get(36);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(36,Linkage.site(procConstantBootstrap(),MethodHandles.lookup(),"proc",type$14(),mmock_object_198.class,"proc___","",3,3,0,0),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(36,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches ConstantBuilder.procBootstrap in cell 37.
     */
    private static MethodHandle procConstantBootstrap() {
        Linkage linkage = Linkage.cells.get(37);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(37,MethodHandles.lookup().findStatic(ConstantBuilder.class,"procBootstrap",type$13()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(37,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(37,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The standard bootstrap parameters plus a class, two strings and four ints, the static
     * arguments that makeProc passes.
     */
    private static MethodType type$13() {
        final Class<?> classes[] = {MethodHandles.Lookup.class,String.class,MethodType.class,Class.class,String.class,String.class,int.class,int.class,int.class,int.class};
        return MethodType.methodType(CallSite.class,classes);
    }

    /**
     * An environment array in, a procedure object out.
     */
    private static MethodType type$14() {
        final Class<?> classes[] = {Object[].class};
        return MethodType.methodType(Object.class,classes);
    }

    /**
     * Calls arg0 with arg1 through a ProcInvoker.tupleBootstrap site in cell 38. The result comes
     * back typed as Object, and the entry method casts it to ResultTuple to pop both values.
     */
    private static Object invokeTuple(final Object arg0,final Object arg1) {
        Linkage linkage = Linkage.cells.get(38);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(38,Linkage.site(procTupleBootstrap(),MethodHandles.lookup(),"()",type$15()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(38,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0,arg1);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches ProcInvoker.tupleBootstrap in cell 39.
     */
    private static MethodHandle procTupleBootstrap() {
        Linkage linkage = Linkage.cells.get(39);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(39,MethodHandles.lookup().findStatic(ProcInvoker.class,"tupleBootstrap",type$2()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(39,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(39,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Two Object parameters, shared by the one-argument tuple call and the taxonomy test.
     */
    private static MethodType type$15() {
        final Class<?> classes[] = {Object.class,Object.class};
        return MethodType.methodType(Object.class,classes);
    }

    /**
     * Reads the global get_global_value of package sw, the procedure called with the mock's name
     * during the guarded lookup; cell 40.
     */
    private static Object getGlobalValueGlobal() {
        Linkage linkage = Linkage.cells.get(40);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(40,Linkage.site(globalFetcherBootstrap(),MethodHandles.lookup(),"fetchGlobal2",type$1(),"sw","get_global_value"),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(40,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends taxonomy_includes?() to arg0 with arg1 through an Invoker.bootstrapPrivate site in
     * cell 41. The entry method uses it to check that the caught condition belongs to
     * no_such_package.
     */
    private static Object taxonomyIncludes(final Object arg0,final Object arg1) {
        Linkage linkage = Linkage.cells.get(41);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(41,Linkage.site(invokerPrivateBootstrap(),MethodHandles.lookup(),"taxonomy_includes?()",type$15()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(41,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0,arg1);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches Invoker.bootstrapPrivate in cell 42.
     */
    private static MethodHandle invokerPrivateBootstrap() {
        Linkage linkage = Linkage.cells.get(42);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(42,MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",type$2()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(42,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(42,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The symbol no_such_package again, linked separately in cell 43 for the taxonomy test.
     */
    private static Object noSuchPackageSymbolSecond() {
        Linkage linkage = Linkage.cells.get(43);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(43,Linkage.site(symbolConstantBootstrap(),MethodHandles.lookup(),"symbol",type$1(),"no_such_package"),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(43,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same proc call as buildSameNameError, in its own cell 44, producing the existing-class
     * message from write_string and six pieces.
     */
    private static Object buildExistingClassError(final Object arg0,final Object arg1,final Object arg2,final Object arg3,final Object arg4,final Object arg5,final Object arg6) {
        Linkage linkage = Linkage.cells.get(44);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(44,Linkage.site(procBootstrap(),MethodHandles.lookup(),"()",type$4()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(44,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads write_string again for the existing-class branch; cell 45.
     */
    private static Object writeStringGlobalSecond() {
        Linkage linkage = Linkage.cells.get(45);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(45,Linkage.site(globalFetcherBootstrap(),MethodHandles.lookup(),"fetchGlobal2",type$1(),"sw","write_string"),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(45,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * First piece of the existing-class message; cell 46.
     */
    private static Object messageExistingClass() {
        Linkage linkage = Linkage.cells.get(46);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(46,Linkage.site(stringConstantBootstrap(),MethodHandles.lookup(),"string",type$1(),"Mocking a class with the same name as an existing class causes intermittent test failures. Name: "),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(46,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Separator placed between the mock's name and the existing class's name; cell 47.
     */
    private static Object existingClassSeparator() {
        Linkage linkage = Linkage.cells.get(47);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(47,Linkage.site(stringConstantBootstrap(),MethodHandles.lookup(),"string",type$1(),", existing class: "),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(47,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends class_name to the class found by the lookup; cell 48.
     */
    private static Object classNameSecond(final Object arg0) {
        Linkage linkage = Linkage.cells.get(48);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(48,Linkage.site(invokerBootstrap(),MethodHandles.lookup(),"class_name",type$3()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(48,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Separator before the module name in the existing-class message; cell 49.
     */
    private static Object definedInSeparatorSecond() {
        Linkage linkage = Linkage.cells.get(49);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(49,Linkage.site(stringConstantBootstrap(),MethodHandles.lookup(),"string",type$1()," defined in "),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(49,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends source_module to the existing class's method table; cell 50.
     */
    private static Object sourceModuleSecond(final Object arg0) {
        Linkage linkage = Linkage.cells.get(50);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(50,Linkage.site(invokerBootstrap(),MethodHandles.lookup(),"source_module",type$3()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(50,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends method_table to the existing class so its source module can be shown; cell 51.
     */
    private static Object methodTableSecond(final Object arg0) {
        Linkage linkage = Linkage.cells.get(51);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(51,Linkage.site(invokerBootstrap(),MethodHandles.lookup(),"method_table",type$3()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(51,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends raise() for the existing-class error through cell 52, with the same argument layout as
     * raiseCondition.
     */
    private static Object raiseConditionSecond(final Object arg0,final Object arg1,final Object arg2,final Object arg3) {
        Linkage linkage = Linkage.cells.get(52);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(52,Linkage.site(tupleInvokerBootstrap(),MethodHandles.lookup(),"raise()",type$6()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(52,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the condition global for the second raise; cell 53.
     */
    private static Object conditionGlobalSecond() {
        Linkage linkage = Linkage.cells.get(53);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(53,Linkage.site(globalFetcherBootstrap(),MethodHandles.lookup(),"fetchGlobal2",type$1(),"sw","condition"),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(53,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The symbol error for the second raise; cell 54.
     */
    private static Object errorSymbolSecond() {
        Linkage linkage = Linkage.cells.get(54);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(54,Linkage.site(symbolConstantBootstrap(),MethodHandles.lookup(),"symbol",type$1(),"error"),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(54,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The symbol string for the second raise; cell 55.
     */
    private static Object stringSymbolSecond() {
        Linkage linkage = Linkage.cells.get(55);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(55,Linkage.site(symbolConstantBootstrap(),MethodHandles.lookup(),"symbol",type$1(),"string"),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(55,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Builds an Object[] from its single argument through a VectorBuilder "vb" site in cell 56.
     * Given the parent's method table, it yields a one-element parents vector.
     */
    private static Object[] methodTablesVector(final Object arg0) {
        Linkage linkage = Linkage.cells.get(56);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(56,Linkage.site(vectorBootstrap(),MethodHandles.lookup(),"vb",type$16()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(56,null,error);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in cell 57.
     */
    private static MethodHandle vectorBootstrap() {
        Linkage linkage = Linkage.cells.get(57);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(57,MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",type$2()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(57,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(57,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * One Object in, an Object[] out, the shape of the one-element vector build.
     */
    private static MethodType type$16() {
        final Class<?> classes[] = {Object.class};
        return MethodType.methodType(Object[].class,classes);
    }

    /**
     * Sends method_table to the parent class when building the parents vector; cell 58.
     */
    private static Object methodTableThird(final Object arg0) {
        Linkage linkage = Linkage.cells.get(58);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(58,Linkage.site(invokerBootstrap(),MethodHandles.lookup(),"method_table",type$3()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(58,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends new_for_slotted() with four arguments through the Invoker.tupleBootstrap site in cell
     * 59. The result is a tuple whose second popped value is the new mock.
     */
    private static Object newForSlotted(final Object arg0,final Object arg1,final Object arg2,final Object arg3,final Object arg4) {
        Linkage linkage = Linkage.cells.get(59);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(59,Linkage.site(tupleInvokerBootstrap(),MethodHandles.lookup(),"new_for_slotted()",type$17()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(59,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * A receiver plus four arguments.
     */
    private static MethodType type$17() {
        final Class<?> classes[] = {Object.class,Object.class,Object.class,Object.class,Object.class};
        return MethodType.methodType(Object.class,classes);
    }

    /**
     * Reads the global method_table of package sw, the receiver of new_for_slotted; cell 60.
     */
    private static Object methodTableGlobal() {
        Linkage linkage = Linkage.cells.get(60);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(60,Linkage.site(globalFetcherBootstrap(),MethodHandles.lookup(),"fetchGlobal2",type$1(),"sw","method_table"),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(60,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads environment slot arg1 for proc___, in its own cell 61, so the handler links apart from
     * the entry method's fetch.
     */
    private static Object fetchEnvSecond(final Object arg0[],final int arg1) {
        Linkage linkage = Linkage.cells.get(61);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(61,Linkage.site(envFetcherBootstrap(),MethodHandles.lookup(),"fetchEnv",type$11()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(61,null,error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0,arg1);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Wraps arg0 in a one-element ResultTuple through a TupleBuilder "tb" site in cell 62. proc___
     * uses it to package the condition for Thrower.make.
     */
    private static ResultTuple buildTuple(final Object arg0) {
        Linkage linkage = Linkage.cells.get(62);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(62,Linkage.site(tupleBootstrap(),MethodHandles.lookup(),"tb",type$18()),null);
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(62,null,error);
            }
        }
        try {
            return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches TupleBuilder.bootstrap in cell 63, the last of the 64 cells.
     */
    private static MethodHandle tupleBootstrap() {
        Linkage linkage = Linkage.cells.get(63);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(63,MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",type$2()),null);
            }
            catch(ReflectiveOperationException error) {
                linkage = Linkage.keep(63,null,Linkage.failure(error));
            }
            catch(LinkageError error) {
                linkage = Linkage.keep(63,null,error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * One Object in, a ResultTuple out.
     */
    private static MethodType type$18() {
        final Class<?> classes[] = {Object.class};
        return MethodType.methodType(ResultTuple.class,classes);
    }

    /**
     * Holds a lazily linked value, a MethodHandle or CallSite, or the LinkageError that linking
     * raised. The static cells array gives each helper above a fixed index from 0 to 63.
     */
    private static final class Linkage {

        /**
         * Null whenever error is set.
         */
        final Object value;
        final LinkageError error;
        /**
         * A null entry means not yet linked. keep only replaces null, so once an entry is set it
         * never changes.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(64);

        Linkage(final Object value,final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }

        /**
         * First writer wins: if two threads link cell 4 at once, both build a Linkage, but
         * compareAndSet keeps only the first. Both then read back and use that same one.
         */
        static Linkage keep(final int cell_number,final Object value,final LinkageError error) {
            cells.compareAndSet(cell_number,null,new Linkage(value,error));
            return cells.get(cell_number);
        }

        /**
         * A cached failure is thrown as the same error instance on every call, so linking is never
         * retried.
         */
        Object get() {
            if(error != null)
                throw error;
            return value;
        }

        /**
         * arguments[0] is the Lookup, [1] the site name, [2] the expected MethodType and the rest
         * are static arguments. The type check guarantees that the callers' invokeExact calls
         * match, for example exactly ()Object for type$1.
         */
        static Object site(final MethodHandle bootstrap,final Object... arguments) {
            try {
                final Object result = bootstrap.invokeWithArguments(arguments);
                if(!(result instanceof CallSite))
                    throw new ClassCastException();
                if(!((CallSite)result).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return result;
            }
            catch(Error throwable) {
                throw throwable;
            }
            catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Needs a bootstrap with at least two parameters and a Lookup first. Its result is passed
         * through identity for the class in arguments[2], which converts it to that class, and a
         * failed conversion is wrapped like any other failure.
         */
        static Object constant(final MethodHandle bootstrap,final Object... arguments) {
            try {
                if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch(Error throwable) {
                throw throwable;
            }
            catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to the LinkageError that the JVM's own linking would raise. A
         * LinkageError cause is returned as is; otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to their Error forms and anything
         * else maps to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException exception) {
            if(exception.getCause() instanceof LinkageError)
                return (LinkageError)exception.getCause();
            LinkageError created = new IncompatibleClassChangeError(exception.getMessage());
            if(exception instanceof IllegalAccessException)
                created = new IllegalAccessError(exception.getMessage());
            if(exception instanceof NoSuchMethodException)
                created = new NoSuchMethodError(exception.getMessage());
            if(exception instanceof NoSuchFieldException)
                created = new NoSuchFieldError(exception.getMessage());
            // The underlying cause is kept, or the exception itself when it has none, so the stack
            // trace still shows the original failure.
            created.initCause((exception.getCause() == null) ? exception : exception.getCause());
            return created;
        }

        /**
         * Rethrows any throwable without wrapping. T is inferred as RuntimeException at each call,
         * so checked exceptions need no declaration. It never returns normally; the declared
         * return type only lets callers write throw Linkage.pass(...).
         */
        static <T extends Throwable>RuntimeException pass(final Throwable throwable) throws T {
            throw (T)throwable;
        }

    }

}
