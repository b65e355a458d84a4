/*
 * A zero-argument function object that, when d() is called, passes $record to $onSelect.c and
 * returns the shared unit value. $kind selects a switch branch in both methods, but every branch
 * makes the same call. Behaviour is therefore identical for any kind value, including ones other
 * than 0 and 1.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.MoodRecord;

public final class MoodRecordAction extends jc.i_2 implements ic.a_2 {
    public final int $kind;
    public final ic.c_2 $onSelect;
    public final MoodRecord $record;

    public MoodRecordAction(ic.c_2 onSelect, MoodRecord record, int kind) {
        super(0);
        this.$kind = kind;
        this.$onSelect = onSelect;
        this.$record = record;
    }

    /**
     * Every branch calls c exactly once with the stored record and returns nothing.
     */
    public final void perform() {
        int kind = this.$kind;
        MoodRecord record = this.$record;
        ic.c_2 onSelect = this.$onSelect;
        switch (kind) {
            case 0:
                onSelect.c(record);
                return;
            case 1:
                onSelect.c(record);
                return;
            default:
                onSelect.c(record);
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.$kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
