/*
 * Fills a chat-style lazy column in a fixed order: an optional insights item, an optional
 * nutrition context item, one item per message, an optional typing indicator, and always a footer
 * spacer. The flags and data captured at construction decide which items appear. The per-message
 * content receives the message list, history and callbacks through FloatUpdateCallback. The first
 * two items use fixed string keys, and message items get keys from ItemKeyLambda.
 */
package app.ui3;

import app.calendar.InsightPalette;
import app.data.stmt.ComposeCallback;
import app.indicator.ItemKeyLambda;
import app.nutrition.NutritionAnalysis;
import app.nutrition.NutritionSnapshot;
import app.ui.actions.LazyListItems;
import app.ui.actions.LazyScope;
import app.ui4.ContentLambda;
import app.chat.ChatMessage;
import app.chat.MessageRole;
import collections.ListUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class NutritionLazyContent extends Lambda implements Function1 {
    public final boolean showInsights;
    public final Function2 insightsContent;
    public final boolean showNutrition;
    public final List messages;
    public final boolean hasMore;
    public final InsightPalette insightsState;
    public final NutritionAnalysis nutritionSummary;
    public final NutritionSnapshot nutritionDetail;
    public final String title;
    public final Function0 onNutritionClick;
    public final boolean showHeader;
    public final Function0 onHeaderClick;
    public final boolean showFooter;
    public final List history;
    public final Function0 onHistoryClick;
    public final boolean isLoading;
    public final Function1 onMessageClick;
    public final Function1 onCopy;
    public final Function0 onScrollEnd;
    /**
     * Not read here; it is handed on to the per-message content through FloatUpdateCallback.
     */
    public final MutableState listState;
    public final Function1 onRetry;

    public NutritionLazyContent(boolean showInsights, Function2 insightsContent, boolean showNutrition, ArrayList messages, boolean hasMore, InsightPalette insightsState, NutritionAnalysis nutritionSummary, NutritionSnapshot nutritionDetail, String title, Function0 onNutritionClick, boolean showHeader, Function0 onHeaderClick, boolean showFooter, List history, Function0 onHistoryClick, boolean isLoading, Function1 onMessageClick, Function1 onCopy, Function0 onScrollEnd, MutableState listState, Function1 onRetry) {
        super(1);
        this.showInsights = showInsights;
        this.insightsContent = insightsContent;
        this.showNutrition = showNutrition;
        this.messages = messages;
        this.hasMore = hasMore;
        this.insightsState = insightsState;
        this.nutritionSummary = nutritionSummary;
        this.nutritionDetail = nutritionDetail;
        this.title = title;
        this.onNutritionClick = onNutritionClick;
        this.showHeader = showHeader;
        this.onHeaderClick = onHeaderClick;
        this.showFooter = showFooter;
        this.history = history;
        this.onHistoryClick = onHistoryClick;
        this.isLoading = isLoading;
        this.onMessageClick = onMessageClick;
        this.onCopy = onCopy;
        this.onScrollEnd = onScrollEnd;
        this.listState = listState;
        this.onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        z.z_2 lazyColumn = (z.z_2) receiver;
        z8_2.t(lazyColumn, "$this$LazyColumn");
        // The insights item is added only when showInsights is true and insightsContent is
        // non-null. It is keyed "insights" and wraps the content together with insightsState.
        if (this.showInsights) {
            Function2 insightsContent = this.insightsContent;
            if (insightsContent != null) {
                LazyScope.item(lazyColumn, "insights", new a1.c_2(new ContentLambda(insightsContent, 4, this.insightsState), true, -916889532), 2);
            }
        }
        if (this.showNutrition) {
            // Keyed "nutrition_context". Along with the summary and detail, the item receives
            // hasMore, title, the header flag and both click callbacks.
            LazyScope.item(lazyColumn, "nutrition_context", new a1.c_2(new MuscleFatigueItem(this.nutritionSummary, this.nutritionDetail, this.hasMore, this.title, this.onNutritionClick, this.showHeader, this.onHeaderClick), true, -820986003), 2);
        }
        GoalSaveJob goalSaveJob = GoalSaveJob.INSTANCE;
        ((LazyListItems) lazyColumn).items(this.messages.size(), new ComposeCallback(goalSaveJob, 3, this.messages), new ItemKeyLambda(this.messages, 8), new a1.c_2(new MessageListItems(this.messages, this.showFooter, this.history, this.messages, this.hasMore, this.onHistoryClick, this.isLoading, this.onMessageClick, this.onCopy, this.onScrollEnd, this.listState, this.onRetry), true, -1091073711));
        // Typing indicator rule: with hasMore true, it is added when the list is empty or the last
        // message's role is not ASSISTANT. A last message with any other role adds it.
        if (this.hasMore) {
            ChatMessage chatMessage = (ChatMessage) ListUtils.lastOrNull(this.messages);
            if ((chatMessage != null ? chatMessage.role : null) != MessageRole.ASSISTANT) {
                LazyScope.item(lazyColumn, null, ChatListSlots.typingIndicator, 3);
            }
        }
        // The footer spacer is added last on every pass, after all conditional items.
        LazyScope.item(lazyColumn, null, ChatListSlots.footerSpacer, 3);
        return kotlin.Unit.INSTANCE;
    }
}
