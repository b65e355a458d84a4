/*
 * Turns one callback argument into an action on ImmersiveTrainingActivity, with the fixed kind
 * choosing the behavior. Kinds 0 to 2 pass a string to dispatchText, which wraps it in a result,
 * save or show coroutine and hands that to requestDismiss. Kind 3 toggles a window flag from a
 * Boolean, kinds 4 and 5 import a list of drafts, and kind 6 and any higher kind start reset or
 * select coroutines from an int. A wrong argument type for the kind fails with ClassCastException.
 */
package app.training;

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public final class TrainingTextHandler extends jc.i_2 implements ic.c_2 {
    public final int kind;
    public final ImmersiveTrainingActivity activity;

    public TrainingTextHandler(ImmersiveTrainingActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * dispatchText switches on kind again; kind 2 and any kind other than 0 and 1 land in the
     * default branch that builds TextShowCoroutine.
     */
    public final void dispatchText(String text) {
        switch (this.kind) {
            case 0:
                z8_2.t(text, "text");
                ImmersiveTrainingActivity.Companion.getClass();
                ShowTrainingResult showTrainingResult = new ShowTrainingResult(this.activity, text, null);
                this.activity.requestDismiss(showTrainingResult);
                break;
            case 1:
                z8_2.t(text, "text");
                ImmersiveTrainingActivity.Companion.getClass();
                TextSaveCoroutine textSaveCoroutine = new TextSaveCoroutine(this.activity, text, null);
                this.activity.requestDismiss(textSaveCoroutine);
                break;
            default:
                z8_2.t(text, "text");
                ImmersiveTrainingActivity.Companion.getClass();
                TextShowCoroutine textShowCoroutine = new TextShowCoroutine(this.activity, text, null);
                this.activity.requestDismiss(textShowCoroutine);
        }
    }

    @Override
    public final Object c(Object arg) {
        switch (this.kind) {
            case 0:
                this.dispatchText(((String) arg));
                return wb.k_2.a;
            case 1:
                this.dispatchText(((String) arg));
                return wb.k_2.a;
            case 2:
                this.dispatchText(((String) arg));
                return wb.k_2.a;
            case 3:
                // Keep the screen on only while requested and the activity is at least started
                if (((Boolean) arg).booleanValue() && this.activity.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                    this.activity.getWindow().addFlags(128);
                } else {
                    this.activity.getWindow().clearFlags(128);
                }
                return wb.k_2.a;
            case 4:
                List drafts = (List) arg;
                z8_2.t(drafts, "drafts");
                ImmersiveTrainingActivity.Companion.getClass();
                // Kind 4 passes null to pendingDrafts.i before the session check, so this happens
                // even when no import starts; kind 5 skips that step.
                this.activity.getViewModel().feedbackState.setValue(null);
                if (!this.activity.isSessionActive()) {
                    // The import job is handed to requestDismiss only when no session is active;
                    // otherwise the drafts are dropped without further action.
                    this.activity.requestDismiss(new ImportWorkoutsJob(this.activity, drafts, null));
                }
                return wb.k_2.a;
            case 5:
                z8_2.t(((List) arg), "drafts");
                ImmersiveTrainingActivity.Companion.getClass();
                if (!this.activity.isSessionActive()) {
                    this.activity.requestDismiss(new ImportWorkoutsJob(this.activity, ((List) arg), null));
                }
                return wb.k_2.a;
            case 6:
                int intValue = ((Number) arg).intValue();
                ImmersiveTrainingActivity.Companion.getClass();
                ResetTrainingLambda resetTrainingLambda = new ResetTrainingLambda(this.activity, intValue, null);
                this.activity.requestDismiss(resetTrainingLambda);
                return wb.k_2.a;
            // Kind 7 and any larger kind land here and start TrainingSelectCoroutine with the int
            // argument.
            default:
                int selectedValue = ((Number) arg).intValue();
                ImmersiveTrainingActivity.Companion.getClass();
                TrainingSelectCoroutine trainingSelectCoroutine = new TrainingSelectCoroutine(this.activity, selectedValue, null);
                this.activity.requestDismiss(trainingSelectCoroutine);
                return wb.k_2.a;
        }
    }
}
