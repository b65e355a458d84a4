/*
 * Supplies one shared instance of a two-argument callback of type ic.e_2, the same type
 * WorkoutHistoryContent accepts for its toggle action. It casts its arguments, checks the record
 * with z8_2.t and returns wb.k_2.a.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;

// No-op callback taking a workout record and a flag.
public final class RecordToggleHandler extends jc.i_2 implements ic.e_2 {
    public static final RecordToggleHandler INSTANCE = new RecordToggleHandler(2);

    @Override
    public final Object h(Object recordArg, Object flagArg) {
        WorkoutRecord record = (WorkoutRecord) recordArg;
        ((Boolean) flagArg).booleanValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(record, "<anonymous parameter 0>");
        return wb.k_2.a;
    }

    public RecordToggleHandler(int arity) {
        super(arity);
    }
}
