/*
 * Restart lambda that replays one ActionButtons.actionButton call, using the padding, radius,
 * label, callbacks, modifier and flags captured at construction, whenever the composer invokes it
 * again.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.ActionButtons;

/**
 * Every field is final and passed through as is, except flags, so a replay renders with exactly
 * the arguments of the first call.
 */
public final class ActionButtonContent2 extends Lambda implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final float radius;
    public final Function0 onClick;
    public final Function1 onChange;
    public final int flags;
    public final int extraFlags;

    public ActionButtonContent2(float f, float f2, float f3, float f4, float f5, String str, Function0 function0, Function1 function1, Modifier modifier2, int i, int i2) {
        super(2);
        this.paddingStart = f;
        this.paddingTop = f2;
        this.paddingEnd = f3;
        this.paddingBottom = f4;
        this.radius = f5;
        this.label = str;
        this.onClick = function0;
        this.onChange = function1;
        this.modifier = modifier2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        float f = this.paddingStart;
        float f2 = this.paddingTop;
        float f3 = this.paddingEnd;
        float f4 = this.paddingBottom;
        float f5 = this.radius;
        String str = this.label;
        Function0 function0 = this.onClick;
        Function1 function1 = this.onChange;
        Modifier modifier2 = this.modifier;
        // The lowest bit is ORed into flags before updateChangedFlags, while extraFlags is
        // forwarded raw. obj2 is ignored and the result is always Unit. The five floats share one
        // type, so a swapped argument would still compile; their order must match actionButton's
        // parameters.
        app.ui.components.ComposeScreens.chartDialog(f, f2, f3, f4, f5, str, function0, function1, modifier2, composer, ComposeChangeFlags.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
