/*
 * Runs as a coroutine body over the food catalog. create copies the view model and query into a
 * new instance for each start, invoke chains create with invokeSuspend, and invokeSuspend does all
 * its work in one pass with no suspension point, so it returns its result directly.
 */
package app.food;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.layout.SpecialEffectsHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.text.Regex;

// Looks up the single catalog food that matches the query, or null.
public final class FirstSearchResultLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final DietViewModel viewModel;

    public FirstSearchResultLoader(DietViewModel viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.viewModel = viewModel;
    }

    /**
     * The value argument is ignored, and each start gets its own instance bound to the given
     * continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String query = this.query;
        return new FirstSearchResultLoader(viewModel, query, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FirstSearchResultLoader) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);
        new Regex("\\s+").replace(query, "");
        // The catalog is loaded again from the view model's application on every run, since no
        // result is cached here.
        Iterable foods = (Iterable) FoodCatalog.instance.loadCatalog(viewModel.getApplication());
        Iterable matches = new ArrayList<>();
        Iterator iterator = foods.iterator();
        boolean hasNext = iterator.hasNext();
        Object single = null;
        if (hasNext) {
            SpecialEffectsHelper.fail(iterator.next());
            throw null;
        }
        // Returns the one element of matches. An empty list gives null, and a second element sends
        // the first one to SpecialEffectsHelper.fail.
        Iterator matchIterator = matches.iterator();
        if (matchIterator.hasNext()) {
            single = matchIterator.next();
            if (matchIterator.hasNext()) {
                SpecialEffectsHelper.fail(single);
                throw null;
            }
        }
        return single;
    }
}
