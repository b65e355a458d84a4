/*
 * Recomposition entry for showStatCard. It keeps every argument of an earlier call, and each time
 * it is invoked with a composer it calls showStatCard again with those same stored values.
 */
package app.ui3;

import kotlin.Unit;
import app.compose.runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.components.ComposeUtils;

public final class MessageDialogContent extends Lambda implements Function2 {
    public final o1.f_2 icon;
    public final long iconTint;
    public final String label;
    public final String value;
    public final long labelColor;
    public final long valueColor;
    public final boolean highlighted;
    public final Function0 onClick;
    /**
     * Change flags of the original call, kept so a recomposition can rebuild its own flags from
     * them.
     */
    public final int changed;

    public MessageDialogContent(o1.f_2 icon, long iconTint, String label, String value, long labelColor, long valueColor,
                                boolean highlighted, Function0 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.iconTint = iconTint;
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // The change mask passed to invoke is ignored. The stored flags, with the lowest bit set,
        // go through updateChangedFlags instead, so the repeated call's flags come from the
        // original call.
        ComposeUtils.actionCard(this.icon, this.iconTint, this.label, this.value, this.labelColor, this.valueColor, this.highlighted, ic.a_2.of(this.onClick), s0.q_2.of($composer), ComposeChangeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
