/*
 * A restartable content wrapper that draws a toggle again from arguments captured at construction.
 * Every kind draws DatabaseTransactions.renderToggle (the kind switch's branches make the same
 * call) with the checked value, the onToggle callback and the stored flags. The composer argument must
 * be a Composer and the second argument a Number, or the casts throw ClassCastException.
 */
package app.ui3;

import app.ui.components.DatabaseTransactions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposeChangeFlags;
import kotlin.Unit;

public final class ToggleContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean checked;
    public final Function1 onToggle;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        boolean z = this.checked;
        Function1 function1 = this.onToggle;
        int i2 = this.kind;
        // Which toggle is drawn is decided by the inner switch on kind; both outer branches run
        // the same inner switch, so any kind reaches the same two choices.
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                 switch (i2) {
                    case 0:
                        // changedFlags gets its lowest bit set before updateChangedFlags, so a
                        // stored 6 becomes 7 before the call.
                        DatabaseTransactions.renderToggle(z, function1, composer, ComposeChangeFlags.updateChangedFlags(i | 1));
                        break;
                    default:
                        DatabaseTransactions.renderToggle(z, function1, composer, ComposeChangeFlags.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                 switch (i2) {
                    case 0:
                        DatabaseTransactions.renderToggle(z, function1, composer2, ComposeChangeFlags.updateChangedFlags(i | 1));
                        break;
                    default:
                        DatabaseTransactions.renderToggle(z, function1, composer2, ComposeChangeFlags.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
        }
    }

    public ToggleContentLambda(boolean z, Function1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.checked = z;
        this.onToggle = function1;
        this.changedFlags = i;
    }
}
