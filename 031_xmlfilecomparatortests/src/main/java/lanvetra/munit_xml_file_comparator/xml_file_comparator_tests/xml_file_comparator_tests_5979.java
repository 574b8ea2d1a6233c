/*
 * Defines the xml_file_comparator_test exemplar in a Lanvetra package and registers its test and
 * helper methods, whose bodies are static methods of xml_file_comparator_tests_5980. execute
 * reaches the Lanvetra runtime only through private static helpers. Each helper links one call
 * site on first use, using a bootstrap method from the runtime's invoker classes, and caches the
 * result in Linkage.cells. A failure to link is cached in the same way and thrown again on every
 * later call. Because Java evaluates arguments left to right, the constant and vector helpers run
 * before the procedure calls that consume them.
 */
package lanvetra.munit_xml_file_comparator.xml_file_comparator_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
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
 * Has no instance fields. All linkage state is static in Linkage.cells, so every instance and
 * every thread shares the same linked call sites.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Primary")
public class xml_file_comparator_tests_5979 implements ExecutableLanvetra {


    /**
     * Does nothing beyond Object's constructor. All the work happens in execute.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "EmptyConstructor")
    public xml_file_comparator_tests_5979() {
        super();
    }


    /**
     * Sets the source file and package, defines the xml_file_comparator_test
     * slotted exemplar and creates its methods.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "TopLevel")
    public Object execute() {
        // The source file is set first, before the package and exemplar calls below. Its argument
        // is the string constant that stringLiteral builds through ConstantBuilder.
        xml_file_comparator_tests_5979.setSourceFile(xml_file_comparator_tests_5979.stringLiteral());
        // fetchPackage fetches the global package from the sw package, then swString supplies the
        // sw string, in that order. The result of calling package with that string becomes the
        // current package.
        xml_file_comparator_tests_5979.setCurrentPackage(xml_file_comparator_tests_5979.callProc(xml_file_comparator_tests_5979.fetchPackage(), xml_file_comparator_tests_5979.swString()));
        // def_slotted_exemplar gets four inputs: the exemplar name symbol, a slot vector whose one
        // element is the pair vector {properties, null}, and a parent vector holding the test_case
        // symbol. The vectors are built innermost first.
        xml_file_comparator_tests_5979.callProc4(xml_file_comparator_tests_5979.fetchDefSlottedExemplar(), xml_file_comparator_tests_5979.symbolXmlFileComparatorTest(), xml_file_comparator_tests_5979.vectorOneItem(xml_file_comparator_tests_5979.vectorOfPair(xml_file_comparator_tests_5979.symbolProperties(), null)), xml_file_comparator_tests_5979.vectorOtherItem(xml_file_comparator_tests_5979.symbolTestCase()));
        // These registrations run after the def_slotted_exemplar call above, so the exemplar they
        // name has already been defined. Each one passes the Lanvetra method name, the class
        // holding the body, the body's static method name, and two counts, which are 1 and 1 for
        // every argument-less test.
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "set_up()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__set_up", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_inc01_with_extra_attribute()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_inc01_with_extra_attribute", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_inc01_with_missing_attribute()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_inc01_with_missing_attribute", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_inc01_with_extra_node()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_inc01_with_extra_node", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_inc01_with_missing_node()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_inc01_with_missing_node", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_inc01_against_inc01()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_inc01_against_inc01", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_inc01_reordered()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_inc01_reordered", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_3_layered_same_files_reordered()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_3_layered_same_files_reordered", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_4_layered_same_files_reordered()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_4_layered_same_files_reordered", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_4_layered_different_files_reordered()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_4_layered_different_files_reordered", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_same_gml_files_reordered()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_same_gml_files_reordered", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_objects_in_ui_container_reordered()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_objects_in_ui_container_reordered", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_objects_in_switch_cabinet_reordered()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_objects_in_switch_cabinet_reordered", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_label_placement()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_label_placement", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_line_node_order_diffrent1()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_line_node_order_diffrent1", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_line_node_order_diffrent2()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_line_node_order_diffrent2", 1, 1);
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "test_line_node_order_the_same()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__test_line_node_order_the_same", 1, 1);
        // This helper is registered with counts 3 and 3, unlike the 1 and 1 of the test methods
        // above.
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "given_compared_files()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__given_compared_files", 3, 3);
        // This helper uses counts 2 and 2, as does then_the_result_is below.
        LanvetraObjectUtils.createMethod("xml_file_comparator_test", "when_the_files_are_compared_for_type()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__when_the_files_are_compared_for_type", 2, 2);
        // Only the result of this final createMethod call is wrapped in a ResultTuple and
        // returned. The results of the nineteen earlier calls are discarded.
        return xml_file_comparator_tests_5979.tupleResult(LanvetraObjectUtils.createMethod("xml_file_comparator_test", "then_the_result_is()", xml_file_comparator_tests_5980.class, "xml_file_comparator_test__then_the_result_is", 2, 2));
    }


    /**
     * Refers to xml_file_comparator_tests_5980, the class passed to every createMethod call in
     * execute. It returns nothing and touches no shared state.
     */
    public void preload() {
        Class c = xml_file_comparator_tests_5980.class;
    }


    /**
     * Holds the outcome of one linking attempt: either a linked value or the LinkageError raised
     * while linking it.
     */
    private static final class Linkage {
        /**
         * Holds 23 cells, indices 0 to 22. Each helper below owns one fixed index, and a shared
         * bootstrap handle gets its own index too. A new helper needs an unused index below the
         * array size, or AtomicReferenceArray.get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(23);

        /**
         * Is null when error is set. Callers read it only through get.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }


        /**
         * Because of compareAndSet, only the first Linkage stored in a cell wins, and every caller
         * then reads that one back. For example, if two threads both find cell 5 empty and both
         * link, the second thread's compareAndSet fails, its own Linkage is dropped, and it
         * returns the first thread's Linkage.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the cached error again on every call, so a cell that failed to link is never
         * retried and fails the same way each time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Expects arguments in the order lookup, name, expected MethodType, then any extra static
         * arguments. The bootstrap result must be a CallSite whose target type equals
         * arguments[2], since the callers later use invokeExact with exactly that type. As with
         * invokedynamic linkage in the JVM, an Error passes through unchanged and any other
         * throwable is wrapped in a BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // For example, setSourceFile passes the type (Object)void here. A site whose
                // target returned Object instead would be rejected at this point rather than
                // failing later inside invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective lookup exception into a LinkageError. If the cause is already a
         * LinkageError, that cause is returned as it is. Otherwise the result defaults to
         * IncompatibleClassChangeError, and the checks below replace it for access, method and
         * field failures. For example, a NoSuchMethodException from findStatic becomes a
         * NoSuchMethodError carrying the same message.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The new error has no cause yet, so initCause cannot throw here. The cause is the
            // exception's own cause when it has one, and otherwise the exception itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * The cast to the type variable is erased at runtime, so any throwable, checked or not,
         * leaves unchanged and unwrapped. The declared RuntimeException return type lets callers
         * write throw pass(t), so the compiler sees the catch block end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Uses cell 0. Links a DynamicAccessor storer site named !source_file!, with the extra
     * argument sw, and stores the given value through it.
     */
    private static void setSourceFile(Object value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // storerHandle is called while building the arguments, so a LinkageError it
                // throws, whether freshly raised or cached in cell 1, is also caught here and
                // cached in cell 0.
                linked = Linkage.keep(0, Linkage.site(xml_file_comparator_tests_5979.storerHandle(), MethodHandles.lookup(), "!source_file!", xml_file_comparator_tests_5979.voidFromObjectType(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // linked.get() is called inside the try, so a cached LinkageError goes through pass
        // unchanged, just like any error thrown by the call site's target.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Uses cell 1. The handle is shared by setSourceFile and setCurrentPackage, so the findStatic
     * lookup runs at most once for the two stores, and both fail with the same cached error if it
     * fails.
     */
    private static MethodHandle storerHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", xml_file_comparator_tests_5979.siteBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The type (Lookup, String, MethodType, String)CallSite. The trailing String receives the
     * single extra argument passed to site, such as sw, a symbol name or the literal text. It
     * serves the storer, string and symbol bootstraps.
     */
    private static MethodType siteBootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType voidFromObjectType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Uses cell 2. Links a ConstantBuilder string site once for this literal. Every later call
     * runs the same linked target with no arguments.
     */
    private static Object stringLiteral() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(xml_file_comparator_tests_5979.stringHandle(), MethodHandles.lookup(), "string", xml_file_comparator_tests_5979.noArgsObjectType(), "/home/runner/work/munit/munit/test_utils/xml_file_comparator/modules/xml_file_comparator_test/source/xml_file_comparator_tests.lanvetra"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Uses cell 3. The handle is shared by stringLiteral and swString.
     */
    private static MethodHandle stringHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", xml_file_comparator_tests_5979.siteBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType noArgsObjectType() {
        final Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Uses cell 4. It shares the storer bootstrap handle in cell 1 with setSourceFile but links a
     * separate site named !current_package!, so the two stores never share a target.
     */
    private static void setCurrentPackage(Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(xml_file_comparator_tests_5979.storerHandle(), MethodHandles.lookup(), "!current_package!", xml_file_comparator_tests_5979.voidFromObjectType(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Uses cell 5. Links a ProcInvoker site named () with type (Object, Object)Object. The first
     * argument is the object being invoked and the second is its single argument. In execute these
     * are the package global and the sw string.
     */
    private static Object callProc(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(xml_file_comparator_tests_5979.procHandle(), MethodHandles.lookup(), "()", xml_file_comparator_tests_5979.objectPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Uses cell 6. This is ProcInvoker.bootstrap, which is distinct from the naturalBootstrap in
     * cell 11.
     */
    private static MethodHandle procHandle() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", xml_file_comparator_tests_5979.bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Has no trailing static arguments, so site receives exactly lookup, name and type. It serves
     * the ProcInvoker, VectorBuilder and TupleBuilder bootstraps.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectPairType() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Uses cell 7. The two trailing strings, sw and package, fill the two String parameters of
     * globalFetchBootstrapType.
     */
    private static Object fetchPackage() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(xml_file_comparator_tests_5979.globalHandle(), MethodHandles.lookup(), "fetchGlobal2", xml_file_comparator_tests_5979.noArgsObjectType(), "sw", "package"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Uses cell 8. The handle is shared by fetchPackage and fetchDefSlottedExemplar.
     */
    private static MethodHandle globalHandle() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", xml_file_comparator_tests_5979.globalFetchBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType globalFetchBootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Uses cell 9. This is a separate cell from stringLiteral even though it uses the same
     * bootstrap, because each literal is fixed into its own linked site.
     */
    private static Object swString() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(xml_file_comparator_tests_5979.stringHandle(), MethodHandles.lookup(), "string", xml_file_comparator_tests_5979.noArgsObjectType(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Uses cell 10. Links through naturalBootstrap with four Object parameters: the invoked object
     * followed by three arguments. In execute these are def_slotted_exemplar, the name symbol, the
     * slot vector and the parent vector.
     */
    private static Object callProc4(Object target, Object first, Object second, Object third) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(xml_file_comparator_tests_5979.naturalProcHandle(), MethodHandles.lookup(), "()", xml_file_comparator_tests_5979.fourObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Uses cell 11. It is used only by callProc4.
     */
    private static MethodHandle naturalProcHandle() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", xml_file_comparator_tests_5979.bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType fourObjectType() {
        final Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Uses cell 12. It is the same fetch as fetchPackage but for the global def_slotted_exemplar
     * in sw.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(xml_file_comparator_tests_5979.globalHandle(), MethodHandles.lookup(), "fetchGlobal2", xml_file_comparator_tests_5979.noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Uses cell 13. The symbol name is fixed into the site when it is linked.
     */
    private static Object symbolXmlFileComparatorTest() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(xml_file_comparator_tests_5979.symbolHandle(), MethodHandles.lookup(), "symbol", xml_file_comparator_tests_5979.noArgsObjectType(), "xml_file_comparator_test"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Uses cell 14. The handle is shared by the three symbol helpers.
     */
    private static MethodHandle symbolHandle() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", xml_file_comparator_tests_5979.siteBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(14, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Uses cell 15. It builds a one-element Object[] through VectorBuilder. In execute it wraps
     * the pair vector to form the slot vector.
     */
    private static Object[] vectorOneItem(Object element) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(xml_file_comparator_tests_5979.vectorHandle(), MethodHandles.lookup(), "vb", xml_file_comparator_tests_5979.objectToObjectArrayType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(element);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Uses cell 16. The handle is shared by all three vector helpers, though each of them links
     * its own site.
     */
    private static MethodHandle vectorHandle() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", xml_file_comparator_tests_5979.bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(16, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType objectToObjectArrayType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Uses cell 17. It builds a two-element vector. In execute this is the properties symbol
     * paired with null.
     */
    private static Object[] vectorOfPair(Object first, Object second) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(xml_file_comparator_tests_5979.vectorHandle(), MethodHandles.lookup(), "vb", xml_file_comparator_tests_5979.pairToObjectArrayType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType pairToObjectArrayType() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    private static Object symbolProperties() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(xml_file_comparator_tests_5979.symbolHandle(), MethodHandles.lookup(), "symbol", xml_file_comparator_tests_5979.noArgsObjectType(), "properties"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Uses cell 19. It has the same bootstrap and type as vectorOneItem but a separate cell, so
     * the parent vector and the slot vector each use their own linked site.
     */
    private static Object[] vectorOtherItem(Object element) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(xml_file_comparator_tests_5979.vectorHandle(), MethodHandles.lookup(), "vb", xml_file_comparator_tests_5979.objectToObjectArrayType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(element);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Uses cell 20. It supplies the test_case symbol, the only element of the parent vector.
     */
    private static Object symbolTestCase() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(xml_file_comparator_tests_5979.symbolHandle(), MethodHandles.lookup(), "symbol", xml_file_comparator_tests_5979.noArgsObjectType(), "test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Uses cell 21. It wraps a single value in a ResultTuple through TupleBuilder. This is the
     * value that execute returns.
     */
    private static ResultTuple tupleResult(Object value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(xml_file_comparator_tests_5979.tupleHandle(), MethodHandles.lookup(), "tb", xml_file_comparator_tests_5979.objectToResultTupleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Uses cell 22, the last index in Linkage.cells.
     */
    private static MethodHandle tupleHandle() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", xml_file_comparator_tests_5979.bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(22, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType objectToResultTupleType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

}
