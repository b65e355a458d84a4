/*
 * Re-renders one option row from arguments captured at construction. Variant 0 calls
 * ContextUtils.drawOption and any other variant calls ContextUtils.drawSelectedOption. Both get
 * the same callbacks, flags, modifier and DietViewModel. invoke unboxes the composer and flag
 * value and hands off to render, whose branch depends only on variant.
 */
package app.food;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.ContextUtils;

public final class VariantSection extends Lambda implements Function2 {

    public final int variant;

    public final Function0 onClick;

    public final boolean enabled;

    public final Boolean selectedFlag;

    public final Function1 onSelect;

    /**
     * Change flags captured when this lambda was built. render sets bit 0 and passes the result
     * through updateChangedFlags before each drawing call.
     */
    public final int changed;

    public final Modifier modifier;

    /**
     * Passed unchanged as the last integer argument to both drawing functions.
     */
    public final int selected;

    public final DietViewModel option;

    public VariantSection(Function0 onClick, boolean z, Boolean bool, Function1 onSelect, Modifier modifier, DietViewModel option, int i10, int i11, int i12) {
        super(2);
        this.variant = i12;
        this.onClick = onClick;
        this.enabled = z;
        this.selectedFlag = bool;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.option = option;
        this.changed = i10;
        this.selected = i11;
    }

    public final void render(Composer composer, int i10) {
        int i11 = selected;
        // Bit 0 is set on top of the captured flags; for changed 4, updateChangedFlags receives 5.
        int _changed1 = changed | 1;
        int updatedInt = ComposeChangeFlags.updateChangedFlags(_changed1);
        switch (variant) {
            case 0:
                DietPartsKt.drawOption(
                        onClick,
                        enabled,
                        selectedFlag,
                        onSelect,
                        modifier,
                        option,
                        composer,
                        updatedInt,
                        i11
                );
                return;
            default:
                DietPartsKt.drawSelectedOption(
                        onClick,
                        enabled,
                        selectedFlag,
                        onSelect,
                        modifier,
                        option,
                        composer,
                        updatedInt,
                        i11
                );
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedValue = ((Number) obj2).intValue();
        Unit _unit = Unit.INSTANCE;
        // Both branches make the same call; the variant choice takes effect inside render.
        switch (this.variant) {
            case 0:
                render(composer, changedValue);
                return _unit;
            default:
                render(composer, changedValue);
                return _unit;
        }
    }
}
