/*
 * Two-argument composable body that renders one text from a widgets.DurationFormat. Mode 0 shows
 * primaryText and any other mode shows secondaryText. invoke routes both modes to render, which
 * makes the choice.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.compose.AppText;

public final class TextBlockLambda extends Lambda implements Function2 {
   public final int mode;
   public final widgets.DurationFormat colors;

   public TextBlockLambda(int mode, widgets.DurationFormat colors) {
      super(2);
      this.mode = mode;
      this.colors = colors;
   }

   public final void render(Composer composer, int changed) {
      int mode = this.mode;
      widgets.DurationFormat colors = this.colors;
      switch(mode) {
      case 0:
         // Rendering is skipped only when (changed & 11) equals 2 and the composer reports it is
         // skipping. For example, changed 2 gives 2 and may skip, while changed 3 gives 3 and
         // always renders.
         if((changed & 11) != 2 || !((s0.q_2)composer).isSkipping()) {
            AppText.b(colors.largeUnit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         }

         ((s0.q_2)composer).skipToGroupEnd();
         return;
      default:
         // Same skip test as mode 0; only the text source differs.
         if((changed & 11) != 2 || !((s0.q_2)composer).isSkipping()) {
            AppText.b(colors.smallUnit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         }

         ((s0.q_2)composer).skipToGroupEnd();
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      // Both modes call render, which switches on mode itself.
      switch(this.mode) {
      case 0:
         this.render((Composer)p1, ((Number)p2).intValue());
         return unit;
      default:
         this.render((Composer)p1, ((Number)p2).intValue());
         return unit;
      }
   }
}
