/*
 * Builds a cached draw step. Each time the cache is built, it asks centerShape for an image using
 * half the smaller side of the draw size, creates a scale from centerOffset, and returns a draw
 * callback holding the provider, the centered flag, the image and the scale.
 */
package app.dispatch;

import coroutines.JournalComposables;
import draw.DrawCacheScope;
import geometry.SizeValue;
import app.graphics.BrushSpec;
import app.graphics.ColorSpec;
import helpers.ScaleHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui4.ListenerLambda;

public final class PositionedMagnifierLambda extends Lambda implements Function1 {
   public final long centerOffset;
   public final Function0 centerProvider;
   public final boolean centered;

   public PositionedMagnifierLambda(long centerOffset, Function0 centerProvider, boolean centered) {
      super(1);
      this.centerOffset = centerOffset;
      this.centerProvider = centerProvider;
      this.centered = centered;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawCacheScope scope = (DrawCacheScope)arg;
      // Example: a 40 by 100 draw area gives 20.
      BrushSpec image = JournalComposables.centerShape(scope, SizeValue.minDimension(scope.params.size()) / 2.0F);
      // The value is not used here.
      int type = ColorSpec.TYPE;
      // SaveButtonContent's mode 0 passes a color read from composition as centerOffset, and it
      // goes to createScale alongside the fixed 5.
      ColorSpec scale = ScaleHelper.createScale(5, this.centerOffset);
      return scope.drawWith(new ListenerLambda(this.centerProvider, this.centered, image, scale));
   }
}
