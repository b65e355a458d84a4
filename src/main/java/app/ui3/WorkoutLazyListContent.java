/*
 * Builds a LazyColumn of chat sessions. It reads the session list from sessionsState and registers
 * one item per session. Each item's key and content type come from KeySelectors, and each row is
 * drawn by ChatSessionItemContent. Every captured callback, state holder, the coroutine scope and
 * chatState is passed unchanged to that row content, so row behavior is decided there, not here.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import z.h_2;
import app.ui.actions.LazyScope;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class WorkoutLazyListContent extends Lambda implements Function1 {
    public final MutableState sessionsState;
    public final String currentSessionId;
    public final Function1 onSessionClick;
    public final Function1 onSessionLongClick;
    public final MutableState selectedTitleState;
    public final MutableState selectedIdState;
    public final MutableState filterState;
    public final MutableState sortState;

    public final Function1 onDeleteClick;
    public final CoroutineScope scope;
    public final q0.bb_2 chatState;
    public final Function1 onRefresh;

    public WorkoutLazyListContent(MutableState sessionsState, String currentSessionId, Function1 onSessionClick, Function1 onSessionLongClick, MutableState selectedTitleState, MutableState selectedIdState, MutableState filterState, MutableState sortState, Function1 onDeleteClick, CoroutineScope scope, q0.bb_2 chatState, Function1 onRefresh) {
        super(1);
        this.sessionsState = sessionsState;
        this.currentSessionId = currentSessionId;
        this.onSessionClick = onSessionClick;
        this.onSessionLongClick = onSessionLongClick;
        this.selectedTitleState = selectedTitleState;
        this.selectedIdState = selectedIdState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.onDeleteClick = onDeleteClick;
        this.scope = scope;
        this.chatState = chatState;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object p1) {
        z.z_2 $this$LazyColumn = (z.z_2) p1;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t($this$LazyColumn, "$this$LazyColumn");
        // The list is read once per run. The item count, both selectors and the row content
        // therefore all work on this same list object.
        List sessions = (List) this.sessionsState.getValue();
        KeySelectors selector = KeySelectors.sessionIdSelector;
        String currentSessionId = this.currentSessionId;
        Function1 onSessionClick = this.onSessionClick;
        Function1 onSessionLongClick = this.onSessionLongClick;
        MutableState selectedTitleState = this.selectedTitleState;
        MutableState selectedIdState = this.selectedIdState;
        MutableState filterState = this.filterState;
        MutableState sortState = this.sortState;
        // The state holder itself is passed to each row as well, in addition to the list value
        // read from it above.
        MutableState sessionsState = this.sessionsState;
        Function1 onDeleteClick = this.onDeleteClick;
        CoroutineScope scope = this.scope;
        q0.bb_2 chatState = this.chatState;
        Function1 onRefresh = this.onRefresh;
        KeySelectors contentTypeSelector = KeySelectors.selectorTwo;
        // An empty list gives 0, so no rows are registered.
        int size = sessions.size();
        // The first selector wraps the session-id selector and the second the content-type
        // selector. Both index into the same sessions list.
        IndexedItemContent itemsSelector = new IndexedItemContent(selector, sessions, 1);
        IndexedItemContent itemsSelectorTwo = new IndexedItemContent(contentTypeSelector, sessions, 2);
        ChatSessionItemContent content = new ChatSessionItemContent(sessions, currentSessionId, ic.c_2.of(onSessionClick), ic.c_2.of(onSessionLongClick), s0.f1_2.of(selectedTitleState), s0.f1_2.of(selectedIdState), s0.f1_2.of(filterState), s0.f1_2.of(sortState), s0.f1_2.of(sessionsState), ic.c_2.of(onDeleteClick), sc.z_2.of(scope), chatState, ic.c_2.of(onRefresh));
        // The row content is wrapped in a ComposableLambda with a fixed key and the flag true
        // before items receives it.
        a1.c_2 itemContent = new a1.c_2(content, true, -632812321);
        ((h_2) $this$LazyColumn).k(size, itemsSelector, itemsSelectorTwo, itemContent);
        return Unit.INSTANCE;
    }
}
