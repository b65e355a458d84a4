/*
 * The launch block that brings a list back to its first item.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyListState;

public final class InitialPageLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z.h0_2 listState;

    public InitialPageLoader(z.h0_2 listState, Object continuation) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return listState.real.scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
