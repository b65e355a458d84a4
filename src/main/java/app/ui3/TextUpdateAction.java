/*
 * Zero-argument action that writes a fixed string into one state holder and a boolean into
 * another. The boolean depends on mode. Both writes happen on every call, text first, and the
 * method returns wb.k_2.a.
 */
package app.ui3;

public final class TextUpdateAction extends jc.i_2 implements ic.a_2 {
    public final int mode;
    public final String text;
    /**
     * Receives text on every call regardless of mode.
     */
    public final s0.f1_2 textState;
    /**
     * Receives the boolean chosen by mode, so it is overwritten on each call rather than toggled.
     */
    public final s0.f1_2 flagState;

    public TextUpdateAction(String str, s0.f1_2 mutableState, s0.f1_2 mutableState2, int i) {
        super(0);
        mode = i;
        text = str;
        textState = mutableState;
        flagState = mutableState2;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        s0.f1_2 mutableState = textState;
        String str = text;
        s0.f1_2 mutableState2 = flagState;
        int i = mode;
        // The outer and inner switches test the same value, so the result depends only on whether
        // mode is 0. Mode 0 writes false; every other value, including negatives, writes true.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        mutableState.setValue(str);
                        mutableState2.setValue(Boolean.FALSE);
                        break;
                    default:
                        mutableState.setValue(str);
                        mutableState2.setValue(Boolean.TRUE);
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        mutableState.setValue(str);
                        mutableState2.setValue(Boolean.FALSE);
                        break;
                    default:
                        mutableState.setValue(str);
                        mutableState2.setValue(Boolean.TRUE);
                        break;
                }
                break;
        }
        return unit;
    }
}
