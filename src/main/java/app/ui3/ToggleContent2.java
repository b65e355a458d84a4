/*
 * Runs DatabaseTransactions.renderToggle again with a captured flag, content callback and change
 * bits.
 */
package app.ui3;

import app.ui.components.DatabaseTransactions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ToggleContent2 extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function1 content;
    public final int changedBits;

    public ToggleContent2(boolean $enabled, Function1 $content, int $changedBits) {
        super(2);
        this.enabled = $enabled;
        this.content = $content;
        this.changedBits = $changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p12 = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 of the captured bits is set before they pass through s0.s_2.q.
        int changed = s0.s_2.q(this.changedBits | 1);
        DatabaseTransactions.renderToggle(this.enabled, this.content, p12, changed);
        return Unit.INSTANCE;
    }
}
