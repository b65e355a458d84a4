/*
 * Coroutine body that shows a confirm-dose dialog built from the stored message. Its confirm
 * button hands the medicine key, the medicine and the database to DialogClickHandler with kind 0,
 * so confirming the dose happens there and not here. create and invoke rebuild the coroutine with
 * the same five values and run it with Unit.
 */
package app.home;

import android.app.AlertDialog;

import com.example.myfirstapp.data.db.AppDatabase;
import com.example.myfirstapp.data.entity.Medicine;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * 弹出服药确认对话框。
 */
public final class MedicineConfirmCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;
    public final String message;
    public final String medicineKey;
    public final Medicine medicine;
    public final AppDatabase database;

    public MedicineConfirmCoroutine(HomeFragment fragment, String message, String medicineKey, Medicine medicine, AppDatabase database, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.message = message;
        this.medicineKey = medicineKey;
        this.medicine = medicine;
        this.database = database;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MedicineConfirmCoroutine(this.fragment, this.message, this.medicineKey, this.medicine, this.database, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MedicineConfirmCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ua_2.D0(result);
        // requireContext() throws IllegalStateException if the fragment is no longer attached. The
        // cancel button has no listener, so it only dismisses the dialog.
        new AlertDialog.Builder(this.fragment.requireContext()).setTitle("服药确认").setMessage(this.message).setPositiveButton("确认服药", new DialogClickHandler(this.fragment, this.medicineKey, this.medicine, this.database, 0)).setNegativeButton("取消", null).show();
        return Unit.INSTANCE;
    }
}
