/*
 * Resets a Compose state held for MedicineDetailActivity, but only when the activity is not in the
 * middle of a save; kind 0 writes false and any other kind writes null.
 */
package app.medicine.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import com.example.myfirstapp.ui.medicine.MedicineDetailActivity;

/**
 * 未在保存时重置 MedicineDetailActivity 的界面状态
 */
public final class SetStateAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState flagState;
    public final int kind;

    public final MedicineDetailActivity activity;

    public SetStateAction(MedicineDetailActivity activity, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        flagState = state;
    }

    @Override
    public Unit invoke() {
        Unit unit = Unit.INSTANCE;
        if (kind == 0) {
            MedicineDetailActivity activityInstance = activity;
            int defaultCode = MedicineDetailActivity.defaultCode;
            // While isSaving returns true the call changes nothing, so for kind 0 a flag that is
            // true stays true until a later call made after saving ends.
            if (!activityInstance.isSaving()) {
                flagState.setValue(false);
            }
        } else {
            MedicineDetailActivity activityInstance = activity;
            int defaultCode = MedicineDetailActivity.defaultCode;
            if (!activityInstance.isSaving()) {
                flagState.setValue(null);
            }
        }
        return unit;
    }
}
