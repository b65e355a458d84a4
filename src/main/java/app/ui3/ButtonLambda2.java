/*
 * A three-argument callback that renders the captured ButtonLabel's text through q0.vd.b. It uses
 * its second argument as the Composer and its third as an int flag mask.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.ui3.ButtonLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda2 extends Lambda implements Function3 {
    public final ButtonLabel label;

    public ButtonLambda2(ButtonLabel buttonLabel) {
        super(3);
        this.label = buttonLabel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips recomposition when nothing has changed
        if ((intValue & 81) == 16) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Only label.text varies between calls; w(15), k2.m_2.u and the other arguments are fixed.
        q0.vd.b(this.label.text, null, 0L, m9.hc_2.w(15), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        return Unit.INSTANCE;
    }
}
