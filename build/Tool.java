/*
 * Build helper run by Maven (exec-maven-plugin, as a JDK single-file program). Commands:
 *   aars  DEPS_TARGET              merge each AAR's classes.jar and libs/*.jar into classes/ (test AARs
 *                                  into test-classes/) and lay out its manifest, R.txt and res/ for aapt
 *   stage APP_TARGET ROOT [all]    copy src/main/java and stubs/ into APP_TARGET/staged-src and
 *                                  src/test/java into staged-test, leaving out the files that
 *                                  build/excluded.txt lists (all: leave out none)
 *   aapt  APP_TARGET ROOT DEPS_TARGET   make every R class and the resource table with Debian's aapt
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class Tool {
    public static void main(String[] args) throws Exception {
        // The first argument picks the command, and an unknown one stops the build with that name
        // as the exception message.
        switch (args[0]) {
            case "aars" -> {
                Path target = Paths.get(args[1]);
                // Main AARs merge into classes/ and test AARs into test-classes/. Each AAR's
                // manifest, R.txt and res/ go into a folder beside it named without ".aar": for
                // example, aar/main/foo.aar is laid out in aar/main/foo/, which aapt later lists.
                unpackAll(target.resolve("aar/main"), target.resolve("classes"));
                unpackAll(target.resolve("aar/test"), target.resolve("test-classes"));
            }
            case "stage" -> stage(Paths.get(args[1]), Paths.get(args[2]), args.length > 3 && args[3].equals("true"));
            case "aapt" -> aapt(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]));
            default -> throw new IllegalArgumentException(args[0]);
        }
    }

    static void unpackAll(Path aarDir, Path classes) throws IOException {
        Files.createDirectories(classes);
        try (Stream<Path> s = Files.list(aarDir)) {
            // Sorting fixes the merge order. Because mergeJar replaces existing files, a class
            // found in two AARs ends up as the copy from the AAR whose path sorts last.
            for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().toList()) {
                String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
                Path out = aarDir.resolve(name);
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            mergeJar(zip.getInputStream(e), classes);
                        } else if (n.equals("AndroidManifest.xml") || n.equals("R.txt") || n.startsWith("res/")) {
                            Path dest = out.resolve(n);
                            Files.createDirectories(dest.getParent());
                            byte[] data = zip.getInputStream(e).readAllBytes();
                            // Only XML under res/ is rewritten, so images and other binary
                            // resources are copied byte for byte.
                            if (n.startsWith("res/") && n.endsWith(".xml")) data = fixRes(data);
                            Files.write(dest, data);
                        }
                    }
                }
            }
        }
    }

    /** Debian's aapt (v1) reads neither {@code <id name=.../>} nor the API 31 attribute android:lStar. */
    static byte[] fixRes(byte[] data) {
        String s = new String(data, StandardCharsets.UTF_8);
        // The first rewrite turns, for example, <id name="foo"/> into <item type="id"
        // name="foo"/>. The second removes the whole android:lStar declaration line, with its
        // leading blanks and its line ending.
        String t = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("[ \\t]*<attr name=\"android:lStar\"\\s*/>\\r?\\n?", "");
        // An unchanged file keeps its exact original bytes rather than a decoded and re-encoded
        // copy.
        return t.equals(s) ? data : t.getBytes(StandardCharsets.UTF_8);
    }

    static void mergeJar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            // Without this skip, each merged jar's manifest would overwrite the previous one in
            // the shared tree.
            if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
            Path dest = classes.resolve(e.getName()).normalize();
            Files.createDirectories(dest.getParent());
            // Files.copy reads only to the end of the current entry, so the loop can move on to
            // the next one. REPLACE_EXISTING lets a later jar overwrite a same-named file from an
            // earlier one.
            Files.copy(jar, dest, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** The exclusion list: one path a line (relative to the root); '#' starts a comment. */
    static Set<String> excluded(Path root) throws IOException {
        Set<String> out = new HashSet<>();
        Path list = root.resolve("build/excluded.txt");
        // A missing list means nothing is excluded.
        if (!Files.exists(list)) return out;
        for (String line : Files.readAllLines(list)) {
            // Everything from '#' on is cut and the rest trimmed, so "src/main/java/a/B.java  #
            // note" gives "src/main/java/a/B.java". Blank and comment-only lines add nothing.
            // Entries must match the forward-slash paths built in stageInto.
            String p = line.replaceFirst("#.*", "").trim();
            if (!p.isEmpty()) out.add(p);
        }
        return out;
    }

    /**
     * MULTILINE lets ^ match at any line start, so the first line that begins with "package" gives
     * the package name, e.g. "package a0;" gives "a0".
     */
    static final Pattern PACKAGE = Pattern.compile("^\\s*package\\s+([\\w.]+)", Pattern.MULTILINE);

    static void stage(Path target, Path root, boolean all) throws IOException {
        Set<String> skip = all ? Set.of() : excluded(root);
        // Classes compiled from files that are now left out must not linger on the class path.
        deleteTree(target.resolve("classes"));
        deleteTree(target.resolve("test-classes"));
        StringBuilder map = new StringBuilder();
        // Sources and tests share one count and one map, so staged-map.txt covers both trees.
        int n = stageInto(target.resolve("staged-src"), root, List.of("src/main/java", "stubs"), skip, map)
                + stageInto(target.resolve("staged-test"), root, List.of("src/test/java"), skip, map);
        Files.writeString(target.resolve("staged-map.txt"), map);
        System.out.println("staged " + n + " source files" + (all ? " (exclusion list off)" : ", " + skip.size() + " excluded"));
    }

    static int stageInto(Path staged, Path root, List<String> sources, Set<String> skip, StringBuilder map) throws IOException {
        // Emptying the folder first means a file that was removed, or newly excluded, since the
        // last run does not stay staged.
        deleteTree(staged);
        int n = 0;
        for (String src : sources) {
            Path base = root.resolve(src);
            // A source root that does not exist, such as an absent stubs/, is skipped.
            if (!Files.isDirectory(base)) continue;
            try (Stream<Path> s = Files.walk(base)) {
                for (Path p : s.filter(Files::isRegularFile).toList()) {
                    String f = p.getFileName().toString();
                    if (!f.endsWith(".java") && !f.endsWith(".kt")) continue;
                    // Backslashes become slashes, so on any OS the path matches the form used in
                    // excluded.txt.
                    String rel = root.relativize(p).toString().replace('\\', '/');
                    if (skip.contains(rel)) continue;
                    // Staged in the folder of its package (Kotlin finds Java sources by package path);
                    // staged-map.txt names the file each staged path came from.
                    Matcher m = PACKAGE.matcher(Files.readString(p));
                    // For example, src/main/java/actions/CapturedAction.java with "package
                    // actions;" goes to staged-src/actions/CapturedAction.java. A file with no
                    // package line goes to the staged root.
                    Path dest = staged.resolve((m.find() ? m.group(1).replace('.', '/') + "/" : "") + f);
                    // Two files with the same package and file name, such as one in src/main/java
                    // and one in stubs, would land on one path. The second one found stops the
                    // build instead of replacing the first.
                    if (Files.exists(dest)) throw new IllegalStateException(rel + " stages onto " + dest);
                    Files.createDirectories(dest.getParent());
                    Files.copy(p, dest);
                    // Each map line holds the absolute staged path, a tab, then the source path
                    // relative to root.
                    map.append(dest.toAbsolutePath().normalize()).append('\t').append(rel).append('\n');
                    n++;
                }
            }
        }
        return n;
    }

    static void aapt(Path target, Path root, Path deps) throws Exception {
        // R.java files are generated into staged-src, which stageInto deletes. So aapt must run
        // after stage, or its output is lost.
        Path gen = target.resolve("staged-src");
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", root.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString()));
        // The app's res directory is passed first; each AAR's res follows as a further -S, in
        // sorted folder order.
        cmd.addAll(List.of("-S", root.resolve("src/main/res").toString()));
        if (Files.isDirectory(root.resolve("src/main/assets"))) {
            cmd.addAll(List.of("-A", root.resolve("src/main/assets").toString()));
        }
        List<String> packages = new ArrayList<>();
        try (Stream<Path> s = Files.list(deps.resolve("aar/main"))) {
            for (Path dir : s.filter(Files::isDirectory).sorted().toList()) {
                if (Files.isDirectory(dir.resolve("res"))) cmd.addAll(List.of("-S", dir.resolve("res").toString()));
                Path rtxt = dir.resolve("R.txt");
                // Only AARs with a non-empty R.txt get an R class of their own. The package comes
                // from the manifest's package attribute, and a package shared by several AARs is
                // listed once.
                if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                    if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
                }
            }
        }
        // Joined with ':', e.g. "a.b:c.d". aapt writes an R.java for each listed package as well
        // as for the app's; with no AARs the argument is an empty string.
        cmd.addAll(List.of("--extra-packages", String.join(":", packages)));
        // inheritIO shows aapt's output in the build log, and a non-zero exit stops the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // core 1.13.1's code reads R.styleable.ColorStateListItem_android_lStar, an API 31 attribute.
        try (Stream<Path> s = Files.walk(gen)) {
            for (Path r : s.filter(f -> f.getFileName().toString().equals("R.java")).toList()) {
                String t = Files.readString(r);
                // For example, "ColorStateListItem_lStar=5;" gets a following line
                // "ColorStateListItem_android_lStar=5;", so both names share the index. A file
                // that lacks lStar, or already has the android name, is left as is, so a rerun
                // adds nothing twice.
                Matcher m = Pattern.compile("public static final int ColorStateListItem_lStar=(\\w+);").matcher(t);
                if (m.find() && !t.contains("ColorStateListItem_android_lStar")) {
                    t = t.replace(m.group(), m.group() + "\n        public static final int ColorStateListItem_android_lStar=" + m.group(1) + ";");
                    Files.writeString(r, t);
                }
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        // A missing directory is not an error.
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order puts children before their parents, so each directory is already
            // empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }
}
