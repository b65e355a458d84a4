/*
 * Composable text lambda that draws the String held in activeColor in one of two styles, chosen by
 * switchId. In both styles the color is label when selected and inactiveColor otherwise. Mode 0
 * uses 12.5sp, with strong or normal weight following selected. The other mode uses 11.5sp, a
 * fixed medium weight and TextTransformation(3).
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.AppButton;
import androidx.compose.runtime.Composer;
import font.Color2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Going by the code, activeColor holds the displayed text and label holds the selected color as a
 * packed long. For example, selected = false draws activeColor's text in inactiveColor.
 */
public final class StatusText extends Lambda implements Function2 {
    public final boolean selected;
    public final int switchId;
    public final long inactiveColor;
    public final String activeColor;
    public final long label;

    public StatusText(boolean z, long j, long j2, String str, int i) {
        super(2);
        this.switchId = i;
        this.selected = z;
        this.label = j;
        this.inactiveColor = j2;
        this.activeColor = str;
    }

    public final void content(Composer composer, int changed) {
        Modifier companion = Modifier.Companion;
        int switchId = this.switchId;
        long inactiveColor = this.inactiveColor;
        long label = this.label;
        boolean z = this.selected;
        switch (switchId) {
            case 0: {
                // Nothing changed: skip this group.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierU = androidx.compose.foundation.layout.a_2.u(companion, 12, 6);
                long fontSize = TextUnitKt.getSp(12.5);
                // Here selection changes both weight and color; selected = true gives
                // Color2.strong and the label color.
                Color2 weight = z ? Color2.strong : Color2.normal;
                long color = z ? label : inactiveColor;
                AppButton.text(this.activeColor, modifierU, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // In this mode only the color follows selection; size and weight stay fixed.
                Modifier modifierV = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 6, 1);
                long fontSize = TextUnitKt.getSp(11.5);
                Color2 weight = Color2.medium;
                long color = z ? label : inactiveColor;
                AppButton.text(this.activeColor, modifierV, color, fontSize, null, weight, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
