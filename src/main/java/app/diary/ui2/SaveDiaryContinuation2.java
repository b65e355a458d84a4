/*
 * Keeps the suspended locals of MentalRepository.createDraftFromDiary between resumptions. label
 * records where execution resumes.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.DiaryRecord;

public final class SaveDiaryContinuation2 extends cc.c_2 {
    public Object savedState;
    public DiaryRecord record;
    public Integer index;
    public zc.d_2 collector;
    public Object result;
    public int label;
    public final MentalRepository owner;

    public SaveDiaryContinuation2(MentalRepository wellnessRepository, ac.e_2 continuation) {
        super(continuation);
        this.owner = wellnessRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before the method is entered again with null arguments and
        // this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createDraftFromDiary(null, null, this);
    }
}
