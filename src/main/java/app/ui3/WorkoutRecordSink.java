/*
 * Implements a one-argument callback that accepts a WorkoutRecord, passes it to z8_2.t with the
 * name "it", and returns Unit with no other effect. The shared Default instance is built with
 * arity 1, and an argument that is not a WorkoutRecord fails the cast.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class WorkoutRecordSink extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final WorkoutRecordSink Default = new WorkoutRecordSink(1);

    @Override
    public final Object invoke(Object record) {
        WorkoutRecord it = (WorkoutRecord) record;
        z8_2.t(it, "it");
        return kotlin.Unit.INSTANCE;
    }

    public WorkoutRecordSink(int arity) {
        super(arity);
    }
}
