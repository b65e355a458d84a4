/*
 * Implements a no-argument action whose behaviour $classId selects, working on one shared state
 * holder and one callback. invoke always delegates to applyChange and returns Unit. applyChange
 * reads the state, passes a value derived from it to $onChange, and for some ids resets or flips
 * the state before or after that call. The type the state must hold depends on the id: a String
 * for 0, 4, 5, 8, 9 and above, a Boolean for 1, 6 and 7, and OnboardingData for 2 and 3.
 */
package app.ui3;

import java.util.List;
import rc.StringUtils;

public final class InputChangeAction extends jc.i_2 implements ic.a_2 {
    public final int $classId;
    public final kotlin.jvm.functions.Function1 $onChange;
    public final androidx.compose.runtime.MutableState $state;

    public InputChangeAction(kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.MutableState state, int classId) {
        super(0);
        this.$classId = classId;
        this.$onChange = onChange;
        this.$state = state;
    }

    public final void applyChange() {
        int classId = this.$classId;
        kotlin.jvm.functions.Function1 onChange = this.$onChange;
        androidx.compose.runtime.MutableState state = this.$state;
        switch (classId) {
            case 0:
                // For id 0, the text is forwarded and then cleared to "" only when StringUtils.d1
                // returns false for it. Otherwise nothing is sent and the state keeps its value.
                if (!StringUtils.d1((String) state.getValue())) {
                    onChange.invoke((String) state.getValue());
                    state.setValue("");
                    break;
                }
                break;
            case 1:
                // For id 1, an empty string is sent and the state is then set to false.
                onChange.invoke("");
                state.setValue(Boolean.FALSE);
                break;
            case 2: {
                List options = HealthOnboardingScreens.moodOptions;
                // Ids 2 and 3 pass the current OnboardingData on unchanged.
                onChange.invoke((OnboardingData) state.getValue());
                break;
            }
            case 3: {
                List options = HealthOnboardingScreens.moodOptions;
                onChange.invoke((OnboardingData) state.getValue());
                break;
            }
            case 4:
                // Ids 4 and 5 send the string form of whatever StringUtils.D1 returns for the
                // current text, and the state itself is left as it is.
                onChange.invoke(StringUtils.D1((String) state.getValue()).toString());
                break;
            case 5:
                onChange.invoke(StringUtils.D1((String) state.getValue()).toString());
                break;
            case 6:
                // Id 6 resets the state to false before notifying, so the callback already sees
                // the reset value.
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                onChange.invoke(bool);
                break;
            case 7:
                // Id 7 flips the flag first and then sends the new value. For example, a stored
                // true becomes false, and false is what onChange receives.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                onChange.invoke(((Boolean) state.getValue()).booleanValue());
                break;
            case 8:
                // Ids 8, 9 and any other unlisted id just forward the current text.
                onChange.invoke((String) state.getValue());
                break;
            case 9:
                onChange.invoke((String) state.getValue());
                break;
            default:
                onChange.invoke((String) state.getValue());
                break;
        }
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // All branches behave the same way. A new id needs only a new case in applyChange, because
        // unknown ids already fall into its default.
        switch (this.$classId) {
            case 0:
                applyChange();
                return kotlin.Unit.INSTANCE;
            case 1:
                applyChange();
                return kotlin.Unit.INSTANCE;
            case 2:
                applyChange();
                return kotlin.Unit.INSTANCE;
            case 3:
                applyChange();
                return kotlin.Unit.INSTANCE;
            case 4:
                applyChange();
                return kotlin.Unit.INSTANCE;
            case 5:
                applyChange();
                return kotlin.Unit.INSTANCE;
            case 6:
                applyChange();
                return kotlin.Unit.INSTANCE;
            case 7:
                applyChange();
                return kotlin.Unit.INSTANCE;
            case 8:
                applyChange();
                return kotlin.Unit.INSTANCE;
            case 9:
                applyChange();
                return kotlin.Unit.INSTANCE;
            default:
                applyChange();
                return kotlin.Unit.INSTANCE;
        }
    }
}
