// Stand-in for the R8-merged holder under the name the project uses; its lifecycle member: lifecycleScope (its material3 member, sheetScaffold, is in the material3 family).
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
