/*
 * The launch block that scrolls a pager to a page with the default animation.
 */
package app.ui3;

import androidx.compose.foundation.pager.PagerState;

public final class ScrollToPageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final int page;

    public ScrollToPageTask(PagerState pagerState, int page, Object continuation) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The pager's default animation: spring(stiffness = Spring.StiffnessMediumLow).
        return pagerState.animateScrollToPage(page, 0.0F, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null),
                (kotlin.coroutines.Continuation) continuation);
    }
}
