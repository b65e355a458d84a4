/*
 * Deferred composable call that replays either ComposeScreens.CheckupMetricCard or
 * SafetyPlanScreens.SafetyPlanContent. Each constructor fixes mode and stores its arguments in
 * shared untyped fields. render switches on mode and casts those fields back to the types that
 * constructor accepted. invoke unpacks the Composer and the int and delegates to render.
 */
package app.ui3;

import app.compose.runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.core.TrainingUi;
import app.diary.ui2.DiarySafetyPlan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;
import app.ui.components.ComposeScreens;

public final class ComposableDispatch extends Lambda implements Function2 {
   /**
    * Set to 0 by the String-based constructor and to 1 by the DiarySafetyPlan constructor, and
    * never changed afterwards.
    */
   public final int mode;
   public final int changedFlags;
   public final Object callback;
   public final int flags;
   public final Object valueA;
   public final Object valueB;
   public final Object valueC;
   public final boolean enabled;
   public final Object valueD;
   public final Object valueE;
   public final Function valueF;

   /**
    * Mode 0 stores Strings in valueA through valueD and in callback, a Modifier2 in valueE and a
    * Function1 in valueF.
    */
   public ComposableDispatch(String valueA, String valueB, String valueC, String valueD, boolean enabled, Modifier valueE, String callback, Function1 valueF, int flags, int changedFlags) {
      super(2);
      this.mode = 0;
      this.valueA = valueA;
      this.valueB = valueB;
      this.valueC = valueC;
      this.valueD = valueD;
      this.enabled = enabled;
      this.valueE = valueE;
      this.callback = callback;
      this.valueF = valueF;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   public final void render(Composer composer, int changed) {
      int mode = this.mode;
      int flags = this.flags;
      Function valueF = this.valueF;
      Object valueE = this.valueE;
      Object callback = this.callback;
      Object valueD = this.valueD;
      Object valueC = this.valueC;
      Object valueB = this.valueB;
      Object valueA = this.valueA;
      switch(mode) {
      case 0:
         // flags is ORed with 1 before updateChangedFlags (for example 2 becomes 3), while
         // changedFlags passes through as is. These casts hold only because mode 0 comes from the
         // String constructor.
         ComposeScreens.MetricTextInput((String)valueA, (String)valueB, (String)valueC, (String)valueD, this.enabled, (Modifier)valueE, (String)callback, (Function1)valueF, composer, ComposeChangeFlags.updateChangedFlags(flags | 1), this.changedFlags);
         return;
      default:
         // Here callback is the fifth Function0 and valueE the sixth, matching how the second
         // constructor fills them. Reordering either the constructor or this call would hand
         // SafetyPlanContent the wrong callbacks.
         app.core.TrainingUi.safetyPlanScreen((DiarySafetyPlan)valueA, ic.a_2.of((Function0)valueB), ic.a_2.of((Function0)valueC), ic.a_2.of((Function0)valueD), ic.a_2.of((Function0)callback), ic.a_2.of((Function0)valueE), ic.a_2.of((Function0)valueF), this.enabled, s0.q_2.of(composer), ComposeChangeFlags.updateChangedFlags(flags | 1), this.changedFlags);
         return;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.render((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   /**
    * Sets mode 1 and stores the plan plus six Function0 callbacks in the shared fields, with
    * callback filled before valueE.
    */
   public ComposableDispatch(DiarySafetyPlan valueA, Function0 valueB, Function0 valueC, Function0 valueD, Function0 callback, Function0 valueE, Function0 valueF, boolean enabled, int flags, int changedFlags) {
      super(2);
      this.mode = 1;
      this.valueA = valueA;
      this.valueB = valueB;
      this.valueC = valueC;
      this.valueD = valueD;
      this.callback = callback;
      this.valueE = valueE;
      this.valueF = valueF;
      this.enabled = enabled;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }
}
