// Stand-in for an R8-merged holder under a readable name the project uses: invalidApplier, material3 IconButton (hands on to g7.f_2.c) and composableLambda (hands on to g7.f_2.r).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class MaterialKt {
    private MaterialKt() {
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        g7.f_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** composableLambda(composer, key, block): remembered and updated with the new block. */
    public static a1.c_2 rememberLambda(Composer composer, int key, Object block) {
        return g7.f_2.r(composer, key, block);
    }
}
