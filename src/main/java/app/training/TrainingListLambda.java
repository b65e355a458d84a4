/*
 * Shows a demo status card for one session exercise inside a lazy list item. caseIndex 0 is the
 * card body, called with a CardScope receiver. Any other value is the item content: it wraps a new
 * case-0 instance for the same SessionExercise in a keyed composable lambda and passes it to
 * TrainingUi.ProgressTrack with 14 as the first argument. Both cases skip work when the change
 * flags and the composer allow it.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.TrainingUi;
import app.core.WellnessScreens;
import app.diagnostics.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TrainingListLambda extends Lambda implements Function3 {
    public final int caseIndex;
    /**
     * Must be non-null whenever case 0 runs, because session.demoId is read there without a check.
     */
    public final SessionExercise session;

    public TrainingListLambda(SessionExercise sessionExercise, int i) {
        super(3);
        this.caseIndex = i;
        this.session = sessionExercise;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        SessionExercise session = this.session;
        switch (i) {
            case 0:
                y.z_2 TrainingSurface = (y.z_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                z8_2.t(TrainingSurface, "$this$TrainingSurface");
                // Skipped only when the flags masked with 81 equal 16 and the composer is
                // skipping. Flags 16 and 20 both mask to 16 and can skip.
                if ((intValue & 81) != 16 || !((s0.q_2) composer).isSkipping()) {
                    // Shows the card for session.demoId, with false and a null third argument.
                    WellnessScreens.DemoStatusCard(session.demoId, false, null, composer, 48, 4);
                    break;
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z8_2.t(item, "$this$item");
                if ((intValue2 & 81) != 16 || !((s0.q_2) composer2).isSkipping()) {
                    // The nested instance gets caseIndex 0 and the same session, so one
                    // SessionExercise drives both levels.
                    TrainingUi.sectionCard(14, ComposableLambdaKt.composableLambda(composer2, 830172345, new TrainingListLambda(session, 0)), s0.q_2.of(composer2), 54, 0);
                    break;
                } else {
                    ((s0.q_2) composer2).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
