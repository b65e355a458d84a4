/*
 * A filter chip's label (R8 merged lambda under the name the project uses; written from its
 * caller, HealthUiHelpers' option chips): kind 1 shows the option's text.
 */
package app.options;

public final class ChipLabelContent extends jc.i_2 implements ic.e_2 {
    private final String option;
    private final int kind;

    public ChipLabelContent(String option, int kind) {
        super(2);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.PlainText(option, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
