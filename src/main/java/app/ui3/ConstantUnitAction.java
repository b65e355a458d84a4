/*
 * Zero-argument callback with a single shared INSTANCE. It keeps no state, and every invoke
 * returns Unit.a.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConstantUnitAction extends Lambda implements Function0 {
   public static final ConstantUnitAction INSTANCE = new ConstantUnitAction(0);

   public ConstantUnitAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
