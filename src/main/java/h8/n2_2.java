/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller): TrainingUi.progressRing.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package h8;

import app.core.TrainingUi;

public final class n2_2 extends jc.i_2 implements ic.e_2 {
    public final float progress;
    public final long ringColor;
    public final long valueColor;
    public final long labelColor;
    public final String value;
    public final String label;
    public final int changed;

    public n2_2(float progress, long ringColor, long valueColor, long labelColor, String value, String label, int changed) {
        super(2);
        this.progress = progress;
        this.ringColor = ringColor;
        this.valueColor = valueColor;
        this.labelColor = labelColor;
        this.value = value;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        TrainingUi.progressRing(progress, ringColor, valueColor, labelColor, value, label, composer, s0.s_2.q(changed | 1));
        return wb.k_2.a;
    }
}
