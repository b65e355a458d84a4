// Stand-in for the R8-merged holder under the name the project uses: m/r = ViewTreeSavedStateRegistryOwner.get/set; l = coerceIn(0, 1) for fractions.
package app.ui.components;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class zb_2 {
    private zb_2() {
    }

    public static float l(float fraction) {
        return kotlin.ranges.RangesKt.coerceIn(fraction, 0.0F, 1.0F);
    }

    public static SavedStateRegistryOwner m(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void r(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
