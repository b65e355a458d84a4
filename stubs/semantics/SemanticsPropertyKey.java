// Stand-in for Compose's SemanticsPropertyKey as the project's Java sets it (the delegate's setValue without the property): wraps a real key (real).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsPropertyKey<T> {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<T> real;

    public SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey<T> real) {
        this.real = real;
    }

    /** receiver[key] = value. */
    public void setValue(SemanticsPropertyReceiver receiver, T value) {
        receiver.set(real, value);
    }
}
