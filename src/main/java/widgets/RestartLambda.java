/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller): kind 3
 * is TrainingReceiptKt.TrainingReceiptSheet. Invoked with a composer and an int, it draws the sheet
 * again with the captured arguments and changed | 1.
 */
package widgets;

import app.training.TrainingReceiptKt;
import app.training.TrainingSession;
import kotlin.jvm.functions.Function0;

public final class RestartLambda extends jc.i_2 implements ic.e_2 {
    public final TrainingSession session;
    public final Function0 onDismiss;
    public final boolean expanded;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(TrainingSession session, Function0 onDismiss, boolean expanded, int changed, int defaults, int kind) {
        super(2);
        this.session = session;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        TrainingReceiptKt.TrainingReceiptSheet(this.session, this.onDismiss, this.expanded, composer, s0.s_2.q(this.changed | 1), this.defaults);
        return wb.k_2.a;
    }
}
