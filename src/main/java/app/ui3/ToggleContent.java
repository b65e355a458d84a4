/*
 * A composable lambda that replays one of two mode-selector components with captured arguments.
 * `kind` 0 renders `SelectableSurface` and treats `content` as a `Function0`. Any other kind
 * renders `ModeToggleBar` and treats `content` as a `Function2`. The composer comes from the
 * caller; the captured `flags` are re-marked with bit 1 before each call.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.compose.ComposeChangeFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.Function;

public final class ToggleContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean checked;
    public final Function content;
    public final Modifier modifier;
    public final int flags;
    public final int flagsB;

    public ToggleContent(boolean z, boolean z2, Function unitValueHolder, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.enabled = z;
        this.checked = z2;
        this.content = unitValueHolder;
        this.modifier = modifier2;
        this.flags = i;
        this.flagsB = i2;
    }

    /**
     * The int argument is ignored. The `content` cast must match the kind, otherwise this throws
     * `ClassCastException` when the component is rendered.
     */
    public final void renderContent(Composer composer, int i) {
        if (this.kind != 0) {
            ModeSelectorComponents.ModeToggleBar(this.enabled, this.checked, (Function2) this.content, this.modifier, composer, ComposeChangeFlags.updateChangedFlags(this.flags | 1), this.flagsB);
        } else {
            ModeSelectorComponents.SelectableSurface(this.enabled, this.checked, (Function0) this.content, this.modifier, composer, ComposeChangeFlags.updateChangedFlags(this.flags | 1), this.flagsB);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
