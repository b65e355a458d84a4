/*
 * A home mode segment's click (ModeToggleLambda): hands the segment's mode and the click's own
 * argument to onHomeModeSelected. Kind 3 is the "疗愈" segment (HomeMode.IRON: UiActionRunner 14
 * sets the healingMode flag HomeScreen reads for it alone), 4 "饮食" (HomeMode.DIET), 5 "强化"
 * (HomeMode.NORMAL, the training view).
 */
package app.flow;

import app.ui3.HomeMode;

public final class SelectionCallbackLambda extends jc.i_2 implements ic.c_2 {
    public final ic.e_2 onSelect;
    public final int kind;

    public SelectionCallbackLambda(ic.e_2 onSelect, int kind) {
        super(1);
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        HomeMode mode = this.kind == 3 ? HomeMode.IRON : this.kind == 4 ? HomeMode.DIET : HomeMode.NORMAL;
        this.onSelect.h(mode, value);
        return wb.k_2.a;
    }
}
