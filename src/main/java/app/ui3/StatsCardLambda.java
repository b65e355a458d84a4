/*
 * Restart lambda that re-invokes ChatSectionComposables.renderTitledSection when Compose
 * recomposes that scope. It passes the captured label, colour, MedicineInfo, LabelStyle,
 * ColorUtils value and Function2 callback. The change mask is passed with its lowest bit set,
 * through updateChangedFlags. The default mask goes as it was, and the incoming int is read but
 * ignored.
 */
package app.ui3;

import app.ui.components.ChatSectionComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

public final class StatsCardLambda extends Lambda implements Function2 {
    public final long $color;
    public final o1.f_2 $icon;
    public final String $label;
    public final Function2 $onClick;
    public final f2.d0_2 $textStyle;
    public final k1.s_2 $tint;
    public final int $changed;
    public final int $$default;

    public StatsCardLambda(String str, long j, o1.f_2 medicineInfo, f2.d0_2 labelStyle, k1.s_2 colorUtils, Function2 function2, int i, int i2) {
        super(2);
        this.$label = str;
        this.$color = j;
        this.$icon = medicineInfo;
        this.$textStyle = labelStyle;
        this.$tint = colorUtils;
        this.$onClick = function2;
        this.$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ChatSectionComposables.renderTitledSection(this.$label, this.$color, this.$icon, this.$textStyle, this.$tint, this.$onClick, composer, ComposeChangeFlags.updateChangedFlags(this.$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
