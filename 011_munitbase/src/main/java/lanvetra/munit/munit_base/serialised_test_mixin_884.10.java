package lanvetra.munit.munit_base;

/**
 * Each site$ method links one dynamic call the first time it runs and caches the CallSite in
 * Linkage$. Later calls cost one array read plus an invokeExact on the current target.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug")
@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType(value = "Subsidiary")
public class serialised_test_mixin_884
{
    // Lazily linked call sites and handles, one cell per index; the first stored result wins.
    private static final class Linkage$
    {
        /**
         * There is one cell per linkage index. With 320 slots the valid indices are 0 to 319, and
         * the methods here use 288 through 319. Each site or handle method must own a distinct
         * index, because a shared index would hand one site's target to a caller expecting a
         * different type.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage$> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage$>(320);
        final Object value;
        final LinkageError error;
        Linkage$(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }
        /**
         * Stores a result only if the cell is still empty, then returns whatever the cell holds.
         * When two threads link the same index at once, both may run the bootstrap. The losing
         * result is dropped and both threads continue with the winner's, so every caller of an
         * index sees the same object.
         */
        static Linkage$ keep(int index, Object value, LinkageError error)
        {
            cells.compareAndSet(index, null, new Linkage$(value, error));
            return cells.get(index);
        }
        /**
         * A stored failure is rethrown on every call, as the same error instance each time. A cell
         * that failed to link is never retried.
         */
        Object get()
        {
            if (this.error != null)
            {
                throw this.error;
            }
            return this.value;
        }
        /**
         * Runs a bootstrap method the way an invokedynamic instruction would. The arguments are
         * ordered as lookup, name, type, then any extra constants, so index 2 must be the expected
         * MethodType.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap,
                           Object... arguments)
        {
            try
            {
                Object site = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns anything other than a CallSite, including null, counts
                // as a linkage failure.
                if (!(site instanceof java.lang.invoke.CallSite))
                {
                    throw new ClassCastException();
                }
                // The target must have exactly the requested type, because callers use invokeExact
                // with that shape. A mismatch is reported once here and cached, not raised again
                // at each call.
                if (!((java.lang.invoke.CallSite)site).getTarget().type().equals(arguments[2]))
                {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return site;
            }
            catch (java.lang.Error e)
            {
                // Errors, including a LinkageError from inside the bootstrap, pass through
                // unwrapped. Every other throwable becomes a BootstrapMethodError, which is itself
                // a LinkageError, so the site methods cache both kinds the same way.
                throw e;
            }
            catch (java.lang.Throwable e)
            {
                throw new java.lang.BootstrapMethodError(e);
            }
        }
        /**
         * Resolves a constant through a bootstrap whose first parameter is a Lookup and which
         * takes at least one more parameter. Index 2 of the arguments is the expected class.
         */
        static Object constant(java.lang.invoke.MethodHandle bootstrap,
                               Object... arguments)
        {
            try
            {
                if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
                {
                    throw new java.lang.BootstrapMethodError();
                }
                // Calling the identity handle with invoke converts the produced value to the
                // expected class. A value of the wrong type fails there and ends up wrapped as a
                // BootstrapMethodError.
                java.lang.invoke.MethodHandle identity = java.lang.invoke.MethodHandles.identity((java.lang.Class<?>)arguments[2]);
                Object target = bootstrap.invokeWithArguments(arguments);
                return identity.invoke(target);
            }
            catch (java.lang.Error e)
            {
                throw e;
            }
            catch (java.lang.Throwable e)
            {
                throw new java.lang.BootstrapMethodError(e);
            }
        }
        /**
         * Converts a reflective lookup failure into the LinkageError the JVM raises for the same
         * unresolved reference. This lets handle failures be cached by keep like any other linkage
         * failure.
         */
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e)
        {
            // A LinkageError already carried as the cause is returned as it is, without another
            // wrapper.
            if (e.getCause() instanceof java.lang.LinkageError)
            {
                return (java.lang.LinkageError)e.getCause();
            }
            // This is the fallback for any other reflective failure, such as
            // ClassNotFoundException. The three checks below test unrelated exception types, so at
            // most one of them replaces it.
            java.lang.LinkageError error =
                new java.lang.IncompatibleClassChangeError(e.getMessage());
            if (e instanceof java.lang.IllegalAccessException)
            {
                error = new java.lang.IllegalAccessError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchMethodException)
            {
                error = new java.lang.NoSuchMethodError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchFieldException)
            {
                error = new java.lang.NoSuchFieldError(e.getMessage());
            }
            // The cause is the underlying cause when there is one, otherwise the reflective
            // exception itself, so the original message and stack stay visible.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }
        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable e) throws T
        {
            // The cast to T is erased, so checked exceptions leave without being declared or
            // wrapped. The RuntimeException return type only lets callers write throw pass(e); the
            // method never returns normally.
            throw (T)e;
        }
    }
    /**
     * Call site for "queue" taking one argument, linked through handle$1 into cell 288.
     */
    private static Object site$270(Object p0)
    {
        Linkage$ site = Linkage$.cells.get(288);
        // This null check takes no lock. Concurrent first calls may each link, and keep settles on
        // one result.
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(288, Linkage$.site(handle$1(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "queue",
                                      type$2()), null);
            }
            catch (LinkageError e)
            {
                // A failed link is stored as well, so each later call throws the same error from
                // get without bootstrapping again.
                site = Linkage$.keep(288, null, e);
            }
        }
        try
        {
            // invokeExact needs the call shape, one Object argument returning Object, to equal the
            // target type. site has already checked that type against type$2, so the cast and the
            // argument count must stay in step with type$2.
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e)
        {
            // Any throwable from the target, checked or not, reaches the caller unchanged.
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * The bootstrap receives "event_handled" as a trailing constant after the type. Because the
     * call passes no arguments and returns Object, type$4 must describe a target with no
     * parameters.
     */
    private static Object site$271()
    {
        Linkage$ site = Linkage$.cells.get(289);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(289, Linkage$.site(handle$2(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "symbol",
                                      type$4(),
                                      "event_handled"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(289, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Call site for "put()" with three arguments, linked through handle$0 into cell 291. type$5
     * must match the three-Object call below.
     */
    private static Object site$272()
    {
        Linkage$ site = Linkage$.cells.get(290);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(290, Linkage$.site(handle$2(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "symbol",
                                      type$4(),
                                      "frame_active"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(290, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    private static Object site$273(Object p0,
                                   Object p1,
                                   Object p2)
    {
        Linkage$ site = Linkage$.cells.get(291);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(291, Linkage$.site(handle$0(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "put()",
                                      type$5()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(291, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1,
                                                                                           p2);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Call site returning Object[], linked through the VectorBuilder bootstrap. The Object[] cast
     * is part of the exact call shape; casting to Object instead would fail with
     * WrongMethodTypeException.
     */
    private static Object[] site$274(Object p0,
                                     Object p1)
    {
        Linkage$ site = Linkage$.cells.get(292);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(292, Linkage$.site(handle$18(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "vb",
                                      type$18()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(292, null, e);
            }
        }
        try
        {
            return (Object[])((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                             p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Looks up the static bootstrap method of VectorBuilder once and caches it in cell 293.
     * site$274 and site$277 share this handle even though they link different types.
     */
    private static java.lang.invoke.MethodHandle handle$18()
    {
        Linkage$ handle = Linkage$.cells.get(293);
        if (handle == null)
        {
            try
            {
                handle = Linkage$.keep(293, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.VectorBuilder.class,
                                                                           "bootstrap",
                                                                           type$0()), null);
            }
            catch (java.lang.ReflectiveOperationException e)
            {
                // A lookup failure is turned into a LinkageError and cached, so later calls
                // rethrow it without repeating the lookup.
                handle = Linkage$.keep(293, null, Linkage$.failure(e));
            }
            catch (LinkageError e)
            {
                // A LinkageError from the lookup itself, such as a class that cannot be loaded, is
                // cached directly.
                handle = Linkage$.keep(293, null, e);
            }
        }
        // Throws the cached error if the lookup failed.
        return (java.lang.invoke.MethodHandle)handle.get();
    }
    /**
     * Shape is (Object, Object) returning Object[], matching the two arguments and the cast in
     * site$274.
     */
    private static java.lang.invoke.MethodType type$18()
    {
        Class<?>[] parameters = { java.lang.Object.class,
                                  java.lang.Object.class };
        return java.lang.invoke.MethodType.methodType(Object[].class,
                                                 parameters);
    }
    /**
     * Same name and constant as site$285 and site$294, but each of the three has its own cell and
     * links separately.
     */
    private static Object site$275()
    {
        Linkage$ site = Linkage$.cells.get(294);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(294, Linkage$.site(handle$2(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "symbol",
                                      type$4(),
                                      "task_complete"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(294, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * A second "put()" site with its own cell, 295, so it links and caches independently of
     * site$273 and site$280.
     */
    private static Object site$276(Object p0,
                                   Object p1,
                                   Object p2)
    {
        Linkage$ site = Linkage$.cells.get(295);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(295, Linkage$.site(handle$0(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "put()",
                                      type$5()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(295, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1,
                                                                                           p2);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Three-argument form of the VectorBuilder call. It uses type$19 and cell 296, apart from the
     * two-argument site in cell 292.
     */
    private static Object[] site$277(Object p0,
                                     Object p1,
                                     Object p2)
    {
        Linkage$ site = Linkage$.cells.get(296);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(296, Linkage$.site(handle$18(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "vb",
                                      type$19()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(296, null, e);
            }
        }
        try
        {
            return (Object[])((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                             p1,
                                                                                             p2);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Shape is (Object, Object, Object) returning Object[], matching site$277.
     */
    private static java.lang.invoke.MethodType type$19()
    {
        Class<?>[] parameters = { java.lang.Object.class,
                                  java.lang.Object.class,
                                  java.lang.Object.class };
        return java.lang.invoke.MethodType.methodType(Object[].class,
                                                 parameters);
    }
    /**
     * The name is passed to handle$3 exactly as written. site$279 links the same name separately
     * in cell 298.
     */
    private static Object site$278(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(297);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(297, Linkage$.site(handle$3(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "\\b]",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(297, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    private static Object site$279(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(298);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(298, Linkage$.site(handle$3(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "\\b]",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(298, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Third "put()" site, linked into cell 299.
     */
    private static Object site$280(Object p0,
                                   Object p1,
                                   Object p2)
    {
        Linkage$ site = Linkage$.cells.get(299);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(299, Linkage$.site(handle$0(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "put()",
                                      type$5()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(299, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1,
                                                                                           p2);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Same "queue" call as site$270, linked separately into cell 300.
     */
    private static Object site$281(Object p0)
    {
        Linkage$ site = Linkage$.cells.get(300);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(300, Linkage$.site(handle$1(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "queue",
                                      type$2()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(300, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Same name as site$291 but a different bootstrap from site$270, handle$4 with two arguments,
     * so the two are not interchangeable.
     */
    private static Object site$282(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(301);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(301, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "queue\\l\\l",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(301, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Call site for "new()" with two arguments, through handle$3 into cell 302. site$292 links the
     * same call separately.
     */
    private static Object site$283(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(302);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(302, Linkage$.site(handle$3(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "new()",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(302, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * The bootstrap receives "sw" and "atomic_queue" as two trailing constants. The call itself
     * takes no arguments and returns Object, so type$4 must have no parameters here as well.
     */
    private static Object site$284()
    {
        Linkage$ site = Linkage$.cells.get(303);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(303, Linkage$.site(handle$5(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "fetchGlobal2",
                                      type$4(),
                                      "sw",
                                      "atomic_queue"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(303, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Second "task_complete" symbol site, in cell 304.
     */
    private static Object site$285()
    {
        Linkage$ site = Linkage$.cells.get(304);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(304, Linkage$.site(handle$2(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "symbol",
                                      type$4(),
                                      "task_complete"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(304, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Call site for "remove_value_from_queue()" with two arguments, through handle$4 into cell
     * 305.
     */
    private static Object site$286(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(305);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(305, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "remove_value_from_queue()",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(305, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Linked through handle$0 with the name as written, two arguments, into cell 306.
     */
    private static Object site$287(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(306);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(306, Linkage$.site(handle$0(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "minimized?\\l\\l",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(306, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Call site for "wait_for_value_on_queue()" with two arguments, in cell 307. site$297 links
     * the same call in cell 316.
     */
    private static Object site$288(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(307);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(307, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "wait_for_value_on_queue()",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(307, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Call site for "when_the_ui_is_ready()" with one argument, so type$2 must be the one-Object
     * shape, as in site$270.
     */
    private static Object site$289(Object p0)
    {
        Linkage$ site = Linkage$.cells.get(308);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(308, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "when_the_ui_is_ready()",
                                      type$2()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(308, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Third "queue" site with one argument, in cell 309.
     */
    private static Object site$290(Object p0)
    {
        Linkage$ site = Linkage$.cells.get(309);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(309, Linkage$.site(handle$1(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "queue",
                                      type$2()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(309, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Second site with the same name as site$282, in cell 310.
     */
    private static Object site$291(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(310);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(310, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "queue\\l\\l",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(310, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Second "new()" site, in cell 311.
     */
    private static Object site$292(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(311);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(311, Linkage$.site(handle$3(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "new()",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(311, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Second "fetchGlobal2" site with the same constants as site$284, in cell 312.
     */
    private static Object site$293()
    {
        Linkage$ site = Linkage$.cells.get(312);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(312, Linkage$.site(handle$5(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "fetchGlobal2",
                                      type$4(),
                                      "sw",
                                      "atomic_queue"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(312, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Third "task_complete" symbol site, in cell 313.
     */
    private static Object site$294()
    {
        Linkage$ site = Linkage$.cells.get(313);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(313, Linkage$.site(handle$2(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "symbol",
                                      type$4(),
                                      "task_complete"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(313, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Second "remove_value_from_queue()" site, in cell 314.
     */
    private static Object site$295(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(314);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(314, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "remove_value_from_queue()",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(314, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Linked through handle$0 like site$287, but under its own name and in cell 315.
     */
    private static Object site$296(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(315);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(315, Linkage$.site(handle$0(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "maximized?\\l\\l",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(315, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Second "wait_for_value_on_queue()" site, in cell 316.
     */
    private static Object site$297(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(316);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(316, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "wait_for_value_on_queue()",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(316, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Second "when_the_ui_is_ready()" site, in cell 317.
     */
    private static Object site$298(Object p0)
    {
        Linkage$ site = Linkage$.cells.get(317);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(317, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "when_the_ui_is_ready()",
                                      type$2()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(317, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Call site for "when_the_frame_is_closed()" with two arguments, through handle$4 into cell
     * 318.
     */
    private static Object site$299(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(318);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(318, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "when_the_frame_is_closed()",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(318, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * Four-argument site, so type$16 must take four Object parameters and return Object. Cell 319
     * is the last slot of the 320-cell array. Any index past it makes cells.get throw
     * IndexOutOfBoundsException before linking is even attempted.
     */
    private static Object site$300(Object p0,
                                   Object p1,
                                   Object p2,
                                   Object p3)
    {
        Linkage$ site = Linkage$.cells.get(319);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(319, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "when_the_frame_is_resized()",
                                      type$16()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(319, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1,
                                                                                           p2,
                                                                                           p3);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
}
