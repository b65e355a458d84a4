/*
 * Initializer lambda (R8 merged lambda under the name the project uses; written from its caller):
 * TrainingReceiptSheet's rememberSaveable for the expanded flag, kind 1, gives a new mutable state
 * holding the captured value.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueLambda extends Lambda implements Function0 {
    public final int kind;
    public final boolean value;

    public ValueLambda(int kind, boolean value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return app.core.AnimationSpecFactory.mutableStateOf(Boolean.valueOf(this.value), s0.m3_2.INSTANCE);
    }
}
