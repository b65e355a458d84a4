/*
 * State transition that confirms the current set of a TrainingSession at time t. It rejects stale
 * or repeated submissions and out-of-range input, then advances the timed state. It stores the set
 * as DONE with its reps, weight, duration, completion time and a new highest sequence number. The
 * session then goes to SUMMARY when no pending set remains, or to REST or WAITING on the next
 * pending set. Every rejection is an IllegalArgumentException with a user-facing message.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.SessionTransitions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import m9.bc_2;

/**
 * 确认当前组：校验状态与输入，标记为完成，然后进入休息、等待或总结阶段。
 */
public final class CompleteSetTransition extends jc.i_2 implements ic.e_2 {
  public final String $expectedId;
  public final int $reps;
  public final float $weight;

  public CompleteSetTransition(String expectedId, int reps, float weight) {
    super(2);
    this.$expectedId = expectedId;
    this.$reps = reps;
    this.$weight = weight;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    return invoke((TrainingSession) obj, (TrainingTime) obj2);
  }

  public final TrainingSession invoke(TrainingSession s, TrainingTime t) {
    SessionSet sessionSet;
    SessionExercise sessionExercise;
    z8_2.t(s, "s");
    z8_2.t(t, "t");
    String expectedId = this.$expectedId;
    z8_2.t(expectedId, "expectedId");
    // Three guards must all pass: the phase is ACTIVE, the current set's id equals expectedId, and
    // that set is still PENDING. A second confirm after the first has marked the set DONE fails
    // the status check.
    if (s.phase != SessionPhase.ACTIVE) {
      throw new IllegalArgumentException("本组状态已变化，请勿重复提交".toString());
    }
    SessionSet current = s.currentSet();
    if (!z8_2.d(current != null ? current.id : null, expectedId)) {
      throw new IllegalArgumentException("本组状态已变化，请勿重复提交".toString());
    }
    SessionSet currentAgain = s.currentSet();
    if ((currentAgain != null ? currentAgain.status : null) != SetStatus.PENDING) {
      throw new IllegalArgumentException("本组状态已变化，请勿重复提交".toString());
    }
    // Valid input is reps from 1 to 100000 inclusive and a finite weight from 0 to 2000. Reps are
    // checked even for timed exercises, where they are later replaced by elapsed seconds. Failing
    // either check falls through to the final throw.
    if (1 <= this.$reps && this.$reps < 100001) {
      float weight = this.$weight;
      if (!Float.isInfinite(weight) && !Float.isNaN(weight) && 0.0f <= weight && weight <= 2000.0f) {
        // The phase is checked again on the advanced session, because the earlier check was made
        // on s.
        TrainingSession advanced = SessionTransitions.advanceTimedState(s, t);
        if (advanced.phase != SessionPhase.ACTIVE) {
          throw new IllegalArgumentException("训练已暂停，请先继续".toString());
        }
        sessionExercise = advanced.currentExercise();
        z8_2.q(sessionExercise);
        // A timed set needs at least 1000 ms, and its reps are whole seconds truncated, so 2999 ms
        // stores 2.
        if (sessionExercise.measure != MeasureType.SECONDS || advanced.currentSetMillis >= 1000) {
          int reps = sessionExercise.measure == MeasureType.SECONDS ? (int) (advanced.currentSetMillis / 1000) : this.$reps;
          // Bodyweight and no-load exercises always store 0 weight, whatever was entered.
          float savedWeight = (sessionExercise.load == LoadType.BODYWEIGHT || sessionExercise.load == LoadType.NONE) ? 0.0f : this.$weight;
          sessionSet = advanced.currentSet();
          z8_2.q(sessionSet);
          // 所有组中最大的序号，新完成的组排在其后
          Iterable exercises = (Iterable) advanced.exercises;
          ArrayList allSets = new ArrayList<>();
          for (SessionExercise exercise : (Iterable<SessionExercise>) exercises) {
            xb.q_2.R0((Iterable) exercise.sets, allSets);
          }
          Iterator iterator = allSets.iterator();
          // If no exercise has any set, NoSuchElementException is thrown here instead of the usual
          // argument error.
          if (!iterator.hasNext()) {
            throw new NoSuchElementException();
          }
          int maxSequence = ((SessionSet) iterator.next()).completionOrder;
          while (iterator.hasNext()) {
            int sequence = ((SessionSet) iterator.next()).completionOrder;
            if (maxSequence < sequence) {
              maxSequence = sequence;
            }
          }
          // With existing sequences 1, 2 and 5, the done set gets sequence 6.
          SessionSet doneSet = SessionSet.copy$default(sessionSet, 0, 0.0F, SetStatus.DONE, Integer.valueOf(reps), Float.valueOf(savedWeight), advanced.currentSetMillis, t.wallTime, maxSequence + 1, 527);
          TrainingSession updated = TrainingSession.copy$default(SessionTransitions.replaceItem(advanced, advanced.exerciseIndex, advanced.setIndex, doneSet), null, null, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0L, 0L, null, null, null, false, false, false, null, 33552383);
          // When a pending set exists, its p and q are passed as the two index values of the
          // next-state copy.
          wb.e_2 nextIndex = SessionTransitions.findPendingIndex(updated);
          if (nextIndex == null) {
            // When no pending set remains, the phase becomes SUMMARY and t.wallTime is stored in
            // the copy.
            return SessionTransitions.applyClock(TrainingSession.copy$default(updated, null, SessionPhase.SUMMARY, 0, 0, 0L, t.wallTime, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0L, 0L, null, null, null, false, false, false, null, 33521391), t);
          } else {
            // restSeconds is passed with 0 and 1800 to bc_2.i, and the result is turned into
            // milliseconds. For example, 90 gives 90000, so the phase is REST with a deadline of
            // t.elapsedTime + 90000. A result of 0 gives WAITING with a zero deadline. The copy
            // also stores a key made of the done set's id, a colon and its completion time.
            long restMillis = bc_2.i(sessionExercise.restSeconds, 0, 1800) * 1000L;
            return SessionTransitions.applyClock(TrainingSession.copy$default(updated, null, restMillis > 0L ? SessionPhase.REST : SessionPhase.WAITING, ((Number) nextIndex.p).intValue(), ((Number) nextIndex.q).intValue(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, restMillis > 0L ? t.elapsedTime + restMillis : 0L, restMillis, 0L, null, doneSet.id + ':' + doneSet.completedAt, "", false, false, false, null, 31883151), t);
          }
        } else {
          throw new IllegalArgumentException("请至少保持1秒后再确认".toString());
        }
      }
    }
    throw new IllegalArgumentException("次数、时长或负重无效".toString());
  }
}
