/*
 * Zero-argument callback that does nothing and returns Unit; one shared INSTANCE is built with
 * arity 0 when the class loads.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction6 extends Lambda implements Function0 {
   public static final NoOpAction6 INSTANCE;

   static {
      NoOpAction6 instance = new NoOpAction6(0);
      INSTANCE = instance;
   }

   public NoOpAction6(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
