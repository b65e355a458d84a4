// Stand-in for Compose's SemanticsPropertyKey under a readable name the project uses: wraps a real key; set(receiver, value) sets it, unwrapping the project's value holders.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey {
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public SemanticsKey(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }

    public void set(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object value) {
        Object v = value;
        if (v instanceof SemanticsValue) {
            v = ((SemanticsValue) v).real;
        } else if (v instanceof CollectionSpec) {
            v = ((CollectionSpec) v).real;
        } else if (v instanceof LabeledAction) {
            v = ((LabeledAction) v).real;
        }
        receiver.set(real, v);
    }
}
