/* The start's click-by-text (and typing, 'label=value'), for job tests that drive a screen as its user does. */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsNode;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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

    /** The texts once the screen has settled and been drawn (a view inside Compose, such as a tab's ComposeView, composes as the window draws). */
    public static String shown(Activity activity) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 3; i++) {
            settle();
            root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        }
        return texts(activity);
    }

    /** Runs the main looper while background work (database, IO dispatcher) posts back. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }
}
