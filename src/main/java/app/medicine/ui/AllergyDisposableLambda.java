/*
 * Provides two one-argument callbacks for AllergyWarningActivity, chosen by index. Index 0 stores
 * a Boolean into busyState, which AllergyWarningAction reads to choose between stopping and
 * starting speech. Any other index returns a RunnableTask(10, activity) for the s0.s_2.a call in
 * DrugCheckContent.
 */
package app.medicine.ui;

import com.example.myfirstapp.ui.medicine.AllergyWarningActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.callbacks.RunnableTask;

public final class AllergyDisposableLambda extends jc.i_2 implements ic.c_2 {
    public final int index;
    public final AllergyWarningActivity activity;

    public AllergyDisposableLambda(AllergyWarningActivity allergyWarningActivity, int index) {
        super(1);
        this.index = index;
        this.activity = allergyWarningActivity;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.index) {
            case 0:
                // The argument must be a Boolean; any other type throws ClassCastException.
                boolean busy = (Boolean) obj;
                this.activity.busyState.setValue(busy);
                return wb.k_2.a;
            default:
                z8_2.t((s0.n0) obj, "$this$DisposableEffect");
                return new RunnableTask(10, this.activity);
        }
    }
}
