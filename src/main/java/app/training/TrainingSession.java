/*
 * Immutable snapshot of a training session. It holds an ordered list of SessionExercise, each with
 * its SessionSet records, plus a cursor (exerciseIndex, setIndex), the current SessionPhase and a
 * group of clock values for active, rest and deadline timing. Queries such as currentSet,
 * pendingSets, doneSetCount and isComplete walk the exercise list on every call, and nothing is
 * cached. Changes are made by building a new instance through copy$default. equals and hashCode
 * cover every field, so snapshots compare by content.
 */
package app.training;

import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.ui.components.NumberUtils;
import app.ui4.ClickStateFactory;
import collections.CollectionUtilsKt;
import collections.ListUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import compose.ComposerUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrainingSession {
    public final long activeMillis;
    public final long finishedAt;
    public final String id;
    public final String dateKey;
    public final String zoneId;
    /**
     * Raw List of SessionExercise; every set query walks it from the start.
     */
    public final List exercises;
    public final SessionPhase phase;
    /**
     * Together with setIndex this forms the cursor. Out-of-range values make currentExercise or
     * currentSet return null rather than throw.
     */
    public final int exerciseIndex;
    public final int setIndex;
    public final long startedAt;
    public final long restMillis;
    public final long currentSetMillis;
    public final long anchorElapsed;
    public final long anchorWall;
    public final int boot;
    /**
     * remainingSeconds subtracts TrainingTime.elapsedTime from this, so it must be kept on that
     * same clock.
     */
    public final long deadlineElapsed;
    public final long restTotalMillis;
    public final long pausedRemaining;
    public final SessionPhase pausedPhase;
    public final String restToken;
    public final String notifiedToken;
    public final boolean interrupted;
    public final boolean recoveryRequired;
    public final boolean closed;
    public final String reflection;

    /**
     * zoneId and exercises skip the z8_2.t calls that the other reference fields get here,
     * although copy$default does pass them through z8_2.t.
     */
    public TrainingSession(String id, String dateKey, String zoneId, List exercises, SessionPhase phase, int exerciseIndex, int setIndex, long startedAt, long finishedAt, long activeMillis, long restMillis, long currentSetMillis, long anchorElapsed, long anchorWall, int boot, long deadlineElapsed, long restTotalMillis, long pausedRemaining, SessionPhase pausedPhase, String restToken, String notifiedToken, boolean interrupted, boolean recoveryRequired, boolean closed, String reflection) {
        z8_2.t(id, "id");
        z8_2.t(dateKey, "dateKey");
        z8_2.t(phase, "phase");
        z8_2.t(pausedPhase, "pausedPhase");
        z8_2.t(restToken, "restToken");
        z8_2.t(notifiedToken, "notifiedToken");
        z8_2.t(reflection, "reflection");
        this.id = id;
        this.dateKey = dateKey;
        this.zoneId = zoneId;
        this.exercises = exercises;
        this.phase = phase;
        this.exerciseIndex = exerciseIndex;
        this.setIndex = setIndex;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.activeMillis = activeMillis;
        this.restMillis = restMillis;
        this.currentSetMillis = currentSetMillis;
        this.anchorElapsed = anchorElapsed;
        this.anchorWall = anchorWall;
        this.boot = boot;
        this.deadlineElapsed = deadlineElapsed;
        this.restTotalMillis = restTotalMillis;
        this.pausedRemaining = pausedRemaining;
        this.pausedPhase = pausedPhase;
        this.restToken = restToken;
        this.notifiedToken = notifiedToken;
        this.interrupted = interrupted;
        this.recoveryRequired = recoveryRequired;
        this.closed = closed;
        this.reflection = reflection;
    }

    /**
     * Counts DONE sets among pendingSets only, so a carried set never counts even when DONE.
     * Example: sets [DONE, DONE but carried, not DONE] give 1.
     */
    public int doneSetCount() {
        ArrayList arrayListPendingSets = pendingSets();
        if (arrayListPendingSets.isEmpty()) {
            return 0;
        }
        Iterator it = arrayListPendingSets.iterator();
        int count = 0;
        while (it.hasNext()) {
            if (((SessionSet) it.next()).status == SetStatus.DONE) {
                count++;
                // Reached only if the counter wraps past Integer.MAX_VALUE.
                if (count < 0) {
                    z8_2.o0();
                    throw null;
                }
            }
        }
        return count;
    }

    public SessionExercise currentExercise() {
        // getOrNull gives null when exerciseIndex is negative or past the end, so callers must
        // handle a missing exercise.
        return (SessionExercise) ListUtils.getOrNull(this.exercises, this.exerciseIndex);
    }

    public SessionSet currentSet() {
        List list;
        SessionExercise sessionExerciseCurrentExercise = currentExercise();
        // Null when there is no current exercise, when its set list is null, or when setIndex is
        // out of range.
        if (sessionExerciseCurrentExercise == null || (list = sessionExerciseCurrentExercise.sets) == null) {
            return null;
        }
        return (SessionSet) ListUtils.getOrNull(list, this.setIndex);
    }

    public final boolean isComplete() {
        // Needs at least one non-carried set, every one of them DONE, and no interruption.
        // Example: 4 pending sets with 4 DONE gives true; a session whose sets are all carried has
        // 0 pending and gives false. Each call rebuilds pendingSets up to three times.
        return pendingSetCount() > 0 && doneSetCount() == pendingSetCount() && !this.interrupted;
    }

    /**
     * Flattens every exercise's sets in list order, then drops the carried ones. The result is a
     * new list on each call, so changes to it do not reach the session.
     */
    public ArrayList pendingSets() {
        Iterable iterable = this.exercises;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            CollectionUtilsKt.addAll(((SessionExercise) it.next()).sets, arrayList);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (!((SessionSet) obj).carried) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    public int pendingSetCount() {
        return pendingSets().size();
    }

    /**
     * Only REST and COUNTDOWN have a deadline; every other phase returns 0.
     */
    public int remainingSeconds(TrainingTime now) {
        z8_2.t(now, "now");
        if (this.phase != SessionPhase.REST && this.phase != SessionPhase.COUNTDOWN) {
            return 0;
        }
        // Rounds up to whole seconds. With 2001 ms left, (2001 + 999) / 1000 = 3; exactly 3000 ms
        // also gives 3. A deadline already passed is clamped to 0, giving 0 rather than a negative
        // count.
        return (int) ((NumberUtils.coerceAtLeast(this.deadlineElapsed - now.elapsedTime, 0L) + 999) / 1000);
    }

    /**
     * Sums active and rest time. Example: 600000 active plus 120000 rest gives 720000 ms.
     */
    public long totalMillis() {
        return this.activeMillis + this.restMillis;
    }

    // Each set bit of mask takes that field from the original instead of the argument.
    public static TrainingSession copy$default(TrainingSession trainingSession, ArrayList exercises, SessionPhase phase, int exerciseIndex, int setIndex, long startedAt, long finishedAt, long activeMillis, long restMillis, long currentSetMillis, long anchorElapsed, long anchorWall, int boot, long deadlineElapsed, long restTotalMillis, long pausedRemaining, SessionPhase pausedPhase, String restToken, String notifiedToken, boolean interrupted, boolean recoveryRequired, boolean closed, String reflection, int mask) {
        // Bit value 1<<k picks the k-th constructor field from trainingSession: 1 id, 2 dateKey, 4
        // zoneId, 8 exercises, 16 phase, and so on up to 16777216 for reflection. id, dateKey and
        // zoneId have no parameter, so their bits must be set to keep them. Example: to change
        // only phase and setIndex, mask = 33554431 - 16 - 64 = 33554351.
        String copyId = (mask & 1) != 0 ? trainingSession.id : null;
        String copyDateKey = (mask & 2) != 0 ? trainingSession.dateKey : null;
        String copyZoneId = (mask & 4) != 0 ? trainingSession.zoneId : null;
        List copyExercises = (mask & 8) != 0 ? trainingSession.exercises : exercises;
        SessionPhase copyPhase = (mask & 16) != 0 ? trainingSession.phase : phase;
        int copyExerciseIndex = (mask & 32) != 0 ? trainingSession.exerciseIndex : exerciseIndex;
        int copySetIndex = (mask & 64) != 0 ? trainingSession.setIndex : setIndex;
        long copyStartedAt = (mask & 128) != 0 ? trainingSession.startedAt : startedAt;
        long copyFinishedAt = (mask & 256) != 0 ? trainingSession.finishedAt : finishedAt;
        long copyActiveMillis = (mask & 512) != 0 ? trainingSession.activeMillis : activeMillis;
        long copyRestMillis = (mask & 1024) != 0 ? trainingSession.restMillis : restMillis;
        long copyCurrentSetMillis = (mask & 2048) != 0 ? trainingSession.currentSetMillis : currentSetMillis;
        long copyAnchorElapsed = (mask & 4096) != 0 ? trainingSession.anchorElapsed : anchorElapsed;
        long copyAnchorWall = (mask & 8192) != 0 ? trainingSession.anchorWall : anchorWall;
        int copyBoot = (mask & 16384) != 0 ? trainingSession.boot : boot;
        long copyDeadlineElapsed = (mask & 32768) != 0 ? trainingSession.deadlineElapsed : deadlineElapsed;
        long copyRestTotalMillis = (65536 & mask) != 0 ? trainingSession.restTotalMillis : restTotalMillis;
        long copyPausedRemaining = (131072 & mask) != 0 ? trainingSession.pausedRemaining : pausedRemaining;
        SessionPhase copyPausedPhase = (mask & 262144) != 0 ? trainingSession.pausedPhase : pausedPhase;
        String copyRestToken = (mask & 524288) != 0 ? trainingSession.restToken : restToken;
        String copyNotifiedToken = (mask & 1048576) != 0 ? trainingSession.notifiedToken : notifiedToken;
        boolean copyInterrupted = (mask & 2097152) != 0 ? trainingSession.interrupted : interrupted;
        boolean copyRecoveryRequired = (mask & 4194304) != 0 ? trainingSession.recoveryRequired : recoveryRequired;
        boolean copyClosed = (mask & 8388608) != 0 ? trainingSession.closed : closed;
        String copyReflection = (mask & 16777216) != 0 ? trainingSession.reflection : reflection;
        // Runs after the mask is applied, so it covers values from either source.
        z8_2.t(copyId, "id");
        z8_2.t(copyDateKey, "dateKey");
        z8_2.t(copyZoneId, "zoneId");
        z8_2.t(copyExercises, "exercises");
        z8_2.t(copyPhase, "phase");
        z8_2.t(copyPausedPhase, "pausedPhase");
        z8_2.t(copyRestToken, "restToken");
        z8_2.t(copyNotifiedToken, "notifiedToken");
        z8_2.t(copyReflection, "reflection");
        return new TrainingSession(copyId, copyDateKey, copyZoneId, copyExercises, copyPhase, copyExerciseIndex, copySetIndex, copyStartedAt, copyFinishedAt, copyActiveMillis, copyRestMillis, copyCurrentSetMillis, copyAnchorElapsed, copyAnchorWall, copyBoot, copyDeadlineElapsed, copyRestTotalMillis, copyPausedRemaining, copyPausedPhase, copyRestToken, copyNotifiedToken, copyInterrupted, copyRecoveryRequired, copyClosed, copyReflection);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingSession)) {
            return false;
        }
        TrainingSession trainingSession = (TrainingSession) other;
        // Compares all 25 fields, the enums by identity. Two sessions with equal set records still
        // differ if their cursor, timers or tokens differ.
        return z8_2.d(this.id, trainingSession.id) && z8_2.d(this.dateKey, trainingSession.dateKey) && z8_2.d(this.zoneId, trainingSession.zoneId) && z8_2.d(this.exercises, trainingSession.exercises) && this.phase == trainingSession.phase && this.exerciseIndex == trainingSession.exerciseIndex && this.setIndex == trainingSession.setIndex && this.startedAt == trainingSession.startedAt && this.finishedAt == trainingSession.finishedAt && this.activeMillis == trainingSession.activeMillis && this.restMillis == trainingSession.restMillis && this.currentSetMillis == trainingSession.currentSetMillis && this.anchorElapsed == trainingSession.anchorElapsed && this.anchorWall == trainingSession.anchorWall && this.boot == trainingSession.boot && this.deadlineElapsed == trainingSession.deadlineElapsed && this.restTotalMillis == trainingSession.restTotalMillis && this.pausedRemaining == trainingSession.pausedRemaining && this.pausedPhase == trainingSession.pausedPhase && z8_2.d(this.restToken, trainingSession.restToken) && z8_2.d(this.notifiedToken, trainingSession.notifiedToken) && this.interrupted == trainingSession.interrupted && this.recoveryRequired == trainingSession.recoveryRequired && this.closed == trainingSession.closed && z8_2.d(this.reflection, trainingSession.reflection);
    }

    public final int hashCode() {
        // Chains field hashes in equals order with multiplier 31, starting from id, so equal
        // sessions always hash alike. Each call hashes the whole exercises list.
        int exercisesHash = (this.phase.hashCode() + ComposerUtils.hashList(this.exercises, SpecialEffectsHelper.hashStringInt(this.zoneId, SpecialEffectsHelper.hashStringInt(this.dateKey, this.id.hashCode() * 31, 31), 31), 31)) * 31;
        int timingHash = ComposerHelper.hashLong(this.pausedRemaining, ComposerHelper.hashLong(this.restTotalMillis, ComposerHelper.hashLong(this.deadlineElapsed, ClickStateFactory.hashInt(this.boot, ComposerHelper.hashLong(this.anchorWall, ComposerHelper.hashLong(this.anchorElapsed, ComposerHelper.hashLong(this.currentSetMillis, ComposerHelper.hashLong(this.restMillis, ComposerHelper.hashLong(this.activeMillis, ComposerHelper.hashLong(this.finishedAt, ComposerHelper.hashLong(this.startedAt, ClickStateFactory.hashInt(this.setIndex, ClickStateFactory.hashInt(this.exerciseIndex, exercisesHash, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        int pausedHash = (this.pausedPhase.hashCode() + timingHash) * 31;
        return this.reflection.hashCode() + ComposerHelper.hashBoolean(this.closed, ComposerHelper.hashBoolean(this.recoveryRequired, ComposerHelper.hashBoolean(this.interrupted, SpecialEffectsHelper.hashStringInt(this.notifiedToken, SpecialEffectsHelper.hashStringInt(this.restToken, pausedHash, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists every field in constructor order, including the full exercises list.
        StringBuilder sbT = new StringBuilder("TrainingSession(id=");
        sbT.append(this.id);
        sbT.append(", dateKey=");
        sbT.append(this.dateKey);
        sbT.append(", zoneId=");
        sbT.append(this.zoneId);
        sbT.append(", exercises=");
        sbT.append(this.exercises);
        sbT.append(", phase=");
        sbT.append(this.phase);
        sbT.append(", exerciseIndex=");
        sbT.append(this.exerciseIndex);
        sbT.append(", setIndex=");
        sbT.append(this.setIndex);
        sbT.append(", startedAt=");
        sbT.append(this.startedAt);
        sbT.append(", finishedAt=");
        sbT.append(this.finishedAt);
        sbT.append(", activeMillis=");
        sbT.append(this.activeMillis);
        sbT.append(", restMillis=");
        sbT.append(this.restMillis);
        sbT.append(", currentSetMillis=");
        sbT.append(this.currentSetMillis);
        sbT.append(", anchorElapsed=");
        sbT.append(this.anchorElapsed);
        sbT.append(", anchorWall=");
        sbT.append(this.anchorWall);
        sbT.append(", boot=");
        sbT.append(this.boot);
        sbT.append(", deadlineElapsed=");
        sbT.append(this.deadlineElapsed);
        sbT.append(", restTotalMillis=");
        sbT.append(this.restTotalMillis);
        sbT.append(", pausedRemaining=");
        sbT.append(this.pausedRemaining);
        sbT.append(", pausedPhase=");
        sbT.append(this.pausedPhase);
        sbT.append(", restToken=");
        sbT.append(this.restToken);
        sbT.append(", notifiedToken=");
        sbT.append(this.notifiedToken);
        sbT.append(", interrupted=");
        sbT.append(this.interrupted);
        sbT.append(", recoveryRequired=");
        sbT.append(this.recoveryRequired);
        sbT.append(", closed=");
        sbT.append(this.closed);
        sbT.append(", reflection=");
        return SpecialEffectsHelper.appendTwoStrings(sbT, this.reflection, ")");
    }
}
