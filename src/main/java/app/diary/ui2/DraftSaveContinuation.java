/*
 * Continuation object for DraftViewModel.persistDraft that holds the values that method keeps
 * across suspension (L$0 to L$2, result and label).
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.MentalDraft;

public final class DraftSaveContinuation extends cc.c_2 {
    public DraftViewModel L$0;
    public MentalDraft L$1;
    public zc.a_2 L$2;
    public Object result;
    public int label;
    public final DraftViewModel this$0;

    public DraftSaveContinuation(final DraftViewModel this$0, final ac.e_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label before calling persistDraft again marks this call as a
        // resumption that uses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.persistDraft(this.L$1, this);
    }
}
