// Stand-in for Compose's LazyGridScope under a readable name the project uses: wraps the real grid scope (so the project's grid content can cast it; q0.M3.lazyGridContent hands it out) and adds the item(span, content) outline.
package app.layout;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SubcompositionLauncher implements LazyGridContentScope {
    public final LazyGridScope real;

    public SubcompositionLauncher(LazyGridScope real) {
        this.real = real;
    }

    /** The wrapper for a real grid scope (a wrapper is returned as it is). */
    public static SubcompositionLauncher of(LazyGridScope scope) {
        return scope instanceof SubcompositionLauncher ? (SubcompositionLauncher) scope : new SubcompositionLauncher(scope);
    }

    /** item(key = null, span, contentType = null, content): the span lambda gets an a0.s_2 and gives an a0.c_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void startPresentation(SubcompositionLauncher scope, Function1 span, Object content) {
        scope.real.item(null, span == null ? null : SubcompositionSpans.gridSpan(span), null, (Function3) content);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        real.item(key, span, contentType, content);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }
}
