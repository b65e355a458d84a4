/*
 * Moves a training session forward in time from a clock reading and returns new copies without
 * changing the input. advanceState is the entry point. A REST session with a positive anchor, a
 * matching clock and a reached anchor goes to advanceTimedState, which adds the elapsed time
 * according to the phase. ACTIVE, COUNTDOWN and any other REST become PAUSED. All remaining phases
 * only get the new clock. Every path ends in applyClock, so the result always carries the latest
 * TrainingTime readings. replaceItem and findPendingIndex work on the nested exercise and set
 * lists.
 */
package app.core;

import app.training.SessionExercise;
import app.training.SessionPhase;
import app.training.SessionSet;
import app.training.SetStatus;
import app.training.TrainingSession;
import app.training.TrainingTime;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.util.ArrayList;
import java.util.Iterator;
import lc.a_2;
import m9.bc_2;
import wb.e_2;

public abstract class SessionTransitions {
    public static TrainingSession advanceState(TrainingSession s, TrainingTime t) {
        z8_2.t(s, "s");
        z8_2.t(t, "t");
        SessionPhase rest = SessionPhase.REST;
        SessionPhase phase = s.phase;
        long anchor = s.anchorElapsed;
        // This uses the same four conditions that advanceTimedState checks, so that call never
        // falls back here and the two methods cannot recurse into each other.
        if (phase == rest && anchor > 0 && isClockAligned(s, t) && t.elapsedTime >= anchor) {
            return advanceTimedState(s, t);
        }
        // Phases other than ACTIVE, COUNTDOWN and REST are left as they are, apart from the clock.
        if (!ua_2.v0(new SessionPhase[]{SessionPhase.ACTIVE, SessionPhase.COUNTDOWN, rest}).contains(phase)) {
            return applyClock(s, t);
        }
        // deadlineElapsed minus anchorElapsed is passed with zero to bc_2.c. For example, deadline
        // 90 000 and anchor 30 000 give 60 000 before that call.
        long sessionRemainingMillis = bc_2.c(s.deadlineElapsed - anchor, 0L);
        // The copy records PAUSED and also passes along the phase being left, so that phase is
        // still known after the pause.
        return applyClock(TrainingSession.copy$default(s, null, SessionPhase.PAUSED, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0L, sessionRemainingMillis, phase, null, null, false, true, false, null, 28934127), t);
    }

    /**
     * Builds new exercise and set lists that differ only at the set at setIndex of the exercise at
     * exerciseIndex, which becomes newSet. Every other item is reused as is, and out-of-range
     * indexes leave the contents unchanged. Example: exerciseIndex 1 and setIndex 0 over
     * [[a,b],[c]] yield [[a,b],[newSet]].
     */
    public static TrainingSession replaceItem(TrainingSession session, int exerciseIndex, int setIndex, SessionSet newSet) {
        Iterable exercises = (Iterable) session.exercises;
        ArrayList updatedExercises = new ArrayList<>(a_2.O0(exercises));
        int index = 0;
        for (Object item : exercises) {
            int nextIndex = index + 1;
            if (index < 0) {
                z8_2.p0();
                throw null;
            }
            SessionExercise exercise = (SessionExercise) item;
            if (index == exerciseIndex) {
                Iterable sets = (Iterable) exercise.sets;
                ArrayList updatedSets = new ArrayList<>(a_2.O0(sets));
                int setPosition = 0;
                for (Object setItem : sets) {
                    int nextSetPosition = setPosition + 1;
                    if (setPosition < 0) {
                        z8_2.p0();
                        throw null;
                    }
                    SessionSet set = (SessionSet) setItem;
                    if (setPosition == setIndex) {
                        set = newSet;
                    }
                    updatedSets.add(set);
                    setPosition = nextSetPosition;
                }
                // Only the matching exercise is copied, with its sets replaced by the rebuilt
                // list.
                exercise = SessionExercise.copy$default(exercise, null, null, null, 0, false, false, updatedSets, 255);
            }
            updatedExercises.add(exercise);
            index = nextIndex;
        }
        return TrainingSession.copy$default(session, updatedExercises, null, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0L, 0L, null, null, null, false, false, false, null, 33554423);
    }

    /**
     * Scans exercises in order, then their sets in order, and returns the first PENDING position
     * as an e_2 of exercise index and set index. It returns null when no set is pending, including
     * when there are no exercises. Example: [[DONE, PENDING],[PENDING]] gives (0, 1).
     */
    public static e_2 findPendingIndex(TrainingSession trainingSession) {
        Iterator iterator = trainingSession.exercises.iterator();
        int ei = 0;
        while (iterator.hasNext()) {
            SessionExercise exercise = (SessionExercise) iterator.next();
            if (ei < 0) {
                z8_2.p0();
                throw null;
            }
            Iterator iterator2 = exercise.sets.iterator();
            int si = 0;
            while (iterator2.hasNext()) {
                SessionSet set = (SessionSet) iterator2.next();
                if (si < 0) {
                    z8_2.p0();
                    throw null;
                }
                if (set.status == SetStatus.PENDING) {
                    return new e_2(Integer.valueOf(ei), Integer.valueOf(si));
                }
                si++;
            }
            ei++;
        }
        return null;
    }

    /**
     * Copies the session carrying trainingTime's elapsedTime, wallTime and bootTime. No phase
     * logic runs here.
     */
    public static TrainingSession applyClock(TrainingSession trainingSession, TrainingTime trainingTime) {
        return TrainingSession.copy$default(trainingSession, null, null, 0, 0, 0L, 0L, 0L, 0L, 0L, trainingTime.elapsedTime, trainingTime.wallTime, trainingTime.bootTime, 0L, 0L, 0L, null, null, null, false, false, false, null, 33525759);
    }

    /**
     * Checks whether the saved anchors still belong to the same device boot as t. When both boot
     * numbers are zero or more, they must match exactly. If either is negative, it compares the
     * saved wall-minus-elapsed offset with t's and accepts a gap under 60 000. Example: 1 000 000
     * − 200 000 = 800 000 against 1 500 000 − 690 000 = 810 000 is a gap of 10 000, so the clocks
     * are aligned.
     */
    public static boolean isClockAligned(TrainingSession s, TrainingTime t) {
        z8_2.t(s, "s");
        z8_2.t(t, "t");
        int savedBootTime = s.boot;
        int newBootTime = t.bootTime;
        if (savedBootTime >= 0 && newBootTime >= 0) {
            return savedBootTime == newBootTime;
        }
        long savedBootOffsetMillis = s.anchorWall - s.anchorElapsed;
        boolean z = Math.abs(savedBootOffsetMillis - (t.wallTime - t.elapsedTime)) < 60000;
        return z;
    }

    /**
     * Adds the time passed since anchorElapsed according to the phase ordinal. When the guard
     * fails, it hands the session back to advanceState, which pauses it or only stamps the clock.
     */
    public static TrainingSession advanceTimedState(TrainingSession s, TrainingTime t) {
        z8_2.t(s, "s");
        z8_2.t(t, "t");
        long anchor = s.anchorElapsed;
        if (anchor > 0 && t.elapsedTime >= anchor && isClockAligned(s, t)) {
            long nowElapsed = t.elapsedTime;
            // Now minus anchor is passed with zero through bc_2.c. For example, anchor 10 000 and
            // now 12 500 give 2 500 before that call.
            long delta = bc_2.c(nowElapsed - anchor, 0L);
            SessionPhase phase = s.phase;
            switch (phase.ordinal()) {
                // Ordinal 1: once now reaches deadlineElapsed, the copy becomes ACTIVE. Before
                // that, only the clock changes.
                case 1:
                    long deadline = s.deadlineElapsed;
                    if (nowElapsed >= deadline) {
                        return applyClock(TrainingSession.copy$default(s, null, SessionPhase.ACTIVE, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0L, 0L, null, null, null, false, false, false, null, 33521647), t);
                    }
                    return applyClock(s, t);
                case 2:
                    // Ordinal 2: the same delta is added to both activeMillis and
                    // currentSetMillis.
                    long activeMs = delta;
                    return applyClock(TrainingSession.copy$default(s, null, null, 0, 0, 0L, 0L, s.activeMillis + activeMs, 0L, s.currentSetMillis + activeMs, 0L, 0L, 0, 0L, 0L, 0L, null, null, null, false, false, false, null, 33551871), t);
                case 3:
                    // Ordinal 3: rest time stops counting at the deadline. With anchor 10 000,
                    // deadline 40 000 and now 55 000, target is 40 000, the gap is 30 000 and the
                    // phase becomes WAITING. Now 25 000 would keep REST.
                    long targetElapsed = Math.min(nowElapsed, s.deadlineElapsed);
                    long restDelta = bc_2.c(targetElapsed - anchor, 0L);
                    return applyClock(TrainingSession.copy$default(s, null, nowElapsed >= s.deadlineElapsed ? SessionPhase.WAITING : SessionPhase.REST, 0, 0, 0L, 0L, 0L, s.restMillis + restDelta, 0L, 0L, 0L, 0, 0L, 0L, 0L, null, null, null, false, false, false, null, 33553391), t);
                // Other ordinals get only the new clock.
                default:
                    return applyClock(s, t);
            }
        }
        return advanceState(s, t);
    }
}
