/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller):
 * kind 4 draws HealthUiKt.StatsScreen again with the captured modifier and changed | 1.
 */
package app.ui3;

public final class StatsScreenRestart extends jc.i_2 implements ic.e_2 {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final e1.q_2 modifier;

    public StatsScreenRestart(int changed, int defaults, int kind, e1.q_2 modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.ui2.HealthUiKt.StatsScreen(modifier, composer, s0.s_2.q(changed | 1), defaults);
        return wb.k_2.a;
    }
}
