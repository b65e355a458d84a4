/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller): TrainingUi.mentalPrivacySettings.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.ui3;

import app.core.TrainingUi;

public final class xm extends jc.i_2 implements ic.e_2 {
    public final boolean lockSupported;
    public final ic.a_2 onBack;
    public final ic.c_2 onPasscodeSet;
    public final ic.c_2 onPasscodeChange;
    public final ic.c_2 onDeleteSelected;
    public final int changed;

    public xm(boolean lockSupported, ic.a_2 onBack, ic.c_2 onPasscodeSet, ic.c_2 onPasscodeChange, ic.c_2 onDeleteSelected, int changed) {
        super(2);
        this.lockSupported = lockSupported;
        this.onBack = onBack;
        this.onPasscodeSet = onPasscodeSet;
        this.onPasscodeChange = onPasscodeChange;
        this.onDeleteSelected = onDeleteSelected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        TrainingUi.mentalPrivacySettings(lockSupported, onBack, onPasscodeSet, onPasscodeChange, onDeleteSelected, composer, s0.s_2.q(changed | 1));
        return wb.k_2.a;
    }
}
