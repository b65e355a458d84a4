/*
 * Takes a screen's inner padding and eighteen captured values and turns them into a lazy list. The
 * padding goes onto the list modifier, the content padding and item spacing are fixed, and every
 * field is handed unchanged to a new WorkoutLazyColumnContent that produces the items. This class
 * reads none of its fields itself, so what each one means lies with that content class.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WorkoutListContent2 extends Lambda implements Function3 {
    public final List records;
    public final long startTime;
    public final long endTime;
    public final boolean expanded;
    public final app.training.ExerciseDemo formatter;
    public final Function0 onClick;
    public final long durationMillis;
    public final String title;

    public final long timestamp;
    public final WorkoutRecord selectedRecord;
    public final long offsetMillis;
    public final int year;
    public final int month;
    public final int count;
    public final long interval;
    public final int columns;
    public final List items;
    public final float scale;

    public WorkoutListContent2(List records, long startTime, long endTime, boolean expanded,
            app.training.ExerciseDemo formatter, Function0 onClick, long durationMillis, String title, long timestamp,
            WorkoutRecord selectedRecord, long offsetMillis, int year, int month, int count, long interval,
            int columns, List items, float scale) {
        super(3);
        this.records = records;
        this.startTime = startTime;
        this.endTime = endTime;
        this.expanded = expanded;
        this.formatter = formatter;
        this.onClick = onClick;
        this.durationMillis = durationMillis;
        this.title = title;
        this.timestamp = timestamp;
        this.selectedRecord = selectedRecord;
        this.offsetMillis = offsetMillis;
        this.year = year;
        this.month = month;
        this.count = count;
        this.interval = interval;
        this.columns = columns;
        this.items = items;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.f1_2 innerPadding;
        innerPadding = (y.f1_2) obj;
        s0.m_2 composer = (s0.m_2) obj2;
        int i = ((Number) obj3).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(innerPadding, "innerPadding");
        // When the bits under 14 are clear, 4 or 2 is ORed in depending on h(innerPadding). For
        // example, a mask of 0 with h true becomes 4.
        if ((i & 14) == 0) {
            i = i | (((s0.q_2) composer).h(innerPadding) ? 4 : 2);
        }
        // Skipping needs both (i & 91) == 18 and H(). An incoming 16 with h false gives 18 and can
        // skip, while 4 or 2 alone gives 0 or 2 and the list is emitted.
        if ((i & 91) == 18) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }

        // innerPadding is applied through a_2.s on top of the d_2.e modifier with 1.0F, which is
        // the only place the padding from the callback is used.
        e1.q_2 modifier = androidx.compose.foundation.layout.a_2.s(
                androidx.compose.foundation.layout.d_2.e(e1.n_2.b, 1.0F), innerPadding);

        float f18dp = 18;
        float f12dp = 12;
        // The sides are 18, 12, 18, 12, so opposite edges always match. Items in the list are
        // spaced by 14.
        y.g1_2 contentPadding = new y.g1_2(f18dp, f12dp, f18dp, f12dp);

        // A new WorkoutLazyColumnContent is built on every pass that is not skipped. The argument
        // order must follow its parameter list exactly, because several neighbouring parameters
        // share a type (long, int), so a swap would still compile.
        f9.a_2.c(modifier, null, contentPadding, false, y.l_2.h(14), null, null, false,
                new WorkoutLazyColumnContent(this.records, this.startTime, this.endTime, this.expanded, this.formatter,
                        this.onClick, this.durationMillis, this.title, this.timestamp, this.selectedRecord,
                        this.offsetMillis, this.year, this.month, this.count, this.interval, this.columns, this.items,
                        this.scale),
                composer, 24960, 234);
        return Unit.INSTANCE;
    }
}
