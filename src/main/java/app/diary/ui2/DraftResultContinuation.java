/*
 * Holds the suspended state of MentalRepository.saveDraft, so that resuming re-enters saveDraft
 * with this object carrying the result.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.MentalDraft;

public final class DraftResultContinuation extends cc.c_2 {

    public final MentalRepository owner;
    public Object pendingResult;
    public Object suspendResult;
    public int labelBits;
    public MentalDraft draft;
    public zc.d_2 draftFlow;

    public DraftResultContinuation(MentalRepository repository, ac.e_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits; for example, 1
        // becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.saveDraft(null, this);
    }
}
