/*
 * The click of SettingsScreenLambda case 1's "set reminder" text button, written from its caller:
 * no file defines it or constructs that case, and nothing says how the five states make the
 * value handed to the callback, so kind 1 is not written (it fails loudly if ever run).
 */
package callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class SaveableLambda extends jc.i_2 implements ic.a_2 {
    public final Function1 callback;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final int kind;

    public SaveableLambda(Function1 callback, MutableState first, MutableState second, MutableState third, MutableState fourth,
            MutableState fifth, int kind) {
        super(0);
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        throw new IllegalStateException("SaveableLambda kind " + kind + " not written");
    }
}
