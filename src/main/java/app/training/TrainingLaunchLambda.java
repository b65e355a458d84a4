/*
 * Seven-argument callback. It unboxes its arguments (an int, a demo string, the measure and load
 * types, a second int and two flags), checks the three object arguments through z8_2.t, and asks
 * the activity to dismiss with a TrainingSessionStarter built from them.
 */
package app.training;

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.tasks.CheckupCompanion;
import kotlin.jvm.functions.Function7;
import kotlin.Unit;

public final class TrainingLaunchLambda extends kotlin.jvm.internal.Lambda implements Function7 {
    public final ImmersiveTrainingActivity activity;

    public TrainingLaunchLambda(ImmersiveTrainingActivity immersiveTrainingActivity) {
        super(7);
        this.activity = immersiveTrainingActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        MeasureType measureType = (MeasureType) obj3;
        LoadType loadType = (LoadType) obj4;
        int intValue2 = ((Number) obj5).intValue();
        boolean booleanValue = ((Boolean) obj6).booleanValue();
        boolean booleanValue2 = ((Boolean) obj7).booleanValue();
        // These checks run before any call on the activity, so a rejected argument stops the call
        // before requestDismiss is reached.
        z8_2.t(str, "demo");
        z8_2.t(measureType, "measure");
        z8_2.t(loadType, "load");
        ImmersiveTrainingActivity immersiveTrainingActivity = this.activity;
        ImmersiveTrainingActivity immersiveTrainingActivity2 = this.activity;
        CheckupCompanion companion = ImmersiveTrainingActivity.Companion;
        // The values go to TrainingSessionStarter after the activity, in the order received,
        // followed by a trailing null.
        immersiveTrainingActivity.requestDismiss(new TrainingSessionStarter(immersiveTrainingActivity2, intValue, str, measureType, loadType, intValue2, booleanValue, booleanValue2, null));
        return Unit.INSTANCE;
    }
}
