/*
 * A button's label (the row content a button draws): the text it is given, nothing else. Used by
 * the label holders no file gives (ReminderSheetLabels, ChatBubbleContents).
 */
package app.ui3;

public final class PlainButtonLabel extends jc.i_2 implements ic.f_2 {
    public final String text;

    public PlainButtonLabel(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        s0.m_2 composer = (s0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return wb.k_2.a;
            }
        }
        q0.vd.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return wb.k_2.a;
    }
}
