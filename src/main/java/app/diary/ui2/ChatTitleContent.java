/*
 * Renders text for a chat conversation in one of two forms fixed by caseIndex. Case 0 shows a
 * title chosen from the conversation's basis kind. Any other value shows a scrolling column with
 * the basis description above a fixed note about withdrawing it. h casts its arguments and calls
 * renderTitle.
 */
package app.diary.ui2;

import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import helpers.ComposerUtils;
import ic.e_2;
import jc.i_2;
import q0.vd;
import wb.k_2;

public final class ChatTitleContent extends i_2 implements e_2 {
    public final int caseIndex;
    /**
     * Case 0 accepts null here and checks it. The other case reads basis.description directly and
     * throws NullPointerException if messageInfo or basis is null.
     */
    public final MentalConversation messageInfo;

    public ChatTitleContent(MentalConversation messageInfo, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.messageInfo = messageInfo;
    }

    public final void renderTitle(s0.m_2 composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                // Drawing is skipped only when (changed & 11) == 2 and H() is true; the other case
                // uses the same test.
                if ((changed & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                } else {
                    MentalConversation conversation = this.messageInfo;
                    // Any null among messageInfo, basis or kind selects "情绪陪伴" (emotional
                    // companion), as does v1 returning false for kind and "DIARY". Only a non-null
                    // kind that passes v1 gives "日记陪伴" (diary companion).
                    vd.b((conversation != null && conversation.basis != null && conversation.basis.kind != null
                            && rc.q_2.v1(conversation.basis.kind, "DIARY", false))
                            ? "日记陪伴"
                            : "情绪陪伴",
                            null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            default:
                if ((changed & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                } else {
                    e1.n_2 companion = e1.n_2.b;
                    e1.q_2 verticalScroll$default = androidx.compose.foundation.a_2.r(
                            androidx.compose.foundation.layout.d_2.j(companion, 0.0F, 400, 1),
                            androidx.compose.foundation.a_2.p(composer), false, 14);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-483455358);
                    x1.j0_2 measure = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
                    composerImpl.c0(-1323940314);
                    int currentCompositeKeyHash = composerImpl.P;
                    s0.q1_2 currentCompositionLocalMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 function0 = z1.k_2.b;
                    a1.c_2 materializeModifier = androidx.compose.ui.layout.a_2.i(verticalScroll$default);
                    // If the applier check fails, throw null ends the method with
                    // NullPointerException before the column is opened.
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(function0);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.setNodeValue(composerImpl, measure, z1.k_2.e);
                    ComposeUtils.setNodeValue(composerImpl, currentCompositionLocalMap, z1.k_2.d);
                    z1.i_2 setCompositeHash = z1.k_2.f;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), currentCompositeKeyHash)) {
                        ComposerUtils.reapply(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeHash);
                    }
                    ComposerHelper.composeNode(0, materializeModifier, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    String messageKey = this.messageInfo.basis.text;
                    // When d1 returns true for the description, the fallback text "已撤回后续引用" (later
                    // references withdrawn) is shown instead. A null description reaches d1
                    // unchanged.
                    if (rc.q_2.d1(messageKey)) {
                        messageKey = "已撤回后续引用";
                    }
                    vd.b(messageKey, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // This note is fixed text and appears under every description, whatever that
                    // description is.
                    vd.b("撤回会停止后续使用资料与此前对话作为上下文。已经发送的内容无法通过本地操作回溯删除。",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 6, 0, 131070);
                    // Closes the scrolling column after both texts, so they stack inside it.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                }
                return;
        }
    }

    /**
     * Both branches do the same cast and call; p2 must be a Number or a ClassCastException is
     * thrown.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        kotlin.Unit unit = k_2.a;
        switch (this.caseIndex) {
            case 0:
                renderTitle((s0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderTitle((s0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
