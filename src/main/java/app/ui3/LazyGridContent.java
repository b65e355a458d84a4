/*
 * Fills a lazy vertical staggered grid scope with up to five full-width sections, always in the
 * same order. The order is a meal-insight block, an exercise list, a goal-progress card, a
 * water-goal card and, only when `items` is non-empty, a hydration section. Each section is a
 * captured-argument lambda wrapped in a `ComposableLambda` with its own fixed key. The constructor
 * only stores arguments; all work happens in `invoke`, which the grid calls with its scope as
 * receiver. The sections share no mutable state except `state`, which goes only to the hydration
 * section.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.grid.DefaultSpan;
import app.grid.LazyStaggeredGridScope;
import app.insight.MealInsightLambda;
import kotlin.Unit;
import java.util.Collection;
import java.util.List;

public final class LazyGridContent extends Lambda implements Function1 {
    public final TextQueue viewModel;
    public final boolean isLoading;
    public final Function2 header;
    public final Function0 onItemClick;
    public final Function1 content;
    public final List exercises;
    public final ActionStatus sorter;
    public final int columns;
    public final int spacingDp;
    public final Integer headerIndex;
    public final boolean showEmpty;
    public final String emptyText;
    public final Function0 emptyIcon;
    public final Function0 loadingIndicator;
    public final Function0 errorContent;
    public final Function0 retryAction;
    public final Function0 dismissAction;
    public final Function0 footerAction;
    public final int padding;
    public final float weight;
    public final int minItems;
    public final int maxItems;
    public final Function0 placeholder;
    public final int maxLines;
    public final String label;
    public final boolean enabled;
    public final Function0 onAdd;
    public final Function0 onRemove;
    public final Function0 onEdit;
    public final Function0 onMove;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function1 itemContent;
    public final Function2 trailer;
    public final Function1 footer;
    public final Function1 footerLabel;
    public final MutableState state;
    public final List items;

    /**
     * Argument order differs from field order: the first list becomes `items` (used for the
     * hydration section and its emptiness check), and the second becomes `exercises`. `i3` and `f`
     * become `padding` and `weight`, which two sections share.
     */
    public LazyGridContent(List list, TextQueue textQueue, boolean z, Function2 function2, Function0 function0, Function1 function1, List list2, ActionStatus actionStatus, int i, int i2, Integer num, boolean z2, String str, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, int i3, float f, int i4, int i5, Function0 function08, int i6, String str2, boolean z3, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function1 function15, Function2 function22, Function1 function16, Function1 function17, MutableState mutableState) {
        super(1);
        this.items = list;
        this.viewModel = textQueue;
        this.isLoading = z;
        this.header = function2;
        this.onItemClick = function0;
        this.content = function1;
        this.exercises = list2;
        this.sorter = actionStatus;
        this.columns = i;
        this.spacingDp = i2;
        this.headerIndex = num;
        this.showEmpty = z2;
        this.emptyText = str;
        this.emptyIcon = function02;
        this.loadingIndicator = function03;
        this.errorContent = function04;
        this.retryAction = function05;
        this.dismissAction = function06;
        this.footerAction = function07;
        this.padding = i3;
        this.weight = f;
        this.minItems = i4;
        this.maxItems = i5;
        this.placeholder = function08;
        this.maxLines = i6;
        this.label = str2;
        this.enabled = z3;
        this.onAdd = function09;
        this.onRemove = function010;
        this.onEdit = function011;
        this.onMove = function012;
        this.onSave = function013;
        this.onCancel = function014;
        this.itemContent = function15;
        this.trailer = function22;
        this.footer = function16;
        this.footerLabel = function17;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyStaggeredGridScope lazyStaggeredGridScope = (LazyStaggeredGridScope) obj;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(lazyStaggeredGridScope, "$this$LazyVerticalStaggeredGrid");
        DefaultSpan defaultSpan = DefaultSpan.INSTANCE;
        // `viewModel`, `isLoading`, `header`, `onItemClick` and `content` all feed the first
        // section, so that block sits above everything else in the grid.
        LazyStaggeredGridScope.item(lazyStaggeredGridScope, null, defaultSpan, new a1.c_2(new MealInsightLambda(this.viewModel, this.isLoading, this.header, this.onItemClick, this.content, 1), true, -1165678753), 3);
        // The list block receives sorting, column, spacing, header-index, empty-state, loading,
        // error and footer settings all at once. Adding a parameter to `ListItemContent` means
        // threading it through this class's constructor too.
        ListItemContent listItemContent = new ListItemContent(this.exercises, this.sorter, this.columns, this.spacingDp, this.headerIndex, this.showEmpty, this.emptyText, this.emptyIcon, this.loadingIndicator, this.errorContent, this.retryAction, this.dismissAction, this.footerAction);
        LazyStaggeredGridScope.item(lazyStaggeredGridScope, null, defaultSpan, new a1.c_2(listItemContent, true, -959286520), 3);
        // `padding` and `weight` are passed to both this card and the water-goal card below, so
        // changing either field moves both sections together.
        GoalProgressItem goalProgressItem = new GoalProgressItem(this.padding, this.weight, this.minItems, this.maxItems, ic.a_2.of(this.placeholder));
        LazyStaggeredGridScope.item(lazyStaggeredGridScope, null, defaultSpan, new a1.c_2(goalProgressItem, true, -220920345), 3);
        // `maxLines`, `label`, `enabled` and the six edit callbacks (add, remove, edit, move,
        // save, cancel) go only to this card.
        WaterGoalItem waterGoalItem = new WaterGoalItem(this.padding, this.weight, this.maxLines, this.label, this.enabled, ic.a_2.of(this.onAdd), ic.a_2.of(this.onRemove), ic.a_2.of(this.onEdit), ic.a_2.of(this.onMove), ic.a_2.of(this.onSave), ic.a_2.of(this.onCancel));
        LazyStaggeredGridScope.item(lazyStaggeredGridScope, null, defaultSpan, new a1.c_2(waterGoalItem, true, 517445830), 3);
        // `items` must be non-null, because `isEmpty` is called on it directly. An empty list
        // leaves the grid with four sections and no hydration block.
        if (!((Collection) this.items).isEmpty()) {
            // Only this section receives `state`, along with the item renderer, trailer, footer
            // and footer label.
            HydrationScreenContent hydrationScreenContent = new HydrationScreenContent(this.items, this.itemContent, this.trailer, this.footer, this.footerLabel, s0.f1_2.of(this.state));
            LazyStaggeredGridScope.item(lazyStaggeredGridScope, null, defaultSpan, new a1.c_2(hydrationScreenContent, true, 1765913444), 3);
        }
        return Unit.INSTANCE;
    }
}
