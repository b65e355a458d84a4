// Stand-in for Compose's Placeable.PlacementScope under a readable name the project uses: wraps the real scope.
package layout;

import androidx.compose.ui.layout.Placeable;

public class LayoutMeasureResult {
    public final Placeable.PlacementScope real;

    public LayoutMeasureResult(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** place(placeable, x, y) in this scope (TextMeasureLambda). */
    public static void place(LayoutMeasureResult scope, layout.Placeable placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0F);
    }
}
