/*
 * R8-merged composable lambda under the name the project uses (written from its caller,
 * CalendarPlanEditorContent). Kind 4: the plan delete dialog's confirm button: while not saving,
 * runs the delete job in the scope; no error closes the dialog, an error goes to the error state
 * (app.ui.components.WorkoutParts.PlanDeleteButton).
 */
package q0;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class l0 extends jc.i_2 implements ic.e_2 {
    private final MutableState saving;
    private final CoroutineScope scope;
    private final MutableState dialog;
    private final kotlin.jvm.functions.Function1 deleteJob;
    private final MutableState error;
    private final int kind;

    public l0(MutableState saving, CoroutineScope scope, MutableState dialog, kotlin.jvm.functions.Function1 deleteJob, MutableState error,
            int kind) {
        super(2);
        this.saving = saving;
        this.scope = scope;
        this.dialog = dialog;
        this.deleteJob = deleteJob;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.ui.components.WorkoutParts.PlanDeleteButton(saving, scope, dialog, deleteJob, error, (androidx.compose.runtime.Composer) composer, 0);
        return wb.k_2.a;
    }
}
