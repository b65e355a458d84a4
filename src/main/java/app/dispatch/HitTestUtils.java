/*
 * Geometry helpers for pointer and selection handling: a point-in-rectangle test, a conversion of
 * bounds into local space, and resolveTextOffset. resolveTextOffset walks from the session's
 * selectable for an anchor, through its layout coordinates and text layout, to the anchor's line
 * range, then to an x and y inside that line. It returns OffsetValue.UNSPECIFIED as soon as any
 * piece is absent or out of range. The static last* fields are mutable slots shared by every
 * caller.
 */
package app.dispatch;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.NumberUtils;
import diagnostics.PackingUtils;
import k1.s_2;
import geometry.Bounds;
import geometry.OffsetValue;
import graphics.CachedImage;
import app.graphics.CanvasHolder;
import kotlin.jvm.functions.Function0;
import layout.LayoutCoordinatesHolder;
import text.PackedValue;
import text.TextLayoutData;

public abstract class HitTestUtils {
   public static CachedImage lastShape;
   public static CanvasHolder lastTextStyle;
   public static k1.s_2 lastColor;
   /**
    * Left and top are positive infinity while right and bottom are negative infinity.
    * containsOffset therefore returns false for every point tested against this rectangle.
    */
   public static final Bounds EmptyRect = new Bounds(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

   /**
    * All four edges are inclusive, so a point exactly on the right or bottom edge counts as
    * inside. Any comparison with NaN fails, so a NaN coordinate is never inside.
    */
   public static final boolean containsOffset(long offset, Bounds bounds) {
      float x = OffsetValue.x(offset);
      boolean contains = false;
      if (bounds.left <= x) {
         if (x <= bounds.right) {
            float y = OffsetValue.y(offset);
            if (bounds.top <= y && y <= bounds.bottom) {
               contains = true;
            }
         }
      }

      return contains;
   }

   /**
    * Only the high 32 bits of magnifierSize are read, as an int; they bound how far the drag may
    * stray from the anchor.
    */
   public static final long resolveTextOffset(ChatSession2 session, long magnifierSize, ActivityTag anchor) {
      ImmersiveNotificationAction selectable = session.lookup(anchor);
      if (selectable == null) {
         return OffsetValue.UNSPECIFIED;
      }

      LayoutCoordinatesHolder containerLayout = session.layout;
      if (containerLayout == null) {
         return OffsetValue.UNSPECIFIED;
      }

      ColorAlphaLambda delegate = (ColorAlphaLambda)selectable;
      LayoutCoordinatesHolder selectableLayout = delegate.layoutCoordinates();
      if (selectableLayout == null) {
         return OffsetValue.UNSPECIFIED;
      }

      Function0 textLayout = delegate.textLayout;
      TextLayoutData layout = (TextLayoutData)textLayout.invoke();
      // With no text layout the last offset is 0, so any anchor past offset 0 is rejected.
      int lastOffset = layout == null ? 0 : delegate.lastVisibleOffset(layout);
      int offset = anchor.offset;
      if (offset > lastOffset) {
         return OffsetValue.UNSPECIFIED;
      }

      OffsetValue dragPosition = (OffsetValue)session.selection.getValue();
      z8_2.q(dragPosition);
      // Converts the current drag position from container space into the selectable's space and
      // keeps only its x.
      float dragX = OffsetValue.x(selectableLayout.localPositionOf(containerLayout, dragPosition.packedValue));

      // Range of the line that holds the anchor offset.
      TextLayoutData rangeLayout = (TextLayoutData)textLayout.invoke();
      // Packs the line's start in the high 32 bits and its end in the low 32 bits. The value is
      // PackedValue.ZERO when there is no layout or no visible text.
      long lineRange;
      if (rangeLayout == null) {
         lineRange = PackedValue.ZERO;
      } else {
         int rangeEnd = delegate.lastVisibleOffset(rangeLayout);
         if (rangeEnd < 1) {
            lineRange = PackedValue.ZERO;
         } else {
            // Clamps the offset into 0..rangeEnd-1 so an anchor at the very end still maps to a
            // real line. For example, rangeEnd 10 and offset 10 look up the line of offset 9.
            int line = rangeLayout.lineForOffset(NumberUtils.coerceIn(offset, 0, rangeEnd - 1));
            lineRange = PackingUtils.packRange(rangeLayout.lineStart(line), rangeLayout.lineEnd(line, true));
         }
      }

      float anchorX;
      // For a collapsed range the drag position plays no part; the anchor x is simply the left
      // edge of the anchor's line.
      if (PackedValue.isCollapsed(lineRange)) {
         TextLayoutData lineLayout = (TextLayoutData)textLayout.invoke();
         if (lineLayout != null) {
            int line = lineLayout.lineForOffset(offset);
            if (line < lineLayout.paragraphs.lineCount) {
               anchorX = lineLayout.lineLeft(line);
            } else {
               anchorX = -1.0F;
            }
         } else {
            anchorX = -1.0F;
         }
      } else {
         TextLayoutData startLayout = (TextLayoutData)textLayout.invoke();
         float lineLeft;
         int startLine;
         if (startLayout != null && (startLine = startLayout.lineForOffset((int)(lineRange >> 32))) < startLayout.paragraphs.lineCount) {
            lineLeft = startLayout.lineLeft(startLine);
         } else {
            lineLeft = -1.0F;
         }

         TextLayoutData endLayout = (TextLayoutData)textLayout.invoke();
         float lineRight;
         int endLine;
         // The end is stepped back by one, so the lookup lands on the range's last character
         // rather than the position after it.
         if (endLayout != null && (endLine = endLayout.lineForOffset((int)(lineRange & 0xffffffffL) - 1)) < endLayout.paragraphs.lineCount) {
            lineRight = endLayout.lineRight(endLine);
         } else {
            lineRight = -1.0F;
         }

         // Clamps the drag x between the two line edges. min and max keep this working when
         // lineRight is smaller than lineLeft. For example, edges 10 and 200 with dragX 250 give
         // 200.
         anchorX = NumberUtils.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
      }

      // -1 is the marker every failed line lookup above produces.
      if (anchorX == -1.0F) {
         return OffsetValue.UNSPECIFIED;
      }

      // Rejects drags farther than half the magnifier width from the anchor. With width 100, dragX
      // 160 and anchorX 100, the distance 60 exceeds 50. Integer division floors odd widths.
      if (Math.abs(dragX - anchorX) > (int)(magnifierSize >> 32) / 2) {
         return OffsetValue.UNSPECIFIED;
      }

      // Vertical center of the anchor's line.
      TextLayoutData centerLayout = (TextLayoutData)textLayout.invoke();
      float centerY;
      int centerLine;
      if (centerLayout != null && (centerLine = centerLayout.lineForOffset(offset)) < centerLayout.paragraphs.lineCount) {
         float top = centerLayout.lineTop(centerLine);
         // Takes the midpoint of the line: top 20 and bottom 40 give 30.
         centerY = (centerLayout.lineBottom(centerLine) - top) / 2 + top;
      } else {
         centerY = -1.0F;
      }

      if (centerY == -1.0F) {
         return OffsetValue.UNSPECIFIED;
      }

      // The point is built in the selectable's space, then mapped back into the container's space
      // for the caller.
      return containerLayout.localPositionOf(selectableLayout, PackingUtils.packOffset(anchorX, centerY));
   }

   /**
    * Takes the rectangle returned by a_2.c for these coordinates and treats its corners as window
    * positions. It maps the top-left and bottom-right corners through windowToLocal one at a time
    * and rebuilds a Bounds from them.
    */
   public static final Bounds boundsInRoot(LayoutCoordinatesHolder coordinates) {
      Bounds bounds = androidx.compose.ui.layout.a_2.c(coordinates);
      long topLeft = coordinates.windowToLocal(PackingUtils.packOffset(bounds.left, bounds.top));
      long bottomRight = coordinates.windowToLocal(PackingUtils.packOffset(bounds.right, bounds.bottom));
      return new Bounds(OffsetValue.x(topLeft), OffsetValue.y(topLeft), OffsetValue.x(bottomRight), OffsetValue.y(bottomRight));
   }
}
