/*
 * A continuation object that keeps exportBitmap's result and label so a suspended call of
 * NotificationHelper.exportBitmap can be resumed.
 */
package app.training;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   public final NotificationHelper owner;

   public ResultContinuation(NotificationHelper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit before re-entering exportBitmap with this continuation and null for its
      // other arguments.
      this.label |= Integer.MIN_VALUE;
      return owner.exportBitmap(null, null, null, this);
   }
}
