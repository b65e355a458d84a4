/*
 * Shows an exception's message as a long toast over a WorkoutDetailActivity. The activity and
 * error are captured at construction, and create copies them into every new instance. h builds
 * such an instance for the given continuation, runs its body at once and drops the body's result.
 */
package app.home;

import android.widget.Toast;

import com.example.myfirstapp.ui.home.WorkoutDetailActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class ErrorToastCoroutine extends cc.i_2 implements ic.e_2 {
    public final WorkoutDetailActivity activity;
    public final Exception error;

    public ErrorToastCoroutine(WorkoutDetailActivity activity, Exception error, ac.e_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.error = error;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new ErrorToastCoroutine(this.activity, this.error, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ErrorToastCoroutine create = (ErrorToastCoroutine) create((sc.z_2) obj, (ac.e_2) obj2);
        kotlin.Unit unit = wb.k_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // Duration 1 is Toast.LENGTH_LONG, and the text is whatever getMessage returns for the
        // captured error.
        Toast.makeText(this.activity, this.error.getMessage(), 1).show();
        return wb.k_2.a;
    }
}
