/*
 * Deferred call to ModeSelectorComponents.ModeSelectorRow. The constructor captures three
 * booleans, the content lambda, two Function0 callbacks, a modifier and two flag ints. invoke
 * replays the call with the Composer it receives.
 */
package app.ui3;

import app.compose.runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function2 {
   public final int changed;
   public final Function2 content;
   public final boolean showIcon;
   public final Function0 onClick;
   public final boolean showLabel;
   public final Function0 onLongClick;
   public final Modifier state;
   public final boolean enabled;
   public final int flags;

   /**
    * The three booleans come first, in the same order they are passed to ModeSelectorRow.
    */
   public ScreenContentLambda(boolean showIcon, boolean showLabel, boolean enabled, Function2 content, Function0 onClick, Function0 onLongClick, Modifier state, int changed, int flags) {
      super(2);
      this.showIcon = showIcon;
      this.showLabel = showLabel;
      this.enabled = enabled;
      this.content = content;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.state = state;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      // changed is ORed with 1 before updateChangedFlags (for example 0 becomes 1), while flags
      // passes through unchanged. onClick and onLongClick share a type, so keep their order
      // matching ModeSelectorRow.
      ModeSelectorComponents.ModeSelectorRow(this.showIcon, this.showLabel, this.enabled, this.content, this.onClick, this.onLongClick, this.state, composer, ComposeChangeFlags.updateChangedFlags(this.changed | 1), this.flags);
      return Unit.INSTANCE;
   }
}
