/*
 * Click callback over one Boolean state: flips the flag it holds (a dropdown's expanded flag, the
 * date picker's visible flag, the entry dialog's shown flag). The kind number only tells the call
 * sites apart; every kind flips.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

public final class FlagToggleLambda extends jc.i_2 implements ic.a_2 {
    public final MutableState flag;
    public final int kind;

    public FlagToggleLambda(MutableState flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Object value = this.flag.getValue();
        this.flag.setValue(!Boolean.TRUE.equals(value));
        return wb.k_2.a;
    }
}
