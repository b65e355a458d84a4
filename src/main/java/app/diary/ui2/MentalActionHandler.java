/*
 * Runs a no-argument action on a DiaryActivity, chosen by kind. Kind 0 returns the current draft's
 * id, or "" when there is no draft or its id is null. Kind 1 finishes the activity, and any other
 * kind starts MentalSettingsActivity and returns wb.k_2.a.
 */
package app.diary.ui2;

import android.content.Intent;

import com.example.myfirstapp.data.entity.MentalDraft;
import com.example.myfirstapp.ui.mental.DiaryActivity;
import com.example.myfirstapp.ui.mental.MentalSettingsActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MentalActionHandler extends jc.i_2 implements ic.a_2 {
    public final int kind;
    public final DiaryActivity activity;

    public MentalActionHandler(DiaryActivity diaryActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = diaryActivity;
    }

    @Override
    public final Object d() {
        int kind = this.kind;
        if (kind == 0) {
            DraftViewModel draftViewModel = this.activity.viewModel;
            // A null viewModel leads to z8_2.q0("model") followed by throw null, so kind 0 never
            // returns normally without a model.
            if (draftViewModel != null) {
                MentalDraft currentDraft = draftViewModel.getCurrentDraft();
                String id = null;
                if (currentDraft != null) {
                    id = currentDraft.getId();
                }
                // For example, a draft whose getId() returns null yields "", the same result as
                // having no draft at all.
                return id == null ? "" : id;
            }
            z8_2.q0("model");
            throw null;
        }
        switch (kind) {
            case 1:
                this.activity.finish();
                break;
            // Every kind other than 0 and 1, including negative values, opens the settings screen.
            default:
                DiaryActivity diaryActivity = this.activity;
                diaryActivity.startActivity(new Intent(diaryActivity, (Class<?>) MentalSettingsActivity.class));
                break;
        }
        return wb.k_2.a;
    }
}
