/*
 * Composable content lambda that wraps one workout record: when invoked with a Composer and change
 * flags it either skips or calls q0.cc_2.a, passing a nested WorkoutRecordCard lambda. All record
 * data and the click, edit and delete callbacks are captured at construction and handed through
 * unchanged to WorkoutRecordCard, so this class keeps no state beyond its final fields.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WorkoutRecordContent extends Lambda implements Function2 {
    public final q0.t2_2 style;
    public final long backgroundColor;
    public final Function0 onClick;
    public final long buttonContainerColor;
    public final long buttonContentColor;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final long surfaceColor;
    public final WorkoutRecord workoutRecord;
    public final long accentColor;
    public final long secondaryColor;

    public WorkoutRecordContent(q0.t2_2 style, long backgroundColor, Function0 onClick,
                                  long buttonContainerColor, long buttonContentColor, Function0 onEdit,
                                  Function0 onDelete, long surfaceColor, WorkoutRecord workoutRecord,
                                  long accentColor, long secondaryColor) {
        super(2);
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.buttonContainerColor = buttonContainerColor;
        this.buttonContentColor = buttonContentColor;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.surfaceColor = surfaceColor;
        this.workoutRecord = workoutRecord;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
       Composer composer = (Composer) p1;
        // Masking the flags with 11 keeps bits 0, 1 and 3. A result of exactly 2 means only bit 1
        // is set, for example flags 6 give 2 while flags 7 give 3. If the composer is also
        // skipping, skipToGroupEnd keeps the previous output instead of recomposing.
        if ((((Number) p2).intValue() & 11) == 2 && ((s0.q_2) composer).getSkipping()) {
            ((s0.q_2) composer).skipToGroupEnd();
        } else {
            // style.n is combined with 0.96 through k1.s_2.c, and backgroundColor with 0.75
            // through androidx.compose.foundation.a_2.a, before both go to q0.cc_2.a.
            q0.cc_2.a(null, null, k1.s_2.c(style.n, 0.9600000f),
                    0, 0.0f, 0.0f,
                    androidx.compose.foundation.a_2.a(0.75f, backgroundColor),
                    g7.f_2.r(composer, -1307907136, new WorkoutRecordCard(ic.a_2.of(onClick), backgroundColor,
                            buttonContainerColor, buttonContentColor, ic.a_2.of(onEdit), ic.a_2.of(onDelete), surfaceColor, workoutRecord, accentColor, secondaryColor)), composer, 0xC00000, 59);
        }
        return Unit.INSTANCE;
    }
}
