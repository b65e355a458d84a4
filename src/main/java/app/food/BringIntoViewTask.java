/*
 * The launch block that brings the requester's item into view (a focused field scrolls into sight).
 */
package app.food;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

public final class BringIntoViewTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BringIntoViewRequester requester;

    public BringIntoViewTask(BringIntoViewRequester requester, Object continuation) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return requester.bringIntoView(null, (kotlin.coroutines.Continuation) continuation);
    }
}
