/*
 * Shared one-argument callback: casts its argument to Medicine, passes it with "it" to z8_2.t,
 * returns Unit.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.Medicine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MedicineNotNullLambda extends Lambda implements Function1 {
    public static final MedicineNotNullLambda INSTANCE = new MedicineNotNullLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        // A non-Medicine argument throws ClassCastException before z8_2.t is reached.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t((Medicine) it, "it");
        return Unit.INSTANCE;
    }

    public MedicineNotNullLambda(int arity) {
        super(arity);
    }
}
