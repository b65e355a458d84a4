/*
 * Merged dialog parts (R8, under the name the project uses; written from the callers in
 * DiaryComposablesKt): kind 7 is the share dialog's body (the recent records, each with a checkbox
 * bound to the selected id set); kind 8 is the empty-trash dialog's confirm button (the view
 * model empties the trash; the dialog closes). Kind 17 is the dismiss button of the mood screen's
 * dialog after a save (RecordScreensKt.WorkoutDetailScreen: the mood view model, the context): the
 * first-commit MultiActionLambda kind 3 over the same two (the dialog closes and a 呼吸 session for
 * the saved mood starts) under the screen's 试个小练习 label (ChatComposables2.chatLambda08).
 * Other kinds are not written here.
 */
package v7;

import java.util.List;

public final class k2_2 extends jc.i_2 implements ic.e_2 {
    private final Object first;
    private final int kind;
    private final Object third;

    public k2_2(Object first, int kind, Object third) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        switch (kind) {
            case 7:
                app.ui2.HealthUiParts.ShareRecordList((List) first, (s0.f1_2) third, composer, 0);
                break;
            case 8:
                app.ui2.HealthUiParts.EmptyTrashButton((app.diary.ui2.DraftViewModel) first, (s0.f1_2) third, composer, 0);
                break;
            case 14: // TrainingUi's privacy screen, the export dialog's body: the loaded diary entries (a State), each with a checkbox bound to the selection
                app.ui2.HealthUiParts.ShareRecordList((List) ((androidx.compose.runtime.State) first).getValue(), (s0.f1_2) third, composer, 0);
                break;
            case 17: {
                app.diary.ui2.MoodEditorViewModel viewModel = (app.diary.ui2.MoodEditorViewModel) first;
                android.content.Context context = (android.content.Context) third;
                m9.ee.h(new app.diary.ui2.MultiActionLambda(viewModel, 3, context), null, false, null, null, null, null, null, null,
                        app.diary.ui2.ChatComposables2.chatLambda08, composer, 805306368, 510);
                break;
            }
            default:
                throw new IllegalStateException("v7.k2_2 kind " + kind);
        }
        return wb.k_2.a;
    }
}
