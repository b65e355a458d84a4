/*
 * Content of FoodUiKt.noteCard (R8 merged lambda name): the note's text, drawn by
 * FoodUiPartsKt.NoteCardText.
 */
package common;

import app.ui.components.FoodUiPartsKt;

public final class f5_2 extends jc.i_2 implements ic.e_2 {
    public final q0.t2_2 colors;
    public final String text;
    public final int kind;

    public f5_2(q0.t2_2 colors, String text, int kind) {
        super(2);
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        FoodUiPartsKt.NoteCardText(this.text, (androidx.compose.runtime.Composer) composer, 0);
        return wb.k_2.a;
    }
}
