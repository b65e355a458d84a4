/*
 * Adapts a function that yields an OffsetValue into a JournalSummary. The packed value is re-read
 * on each getPackedValue call, so the result tracks whatever the function reads at that moment.
 */
package app.dispatch;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import geometry.OffsetValue;
import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements JournalSummary {
   public final Function0 valueState;

   public StateValueProvider(Function0 valueState) {
      this.valueState = valueState;
   }

   @Override
   public final long getPackedValue() {
      return ((OffsetValue)this.valueState.invoke()).packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Equality and hashCode both rest only on the wrapped function. Two providers built from the
      // same function therefore match, and equality goes through z8_2.d.
      if (other instanceof JournalSummary && other instanceof StateValueProvider) {
         result = z8_2.d(this.valueState, ((StateValueProvider)other).valueState);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.valueState.hashCode();
   }
}
