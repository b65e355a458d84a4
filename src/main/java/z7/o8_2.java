/*
 * RecordScreensKt.WorkoutDetailScreen's actions on its MoodEditorViewModel (R8 merged lambda
 * under the name the project uses; written from the caller): kind 0 dismisses the message dialog
 * (clears the input text it shows), kind 1 is the back action while a record is loaded (leaves the
 * loaded record), kind 5 dismisses the selection dialog (its index back to 0, which hides it).
 */
package z7;

import app.diary.ui2.MoodEditorViewModel;

public final class o8_2 extends jc.i_2 implements ic.a_2 {
    private final MoodEditorViewModel viewModel;
    private final int kind;

    public o8_2(MoodEditorViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                viewModel.setInputText(null);
                break;
            case 1:
                viewModel.loaded.setValue(Boolean.FALSE);
                break;
            case 5:
                viewModel.selectedIndex.k(0);
                break;
            default:
                throw new IllegalStateException("z7.o8_2 kind " + kind);
        }
        return wb.k_2.a;
    }
}
