/*
 * Click action of a paper chip on the training receipt sheet (written from its caller, ReviewScreen,
 * kind 15): selects the chip's paper for the receipt, keeps the choice in the sheet's preferences
 * under "paper" (the key SplashRouter reads it back from) and clears the status text. The render
 * effect redraws the receipt for the new paper and sets the ready flag itself.
 */
package app.paper;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import app.training.PaperSize;

public final class StyleSelectAction extends jc.i_2 implements ic.a_2 {
    private final PaperSize paperSize;
    private final SharedPreferences preferences;
    private final s0.j3_2 style;
    private final s0.f1_2 saveReady;
    private final s0.f1_2 statusMessage;

    public StyleSelectAction(PaperSize paperSize, SharedPreferences preferences, s0.j3_2 style, s0.f1_2 saveReady, s0.f1_2 statusMessage, @SuppressWarnings("unused") int kind) {
        super(0);
        this.paperSize = paperSize;
        this.preferences = preferences;
        this.style = style;
        this.saveReady = saveReady;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object d() {
        if (style instanceof MutableState) {
            ((MutableState) style).setValue(paperSize);
        }
        preferences.edit().putString("paper", paperSize.name()).apply();
        statusMessage.setValue(null);
        return wb.k_2.a;
    }
}
