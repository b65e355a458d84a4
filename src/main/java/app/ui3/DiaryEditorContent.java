/*
 * Two composable bodies of an editor screen share one class, chosen by kind. Kind 0 draws a
 * control bar, and while the entry is editable and not completed, also a drawing panel below it.
 * Kind 1 draws a full-width start button whose click builds a PublishAction from the captured
 * callback, controller, view model and states. h forwards the composer and flag int to a for both
 * kinds.
 */
package app.ui3;

import app.training.TrainingSession;
import app.training.SessionSet;
import app.training.SessionDurationReporter;
import app.widgets.PaperPanels;

public final class DiaryEditorContent extends jc.i_2 implements ic.e_2 {
    /**
     * Either 0 or 1, fixed by the constructor. The Object fields hold different types for each
     * kind, and a casts them accordingly.
     */
    public final int kind;
    public final boolean $canEdit;
    public final boolean $isCompleted;
    public final Object $primaryValue;
    public final kotlin.Function $primaryAction;
    public final Object $secondaryValue;
    public final boolean $isHost;
    public final Object $firstExtra;
    public final Object $secondExtra;

    /**
     * Kind 1 puts the view model in $primaryValue, the publish callback in $primaryAction, the
     * controller in $secondaryValue, and the two states in the extras.
     */
    public DiaryEditorContent(boolean $canEdit, boolean $isCompleted, TrainingSession $viewModel, ic.f_2 $onPublish, SessionSet $controller, boolean $isHost, s0.f1_2 $firstState, s0.f1_2 $secondState) {
        super(2);
        this.kind = 1;
        this.$canEdit = $canEdit;
        this.$isCompleted = $isCompleted;
        this.$primaryValue = $viewModel;
        this.$primaryAction = $onPublish;
        this.$secondaryValue = $controller;
        this.$isHost = $isHost;
        this.$firstExtra = $firstState;
        this.$secondExtra = $secondState;
    }

    /**
     * Kind 0 captures the publish callback, the play and stop actions, the draw state and the
     * index callback.
     */
    public DiaryEditorContent(boolean $canEdit, boolean $isCompleted, boolean $isHost, ic.e_2 $onElementPublish, ic.a_2 $onPlay, ic.a_2 $onStop, PaperDrawState $paperDrawState, ic.c_2 $onIndexChange) {
        super(2);
        this.kind = 0;
        this.$canEdit = $canEdit;
        this.$isCompleted = $isCompleted;
        this.$isHost = $isHost;
        this.$primaryValue = $onElementPublish;
        this.$primaryAction = $onPlay;
        this.$secondaryValue = $onStop;
        this.$firstExtra = $paperDrawState;
        this.$secondExtra = $onIndexChange;
    }

    public final void a(s0.m_2 mVar, int i) {
        e1.n_2 base = e1.n_2.b;
        switch (this.kind) {
            case 0:
                // When the bits masked by 0xb equal 2 and H() is true, W() is called and nothing
                // is drawn for this run.
                if ((i & 0xb) == 2) {
                    s0.q_2 composer = (s0.q_2) mVar;
                    if (composer.H()) {
                        composer.W();
                        return;
                    }
                }
                // The bar always receives the three flags and the three actions, so it shows even
                // when the panel below is hidden.
                ModeSelectorComponents.ModeSelectorRow(this.$canEdit, this.$isCompleted, this.$isHost, (ic.e_2) this.$primaryValue, (kotlin.jvm.functions.Function0) this.$primaryAction, (kotlin.jvm.functions.Function0) this.$secondaryValue,
                        androidx.compose.foundation.layout.d_2.f(base, 1.0f), mVar, 1572864, 0);
                // Drawing panel only while editing an unfinished entry
                if (this.$canEdit && !this.$isCompleted) {
                    e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0f);
                    PaperPanels.drawingPanel((PaperDrawState) this.$firstExtra, this.$canEdit, fullWidth, (ic.c_2) this.$secondExtra, mVar, 392, 0);
                }
                return;
            default:
                {
                    if ((i & 0xb) == 2) {
                        s0.q_2 composer = (s0.q_2) mVar;
                        if (composer.H()) {
                            composer.W();
                            return;
                        }
                    }
                    // Enabled only when editing is off and either the entry is not completed or
                    // restMillis is at least 1000. For example, a completed entry with 999 is
                    // disabled and one with 1000 is enabled; any editable state is disabled.
                    boolean enabled = !this.$canEdit && (!this.$isCompleted || ((TrainingSession) this.$primaryValue).restMillis >= 1000L);
                    // Full width, with 50 passed to d_2.h.
                    e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0f), 50);
                    g0.e_2 shape = g0.f_2.a;
                    // The click action captures all of this kind's fields. The label content
                    // receives canEdit together with 11.
                    m9.ee.c(new SessionDurationReporter((ic.f_2) this.$primaryAction, (SessionSet) this.$secondaryValue, this.$isCompleted, (TrainingSession) this.$primaryValue, this.$isHost, (s0.f1_2) this.$firstExtra, (s0.f1_2) this.$secondExtra), buttonModifier,
                            enabled, shape, null, null, null, null, null, g7.f_2.r(mVar, -2028034066, new ActionButtonLambda(11, this.$canEdit)), mVar,
                            805306416, 496);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.kind) {
            case 0:
                a((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                a((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
