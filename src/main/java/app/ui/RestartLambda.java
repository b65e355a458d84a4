/*
 * Restart block of CheckupDialogs.showConfirmDialog (kind 8): invoked with a composer and an int,
 * it shows the confirm sheet again with the captured callbacks and modifier, changed | 1 and the
 * defaults mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class RestartLambda extends jc.i_2 implements ic.e_2 {
    public final Function0 onDismiss;
    public final Function4 onConfirm;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Function0 onDismiss, Function4 onConfirm, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object composer, Object flags) {
        app.ui3.CheckupDialogs.showConfirmDialog(onDismiss, onConfirm, modifier, s0.q_2.of((Composer) composer), s0.s_2.q(changed | 1), defaults);
        return wb.k_2.a;
    }
}
