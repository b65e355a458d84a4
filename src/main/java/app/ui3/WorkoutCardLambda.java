/*
 * Deferred call to DiaryComposablesKt.WorkoutItem. The constructor captures a record, an item
 * list, four long values, three Function0 callbacks and a changed value. invoke replays the call
 * with the Composer it receives.
 */
package app.ui3;

import app.compose.runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.components.DiaryComposablesKt;
import com.example.myfirstapp.data.entity.WorkoutRecord;

import java.util.List;

public final class WorkoutCardLambda extends Lambda implements Function2 {
   public final int changed;
   public final WorkoutRecord record;
   public final long startMs;
   public final long endMs;
   public final long timeA;
   public final long timeB;
   public final Function0 onA;
   public final Function0 onB;
   public final Function0 onC;
   public final List items;

   /**
    * items is second here and also second in the WorkoutItem call. The four longs and the three
    * callbacks keep their constructor order, so a swap between same-typed values would still
    * compile.
    */
   public WorkoutCardLambda(WorkoutRecord record, List items, long startMs, long endMs, long timeA, long timeB, Function0 onA, Function0 onB, Function0 onC, int changed) {
      super(2);
      this.record = record;
      this.items = items;
      this.startMs = startMs;
      this.endMs = endMs;
      this.timeA = timeA;
      this.timeB = timeB;
      this.onA = onA;
      this.onB = onB;
      this.onC = onC;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      // changed is ORed with 1 before updateChangedFlags, so 8 becomes 9. Unlike the other
      // wrappers here, no second flag value is passed.
      DiaryComposablesKt.WorkoutItem(this.record, this.items, this.startMs, this.endMs, this.timeA, this.timeB, ic.a_2.of(this.onA), ic.a_2.of(this.onB), ic.a_2.of(this.onC), (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
