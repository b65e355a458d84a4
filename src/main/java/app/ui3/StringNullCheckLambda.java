/*
 * Shared one-argument callback that casts its argument to String, passes it to z8_2.t under the
 * label "it", and returns Unit with no other effect.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class StringNullCheckLambda extends Lambda implements Function1 {
   public static final StringNullCheckLambda INSTANCE;

   static {
      // Created once at class initialization with arity 1, so callers reuse INSTANCE instead of
      // allocating.
      StringNullCheckLambda instance = new StringNullCheckLambda(1);
      INSTANCE = instance;
   }

   public StringNullCheckLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1) {
      String text = (String)p1;
      z8_2.t(text, "it");
      return Unit.INSTANCE;
   }
}
