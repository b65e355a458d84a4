/*
 * Coroutine that records a planned training duration for one day and refuses a target below the
 * time already logged. invokeSuspend totals the day's finished sessions through the manager's DAO
 * and parser and turns the sum into whole minutes. It then writes both the target and the
 * remaining minutes to the workout_meta preferences. create copies the manager, day and target
 * into a new instance and stores the scope, and invoke runs that copy straight away.
 */
package app.training;

import app.indicator.ComposerHelper;
import kotlin.Result.Failure;
import kotlin.Unit;
import com.example.myfirstapp.data.entity.ImmersiveTrainingRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.ComposerUtils;

public final class SaveTrainingDurationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Day key used both to query the sessions and as the suffix of both preference keys.
     */
    public final String day;
    public Object scope;
    public final int targetMinutes;
    public final TrainingSessionManager repository;

    public SaveTrainingDurationCoroutine(TrainingSessionManager trainingSessionManager, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.repository = trainingSessionManager;
        this.day = str;
        this.targetMinutes = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveTrainingDurationCoroutine saveTrainingDurationCoroutine = new SaveTrainingDurationCoroutine(this.repository, this.day, this.targetMinutes, continuation);
        saveTrainingDurationCoroutine.scope = obj;
        return saveTrainingDurationCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTrainingDurationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        TrainingSessionManager trainingSessionManager = this.repository;
        long j = 0;
        // Sum the recorded time of the day's sessions that have a positive finish marker.
        for (ImmersiveTrainingRecord record : trainingSessionManager.trainingDao.daySessions(this.day)) {
            Object createFailure;
            try {
                // Parse exceptions are caught here, so one bad payload does not stop the total; a
                // Failure result is then treated as no session.
                createFailure = trainingSessionManager.parseSession(record.getPayload());
            } catch (Throwable th) {
                createFailure = ua_2.w(th);
            }
            Object obj3 = createFailure;
            if ((obj3 instanceof Failure)) {
                obj3 = null;
            }
            TrainingSession trainingSession = (TrainingSession) obj3;
            long j2 = 0;
            if (trainingSession != null) {
                // Only sessions with finishedAt above zero count; unfinished sessions, like
                // unparsable ones, add zero to the sum.
                if (trainingSession.finishedAt > 0) {
                    z = true;
                } else {
                    z = false;
                }
                if (!z) {
                    trainingSession = null;
                }
                if (trainingSession != null) {
                    j2 = trainingSession.totalMillis();
                }
            }
            j += j2;
        }
        // Integer division rounds down to whole minutes: sessions totalling 150000 ms give 2, and
        // 59999 ms gives 0.
        int i = (int) (j / 60000);
        int i2 = this.targetMinutes;
        // A target equal to the counted minutes is allowed. With 2 counted minutes and a target of
        // 30, duration_<day> is set to 30 and immersive_base_duration_<day> to 28, and the boolean
        // from commit becomes the coroutine's result.
        if (i2 >= i) {
            return trainingSessionManager.context.getSharedPreferences("workout_meta", android.content.Context.MODE_PRIVATE).edit().putInt("duration_" + this.day, i2).putInt(ComposerHelper.concatStrings("immersive_base_duration_", this.day), i2 - i).commit();
        }
        // A target below the counted minutes is rejected with an IllegalArgumentException whose
        // message includes that count, and nothing is written.
        throw new IllegalArgumentException(ComposerUtils.concatIntString("不能少于已确认的计时时长 ", i, " 分钟").toString());
    }
}
