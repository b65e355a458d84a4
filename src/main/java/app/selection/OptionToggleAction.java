/*
 * Click action of a training state chip (TrainingSurfaceLambda, kind 3): a selected chip clears the
 * state text, an unselected one puts its option text into it. Written from its caller (no file gives
 * it); the text field below the chips shows the same state.
 */
package app.selection;

public final class OptionToggleAction extends jc.i_2 implements ic.a_2 {
    public final boolean selected;
    public final String option;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public OptionToggleAction(boolean selected, String option, androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.selected = selected;
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        state.setValue(selected ? "" : option);
        return kotlin.Unit.INSTANCE;
    }
}
