/*
 * Wraps one of two composables as a (Composer, Int) callback. The order of the constructor
 * parameters selects the target: (Modifier2, Function0, ...) sets mode 1 for
 * TrainingUi.ActionButton, and (Function0, Modifier2, ...) sets mode 0 for
 * ComposeScreens.SplashContent.
 */
package app.ui3;

import app.core.TrainingUi;
import app.ui.components.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DelegatingContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final Function0 content;
    /**
     * Before each call, flags is ORed with 1 and passed through ComposeChangeFlags.q. defaultFlags
     * is forwarded unchanged.
     */
    public final int flags;
    public final int defaultFlags;

    public DelegatingContentLambda(Modifier modifier, Function0 function0, int i, int i2) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.content = function0;
        this.flags = i;
        this.defaultFlags = i2;
    }

    public DelegatingContentLambda(Function0 function0, Modifier modifier2, int i, int i2) {
        super(2);
        this.mode = 0;
        this.content = function0;
        this.modifier = modifier2;
        this.flags = i;
        this.defaultFlags = i2;
    }

    public final void render(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                ComposeScreens.SplashContent(ComposeChangeFlags.q(this.flags | 1), this.defaultFlags, composer, this.modifier, this.content);
                return;
            // Every mode other than 0 renders the action button.
            default:
                TrainingUi.actionButton(ComposeChangeFlags.q(this.flags | 1), this.defaultFlags, (s0.m_2) composer, e1.q_2.of(this.modifier), ic.a_2.of(this.content));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj must be a Composer and obj2 a Number, otherwise the casts throw ClassCastException.
        int iIntValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render(composer, iIntValue);
                return unit;
            default:
                render(composer, iIntValue);
                return unit;
        }
    }
}
