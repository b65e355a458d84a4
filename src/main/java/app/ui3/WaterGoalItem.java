/*
 * Shows one goal card whose target comes from stored preferences. Each run reads target_water from
 * the health_goals preferences, using 2000 when the key is absent. It passes that value to
 * GoalCards.goalItem at full width, together with the captured icon, weight, color, label, flag
 * and six callbacks.
 */
package app.ui3;

import android.content.Context;

import app.widgets.GoalCards;

/**
 * Three-argument function whose g reads only obj2 as the composer and obj3 as the flag int.
 */
public final class WaterGoalItem extends jc.i_2 implements ic.f_2 {
    public final int $colorRes;
    public final boolean $enabled;
    public final int $iconRes;
    public final String $label;
    public final ic.a_2 $onClose;
    public final ic.a_2 $onDecrement;
    public final ic.a_2 $onIncrement;
    public final ic.a_2 $onReset;
    public final ic.a_2 $onSave;
    public final ic.a_2 $onTap;
    public final float $weight;

    public WaterGoalItem(int $iconRes, float $weight, int $colorRes, String $label, boolean $enabled, ic.a_2 $onTap, ic.a_2 $onIncrement, ic.a_2 $onDecrement, ic.a_2 $onReset, ic.a_2 $onSave, ic.a_2 $onClose) {
        super(3);
        this.$iconRes = $iconRes;
        this.$weight = $weight;
        this.$colorRes = $colorRes;
        this.$label = $label;
        this.$enabled = $enabled;
        this.$onTap = $onTap;
        this.$onIncrement = $onIncrement;
        this.$onDecrement = $onDecrement;
        this.$onReset = $onReset;
        this.$onSave = $onSave;
        this.$onClose = $onClose;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s0.m_2 mVar = (s0.m_2) obj2;
        int i = ((Number) obj3).intValue();
        s0.q_2 skippingComposer;
        // When the bits masked by 81 equal 16 and H() is true, the run is skipped with W(), and
        // the preference is not read.
        if ((i & 81) == 16 && (skippingComposer = (s0.q_2) mVar).H()) {
            skippingComposer.W();
        } else {
            androidx.compose.runtime.ProvidableCompositionLocal localContext = androidx.compose.ui.platform.x0_2.b;
            s0.q_2 composer = (s0.q_2) mVar;
            // Mode 0 is Context.MODE_PRIVATE. Because the value is read on each run, a newly saved
            // target appears the next time this body runs.
            int targetWater = ((Context) composer.n(localContext)).getSharedPreferences("health_goals", Context.MODE_PRIVATE).getInt("target_water", 2000);
            GoalCards.goalItem(this.$iconRes, this.$weight, this.$colorRes, targetWater, this.$label, this.$enabled, this.$onTap, this.$onIncrement, this.$onDecrement, this.$onReset, this.$onSave, this.$onClose, androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f), composer, 0, 384, 0);
        }
        return wb.k_2.a;
    }
}
