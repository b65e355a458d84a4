/*
 * The exercise sheet's two form actions (ModalSheetContent; merged, kind picks the body; no file
 * gives them, written from the caller). The form's states: name (String), set count and per-set
 * amount (int states, as WeightTrainingPlanScreen reads them) and target weight (text).
 * Kind 4, the draft chip: the draft's name, sets, reps and weight fill the form (weight 0 leaves
 * the text empty). Kind 6, save: onSubmit gets (trimmed name, sets, per-set amount, weight), the
 * order WorkoutDraft and the callers' addEntry(name, sets, reps, weight) use; a text that is no
 * number counts as weight 0.
 */
package app.ui3;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class FormDraftAction extends jc.i_2 implements ic.a_2 {
    public final Object first;
    public final MutableState nameState;
    public final IntState countState;
    public final IntState amountState;
    public final MutableState weightText;
    public final int kind;

    public FormDraftAction(Object first, MutableState nameState, IntState countState, IntState amountState, MutableState weightText, int kind) {
        super(0);
        this.first = first;
        this.nameState = nameState;
        this.countState = countState;
        this.amountState = amountState;
        this.weightText = weightText;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 4: {
                WorkoutDraft draft = (WorkoutDraft) first;
                nameState.setValue(draft.name);
                ((MutableIntState) countState).setIntValue(draft.sets);
                ((MutableIntState) amountState).setIntValue(draft.reps);
                weightText.setValue(draft.weight > 0f ? app.health.HealthIndicators.formatNumber(draft.weight) : "");
                break;
            }
            default: {
                String name = String.valueOf(nameState.getValue()).trim();
                Float weight = null;
                try {
                    weight = Float.valueOf(String.valueOf(weightText.getValue()).trim());
                } catch (NumberFormatException ignored) {
                }
                ((kotlin.jvm.functions.Function4) first).invoke(name, countState.getIntValue(), amountState.getIntValue(),
                        weight != null ? weight : 0f);
                break;
            }
        }
        return wb.k_2.a;
    }
}
