// Stand-in for Compose's Rect under the name the project uses: a/b/c/d are left, top, right, bottom (also as geometry.Bounds, its readable name).
package j1;

public final class d_2 extends geometry.Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
