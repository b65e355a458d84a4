/*
 * Two-argument listener that takes a workout record and a boolean, ignores both and returns the
 * unit value. The casts still throw ClassCastException if other types arrive.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import ic.e_2;
import jc.i_2;
import wb.k_2;

public final class NoOpRecordListener extends i_2 implements e_2 {
    public static final NoOpRecordListener INSTANCE = new NoOpRecordListener(2);

    @Override
    public final Object h(Object obj, Object obj2) {
        WorkoutRecord record = (WorkoutRecord) obj;
        ((Boolean) obj2).booleanValue();
        z8_2.t(record, "<anonymous parameter 0>");
        return k_2.a;
    }

    public NoOpRecordListener(int arity) {
        super(arity);
    }
}
