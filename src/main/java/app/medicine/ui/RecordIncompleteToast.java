/*
 * A coroutine body that shows a long toast on MedicationAlarmActivity saying the record was not
 * completed and asking the user to try again. h builds a fresh instance through create, runs its
 * invokeSuspend at once with wb.k_2.a and returns that same value, so the body finishes in one
 * call.
 */
package app.medicine.ui;

import android.widget.Toast;

import com.example.myfirstapp.ui.medicine.MedicationAlarmActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class RecordIncompleteToast extends cc.i_2 implements ic.e_2 {
    public final MedicationAlarmActivity activity;

    public RecordIncompleteToast(MedicationAlarmActivity medicationAlarmActivity, ac.e_2 continuation) {
        super(2, continuation);
        this.activity = medicationAlarmActivity;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new RecordIncompleteToast(this.activity, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        RecordIncompleteToast
                record = (RecordIncompleteToast) create((sc.z_2) obj, (ac.e_2) obj2);
        kotlin.Unit unit = wb.k_2.a;
        record.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(this.activity, "记录未完成，请重试", 1).show();
        return wb.k_2.a;
    }
}
