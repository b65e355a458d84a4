// Stand-in for the R8-merged holder under the name the project uses; its lifecycle part: lifecycleScope (the material part, sheetScaffold, belongs to the material3 helper).
package app.ui.components;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ActivityComposables {
    private ActivityComposables() {
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
