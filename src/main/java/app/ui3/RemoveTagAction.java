/*
 * Builds an allergy selection with one tag taken out and hands it to a callback; invoke runs
 * removeTag and returns Unit. The chosen set is copied with toMutableSet before removal, so the
 * sets held in state stay untouched. The callback receives a Quadruple of drug set, custom drug
 * value, environmental set and custom environmental value, in that order.
 */
package app.ui3;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Mode 0 removes the tag from the drug allergies, any other mode from the environmental allergies.
public final class RemoveTagAction extends Lambda implements Function0 {
    public final int mode;
    public final OnboardingData state;
    public final String tag;
    public final Function1 callback;

    public RemoveTagAction(
           OnboardingData  state,  String  tag,  Function1  callback, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.tag = tag;
        this.callback = callback;
    }

    public final void removeTag() {
        switch (mode) {
            case 0: {
               Set drugs = CollectionsKt.toMutableSet(state.drugAllergies);
                // Removing a tag that is not in the set leaves the copy equal to the original, and
                // the callback still fires.
                drugs.remove(tag);
               Set  envs = state.envAllergies;
                callback.invoke(new Quadruple(drugs, state.customDrugAllergy, envs, state.customEnvAllergy));
                return;
            }
            default: {
               Set envs = CollectionsKt.toMutableSet(state.envAllergies);
                envs.remove(tag);
               Set drugs = state.drugAllergies;
                callback.invoke(new Quadruple(drugs, state.customDrugAllergy, envs, state.customEnvAllergy));
                return;
            }
        }
    }

    @Override
    public Object invoke() {
        removeTag();
        return Unit.INSTANCE;
    }
}
