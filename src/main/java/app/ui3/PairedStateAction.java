/*
 * Click action of the sleep-master detail's extra button (AchievementDetailContent, kind 1),
 * written from its caller: no file defines it. It clears both captured states, closing the detail
 * (a guess: nothing else says what the button does).
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

public final class PairedStateAction extends jc.i_2 implements ic.a_2 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public PairedStateAction(MutableState first, MutableState second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.first.setValue(null);
        this.second.setValue(null);
        return wb.k_2.a;
    }
}
