/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller):
 * kinds 0 and 1 (the drawing path and the early return) both draw HealthUiKt.HealthRiskCard again
 * with the captured arguments and changed | 1.
 */
package app.ui3;

import java.util.List;

public final class RiskListContent extends jc.i_2 implements ic.e_2 {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final List risks;
    private final ic.c_2 onClick;

    public RiskListContent(int changed, int defaults, int kind, List risks, ic.c_2 onClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.risks = risks;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.ui2.HealthUiKt.HealthRiskCard(s0.s_2.q(changed | 1), defaults, composer, risks, onClick);
        return wb.k_2.a;
    }
}
