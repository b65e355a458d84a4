// Stand-in for Compose's RoundedCornerShapeKt under a readable name the project uses: RoundedCornerShape(percent) as the project's g0.e_2.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(percent). */
    public static g0.e_2 RoundedCornerShape(int percent) {
        return new g0.e_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
