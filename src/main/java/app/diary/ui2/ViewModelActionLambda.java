/*
 * Zero-argument callbacks bound to a MoodEditorViewModel and picked by $switch_field. Variant 0
 * clears the input, 1 sets loaded to false unless a save is running, 2 starts a save with a new
 * SaveMoodCoroutine, 3 and 4 call bindRecord$default with mask 3, and 5 or any other value calls
 * k(0) on selectedIndex.
 */
package app.diary.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final MoodEditorViewModel $viewModel;
    public final int $switch_field;

    public ViewModelActionLambda(MoodEditorViewModel viewModel, int i) {
        super(0);

        this.$switch_field = i;
        this.$viewModel = viewModel;
    }

    public final void action() {
        switch ($switch_field) {
            case 0:
                this.$viewModel.setInputText(null);
                return;
            case 1:
                // Checking isSaving first keeps the editor loaded while a save is running, so this
                // action does nothing mid-save.
                if (!this.$viewModel.isSaving()) {
                    this.$viewModel.loaded.setValue(Boolean.FALSE);
                }
                return;
            case 2:
                this.$viewModel.getClass();
                this.$viewModel.save(new SaveMoodCoroutine(this.$viewModel, null));
                return;
            case 3:
                MoodEditorViewModel.bindRecord$default(this.$viewModel, null, null, 3);
                return;
            case 4:
                MoodEditorViewModel.bindRecord$default(this.$viewModel, null, null, 3);
                return;
            case 5:
                this.$viewModel.selectedIndex.k(0);
                return;
            default:
                this.$viewModel.selectedIndex.k(0);
                return;
        }
    }

    @Override
    public final Object invoke() {
        action();
        return Unit.INSTANCE;
    }
}
