// Stand-in for Compose's WindowInsetsHolder.Companion under the name the project uses: c(composer) is current(), wrapped as y.y1_2.
package y;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {
    }

    /** WindowInsetsHolder.current(). */
    public static y1_2 c(Composer composer) {
        return new y1_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
