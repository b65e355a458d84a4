/*
 * A shared one-argument action that takes a workout record and does nothing with it, always
 * returning unit. The cast makes any argument that is not a WorkoutRecord fail with a
 * ClassCastException.
 */
package app.home;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreRecordLambda extends Lambda implements Function1 {
    public static final IgnoreRecordLambda INSTANCE = new IgnoreRecordLambda(1);

    public IgnoreRecordLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        z8_2.t((WorkoutRecord) obj, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
