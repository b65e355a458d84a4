/*
 * RecordScreensKt.SymptomEditDialog's content lambda (R8 merged lambda under the name the project
 * uses; written from its caller): the sheet's column content (column scope, composer, changed flags)
 * shows the remembered entry state through SymptomEntryParts.SymptomEntryBody, which hands
 * intensity, selection and note to onSave.
 */
package u7;

import java.util.List;

public final class d_2 extends jc.i_2 implements ic.f_2 {
    private final ic.f_2 onSave;
    private final s0.f1_2 expanded;
    private final s0.c1_2 score;
    private final List symptomOptions;
    private final s0.f1_2 selectedSymptoms;
    private final List emotionOptions;
    private final s0.f1_2 note;

    public d_2(ic.f_2 onSave, s0.f1_2 expanded, s0.c1_2 score, List symptomOptions, s0.f1_2 selectedSymptoms,
            List emotionOptions, s0.f1_2 note) {
        super(3);
        this.onSave = onSave;
        this.expanded = expanded;
        this.score = score;
        this.symptomOptions = symptomOptions;
        this.selectedSymptoms = selectedSymptoms;
        this.emotionOptions = emotionOptions;
        this.note = note;
    }

    @Override
    public final Object g(Object columnScope, Object rawComposer, Object flags) {
        SymptomEntryParts.SymptomEntryBody(onSave, expanded, score, symptomOptions, selectedSymptoms, emotionOptions, note,
                s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
