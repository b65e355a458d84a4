/*
 * Holds the resume state for a suspended MentalRepository.deleteDraft call and calls back into
 * deleteDraft when it is resumed.
 */
package app.diary.ui2;

import ac.e_2;
import cc.c_2;
import zc.d_2;

public final class SuspendContinuation extends c_2 {

    public d_2 flow;

    public String key;

    public Object result;

    public Object suspendResult;

    public int label;

    public final MentalRepository repository;

    public SuspendContinuation(MentalRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Sets the sign bit of label with Integer.MIN_VALUE on each resume, then calls deleteDraft
        // again with null and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteDraft(null, this);
    }
}
