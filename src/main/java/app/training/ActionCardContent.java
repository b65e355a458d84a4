/*
 * HealthUiHelpers.SettingsPanel's privacy card body (R8 merged lambda under the name the project
 * uses; written from its caller): kind 4, one row (the section's title) that runs the action.
 */
package app.training;

public final class ActionCardContent extends jc.i_2 implements ic.f_2 {
    private final ic.a_2 action;
    private final int kind;

    public ActionCardContent(ic.a_2 action, int kind) {
        super(3);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.ActionRow("隐私与合规", action, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
