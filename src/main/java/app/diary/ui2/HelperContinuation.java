/*
 * Carries the suspended state of MentalRepository.emptyTrash between suspension points. holder
 * receives each resume result, and cachedResult, state and input keep the values emptyTrash needs
 * when it is re-entered with this object.
 */
package app.diary.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class HelperContinuation extends ContinuationImpl {
    public Mutex cachedResult;
    public Object holder;
    public int input;
    public final MentalRepository repository;
    public Object state;

    public HelperContinuation(MentalRepository mentalRepository, Continuation<? super HelperContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.repository = mentalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.holder = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.input |= Integer.MIN_VALUE;
        return repository.emptyTrash(this);
    }
}
