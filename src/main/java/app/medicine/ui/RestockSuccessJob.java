/*
 * Coroutine body run after a restock succeeds: it shows a toast with the added amount and the
 * medicine's inventory, then reloads the fragment's data.
 */
package app.medicine.ui;

import com.example.myfirstapp.data.entity.Medicine;

/**
 * 补货成功后提示新库存并刷新数据
 */
public final class RestockSuccessJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final Integer amount;
    public final Medicine medicine;
    public final CabinetFragment fragment;

    public RestockSuccessJob(CabinetFragment fragment, Integer amount, Medicine medicine, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.amount = amount;
        this.medicine = medicine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(value);
        
        // Java string concatenation renders a null amount as "null". With amount 5 and an
        // inventory of 20 the text reads 已补货 +5，当前库存 20. The inventory comes from the medicine
        // object passed in, not from the reload started on the next line.
        this.fragment.showToast("已补货 +" + amount + "，当前库存 " + medicine.getInventory());
        this.fragment.reloadData();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new RestockSuccessJob(this.fragment, this.amount, this.medicine, completion);
    }

    @Override
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((RestockSuccessJob) (Object) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
