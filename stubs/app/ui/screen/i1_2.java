// Stand-in for Compose's RowColumnMeasureHelperResult under the name the project uses: a the main-axis positions of the placeables, b the cross-axis size.
package app.ui.screen;

public final class i1_2 {
    public final int[] a;
    public final int b;

    public i1_2(int[] mainAxisPositions, int crossAxisSize) {
        this.a = mainAxisPositions;
        this.b = crossAxisSize;
    }
}
