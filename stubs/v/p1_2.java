// Stand-in for Compose's Orientation under the name the project uses: Vertical and Horizontal, each holding the real value (real).
package v;

public enum p1_2 {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    p1_2(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }
}
