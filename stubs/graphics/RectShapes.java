// Stand-in for Compose's RectangleShapeKt under a readable name the project uses: DEFAULT is RectangleShape (k1.j0_2.a).
package graphics;

public final class RectShapes {
    private RectShapes() {
    }

    public static final k1.i0_2 DEFAULT = k1.j0_2.a;
}
