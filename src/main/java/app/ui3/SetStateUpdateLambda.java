/*
 * Turns one text value from the UI into a new state value and passes it to callback, with kind
 * choosing the field. Kinds 0 and 2 replace a free-text field with the value as given. Kinds 1 and
 * 3 commit the value into a set. Any other kind pairs the value with state.gender. The stored
 * state object is only read: cases 1 and 3 change a copy made with toMutableSet.
 */
package app.ui3;

import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Receives a new value from the UI, rebuilds the state with that value in the field selected by
// `kind` and hands the result to `callback`. Kinds 1 and 3 add a non-blank, not yet present entry
// to the matching set, drop the placeholder entry and clear the matching free-text field.
public final class SetStateUpdateLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 3 each pick a Quadruple case; every other value falls to the Pair branch.
     */
    public final int kind;
    public final Function1 callback;
    public final OnboardingData state;

    public SetStateUpdateLambda(Function1 function1, OnboardingData onboardingData, int i) {
        super(1);
        this.kind = i;
        this.callback = function1;
        this.state = onboardingData;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public SetStateUpdateLambda(OnboardingData onboardingData, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.state = onboardingData;
        this.callback = function1;
    }

    public final void invoke(String str) {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                OnboardingData onboardingData = this.state;
                // The Quadruple holds, in order, the drug set, the drug free text, the environment
                // set and the environment free text. Here str becomes the drug free text
                // unchanged, even when blank.
                function1.invoke(new Quadruple(onboardingData.drugAllergies, str, onboardingData.envAllergies, onboardingData.customEnvAllergy));
                return;
            case 1:
                // Blank input, or input already in the set, ends the call without invoking
                // callback. Example: a set holding only the placeholder and str "Penicillin" gives
                // {"Penicillin"} and an empty drug free text.
                if (!StringsKt.isBlank(str)) {
                    OnboardingData onboardingData2 = this.state;
                    if (!onboardingData2.drugAllergies.contains(str)) {
                        Set set = CollectionsKt.toMutableSet(onboardingData2.drugAllergies);
                        set.remove("暂无过敏史"); // Placeholder entry; removed once a real entry is added.
                        set.add(str);
                        this.callback.invoke(new Quadruple(set, "", this.state.envAllergies, this.state.customEnvAllergy));
                    }
                }
                return;
            case 2:
                Function1 function12 = this.callback;
                OnboardingData onboardingData3 = this.state;
                function12.invoke(new Quadruple(onboardingData3.drugAllergies, onboardingData3.customDrugAllergy, onboardingData3.envAllergies, str));
                return;
            case 3:
                if (!StringsKt.isBlank(str)) {
                    OnboardingData onboardingData4 = this.state;
                    if (!onboardingData4.envAllergies.contains(str)) {
                        Set set2 = CollectionsKt.toMutableSet(onboardingData4.envAllergies);
                        set2.remove("暂无过敏原"); // Placeholder entry; removed once a real entry is added.
                        set2.add(str);
                        this.callback.invoke(new Quadruple(this.state.drugAllergies, this.state.customDrugAllergy, set2, ""));
                    }
                }
                return;
            default:
                Function1 function13 = this.callback;
                OnboardingData onboardingData5 = this.state;
                // Emits Pair(str, gender) instead of a Quadruple, so the callback for these kinds
                // receives a different type.
                function13.invoke(new Pair(str, onboardingData5.gender));
                return;
        }
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }
}
