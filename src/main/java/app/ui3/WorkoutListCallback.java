/*
 * Shared two-argument function that takes a WorkoutRecord and a List, passes each to z8_2.t with a
 * fixed label, and returns Unit.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WorkoutListCallback extends Lambda implements Function2 {
    public static final WorkoutListCallback INSTANCE = new WorkoutListCallback(2);
    @Override
    public Object invoke(Object p1, Object p2) {
       // The casts run first, so an argument of another type throws ClassCastException, while null
       // passes both casts and reaches the z8_2.t calls.
       WorkoutRecord workoutRecord = (WorkoutRecord) p1;
       List workoutRecordList = (List) p2;
        z8_2.t(workoutRecord, "<anonymous parameter 0>");
        z8_2.t(workoutRecordList, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }

    public WorkoutListCallback(int arity) {
        super(arity);
    }
}
