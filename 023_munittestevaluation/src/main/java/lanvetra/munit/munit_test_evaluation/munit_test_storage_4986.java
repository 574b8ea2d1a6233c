/*
 * Registers a slotted exemplar and its methods with a dynamic-language runtime when execute()
 * runs. It records the source file and switches the current package, then defines the exemplar
 * with two empty vectors, adds a shared variable holding a directory string, and registers
 * eighteen methods whose bodies are named in munit_test_storage_4987. Every runtime value it needs
 * (strings, symbols, globals, procedure calls) comes from a private static accessor. Each accessor
 * links a CallSite through a bootstrap method handle on first use and caches it in its own slot of
 * Linkage.cells, and the bootstrap handles are cached the same way in further slots. A failed link
 * is cached as well, so later calls rethrow the same error rather than retrying.
 */
package lanvetra.munit.munit_test_evaluation;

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

@Debugger("LanvetraDebug")
@CodeType("Primary")
public class munit_test_storage_4986 implements ExecutableLanvetra {
   
   @Debugger("LanvetraDebug")
   @CodeType("EmptyConstructor")
   public munit_test_storage_4986() {
   }
      
   @Debugger("LanvetraDebug")
   @CodeType("TopLevel")
   public Object execute() {
      // Both stores go through storer call sites bound to a dynamic name with the extra string
      // "sw", and both run before any definition below.
      setSourceFile(sourcePathString());
      // The "package" global is fetched and called with the single string argument, and whatever
      // it returns becomes the value stored as the current package.
      setCurrentPackage(callProc(fetchPackage(), swString()));
      // The procedure fetched as def_slotted_exemplar is called through a four-argument natural
      // call site: the exemplar's symbol and two empty vectors.
      callProc4(fetchDefSlottedExemplar(), munitTestStorageSymbol(), VectorBuilder.EMPTY_VECTOR, VectorBuilder.EMPTY_VECTOR);
      // The global is fetched under the same name that the previous line passed as a symbol, so
      // this line has to stay after it. The receiver gets the default_base_directory symbol, the
      // directory string and the public symbol.
      ResultTuple tuple = (ResultTuple) defineSharedVariable(fetchMunitTestStorage(), defaultBaseDirectorySymbol(), evalDirectoryString(), publicSymbol());
      // Each registration passes the exemplar name, the method name, the class holding the
      // implementation, and that implementation's Java method name, followed by two counts. The
      // name strings, including the "?" and "()" suffixes, are passed exactly as written.
      LanvetraObjectUtils.createMethod("munit_test_storage", "base_directory", munit_test_storage_4987.class, "munit_test_storage__base_directory_", 1, 1);
      LanvetraObjectUtils.createMethod("munit_test_storage", "store_suite()", munit_test_storage_4987.class, "munit_test_storage__store_suite", 3, 2);
      LanvetraObjectUtils.createMethod("munit_test_storage", "store_tests()", munit_test_storage_4987.class, "munit_test_storage__store_tests", 4, 3);
      LanvetraObjectUtils.createMethod("munit_test_storage", "single_test_data()", munit_test_storage_4987.class, "munit_test_storage__single_test_data", 3, 3);
      LanvetraObjectUtils.createMethod("munit_test_storage", "with_detail_info?()", munit_test_storage_4987.class, "munit_test_storage__with_detail_info?", 3, 3);
      LanvetraObjectUtils.createMethod("munit_test_storage", "test_detail_info()", munit_test_storage_4987.class, "munit_test_storage__test_detail_info", 3, 3);
      LanvetraObjectUtils.createMethod("munit_test_storage", "test_specific_main_data()", munit_test_storage_4987.class, "munit_test_storage__test_specific_main_data", 4, 4);
      LanvetraObjectUtils.createMethod("munit_test_storage", "with_test_specific_data?()", munit_test_storage_4987.class, "munit_test_storage__with_test_specific_data?", 3, 3);
      LanvetraObjectUtils.createMethod("munit_test_storage", "add_test_specific_data()", munit_test_storage_4987.class, "munit_test_storage__add_test_specific_data", 4, 4);
      LanvetraObjectUtils.createMethod("munit_test_storage", "test_failure_data()", munit_test_storage_4987.class, "munit_test_storage__test_failure_data", 2, 2);
      LanvetraObjectUtils.createMethod("munit_test_storage", "condition_data()", munit_test_storage_4987.class, "munit_test_storage__condition_data", 2, 2);
      LanvetraObjectUtils.createMethod("munit_test_storage", "test_module_data()", munit_test_storage_4987.class, "munit_test_storage__test_module_data", 3, 3);
      LanvetraObjectUtils.createMethod("munit_test_storage", "test_meta_data()", munit_test_storage_4987.class, "munit_test_storage__test_meta_data", 1, 1);
      LanvetraObjectUtils.createMethod("munit_test_storage", "test_overview()", munit_test_storage_4987.class, "munit_test_storage__test_overview", 2, 2);
      LanvetraObjectUtils.createMethod("munit_test_storage", "test_prop()", munit_test_storage_4987.class, "munit_test_storage__test_prop", 2, 2);
      LanvetraObjectUtils.createMethod("munit_test_storage", "new_json_directory()", munit_test_storage_4987.class, "munit_test_storage__new_json_directory", 3, 2);
      LanvetraObjectUtils.createMethod("munit_test_storage", "create_dir()", munit_test_storage_4987.class, "munit_test_storage__create_dir", 2, 2);
      // Only this last registration's result is returned, wrapped in a one-element tuple. The
      // results of the earlier registrations are discarded.
      return buildTuple(LanvetraObjectUtils.createMethod("munit_test_storage", "date_folder_name()", munit_test_storage_4987.class, "munit_test_storage__date_folder_name", 1, 1));
   }
   
   
   
   
   /**
    * The class literal makes the JVM resolve munit_test_storage_4987 here, so a missing
    * implementation class shows up as soon as preload runs.
    */
   public void preload() {
         Class c = munit_test_storage_4987.class;
   }
      // Lazily linked call sites and bootstrap handles, one cell per slot; a link failure is kept and rethrown on use.
      private static final class Linkage {
        
        /**
         * There are 23 slots, and each accessor below owns one fixed index from 0 to 22. A new
         * accessor needs an unused index and a larger array; an index past the end throws
         * IndexOutOfBoundsException.
         */
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);
        
        /**
         * Callers fill in either value or error and leave the other null: a linked call site or
         * handle in one case, the linkage failure in the other.
         */
        private final Object value;
        private final LinkageError error;        

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Only the first store into an empty slot succeeds, and every caller gets back whatever is
         * stored. If two threads link the same slot at once, the loser's result (success or error)
         * is dropped and both see the winner's outcome.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached error is rethrown as the same instance on every call, so a slot that failed to
         * link once fails the same way for the rest of the run.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The layout of args follows the bootstrap convention: args[0] is the Lookup, args[1] the
         * call-site name, args[2] the MethodType, and any further entries are extra constants. For
         * example, setSourceFile passes a lookup, "!source_file!", void(Object) and "sw".
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Callers use invokeExact with exactly the type in args[2], so a target of any
                // other type is rejected here at link time rather than failing on every
                // invocation.
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Turns a reflective lookup failure into the matching linkage error. A LinkageError
         * already present as the cause is returned as it is. Otherwise the default
         * IncompatibleClassChangeError is replaced by a more specific error for access, method or
         * field failures. For example, a NoSuchMethodException with no cause becomes a
         * NoSuchMethodError with the same message, and that exception becomes its cause.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failure.getMessage());
            }
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            // Callers write throw Linkage.pass(t), so the compiler treats the statement as ending
            // the method. The cast to T is unchecked and erased, which lets checked throwables
            // from invokeExact escape without being declared.
            throw (T) e;
        }
    }

    /**
     * The slot is read without locking, so several threads may bootstrap at the same time.
     * Linkage.keep decides which result is kept.
     */
    private static void setSourceFile(Object arg0) {
        Linkage l = Linkage.cells.get(0);
        if (l == null) {
            try {
            l = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(),"sw"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(0, null, e);
            }
        }
        // The call is a statement whose argument is typed Object, which matches void(Object)
        // exactly as invokeExact requires. Any throwable, including a cached LinkageError from
        // get(), is rethrown unchanged.
        try {
            ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }  
    }

    /**
     * Looks up the storer bootstrap method once. A reflective failure is converted by
     * Linkage.failure and a LinkageError is cached directly, so every storer site that shares this
     * slot fails the same way.
     */
    private static MethodHandle storerHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                l = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    /**
     * A Lookup, a name, a MethodType and one trailing String. That fits the four-element args used
     * by the storer, string and symbol sites.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
    }

    private static MethodType voidObjectType() {
        return MethodType.methodType(void.class, Object.class);
    }

    private static Object sourcePathString() {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                // The single extra constant is the source path string. The call site's type is
                // ()Object.
                l = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_test_evaluation/source/munit_test_storage.lanvetra"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(2, null, e);
            }
        }
        try {
            // The (Object) cast is needed for invokeExact to see the return type Object and match
            // the linked ()Object target.
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodHandle stringHandle() {
        Linkage l = Linkage.cells.get(3);
        if (l == null) {
            try {
                l = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(3, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    private static MethodType noArgObjectType() {
        return MethodType.methodType(Object.class);
    }

    private static void setCurrentPackage(Object arg0) {
        Linkage l = Linkage.cells.get(4);
        if (l == null) {
            try {
            l = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(4, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }  
    }

    /**
     * The call site is named "()" and passes no extra constants, which is why its bootstrap takes
     * the three-parameter procBootstrapType.
     */
    private static Object callProc(Object arg0, Object arg1) {
        Linkage l = Linkage.cells.get(5);
        if (l == null) {
            try {
                l = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", twoObjectType()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodHandle procHandle() {
        Linkage l = Linkage.cells.get(6);
        if (l == null) {
            try {
                // The same ProcInvoker class supplies naturalBootstrap for the four-argument calls
                // below, and that handle is cached in its own slot.
                l = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(6, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(6, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    /**
     * Used by the ProcInvoker, Invoker.tupleBootstrap and TupleBuilder bootstraps, none of which
     * take trailing constants.
     */
    private static MethodType procBootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }

    private static MethodType twoObjectType() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }

    private static Object fetchPackage() {
        Linkage l = Linkage.cells.get(7);
        if (l == null) {
            try {
                // The two trailing strings are passed to bootstrapFetcher2: the package "sw" and
                // the global's name.
                l = Linkage.keep(7, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodHandle globalFetcherHandle() {
        Linkage l = Linkage.cells.get(8);
        if (l == null) {
            try {
                l = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(8, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(8, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    /**
     * This type ends with two Strings, unlike bootstrapType, because global fetch sites supply
     * both a package and a name.
     */
    private static MethodType globalBootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
    }

    private static Object swString() {
        Linkage l = Linkage.cells.get(9);
        if (l == null) {
            try {
                l = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * The call site's type is (Object, Object, Object, Object)Object, so all four arguments and
     * the cast result have to stay typed Object for invokeExact to match.
     */
    private static Object callProc4(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage l = Linkage.cells.get(10);
        if (l == null) {
            try {
                l = Linkage.keep(10, Linkage.site(procNaturalHandle(), MethodHandles.lookup(), "()", fourObjectType()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodHandle procNaturalHandle() {
        Linkage l = Linkage.cells.get(11);
        if (l == null) {
            try {
                l = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(11, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(11, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    private static MethodType fourObjectType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static Object fetchDefSlottedExemplar() {
        Linkage l = Linkage.cells.get(12);
        if (l == null) {
            try {
                l = Linkage.keep(12, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object munitTestStorageSymbol() {
        Linkage l = Linkage.cells.get(13);
        if (l == null) {
            try {
                // Symbol constants go through their own bootstrap handle in slot 14, which the
                // three symbol accessors share.
                l = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "munit_test_storage"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodHandle symbolHandle() {
        Linkage l = Linkage.cells.get(14);
        if (l == null) {
            try {
                l = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(14, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(14, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    private static Object defineSharedVariable(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage l = Linkage.cells.get(15);
        if (l == null) {
            try {
                // The call-site name is the method selector "define_shared_variable()". Its first
                // argument acts as the receiver and the other three are the method's arguments.
                l = Linkage.keep(15, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_variable()", fourObjectType()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodHandle tupleInvokerHandle() {
        Linkage l = Linkage.cells.get(16);
        if (l == null) {
            try {
                l = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(16, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(16, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    private static Object fetchMunitTestStorage() {
        Linkage l = Linkage.cells.get(17);
        if (l == null) {
            try {
                // This uses the same fetch bootstrap as the package and def_slotted_exemplar
                // globals; only the name constant and the slot index differ.
                l = Linkage.keep(17, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "munit_test_storage"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object defaultBaseDirectorySymbol() {
        Linkage l = Linkage.cells.get(18);
        if (l == null) {
            try {
                l = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "default_base_directory"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object evalDirectoryString() {
        Linkage l = Linkage.cells.get(19);
        if (l == null) {
            try {
                // The doubled backslash is Java escaping, so the string handed to the bootstrap
                // contains a single backslash.
                l = Linkage.keep(19, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "c:\\munit_test_eval"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object publicSymbol() {
        Linkage l = Linkage.cells.get(20);
        if (l == null) {
            try {
                // This symbol is passed as the last argument to define_shared_variable() in
                // execute().
                l = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * The (ResultTuple) cast must match objectToTupleType exactly, because the call goes through
     * invokeExact.
     */
    private static ResultTuple buildTuple(Object arg0) {
        Linkage l = Linkage.cells.get(21);
        if (l == null) {
            try {
                l = Linkage.keep(21, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", objectToTupleType()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(21, null, e);
            }
        }
        try {
            return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodHandle tupleBuilderHandle() {
        Linkage l = Linkage.cells.get(22);
        if (l == null) {
            try {
                // TupleBuilder's bootstrap takes no trailing constants. The "tb" site therefore
                // uses the same three-parameter bootstrap type as the procedure sites.
                l = Linkage.keep(22, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(22, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(22, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    /**
     * Unlike the other site types, this one returns ResultTuple instead of Object, so execute()
     * can return the result without a further cast.
     */
    private static MethodType objectToTupleType() {
        return MethodType.methodType(ResultTuple.class, Object.class);
    }
   
}
