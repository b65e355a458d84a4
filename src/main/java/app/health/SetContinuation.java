/*
 * Holds the suspended state of ChatImageCleaner.cleanupOrphanedImages, with the selected set and
 * context fields keeping their values across suspension. invokeSuspend stores the resumed result
 * and marks the label with its sign bit. It then re-enters the method with null arguments.
 */
package app.health;

import android.content.Context;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetContinuation extends ContinuationImpl {
    public Set selected;
    public Context context;
    public final ChatImageCleaner owner;
    public Object result;
    public int label;

    public SetContinuation(ChatImageCleaner chatImageCleaner, Continuation continuation) {
        super(continuation);
        this.owner = chatImageCleaner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.cleanupOrphanedImages(null, null, null, this);
    }
}
