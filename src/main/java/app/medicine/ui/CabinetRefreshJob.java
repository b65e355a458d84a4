/*
 * Copies a freshly loaded medicine list, medicine index and alarm list into the matching caches of
 * a CabinetFragment when run as a coroutine body. The body never suspends, so the whole
 * replacement happens in one step.
 */
package app.medicine.ui;

import java.util.HashMap;
import java.util.List;

/**
 * 用加载到的数据替换 CabinetFragment 中缓存的列表和索引
 */
public final class CabinetRefreshJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final CabinetFragment fragment;
    public final List medicines;
    public final HashMap medicineIndex;
    public final List alarms;

    public CabinetRefreshJob(CabinetFragment fragment, List medicines, HashMap medicineIndex, List alarms, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.medicines = medicines;
        this.medicineIndex = medicineIndex;
        this.alarms = alarms;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(value);
        
        // Clearing and refilling, rather than reassigning, keeps the fragment's final collections
        // as the same objects, so anything holding them sees the new contents. For example, three
        // cached medicines and a load of two leave exactly those two, and an empty load empties
        // the cache.
        this.fragment.cachedMedicines.clear();
        this.fragment.cachedMedicines.addAll(this.medicines);
        this.fragment.medicineIndex.clear();
        this.fragment.medicineIndex.putAll(this.medicineIndex);
        this.fragment.alarmCache.clear();
        return this.fragment.alarmCache.addAll(this.alarms);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new CabinetRefreshJob(this.fragment, this.medicines, this.medicineIndex, this.alarms, completion);
    }

    @Override
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((CabinetRefreshJob) (Object) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
