/*
 * Continuation frame for SuspendHelpers.resumeWith that keeps an input scope and an AllergyMatch
 * across suspension. Resuming stores the result, marks labelBits with its sign bit, and calls
 * resumeWith again with null arguments plus this frame.
 */
package app.dispatch;

import helpers.SuspendHelpers;
import input.InputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateHolder2 extends ContinuationImpl {
   public InputScope source;
   public AllergyMatch state;
   public Object result;
   public int labelBits;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return SuspendHelpers.resumeWith(null, null, null, null, this);
   }

   public SuspendStateHolder2(Continuation continuation) {
      super(continuation);
   }
}
