/*
 * Merged zero-argument actions over one state (R8 merged lambda that u.z_2.j builds and remembers;
 * written from its callers, the kind is the selector the caller fixes).
 * Kinds 0, 1, 2: the show-more / note toggles of the report panels (HealthReportComposables,
 * ReportSheetContent) flip the flag; kinds 3, 4: the report card's mood and medication rows (RecordSheetContent). Kind 21: the breathing screen's chip flips its selection.
 * Kinds 17, 18, 22: open what the flag shows (MealInsight's date picker, AllergenWarningCard's details dialog, the breathing duration menu).
 * Kind 12 (and 22): SettingsScreenLambda's second sleep button and switch row (outlined.ComposerUtils).
 * Kinds 25, 26: the care plan screen opens and closes its plan editor (app.callbacks.CallbackFactory).
 * Kinds 8, 9: the workout record dialog's dismiss and button clear the selected record.
 * Kinds 6, 19, 27, 28, 29: dialog dismiss handlers and buttons close the dialog (the flag becomes false).
 */
package u;

public final class StateFlagAction extends jc.i_2 implements ic.a_2 {
    public final s0.f1_2 state;
    public final int kind;

    public StateFlagAction(s0.f1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 21:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 12:
            case 25:
            case 17:
            case 18:
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
            case 9:
                state.setValue(null);
                break;
            case 6:
            case 19:
            case 26:
            case 27:
            case 28:
            case 29:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("no state action of kind " + kind);
        }
        return wb.k_2.a;
    }
}
