// Stand-in for Compose's TextFieldKeyInput under the name the project uses: a the field state, b the selection manager, e single line, h the undo manager (or null), k the value callback, l the IME action; a(commands) applies edit commands through the state's processor and hands on the new value.
package app.insight;

import java.util.List;

public final class v1_2 {
    public final i2_2 a;
    public final j0.c1_2 b;
    public final boolean e;
    public final l2_2 h;
    public final ic.c_2 k;
    public final int l;

    public v1_2(i2_2 state, j0.c1_2 selectionManager, boolean singleLine, l2_2 undoManager, ic.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public final void a(List commands) {
        java.util.List<Object> all = new java.util.ArrayList<>(commands);
        all.add(0, new androidx.compose.ui.text.input.FinishComposingTextCommand());
        k.c(a.processor.a(all));
    }
}
