/*
 * Error callback that reports a Throwable to a MoodEditorViewModel by setting its input text to
 * the throwable's message. invoke ignores its first argument and passes the second, cast to
 * Throwable, and the third, as continuation, to handle. handle creates a fresh instance of the
 * same kind, stores the throwable and runs invokeSuspend inline. Nothing suspends, so the text is
 * set before invoke returns Unit. All three kinds do the same thing.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ViewModelErrorCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Valid only on instances made by handle, which assigns it right before invokeSuspend reads
     * it.
     */
    public Throwable error;
    public final int kind;
    public final MoodEditorViewModel owner;

    /**
     * The arity 3 given to the superclass matches the three arguments invoke receives as a
     * Function3.
     */
    public ViewModelErrorCoroutine(MoodEditorViewModel moodEditorViewModel, Continuation<? super ViewModelErrorCoroutine> continuation, int i) {
        super(3, (kotlin.coroutines.Continuation) continuation);
        this.kind = i;
        this.owner = moodEditorViewModel;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj2;
                return handle(th, (Continuation) obj3);
            case 1:
                Throwable th2 = (Throwable) obj2;
                return handle(th2, (Continuation) obj3);
            default:
                Throwable th3 = (Throwable) obj2;
                return handle(th3, (Continuation) obj3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        MoodEditorViewModel moodEditorViewModel = this.owner;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ua_2.D0(obj);
                // A null message, possible for any Throwable, is passed on to setInputText as
                // null.
                moodEditorViewModel.setInputText(this.error.getMessage());
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ua_2.D0(obj);
                moodEditorViewModel.setInputText(this.error.getMessage());
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ua_2.D0(obj);
                moodEditorViewModel.setInputText(this.error.getMessage());
                return unit;
        }
    }

    /**
     * Each call allocates a new instance, so the receiver's own error field is never written and
     * two failures never overwrite each other's throwable.
     */
    public final Unit handle(Throwable th, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MoodEditorViewModel moodEditorViewModel = this.owner;
        switch (i) {
            case 0:
                ViewModelErrorCoroutine viewModelErrorCoroutine = new ViewModelErrorCoroutine(moodEditorViewModel, continuation, 0);
                viewModelErrorCoroutine.error = th;
                viewModelErrorCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ViewModelErrorCoroutine viewModelErrorCoroutine2 = new ViewModelErrorCoroutine(moodEditorViewModel, continuation, 1);
                viewModelErrorCoroutine2.error = th;
                viewModelErrorCoroutine2.invokeSuspend(unit);
                return unit;
            default:
                ViewModelErrorCoroutine viewModelErrorCoroutine3 = new ViewModelErrorCoroutine(moodEditorViewModel, continuation, 2);
                viewModelErrorCoroutine3.error = th;
                viewModelErrorCoroutine3.invokeSuspend(unit);
                return unit;
        }
    }
}
