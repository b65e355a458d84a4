/*
 * Hides a dialog flag and then runs one of two follow-up actions on the shared DraftViewModel,
 * chosen by kind, when invoked through the zero-argument d.
 */
package app.diary.ui2;

import app.ui.components.DiaryComposablesKt;

public final class ClearDraftAction extends jc.i_2 implements ic.a_2 {
    public final int kind;
    public final DraftViewModel viewModel;
    public final s0.f1_2 showDialog;

    public ClearDraftAction(DraftViewModel viewModel, s0.f1_2 showDialog, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    /**
     * Kind 0 clears showDialog with setValue and hands a new RefreshDraftList to saveWith. Any
     * other kind clears it through setFlagState and calls reopenPage with "TRASH". The dialog is
     * always hidden before the view-model call.
     */
    public final void onClearConfirmed() {
        int kind = this.kind;
        DraftViewModel viewModel = this.viewModel;
        s0.f1_2 showDialog = this.showDialog;
        switch (kind) {
            case 0:
                showDialog.setValue(Boolean.FALSE);
                // getClass() throws NullPointerException when viewModel is null, before saveWith
                // is reached.
                viewModel.getClass();
                viewModel.saveWith(new RefreshDraftList(viewModel, null));
                return;
            default:
                DiaryComposablesKt.setBooleanState(showDialog, false);
                viewModel.reopenPage("TRASH");
                return;
        }
    }

    /**
     * Always returns wb.k_2.a; the kind choice happens in onClearConfirmed.
     */
    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        switch (kind) {
            case 0:
                onClearConfirmed();
                return unit;
            default:
                onClearConfirmed();
                return unit;
        }
    }
}
