/*
 * Defines the runtime exemplar fake_amqp_test_mixin and registers its method table when execute
 * runs. It sets the source file and current package, creates the slotted exemplar with one slot,
 * declares a shared variable on it, and then attaches eighteen methods whose bodies live in
 * fake_amqp_test_mixin_2601. Every runtime operation except the createMethod registrations goes
 * through a private static helper. On first use each helper builds a CallSite by calling a
 * bootstrap handle, then keeps it in its own numbered cell of Linkage so that later calls reuse
 * it. Bootstrap handles are cached in Linkage cells the same way.
 */
package lanvetra.munit.lanvetra_rabbitmq_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Implements ExecutableLanvetra through execute and preload and has no instance fields, so all
 * cached linkage is static and shared by every instance.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public  class fake_amqp_test_mixin_2600 implements ExecutableLanvetra {

        /**
         * Nothing to initialise, because every cached call site lives in the static Linkage cells
         * rather than in the instance.
         */
        @Debugger("LanvetraDebug")
        @CodeType("EmptyConstructor")
        public fake_amqp_test_mixin_2600() {
        }

    /**
     * Runs the top-level steps in a fixed order: source file, then package (the package procedure
     * applied to "sw"), then def_slotted_exemplar with the symbol fake_amqp_test_mixin, an outer
     * vector holding one slot vector [current_channel, null, readable], and an empty vector. Only
     * after that does it fetch the fake_amqp_test_mixin global to define the public shared
     * variable current_factory with null. It then registers the methods by calling createMethod
     * directly. The result of the last registration, convert_to_string(), is wrapped in a
     * one-element ResultTuple and returned.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
        public Object execute() {setSourceFile(stringSourcePath());setCurrentPackage(invokeProc2(packageGlobal(),stringLiteral()));invokeProc4(slottedExemplarGlobal(),moduleSymbol(),vectorOf(vectorOf3(currentChannelSymbol(),null,readableSymbol())),VectorBuilder.EMPTY_VECTOR);ResultTuple tuple1=(ResultTuple)defineSharedVariable(moduleGlobal(),currentFactorySymbol(),null,publicSymbol());LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","find_channel()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__find_channel",3,1);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","then_connection_is_opened()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__then_connection_is_opened",1,1);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","then_channel_is_opened()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__then_channel_is_opened",1,1);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","then_qos_is_declared()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__then_qos_is_declared",2,2);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","then_queues_are_bound()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__then_queues_are_bound",2,2);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","then_queues_are_declared()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__then_queues_are_declared",2,2);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","then_exchange_is_declared()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__then_exchange_is_declared",2,2);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","then_channel_is_closed()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__then_channel_is_closed",1,1);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","then_connection_is_closed()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__then_connection_is_closed",1,1);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","then_message_is_published()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__then_message_is_published",2,2);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","convert_published_message()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__convert_published_message",2,2);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","convert_published_vertx_adaptor_message()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__convert_published_vertx_adaptor_message",3,2);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","then_messages_are_published()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__then_messages_are_published",2,2);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","then_message_is_acked()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__then_message_is_acked",2,2);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","then_message_is_nacked()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__then_message_is_nacked",2,2);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","given_a_fake_rabbit()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__given_a_fake_rabbit",1,1);LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","convert_to_signed_bytes()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__convert_to_signed_bytes",3,2);return tupleOf(LanvetraObjectUtils.createMethod("fake_amqp_test_mixin","convert_to_string()",fake_amqp_test_mixin_2601.class,"fake_amqp_test_mixin__convert_to_string",3,2));}public void preload(){
        // Evaluates the class literal of fake_amqp_test_mixin_2601, the class that every
        // createMethod call in execute points at, so that class is loaded ahead of those
        // registrations; a class literal loads the class without running its static initialisers.
        Class<?> c3=fake_amqp_test_mixin_2601.class;
    }private static void setSourceFile(Object arg0){Linkage cs=Linkage.cells.get(0);
                // Stores arg0 under the name !source_file! through cell 0. On the first call the
                // storer bootstrap builds a CallSite of type (Object)void with the extra argument
                // "sw", and keep publishes it. Only a LinkageError from linking is cached, and any
                // other error escapes without filling the cell. The target is called with
                // invokeExact, whose type Linkage.site has already checked, and anything it
                // throws, checked or not, is rethrown unwrapped by Linkage.pass.
                if(cs==null) try{cs=Linkage.keep(0,Linkage.site(storerHandle(),MethodHandles.lookup(),"!source_file!",setterType(),"sw"),null);}catch(LinkageError error){cs=Linkage.keep(0,null,error);}try{((CallSite)cs.get()).getTarget().invokeExact(arg0);}catch(Throwable t){throw Linkage.pass(t);}}private static MethodHandle storerHandle(){Linkage cs=Linkage.cells.get(1);
                // Looks up DynamicAccessor.bootstrapStorer once and caches the handle in cell 1. A
                // ReflectiveOperationException is turned into a LinkageError by Linkage.failure,
                // so it is cached like any other failure. siteBootstrapType is the four-parameter
                // bootstrap shape (Lookup, name, type, one extra String), and setterType is the
                // (Object)void shape used by both setters.
                if(cs==null) try{cs=Linkage.keep(1,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapStorer",siteBootstrapType()),null);}catch(ReflectiveOperationException roe){cs=Linkage.keep(1,null,Linkage.failure(roe));}catch(LinkageError error){cs=Linkage.keep(1,null,error);}return (MethodHandle)cs.get();}private static MethodType siteBootstrapType(){final Class<?> __ptypes[]={MethodHandles.Lookup.class,String.class,MethodType.class,String.class};return MethodType.methodType(CallSite.class,__ptypes);}private static MethodType setterType(){final Class<?> __ptypes[]={Object.class};return MethodType.methodType(void.class,__ptypes);}private static Object stringSourcePath(){Linkage cs=Linkage.cells.get(2);
                // Returns the string constant holding the module's source path, linked once in
                // cell 2 through the string bootstrap with that path as the extra argument; the
                // site type is ()Object.
                if(cs==null) try{cs=Linkage.keep(2,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),"/home/runner/work/munit/munit/munit/modules/lanvetra_rabbitmq_mock/source/fake_amqp_test_mixin.lanvetra"),null);}catch(LinkageError error){cs=Linkage.keep(2,null,error);}try{return (Object)((CallSite)cs.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage.pass(t);}}private static MethodHandle stringHandle(){Linkage cs=Linkage.cells.get(3);
                // Caches ConstantBuilder.stringBootstrap in cell 3; both string constants here
                // share it and differ only in their extra argument. noArgType, ()Object, is the
                // site type of every constant and global fetch in this class.
                if(cs==null) try{cs=Linkage.keep(3,MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",siteBootstrapType()),null);}catch(ReflectiveOperationException roe){cs=Linkage.keep(3,null,Linkage.failure(roe));}catch(LinkageError error){cs=Linkage.keep(3,null,error);}return (MethodHandle)cs.get();}private static MethodType noArgType(){final Class<?> __ptypes[]={};return MethodType.methodType(Object.class,__ptypes);}private static void setCurrentPackage(Object arg0){Linkage cs=Linkage.cells.get(4);
                // Follows the same steps as setSourceFile, using the name !current_package! and
                // cell 4. It reuses the storer handle from cell 1, so a failed storer lookup makes
                // both setters throw the same cached error.
                if(cs==null) try{cs=Linkage.keep(4,Linkage.site(storerHandle(),MethodHandles.lookup(),"!current_package!",setterType(),"sw"),null);}catch(LinkageError error){cs=Linkage.keep(4,null,error);}try{((CallSite)cs.get()).getTarget().invokeExact(arg0);}catch(Throwable t){throw Linkage.pass(t);}}private static Object invokeProc2(Object arg0,Object arg1){Linkage cs=Linkage.cells.get(5);
                // Calls a procedure with one argument through ProcInvoker.bootstrap, under the
                // name "()" with type (Object,Object)Object, in cell 5; execute passes the package
                // global as arg0 and "sw" as arg1.
                if(cs==null) try{cs=Linkage.keep(5,Linkage.site(procHandle(),MethodHandles.lookup(),"()",binaryType()),null);}catch(LinkageError error){cs=Linkage.keep(5,null,error);}try{return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable t){throw Linkage.pass(t);}}private static MethodHandle procHandle(){Linkage cs=Linkage.cells.get(6);
                // Caches ProcInvoker.bootstrap in cell 6. bootstrapType is the plain
                // three-parameter shape (Lookup, name, type) used by the proc, vector, tuple and
                // invoker bootstraps, unlike the longer shapes used for storers, constants and
                // globals. binaryType is (Object,Object)Object.
                if(cs==null) try{cs=Linkage.keep(6,MethodHandles.lookup().findStatic(ProcInvoker.class,"bootstrap",bootstrapType()),null);}catch(ReflectiveOperationException roe){cs=Linkage.keep(6,null,Linkage.failure(roe));}catch(LinkageError error){cs=Linkage.keep(6,null,error);}return (MethodHandle)cs.get();}private static MethodType bootstrapType(){final Class<?> __ptypes[]={MethodHandles.Lookup.class,String.class,MethodType.class};return MethodType.methodType(CallSite.class,__ptypes);}private static MethodType binaryType(){final Class<?> __ptypes[]={Object.class,Object.class};return MethodType.methodType(Object.class,__ptypes);}private static Object packageGlobal(){Linkage cs=Linkage.cells.get(7);
                // Fetches the global package through the global fetcher in cell 7, passing "sw"
                // and "package" as the two extra arguments.
                if(cs==null) try{cs=Linkage.keep(7,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","package"),null);}catch(LinkageError error){cs=Linkage.keep(7,null,error);}try{return (Object)((CallSite)cs.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage.pass(t);}}private static MethodHandle globalFetcherHandle(){Linkage cs=Linkage.cells.get(8);
                // Caches GlobalAccessor.bootstrapFetcher2 in cell 8. Its shape adds two String
                // parameters, which match the two trailing arguments passed by packageGlobal,
                // slottedExemplarGlobal and moduleGlobal.
                if(cs==null) try{cs=Linkage.keep(8,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",globalBootstrapType()),null);}catch(ReflectiveOperationException roe){cs=Linkage.keep(8,null,Linkage.failure(roe));}catch(LinkageError error){cs=Linkage.keep(8,null,error);}return (MethodHandle)cs.get();}private static MethodType globalBootstrapType(){final Class<?> __ptypes[]={MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};return MethodType.methodType(CallSite.class,__ptypes);}private static Object stringLiteral(){Linkage cs=Linkage.cells.get(9);
                // Returns the string constant "sw" through the same string bootstrap as the source
                // path but in its own cell 9, so the two constants never share a site.
                if(cs==null) try{cs=Linkage.keep(9,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),"sw"),null);}catch(LinkageError error){cs=Linkage.keep(9,null,error);}try{return (Object)((CallSite)cs.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage.pass(t);}}private static Object invokeProc4(Object arg0,Object arg1,Object arg2,Object arg3){Linkage cs=Linkage.cells.get(10);
                // Calls a procedure with three arguments in cell 10, linked by
                // ProcInvoker.naturalBootstrap rather than the bootstrap that invokeProc2 uses.
                // execute calls it for def_slotted_exemplar with the name symbol, the slot vector
                // and VectorBuilder.EMPTY_VECTOR.
                if(cs==null) try{cs=Linkage.keep(10,Linkage.site(naturalProcHandle(),MethodHandles.lookup(),"()",quaternaryType()),null);}catch(LinkageError error){cs=Linkage.keep(10,null,error);}try{return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);}catch(Throwable t){throw Linkage.pass(t);}}private static MethodHandle naturalProcHandle(){Linkage cs=Linkage.cells.get(11);
                // Caches ProcInvoker.naturalBootstrap in cell 11. quaternaryType, four Objects to
                // Object, is shared by invokeProc4 and defineSharedVariable.
                if(cs==null) try{cs=Linkage.keep(11,MethodHandles.lookup().findStatic(ProcInvoker.class,"naturalBootstrap",bootstrapType()),null);}catch(ReflectiveOperationException roe){cs=Linkage.keep(11,null,Linkage.failure(roe));}catch(LinkageError error){cs=Linkage.keep(11,null,error);}return (MethodHandle)cs.get();}private static MethodType quaternaryType(){final Class<?> __ptypes[]={Object.class,Object.class,Object.class,Object.class};return MethodType.methodType(Object.class,__ptypes);}private static Object slottedExemplarGlobal(){Linkage cs=Linkage.cells.get(12);
                // Fetches the global def_slotted_exemplar in cell 12, with "sw" as the first extra
                // argument, like the other global fetches.
                if(cs==null) try{cs=Linkage.keep(12,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","def_slotted_exemplar"),null);}catch(LinkageError error){cs=Linkage.keep(12,null,error);}try{return (Object)((CallSite)cs.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage.pass(t);}}private static Object moduleSymbol(){Linkage cs=Linkage.cells.get(13);
                // Returns the symbol fake_amqp_test_mixin from cell 13. The same name is fetched
                // as a global by moduleGlobal through a separate site in cell 22.
                if(cs==null) try{cs=Linkage.keep(13,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"fake_amqp_test_mixin"),null);}catch(LinkageError error){cs=Linkage.keep(13,null,error);}try{return (Object)((CallSite)cs.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage.pass(t);}}private static MethodHandle symbolHandle(){Linkage cs=Linkage.cells.get(14);
                // Caches ConstantBuilder.symbolBootstrap in cell 14, shared by all five symbol
                // helpers, which differ only in the name passed as the extra argument.
                if(cs==null) try{cs=Linkage.keep(14,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",siteBootstrapType()),null);}catch(ReflectiveOperationException roe){cs=Linkage.keep(14,null,Linkage.failure(roe));}catch(LinkageError error){cs=Linkage.keep(14,null,error);}return (MethodHandle)cs.get();}private static Object[] vectorOf(Object arg0){Linkage cs=Linkage.cells.get(15);
                // Builds a one-element Object[] from arg0 under the name "vb" in cell 15; execute
                // uses it to wrap the single slot vector, which gives a vector of slot vectors.
                if(cs==null) try{cs=Linkage.keep(15,Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",unaryVectorType()),null);}catch(LinkageError error){cs=Linkage.keep(15,null,error);}try{return (Object[])((CallSite)cs.get()).getTarget().invokeExact(arg0);}catch(Throwable t){throw Linkage.pass(t);}}private static MethodHandle vectorHandle(){Linkage cs=Linkage.cells.get(16);
                // Caches VectorBuilder.bootstrap in cell 16 for both vector helpers;
                // unaryVectorType is (Object)Object[].
                if(cs==null) try{cs=Linkage.keep(16,MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",bootstrapType()),null);}catch(ReflectiveOperationException roe){cs=Linkage.keep(16,null,Linkage.failure(roe));}catch(LinkageError error){cs=Linkage.keep(16,null,error);}return (MethodHandle)cs.get();}private static MethodType unaryVectorType(){final Class<?> __ptypes[]={Object.class};return MethodType.methodType(Object[].class,__ptypes);}private static Object[] vectorOf3(Object arg0,Object arg1,Object arg2){Linkage cs=Linkage.cells.get(17);
                // Builds a three-element Object[] through its own site in cell 17, since the site
                // type depends on arity; in execute it holds current_channel, null and readable,
                // in that order.
                if(cs==null) try{cs=Linkage.keep(17,Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",ternaryVectorType()),null);}catch(LinkageError error){cs=Linkage.keep(17,null,error);}try{return (Object[])((CallSite)cs.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch(Throwable t){throw Linkage.pass(t);}}private static MethodType ternaryVectorType(){final Class<?> __ptypes[]={Object.class,Object.class,Object.class};return MethodType.methodType(Object[].class,__ptypes);}private static Object currentChannelSymbol(){Linkage cs=Linkage.cells.get(18);
                // Returns the symbol current_channel from cell 18.
                if(cs==null) try{cs=Linkage.keep(18,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"current_channel"),null);}catch(LinkageError error){cs=Linkage.keep(18,null,error);}try{return (Object)((CallSite)cs.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage.pass(t);}}private static Object readableSymbol(){Linkage cs=Linkage.cells.get(19);
                // Returns the symbol readable from cell 19.
                if(cs==null) try{cs=Linkage.keep(19,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"readable"),null);}catch(LinkageError error){cs=Linkage.keep(19,null,error);}try{return (Object)((CallSite)cs.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage.pass(t);}}private static Object defineSharedVariable(Object arg0,Object arg1,Object arg2,Object arg3){Linkage cs=Linkage.cells.get(20);
                // Invokes define_shared_variable() with four arguments through
                // Invoker.tupleBootstrap in cell 20. execute passes the exemplar global,
                // current_factory, null and public, then casts the result to ResultTuple, so any
                // other result type would throw ClassCastException there.
                if(cs==null) try{cs=Linkage.keep(20,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"define_shared_variable()",quaternaryType()),null);}catch(LinkageError error){cs=Linkage.keep(20,null,error);}try{return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);}catch(Throwable t){throw Linkage.pass(t);}}private static MethodHandle tupleInvokerHandle(){Linkage cs=Linkage.cells.get(21);
                // Caches Invoker.tupleBootstrap in cell 21.
                if(cs==null) try{cs=Linkage.keep(21,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",bootstrapType()),null);}catch(ReflectiveOperationException roe){cs=Linkage.keep(21,null,Linkage.failure(roe));}catch(LinkageError error){cs=Linkage.keep(21,null,error);}return (MethodHandle)cs.get();}private static Object moduleGlobal(){Linkage cs=Linkage.cells.get(22);
                // Fetches the global fake_amqp_test_mixin in cell 22; execute calls it only after
                // def_slotted_exemplar has run.
                if(cs==null) try{cs=Linkage.keep(22,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","fake_amqp_test_mixin"),null);}catch(LinkageError error){cs=Linkage.keep(22,null,error);}try{return (Object)((CallSite)cs.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage.pass(t);}}private static Object currentFactorySymbol(){Linkage cs=Linkage.cells.get(23);
                // Returns the symbol current_factory from cell 23.
                if(cs==null) try{cs=Linkage.keep(23,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"current_factory"),null);}catch(LinkageError error){cs=Linkage.keep(23,null,error);}try{return (Object)((CallSite)cs.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage.pass(t);}}private static Object publicSymbol(){Linkage cs=Linkage.cells.get(24);
                // Returns the symbol public from cell 24.
                if(cs==null) try{cs=Linkage.keep(24,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"public"),null);}catch(LinkageError error){cs=Linkage.keep(24,null,error);}try{return (Object)((CallSite)cs.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage.pass(t);}}private static ResultTuple tupleOf(Object arg0){Linkage cs=Linkage.cells.get(25);
                // Wraps arg0 in a ResultTuple through the tuple builder in cell 25, with site type
                // (Object)ResultTuple; execute uses it to build its return value.
                if(cs==null) try{cs=Linkage.keep(25,Linkage.site(tupleBuilderHandle(),MethodHandles.lookup(),"tb",unaryTupleType()),null);}catch(LinkageError error){cs=Linkage.keep(25,null,error);}try{return (ResultTuple)((CallSite)cs.get()).getTarget().invokeExact(arg0);}catch(Throwable t){throw Linkage.pass(t);}}private static MethodHandle tupleBuilderHandle(){Linkage cs=Linkage.cells.get(26);
                // Caches TupleBuilder.bootstrap in cell 26, the last index of the cell array;
                // unaryTupleType is (Object)ResultTuple.
                if(cs==null) try{cs=Linkage.keep(26,MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",bootstrapType()),null);}catch(ReflectiveOperationException roe){cs=Linkage.keep(26,null,Linkage.failure(roe));}catch(LinkageError error){cs=Linkage.keep(26,null,error);}return (MethodHandle)cs.get();}private static MethodType unaryTupleType(){final Class<?> __ptypes[]={Object.class};return MethodType.methodType(ResultTuple.class,__ptypes);}

    // Lazily linked call sites and bootstrap handles, one cell each; a failed link is kept and rethrown on every use.
    private static final class Linkage{
        /**
         * Holds one slot per helper, indices 0 to 26, each used by exactly one method. A new
         * helper needs a larger size and an unused index, because a shared index would hand one
         * helper another's CallSite or handle and fail at the cast or at invokeExact.
         */
        static final AtomicReferenceArray<Linkage> cells=new AtomicReferenceArray<>(27);
        /**
         * Holds a CallSite or a bootstrap MethodHandle, depending on the cell; it is null when
         * error is set.
         */
        final Object value;
        /**
         * Non-null when linking this cell failed; get then throws this same instance on every
         * call.
         */
        final LinkageError error;
        Linkage(Object value,LinkageError error){
            this.value=value;
            this.error=error;
        }
        /**
         * Stores a result only if the cell is still empty and returns whatever the cell holds
         * afterwards. If two threads link the same cell at once, both use the first stored Linkage
         * and the other CallSite is dropped. A stored failure is never replaced, so linking is not
         * retried.
         */
        static Linkage keep(int index,Object value,LinkageError error){
            cells.compareAndSet(index,null,new Linkage(value,error));
            return cells.get(index);
        }
        /**
         * Callers cast the returned value to CallSite or MethodHandle according to which cell it
         * came from.
         */
        Object get(){
            if(error!=null) throw error;
            return value;
        }
        /**
         * Runs a bootstrap handle with args laid out as (Lookup, name, MethodType, extras...) and
         * returns the CallSite, so args[2] must be the requested site type.
         */
        static Object site(MethodHandle bootstrap,Object... args){
            try{
                Object result=bootstrap.invokeWithArguments(args);
                // A bootstrap that returns anything but a CallSite is rejected here rather than at
                // the caller's cast.
                if(!(result instanceof CallSite)) throw new ClassCastException();
                // Callers use invokeExact, which needs the target type to equal the requested type
                // exactly. For example, a target typed (Object)Object for a site requested as
                // ()Object fails here, and the exception is wrapped below into a
                // BootstrapMethodError, which callers catch as a LinkageError and cache.
                if(!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            }catch(Error error){
                throw error;
            }catch(Throwable thrown){
                throw new BootstrapMethodError(thrown);
            }
        }
        static Object constant(MethodHandle bootstrap,Object... args){
            try{
                if(bootstrap.type().parameterCount()<2||bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }catch(Error error){
                throw error;
            }catch(Throwable thrown){
                throw new BootstrapMethodError(thrown);
            }
        }
        /**
         * Turns a failed reflective lookup into a LinkageError so it can be cached like a link
         * failure. A LinkageError cause is returned as is. Otherwise IllegalAccessException maps
         * to IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException
         * to NoSuchFieldError, and anything else stays IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown){
            if(thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
            LinkageError error=new IncompatibleClassChangeError(thrown.getMessage());
            if(thrown instanceof IllegalAccessException) error=new IllegalAccessError(thrown.getMessage());
            if(thrown instanceof NoSuchMethodException) error=new NoSuchMethodError(thrown.getMessage());
            if(thrown instanceof NoSuchFieldException) error=new NoSuchFieldError(thrown.getMessage());
            // The new error's cause is the original cause when there is one, and otherwise the
            // exception itself; a NoSuchMethodException with no cause yields a NoSuchMethodError
            // whose cause is that exception.
            error.initCause(thrown.getCause()==null?thrown:thrown.getCause());
            return error;
        }
        /**
         * Rethrows any throwable without wrapping by casting it to the type parameter, which
         * erasure reduces to a plain throw, so checked exceptions from a call target escape
         * methods that declare none. It never returns, and its RuntimeException return type lets
         * callers write throw Linkage.pass(t) so the compiler sees the catch block end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T{
            throw (T)thrown;
        }
    }

    }
