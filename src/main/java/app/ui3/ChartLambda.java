/*
 * Deferred call to HealthOnboardingScreens.showValueSlider. It captures the slider arguments and
 * two flag ints, then replays the call with the Composer given to invoke.
 */
package app.ui3;

import app.compose.runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChartLambda extends Lambda implements Function2 {
   public final int changedFlags;
   public final int count;
   public final oc.f_2 shape;
   public final int flags;
   public final int index;
   public final Modifier modifier;
   public final float weight;
   public final Function1 onClick;

   /**
    * flags comes before changedFlags here, and that is the order the two are used in the call
    * below.
    */
   public ChartLambda(int count, oc.f_2 shape, int index, Modifier modifier, float weight, Function1 onClick, int flags, int changedFlags) {
      super(2);
      this.count = count;
      this.shape = shape;
      this.index = index;
      this.modifier = modifier;
      this.weight = weight;
      this.onClick = onClick;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      // Here flags, not changedFlags, is ORed with 1 (for example flags 2 becomes 3), and
      // changedFlags is passed last unchanged.
      HealthOnboardingScreens.showValueSlider(this.count, this.shape, this.index, e1.q_2.of(this.modifier), this.weight, ic.c_2.of(this.onClick), (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(this.flags | 1), this.changedFlags);
      return Unit.INSTANCE;
   }
}
