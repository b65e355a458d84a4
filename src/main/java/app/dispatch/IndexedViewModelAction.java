/*
 * The mood check-in card's level cell click (MoodCardContent3, kind 3; no file gave it, written from
 * its caller): "轻点下方表情快速记录" — tapping level N opens the mood editor for a new record with
 * score N (bindRecord$default with mask 1: no record, the given score, a fresh key; loaded turns on
 * and the screen shows the form).
 */
package app.dispatch;

import app.diary.ui2.MoodEditorViewModel;

public final class IndexedViewModelAction extends jc.i_2 implements ic.a_2 {
    public final int kind;
    public final MoodEditorViewModel viewModel;
    public final int level;

    public IndexedViewModelAction(MoodEditorViewModel viewModel, int level, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.level = level;
    }

    @Override
    public final Object d() {
        MoodEditorViewModel.bindRecord$default(this.viewModel, null, Integer.valueOf(this.level), 1);
        return wb.k_2.a;
    }
}
