/*
 * Restart callback that re-runs a label/value row composable with the arguments captured when it
 * was first emitted. Kind 0 calls FoodUiKt.LabelValueRow and any other kind calls
 * ContextUtils.detailRow, each with title, value, showDivider and the saved flags.
 */
package app.food;

import app.ui.components.ContextUtils;
import app.ui.components.FoodUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final String value;
    public final boolean showDivider;
    public final int changed;
    public final int defaults;

    /**
     * Constructor order differs from the field order: changed and defaults come first, then kind,
     * title, value and showDivider.
     */
    public ComposableInvoker(int i, int i2, int i3, String str, String str2, boolean z) {
        super(2);
        this.kind = i3;
        this.title = str;
        this.value = str2;
        this.showDivider = z;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The low bit is set on the saved changed flags before updateChangedFlags; the int
                // passed to invoke is not used by render.
                FoodUiKt.statRow(this.title, this.value, this.showDivider, (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                DietPartsKt.detailRow(this.title, this.value, this.showDivider, composer, ComposeChangeFlags.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
