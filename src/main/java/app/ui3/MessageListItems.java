/*
 * Renders one item of a lazy chat list by its index. It looks up the message, optionally writes a
 * small caption above assistant replies, and then draws the message bubble. The caption text comes
 * from the message's own nutrition analysis, then its incomplete flag, then an analysis found in
 * historyMessages by id, in that order of priority. Each callback is wrapped per message, so the
 * bubble's click, action, menu and long-press handlers receive the message they belong to.
 */
package app.ui3;

import app.chat.ChatMessage;
import app.chat.MessageRole;
import app.core.TrainingUi;
import app.nutrition.NutritionAnalysis;
import app.ui.actions.ActionLambda;
import app.ui.components.HealthChatScreens;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MessageListItems extends Lambda implements Function4 {

    /**
     * Indexed directly by the item index, so the index must lie within its bounds or get throws.
     */
    public final List messages;

    /**
     * When true, assistant messages get the caption line; other roles never do.
     */
    public final boolean showMeta;

    /**
     * Searched for the analysis that an assistant message points to through analysisId.
     */
    public final List historyMessages;

    /**
     * Passed to z8_2.P, and the result is compared with index to set the bubble's second argument.
     */
    public final List displayedMessages;

    public final boolean isResponding;

    public final Function0 onRegenerate;

    /**
     * Inverted when passed to the bubble, so true turns that flag off.
     */
    public final boolean readOnly;

    public final Function1 onMessageClick;

    public final Function1 onMessageAction;

    public final Function0 onMenuAction;

    public final MutableState actionState;

    public final Function1 onMessageLongClick;

    public MessageListItems(List messages, boolean showMeta, List historyMessages, List displayedMessages, boolean isResponding, Function0 onRegenerate, boolean readOnly, Function1 onMessageClick, Function1 onMessageAction, Function0 onMenuAction, MutableState actionState, Function1 onMessageLongClick) {
        super(4);
        this.messages = messages;
        this.showMeta = showMeta;
        this.historyMessages = historyMessages;
        this.displayedMessages = displayedMessages;
        this.isResponding = isResponding;
        this.onRegenerate = onRegenerate;
        this.readOnly = readOnly;
        this.onMessageClick = onMessageClick;
        this.onMessageAction = onMessageAction;
        this.onMenuAction = onMenuAction;
        this.actionState = actionState;
        this.onMessageLongClick = onMessageLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as item scope, index, Composer and flags, in that order.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // If those flag bits are unset, they are filled from h(itemScope): 4 when it returns true,
        // 2 otherwise. Index gets 32 or 16 the same way from f(index).
        if ((changed & 14) == 0) {
            changed |= ((s0.q_2) composer).h(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((s0.q_2) composer).f(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal exactly 146. With itemScope giving 2 and index
        // giving 16, bit 128 must also come from the caller: 2 + 16 + 128 = 146.
        if ((changed & 731) == 146) {
            s0.q_2 skipComposer = (s0.q_2) composer;
            if (skipComposer.H()) {
                skipComposer.W();
                return Unit.INSTANCE;
            }
        }
        ChatMessage message = (ChatMessage) this.messages.get(index);
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.c0(-1595957754);
        composerImpl.c0(1333990057);
        // The caption is built only with showMeta on and the assistant role; otherwise the bubble
        // is drawn alone.
        if (this.showMeta && message.role == MessageRole.ASSISTANT) {
            Iterable iterable = this.historyMessages;
            // Gathers the non-null analyses from historyMessages in order. The loop below then
            // takes the first whose id equals message.analysisId under z8_2.d, so with duplicate
            // ids the earliest wins. With no match, referenced stays null.
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                NutritionAnalysis nutritionAnalysis = ((ChatMessage) it.next()).nutritionAnalysis;
                if (nutritionAnalysis != null) {
                    arrayList.add(nutritionAnalysis);
                }
            }
            // Find the analysis this message refers to
            Object referenced = null;
            Iterator it2 = arrayList.iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object next = it2.next();
                    if (z8_2.d(((NutritionAnalysis) next).id, message.analysisId)) {
                        referenced = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            NutritionAnalysis referencedAnalysis = (NutritionAnalysis) referenced;
            NutritionAnalysis ownAnalysis = message.nutritionAnalysis;
            // Own analysis wins, then incomplete, then a referenced analysis, else the plain
            // fallback. For example, a message with no analysis, incomplete false and a matching
            // analysisId gets the "based on" text with that snapshot's label and time.
            String str = ownAnalysis != null ? "营养分析 · ".concat(TrainingUi.formatClockTime(ownAnalysis.generatedAt))
                    : message.isValid ? "回答未完成 · 可重新生成"
                    : referencedAnalysis != null ? "依据 " + referencedAnalysis.snapshot.dateKey + " " + TrainingUi.formatClockTime(referencedAnalysis.generatedAt) + " 版记录"
                    : "营养对话";
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.x(e1.n_2.b, 52, 8, 0.0f, 0.0f, 12);
            // Caption style and color are read through composerImpl.n, from q0.yd.a and q0.v2_2.a.
            f2.d0_2 labelStyle = ((q0.xd) composerImpl.n(q0.yd.a)).o;
            q0.vd.b(str, labelModifier, ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 65528);
        }
        composerImpl.u(false);
        // The second argument is true only when index equals z8_2.P(displayedMessages), the role
        // is assistant and analysis is null. The three SelectionEmitLambda wrappers use modes 0, 1
        // and 2. The ActionLambda also captures actionState.
        HealthChatScreens.ChatMessageBubble(message, index == z8_2.P(this.displayedMessages) && message.role == MessageRole.ASSISTANT && message.nutritionAnalysis == null, this.isResponding, new SelectionEmitLambda(this.onMessageClick, message, 0), this.onRegenerate, new SelectionEmitLambda(this.onMessageAction, message, 1), !this.readOnly, new ActionLambda(this.onMenuAction, message, this.actionState, 7), new SelectionEmitLambda(this.onMessageLongClick, message, 2), composerImpl, 8);
        composerImpl.u(false);
        return Unit.INSTANCE;
    }
}
