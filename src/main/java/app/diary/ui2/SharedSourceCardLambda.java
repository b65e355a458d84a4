/*
 * Draws a conversation card built from shared source text. Any caseIndex other than 0 wraps a
 * fresh instance with caseIndex 0 inside HealthUiHelpers.InfoCard, and caseIndex 0 draws the card
 * body. The body shows the scope and title of sharedState.basis, an AlertDialog driven by a
 * remembered ToggleStateAction over selectedState, and a version-change notice while
 * warningVisible is true. While the conversation has no messages, it also shows a second
 * AlertDialog whose action wraps the ChatViewModel.
 */
package app.diary.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.indicator.ComposerHelper;
import app.ui.components.ComposeDialogKt;
import app.ui.components.HealthUiHelpers;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import q0.vd;
import s0.f1_2;
import s0.m_2;
import s0.q_2;

public final class SharedSourceCardLambda extends jc.i_2 implements ic.f_2 {

    /**
     * 0 draws the body and any other value takes the default branch. The default branch always
     * nests an instance built with 0, so the wrapping happens only once.
     */
    public final int caseIndex;
    public final MentalConversation sharedState;
    public final f1_2 selectedState;
    public final f1_2 warningVisible;
    public final ChatViewModel callbacks;

    public SharedSourceCardLambda(MentalConversation sharedState, f1_2 selectedState, f1_2 warningVisible, ChatViewModel callbacks, int i) {
        super(3);
        this.caseIndex = i;
        this.sharedState = sharedState;
        this.selectedState = selectedState;
        this.warningVisible = warningVisible;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        int intValue;
        kotlin.Unit unit = wb.k_2.a;
        switch (this.caseIndex) {
            case 0:
                y.z_2 cardScope = (y.z_2) scope;
                m_2 composer2 = (m_2) composer;
                intValue = ((Number) flags).intValue();
                z8_2.t(cardScope, "$this$MentalCard");
                // When (flags & 81) == 16 and composerImpl.H() is true, only W() runs and the body
                // is skipped. For example, flags 16 give 16 & 81 = 16 and can skip, while flags 17
                // give 17 and fall through.
                if ((intValue & 81) == 16) {
                    q_2 composerImpl = (q_2) composer2;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                MentalConversation mentalConversation = this.sharedState;
                vd.b(ComposerHelper.concat("已分享的依据 · ", mentalConversation.basis.scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                vd.b(mentalConversation.basis.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                q_2 composerImpl2 = (q_2) composer2;
                composerImpl2.c0(-794124859);
                // A new ToggleStateAction is built and passed to o0 only when R() yields the
                // s0.l_2.p marker. Otherwise the object R() returns is reused, so the dialog keeps
                // getting the stored action.
                Object rememberedValue = composerImpl2.R();
                if (rememberedValue == s0.l_2.p) {
                    rememberedValue = ic.a_2.of(new ToggleStateAction(this.selectedState, 5));
                    composerImpl2.o0(rememberedValue);
                }
                composerImpl2.u(false);
                ComposeDialogKt.AlertDialog((ic.a_2) rememberedValue, null, false, null, null, null, null, null, null, NormalFinding.g, composerImpl2, 805306374, 510);
                composerImpl2.c0(-794122968);
                // The notice names basis.version as the version the conversation still relies on
                // and asks the user to reopen from the source text.
                if (((Boolean) this.warningVisible.getValue()).booleanValue()) {
                    vd.b(ComposerHelper.concat(new StringBuilder("原文版本已变化；本对话仍依据第"), mentalConversation.basis.version, "版。请返回原文重新选择内容开启新对话。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                }
                composerImpl2.u(false);
                // The second dialog appears only for an empty message list.
                if (mentalConversation.messages.isEmpty()) {
                    ComposeDialogKt.AlertDialog(new ReflectionActionHandler(this.callbacks, 3), null, false, null, null, null, null, null, null, NormalFinding.h, composerImpl2, 805306368, 510);
                }
                break;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                m_2 composer3 = (m_2) composer;
                intValue = ((Number) flags).intValue();
                z8_2.t(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    q_2 composerImpl3 = (q_2) composer3;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        break;
                    }
                }
                // The inner instance shares this one's conversation, both f1_2 states and the
                // callbacks.
                HealthUiHelpers.InfoCard(null, g7.f_2.r(composer3, 629865499, new SharedSourceCardLambda(this.sharedState, this.selectedState, this.warningVisible, this.callbacks, 0)), composer3, 48, 1);
                break;
        }
        return unit;
    }
}
