/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller):
 * kind 0 draws HealthUiKt.RestCountdown again with the captured seconds and changed | 1.
 */
package app.ui3;

public final class RestCountdownRestart extends jc.i_2 implements ic.e_2 {
    private final int restSeconds;
    private final int changed;
    private final int kind;

    public RestCountdownRestart(int restSeconds, int changed, int kind) {
        super(2);
        this.restSeconds = restSeconds;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.ui2.HealthUiKt.RestCountdown(restSeconds, composer, s0.s_2.q(changed | 1));
        return wb.k_2.a;
    }
}
