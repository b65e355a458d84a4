package app.training;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A composable of the project's own, decompiled against the obfuscated runtime names, renders through the stubs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class TrainingMusicTitlesTest {
    @Test
    public void columnOfTwoTextsRenders() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity, null, 0);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2) new a1.c_2(
                new TrainingMusicTitles(0xff202020L << 32, 0xffff0000L << 32, 0xff808080L << 32, false), true, 12345));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        SemanticsNode root = ((ViewRootForTest) ((ViewGroup) view).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        String texts = texts(root);
        assertTrue(texts, texts.contains("内置训练音乐"));
        assertTrue(texts, texts.contains("BPM Boost — 本地免联网"));
    }

    private static String texts(SemanticsNode node) {
        StringBuilder out = new StringBuilder(node.getConfig().toString());
        for (SemanticsNode child : node.getChildren()) {
            out.append('\n').append(texts(child));
        }
        return out.toString();
    }
}
