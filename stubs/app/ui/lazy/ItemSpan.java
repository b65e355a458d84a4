// Stand-in for Compose's StaggeredGridItemSpan under a readable name the project uses: an app.grid.DefaultSpan (the one span class); fullLine is StaggeredGridItemSpan.FullLine.
package app.ui.lazy;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;

public final class ItemSpan extends app.grid.DefaultSpan {
    public static final ItemSpan fullLine = new ItemSpan(StaggeredGridItemSpan.Companion.getFullLine());

    private ItemSpan(StaggeredGridItemSpan real) {
        super(real);
    }
}
