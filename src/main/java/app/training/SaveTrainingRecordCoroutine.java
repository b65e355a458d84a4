/*
 * Saves a training session as a suspend block. It hands a MultiTaskRunnable for the manager,
 * session and isFinal flag to the manager's DatabaseExecutor, then calls
 * TrainingSessionManager.persistSessionState and catches any failure. If persisting fails, a
 * feedback message is shown through feedbackState. The outcome is returned wrapped in a Result.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.data.stmt.DatabaseExecutor;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wb.g_2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.tasks.MultiTaskRunnable;

public final class SaveTrainingRecordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the receiving scope; the constructor leaves it null.
     */
    public Object scope;
    public final TrainingSessionManager viewModel;
    public final TrainingSession trainingState;
    public final boolean isFinal;

    public SaveTrainingRecordCoroutine(TrainingSessionManager trainingSessionManager, TrainingSession trainingSession, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = trainingSessionManager;
        this.trainingState = trainingSession;
        this.isFinal = z;
    }

    /**
     * Each call builds a new instance with the same manager, session and flag, so every start runs
     * from a fresh copy.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveTrainingRecordCoroutine saveTrainingRecordCoroutine = new SaveTrainingRecordCoroutine(this.viewModel, this.trainingState, this.isFinal, continuation);
        saveTrainingRecordCoroutine.scope = obj;
        return saveTrainingRecordCoroutine;
    }

    /**
     * invoke runs the body of a fresh copy from create with Unit, not the body of this instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTrainingRecordCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        TrainingSessionManager trainingSessionManager = this.viewModel;
        DatabaseExecutor databaseExecutor = trainingSessionManager.database;
        TrainingSession trainingSession = this.trainingState;
        boolean z = this.isFinal;
        // The database task is submitted before persisting and outside the try, so an exception
        // thrown by execute propagates instead of producing the feedback message.
        databaseExecutor.execute(new MultiTaskRunnable(trainingSessionManager, trainingSession, z, 2));
        try {
            TrainingSessionManager.persistSessionState(trainingSessionManager, trainingSession);
            obj2 = Unit.INSTANCE;
        } catch (Throwable th) {
            obj2 = ua_2.w(th);
        }
        // Feedback appears only when Result.exceptionOrNull finds an exception in obj2, which
        // happens only after persistSessionState fails; on success the returned Result carries
        // Unit.
        if (g_2.exceptionOrNull(obj2) != null) {
            trainingSessionManager.feedbackState.setValue("训练记录已保存，但时长或活力值同步未完成，请再次保存或返回重试");
        }
        return new g_2(obj2);
    }
}
