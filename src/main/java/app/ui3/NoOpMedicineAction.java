/*
 * A shared, stateless medicine callback that accepts a Medicine and does nothing; INSTANCE lets
 * callers reuse one object.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.Medicine;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpMedicineAction extends Lambda implements Function1 {
    public static final NoOpMedicineAction INSTANCE = new NoOpMedicineAction(1);

    public NoOpMedicineAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object medicine) {
        // The argument is cast to Medicine first, so passing any other non-null type throws
        // ClassCastException.
        z8_2.t((Medicine) medicine, "it");
        return Unit.INSTANCE;
    }
}
