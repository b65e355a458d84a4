/*
 * A saved mental draft's click in ListItemRenderer's draft list (kind 23): opens that draft in the
 * view model (DraftViewModel.setDraft), as the list item's card shows it.
 */
package app.ui3;

import app.diary.ui2.DraftViewModel;
import com.example.myfirstapp.data.entity.MentalDraft;

public final class ItemActionLambda extends jc.i_2 implements ic.a_2 {
    public final DraftViewModel viewModel;
    public final int kind;
    public final MentalDraft draft;

    public ItemActionLambda(DraftViewModel viewModel, int kind, MentalDraft draft) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public final Object d() {
        this.viewModel.setDraft(this.draft);
        return wb.k_2.a;
    }
}
