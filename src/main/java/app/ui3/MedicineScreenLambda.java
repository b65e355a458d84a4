/*
 * Deferred call to ComposeScreens.MedicineCourseCard. The constructor captures every argument, and
 * invoke, given a Composer, replays the call with those captured values.
 */
package app.ui3;

import app.compose.runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.components.ComposeScreens;
import java.util.List;

public final class MedicineScreenLambda extends Lambda implements Function2 {
   public final int changed;
   public final int flags;
   public final String index;
   public final int items;
   public final List name;
   public final Function0 onDismiss;
   public final Function2 onSelect;
   public final Function0 onConfirm;
   public final Modifier state;

   /**
    * Parameters arrive in the same order MedicineCourseCard takes them, with changed and flags
    * last.
    */
   public MedicineScreenLambda(String index, int items, List name, Function0 onDismiss, Function2 onSelect, Function0 onConfirm, Modifier state, int changed, int flags) {
      super(2);
      this.index = index;
      this.items = items;
      this.name = name;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.onConfirm = onConfirm;
      this.state = state;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      // changed is ORed with 1 before updateChangedFlags, so a captured 4 becomes 5, while flags
      // goes through unchanged as the last argument. Keep the argument order in step with
      // MedicineCourseCard, since two Function0 callbacks share a type and a swap would still
      // compile.
      ComposeScreens.MedicineCourseCard(this.index, this.items, this.name, this.onDismiss, this.onSelect, this.onConfirm, this.state, composer, ComposeChangeFlags.updateChangedFlags(this.changed | 1), this.flags);
      return Unit.INSTANCE;
   }
}
