/*
 * Zero-argument callback for a HealthCheckupActivity screen that first sets flagState to false and
 * then calls ScreenContentLambda.resetToList with the activity and its screen, summary and status
 * states. Both levels of the nested switch test the same variant, and every branch does identical
 * work, so the variant value never changes the outcome. invoke always returns Unit.
 */
package app.profile.screens;

import com.example.myfirstapp.ui.profile.HealthCheckupActivity;

import app.layout.ScreenContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class HealthCheckupResetTask extends Lambda implements Function0 {
    public final int variant;
    public final MutableState flagState;
    public final HealthCheckupActivity activity;
    public final MutableState screenState;
    public final MutableState summaryState;
    public final MutableState statusState;

    /**
     * flagState comes first and the variant last, unlike HealthCheckupActionTask. The three later
     * states map to screenState, summaryState and statusState in that order.
     */
    public HealthCheckupResetTask(MutableState mutableState, HealthCheckupActivity healthCheckupActivity, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        super(0);
        this.variant = i;
        this.flagState = mutableState;
        this.activity = healthCheckupActivity;
        this.screenState = mutableState2;
        this.summaryState = mutableState3;
        this.statusState = mutableState4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        // flagState is cleared before the reset, so anything that reads it during
                        // resetToList already sees false.
                        this.flagState.setValue(Boolean.FALSE);
                        ScreenContentLambda.backToList(this.activity, s0.f1_2.of(this.screenState), s0.f1_2.of(this.summaryState), s0.f1_2.of(this.statusState));
                        return unit;
                    default:
                        this.flagState.setValue(Boolean.FALSE);
                        ScreenContentLambda.backToList(this.activity, s0.f1_2.of(this.screenState), s0.f1_2.of(this.summaryState), s0.f1_2.of(this.statusState));
                        return unit;
                }
            default:
                switch (this.variant) {
                    case 0:
                        this.flagState.setValue(Boolean.FALSE);
                        ScreenContentLambda.backToList(this.activity, s0.f1_2.of(this.screenState), s0.f1_2.of(this.summaryState), s0.f1_2.of(this.statusState));
                        return unit;
                    default:
                        this.flagState.setValue(Boolean.FALSE);
                        ScreenContentLambda.backToList(this.activity, s0.f1_2.of(this.screenState), s0.f1_2.of(this.summaryState), s0.f1_2.of(this.statusState));
                        return unit;
                }
        }
    }
}
