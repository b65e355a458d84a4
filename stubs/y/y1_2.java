// Stand-in for Compose's WindowInsetsHolder under the name the project uses: wraps the real holder; g is its navigationBars, whose e() gives the current insets (d = bottom, in px).
package y;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class y1_2 {
    /** The holders per view (the real map is private; the project only reads this into an unused local). */
    public static final WeakHashMap u = new WeakHashMap();

    public final WindowInsetsHolder real;
    public final Bars g;

    public y1_2(WindowInsetsHolder real) {
        this.real = real;
        this.g = new Bars(real.getNavigationBars());
    }

    /** One kind of system-bar insets (AndroidWindowInsets). */
    public static final class Bars {
        public final AndroidWindowInsets real;

        Bars(AndroidWindowInsets real) {
            this.real = real;
        }

        /** The current insets. */
        public Values e() {
            return new Values(real.getInsets$foundation_layout_release());
        }
    }

    /** androidx.core Insets with the fields under the project's names: a left, b top, c right, d bottom. */
    public static final class Values {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Values(androidx.core.graphics.Insets insets) {
            this.a = insets.left;
            this.b = insets.top;
            this.c = insets.right;
            this.d = insets.bottom;
        }
    }
}
