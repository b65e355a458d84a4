/*
 * Turns a small integer kind into one DraftViewModel operation. run() picks the operation and d()
 * invokes it, then returns the shared wb.k_2.a value whatever the kind.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.MentalDraft;

import app.ui.components.rc_2;

public final class DiaryActionLambda extends jc.i_2 implements ic.a_2 {
    public final int actionKind;
    public final DraftViewModel viewModel;

    public DiaryActionLambda(DraftViewModel draftViewModel, int kind) {
        super(0);
        this.actionKind = kind;
        this.viewModel = draftViewModel;
    }

    /**
     * Kinds 0 to 3 have fixed meanings; any other value, negative numbers included, falls to the
     * default and saves a record with all-null arguments and 15.
     */
    public final void run() {
        DraftViewModel owner = this.viewModel;
        switch (this.actionKind) {
            case 0:
                owner.setDraft(null);
                return;
            case 1:
                {
                    owner.getClass();
                    // Starts LoadAssessmentCoroutine through owner.launch; run() returns without
                    // waiting for it to finish.
                    owner.launch(new LoadAssessmentCoroutine(owner, null));
                    return;
                }
            case 2:
                {
                    MentalDraft draft = owner.getCurrentDraft();
                    // With no current draft, nothing is launched and the call does nothing.
                    if (draft != null) {
                        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.a0(rc_2.U(owner), null, 0, new SaveDraftContinuation(owner, draft, null), 3);
                    }
                    return;
                }
            case 3:
                owner.reopenPage("LIST");
                return;
            default:
                owner.saveRecord(null, null, null, null);
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.actionKind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
