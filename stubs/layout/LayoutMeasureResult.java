// Stand-in for Compose's Placeable.PlacementScope under a readable name the project uses: wraps the real scope.
package layout;

import androidx.compose.ui.layout.Placeable;

public class LayoutMeasureResult {
    public final Placeable.PlacementScope real;

    public LayoutMeasureResult(Placeable.PlacementScope real) {
        this.real = real;
    }
}
