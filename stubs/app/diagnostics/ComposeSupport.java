// Stand-in for Compose's ComposablesKt.invalidApplier, ComposableLambdaKt.composableLambda, OffsetKt.Offset and TestTagKt.testTag under the name the project uses (all ComposeSupport names point here); the first three hand on to app.diagnostics.ComposableLambdaKt.
package app.diagnostics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        ComposableLambdaKt.invalidApplier();
    }

    public static a1.c_2 composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, block);
    }

    public static a1.c_2 rememberComposable(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, block);
    }

    public static long offset(float x, float y) {
        return ComposableLambdaKt.offset(x, y);
    }

    public static e1.q_2 testTag(Modifier modifier, String tag) {
        return e1.q_2.of(TestTagKt.testTag(modifier, tag));
    }
}
