/*
 * Renders a text button for a workout record dialog. Both ids build a WorkoutDeleteAction from the
 * delete callback, the record and the pending state, tagged with this lambda's own id, and pass it
 * as the button's first argument. Id 0 uses ToggleTextStyles.inactiveStyle as the button content,
 * and any other id uses BodyTextStyles.secondaryStyle. invoke unboxes the composer and changed
 * bits and delegates to render.
 */
package app.ui3;

import app.ui.components.ComposeDialogKt;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import androidx.compose.runtime.Composer;

public final class WorkoutRecordDialogLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $classId;
    public final kotlin.jvm.functions.Function1 $onDelete;
    public final WorkoutRecord $workout;
    /**
     * This field is not read here; it is handed to each new WorkoutDeleteAction.
     */
    public final androidx.compose.runtime.MutableState $pendingState;

    public WorkoutRecordDialogLambda(kotlin.jvm.functions.Function1 onDelete, WorkoutRecord workout, androidx.compose.runtime.MutableState pendingState, int classId) {
        super(2);
        this.$classId = classId;
        this.$onDelete = onDelete;
        this.$workout = workout;
        this.$pendingState = pendingState;
    }

    public final void render(Composer composer, int changed) {
        int classId = this.$classId;
        WorkoutRecord workout = this.$workout;
        kotlin.jvm.functions.Function1 onDelete = this.$onDelete;
        androidx.compose.runtime.MutableState pendingState = this.$pendingState;
        switch (classId) {
            case 0: {
                // The button is built unless (changed & 11) equals 2 and H() returns true. For
                // example, changed 2 gives 2 & 11 = 2, so only W() runs when H() is true, while
                // changed 3 gives 3 and always builds the button.
                if ((changed & 11) != 2 || !((s0.q_2) composer).H()) {
                    // A new action is created on each pass through this branch, carrying id 0 to
                    // match this lambda's variant.
                    ComposeDialogKt.textButton(new WorkoutDeleteAction(ic.c_2.of(onDelete), workout, (s0.f1_2) pendingState, 0), null, false, null, null, null, null, null, null, ToggleTextStyles.inactiveStyle, composer, 805306368, 510);
                    return;
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.W();
                return;
            }
            default: {
                if ((changed & 11) != 2 || !((s0.q_2) composer).H()) {
                    // The check is the same as for id 0, and only the content constant and the
                    // action's id of 1 differ.
                    ComposeDialogKt.textButton(new WorkoutDeleteAction(ic.c_2.of(onDelete), workout, (s0.f1_2) pendingState, 1), null, false, null, null, null, null, null, null, BodyTextStyles.secondaryStyle, composer, 805306368, 510);
                    return;
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.W();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
