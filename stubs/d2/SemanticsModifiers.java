// Stand-in for Compose's SemanticsModifierKt under a readable name the project uses: b is semantics(mergeDescendants, properties).
package d2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e1.q_2 b(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return e1.q_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
