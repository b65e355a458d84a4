/*
 * One-argument callbacks (R8 merged lambda under the name the project uses; written from its
 * callers): kinds 18 and 19 hand a toggled tag on to the mood panel's onTagToggle (one wrapper per
 * chip group); kind 21 is TrainingUi's keep-screen DisposableEffect, whose disposal turns the
 * keep-screen-on request off through onKeepScreen(false).
 */
package s;

public final class s0_2 extends jc.i_2 implements ic.c_2 {
    private final int kind;
    private final ic.c_2 callback;

    public s0_2(int kind, ic.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c(Object arg) {
        if (kind == 21) {
            return (s0.m0) () -> callback.invoke(Boolean.FALSE);
        }
        callback.invoke(arg);
        return wb.k_2.a;
    }
}
