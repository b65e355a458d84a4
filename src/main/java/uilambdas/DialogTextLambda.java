/*
 * The actions slot of the meditation screen's top bar (SettingsScreenLambda case 7), written from
 * its caller: no file defines it and nothing says what it shows for its state, so kind 29 draws
 * nothing.
 */
package uilambdas;

import androidx.compose.runtime.MutableState;

public final class DialogTextLambda extends jc.i_2 implements ic.f_2 {
    public final MutableState state;
    public final int kind;
    public final app.ui.compose.ThemeColors colors;

    public DialogTextLambda(MutableState state, int kind, app.ui.compose.ThemeColors colors) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.H()) {
            c.W();
        }
        return wb.k_2.a;
    }
}
