/*
 * ComposeUtils.checkupDetailScreen's scaffold body (R8 merged lambda under the name the project
 * uses; written from its caller): kind 4, the checkup's date, BMI and recorded indicator values, each
 * with its trend over the past checkups in history (HealthUiParts.CheckupDetailBody), inside the scaffold's padding.
 */
package s;

import com.example.myfirstapp.data.entity.HealthCheckup;
import java.util.List;

public final class m_2 extends jc.i_2 implements ic.f_2 {
    private final e1.q_2 modifier;
    private final HealthCheckup checkup;
    private final Float bmi;
    private final List history;
    private final int kind;

    public m_2(e1.q_2 modifier, HealthCheckup checkup, Float bmi, List history, int kind) {
        super(3);
        this.modifier = modifier;
        this.checkup = checkup;
        this.bmi = bmi;
        this.history = history;
        this.kind = kind;
    }

    @Override
    public final Object g(Object padding, Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.CheckupDetailBody(padding, modifier, checkup, bmi, history,
                s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
