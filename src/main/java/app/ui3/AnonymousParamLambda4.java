/*
 * Shared four-argument callback that expects a String and three Numbers. It converts the Numbers
 * to int, int and float, passes the String to z8_2.t with the label "<anonymous parameter 0>", and
 * returns Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class AnonymousParamLambda4 extends Lambda implements Function4 {
   public static final AnonymousParamLambda4 INSTANCE;

   static {
      AnonymousParamLambda4 instance = new AnonymousParamLambda4(4);
      INSTANCE = instance;
   }

   public AnonymousParamLambda4(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      // An argument of the wrong type throws ClassCastException here or in the next three casts,
      // before z8_2.t runs.
      String text = (String)p1;
      ((Number)p2).intValue();
      ((Number)p3).intValue();
      ((Number)p4).floatValue();
      z8_2.t(text, "<anonymous parameter 0>");
      return Unit.INSTANCE;
   }
}
