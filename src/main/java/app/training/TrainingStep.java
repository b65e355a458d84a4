/*
 * Eighteen singleton instances of one lambda class, told apart only by kind. Kinds 0-10 draw a
 * fixed dialog text through renderDialog. The other kinds run reduce, a pure step that maps a
 * TrainingSession and a TrainingTime to a new session by copying it, often after advanceTimedState
 * and then applyClock. Each reducing kind checks the session phase first: some throw
 * IllegalArgumentException on a wrong phase, and Pause returns the session unchanged.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import androidx.compose.runtime.Composer;

import app.core.SessionTransitions;
import app.ui.compose.AppButton;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.NumberUtils;
import font.Color2;
import app.ui3.RecordComparator;
import sizing.CollectionSizes;
import collections.CollectionUtilsKt;
import collections.ListUtils;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Kinds 0-10 render a dialog text, kinds 11-17 are session state transitions.
public final class TrainingStep extends Lambda implements Function2 {

   public final static TrainingStep Start;
   public final static TrainingStep Skip;
   public final static TrainingStep Pause;
   public final static TrainingStep Resume;
   public final static TrainingStep Rest;
   public final static TrainingStep Complete;
   public final static TrainingStep UncountedSkip;
   public final static TrainingStep SkipGroup;
   public final static TrainingStep Reflection;
   public final static TrainingStep Record;
   public final static TrainingStep TimerSeconds;
   public final static TrainingStep Count;
   public final static TrainingStep UnbindDemo;
   public final static TrainingStep Preference;
   public final static TrainingStep Incomplete;
   public final static TrainingStep PauseNotice;
   public final static TrainingStep LeaveConfirm;
   public final static TrainingStep Undo;
   /**
    * Chooses both the entry point in invoke and the branch in reduce or renderDialog. The static
    * names do not always match the branch they reach, so look up the kind in the static block.
    */
   public final int kind;

   static {
      // The mapping by kind is: Complete is 11 (to SUMMARY), Rest is 12 (to WAITING), Pause is 13,
      // Resume is 14, Skip is 15, Start is 16 (countdown into the next pending set) and Undo is
      // 17. The dialog names hold 0 to 10.
      TrainingStep leave = new TrainingStep(0);
      TrainingStep confirm = new TrainingStep(1);
      TrainingStep interrupt = new TrainingStep(2);
      TrainingStep skipGroup = new TrainingStep(3);
      TrainingStep forcedRestEnd = new TrainingStep(4);
      TrainingStep delete = new TrainingStep(5);
      TrainingStep replace = new TrainingStep(6);
      TrainingStep segment = new TrainingStep(7);
      TrainingStep markError = new TrainingStep(8);
      TrainingStep startProcessRecreate = new TrainingStep(9);
      TrainingStep endRestContinuation = new TrainingStep(10);
      TrainingStep end = new TrainingStep(11);
      TrainingStep extendRest = new TrainingStep(12);
      TrainingStep start = new TrainingStep(13);
      TrainingStep resume = new TrainingStep(14);
      TrainingStep skipSet = new TrainingStep(15);
      TrainingStep startSet = new TrainingStep(16);
      TrainingStep undo = new TrainingStep(17);

      LeaveConfirm = leave;
      PauseNotice = confirm;
      Incomplete = interrupt;
      Preference = skipGroup;
      UnbindDemo = forcedRestEnd;
      Count = delete;
      TimerSeconds = replace;
      Record = segment;
      Reflection = markError;
      SkipGroup = startProcessRecreate;
      UncountedSkip = endRestContinuation;
      Complete = end;
      Rest = extendRest;
      Pause = start;
      Resume = resume;
      Skip = skipSet;
      Start = startSet;
      Undo = undo;
   }

   public TrainingStep(int kind) {
      // Arity 2 matches Function2, because invoke always receives two arguments.
      super(2);
      this.kind = kind;
   }

   /**
    * Never mutates s: every branch returns s itself or a copy. Kinds 0-10 fall into the default
    * Undo branch if called here directly.
    */
   public final TrainingSession reduce(TrainingSession s, TrainingTime t) {
      switch (this.kind) {
         // Finishing the session does not check the phase, so it may run from any phase.
         case 11: {
            z8_2.t(s, "s");
            z8_2.t(t, "t");
            TrainingSession advanced = SessionTransitions.advanceTimedState(s, t);
            // An end time set earlier is kept. For example, endedAt 0 on advanced becomes
            // t.wallTime, while a positive endedAt stays as it was.
            long endedAt = advanced.finishedAt > 0L ? advanced.finishedAt : t.wallTime;
            ArrayList sets = advanced.pendingSets();
            // true when any set of the session is not done
            boolean hasUnfinished = false;
            for (Object set : sets) {
               if (((SessionSet) set).status != SetStatus.DONE) {
                  hasUnfinished = true;
                  break;
               }
            }

            return SessionTransitions.applyClock(
                    TrainingSession.copy$default(
                            advanced, null, SessionPhase.SUMMARY, 0, 0, 0L,
                            endedAt, 0L, 0L, 0L, 0L, 0L, 0, 0L,
                            0L, 0L, null, null, null, hasUnfinished, false, false, null,
                            31424239
                    ),
                    t
            );
         }
         // Only REST or WAITING may move to WAITING. Any other phase throws before the timed state
         // is advanced.
         case 12: {
            z8_2.t(s, "s");
            z8_2.t(t, "t");
            SessionPhase phase = s.phase;
            if (phase != SessionPhase.REST && phase != SessionPhase.WAITING) {
               throw new IllegalArgumentException("Failed requirement.".toString());
            }

            return SessionTransitions.applyClock(
                    TrainingSession.copy$default(
                            SessionTransitions.advanceTimedState(s, t), null, SessionPhase.WAITING, 0, 0, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0, 0L,
                            0L, 0L, null, null, null, false, false, false, null,
                            33521647
                    ),
                    t
            );
         }
         case 13: {
            z8_2.t(s, "s");
            z8_2.t(t, "t");
            // Pausing from any phase other than ACTIVE, COUNTDOWN or REST is a no-op that returns
            // the same instance.
            if (!ua_2.v0(new SessionPhase[]{SessionPhase.ACTIVE, SessionPhase.COUNTDOWN, SessionPhase.REST}).contains(s.phase)) {
               return s;
            }

            TrainingSession stopped = SessionTransitions.advanceTimedState(s, t);
            // If advancing the timers already lands in WAITING, nothing is left to pause, so that
            // session is returned as it is.
            if (stopped.phase == SessionPhase.WAITING) {
               return stopped;
            }

            SessionPhase oldPhase = stopped.phase;
            return SessionTransitions.applyClock(
                    TrainingSession.copy$default(
                            stopped, null, SessionPhase.PAUSED, 0, 0, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0, 0L, 0L,
                            NumberUtils.coerceAtLeast(stopped.deadlineElapsed - t.elapsedTime, 0L),
                            oldPhase, null, null, false, false, false,
                            null, 33128431
                    ),
                    t
            );
         }
         case 14: {
            z8_2.t(s, "s");
            z8_2.t(t, "t");
            // Resume requires PAUSED and otherwise throws IllegalArgumentException.
            if (s.phase != SessionPhase.PAUSED) {
               throw new IllegalArgumentException("Failed requirement.".toString());
            }

            SessionPhase resumePhase = SessionPhase.REST;
            long rest = s.pausedRemaining;
            SessionPhase paused = s.pausedPhase;
            // REST is restored only when rest time remains. A pause from ACTIVE or COUNTDOWN
            // resumes as COUNTDOWN. Anything else, including REST with 0 left, resumes as WAITING.
            if (paused == resumePhase && rest > 0L) {
               resumePhase = SessionPhase.REST;
            } else {
               SessionPhase[] countdownPhases = new SessionPhase[]{SessionPhase.ACTIVE, SessionPhase.COUNTDOWN};
               resumePhase = ua_2.v0(countdownPhases).contains(paused) ? SessionPhase.COUNTDOWN : SessionPhase.WAITING;
            }

            // For example, at elapsed 100000 a REST with 8000 left gets deadline 108000. COUNTDOWN
            // always gets a fresh 3000 from now, so an interrupted ACTIVE set restarts through a
            // countdown. WAITING gets 0.
            long deadline = switch (resumePhase) {
               case REST -> t.elapsedTime + s.pausedRemaining;
               case COUNTDOWN -> t.elapsedTime + 3000L;
               default -> 0L;
            };
            TrainingSession resumed = TrainingSession.copy$default(
                    s, null, resumePhase, 0, 0, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0, deadline,
                    0L, 0L, null, null, null, false, false,
                    false, null, 29327343
            );
            // Writes the elapsed, wall and boot values of t straight into the copy instead of
            // going through applyClock, unlike the other branches.
            return TrainingSession.copy$default(
                    resumed, null, null, 0, 0, 0L, 0L, 0L, 0L, 0L,
                    t.elapsedTime, t.wallTime, t.bootTime,
                    0L, 0L, 0L, null, null, null, false, false, false, null, 33525759
            );
         }
         case 15: {
            z8_2.t(s, "s");
            z8_2.t(t, "t");
            // Skip is allowed from ACTIVE, WAITING or PAUSED. Only an ACTIVE session is advanced
            // first, so the timers are brought up to t before the set is replaced.
            Set allowed = ua_2.v0(new SessionPhase[]{SessionPhase.ACTIVE, SessionPhase.WAITING, SessionPhase.PAUSED});
            SessionPhase phase = s.phase;
            if (!allowed.contains(phase)) {
               throw new IllegalArgumentException("Failed requirement.".toString());
            } else {
               TrainingSession source = phase == SessionPhase.ACTIVE ? SessionTransitions.advanceTimedState(s, t) : s;
               int exerciseIndex = source.exerciseIndex;
               // The set at the session's current exercise and set index becomes SKIPPED in place.
               // It keeps its other fields, and skipped sets are kept apart from DONE sets.
               SessionSet currentSet = source.currentSet();
               z8_2.q(currentSet);
               SessionSet skippedSet = SessionSet.copy$default(
                       currentSet, 0, 0.0F, SetStatus.SKIPPED, null,
                       null, 0L, 0L, 0, 2031
               );
               TrainingSession replaced = TrainingSession.copy$default(
                       SessionTransitions.replaceItem(
                               source,
                               exerciseIndex, source.setIndex, skippedSet
                       ),
                       null, null, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                       0, 0L, 0L, 0L, null, null, null, false, false,
                       false, null, 33552383
               );
               // After the skip, the next pending position decides the result: with none left the
               // session goes to SUMMARY stamped with t.wallTime, and otherwise it waits at that
               // exercise and set.
               wb.e_2 nextPending = SessionTransitions.findPendingIndex(replaced);
               return SessionTransitions.applyClock(
                       nextPending == null
                               ? TrainingSession.copy$default(
                               replaced, null, SessionPhase.SUMMARY, 0, 0,
                               0L, t.wallTime, 0L, 0L, 0L, 0L, 0L, 0, 0L,
                               0L, 0L, null, null, null, false, false, false, null,
                               33521391
                       )
                               : TrainingSession.copy$default(
                               replaced, null, SessionPhase.WAITING,
                               ((Number) nextPending.getFirst()).intValue(),
                               ((Number) nextPending.getSecond()).intValue(),
                               0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0L,
                               0L, 0L, null, null, null, false, false, false, null,
                               33521551
                       ),
                       t
               );
            }
         }
         case 16: {
            z8_2.t(s, "s");
            z8_2.t(t, "t");
            SessionPhase phase = s.phase;
            // Starting a set is allowed only from SETUP or WAITING.
            if (phase != SessionPhase.SETUP && phase != SessionPhase.WAITING) {
               throw new IllegalArgumentException("当前阶段不能开始本组".toString());
            } else {
               wb.e_2 pendingPosition = SessionTransitions.findPendingIndex(s);
               // With no pending set the session goes straight to SUMMARY. Otherwise it enters a
               // 3000 ms COUNTDOWN at the pending position. The first start stamps t.wallTime, and
               // a positive startedAt from an earlier set is kept.
               return pendingPosition == null
                       ? SessionTransitions.applyClock(
                       TrainingSession.copy$default(
                               s, null, SessionPhase.SUMMARY, 0, 0, 0L,
                               t.wallTime, 0L, 0L, 0L, 0L, 0L, 0, 0L,
                               0L, 0L, null, null, null, false, false, false,
                               null, 33554159
                       ),
                       t
               )
                       : SessionTransitions.applyClock(
                       TrainingSession.copy$default(
                               s, null, SessionPhase.COUNTDOWN,
                               ((Number) pendingPosition.getFirst()).intValue(),
                               ((Number) pendingPosition.getSecond()).intValue(),
                               s.startedAt > 0L ? s.startedAt : t.wallTime,
                               0L, 0L, 0L, 0L, 0L, 0L, 0,
                               t.elapsedTime + 3000L, 0L, 0L, null,
                               null, null, false, false, false, null, 29325071
                       ),
                       t
               );
            }
         }
         default: {
            z8_2.t(s, "s");
            z8_2.t(t, "t");
            // Undo is allowed from REST, WAITING and also SUMMARY, so it can reopen a session that
            // had already reached its summary.
            Set allowed = ua_2.v0(new SessionPhase[]{SessionPhase.REST, SessionPhase.WAITING, SessionPhase.SUMMARY});
            if (!allowed.contains(s.phase)) {
               throw new IllegalArgumentException("Failed requirement.".toString());
            } else {
               // (exercise index, set index, set) for every set of the session
               int exerciseIndex = 0;
               ArrayList indexedSets = new ArrayList();

               for (Object exercise : (Iterable) s.exercises) {
                  int nextExerciseIndex = exerciseIndex + 1;
                  // The counter can turn negative only after int overflow. That branch throws,
                  // because the null throw raises NullPointerException.
                  if (exerciseIndex < 0) {
                     z8_2.p0();
                     throw null;
                  }

                  Iterable sets = (Iterable) ((SessionExercise) exercise).sets;
                  ArrayList exerciseSets = new ArrayList(CollectionSizes.sizeOrDefault(sets));
                  int setIndex = 0;

                  for (Object set : sets) {
                     int nextSetIndex = setIndex + 1;
                     if (setIndex < 0) {
                        z8_2.p0();
                        throw null;
                     }

                     SessionSet sessionSet = (SessionSet) set;
                     exerciseSets.add(new Triple(Integer.valueOf(exerciseIndex), Integer.valueOf(setIndex), sessionSet));
                     setIndex = nextSetIndex;
                  }

                  // indexedSets is read below, so the triples of each exercise must reach it here,
                  // keeping exercise order and then set order.
                  CollectionUtilsKt.addAll(exerciseSets, indexedSets);
                  exerciseIndex = nextExerciseIndex;
               }

               ArrayList undoable = new ArrayList();

               for (Object entry : indexedSets) {
                  SessionSet set = (SessionSet) ((Triple) entry).getThird();
                  // Only sets marked DONE in this session count. Carried sets are skipped even
                  // when DONE, and SKIPPED sets are never undone.
                  if (!set.carried && set.status == SetStatus.DONE) {
                     undoable.add(entry);
                  }
               }

               RecordComparator comparator = new RecordComparator(21);
               // The one record to undo is the maximum under this comparator. When no DONE,
               // non-carried set exists, IllegalStateException is thrown and the session is left
               // unchanged.
               Triple lastDone = (Triple) kotlin.collections.CollectionsKt.maxWithOrNull(undoable, comparator);
               if (lastDone == null) {
                  throw new IllegalStateException("没有可以撤销的本场完成记录".toString());
               } else {
                  // The timers are advanced before the revert, so time spent in REST or WAITING up
                  // to t is settled first.
                  TrainingSession advanced = SessionTransitions.advanceTimedState(s, t);
                  Number doneExercise = (Number) lastDone.getFirst();
                  Number doneSet = (Number) lastDone.getSecond();
                  TrainingSession reverted = SessionTransitions.replaceItem(
                          advanced,
                          doneExercise.intValue(),
                          doneSet.intValue(),
                          SessionSet.copy$default((SessionSet) lastDone.getThird(), 0, 0.0F, SetStatus.PENDING, null, null, 0L, 0L, 0, 1551)
                  );
                  return SessionTransitions.applyClock(
                          TrainingSession.copy$default(
                                  reverted, null, SessionPhase.WAITING,
                                  doneExercise.intValue(),
                                  doneSet.intValue(),
                                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0L,
                                  0L, 0L, null, null, null, false, false, false,
                                  null, 31422095
                          ),
                          t
                  );
               }
            }
         }
      }
   }

   /**
    * Draws the fixed dialog text for kinds 0-10. When the flag test passes and the composer is
    * skipping, the body is skipped with skipToGroupEnd instead.
    */
   public final void renderDialog(Composer $composer, int $changed) {
      switch (this.kind) {
         case 0:
            if ((($changed & 0xB) != 2 || !((s0.q_2) $composer).getSkipping())) {
               AppButton.Dialog("离开本次训练？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               ((s0.q_2) $composer).skipToGroupEnd();
            }

            return;
         case 1:
            if ((($changed & 0xB) != 2 || !((s0.q_2) $composer).getSkipping())) {
               AppButton.Dialog("暂时离开会保留剩余动作以便稍后继续；结束本场会结算已完成的组并收尾本次训练。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               ((s0.q_2) $composer).skipToGroupEnd();
            }

            return;
         case 2:
            if ((($changed & 0xB) != 2 || !((s0.q_2) $composer).getSkipping())) {
               AppButton.Dialog("操作未完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               ((s0.q_2) $composer).skipToGroupEnd();
            }

            return;
         case 3:
            if ((($changed & 0xB) != 2 || !((s0.q_2) $composer).getSkipping())) {
               // Kinds 3, 7 and 9 pass Color2.Error with their own flag values, so their text is
               // drawn in that color, unlike the plain kinds.
               AppButton.Dialog("训练偏好", null, 0L, 0L, null, Color2.Error, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            } else {
               ((s0.q_2) $composer).skipToGroupEnd();
            }

            return;
         case 4:
            if ((($changed & 0xB) != 2 || !((s0.q_2) $composer).getSkipping())) {
               AppButton.Dialog("不绑定演示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               ((s0.q_2) $composer).skipToGroupEnd();
            }

            return;
         case 5:
            if ((($changed & 0xB) != 2 || !((s0.q_2) $composer).getSkipping())) {
               AppButton.Dialog("计次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               ((s0.q_2) $composer).skipToGroupEnd();
            }

            return;
         case 6:
            if ((($changed & 0xB) != 2 || !((s0.q_2) $composer).getSkipping())) {
               AppButton.Dialog("计时（秒）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               ((s0.q_2) $composer).skipToGroupEnd();
            }

            return;
         case 7:
            if ((($changed & 0xB) != 2 || !((s0.q_2) $composer).getSkipping())) {
               AppButton.Dialog("本组实际记录", null, 0L, 0L, null, Color2.Error, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            } else {
               ((s0.q_2) $composer).skipToGroupEnd();
            }

            return;
         case 8:
            if ((($changed & 0xB) != 2 || !((s0.q_2) $composer).getSkipping())) {
               // Kind 8 alone passes a 13 sp text size, with the flag values changed to match.
               AppButton.Dialog("补充反思，让下次训练建议更贴合", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
            } else {
               ((s0.q_2) $composer).skipToGroupEnd();
            }

            return;
         case 9:
            if ((($changed & 0xB) != 2 || !((s0.q_2) $composer).getSkipping())) {
               AppButton.Dialog("跳过本组？", null, 0L, 0L, null, Color2.Error, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            } else {
               ((s0.q_2) $composer).skipToGroupEnd();
            }

            return;
         default:
            // Kind 10 and any kind not matched above reach this text.
            if ((($changed & 0xB) != 2 || !((s0.q_2) $composer).getSkipping())) {
               AppButton.Dialog("跳过会单独标记，不计为完成。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               ((s0.q_2) $composer).skipToGroupEnd();
            }

      }
   }

   @Override
   public Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
            this.renderDialog((Composer) first, ((Number) second).intValue());
            return unit;
         default:
            return this.reduce((TrainingSession) first, (TrainingTime) second);
      }
   }
}
