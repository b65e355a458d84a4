/* The start's click-by-text (and typing, 'label=value'), for job tests that drive a screen as its user does. */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsNode;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

public final class Screens {
    private static final StartProgram START = new StartProgram();

    public static void tap(Activity activity, String text) throws InterruptedException {
        if (!START.click(activity, text)) throw new AssertionError("no control \"" + text + "\" on " + activity.getClass().getSimpleName());
        settle();
    }

    /** The texts the screen shows, one a line. */
    public static String texts(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View root : StartProgram.roots(activity)) START.collect(root, nodes, new ArrayList<>());
        StringBuilder out = new StringBuilder();
        for (SemanticsNode n : nodes) out.append(StartProgram.textOf(n.getConfig()).trim()).append('\n');
        return out.toString();
    }

    /** The activity the screen started, built as Android builds it. */
    public static Activity follow(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    /** The program's first start up to the home tab, as a new user takes it (consent given, onboarding skipped). */
    public static Activity home() throws Exception {
        Activity screen = Robolectric.buildActivity(Class.forName("com.example.myfirstapp.ui.splash.SplashActivity").asSubclass(Activity.class)).setup().get();
        for (int i = 0; i < 4; i++) settle();
        screen = follow(screen);
        settle();
        tap(screen, "我已完整阅读并同意");
        tap(screen, "同意并继续使用");
        screen = follow(screen);
        settle();
        tap(screen, "跳过");
        screen = follow(screen);
        for (int i = 0; i < 4; i++) settle();
        return screen;
    }

    /** Runs the screen (drawn as its window draws each frame) until it shows the text, at least one turn and at most n. */
    public static void waitFor(Activity activity, String text, int n) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < n; i++) {
            settle();
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            if (texts(activity).contains(text)) return;
        }
    }

    /** Runs the main looper while background work (database, IO dispatcher) posts back. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /** Forgets the FileProvider's roots, which it keeps per authority for the JVM: the next test's data directory is another one. */
    public static void forgetFileProviderRoots() throws ReflectiveOperationException {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** A photo of printed lines (a medicine box, a checkup report), drawn black on white into FILE as a PNG. */
    public static Uri photo(File file, String... lines) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(1016, 120 + 109 * lines.length, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(64f);
        for (int i = 0; i < lines.length; i++) canvas.drawText(lines[i], 60f, 124f + 108.8f * i, paint);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }
}
