// Stand-in for Compose's PopupLayout under the name the project uses: getCanCalculatePosition, a sets the parent coordinates.
package u2;

public abstract class PopupLayout {
    public abstract boolean getCanCalculatePosition();

    public abstract void a(androidx.compose.ui.layout.LayoutCoordinates coordinates);
}
