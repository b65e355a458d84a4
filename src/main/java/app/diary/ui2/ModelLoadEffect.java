/*
 * Coroutine body that builds an AchievementStore over the view model's record store and returns
 * the result of recordMoodToday. invoke makes a fresh copy through create, bound to the same view
 * model, and runs it once with Unit.
 */
package app.diary.ui2;

import app.health.AchievementStore;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.Unit;
import suspending.ContinuationImpl2;

public final class ModelLoadEffect extends ContinuationImpl2 implements Function2 {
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
        return new AchievementStore(this.viewModel.getRecordStore()).recordMoodToday();
    }
}
