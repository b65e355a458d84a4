// Stand-in for Compose's ComposablesKt (R8-merged) under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.diagnostics;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKtHolder {
    private ComposableLambdaKtHolder() {
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composableLambda(composer, key, block): remembered and updated with the new block. */
    public static a1.c_2 r(Composer composer, int key, Object block) {
        return g7.f_2.r(composer, key, block);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        g7.f_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
