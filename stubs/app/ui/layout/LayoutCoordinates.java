// Stand-in for Compose's LayoutCoordinates under a readable name the project uses: wraps the real coordinates.
package app.ui.layout;

public final class LayoutCoordinates {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public LayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }
}
