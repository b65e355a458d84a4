/*
 * Content of TrainingSummaryPanel's highlight card (kind 13): the highlighted exercise's name and,
 * below it, its record summary (or its plan name when it has no record yet), in the palette's
 * text colours. Written from its one caller; no other file gives this card's body.
 */
package app.ui;

import app.ui3.TrainingOverviewExercise;

public final class CardContentLambda extends jc.i_2 implements ic.e_2 {
    public final app.ui.compose.ThemeColors palette;
    public final Object status;
    public final TrainingOverviewExercise exercise;
    public final int totalCount;
    public final int kind;

    public CardContentLambda(app.ui.compose.ThemeColors palette, Object status, TrainingOverviewExercise exercise, int totalCount, int kind) {
        super(2);
        this.palette = palette;
        this.status = status;
        this.exercise = exercise;
        this.totalCount = totalCount;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 comp = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && comp.H()) {
            comp.W();
            return wb.k_2.a;
        }
        String name = this.exercise.exerciseName;
        String detail = this.exercise.recordSummary != null && !this.exercise.recordSummary.isEmpty() ? this.exercise.recordSummary : this.exercise.planName;
        String text = detail == null || detail.isEmpty() ? name : name + "\n" + detail;
        q0.vd.b(text, androidx.compose.foundation.layout.a_2.t(e1.n_2.b, 12f), this.palette.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131064);
        return wb.k_2.a;
    }
}
