/*
 * Zero-argument callback with one shared INSTANCE of arity 0. Invoking it has no effect and always
 * returns Unit.a.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction16 extends Lambda implements Function0 {
   public static final NoOpAction16 INSTANCE = new NoOpAction16(0);

   public NoOpAction16(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
