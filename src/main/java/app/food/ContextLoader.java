/*
 * Wraps a catalog load as a coroutine body. invoke calls create to get a fresh instance bound to
 * the same Context and the given continuation, then runs invokeSuspend with Unit. That returns
 * whatever FoodCatalog.instance.loadCatalog yields for the context.
 */
package app.food;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ContextLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public ContextLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds its own instance, so no continuation is shared between runs.
        return new ContextLoader(context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextLoader) create(
                (CoroutineScope) obj,
                (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        return FoodCatalog.instance.loadCatalog(context);
    }
}
