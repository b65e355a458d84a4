// Stand-in for Compose's TextLayoutResult under a readable name the project uses (a text field's layout): real is the result.
package text;

public final class LayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public LayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }
}
