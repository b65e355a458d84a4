/*
 * A one-argument callback of the home training screen (ContentRenderer2 variant 2, kind 18),
 * written from its caller: it puts the value it is handed into the state holder it captured
 * (the player state), so the screen redraws with it.
 */
package app.actions;

import app.home.HomeFragment;

public final class StateAction extends jc.i_2 implements ic.c_2 {
    public final HomeFragment fragment;
    public final int kind;
    public final androidx.compose.runtime.State holder;

    public StateAction(HomeFragment fragment, int kind, androidx.compose.runtime.State holder) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object c(Object value) {
        if (holder instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) holder).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
