/*
 * Coroutine body that, when run, writes one fixed message string into the MutableState it was
 * given. create copies the captured state into a new instance for each run. invoke builds that
 * instance and runs invokeSuspend once, and invokeSuspend finishes without suspending.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import kotlinx.coroutines.CoroutineScope;

public final class AiReviewUnavailableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState state;

   public AiReviewUnavailableCoroutine(MutableState state, Continuation completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; only state and the completion continuation carry over to
      // the new instance.
      return (Continuation)(new AiReviewUnavailableCoroutine(this.state, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      AiReviewUnavailableCoroutine coroutine = (AiReviewUnavailableCoroutine)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend always returns Unit here, so invoke can drop its result and return Unit
      // directly.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // result is handed to ua_2.D0 before the state is touched.
      ua_2.D0(result);
      this.state.setValue("AI \u590d\u6838\u6682\u4e0d\u53ef\u7528\uff0c\u5df2\u4fdd\u7559\u672c\u5730\u8bc6\u522b\u7ed3\u679c\uff0c\u53ef\u7ee7\u7eed\u7f16\u8f91\u6216\u7a0d\u540e\u91cd\u8bd5\u3002");
      return Unit.INSTANCE;
   }
}
