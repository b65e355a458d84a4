// The diary screen's "message shown" callback: clears the view model's message once it has been shown.
package mental;

import app.diary.ui2.DraftViewModel;

public final class MessageShownAction extends jc.i_2 implements ic.a_2 {
    public final DraftViewModel viewModel;
    public final int kind;

    public MessageShownAction(DraftViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        viewModel.setError(null);
        return wb.k_2.a;
    }
}
