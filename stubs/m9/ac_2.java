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

    /** The project's clickable card (modifier, flag, shape, inner padding, onClick, content): see ac_2Card.kt. */
    public static void a(Object modifier, boolean flag, Object shape, Object padding, Object onClick, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ac_2Card.card(modifier, flag, shape, padding, onClick, content, composer, 0);
    }
}
