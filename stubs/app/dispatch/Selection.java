// Stand-in for Compose's Selection under the name the project uses: a start, b end (each with its text direction a), c handlesCrossed.
package app.dispatch;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class Selection {
    public final Anchor a;
    public final Anchor b;
    public final boolean c;

    public Selection(Anchor a, Anchor b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Selection.AnchorInfo: a direction, b offset, c selectable id. */
    public static final class Anchor {
        public final ResolvedTextDirection a;
        public final int b;
        public final long c;

        public Anchor(ResolvedTextDirection a, int b, long c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
