/*
 * Zero-argument callback that writes the captured WorkoutRecord into the captured MutableState and
 * returns Unit.INSTANCE. The kind field picks a branch, but every branch, outer or nested, ends in
 * the same state.setValue(record), so the effect never depends on kind.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class RecordSelectAction extends Lambda implements Function0 {
    public final int kind;
    public final WorkoutRecord record;
    /**
     * Held so that invoke can replace its value; invoke never reads the current value.
     */
    public final MutableState state;

    public RecordSelectAction(WorkoutRecord record, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.record = record;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit recordSelectAction;
        MutableState state = this.state;
        WorkoutRecord record = this.record;
        // Example: kind 0 takes outer case 0 and inner case 0, and kind 5 takes both defaults;
        // each stores record. Calling invoke again stores the same record again.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        state.setValue(record);
                        break;
                    default:
                        state.setValue(record);
                        break;
                }
                recordSelectAction = Unit.INSTANCE;
                break;
            default:
                switch (kind) {
                    case 0:
                        state.setValue(record);
                        break;
                    default:
                        state.setValue(record);
                        break;
                }
                recordSelectAction = Unit.INSTANCE;
                break;
        }
        return recordSelectAction;
    }
}
