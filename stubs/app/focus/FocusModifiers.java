// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under a readable name the project uses: the result wrapped as the project's Modifier (e1.q_2).
package app.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** modifier.semantics(mergeDescendants) { properties(this) }. */
    @SuppressWarnings("unchecked")
    public static e1.q_2 focusable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        Function1<SemanticsPropertyReceiver, Unit> block = receiver -> {
            properties.invoke(receiver);
            return Unit.INSTANCE;
        };
        return e1.q_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, block));
    }
}
