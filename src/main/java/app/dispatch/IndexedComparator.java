/*
 * Comparator that delegates to a two-argument function and unboxes its Number result, so the sign
 * of that result decides the order. Kind 0 calls the function directly. Every other kind first
 * reads AndroidComposeViewAccessibilityDelegateCompat.f0 and then does the same.
 */
package app.dispatch;

import platform.AndroidComposeViewAccessibilityDelegateCompat;

import kotlin.jvm.functions.Function2;

import java.util.Comparator;

public final class IndexedComparator implements Comparator {
   public final int comparatorKind;
   public final Function2 comparison;

   public IndexedComparator(Function2 comparison, int comparatorKind) {
      this.comparatorKind = comparatorKind;
      this.comparison = comparison;
   }

   @Override
   public final int compare(final Object o, final Object o2) {
      switch (this.comparatorKind) {
         default: {
            // Reading the field makes sure the accessibility delegate class is initialized.
            int[] ids = AndroidComposeViewAccessibilityDelegateCompat.f0;
            // A result that is not a Number throws ClassCastException, and a null result throws
            // NullPointerException.
            return ((Number)this.comparison.invoke(o, o2)).intValue();
         }
         case 0: {
            return ((Number)this.comparison.invoke(o, o2)).intValue();
         }
      }
   }
}
