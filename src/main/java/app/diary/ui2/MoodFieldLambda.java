/*
 * Turns a MoodEditorViewModel into one-argument callbacks that write to it, with variant choosing
 * the target. Variant 0 sets moodScore from a number, variants 1 and 2 pass emotionTags or
 * sceneTags through hd_2.q together with the incoming string, variant 3 replaces note, and any
 * other variant binds a whole MoodRecord. c casts its argument according to variant and always
 * returns k_2.a.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.MoodRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import ic.c_2;
import jc.i_2;
import m9.hd_2;
import wb.k_2;

public final class MoodFieldLambda extends i_2 implements c_2 {

    public final int variant;

    public final MoodEditorViewModel viewModel;

    public MoodFieldLambda(MoodEditorViewModel moodEditorViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = moodEditorViewModel;
    }

    /**
     * Called by c only for variants 1, 2 and 3, so here the default branch serves variant 3.
     */
    public final void updateField(String str) {
        int i = this.variant;
        MoodEditorViewModel moodEditorViewModel = this.viewModel;
        switch (i) {
            case 1:
                z8_2.t(str, "it");
                // The current value is cast to String and given to hd_2.q along with the incoming
                // string, so the new value comes from both, not from the string alone.
                moodEditorViewModel.emotionTags.setValue(app.ui.components.RecordScreensKt.toggleTag((String) moodEditorViewModel.emotionTags.getValue(), str));
                return;
            case 2:
                z8_2.t(str, "it");
                moodEditorViewModel.sceneTags.setValue(app.ui.components.RecordScreensKt.toggleTag((String) moodEditorViewModel.sceneTags.getValue(), str));
                return;
            default:
                z8_2.t(str, "it");
                moodEditorViewModel.getClass();
                // Unlike the tag cases, note is simply replaced by the incoming string.
                moodEditorViewModel.note.setValue(str);
                return;
        }
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = k_2.a;
        int i = this.variant;
        MoodEditorViewModel moodEditorViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Any Number is accepted and cut down by intValue before it is boxed and stored.
                Integer num = ((Number) obj).intValue();
                moodEditorViewModel.moodScore.setValue(num);
                return unit;
            case 1:
                updateField((String) obj);
                return unit;
            case 2:
                updateField((String) obj);
                return unit;
            case 3:
                updateField((String) obj);
                return unit;
            default:
                MoodRecord moodRecord = (MoodRecord) obj;
                z8_2.t(moodRecord, "it");
                // The record is passed as the second argument, followed by null and 2.
                MoodEditorViewModel.bindRecord$default(moodEditorViewModel, moodRecord, null, 2);
                return unit;
        }
    }
}
