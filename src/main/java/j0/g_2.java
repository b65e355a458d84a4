/*
 * HealthUiHelpers.SettingsPanel's style card body (R8 merged lambda under the name the project
 * uses; written from its caller): kind 2, one switch showing checked and handing changes on.
 */
package j0;

public final class g_2 extends jc.i_2 implements ic.f_2 {
    private final boolean checked;
    private final ic.c_2 onChange;
    private final int kind;

    public g_2(boolean checked, ic.c_2 onChange, int kind) {
        super(3);
        this.checked = checked;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.StyleSettingsBody(checked, onChange, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
