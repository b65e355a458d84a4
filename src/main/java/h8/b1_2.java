/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller): TrainingUi.immersiveTrainingScreen.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package h8;

import app.training.TrainingSession;
import app.training.TrainingTime;
import app.ui3.BannerAnimator;
import app.core.TrainingUi;

public final class b1_2 extends jc.i_2 implements ic.e_2 {
    public final TrainingSession session;
    public final boolean reviewMode;
    public final TrainingTime now;
    public final ic.a_2 onBack;
    public final ic.a_2 onStart;
    public final ic.f_2 onComplete;
    public final ic.c_2 onAdjustTarget;
    public final ic.a_2 onPause;
    public final ic.a_2 onResume;
    public final ic.a_2 onSkip;
    public final ic.a_2 onUndo;
    public final ic.c_2 onExtend;
    public final ic.a_2 onRestFinish;
    public final ic.j_2 onConfigure;
    public final ic.c_2 onReview;
    public final ic.c_2 onSaveReflection;
    public final ic.c_2 onClose;
    public final ic.c_2 onKeepScreen;
    public final boolean allowGuide;
    public final BannerAnimator completionFeedback;
    public final Integer highlightIndex;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public b1_2(TrainingSession session, boolean reviewMode, TrainingTime now, ic.a_2 onBack, ic.a_2 onStart, ic.f_2 onComplete, ic.c_2 onAdjustTarget, ic.a_2 onPause, ic.a_2 onResume, ic.a_2 onSkip, ic.a_2 onUndo, ic.c_2 onExtend, ic.a_2 onRestFinish, ic.j_2 onConfigure, ic.c_2 onReview, ic.c_2 onSaveReflection, ic.c_2 onClose, ic.c_2 onKeepScreen, boolean allowGuide, BannerAnimator completionFeedback, Integer highlightIndex, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.session = session;
        this.reviewMode = reviewMode;
        this.now = now;
        this.onBack = onBack;
        this.onStart = onStart;
        this.onComplete = onComplete;
        this.onAdjustTarget = onAdjustTarget;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onSkip = onSkip;
        this.onUndo = onUndo;
        this.onExtend = onExtend;
        this.onRestFinish = onRestFinish;
        this.onConfigure = onConfigure;
        this.onReview = onReview;
        this.onSaveReflection = onSaveReflection;
        this.onClose = onClose;
        this.onKeepScreen = onKeepScreen;
        this.allowGuide = allowGuide;
        this.completionFeedback = completionFeedback;
        this.highlightIndex = highlightIndex;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        TrainingUi.immersiveTrainingScreen(session, reviewMode, now, onBack, onStart, onComplete, onAdjustTarget, onPause, onResume, onSkip, onUndo, onExtend, onRestFinish, onConfigure, onReview, onSaveReflection, onClose, onKeepScreen, allowGuide, completionFeedback, highlightIndex, composer, s0.s_2.q(changed | 1), s0.s_2.q(changed1), s0.s_2.q(changed2), defaults);
        return wb.k_2.a;
    }
}
