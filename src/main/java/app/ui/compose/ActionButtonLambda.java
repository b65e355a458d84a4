/*
 * Replays a call to f9.a_2.l with the captured color, click action and enabled flag, using the
 * composer supplied at call time.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final long color;
    public final ic.a_2 onClick;
    public final boolean enabled;
    public final int changed;

    public ActionButtonLambda(long color, ic.a_2 onClick, boolean enabled, int changed) {
        super(2);
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read but ignored; the stored changed value is ORed with 1 before
        // s0.s_2.q, so 6 becomes 7 and 7 stays 7.
        f9.a_2.l(this.color, this.onClick, this.enabled, composer, s0.s_2.q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
