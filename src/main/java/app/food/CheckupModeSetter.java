/*
 * Click handler that updates three shared states for checkup selection, with kind choosing the
 * behaviour: kind 0 takes a String, and the other kinds take a HealthCheckup that c routes through
 * applyCheckupMode.
 */
package app.food;

import com.example.myfirstapp.data.entity.HealthCheckup;

public final class CheckupModeSetter extends jc.i_2 implements ic.c_2 {
    public final int kind;
    public final s0.f1_2 selectedCheckupState;
    public final s0.f1_2 selectedCheckupIdState;
    public final s0.f1_2 checkupModeState;

    public CheckupModeSetter(s0.f1_2 mutableState, s0.f1_2 mutableState2, s0.f1_2 mutableState3, int kind) {
        super(1);
        this.kind = kind;
        this.selectedCheckupState = mutableState;
        this.selectedCheckupIdState = mutableState2;
        this.checkupModeState = mutableState3;
    }

    @Override
    public final Object c(Object p0) {
        // Kind 0 stores the text, clears the id and sets the mode state to FALSE unless rc.q_2.d1
        // accepts the text; the mode state gets a Boolean here but a String in applyCheckupMode.
        switch (this.kind) {
            case 0:
                String it = (String) p0;
                this.selectedCheckupState.setValue(it);
                this.selectedCheckupIdState.setValue(null);
                if (!rc.q_2.d1(it)) {
                    this.checkupModeState.setValue(Boolean.FALSE);
                }
                break;
            case 1:
                applyCheckupMode((HealthCheckup) p0);
                break;
            default:
                applyCheckupMode((HealthCheckup) p0);
                break;
        }
        return wb.k_2.a;
    }

    public final void applyCheckupMode(HealthCheckup checkup) {
        // Kind 1 keeps only the checkup id and sets view; any other kind keeps the whole checkup,
        // clears the id and sets add.
        switch (this.kind) {
            case 1:
                this.selectedCheckupState.setValue(null);
                this.selectedCheckupIdState.setValue(checkup.getId());
                this.checkupModeState.setValue("view");
                break;
            default:
                this.selectedCheckupState.setValue(checkup);
                this.selectedCheckupIdState.setValue(null);
                this.checkupModeState.setValue("add");
                break;
        }
    }
}
