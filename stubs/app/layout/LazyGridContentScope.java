// Stand-in for Compose's LazyGridScope under a readable name the project uses (MedicineGridContent's items(count, key, span, contentType, itemContent)): the real interface; the overload takes the project's composable lambda (a1.c_2, a real Function4).
package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface LazyGridContentScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, span, contentType, itemContent) with the item content given as the project's lambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void items(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
        items(count, key, span, contentType, (Function4) itemContent);
    }
}
