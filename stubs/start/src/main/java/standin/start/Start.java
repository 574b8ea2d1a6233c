// The start of the stand-in host (see README, stubs/): the Lanvetra runtime is not here.
package standin.start;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import standin.host.Dispatch;
import standin.host.World;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Runs every loader of the parts on the classpath, in the order of the numbers their compiler
 * gave them, prints what it loaded, and then, when given a global, a selector and string
 * arguments, sends that message and prints the result.
 */
public final class Start {
    private static final Pattern PART = Pattern.compile("(\\d{3}_[a-z]+)");
    private static final Pattern NUMBER = Pattern.compile("_(\\d+)$");

    private Start() {
    }

    /** A loader found on the classpath, and how running it went. */
    public static final class Loaded {
        public final String part;
        public final String loader;
        public Throwable failure;

        Loaded(final String part, final String loader) {
            this.part = part;
            this.loader = loader;
        }

        @Override
        public String toString() {
            return part + " " + loader + (failure == null ? "" : ": " + failure);
        }
    }

    public static void main(final String[] args) throws Throwable {
        final List<Loaded> loaded = loadAll();
        int failures = 0;
        for (final Loaded each : loaded) {
            if (each.failure == null) {
                System.out.println("loaded " + each);
            } else {
                System.err.println("failed " + each);
                if (Boolean.getBoolean("standin.trace")) {
                    each.failure.printStackTrace();
                }
                failures++;
            }
        }
        for (final String holder : unjoinedHolders()) {
            System.err.println("not joined " + holder);
        }
        System.out.println(loaded.size() + " loaders run, " + failures + " failed");
        if (args.length >= 2) {
            final Object[] arguments = new Object[args.length - 2];
            System.arraycopy(args, 2, arguments, 0, arguments.length);
            System.out.println(Dispatch.describe(Dispatch.send(World.global(args[0]), args[1], arguments)));
        }
        if (failures > 0) {
            System.exit(1);
        }
    }

    /** Finds every loader of the parts and runs each; a loader that fails is noted and the rest go on. */
    public static List<Loaded> loadAll() throws IOException {
        final List<Loaded> loaders = findLoaders();
        final ClassLoader classLoader = Start.class.getClassLoader();
        for (final Loaded each : loaders) {
            try {
                final Class<?> type = Class.forName(each.loader, true, classLoader);
                final ExecutableLanvetra loader = (ExecutableLanvetra) type.getDeclaredConstructor().newInstance();
                loader.preload();
                loader.execute();
            } catch (final Throwable failure) {
                each.failure = failure;
            }
        }
        return loaders;
    }

    /**
     * Method-holder classes of the parts (CodeType "Subsidiary") that no loader has joined to the
     * host: none of their methods or procs was registered. Run after loadAll.
     */
    public static List<String> unjoinedHolders() throws IOException {
        final List<String> unjoined = new ArrayList<>();
        eachPartClass((part, name, type, failure) -> {
            if (failure != null) {
                unjoined.add(part + " " + name + ": " + failure);
                return;
            }
            final CodeType kind = type.getAnnotation(CodeType.class);
            if (kind != null && "Subsidiary".equals(kind.value()) && !World.holders().contains(type)) {
                unjoined.add(part + " " + name);
            }
        });
        return unjoined;
    }

    /** The loaders: classes under lanvetra/ that implement ExecutableLanvetra, by their number. */
    public static List<Loaded> findLoaders() throws IOException {
        final List<Loaded> loaders = new ArrayList<>();
        eachPartClass((part, name, type, failure) -> {
            if (failure != null || ExecutableLanvetra.class.isAssignableFrom(type) && !type.isInterface()) {
                final Loaded each = new Loaded(part, name);
                each.failure = failure;
                loaders.add(each);
            }
        });
        loaders.sort(Comparator.comparingLong(Start::number).thenComparing(each -> each.loader));
        return loaders;
    }

    /** What is done with each class of the parts: its class, or the failure to load it. */
    private interface PartClass {
        void visit(String part, String name, Class<?> type, Throwable failure);
    }

    /** Visits every class under lanvetra/ on the classpath, with the part it comes from. */
    private static void eachPartClass(final PartClass visitor) throws IOException {
        final ClassLoader classLoader = Start.class.getClassLoader();
        for (final Enumeration<URL> roots = classLoader.getResources("lanvetra"); roots.hasMoreElements(); ) {
            final URL root = roots.nextElement();
            final String part = partOf(root.toString());
            for (final String name : classNames(root)) {
                Class<?> type = null;
                Throwable failure = null;
                try {
                    type = Class.forName(name, false, classLoader);
                } catch (final ClassNotFoundException | LinkageError e) {
                    failure = e;
                }
                visitor.visit(part, name, type, failure);
            }
        }
    }

    /** The numbered part folder a class comes from, found in its jar's or directory's path. */
    public static String partOf(final String location) {
        final Matcher matcher = PART.matcher(location);
        String part = "?";
        while (matcher.find()) {
            part = matcher.group(1);
        }
        return part;
    }

    private static long number(final Loaded each) {
        final Matcher matcher = NUMBER.matcher(each.loader);
        return matcher.find() ? Long.parseLong(matcher.group(1)) : Long.MAX_VALUE;
    }

    private static List<String> classNames(final URL root) throws IOException {
        final List<String> names = new ArrayList<>();
        if ("jar".equals(root.getProtocol())) {
            try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
                for (final Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    addClass(names, entries.nextElement().getName());
                }
            }
        } else {
            final Path base;
            try {
                base = Paths.get(root.toURI()).getParent();
            } catch (final URISyntaxException e) {
                throw new IOException(e);
            }
            try (Stream<Path> files = Files.walk(base.resolve("lanvetra"))) {
                files.forEach(file -> addClass(names, base.relativize(file).toString().replace('\\', '/')));
            } catch (final UncheckedIOException e) {
                throw e.getCause();
            }
        }
        return names;
    }

    private static void addClass(final List<String> names, final String entry) {
        if (entry.startsWith("lanvetra/") && entry.endsWith(".class") && !entry.contains("$")) {
            names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
        }
    }
}
