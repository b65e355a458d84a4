/*
 * Zero-argument action that writes into a single MutableState, picking the write by $switch_field;
 * invoke runs apply and returns Unit. Variants 0, 27 and 28, and every value not listed, flip a
 * Boolean, while all the rest store a fixed true, false, null or empty string. This lets one class
 * serve many open, close and reset callbacks over states of different value types.
 */
package app.diary.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final int $switch_field;
    /**
     * The state's value type must match the variant: the flipping variants cast the value to
     * Boolean and unbox it, so a null or non-Boolean value there throws, while the null and
     * empty-string variants need a nullable or String state.
     */
    public final MutableState stateHolder;

    public ToggleStateAction(MutableState mutableState, int i) {
        super(0);
        this.$switch_field = i;
        this.stateHolder = mutableState;
    }

    // Each variant either flips the boolean state or writes a fixed value into it
    public final void apply() {
        switch (this.$switch_field) {
            case 0:
                // Example: a state holding true becomes false, and a second call restores true.
                this.stateHolder.setValue((Boolean) this.stateHolder.getValue() ? false : true);
                return;
            case 1:
                // Variants 1, 3, 4, 12, 17, 18 and 19 all clear the state to null.
                this.stateHolder.setValue((Object) null);
                return;
            case 2:
                // Variants 2, 6 to 11, 14, 16, 24 and 26 all store false, and variants 5, 13, 15,
                // 20, 21 and 25 store true.
                this.stateHolder.setValue((Object) false);
                return;
            case 3:
                this.stateHolder.setValue((Object) null);
                return;
            case 4:
                this.stateHolder.setValue((Object) null);
                return;
            case 5:
                this.stateHolder.setValue((Object) true);
                return;
            case 6:
                this.stateHolder.setValue((Object) false);
                return;
            case 7:
                this.stateHolder.setValue((Object) false);
                return;
            case 8:
                this.stateHolder.setValue((Object) false);
                return;
            case 9:
                this.stateHolder.setValue((Object) false);
                return;
            case 10:
                this.stateHolder.setValue((Object) false);
                return;
            case 11:
                this.stateHolder.setValue((Object) false);
                return;
            case 12:
                this.stateHolder.setValue((Object) null);
                return;
            case 13:
                this.stateHolder.setValue((Object) true);
                return;
            case 14:
                this.stateHolder.setValue((Object) false);
                return;
            case 15:
                this.stateHolder.setValue((Object) true);
                return;
            case 16:
                this.stateHolder.setValue((Object) false);
                return;
            case 17:
                this.stateHolder.setValue((Object) null);
                return;
            case 18:
                this.stateHolder.setValue((Object) null);
                return;
            case 19:
                this.stateHolder.setValue((Object) null);
                return;
            case 20:
                this.stateHolder.setValue((Object) true);
                return;
            case 21:
                this.stateHolder.setValue((Object) true);
                return;
            case 22:
                // Variants 22 and 23 store an empty string, so their state holds text rather than
                // a Boolean.
                this.stateHolder.setValue((Object) "");
                return;
            case 23:
                this.stateHolder.setValue((Object) "");
                return;
            case 24:
                this.stateHolder.setValue((Object) false);
                return;
            case 25:
                this.stateHolder.setValue((Object) true);
                return;
            case 26:
                this.stateHolder.setValue((Object) false);
                return;
            case 27:
                this.stateHolder.setValue((Boolean) this.stateHolder.getValue() ? false : true);
                return;
            case 28:
                this.stateHolder.setValue((Boolean) this.stateHolder.getValue() ? false : true);
                return;
            default:
                // Any id not matched above, including negative ones, lands here and flips the
                // value, so an unexpected id acts as a toggle.
                this.stateHolder.setValue((Boolean) this.stateHolder.getValue() ? false : true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Each call reads the state again before writing it, so repeated clicks on a flipping
        // variant keep alternating the value.
        apply();
        return Unit.INSTANCE;
    }
}
