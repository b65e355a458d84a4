/*
 * Restartable content lambda that redraws one of two screens, chosen by which constructor built
 * it. Mode 0 shows an option card from a title, description, flag, modifier and action. Mode 1
 * shows privacy settings from a flag, an action and three one-argument callbacks. The arg fields
 * are shared storage whose types differ by mode.
 */
package app.ui3;

import app.core.TrainingUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

public final class DualModeLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the option card, 1 for privacy settings. renderContent
     * treats any non-zero value as privacy settings.
     */
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final Object arg3;
    public final Function0 onAction;
    public final int extra;

    public DualModeLambda(String title, String description, boolean flag, Modifier modifier, Function0 onAction, int extra) {
        super(2);
        this.mode = 0;
        this.arg1 = title;
        this.arg2 = description;
        this.flag = flag;
        this.arg3 = modifier;
        this.onAction = onAction;
        this.extra = extra;
    }

    public DualModeLambda(boolean flag, Function0 onAction, Function1 first, Function1 second, Function1 third, int extra) {
        super(2);
        this.mode = 1;
        this.flag = flag;
        this.onAction = onAction;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.extra = extra;
    }

    /**
     * The casts of arg1 to arg3 hold only for the mode that stored them. The int parameter is
     * ignored, and extra is ORed with 1 before updateChangedFlags.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                HealthOnboardingScreens.showOptionCard((String) this.arg1, (String) this.arg2, this.flag, e1.q_2.of((Modifier) this.arg3), ic.a_2.of(this.onAction), (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(this.extra | 1));
                return;
            default:
                TrainingUi.mentalPrivacySettings(this.flag, ic.a_2.of(this.onAction), ic.c_2.of((Function1) this.arg1), ic.c_2.of((Function1) this.arg2), ic.c_2.of((Function1) this.arg3), (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(this.extra | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches do the same work: the changed value is unboxed and passed on, but
        // renderContent does not use it.
        switch (this.mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
