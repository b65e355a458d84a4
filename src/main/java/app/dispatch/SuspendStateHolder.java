/*
 * Continuation frame for a suspending call in SuspendHelpers.resume. On resumption it records the
 * result, sets the sign bit of labelBits, and re-enters resume with itself so the call can
 * continue from its saved state.
 */
package app.dispatch;

import helpers.SuspendHelpers;
import input.InputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateHolder extends ContinuationImpl {
   public InputScope source;
   public Object result;
   public int labelBits;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return SuspendHelpers.resume(null, this);
   }

   public SuspendStateHolder(Continuation continuation) {
      super(continuation);
   }
}
