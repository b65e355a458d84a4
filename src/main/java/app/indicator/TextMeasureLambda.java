/*
 * Implements a two-mode callback. In mode 0, it places each measured child of a TextMeasurePolicy
 * inside a start-by-end box, aligned by the policy state's alignment. In mode 1, it visits the
 * part of a lookup entry's index range that falls inside start..end. For each index it gets a key,
 * stores the key and the index in an IndexedSlots table, and copies the key into an IngredientInfo
 * array.
 */
package app.indicator;

import androidx.compose.ui.Alignment;
import app.ui.FallbackItem;
import app.ui.IngredientInfo;
import app.ui.KeyedItem;
import app.ui.LookupEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.LayoutMeasureResult;
import layout.Placeable;
import sizes.RoomKt;
import slots.IndexedSlots;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextMeasureLambda extends Lambda implements Function1 {
   /**
    * Chooses the branch that invoke takes. The placeables constructor sets 0 and the slots
    * constructor sets 1.
    */
   public final int mode;
   /**
    * In mode 0, start and end are the parent width and height used for alignment. In mode 1, they
    * bound the inclusive global index range to visit.
    */
   public final int start;
   public final int end;
   /**
    * The meaning and type of source and sink depend on mode. invoke casts them to match, so a
    * mismatched constructor would fail there.
    */
   public final Object source;
   public final Object sink;

   public TextMeasureLambda(int p0, int p1, IndexedSlots p2, IngredientInfo p3) {
      super(1);
      this.mode = 1;
      this.start = p0;
      this.end = p1;
      this.source = p2;
      this.sink = p3;
   }

   public TextMeasureLambda(Placeable[] p0, TextMeasurePolicy p1, int p2, int p3) {
      super(1);
      this.mode = 0;
      this.source = p0;
      this.sink = p1;
      this.start = p2;
      this.end = p3;
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0: {
            LayoutMeasureResult scope = (LayoutMeasureResult) o;
            Placeable[] placeables = (Placeable[]) this.source;
            TextMeasurePolicy policy = (TextMeasurePolicy) this.sink;
            for (Placeable placeable : placeables) {
               // Null entries in the array are skipped rather than placed.
               if (placeable != null) {
                  Alignment alignment = policy.state.alignment;
                  // Both sizes pack width into the high 32 bits and height into the low 32 bits.
                  // The returned offset is decoded the same way: x comes from a shift right by 32
                  // and y from a mask of the low half.
                  long childSize = RoomKt.PackInts(placeable.width, placeable.height);
                  long parentSize = RoomKt.PackInts(this.start, this.end);
                  // The direction is always left-to-right here, whatever the layout's real
                  // direction.
                  LayoutDirection direction = LayoutDirection.Ltr;
                  long offset = ((e1.h_2) alignment).align(childSize, parentSize, direction);
                  LayoutMeasureResult.place(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
               }
            }
            return unit;
         }
         default: {
            LookupEntry entry = (LookupEntry) o;
            Function1 keyFactory = ((KeyedItem) entry.item).getKey();
            int offset = entry.offset;
            // Clamps the requested range to the entry. Example: start 3, end 10, offset 5, length
            // 4 gives index 5 and last 8. With no overlap, index exceeds last and nothing is
            // written.
            int index = Math.max(this.start, offset);
            int last = Math.min(this.end, entry.length + offset - 1);
            if (index <= last) {
               while (true) {
                  Object key = null;
                  if (keyFactory != null) {
                     // The key function receives the index local to the entry, not the global one.
                     key = keyFactory.invoke(index - offset);
                  }
                  if (key == null) {
                     key = new FallbackItem(index);
                  }
                  IndexedSlots slots = (IndexedSlots) this.source;
                  int slot = slots.search(key);
                  // a negative result encodes the insertion point
                  if (slot < 0) {
                     // XOR with all ones equals -slot - 1, so -3 becomes insertion point 2.
                     slot ^= 0xffffffff;
                  }
                  // Writes directly at the slot without shifting any existing entries.
                  slots.values[slot] = key;
                  slots.indices[slot] = index;
                  IngredientInfo info = (IngredientInfo) this.sink;
                  // Assumes info.offset is no greater than any visited index, or the array index
                  // would be negative.
                  info.values[index - info.offset] = key;
                  // The range is inclusive, so the loop stops only after last is written.
                  if (index == last) {
                     return unit;
                  }
                  index++;
               }
            }
            return unit;
         }
      }
   }
}
