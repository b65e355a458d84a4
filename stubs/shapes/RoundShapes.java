// Stand-in for Compose's CircleShape under a readable name the project uses: RoundedCornerShape(50 percent), as g0.f_2 makes it.
package shapes;

public final class RoundShapes {
    private RoundShapes() {
    }

    /** CircleShape. */
    public static final g0.e_2 circle = g0.f_2.a;
}
