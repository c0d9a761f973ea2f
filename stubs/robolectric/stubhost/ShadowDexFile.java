/*
 * Host stand-in, not app code: Robolectric runs the app from class folders and jars, with no dex file.
 * ARouter's init lists the classes of the app's dex files to find its generated route tables; this
 * shadow of dalvik.system.DexFile answers that listing with the class names found on the class path,
 * so that ARouter's own init registers the routes as it does on a device. Registered for every run in
 * src/test/resources/robolectric.properties.
 */
package stubhost;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "dalvik.system.DexFile", isInAndroidSdk = false)
public class ShadowDexFile {
    private static List<String> classNames;

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected static Object loadDex(String sourcePathName, String outputPathName, int flags) throws Exception {
        Class<?> dexFile = Class.forName("dalvik.system.DexFile");
        return dexFile.getConstructor(String.class).newInstance(sourcePathName);
    }

    @Implementation
    protected Enumeration<String> entries() {
        return Collections.enumeration(names());
    }

    @Implementation
    protected void close() {
    }

    private static synchronized List<String> names() {
        if (classNames == null) {
            Set<String> paths = new LinkedHashSet<>();
            for (String p : System.getProperty("java.class.path").split(File.pathSeparator)) {
                addPath(paths, new File(p));
            }
            List<String> out = new ArrayList<>();
            for (String p : paths) {
                File f = new File(p);
                if (f.isDirectory()) {
                    walk(f, "", out);
                } else if (f.getName().endsWith(".jar")) {
                    try (JarFile jar = new JarFile(f)) {
                        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                            addClass(e.nextElement().getName(), out);
                        }
                    } catch (IOException ignored) {
                    }
                }
            }
            classNames = out;
        }
        return classNames;
    }

    /** Adds a class path entry, following a manifest-only jar's Class-Path (as surefire uses). */
    private static void addPath(Set<String> paths, File f) {
        String name = f.getName();
        if (!f.exists() || name.startsWith("android-all") || name.contains("robolectric")) {
            return;
        }
        if (f.isFile() && name.endsWith(".jar")) {
            try (JarFile jar = new JarFile(f)) {
                Manifest m = jar.getManifest();
                String cp = m == null ? null : m.getMainAttributes().getValue("Class-Path");
                if (cp != null && !cp.trim().isEmpty()) {
                    for (String u : cp.trim().split("\\s+")) {
                        addPath(paths, new File(java.net.URI.create(u).isAbsolute()
                                ? java.net.URI.create(u) : f.getParentFile().toURI().resolve(u)));
                    }
                }
            } catch (IOException | IllegalArgumentException ignored) {
            }
        }
        paths.add(f.getAbsolutePath());
    }

    private static void walk(File dir, String prefix, List<String> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                walk(f, prefix + f.getName() + "/", out);
            } else {
                addClass(prefix + f.getName(), out);
            }
        }
    }

    private static void addClass(String entry, List<String> out) {
        if (entry.endsWith(".class") && !entry.startsWith("META-INF")) {
            out.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
        }
    }
}
