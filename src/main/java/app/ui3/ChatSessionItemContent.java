/*
 * Renders one row of a lazily built chat-session list, called once per visible index with the item
 * scope, the index, the composer and a change bitmask (super(4) sets four arguments). It reads the
 * session at that index and works out two flags from its id. It builds five click/selection
 * callbacks and caches each in the composer slot table so they survive recompositions. Everything
 * is then handed to m9.dc_2.r, along with a delete task that is built fresh on each pass. The
 * selection, filter, sort and expanded state holders are shared with the surrounding screen and
 * are only captured here, never replaced.
 */
package app.ui3;

import app.ui.actions.ActionLambda;
import com.example.myfirstapp.data.entity.ChatSession;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import app.coroutine.StatefulTask;

import java.util.List;

public final class ChatSessionItemContent extends jc.i_2 implements ic.g_2 {
    public final List $sessions;
    public final String $currentSessionId;
    public final ic.c_2 $onSessionClick;
    public final ic.c_2 $onSessionLongClick;
    public final s0.f1_2 $selectedTitleState;
    public final s0.f1_2 $selectedIdState;
    public final s0.f1_2 $filterState;
    public final s0.f1_2 $sortState;
    public final s0.f1_2 $expandedState;
    public final ic.c_2 $onDeleteClick;
    public final sc.z_2 $scope;
    public final q0.bb_2 $sessionState;
    public final ic.c_2 $onRefresh;

    /**
     * Every argument is stored as given; the callbacks and state holders passed here are the same
     * objects that the cached lambdas in n capture.
     */
    public ChatSessionItemContent(List list, String str, ic.c_2 function1, ic.c_2 function12, s0.f1_2 mutableState, s0.f1_2 mutableState2, s0.f1_2 mutableState3, s0.f1_2 mutableState4, s0.f1_2 mutableState5, ic.c_2 function13, sc.z_2 coroutineScope, q0.bb_2 chatSessionState, ic.c_2 function14) {
        super(4);
        this.$sessions = list;
        this.$currentSessionId = str;
        this.$onSessionClick = function1;
        this.$onSessionLongClick = function12;
        this.$selectedTitleState = mutableState;
        this.$selectedIdState = mutableState2;
        this.$filterState = mutableState3;
        this.$sortState = mutableState4;
        this.$expandedState = mutableState5;
        this.$onDeleteClick = function13;
        this.$scope = coroutineScope;
        this.$sessionState = chatSessionState;
        this.$onRefresh = function14;
    }

    /**
     * The four untyped arguments arrive in a fixed order: lazy item scope, index, composer, and
     * change flags. The casts below depend on that order, and a wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
        int i = ((Number) o1).intValue();
        s0.m_2 composer = (s0.m_2) o2;
        int i2 = ((Number) o3).intValue();
        int i3;
        // Bits 1–3 describe the scope and bits 4–6 the index. When the caller leaves a field at 0,
        // it is filled in here from the composer's h/f checks: 4 or 32 when they report true,
        // otherwise 2 or 16. Example: i2 = 128, both checks false, gives i3 = 128|2|16 = 146. That
        // matches the skip pattern below, so H() then decides whether to skip.
        if ((i2 & 14) == 0) {
            i3 = (((s0.q_2) composer).h(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= ((s0.q_2) composer).f(i) ? 32 : 16;
        }
        s0.q_2 composerImpl;
        // Skip the item when none of its inputs changed
        if ((i3 & 731) == 146 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else {
            // The index is used directly into the list, so it must be below sessions.size(), or
            // get throws IndexOutOfBoundsException.
            Object obj = this.$sessions.get(i);
            int i4 = i3 & 14;
            ChatSession chatSession = (ChatSession) obj;
            s0.q_2 composerImpl2 = (s0.q_2) composer;
            // Each c0 key opened in this branch is followed by a u(false). The outer key pairs
            // with the final u(false) after the m9.dc_2.r call, so adding or removing one half
            // alone breaks the nesting.
            composerImpl2.c0(-264589279);
            // The first flag checks the row against currentSessionId. The second checks it against
            // the id currently held in selectedTitleState, and that value is read on every pass.
            boolean areEqual = z8_2.d(chatSession.getId(), this.$currentSessionId);
            String id = chatSession.getId();
            s0.f1_2 selectedTitleState = this.$selectedTitleState;
            boolean areEqual2 = z8_2.d(id, (String) selectedTitleState.getValue());
            composerImpl2.c0(130018623);
            boolean changed = composerImpl2.h(chatSession);
            Object rememberedValue = composerImpl2.R();
            m9.fe empty = s0.l_2.p;
            // This is the cache pattern repeated for all five callbacks. The stored value is
            // reused unless h reports a different session or R returns the empty sentinel s0.l_2.p
            // on first composition. In that case a new object is built and stored with o0.
            if (changed || rememberedValue == empty) {
                rememberedValue = ic.a_2.of(new SessionSelectAction(chatSession, selectedTitleState, 0));
                composerImpl2.o0(rememberedValue);
            }
            ic.a_2 function0 = (ic.a_2) rememberedValue;
            composerImpl2.u(false);
            composerImpl2.c0(130021278);
            boolean changed2 = composerImpl2.h(chatSession);
            Object rememberedValue2 = composerImpl2.R();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = ic.a_2.of(new SessionSelectAction(chatSession, selectedTitleState, 1));
                composerImpl2.o0(rememberedValue2);
            }
            ic.a_2 function02 = (ic.a_2) rememberedValue2;
            composerImpl2.u(false);
            composerImpl2.c0(130025027);
            // This cache entry also depends on onSessionClick, so passing a different click
            // callback rebuilds it even when the session is the same.
            boolean changed3 = composerImpl2.h(this.$onSessionClick) | composerImpl2.h(chatSession);
            Object rememberedValue3 = composerImpl2.R();
            if (changed3 || rememberedValue3 == empty) {
                StatefulTask task = new StatefulTask(this.$onSessionClick, chatSession, this.$selectedTitleState, this.$selectedIdState, 7);
                composerImpl2.o0(task);
                rememberedValue3 = task;
            }
            ic.a_2 function03 = (ic.a_2) rememberedValue3;
            composerImpl2.u(false);
            composerImpl2.c0(130033962);
            boolean changed4 = composerImpl2.h(chatSession);
            Object rememberedValue4 = composerImpl2.R();
            // This entry depends only on the session, even though it also captures the filter and
            // sort holders. Swapping those holders for the same session keeps the old task.
            if (changed4 || rememberedValue4 == empty) {
                StatefulTask task = new StatefulTask(chatSession, this.$selectedTitleState, this.$filterState, this.$sortState, 8);
                composerImpl2.o0(task);
                rememberedValue4 = task;
            }
            ic.a_2 function04 = (ic.a_2) rememberedValue4;
            composerImpl2.u(false);
            composerImpl2.c0(130043426);
            boolean changedSession = composerImpl2.h(chatSession);
            ic.c_2 onSessionLongClick = this.$onSessionLongClick;
            boolean changed5 = changedSession | composerImpl2.h(onSessionLongClick);
            Object rememberedValue5 = composerImpl2.R();
            // This entry is rebuilt when either the session or the long-click callback changes. It
            // also captures expandedState.
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new ActionLambda(chatSession, onSessionLongClick, this.$expandedState, 9);
                composerImpl2.o0(rememberedValue5);
            }
            ic.a_2 function05 = (ic.a_2) rememberedValue5;
            composerImpl2.u(false);
            // The delete task is the only callback not cached; a new ActionTask is created on
            // every run of this branch. It captures the scope, the session state and onRefresh
            // alongside the delete callback.
            m9.dc_2.r(chatSession, areEqual, areEqual2, function0, function02, function03, function04, function05, new ActionTask(this.$onDeleteClick, chatSession, this.$scope, this.$expandedState, this.$selectedTitleState, this.$sessionState, this.$onRefresh), composerImpl2, i4 >> 3 & 14);
            composerImpl2.u(false);
        }
        // The result of every call is always the shared wb.k_2.a value, whether the item was
        // skipped or drawn.
        return wb.k_2.a;
    }
}
