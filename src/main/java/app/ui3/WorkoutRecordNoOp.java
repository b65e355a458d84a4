/*
 * Shared callback that takes a WorkoutRecord, ignores it and returns Unit. The single INSTANCE
 * serves every caller.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.example.myfirstapp.data.entity.WorkoutRecord;

public final class WorkoutRecordNoOp extends Lambda implements Function1 {

    public static final WorkoutRecordNoOp INSTANCE = new WorkoutRecordNoOp(1);

    public WorkoutRecordNoOp(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast still runs, so an argument that is not a WorkoutRecord fails with
        // ClassCastException.
        WorkoutRecord it = (WorkoutRecord) obj;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(it, "it");
        return Unit.INSTANCE;
    }
}
