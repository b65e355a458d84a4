/*
 * One-argument callback whose shared INSTANCE accepts any value, including null, ignores it and
 * always returns Unit.a.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MedicineNullCheck extends Lambda implements Function1 {
   public static final MedicineNullCheck INSTANCE = new MedicineNullCheck(1);

   public MedicineNullCheck(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object medicine) {
      return Unit.INSTANCE;
   }
}
