/*
 * Warns the user with an AlertDialog that a medicine's daily dose limit has been reached. The
 * dialog shows the medicine name, today's count and the medicine's frequency. invoke builds a new
 * instance for the continuation and runs invokeSuspend at once, which builds and shows the dialog
 * without suspending.
 */
package app.home;

import android.app.AlertDialog;

import com.example.myfirstapp.data.entity.Medicine;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MedicineLimitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeFragment viewModel;
    public final Medicine medicine;
    public final int count;

    public MedicineLimitCoroutine(HomeFragment viewModel, Medicine medicine, int count, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.medicine = medicine;
        this.count = count;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MedicineLimitCoroutine(this.viewModel, this.medicine, this.count, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MedicineLimitCoroutine coroutine = (MedicineLimitCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);

        AlertDialog.Builder builder = new AlertDialog.Builder(this.viewModel.O()).setTitle("服药次数已达上限");

        Medicine med = this.medicine;
        String medicineName = med.getName();
        int frequency = med.getFrequency();

        // count comes from the caller and is not compared with frequency here. For example, count
        // 3 with frequency 3 reads as three doses taken against a daily limit of three.
        String message = "[" + medicineName + "] 今日已服用 " + this.count + " 次，" +
                "已达到每日 " + frequency + " 次的限制。\n\n请勿重复服药！";

        // The positive button has no listener, so tapping it only closes the dialog.
        builder.setMessage(message)
                .setPositiveButton("知道了", null)
                .show();

        return Unit.INSTANCE;
    }
}
