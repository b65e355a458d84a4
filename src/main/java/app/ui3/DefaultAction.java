/*
 * Stateless zero-argument callback shared through INSTANCE. Calling invoke does nothing and
 * returns Unit.a every time.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DefaultAction extends Lambda implements Function0 {
   public static final DefaultAction INSTANCE = new DefaultAction(0);

   public DefaultAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
