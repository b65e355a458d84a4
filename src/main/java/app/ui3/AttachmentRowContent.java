/*
 * The send button's icon of the attachment row (ReminderComposable kind 1: the picked image with an
 * optional question, sent for analysis): Icons.AutoMirrored.Rounded.Send, labelled 发送.
 */
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.SendKt;

public final class AttachmentRowContent extends jc.i_2 implements ic.e_2 {
    public static final a1.c_2 sendIcon = new a1.c_2(new AttachmentRowContent(), false, 0x41524331);

    public AttachmentRowContent() {
        super(2);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 impl = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.H()) {
            impl.W();
        } else {
            q0.m6_2.b(new o1.f_2(SendKt.getSend(Icons.AutoMirrored.Rounded.INSTANCE)), "\u53d1\u9001", null, 0L, impl, 48, 12);
        }
        return wb.k_2.a;
    }
}
