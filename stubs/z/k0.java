// Stand-in for Compose's LazyListStateKt under the name the project uses: a(index, composer, mask) is rememberLazyListState$default.
package z;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class k0 {
    private k0() {
    }

    public static h0_2 a(int firstVisibleItemIndex, Composer composer, int mask) {
        return new h0_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, mask));
    }
}
