// Stand-in for Compose's TransformedText under the name the project uses: wraps the real one (real).
package l2;

import androidx.compose.ui.text.input.TransformedText;

public final class j0_2 {
    public final TransformedText real;

    public j0_2(TransformedText real) {
        this.real = real;
    }
}
