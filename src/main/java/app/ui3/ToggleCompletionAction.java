/*
 * Click action bound to one WorkoutRecord. Invoking it calls onToggle with that record and the
 * opposite of its current completion flag. Both index paths run identical code, so index does not
 * change what happens.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.example.myfirstapp.data.entity.WorkoutRecord;

public final class ToggleCompletionAction extends Lambda implements Function0 {
    public final Function2 onToggle;
    public final WorkoutRecord record;

    public final int index;

    public ToggleCompletionAction(Function2 onToggle, WorkoutRecord record, int i) {
        super(0);
        this.index = i;
        this.onToggle = onToggle;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                toggleCompleted();
                return unit2;
        }
        toggleCompleted();
        return unit2;
    }

    public final void toggleCompleted() {
        switch (this.index) {
            case 0:
                Function2 onToggle = this.onToggle;
                WorkoutRecord record = this.record;
                // The new flag is computed from isCompleted() when the click happens, not when the
                // action is built. A completed record therefore sends false and an open one sends
                // true. The record itself is not changed here.
                onToggle.invoke(record, !record.isCompleted());
                return;
            default:
                Function2 onToggle2 = this.onToggle;
                WorkoutRecord record2 = this.record;
                onToggle2.invoke(record2, !record2.isCompleted());
                return;
        }
    }
}
