// Stand-in for Compose's LazyGridScope under a readable name the project uses (MedicineGridContent's items(count, key, span, contentType, itemContent)): the real interface; the overload takes the project's composable lambda (a1.c_2, a real Function4) and hands it the item scope as a0.q_2.
package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface LazyGridContentScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, span, contentType, itemContent) with the item content given as the project's lambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void items(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
        Function4 content = (Function4) itemContent;
        // The project's item content takes the item scope as the project's a0.q_2.
        items(count, key, span, contentType, (Function4) (scope, index, composer, changed) ->
                content.invoke(a0.q_2.of((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope), index, composer, changed));
    }
}
