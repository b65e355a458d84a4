/*
 * The save button of DiarySheetLambda's kind 0 sheet (record how you feel now), written from its
 * caller: no file defines it. Kind 8 hands the sheet's values to the save callback: the mood
 * self-rating as a whole number when one was chosen (null when the slider was never moved, as the
 * rating label shows), the set of selected symptom and emotion labels, and the note text.
 */
package u2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

public final class SaveAction extends jc.i_2 implements ic.a_2 {
    public final Function3 onSave;
    /** Holds true once a rating was chosen. */
    public final MutableState ratedState;
    public final s0.c1_2 moodState;
    /** Holds the Set of selected labels. */
    public final MutableState selectedState;
    /** Holds the note String. */
    public final MutableState noteState;
    public final int kind;

    public SaveAction(Function3 onSave, MutableState ratedState, s0.c1_2 moodState, MutableState selectedState, MutableState noteState, int kind) {
        super(0);
        this.onSave = onSave;
        this.ratedState = ratedState;
        this.moodState = moodState;
        this.selectedState = selectedState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 8:
                Integer mood = ((Boolean) ratedState.getValue()).booleanValue() ? Integer.valueOf((int) moodState.j()) : null;
                onSave.invoke(mood, selectedState.getValue(), noteState.getValue());
                return wb.k_2.a;
            default:
                throw new IllegalArgumentException("no save action of kind " + kind);
        }
    }
}
