/*
 * Shared one-argument callback for a Medicine. invoke casts its argument to Medicine, so any other
 * type throws ClassCastException. It then calls z8_2.t with the value and the name "it", and
 * returns Unit.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.Medicine;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MedicineClickAction extends Lambda implements Function1 {
    public static final MedicineClickAction instance = new MedicineClickAction(1);

    public MedicineClickAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object medicine) {
        z8_2.t((Medicine) medicine, "it");
        return kotlin.Unit.INSTANCE;
    }
}
