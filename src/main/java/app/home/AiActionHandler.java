/*
 * Single-argument callback bound to a HomeFragment and a ChatPeer. Kinds 0, 1 and 2 behave the
 * same: the string is an action id passed with the peer to handleChatAction. Any other kind treats
 * the string as a question for the AI and logs it under the HomeFragment tag together with the
 * peer.
 */
package app.home;

import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class AiActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final HomeFragment fragment;
    public final Object peer;

    public AiActionHandler(HomeFragment homeFragment, Object chatPeer, int i) {
        super(1);
        this.kind = i;
        this.fragment = homeFragment;
        this.peer = chatPeer;
    }

    public final void handle(String action) {
        int kind = this.kind;
        Object peer = this.peer;
        HomeFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                z8_2.t(action, "actionId");
                int stable = HomeFragment.$stable;
                // The peer fixed at construction goes along with every action, so each handler
                // reports actions for exactly one peer.
                fragment.handleChatAction(action, peer);
                return;
            }
            case 1: {
                z8_2.t(action, "actionId");
                int stable = HomeFragment.$stable;
                fragment.handleChatAction(action, peer);
                return;
            }
            case 2: {
                z8_2.t(action, "actionId");
                int stable = HomeFragment.$stable;
                fragment.handleChatAction(action, peer);
                return;
            }
            default: {
                z8_2.t(action, "question");
                int stable = HomeFragment.$stable;
                fragment.getClass();
                // Trimming first means a question of only whitespace counts as empty and changes
                // nothing.
                String question = StringsKt.trim(action).toString();
                // Clears the previous AI reply before asking a non-empty question.
                if (question.length() != 0) {
                    Log.d("HomeFragment", "AI Question from " + peer + ": " + question);
                    fragment.aiReply.setValue(null);
                    fragment.aiReplyActions.setValue(null);
                    fragment.aiReplyDetail.setValue(null);
                    fragment.aiReplyShown.setValue(Boolean.FALSE);
                    // All four reply states are reset before askAi is called, so whatever askAi
                    // sets afterwards starts from null values and a hidden reply.
                    fragment.askAi(question);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every kind casts its argument to String and returns Unit; the dispatch by kind happens
        // in handle.
        switch (this.kind) {
            case 0:
                handle((String) obj);
                return unit;
            case 1:
                handle((String) obj);
                return unit;
            case 2:
                handle((String) obj);
                return unit;
            default:
                handle((String) obj);
                return unit;
        }
    }
}
