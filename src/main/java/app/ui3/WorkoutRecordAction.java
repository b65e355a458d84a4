/*
 * Binds a callback to one WorkoutRecord. Calling d() passes that record to the callback's c method
 * and then returns wb.k_2.a, while variant is kept alongside the other two fields.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;

public final class WorkoutRecordAction extends jc.i_2 implements ic.a_2 {
    public final int variant;
    public final ic.c_2 callback;
    public final WorkoutRecord record;

    public WorkoutRecordAction(ic.c_2 callback, WorkoutRecord record, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.record = record;
    }

    @Override
    public final Object d() {
        // Every variant forwards the record to the callback.
        this.callback.c(this.record);
        return wb.k_2.a;
    }
}
