/*
 * The program's start under Robolectric: launches the manifest's launcher activity (or the one named
 * by -Dstart.activity), writes a PNG of each screen it reaches and a text dump of what is on it, and
 * clicks controls by their text (-Dstart.click='first|second|...'), following each activity that a
 * step starts. Output goes to -Dstart.out (default target/start). Classes are loaded by name, so
 * this compiles and passes while a class of the start is still out of the build; it then says which.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.inject.Injector;

@RunWith(StartProgram.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    /** While the manifest's application class is out of the build, a plain Application stands in. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass, injector());
        }

        static Injector injector() {
            Injector.Builder injector = defaultInjector();
            String app = manifestApplication();
            if (app != null && !inBuild(app)) {
                System.out.println("start: " + app + " is not in the build yet" + why(app) + "; a plain Application stands in");
                Config config = new Config.Builder().setApplication(Application.class).build();
                injector.bind(GlobalConfigProvider.class, () -> config);
            }
            return injector.build();
        }

        static String manifestApplication() {
            try {
                String xml = Files.readString(manifest());
                Matcher m = Pattern.compile("<application[^>]*?android:name=\"([^\"]+)\"").matcher(xml);
                return m.find() ? m.group(1) : null;
            } catch (Exception e) {
                return null;
            }
        }
    }

    static Path manifest() throws IOException {
        try (InputStream in = StartProgram.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            Properties p = new Properties();
            p.load(in);
            return Paths.get(p.getProperty("android_merged_manifest")).toAbsolutePath().normalize();
        }
    }

    /** The exclusion list's line for the class's file: the reason it stays out. */
    static String why(String className) {
        try {
            Path root = manifest().getParent().getParent().getParent();
            String file = "src/main/java/" + className.replace('.', '/') + ".";
            for (String line : Files.readAllLines(root.resolve("build/excluded.txt"))) {
                if (line.startsWith(file)) return " (build/excluded.txt: " + line.trim() + ")";
            }
        } catch (Exception ignored) {
            // no exclusion list: no reason to give
        }
        return "";
    }

    static boolean inBuild(String name) {
        try {
            Class.forName(name, false, StartProgram.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    final File out = new File(System.getProperty("start.out", "target/start"));
    final long waitMs = Long.parseLong(System.getProperty("start.wait", "2000"));
    int step;
    final Map<Activity, org.robolectric.android.controller.ActivityController<? extends Activity>> controllers = new java.util.HashMap<>();

    @Test
    public void start() throws Exception {
        out.mkdirs();
        // Robolectric's MediaPlayer plays nothing it was not told about: every sound lasts 2 s here.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        // Frames come only as settle() lets time pass: an endless animation (a spinner, an idle pulse) would otherwise
        // keep the looper busy for good, each frame moving the clock on and posting the next.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // The device's AndroidKeyStore, which Robolectric lacks (the diary keeps its text key there): DiaryPublishTest's in-memory one.
        if (java.security.Security.getProvider("AndroidKeyStore") == null) {
            java.security.Security.addProvider((java.security.Provider) Class.forName("app.diary.ui2.DeviceKeyStore").getDeclaredConstructor().newInstance());
        }
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("start.activity", "").trim();
        Intent intent;
        if (name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                System.out.println("start: the manifest names no launcher activity");
                return;
            }
            name = intent.getComponent().getClassName();
        } else {
            intent = new Intent().setClassName(app, name);
        }
        Activity activity = launch(name, intent);
        if (activity == null) return;
        String clicks = System.getProperty("start.click", "");
        java.util.ArrayDeque<Activity> back = new java.util.ArrayDeque<>();
        for (String text : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
            // "<back>" finishes the current activity and goes on with the one that started it.
            if (text.trim().equals("<back>") && !back.isEmpty()) {
                activity.finish();
                activity = back.pop();
                // The activity below comes to the front again (onPause/onResume, as Android resumes it).
                if (controllers.containsKey(activity)) controllers.get(activity).pause().resume();
                settle();
                snap(activity, "back");
                continue;
            }
            if (!click(activity, text.trim())) {
                System.out.println("start: no control with the text \"" + text.trim() + "\" on " + activity.getClass().getName());
                return;
            }
            settle();
            if (shadowOf(activity).peekNextStartedActivity() == null) snap(activity, "click " + text.trim());
            Activity next = follow(activity);
            if (next == null) return;
            if (next != activity) back.push(activity);
            activity = next;
        }
    }

    /** Builds and shows the activity, then follows what it starts on its own. */
    Activity launch(String name, Intent intent) throws Exception {
        if (!inBuild(name)) {
            System.out.println("start: " + name + " is not in the build yet" + why(name));
            return null;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        Activity activity = controller.get();
        controllers.put(activity, controller);
        settle();
        snap(activity, "started");
        return follow(activity);
    }

    /** Goes on to the activity that the current one started, if any (null: stop here). */
    Activity follow(Activity activity) throws Exception {
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) return activity;
        if (next.getComponent() == null) {
            System.out.println("start: " + activity.getClass().getSimpleName() + " leaves the app: " + next);
            return activity;
        }
        return launch(next.getComponent().getClassName(), next);
    }

    /** Runs the main looper, giving background work time to post back and delays time to pass. */
    void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(waitMs / 10));
            Thread.sleep(waitMs / 10); // real time too: delay() outside the main looper (kotlinx DefaultExecutor) counts it
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    void snap(Activity activity, String what) throws Exception {
        step++;
        String base = String.format("%02d-%s", step, activity.getClass().getSimpleName());
        List<View> roots = roots(activity);
        View root = roots.get(0);
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            for (View r : roots) {
                // Dialogs and sheets are windows of their own: drawn over the screen where their
                // gravity puts them (Robolectric places no window).
                Rect at = new Rect(0, 0, r.getWidth(), r.getHeight());
                if (r != root) {
                    canvas.drawColor(0x66000000);
                    WindowManager.LayoutParams lp = (WindowManager.LayoutParams) r.getLayoutParams();
                    Gravity.apply(lp.gravity, r.getWidth(), r.getHeight(), new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), lp.x, lp.y, at);
                }
                canvas.save();
                canvas.translate(at.left, at.top);
                r.draw(canvas);
                canvas.restore();
            }
            try (FileOutputStream png = new FileOutputStream(new File(out, base + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        }
        StringBuilder dump = new StringBuilder("# " + what + ": " + activity.getClass().getName() + "\n");
        if (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null) dump.append("# latest toast: ").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).append("\n");
        if (activity.isFinishing()) dump.append("# finishing (finish() called)\n");
        for (View r : roots) dumpView(r, 0, dump);
        Files.writeString(new File(out, base + ".txt").toPath(), dump, StandardCharsets.UTF_8);
        System.out.println("start: step " + step + " (" + what + ") -> " + new File(out, base).getAbsolutePath() + ".png/.txt");
        System.out.print(dump);
    }

    void dumpView(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        sb.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Exception ignored) {
                // an id without a resource name
            }
        }
        if (v instanceof TextView) sb.append(" text=\"").append(((TextView) v).getText()).append('"');
        if (v.getContentDescription() != null) sb.append(" desc=\"").append(v.getContentDescription()).append('"');
        if (v.hasOnClickListeners()) sb.append(" [click]");
        sb.append('\n');
        if (v instanceof ViewRootForTest) {
            dumpNode(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), depth + 1, sb);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dumpView(g.getChildAt(i), depth + 1, sb);
        }
    }

    void dumpNode(SemanticsNode node, int depth, StringBuilder sb) {
        StringBuilder line = new StringBuilder();
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> e : node.getConfig()) {
            String key = e.getKey().getName();
            if (key.equals("OnClick")) line.append(" [click]");
            else if (List.of("Text", "EditableText", "ContentDescription", "Role", "StateDescription", "Selected",
                    "ToggleableState", "Disabled", "Heading", "ProgressBarRangeInfo").contains(key)) {
                line.append(' ').append(key).append('=').append(e.getValue());
            }
        }
        boolean shown = line.length() > 0;
        if (shown) {
            androidx.compose.ui.geometry.Rect r = node.getBoundsInRoot();
            sb.append("  ".repeat(depth)).append('[').append(node.getId()).append(']').append(line)
                    .append(String.format(" @(%.0f,%.0f %.0fx%.0f)", r.getLeft(), r.getTop(), r.getWidth(), r.getHeight()))
                    .append('\n');
        }
        for (SemanticsNode child : node.getChildren()) dumpNode(child, shown ? depth + 1 : depth, sb);
    }

    /** Clicks the control showing this text: a Compose node (or its nearest clickable parent) or a View. */
    boolean click(Activity activity, String text) {
        if (text.startsWith("@")) return at(activity, text.substring(1));
        if (text.indexOf('=') > 0) return type(activity, text.substring(0, text.indexOf('=')), text.substring(text.indexOf('=') + 1));
        List<SemanticsNode> nodes = new ArrayList<>();
        List<View> views = new ArrayList<>();
        List<View> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0; i--) collect(roots.get(i), nodes, views); // top window first
        for (boolean exact : new boolean[] {true, false}) {
            for (SemanticsNode n : nodes) {
                if (!matches(textOf(n.getConfig()), text, exact)) continue;
                for (SemanticsNode c = n; c != null; c = c.getParent()) {
                    if (c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action =
                                c.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                        System.out.println("start: click \"" + text + "\" (node " + c.getId() + ")");
                        action.getAction().invoke();
                        return true;
                    }
                }
                // A label with no clickable parent: the toggle beside it (a settings row's Switch or Checkbox, its next sibling).
                List<SemanticsNode> row = n.getParent() == null ? List.of() : n.getParent().getChildren();
                int at = -1;
                for (int i = 0; i < row.size(); i++) if (row.get(i).getId() == n.getId()) at = i; // children are new node objects: by id
                for (int i = at + 1; i < row.size() && at >= 0 && i == at + 1; i++) {
                    SemanticsConfiguration c = row.get(i).getConfig();
                    if (c.contains(SemanticsActions.INSTANCE.getOnClick()) && c.contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                        System.out.println("start: click the toggle beside \"" + text + "\" (node " + row.get(i).getId() + ")");
                        c.get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        return true;
                    }
                }
            }
            for (View v : views) {
                if (!matches(((TextView) v).getText().toString(), text, exact)) continue;
                for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
                    if (c.hasOnClickListeners() || c.isClickable()) {
                        System.out.println("start: click \"" + text + "\" (" + c.getClass().getSimpleName() + ")");
                        return c.performClick();
                    }
                }
            }
        }
        return false;
    }

    /** '@x,y' clicks the control under that point of the dump's bounds (an icon button without text); '@x,y=value' types there. */
    boolean at(Activity activity, String spec) {
        String[] xy = spec.split("=", 2)[0].split(",");
        float x = Float.parseFloat(xy[0].trim()), y = Float.parseFloat(xy[1].trim());
        boolean typing = spec.contains("=");
        SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> onClick = SemanticsActions.INSTANCE.getOnClick();
        SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>>> setText =
                SemanticsActions.INSTANCE.getSetText();
        List<SemanticsNode> nodes = new ArrayList<>();
        List<View> roots = roots(activity);
        collect(roots.get(roots.size() - 1), nodes, new ArrayList<>()); // the top window
        SemanticsNode hit = null;
        for (SemanticsNode n : nodes) {
            androidx.compose.ui.geometry.Rect r = n.getBoundsInRoot();
            if ((typing ? n.getConfig().contains(setText) : n.getConfig().contains(onClick)) && x >= r.getLeft() && x < r.getRight() && y >= r.getTop() && y < r.getBottom()) hit = n;
        }
        if (hit == null) return false;
        System.out.println("start: " + (typing ? "type at " : "click at ") + spec + " (node " + hit.getId() + ")");
        if (typing) hit.getConfig().get(setText).getAction().invoke(new androidx.compose.ui.text.AnnotatedString(spec.substring(spec.indexOf('=') + 1), List.of(), List.of()));
        else hit.getConfig().get(onClick).getAction().invoke();
        return true;
    }

    /** 'label=value' types value into the text field showing that label or placeholder (or lying under it), as a user types. */
    boolean type(Activity activity, String label, String value) {
        List<SemanticsNode> nodes = new ArrayList<>();
        List<View> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0; i--) collect(roots.get(i), nodes, new ArrayList<>());
        SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>>> setText =
                SemanticsActions.INSTANCE.getSetText();
        for (SemanticsNode n : nodes) {
            if (!matches(textOf(n.getConfig()), label, false)) continue;
            for (SemanticsNode c : nodes) {
                if (c.getConfig().contains(setText) && (c == n || c.getBoundsInRoot().overlaps(n.getBoundsInRoot()))) {
                    System.out.println("start: type \"" + value + "\" into \"" + label + "\" (node " + c.getId() + ")");
                    c.getConfig().get(setText).getAction().invoke(new androidx.compose.ui.text.AnnotatedString(value, List.of(), List.of()));
                    return true;
                }
            }
        }
        return false;
    }

    static boolean matches(String shown, String text, boolean exact) {
        return exact ? shown.trim().equals(text) : shown.contains(text);
    }

    static String textOf(SemanticsConfiguration c) {
        StringBuilder s = new StringBuilder();
        for (SemanticsPropertyKey<?> k : List.of(SemanticsProperties.INSTANCE.getText(),
                SemanticsProperties.INSTANCE.getEditableText(), SemanticsProperties.INSTANCE.getContentDescription())) {
            Object v = c.getOrElseNullable(k, () -> null);
            if (v instanceof List) for (Object o : (List<?>) v) s.append(o).append(' ');
            else if (v != null) s.append(v).append(' ');
        }
        return s.toString();
    }

    /** The activity's window, then the windows opened over it (dialogs, sheets, popups). */
    @SuppressWarnings("unchecked")
    static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>(List.of(activity.getWindow().getDecorView()));
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (View v : new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)))) {
                Context c = v.getContext();
                while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
                if (v != roots.get(0) && c == activity && v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE) roots.add(v);
            }
        } catch (ReflectiveOperationException e) {
            System.out.println("start: only the activity's own window is shown (" + e + ")");
        }
        return roots;
    }

    void collect(View v, List<SemanticsNode> nodes, List<View> views) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) views.add(v);
        if (v instanceof ViewRootForTest) {
            List<SemanticsNode> todo = new ArrayList<>(List.of(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode()));
            while (!todo.isEmpty()) {
                SemanticsNode n = todo.remove(0);
                nodes.add(n);
                todo.addAll(n.getChildren());
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), nodes, views);
        }
    }
}
