/*
 * Single-argument callback that casts its argument to Medicine, passes it to z8_2.t with the label
 * "it", and returns wb.k_2.a without any other use of it.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.Medicine;

public final class IgnoreMedicineLambda extends jc.i_2 implements ic.c_2 {
    public static final IgnoreMedicineLambda Instance = new IgnoreMedicineLambda(1);

    public IgnoreMedicineLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        Medicine medicine = (Medicine) obj;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(medicine, "it");
        return wb.k_2.a;
    }
}
