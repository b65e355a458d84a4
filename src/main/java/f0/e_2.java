/*
 * The emotion page's "none of these" box (HealthOnboardingScreens.showEmotionPage): clicking it
 * when it is selected clears the mood tags, otherwise the tags become the none label alone; the
 * new set goes to onDataUpdate.
 */
package f0;

import app.ui3.HealthOnboardingScreens;

import java.util.Collections;
import java.util.LinkedHashSet;

public final class e_2 extends jc.i_2 implements ic.a_2 {
    public final ic.c_2 a;
    public final boolean b;

    public e_2(ic.c_2 onDataUpdate, boolean noneSelected) {
        super(0);
        this.a = onDataUpdate;
        this.b = noneSelected;
    }

    @Override
    public final Object d() {
        this.a.c(this.b ? new LinkedHashSet<>() : new LinkedHashSet<>(Collections.singleton(HealthOnboardingScreens.noneSymptomLabel)));
        return wb.k_2.a;
    }
}
