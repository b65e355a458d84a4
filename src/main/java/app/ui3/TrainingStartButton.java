/*
 * Fills a button with three things: an icon from ComponentIcons sized through d_2.p with 18, an
 * element built through d_2.s with 4, and a label at 14.5 sp picked from three fixed
 * strings by hasSession and sessionCount. The whole body is skipped through W() when the masked
 * changed flags equal 16 and the composer's H() is true.
 */
package app.ui3;

import app.ui.components.ComponentIcons;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TrainingStartButton extends Lambda implements Function3 {
    public final boolean hasSession;
    public final int sessionCount;

    /**
     * Arguments come as sessionCount then hasSession, the reverse of the field order.
     */
    public TrainingStartButton(int sessionCount, boolean hasSession) {
        super(3);
        this.hasSession = hasSession;
        this.sessionCount = sessionCount;
    }

    public final Object invoke(Object object, Object object2, Object changedObj) {
        int intValue = ((Number) changedObj).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t((y.n1_2) object, "$this$Button");
        int changed = intValue;
        s0.m_2 composer = (s0.m_2) object2;
        if ((changed & 81) != 16 || !((s0.q_2) composer).H()) {
            q0.m6_2.b(ComponentIcons.getIcon(), null, androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(e1.n_2.b, 4), composer);
            boolean hasSession = this.hasSession;
            // The first string is kept whenever hasSession is false, whatever sessionCount is.
            // With hasSession true, a sessionCount of 3 picks the second string, and 0 or below
            // picks the third.
            String str = "\u5f00\u59cb\u65b0\u8bad\u7ec3";
            if (hasSession && sessionCount > 0) {
                str = "\u7ee7\u7eed\u8bad\u7ec3";
            } else if (hasSession) {
                str = "\u5f00\u59cb\u8bad\u7ec3";
            }
            q0.vd.b(str, null, 0L, TextUnitKt.getSp(14.5), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
        } else {
            ((s0.q_2) composer).W();
        }
        return Unit.INSTANCE;
    }
}
