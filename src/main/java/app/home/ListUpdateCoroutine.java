/*
 * Publishes two lists into HomeFragment's state and then asks the fragment to rebuild its Compose
 * content. The constructor captures the fragment and both lists. create copies them into a fresh
 * instance for each launch. invoke builds that instance and runs invokeSuspend straight away,
 * which does all its work in one pass without suspending and always returns Unit.
 */
package app.home;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeFragment viewModel;
    public final List firstList;
    public final List secondList;

    public ListUpdateCoroutine(HomeFragment viewModel, List firstList, List secondList, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListUpdateCoroutine(this.viewModel, this.firstList, this.secondList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListUpdateCoroutine coroutine = (ListUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);

        // 更新第一层和第二层数据集的状态
        this.viewModel.listState.setValue(this.firstList);
        this.viewModel.secondListState.setValue(this.secondList);

        this.viewModel.refreshComposeContent();

        return Unit.INSTANCE;
    }
}
