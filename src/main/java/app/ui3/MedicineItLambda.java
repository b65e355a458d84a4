/*
 * Shared one-argument callback that casts its argument to Medicine, passes it to z8_2.t under the
 * label "it", and returns Unit. An argument of another type throws ClassCastException at the cast.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.example.myfirstapp.data.entity.Medicine;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MedicineItLambda extends Lambda implements Function1 {
   public static final MedicineItLambda INSTANCE;

   static {
      // Built once with arity 1; callers reuse INSTANCE.
      MedicineItLambda instance = new MedicineItLambda(1);
      INSTANCE = instance;
   }

   public MedicineItLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1) {
      Medicine medicine = (Medicine)p1;
      z8_2.t(medicine, "it");
      return Unit.INSTANCE;
   }
}
