/*
 * Two-argument callback, taking a Composer, that forwards to one of four HealthOnboardingScreens
 * pages chosen by kind and hands each the captured mode and onDone. kind 0 shows showAllergyPage,
 * 1 showNicknameForm, 2 showBodyDataForm, and any other value, such as 3 or -1, showEmotionPage.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ModeContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final OnboardingData mode;
    public final Function1 onDone;
    public final int scale;

    public ModeContentLambda(OnboardingData mode, Function1 onDone, int scale, int kind) {
        super(2);
        this.kind = kind;
        this.mode = mode;
        this.onDone = onDone;
        this.scale = scale;
    }

    /**
     * The changed argument is ignored: every page receives s0.s_2.q(scale | 1), so bit 0 of the
     * stored scale is always set first. For example, scale 8 becomes 9 before conversion, and 9
     * stays 9.
     */
    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        Function1 onDone = this.onDone;
        OnboardingData mode = this.mode;
        int scale = this.scale;
        switch (kind) {
            case 0:
                HealthOnboardingScreens.showAllergyPage(mode, ic.c_2.of(onDone), (s0.m_2) composer, s0.s_2.q(scale | 1));
                return;
            case 1:
                HealthOnboardingScreens.showNicknameForm(mode, ic.c_2.of(onDone), (s0.m_2) composer, s0.s_2.q(scale | 1));
                return;
            case 2:
                HealthOnboardingScreens.showBodyDataForm(mode, ic.c_2.of(onDone), (s0.m_2) composer, s0.s_2.q(scale | 1));
                return;
            default:
                HealthOnboardingScreens.showEmotionPage(mode, ic.c_2.of(onDone), (s0.m_2) composer, s0.s_2.q(scale | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
