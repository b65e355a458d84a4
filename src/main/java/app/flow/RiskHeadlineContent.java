/*
 * HealthUiKt.HealthRiskCard's dialog button (R8 merged lambda under the name the project uses;
 * written from its caller): kind 22 is the confirm button, which hands the shown risk to onClick.
 */
package app.flow;

import com.example.myfirstapp.data.model.HealthRisk;

public final class RiskHeadlineContent extends jc.i_2 implements ic.e_2 {
    private final ic.c_2 onClick;
    private final int kind;
    private final HealthRisk risk;

    public RiskHeadlineContent(ic.c_2 onClick, int kind, HealthRisk risk) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
        this.risk = risk;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.ui2.HealthUiParts.RiskConfirmButton(onClick, risk, composer, 0);
        return wb.k_2.a;
    }
}
