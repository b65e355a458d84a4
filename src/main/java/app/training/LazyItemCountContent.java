/*
 * Lazy-list item that works out a progress fraction for one session. It then passes that fraction,
 * the set count and all captured state into a TrainingSurfaceContent, which
 * TrainingUi.ProgressTrack wraps. The skip check uses mask 0x51, because this lambda takes three
 * parameters and the first is the item scope.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.TrainingUi;

import m9.bc_2;

public final class LazyItemCountContent extends jc.i_2 implements ic.f_2 {
    public final TrainingSession item;
    public final Integer count;
    public final SessionExercise row;
    public final long highlightColor;
    public final q0.t2_2 state;
    public final SessionSet actions;
    public final TrainingMusicPlayer progressList;

    public LazyItemCountContent(Integer num, TrainingSession trainingSession, q0.t2_2 colorScheme, long color, TrainingMusicPlayer trainingMusicPlayer, SessionExercise sessionExercise, SessionSet sessionSet) {
        super(3);
        this.count = num;
        this.item = trainingSession;
        this.state = colorScheme;
        this.highlightColor = color;
        this.progressList = trainingMusicPlayer;
        this.row = sessionExercise;
        this.actions = sessionSet;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        s0.m_2 composer = (s0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        z8_2.t(itemScope, "$this$item");
        if ((changed & 0x51) == 16) {
            s0.q_2 composerImpl2 = (s0.q_2) composer;
            if (composerImpl2.H()) {
                composerImpl2.W();
                return wb.k_2.a;
            }
        }
        Integer num = this.count;
        // A non-null count overrides the session's own doneSetCount, so the caller can show a
        // different number from the one stored.
        int intValue = num != null ? num.intValue() : this.item.doneSetCount();
        int totalSetCount = this.item.pendingSetCount();
        // The divisor is pendingSetCount, raised to at least 1 so that an empty session never
        // divides by zero.
        if (totalSetCount < 1) {
            totalSetCount = 1;
        }
        // The fraction is clamped to the range 0 to 1. For example, 3 done with 4 pending gives
        // 0.75. A count of 5 over 4 gives 1.25, which is clamped to 1. With 0 pending the divisor
        // becomes 1, so 2 done gives 2.0, which is clamped to 1.
        float progress = bc_2.h((float) intValue / totalSetCount, 0.0f, 1.0f);
        TrainingUi.sectionCard(15, g7.f_2.r(composer, 702667832, new TrainingSurfaceContent(this.state, this.highlightColor, this.progressList, this.row, this.item, this.actions, intValue, progress)), composer, 54, 0);
        return wb.k_2.a;
    }
}
