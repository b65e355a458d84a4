/*
 * Zero-argument callback that calls ScreenContentLambda.resetToList with a HealthCheckupActivity
 * and three shared MutableState holders. The variant number is fixed at construction, but every
 * branch of both run and invoke makes the same call, so any value, including ones above 4, behaves
 * the same. invoke always returns Unit after run, which lets the object stand wherever a Function0
 * is expected.
 */
package app.profile.screens;

import app.layout.ScreenContentLambda;
import com.example.myfirstapp.ui.profile.HealthCheckupActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class HealthCheckupActionTask extends Lambda implements Function0 {
    public final HealthCheckupActivity activity;
    public final MutableState screenState;
    public final MutableState statusState;
    public final MutableState summaryState;
    public final int variant;

    /**
     * Parameter order differs from field order: the first MutableState becomes screenState, the
     * second summaryState and the third statusState, so callers must pass them in that sequence.
     */
    public HealthCheckupActionTask(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, HealthCheckupActivity healthCheckupActivity) {
        super(0);
        this.variant = i;
        this.activity = healthCheckupActivity;
        this.screenState = mutableState;
        this.summaryState = mutableState2;
        this.statusState = mutableState3;
    }

    public final void run() {
        // Cases 0 to 4 and default all pass the same four values to resetToList. Because invoke
        // calls run for every variant, a variant that needs different behavior only needs a new
        // branch here.
        switch (this.variant) {
            case 0:
                ScreenContentLambda.backToList(this.activity, s0.f1_2.of(this.screenState), s0.f1_2.of(this.summaryState), s0.f1_2.of(this.statusState));
                return;
            case 1:
                ScreenContentLambda.backToList(this.activity, s0.f1_2.of(this.screenState), s0.f1_2.of(this.summaryState), s0.f1_2.of(this.statusState));
                return;
            case 2:
                ScreenContentLambda.backToList(this.activity, s0.f1_2.of(this.screenState), s0.f1_2.of(this.summaryState), s0.f1_2.of(this.statusState));
                return;
            case 3:
                ScreenContentLambda.backToList(this.activity, s0.f1_2.of(this.screenState), s0.f1_2.of(this.summaryState), s0.f1_2.of(this.statusState));
                return;
            case 4:
                ScreenContentLambda.backToList(this.activity, s0.f1_2.of(this.screenState), s0.f1_2.of(this.summaryState), s0.f1_2.of(this.statusState));
                return;
            default:
                ScreenContentLambda.backToList(this.activity, s0.f1_2.of(this.screenState), s0.f1_2.of(this.summaryState), s0.f1_2.of(this.statusState));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
