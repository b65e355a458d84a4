/*
 * Wraps one call to ChatSectionComposables.confirmPlanSave as a no-argument function. The
 * constructor captures a plan, the add callback, several s0.f1_2 and s0.d1_2 holders and two
 * flags. invoke passes them all through unchanged and returns Unit. Nothing is kept or changed
 * here; any effect on the holders comes from confirmPlanSave.
 */
package app.ui3;

import app.ui.components.ChatSectionComposables;
import com.example.myfirstapp.data.entity.CalendarPlan;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlanActionRunner extends Lambda implements Function0 {
    /**
     * $i picks a case in both invoke and execute, but every case makes the same confirmPlanSave
     * call with the same arguments, so the result is the same for any value, including negatives
     * or values above 1.
     */
    public final int $i;
    public final CalendarPlan $plan;
    public final Function0<Unit> $onAddPlan;
    public final s0.f1_2 $editedName;
    public final boolean $isEditing;
    public final boolean $isGeneratingPlan;
    public final s0.f1_2 $titleDraft;
    public final s0.f1_2 $selectedProjects;
    public final s0.f1_2 $dateDraft;
    public final s0.f1_2 $timeDraft;
    public final s0.d1_2 $repeatMode;
    public final s0.f1_2 $reminderState;
    public final s0.d1_2 $colorMode;
    public final s0.f1_2 $suggestionCount;
    public final s0.f1_2 $quickAddFeedback;
    public final s0.f1_2 $duplicatePlan;

    /**
     * $i comes last in the parameter list but is assigned first; the order does not matter because
     * no field is read during construction. super(0) declares the function as taking no arguments.
     */
    public PlanActionRunner(CalendarPlan plan, Function0<Unit> onAddPlan, s0.f1_2 editedName, boolean isEditing, boolean isGeneratingPlan, s0.f1_2 titleDraft, s0.f1_2 selectedProjects,
            s0.f1_2 dateDraft, s0.f1_2 timeDraft, s0.d1_2 repeatMode, s0.f1_2 reminderState, s0.d1_2 colorMode, s0.f1_2 suggestionCount, s0.f1_2 quickAddFeedback,
            s0.f1_2 duplicatePlan, int i) {
        super(0);
        this.$i = i;
        this.$plan = plan;
        this.$onAddPlan = onAddPlan;
        this.$editedName = editedName;
        this.$isEditing = isEditing;
        this.$isGeneratingPlan = isGeneratingPlan;
        this.$titleDraft = titleDraft;
        this.$selectedProjects = selectedProjects;
        this.$dateDraft = dateDraft;
        this.$timeDraft = timeDraft;
        this.$repeatMode = repeatMode;
        this.$reminderState = reminderState;
        this.$colorMode = colorMode;
        this.$suggestionCount = suggestionCount;
        this.$quickAddFeedback = quickAddFeedback;
        this.$duplicatePlan = duplicatePlan;
    }

    /**
     * The arguments follow the constructor's order without $i. Most of them are s0.f1_2, so
     * reordering either side would swap holders without a compile error.
     */
    public final void execute() {
        switch (this.$i) {
            case 0:
                ChatSectionComposables.confirmPlanSave(this.$plan, this.$onAddPlan, this.$editedName, this.$isEditing, this.$isGeneratingPlan, this.$titleDraft, this.$selectedProjects, this.$dateDraft, this.$timeDraft, this.$repeatMode, this.$reminderState, this.$colorMode, this.$suggestionCount, this.$quickAddFeedback, this.$duplicatePlan);
                return;
            case 1:
                ChatSectionComposables.confirmPlanSave(this.$plan, this.$onAddPlan, this.$editedName, this.$isEditing, this.$isGeneratingPlan, this.$titleDraft, this.$selectedProjects, this.$dateDraft, this.$timeDraft, this.$repeatMode, this.$reminderState, this.$colorMode, this.$suggestionCount, this.$quickAddFeedback, this.$duplicatePlan);
                return;
            default:
                ChatSectionComposables.confirmPlanSave(this.$plan, this.$onAddPlan, this.$editedName, this.$isEditing, this.$isGeneratingPlan, this.$titleDraft, this.$selectedProjects, this.$dateDraft, this.$timeDraft, this.$repeatMode, this.$reminderState, this.$colorMode, this.$suggestionCount, this.$quickAddFeedback, this.$duplicatePlan);
                return;
        }
    }

    /**
     * The Unit result is returned only after execute returns; an exception from confirmPlanSave
     * reaches the caller.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$i) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
