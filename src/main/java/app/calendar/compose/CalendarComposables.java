/*
 * The month picker's fixed button contents: v the previous-year arrow, w the next-year arrow.
 */
package app.calendar.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;

public final class CalendarComposables {
    private CalendarComposables() {
    }

    /**
     * Each holder keeps its own key, so the two arrows stay apart in composition; v wraps kind 0.
     */
    public static final a1.c_2 v = new a1.c_2(new ArrowIcon(0), false, -1172375271);
    public static final a1.c_2 w = new a1.c_2(new ArrowIcon(1), false, -1172375272);

    /** A button's row content showing one arrow icon: kind 0 left, 1 right. */
    private static final class ArrowIcon implements ic.f_2 {
        /**
         * Only 0 picks the left arrow; any other value picks the right one.
         */
        private final int kind;

        ArrowIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Masking with 81 and comparing to 16 tests that no argument changed; while the
            // composer is skipping, the group is skipped instead of redrawn.
            if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // The auto-mirrored icons flip in right-to-left layouts, so left and right follow
                // the reading direction.
                Object icon = kind == 0 ? KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE)
                        : KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
                q0.m6_2.b(icon, null, null, 0L, c, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
