/*
 * Merged one-argument callbacks that write what they receive into one state (R8 merged lambda that
 * i6.c_2.i builds and remembers; written from its callers, the kind is the selector the caller
 * fixes). Kinds 10, 14, 15, 22, 23, 25, 26: a text field's edit stores the new text
 * (PlanEditorContent, WorkoutHistoryLambda, MedicineEditContent). Kind 24: a picked name
 * suggestion becomes the name. Kinds 12, 13: the completion checkboxes store the checked value.
 * Kind 16: the image area's size (ImagePreviewContent's onSizeChanged) is stored. Kinds 5, 8, 11
 * (and 12 to 16 there): SettingsScreenLambda's month picker, rename field, switch and text fields.
 * Kinds 8, 9 (CheckupContent): the medicine name field's edit and a picked suggestion; kinds 10, 11
 * (AllergyWarningContent): the dosage-unit and interval fields.
 * Kinds 17 to 20 (SetsListContent): the custom training's name, sets, reps and weight fields.
 */
package app.ui3;

public final class ValueSetterAction extends jc.i_2 implements ic.c_2 {
    public final s0.f1_2 state;
    public final int kind;

    public ValueSetterAction(s0.f1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            case 5:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                state.setValue(value);
                break;
            default:
                throw new IllegalArgumentException("no value setter of kind " + kind);
        }
        return wb.k_2.a;
    }
}
