/*
 * A shared one-argument callback for Medicine values that only checks its argument through z8_2.t
 * under the name "it" and returns Unit.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.Medicine;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpMedicineConsumer extends Lambda implements Function1 {
    /**
     * A single reusable instance. The class holds no state, so sharing it is sufficient.
     */
    public static final NoOpMedicineConsumer INSTANCE = new NoOpMedicineConsumer(1);

    @Override
    public final Object invoke(Object p) {
        z8_2.t((Medicine) p, "it");
        return Unit.INSTANCE;
    }

    public NoOpMedicineConsumer(int arity) {
        super(arity);
    }
}
