/*
 * Restart block of SafetyScreensKt.SafetyQuickActionChip: calls it again with the same arguments.
 */
package app.consent;

import app.ui.components.SafetyScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleChipBlock extends Lambda implements Function2 {
    public final boolean checked;
    public final boolean isPrimary;
    public final Function0 onClick;
    public final int changed;

    public ToggleChipBlock(boolean checked, boolean isPrimary, Function0 onClick, int changed) {
        super(2);
        this.checked = checked;
        this.isPrimary = isPrimary;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SafetyScreensKt.SafetyQuickActionChip(checked, isPrimary, onClick, (s0.m_2) p1, s0.s_2.q(changed | 1));
        return Unit.INSTANCE;
    }
}
