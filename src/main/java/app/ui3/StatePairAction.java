/*
 * A one-argument callback over two state holders (no file gave it; written from its caller,
 * MoodInsightsContent's mood rows, kind 7): the row's mood record opens a conversation about it.
 * The pair is the screen's note text and chat basis states, the ones StatefulTask kind 21 fills
 * for the insight review; RecordScreensKt.fillMoodDraft writes the note, then the basis.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.MoodRecord;

public final class StatePairAction extends jc.i_2 implements ic.c_2 {
    public final int kind;
    public final s0.f1_2 noteState;
    public final s0.f1_2 basisState;

    public StatePairAction(s0.f1_2 noteState, s0.f1_2 basisState, int kind) {
        super(1);
        this.kind = kind;
        this.noteState = noteState;
        this.basisState = basisState;
    }

    @Override
    public final Object c(Object record) {
        app.ui.components.RecordScreensKt.fillMoodDraft(this.noteState, this.basisState, (MoodRecord) record);
        return wb.k_2.a;
    }
}
