// Stand-in for Compose's RectangleShapeKt under the name the project uses: a is RectangleShape (the same as k1.j0_2.a).
package app.graphics;

public final class RectangleShapeKt {
    public static final k1.i0_2 a = k1.j0_2.a;

    private RectangleShapeKt() {
    }
}
