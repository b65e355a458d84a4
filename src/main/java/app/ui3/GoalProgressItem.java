/*
 * Composable list item for step progress: it reads the saved step target and passes current steps,
 * a derived total, two ids, the target and the click action to m9.kd_2.a at full width.
 */
package app.ui3;

import android.content.Context;

public final class GoalProgressItem extends jc.i_2 implements ic.f_2 {
    public final ic.a_2 onClick;
    public final float scale;
    public final int steps;
    public final int subtitleId;
    public final int titleId;

    public GoalProgressItem(
            int steps, float scale, int titleId, int subtitleId, ic.a_2 onClick
    ) {
        super(3);
        this.steps = steps;
        this.scale = scale;
        this.titleId = titleId;
        this.subtitleId = subtitleId;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c0.j_2 itemScope = (c0.j_2) obj;
        s0.m_2 composer = (s0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
        // 81 covers bits 1, 16 and 64; with changed = 16 the test holds, and if H() is true, W()
        // runs and nothing is drawn.
        if ((changed & 81) == 16) {
            s0.q_2 skipComposer = (s0.q_2) composer;
            if (skipComposer.H()) {
                skipComposer.W();
                return wb.k_2.a;
            }
        }
        androidx.compose.runtime.ProvidableCompositionLocal localContext = androidx.compose.ui.platform.x0_2.b;
        s0.q_2 composerImpl = (s0.q_2) composer;
        // Reads target_steps from the private-mode health_goals preferences on every run,
        // defaulting to 8000 when unset.
        int targetSteps = ((Context) composerImpl.n(localContext)).getSharedPreferences("health_goals", Context.MODE_PRIVATE).getInt("target_steps", 8000);
        int currentSteps = this.steps;
        // The second argument is steps divided by m9.bc_2.a(scale, 0.01f), truncated to int; if
        // that returns 0.5, 4000 steps gives 8000.
        app.ui.components.FoodUiKt.activityCard(currentSteps, (int) (currentSteps / m9.bc_2.a(this.scale, 0.01f)), this.titleId, this.subtitleId, targetSteps, androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f), null, this.onClick, composerImpl, 196608, 64);
        return wb.k_2.a;
    }
}
