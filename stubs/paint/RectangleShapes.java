// Stand-in for Compose's RectangleShape under a readable name the project uses: hands on to k1.j0_2.a.
package paint;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    /** RectangleShape. */
    public static final k1.i0_2 rectangle = k1.j0_2.a;
}
