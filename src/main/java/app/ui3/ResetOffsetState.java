/*
 * Callback that takes an OffsetValue, resets a float state to a position chosen by the reverse
 * flag, and then sets a second state to true. Every call writes both states, the float state
 * first.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import geometry.OffsetValue;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetOffsetState extends Lambda implements Function1 {
   public final boolean reverse;
   public final float distance;
   public final androidx.compose.runtime.MutableFloatState scrollState;
   public final MutableState expandedState;

   public ResetOffsetState(boolean reverse, float distance, androidx.compose.runtime.MutableFloatState scrollState, MutableState expandedState) {
      super(1);
      this.reverse = reverse;
      this.distance = distance;
      this.scrollState = scrollState;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object o) {
      // The argument must be an OffsetValue and scrollState must be a SnapshotFloatState.
      // Otherwise a ClassCastException is thrown before expandedState changes.
      long offset = ((OffsetValue) o).packedValue;
      float target;
      // With reverse set, the target is the negated distance, so a distance of 120 gives -120.
      // Without it, the target is 0 whatever the distance.
      if (this.reverse) {
         target = -this.distance;
      } else {
         target = 0.0F;
      }

      ((androidx.compose.runtime.MutableFloatState) this.scrollState).setFloatValue(target);
      this.expandedState.setValue(true);
      return Unit.INSTANCE;
   }
}
