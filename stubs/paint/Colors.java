// Stand-in for Compose's Color constants under a readable name the project uses: iconFill is Color.Black (the material icons' path fill), alert a fixed yellow (Color.Yellow) for the high-risk marker, which sits on the allergy warning's red header.
package paint;

public final class Colors {
    private Colors() {
    }

    /** Color.Black, the fill of material icon paths (the tint replaces it when drawn). */
    public static final long iconFill = k1.s_2.b;

    /** Color.Yellow: the fixed alert colour. */
    public static final long alert = androidx.compose.ui.graphics.a_2.c(0xFFFFFF00L);

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return k1.s_2.c(color, alpha);
    }
}
