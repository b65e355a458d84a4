/*
 * Runs one of three state updates as a no-argument function, chosen by the constructor that built
 * it. Each constructor stores its arguments in the same eight fields under different meanings and
 * sets index to 0, 1 or 2. setInteractor() casts the fields back to the types that index expects.
 * invoke() only runs setInteractor() and returns Unit. Index 0 starts a SleepRecordSaveTask, index
 * 1 alternates between copying values out and committing one in, and index 2 resets timing state
 * when the selected track changes.
 */
package app.ui3;

import app.health.AchievementStore;
import app.diary.ui2.MeditationTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EffectRunner extends Lambda implements Function0 {
    public final int index;

    // What each field holds depends on index.
    public final Object input;
    public final s0.f1_2 flag;
    public final s0.f1_2 output;
    public final Object counterRef;
    public final Object sourceRef;
    public final Object peer;
    public final Object extraRef;
    public final Object sink;

    /**
     * Sets index 1. Here flag must hold a Boolean, and input is the value committed into output.
     */
    public EffectRunner(Integer num, s0.f1_2 mutableState, s0.d1_2 intState, s0.d1_2 intState2, s0.j3_2 playbackStateHolder, s0.f1_2 mutableState2, s0.j3_2 playbackStateHolder2, s0.f1_2 mutableState3) {
        super(0);
        this.index = 1;
        this.input = num;
        this.flag = mutableState;
        this.output = intState;
        this.counterRef = intState2;
        this.sourceRef = playbackStateHolder;
        this.peer = mutableState2;
        this.extraRef = playbackStateHolder2;
        this.sink = mutableState3;
    }

    /**
     * Sets index 0. Here flag holds a nullable Integer that gates the save, and input is the
     * sc.z_2 the task is started on.
     */
    public EffectRunner(s0.f1_2 mutableState, s0.f1_2 mutableState2, sc.z_2 streamSessionMutationCallback, s0.f1_2 isRequestInFlight, BannerAnimator bannerAnimator, Function0 function0, AchievementStore achievementStore, s0.f1_2 mutableState3) {
        super(0);
        this.index = 0;
        this.input = streamSessionMutationCallback;
        this.flag = mutableState;
        this.peer = mutableState2;
        this.sink = isRequestInFlight;
        this.counterRef = bannerAnimator;
        this.sourceRef = function0;
        this.extraRef = achievementStore;
        this.output = mutableState3;
    }

    /**
     * Sets index 2. Here input is the newly selected track and peer is the previous one.
     */
    public EffectRunner(MeditationTrack meditationTrack, MeditationTrack meditationTrack2, Function2 function2, s0.f1_2 mutableState, s0.d1_2 intState, s0.d1_2 intState2, s0.d1_2 intState3, s0.d1_2 intState4) {
        super(0);
        this.index = 2;
        this.input = meditationTrack;
        this.peer = meditationTrack2;
        this.sink = function2;
        this.flag = mutableState;
        this.output = intState;
        this.counterRef = intState2;
        this.sourceRef = intState3;
        this.extraRef = intState4;
    }

    public final void setInteractor() {
        switch (this.index) {
            case 0: {
                Integer num = (Integer) this.flag.getValue();
                // A null value means there is nothing to save, and the call does nothing.
                if (num != null) {
                    int intValue = num;
                    s0.f1_2 peerState = (s0.f1_2) this.peer;
                    // peer is set to true and sink is cleared before the task starts, and both are
                    // also handed to the task.
                    peerState.setValue(Boolean.TRUE);
                    s0.f1_2 sinkState = (s0.f1_2) this.sink;
                    sinkState.setValue(null);
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.a0((sc.z_2) this.input, null, 0,
                            new SleepRecordSaveTask((BannerAnimator) this.counterRef, (Function0) this.sourceRef, (AchievementStore) this.extraRef, intValue, this.output, sinkState, peerState, null), 3);
                }
                return;
            }
            case 1:
                if ((Boolean) this.flag.getValue()) {
                    s0.d1_2 intState = (s0.d1_2) this.output;
                    s0.d1_2 intState2 = (s0.d1_2) this.counterRef;
                    Number a = (Integer) this.input;
                    // Committing requires a non-null input. A null input throws
                    // IllegalStateException before any state is changed.
                    if (a == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    int intValue = a.intValue();
                    ((s0.r2_2) intState).k(intValue);
                    this.flag.setValue(Boolean.FALSE);
                    s0.r2_2 counter = (s0.r2_2) intState2;
                    // counterRef rises by one per commit; for example, 4 becomes 5.
                    counter.k(counter.j() + 1);
                } else {
                    ((s0.f1_2) this.peer).setValue(String.valueOf(((Number) ((s0.j3_2) this.sourceRef).getValue()).intValue()));
                    ((s0.f1_2) this.sink).setValue(rc.q_2.h1(String.valueOf(((Number) ((s0.j3_2) this.extraRef).getValue()).intValue()), 2));
                    this.flag.setValue(Boolean.TRUE);
                }
                return;
            default: {
                MeditationTrack meditationTrack = (MeditationTrack) this.input;
                // When both tracks have the same trackId, nothing changes.
                if (meditationTrack.id != ((MeditationTrack) this.peer).id) {
                    // The flag's value is read before the states are updated and decides whether
                    // sink is called.
                    boolean wasActive = m9.jd_2.L(this.flag);
                    ((s0.r2_2) (s0.d1_2) this.output).k(meditationTrack.id);
                    s0.r2_2 counterState = (s0.r2_2) (s0.d1_2) this.counterRef;
                    int durationSeconds = meditationTrack.durationSeconds;
                    // For example, a track with id 7 and 300 seconds sets output to 7 and
                    // counterRef to 300. It passes 300 to sourceRef through m9.jd_2.I and 0 to
                    // extraRef through m9.jd_2.J.
                    counterState.k(durationSeconds);
                    m9.jd_2.I((s0.d1_2) this.sourceRef, durationSeconds);
                    m9.jd_2.J((s0.d1_2) this.extraRef, 0);
                    if (wasActive) {
                        ((Function2) this.sink).invoke(Boolean.TRUE, meditationTrack);
                    }
                }
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        setInteractor();
        return Unit.INSTANCE;
    }
}
