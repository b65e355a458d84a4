// Stand-in for an R8-merged holder under the name the project uses: y is AndroidX's lifecycleScope (the other members are the project's own).
package m9;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ac_2 {
    /** owner.lifecycleScope. */
    public static LifecycleCoroutineScope y(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
