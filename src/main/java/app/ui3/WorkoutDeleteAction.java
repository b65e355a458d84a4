/*
 * Zero-argument callback that carries out a pending workout deletion. d() clears
 * $pendingDelete$delegate to null, then passes $record to $onDelete.c and returns wb.k_2.a.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;

public final class WorkoutDeleteAction extends jc.i_2 implements ic.a_2 {
    public final int variant;
    public final ic.c_2 $onDelete;
    public final s0.f1_2 $pendingDelete$delegate;
    public final WorkoutRecord $record;

    /**
     * Stores references to the callback, the record and the state holder as given. d() therefore
     * deletes whichever record instance was passed here.
     */
    public WorkoutDeleteAction(ic.c_2 onDelete, WorkoutRecord record, s0.f1_2 pendingDelete, int variant) {
        super(0);
        this.variant = variant;
        this.$onDelete = onDelete;
        this.$record = record;
        this.$pendingDelete$delegate = pendingDelete;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        WorkoutRecord record = this.$record;
        s0.f1_2 pendingDelete = this.$pendingDelete$delegate;
        ic.c_2 onDelete = this.$onDelete;
        // On every path the pending value is cleared before $onDelete.c is called. It is therefore
        // already null while the callback runs, and it stays null if the callback throws.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        pendingDelete.setValue(null);
                        onDelete.c(record);
                        break;
                    default:
                        pendingDelete.setValue(null);
                        onDelete.c(record);
                        break;
                }
                break;
            default:
                switch (this.variant) {
                    case 0:
                        pendingDelete.setValue(null);
                        onDelete.c(record);
                        break;
                    default:
                        pendingDelete.setValue(null);
                        onDelete.c(record);
                        break;
                }
                break;
        }
        return unit;
    }
}
