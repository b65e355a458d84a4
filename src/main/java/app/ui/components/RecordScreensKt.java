/*
 * Formats workout, training and mood data into user-facing Chinese text and draws the
 * record-related Compose screens and cards, with a few argument-check helpers. The pure formatters
 * (trainingStatusText, toWorkoutReport, toWorkoutSummary, formatLoad, formatOneDecimal, toggleTag,
 * fillMoodDraft) take model objects and return strings or receipt and summary objects that the UI
 * shows. The composable functions all follow one contract. Each packs its parameters into a
 * `changed` bitmask, with one 3-bit slot per parameter and optional `defaults` bits. It skips its
 * body when every slot reports no change. Last, it registers a restart object holding its
 * arguments, so that one scope can be run again. State such as dialog visibility, notes and
 * selections lives in remembered or saveable composer slots, and child lambdas read and write
 * these.
 */
package app.ui.components;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.example.myfirstapp.data.db.AppDatabase;
import com.example.myfirstapp.data.entity.HealthCheckup;
import com.example.myfirstapp.data.entity.MentalDraft;
import com.example.myfirstapp.data.entity.MoodRecord;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.profile.screens.CheckupListLoaderKt;
import app.training.LoadType;
import app.training.MeasureType;
import app.training.ReceiptExercise;
import app.training.ReceiptGroup;
import app.training.SessionExercise;
import app.training.SessionPhase;
import app.training.SessionSet;
import app.training.SetStatus;
import app.training.TrainingReceiptData;
import app.training.TrainingSession;
import app.ui3.ActionButtonLambda2;
import app.ui3.ActionStatus;
import app.ui3.AppBarMenu;
import app.ui3.BannerAnimator;
import app.ui3.WorkoutSet;
import app.ui3.WorkoutSummary;
import app.ui3.ExerciseCardContent;
import app.training.InfoCardContent;
import m9.fe;
import m9.hc_2;

/**
 * Holds only static members and is never instantiated. Every composable here takes its composer
 * plus a `changed` int, and sometimes a `defaults` int, as its last arguments. Callers must pass
 * these in that order and with the slot layout each function decodes.
 */
public abstract class RecordScreensKt {
    // The mental-care soft panel (app.diary.ui2's MentalSoftPanel); defaults bit 0 leaves the
    // modifier, bit 1 the emphasis at its default.
    public static final void MentalSoftPanel(androidx.compose.ui.Modifier modifier, boolean emphasized, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.diary.ui2.MentalSoftPanelKt.MentalSoftPanel(modifier, emphasized, content, composer, changed, defaults);
    }

    /**
     * Picks a status sentence by the ordinal of actionStatus, so the case order must match the
     * ActionStatus constants. Cases 1 and 5 insert pendingActionCount and case 4 inserts the rest
     * seconds. Any ordinal past 6 throws.
     */
    public static final String trainingStatusText(ActionStatus actionStatus, int pendingActionCount, int displayRestSeconds) {
        z8_2.t(actionStatus, "status");
        switch (actionStatus.ordinal()) {
            case 0:
                return "先规划今天的训练动作，按自己的节奏开始。";
            case 1:
                return i6.c_2.l("今天还有", pendingActionCount, "项待完成，从下一项开始。");
            case 2:
                return "本场训练进行中，继续当前动作和组。";
            case 3:
                return "进度已保存，准备好后继续当前训练。";
            case 4:
                // A negative countdown is shown as 0. For example, displayRestSeconds = -3 yields
                // the text for 0 seconds, so a timer that overshoots never prints a negative rest
                // time.
                return i6.c_2.l("剩余休息 ", displayRestSeconds < 0 ? 0 : displayRestSeconds, " 秒，休息后继续。");
            case 5:
                return i6.c_2.l("本场已结束，今日仍有", pendingActionCount, "项待完成。");
            case 6:
                return "今日计划已全部完成，接下来可以放松与复盘。";
            default:
                throw new androidx.fragment.app.v_2();
        }
    }

    /**
     * Builds the end-of-session receipt. Session totals (date key, done and pending set counts,
     * active and rest millis) are copied as they are, and safeFinished becomes the receipt's
     * finish time. Each exercise becomes one ReceiptExercise whose rows describe its own,
     * non-carried sets.
     */
    public static final TrainingReceiptData toWorkoutReport(TrainingSession trainingSession, long safeFinished) {
        z8_2.t(trainingSession, "<this>");
        String dateKey = trainingSession.dateKey;
        int doneSetCount = trainingSession.doneSetCount();
        int pendingSetCount = trainingSession.pendingSetCount();
        long activeMillis = trainingSession.activeMillis;
        long restMillis = trainingSession.restMillis;
        Iterable exercises = (Iterable) trainingSession.exercises;
        ArrayList groups = new ArrayList<>();
        for (SessionExercise exercise : (Iterable<SessionExercise>) exercises) {
            Iterable allSets = (Iterable) exercise.sets;
            ArrayList sets = new ArrayList<>();
            for (Object set : allSets) {
                // Sets marked carried are left out of the receipt, so the rows list only the sets
                // that belong to this session.
                if (!((SessionSet) set).carried) {
                    sets.add(set);
                }
            }
            ReceiptExercise receiptExercise;
            // An exercise whose sets were all carried gets no entry, so the receipt's exercise
            // list can be shorter than trainingSession.exercises.
            if (sets.isEmpty()) {
                receiptExercise = null;
            } else {
                ArrayList setTexts = new ArrayList<>(lc.a_2.O0(sets));
                for (SessionSet set : (ArrayList<SessionSet>) sets) {
                    // The ordinal of SetStatus chooses the text: 0 is not finished, 1 is done and
                    // 2 is skipped. Reordering the enum would silently change these labels.
                    int ordinal = set.status.ordinal();
                    String text;
                    if (ordinal == 0) {
                        text = "未完成";
                    } else if (ordinal == 1) {
                        // Timed exercises use the seconds unit and all others use the count unit.
                        // "/侧" is appended for per-side exercises only when reps were recorded.
                        String unit = exercise.measure == MeasureType.SECONDS ? "秒" : "次";
                        Number reps = set.actual;
                        if (reps != null) {
                            text = reps.intValue() + " " + unit + (exercise.perSide ? "/侧" : "");
                        } else {
                            text = "已完成";
                        }
                        Float weight = set.actualWeight;
                        float weightValue;
                        // A weight that is null, infinite, NaN or negative is dropped before
                        // formatting. A done set with a weight of -5 or NaN therefore shows no kg
                        // part at all.
                        if (weight == null || Float.isInfinite(weightValue = weight.floatValue()) || Float.isNaN(weightValue)
                                || !(weightValue >= 0.0F)) {
                            weight = null;
                        }
                        LoadType load = exercise.load;
                        if (load == LoadType.BODYWEIGHT) {
                            text = text.concat(" · 自重");
                        } else if (load != LoadType.NONE && weight != null) {
                            text = text + " · " + rc.q_2.m1(".0", weight.toString()) + " kg" + (exercise.weightPerItem ? "/只" : "");
                        }
                    } else if (ordinal == 2) {
                        text = "已跳过";
                    } else {
                        throw new androidx.fragment.app.v_2();
                    }
                    setTexts.add(text);
                }
                // Several sets that are all done with the same result collapse into one "N 组" row.
                boolean allDoneWithReps = true;
                // Collapsing needs every set to be DONE with non-null reps. One skipped,
                // unfinished or rep-less set keeps the per-set rows.
                for (SessionSet set : (ArrayList<SessionSet>) sets) {
                    if (set.status != SetStatus.DONE || set.actual == null) {
                        allDoneWithReps = false;
                        break;
                    }
                }
                boolean allSameText = true;
                if (allDoneWithReps) {
                    for (Object text : setTexts) {
                        // Each text is compared with the value xb.r_2.e1 takes from setTexts. The
                        // loop stops at the first mismatch, so any difference in reps or weight
                        // keeps the sets apart.
                        if (!z8_2.d((String) text, xb.r_2.e1(setTexts))) {
                            allSameText = false;
                            break;
                        }
                    }
                }
                List receiptGroups;
                // A single set is never collapsed, even when it qualifies. For example, three done
                // sets of "10 次" on a NONE load give one group labelled with the count 3 and the
                // text "10 次". One such set gives a "第 n 组" row.
                if (allDoneWithReps && allSameText && sets.size() > 1) {
                    receiptGroups = z8_2.b0(new ReceiptGroup(s.h_2.h(sets.size(), " 组"), (String) xb.r_2.e1(setTexts)));
                } else {
                    Iterator setIterator = sets.iterator();
                    Iterator textIterator = setTexts.iterator();
                    // setTexts was filled with one entry per set, so both iterators end together.
                    // The smaller-size capacity only bounds the walk if that ever stops holding.
                    ArrayList perSetGroups = new ArrayList<>(Math.min(lc.a_2.O0(sets), lc.a_2.O0(setTexts)));
                    while (setIterator.hasNext() && textIterator.hasNext()) {
                        SessionSet set = (SessionSet) setIterator.next();
                        String text = (String) textIterator.next();
                        // The label uses set.number, not the position in the filtered list. After
                        // carried sets are dropped, the rows can therefore start at a number other
                        // than 1 or skip numbers.
                        perSetGroups.add(new ReceiptGroup(i6.c_2.l("第 ", set.number, " 组"), text));
                    }
                    receiptGroups = perSetGroups;
                }
                receiptExercise = new ReceiptExercise(exercise.name, receiptGroups);
            }
            if (receiptExercise != null) {
                groups.add(receiptExercise);
            }
        }
        // safeFinished is stored as given. The session's own finishedAt field is not read here, so
        // the caller decides which timestamp the receipt shows.
        return new TrainingReceiptData(safeFinished, dateKey, doneSetCount, pendingSetCount, activeMillis, restMillis, groups);
    }

    /**
     * Completes the given task source from a status. A status.q of zero or below counts as success
     * and delivers result. Any other value fails the task with an exception built from the status.
     */
    public static void setTaskResult(Status status, Object result, com.google.android.gms.tasks.TaskCompletionSource taskCompletionSource) {
        if (status.getStatusCode() <= 0) {
            taskCompletionSource.setResult(result);
            return;
        }
        // The exception type depends on whether status.s is set: x8.k_2 when it is present, x8.d_2
        // when it is null.
        taskCompletionSource.setException(status.getResolution() != null ? new com.google.android.gms.common.api.ResolvableApiException(status) : new com.google.android.gms.common.api.ApiException(status));
    }

    /**
     * Formats with "%.1f" under Locale.ROOT so the decimal separator is always a dot whatever the
     * device locale. For example, 12.34f gives "12.3" before the result is passed to rc.q_2.m1
     * together with ".0".
     */
    public static final String formatOneDecimal(float value) {
        Locale locale = Locale.ROOT;
        return rc.q_2.m1(".0", u.z_2.g(new Object[]{value}, 1, locale, "%.1f", "format(...)"));
    }

    /**
     * Draws the banner with the finish action over a full-size box holding a button and a feedback
     * sheet. The showFeedback state is remembered and starts false. The button is disabled while
     * saving. Both the sheet's dismiss callback and its content lambda (which also gets onDiscard)
     * receive this state.
     */
    public static final void FeedbackDialog(boolean saving, boolean hasProgress, BannerAnimator bannerAnimator, ic.a_2 onFinish,
            ic.a_2 onDiscard, s0.m_2 composerParam, int changed) {
        z8_2.t(bannerAnimator, "feedback");
        z8_2.t(onFinish, "onFinish");
        z8_2.t(onDiscard, "onDiscard");
        s0.q_2 composer = (s0.q_2) composerParam;
        composer.d0(-1966827757);
        int dirty;
        // Slot layout of dirty: saving in bits 0-2, hasProgress in bits 3-5, bannerAnimator in
        // bits 6-8, onFinish in bits 9-11 and onDiscard in bits 12-14. A slot left at zero by the
        // caller is filled here with 4 when the composer's check reports a change and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(saving) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(hasProgress) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(bannerAnimator) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onFinish) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onDiscard) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which means every one of the five slots holds 2 (unchanged). Only then,
        // and only when composer.H() allows it, is the body skipped with composer.W().
        if ((0xb6db & dirty) == 9362 && composer.H()) {
            composer.W();
        } else {
            composer.c0(901389850);
            Object remembered = composer.R();
            fe empty = s0.l_2.p;
            // The empty sentinel s0.l_2.p marks a slot that holds nothing yet. The state is
            // created only on first composition and then reused, so the sheet's visibility
            // survives recompositions.
            if (remembered == empty) {
                remembered = l9.xa_2.A(Boolean.FALSE, s0.m3_2.a);
                composer.o0(remembered);
            }
            s0.f1_2 showFeedback = (s0.f1_2) remembered;
            composer.u(false);
            // dirty >> 6 & 0xe moves bannerAnimator's slot (bits 6-8) down to the first
            // parameter's slot of ac_2.d. The 0x6000 constant marks the content lambda's slot for
            // it.
            ac_2.d(bannerAnimator, null, 0L, 0L, g7.f_2.r(composer, -1757903497, new ActionButtonLambda2(saving, hasProgress, onFinish)),
                    composer, dirty >> 6 & 0xe | 0x6000, 14);
            composer.c0(733328855);
            e1.n_2 baseModifier = e1.n_2.b;
            x1.j0_2 measurePolicy = y.s_2.c(e1.b_2.p, false, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            s0.q1_2 localMap = composer.q();
            z1.l_2.o.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!(composer.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            // When composer.O is true the box node is being inserted and is built with the
            // constructor. Otherwise the existing node is reused, and only its measure policy,
            // locals and key hash are updated below.
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, measurePolicy, z1.k_2.e);
            y6.k0.v(composer, localMap, z1.k_2.d);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            // The composite key hash is written again only for a new node or when the stored value
            // differs, which avoids redundant updates on recomposition.
            if (composer.O || !z8_2.d(composer.R(), compositeKeyHash)) {
                i6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, skippableUpdate, new s0.i2_2(composer), composer, 2058660585);
            composer.c0(1749448134);
            Object rememberedShow = composer.R();
            if (rememberedShow == empty) {
                rememberedShow = i6.c_2.q(showFeedback, 23, composer);
            }
            ic.a_2 onShowFeedback = (ic.a_2) rememberedShow;
            composer.u(false);
            // The button's enabled flag is !saving, so it cannot open the feedback sheet while a
            // save is in progress.
            g7.f_2.c(onShowFeedback, null, !saving, null, null, z7.i0_2.a, composer, 196614, 26);
            boolean feedbackVisible = (Boolean) showFeedback.getValue();
            composer.c0(1749451431);
            Object rememberedHide = composer.R();
            if (rememberedHide == empty) {
                rememberedHide = i6.c_2.q(showFeedback, 24, composer);
            }
            ic.a_2 onHideFeedback = (ic.a_2) rememberedHide;
            composer.u(false);
            // Sheet visibility is read from the same showFeedback state the button's callback was
            // built over, so both refer to one remembered value.
            l9.xa_2.c(feedbackVisible, onHideFeedback, null, 0L, null, null,
                    g7.f_2.r(composer, -680130420, new AppBarMenu(onDiscard, showFeedback, 1)), composer, 1572912, 60);
            s.h_2.D(composer, false, true, false, false);
        }
        // The restart object gets the original `changed`, not the computed dirty mask, so a rerun
        // of this scope decodes its arguments afresh.
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.dispatch.ComposeContentLambda(saving, hasProgress, bannerAnimator, (kotlin.jvm.functions.Function0) onFinish, (kotlin.jvm.functions.Function0) onDiscard, changed);
        }
    }

    /**
     * Draws a padded, full-width card for a mental-health draft. Saveable feedback state is keyed
     * by the draft id. The feeling set and tag set come from the draft's strings. The share
     * status, busy flag, callbacks and these derived values all go to the card's content lambda.
     */
    public static final void MentalDraftCard(MentalDraft draft, String shareStatus, boolean shareBusy, ic.c_2 onChange, ic.a_2 onTime,
            ic.a_2 onRetry, e1.q_2 modifier, s0.m_2 composerParam, int changed, int defaults) {
        z8_2.t(draft, "draft");
        z8_2.t(shareStatus, "status");
        z8_2.t(onChange, "onChange");
        z8_2.t(onTime, "onTime");
        z8_2.t(onRetry, "onRetry");
        s0.q_2 composer = (s0.q_2) composerParam;
        composer.d0(-407296948);
        int dirty;
        // A set bit in defaults means the parameter was not supplied. Its slot is then forced to
        // the "static" pattern (6 in the first slot) so it is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(shareStatus) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(shareBusy) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onTime) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onRetry) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        e1.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, meaning all seven slots hold 2. Mask 0x2db6db checks only the low two
        // bits of each slot.
        if ((0x2db6db & dirty) == 599186 && composer.H()) {
            composer.W();
        } else {
            // The default modifier is filled in only after the skip check. A skipped pass keeps
            // whatever modifier it was given.
            if (modifierDefault != 0) {
                actualModifier = e1.n_2.b;
            }
            q0.t2_2 colors = (q0.t2_2) composer.n(q0.v2_2.a);
            // Using the draft id as the saveable input resets the feedback state when a different
            // draft is shown, but keeps it across edits to the same draft.
            Object[] inputs = {draft.getId()};
            composer.c0(-1990150178);
            boolean draftChanged = (dirty & 0xe) == 4;
            Object remembered = composer.R();
            // The initializer is rebuilt when the draft's slot reads 4 (changed), so a reset uses
            // the current draft rather than a stale one.
            if (draftChanged || remembered == s0.l_2.p) {
                remembered = new androidx.compose.ui.platform.s2_2(17, draft);
                composer.o0(remembered);
            }
            ic.a_2 initFeedback = (ic.a_2) remembered;
            composer.u(false);
            s0.f1_2 feedback = (s0.f1_2) k9.z_2.C(inputs, null, null, initFeedback, composer, 6);
            Set feelings = app.core.InventoryAlerts.parseNames(draft.getFeeling());
            // Tags are split on commas and blank pieces are discarded. For example, "a,,b, "
            // leaves "a" and "b" in the set, and an empty tags string yields an empty set.
            Iterable tagParts = (Iterable) rc.q_2.t1(draft.getTags(), new String[]{","});
            ArrayList nonBlankTags = new ArrayList<>();
            for (Object tag : tagParts) {
                if (!rc.q_2.d1((String) tag)) {
                    nonBlankTags.add(tag);
                }
            }
            Set tags = xb.r_2.H1(nonBlankTags);
            // Failure is detected from the wording of shareStatus itself. Changing the failure
            // text elsewhere changes how this card looks and whether the retry path shows.
            boolean failed = rc.q_2.S0(shareStatus, "失败", false);
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F);
            float horizontalPadding = 20;
            f9.a_2.c(fillWidth, null, new y.g1_2(horizontalPadding, 6, horizontalPadding, 24), false, y.l_2.h(14), null, null, false,
                    new app.diary.ui2.MoodInsightListContent(shareStatus, (app.ui.compose.ThemeColors) colors, failed, shareBusy, onRetry, onTime, draft, onChange, feedback, feelings, tags),
                    composer, 24576, 234);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            // The restart object stores actualModifier, which is the default modifier when none
            // was passed, together with the original changed and defaults masks.
            scope.d = new s.i0_2(draft, shareStatus, shareBusy, onChange, onTime, onRetry, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows a dialog whose content lambda receives the theme colors and onChoose. The container
     * color is colors.p. onChoose occupies slot 0 of dirty and onDismiss slot 1, although
     * onDismiss comes first in the argument list.
     */
    public static final void ChoiceDialog(int changed, s0.m_2 composerParam, ic.a_2 onDismiss, ic.c_2 onChoose) {
        z8_2.t(onChoose, "onChoose");
        z8_2.t(onDismiss, "onDismiss");
        s0.q_2 composer = (s0.q_2) composerParam;
        composer.d0(-271669097);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onChoose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        // 18 is 0x12, meaning both slots hold 2. Mask 0x5b picks out the low two bits of each
        // slot.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            q0.t2_2 colors = (q0.t2_2) composer.n(q0.v2_2.a);
            // dirty >> 3 & 0xe moves onDismiss's slot (bits 3-5) into the first parameter slot,
            // because onDismiss is passed first to f9.a_2.f.
            f9.a_2.f(onDismiss, null, null, 0.0F, null, colors.p, 0L, 0.0F, 0L, null, null, null,
                    g7.f_2.r(composer, -159687372, new u.t1_2(colors, 28, onChoose)), composer, dirty >> 3 & 0xe, 384, 4062);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.calendar.compose.ComposableSlot(onChoose, onDismiss, changed, 1);
        }
    }

    /**
     * Draws a surface whose content gets the voice flag and both callbacks, along with the current
     * focus manager and keyboard controller. The content can therefore clear focus or hide the
     * keyboard before acting.
     */
    public static final void GuideVoiceBar(boolean voiceActive, ic.a_2 onGuide, ic.a_2 onVoice, s0.m_2 composerParam, int changed) {
        z8_2.t(onGuide, "onGuide");
        z8_2.t(onVoice, "onVoice");
        s0.q_2 composer = (s0.q_2) composerParam;
        composer.d0(-241104879);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(voiceActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onGuide) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onVoice) ? 256 : 128;
        }
        // 146 is 0x92: all three slots (voiceActive, onGuide, onVoice) hold 2.
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            q0.t2_2 colors = (q0.t2_2) composer.n(q0.v2_2.a);
            // The focus manager and keyboard controller are read from composition locals on each
            // pass, not remembered, so the content always sees the current ones.
            i1.e_2 focusManager = (i1.e_2) composer.n(androidx.compose.ui.platform.o1_2.f);
            androidx.compose.ui.platform.n2_2 keyboardController =
                    (androidx.compose.ui.platform.n2_2) composer.n(androidx.compose.ui.platform.o1_2.m);
            q0.cc_2.a(null, null, colors.n, 0L, 0.0F, 0.0F, null,
                    g7.f_2.r(composer, 1681928172, new app.ui.compose.VoiceInputLambda(colors, voiceActive, focusManager, keyboardController, onGuide, onVoice, 2)),
                    composer, 12582912, 123);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.dispatch.MinuteLabelContent(voiceActive, (kotlin.jvm.functions.Function0) onGuide, (kotlin.jvm.functions.Function0) onVoice, changed);
        }
    }

    /**
     * Passes every argument straight into a content lambda for ed_2.d. The function computes no
     * dirty mask and has no skip check, so it runs its body on every recomposition of its caller.
     */
    public static final void MonthCalendar(YearMonth month, Map counts, String selected, ic.c_2 onMonth, ic.c_2 onDay,
            s0.m_2 composerParam, int changed) {
        z8_2.t(month, "month");
        z8_2.t(counts, "counts");
        z8_2.t(selected, "selected");
        z8_2.t(onMonth, "onMonth");
        z8_2.t(onDay, "onDay");
        s0.q_2 composer = (s0.q_2) composerParam;
        composer.d0(216054182);
        HealthUiHelpers.MentalCard(null, g7.f_2.r(composer, -1169737859, new app.ui3.ContentRenderer2(month, onMonth, onDay, selected, counts, 5)), composer, 48, 1);
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new a1.b_2(month, counts, selected, onMonth, onDay, changed, 2);
        }
    }

    /**
     * Draws a full-width surface around content. A highlighted card blends colors.p and colors.a
     * by 0.055. The border is 0.7 wide and uses colors.B through k1.s_2.c with 0.55.
     */
    public static final void ContentCard(e1.q_2 modifier, boolean highlighted, ic.f_2 content, s0.m_2 composerParam, int changed,
            int defaults) {
        z8_2.t(content, "content");
        s0.q_2 composer = (s0.q_2) composerParam;
        composer.d0(1224155498);
        int modifierDefault = defaults & 1;
        int dirty;
        e1.q_2 actualModifier = modifier;
        // When modifier is defaulted (bit 1), its slot is marked static. The real default,
        // e1.n_2.b, is applied only after the skip check.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(highlighted) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        // 146 is 0x92: modifier, highlighted and content all unchanged.
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e1.n_2.b;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            q0.t2_2 colors = (q0.t2_2) composer.n(q0.v2_2.a);
            q0.cc_2.a(androidx.compose.foundation.layout.d_2.f(actualModifier, 1.0F), g0.f_2.b(24),
                    highlighted ? androidx.compose.ui.graphics.a_2.n(0.055F, colors.p, colors.a) : colors.p, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.7, k1.s_2.c(colors.B, 0.55F)),
                    g7.f_2.r(composer, -598376593, new InfoCardContent(content, 2)), composer, 12582912, 56);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            // The restart object keeps the resolved modifier and highlighted value, so a rerun
            // does not re-apply the defaults.
            scope.d = new app.diary.ui2.ComposeRenderer(actualModifier, highlighted, content, changed, defaults, 1);
        }
    }

    /**
     * Draws text with optional font size, color, weight, line height and alignment. The slot order
     * in dirty is text, modifier, fontSize, color, fontWeight, lineHeight and textAlign, which
     * differs from the argument order.
     */
    public static final void StyledText(int changed, int defaults, long fontSize, long color, long lineHeight, s0.m_2 composerParam,
            e1.q_2 modifier, k2.m_2 fontWeight, q2.i_2 textAlign, String text) {
        z8_2.t(text, "text");
        s0.q_2 composer = (s0.q_2) composerParam;
        composer.d0(-794069843);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(fontSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // A defaulted color is marked unchanged (1024) without calling the composer check,
            // because its real value is computed below. lineHeight is handled the same way.
            dirty |= (defaults & 8) == 0 && composer.g(color) ? 2048 : 1024;
        }
        int fontWeightDefault = defaults & 0x10;
        k2.m_2 actualFontWeight = fontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(fontWeight) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.g(lineHeight) ? 131072 : 65536;
        }
        int textAlignDefault = defaults & 0x40;
        q2.i_2 actualTextAlign = textAlign;
        if (textAlignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(textAlign) ? 1048576 : 524288;
        }
        e1.q_2 actualModifier;
        // 599186 is 0x92492: all seven slots unchanged. The modifier passed in is kept for the
        // restart object.
        if ((dirty & 0x2db6db) == 599186 && composer.H()) {
            composer.W();
            actualModifier = modifier;
        } else {
            composer.Y();
            q2.i_2 resolvedTextAlign;
            // When bit 0 of changed is set and composer.F() is false, the default expressions are
            // not evaluated again. The values passed in are used, and the color and line-height
            // slots are cleared.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                if ((defaults & 8) != 0) {
                    // Clearing a slot to zero drops the caller's change claim for a value this
                    // function produces itself.
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                actualModifier = modifier;
                resolvedTextAlign = actualTextAlign;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = e1.n_2.b;
                } else {
                    actualModifier = modifier;
                }
                // The default font size is 14 in the unit produced by hc_2.w.
                if (fontSizeDefault != 0) {
                    fontSize = hc_2.w(14);
                }
                // The default color is colors.q from the current theme colors, read at composition
                // time.
                if ((defaults & 8) != 0) {
                    color = ((q0.t2_2) composer.n(q0.v2_2.a)).q;
                    dirty &= ~0x1c00;
                }
                // resolvedTextAlign starts as null, so a defaulted alignment and a defaulted
                // weight reach q0.vd.b as null.
                resolvedTextAlign = null;
                if (fontWeightDefault != 0) {
                    actualFontWeight = null;
                }
                if ((defaults & 0x20) != 0) {
                    // Default line height is 1.45 times the font size, in the font size's unit.
                    hc_2.t(fontSize);
                    lineHeight = hc_2.B(r2.n_2.c(fontSize) * 1.45F, 0xff00000000L & fontSize);
                    dirty &= ~0x70000;
                }
                if (textAlignDefault == 0) {
                    resolvedTextAlign = actualTextAlign;
                }
            }
            composer.v();
            // shifted is dirty << 3, used to move fontSize and fontWeight up one slot.
            int shifted = dirty << 3;
            // The flags map each slot to q0.vd.b's order. Text and modifier stay at 0xe and 0x70.
            // Color moves from 0x1c00 to 0x380, fontSize from 0x380 to 0x1c00, and fontWeight from
            // 0xe000 to 0x70000. textAlign moves from 0x380000 to 0x70000000. lineHeight goes to
            // 0xe of the second mask through dirty >> 15.
            q0.vd.b(text, actualModifier, color, fontSize, null, actualFontWeight, null, 0L, null, resolvedTextAlign, lineHeight, 0,
                    false, 0, 0, null, null, composer,
                    dirty & 0xe | dirty & 0x70 | dirty >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0x70000 | dirty << 9 & 0x70000000,
                    dirty >> 15 & 0xe, 129488);
            actualTextAlign = resolvedTextAlign;
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            // Stores the resolved size, color, weight, line height and alignment, so a rerun of
            // this scope draws the same text.
            scope.d = new z7.j3_2(text, actualModifier, fontSize, color, actualFontWeight, lineHeight, actualTextAlign, changed, defaults);
        }
    }

    /**
     * Shows a symptom entry dialog on a k1.s_2.d background. All entry state is remembered here
     * and handed to the content lambda together with onSave. The lambda reads and writes it until
     * the save or dismiss callbacks run.
     */
    public static final void SymptomEditDialog(ic.a_2 onDismiss, ic.f_2 onSave, s0.m_2 composerParam, int changed) {
        z8_2.t(onDismiss, "onDismiss");
        z8_2.t(onSave, "onSave");
        s0.q_2 composer = (s0.q_2) composerParam;
        composer.d0(-1984917748);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onSave) ? 32 : 16;
        }
        // 18 is 0x12: onDismiss and onSave both unchanged.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            composer.c0(-682052897);
            Object remembered = composer.R();
            fe empty = s0.l_2.p;
            if (remembered == empty) {
                // Starting values are a score of 5.0, a collapsed list (false), xb.v_2.p for the
                // selected symptoms and an empty note. Each is created only when its slot is still
                // empty.
                remembered = eb.a_2.t(5.0F);
                composer.o0(remembered);
            }
            s0.c1_2 score = (s0.c1_2) remembered;
            Object rememberedExpanded = s.h_2.g(composer, false, -682050947);
            s0.m3_2 policy = s0.m3_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = l9.xa_2.A(Boolean.FALSE, policy);
                composer.o0(rememberedExpanded);
            }
            s0.f1_2 expanded = (s0.f1_2) rememberedExpanded;
            Object rememberedSymptoms = s.h_2.g(composer, false, -682049049);
            if (rememberedSymptoms == empty) {
                rememberedSymptoms = l9.xa_2.A(xb.v_2.p, policy);
                composer.o0(rememberedSymptoms);
            }
            s0.f1_2 selectedSymptoms = (s0.f1_2) rememberedSymptoms;
            Object rememberedNote = s.h_2.g(composer, false, -682047110);
            if (rememberedNote == empty) {
                rememberedNote = l9.xa_2.A("", policy);
                composer.o0(rememberedNote);
            }
            s0.f1_2 note = (s0.f1_2) rememberedNote;
            composer.u(false);
            // The symptom and emotion choices are fixed lists rebuilt on each pass. They are not
            // remembered, so the selected-symptom state holds text values rather than indices into
            // them.
            List symptomOptions = z8_2.c0(new String[]{"头痛", "发热", "咳嗽", "胃痛", "疲劳", "失眠", "恶心", "头晕"});
            List emotionOptions = z8_2.c0(new String[]{"焦虑", "抑郁", "平静", "开心", "压力大", "烦躁"});
            // dirty & 0xe forwards onDismiss's change bits to the dialog's first parameter. The
            // constant part of the mask marks the fixed arguments.
            f9.a_2.f(onDismiss, null, null, 0.0F, null, k1.s_2.d, 0L, 0.0F, 0L, null, null, null,
                    g7.f_2.r(composer, -232136753,
                            new u7.d_2(onSave, expanded, score, symptomOptions, selectedSymptoms, emotionOptions, note)),
                    composer, dirty & 0xe | 0x30030000, 384, 3550);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new u.y_2(onDismiss, onSave, changed, 16);
        }
    }

    /**
     * Shows one health checkup by id. Three remembered states start as a null entity, the xb.t_2.p
     * list and loading = true. A CheckupListLoader gets the context, states and id and is passed
     * to s0.s_2.c keyed by checkupId. The view then shows a spinner, the detail, or a not-found
     * message.
     */
    public static final void HealthCheckupScreen(int checkupId, ic.a_2 onBack, ic.a_2 onEdit, ic.a_2 onDelete, s0.m_2 composerParam,
            int changed) {
        s0.q_2 composer = (s0.q_2) composerParam;
        composer.d0(-1738854699);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(checkupId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onEdit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onDelete) ? 2048 : 1024;
        }
        // 1170 is 0x492: all four slots (checkupId, onBack, onEdit, onDelete) unchanged.
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.W();
        } else {
            Context context = (Context) composer.n(androidx.compose.ui.platform.x0_2.b);
            composer.c0(1447736049);
            Object remembered = composer.R();
            fe empty = s0.l_2.p;
            s0.m3_2 policy = s0.m3_2.a;
            // loading starts as true, so the first frames always show the progress indicator until
            // the loader changes that state.
            if (remembered == empty) {
                remembered = l9.xa_2.A(null, policy);
                composer.o0(remembered);
            }
            s0.f1_2 checkupEntity = (s0.f1_2) remembered;
            Object rememberedList = s.h_2.g(composer, false, 1447738397);
            if (rememberedList == empty) {
                rememberedList = l9.xa_2.A(xb.t_2.p, policy);
                composer.o0(rememberedList);
            }
            s0.f1_2 checkupList = (s0.f1_2) rememberedList;
            Object rememberedLoading = s.h_2.g(composer, false, 1447741025);
            if (rememberedLoading == empty) {
                rememberedLoading = l9.xa_2.A(Boolean.TRUE, policy);
                composer.o0(rememberedLoading);
            }
            s0.f1_2 loading = (s0.f1_2) rememberedLoading;
            composer.u(false);
            kotlin.jvm.functions.Function2 dataLoader = (launchScope, launchCont) -> CheckupListLoaderKt.checkupListLoader(context, loading, checkupId, checkupEntity, checkupList, (kotlin.coroutines.Continuation) launchCont);
            // checkupId is the key, so a new id makes s0.s_2.c work with the loader built for that
            // id. The loader object itself is created again on every pass.
            s0.s_2.c(checkupId, dataLoader, composer);
            boolean isLoading = (Boolean) loading.getValue();
            e1.i_2 center = e1.b_2.t;
            e1.n_2 baseModifier = e1.n_2.b;
            s0.d_2 applier = composer.a;
            // The loading flag takes priority. The entity is read only once loading is false, so a
            // stale entity is never shown while a reload is in progress.
            if (isLoading) {
                composer.c0(1930747697);
                e1.q_2 fillSize = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                composer.c0(733328855);
                x1.j0_2 measurePolicy = y.s_2.c(center, false, composer);
                composer.c0(-1323940314);
                int compositeKeyHash = composer.P;
                s0.q1_2 localMap = composer.q();
                z1.l_2.o.getClass();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillSize);
                if (!(applier instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(constructor);
                } else {
                    composer.r0();
                }
                y6.k0.v(composer, measurePolicy, z1.k_2.e);
                y6.k0.v(composer, localMap, z1.k_2.d);
                z1.i_2 setCompositeKeyHash = z1.k_2.f;
                if (composer.O || !z8_2.d(composer.R(), compositeKeyHash)) {
                    i6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                s.h_2.v(0, skippableUpdate, new s0.i2_2(composer), composer, 2058660585);
                q0.a9_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                s.h_2.D(composer, false, true, false, false);
                composer.u(false);
            } else {
                composer.c0(1930938564);
                HealthCheckup healthCheckup = (HealthCheckup) checkupEntity.getValue();
                composer.c0(1447762065);
                kotlin.Unit shown;
                // shown stays null when the entity is missing, and that null selects the not-found
                // branch below. wb.k_2.a only marks that the detail was drawn.
                if (healthCheckup == null) {
                    shown = null;
                } else {
                    List checkups = (List) checkupList.getValue();
                    // shifted is dirty << 3. It moves onBack, onEdit and onDelete one slot up,
                    // because mc_2.d takes the checkup list in the second slot, marked by the
                    // constant 0x40.
                    int shifted = dirty << 3;
                    ComposeUtils.checkupDetailScreen(healthCheckup, checkups, onEdit, onDelete, onBack, null, composer,
                            shifted & 0xe000 | (shifted & 0x380 | 0x40 | shifted & 0x1c00), 32);
                    shown = wb.k_2.a;
                }
                composer.u(false);
                // The message is shown only when loading has finished and no checkup was set, for
                // example when the id does not exist.
                if (shown == null) {
                    e1.q_2 fillSize = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                    composer.c0(733328855);
                    x1.j0_2 measurePolicy = y.s_2.c(center, false, composer);
                    composer.c0(-1323940314);
                    int compositeKeyHash = composer.P;
                    s0.q1_2 localMap = composer.q();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillSize);
                    if (!(applier instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.r0();
                    }
                    y6.k0.v(composer, measurePolicy, z1.k_2.e);
                    y6.k0.v(composer, localMap, z1.k_2.d);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    if (composer.O || !z8_2.d(composer.R(), compositeKeyHash)) {
                        i6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s.h_2.v(0, skippableUpdate, new s0.i2_2(composer), composer, 2058660585);
                    q0.vd.b("未找到体检报告", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                    s.h_2.D(composer, false, true, false, false);
                }
                composer.u(false);
            }
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new b0.w_2(checkupId, onBack, onEdit, onDelete, changed);
        }
    }

    /**
     * Resolves defaulted arguments and passes them to rc_2.h. statusText and checkup default to
     * null and selected defaults to false. For animator, onSelectionChange and onClick, the
     * defaults bits only mark their slots; the values passed in are used unchanged.
     */
    public static final void HealthCheckupCard(String statusText, HealthCheckup checkup, boolean selected, BannerAnimator animator,
            ic.c_2 onSelectionChange, ic.a_2 onClick, s0.m_2 composerParam, int changed, int defaults) {
        s0.q_2 composer = (s0.q_2) composerParam;
        composer.d0(931723601);
        int statusDefault = defaults & 1;
        int dirty;
        String actualStatusText = statusText;
        if (statusDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(statusText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int checkupDefault = defaults & 2;
        HealthCheckup actualCheckup = checkup;
        if (checkupDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(checkup) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(animator) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.j(onSelectionChange) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492: all six slots unchanged.
        if ((0x5b6db & dirty) == 74898 && composer.H()) {
            composer.W();
        } else {
            if (statusDefault != 0) {
                actualStatusText = null;
            }
            if (checkupDefault != 0) {
                actualCheckup = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // dirty >> 3 moves animator and both callbacks down one slot. dirty << 12 & 0x380000
            // moves selected from its third slot to rc_2.h's seventh, and the value 32 marks its
            // sixth argument as defaulted.
            int shifted = dirty >> 3;
            rc_2.h(actualStatusText, actualCheckup, animator, onSelectionChange, onClick, null, selected, composer,
                    dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty << 12 & 0x380000, 32);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            // The restart object keeps the resolved status text, checkup and selected flag, so a
            // rerun does not treat them as defaults again.
            scope.d = new s.h0_2(actualStatusText, actualCheckup, selected, animator, onSelectionChange, onClick, changed, defaults);
        }
    }

    /**
     * Lists all health checkups. The database is remembered from the application context. The
     * checkup list is state collected from healthCheckupDao().getAllCheckups() with xb.t_2.p as
     * its first value. The list and the callbacks go to sc_2.n with a refresh callback built from
     * the context.
     */
    public static final void HealthCheckupListScreen(ic.a_2 onBack, ic.a_2 onAdd, ic.c_2 onEdit, ic.c_2 onDelete, s0.m_2 composerParam,
            int changed) {
        s0.q_2 composer = (s0.q_2) composerParam;
        composer.d0(-1376201833);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onAdd) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onEdit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onDelete) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.W();
        } else {
            Context context = (Context) composer.n(androidx.compose.ui.platform.x0_2.b);
            composer.c0(1221079315);
            Object remembered = composer.R();
            // The database instance is looked up once per composition and kept in a remembered
            // slot, and the application context is used rather than the screen's context.
            if (remembered == s0.l_2.p) {
                Context applicationContext = context.getApplicationContext();
                z8_2.s(applicationContext, "getApplicationContext(...)");
                remembered = AppDatabase.getInstance(applicationContext);
                composer.o0(remembered);
            }
            AppDatabase database = (AppDatabase) remembered;
            composer.u(false);
            // Until the DAO source delivers, checkups is the initial xb.t_2.p value, so the first
            // frame can show an empty list.
            List checkups = (List) l9.xa_2.i(database.healthCheckupDao().getAllCheckups(), xb.t_2.p, null, composer, 56, 2).getValue();
            v7.k0 onRefresh = new v7.k0(context, 6);
            // The packing moves onBack, onAdd and onDelete to their slots in sc_2.n and puts
            // onEdit second through dirty << 3. The constant 8 marks the list argument's slot.
            int shifted = dirty << 6;
            sc_2.n(checkups, onEdit, onBack, onAdd, onDelete, null, onRefresh, composer,
                    dirty >> 3 & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | dirty << 3 & 0xe000, 32);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new q0.y7_2(onBack, onAdd, onEdit, onDelete, changed);
        }
    }

    /**
     * Forwards the two actions to dc_2.j. onSecondary is slot 0 and onPrimary slot 1, the reverse
     * of their order in the signature.
     */
    public static final void BottomActions(int changed, s0.m_2 composerParam, ic.a_2 onPrimary, ic.c_2 onSecondary) {
        s0.q_2 composer = (s0.q_2) composerParam;
        composer.d0(1190894142);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onSecondary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onPrimary) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            // Both slots keep their positions because dc_2.j takes onSecondary first and onPrimary
            // second.
            dc_2.j(onSecondary, onPrimary, null, composer, dirty & 0xe | dirty & 0x70, 4);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.calendar.compose.ComposableSlot(onSecondary, onPrimary, changed, 2);
        }
    }

    /**
     * Adds a context-based callback and forwards the rest to jd_2.j. The function has no skip
     * check. The two option lists are always marked with the fixed 0x240 bits, while the other
     * slots are copied from changed.
     */
    public static final void MoodRecordScreen(MoodRecord moodRecord, List moodLabelOptions, List moodEmotionOptions, ic.a_2 onBack,
            ic.a_2 onAdd, ic.a_2 onDelete, ic.c_2 onSave, s0.m_2 composerParam, int changed) {
        s0.q_2 composer = (s0.q_2) composerParam;
        composer.d0(1118244718);
        Context context = (Context) composer.n(androidx.compose.ui.platform.x0_2.b);
        ContextUtils.MoodRecordCard(moodRecord, moodLabelOptions, moodEmotionOptions, onBack, onAdd, onDelete, onSave, new app.system.ContextAction(context, 1), composer,
                changed & 0xe | 0x240 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed);
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new q0.i3_2(moodRecord, moodLabelOptions, moodEmotionOptions, onBack, onAdd, onDelete, onSave, changed);
        }
    }

    /**
     * Runs the workout detail screen. It collects the view model's three action flows and keeps
     * scope, snackbar, selection, text and dialog state. It draws the main content and then, in
     * order, the optional prompt, note editor, count-driven dialog, mood dialog, chat sheet and
     * the ed_2.f element. Later items are composed after the main content.
     */
    public static final void WorkoutDetailScreen(app.diary.ui2.MoodEditorViewModel viewModel, int workoutId, ic.a_2 onExit, s0.m_2 composerParam, int changed,
            int defaults) {
        s0.q_2 composer = (s0.q_2) composerParam;
        composer.d0(-912158665);
        // Bit 1 of defaults means workoutId was omitted, and it then becomes 0 before it reaches
        // the saveable initializer.
        if ((defaults & 2) != 0) {
            workoutId = 0;
        }
        Context context = (Context) composer.n(androidx.compose.ui.platform.x0_2.b);
        vc.l_2 activeFlow = viewModel.latestRecords;
        xb.t_2 emptyList = xb.t_2.p;
        // The active, pending and done action lists start as xb.t_2.p and follow the view model's
        // mood records, care sessions and diaries afterwards (its flows in declaration order).
        s0.f1_2 activeActions = l9.xa_2.i(activeFlow, emptyList, null, composer, 56, 2);
        s0.f1_2 pendingActions = l9.xa_2.i(viewModel.suggestions, emptyList, null, composer, 56, 2);
        s0.f1_2 doneActions = l9.xa_2.i(viewModel.summaries, emptyList, null, composer, 56, 2);
        Object rememberedScope = s.h_2.f(composer, 773894976, -492369756);
        fe empty = s0.l_2.p;
        // The coroutine scope holder is created once and reused, so launched work is tied to this
        // composition and not to one pass.
        Object scopeHolder = rememberedScope == empty ? u.z_2.i(s0.s_2.k(composer), composer) : rememberedScope;
        composer.u(false);
        sc.z_2 coroutineScope = ((s0.c0_2) scopeHolder).p;
        Object rememberedHost = s.h_2.g(composer, false, -1001596205);
        if (rememberedHost == empty) {
            rememberedHost = new q0.bb_2();
            composer.o0(rememberedHost);
        }
        q0.bb_2 snackbarHost = (q0.bb_2) rememberedHost;
        composer.u(false);
        Object[] inputs = new Object[0];
        composer.c0(-1001594124);
        // The initializer is rebuilt when the caller marked workoutId's slot as changed (0x20). It
        // is also rebuilt when the caller gave no stable claim and the composer check reports a
        // change.
        boolean workoutIdChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(workoutId) || (changed & 0x30) == 32;
        Object rememberedInit = composer.R();
        if (workoutIdChanged || rememberedInit == empty) {
            rememberedInit = new u.y2_2(workoutId, 7);
            composer.o0(rememberedInit);
        }
        ic.a_2 initSelectedIndex = (ic.a_2) rememberedInit;
        composer.u(false);
        // selectedIndex is saveable with no inputs. It is therefore set from workoutId only on
        // first creation, and it survives a change of workoutId unless restored state is cleared.
        s0.d1_2 selectedIndex = (s0.d1_2) k9.z_2.C(inputs, null, null, initSelectedIndex, composer, 6);
        s0.f1_2 saveError = (s0.f1_2) k9.z_2.C(new Object[0], null, null, z7.x8_2.r, composer, 6);
        s0.f1_2 guideText = (s0.f1_2) k9.z_2.C(new Object[0], null, null, z7.m_2.U, composer, 6);
        s0.f1_2 rationalText = (s0.f1_2) k9.z_2.C(new Object[0], null, null, z7.m_2.R, composer, 6);
        s0.f1_2 noteText = (s0.f1_2) k9.z_2.C(new Object[0], null, null, z7.m_2.T, composer, 6);
        s0.d1_2 secondaryIndex = (s0.d1_2) k9.z_2.C(new Object[0], null, null, z7.m_2.S, composer, 6);
        s0.f1_2 feelingTextFieldValue = (s0.f1_2) k9.z_2.C(new Object[0], null, null, z7.m_2.P, composer, 6);
        composer.c0(-1001580171);
        Object rememberedEditor = composer.R();
        s0.m3_2 policy = s0.m3_2.a;
        if (rememberedEditor == empty) {
            rememberedEditor = l9.xa_2.A(Boolean.FALSE, policy);
            composer.o0(rememberedEditor);
        }
        s0.f1_2 showNoteEditor = (s0.f1_2) rememberedEditor;
        Object rememberedChat = s.h_2.g(composer, false, -1001578490);
        if (rememberedChat == empty) {
            rememberedChat = l9.xa_2.A(null, policy);
            composer.o0(rememberedChat);
        }
        s0.f1_2 chatDraft = (s0.f1_2) rememberedChat;
        Object rememberedNote = s.h_2.g(composer, false, -1001576174);
        if (rememberedNote == empty) {
            rememberedNote = l9.xa_2.A("", policy);
            composer.o0(rememberedNote);
        }
        s0.f1_2 moodNote = (s0.f1_2) rememberedNote;
        Object rememberedMood = s.h_2.g(composer, false, -1001574495);
        if (rememberedMood == empty) {
            rememberedMood = l9.xa_2.A(null, policy);
            composer.o0(rememberedMood);
        }
        s0.f1_2 selectedMood = (s0.f1_2) rememberedMood;
        composer.u(false);
        s0.f1_2 promptVisible = (s0.f1_2) k9.z_2.C(new Object[0], null, null, z7.m_2.Q, composer, 6);
        composer.c0(-1001546935);
        // The prompt appears only while viewModel.g() is true and promptVisible is set. The
        // dismiss callback is rebuilt when the promptVisible state object changes.
        if (viewModel.isLoaded() && (Boolean) promptVisible.getValue()) {
            long extraTopInset = viewModel.timestamp.j();
            composer.c0(-1001544501);
            boolean promptChanged = composer.h(promptVisible);
            Object rememberedDismiss = composer.R();
            ic.a_2 onDismissPrompt = (ic.a_2) (promptChanged || rememberedDismiss == empty
                    ? a0.h_2.v(promptVisible, 16, composer) : rememberedDismiss);
            composer.u(false);
            ed_2.e(extraTopInset, onDismissPrompt, new l6.a_2(viewModel, 23, promptVisible), composer, 0);
        }
        composer.u(false);
        boolean backEnabled = viewModel.isLoaded();
        // The same viewModel.g() flag that gates the prompt is passed as the enabled flag of
        // k9.z_2.a.
        k9.z_2.a(0, 0, composer, new z7.o8_2(viewModel, 1), backEnabled);
        // Every state holder above is passed into the main content lambda. Those holders are
        // shared with the dialogs below, so content writes show up in them.
        f9.a_2.a(u.p2_2.a.b(null),
                g7.f_2.r(composer, -160217865,
                        new app.diary.ui2.ExerciseScreenContent(viewModel, onExit, context, snackbarHost.real, promptVisible, selectedIndex, activeActions, moodNote,
                                chatDraft, pendingActions, doneActions, selectedMood, feelingTextFieldValue, noteText, rationalText,
                                showNoteEditor, guideText, secondaryIndex)),
                composer, 48);
        composer.c0(-1001041983);
        // The note editor binds noteText directly. The close callback is built over showNoteEditor
        // and remembered once.
        if ((Boolean) showNoteEditor.getValue()) {
            String noteValue = (String) noteText.getValue();
            composer.c0(-1001040578);
            boolean noteChanged = composer.h(noteText);
            Object rememberedChange = composer.R();
            ic.c_2 onNoteChange = (ic.c_2) (noteChanged || rememberedChange == empty
                    ? i6.c_2.o(noteText, 26, composer) : rememberedChange);
            Object rememberedClose = s.h_2.g(composer, false, -1001040186);
            ic.a_2 onCloseNote = (ic.a_2) (rememberedClose == empty ? a0.h_2.v(showNoteEditor, 24, composer) : rememberedClose);
            composer.u(false);
            jd_2.m(noteValue, onNoteChange, onCloseNote, composer, 384);
        }
        composer.u(false);
        composer.c0(-1001038963);
        // This dialog is composed only while viewModel.k.j() is above zero. At 0 it is removed
        // entirely.
        if (viewModel.selectedIndex.j() > 0) {
            q0.k0.a(new z7.o8_2(viewModel, 5),
                    g7.f_2.r(composer, -2135116414, new app.ui.compose.ComposableContentLambda(viewModel, activeActions, moodNote, chatDraft, 14)), null,
                    g7.f_2.r(composer, -1796828864, new v7.k2_2(viewModel, 17, context)),
                    g7.f_2.r(composer, -1627685089, new app.diary.ui2.MoodCardContent(viewModel, 0)), app.diary.ui2.ChatComposables2.chatLambda10, app.diary.ui2.ChatComposables2.chatLambda11, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1797168, 0, 16260);
        }
        composer.u(false);
        MoodRecord mood = (MoodRecord) selectedMood.getValue();
        composer.c0(-1001024327);
        // A non-null selectedMood opens the mood dialog. Its dismiss callback is built over
        // selectedMood.
        if (mood != null) {
            composer.c0(-16308927);
            Object rememberedDismiss = composer.R();
            if (rememberedDismiss == empty) {
                rememberedDismiss = a0.h_2.v(selectedMood, 17, composer);
            }
            ic.a_2 onDismissMood = (ic.a_2) rememberedDismiss;
            composer.u(false);
            q0.k0.a(onDismissMood,
                    g7.f_2.r(composer, -579910120, new app.ui.compose.ScreenLambda(viewModel, selectedMood, mood, coroutineScope, snackbarHost, 9)), null,
                    i6.c_2.d(selectedMood, 29, composer, -456628454), null, app.diary.ui2.ChatComposables2.chatLambda14, app.diary.ui2.ChatComposables2.chatLambda15, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 0, 16276);
        }
        composer.u(false);
        app.diary.ui2.MentalChatBasis chat = (app.diary.ui2.MentalChatBasis) chatDraft.getValue();
        composer.c0(-1001009762);
        // A non-null chatDraft opens the chat sheet with the current mood note. fillMoodDraft sets
        // both of these states.
        if (chat != null) {
            String note = (String) moodNote.getValue();
            composer.c0(-16293794);
            Object rememberedDismiss = composer.R();
            if (rememberedDismiss == empty) {
                rememberedDismiss = a0.h_2.v(chatDraft, 19, composer);
            }
            ic.a_2 onDismissChat = (ic.a_2) rememberedDismiss;
            composer.u(false);
            DiaryComposablesKt.showDiaryNoteDialog(chat, note, onDismissChat, ic.c_2.of(new app.diary.ui2.MentalChatClickHandler(context, chatDraft, 1)), composer, 384, 0);
        }
        composer.u(false);
        // ed_2.f receives the current viewModel.f text and is composed after every other part of
        // the screen.
        ed_2.f((String) viewModel.inputText.getValue(), new z7.o8_2(viewModel, 0), composer, 0);
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new q0.p3_2(workoutId, changed, defaults, 3, viewModel, onExit);
        }
    }

    /**
     * Prepares a chat about a mood. The note state becomes the record's note, or "" when there is
     * no record or no note. The draft state gets a "MOOD" draft. A null record gives id 0 and a
     * generic opening text. A record gives its id, a "yyyy-MM-dd HH:mm" title and a multiline
     * summary.
     */
    public static final void fillMoodDraft(s0.f1_2 noteState, s0.f1_2 draft, MoodRecord moodRecord) {
        String note;
        if (moodRecord != null) {
            note = moodRecord.getNote();
        } else {
            note = null;
        }
        // A null note is stored as "", so text fields bound to noteState never see null.
        noteState.setValue(note == null ? "" : note);
        app.diary.ui2.MentalChatBasis chatDraft;
        // The order matters for callers: noteState is written before draft, and the draft's
        // non-null value is what opens the chat sheet.
        if (moodRecord == null) {
            chatDraft = new app.diary.ui2.MentalChatBasis("MOOD", 0, "仅本次对话", 0, "我想聊聊此刻的感受。", null, 104);
        } else {
            int id = moodRecord.getId();
            String title = HealthUiHelpers.formatEpochMillis("yyyy-MM-dd HH:mm", moodRecord.getTimestamp());
            z8_2.s(title, "mentalTime(...)");
            String time = HealthUiHelpers.formatEpochMillis("yyyy-MM-dd HH:mm", moodRecord.getTimestamp());
            String label = moodRecord.getLabel();
            int moodScore = moodRecord.getMoodScore();
            String emotionTags = moodRecord.getEmotionTags();
            String sceneTags = moodRecord.getSceneTags();
            // The summary lists time, label, score, emotion tags and scene tags on separate lines.
            // For example, a moodScore of 3 appears as "（3/5）" after the label.
            StringBuilder builder = a0.h_2.t("发生时间：", time, "\n自评：", label, "（");
            s.h_2.A(builder, moodScore, "/5）\n具体感受：", emotionTags, "\n相关场景：");
            String content = builder.append(sceneTags).toString();
            chatDraft = new app.diary.ui2.MentalChatBasis("MOOD", id, title, 0, content, null, 104);
        }
        draft.setValue(chatDraft);
    }

    /**
     * Draws a clickable chip with shape value 18 whose content shows the icon, label and
     * description. Its container color is colors.a passed through k1.s_2.c with 0.055, and the
     * chip is clickable only when enabled.
     */
    public static final void TagChip(o1.f_2 icon, String label, String description, boolean enabled, ic.a_2 onClick, e1.q_2 modifier,
            s0.m_2 composerParam, int changed) {
        s0.q_2 composer = (s0.q_2) composerParam;
        composer.d0(1811903236);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(description) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.H()) {
            composer.W();
        } else {
            q0.t2_2 colors = (q0.t2_2) composer.n(q0.v2_2.a);
            g0.e_2 shape = g0.f_2.b(18);
            // The container color is recomputed from the theme on each pass, so it follows theme
            // changes.
            long containerColor = k1.s_2.c(colors.a, 0.055F);
            a1.c_2 chipContent = g7.f_2.r(composer, -687382631, new ExerciseCardContent(icon, colors, label, description, 2));
            // dirty >> 12 moves onClick (0xe000) to slot 0 and modifier (0x70000) to slot 1. dirty
            // >> 3 & 0x380 moves enabled (0x1c00) to slot 2, matching q0.cc_2.c's argument order.
            int shifted = dirty >> 12;
            q0.cc_2.c(onClick, modifier, enabled, shape, containerColor, 0L, 0.0F, 0.0F, null, null, chipContent, composer,
                    dirty >> 3 & 0x380 | (shifted & 0x70 | shifted & 0xe), 992);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new q0.ma_2(icon, label, description, enabled, onClick, modifier, changed);
        }
    }

    /**
     * Adds tag to a "|"-separated list if it is absent and removes it if present, then joins the
     * result with "|".
     */
    public static final String toggleTag(String tags, String tag) {
        Iterable parts = (Iterable) rc.q_2.t1(tags, new String[]{"|"});
        ArrayList nonBlankParts = new ArrayList<>();
        for (Object part : parts) {
            if (!rc.q_2.d1((String) part)) {
                nonBlankParts.add(part);
            }
        }
        // Blank pieces are dropped first, so an empty string gives an empty set. toggleTag("",
        // "a") therefore gives "a", and toggleTag("a|b", "b") leaves only "a". Duplicates in the
        // input merge.
        Set selectedTags = xb.r_2.G1(nonBlankParts);
        // add returns false when tag is already present, and that is what turns the call into a
        // removal.
        if (!selectedTags.add(tag)) {
            selectedTags.remove(tag);
        }
        return xb.r_2.k1(selectedTags, "|", null, null, null, 62);
    }

    /**
     * Summarises a workout. The planned target comes from the record's sets, reps and weight. The
     * state line depends on how many sets are done, how many of those have recorded data, and
     * whether the recorded loads agree.
     */
    public static final WorkoutSummary toWorkoutSummary(WorkoutRecord workoutRecord, List<WorkoutSet> sets, MeasureType measure,
            LoadType load, boolean countPerSide, boolean weightPerItem, long safeElapsedMillis) {
        z8_2.t(measure, "measure");
        Iterable setIterable = (Iterable) sets;
        boolean allDone = false;
        int doneCount;
        // An empty collection skips the loop and doneCount stays 0.
        if (setIterable instanceof Collection && ((Collection) setIterable).isEmpty()) {
            doneCount = 0;
        } else {
            doneCount = 0;
            for (WorkoutSet set : (Iterable<WorkoutSet>) setIterable) {
                // The < 0 test catches int overflow of the counter and ends in z8_2.o0().
                if (set.isCompleted && ++doneCount < 0) {
                    z8_2.o0();
                    throw null;
                }
            }
        }
        ArrayList recordedSets = new ArrayList<>();
        for (Object item : setIterable) {
            WorkoutSet set = (WorkoutSet) item;
            // Only sets that are both done and recorded count as measured. A done set without
            // recorded data adds to doneCount only.
            if (set.isCompleted && set.measured) {
                recordedSets.add(item);
            }
        }
        ArrayList loads = new ArrayList<>(lc.a_2.O0(recordedSets));
        for (WorkoutSet set : (ArrayList<WorkoutSet>) recordedSets) {
            loads.add(formatLoad(set.reps, set.weight, measure, load, countPerSide, weightPerItem));
        }
        // distinctLoads holds the formatted text of each recorded set after xb.r_2.a1, so two sets
        // differing only in weight give two entries.
        List distinctLoads = xb.r_2.a1(loads);
        // With no sets, completion comes from workoutRecord.isCompleted(). Otherwise every set
        // must be done, and one pending set leaves allDone false.
        if (sets.isEmpty()) {
            allDone = workoutRecord.isCompleted();
        } else if (doneCount == sets.size()) {
            allDone = true;
        }
        String stateText;
        // Three cases follow. With nothing recorded, the text shows either the completion mark or
        // a done/total count. With one shared load, it shows count × load. Otherwise it reports
        // that the sets differ.
        if (recordedSets.isEmpty()) {
            stateText = allDone ? "已标记完成 · 未记录实测数据"
                    : a0.h_2.h("已完成 ", doneCount, "/", sets.size(), "组 · 尚无实测记录");
        } else if (distinctLoads.size() == 1) {
            int recordedCount = recordedSets.size();
            Object onlyLoad = xb.r_2.u1(distinctLoads);
            // For example, 4 sets with 3 done, 2 of them recorded as "10次" under a NONE load, give
            // "实测 2组 × 10次 · 另1组仅标记完成".
            String markedOnly = recordedSets.size() < doneCount
                    ? i6.c_2.l(" · 另", doneCount - recordedSets.size(), "组仅标记完成") : "";
            stateText = "实测 " + recordedCount + "组 × " + onlyLoad + markedOnly;
        } else {
            stateText = i6.c_2.l("实测 ", recordedSets.size(), "组，次数或重量有差异 · 工作台可查看各组");
        }
        // The planned target is formatted with the same measure, load and per-side flags as the
        // recorded sets, so both lines use one style.
        return new WorkoutSummary(workoutRecord.getId(), workoutRecord.getName(), allDone,
                "计划目标 " + workoutRecord.getSets() + "组 × "
                        + formatLoad(workoutRecord.getReps(), workoutRecord.getWeight(), measure, load, countPerSide, weightPerItem),
                stateText, safeElapsedMillis);
    }

    /**
     * Throws IllegalStateException unless the calling thread's Looper is the handler's Looper. The
     * message names both threads, and "null current looper" appears when the caller has none.
     */
    public static void checkOnLooper(i9.f_2 handler) {
        Looper currentLooper = Looper.myLooper();
        // Looper instances are compared by identity, so only the exact thread that owns handler's
        // Looper passes.
        if (currentLooper != handler.getLooper()) {
            String callingThreadName = currentLooper != null ? currentLooper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName()
                    + " thread, but got " + callingThreadName + ".");
        }
    }

    /**
     * TextUtils.isEmpty is true for null and for length 0, so both throw. A string of spaces
     * passes.
     */
    public static void checkNotEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    /**
     * Same check as checkNotEmpty, but the caller provides the message. The message comes first in
     * the argument list.
     */
    public static void checkNotEmptyWithMessage(String errorMessage, String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Fails fast with a fixed message. The value itself is not returned.
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * Same null check with a caller-provided message, given after the object.
     */
    public static void checkNotNullWithMessage(Object obj, String errorMessage) {
        if (obj == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    /**
     * Throws with errorMessage when condition is false. The message comes before the condition in
     * the argument list.
     */
    public static void checkState(String errorMessage, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * True only when the session is in the SUMMARY phase, has a positive finishedAt and at least
     * one done set. A summary with every set skipped or pending gives false.
     */
    public static final boolean isSummaryWithData(TrainingSession trainingSession) {
        z8_2.t(trainingSession, "<this>");
        SessionPhase summary = SessionPhase.SUMMARY;
        return trainingSession.phase == summary && trainingSession.finishedAt > 0L && trainingSession.doneSetCount() > 0;
    }

    /**
     * Builds "reps+unit" text plus an optional load part. The load ordinal maps 0 to plain kg, 1
     * to bodyweight, 2 to added weight, 3 to assisted weight and 4 to no load part.
     */
    public static final String formatLoad(int reps, float weight, MeasureType measure, LoadType load, boolean perSideEnabled,
            boolean weightPerItemEnabled) {
        z8_2.t(measure, "measure");
        // Timed exercises use the seconds unit and all others use the count unit, the same rule
        // toWorkoutReport uses.
        String unit = measure == MeasureType.SECONDS ? "秒" : "次";
        String loadSuffix = "";
        // No space separates the number from the unit here, unlike the receipt text in
        // toWorkoutReport, so the two outputs differ for the same set.
        String repsText = reps + unit + (perSideEnabled ? "/侧" : "");
        String loadWeight;
        // Any ordinal past 4 throws, so a new LoadType needs a case here before it can be
        // formatted.
        switch (load.ordinal()) {
            case 0:
                loadWeight = formatOneDecimal(weight).concat(" kg");
                break;
            case 1:
                loadWeight = "自重";
                break;
            case 2:
                loadWeight = a0.h_2.l("附加 ", formatOneDecimal(weight), " kg");
                break;
            case 3:
                loadWeight = a0.h_2.l("辅助 ", formatOneDecimal(weight), " kg");
                break;
            case 4:
                loadWeight = null;
                break;
            default:
                throw new androidx.fragment.app.v_2();
        }
        if (loadWeight != null) {
            // "/只" is added for any load except bodyweight when weightPerItemEnabled is set. For
            // example, 12 reps, per side, with BODYWEIGHT give "12次/侧" followed by the " · 自重"
            // part and no "/只".
            String suffix = a0.h_2.l(" · ", loadWeight, weightPerItemEnabled && load != LoadType.BODYWEIGHT ? "/只" : "");
            if (suffix != null) {
                loadSuffix = suffix;
            }
        }
        return a0.h_2.k(repsText, loadSuffix);
    }
}
