/*
 * Shared one-argument callback that casts its argument to WorkoutRecord, passes it to z8_2.t under
 * the label "it", and returns Unit. An argument of another type throws ClassCastException at the
 * cast.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class WorkoutItLambda extends Lambda implements Function1 {
   public static final WorkoutItLambda INSTANCE;

   static {
      // Built once with arity 1; callers reuse INSTANCE.
      WorkoutItLambda instance = new WorkoutItLambda(1);
      INSTANCE = instance;
   }

   public WorkoutItLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1) {
      WorkoutRecord record = (WorkoutRecord)p1;
      z8_2.t(record, "it");
      return Unit.INSTANCE;
   }
}
