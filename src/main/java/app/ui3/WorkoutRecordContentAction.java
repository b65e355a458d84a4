/*
 * Stores the full argument list of a HealthComposables.WorkoutCard call and replays it when
 * invoked with a composer, acting as a two-argument function of composer and flags number. The
 * record, two lists, the WorkoutState, four counts, eight no-argument actions and the two-argument
 * content function are passed by position in the order stored. Any reordering of fields in the
 * call would feed WorkoutCard different values.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import app.ui.components.HealthComposables;
import com.example.myfirstapp.data.entity.WorkoutRecord;

import java.util.List;

public final class WorkoutRecordContentAction extends Lambda implements Function2 {
    public final WorkoutRecord record;
    /**
     * items and extras hold the caller's list references, not copies made here. Changes to those
     * lists after construction are seen when the card is re-run.
     */
    public final List items;
    public final List extras;
    public final WorkoutState state;
    public final int primaryCount;
    public final int secondaryCount;
    public final int tertiaryCount;
    public final int quaternaryCount;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final Function0 onQuaternaryAction;
    public final Function0 onFifthAction;
    public final Function0 onSixthAction;
    public final Function0 onSeventhAction;
    public final Function2 content;
    public final Function0 onFooterAction;
    /**
     * Both flag words pass through updateChangedFlags, but only changed is first ORed with 1.
     * changed1 goes in unmodified.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public WorkoutRecordContentAction(WorkoutRecord record, List items, List extras, WorkoutState state, int primaryCount, int secondaryCount, int tertiaryCount, int quaternaryCount, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Function0 onQuaternaryAction, Function0 onFifthAction, Function0 onSixthAction, Function0 onSeventhAction, Function2 content, Function0 onFooterAction, int changed, int changed1, int defaultFlags) {
        super(2);
        this.record = record;
        this.items = items;
        this.extras = extras;
        this.state = state;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.tertiaryCount = tertiaryCount;
        this.quaternaryCount = quaternaryCount;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onQuaternaryAction = onQuaternaryAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.content = content;
        this.onFooterAction = onFooterAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming flags object must be a Number, though its value is ignored; the card gets
        // the stored flag fields instead.
        this.invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        HealthComposables.WorkoutCard(this.record, this.items, this.extras, this.state, this.primaryCount, this.secondaryCount, this.tertiaryCount, this.quaternaryCount, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.onQuaternaryAction, this.onFifthAction, this.onSixthAction, this.onSeventhAction, this.content, this.onFooterAction, composer, ComposeChangeFlags.updateChangedFlags(this.changed | 1), ComposeChangeFlags.updateChangedFlags(this.changed1), this.defaultFlags);
    }
}
