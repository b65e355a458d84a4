/*
 * Packs several small state updates into one zero-argument action. The constructor picks a case by
 * index, and invoke runs applyAction for that case on the held MutableState and then returns Unit.
 * The cases count up to a cap, set a fixed true, false or null, toggle a Boolean, or hand the
 * state to StateActions.writeFlagState.
 */
package app.training;

import app.core.TrainingUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class StateUpdateAction extends jc.i_2 implements ic.a_2 {
    /**
     * Chosen once at construction; any value outside 0 to 5 falls to the default branch, which
     * writes false through StateActions.writeFlagState.
     */
    public final int caseIndex;
    public final MutableState state;

    public StateUpdateAction(MutableState mutableState, int i) {
        super(0);
        this.caseIndex = i;
        this.state = mutableState;
    }

    public final void applyAction() {
        int i = this.caseIndex;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Increment by one, capped at 200.
                int readInt = TrainingUi.readInt((s0.f1_2) mutableState) + 1;
                // For example, a stored 199 becomes 200, and a stored 200 stays at 200 instead of
                // reaching 201.
                mutableState.setValue(Integer.valueOf(readInt > 200 ? 200 : readInt));
                return;
            case 1:
                mutableState.setValue(true);
                return;
            case 2:
                mutableState.setValue(true);
                return;
            case 3:
                mutableState.setValue(false);
                return;
            case 4:
                mutableState.setValue(null);
                return;
            case 5:
                List musicApps = TrainingMusicScreenKt.musicApps;
                // Expects the state to hold a non-null Boolean, since the cast and unboxing fail
                // otherwise; true becomes false and false becomes true.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return;
            default:
                app.ui3.PlanComponents.setFlagState(mutableState, false);
                return;
        }
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                applyAction();
                return unit;
            default:
                applyAction();
                return unit;
        }
    }
}
