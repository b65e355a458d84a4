/*
 * Semantics block (R8 merged lambda name; kind 14, FoodUiKt.moodTrendChart): gives the node the
 * captured text as its content description.
 */
package u;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class q1_2 extends jc.i_2 implements ic.c_2 {
    public final Object captured;
    public final int kind;

    public q1_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        switch (this.kind) {
            case 14:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, (String) this.captured);
                return wb.k_2.a;
            default:
                throw new IllegalStateException("q1_2 kind " + this.kind + " not written");
        }
    }
}
