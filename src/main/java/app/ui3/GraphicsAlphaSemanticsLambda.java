/*
 * Single callback that either sets a graphics layer's alpha or fills in semantics, chosen by mode.
 * Mode 0 expects a GraphicsLayerScopeImpl and any other mode a SemanticsScope. Passing the other
 * type fails the cast with ClassCastException. Both paths return Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class GraphicsAlphaSemanticsLambda extends Lambda<Object> implements ic.c_2 {
   public final int mode;
   public final StyledMessage target;

   public GraphicsAlphaSemanticsLambda(StyledMessage target, int mode) {
      super(1);
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object c(Object p1) {
      return invoke(p1);
   }

   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      int mode = this.mode;
      StyledMessage target = this.target;
      switch(mode) {
      case 0:
         k1.l0 layerScope = (k1.l0)p1;
         z8_2.t(layerScope, "$this$graphicsLayer");
         float alpha;
         // A null target gives alpha 1.0 (opaque), and any non-null target gives 0.0, so the layer
         // is fully transparent whenever a target is set.
         if(target == null) {
            alpha = 1.0F;
         } else {
            alpha = 0.0F;
         }

         ((GraphicsLayerScope)layerScope).setAlpha(alpha);
         return unit;
      default:
         SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver)p1;
         z8_2.t(semanticsScope, "$this$semantics");
         // target.text is read without a check, so this mode needs a non-null target; the message
         // is applied before the defaults.
         SemanticsPropertiesKt.applyMessage(semanticsScope, target.message);
         SemanticsPropertiesKt.applyDefaults(semanticsScope);
         return unit;
      }
   }
}
