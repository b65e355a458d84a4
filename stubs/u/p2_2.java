// Stand-in for Compose foundation's LocalOverscrollConfiguration under the name the project uses: the real local as an s0.k3_2.
package u;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public final class p2_2 {
    /** LocalOverscrollConfiguration. */
    public static final s0.k3_2 a = s0.k3_2.of(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
}
