/*
 * Lays out all children stacked over one another. It measures every child with the same
 * constraints, sizes itself to the widest width and the tallest height among them, records that
 * size in the shared state, and hands placement to a mode-0 TextMeasureLambda that aligns each
 * child within that box. Children whose parent data is a ChildData marked as a target are measured
 * in a first pass, and all others in a second pass. Each intrinsic query returns the largest
 * matching intrinsic of any child, or 0 with no children.
 */
package app.indicator;

import support.EmptyMap;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import layout.LayoutNode;
import layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import layout.Placeable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import sizes.RoomKt;
import unit.IntSize;

public final class TextMeasurePolicy implements x1.j0_2 {
   /**
    * Shared with placement: the lambda reads its alignment, and every measure pass writes the
    * computed size into it.
    */
   public final PhraseTagCounter state;

   public TextMeasurePolicy(PhraseTagCounter state) {
      this.state = state;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
      // An empty list leaves max null, so the result falls back to 0.
      boolean empty = list.isEmpty();
      int fallback = 0;
      Integer max;
      if (empty) {
         max = null;
      } else {
         // The first child seeds the maximum. Example: heights 10, 30 and 20 give 30.
         max = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicHeight(i);
         int lastIndex = z8_2.P(list);
         int index = 1;
         if (1 <= lastIndex) {
            while (true) {
               Integer candidate = ((IntrinsicMeasurable) list.get(index)).maxIntrinsicHeight(i);
               // The strict comparison keeps the earlier value on ties, though only the number is
               // returned.
               if (candidate.compareTo(max) > 0) {
                  max = candidate;
               }
               if (index == lastIndex) {
                  break;
               }
               index++;
            }
         }
      }
      return max != null ? max.intValue() : fallback;
   }

   @Override
   public final MeasureResult measure(LayoutNode scope, List list, long constraints) {
      int size = list.size();
      Placeable[] placeables = new Placeable[size];
      int count = list.size();
      int height = 0;
      int index = 0;
      Placeable tallest;
      while (true) {
         ChildData childData = null;
         tallest = null;
         if (index >= count) {
            break;
         }
         Measurable measurable = (Measurable) list.get(index);
         // Parent data of any other type, or null, counts as not targeted, leaving the child for
         // the second pass.
         Object parentData = measurable.parentData();
         if (parentData instanceof ChildData) {
            childData = (ChildData) parentData;
         }
         // children flagged as targets are measured before the rest
         if (childData != null && childData.isTarget) {
            placeables[index] = measurable.measure(constraints);
         }
         index++;
      }
      int remaining = list.size();
      for (int i = 0; i < remaining; i++) {
         Measurable measurable = (Measurable) list.get(i);
         // Skipping children that already have a placeable measures each child exactly once across
         // the two passes.
         if (placeables[i] == null) {
            placeables[i] = measurable.measure(constraints);
         }
      }
      Placeable widest;
      if (size == 0) {
         widest = null;
      } else {
         // Finds the widest placeable, counting a missing one as width 0. Example: widths 40, 0
         // and 70 select the third.
         widest = placeables[0];
         int lastIndex = size - 1;
         if (lastIndex != 0) {
            int maxWidth = widest != null ? widest.width : 0;
            oc.e_2 iterator = new oc.d_2(1, lastIndex, 1).iterator();
            while (iterator.hasNext) {
               Placeable candidate = placeables[iterator.nextInt()];
               int candidateWidth;
               if (candidate != null) {
                  candidateWidth = candidate.width;
               } else {
                  candidateWidth = 0;
               }
               // The strict comparison keeps the earliest placeable when widths tie.
               if (maxWidth < candidateWidth) {
                  widest = candidate;
                  maxWidth = candidateWidth;
               }
            }
         }
      }
      int width;
      // With no children, width is 0. The height scan below defaults to 0 the same way.
      if (widest != null) {
         width = widest.width;
      } else {
         width = 0;
      }
      if (size != 0) {
         // Same scan as for width, applied to heights. The widest and tallest children may differ,
         // so the box can be larger than any single child.
         tallest = placeables[0];
         int lastIndex = size - 1;
         if (lastIndex != 0) {
            int maxHeight = tallest != null ? tallest.height : 0;
            oc.e_2 iterator = new oc.d_2(1, lastIndex, 1).iterator();
            while (iterator.hasNext) {
               Placeable candidate = placeables[iterator.nextInt()];
               int candidateHeight;
               if (candidate != null) {
                  candidateHeight = candidate.height;
               } else {
                  candidateHeight = 0;
               }
               if (maxHeight < candidateHeight) {
                  tallest = candidate;
                  maxHeight = candidateHeight;
               }
            }
         }
      }
      if (tallest != null) {
         height = tallest.height;
      }
      long packedSize = RoomKt.PackInts(width, height);
      // Publishes the packed size to the state during measurement, before placement runs.
      this.state.size.setValue(new IntSize(packedSize));
      // Passes the final width and height as the parent size the lambda aligns each child within.
      TextMeasureLambda placeItem = new TextMeasureLambda(placeables, this, width, height);
      // Reports no alignment lines, only the size and the placement callback.
      return scope.layout(width, height, EmptyMap.INSTANCE, placeItem);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
      boolean empty = list.isEmpty();
      int fallback = 0;
      Integer max;
      if (empty) {
         max = null;
      } else {
         max = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicWidth(i);
         int lastIndex = z8_2.P(list);
         int index = 1;
         if (1 <= lastIndex) {
            while (true) {
               Integer candidate = ((IntrinsicMeasurable) list.get(index)).maxIntrinsicWidth(i);
               if (candidate.compareTo(max) > 0) {
                  max = candidate;
               }
               if (index == lastIndex) {
                  break;
               }
               index++;
            }
         }
      }
      return max != null ? max.intValue() : fallback;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
      boolean empty = list.isEmpty();
      int fallback = 0;
      Integer max;
      if (empty) {
         max = null;
      } else {
         max = ((IntrinsicMeasurable) list.get(0)).minIntrinsicWidth(i);
         int lastIndex = z8_2.P(list);
         int index = 1;
         if (1 <= lastIndex) {
            while (true) {
               Integer candidate = ((IntrinsicMeasurable) list.get(index)).minIntrinsicWidth(i);
               if (candidate.compareTo(max) > 0) {
                  max = candidate;
               }
               if (index == lastIndex) {
                  break;
               }
               index++;
            }
         }
      }
      return max != null ? max.intValue() : fallback;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
      boolean empty = list.isEmpty();
      int fallback = 0;
      Integer max;
      if (empty) {
         max = null;
      } else {
         max = ((IntrinsicMeasurable) list.get(0)).minIntrinsicHeight(i);
         int lastIndex = z8_2.P(list);
         int index = 1;
         if (1 <= lastIndex) {
            while (true) {
               Integer candidate = ((IntrinsicMeasurable) list.get(index)).minIntrinsicHeight(i);
               if (candidate.compareTo(max) > 0) {
                  max = candidate;
               }
               if (index == lastIndex) {
                  break;
               }
               index++;
            }
         }
      }
      return max != null ? max.intValue() : fallback;
   }
}
