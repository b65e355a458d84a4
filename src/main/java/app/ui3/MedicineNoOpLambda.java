/*
 * Shares one INSTANCE of arity 1. c casts its argument to Medicine, so any other type throws
 * ClassCastException, then passes it to z8_2.t with the label "it" and returns wb.k_2.a.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.Medicine;

/** Function that accepts a {@link Medicine} and does nothing. */
public final class MedicineNoOpLambda extends jc.i_2 implements ic.c_2 {

    public static final MedicineNoOpLambda INSTANCE = new MedicineNoOpLambda(1);

    public MedicineNoOpLambda(final int arity) {
        super(arity);
    }

    @Override
    public final Object c(final Object it) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t((Medicine) it, "it");
        return wb.k_2.a;
    }
}
