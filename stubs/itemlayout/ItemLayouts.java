// Stand-in for Compose's LazyLayout under a readable name the project uses: ItemLayout draws each item of the provider under its key.
package itemlayout;

import androidx.compose.runtime.Composer;

public final class ItemLayouts {
    private ItemLayouts() {
    }

    public static void ItemLayout(app.ui.ItemProvider provider, app.ui.PrefetchState prefetchState, measure.SubcomposeState subcomposeState,
            Composer composer, int changed) {
        int count = provider.a();
        for (int index = 0; index < count; index++) {
            provider.d(index, provider.b(index), composer, 0);
        }
    }
}
