/*
 * Captures every argument of TrainingUi.immersiveTrainingScreen, plus the composer's bit masks, in final
 * fields so the call can be made again later with only a composer. Its h method simply replays
 * that single call with the stored values, so the fields must mirror the parameter order of
 * immersiveTrainingScreen exactly.
 */
package app.training;

import app.core.TrainingUi;

import app.ui3.BannerAnimator;

public final class TrainingContentLambda extends jc.i_2 implements ic.e_2 {
    public final TrainingSession uiState;
    public final boolean immersive;
    public final TrainingTime config;
    public final ic.a_2 onBack;
    public final ic.a_2 onPause;
    public final ic.f_2 itemContent;
    public final ic.c_2 onValueChange;
    public final ic.a_2 onStart;
    public final ic.a_2 onResume;
    public final ic.a_2 onFinish;
    public final ic.a_2 onSkip;
    public final ic.c_2 onSelect;
    public final ic.a_2 onOpenSettings;
    public final ic.j_2 onGesture;
    public final ic.c_2 onPress;
    public final ic.c_2 onDragStart;
    public final ic.c_2 onDrag;
    public final ic.c_2 onDragEnd;
    public final boolean showHints;
    public final BannerAnimator bannerAnimator;
    public final Integer highlightIndex;
    /**
     * These three masks and defaults are copied unchanged from the original call so that the
     * replay describes its arguments the same way.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public TrainingContentLambda(TrainingSession uiState, boolean immersive, TrainingTime config, ic.a_2 onBack,
            ic.a_2 onPause, ic.f_2 itemContent, ic.c_2 onValueChange, ic.a_2 onStart, ic.a_2 onResume,
            ic.a_2 onFinish, ic.a_2 onSkip, ic.c_2 onSelect, ic.a_2 onOpenSettings, ic.j_2 onGesture,
            ic.c_2 onPress, ic.c_2 onDragStart, ic.c_2 onDrag, ic.c_2 onDragEnd, boolean showHints,
            BannerAnimator bannerAnimator, Integer highlightIndex, int changed, int changed1, int changed2,
            int defaults) {
        // The 2 matches the two parameters of h.
        super(2);
        this.uiState = uiState;
        this.immersive = immersive;
        this.config = config;
        this.onBack = onBack;
        this.onPause = onPause;
        this.itemContent = itemContent;
        this.onValueChange = onValueChange;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onFinish = onFinish;
        this.onSkip = onSkip;
        this.onSelect = onSelect;
        this.onOpenSettings = onOpenSettings;
        this.onGesture = onGesture;
        this.onPress = onPress;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.showHints = showHints;
        this.bannerAnimator = bannerAnimator;
        this.highlightIndex = highlightIndex;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object o, Object o1) {
        s0.m_2 composer = (s0.m_2) o;
        ((Number) o1).intValue();
        // Only the first mask gets its lowest bit set before passing through s0.s_2.q. changed1
        // and changed2 go through the same call without it, and defaults is passed raw. Argument
        // order must match the stored fields, or values will land in the wrong parameters.
        TrainingUi.immersiveTrainingScreen(this.uiState, this.immersive, this.config, this.onBack, this.onPause, this.itemContent, this.onValueChange, this.onStart, this.onResume, this.onFinish, this.onSkip, this.onSelect, this.onOpenSettings, this.onGesture, this.onPress, this.onDragStart, this.onDrag, this.onDragEnd, this.showHints, this.bannerAnimator, this.highlightIndex, composer, s0.s_2.q(this.changed | 1), s0.s_2.q(this.changed1), s0.s_2.q(this.changed2), this.defaults);
        return wb.k_2.a;
    }
}
