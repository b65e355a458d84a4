/*
 * Merged change-handler lambda (R8 name; written from its caller): kind 5 is TimerVisibilityContent's progress slider
 * handler, kept while isActive, the progress state and the player stay the same. While the timer is active a drag
 * writes the new slider value into the progress state; otherwise the value is left as it is.
 */
package v;

public final class v0_2 extends jc.i_2 implements ic.c_2 {
    private final boolean active;
    private final Object player;
    private final Object state;
    private final int kind;

    public v0_2(boolean active, Object player, Object state, int kind) {
        super(1);
        this.active = active;
        this.player = player;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 5:
            default:
                if (this.active && this.state instanceof androidx.compose.runtime.MutableState) {
                    ((androidx.compose.runtime.MutableState) this.state).setValue(value);
                }
                return wb.k_2.a;
        }
    }
}
