// Stand-in for Compose foundation's snapping constants under the name the project uses: a is MinFlingVelocityDp (as a float of dp).
package w;

public final class m_2 {
    private m_2() {
    }

    public static final float a = androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
