// Stand-in for Compose's AccessibilityAction under a readable name the project uses: real is the action with its label.
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class LabeledAction {
    public final AccessibilityAction<kotlin.Function<Boolean>> real;

    @SuppressWarnings("unchecked")
    public LabeledAction(String label, kotlin.Function<?> action) {
        this.real = new AccessibilityAction<>(label, (kotlin.Function<Boolean>) action);
    }
}
