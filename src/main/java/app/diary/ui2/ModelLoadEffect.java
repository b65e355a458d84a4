/*
 * Coroutine body that builds an AchievementStore over the view model's record store and returns
 * the result of recordMoodToday. invoke makes a fresh copy through create, bound to the same view
 * model, and runs it once with Unit.
 */
package app.diary.ui2;

import app.health.AchievementStore;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ModelLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MoodEditorViewModel viewModel;

    public ModelLoadEffect(MoodEditorViewModel moodEditorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = moodEditorViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModelLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModelLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // A new AchievementStore is created on every run over whatever record store the view model
        // returns at that moment, and its recordMoodToday result is returned as is.
        return new AchievementStore(this.viewModel.getApplication()).recordMoodToday();
    }
}
