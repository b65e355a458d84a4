/*
 * One-argument callback for the drug conflict warning screen, chosen by variant. Variant 0 stores
 * a Boolean into the activity's busyState and returns wb.k_2.a. Any other variant is a
 * DisposableEffect body: it null-checks the effect scope and returns a RunnableTask of kind 11
 * bound to the activity.
 */
package app.medicine.ui;

import app.callbacks.RunnableTask;

import com.example.myfirstapp.ui.medicine.DrugConflictWarningActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class DrugConflictEffectLambda extends jc.i_2 implements ic.c_2 {
    public final int variant;
    public final DrugConflictWarningActivity activity;

    public DrugConflictEffectLambda(DrugConflictWarningActivity drugConflictWarningActivity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = drugConflictWarningActivity;
    }

    @Override
    public final Object c(Object obj) {
        DrugConflictWarningActivity drugConflictWarningActivity = this.activity;
        switch (this.variant) {
            case 0:
                // Unboxing the argument throws if a null is passed to variant 0.
                boolean booleanValue = (Boolean) obj;
                drugConflictWarningActivity.busyState.setValue(booleanValue);
                return wb.k_2.a;
            default:
                s0.n0 disposableScope = (s0.n0) obj;
                z8_2.t(disposableScope, "$this$DisposableEffect");
                return new RunnableTask(11, drugConflictWarningActivity);
        }
    }
}
