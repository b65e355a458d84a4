/*
 * A shared one-argument action that takes a workout record and does nothing with it, always
 * returning unit. The cast makes any argument that is not a WorkoutRecord fail with a
 * ClassCastException.
 */
package app.home;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import core.UnitValue;
import functions.Action1;
import runtime.BaseLambda;

public final class IgnoreRecordLambda extends BaseLambda implements Action1 {
    public static final IgnoreRecordLambda INSTANCE = new IgnoreRecordLambda(1);

    public IgnoreRecordLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        z8_2.t((WorkoutRecord) obj, "<anonymous parameter 0>");
        return UnitValue.INSTANCE;
    }
}
