/*
 * Suspension frame for MentalRepository.updateDiary that keeps the record, lock and intermediate
 * state across a suspension point. When resumed, it stores the incoming result, sets the top bit
 * of result, and re-enters updateDiary with itself.
 */
package app.diary.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import com.example.myfirstapp.data.entity.DiaryRecord;

public final class DiarySaveContinuation extends ContinuationImpl {
    public Object state;
    public DiaryRecord record;
    public zc.d_2 lock;
    public Object resultValue;
    public int result;
    public final MentalRepository owner;

    public DiarySaveContinuation(MentalRepository mentalRepository, Continuation continuation) {
        super(continuation);
        this.owner = mentalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.updateDiary(null, this);
    }
}
