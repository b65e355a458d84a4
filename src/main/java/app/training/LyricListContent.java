/*
 * Builds the rows of a lazy column of quick workout plan groups: a leading themed item, then for
 * each group a keyed title row followed by one item per plan, then a shared footer. Each plan item
 * gets its key and content type from index-based mappers over the group's plan list.
 * GroupItemsContent draws each plan item, using the elapsed time, theme, plan list, item callback
 * and live flag captured here.
 */
package app.training;

import app.indicator.ComposerHelper;
import app.ui.compose.ThemeColors;
import app.ui3.QuickWorkoutPlanGroup;
import kotlin.Unit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import app.diary.ui2.IndexedItemMapper;
import app.diary.ui2.TrainingContent;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import z.h_2;
import app.ui.actions.LazyScope;
import app.food.DietScreenSlots; // ThemedItemContent: its variant 10 (the training heading item)

public final class LyricListContent extends Lambda implements Function1 {
    /**
     * Walked in order, and each element must be a QuickWorkoutPlanGroup because of the cast in the
     * loop.
     */
    public final List groups;
    public final ThemeColors pairState;
    public final boolean isLive;
    public final long elapsed;
    public final Function1 itemContent;

    public LyricListContent(long j, ThemeColors themeColors, List list, Function1 function1, boolean z) {
        super(1);
        this.groups = list;
        this.pairState = themeColors;
        this.isLive = z;
        this.elapsed = j;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        z.z_2 lazyScope = (z.z_2) obj;
        z8_2.t(lazyScope, "$this$LazyColumn");
        LazyScope.item$default(lazyScope, null, new a1.c_2(new DietScreenSlots(this.pairState, 10), true, 1913237549), 3);
        for (QuickWorkoutPlanGroup quickWorkoutPlanGroup : (List<QuickWorkoutPlanGroup>) this.groups) {
            // Title rows are keyed by the group title, and lazy list keys must be unique, so two
            // groups that share a title would collide.
            String concatStrings = ComposerHelper.concatStrings("group_", quickWorkoutPlanGroup.title);
            a1.c_2 composableLambda = new a1.c_2(new TrainingContent(quickWorkoutPlanGroup, 9, this.pairState), true, -1490604642);
            LazyScope.item$default(lazyScope, concatStrings, composableLambda, 2);
            JoinTransform groupHeaderContent = new JoinTransform(0, quickWorkoutPlanGroup);
            app.diary.ui2.DiaryItemLambda planContentType = app.diary.ui2.DiaryItemLambda.NULL_KEY_B; // content type: null per plan (PlanContentType)
            List plans = quickWorkoutPlanGroup.plans;
            // size sets the number of plan items, and both mappers look up entries in the same
            // plans list, one per index.
            int size = plans.size();
            // Per-plan key and content type lookups for the group's items.
            IndexedItemMapper keyMapper = new IndexedItemMapper(groupHeaderContent, plans, 8);
            IndexedItemMapper contentTypeMapper = new IndexedItemMapper(planContentType, plans, 9);
            SessionListItemContent groupItemsContent = new SessionListItemContent(this.elapsed, this.pairState, plans, this.itemContent, this.isLive);
            a1.c_2 itemsLambda = new a1.c_2(groupItemsContent, true, -632812321);
            ((h_2) lazyScope).k(size, keyMapper, contentTypeMapper, itemsLambda);
        }
        // The footer is one shared composable, added once after all groups with no key.
        LazyScope.item$default(lazyScope, null, ComposableLambdaCache.spacerItem, 3); // ClickHandler.footer: the list spacer
        return Unit.INSTANCE;
    }
}
