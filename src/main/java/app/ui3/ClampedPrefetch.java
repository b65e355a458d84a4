/*
 * The LaunchedEffect block of ExerciseListBoxLambda (written from its caller; no file gives it):
 * keeps the pager's current page among the visible tabs of the exercise row. When the page lies
 * left of the first visible tab the row scrolls to it; when it lies past the last of the visible
 * ones it scrolls so that the page is the last visible tab.
 */
package app.ui3;

import java.util.List;

public final class ClampedPrefetch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int visibleItems;
    public final List exercises;
    public final int page;
    public final z.h0_2 listState;

    public ClampedPrefetch(int visibleItems, List exercises, int page, z.h0_2 listState, Object continuation) {
        this.visibleItems = visibleItems;
        this.exercises = exercises;
        this.page = page;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int first = listState.h();
        int target;
        if (page < first) {
            target = page;
        } else if (page >= first + visibleItems) {
            target = page - visibleItems + 1;
        } else {
            return wb.k_2.a;
        }
        target = Math.max(0, Math.min(target, Math.max(0, exercises.size() - 1)));
        return listState.real.animateScrollToItem(target, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
