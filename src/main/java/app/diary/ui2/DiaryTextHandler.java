/*
 * Sends text from the diary screen to the activity's DraftViewModel. Mode 0 wraps the text in a
 * DraftActionLambda and passes it to updateDraft; any other mode passes the text to setError. c is
 * the entry point through ic.c_2: it casts the argument to String and returns the unit value for
 * every mode.
 */
package app.diary.ui2;

import com.example.myfirstapp.ui.mental.DiaryActivity;

import app.ui4.DraftActionLambda;

public final class DiaryTextHandler extends jc.i_2 implements ic.c_2 {
    public final int mode;
    public final DiaryActivity activity;

    public DiaryTextHandler(DiaryActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    public final void handle(String text) {
        int mode = this.mode;
        DiaryActivity activity = this.activity;
        switch (mode) {
            case 0: {
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(text, "text");
                // activity.model must be set before any text arrives. If it is null, z8_2.q0 is
                // called with "model" and throw null ends the call, so the draft is not updated.
                DraftViewModel model = activity.viewModel;
                if (model == null) {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.q0("model");
                    throw null;
                }
                model.updateDraft((kotlin.jvm.functions.Function1) new DraftActionLambda(text, 8));
                return;
            }
            default: {
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(text, "it");
                DraftViewModel model = activity.viewModel;
                if (model == null) {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.q0("model");
                    throw null;
                }
                // In this branch the text goes to setError unchanged; the same null check on model
                // applies first.
                model.setError(text);
                return;
            }
        }
    }

    @Override
    public final Object c(Object arg) {
        kotlin.Unit unit = wb.k_2.a;
        switch (mode) {
            case 0:
                handle((String) arg);
                return unit;
            default:
                handle((String) arg);
                return unit;
        }
    }
}
