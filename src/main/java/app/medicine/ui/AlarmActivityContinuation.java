/*
 * Holds the saved state of MedicationAlarmActivity.resolveMedicineIds between suspensions, and
 * when resumed re-enters that method with itself as the continuation.
 */
package app.medicine.ui;

import com.example.myfirstapp.ui.medicine.MedicationAlarmActivity;

/**
 * MedicationAlarmActivity.resolveMedicineIds 挂起后恢复时使用的延续对象
 */
public final class AlarmActivityContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final MedicationAlarmActivity activity;
    public java.lang.Object pendingValue;
    public java.lang.Object resultValue;
    public int continuationState;

    public AlarmActivityContinuation(MedicationAlarmActivity activity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object value) {
        this.resultValue = value;
        // Setting the top bit leaves the lower bits of continuationState intact, so a state of 1
        // becomes 0x80000001 and the low bits survive the resumption.
        this.continuationState |= Integer.MIN_VALUE;
        return MedicationAlarmActivity.resolveMedicineIds(this.activity, this);
    }
}
