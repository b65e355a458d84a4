// Stand-in for Compose's StaggeredGridItemSpan under a readable name the project uses: INSTANCE is the span the grid items are given explicitly (FullLine, the one non-default span).
package app.grid;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;

public class DefaultSpan {
    public static final DefaultSpan INSTANCE = new DefaultSpan(StaggeredGridItemSpan.Companion.getFullLine());

    public final StaggeredGridItemSpan real;

    protected DefaultSpan(StaggeredGridItemSpan real) {
        this.real = real;
    }
}
