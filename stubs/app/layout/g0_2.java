// Stand-in for Compose's LazyGridSlots under the name the project uses: the column sizes and their positions (pixels).
package app.layout;

public final class g0_2 {
    public final int[] sizes;
    public final int[] positions;

    public g0_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
