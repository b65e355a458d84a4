/*
 * The launch block of ScopedLaunchAction kind 0: brings the list to the item at index (the list it
 * shows is kept with it; an index past its end goes to the last item).
 */
package app.ui3;

import java.util.List;

public final class ScrollToIndexTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final z.h0_2 listState;
    public final List list;

    public ScrollToIndexTask(int index, z.h0_2 listState, List list, Object continuation) {
        this.index = index;
        this.listState = listState;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int target = list == null || list.isEmpty() ? Math.max(0, index) : Math.max(0, Math.min(index, list.size() - 1));
        return listState.real.scrollToItem(target, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
