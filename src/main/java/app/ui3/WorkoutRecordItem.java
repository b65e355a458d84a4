/*
 * Draws one workout record as a full-width q0.cc_2.a container. invoke passes it containerColor, a
 * g0.f_2.b(24) shape, an androidx.compose.foundation.a_2.a value built from 0.9f and the accent,
 * and a WorkoutRecordContent that receives every other field. g is the untyped entry point: it
 * casts its three arguments and calls invoke.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;

public final class WorkoutRecordItem extends jc.i_2 implements ic.f_2 {
    public final long containerColor;
    public final long accentColor;
    public final boolean selected;
    public final app.training.ExerciseDemo stats;
    public final ic.a_2 onClick;
    public final long recordId;
    public final String title;
    public final long timestamp;
    public final WorkoutRecord record;

    /**
     * The 3 passed to super matches the three arguments g unpacks. Every field is stored as given
     * and only read in invoke.
     */
    public WorkoutRecordItem(long containerColor, long accentColor, boolean selected, app.training.ExerciseDemo stats, ic.a_2 onClick, long recordId, String title, long timestamp, WorkoutRecord record) {
        super(3);
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.selected = selected;
        this.stats = stats;
        this.onClick = onClick;
        this.recordId = recordId;
        this.title = title;
        this.timestamp = timestamp;
        this.record = record;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.lazy.a_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
        return wb.k_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, s0.m_2 composer, int flags) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(item, "$this$item");
        // If the masked flags equal 16 and H() returns true, W() runs and the method returns
        // before anything is drawn.
        if ((flags & 81) == 16) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        e1.q_2 modifier = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f);
        // The accent goes through k1.s_2.c with 0.28f when selected and 0.35f otherwise, so
        // selection changes only that value. The content is wrapped by g7.f_2.r with the composer.
        q0.cc_2.a(modifier, g0.f_2.b(24), this.containerColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(0.9f, k1.s_2.c(this.accentColor, this.selected ? 0.28f : 0.35f)), g7.f_2.r(composer, -858991648, new WorkoutRecordSummary(this.selected, this.accentColor, this.stats, this.onClick, this.recordId, this.title, this.timestamp, this.record)), composer, 12582918, 56);
    }
}
