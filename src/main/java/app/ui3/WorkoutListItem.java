/*
 * Three-argument lazy-list item lambda that emits one workout card. g() unboxes the item scope,
 * composer and flags and may return early. Otherwise it calls q0.cc_2.a with a full-width
 * modifier, corner g0.f_2.b(22), $cardColor and a 0.85 border in $cardContentColor. The content it
 * passes is a lambda from g7.f_2.r wrapping a WorkoutRecordContent2 built from the remaining
 * captured values.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;

import java.util.List;

public final class WorkoutListItem extends jc.i_2 implements ic.f_2 {
    public final long $cardColor;
    public final long $cardContentColor;
    public final long $borderColor;
    public final List $exercises;
    public final long $primaryTextColor;
    public final long $secondaryTextColor;
    public final long $shadowColor;
    public final WorkoutRecord $workout;
    public WorkoutListItem(long cardColor, long cardContentColor, List exercises, long shadowColor, WorkoutRecord workout, long primaryTextColor, long secondaryTextColor, long borderColor) {
        super(3);
        this.$cardColor = cardColor;
        this.$cardContentColor = cardContentColor;
        this.$exercises = exercises;
        this.$shadowColor = shadowColor;
        this.$workout = workout;
        this.$primaryTextColor = primaryTextColor;
        this.$secondaryTextColor = secondaryTextColor;
        this.$borderColor = borderColor;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        s0.m_2 composerRef = (s0.m_2) composer;
        int flags = ((Number) changed).intValue();
        // itemScope is handed to z8_2.t with the label $this$item before anything else uses it.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
        // The early return needs (flags & 81) == 16 and H() to be true. Flags 16 gives 16 and may
        // return, while flags 17 gives 17 and always renders.
        if ((flags & 81) == 16) {
            s0.q_2 composerImpl = (s0.q_2) composerRef;
            if (composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
        }
        e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f);
        // The border width is narrowed from 0.85d. The same $cardContentColor used for the border
        // is also passed into the content lambda.
        float borderWidth = (float) 0.85d;
        // A new WorkoutRecordContent2 is built on every call that reaches this line. $shadowColor,
        // $borderColor and the two text colours reach only that content, not the outer card.
        q0.cc_2.a(fillWidth, g0.f_2.b(22), this.$cardColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(borderWidth, this.$cardContentColor), g7.f_2.r(composerRef, -1401303960, new WorkoutRecordContent2(this.$cardContentColor, this.$exercises, this.$shadowColor, this.$workout, this.$primaryTextColor, this.$secondaryTextColor, this.$borderColor)), composerRef, 12582918, 56);
        return wb.k_2.a;
    }
}
