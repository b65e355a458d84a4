/*
 * Updates a set of selected record ids held in a MutableState when called with a Boolean. True
 * passes the set and this record's id to r1, false passes them to o1, and the result replaces the
 * state value through setValue.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.DiaryRecord;

import java.util.Set;

public final class RecordSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Variant 0 refuses the true case once three ids are held; any other variant has no limit.
     */
    public final int variant;
    public final DiaryRecord $record;
    public final androidx.compose.runtime.MutableState $selectedIds$delegate;

    public RecordSelectionHandler(DiaryRecord diaryRecord, androidx.compose.runtime.MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.$record = diaryRecord;
        this.$selectedIds$delegate = mutableState;
    }

    public final void invoke(boolean z) {
        androidx.compose.runtime.MutableState mutableState = this.$selectedIds$delegate;
        DiaryRecord diaryRecord = this.$record;
        switch (this.variant) {
            case 0:
                // Turning a record off is never blocked, even when the set is full.
                if (!z) {
                    mutableState.setValue(xb.c0_2.o1((Set) mutableState.getValue(), diaryRecord.getId()));
                    return;
                }
                // at most three records may be selected at once
                if (((Set) mutableState.getValue()).size() >= 3) {
                    // For example, with ids 4, 7 and 9 selected, a true call for a fourth record
                    // returns here and leaves the set as it was.
                    return;
                }
                mutableState.setValue(xb.c0_2.r1((Set) mutableState.getValue(), diaryRecord.getId()));
                return;
            default:
                mutableState.setValue(z ? xb.c0_2.r1((Set) mutableState.getValue(), Integer.valueOf(diaryRecord.getId())) : xb.c0_2.o1((Set) mutableState.getValue(), Integer.valueOf(diaryRecord.getId())));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
