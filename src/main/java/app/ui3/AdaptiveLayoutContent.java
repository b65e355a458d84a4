/*
 * Chooses a column count from the constraints and a value read from the composer, then lays out a
 * grid with fixed padding and spacing. Its items come from a DayGridContent built from the
 * captured entries, formatter, year, month, markers and states. The selected, scroll and expanded
 * states are only passed through, so the caller owns them.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AdaptiveLayoutContent extends Lambda implements Function3 {
    public final List entries;
    public final common.ExerciseProgress formatter;
    public final int year;
    public final int month;
    public final List markers;
    public final s0.f1_2 selected;
    public final s0.d1_2 scroll;
    public final s0.f1_2 expanded;

    public AdaptiveLayoutContent(ArrayList entries, common.ExerciseProgress formatter, int year, int month,
            List markers, s0.f1_2 selected, s0.d1_2 scroll, s0.f1_2 expanded) {
        super(3);
        this.entries = entries;
        this.formatter = formatter;
        this.year = year;
        this.month = month;
        this.markers = markers;
        this.selected = selected;
        this.scroll = scroll;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) obj;
        s0.m_2 composer = (s0.m_2) obj2;
        int i = ((Number) obj3).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(constraints,
                "$this$BoxWithConstraints");
        int defaultColumns = 2;
        // When the bits under 14 are clear, 4 or 2 is ORed in depending on h(constraints). The
        // skip test below can then only pass with an incoming 16 and h false.
        if ((i & 14) == 0) {
            i = i | (((s0.q_2) composer).h(constraints) ? 4 : 2);
        }
        if ((i & 91) == 18) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }

        s0.q_2 composerImpl2 = (s0.q_2) composer;
        composerImpl2.c0(-1818362103);
        // Single column on narrow screens or with a large font scale
        int i2 = Float.compare(constraints.b(), 340) >= 0
                && !(((r2.b_2) composerImpl2.n(androidx.compose.ui.platform.o1_2.e)).q() > 1.35F) ? 0 : 1;
        composerImpl2.u(false);
        // An i2 of 1 gives a single column, and 0 gives defaultColumns, which is 2.
        int i3 = i2 != 0 ? 1 : defaultColumns;

        a0.a_2 gridCells = new a0.a_2(i3);
        float f2 = 16;
        y.g1_2 contentPadding = new y.g1_2(f2, f2, f2, f2);
        float f12 = 12;
        y.i_2 verticalSpacing = y.l_2.h(f12);
        // The grid gets 16 on every side and 12 for both spacing arguments. A new DayGridContent
        // is built on every pass that is not skipped.
        f9.a_2.e(gridCells, null, null, contentPadding, false, y.l_2.h(f12), verticalSpacing, null, false,
                new DayGridContent(this.entries, this.formatter, this.year, this.month, this.markers, this.selected,
                        this.scroll, this.expanded),
                composerImpl2, 1772544, 406);
        return Unit.INSTANCE;
    }
}
