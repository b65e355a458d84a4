/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller):
 * kind 0 draws TrainingUi.iconTitleRow again with the captured arguments and changed | 1.
 */
package z7;

public final class z_2 extends jc.i_2 implements ic.e_2 {
    private final o1.f_2 icon;
    private final String title;
    private final String subtitle;
    private final int changed;
    private final int kind;

    public z_2(o1.f_2 icon, String title, String subtitle, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.core.TrainingUi.iconTitleRow(icon, title, subtitle, composer, s0.s_2.q(changed | 1));
        return wb.k_2.a;
    }
}
