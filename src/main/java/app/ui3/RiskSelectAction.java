/*
 * Click action that hands its stored HealthRisk to the Function1 kept in label and always returns
 * Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import com.example.myfirstapp.data.model.HealthRisk;

public final class RiskSelectAction extends Lambda<Object> implements ic.a_2 {
    public static final ic.c_2 INSTANCE = risk -> Unit.INSTANCE;
    public final int switchId;
    public final Function1 label;
    public final HealthRisk value;

    public RiskSelectAction(Function1 function1, HealthRisk healthRisk, int i) {
        super(0);
        this.switchId = i;
        this.label = function1;
        this.value = healthRisk;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.label;
        HealthRisk healthRisk = this.value;
        // Both branches make the same call, so any switchId value behaves the same way.
        switch (this.switchId) {
            case 0:
                function1.invoke(healthRisk);
                return unit;
            default:
                function1.invoke(healthRisk);
                return unit;
        }
    }
}
