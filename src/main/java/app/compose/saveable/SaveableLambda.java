/*
 * The first button of DiarySheetLambda's kind 1 sheet (choose an image for recognition), written
 * from its caller: no file defines it. Kind 4 closes the sheet (its shown flag becomes false, as the
 * gallery button beside it does through UiActionRunner 10) and takes a new photo with the camera
 * launcher through DietPartsKt.clearAndSave, the photo's Uri kept in photoUri and a failure to
 * open the camera reported through the snackbar.
 */
package app.compose.saveable;

import android.content.Context;

import androidx.compose.runtime.MutableState;

public final class SaveableLambda extends jc.i_2 implements ic.a_2 {
    /** Holds true while the sheet is shown. */
    public final MutableState shownState;
    public final Context context;
    /** The camera launcher (TakePicture). */
    public final c.m_2 launcher;
    /** Receives the new photo's Uri. */
    public final MutableState photoUri;
    public final sc.z_2 scope;
    public final q0.bb_2 snackbar;
    public final int kind;

    public SaveableLambda(MutableState shownState, Context context, c.m_2 launcher, MutableState photoUri, sc.z_2 scope, q0.bb_2 snackbar, int kind) {
        super(0);
        this.shownState = shownState;
        this.context = context;
        this.launcher = launcher;
        this.photoUri = photoUri;
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 4:
                shownState.setValue(Boolean.FALSE);
                app.food.DietPartsKt.clearAndSave(context, launcher, photoUri, scope, snackbar);
                return wb.k_2.a;
            default:
                throw new IllegalArgumentException("no saveable action of kind " + kind);
        }
    }
}
