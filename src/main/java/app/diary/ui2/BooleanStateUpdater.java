/*
 * Runs one fixed change on a shared MutableState flag, picked by caseId at construction, so one
 * class can back many no-argument callbacks. Most cases write a constant TRUE, FALSE or null.
 * Three cases negate the current value, and two pass the flag to DiaryComposablesKt.setFlagState.
 */
package app.diary.ui2;

import app.ui.components.DiaryComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BooleanStateUpdater extends Lambda implements Function0 {
    /**
     * Selects the branch in update. It is final, so an instance always performs the same change
     * every time it is invoked.
     */
    public final int caseId;
    public final MutableState flag;

    public BooleanStateUpdater(MutableState flag, int caseId) {
        super(0);
        this.caseId = caseId;
        this.flag = flag;
    }

    public final void update() {
        int id = caseId;
        MutableState flag = this.flag;
        switch (id) {
            case 0: flag.setValue(Boolean.FALSE); return;
            case 1: flag.setValue(Boolean.FALSE); return;
            case 2: flag.setValue(Boolean.FALSE); return;
            case 3: flag.setValue(Boolean.FALSE); return;
            case 4: flag.setValue(Boolean.FALSE); return;
            case 5: flag.setValue(null); return;
            case 6: flag.setValue(null); return;
            case 7: flag.setValue(null); return;
            case 8: flag.setValue(Boolean.TRUE); return;
            // The toggle cases (9, 22 and 25) read the current value and cast it to Boolean, so
            // the flag must already hold a non-null Boolean. If case 5 has written null to the
            // same flag, a toggle throws NullPointerException.
            case 9: flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue())); return;
            case 10: DiaryComposablesKt.setBooleanState((s0.f1_2) flag, true); return;
            case 11: DiaryComposablesKt.setBooleanState((s0.f1_2) flag, false); return;
            case 12: flag.setValue(Boolean.TRUE); return;
            case 13: flag.setValue(Boolean.TRUE); return;
            case 14: flag.setValue(Boolean.TRUE); return;
            case 15: flag.setValue(Boolean.FALSE); return;
            case 16: flag.setValue(Boolean.TRUE); return;
            case 17: flag.setValue(Boolean.TRUE); return;
            case 18: flag.setValue(Boolean.FALSE); return;
            case 19: flag.setValue(Boolean.FALSE); return;
            case 20: flag.setValue(Boolean.FALSE); return;
            case 21: flag.setValue(Boolean.FALSE); return;
            case 22: flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue())); return;
            case 23: flag.setValue(Boolean.TRUE); return;
            case 24: flag.setValue(Boolean.FALSE); return;
            case 25: flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue())); return;
            case 26: flag.setValue(Boolean.FALSE); return;
            case 27: flag.setValue(Boolean.FALSE); return;
            case 28: flag.setValue(Boolean.TRUE); return;
            // Any caseId that is not listed sets TRUE, including negative values and 29 or above.
            default: flag.setValue(Boolean.TRUE); return;
        }
    }

    @Override
    public final Object invoke() {
        // Returns Unit.a to satisfy Function0; the write to the flag is the only effect.
        update();
        return Unit.INSTANCE;
    }
}
