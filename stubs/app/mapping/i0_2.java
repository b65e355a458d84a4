// Stand-in for Compose's TextInputSession under the name the project uses: wraps the real session; a(old, new) is updateState.
package app.mapping;

import androidx.compose.ui.text.input.TextInputSession;

public final class i0_2 {
    public final TextInputSession real;

    public i0_2(TextInputSession real) {
        this.real = real;
    }

    public final boolean a(l2.c0_2 oldValue, l2.c0_2 newValue) {
        return real.updateState(oldValue == null ? null : oldValue.real, newValue.real);
    }
}
