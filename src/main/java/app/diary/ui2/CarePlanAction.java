/*
 * Groups the click and value callbacks of the care plan screen into one class, chosen by kind.
 * Kinds 0 to 3 run perform and return Unit. Any other kind reads the edit_plan boolean extra from
 * the activity's Intent and returns the animation spec that AnimationSpecFactory builds from it.
 */
package app.diary.ui2;

import android.content.Intent;

import com.example.myfirstapp.ui.mental.CarePlanActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.AnimationSpecFactory;
import app.ui.components.HomeComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CarePlanAction extends Lambda implements Function0 {
    public final int kind;

    /**
     * Every branch reads or changes this activity; no other state is captured.
     */
    public final CarePlanActivity activity;

    public CarePlanAction(CarePlanActivity carePlanActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = carePlanActivity;
    }

    @Override
    public final Object invoke() {
        Unit obj = Unit.INSTANCE;
        CarePlanActivity carePlanActivity = this.activity;
        switch (this.kind) {
            case 0:
                perform();
                return obj;
            case 1:
                perform();
                return obj;
            case 2:
                perform();
                return obj;
            case 3:
                perform();
                return obj;
            default:

                // A missing extra reads as false, so a screen started without edit_plan gets the
                // spec built for false.
                Intent intent = carePlanActivity.getIntent();
                String m = "edit_plan";
                boolean z = intent.getBooleanExtra(m, false);

                return AnimationSpecFactory.createSpec(z, s0.m3_2.DEFAULT);
        }
    }

    /**
     * Kind 0 closes the screen, kinds 1 and 2 start a care session, and kind 3 or higher clears
     * the dialog by setting dialogState to null.
     */
    public final void perform() {
        int i = this.kind;
        CarePlanActivity carePlanActivity = this.activity;
        switch (i) {
            case 0:
                carePlanActivity.finish();
                return;
            case 1:
                // A tap is ignored while loadingState is true. Otherwise loading is set before the
                // StartCareSession job is launched in the activity's lifecycle scope. Kinds 1 and
                // 2 differ only in the session type string they pass.
                if (!((Boolean) carePlanActivity.expanded.getValue()).booleanValue()) {
                    carePlanActivity.setExpanded(true);
                    z8_2.a0(HomeComposables.lifecycleScopeOf(carePlanActivity), null, 0, new StartCareSession(carePlanActivity, "呼吸", null), 3);
                    return;
                }
                return;
            case 2:
                if (!((Boolean) carePlanActivity.expanded.getValue()).booleanValue()) {
                    carePlanActivity.setExpanded(true);
                    z8_2.a0(HomeComposables.lifecycleScopeOf(carePlanActivity), null, 0, new StartCareSession(carePlanActivity, "冥想", null), 3);
                    return;
                }
                return;
            default:
                carePlanActivity.selectedId.setValue(null);
                return;
        }
    }
}
