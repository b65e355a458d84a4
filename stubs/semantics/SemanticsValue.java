// Stand-in for Compose's ScrollAxisRange under a readable name the project uses: real is the range.
package semantics;

public final class SemanticsValue {
    public final androidx.compose.ui.semantics.ScrollAxisRange real;

    public SemanticsValue(androidx.compose.ui.semantics.ScrollAxisRange real) {
        this.real = real;
    }
}
