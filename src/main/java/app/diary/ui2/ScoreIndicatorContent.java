/*
 * Restart callback that replays one KindIconButton call with the arguments captured at
 * construction, so the composition runtime can re-run that call on its own.
 */
package app.diary.ui2;

import app.core.WellnessScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScoreIndicatorContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final float $elevation;
    public final Modifier $modifier;
    public final ReportItemActionSource $uiState;

    public ScoreIndicatorContent(ReportItemActionSource reportItemActionSource, Modifier modifier2, float f, int i, int i2) {
        super(2);
        this.$uiState = reportItemActionSource;
        this.$modifier = modifier2;
        this.$elevation = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed flags get bit 1 set and pass through updateChangedFlags; the default
        // mask is passed unchanged so omitted parameters keep their defaults.
        WellnessScreens.KindIconButton(this.$uiState, this.$modifier, this.$elevation, composer, ComposeChangeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
