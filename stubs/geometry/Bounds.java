// Stand-in for Compose's Rect under a readable name the project uses: left, top, right, bottom (j1.d_2, the other name of Rect, is one).
package geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
