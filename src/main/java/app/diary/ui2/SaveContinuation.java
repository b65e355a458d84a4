/*
 * Holds the state of MentalRepository.autoSaveDraft between resumptions, in its repository, draft,
 * result and label fields.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.MentalDraft;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SaveContinuation extends ContinuationImpl {
    public app.diary.ui2.MentalRepository repository;
    public MentalDraft draft;
    public Object result;
    public int label;
    public final app.diary.ui2.MentalRepository owner;

    public SaveContinuation(app.diary.ui2.MentalRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is kept in result before re-entry.
        this.result = result;
        // Flags the call as resumed before re-entering autoSaveDraft.
        this.label |= 0x80000000;
        // The OR keeps the lower bits of label, so 1 becomes 0x80000001. null is passed as the
        // second argument and this continuation as the third.
        return this.owner.autoSaveDraft(null, this);
    }
}
