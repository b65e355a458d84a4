/*
 * A coroutine body that copies a name, a description and two integers into four mutable states,
 * writing the integers as decimal strings. h builds a fresh instance through create and runs
 * invokeSuspend at once. The body has no suspension point, so it finishes within that call.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class TrainingStateUpdater extends cc.i_2 implements ic.e_2 {
    public final String name;
    public final String description;
    public final int durationMinutes;
    public final int repetitions;
    public final s0.f1_2 nameState;
    public final s0.f1_2 descriptionState;
    public final s0.f1_2 sessionsState;
    public final s0.f1_2 repetitionsState;

    public TrainingStateUpdater(String str, String str2, int i, int i2, s0.f1_2 mutableState, s0.f1_2 mutableState2, s0.f1_2 mutableState3, s0.f1_2 mutableState4, ac.e_2 continuation) {
        super(2, continuation);
        this.name = str;
        this.description = str2;
        // This value is written to sessionsState.
        this.durationMinutes = i;
        this.repetitions = i2;
        this.nameState = mutableState;
        this.descriptionState = mutableState2;
        this.sessionsState = mutableState3;
        this.repetitionsState = mutableState4;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        // Each call yields a new instance bound to the given continuation, carrying the same
        // captured values and states.
        return new TrainingStateUpdater(this.name, this.description, this.durationMinutes, this.repetitions, this.nameState, this.descriptionState, this.sessionsState, this.repetitionsState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        TrainingStateUpdater trainingStateUpdater = (TrainingStateUpdater) create((sc.z_2) obj, (ac.e_2) obj2);
        kotlin.Unit unit = wb.k_2.a;
        trainingStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        this.nameState.setValue(this.name);
        this.descriptionState.setValue(this.description);
        s0.f1_2 mutableState = this.sessionsState;
        // The states hold text, so 30 is stored as "30" and -1 as "-1".
        String str = String.valueOf(this.durationMinutes);
        mutableState.setValue(str);
        s0.f1_2 mutableState2 = this.repetitionsState;
        str = String.valueOf(this.repetitions);
        mutableState2.setValue(str);
        return wb.k_2.a;
    }
}
