/*
 * Zero-argument callback that does nothing and returns Unit; one shared INSTANCE is built with
 * arity 0 when the class loads.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction22 extends Lambda implements Function0 {
   public static final NoOpAction22 INSTANCE;

   static {
      NoOpAction22 instance = new NoOpAction22(0);
      INSTANCE = instance;
   }

   public NoOpAction22(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
