/*
 * Supplies a shared one-argument callable that accepts a WorkoutRecord, passes it to z8_2.t under
 * the name it, and returns wb.k_2.a.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class NoOpWorkoutRecordLambda extends jc.i_2 implements ic.c_2 {
    public static final NoOpWorkoutRecordLambda INSTANCE = new NoOpWorkoutRecordLambda(1);

    public NoOpWorkoutRecordLambda(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj) {
        z8_2.t((WorkoutRecord) obj, "it");
        return wb.k_2.a;
    }
}
