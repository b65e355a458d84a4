/*
 * No-argument callback that stops a diet analysis on a DietViewModel, with mode picking how. Mode
 * 0 keeps whatever has been produced so far and swaps in a stopped status message. Any other mode
 * clears the analysis through resetAnalysisState.
 */
package app.food;

import app.nutrition.NutritionAnalysisState;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopAnalysisAction extends Lambda implements Function0 {
    public final int mode;
    public final DietViewModel viewModel;

    public StopAnalysisAction(DietViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void perform() {
        int mode = this.mode;
        DietViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                // Keeps the partial result and only replaces the status message.
                MutableStateFlow analysisState = viewModel.analysisState;
                NutritionAnalysisState current = (NutritionAnalysisState) analysisState.getValue();
                // copy receives the current state, two nulls, the message and 3, and its result
                // replaces the flow's value.
                analysisState.setValue(NutritionAnalysisState.copy(current, null, null, "已停止分析，已有内容已保留", 3));
                break;
            }
            default: {
                viewModel.resetAnalysisState();
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call perform, which does its own switch on mode.
        switch (this.mode) {
            case 0: {
                perform();
                break;
            }
            default: {
                perform();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
