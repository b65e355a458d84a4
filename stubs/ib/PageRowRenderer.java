// Stand-in for Compose's SkippableItem (lazy layout) under a readable name the project uses: e draws item index of the provider under its key.
package ib;

import androidx.compose.runtime.Composer;

public final class PageRowRenderer {
    private PageRowRenderer() {
    }

    public static void e(app.ui.ItemProvider provider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        provider.d(index, key, composer, 0);
    }
}
