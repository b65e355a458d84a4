/*
 * Captures every argument of one ComposeScreens.CounterRow call (title, subtitle, the enabled and
 * checked booleans, click and long-click callbacks, four long padding values and an int of flags)
 * so that a later two-argument invoke can draw the row by supplying only the Composer.
 */
package app.ui3;

import app.ui.components.ComposeScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

    /**
     * Every field is final and set once, so each invoke repeats the identical CounterRow call and
     * only the Composer differs.
     */
    public final class ContentLambda3 extends Lambda implements Function2 {
        public final String title;
        public final String subtitle;
        public final boolean enabled;
        public final boolean checked;
        public final Function0 onClick;
        public final Function0 onLongClick;
        public final long startPadding;
        public final long endPadding;
        public final long topPadding;
        public final long bottomPadding;
        public final int flags;
        public ContentLambda3(String title, String subtitle, boolean enabled, boolean checked, Function0 onClick, Function0 onLongClick, long startPadding, long endPadding, long topPadding, long bottomPadding, int flags) {
            super(2);
            this.title = title;
            this.subtitle = subtitle;
            this.enabled = enabled;
            this.checked = checked;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.startPadding = startPadding;
            this.endPadding = endPadding;
            this.topPadding = topPadding;
            this.bottomPadding = bottomPadding;
            this.flags = flags;
        }
        @Override
        public final Object invoke(Object p0, Object p1) {
            ((Number) p1).intValue();
            // The stored flags are ORed with 1 before going through ComposeChangeFlags.q, so 6
            // becomes 7 while 7 stays 7, and the composer comes from the first invoke argument.
            ComposeScreens.CounterRow(this.title, this.subtitle, this.enabled, this.checked, this.onClick, this.onLongClick, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, (Composer) p0, ComposeChangeFlags.q(this.flags | 1));
            return Unit.INSTANCE;
        }
    }
